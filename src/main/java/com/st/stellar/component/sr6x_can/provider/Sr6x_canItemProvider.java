/*
 * Adapts root objects for viewers and the editing domain. It labels every root alike, lists its
 * configurations as children, offers a new Configuration as the only new child, and turns model
 * changes into viewer notifications. One instance serves all roots, so cached state such as
 * childrenFeatures must not depend on a particular object.
 */
package com.st.stellar.component.sr6x_can.provider;

import com.st.stellar.component.sr6x_can.MSr6x_canFactory;
import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.Sr6x_can;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class Sr6x_canItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public Sr6x_canItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built on the first call and then reused for every root; the superclass call
		// creates the list that this method adds to.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(MSr6x_canPackage.Literals.SR6X_CAN__CONFIGURATIONS);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		// The image key resolves through Sr6x_canEditPlugin; the test expects the result to end in
		// Sr6x_can.gif.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Sr6x_can"));
	}

	@Override
	protected boolean shouldComposeCreationImage() {
		// Returning true makes create-child icons composed images whose first part is the child's
		// own icon, which is Configuration.png for a new configuration.
		return true;
	}

	@Override
	public String getText(Object object) {
		// The text ignores the object, so every root reads "Sr6x can".
		return getString("_UI_Sr6x_can_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that any cached children match the model before viewers are
		// told.
		updateChildren(notification);

		// feature ID 0: the configurations containment
		switch (notification.getFeatureID(Sr6x_can.class)) {
			case 0:
				// Adding or removing configurations asks viewers to refresh the root's children
				// (true) but not its label (false); other features fall to the superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A fresh Configuration is made each time descriptors are collected, so a command built
		// from a descriptor adds that very object.
		newChildDescriptors.add
			(createChildParameter
				(MSr6x_canPackage.Literals.SR6X_CAN__CONFIGURATIONS,
				 MSr6x_canFactory.eINSTANCE.createConfiguration()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Sr6x_canEditPlugin.INSTANCE;
	}

}
