package TC.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the TC edit plugin; with no Eclipse running,
 * it finds plugin.properties and icons/ at the root of the classes.
 */
public final class TCEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final TCEditPlugin INSTANCE = new TCEditPlugin();

	/**
	 * Create the instance, with no delegate resource locators.
	 */
	public TCEditPlugin() {
		super(new ResourceLocator[0]);
	}

	/**
	 * There is no Eclipse plugin behind this one.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
