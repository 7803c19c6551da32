package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.eclipse.ui.UI;

import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;

/**
 * ViewToggleInterceptor allows us to intercept an action to prevent a Pd
 * command from being executed when we'd rather run a plugin command, and to
 * have the checked state of the command delegated to the plugin's state.
 */
public class ViewToggleInterceptor extends ICommandActionInterceptor
{
	private String _eclipseViewId;

	public ViewToggleInterceptor(String eclipseViewId)
	{
		_eclipseViewId = eclipseViewId;
	}

	/** Checked state delegates to the plugin's state */
	public boolean overridesCheckState()
	{
		return true;
	}
	
	/** We're using our own implementation, don't run Pd command */
	public boolean overridesImplementation() { return true; }

	/** Get the checked state of the corresponding plugin */
	public boolean isChecked()
	{
		IWorkbenchPage page = UI.getActivePage();
		// With no active page there is no view to look for, so the inherited checked state is
		// used.
		return (page != null) ? (page.findView(_eclipseViewId) != null) : super.isChecked();
	}

	/*
	 * Invoked when the command is executed -- show or hide the corresponding
	 * plugin.
	 */
	public void execute(CommandAction commandAction)
	{
		IWorkbenchPage page = UI.getActivePage();
		
		if (page != null)
		{
			try
			{
				IViewPart view = page.findView(_eclipseViewId);
				
				// A view that is open is hidden and a missing one is shown, so each run flips the
				// state reported by isChecked.
				if (view==null)
					page.showView(_eclipseViewId);
				else
					page.hideView(view);
			}
			catch (PartInitException e) {}
		}
	}
}
