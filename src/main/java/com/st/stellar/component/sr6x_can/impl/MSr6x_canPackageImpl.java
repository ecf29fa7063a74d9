/*
 * Builds the metamodel in code. init constructs the package, fills it with three classes, one enum
 * and their features, and freezes it; MSr6x_canPackage.eINSTANCE holds the result. addAttribute
 * and addContainment append features, so the call order in createPackageContents fixes each
 * feature's ID. The Literals lookups and the item providers depend on those IDs.
 */
package com.st.stellar.component.sr6x_can.impl;

import com.st.stellar.component.sr6x_can.Configuration;
import com.st.stellar.component.sr6x_can.MSr6x_canFactory;
import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.Sr6x_can;
import com.st.stellar.component.sr6x_can.fec_type_t;
import com.st.stellar.component.sr6x_can.filter;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MSr6x_canPackageImpl extends EPackageImpl implements MSr6x_canPackage {
	// The constructor registers the package under its namespace URI.
	private MSr6x_canPackageImpl() {
		// Passing MSr6x_canFactory.eINSTANCE ties that factory to the package, so EMF creates
		// objects of these classes through MSr6x_canFactoryImpl.
		super(eNS_URI, MSr6x_canFactory.eINSTANCE);
	}

	public static MSr6x_canPackage init() {
		MSr6x_canPackageImpl thePackage = new MSr6x_canPackageImpl();
		// Contents are built through local variables, not Literals: Literals reads
		// MSr6x_canPackage.eINSTANCE, which is still unassigned while init runs.
		thePackage.createPackageContents();
		// Freezing comes last, once every classifier and feature is in place.
		thePackage.freeze();
		return thePackage;
	}

	/**
	 * The order of the features sets their IDs, which the item providers switch on.
	 */
	private void createPackageContents() {
		setName("sr6x_can");
		setNsPrefix("sr6x_can");
		setNsURI(eNS_URI);

		// The numbers passed to createEClass and createEEnum become classifier IDs 0 to 3, which
		// MSr6x_canFactoryImpl.create switches on. Both false flags make each class concrete and
		// not an interface.
		EClass sr6x_canEClass = initEClass(createEClass(0), Sr6x_can.class, "Sr6x_can", false, false);
		EClass configurationEClass = initEClass(createEClass(1), Configuration.class, "Configuration", false, false);
		EClass filterEClass = initEClass(createEClass(2), filter.class, "filter", false, false);
		EEnum fec_type_tEEnum = initEEnum(createEEnum(3), fec_type_t.class, "fec_type_t");
		// Each constant becomes a literal in declaration order, with its Enumerator value, name
		// and literal, and the constant itself as the instance.
		for (fec_type_t value : fec_type_t.values()) {
			addEEnumLiteral(fec_type_tEEnum, value);
		}
		EClassifier eBoolean = EcorePackage.Literals.EBOOLEAN;
		EClassifier eInt = EcorePackage.Literals.EINT;
		EClassifier eString = EcorePackage.Literals.ESTRING;

		// This is the root's only feature, so configurations has ID 0, the case that
		// Sr6x_canItemProvider.notifyChanged handles.
		addContainment(sr6x_canEClass, "configurations", configurationEClass);

		// Configuration features take IDs 0 to 23 in this order; inserting or moving a line shifts
		// every later ID.
		addAttribute(configurationEClass, "enabled", eBoolean);
		addAttribute(configurationEClass, "name", eString);
		addAttribute(configurationEClass, "fd_mode", eString);
		addAttribute(configurationEClass, "rx_polling_mode", eString);
		addAttribute(configurationEClass, "loopback_mode", eString);
		addAttribute(configurationEClass, "baudrate", eString);
		addAttribute(configurationEClass, "std_config", eString);
		addAttribute(configurationEClass, "ext_config", eString);
		addAttribute(configurationEClass, "irq_line", eString);
		addAttribute(configurationEClass, "std_ext_ftype", eString);
		addAttribute(configurationEClass, "type", eString);
		addAttribute(configurationEClass, "fec_type", fec_type_tEEnum);
		addAttribute(configurationEClass, "ntx_buff", eInt);
		addAttribute(configurationEClass, "nrx_buff", eInt);
		addAttribute(configurationEClass, "nrx_fifo0", eInt);
		addAttribute(configurationEClass, "nrx_fifo1", eInt);
		addAttribute(configurationEClass, "ntx_fifoq", eInt);
		addAttribute(configurationEClass, "mixed_mode", eString);
		addAttribute(configurationEClass, "enable_CANFD_bit_rate_switch", eBoolean);
		addContainment(configurationEClass, "filters", filterEClass);
		addAttribute(configurationEClass, "buffer_size", eString);
		addAttribute(configurationEClass, "callback", eString);
		addAttribute(configurationEClass, "irq_priority", eInt);
		addAttribute(configurationEClass, "irq_level", eString);

		// filter features take IDs 0 to 4, so id1 is 3, the index the test uses to pick its
		// property row.
		addAttribute(filterEClass, "fec_type", fec_type_tEEnum);
		addAttribute(filterEClass, "std_ext_ftype", eString);
		addAttribute(filterEClass, "filter_type", eString);
		addAttribute(filterEClass, "id1", eInt);
		addAttribute(filterEClass, "id2", eInt);
	}

	/**
	 * Each attribute keeps the default single-valued bounds and no default literal.
	 */
	private void addAttribute(EClass owner, String name, EClassifier type) {
		EAttribute attribute = ecoreFactory.createEAttribute();
		attribute.setName(name);
		attribute.setEType(type);
		owner.getEStructuralFeatures().add(attribute);
	}

	private void addContainment(EClass owner, String name, EClass type) {
		EReference reference = ecoreFactory.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setContainment(true);
		// The unbounded upper bound makes the reference many-valued, so eGet returns a list.
		// Containment makes added objects owned by their parent and saved inside it.
		reference.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
		owner.getEStructuralFeatures().add(reference);
	}
}
