/*
 * Declares ObjectivesItemProvider, a class with no fields, one constructor and eight methods, each
 * of which only throws java.lang.Error with a fixed text message. No member calls another and no
 * state is shared, so there is no call order to keep. Because the constructor throws, new
 * ObjectivesItemProvider(factory) never yields an instance. Error is unchecked and is not a
 * subclass of Exception, so a catch (Exception e) block around these calls lets it pass through;
 * only catch (Error) or catch (Throwable) stops it.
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
 * Extends only Object and implements no interface, so an instance cannot be passed where an EMF
 * adapter or provider interface type is expected; the library types appear only in method
 * signatures.
 */
public class ObjectivesItemProvider {

	/**
	 * This is the only constructor, so any subclass constructor must call super(adapterFactory)
	 * and hits the same Error. The adapterFactory argument is never read or stored, so null and
	 * non-null factories behave the same.
	 */
	public ObjectivesItemProvider(AdapterFactory adapterFactory) {
		// Throwing before any field or listener is set up means the half-built object is dropped
		// and never reaches the caller.
		throw new Error("Unresolved compilation problems: \n"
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
				+ "	The method getPropertyDescriptors(Object) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "	The method getChildrenFeatures(Object) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	childrenFeatures cannot be resolved to a variable\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	childrenFeatures cannot be resolved\n"
				+ "	childrenFeatures cannot be resolved to a variable\n"
				+ "	The method getChildFeature(Object, Object) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	The method getImage(Object) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	The method overlayImage(Object, Object) is undefined for the type ObjectivesItemProvider\n"
				+ "	The method getText(Object) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	The method getString(String) is undefined for the type ObjectivesItemProvider\n"
				+ "	The method notifyChanged(Notification) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	The method updateChildren(Notification) is undefined for the type ObjectivesItemProvider\n"
				+ "	ViewerNotification cannot be resolved to a type\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	The method collectNewChildDescriptors(Collection<Object>, Object) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	The method createChildParameter(EReference, Settings) is undefined for the type ObjectivesItemProvider\n"
				+ "	The method getResourceLocator() of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "");
	}

	/**
	 * Declared to return a List of IItemPropertyDescriptor, but no list is ever built or returned.
	 * The object argument is not examined, so every input, null included, ends in the Error.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	IItemPropertyDescriptor cannot be resolved to a type\n"
				+ "	The method getPropertyDescriptors(Object) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
				+ "");
	}

	/**
	 * The wildcard return type would accept a collection of any EStructuralFeature subtype, yet no
	 * value is produced. The call throws before the argument is looked at.
	 */
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getChildrenFeatures(Object) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	childrenFeatures cannot be resolved to a variable\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	childrenFeatures cannot be resolved\n"
				+ "	childrenFeatures cannot be resolved to a variable\n"
				+ "");
	}

	/**
	 * Being protected, it can be overridden by a subclass. No subclass instance can exist, though,
	 * because every path to one runs through the throwing constructor.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getChildFeature(Object, Object) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "");
	}

	/**
	 * The Object return type puts no limit on what could come back, but nothing ever does; each
	 * call throws.
	 */
	public Object getImage(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getImage(Object) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	The method overlayImage(Object, Object) is undefined for the type ObjectivesItemProvider\n"
				+ "");
	}

	/**
	 * Declared to yield a String for the given object, but it never returns, even for null. A
	 * caller that builds text from its result gets the Error instead.
	 */
	public String getText(Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method getText(Object) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	The method getString(String) is undefined for the type ObjectivesItemProvider\n"
				+ "");
	}

	/**
	 * Takes a Notification and returns void. The notification is never read, so nothing happens
	 * before the Error is thrown.
	 */
	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method notifyChanged(Notification) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	The method updateChildren(Notification) is undefined for the type ObjectivesItemProvider\n"
				+ "	ViewerNotification cannot be resolved to a type\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "");
	}

	/**
	 * newChildDescriptors is left exactly as the caller passed it: nothing is added before the
	 * throw. A null collection therefore makes no difference.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The method collectNewChildDescriptors(Collection<Object>, Object) of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "	ItemProviderAdapter cannot be resolved to a type\n"
				+ "	The method createChildParameter(EReference, Settings) is undefined for the type ObjectivesItemProvider\n"
				+ "");
	}

	/**
	 * Has no parameters, so its outcome cannot depend on input; every call throws.
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error("Unresolved compilation problem: \n"
				+ "	The method getResourceLocator() of type ObjectivesItemProvider must override or implement a supertype method\n"
				+ "");
	}

}
