/*
 * Declares OutPortItemProvider, a field-free class whose constructor and seven methods each throw
 * java.lang.Error with a fixed text message and nothing else. The members never call each other
 * and share no state, so no method depends on another having run first. No instance can be created
 * because the constructor itself throws. The thrown type is Error, not Exception, so handlers
 * written for checked or runtime exceptions do not intercept it.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Has no superclass beyond Object and implements no interface, so it cannot stand in for an EMF
 * adapter or provider type anywhere one is required.
 */
public class OutPortItemProvider {

	/**
	 * Any subclass must chain to this constructor, since there is no other. It throws before the
	 * adapterFactory argument is used, so the value passed, null or not, has no effect.
	 */
	public OutPortItemProvider(AdapterFactory adapterFactory) {
		// The Error leaves the constructor before the object is complete, so no reference to it
		// escapes to the caller.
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
				+ "	The method getPropertyDescriptors(Object) of type OutPortItemProvider must override or implement a supertype method\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type OutPortItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type OutPortItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	The method getImage(Object) of type OutPortItemProvider must override or implement a supertype method\n"
				+ "	The method overlayImage(Object, Object) is undefined for the type OutPortItemProvider\n"
				+ "	The method getText(Object) of type OutPortItemProvider must override or implement a supertype method\n"
				+ "	The method getString(String) is undefined for the type OutPortItemProvider\n"
				+ "	The method getString(String) is undefined for the type OutPortItemProvider\n"
				+ "	The method notifyChanged(Notification) of type OutPortItemProvider must override or implement a supertype method\n"
				+ "	The method updateChildren(Notification) is undefined for the type OutPortItemProvider\n"
				+ "	ViewerNotification cannot be resolved to a type\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	The method collectNewChildDescriptors(Collection<Object>, Object) of type OutPortItemProvider must override or implement a supertype method\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	The method getResourceLocator() of type OutPortItemProvider must override or implement a supertype method\n"
				+ "");
	}

	/**
	 * Promises a List of IItemPropertyDescriptor but returns nothing; the object argument is
	 * ignored and the call always ends in the Error.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	IItemPropertyDescriptor cannot be resolved to a type\n"
				+ "	The method getPropertyDescriptors(Object) of type OutPortItemProvider must override or implement a supertype method\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "");
	}

	/**
	 * Returns void and takes the object to describe, but nothing is recorded anywhere before the
	 * throw. getPropertyDescriptors does not call it, so it is reached only by a direct call.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type OutPortItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type OutPortItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "");
	}

	/**
	 * The return type is plain Object, yet no image or any other value is produced for any input.
	 */
	public Object getImage(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getImage(Object) of type OutPortItemProvider must override or implement a supertype method\n"
				+ "	The method overlayImage(Object, Object) is undefined for the type OutPortItemProvider\n"
				+ "");
	}

	/**
	 * A String result is declared but never delivered. Code that concatenates or displays the
	 * result receives the Error instead.
	 */
	public String getText(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getText(Object) of type OutPortItemProvider must override or implement a supertype method\n"
				+ "	The method getString(String) is undefined for the type OutPortItemProvider\n"
				+ "	The method getString(String) is undefined for the type OutPortItemProvider\n"
				+ "");
	}

	/**
	 * The Notification is not inspected, so no update of any kind takes place before the Error
	 * propagates.
	 */
	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method notifyChanged(Notification) of type OutPortItemProvider must override or implement a supertype method\n"
				+ "	The method updateChildren(Notification) is undefined for the type OutPortItemProvider\n"
				+ "	ViewerNotification cannot be resolved to a type\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "");
	}

	/**
	 * Leaves the caller's newChildDescriptors collection unchanged, since the Error is thrown
	 * before anything could be added.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method collectNewChildDescriptors(Collection<Object>, Object) of type OutPortItemProvider must override or implement a supertype method\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "");
	}

	/**
	 * Takes no arguments, so every call throws the same way.
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method getResourceLocator() of type OutPortItemProvider must override or implement a supertype method\n"
				+ "");
	}

}
