/*
 * Checks the item providers end to end. Each test gets a fresh root holding one configuration,
 * which holds one filter, all inside a resource of the editing domain. Providers are reached
 * through the composed adapter factory. The tests assert labels, icons, children, new-child
 * descriptors, property rows, undo on the command stack, viewer notifications and an XMI round
 * trip of fec_type. The helpers list, provider, icon and names keep the assertions short.
 */
package com.st.stellar.component.sr6x_can.provider;

import static com.st.stellar.component.sr6x_can.MSr6x_canPackage.Literals.*;
import static org.junit.Assert.*;

import com.st.stellar.component.sr6x_can.Configuration;
import com.st.stellar.component.sr6x_can.MSr6x_canFactory;
import com.st.stellar.component.sr6x_can.Sr6x_can;
import com.st.stellar.component.sr6x_can.fec_type_t;
import com.st.stellar.component.sr6x_can.filter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Before;
import org.junit.Test;

public class ItemProvidersTest {
	/**
	 * JUnit builds a new instance for every test, so no test sees another test's edits or
	 * listeners.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new MySr6x_canItemProviderAdapterFactory());
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	private final Sr6x_can root = MSr6x_canFactory.eINSTANCE.createSr6x_can();
	private final Configuration configuration = MSr6x_canFactory.eINSTANCE.createConfiguration();
	private final filter filter = MSr6x_canFactory.eINSTANCE.createfilter();

	@Before
	public void setUp() {
		// Putting the tree in a resource of the domain's resource set lets property descriptors
		// find the domain and run their changes as undoable commands.
		Resource resource = new ResourceImpl(URI.createURI("test.sr6x_can"));
		domain.getResourceSet().getResources().add(resource);
		resource.getContents().add(root);
		// Adding to a containment list places the object under its new parent.
		list(root, SR6X_CAN__CONFIGURATIONS).add(configuration);
		list(configuration, CONFIGURATION__FILTERS).add(filter);
	}

	@SuppressWarnings("unchecked")
	private static List<Object> list(EObject object, EStructuralFeature feature) {
		// Multi-valued containment features return lists, so the cast holds for
		// SR6X_CAN__CONFIGURATIONS and CONFIGURATION__FILTERS.
		return (List<Object>)object.eGet(feature);
	}

	private ItemProviderAdapter provider(Object object) {
		// Adapting to IItemLabelProvider returns the class's shared provider; the cast to
		// ItemProviderAdapter opens its wider API.
		return (ItemProviderAdapter)adapterFactory.adapt(object, IItemLabelProvider.class);
	}

	private String icon(Object object) {
		// The greedy pattern strips everything up to the last '/', leaving only the file name.
		return provider(object).getImage(object).toString().replaceAll(".*/", "");
	}

	private List<String> names(List<IItemPropertyDescriptor> rows, Object object) {
		return rows.stream().map(row -> row.getDisplayName(object)).collect(Collectors.toList());
	}

	@Test
	public void factoryAdaptsEachClassToOneSharedCustomisedProvider() {
		// The root and the configuration get their customised subclasses and the filter gets its
		// base provider; two configurations share one provider.
		assertEquals(MySr6x_canItemProvider.class, provider(root).getClass());
		assertEquals(MyConfigurationItemProvider.class, provider(configuration).getClass());
		assertEquals(filterItemProvider.class, provider(filter).getClass());
		assertSame(provider(configuration), provider(MSr6x_canFactory.eINSTANCE.createConfiguration()));
	}

	@Test
	public void rootShowsItsConfigurationsAndOffersANewOne() {
		ItemProviderAdapter provider = provider(root);
		assertEquals("Sr6x can", provider.getText(root));
		assertEquals("Sr6x_can.gif", icon(root));
		assertEquals(List.of(configuration), new ArrayList<>(provider.getChildren(root)));
		// The first descriptor is the Configuration added in collectNewChildDescriptors.
		CommandParameter child = (CommandParameter)provider.getNewChildDescriptors(root, domain, null).iterator().next();
		assertTrue(child.getValue() instanceof Configuration);
		ComposedImage image = (ComposedImage)provider.getCreateChildImage(root, child.getFeature(), child.getValue(), null);
		// Because shouldComposeCreationImage is true, the create-child image is composed, and its
		// first part is the configuration icon.
		assertTrue(image.getImages().get(0).toString().endsWith("/icons/full/obj16/Configuration.png"));
	}

	@Test
	public void configurationLabelAndIconFollowNameContainerAndEnabled() {
		Configuration loose = MSr6x_canFactory.eINSTANCE.createConfiguration();
		// A configuration with no name reads just "Configuration"; setting can0 appends the name.
		assertEquals("Configuration", provider(loose).getText(loose));
		loose.eSet(CONFIGURATION__NAME, "can0");
		assertEquals("Configuration can0", provider(loose).getText(loose));
		// The loose configuration has no container and shows Configuration.png, while the one in
		// the tree shows Disabled.png until enabled is true.
		assertEquals("Configuration.png", icon(loose));
		assertEquals("Disabled.png", icon(configuration));
		configuration.eSet(CONFIGURATION__ENABLED, true);
		assertEquals("Enabled.png", icon(configuration));
	}

	@Test
	public void configurationPropertySheetSetsThroughTheCommandStack() {
		// Rows follow feature ID order without filters, since containment features appear as
		// children.
		List<IItemPropertyDescriptor> rows = provider(configuration).getPropertyDescriptors(configuration);
		assertEquals(List.of("Enabled", "Name", "Fd mode", "Rx polling mode", "Loopback mode", "Baudrate", "Std config",
				"Ext config", "Irq line", "Std ext ftype", "Type", "Fec type", "Ntx buff", "Nrx buff", "Nrx fifo0",
				"Nrx fifo1", "Ntx fifoq", "Mixed mode", "Enable CANFD bit rate switch", "Buffer size", "Callback",
				"Irq priority", "Irq level"), names(rows, configuration));
		// Row 1 is Name; undo bringing back null shows the set ran on the command stack.
		rows.get(1).setPropertyValue(configuration, "can7");
		assertEquals("can7", configuration.getName());
		domain.getCommandStack().undo();
		assertNull(configuration.getName());
	}

	@Test
	public void configurationShowsItsFiltersAndCreatesANewOne() {
		ItemProviderAdapter provider = provider(configuration);
		assertEquals(List.of(filter), new ArrayList<>(provider.getChildren(configuration)));
		Object child = provider.getNewChildDescriptors(configuration, domain, null).iterator().next();
		// Running the first descriptor's command adds a second filter beside the one from setUp.
		domain.getCommandStack().execute(CreateChildCommand.create(domain, configuration, child, List.of(configuration)));
		assertEquals(2, provider.getChildren(configuration).size());
	}

	@Test
	public void filterLabelShowsItsFecTypeBesideItsIcon() {
		// The label appends the fec_type literal to the type name.
		filter.eSet(FILTER__FEC_TYPE, fec_type_t.STORE_RX_FIFO0);
		assertEquals("filter STORE_RX_FIFO0", provider(filter).getText(filter));
		assertEquals("filter.gif", icon(filter));
	}

	@Test
	public void filterPropertySheetSetsTheModel() {
		List<IItemPropertyDescriptor> rows = provider(filter).getPropertyDescriptors(filter);
		assertEquals(List.of("Fec type", "Std ext ftype", "Filter type", "Id1", "Id2"), names(rows, filter));
		// Row 3 is Id1, matching id1's feature ID of 3 in filter.
		rows.get(3).setPropertyValue(filter, 256);
		assertEquals(256, filter.eGet(FILTER__ID1));
	}

	@Test
	public void attributeChangesRefreshLabelsAndContainmentChangesRefreshChildren() {
		List<ViewerNotification> refreshes = new ArrayList<>();
		adapterFactory.addListener(notification -> refreshes.add((ViewerNotification)notification));
		// Adapting first attaches each provider, so the changes that follow reach its
		// notifyChanged.
		provider(root);
		provider(configuration);
		provider(filter);
		configuration.eSet(CONFIGURATION__IRQ_LEVEL, "high");
		filter.eSet(FILTER__ID2, 9);
		list(configuration, CONFIGURATION__FILTERS).add(MSr6x_canFactory.eINSTANCE.createfilter());
		list(root, SR6X_CAN__CONFIGURATIONS).add(MSr6x_canFactory.eINSTANCE.createConfiguration());
		// The two attribute sets give label updates for their owners, and the two containment adds
		// give child refreshes for their parents, in the order of the changes.
		assertEquals(List.of(configuration, filter, configuration, root),
				refreshes.stream().map(ViewerNotification::getElement).collect(Collectors.toList()));
		assertEquals(List.of(true, true, false, false),
				refreshes.stream().map(ViewerNotification::isLabelUpdate).collect(Collectors.toList()));
		assertEquals(List.of(false, false, true, true),
				refreshes.stream().map(ViewerNotification::isContentRefresh).collect(Collectors.toList()));
	}

	@Test
	public void modelFileKeepsFecTypeAsTheEnum() throws IOException {
		filter.eSet(FILTER__FEC_TYPE, fec_type_t.REJECT);
		Resource saved = new XMIResourceImpl();
		// Saving a copy leaves root in the test's resource, because adding it to another
		// resource's contents would move it there.
		saved.getContents().add(EcoreUtil.copy(root));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		Resource loaded = new XMIResourceImpl();
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		// The path goes root, then its first configuration, then that configuration's first
		// filter, as containment nests them in the file.
		filter copy = (filter)loaded.getContents().get(0).eContents().get(0).eContents().get(0);
		// The enum survives the round trip because the factory turns the loaded literal back into
		// fec_type_t.
		assertEquals(fec_type_t.REJECT, copy.getFec_type());
	}

	@Test(expected = ClassCastException.class)
	public void configurationIconOfAnotherObjectIsRefused() {
		provider(configuration).getImage(filter);
	}
}
