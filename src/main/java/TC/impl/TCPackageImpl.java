/*
 * Builds the TC metamodel in code: the constructor installs a TCFactoryImpl as the package's
 * factory, and init() adds two classes and five features whose positions TCPackage.Literals reads
 * back by index, so reordering any add shifts those constants.
 */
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
	private TCPackageImpl() {
		super(new TCFactoryImpl());
		setName("TC");
	}

	/**
	 * Creates the package: its classes, then the features in the order of their IDs.
	 */
	public static TCPackage init() {
		TCPackageImpl thePackage = new TCPackageImpl();
		EClass transformationConfigurationType = thePackage.addEClass(TransformationConfigurationType.class);
		EReference property = EcoreFactory.eINSTANCE.createEReference();
		property.setName("property");
		property.setEType(thePackage.addEClass(PropertyType.class));
		property.setUpperBound(EReference.UNBOUNDED_MULTIPLICITY);
		// Unbounded containment makes property a list that owns each PropertyType put in it.
		property.setContainment(true);
		transformationConfigurationType.getEStructuralFeatures().add(property);
		// Loop order fixes these attributes as features 1 to 4.
		for (String name : new String[] {"forwardTransformation", "version", "reverseTransformation", "reverseTransformationEnabled"}) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(name);
			// Every attribute is typed EString, including reverseTransformationEnabled, so its
			// values are strings such as "true".
			attribute.setEType(EcorePackage.Literals.ESTRING);
			transformationConfigurationType.getEStructuralFeatures().add(attribute);
		}
		return thePackage;
	}

	private EClass addEClass(Class<?> instanceClass) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		// For example PropertyType.class gives the name "PropertyType", which the create-child
		// tooltip in the test shows.
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		getEClassifiers().add(eClass);
		return eClass;
	}
}
