/*
 * Offers a smaller item-provider surface than the Bus provider in this package, with no image
 * method and no per-property add methods. Every constructor and method here ends in a thrown
 * Error. The class extends only Object and holds no fields, so nothing is shared between calls.
 * Because its only constructor throws, no instance can exist, and the instance methods never run
 * through an object.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider for a ComponentDeployment object.
 * Every member throws, because the EMF edit types it depends on could not be resolved.
 */
public class ComponentDeploymentItemProvider {
	/**
	 * The adapterFactory argument is ignored. As the only constructor, this one blocks every route
	 * to an instance, including through subclasses, which must chain to it.
	 */
	public ComponentDeploymentItemProvider(AdapterFactory adapterFactory) {
		// The Error propagates past catch (Exception e) blocks because Error is not a subtype of
		// Exception.
		throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tItemProviderAdapter cannot be resolved to a type\n\tIEditingDomainItemProvider cannot be resolved to a type\n\tIStructuredItemContentProvider cannot be resolved to a type\n\tITreeItemContentProvider cannot be resolved to a type\n\tIItemLabelProvider cannot be resolved to a type\n\tIItemPropertySource cannot be resolved to a type\n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type ComponentDeploymentItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n\tThe method getText(Object) of type ComponentDeploymentItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type ComponentDeploymentItemProvider\n\tThe method notifyChanged(Notification) of type ComponentDeploymentItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type ComponentDeploymentItemProvider\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type ComponentDeploymentItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method getResourceLocator() of type ComponentDeploymentItemProvider must override or implement a supertype method\n");
	}

	/**
	 * No list is built or returned, for any object value including null.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error("Unresolved compilation problems: \n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type ComponentDeploymentItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * No label is produced; a caller expecting a String gets the Error instead of a value or null.
	 */
	public String getText(Object object) {
		throw new Error("Unresolved compilation problems: \n\tThe method getText(Object) of type ComponentDeploymentItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type ComponentDeploymentItemProvider\n");
	}

	/**
	 * The notification is neither inspected nor passed on, so no listener hears of the change from
	 * this provider.
	 */
	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problems: \n\tThe method notifyChanged(Notification) of type ComponentDeploymentItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type ComponentDeploymentItemProvider\n\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * The given collection is left untouched, because the throw comes before any use of it, so a
	 * null collection fails the same way.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error("Unresolved compilation problems: \n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type ComponentDeploymentItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * No locator is returned; its message is the shortest in the class.
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error("Unresolved compilation problem: \n\tThe method getResourceLocator() of type ComponentDeploymentItemProvider must override or implement a supertype method\n");
	}

}
