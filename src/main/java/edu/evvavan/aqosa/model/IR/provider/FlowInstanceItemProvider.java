package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

public class FlowInstanceItemProvider {

	public FlowInstanceItemProvider(AdapterFactory adapterFactory) {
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
				+ "\tThe method getPropertyDescriptors(Object) of type FlowInstanceItemProvider must override or implement a supertype method\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "\tThe method getImage(Object) of type FlowInstanceItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tThe method getText(Object) of type FlowInstanceItemProvider must override or implement a supertype method\n"
				+ "\tThe method getString(String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tThe method notifyChanged(Notification) of type FlowInstanceItemProvider must override or implement a supertype method\n"
				+ "\tThe method updateChildren(Notification) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tViewerNotification cannot be resolved to a type\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type FlowInstanceItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method getResourceLocator() of type FlowInstanceItemProvider must override or implement a supertype method\n");
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tIItemPropertyDescriptor cannot be resolved to a type\n"
				+ "\tThe method getPropertyDescriptors(Object) of type FlowInstanceItemProvider must override or implement a supertype method\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * This adds a property descriptor for the Instance feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addInstancePropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type FlowInstanceItemProvider\n");
	}

	/**
	 * This adds a property descriptor for the Start feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStartPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * This adds a property descriptor for the Trigger feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTriggerPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * This adds a property descriptor for the Deadline feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDeadlinePropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * This returns the image for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getImage(Object) of type FlowInstanceItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type FlowInstanceItemProvider\n");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getText(Object) of type FlowInstanceItemProvider must override or implement a supertype method\n"
				+ "\tThe method getString(String) is undefined for the type FlowInstanceItemProvider\n");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method notifyChanged(Notification) of type FlowInstanceItemProvider must override or implement a supertype method\n"
				+ "\tThe method updateChildren(Notification) is undefined for the type FlowInstanceItemProvider\n"
				+ "\tViewerNotification cannot be resolved to a type\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type FlowInstanceItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getResourceLocator() of type FlowInstanceItemProvider must override or implement a supertype method\n");
	}
}
