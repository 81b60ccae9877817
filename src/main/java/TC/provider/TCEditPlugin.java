package TC.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The TC edit plugin's singleton; with no Eclipse, it finds plugin.properties and icons/ at the root of the classes.
 */
public final class TCEditPlugin extends EMFPlugin {
	public static final TCEditPlugin INSTANCE = new TCEditPlugin();

	public TCEditPlugin() {
		// An empty delegate array means no other resource locator is consulted.
		super(new ResourceLocator[0]);
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		// With no Eclipse running, a null locator makes EMFPlugin look for resources at its own
		// class location.
		return null;
	}
}
