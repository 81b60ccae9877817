/*
 * Runs one editing session: it adapts a new configuration through the composed TC factory, sets
 * its forward transformation through a property descriptor, adds one child by command, and prints
 * the resulting label and child count.
 */
package TC.provider;

import TC.TCFactory;
import TC.TransformationConfigurationType;

import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;

/**
 * An editor's part: edits a configuration through the composed TC factory.
 */
public class TCExample {
	public static void main(String[] args) {
		ComposedAdapterFactory factory = new ComposedAdapterFactory(new TCItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
		TransformationConfigurationType configuration = TCFactory.eINSTANCE.createTransformationConfigurationType();

		((IItemPropertySource)factory.adapt(configuration, IItemPropertySource.class)).getPropertyDescriptor(configuration, "forwardTransformation").setPropertyValue(configuration, args.length > 0 ? args[0] : "");
		// The first new-child descriptor is the PropertyType under the property reference; null
		// means no sibling, and the list passed to create is the selection.
		Object descriptor = domain.getNewChildDescriptors(configuration, null).iterator().next();
		domain.getCommandStack().execute(CreateChildCommand.create(domain, configuration, descriptor, List.of(configuration)));

		// With argument uml2rdb this prints "Transformation Configuration Type uml2rdb", with none
		// only the type name; the next line prints "1 child".
		System.out.println(((IItemLabelProvider)factory.adapt(configuration, IItemLabelProvider.class)).getText(configuration));
		System.out.println(domain.getChildren(configuration).size() + " child");
	}
}
