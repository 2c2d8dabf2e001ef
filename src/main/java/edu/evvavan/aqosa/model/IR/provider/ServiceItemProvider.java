package edu.evvavan.aqosa.model.IR.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Item provider for a Service object.
 * Its constructor throws, like those of the other item providers, because the EMF edit types it
 * depends on could not be resolved.
 */
public class ServiceItemProvider {
	/**
	 * Throws java.lang.Error on every call, so no ServiceItemProvider can be created.
	 */
	public ServiceItemProvider(AdapterFactory adapterFactory) {
		throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.emf.edit cannot be resolved\n\tItemProviderAdapter cannot be resolved to a type\n");
	}

}
