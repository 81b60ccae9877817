/*
 * Creates TC model objects directly or by EClass through create, which matches the two Literals
 * classes by identity and hands any other class to the base EFactoryImpl.
 */
package TC.impl;

import TC.PropertyType;
import TC.TCFactory;
import TC.TCPackage;
import TC.TransformationConfigurationType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model Factory.
 */
public class TCFactoryImpl extends EFactoryImpl implements TCFactory {
	@Override
	public EObject create(EClass eClass) {
		// Identity comparison works because Literals holds the very EClass objects that init()
		// registered.
		return eClass == TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE ? createTransformationConfigurationType()
			: eClass == TCPackage.Literals.PROPERTY_TYPE ? createPropertyType()
			: super.create(eClass);
	}

	public TransformationConfigurationType createTransformationConfigurationType() {
		return new TransformationConfigurationTypeImpl();
	}

	public PropertyType createPropertyType() {
		return new PropertyTypeImpl();
	}
}
