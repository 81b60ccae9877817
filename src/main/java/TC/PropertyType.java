package TC;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Property Type'.
 */
public interface PropertyType extends EObject {
}
