/*
 * Declares an item provider for RequirePort objects whose constructor and every method throw
 * java.lang.Error with a fixed, newline-joined message instead of doing any work. No state is kept
 * and no value is ever returned. The single constructor always throws, so neither this class nor
 * any subclass can be instantiated, and the instance methods cannot run on a live object.
 * Arguments are ignored throughout, so a null input behaves exactly like any other. Because Error
 * is not an Exception, handlers that catch only Exception let it propagate.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider for RequirePort model objects.
 * Every member throws because the EMF edit types could not be resolved at compile time.
 */
public class RequirePortItemProvider {
	/**
	 * Every instantiation path, including super() from a subclass, arrives at this only
	 * constructor. It throws before the adapter factory could be kept, so no provider object is
	 * left behind.
	 */
	public RequirePortItemProvider(AdapterFactory adapterFactory) {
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
				+ "\tThe method getPropertyDescriptors(Object) of type RequirePortItemProvider must override or implement a supertype method\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type RequirePortItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type RequirePortItemProvider\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type RequirePortItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type RequirePortItemProvider\n"
				+ "\tThe method getImage(Object) of type RequirePortItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type RequirePortItemProvider\n"
				+ "\tThe method getText(Object) of type RequirePortItemProvider must override or implement a supertype method\n"
				+ "\tThe method getString(String) is undefined for the type RequirePortItemProvider\n"
				+ "\tThe method notifyChanged(Notification) of type RequirePortItemProvider must override or implement a supertype method\n"
				+ "\tThe method updateChildren(Notification) is undefined for the type RequirePortItemProvider\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type RequirePortItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method getResourceLocator() of type RequirePortItemProvider must override or implement a supertype method\n");
	}

	/**
	 * The method throws at once, so no descriptor list is created or returned. A caller receives
	 * the Error rather than a list of any size.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tIItemPropertyDescriptor cannot be resolved to a type\n" +
				"\tThe method getPropertyDescriptors(Object) of type RequirePortItemProvider must override or implement a supertype method\n" +
				"\titemPropertyDescriptors cannot be resolved to a variable\n" +
				"\tItemProviderAdapter cannot be resolved to a type\n" +
				"\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * It is protected and so callable only from inside this class or a subclass, neither of which
	 * can exist. Every call throws without registering anything.
	 */
	protected void addInternalPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\titemPropertyDescriptors cannot be resolved\n" +
				"\tComposeableAdapterFactory cannot be resolved to a type\n" +
				"\tComposeableAdapterFactory cannot be resolved to a type\n" +
				"\tadapterFactory cannot be resolved to a variable\n" +
				"\tThe method getString(String) is undefined for the type RequirePortItemProvider\n" +
				"\tThe method getString(String, String, String) is undefined for the type RequirePortItemProvider\n");
	}

	/**
	 * Its body matches the internal-descriptor method in effect: the object is ignored and the
	 * call throws at once. The only difference is the message text.
	 */
	protected void addExternalPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\titemPropertyDescriptors cannot be resolved\n" +
				"\tComposeableAdapterFactory cannot be resolved to a type\n" +
				"\tComposeableAdapterFactory cannot be resolved to a type\n" +
				"\tadapterFactory cannot be resolved to a variable\n" +
				"\tThe method getString(String) is undefined for the type RequirePortItemProvider\n" +
				"\tThe method getString(String, String, String) is undefined for the type RequirePortItemProvider\n");
	}

	/**
	 * No image is produced for any object. The throw comes before any return, so the declared
	 * Object result is never delivered.
	 */
	public Object getImage(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getImage(Object) of type RequirePortItemProvider must override or implement a supertype method\n" +
				"\tThe method overlayImage(Object, Object) is undefined for the type RequirePortItemProvider\n");
	}

	/**
	 * It throws for every argument, so callers never receive label text from this provider.
	 */
	public String getText(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getText(Object) of type RequirePortItemProvider must override or implement a supertype method\n" +
				"\tThe method getString(String) is undefined for the type RequirePortItemProvider\n");
	}

	/**
	 * The notification is ignored, and nothing downstream is told about the change by this method.
	 * The call ends in the Error every time.
	 */
	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method notifyChanged(Notification) of type RequirePortItemProvider must override or implement a supertype method\n" +
				"\tThe method updateChildren(Notification) is undefined for the type RequirePortItemProvider\n" +
				"\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * The given collection is untouched, because nothing is added before the Error is thrown. It
	 * keeps whatever elements the caller supplied.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type RequirePortItemProvider must override or implement a supertype method\n" +
				"\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * Throws instead of returning a locator, so any resource request routed through this provider
	 * fails with the Error.
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method getResourceLocator() of type RequirePortItemProvider must override or implement a supertype method\n");
	}
}
