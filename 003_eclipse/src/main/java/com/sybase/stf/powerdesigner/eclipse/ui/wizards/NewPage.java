package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import org.eclipse.jface.dialogs.IPageChangingListener;
import org.eclipse.jface.dialogs.PageChangingEvent;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardContainer;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;

/**
 * Base of the plug-in's wizard pages.
 * <ul>
 * <li>pages may be skipped (ISkippable): Next goes past the following pages that are
 * skippable;</li>
 * <li>onSetActive runs each time the page is shown, onWizardNext when Next is pressed on it
 * (returning false keeps the page);</li>
 * <li>updateStatus shows an error and completes the page only without one.</li>
 * </ul>
 */
public abstract class NewPage extends WizardPage implements ISkippable, IWizardAction
{
	/**
	 * Characters that a file name may not hold.
	 */
	private static final String ILLEGAL_CHARACTERS = "/\\:*?\"<>|"; //$NON-NLS-1$

	private boolean skippable = false;

	/**
	 * Set once, so the page adds a single listener however often it is shown.
	 */
	private boolean nextListenerAdded = false;

	protected NewPage(String pageName)
	{
		super(pageName);
	}

	public boolean getSkippable()
	{
		return skippable;
	}

	public void setSkippable(boolean skip)
	{
		skippable = skip;
	}

	public void onSetActive()
	{
		initialize();
	}

	public boolean onWizardNext()
	{
		return true;
	}

	/**
	 * Called by the pages when their controls changed; nothing here.
	 */
	protected void dialogChanged()
	{
	}

	/**
	 * Sets up the page's values from the pages before it, each time the page is shown.
	 */
	protected void initialize()
	{
	}

	/**
	 * Shows the message as the page's error; the page is complete only when there is none.
	 */
	protected void updateStatus(String message)
	{
		setErrorMessage(message);
		// Only null completes the page; an empty string still counts as an error.
		setPageComplete(message == null);
	}

	/**
	 * True when the name holds one of / \ : * ? " < > |
	 */
	protected boolean hasIllegalCharacters(String name)
	{
		// The name must not be null; an empty name holds no illegal character.
		for (int i = 0; i < name.length(); i++)
		{
			if (ILLEGAL_CHARACTERS.indexOf(name.charAt(i)) >= 0)
				return true;
		}
		return false;
	}

	/**
	 * The next page of the wizard, past the pages that are to be skipped; null when only
	 * skippable pages follow.
	 */
	public IWizardPage getNextPage()
	{
		IWizardPage page = super.getNextPage();
		IWizard wizard = getWizard();
		// Each skippable page is passed through the wizard; without a wizard, the first following
		// page is given as it is.
		while (page instanceof ISkippable && ((ISkippable) page).getSkippable() && wizard != null)
			page = wizard.getNextPage(page);
		return page;
	}

	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		if (visible)
		{
			// The listener is added on the first showing, before onSetActive runs.
			listenToNext();
			onSetActive();
		}
	}

	/**
	 * Lets onWizardNext veto the move when Next is pressed on this page.
	 */
	private void listenToNext()
	{
		IWizardContainer container = getContainer();
		// Other containers give no page-changing events, so onWizardNext is then never called.
		if (nextListenerAdded || !(container instanceof WizardDialog))
			return;
		((WizardDialog) container).addPageChangingListener(new IPageChangingListener()
		{
			public void handlePageChanging(PageChangingEvent event)
			{
				// Only a move to this page's next page that is not yet vetoed asks onWizardNext;
				// Back and other moves pass.
				if (event.getCurrentPage() == NewPage.this && event.doit
					&& event.getTargetPage() != null && event.getTargetPage() == getNextPage())
					event.doit = onWizardNext();
			}
		});
		nextListenerAdded = true;
	}
}
