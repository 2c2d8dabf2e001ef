package edu.evvavan.aqosa.model.IR.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the AQOSAIR edit plugin.
 */
public final class AQOSAIREditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static AQOSAIREditPlugin INSTANCE;

	/**
	 * Keep track of the singleton.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public AQOSAIREditPlugin() {
		super(null);
		throw new Error("Unresolved compilation problems: \n\tThe hierarchy of the type Implementation is inconsistent\n\tThe type org.eclipse.core.runtime.Plugin cannot be resolved. It is indirectly referenced from required .class files\n");
	}

	/**
	 * Returns the master resource locator that will be used to fine tune the behavior of this plugin.
	 * @return the master resource locator.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * @return the singleton instance.
	 */
	public static Implementation getPlugin() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation() {
			super();
			throw new Error("Unresolved compilation problems: \n\tThe hierarchy of the type Implementation is inconsistent\n\tThe type org.eclipse.core.runtime.Plugin cannot be resolved. It is indirectly referenced from required .class files\n");
		}
	}

}
