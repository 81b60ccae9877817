package TC.provider;

import TC.TCFactory;
import TC.TCPackage;
import TC.TransformationConfigurationType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link TC.TransformationConfigurationType} object.
 */
public class TransformationConfigurationTypeItemProvider
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public TransformationConfigurationTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built once per provider and cached. Later calls return the same list
		// whatever object they pass.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list that the four add methods append to; without it
			// those calls would hit a null list.
			super.getPropertyDescriptors(object);

			addForwardTransformationPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addReverseTransformationPropertyDescriptor(object);
			addReverseTransformationEnabledPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Forward Transformation feature.
	 */
	protected void addForwardTransformationPropertyDescriptor(Object object) {
		// The adapter factory must be a ComposeableAdapterFactory or this cast throws. Passing the
		// root factory lets the descriptor find item providers across every composed factory. The
		// flags make the value settable, single-line and unsorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TransformationConfigurationType_forwardTransformation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TransformationConfigurationType_forwardTransformation_feature", "_UI_TransformationConfigurationType_type"),
				 TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__FORWARD_TRANSFORMATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TransformationConfigurationType_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TransformationConfigurationType_version_feature", "_UI_TransformationConfigurationType_type"),
				 TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reverse Transformation feature.
	 */
	protected void addReverseTransformationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TransformationConfigurationType_reverseTransformation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TransformationConfigurationType_reverseTransformation_feature", "_UI_TransformationConfigurationType_type"),
				 TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reverse Transformation Enabled feature.
	 */
	protected void addReverseTransformationEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TransformationConfigurationType_reverseTransformationEnabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TransformationConfigurationType_reverseTransformationEnabled_feature", "_UI_TransformationConfigurationType_type"),
				 TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__REVERSE_TRANSFORMATION_ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// This is cached like the property descriptors. The Property feature is the only child
		// feature, so it is what the tree shows and what add, remove and move commands target.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__PROPERTY);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature for the given child object value.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the TransformationConfigurationType image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TransformationConfigurationType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the type name, followed by a space and the forward transformation when that
		// is set. A null or empty value gives the type name alone; for a value "fwd" it gives the
		// type name, then " fwd".
		String label = ((TransformationConfigurationType)object).getForwardTransformation();
		return label == null || label.length() == 0 ?
			getString("_UI_TransformationConfigurationType_type") :
			getString("_UI_TransformationConfigurationType_type") + " " + label;
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification goes out, so viewers that
		// refresh see the current children.
		updateChildren(notification);

		// The cases are hard-coded feature IDs, so reordering the features of
		// TransformationConfigurationType changes which branch each one takes. Both branches
		// return, so super.notifyChanged runs only for other IDs.
		switch (notification.getFeatureID(TransformationConfigurationType.class)) {
			// feature 0 refreshes the content, features 1 to 4 the label
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 1:
			case 2:
			case 3:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A fresh PropertyType is created on every call, so each offered child is a separate
		// instance.
		newChildDescriptors.add
			(createChildParameter
				(TCPackage.Literals.TRANSFORMATION_CONFIGURATION_TYPE__PROPERTY,
				 TCFactory.eINSTANCE.createPropertyType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// All strings and images used by this provider, including the "_UI_" keys and the object
		// icon, come from this locator.
		return TCEditPlugin.INSTANCE;
	}

}
