/*
 * Defines a class shaped like an item provider for a settings object, but every member of it, the
 * constructor included, throws java.lang.Error with a fixed message as soon as it is entered, and
 * none of them reads its arguments or touches any state. Because construction itself throws, no
 * instance can ever exist, so the instance methods cannot be reached through an object at all. The
 * class keeps no fields, and its methods do not call each other. Code that depends on it gets the
 * thrown Error, never a value.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

public class SettingsItemProvider {
	/**
	 * Throws before doing anything with the factory, so a null or non-null argument makes no
	 * difference. A subclass constructor runs this constructor first through its super call, so
	 * subclassing hits the same throw. Since the type is Error and not Exception, a surrounding
	 * catch (Exception e) block does not intercept it, and it travels up to whatever handles
	 * Throwable or Error.
	 */
	public SettingsItemProvider(AdapterFactory factory) {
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
				+ "	The method getPropertyDescriptors(Object) of type SettingsItemProvider must override or implement a supertype method\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type SettingsItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type SettingsItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type SettingsItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type SettingsItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type SettingsItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type SettingsItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
				+ "	The method getImage(Object) of type SettingsItemProvider must override or implement a supertype method\n"
				+ "	The method overlayImage(Object, Object) is undefined for the type SettingsItemProvider\n"
				+ "	The method getText(Object) of type SettingsItemProvider must override or implement a supertype method\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method notifyChanged(Notification) of type SettingsItemProvider must override or implement a supertype method\n"
				+ "	The method updateChildren(Notification) is undefined for the type SettingsItemProvider\n"
				+ "	ViewerNotification cannot be resolved to a type\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	The method collectNewChildDescriptors(Collection<Object>, Object) of type SettingsItemProvider must override or implement a supertype method\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	The method getResourceLocator() of type SettingsItemProvider must override or implement a supertype method\n");
	}

	/**
	 * Declared to return a list of property descriptors, but no list is ever built or returned,
	 * for any argument including null. A caller that iterates the result never reaches its loop,
	 * because the throw comes first.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	IItemPropertyDescriptor cannot be resolved to a type\n"
				+ "	The method getPropertyDescriptors(Object) of type SettingsItemProvider must override or implement a supertype method\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * Returns nothing and changes nothing. The argument is ignored and the method ends only by
	 * throwing Error. The five add…PropertyDescriptor methods that follow all have this same body
	 * shape, so changing one leaves the others as they are.
	 */
	protected void addEvaluationsPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type SettingsItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * Same behaviour as the method above: the argument is not read, and the call always ends in a
	 * thrown Error.
	 */
	protected void addNoRunPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type SettingsItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * Ignores its argument and always throws Error. Being protected, it can only be reached from
	 * this package or a subclass, and a subclass can never be constructed.
	 */
	protected void addNoSamplingPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type SettingsItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * Always throws Error, whatever object is passed, so no descriptor state exists anywhere for
	 * it to change.
	 */
	protected void addNoDuplicatePropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type SettingsItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * Unconditionally throws Error. No cost value is read, checked or stored here.
	 */
	protected void addMinCostPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type SettingsItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * Unconditionally throws Error, just like the method above. No bound is compared or recorded.
	 */
	protected void addMaxCostPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	itemPropertyDescriptors cannot be resolved\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
				+ "	adapterFactory cannot be resolved to a variable\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n"
				+ "	The method getString(String, String, String) is undefined for the type SettingsItemProvider\n"
				+ "	ItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * Returns no image object for any input. The call ends with a thrown Error, so a caller that
	 * expects a possibly null result gets an Error instead.
	 */
	public Object getImage(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getImage(Object) of type SettingsItemProvider must override or implement a supertype method\n"
				+ "	The method overlayImage(Object, Object) is undefined for the type SettingsItemProvider\n");
	}

	/**
	 * Produces no label text. Every call throws Error, so callers that concatenate or display its
	 * result never receive a String, not even an empty one.
	 */
	public String getText(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getText(Object) of type SettingsItemProvider must override or implement a supertype method\n"
				+ "	The method getString(String) is undefined for the type SettingsItemProvider\n");
	}

	/**
	 * Receives a Notification but never inspects it, and no listener or viewer is informed of
	 * anything. Every delivery ends in a thrown Error, which propagates out of whatever code
	 * dispatched the notification.
	 */
	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method notifyChanged(Notification) of type SettingsItemProvider must override or implement a supertype method\n"
				+ "	The method updateChildren(Notification) is undefined for the type SettingsItemProvider\n"
				+ "	ViewerNotification cannot be resolved to a type\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * Leaves the given collection unchanged, since the throw comes before any element could be
	 * added. An empty collection passed in stays empty, and a null one is never dereferenced.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildren, Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method collectNewChildDescriptors(Collection<Object>, Object) of type SettingsItemProvider must override or implement a supertype method\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * Takes no arguments and returns no locator. It always throws Error, so code that looks up
	 * strings or images through the result never gets that far.
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method getResourceLocator() of type SettingsItemProvider must override or implement a supertype method\n");
	}

}
