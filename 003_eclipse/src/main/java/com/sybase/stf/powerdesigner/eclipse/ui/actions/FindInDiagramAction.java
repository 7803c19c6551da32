/*
 * Finds a model object's symbol on a diagram and brings it into view. run walks the object's
 * symbols, takes the diagram each one belongs to, opens that diagram's editor (optionally in a
 * separate editor stack beside the active one), then centers and scales the view on the symbol.
 * When a diagram filter is set and no symbol on it can be shown, run calls itself once with the
 * filter cleared and restores the filter afterwards. If nothing can be shown, an error dialog
 * appears unless the action is silent. isSuccess reports whether a symbol was shown.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.PdCommon.BaseDiagram;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdOOM.ObjectDiagram;
import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.part.FileEditorInput;

public class FindInDiagramAction extends Action implements IMenuAction {
	private BaseObject _object = null;
	private BaseObject _diagram = null;
	private boolean _silent = false;
	private boolean _openInSameWorkbook = false;
	private boolean _success = false;
	/**
	 * Element IDs for the editor stack this action creates; the two IDs alternate so a new stack
	 * never reuses the active stack's ID.
	 */
	private static String DIAGRAM_WORKBOOK_ID = "com.sybase.stf.powerdesigner.eclipse.workbook.diagramCode";
	private static String DIAGRAM_WORKBOOK2_ID = "com.sybase.stf.powerdesigner.eclipse.workbook.diagramCode2";

	public FindInDiagramAction(BaseObject object) {
		// Defaults to no diagram filter, not silent, and opening in the current stack.
		this(object,null);
	}

	public FindInDiagramAction(BaseObject object,boolean openInSameWorkbook) {
		this(object,null,false,openInSameWorkbook);
	}
	
	
	public FindInDiagramAction(BaseObject object,BaseObject diagram) {
		this(object,diagram,false,true);
	}
	
	public FindInDiagramAction(BaseObject object,BaseObject diagram,boolean silent) {
		this(object,diagram,silent,true);
	}

	public FindInDiagramAction(BaseObject object,BaseObject diagram,boolean silent,boolean openInSameWorkbook) {
		super(Resources.getString("Action.FindInDiagram.label"));
		_object = object;
		_diagram = diagram;
		_silent = silent;
		_openInSameWorkbook = openInSameWorkbook;
	}
		
	public void run() {
		// A null object, a null wrapped object, or one without a "Symbols" collection makes run do
		// nothing, not even show the error dialog.
		if ((null != _object) && !_object.isNull() && _object.HasCollection("Symbols")) {
			// The collection is fetched by numeric ID; an empty one skips the loop and goes
			// straight to the error dialog.
			ObjectBag symbols = _object.getCollectionByID(0x04800087);
			int count = symbols.GetCount();
			if (count > 0) {
				for (int i = 0; i < count; i++) {
					BaseObject symbol = symbols.Item(i);
					// The symbol's attribute gives the dispatch of the diagram that holds it,
					// wrapped here as a BaseDiagram.
					BaseDiagram diagram = new BaseDiagram(symbol.getAttributeByID(0x020100BA).getDispatch());
					// With no filter the first symbol whose diagram has a DiagramElement wins;
					// otherwise only symbols on _diagram are considered.
					if ((_diagram == null) || diagram.equals(_diagram)) {
    					IElement element = Element.getElementFromObject(diagram,DiagramElement.class);
    					if ((null != element) && (element instanceof DiagramElement)) {
    						IEditorPart editor = null;
    						IWorkbenchPage page = UI.getActivePage();
    						MPartStack wb = null;
    						// Open the editor if necessary
    						if (!_openInSameWorkbook) {
		    					IEditorPart activeEditor = (null != page) ? page.getActiveEditor() : null;
		    					if (null != activeEditor) {
		    			            // get the editor stacks (workbooks) of the editor area
		    			            EModelService modelService = page.getWorkbenchWindow().getService(EModelService.class);
		    			            MPart activePart = activeEditor.getSite().getService(MPart.class);
		    			            MPartStack activeWB = (MPartStack)(Object)activePart.getParent();
		    			            List workbooks = modelService.findElements(modelService.getTopLevelWindowFor(activePart), null, MPartStack.class, Collections.singletonList("EditorStack"));
		    			            // try to switch Workbook only if there is an already open one
		    			            if (workbooks.size() > 1) {
		    			            	if (activeEditor instanceof ViewableObjectEditor) {
		    			            		wb = activeWB; // already use a PDEditor
		    			            	} else { // search for another Workbook
		    			            		for (Iterator it = workbooks.iterator();it.hasNext();) {
		    			            			MPartStack current = (MPartStack)it.next();
		    			            			// Takes the first workbook other than the active one.
		    			            			if (current != activeWB) {
		    			            				wb = current;
		    			            				break;
		    			            			}
		    			            		}
		    			            	}
		    			            } else { // no PDEditor Workbook yet, so create one
		    			                // With only one editor stack, a new one is created right
		    			                // of the active stack, taking half of its space.
		    			                wb = modelService.createModelElement(MPartStack.class);
		    			                // For example, if the active stack's ID is
		    			                // DIAGRAM_WORKBOOK_ID, the new stack gets
		    			                // DIAGRAM_WORKBOOK2_ID; any other ID gives
		    			                // DIAGRAM_WORKBOOK_ID.
		    			                wb.setElementId(DIAGRAM_WORKBOOK_ID.equals(activeWB.getElementId()) ? DIAGRAM_WORKBOOK2_ID : DIAGRAM_WORKBOOK_ID);
		    			                wb.getTags().add("EditorStack");
		    			                modelService.insert(wb, activeWB, EModelService.RIGHT_OF, 0.5f);
		    			            }
		    			            // See if the editor is already open
		    			            IResource resource = element.getResource();
		    			            if ((null != resource) && (resource instanceof IFile)) {
		    							// Looks up an editor already open on the diagram's file,
		    							// so it is moved instead of opened a second time.
		    							editor = page.findEditor(new FileEditorInput((IFile)resource));
		    						}
		    					}
    						}
			                if (null == editor) {
			                	((DiagramElement)element).onOpenEditor(null);
			                	// After opening, the new editor is the active one. It is captured
			                	// only when a target stack exists, because only then must it be
			                	// moved.
			                	editor = (null != wb) ? page.getActiveEditor() : null;
			                }
			                if (null != wb && null != editor) {
			                	// An editor open in another workbook is moved into the target one
			                	// rather than opened a second time, and activated there.
			                	MPart part = editor.getSite().getService(MPart.class);
			                	// A part already in the target stack is left in place; otherwise
			                	// it is detached from its old parent before being added, so it
			                	// sits in exactly one stack.
			                	if ((Object)part.getParent() != wb) {
			                		part.getParent().getChildren().remove(part);
			                		wb.getChildren().add(part);
			                	}
			                	page.activate(editor);
			                }
		                    ObjectDiagram objectDiagram = new ObjectDiagram(diagram);
		                    // The view is centered on this symbol, the one found on the chosen
		                    // diagram, not on the object itself.
		                    objectDiagram.CenterAndScaleView(symbol);
		                    _success = true;
		                    // Returning here skips both the unfiltered retry and the error dialog.
		                    return; // all done
    					}
					}
				}
				// Couldn't find an associated diagram
				// Try again but without filtering on a diagram
				if ((null != _diagram)) {
					BaseObject diagram = _diagram;
					try {
						_diagram = null;
						run();
					} finally {
						// The finally block restores the filter even if the retry throws, so later
						// runs keep the same behavior.
						_diagram = diagram;
					}
					return;
				}
			}
			// Reached when there are no symbols, or when no symbol's diagram has a DiagramElement
			// and there is no filter.
			if (!_silent) {
				// Couldn't display
				MessageDialog.openError(
					UI.getActiveWindowShell(),
					Resources.getString("Action.FindInDiagram.NotFoundError.title"),
					MessageFormat.format(Resources.getString("Action.FindInDiagram.NotFoundError.message"),new Object[]{_object.GetObjFullName()}));
			}
		}
	}
	
	public boolean isSuccess() {
		return _success;
	}
	
	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.ui.actions.IMenuAction#getLocation()
	 */
	public String getLocation() {
		return "<navigation>";
	}
}
