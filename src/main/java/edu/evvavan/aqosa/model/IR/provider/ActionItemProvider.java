package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider for an Action object, the base of the compute and communicate action providers.
 * Every member throws, because the EMF edit types it depends on could not be resolved.
 */
public class ActionItemProvider {
	/**
	 * Throws java.lang.Error on every call, so no ActionItemProvider can be created, directly or
	 * through a subclass's super call.
	 */
	public ActionItemProvider(AdapterFactory adapterFactory) {
		throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.emf.edit cannot be resolved\n\tItemProviderAdapter cannot be resolved to a type\n\tIItemPropertyDescriptor cannot be resolved to a type\n");
	}

	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error("Unresolved compilation problems: \n\tIItemPropertyDescriptor cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	public String getText(Object object) {
		throw new Error("Unresolved compilation problem: \n\tThe method getString(String) is undefined for the type ActionItemProvider\n");
	}

	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problem: \n\tThe method updateChildren(Notification) is undefined for the type ActionItemProvider\n");
	}

	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error("Unresolved compilation problem: \n\tItemProviderAdapter cannot be resolved to a type\n");
	}

}
