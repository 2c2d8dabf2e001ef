/*
 * Declares a class whose constructor and seven other methods each throw a java.lang.Error with a
 * fixed message as their only statement. None of them returns normally or looks at its arguments.
 * The signatures use EMF types: an AdapterFactory for construction, a list of property
 * descriptors, a Notification and a ResourceLocator, plus Object-typed image and String-typed text
 * results. There are no fields and no superclass but Object, so nothing is shared between calls.
 * Because construction always throws, no instance exists on which the other methods could be
 * invoked.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Extends only Object and implements no interface, so its methods override nothing and can only be
 * reached by direct calls on this type.
 */
public class InPortItemProvider {
	/**
	 * Throws at once for any factory, null included, and stores nothing. The only constructor
	 * always throws, so every subclass constructor, which must chain here, also fails, and the
	 * class cannot be instantiated normally.
	 */
	public InPortItemProvider(AdapterFactory adapterFactory) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tItemProviderAdapter cannot be resolved to a type\n\tIEditingDomainItemProvider cannot be resolved to a type\n\tIStructuredItemContentProvider cannot be resolved to a type\n\tITreeItemContentProvider cannot be resolved to a type\n\tIItemLabelProvider cannot be resolved to a type\n\tIItemPropertySource cannot be resolved to a type\n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type InPortItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type InPortItemProvider\n\tThe method getString(String, String, String) is undefined for the type InPortItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n\tThe method getImage(Object) of type InPortItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type InPortItemProvider\n\tThe method getText(Object) of type InPortItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type InPortItemProvider\n\tThe method getString(String) is undefined for the type InPortItemProvider\n\tThe method notifyChanged(Notification) of type InPortItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type InPortItemProvider\n\tViewerNotification cannot be resolved to a type\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type InPortItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method getResourceLocator() of type InPortItemProvider must override or implement a supertype method\n");
	}
	/**
	 * Callers receive the Error instead of a descriptor list; there is no empty-list fallback.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type InPortItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * Protected and void. The object is never read, and no descriptor is recorded before the Error
	 * leaves.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type InPortItemProvider\n\tThe method getString(String, String, String) is undefined for the type InPortItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * Returns no image object for any input, null included, since the throw comes first.
	 */
	public Object getImage(Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method getImage(Object) of type InPortItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type InPortItemProvider\n");
	}

	/**
	 * Never produces a label, empty or otherwise. The Error is unchecked, so callers need not
	 * declare it and a catch of Exception misses it.
	 */
	public String getText(Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method getText(Object) of type InPortItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type InPortItemProvider\n\tThe method getString(String) is undefined for the type InPortItemProvider\n");
	}

	/**
	 * Ignores every field of the notification, so this method passes no change on to anything.
	 */
	public void notifyChanged(Notification notification) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method notifyChanged(Notification) of type InPortItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type InPortItemProvider\n\tViewerNotification cannot be resolved to a type\n\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * The supplied collection keeps whatever it held on entry, because nothing is added before the
	 * throw.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type InPortItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * Like the other members here, it ends only by throwing and never returns a ResourceLocator.
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error(
				"Unresolved compilation problem: \n\tThe method getResourceLocator() of type InPortItemProvider must override or implement a supertype method\n");
	}
	
}
