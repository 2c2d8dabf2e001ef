/*
 * Declares an item provider for ProvidePort objects whose constructor and every method throw
 * java.lang.Error with a fixed, newline-separated message, so nothing here returns a value or
 * keeps state. The single constructor always throws, so no instance can ever be created. Any
 * subclass constructor must chain to it and so throws as well, which leaves the instance methods
 * unreachable through a constructed object. Arguments are never read, so null or any other value
 * gives the same Error. Error is not a subclass of Exception, so callers that catch only Exception
 * will not stop it.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider for ProvidePort model objects.
 * Every member throws because the EMF edit types could not be resolved at compile time.
 */
public class ProvidePortItemProvider {
	/**
	 * This is the only constructor, so every way of creating an instance ends here, including an
	 * implicit super() from a subclass. It throws before the adapter factory argument could be
	 * stored anywhere.
	 */
	public ProvidePortItemProvider(AdapterFactory adapterFactory) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tIEditingDomainItemProvider cannot be resolved to a type\n"
				+ "\tIStructuredItemContentProvider cannot be resolved to a type\n"
				+ "\tITreeItemContentProvider cannot be resolved to a type\n"
				+ "\tIItemLabelProvider cannot be resolved to a type\n"
				+ "\tIItemPropertySource cannot be resolved to a type\n"
				+ "\tIItemPropertyDescriptor cannot be resolved to a type\n"
				+ "\tThe method getPropertyDescriptors(Object) of type ProvidePortItemProvider must override or implement a supertype method\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ProvidePortItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ProvidePortItemProvider\n"
				+ "\tThe method getImage(Object) of type ProvidePortItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type ProvidePortItemProvider\n"
				+ "\tThe method getText(Object) of type ProvidePortItemProvider must override or implement a supertype method\n"
				+ "\tThe method getString(String) is undefined for the type ProvidePortItemProvider\n"
				+ "\tThe method notifyChanged(Notification) of type ProvidePortItemProvider must override or implement a supertype method\n"
				+ "\tThe method updateChildren(Notification) is undefined for the type ProvidePortItemProvider\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type ProvidePortItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method getResourceLocator() of type ProvidePortItemProvider must override or implement a supertype method\n");
	}

	/**
	 * The body throws at once, so no descriptor list is ever produced. A caller expecting to
	 * iterate a list, even an empty one, receives the Error instead.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tIItemPropertyDescriptor cannot be resolved to a type\n" +
				"\tThe method getPropertyDescriptors(Object) of type ProvidePortItemProvider must override or implement a supertype method\n" +
				"\titemPropertyDescriptors cannot be resolved to a variable\n" +
				"\tItemProviderAdapter cannot be resolved to a type\n" +
				"\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * Being protected, it can be called only from this class or a subclass, and neither can be
	 * instantiated. Whatever object is passed, nothing is added anywhere and the Error is thrown.
	 */
	protected void addConnectsPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\titemPropertyDescriptors cannot be resolved\n" +
				"\tComposeableAdapterFactory cannot be resolved to a type\n" +
				"\tComposeableAdapterFactory cannot be resolved to a type\n" +
				"\tadapterFactory cannot be resolved to a variable\n" +
				"\tThe method getString(String) is undefined for the type ProvidePortItemProvider\n" +
				"\tThe method getString(String, String, String) is undefined for the type ProvidePortItemProvider\n");
	}

	/**
	 * The Error is thrown before any return statement, so the declared Object result is never
	 * produced for any input.
	 */
	public Object getImage(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getImage(Object) of type ProvidePortItemProvider must override or implement a supertype method\n" +
				"\tThe method overlayImage(Object, Object) is undefined for the type ProvidePortItemProvider\n");
	}

	/**
	 * It throws for every input, null included, so no label text ever reaches a caller.
	 */
	public String getText(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getText(Object) of type ProvidePortItemProvider must override or implement a supertype method\n" +
				"\tThe method getString(String) is undefined for the type ProvidePortItemProvider\n");
	}

	/**
	 * The notification is neither inspected nor passed on. The method throws, so this provider
	 * reacts to no change event.
	 */
	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method notifyChanged(Notification) of type ProvidePortItemProvider must override or implement a supertype method\n" +
				"\tThe method updateChildren(Notification) is undefined for the type ProvidePortItemProvider\n" +
				"\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * newChildDescriptors is left exactly as passed in, because the Error is thrown before any
	 * element could be added. The caller's collection keeps its prior contents.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type ProvidePortItemProvider must override or implement a supertype method\n" +
				"\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * It throws instead of returning a locator, so any resource lookup routed through this
	 * provider fails with the Error.
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method getResourceLocator() of type ProvidePortItemProvider must override or implement a supertype method\n");
	}
}
