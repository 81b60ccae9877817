/*
 * Tests the TransformationConfigurationType item provider through a ComposedAdapterFactory: label
 * and icon, property descriptors, and child creation with undo and the viewer notifications it
 * raises. JUnit makes a new instance for each test, so each test starts from fresh factory, domain
 * and configuration fields.
 */
package TC.provider;

import static TC.TCPackage.Literals.*;
import static org.junit.Assert.*;

import TC.PropertyType;
import TC.TCFactory;
import TC.TransformationConfigurationType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.*;
import org.junit.Test;

/**
 * Drives the item provider through the TC factory composed as an editor composes it.
 */
public class TransformationConfigurationTypeItemProviderTest {
	ComposedAdapterFactory factory = new ComposedAdapterFactory(new TCItemProviderAdapterFactory());
	AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
	TransformationConfigurationType configuration = TCFactory.eINSTANCE.createTransformationConfigurationType();

	@Test
	public void labelAndIconFromOneSharedProvider() {
		IItemLabelProvider labels = (IItemLabelProvider)factory.adapt(configuration, IItemLabelProvider.class);
		assertSame(labels, factory.adapt(TCFactory.eINSTANCE.createTransformationConfigurationType(), IItemLabelProvider.class));
		// An Ecore EClass belongs to EcorePackage, not TCPackage.eINSTANCE, so no TC factory
		// matches and adapt returns null.
		assertNull(factory.adapt(EcorePackage.Literals.ECLASS, IItemLabelProvider.class));

		configuration.eSet(TRANSFORMATION_CONFIGURATION_TYPE__FORWARD_TRANSFORMATION, "");
		// An empty forward transformation leaves only the type name; a non-empty one is appended
		// after a space.
		assertEquals("Transformation Configuration Type", labels.getText(configuration));
		configuration.eSet(TRANSFORMATION_CONFIGURATION_TYPE__FORWARD_TRANSFORMATION, "uml2rdb");
		assertEquals("Transformation Configuration Type uml2rdb", labels.getText(configuration));
		assertTrue(labels.getImage(configuration).toString().endsWith("/icons/full/obj16/TransformationConfigurationType.gif"));
	}

	@Test
	public void propertyDescriptors() {
		List<IItemPropertyDescriptor> descriptors = ((IItemPropertySource)factory.adapt(configuration, IItemPropertySource.class)).getPropertyDescriptors(configuration);
		String[] names = {"Forward Transformation", "Version", "Reverse Transformation", "Reverse Transformation Enabled"};
		// Only the four attributes get descriptors, not the property reference, and they come in
		// feature order with camel-case names split into words.
		assertEquals(4, descriptors.size());
		for (int i = 0; i < 4; i++) {
			assertEquals(names[i], descriptors.get(i).getDisplayName(configuration));
			assertEquals("The " + names[i] + " of the Transformation Configuration Type", descriptors.get(i).getDescription(configuration));
		}
		// Index 1 is Version, so the value lands in the version attribute.
		descriptors.get(1).setPropertyValue(configuration, "2.0");
		assertEquals("2.0", configuration.eGet(TRANSFORMATION_CONFIGURATION_TYPE__VERSION));
	}

	@Test
	public void createChildUndoAndViewerNotifications() {
		List<IViewerNotification> seen = new ArrayList<>();
		// The filter drops notifications from other notifiers, so seen holds only those for the
		// configuration.
		factory.addListener(n -> { if (n.getNotifier() == configuration) seen.add((IViewerNotification)n); });
		Object descriptor = domain.getNewChildDescriptors(configuration, null).iterator().next();
		CreateChildCommand command = (CreateChildCommand)CreateChildCommand.create(domain, configuration, descriptor, List.of(configuration));
		// PropertyType in the tooltip is the EClass name that addEClass took from the Java simple
		// name.
		assertEquals("Create New PropertyType Under Property Feature", command.getToolTipText());
		domain.getCommandStack().execute(command);
		assertTrue(((List<?>)configuration.eGet(TRANSFORMATION_CONFIGURATION_TYPE__PROPERTY)).get(0) instanceof PropertyType);
		// Adding a child refreshes the configuration's content without a label update, and undo
		// then takes the child back out.
		assertTrue(seen.get(0).isContentRefresh() && !seen.get(0).isLabelUpdate());
		domain.getCommandStack().undo();
		assertTrue(domain.getChildren(configuration).isEmpty());

		seen.clear();
		configuration.eSet(TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION_ENABLED, "true");
		// An attribute change is the reverse: a label update without a content refresh.
		assertTrue(!seen.get(0).isContentRefresh() && seen.get(0).isLabelUpdate());
	}
}
