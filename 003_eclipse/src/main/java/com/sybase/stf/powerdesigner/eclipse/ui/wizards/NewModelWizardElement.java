/*
 * Holds one entry of the new-model extension registry, built from a plugin configuration element.
 * The constructor copies the element's attributes into fields and resolves the icon once.
 * getWizard creates a new wizard instance from the "class" attribute each time it is called.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SafeRunner;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.util.SafeRunnable;
import org.eclipse.jface.wizard.IWizard;

/**
 * Defines an entry in the new model extension-point registry. Uses SWT image
 * descriptions (SWT 'default' implementations)
 * 
 */
public class NewModelWizardElement {
	
	/**
	 * Attribute keys read from the configuration element; init reads all of them except ATTR_ICON
	 * and ATTR_CLASS, which processIconAttr and getWizard read.
	 */
	public static final String ATTR_ID = "id"; //$NON-NLS-1$
	public static final String ATTR_NAME = "name"; //$NON-NLS-1$
	public static final String ATTR_CLASS = "class"; //$NON-NLS-1$
	public static final String ATTR_ICON = "icon"; //$NON-NLS-1$
	public static final String ATTR_DESC = "description"; //$NON-NLS-1$
	public static final String ATTR_FILEEXTENSION = "modelfileextension"; //$NON-NLS-1$
	public static final String ATTR_MODELCODE = "modelcode"; //$NON-NLS-1$
	
	private String id;
	private String name;
	private ImageDescriptor icon;
	private String description;
	private String fileextension;
	private String modelcode;
	
	
	private IConfigurationElement element;

	public NewModelWizardElement(IConfigurationElement element) {
		init(element);
	}

	private void init(IConfigurationElement element) {
		this.element = element;
		this.id = element.getAttribute(ATTR_ID);
		this.name = element.getAttribute(ATTR_NAME);
		this.description = element.getAttribute(ATTR_DESC);
		this.fileextension = element.getAttribute(ATTR_FILEEXTENSION);
		this.modelcode = element.getAttribute(ATTR_MODELCODE);
		processIconAttr();
	}

	/**
	 * Extracts the image from the plugin description.
	 * 
	 */
	private void processIconAttr() {

		String iconName = element.getAttribute(ATTR_ICON);
		// A missing or blank icon attribute gives the missing-image descriptor.
		if (iconName != null && iconName.trim().length() > 0) {
			// The icon path is resolved inside the bundle of the plugin that declared the
			// extension, found by its contributor name.
			String extendingPluginId = element.getDeclaringExtension()
					.getContributor().getName();
			this.icon = ImageDescriptor.createFromURL(Platform.getBundle(
					extendingPluginId).getEntry(iconName));
		} else {
			icon = ImageDescriptor.getMissingImageDescriptor();
		}
	}

	public String getDescription() {
		return this.description;
	}

	public ImageDescriptor getIcon() {
		return this.icon;
	}

	public String getId() {
		return this.id;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * @return the wizard element represented by this object
	 */
	public IWizard getWizard() {
		// The one-element array lets the anonymous runnable hand back its result; if creation
		// throws, SafeRunner handles it and null is returned.
		final IWizard[] result = new IWizard[1];
		SafeRunner.run(new SafeRunnable(Resources
				.getString("Registry.LoadWizard.Error")) {
			public void run() throws Exception {
				result[0] = (IWizard) element
						.createExecutableExtension(ATTR_CLASS);
			}
		});
		
		return result[0];
	}
	public String getFileextension() {
		String fileextension = null;
		// Keeps only the last three characters, so "*.cdm" yields "cdm"; an empty attribute yields
		// null.
		if(this.fileextension.length() != 0) {
			fileextension = this.fileextension.substring(this.fileextension.length()-3);
		}
		return fileextension;
	}
	
	public String getModelcode() {
		return modelcode;
	}
}
