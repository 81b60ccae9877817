package TC.provider;

import TC.TCPackage;
import TC.TransformationConfigurationType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

/**
 * The factory an editor composes to reach the TC item providers; a PropertyType gets the reflective one.
 */
public class TCItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory {
	/**
	 * The one adapter shared by all {@link TC.TransformationConfigurationType} instances.
	 */
	protected TransformationConfigurationTypeItemProvider transformationConfigurationTypeItemProvider;

	@Override
	public Adapter createAdapter(Notifier target) {
		// Anything else, PropertyType included, gets the reflective item provider from the
		// superclass.
		if (!(target instanceof TransformationConfigurationType)) {
			return super.createAdapter(target);
		}
		// Created once on demand and then reused, so every configuration shares one provider.
		if (transformationConfigurationTypeItemProvider == null) {
			transformationConfigurationTypeItemProvider = new TransformationConfigurationTypeItemProvider(this);
		}
		return transformationConfigurationTypeItemProvider;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// Accepting TCPackage lets a composed factory choose this one for TC objects;
		// supportedTypes covers the provider interfaces.
		return type == TCPackage.eINSTANCE || supportedTypes.contains(type);
	}
}
