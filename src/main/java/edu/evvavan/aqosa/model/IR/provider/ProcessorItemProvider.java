/*
 * Declares ProcessorItemProvider, a class without fields that has one constructor and twelve
 * methods. Each member's whole body throws java.lang.Error with a fixed text message. Seven of the
 * methods are protected void add...PropertyDescriptor methods that take the object to describe. No
 * member calls another, and there is no shared state or required call order. Because the
 * constructor throws, the class can never be instantiated, directly or through a subclass. Error
 * is not an Exception, so catch (Exception e) around any call here does not stop it.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Extends only Object and implements no interface, so it cannot be used where an EMF adapter or
 * provider interface is expected.
 */
public class ProcessorItemProvider {

	/**
	 * The single constructor must be chained to by any subclass, which therefore throws as well.
	 * The adapterFactory argument is neither checked nor kept.
	 */
	public ProcessorItemProvider(AdapterFactory adapterFactory) {
		// The object under construction is abandoned when this Error leaves the constructor, so
		// callers never obtain a reference to it.
		throw new Error("Unresolved compilation problems: \n"
				+ "	The import org.eclipse.emf.edit cannot be resolved\n"
				+ "	The import org.eclipse.emf.edit cannot be resolved\n"
				+ "	The import org.eclipse.emf.edit cannot be resolved\n"
				+ "	The import org.eclipse.emf.edit cannot be resolved\n"
				+ "	The import org.eclipse.emf.edit cannot be resolved\n"
				+ "	The import org.eclipse.emf.edit cannot be resolved\n"
				+ "	The import org.eclipse.emf.edit cannot be resolved\n"
				+ "	The import org.eclipse.emf.edit cannot be resolved\n"
				+ "	The import org.eclipse.emf.edit cannot be resolved\n"
				+ "	The import org.eclipse.emf.edit cannot be resolved\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	IEditingDomainItemProvider cannot be resolved to a type\n"
				+ "	IStructuredItemContentProvider cannot be resolved to a type\n"
				+ "	ITreeItemContentProvider cannot be resolved to a type\n"
				+ "	IItemLabelProvider cannot be resolved to a type\n"
				+ "	IItemPropertySource cannot be resolved to a type\n"
				+ "	IItemPropertyDescriptor cannot be resolved to a type\n"
				+ "	The method getPropertyDescriptors(Object) of type ProcessorItemProvider must override or implement a supertype method\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	The method getImage(Object) of type ProcessorItemProvider must override or implement a supertype method\n"
				+ "	The method overlayImage(Object, Object) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getText(Object) of type ProcessorItemProvider must override or implement a supertype method\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method notifyChanged(Notification) of type ProcessorItemProvider must override or implement a supertype method\n"
				+ "	The method updateChildren(Notification) is undefined for the type ProcessorItemProvider\n"
				+ "	ViewerNotification cannot be resolved to a type\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	The method collectNewChildDescriptors(Collection<Object>, Object) of type ProcessorItemProvider must override or implement a supertype method\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	The method getResourceLocator() of type ProcessorItemProvider must override or implement a supertype method\n"
				+ "");
	}

	/**
	 * Declared to return a List of IItemPropertyDescriptor but never returns. It calls none of the
	 * seven add...PropertyDescriptor methods below, so listing a descriptor here does not depend
	 * on them.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	IItemPropertyDescriptor cannot be resolved to a type\n"
				+ "	The method getPropertyDescriptors(Object) of type ProcessorItemProvider must override or implement a supertype method\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "");
	}

	/**
	 * Returns void and ignores its argument. Nothing is added to any collection before the Error
	 * is thrown, and no other member of the class calls it.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "");
	}

	/**
	 * Same shape as the other add methods: protected, void, one Object parameter that is never
	 * read. A null argument behaves exactly like any other value.
	 */
	protected void addClockPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "");
	}

	/**
	 * Because it is protected, a subclass could override it. That override could never run on an
	 * instance, since no instance can be constructed.
	 */
	protected void addCostPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "");
	}

	/**
	 * Throws on every call, whatever object is passed. No descriptor state is changed first, so a
	 * caller catching Error sees the class exactly as before the call.
	 */
	protected void addInternalBusBandwidthPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "");
	}

	/**
	 * Like the other six add methods, it has no return value and no side effect. Its only
	 * observable outcome is the Error.
	 */
	protected void addInternalBusDelayPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "");
	}

	/**
	 * No getter or other method depends on this one, so removing or reordering it among the add
	 * methods changes no behavior here.
	 */
	protected void addLowerFailPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "");
	}

	/**
	 * Ends the run of add methods. As with the rest, the parameter is ignored and the call never
	 * completes normally.
	 */
	protected void addUpperFailPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type ProcessorItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "");
	}

	/**
	 * The Object return type is never filled; every argument, null included, leads to the Error.
	 */
	public Object getImage(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getImage(Object) of type ProcessorItemProvider must override or implement a supertype method\n"
				+ "	The method overlayImage(Object, Object) is undefined for the type ProcessorItemProvider\n"
				+ "");
	}

	/**
	 * Declared to produce a String for the object, but no text is ever built or returned.
	 */
	public String getText(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getText(Object) of type ProcessorItemProvider must override or implement a supertype method\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "	The method getString(String) is undefined for the type ProcessorItemProvider\n"
				+ "");
	}

	/**
	 * The Notification argument is not read, so the call has no effect other than the thrown
	 * Error.
	 */
	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method notifyChanged(Notification) of type ProcessorItemProvider must override or implement a supertype method\n"
				+ "	The method updateChildren(Notification) is undefined for the type ProcessorItemProvider\n"
				+ "	ViewerNotification cannot be resolved to a type\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "");
	}

	/**
	 * The caller's newChildDescriptors collection stays untouched because the Error comes before
	 * any element could be added.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method collectNewChildDescriptors(Collection<Object>, Object) of type ProcessorItemProvider must override or implement a supertype method\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "");
	}

	/**
	 * Without parameters, its outcome never varies: every call throws the same Error.
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method getResourceLocator() of type ProcessorItemProvider must override or implement a supertype method\n"
				+ "");
	}

}
