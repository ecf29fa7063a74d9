/*
 * Creates the model's three classes; the package is built with eINSTANCE, and new children are
 * made through it.
 */
package com.st.stellar.component.sr6x_can;

import com.st.stellar.component.sr6x_can.impl.MSr6x_canFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MSr6x_canFactory extends EFactory {
	MSr6x_canFactory eINSTANCE = new MSr6x_canFactoryImpl();

	Sr6x_can createSr6x_can();

	Configuration createConfiguration();

	filter createfilter();
}
