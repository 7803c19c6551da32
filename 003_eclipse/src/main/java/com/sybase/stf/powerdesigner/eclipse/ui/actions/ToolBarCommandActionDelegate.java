package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IActionDelegate2;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.IWorkbenchWindowActionDelegate;

/**
 * The ToolBarCommandActionDelegate class exposes PowerDesigner commands
 * as toolbar push or toggle buttons.
 * <p> Each delegate registers itself under the id of its action proxy
 * (without the package prefix) and, once the LayoutManager is connected,
 * attaches to the matching CommandAction, mirroring its enabled and
 * checked state onto the proxy.
 */
public class ToolBarCommandActionDelegate  implements IWorkbenchWindowActionDelegate, IActionDelegate2
{
	private IAction actionProxy = null;
	private CommandAction commandAction = null;

	// key for the ToolBarAction within the instance library.
	private String SID = null;

	// the registered delegate instances, indexed by SID values
	private static Map _instanceMap = null;

	public static ToolBarCommandActionDelegate getInstance(String did)
	{
		// Returns null both when no delegate has been registered yet and when none is registered
		// under this id.
		return (_instanceMap != null) ? (ToolBarCommandActionDelegate)_instanceMap.get( did ) : null;
	}

	public boolean isAttached()
	{
		return commandAction != null;
	}

	public void attachImplementation( CommandAction commandAction )
	{
		// Only the first attachment takes effect; later calls keep the existing command.
		if (this.commandAction==null)
			this.commandAction = commandAction;
	}

	public void dispose()
	{
		actionProxy = null;
		commandAction = null;

		if (SID != null)
		{
			if (_instanceMap != null)
				_instanceMap.remove( SID ); 

			SID = null;
		}

		// The shared map is dropped once the last delegate is disposed, so the next init creates a
		// new one.
		if (_instanceMap != null && _instanceMap.size()==0)
			_instanceMap = null;
	}

	public IAction getActionProxy()
	{
		return actionProxy;
	}
	
	public void init(IAction a)
	{
		this.actionProxy = a;

		if (actionProxy!=null)
		{
			// Toggles start unchecked and push buttons disabled, until updateState copies the
			// command's real state.
			if (isToggle())
				actionProxy.setChecked( false );
			else
				actionProxy.setEnabled( false );
		}

		if (_instanceMap==null)
			_instanceMap = new HashMap();

		// connect instance to command proxy
		//
		SID = a.getId().replaceFirst("com.sybase.stf.powerdesigner.eclipse.ui.actions.", "");
		// A second delegate with the same id replaces the first in the map.
		_instanceMap.put( SID, this );

		// attach to the implementation (if there is one)
		//
		LayoutManager lm = LayoutManager.getInstance();

		// When the manager is not yet connected, the delegate stays unattached and run falls back
		// to starting the plugin.
		if (lm!=null && lm.isConnected())
		{
			String commandDID = lm.getCommandStringID(SID);

			CommandAction action = lm.getCommandAction( lm.getCommandDID(commandDID) );
			attachImplementation( action );

			updateState();
		}
	}
	
	public void init(IWorkbenchWindow window) { }
	
	public boolean isToggle()
	{
		return (actionProxy != null && (actionProxy.getStyle() & IAction.AS_CHECK_BOX)==IAction.AS_CHECK_BOX);
	}
	
	public void run(IAction action)
	{
		if (commandAction!=null)
		{
			commandAction.run();
		}
		// no attached implementation: start the plugin and run the command directly
		else
		{
			// Without an attached command, only toggle buttons start the plugin; push buttons do
			// nothing.
			if (isToggle() && SID!=null)
			{
				Plugin.getInstance().start();

				LayoutManager lm  = LayoutManager.getInstance();
				String commandDID = lm.getCommandDID( SID );

				if (commandDID != null)
					lm.doCommand( commandDID, false );
			}
		}
	}
	
	public void runWithEvent(IAction action, Event event)
	{
		run(action);
	}

	public void selectionChanged(IAction action, ISelection selection) { }

	public void updateState()
	{
		if ( actionProxy != null && commandAction != null )
		{
			// The proxy is only written when its state differs from the command's, avoiding
			// redundant updates.
			if (actionProxy.isEnabled() != commandAction.isEnabled())
				actionProxy.setEnabled( commandAction.isEnabled() );

			if (isToggle())
			{
				if (commandAction.isChecked())
				{
					if (actionProxy.isChecked() == false)
						actionProxy.setChecked( true );
				}
				else
				{
					if (actionProxy.isChecked())
						actionProxy.setChecked( false );
				}
			}
		}
	}
}
