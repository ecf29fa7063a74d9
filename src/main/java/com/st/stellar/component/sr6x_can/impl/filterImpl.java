/*
 * Backs a filter object and keeps all five of its features in dynamic storage.
 */
package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.fec_type_t;
import com.st.stellar.component.sr6x_can.filter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

// All features are stored dynamically.
public class filterImpl extends MinimalEObjectImpl.Container implements filter {
	@Override
	protected EClass eStaticClass() {
		return MSr6x_canPackage.Literals.FILTER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public fec_type_t getFec_type() {
		// The cast holds because the factory's createFromString stores fec_type as the Java enum
		// rather than an EEnumLiteral, even after a file is loaded.
		return (fec_type_t)eGet(MSr6x_canPackage.Literals.FILTER__FEC_TYPE);
	}
}
