/*
 * Provides a class that cannot be used: its only constructor and every method throw
 * java.lang.Error, so no instance exists and no method returns. The signatures follow the EMF Edit
 * item-provider pattern: property descriptors, a single add-descriptor method, child features,
 * image, text, change notification, new-child descriptors and a resource locator. The class has no
 * fields, and no method reads its arguments or calls another. Each message has a header line and
 * tab-indented entries, and the constructor's message gathers the entries that the methods repeat,
 * in the order the methods are declared.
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
 * Extends Object only, so the methods below override nothing. The type cannot be passed where an
 * EMF Edit interface or an EMF Adapter is expected.
 */
public class ComponentItemProvider {

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this class needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public ComponentItemProvider(AdapterFactory adapterFactory) {
		// No object is ever built: the throw comes before any state could be set, whatever
		// adapterFactory holds. Subclasses share this outcome, because their constructors must
		// chain here. This message differs from the one in ComponentInstanceItemProvider mainly in
		// its child-feature and createChildParameter entries, three of each here.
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
				+ "\tThe method getPropertyDescriptors(Object) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ComponentItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ComponentItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "\tThe method getChildrenFeatures(Object) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n"
				+ "\tThe method getChildFeature(Object, Object) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method getImage(Object) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type ComponentItemProvider\n"
				+ "\tThe method getText(Object) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\tThe method getString(String) is undefined for the type ComponentItemProvider\n"
				+ "\tThe method getString(String) is undefined for the type ComponentItemProvider\n"
				+ "\tThe method notifyChanged(Notification) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\tThe method updateChildren(Notification) is undefined for the type ComponentItemProvider\n"
				+ "\tViewerNotification cannot be resolved to a type\n"
				+ "\tViewerNotification cannot be resolved to a type\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method createChildParameter(EReference, Service) is undefined for the type ComponentItemProvider\n"
				+ "\tThe method createChildParameter(EReference, InPort) is undefined for the type ComponentItemProvider\n"
				+ "\tThe method createChildParameter(EReference, OutPort) is undefined for the type ComponentItemProvider\n"
				+ "\tThe method getResourceLocator() of type ComponentItemProvider must override or implement a supertype method\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list's element type is the one imported from org.eclipse.emf.edit.provider. Changing that
		// import changes this method's signature for every caller.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tIItemPropertyDescriptor cannot be resolved to a type\n"
				+ "\tThe method getPropertyDescriptors(Object) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Protected and void, it throws without reading object, so no descriptor is registered. A
		// caller building a descriptor list stops at this call.
		throw new Error("Unresolved compilation problems: \n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ComponentItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ComponentItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The body never builds a collection. Its message lists three bare childrenFeatures
		// entries, two more than the matching method in ComponentInstanceItemProvider.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getChildrenFeatures(Object) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Neither object nor child is examined, so no feature, not even null, is returned for any
		// pair of arguments.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getChildFeature(Object, Object) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		// The Object result is never produced; every call ends in the Error, so callers get no
		// image, overlaid or plain.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getImage(Object) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type ComponentItemProvider\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public String getText(Object object) {
		// No label is built from the argument, and a null argument throws the same Error as any
		// other.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getText(Object) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\tThe method getString(String) is undefined for the type ComponentItemProvider\n"
				+ "\tThe method getString(String) is undefined for the type ComponentItemProvider\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public void notifyChanged(Notification notification) {
		// Because the class is not an Adapter, a notifier never calls this method. A direct call
		// throws without reading or forwarding the notification.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method notifyChanged(Notification) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\tThe method updateChildren(Notification) is undefined for the type ComponentItemProvider\n"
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
		// The passed collection is left untouched. Its message names createChildParameter three
		// times, once each for a Service, an InPort and an OutPort argument.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type ComponentItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method createChildParameter(EReference, Service) is undefined for the type ComponentItemProvider\n"
				+ "\tThe method createChildParameter(EReference, InPort) is undefined for the type ComponentItemProvider\n"
				+ "\tThe method createChildParameter(EReference, OutPort) is undefined for the type ComponentItemProvider\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as this method overrides nothing in the unresolved supertype
	 * <!-- end-user-doc -->
	 */
	public ResourceLocator getResourceLocator() {
		// This is the only message in the class with a singular header; the rest are plural, so
		// code that matches on the header must accept both forms.
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getResourceLocator() of type ComponentItemProvider must override or implement a supertype method\n");
	}

}
