/*
 * Attaches item providers to model objects and relays their change notifications. isFactoryForType
 * accepts the package or one of five provider interfaces, and createAdapter picks a provider by
 * the object's model interface. Each provider reports changes through fireNotifyChanged, which
 * reaches this factory's own listeners and then the composed parent. dispose releases whichever
 * providers were created.
 */
package com.st.stellar.component.sr6x_can.provider;

import com.st.stellar.component.sr6x_can.Configuration;
import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.Sr6x_can;
import com.st.stellar.component.sr6x_can.filter;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Creates one item provider per model class, shared by every object of that class.
 */
public class Sr6x_canItemProviderAdapterFactory
	extends AdapterFactoryImpl
	implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * Set when a ComposedAdapterFactory takes this factory in, and null while it stands alone.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners added to this factory directly; listeners of the composed parent are
	 * reached through parentAdapterFactory instead.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Filled by the constructor with the provider interfaces this factory answers for.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	protected Sr6x_canItemProvider sr6x_canItemProvider;

	protected ConfigurationItemProvider configurationItemProvider;

	protected filterItemProvider filterItemProvider;

	public Sr6x_canItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	public Adapter createSr6x_canAdapter() {
		// Created on the first adapt of a Sr6x_can, so a factory that never meets a root never
		// creates one and dispose skips it.
		if (sr6x_canItemProvider == null) {
			sr6x_canItemProvider = new Sr6x_canItemProvider(this);
		}

		return sr6x_canItemProvider;
	}

	public Adapter createConfigurationAdapter() {
		if (configurationItemProvider == null) {
			configurationItemProvider = new ConfigurationItemProvider(this);
		}

		return configurationItemProvider;
	}

	public Adapter createfilterAdapter() {
		if (filterItemProvider == null) {
			filterItemProvider = new filterItemProvider(this);
		}

		return filterItemProvider;
	}

	@Override
	protected Adapter createAdapter(Notifier target) {
		// Dispatches on the model interface; a notifier that is none of the three gets null and so
		// no adapter.
		if (target instanceof Sr6x_can) {
			return createSr6x_canAdapter();
		}
		if (target instanceof Configuration) {
			return createConfigurationAdapter();
		}
		if (target instanceof filter) {
			return createfilterAdapter();
		}
		return null;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Climbs nested compositions to the outermost factory, so adapting through the root
		// reaches every composed factory.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// Accepting the package lets a ComposedAdapterFactory choose this factory for objects of
		// this package; the interfaces cover the types that callers adapt to.
		return type == MSr6x_canPackage.eINSTANCE || supportedTypes.contains(type);
	}

	// The providers are keyed by this factory, so adapting to any supported type finds the same one.
	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// When the type is a Class, the adapter must implement it or null is returned;
			// non-Class types, such as the package, pass without a check.
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		// Local listeners are notified first, then the parent, which is how listeners added to the
		// ComposedAdapterFactory in the example and the test see refreshes.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		// Only the providers that were created get disposed.
		if (sr6x_canItemProvider != null) sr6x_canItemProvider.dispose();
		if (configurationItemProvider != null) configurationItemProvider.dispose();
		if (filterItemProvider != null) filterItemProvider.dispose();
	}

}
