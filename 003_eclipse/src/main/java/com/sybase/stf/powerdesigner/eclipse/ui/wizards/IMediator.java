package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import org.eclipse.jface.wizard.IWizardPage;

/**
 * Mediator interface in Mediator design pattern.
 * 
 */
public interface IMediator
{
    /**
     * Method need to be be implemented by Mediator, the real working place of mediating the
     * ant page. The result is that the wizard know the information need from each of these page.
     * The detailed mediator implementationh is hidden from Page implementation.
     */
	public void mediatePage(IWizardPage page);
}
