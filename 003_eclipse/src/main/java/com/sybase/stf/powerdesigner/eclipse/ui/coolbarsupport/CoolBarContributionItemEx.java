package com.sybase.stf.powerdesigner.eclipse.ui.coolbarsupport;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.ToolBarContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.swt.SWT;

/**
 * One tool bar of a CoolBarManagerEx, found there by its id.
 */
public class CoolBarContributionItemEx extends ToolBarContributionItem
{
	public CoolBarContributionItemEx(CoolBarManagerEx parent, String id)
	{
		// The tool bar takes the cool bar's style bits, always with SWT.FLAT added.
		super(new ToolBarManager(parent.getStyle() | SWT.FLAT), id);
	}

	/**
	 * The items of the tool bar.
	 */
	public IContributionItem[] getItems()
	{
		// Read from the tool bar manager made in the constructor.
		return getToolBarManager().getItems();
	}
}
