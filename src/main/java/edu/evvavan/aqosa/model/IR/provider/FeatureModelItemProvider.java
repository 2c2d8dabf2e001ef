/*
 * Declares an item provider for FeatureModel objects whose method names and signatures follow the
 * EMF Edit item provider pattern. It covers property descriptors, the features that hold children,
 * the feature that contains a given child, child descriptors, an image, label text, change
 * notification and a resource locator. Unlike the other two providers in this package it declares
 * no add methods for individual properties. Each member, the constructor included, consists only
 * of throwing java.lang.Error with a fixed message, and there are no fields, no superclass and no
 * calls between members. Because the single constructor throws, this type and any subclass cannot
 * be instantiated.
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
 * This is the item provider for a FeatureModel object.
 * 
 */
public class FeatureModelItemProvider {
    /**
     * This constructs an instance from a factory.
     * 
     */
    public FeatureModelItemProvider(AdapterFactory adapterFactory) {
        // The adapterFactory parameter is unused, and the throw happens first whatever is passed,
        // null included. Any subclass constructor must chain to this one, so construction fails
        // for subclasses too.
        throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tItemProviderAdapter cannot be resolved to a type\n\tIEditingDomainItemProvider cannot be resolved to a type\n\tIStructuredItemContentProvider cannot be resolved to a type\n\tITreeItemContentProvider cannot be resolved to a type\n\tIItemLabelProvider cannot be resolved to a type\n\tIItemPropertySource cannot be resolved to a type\n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type FeatureModelItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n\tThe method getChildrenFeatures(Object) of type FeatureModelItemProvider must override or implement a supertype method\n\tchildrenFeatures cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\tchildrenFeatures cannot be resolved\n\tchildrenFeatures cannot be resolved to a variable\n\tThe method getChildFeature(Object, Object) of type FeatureModelItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method getImage(Object) of type FeatureModelItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type FeatureModelItemProvider\n\tThe method getText(Object) of type FeatureModelItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type FeatureModelItemProvider\n\tThe method notifyChanged(Notification) of type FeatureModelItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type FeatureModelItemProvider\n\tViewerNotification cannot be resolved to a type\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type FeatureModelItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method createChildParameter(EReference, Feature) is undefined for the type FeatureModelItemProvider\n\tThe method getResourceLocator() of type FeatureModelItemProvider must override or implement a supertype method\n");
    }

    /**
     * This returns the property descriptors for the adapted class.
     * 
     */
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // No descriptor list, empty or otherwise, is returned for any object. The Error is
        // unchecked and sits outside the Exception hierarchy, so only catch (Error e) or catch
        // (Throwable t) stops it.
        throw new Error("Unresolved compilation problems: \n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type FeatureModelItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n");
    }

    /**
     * This returns the features that hold the children of the adapted object.
     * 
     */
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // No child features are collected or remembered between calls; every call throws anew, so
        // a caller that retries the call gets the same Error again.
        throw new Error("Unresolved compilation problems: \n\tThe method getChildrenFeatures(Object) of type FeatureModelItemProvider must override or implement a supertype method\n\tchildrenFeatures cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\tchildrenFeatures cannot be resolved\n\tchildrenFeatures cannot be resolved to a variable\n");
    }

    /**
     * This returns the parent's feature which describes the containment of the specified child.
     * 
     */
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // The method does not match child against anything and does not delegate to
        // getChildrenFeatures; it throws for every pair of arguments.
        throw new Error("Unresolved compilation problems: \n\tThe method getChildFeature(Object, Object) of type FeatureModelItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n");
    }

    /**
     * This returns the image for the adapted class.
     * 
     */
    public Object getImage(Object object) {
        // No image is returned; the method's only exit is the thrown Error.
        throw new Error("Unresolved compilation problems: \n\tThe method getImage(Object) of type FeatureModelItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type FeatureModelItemProvider\n");
    }

    /**
     * This returns the label text for the adapted class.
     * 
     */
    public String getText(Object object) {
        // No label is built from object, so the declared String result is never produced, for null
        // or for any other argument.
        throw new Error("Unresolved compilation problems: \n\tThe method getText(Object) of type FeatureModelItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type FeatureModelItemProvider\n");
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification.
     * 
     */
    public void notifyChanged(Notification notification) {
        // The notification is ignored and nothing is forwarded to a viewer, whatever the comment
        // above says; the caller receives the Error instead.
        throw new Error("Unresolved compilation problems: \n\tThe method notifyChanged(Notification) of type FeatureModelItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type FeatureModelItemProvider\n\tViewerNotification cannot be resolved to a type\n\tItemProviderAdapter cannot be resolved to a type\n");
    }

    /**
     * This adds descriptors for the children that can be created under this object.
     * 
     */
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // The newChildDescriptors collection passed in is left unmodified because the throw
        // precedes any use of it; for example, an empty collection is still empty after a caught
        // Error.
        throw new Error("Unresolved compilation problems: \n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type FeatureModelItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method createChildParameter(EReference, Feature) is undefined for the type FeatureModelItemProvider\n");
    }

    /**
     * Return the resource locator for this item provider's resources.
     * 
     */
    public ResourceLocator getResourceLocator() {
        // No ResourceLocator is produced, so a lookup that starts here fails with the same kind of
        // Error as every other member of this class.
        throw new Error("Unresolved compilation problem: \n\tThe method getResourceLocator() of type FeatureModelItemProvider must override or implement a supertype method\n");
    }

}
