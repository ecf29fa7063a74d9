/*
 * Creates model objects for EMF and for the typed factory interface. It also turns text into
 * fec_type_t constants when model files are loaded or edits are parsed.
 */
package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.Configuration;
import com.st.stellar.component.sr6x_can.MSr6x_canFactory;
import com.st.stellar.component.sr6x_can.Sr6x_can;
import com.st.stellar.component.sr6x_can.filter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class MSr6x_canFactoryImpl extends EFactoryImpl implements MSr6x_canFactory {
	@Override
	public EObject create(EClass eClass) {
		// These IDs come from the createEClass calls in the package: 0 is Sr6x_can, 1 is
		// Configuration and 2 is filter.
		switch (eClass.getClassifierID()) {
			case 0: return createSr6x_can();
			case 1: return createConfiguration();
			case 2: return createfilter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// fec_type_t is the package's only data type: its values are the Java enum, not the EEnumLiteral.
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The superclass looks up the EEnumLiteral. getInstance then returns the fec_type_t
		// constant that addEEnumLiteral attached, so "REJECT" becomes fec_type_t.REJECT, and a
		// null literal stays null.
		EEnumLiteral literal = (EEnumLiteral)super.createFromString(eDataType, initialValue);
		return literal == null ? null : literal.getInstance();
	}

	public Sr6x_can createSr6x_can() {
		return new Sr6x_canImpl();
	}

	public Configuration createConfiguration() {
		return new ConfigurationImpl();
	}

	public filter createfilter() {
		return new filterImpl();
	}
}
