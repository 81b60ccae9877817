package TC;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Transformation Configuration Type'.
 */
public interface TransformationConfigurationType extends EObject {
	/**
	 * Returns the value of the 'Forward Transformation' attribute.
	 */
	String getForwardTransformation();
}
