package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardNode;
import org.eclipse.swt.graphics.Point;

/**
 * A new model wizard of the selection page: created from its extension when first asked for.
 */
public class ModelWizardNode implements IWizardNode
{
	private final NewModelWizardElement element;
	private IWizard wizard = null;

	public ModelWizardNode(NewModelWizardElement element)
	{
		this.element = element;
	}

	public NewModelWizardElement getNewModelWizardElement()
	{
		return element;
	}

	public IWizard getWizard()
	{
		// Made once from the element; later calls give the same wizard until dispose.
		if (wizard == null)
			wizard = element.getWizard();
		return wizard;
	}

	/**
	 * Whether the wizard has its pages: the selection page makes the wizard earlier, to set it up.
	 */
	public boolean isContentCreated()
	{
		return wizard != null && wizard.getPageCount() > 0;
	}

	public Point getExtent()
	{
		// Both coordinates are -1: the node gives no size of its own.
		return new Point(-1, -1);
	}

	public void dispose()
	{
		if (wizard != null)
		{
			wizard.dispose();
			// Reset so that a later getWizard makes a new wizard.
			wizard = null;
		}
	}
}
