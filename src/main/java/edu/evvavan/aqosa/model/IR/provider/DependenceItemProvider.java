/*
 * Each constructor and method here throws java.lang.Error, so no call returns a value or completes
 * normally. The class extends Object directly and implements no interfaces, so its public methods
 * are reachable only through references of this exact type. The constructor throws on every call,
 * so no instance can be obtained. The class adds a protected addTypePropertyDescriptor, and its
 * other members take the same form as ConstraintsItemProvider. Error does not extend Exception, so
 * a handler for Exception will not catch these failures.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

public class DependenceItemProvider {
	
	/**
	 * Only Object's constructor runs before the Error is thrown, so no field or superclass state
	 * is set up by this call.
	 */
	public DependenceItemProvider(AdapterFactory adapterFactory) { 	throw new Error("Unresolved compilation problems: \n"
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
			+ "	The method getPropertyDescriptors(Object) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
			+ "	itemPropertyDescriptors cannot be resolved\n"
			+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
			+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
			+ "	adapterFactory cannot be resolved to a variable\n"
			+ "	The method getString(String) is undefined for the type DependenceItemProvider\n"
			+ "	The method getString(String, String, String) is undefined for the type DependenceItemProvider\n"
			+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
			+ "	The method getChildrenFeatures(Object) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	childrenFeatures cannot be resolved to a variable\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	childrenFeatures cannot be resolved\n"
			+ "	childrenFeatures cannot be resolved\n"
			+ "	childrenFeatures cannot be resolved to a variable\n"
			+ "	The method getChildFeature(Object, Object) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	The method getImage(Object) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	The method overlayImage(Object, Object) is undefined for the type DependenceItemProvider\n"
			+ "	The method getText(Object) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	The method getString(String) is undefined for the type DependenceItemProvider\n"
			+ "	The method getString(String) is undefined for the type DependenceItemProvider\n"
			+ "	The method notifyChanged(Notification) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	The method updateChildren(Notification) is undefined for the type DependenceItemProvider\n"
			+ "	ViewerNotification cannot be resolved to a type\n"
			+ "	ViewerNotification cannot be resolved to a type\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	The method collectNewChildDescriptors(Collection<Object>, Object) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	The method createChildParameter(EReference, RequirePort) is undefined for the type DependenceItemProvider\n"
			+ "	The method createChildParameter(EReference, Dependence) is undefined for the type DependenceItemProvider\n"
			+ "	The method getResourceLocator() of type DependenceItemProvider must override or implement a supertype method\n"
			);}
	
	/**
	 * The return type names IItemPropertyDescriptor from org.eclipse.emf.edit.provider, so callers
	 * need that type on their classpath for this method to resolve.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	IItemPropertyDescriptor cannot be resolved to a type\n"
			+ "	The method getPropertyDescriptors(Object) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
			);}
	
	/**
	 * Protected access allows calls from subclasses and from the same package. The Object
	 * parameter accepts any value, and every call raises an Error.
	 */
	protected void addTypePropertyDescriptor(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	itemPropertyDescriptors cannot be resolved\n"
			+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
			+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
			+ "	adapterFactory cannot be resolved to a variable\n"
			+ "	The method getString(String) is undefined for the type DependenceItemProvider\n"
			+ "	The method getString(String, String, String) is undefined for the type DependenceItemProvider\n"
			+ "	ItemPropertyDescriptor cannot be resolved to a variable\n"
			);}
	
	/**
	 * The bounded wildcard in Collection<? extends EStructuralFeature> lets callers read each
	 * element as an EStructuralFeature but not add elements through this reference.
	 */
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method getChildrenFeatures(Object) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	childrenFeatures cannot be resolved to a variable\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	childrenFeatures cannot be resolved\n"
			+ "	childrenFeatures cannot be resolved\n"
			+ "	childrenFeatures cannot be resolved to a variable\n"
			);}
	
	/**
	 * Protected, and takes a parent object and a child object of any type. Every call from a
	 * subclass or from this package ends in an Error.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method getChildFeature(Object, Object) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			);}
	
	public Object getImage(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method getImage(Object) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	The method overlayImage(Object, Object) is undefined for the type DependenceItemProvider\n"
			);}
	
	public String getText(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method getText(Object) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	The method getString(String) is undefined for the type DependenceItemProvider\n"
			+ "	The method getString(String) is undefined for the type DependenceItemProvider\n"
			);}
	
	/**
	 * Takes the EMF common notify Notification imported above, the same parameter type as the
	 * notifyChanged methods elsewhere in this package.
	 */
	public void notifyChanged(Notification notification) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method notifyChanged(Notification) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	The method updateChildren(Notification) is undefined for the type DependenceItemProvider\n"
			+ "	ViewerNotification cannot be resolved to a type\n"
			+ "	ViewerNotification cannot be resolved to a type\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			);}
	
	/**
	 * The parameter must be declared exactly as Collection<Object>. A collection with a narrower
	 * element type, such as Collection<String>, is not accepted.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method collectNewChildDescriptors(Collection<Object>, Object) of type DependenceItemProvider must override or implement a supertype method\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	The method createChildParameter(EReference, RequirePort) is undefined for the type DependenceItemProvider\n"
			+ "	The method createChildParameter(EReference, Dependence) is undefined for the type DependenceItemProvider\n"
			);}
	
	/**
	 * The ResourceLocator return type comes from org.eclipse.emf.common.util. Callers receive an
	 * Error instead of a locator.
	 */
	public ResourceLocator getResourceLocator() { 	throw new Error("Unresolved compilation problem: \n"
			+ "	The method getResourceLocator() of type DependenceItemProvider must override or implement a supertype method\n"
			);}
	
}
