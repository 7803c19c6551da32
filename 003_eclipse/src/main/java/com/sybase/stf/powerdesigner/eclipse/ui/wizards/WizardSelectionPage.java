package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardNode;
import org.eclipse.jface.wizard.IWizardPage;

/**
 * A page where a wizard is chosen: the next pages are those of the selected node's wizard, which
 * is initialized (initWizard) and given its pages when first reached.
 */
public abstract class WizardSelectionPage extends NewPage
{
	private IWizardNode selectedNode = null;

	/**
	 * Every node that was selected, disposed with the page.
	 */
	private final List selectedWizardNodes = new ArrayList();

	protected WizardSelectionPage(String pageName)
	{
		super(pageName);
		// Next depends on canFlipToNextPage, which needs a selected node; Finish stays disabled
		// here.
		setPageComplete(false);
	}

	public IWizardNode getSelectedNode()
	{
		return selectedNode;
	}

	protected void setSelectedNode(IWizardNode node)
	{
		// Each node is kept once, so dispose reaches every node ever chosen, not only the current
		// one.
		if (node != null && !selectedWizardNodes.contains(node))
			selectedWizardNodes.add(node);
		selectedNode = node;
		// The buttons are refreshed only while this page is showing.
		if (isCurrentPage())
			getContainer().updateButtons();
	}

	public boolean canFlipToNextPage()
	{
		return selectedNode != null;
	}

	public IWizardPage getNextPage()
	{
		if (selectedNode == null)
			return null;
		// Read before getWizard, because getting the wizard may create the node's content; the
		// node's wizard then gets initWizard and addPages only on that first visit.
		boolean isCreated = selectedNode.isContentCreated();
		IWizard wizard = selectedNode.getWizard();
		if (wizard == null)
		{
			// A node that gives no wizard is dropped, which also disables Next.
			setSelectedNode(null);
			return null;
		}
		if (!isCreated)
		{
			initWizard(wizard);
			wizard.addPages();
		}
		return wizard.getStartingPage();
	}

	/**
	 * Prepares the selected wizard before its pages are added; nothing here.
	 */
	protected void initWizard(IWizard wizard)
	{
	}

	public void dispose()
	{
		// Every node selected on this page is disposed with it, whatever the wizard finally ran.
		super.dispose();
		for (Iterator it = selectedWizardNodes.iterator(); it.hasNext();)
			((IWizardNode) it.next()).dispose();
		selectedWizardNodes.clear();
	}
}
