/*
 * Swaps the customised item providers into the generated adapter factory for the root sr6x_can
 * object and for Configuration. Each method builds its provider on the first request and stores it
 * in the inherited field. Later calls return that same instance.
 */
package com.st.stellar.component.sr6x_can.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;

public class MySr6x_canItemProviderAdapterFactory
	extends Sr6x_canItemProviderAdapterFactory
	implements ComposeableAdapterFactory, IChangeNotifier, IDisposable 
{
	
	@Override
	public Adapter createSr6x_canAdapter() {
		if (sr6x_canItemProvider == null) {
			sr6x_canItemProvider = new MySr6x_canItemProvider(this);
		}

		return sr6x_canItemProvider;
	}
	
	@Override
	public Adapter createConfigurationAdapter() {
		// Same lazy caching, so Configuration icons come from MyConfigurationItemProvider.
		if (configurationItemProvider == null) {
			configurationItemProvider = new MyConfigurationItemProvider(this);
		}

		return configurationItemProvider;
	}
}
