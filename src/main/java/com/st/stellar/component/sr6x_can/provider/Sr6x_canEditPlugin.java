/*
 * Acts as the ResourceLocator that Sr6x_canItemProvider returns, so keys such as _UI_Sr6x_can_type
 * and full/obj16/Sr6x_can resolve here. The empty array adds no delegate locators.
 */
package com.st.stellar.component.sr6x_can.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The edit plug-in's resource locator: strings from plugin.properties and images from icons/,
 * both at the root of the classpath entry that holds this class.
 */
public final class Sr6x_canEditPlugin extends EMFPlugin {
	public static final Sr6x_canEditPlugin INSTANCE = new Sr6x_canEditPlugin();

	public Sr6x_canEditPlugin() {
		super(new ResourceLocator [] {});
	}

	// Outside Eclipse no plug-in runs, so EMF finds the resources beside the classes.
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
