/*
 * Each constructor and method in this subclass of ComponentDeploymentItemProvider throws
 * java.lang.Error, so no call into it returns normally. The constructor first runs the superclass
 * constructor with a null argument and then throws, so every attempt to create an instance ends
 * with an Error passed up to the caller. Error does not extend Exception, so a handler that
 * catches only Exception will not stop these failures.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

public class ConflictComponentsItemProvider extends ComponentDeploymentItemProvider {
	
	/**
	 * The superclass constructor runs to completion with a null argument before the Error is
	 * raised, so any side effects it has still happen even though no instance is returned.
	 */
	public ConflictComponentsItemProvider(AdapterFactory adapterFactory) { super(null); 	throw new Error("Unresolved compilation problems: \n"
			+ "	The import org.eclipse.emf.edit cannot be resolved\n"
			+ "	The import org.eclipse.emf.edit cannot be resolved\n"
			+ "	The import org.eclipse.emf.edit cannot be resolved\n"
			+ "	The import org.eclipse.emf.edit cannot be resolved\n"
			+ "	The import org.eclipse.emf.edit cannot be resolved\n"
			+ "	The import org.eclipse.emf.edit cannot be resolved\n"
			+ "	The import org.eclipse.emf.edit cannot be resolved\n"
			+ "	IEditingDomainItemProvider cannot be resolved to a type\n"
			+ "	IStructuredItemContentProvider cannot be resolved to a type\n"
			+ "	ITreeItemContentProvider cannot be resolved to a type\n"
			+ "	IItemLabelProvider cannot be resolved to a type\n"
			+ "	IItemPropertySource cannot be resolved to a type\n"
			+ "	IItemPropertyDescriptor cannot be resolved to a type\n"
			+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
			+ "	The method getPropertyDescriptors(Object) from the type ComponentDeploymentItemProvider refers to the missing type IItemPropertyDescriptor\n"
			+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
			+ "	itemPropertyDescriptors cannot be resolved\n"
			+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
			+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
			+ "	adapterFactory cannot be resolved to a variable\n"
			+ "	The method getString(String) is undefined for the type ConflictComponentsItemProvider\n"
			+ "	The method getString(String, String, String) is undefined for the type ConflictComponentsItemProvider\n"
			+ "	itemPropertyDescriptors cannot be resolved\n"
			+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
			+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
			+ "	adapterFactory cannot be resolved to a variable\n"
			+ "	The method getString(String) is undefined for the type ConflictComponentsItemProvider\n"
			+ "	The method getString(String, String, String) is undefined for the type ConflictComponentsItemProvider\n"
			+ "	The method getImage(Object) of type ConflictComponentsItemProvider must override or implement a supertype method\n"
			+ "	The method overlayImage(Object, Object) is undefined for the type ConflictComponentsItemProvider\n"
			+ "	The method getString(String) is undefined for the type ConflictComponentsItemProvider\n"
			+ "	The method updateChildren(Notification) is undefined for the type ConflictComponentsItemProvider\n"
			);}
	
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	IItemPropertyDescriptor cannot be resolved to a type\n"
			+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
			+ "	The method getPropertyDescriptors(Object) from the type ComponentDeploymentItemProvider refers to the missing type IItemPropertyDescriptor\n"
			+ "	itemPropertyDescriptors cannot be resolved to a variable\n"
			);}
	
	/**
	 * Being protected, this and the next method can be called from subclasses and from other
	 * classes in this package. Any such call ends in the same kind of Error as the public methods.
	 */
	protected void addComponent1PropertyDescriptor(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	itemPropertyDescriptors cannot be resolved\n"
			+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
			+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
			+ "	adapterFactory cannot be resolved to a variable\n"
			+ "	The method getString(String) is undefined for the type ConflictComponentsItemProvider\n"
			+ "	The method getString(String, String, String) is undefined for the type ConflictComponentsItemProvider\n"
			);}
	
	protected void addComponent2PropertyDescriptor(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	itemPropertyDescriptors cannot be resolved\n"
			+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
			+ "	ComposeableAdapterFactory cannot be resolved to a type\n"
			+ "	adapterFactory cannot be resolved to a variable\n"
			+ "	The method getString(String) is undefined for the type ConflictComponentsItemProvider\n"
			+ "	The method getString(String, String, String) is undefined for the type ConflictComponentsItemProvider\n"
			);}
	
	public Object getImage(Object object) { 	throw new Error("Unresolved compilation problems: \n"
			+ "	The method getImage(Object) of type ConflictComponentsItemProvider must override or implement a supertype method\n"
			+ "	The method overlayImage(Object, Object) is undefined for the type ConflictComponentsItemProvider\n"
			);}
	
	@Override
	public String getText(Object object) { 	throw new Error("Unresolved compilation problem: \n"
			+ "	The method getString(String) is undefined for the type ConflictComponentsItemProvider\n"
			);}
	
	@Override
	public void notifyChanged(Notification notification) { 	throw new Error("Unresolved compilation problem: \n"
			+ "	The method updateChildren(Notification) is undefined for the type ConflictComponentsItemProvider\n"
			);}
	
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) { 	throw new Error("Unresolved compilation problem: \n"
			);}
	
}
