/*
 * Extends the root's item provider without changes; the test expects roots to get this class.
 */
package com.st.stellar.component.sr6x_can.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MySr6x_canItemProvider extends Sr6x_canItemProvider
{

	public MySr6x_canItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
