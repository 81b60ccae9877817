package TC.impl;

import TC.PropertyType;
import TC.TCPackage;
import TC.TransformationConfigurationType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model Package, built in code.
 */
public class TCPackageImpl extends EPackageImpl implements TCPackage {
	/**
	 * Creates the package with its factory.
	 */
	private TCPackageImpl() {
		super(new TCFactoryImpl());
	}

	/**
	 * Creates and fills the package: its classes, then the features in the order of their IDs.
	 */
	public static TCPackage init() {
		TCPackageImpl thePackage = new TCPackageImpl();
		thePackage.setName("TC");
		thePackage.setNsURI("http://TC");
		EClass transformationConfigurationType = thePackage.addEClass(TransformationConfigurationType.class);
		EClass propertyType = thePackage.addEClass(PropertyType.class);

		EReference property = EcoreFactory.eINSTANCE.createEReference();
		property.setName("property");
		property.setEType(propertyType);
		property.setUpperBound(-1);
		property.setContainment(true);
		transformationConfigurationType.getEStructuralFeatures().add(property);
		for (String name : new String[] {"forwardTransformation", "version", "reverseTransformation", "reverseTransformationEnabled"}) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(name);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			transformationConfigurationType.getEStructuralFeatures().add(attribute);
		}
		return thePackage;
	}

	/**
	 * Adds a class named after its interface.
	 */
	private EClass addEClass(Class<?> instanceClass) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		getEClassifiers().add(eClass);
		return eClass;
	}
}
