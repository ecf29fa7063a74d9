/*
 * Backs the root object, whose configurations list is held in dynamic storage and reached through
 * eGet with SR6X_CAN__CONFIGURATIONS.
 */
package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.Sr6x_can;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

// All features are stored dynamically.
public class Sr6x_canImpl extends MinimalEObjectImpl.Container implements Sr6x_can {
	@Override
	protected EClass eStaticClass() {
		return MSr6x_canPackage.Literals.SR6X_CAN;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
