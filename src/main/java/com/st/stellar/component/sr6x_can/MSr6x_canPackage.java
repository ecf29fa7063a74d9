/*
 * Publishes the metamodel. The first use of this interface makes eINSTANCE build and freeze the
 * package, and Literals then looks up every class, enum and feature of it by name. Item providers,
 * factories and tests use these constants for reflective eGet and eSet on the dynamic
 * implementations, so each constant is only as right as the name it looks up.
 */
package com.st.stellar.component.sr6x_can;

import com.st.stellar.component.sr6x_can.impl.MSr6x_canPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MSr6x_canPackage extends EPackage {
	/**
	 * Model files and the package registry find this package by this namespace URI; main registers
	 * it explicitly.
	 */
	String eNS_URI = "http:///com/st/stellar/component/sr6x_can.ecore";

	/**
	 * Initialising this field runs MSr6x_canPackageImpl.init, so the metamodel exists before any
	 * constant in Literals is read.
	 */
	MSr6x_canPackage eINSTANCE = MSr6x_canPackageImpl.init();

	/**
	 * The metamodel's classes, enum and features; a feature's ID is its position in its class.
	 */
	interface Literals {
		/**
		 * Names here must match those given in createPackageContents exactly; an unmatched name
		 * yields null, which the cast lets through.
		 */
		EClass SR6X_CAN = (EClass)eINSTANCE.getEClassifier("Sr6x_can");
		EReference SR6X_CAN__CONFIGURATIONS = (EReference)SR6X_CAN.getEStructuralFeature("configurations");
		EClass CONFIGURATION = (EClass)eINSTANCE.getEClassifier("Configuration");
		/**
		 * Feature IDs follow the addAttribute order: enabled is 0, name is 1, and so on up to
		 * irq_level at 23.
		 */
		EAttribute CONFIGURATION__ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeature("enabled");
		EAttribute CONFIGURATION__NAME = (EAttribute)CONFIGURATION.getEStructuralFeature("name");
		EAttribute CONFIGURATION__FD_MODE = (EAttribute)CONFIGURATION.getEStructuralFeature("fd_mode");
		EAttribute CONFIGURATION__RX_POLLING_MODE = (EAttribute)CONFIGURATION.getEStructuralFeature("rx_polling_mode");
		EAttribute CONFIGURATION__LOOPBACK_MODE = (EAttribute)CONFIGURATION.getEStructuralFeature("loopback_mode");
		EAttribute CONFIGURATION__BAUDRATE = (EAttribute)CONFIGURATION.getEStructuralFeature("baudrate");
		EAttribute CONFIGURATION__STD_CONFIG = (EAttribute)CONFIGURATION.getEStructuralFeature("std_config");
		EAttribute CONFIGURATION__EXT_CONFIG = (EAttribute)CONFIGURATION.getEStructuralFeature("ext_config");
		EAttribute CONFIGURATION__IRQ_LINE = (EAttribute)CONFIGURATION.getEStructuralFeature("irq_line");
		EAttribute CONFIGURATION__STD_EXT_FTYPE = (EAttribute)CONFIGURATION.getEStructuralFeature("std_ext_ftype");
		EAttribute CONFIGURATION__TYPE = (EAttribute)CONFIGURATION.getEStructuralFeature("type");
		EAttribute CONFIGURATION__FEC_TYPE = (EAttribute)CONFIGURATION.getEStructuralFeature("fec_type");
		EAttribute CONFIGURATION__NTX_BUFF = (EAttribute)CONFIGURATION.getEStructuralFeature("ntx_buff");
		EAttribute CONFIGURATION__NRX_BUFF = (EAttribute)CONFIGURATION.getEStructuralFeature("nrx_buff");
		EAttribute CONFIGURATION__NRX_FIFO0 = (EAttribute)CONFIGURATION.getEStructuralFeature("nrx_fifo0");
		EAttribute CONFIGURATION__NRX_FIFO1 = (EAttribute)CONFIGURATION.getEStructuralFeature("nrx_fifo1");
		EAttribute CONFIGURATION__NTX_FIFOQ = (EAttribute)CONFIGURATION.getEStructuralFeature("ntx_fifoq");
		EAttribute CONFIGURATION__MIXED_MODE = (EAttribute)CONFIGURATION.getEStructuralFeature("mixed_mode");
		EAttribute CONFIGURATION__ENABLE_CANFD_BIT_RATE_SWITCH = (EAttribute)CONFIGURATION.getEStructuralFeature("enable_CANFD_bit_rate_switch");
		/**
		 * filters sits among the attributes and takes ID 19. As a containment feature, it appears
		 * as children rather than as a property.
		 */
		EReference CONFIGURATION__FILTERS = (EReference)CONFIGURATION.getEStructuralFeature("filters");
		EAttribute CONFIGURATION__BUFFER_SIZE = (EAttribute)CONFIGURATION.getEStructuralFeature("buffer_size");
		EAttribute CONFIGURATION__CALLBACK = (EAttribute)CONFIGURATION.getEStructuralFeature("callback");
		EAttribute CONFIGURATION__IRQ_PRIORITY = (EAttribute)CONFIGURATION.getEStructuralFeature("irq_priority");
		EAttribute CONFIGURATION__IRQ_LEVEL = (EAttribute)CONFIGURATION.getEStructuralFeature("irq_level");
		EClass FILTER = (EClass)eINSTANCE.getEClassifier("filter");
		/**
		 * In filter, fec_type is ID 0 and id2 is ID 4, so id1 is 3.
		 */
		EAttribute FILTER__FEC_TYPE = (EAttribute)FILTER.getEStructuralFeature("fec_type");
		EAttribute FILTER__STD_EXT_FTYPE = (EAttribute)FILTER.getEStructuralFeature("std_ext_ftype");
		EAttribute FILTER__FILTER_TYPE = (EAttribute)FILTER.getEStructuralFeature("filter_type");
		EAttribute FILTER__ID1 = (EAttribute)FILTER.getEStructuralFeature("id1");
		EAttribute FILTER__ID2 = (EAttribute)FILTER.getEStructuralFeature("id2");
		/**
		 * The enum's classifier ID is 3, after the three classes.
		 */
		EEnum FEC_TYPE_T = (EEnum)eINSTANCE.getEClassifier("fec_type_t");
	}
}
