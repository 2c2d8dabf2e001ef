/*
 * Each constructor and method here throws java.lang.Error, so no call completes normally. The
 * class names no superclass or interfaces, so it extends Object directly, and its methods are
 * reached only through references of this class's own type. The constructor throws on every call,
 * so no instance is ever produced. Error does not extend Exception, so handlers written for
 * Exception let these failures pass through.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

public class ConstraintsItemProvider {
	
	/**
	 * Only Object's constructor runs before the Error is thrown, so this class sets no state of
	 * its own.
	 */
	public ConstraintsItemProvider(AdapterFactory adapterFactory) { 	throw new Error("Unresolved compilation problems: \n"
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
			+ "	The method getPropertyDescriptors(Object) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
			+ "	The method getChildrenFeatures(Object) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	childrenFeatures cannot be resolved to a variable\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	childrenFeatures cannot be resolved\n"
			+ "	childrenFeatures cannot be resolved\n"
			+ "	childrenFeatures cannot be resolved to a variable\n"
			+ "	The method getChildFeature(Object, Object) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	The method getImage(Object) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	The method overlayImage(Object, Object) is undefined for the type ConstraintsItemProvider\n"
			+ "	The method getText(Object) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	The method getString(String) is undefined for the type ConstraintsItemProvider\n"
			+ "	The method notifyChanged(Notification) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	The method updateChildren(Notification) is undefined for the type ConstraintsItemProvider\n"
			+ "	ViewerNotification cannot be resolved to a type\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	The method collectNewChildDescriptors(Collection<Object>, Object) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	The method createChildParameter(EReference, ConflictComponents) is undefined for the type ConstraintsItemProvider\n"
			+ "	The method createChildParameter(EReference, CoupleComponents) is undefined for the type ConstraintsItemProvider\n"
			+ "	The method getResourceLocator() of type ConstraintsItemProvider must override or implement a supertype method\n"
			);}
	
	/**
	 * The List<IItemPropertyDescriptor> return type refers to the type imported from
	 * org.eclipse.emf.edit.provider, so any caller must have that type available.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	IItemPropertyDescriptor cannot be resolved to a type\n"
			+ "	The method getPropertyDescriptors(Object) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
			);}
	
	/**
	 * The wildcard return type Collection<? extends EStructuralFeature> lets callers read each
	 * element as an EStructuralFeature. It does not let them add elements through this reference.
	 */
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method getChildrenFeatures(Object) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	childrenFeatures cannot be resolved to a variable\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	childrenFeatures cannot be resolved\n"
			+ "	childrenFeatures cannot be resolved\n"
			+ "	childrenFeatures cannot be resolved to a variable\n"
			);}
	
	/**
	 * Protected access limits direct calls to subclasses and classes in this package. The two
	 * Object parameters accept a parent and a child of any type.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method getChildFeature(Object, Object) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			);}
	
	public Object getImage(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method getImage(Object) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	The method overlayImage(Object, Object) is undefined for the type ConstraintsItemProvider\n"
			);}
	
	public String getText(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method getText(Object) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	The method getString(String) is undefined for the type ConstraintsItemProvider\n"
			);}
	
	/**
	 * The Notification parameter is the EMF common notify type imported above, the same one used
	 * by the other notifyChanged methods in this package.
	 */
	public void notifyChanged(Notification notification) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method notifyChanged(Notification) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	The method updateChildren(Notification) is undefined for the type ConstraintsItemProvider\n"
			+ "	ViewerNotification cannot be resolved to a type\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			);}
	
	/**
	 * Callers must pass a Collection<Object>. A collection with a narrower element type, such as
	 * Collection<String>, does not match this parameter.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method collectNewChildDescriptors(Collection<Object>, Object) of type ConstraintsItemProvider must override or implement a supertype method\n"
			+ "	ItemProviderAdapter cannot be resolved to a type\n"
			+ "	The method createChildParameter(EReference, ConflictComponents) is undefined for the type ConstraintsItemProvider\n"
			+ "	The method createChildParameter(EReference, CoupleComponents) is undefined for the type ConstraintsItemProvider\n"
			);}
	
	/**
	 * The ResourceLocator return type comes from org.eclipse.emf.common.util, the only import in
	 * this class that is not shared with the two ComponentDeploymentItemProvider subclasses.
	 */
	public ResourceLocator getResourceLocator() { 	throw new Error("Unresolved compilation problem: \n"
			+ "	The method getResourceLocator() of type ConstraintsItemProvider must override or implement a supertype method\n"
			);}
	
}
