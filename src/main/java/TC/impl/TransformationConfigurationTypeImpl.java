package TC.impl;

import TC.TCPackage;
import TC.TransformationConfigurationType;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object 'Transformation Configuration Type', keeping its feature values reflectively.
 */
public class TransformationConfigurationTypeImpl extends EObjectImpl implements TransformationConfigurationType {
	protected TransformationConfigurationTypeImpl() {
		// Without this, the reflective eGet below has no features to resolve.
		eSetClass(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE);
	}

	public String getForwardTransformation() {
		// Returns null until the attribute is set, since these string attributes have no default.
		return (String)eGet(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__FORWARD_TRANSFORMATION);
	}
}
