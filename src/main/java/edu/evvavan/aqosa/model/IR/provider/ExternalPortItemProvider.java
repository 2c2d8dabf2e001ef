/*
 * Declares an item provider for ExternalPort objects whose method names and signatures follow the
 * EMF Edit item provider pattern: property descriptors for the Id, Lower Fail and Upper Fail
 * features, child descriptors, an image, label text, change notification and a resource locator.
 * Each body, the constructor's included, consists only of throwing java.lang.Error with a fixed
 * message. The class declares no fields and no superclass, so no state is shared between calls and
 * no method calls another. Because the sole constructor throws, neither this class nor any
 * subclass can be instantiated, so no instance method can be reached through an object built the
 * ordinary way.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * This is the item provider for an ExternalPort object.
 * 
 */
public class ExternalPortItemProvider {
    /**
     * This constructs an instance from a factory.
     * 
     */
    public ExternalPortItemProvider(AdapterFactory adapterFactory) {
        // The adapterFactory argument is never read or stored, and the Error is thrown before
        // anything else runs, so null and a real factory give the same result. This is the only
        // constructor, and any subclass constructor must chain to it, so every new expression for
        // this type or a subclass ends in this Error.
        throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tItemProviderAdapter cannot be resolved to a type\n\tIEditingDomainItemProvider cannot be resolved to a type\n\tIStructuredItemContentProvider cannot be resolved to a type\n\tITreeItemContentProvider cannot be resolved to a type\n\tIItemLabelProvider cannot be resolved to a type\n\tIItemPropertySource cannot be resolved to a type\n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type ExternalPortItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type ExternalPortItemProvider\n\tThe method getString(String, String, String) is undefined for the type ExternalPortItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type ExternalPortItemProvider\n\tThe method getString(String, String, String) is undefined for the type ExternalPortItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type ExternalPortItemProvider\n\tThe method getString(String, String, String) is undefined for the type ExternalPortItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n\tThe method getImage(Object) of type ExternalPortItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type ExternalPortItemProvider\n\tThe method getText(Object) of type ExternalPortItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type ExternalPortItemProvider\n\tThe method getString(String) is undefined for the type ExternalPortItemProvider\n\tThe method notifyChanged(Notification) of type ExternalPortItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type ExternalPortItemProvider\n\tViewerNotification cannot be resolved to a type\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type ExternalPortItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method getResourceLocator() of type ExternalPortItemProvider must override or implement a supertype method\n");
    }

    /**
     * This returns the property descriptors for the adapted class.
     * 
     */
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // No descriptor list is built or returned, and the Error reaches the caller for any
        // object, null included. Error does not extend Exception, so a caller that wraps this call
        // in catch (Exception e) will not intercept it and the Error keeps propagating.
        throw new Error("Unresolved compilation problems: \n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type ExternalPortItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n");
    }

    /**
     * This adds a property descriptor for the Id feature.
     * 
     */
    protected void addIdPropertyDescriptor(Object object) {
        // Nothing is added anywhere: the class has no descriptor collection, and object is not
        // read. getPropertyDescriptors does not call this method, so the three add methods run
        // only when invoked directly, and then each of them throws.
        throw new Error("Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type ExternalPortItemProvider\n\tThe method getString(String, String, String) is undefined for the type ExternalPortItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n");
    }

    /**
     * This adds a property descriptor for the Lower Fail feature.
     * 
     */
    protected void addLowerFailPropertyDescriptor(Object object) {
        // Behaves the same way as addIdPropertyDescriptor whatever the argument is. There is no
        // state to change before the throw, so a caller that catches the Error has nothing to roll
        // back.
        throw new Error("Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type ExternalPortItemProvider\n\tThe method getString(String, String, String) is undefined for the type ExternalPortItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n");
    }

    /**
     * This adds a property descriptor for the Upper Fail feature.
     * 
     */
    protected void addUpperFailPropertyDescriptor(Object object) {
        // The last of the three add methods, and the same as the other two: object is ignored,
        // nothing is registered, and the call exits only through the Error.
        throw new Error("Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type ExternalPortItemProvider\n\tThe method getString(String, String, String) is undefined for the type ExternalPortItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n");
    }

    /**
     * This adds descriptors for the children that can be created under this object.
     * 
     */
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // The newChildDescriptors collection passed in is left as it was, because the throw comes
        // before any element could be added. A caller that catches the Error can keep using its
        // collection; for example, one that held 2 entries still holds those 2 afterwards.
        throw new Error("Unresolved compilation problems: \n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type ExternalPortItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n");
    }

    /**
     * This returns the image for the adapted class.
     * 
     */
    public Object getImage(Object object) {
        // No image is looked up or created. The method can exit only by throwing, so callers never
        // receive a return value, not even null.
        throw new Error("Unresolved compilation problems: \n\tThe method getImage(Object) of type ExternalPortItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type ExternalPortItemProvider\n");
    }

    /**
     * This returns the label text for the adapted class.
     * 
     */
    public String getText(Object object) {
        // No label is assembled from object. For every argument the call ends in the Error instead
        // of returning text, so code that expects a label string never gets one from here.
        throw new Error("Unresolved compilation problems: \n\tThe method getText(Object) of type ExternalPortItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type ExternalPortItemProvider\n\tThe method getString(String) is undefined for the type ExternalPortItemProvider\n");
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification.
     * 
     */
    public void notifyChanged(Notification notification) {
        // The notification argument is not inspected and no other method is called, whatever the
        // comment above says. The body only throws, so no listener or viewer hears of the change
        // through this method.
        throw new Error("Unresolved compilation problems: \n\tThe method notifyChanged(Notification) of type ExternalPortItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type ExternalPortItemProvider\n\tViewerNotification cannot be resolved to a type\n\tItemProviderAdapter cannot be resolved to a type\n");
    }

    /**
     * Return the resource locator for this item provider's resources.
     * 
     */
    public ResourceLocator getResourceLocator() {
        // No ResourceLocator is returned, so any lookup of strings or images that starts from this
        // method fails at this call with the same kind of Error as the other members.
        throw new Error("Unresolved compilation problem: \n\tThe method getResourceLocator() of type ExternalPortItemProvider must override or implement a supertype method\n");
    }

}
