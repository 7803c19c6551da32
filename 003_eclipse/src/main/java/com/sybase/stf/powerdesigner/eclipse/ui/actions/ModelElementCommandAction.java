package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.ui.IEditorPart;

/**
 * Action for performing commands via selction of model element in ModelExplorer
 * Takes the strin ID of the command, and can determine the numeric DID if available
 * Also accepts a "DiagramElement" on which the command operates
 */
public class ModelElementCommandAction extends CommandAction implements IElementAction, IMenuAction {
	/**
	 * Runs a designer command on a diagram, first making that diagram's editor active.
	 */
	private String commandStringID;
	private String commandDID;
	private DiagramElement diagramElement;
	
	public ModelElementCommandAction(DiagramElement element, String stringID, String label) {
		super(label, stringID);
		Debug.assertCondition(this,((element != null) && (element.getObject() != null)));
		commandStringID = stringID;
		commandDID = null;
		diagramElement = element;
	}
	
	/* (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandAction#getDID()
	 */
	public String getDID() {
		// The DID is looked up lazily and cached once found. A null result is looked up again on
		// the next call.
		if (commandDID == null) {
			// try to get did and store it
			commandDID = LayoutManager.getInstance().getCommandDID(commandStringID,false);
		}
		return commandDID;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandAction#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		// Equality depends only on the string ID, so two actions for different diagrams compare
		// equal. hashCode is not overridden here.
		if (object instanceof ModelElementCommandAction) {
			String id = ((ModelElementCommandAction)object).getStringID();
			return getStringID().equals(id);
		}
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandAction#getStringID()
	 */
	public String getStringID() {
		return commandStringID;
	}
	
	/* (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandAction#run()
	 */
	public void run() {
		// Ensure that the diagram editor being operated on is currently active
		IEditorPart editor = UI.getActivePage().getActiveEditor();
		boolean activateDiagram = true;
		if ((editor != null) && (editor instanceof ViewableObjectEditor)) {
			IElement current = ((ViewableObjectEditor)editor).getElement();
			// The diagram is reopened only when the active editor is not already showing it, so
			// the command targets that diagram.
			if ((current != null) && current.equals(diagramElement)) {
				activateDiagram = false;
			}
		}
		if (activateDiagram) {
		    diagramElement.onOpenEditor(null);
		}
		CommandActionManager.getInstance().runCommand(this);
	}
	
	/* (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.ui.actions.IMenuAction#getLocation()
	 */
	public String getLocation() {
		ModelElement element = (ModelElement)diagramElement.getModel();
		// Without a model the location is empty.
		return (element != null) ? element.getCommandActionLocation(commandStringID) : "";
	}
	
}
