package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

public class FlowItemProvider {

	public FlowItemProvider(AdapterFactory adapterFactory) {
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
				+ "\tThe method getPropertyDescriptors(Object) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type FlowItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type FlowItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "\tThe method getChildrenFeatures(Object) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n"
				+ "\tThe method getChildFeature(Object, Object) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method getImage(Object) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type FlowItemProvider\n"
				+ "\tThe method getText(Object) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\tThe method getString(String) is undefined for the type FlowItemProvider\n"
				+ "\tThe method getString(String) is undefined for the type FlowItemProvider\n"
				+ "\tThe method notifyChanged(Notification) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\tThe method updateChildren(Notification) is undefined for the type FlowItemProvider\n"
				+ "\tViewerNotification cannot be resolved to a type\n"
				+ "\tViewerNotification cannot be resolved to a type\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method createChildParameter(EReference, ComputeAction) is undefined for the type FlowItemProvider\n"
				+ "\tThe method createChildParameter(EReference, CommunicateAction) is undefined for the type FlowItemProvider\n"
				+ "\tThe method getResourceLocator() of type FlowItemProvider must override or implement a supertype method\n");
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
				+ "\tThe method getPropertyDescriptors(Object) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type FlowItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type FlowItemProvider\n"
				+ "\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getChildrenFeatures(Object) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tchildrenFeatures cannot be resolved\n"
				+ "\tchildrenFeatures cannot be resolved to a variable\n");
	}

	/**
	 * This returns the feature that holds the given child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getChildFeature(Object, Object) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * This returns the image for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getImage(Object) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type FlowItemProvider\n");
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getText(Object) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\tThe method getString(String) is undefined for the type FlowItemProvider\n"
				+ "\tThe method getString(String) is undefined for the type FlowItemProvider\n");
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
				+ "\tThe method notifyChanged(Notification) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\tThe method updateChildren(Notification) is undefined for the type FlowItemProvider\n"
				+ "\tViewerNotification cannot be resolved to a type\n"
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
				+ "\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type FlowItemProvider must override or implement a supertype method\n"
				+ "\tItemProviderAdapter cannot be resolved to a type\n"
				+ "\tThe method createChildParameter(EReference, ComputeAction) is undefined for the type FlowItemProvider\n"
				+ "\tThe method createChildParameter(EReference, CommunicateAction) is undefined for the type FlowItemProvider\n");
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getResourceLocator() of type FlowItemProvider must override or implement a supertype method\n");
	}
}
