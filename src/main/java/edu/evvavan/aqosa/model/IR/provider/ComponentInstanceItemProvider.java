/*
 * Defines a class whose constructor and every method throw java.lang.Error instead of doing work,
 * so no instance can be built and no method ever returns. The signatures follow the EMF Edit
 * item-provider pattern: property descriptors, four add-descriptor methods, child features, image,
 * text, change notification, new-child descriptors and a resource locator. The class declares no
 * fields, and no method reads its arguments or calls another, so there is no shared state and no
 * required call order. Each Error message has a header line followed by tab-indented entries that
 * name EMF Edit imports, types and members that could not be resolved. The constructor's message
 * gathers the entries that the methods repeat, in the order the methods are declared.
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
 * Declares no superclass and implements no interface, so it extends Object directly. None of its
 * methods overrides anything, and the type cannot be passed where an EMF Edit provider interface
 * or an EMF Adapter is expected.
 */
public class ComponentInstanceItemProvider {

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this class needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public ComponentInstanceItemProvider(AdapterFactory adapterFactory) {
		// The only constructor throws before anything could be stored, so new never returns an
		// object, and the adapterFactory argument is ignored whether it is null or not. A subclass
		// cannot avoid this: with no no-argument constructor, it must call super(adapterFactory)
		// explicitly. Error is not an Exception, so catch (Exception e) blocks let it pass, and
		// only a handler for Error or Throwable stops it. The concatenation is a constant
		// expression, so the message is a single string.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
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
				+ "\tThe method getPropertyDescriptors(Object) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "\tThe method getChildrenFeatures(Object) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n"
				+ "\tThe method getChildFeature(Object, Object) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method getImage(Object) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method getText(Object) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\tThe method getString(String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method getString(String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method notifyChanged(Notification) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\tThe method updateChildren(Notification) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tViewerNotification cannot be resolved to a type\n"
				+ "\tViewerNotification cannot be resolved to a type\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method createChildParameter(EReference, ServiceInstance) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method getResourceLocator() of type ComponentInstanceItemProvider must override or implement a supertype method\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The element type comes from the import of org.eclipse.emf.edit.provider.IItemPropertyDescriptor, so editing
		// that import changes this method's public signature.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tIItemPropertyDescriptor cannot be resolved to a type\n"
				+ "\tThe method getPropertyDescriptors(Object) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	protected void addIdPropertyDescriptor(Object object) {
		// Protected and void, it never reads its Object parameter and throws at once, so nothing
		// is added to any descriptor list. Its seven entries are identical to those of the cost
		// and variance-percentage methods below. The constructor message holds one copy of this
		// block for each add method.
		throw new Error("Unresolved compilation problems: \n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	protected void addCostPropertyDescriptor(Object object) {
		// Throws before looking at the argument, so a null, wrong-typed or valid object all end
		// the same way. A caller that runs several add methods in sequence stops at the first one
		// it reaches, because each of them throws.
		throw new Error("Unresolved compilation problems: \n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	protected void addCompatiblePropertyDescriptor(Object object) {
		// Unlike the other three add methods, its message lacks the ItemPropertyDescriptor entry,
		// giving six entries instead of seven. Code that counts or matches entries in the message
		// must allow for that difference.
		throw new Error("Unresolved compilation problems: \n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ComponentInstanceItemProvider\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	protected void addVariancePercentagePropertyDescriptor(Object object) {
		// Ends the same way as the other add methods. The Error reaches the caller unchanged,
		// because no catch or finally block surrounds the throw.
		throw new Error("Unresolved compilation problems: \n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The declared return type comes from org.eclipse.emf.ecore, which the imports do resolve,
		// yet the body throws. Callers never receive a collection, empty or otherwise.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getChildrenFeatures(Object) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Both arguments are ignored: the method throws without relating child to object, so no
		// EStructuralFeature is ever returned, not even null.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getChildFeature(Object, Object) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		// Declared to return Object, so a caller would have to cast the result. The method throws
		// first, so there is no image, plain or overlaid, to cast.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getImage(Object) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type ComponentInstanceItemProvider\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// Never produces a label string, not even an empty one. Its message repeats the
		// getString(String) entry twice.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getText(Object) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\tThe method getString(String) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tThe method getString(String) is undefined for the type ComponentInstanceItemProvider\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Receives a Notification but neither reads nor forwards it. Because the class is not an
		// Adapter, a notifier never calls this method on its own; only a direct call reaches it,
		// and that call throws.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method notifyChanged(Notification) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\tThe method updateChildren(Notification) is undefined for the type ComponentInstanceItemProvider\n"
				+ "\tViewerNotification cannot be resolved to a type\n"
				+ "\tViewerNotification cannot be resolved to a type\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The caller's newChildDescriptors collection is left exactly as it was passed, because
		// the throw happens before any add. The last entry in its message names
		// createChildParameter with a ServiceInstance argument.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type ComponentInstanceItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method createChildParameter(EReference, ServiceInstance) is undefined for the type ComponentInstanceItemProvider\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as this method overrides nothing in the unresolved supertype
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// This is the only message in the class with a singular header; every other one is plural,
		// which matters to code that matches on the header text. The ResourceLocator return type
		// resolves from org.eclipse.emf.common.util, but no value is ever returned.
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getResourceLocator() of type ComponentInstanceItemProvider must override or implement a supertype method\n");
	}

}
