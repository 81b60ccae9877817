package TC.impl;

import TC.PropertyType;
import TC.TCPackage;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object 'Property Type', keeping its feature values reflectively.
 */
public class PropertyTypeImpl extends EObjectImpl implements PropertyType {
	/**
	 * Sets the EClass so reflective eGet and eSet know this object's features.
	 */
	protected PropertyTypeImpl() {
		eSetClass(TCPackage.Literals.PROPERTY_TYPE);
	}
}
