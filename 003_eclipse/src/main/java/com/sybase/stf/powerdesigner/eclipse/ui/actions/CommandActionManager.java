package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.eclipse.IJobHandler;
import com.sybase.stf.powerdesigner.eclipse.JobManager;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Routes command execution through interceptors that are keyed by predefined command string ID or
 * by menu group ID. It registers itself as a job handler only while at least one interceptor
 * exists.
 */
public class CommandActionManager extends IJobHandler {

	public static CommandActionManager _instance;
	private HashMap _mapCommandStringIDInterceptors;

	public static CommandActionManager getInstance() {
		if (_instance == null)
			_instance = new CommandActionManager();
		return _instance;
	}
	
	private CommandActionManager() {
	}

	
	/**
	 * Add an interceptor for the specific command ID (Predefined ID).
	 * 
	 * @param commandStringID
	 * @param interceptor
	 */
	public void addInterceptor(String commandStringID, ICommandActionInterceptor interceptor) {
		
		// The first registration creates the map and hooks into the job manager. removeInterceptor
		// undoes both when the map empties, so handler registration follows whether any
		// interceptor is present.
		if (_mapCommandStringIDInterceptors == null) {
			_mapCommandStringIDInterceptors = new HashMap();
			JobManager.getInstance().addHandler("", this);
		}

		List interceptors = (List)_mapCommandStringIDInterceptors.get(commandStringID);
		if (interceptors == null) {
			interceptors = new ArrayList();
			_mapCommandStringIDInterceptors.put(commandStringID, interceptors);
		}

		// Adding the same interceptor twice has no effect. Insertion order decides which one is
		// primary, since the first added is primary.
		if (!interceptors.contains(interceptor))
			interceptors.add(interceptor);
	}

	/**
	 * Add an interceptor for the specific menu group ID. The interceptor's menuGroupID becomes the 
	 * CommandAction command stringID that is used to route Action execution through the interceptor.
	 * 
	 * @param menuGroupID
	 * @param interceptor
	 */
	public void addMenuGroupInterceptor(String menuGroupID, ICommandActionInterceptor interceptor) {
		addInterceptor(menuGroupID, interceptor);
	}

	public void removeInterceptor(String commandStringID, ICommandActionInterceptor interceptor) {

		if (_mapCommandStringIDInterceptors != null) {
			List interceptors = (List)_mapCommandStringIDInterceptors.get(commandStringID);
			if (interceptors != null) {
				interceptors.remove(interceptor);
				if (interceptors.isEmpty()) {
					_mapCommandStringIDInterceptors.remove(commandStringID);
					if (_mapCommandStringIDInterceptors.isEmpty()) {
						_mapCommandStringIDInterceptors = null;
						JobManager.getInstance().removeHandler("", this);
					}
				}
			}
		}		
	}

	public void removeMenuGroupInterceptor(String menuGroupID, ICommandActionInterceptor interceptor) {
		removeInterceptor(menuGroupID, interceptor);
	}

	/*
	 *  Implements IJobHandler
	 */

	public boolean PreProcessJob(String command, String data) {
		boolean preExecuteFailed = false;

		if (_mapCommandStringIDInterceptors != null) {
			List interceptors = null;

			interceptors = (List)_mapCommandStringIDInterceptors.get(LayoutManager.getInstance().getCommandStringID(command));
			if (interceptors != null) {
				for (Iterator i = interceptors.iterator(); i.hasNext();) {
					if (!((ICommandActionInterceptor) i.next()).preExecute(null)) {
						preExecuteFailed = true;
					}
				}
			}
		}

		return preExecuteFailed;
	}

	/**
	 * Returns true if at least one overriding interceptor ran instead of the default command.
	 */
	public boolean ProcessJob(String command, String data) {

		boolean overridesImplementation = false;

		List interceptors = null;

		// get interceptor list using the command stringID
		LayoutManager layoutManager = LayoutManager.getInstance();
		String stringID = layoutManager.getCommandStringID(command);
		interceptors = (List) _mapCommandStringIDInterceptors.get(stringID);               
		if (interceptors != null) {
			for (Iterator i = interceptors.iterator(); i.hasNext();) {
				ICommandActionInterceptor interceptor = (ICommandActionInterceptor) i.next();
				if (interceptor.overridesImplementation()) {
					interceptor.execute(layoutManager.getCommandAction(layoutManager.getCommandDID(stringID)));      
					overridesImplementation = true;
				}
			}				
		}

		return overridesImplementation;
	}

	public void PostProcessJob(String command, String data) {
		if (_mapCommandStringIDInterceptors != null) {
			List interceptors = null;
			interceptors = (List)_mapCommandStringIDInterceptors.get(LayoutManager.getInstance().getCommandStringID(command));
			if (interceptors != null) {
				for (Iterator i = interceptors.iterator(); i.hasNext();) {
					((ICommandActionInterceptor) i.next()).postExecute(null);
				}
			}                        
		}

	}

	/**
	 *  Called by CommandAction to run the action associated with the CommandAction. Checks if a 
	 *  special implementation is registered for the CommandAction. If there is a special
	 *  implementation, executes it. Otherwise, executes the command associated with the 
	 *  CommandAction, passing flags as property flags to the action.
	 */
	public void runCommand(CommandAction commandAction) {
		runCommand(commandAction, 0);
	}

