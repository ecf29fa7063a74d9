/*
 * Serves as the instance class of the fec_type_t EEnum. getValue is the ordinal, so REJECT is 3,
 * and reordering the constants changes the values.
 */
package com.st.stellar.component.sr6x_can;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The filter element configurations of the CAN controller's acceptance filters; each literal is
 * its name and each value its position.
 */
public enum fec_type_t implements Enumerator {
	DISABLE,
	STORE_RX_FIFO0,
	STORE_RX_FIFO1,
	REJECT,
	SET_PRIORITY,
	SET_PRIORITY_STORE_RX_FIFO0,
	SET_PRIORITY_STORE_RX_FIFO1,
	STORE_RX_BUFFER;

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}
}
