/*
 * Declares a class whose constructor and all eleven other methods throw a java.lang.Error with a
 * fixed message as their only statement. None of them ever returns normally or reads its
 * arguments. The signatures use types from the EMF libraries: an AdapterFactory for construction,
 * lists of property descriptors, structural features, a Notification and a ResourceLocator. The
 * class has no fields and no superclass but Object, so there is no shared state and no call order
 * to keep. Because construction always throws, no instance exists on which the other methods could
 * be called, so data never flows between them.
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
 * Extends only Object and implements no interface, so getText, getImage, notifyChanged and the
 * rest override nothing and are reached only by direct calls on this type. Having no fields, the
 * class keeps nothing between calls.
 */
public class FlowSetItemProvider {
	/**
	 * Throws before any other statement, whatever the factory argument is, null included, and
	 * never stores the factory. A subclass constructor must chain to this one, since it is the
	 * only constructor, so neither this class nor any subclass can be instantiated through normal
	 * construction.
	 */
	public FlowSetItemProvider(AdapterFactory adapterFactory) {
		// Error is unchecked and is not a subclass of Exception, so a caller's catch (Exception e)
		// block will not intercept it. Only a catch of Error or Throwable stops it from unwinding
		// further.
		throw new Error(
				"Unresolved compilation problems: \n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tItemProviderAdapter cannot be resolved to a type\n\tIEditingDomainItemProvider cannot be resolved to a type\n\tIStructuredItemContentProvider cannot be resolved to a type\n\tITreeItemContentProvider cannot be resolved to a type\n\tIItemLabelProvider cannot be resolved to a type\n\tIItemPropertySource cannot be resolved to a type\n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type FlowSetItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type FlowSetItemProvider\n\tThe method getString(String, String, String) is undefined for the type FlowSetItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type FlowSetItemProvider\n\tThe method getString(String, String, String) is undefined for the type FlowSetItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type FlowSetItemProvider\n\tThe method getString(String, String, String) is undefined for the type FlowSetItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n\tThe method getChildrenFeatures(Object) of type FlowSetItemProvider must override or implement a supertype method\n\tchildrenFeatures cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\tchildrenFeatures cannot be resolved\n\tchildrenFeatures cannot be resolved to a variable\n\tThe method getChildFeature(Object, Object) of type FlowSetItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method getImage(Object) of type FlowSetItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type FlowSetItemProvider\n\tThe method getText(Object) of type FlowSetItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type FlowSetItemProvider\n\tThe method getString(String) is undefined for the type FlowSetItemProvider\n\tThe method notifyChanged(Notification) of type FlowSetItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type FlowSetItemProvider\n\tViewerNotification cannot be resolved to a type\n\tViewerNotification cannot be resolved to a type\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type FlowSetItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method createChildParameter(EReference, FlowInstance) is undefined for the type FlowSetItemProvider\n\tThe method getResourceLocator() of type FlowSetItemProvider must override or implement a supertype method\n");
	}

	/**
	 * Never builds or returns the list. The declared element type is the EMF edit property
	 * descriptor, and callers get the Error rather than an empty or null list, so code that
	 * iterates over the result never starts.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type FlowSetItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * Returns void and reads nothing from the object. The throw comes first, so no descriptor is
	 * added anywhere and no state changes before the Error leaves.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type FlowSetItemProvider\n\tThe method getString(String, String, String) is undefined for the type FlowSetItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * Behaves like the name adder: the argument is ignored and the call ends in an Error. Calling
	 * the three adders in any order gives the same result, because the first call made throws and
	 * the rest are never reached.
	 */
	protected void addCompletionTimePropertyDescriptor(Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type FlowSetItemProvider\n\tThe method getString(String, String, String) is undefined for the type FlowSetItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * Third adder with the same behaviour. A percentage argument, a null object or any other input
	 * makes no difference, since nothing is read before the throw.
	 */
	protected void addMissedPercentagePropertyDescriptor(Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type FlowSetItemProvider\n\tThe method getString(String, String, String) is undefined for the type FlowSetItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * The wildcard return type would let an implementation return a collection of any
	 * EStructuralFeature subtype, but this body returns no collection at all, not even an empty
	 * one.
	 */
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method getChildrenFeatures(Object) of type FlowSetItemProvider must override or implement a supertype method\n\tchildrenFeatures cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\tchildrenFeatures cannot be resolved\n\tchildrenFeatures cannot be resolved to a variable\n");
	}

	/**
	 * Protected, so it can be called from this package and from subclasses. Both the object and
	 * the child are ignored, and no feature, null or otherwise, is ever returned.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method getChildFeature(Object, Object) of type FlowSetItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * Declared to return Object rather than a specific image type. The throw means no image value
	 * of any kind, including null, reaches the caller.
	 */
	public Object getImage(Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method getImage(Object) of type FlowSetItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type FlowSetItemProvider\n");
	}

	/**
	 * Throws for every input, null included, so it never yields a label string, not even an empty
	 * one.
	 */
	public String getText(Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method getText(Object) of type FlowSetItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type FlowSetItemProvider\n\tThe method getString(String) is undefined for the type FlowSetItemProvider\n");
	}

	/**
	 * Takes an EMF common Notification but reads none of its fields. Because the Error comes
	 * first, this method forwards no update to anything else.
	 */
	public void notifyChanged(Notification notification) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method notifyChanged(Notification) of type FlowSetItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type FlowSetItemProvider\n\tViewerNotification cannot be resolved to a type\n\tViewerNotification cannot be resolved to a type\n\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * The collection passed in is left as it was, because the Error is thrown before anything
	 * could be added. A caller that filled it beforehand keeps exactly its own entries.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error(
				"Unresolved compilation problems: \n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type FlowSetItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method createChildParameter(EReference, FlowInstance) is undefined for the type FlowSetItemProvider\n");
	}

	/**
	 * Never returns a ResourceLocator. Like every other member of this class, it ends only by
	 * throwing.
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error(
				"Unresolved compilation problem: \n\tThe method getResourceLocator() of type FlowSetItemProvider must override or implement a supertype method\n");
	}
}