	/**
	 *  Called by CommandAction to run the action associated with the CommandAction. Checks if a 
	 *  special implementation is registered for the CommandAction. If there is a special
	 *  implementation, executes it. Otherwise, executes the command associated with the 
	 *  CommandAction, passing flags as property flags to the action.
	 */
	public void runCommand(CommandAction commandAction, int flags) {
		boolean overridesRun = false;
	
		if (_mapCommandStringIDInterceptors != null) {
			List interceptors = null;

			// get interceptor list
			String initialMenuLocation = commandAction.getInitialMenuLocation(); 
			if (initialMenuLocation != null)
				interceptors = (List)_mapCommandStringIDInterceptors.get(initialMenuLocation); 
			
			if (interceptors != null) {

				boolean ok = true;
				ICommandActionInterceptor overrideInterceptor = null;

				for (Iterator i = interceptors.iterator(); i.hasNext();) {
					ICommandActionInterceptor interceptor = (ICommandActionInterceptor)i.next();

					boolean preExecute = interceptor.preExecute(commandAction);
					if (ok) {
						ok = preExecute;
						if (preExecute) {
							if (interceptor.overridesImplementation()) {
								Debug.assertCondition(this, overrideInterceptor == null, "interceptor conflict");
								overrideInterceptor = interceptor; 
							}
						}
					}
				}			
	
				// A failure in the command or override is swallowed so that postExecute still
				// reaches every interceptor.
				try {
					if (ok) {
						if (overrideInterceptor == null) {
							LayoutManager layoutManager = LayoutManager.getInstance();
							if (layoutManager != null)
								layoutManager.doCommand(commandAction.getDID() + ":" + flags, false);
						}
						else
							overrideInterceptor.execute(commandAction);
					}
				}
				catch (Throwable t) {
					// failures are ignored so that every interceptor still gets postExecute
				}

				for (Iterator i = interceptors.iterator(); i.hasNext();) {
					ICommandActionInterceptor interceptor = (ICommandActionInterceptor)i.next();
					interceptor.postExecute(commandAction);
				}

				// Once interceptors are found, the command runs at most once, even if it was
				// vetoed, so the fallback below does not run it again.
				overridesRun = true;
			}
		}

		// run the action that we've been given
		if (!overridesRun) {
			LayoutManager layoutManager = LayoutManager.getInstance();
			if (layoutManager != null)
				layoutManager.doCommand(commandAction.getDID() + ":" + flags, false);
		}
	}


	/**
	 * Called to query whether the command is checked.
	 * 
	 * @param commandAction
	 * @return
	 */
	public int isCommandChecked(CommandAction commandAction) {

		ICommandActionInterceptor interceptor = getPrimaryInterceptor(commandAction);
		if (interceptor != null)
			if (interceptor.overridesCheckState())
				return interceptor.isChecked() ? 1 : 0;
			
		// indicate that interceptor does not override checked state
		return -1;
	}

	
	/**
	 * Called to query whether the command is enabled.
	 * 
	 * @param commandAction
	 * @return
	 */
	public int isCommandEnabled(CommandAction commandAction) {

		ICommandActionInterceptor interceptor = getPrimaryInterceptor(commandAction);
		if (interceptor != null)
			if (interceptor.overridesEnableState())
				return interceptor.isEnabled() ? 1 : 0;

		// indicate that interceptor does not override enable state
		return -1;
	}

	
	public void fireCommandCheckedStateChange(CommandAction commandAction, boolean newCheckedState) {
		if (_mapCommandStringIDInterceptors != null) {
			String stringID = commandAction.getStringID();
			if (stringID != null) {
				List interceptors = (List) _mapCommandStringIDInterceptors.get(stringID);
				if (interceptors != null) {
					for (Iterator i = interceptors.iterator(); i.hasNext();)
						((ICommandActionInterceptor) i.next()).checkedStateChanged(newCheckedState);
				}
			}
		}
	}
	
	
	public void fireCommandEnabledStateChange(CommandAction commandAction, boolean newEnabledState) {
		if (_mapCommandStringIDInterceptors != null) {
			String stringID = commandAction.getStringID();
			if (stringID != null) {
				List interceptors = (List) _mapCommandStringIDInterceptors.get(stringID);
				if (interceptors != null) {
					for (Iterator i = interceptors.iterator(); i.hasNext();)
						((ICommandActionInterceptor) i.next()).enabledStateChanged(newEnabledState);
				}
			}
		}
	}
	
	
	/**
	 * Internal method to return the primary interceptor for the specified commandAction.
	 * 
	 * @param commandAction
	 * @return
	 */
	private ICommandActionInterceptor getPrimaryInterceptor(CommandAction commandAction) {

		if (_mapCommandStringIDInterceptors != null) {
			String stringID = commandAction.getStringID();
			if (stringID != null) {
				List interceptors = (List) _mapCommandStringIDInterceptors.get(stringID);
				if (interceptors != null && !interceptors.isEmpty()) {
					// primary interceptor is the first one installed
					return (ICommandActionInterceptor) interceptors.get(0);
				}
			}
		}

		return null;
	}

}
