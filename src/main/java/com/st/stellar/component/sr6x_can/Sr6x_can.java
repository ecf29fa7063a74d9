package com.st.stellar.component.sr6x_can;

import org.eclipse.emf.ecore.EObject;

/**
 * The root of a CAN configuration model; its configurations are reached reflectively.
 */
public interface Sr6x_can extends EObject {
}
