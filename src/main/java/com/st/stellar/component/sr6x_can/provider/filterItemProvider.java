/*
 * Adapts filter model objects for EMF editing views by supplying their property sheet entries,
 * tree label, icon and change refreshes. getPropertyDescriptors builds five descriptors once and
 * caches them in the inherited itemPropertyDescriptors list, with each descriptor added by its own
 * add method. getText labels an item from its fec_type value. notifyChanged turns edits of those
 * five features into label refreshes. Every string and image is looked up through the resource
 * locator returned by getResourceLocator.
 */
package com.st.stellar.component.sr6x_can.provider;

import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.fec_type_t;
import com.st.stellar.component.sr6x_can.filter;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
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

public class filterItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The add methods cast adapterFactory to ComposeableAdapterFactory, so a factory of any other
	 * type makes them throw ClassCastException.
	 */
	public filterItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call; later calls return the same cached list and
		// ignore the object argument.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list that the add methods below append to.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the descriptors in the returned list.
			addFec_typePropertyDescriptor(object);
			addStd_ext_ftypePropertyDescriptor(object);
			addFilter_typePropertyDescriptor(object);
			addId1PropertyDescriptor(object);
			addId2PropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addFec_typePropertyDescriptor(Object object) {
		// Arguments after the feature: settable, single-line, choices unsorted, a generic value
		// icon, no category and no filter flags; the root adapter factory is passed so that values
		// of other model types resolve through the whole composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_filter_fec_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_filter_fec_type_feature", "_UI_filter_type"),
				 MSr6x_canPackage.Literals.FILTER__FEC_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addStd_ext_ftypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_filter_std_ext_ftype_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_filter_std_ext_ftype_feature", "_UI_filter_type"),
				 MSr6x_canPackage.Literals.FILTER__STD_EXT_FTYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addFilter_typePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_filter_filter_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_filter_filter_type_feature", "_UI_filter_type"),
				 MSr6x_canPackage.Literals.FILTER__FILTER_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * Unlike the three features above, the id features use the integral value icon.
	 */
	protected void addId1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_filter_id1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_filter_id1_feature", "_UI_filter_type"),
				 MSr6x_canPackage.Literals.FILTER__ID1,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addId2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_filter_id2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_filter_id2_feature", "_UI_filter_type"),
				 MSr6x_canPackage.Literals.FILTER__ID2,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage lets the superclass decorate the filter icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/filter"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	@Override
	public String getText(Object object) {
		// For example, a null fec_type gives just the type string, and a non-null one gives the
		// type string, a space and its toString text.
		fec_type_t labelValue = ((filter)object).getFec_type();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_filter_type") :
			getString("_UI_filter_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before the switch, so this runs for every notification, including
		// those handled and returned early below.
		updateChildren(notification);

		// feature IDs 0..4: fec_type, std_ext_ftype, filter_type, id1, id2
		switch (notification.getFeatureID(filter.class)) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
				// Content refresh is off and label update is on, since these features change only
				// this item's own label and properties.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature is passed to the superclass.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added beyond those of the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// This plugin instance is the source of every getString key and of the icon used above.
		return Sr6x_canEditPlugin.INSTANCE;
	}

}
