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
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.internal.EditorPane;
import org.eclipse.ui.internal.EditorSashContainer;
import org.eclipse.ui.internal.EditorSite;
import org.eclipse.ui.internal.EditorStack;
import org.eclipse.ui.internal.ILayoutContainer;
import org.eclipse.ui.internal.PartPane;
import org.eclipse.ui.internal.WorkbenchPage;
import org.eclipse.ui.part.FileEditorInput;

/**
 * Navigates from a model object to one of its symbols and shows that symbol centered in its
 * diagram editor. With silent off, an error dialog is shown when no symbol can be displayed.
 */
public class FindInDiagramAction extends Action implements IMenuAction {
	private BaseObject _object = null;
	private BaseObject _diagram = null;
	private boolean _silent = false;
	private boolean _openInSameWorkbook = false;
	private boolean _success = false;
	private static String DIAGRAM_WORKBOOK_ID = "com.sybase.stf.powerdesigner.eclipse.workbook.diagramCode";
	private static String DIAGRAM_WORKBOOK2_ID = "com.sybase.stf.powerdesigner.eclipse.workbook.diagramCode2";

	/**
	 * Search any diagram and place the editor in whichever workbook is current.
	 */
	public FindInDiagramAction(BaseObject object) {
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

	/**
	 * A null diagram means any diagram holding a symbol of the object is accepted. silent
	 * suppresses the not-found dialog.
	 */
	public FindInDiagramAction(BaseObject object,BaseObject diagram,boolean silent,boolean openInSameWorkbook) {
		super(Resources.getString("Action.FindInDiagram.label"));
		_object = object;
		_diagram = diagram;
		_silent = silent;
		_openInSameWorkbook = openInSameWorkbook;
	}
		
	/**
	 * Opens the first diagram that holds a symbol of the object, restricted to _diagram when one
	 * is set. If none matches, it retries once without the restriction.
	 */
	public void run() {
		if ((null != _object) && !_object.isNull() && _object.HasCollection("Symbols")) {
			ObjectBag symbols = _object.getCollectionByID(0x04800087);
			int count = symbols.GetCount();
			if (count > 0) {
				for (int i = 0; i < count; i++) {
					BaseObject symbol = symbols.Item(i);
					// Each symbol's diagram is read from one of its attributes, wrapped as a
					// BaseDiagram.
					BaseDiagram diagram = new BaseDiagram(symbol.getAttributeByID(0x020100BA).getDispatch());
					if ((_diagram == null) || diagram.equals(_diagram)) {
    					IElement element = Element.getElementFromObject(diagram,DiagramElement.class);
    					if ((null != element) && (element instanceof DiagramElement)) {
    						IEditorPart editor = null;
    						EditorPane prevPane = null;
    						// Open the editor if necessary
    						if (!_openInSameWorkbook) {
		    					IWorkbenchPage page = UI.getActivePage();
		    					if ((null != page) && (page instanceof WorkbenchPage)) {
		    			            // get the editor manager
		    			            EditorSashContainer mgr =
		    			            	(EditorSashContainer)((WorkbenchPage)page).getEditorPresentation().getLayoutPart();
		    			            EditorStack activeWB = mgr.getActiveWorkbook();
		    			            if ((activeWB.getEditors().length > 0) && (activeWB.getSelection() != null)) {
			    			            ArrayList workbooks = mgr.getEditorWorkbooks();
			    			            EditorStack wb = null;
			    			            // try to switch Workbook only if there is an already open one
			    			            if ((activeWB != null) && (workbooks.size() > 1)) {
			    			            	if (activeWB.getSelection().getPartReference().getPart(false) instanceof ViewableObjectEditor) {
			    			            		wb = activeWB; // already use a PDEditor
			    			            	} else { // search for another Workbook
			    			            		for (Iterator it = workbooks.iterator();it.hasNext();) {
			    			            			EditorStack current = (EditorStack)it.next();
			    			            			// Takes the first workbook whose ID differs from the
			    			            			// active one.
			    			            			if (!current.getID().equals(activeWB.getID())) {
			    			            				wb = current;
			    			            				break;
			    			            			}
			    			            		}
			    			            	}
			    			            } else { // no PDEditor Workbook yet, so create one
			    			                wb = new EditorStack(mgr,(WorkbenchPage)page);
			    			                // Alternates between two fixed IDs so the new workbook
			    			                // never shares the active one's ID.
			    			                wb.setID((activeWB.getID().equals(DIAGRAM_WORKBOOK_ID)) ? DIAGRAM_WORKBOOK2_ID : DIAGRAM_WORKBOOK_ID);
			    			                if (null != activeWB) {
			    			                    // Adds the new workbook beside the active one at a
			    			                    // 0.5 ratio, so each gets half the area.
			    			                    mgr.add(wb,4,0.5f,activeWB);
			    			                } else {
			    			                    mgr.add(wb);
			    			                }
			    			                
			    			            }
			    			            // set workbook as active one
					                    prevPane = (EditorPane)activeWB.getSelection();
			    			            if (null != prevPane) {
			    			                // The previous pane's activate listener is detached
			    			                // while the workbook is switched, so activating the
			    			                // new workbook does not bounce focus back. It is
			    			                // re-attached below once the editor is open.
			    			                prevPane.getControl().removeListener(SWT.Activate,prevPane);
			    			            }
			    			            mgr.setActiveWorkbook(wb,true);
			    			            // See if the editor is already open
			    			            IResource resource = element.getResource();
			    			            if ((null != resource) && (resource instanceof IFile)) {
			    							editor = page.findEditor(new FileEditorInput((IFile)resource));
			    						}
			    			            if (null != editor) {
			    				            PartPane pane = ((EditorSite)editor.getSite()).getPane();
			    				            if (null != pane) {
			    				            	ILayoutContainer container = pane.getContainer();
			    				            	// An editor already open in another workbook is
			    				            	// moved into the target one rather than opened a
			    				            	// second time.
			    				            	if (!container.equals(wb)) {
			    				            		// move to the current workbook
			    				            		container.remove(pane);
			    				            		wb.add(pane);
			    				            	}
			    				            }
			    				            page.activate(editor);
			    			            }
			    		            }
		    					}
    						}
			                // No existing editor was found, or it was not searched for, so the
			                // diagram element opens its own.
			                if (null == editor) {
			                	((DiagramElement)element).onOpenEditor(null);
			                }
			                if (!_openInSameWorkbook && (null != prevPane)) {
			                    prevPane.getControl().addListener(SWT.Activate,prevPane);
			                }
		                    ObjectDiagram objectDiagram = new ObjectDiagram(diagram);
		                    objectDiagram.CenterAndScaleView(symbol);
		                    _success = true;
		                    // Returns after the first matching symbol, so later symbols are never
		                    // shown.
		                    return; // all done
    					}
					}
				}
				// Couldn't find an associated diagram
				// Try again but without filtering on a diagram
				if ((null != _diagram)) {
					// _diagram is restored in finally, so a retry that throws still leaves the
					// action's filter unchanged for later runs.
					BaseObject diagram = _diagram;
					try {
						_diagram = null;
						run();
					} finally {
						_diagram = diagram;
					}
					return;
				}
			}
			// Reached when the object has no symbols at all, or when a symbol's diagram has no
			// DiagramElement. _success stays false.
			if (!_silent) {
				// Couldn't display
				MessageDialog.openError(
					UI.getActiveWindowShell(),
					Resources.getString("Action.FindInDiagram.NotFoundError.title"),
					MessageFormat.format(Resources.getString("Action.FindInDiagram.NotFoundError.message"),new Object[]{_object.GetObjFullName()}));
			}
		}
	}
	
	/**
	 * True only once run has centered a symbol. It is never reset, so reusing the instance keeps
	 * the earlier result.
	 */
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
