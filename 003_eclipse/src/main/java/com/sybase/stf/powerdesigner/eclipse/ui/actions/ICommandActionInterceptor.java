package com.sybase.stf.powerdesigner.eclipse.ui.actions;

/**
 * An Interceptor for a Desiger Action
 */
public class ICommandActionInterceptor {
	/**
	 * Called before the command is fired to designer app. Allows work to be done before the action
	 * is executed in the designer app. 
	 * @param action the CommandAction
	 * @return true if command should be fired, false is the command should not be executed
	 */
	public boolean preExecute(CommandAction action) {
		// Returning false stops the command from being sent.
		return true;
	}
	
	/**
	 * Called after the command is fired to designer app. Allows work to be done after the action
	 * is executed in the designer app. For instance a refresh of the hovering app.
	 * @param action the CommandAction
	 */
	public void postExecute(CommandAction action) {
	}
	
	/**
	 * Determine if implementation is overridden 
	 * @return true if preExecute and postExecute are overriding the designer's implementation
	 */
	public boolean overridesImplementation() {
		// When true, execute replaces the designer's own handling of the command.
		return false;
	}
	
	/**
	 * method is fired if overrideImplemenatation returns true.
	 * @param action command action
	 */
	public void execute(CommandAction action) {
	}
	
	/**
	 * Determines if the checked state is overridden
	 * @return true if overridden, false if not
	 */
	public boolean overridesCheckState() {
		return false;
	}
	
	/**
	 * Set the cheked state for this action
	 * @return true if action should be checked, false if not
	 */
	public boolean isChecked() {
		return false;
	}
	
	/**
	 * Determines if enabled state is overridden
	 * @return true if overridden, false if not
	 */
	public boolean overridesEnableState() {
		return false;
	}
	
	/**
	 * sets the enabled state for this action, if overriden
	 * @return true if action should be enabled, false if not
	 */
	public boolean isEnabled() {
		return true;
	}
	
	/**
	 * called to indicate a change of checked state for this action
	 * @param checked true or false
	 */
	public void checkedStateChanged(boolean checked) {
	}

	/**
	 * called to indicate a change of enabled state for this action
	 * @param enabled true or false
	 */
	public void enabledStateChanged(boolean enabled) {
	}
}
