/*
 * Declares typed getters for two Configuration features, which ConfigurationImpl reads from
 * dynamic storage.
 */
package com.st.stellar.component.sr6x_can;

import org.eclipse.emf.ecore.EObject;

/**
 * The settings of one CAN controller; features other than these are reached reflectively.
 */
public interface Configuration extends EObject {
	boolean isEnabled();

	String getName();
}
