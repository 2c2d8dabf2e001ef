/*
 * Extends ActionItemProvider and overrides several of its methods for a CommunicateAction element,
 * each of which throws an Error instead of returning. Construction fails inside a static helper
 * that is evaluated as the argument to super. As a result, no instance of this class or of a
 * subclass can be obtained, and the overriding methods never run through an object. The class
 * keeps no state of its own.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider for a CommunicateAction object.
 * Every member throws, because the EMF edit types it depends on could not be resolved.
 */
public class CommunicateActionItemProvider
	extends ActionItemProvider
{
	/**
	 * The adapterFactory parameter is dropped: super is meant to receive the helper's result
	 * instead, and that result is never produced.
	 */
	public CommunicateActionItemProvider(AdapterFactory adapterFactory) {
		// Java requires the super call to be the first statement, so the only way to run code
		// before the parent constructor is an expression in its argument list. A static method is
		// allowed there because it needs no this.
		super(failUnresolved());
	}

	// Throws before the superclass constructor runs.
	private static AdapterFactory failUnresolved() {
		// It is declared to return AdapterFactory only so the call type-checks as the super
		// argument; it never returns normally. Anyone catching the Error from a new
		// CommunicateActionItemProvider expression sees this message.
		throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tIEditingDomainItemProvider cannot be resolved to a type\n\tIStructuredItemContentProvider cannot be resolved to a type\n\tITreeItemContentProvider cannot be resolved to a type\n\tIItemLabelProvider cannot be resolved to a type\n\tIItemPropertySource cannot be resolved to a type\n\tIItemPropertyDescriptor cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n\tThe method getPropertyDescriptors(Object) from the type ActionItemProvider refers to the missing type IItemPropertyDescriptor\n\titemPropertyDescriptors cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type CommunicateActionItemProvider\n\tThe method getString(String, String, String) is undefined for the type CommunicateActionItemProvider\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type CommunicateActionItemProvider\n\tThe method getString(String, String, String) is undefined for the type CommunicateActionItemProvider\n\tThe method getImage(Object) of type CommunicateActionItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type CommunicateActionItemProvider\n\tThe method getString(String) is undefined for the type CommunicateActionItemProvider\n\tThe method updateChildren(Notification) is undefined for the type CommunicateActionItemProvider\n");
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error("Unresolved compilation problems: \n\tIItemPropertyDescriptor cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n\tThe method getPropertyDescriptors(Object) from the type ActionItemProvider refers to the missing type IItemPropertyDescriptor\n\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * The object argument is never read. This method and addDestinationPropertyDescriptor throw
	 * the same message, so only the stack trace tells them apart.
	 */
	protected void addSourcePropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type CommunicateActionItemProvider\n\tThe method getString(String, String, String) is undefined for the type CommunicateActionItemProvider\n");
	}

	protected void addDestinationPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type CommunicateActionItemProvider\n\tThe method getString(String, String, String) is undefined for the type CommunicateActionItemProvider\n");
	}

	public Object getImage(Object object) {
		throw new Error("Unresolved compilation problems: \n\tThe method getImage(Object) of type CommunicateActionItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type CommunicateActionItemProvider\n");
	}

	@Override
	public String getText(Object object) {
		throw new Error("Unresolved compilation problem: \n\tThe method getString(String) is undefined for the type CommunicateActionItemProvider\n");
	}

	@Override
	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problem: \n\tThe method updateChildren(Notification) is undefined for the type CommunicateActionItemProvider\n");
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The thrown message carries only its header line, so a caller gets the least detail here.
		// The collection passed in is left unchanged.
		throw new Error("Unresolved compilation problem: \n");
	}

}
