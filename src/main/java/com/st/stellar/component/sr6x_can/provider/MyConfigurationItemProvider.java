/*
 * Picks the tree icon for a Configuration. One that no object contains gets the plain
 * Configuration image. A contained one gets an Enabled or Disabled image, chosen from its enabled
 * flag, and every image goes through overlayImage.
 */
package com.st.stellar.component.sr6x_can.provider;

import com.st.stellar.component.sr6x_can.Configuration;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MyConfigurationItemProvider extends ConfigurationItemProvider
{

	public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		Configuration cfg = (Configuration)object;
		// A configuration with no container keeps the plain icon whatever its enabled flag says.
		if(cfg.eContainer()==null)
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Configuration.png"));
		
		if(cfg.isEnabled())
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
		else
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png"));
	}
}
