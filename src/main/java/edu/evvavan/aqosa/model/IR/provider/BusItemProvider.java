/*
 * Declares the item-provider entry points for a Bus element, but every one of them, the
 * constructor included, ends by throwing java.lang.Error with a fixed message, so none returns a
 * value. The class extends only Object and has no fields, so there is no shared state and no call
 * order to keep. Because its only constructor throws, no instance of this class or of a subclass
 * can be created, and the instance methods are never reached through an object.
 */
package edu.evvavan.aqosa.model.IR.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider for a Bus object.
 * Every member throws, because the EMF edit types it depends on could not be resolved.
 */
public class BusItemProvider {
	/**
	 * The adapterFactory argument is never read or stored, and a new expression using this
	 * constructor ends abruptly without giving the caller an object. Any subclass constructor must
	 * chain to this one, because it is the only constructor, so the same Error blocks subclasses
	 * too.
	 */
	public BusItemProvider(AdapterFactory adapterFactory) {
		// Error is not a subtype of Exception, so a catch (Exception e) around the construction
		// does not intercept it. Only a catch of Error or Throwable does; otherwise it reaches the
		// thread's uncaught-exception handler. The message is one literal whose entries are
		// separated by newline and tab.
		throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tThe import org.eclipse.emf.edit cannot be resolved\n\tItemProviderAdapter cannot be resolved to a type\n\tIEditingDomainItemProvider cannot be resolved to a type\n\tIStructuredItemContentProvider cannot be resolved to a type\n\tITreeItemContentProvider cannot be resolved to a type\n\tIItemLabelProvider cannot be resolved to a type\n\tIItemPropertySource cannot be resolved to a type\n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type BusItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type BusItemProvider\n\tThe method getString(String, String, String) is undefined for the type BusItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type BusItemProvider\n\tThe method getString(String, String, String) is undefined for the type BusItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type BusItemProvider\n\tThe method getString(String, String, String) is undefined for the type BusItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type BusItemProvider\n\tThe method getString(String, String, String) is undefined for the type BusItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n\tThe method getImage(Object) of type BusItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type BusItemProvider\n\tThe method getText(Object) of type BusItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type BusItemProvider\n\tThe method getString(String) is undefined for the type BusItemProvider\n\tThe method notifyChanged(Notification) of type BusItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type BusItemProvider\n\tViewerNotification cannot be resolved to a type\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type BusItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n\tThe method getResourceLocator() of type BusItemProvider must override or implement a supertype method\n");
	}

	/**
	 * The declared return type is a List of IItemPropertyDescriptor, but the body throws before
	 * building anything. Callers never receive a list, empty or otherwise, and object is never
	 * inspected, so null and non-null arguments behave alike.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		throw new Error("Unresolved compilation problems: \n\tIItemPropertyDescriptor cannot be resolved to a type\n\tThe method getPropertyDescriptors(Object) of type BusItemProvider must override or implement a supertype method\n\titemPropertyDescriptors cannot be resolved to a variable\n\tItemProviderAdapter cannot be resolved to a type\n\titemPropertyDescriptors cannot be resolved to a variable\n");
	}

	/**
	 * Subclasses may call this protected method, but it returns nothing and throws on entry. None
	 * of the four add...PropertyDescriptor methods is called from getPropertyDescriptors, because
	 * that method throws before doing anything else.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type BusItemProvider\n\tThe method getString(String, String, String) is undefined for the type BusItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * As with addIdPropertyDescriptor, the argument is ignored and nothing is recorded, and the
	 * class has no field that could hold a descriptor.
	 */
	protected void addBandwidthPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type BusItemProvider\n\tThe method getString(String, String, String) is undefined for the type BusItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * The message is the same text thrown by the other three add methods, so the message alone
	 * does not show which one was entered; the stack trace does.
	 */
	protected void addDelayPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type BusItemProvider\n\tThe method getString(String, String, String) is undefined for the type BusItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * Calling the four descriptor methods in any order, or repeatedly, changes nothing, because
	 * each throws before any side effect.
	 */
	protected void addCostPropertyDescriptor(Object object) {
		throw new Error("Unresolved compilation problems: \n\titemPropertyDescriptors cannot be resolved\n\tComposeableAdapterFactory cannot be resolved to a type\n\tComposeableAdapterFactory cannot be resolved to a type\n\tadapterFactory cannot be resolved to a variable\n\tThe method getString(String) is undefined for the type BusItemProvider\n\tThe method getString(String, String, String) is undefined for the type BusItemProvider\n\tItemPropertyDescriptor cannot be resolved to a variable\n");
	}

	/**
	 * The return type is Object rather than an image type, so a caller would have to cast. Because
	 * of the throw, no value is returned, not even null.
	 */
	public Object getImage(Object object) {
		throw new Error("Unresolved compilation problems: \n\tThe method getImage(Object) of type BusItemProvider must override or implement a supertype method\n\tThe method overlayImage(Object, Object) is undefined for the type BusItemProvider\n");
	}

	/**
	 * No label is produced for any input, null included. A caller expecting a String gets the
	 * Error instead.
	 */
	public String getText(Object object) {
		throw new Error("Unresolved compilation problems: \n\tThe method getText(Object) of type BusItemProvider must override or implement a supertype method\n\tThe method getString(String) is undefined for the type BusItemProvider\n\tThe method getString(String) is undefined for the type BusItemProvider\n");
	}

	/**
	 * The notification is neither examined nor passed on to any listener, so a change to the Bus
	 * element triggers no refresh from here. The Error surfaces in whatever code delivered the
	 * notification.
	 */
	public void notifyChanged(Notification notification) {
		throw new Error("Unresolved compilation problems: \n\tThe method notifyChanged(Notification) of type BusItemProvider must override or implement a supertype method\n\tThe method updateChildren(Notification) is undefined for the type BusItemProvider\n\tViewerNotification cannot be resolved to a type\n\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * The supplied collection is left exactly as passed, because the throw comes before it is
	 * touched. A null collection therefore causes the same Error, not a NullPointerException.
	 */
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		throw new Error("Unresolved compilation problems: \n\tThe method collectNewChildDescriptors(Collection<Object>, Object) of type BusItemProvider must override or implement a supertype method\n\tItemProviderAdapter cannot be resolved to a type\n");
	}

	/**
	 * The message here is shorter than the others, but the effect is the same: no locator is
	 * returned.
	 */
	public ResourceLocator getResourceLocator() {
		throw new Error("Unresolved compilation problem: \n\tThe method getResourceLocator() of type BusItemProvider must override or implement a supertype method\n");
	}

}
