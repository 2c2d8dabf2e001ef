package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

public class ComputeActionItemProvider extends ActionItemProvider {

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this class needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public ComputeActionItemProvider(AdapterFactory adapterFactory) {
		// The error is raised while evaluating the argument, so the superclass constructor never runs.
		super(failUnresolved());
	}

	/**
	 * The helper is static because an argument to super(...) may not use this or any instance
	 * member. Its AdapterFactory return type lets the call stand as that argument although it
	 * never returns normally.
	 */
	private static AdapterFactory failUnresolved() {
		// The throw happens before ActionItemProvider's constructor starts, so no superclass field
		// is initialised and no instance is ever created.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tThe import org.eclipse.emf.edit cannot be resolved\n"
				+ "\tIEditingDomainItemProvider cannot be resolved to a type\n"
				+ "\tIStructuredItemContentProvider cannot be resolved to a type\n"
				+ "\tITreeItemContentProvider cannot be resolved to a type\n"
				+ "\tIItemLabelProvider cannot be resolved to a type\n"
				+ "\tIItemPropertySource cannot be resolved to a type\n"
				+ "\tIItemPropertyDescriptor cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tThe method getPropertyDescriptors(Object) from the type ActionItemProvider refers to the missing type IItemPropertyDescriptor\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ComputeActionItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ComputeActionItemProvider\n"
				+ "\tThe method getImage(Object) of type ComputeActionItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type ComputeActionItemProvider\n"
				+ "\tThe method getString(String) is undefined for the type ComputeActionItemProvider\n"
				+ "\tThe method updateChildren(Notification) is undefined for the type ComputeActionItemProvider\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// With @Override, changing this signature or ActionItemProvider's matching one stops the
		// class from building instead of leaving two unrelated methods.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tIItemPropertyDescriptor cannot be resolved to a type\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n"
				+ "\tThe method getPropertyDescriptors(Object) from the type ActionItemProvider refers to the missing type IItemPropertyDescriptor\n"
				+ "\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	protected void addServicePropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "\titemPropertyDescriptors cannot be resolved\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tComposeableAdapterFactory cannot be resolved to a type\n"
				+ "\tadapterFactory cannot be resolved to a variable\n"
				+ "\tThe method getString(String) is undefined for the type ComputeActionItemProvider\n"
				+ "\tThe method getString(String, String, String) is undefined for the type ComputeActionItemProvider\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	public Object getImage(Object object) {
		// If ActionItemProvider declares getImage(Object), this replaces it. With no @Override, a
		// signature slip here would go unnoticed.
		throw new Error("Unresolved compilation problems: \n"
				+ "\tThe method getImage(Object) of type ComputeActionItemProvider must override or implement a supertype method\n"
				+ "\tThe method overlayImage(Object, Object) is undefined for the type ComputeActionItemProvider\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// This replaces ActionItemProvider's getText completely, and no superclass label is
		// computed first.
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method getString(String) is undefined for the type ComputeActionItemProvider\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always, as the EMF Edit types this method needs could not be resolved
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problem: \n"
				+ "\tThe method updateChildren(Notification) is undefined for the type ComputeActionItemProvider\n");
	}

	/**
	 * <!-- begin-user-doc -->
	 * @throws Error always
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// As an override that never calls super, this keeps ActionItemProvider's child descriptors
		// from being collected. The caller's collection is left unchanged.
		throw new Error("Unresolved compilation problem: \n");
	}

}
