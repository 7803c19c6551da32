package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

/**
 * 
 * Interface for Wizard Extra Action.
 * Extra Action are those that not handled by Eclipse Wizard Framework.
 * However they are needed in the wizard extension, e.g. validation of
 * new model when the wizard is done.
 */
public interface IWizardAction
{
    /** 
     * Implementation point for OnSetActive  
     */
	public void onSetActive();
	/**
	 * Perform extra tasks on wizard Next button pushed. 
	 * Call this method should only enabled when the wizard is flip forward
	 * 
	 * @return false means the Next operation should not be continued
	 */
	public boolean onWizardNext();
}
