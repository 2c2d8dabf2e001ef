/*
 * Declares an item provider for Repository objects in which the constructor and every method throw
 * java.lang.Error carrying a fixed multi-line message. Nothing is computed, stored or returned.
 * Because the one constructor always throws, no Repository provider or subclass of it can be
 * instantiated. That makes the child-feature, label, image, notification and descriptor methods
 * reachable only through an instance that can never exist. No argument is read, so null, empty
 * collections and real model objects all produce the same Error, which passes through catch blocks
 * that handle only Exception.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider for Repository model objects.
 * Every member throws because the EMF edit types could not be resolved at compile time.
 */
public class RepositoryItemProvider {
	/**
	 * It is the sole constructor, and subclasses must chain to it, so construction of this type or
	 * any subtype throws here. The adapter factory is discarded without being saved or inspected.
	 */
	public RepositoryItemProvider(AdapterFactory adapterFactory) {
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
				+ "\tThe method getPropertyDescriptors(Object) of type RepositoryItemProvider must override or implement a supertype method\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tThe method getChildrenFeatures(Object) of type RepositoryItemProvider must override or implement a supertype method\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n"
				+ "\tThe method getChildFeature(Object, Object) of type RepositoryItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method getImage(Object) of type RepositoryItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type RepositoryItemProvider\n"
				+ "\tThe method getText(Object) of type RepositoryItemProvider must override or implement a supertype method\n"
				+ "\tThe method getString(String) is undefined for the type RepositoryItemProvider\n"
				+ "\tThe method notifyChanged(Notification) of type RepositoryItemProvider must override or implement a supertype method\n"
				+ "\tThe method updateChildren(Notification) is undefined for the type RepositoryItemProvider\n"
				+ "\tViewerNotification cannot be resolved to a type\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type RepositoryItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method createChildParameter(EReference, ComponentInstance) is undefined for the type RepositoryItemProvider\n"
				+ "\tThe method createChildParameter(EReference, Processor) is undefined for the type RepositoryItemProvider\n"
				+ "\tThe method createChildParameter(EReference, Bus) is undefined for the type RepositoryItemProvider\n"
				+ "\tThe method createChildParameter(EReference, ExternalPort) is undefined for the type RepositoryItemProvider\n"
				+ "\tThe method getResourceLocator() of type RepositoryItemProvider must override or implement a supertype method\n");
	}

	/**
	 * No list of property descriptors is returned for any object. The method throws immediately,
	 * so callers never see a result to cache or iterate.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tIItemPropertyDescriptor cannot be resolved to a type\n" +
				"\tThe method getPropertyDescriptors(Object) of type RepositoryItemProvider must override or implement a supertype method\n" +
				"\titemPropertyDescriptors cannot be resolved to a variable\n" +
				"\tItemProviderAdapter cannot be resolved to a type\n" +
				"\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * It declares a collection of structural features, but the Error is thrown first. As a result,
	 * no feature set, empty or otherwise, is ever handed back to the caller.
	 */
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getChildrenFeatures(Object) of type RepositoryItemProvider must override or implement a supertype method\n" +
				"\tchildrenFeatures cannot be resolved to a variable\n" +
				"\tItemProviderAdapter cannot be resolved to a type\n" +
				"\tchildrenFeatures cannot be resolved\n" +
				"\tchildrenFeatures cannot be resolved\n" +
				"\tchildrenFeatures cannot be resolved\n" +
				"\tchildrenFeatures cannot be resolved\n" +
				"\tchildrenFeatures cannot be resolved to a variable\n");
	}

	/**
	 * Both the parent object and the child are ignored. No feature is looked up or returned,
	 * because the throw is the only statement in the body.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getChildFeature(Object, Object) of type RepositoryItemProvider must override or implement a supertype method\n" +
				"\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * It throws for every argument, so no image object, not even null, is returned to the caller.
	 */
	public Object getImage(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getImage(Object) of type RepositoryItemProvider must override or implement a supertype method\n" +
				"\tThe method overlayImage(Object, Object) is undefined for the type RepositoryItemProvider\n");
	}

	/**
	 * No text is built from the object. Each call, whatever the argument, ends in the Error before
	 * a String could be returned.
	 */
	public String getText(Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method getText(Object) of type RepositoryItemProvider must override or implement a supertype method\n" +
				"\tThe method getString(String) is undefined for the type RepositoryItemProvider\n");
	}

	/**
	 * The notification is not examined, and nothing is refreshed or forwarded as a result of it.
	 * The call always ends by throwing.
	 */
	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method notifyChanged(Notification) of type RepositoryItemProvider must override or implement a supertype method\n" +
				"\tThe method updateChildren(Notification) is undefined for the type RepositoryItemProvider\n" +
				"\tViewerNotification cannot be resolved to a type\n" +
				"\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * The collection passed in is never modified. The Error is raised before any descriptor could
	 * be appended, so the caller's collection keeps exactly the elements it already had.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error("Unresolved compilation problems: \n" +
				"\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type RepositoryItemProvider must override or implement a supertype method\n" +
				"\tItemProviderAdapter cannot be resolved to a type\n" +
				"\tThe method createChildParameter(EReference, ComponentInstance) is undefined for the type RepositoryItemProvider\n" +
				"\tThe method createChildParameter(EReference, Processor) is undefined for the type RepositoryItemProvider\n" +
				"\tThe method createChildParameter(EReference, Bus) is undefined for the type RepositoryItemProvider\n" +
				"\tThe method createChildParameter(EReference, ExternalPort) is undefined for the type RepositoryItemProvider\n");
	}

	/**
	 * It throws rather than supplying a locator, so nothing that depends on this provider for
	 * resources receives one.
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error("Unresolved compilation problem: \n" +
				"\tThe method getResourceLocator() of type RepositoryItemProvider must override or implement a supertype method\n");
	}
}
