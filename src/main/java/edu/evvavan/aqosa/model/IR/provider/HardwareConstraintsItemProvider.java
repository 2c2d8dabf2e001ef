/*
 * Declares a class whose constructor and five other methods each throw a java.lang.Error with a
 * fixed message as their first and only statement. None of them ever returns or reads its
 * arguments. The signatures use EMF types: an AdapterFactory, a list of property descriptors, a
 * Notification and a ResourceLocator. With no fields and no superclass but Object, there is no
 * shared state; since construction always throws, no instance is available for calling the rest.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Unlike the other two classes in this package, it declares no per-property adder methods and no
 * image method. Its only descriptor-typed member is getPropertyDescriptors.
 */
public class HardwareConstraintsItemProvider {
	/**
	 * Throws for every argument value, null included. A subclass constructor must call this one,
	 * so neither this class nor a subclass can be built by normal construction.
	 */
	public HardwareConstraintsItemProvider(AdapterFactory adapterFactory) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tItemProviderAdapter cannot be resolved to a type\n\tIEditingDomainItemProvider cannot be resolved to a type\n\tIStructuredItemContentProvider cannot be resolved to a type\n\tITreeItemContentProvider cannot be resolved to a type\n\tIItemLabelProvider cannot be resolved to a type\n\tIItemPropertySource cannot be resolved to a type\n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type HardwareConstraintsItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n\tThe method getText(Object) of type HardwareConstraintsItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type HardwareConstraintsItemProvider\n\tThe method notifyChanged(Notification) of type HardwareConstraintsItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type HardwareConstraintsItemProvider\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type HardwareConstraintsItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method getResourceLocator() of type HardwareConstraintsItemProvider must override or implement a supertype method\n");
	}

	/**
	 * The caller gets an Error in place of a list, so a loop over the result never runs.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type HardwareConstraintsItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * Produces no text for any input. What escapes is an Error, not an Exception, so a catch of
	 * Exception does not handle it.
	 */
	public String getText(Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method getText(Object) of type HardwareConstraintsItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type HardwareConstraintsItemProvider\n");
	}

	/**
	 * Reads nothing from the notification before throwing, so no update is passed on.
	 */
	public void notifyChanged(Notification notification) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method notifyChanged(Notification) of type HardwareConstraintsItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type HardwareConstraintsItemProvider\n\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * Leaves the supplied collection unchanged, because the throw happens before any add.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type HardwareConstraintsItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * Never yields a locator and ends only by throwing.
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error(
				"Unresolved compilation problem: \n\tThe method getResourceLocator() of type HardwareConstraintsItemProvider must override or implement a supertype method\n");
	}
}
