/*
 * Drives the model and its item providers from the command line. main registers the package and an
 * XMI factory, then builds one composed adapter factory that both the item delegator and the
 * editing domain share. It loads the file named by the first argument and prints its tree through
 * printRow. Every later argument goes to edit, whose changes run through the domain's command
 * stack and make the listener print refresh lines. The tree is then printed again and the resource
 * saved in place. The static rows list links the two phases by mapping each printed number to its
 * object.
 */
import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.provider.MySr6x_canItemProviderAdapterFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IViewerNotification;

/**
 * Does the Eclipse editor's part for the edit plug-in: loads a model, shows it as the editor's tree,
 * property sheet and "new child" menu would, runs edits on the editing domain's command stack and
 * saves the model. An edit is N.feature=value (set a property of row N) or N+ (run row N's first
 * "new child" command); rows are numbered as first printed.
 */
public class Sr6x_canExample {
	static ComposedAdapterFactory adapterFactory;
	static AdapterFactoryItemDelegator items;
	static AdapterFactoryEditingDomain domain;
	/**
	 * Printed objects in print order, so an object's row number is its index here; printRow
	 * appends to it and edit reads from it.
	 */
	static List<Object> rows = new ArrayList<Object>();

	public static void main(String[] args) throws IOException {
		// Registering the package under its namespace URI lets the XMI loader resolve the model
		// file's package.
		EPackage.Registry.INSTANCE.put(MSr6x_canPackage.eNS_URI, MSr6x_canPackage.eINSTANCE);
		// The "*" key makes files with any extension load and save as XMI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		adapterFactory = new ComposedAdapterFactory(new MySr6x_canItemProviderAdapterFactory());
		items = new AdapterFactoryItemDelegator(adapterFactory);
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// true loads the resource at once; the first content object is taken as the model's root.
		Resource resource = domain.getResourceSet().getResource(URI.createFileURI(args[0]), true);
		// Item providers send viewer notifications to the composed factory after each change, so
		// each edit prints whether a label or a child list would be redrawn.
		adapterFactory.addListener(notification -> {
			if (notification instanceof IViewerNotification) {
				IViewerNotification viewerNotification = (IViewerNotification)notification;
				String text = items.getText(viewerNotification.getElement());
				if (viewerNotification.isLabelUpdate()) System.out.println("refresh label: " + text);
				if (viewerNotification.isContentRefresh()) System.out.println("refresh children: " + text);
			}
		});

		printRow(resource.getContents().get(0), 0);
		if (args.length > 1) {
			for (int i = 1; i < args.length; i++) {
				edit(args[i]);
			}
			// Clearing before reprinting restarts numbering at 0, so the second listing numbers
			// new children afresh, while the edits already used the first numbering.
			rows.clear();
			printRow(resource.getContents().get(0), 0);
			resource.save(null);
		}
	}

	static void printRow(Object object, int depth) {
		String indent = "  ".repeat(depth);
		// Reading rows.size() before the add gives pre-order numbers, depth first: the root is 0,
		// its first child 1, and that child's first child 2.
		System.out.println(indent + rows.size() + " " + items.getText(object) + " [" + icon(items.getImage(object)) + "]");
		rows.add(object);
		for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(object)) {
			String value = descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object));
			System.out.println(indent + "    " + descriptor.getDisplayName(object) + " = " + value);
		}
		for (Command command : newChildCommands(object)) {
			CommandActionDelegate action = (CommandActionDelegate)command;
			System.out.println(indent + "    new child: " + action.getText() + " [" + icon(action.getImage()) + "]");
		}
		for (Object child : items.getChildren(object)) {
			printRow(child, depth + 1);
		}
	}

	static List<Command> newChildCommands(Object owner) {
		// A null sibling asks for every child descriptor of the owner. Each descriptor becomes a
		// command that creates that child under the owner, kept in descriptor order, so edit's N+
		// runs the first one.
		return domain.getNewChildDescriptors(owner, null).stream()
			.map(descriptor -> CreateChildCommand.create(domain, owner, descriptor, Collections.singleton(owner)))
			.collect(Collectors.toList());
	}

	static String icon(Object image) {
		// A composed image, such as a create-child icon, prints as its parts joined by '+'.
		if (image instanceof ComposedImage) {
			return ((ComposedImage)image).getImages().stream().map(Sr6x_canExample::icon).collect(Collectors.joining("+"));
		}
		// A plain image prints as its location after the last '/', so a URL ending in
		// /icons/full/obj16/Configuration.png prints as Configuration.png. A string with no '/' is
		// kept whole, because lastIndexOf gives -1 and -1 + 1 is 0.
		String url = image.toString();
		return url.substring(url.lastIndexOf('/') + 1);
	}

	static void edit(String edit) {
		System.out.println("edit " + edit);
		if (edit.endsWith("+")) {
			// For "3+" the trailing '+' is cut and row 3 runs its first new-child command, so that
			// row must offer at least one.
			Object owner = rows.get(Integer.parseInt(edit.substring(0, edit.length() - 1)));
			domain.getCommandStack().execute(newChildCommands(owner).get(0));
			return;
		}
		// For "1.name=can7", dot is 1 and equals is 6, which gives row 1, property name and value
		// can7. The name is the feature name, not the display name shown in the listing.
		int dot = edit.indexOf('.'), equals = edit.indexOf('=');
		Object object = rows.get(Integer.parseInt(edit.substring(0, dot)));
		String name = edit.substring(dot + 1, equals);
		for (IItemPropertyDescriptor descriptor : items.getPropertyDescriptors(object)) {
			// The cast relies on every property row being an attribute; containment features such
			// as filters show as children, not properties.
			EAttribute feature = (EAttribute)descriptor.getFeature(object);
			if (feature.getName().equals(name)) {
				// EcoreUtil.createFromString converts the text through the attribute type's
				// factory, so an int is parsed and a fec_type_t name becomes the Java enum. The
				// descriptor then applies the value as a command on the domain's stack.
				descriptor.setPropertyValue(object, EcoreUtil.createFromString(feature.getEAttributeType(), edit.substring(equals + 1)));
				return;
			}
		}
		throw new IllegalArgumentException("Row " + edit.substring(0, dot) + " has no property " + name);
	}
}
