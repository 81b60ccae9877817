package TC.impl;

import TC.PropertyType;
import TC.TCFactory;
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
		switch (eClass.getClassifierID()) {
			case 0: return createTransformationConfigurationType();
			case 1: return createPropertyType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TransformationConfigurationType createTransformationConfigurationType() {
		return new TransformationConfigurationTypeImpl();
	}

	public PropertyType createPropertyType() {
		return new PropertyTypeImpl();
	}
}
