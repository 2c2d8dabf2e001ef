/*
 * Declares an item provider for Feature objects whose method names and signatures follow the EMF
 * Edit item provider pattern. It covers property descriptors for the Component Relation and Name
 * features, the structural features that hold children and the feature that contains a given
 * child, plus child descriptors, an image, label text, change notification and a resource locator.
 * The constructor and every method consist only of throwing java.lang.Error with a fixed message.
 * The class has no fields and no superclass, and no method calls another, so no call order or
 * state links them. Because the only constructor throws, no instance of this class or of a
 * subclass can exist.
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
 * This is the item provider for a Feature object.
 * 
 */
public class FeatureItemProvider {
    /**
     * This constructs an instance from a factory.
     * 
     */
    public FeatureItemProvider(AdapterFactory adapterFactory) {
        // adapterFactory is neither checked nor kept, so a null argument fails in exactly the same
        // way as a valid one. Every subclass constructor has to chain to this one, the only
        // constructor, so instantiating a subclass also ends in this Error.
        throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tItemProviderAdapter cannot be resolved to a type\n\tIEditingDomainItemProvider cannot be resolved to a type\n\tIStructuredItemContentProvider cannot be resolved to a type\n\tITreeItemContentProvider cannot be resolved to a type\n\tIItemLabelProvider cannot be resolved to a type\n\tIItemPropertySource cannot be resolved to a type\n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type FeatureItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type FeatureItemProvider\n\tThe method getString(String, String, String) is undefined for the type FeatureItemProvider\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type FeatureItemProvider\n\tThe method getString(String, String, String) is undefined for the type FeatureItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n\tThe method getChildrenFeatures(Object) of type FeatureItemProvider must override or implement a supertype method\n\tchildrenFeatures cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\tchildrenFeatures cannot be resolved\n\tchildrenFeatures cannot be resolved to a variable\n\tThe method getChildFeature(Object, Object) of type FeatureItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method getImage(Object) of type FeatureItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type FeatureItemProvider\n\tThe method getText(Object) of type FeatureItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type FeatureItemProvider\n\tThe method getString(String) is undefined for the type FeatureItemProvider\n\tThe method notifyChanged(Notification) of type FeatureItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type FeatureItemProvider\n\tViewerNotification cannot be resolved to a type\n\tViewerNotification cannot be resolved to a type\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type FeatureItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method createChildParameter(EReference, Feature) is undefined for the type FeatureItemProvider\n\tThe method getResourceLocator() of type FeatureItemProvider must override or implement a supertype method\n");
    }

    /**
     * This returns the property descriptors for the adapted class.
     * 
     */
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The method does not call addComponentRelationPropertyDescriptor or
        // addNamePropertyDescriptor and returns no list, not even an empty one. The Error is not a
        // checked exception and does not extend Exception, so it passes through catch (Exception
        // e) blocks.
        throw new Error("Unresolved compilation problems: \n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type FeatureItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n");
    }

    /**
     * This adds a property descriptor for the Component Relation feature.
     * 
     */
    protected void addComponentRelationPropertyDescriptor(Object object) {
        // object is not read and no descriptor is recorded, because the class holds no collection
        // to record one in. The method runs only if called directly, and then it throws before
        // doing anything.
        throw new Error("Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type FeatureItemProvider\n\tThe method getString(String, String, String) is undefined for the type FeatureItemProvider\n");
    }

    /**
     * This adds a property descriptor for the Name feature.
     * 
     */
    protected void addNamePropertyDescriptor(Object object) {
        // Works the same way as addComponentRelationPropertyDescriptor: the argument is ignored
        // and the call leaves nothing behind except the thrown Error.
        throw new Error("Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type FeatureItemProvider\n\tThe method getString(String, String, String) is undefined for the type FeatureItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n");
    }

    /**
     * This returns the features that hold the children of the adapted object.
     * 
     */
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // No collection of structural features is built or cached, so callers iterating the result
        // never reach their loop. With a null object or any other argument, the Error is thrown
        // the same way.
        throw new Error("Unresolved compilation problems: \n\tThe method getChildrenFeatures(Object) of type FeatureItemProvider must override or implement a supertype method\n\tchildrenFeatures cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\tchildrenFeatures cannot be resolved\n\tchildrenFeatures cannot be resolved to a variable\n");
    }

    /**
     * This returns the parent's feature which describes the containment of the specified child.
     * 
     */
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Neither object nor child is compared or looked up; no EStructuralFeature is chosen or
        // returned. getChildrenFeatures is not consulted either, because every path through this
        // method ends in the throw.
        throw new Error("Unresolved compilation problems: \n\tThe method getChildFeature(Object, Object) of type FeatureItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n");
    }

    /**
     * This returns the image for the adapted class.
     * 
     */
    public Object getImage(Object object) {
        // No image is produced, and no value, null or otherwise, ever comes back to the caller.
        throw new Error("Unresolved compilation problems: \n\tThe method getImage(Object) of type FeatureItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type FeatureItemProvider\n");
    }

    /**
     * This returns the label text for the adapted class.
     * 
     */
    public String getText(Object object) {
        // No label text is derived from object; the call always completes abruptly with the Error
        // instead of returning a String.
        throw new Error("Unresolved compilation problems: \n\tThe method getText(Object) of type FeatureItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type FeatureItemProvider\n\tThe method getString(String) is undefined for the type FeatureItemProvider\n");
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification.
     * 
     */
    public void notifyChanged(Notification notification) {
        // The notification is not read, and no viewer update is created or sent, despite the
        // comment above. A caller that fires several notifications in a row gets this Error on the
        // first, and the rest are never reached unless the caller catches it.
        throw new Error("Unresolved compilation problems: \n\tThe method notifyChanged(Notification) of type FeatureItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type FeatureItemProvider\n\tViewerNotification cannot be resolved to a type\n\tViewerNotification cannot be resolved to a type\n\tItemProviderAdapter cannot be resolved to a type\n");
    }

    /**
     * This adds descriptors for the children that can be created under this object.
     * 
     */
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // The given newChildDescriptors collection is not touched, so its size is the same before
        // and after the call; a caller that catches the Error can still rely on the entries it had
        // already put in.
        throw new Error("Unresolved compilation problems: \n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type FeatureItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method createChildParameter(EReference, Feature) is undefined for the type FeatureItemProvider\n");
    }

    /**
     * Return the resource locator for this item provider's resources.
     * 
     */
    public ResourceLocator getResourceLocator() {
        // Returns no ResourceLocator; resource lookups that go through this method fail here with
        // the Error.
        throw new Error("Unresolved compilation problem: \n\tThe method getResourceLocator() of type FeatureItemProvider must override or implement a supertype method\n");
    }

}
