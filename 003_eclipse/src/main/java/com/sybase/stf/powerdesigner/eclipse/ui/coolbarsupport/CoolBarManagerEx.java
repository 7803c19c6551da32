package com.sybase.stf.powerdesigner.eclipse.ui.coolbarsupport;

import org.eclipse.jface.action.CoolBarManager;

/**
 * The cool bar of an editor: one CoolBarContributionItemEx per tool bar.
 */
public class CoolBarManagerEx extends CoolBarManager
{
	public CoolBarManagerEx(int style)
	{
		// The style is also read by each CoolBarContributionItemEx for its tool bar's style.
		super(style);
	}
}
