/*
 * Backs a Configuration object. Its typed getters go through reflective eGet with the package
 * constants, so they see whatever eSet, commands or XMI loading stored.
 */
package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.Configuration;
import com.st.stellar.component.sr6x_can.MSr6x_canPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

// All features are stored dynamically.
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	@Override
	protected EClass eStaticClass() {
		return MSr6x_canPackage.Literals.CONFIGURATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public boolean isEnabled() {
		// An unset enabled yields the EBoolean default false, so the unboxing cast never meets
		// null.
		return (Boolean)eGet(MSr6x_canPackage.Literals.CONFIGURATION__ENABLED);
	}

	public String getName() {
		// Returns null until a name is set, as the test's undo shows.
		return (String)eGet(MSr6x_canPackage.Literals.CONFIGURATION__NAME);
	}
}
