/*
 * Gives typed access to a filter's fec_type, which filterImpl casts to this enum.
 */
package com.st.stellar.component.sr6x_can;

import org.eclipse.emf.ecore.EObject;

/**
 * An acceptance filter of a Configuration; features other than fec_type are reached reflectively.
 */
public interface filter extends EObject {
	fec_type_t getFec_type();
}
