/*
 * Exposes the TC package singleton, built by TCPackageImpl.init(), and Literals that fetch its
 * classes and features by position, so every index here holds only while init() adds them in the
 * same order.
 */
package TC;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Package for the TC model.
 */
public interface TCPackage extends EPackage {
	/**
	 * The singleton instance of the package.
	 */
	TCPackage eINSTANCE = TC.impl.TCPackageImpl.init();

	/**
	 * The meta objects of the TC model.
	 */
	interface Literals {
		/**
		 * PropertyType is index 1 because init() registers it through addEClass inside the
		 * reference's setEType call, after TransformationConfigurationType.
		 */
		EClass TRANSFORMATION_CONFIGURATION_TYPE = (EClass)eINSTANCE.getEClassifiers().get(0);
		EClass PROPERTY_TYPE = (EClass)eINSTANCE.getEClassifiers().get(1);
		EReference TRANSFORMATION_CONFIGURATION_TYPE__PROPERTY = (EReference)TRANSFORMATION_CONFIGURATION_TYPE.getEStructuralFeature(0);
		/**
		 * Features 1 to 4 follow the order of the attribute-name array in init(), after the
		 * property reference at 0.
		 */
		EAttribute TRANSFORMATION_CONFIGURATION_TYPE__FORWARD_TRANSFORMATION = (EAttribute)TRANSFORMATION_CONFIGURATION_TYPE.getEStructuralFeature(1);
		EAttribute TRANSFORMATION_CONFIGURATION_TYPE__VERSION = (EAttribute)TRANSFORMATION_CONFIGURATION_TYPE.getEStructuralFeature(2);
		EAttribute TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION = (EAttribute)TRANSFORMATION_CONFIGURATION_TYPE.getEStructuralFeature(3);
		EAttribute TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION_ENABLED = (EAttribute)TRANSFORMATION_CONFIGURATION_TYPE.getEStructuralFeature(4);
	}
}
