package TC;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the TC model.
 */
public interface TCFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	TCFactory eINSTANCE = (TCFactory)TCPackage.eINSTANCE.getEFactoryInstance();

	/**
	 * Returns a new Transformation Configuration Type.
	 */
	TransformationConfigurationType createTransformationConfigurationType();

	/**
	 * Returns a new Property Type.
	 */
	PropertyType createPropertyType();
}
