/*
 * An abstract Eclipse editor that embeds a model object's ActiveX view, optionally with a coolbar
 * strip and separator above it in a one-column grid. init takes the IElement from the editor
 * input. createPartControl connects the model without opening a view and registers the editor in a
 * static map keyed by the object's address. It then embeds the IDispatch returned by the
 * subclass's fetchObjectView, and dispose undoes the listener and the registration. updateCoolBars
 * rebuilds coolbars from command lists and reuses actions cached by DID, while
 * updateCoolBarCommandState changes their state. The dirty state follows the model's modified
 * flag, refreshed through attribute-change events.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.editors;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ole.ActiveXPartHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandAction;
import com.sybase.stf.powerdesigner.eclipse.ui.coolbarsupport.CoolBarContributionItemEx;
import com.sybase.stf.powerdesigner.eclipse.ui.coolbarsupport.CoolBarManagerEx;
import com.sybase.stf.powerdesigner.eclipse.ui.util.IPictureDispImageDescriptor;
import com.sybase.stf.powerdesigner.event.IAttributeListener;
import com.sybase.stf.powerdesigner.jal.ui.AbstractLayoutManager;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;

public abstract class ViewableObjectEditor extends ActiveXEditor
											implements IAttributeListener {
	
	/**
	 * Set by init from the input's IElement adapter; createPartControl, doSave and doSaveAs
	 * dereference it, so init must run first.
	 */
	private IElement viewableObjectElement = null;
	private Composite composite = null;
	/**
	 * When true, no coolbar manager, control or separator is created, and resizes only relayout
	 * the composite.
	 */
	private boolean noCoolbar = false;
	/**
	 * True only while createPartControl runs; the finally block clears it even when creation fails
	 * or returns early.
	 */
	private boolean inCreatePartControl = false;
	private CoolBarManagerEx coolbarManager = null;
	private Control coolbarManagerControl = null;
	/**
	 * Initial coolbar height in pixels, used only when the integrated-toolbars preference is on;
	 * otherwise the strip starts at 0.
	 */
	private static final int DEFAULT_COOLBAR_HEIGHT = 22;
	/**
	 * Actions by DID, created lazily by updateCoolBars and kept across rebuilds, so a DID that
	 * reappears reuses its action and image; updateCoolBarCommandState also looks actions up here.
	 */
	private Map mapDIDCommandAction = null;
	/**
	 * The action whose DID starts with "2700:"; CoolbarCommandAction runs it after a Ctrl-click on
	 * another action.
	 */
	private CommandAction pointerCommandAction = null;
	
	/**
	 * Registry shared by every instance, created at the first successful registration and keyed by
	 * the object's native address, as getEditor expects.
	 */
	private static HashMap mapViewableObjectEditors = null;
	/**
	 * Key this editor was registered under; it stays null if registration never happened, and
	 * dispose then removes nothing for it.
	 */
	private Long hashKey = null;
	
	/**
	 * Returns null when nothing was ever registered, for a null or null-handle object, or when no
	 * editor matches the object's address.
	 */
	public static ViewableObjectEditor getEditor(BaseObject pdObject) {
		
		if (mapViewableObjectEditors == null || pdObject == null) {
			return null;
		}
		if (pdObject.isNull()) {
			return null;
		}
		
		return (ViewableObjectEditor)mapViewableObjectEditors.get(new Long(pdObject.getAddress()));
	}
	
	/**
	 * Returns the registry's live values view, so later registrations and disposals show through
	 * it; null before the first registration.
	 */
	public static Collection getAllEditors() {
		if (mapViewableObjectEditors == null) {
			return null;
		}
		
		return mapViewableObjectEditors.values();
	}
	
	public ViewableObjectEditor() {
		this(false);
	}
	
	public ViewableObjectEditor(boolean noCoolbar) {
		this.noCoolbar = noCoolbar;
	}
	
	public boolean isInCreation() {
		return inCreatePartControl;
	}
	
	/**
	 * The steps run in order: grid setup, optional coolbar, model connection and listener,
	 * registration, then embedding the view. Any failure schedules prematureClose, and exceptions
	 * are printed rather than propagated.
	 */
	public void createPartControl(Composite parent) {
		
		try {
			inCreatePartControl = true;
			composite = new Composite(parent, SWT.NONE);
			GridLayout gridLayout = new GridLayout(1, false);
			gridLayout.horizontalSpacing = 0;
			gridLayout.verticalSpacing = 0;
			gridLayout.marginWidth = 0;
			gridLayout.marginHeight = 0;
			composite.setLayout(gridLayout);
	
			Label separator = null;
			if (!noCoolbar) {
				coolbarManager = new CoolBarManagerEx(SWT.FLAT);
				coolbarManagerControl = coolbarManager.createControl(composite);
				
				GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
				// A zero width hint stops the coolbar from widening the editor;
				// updateCoolBarLayout later sets the real size.
				gridData.widthHint = 0;
				gridData.heightHint = Plugin.getInstance().getPreferenceStore().getBoolean("com.sybase.stf.powerdesigner.eclipse.useIntegratedToolbars") ? DEFAULT_COOLBAR_HEIGHT : 0;
				coolbarManagerControl.setLayoutData(gridData);
				
				separator = new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL | SWT.SHADOW_OUT);
				gridData = new GridData(GridData.FILL_HORIZONTAL);
				separator.setLayoutData(gridData);
			}
			
			// The model is connected with view creation on open disabled, so connecting does not
			// open a second view.
			ModelElement viewableObjectModel = (ModelElement) viewableObjectElement.getModel();
			if (!viewableObjectModel.isConnected()) {
				viewableObjectModel.connectWithoutView();
			}
			BaseModel viewableObjectPdModel = viewableObjectModel.getModelObject();
			// Without a live model there is nothing to show. The editor closes asynchronously, and
			// the resize listener below is never added.
			if (viewableObjectPdModel == null || viewableObjectPdModel.isNull()) {
				prematureClose();
				return;
			}
			// The empty id array is passed as is; the same call with the same array in dispose
			// detaches this listener.
			viewableObjectPdModel.addAttributeListener(new int[]{}, this);
	
			BaseObject pdObjectForDiagram = viewableObjectElement.getObject();
			if (viewableObjectElement.isConnected() || (pdObjectForDiagram != null && !pdObjectForDiagram.isNull())) {
				if (mapViewableObjectEditors == null) {
					mapViewableObjectEditors = new HashMap();
				}
				// The native address is the key getEditor builds from a BaseObject, so both must
				// use the same object.
				hashKey = new Long(pdObjectForDiagram.getAddress());
				mapViewableObjectEditors.put(hashKey, this);
				
				// The previous activating helper is saved and restored in the finally block, so
				// this editor's helper is active only while its view is fetched and embedded.
				ActiveXPartHelper savedActivePartHelper = ActiveXPartHelper.getActivating();
				ActiveXPartHelper.setActivating(getActiveXPartHelper());
				try {
					IDispatch idisp = fetchObjectView();
					// A null dispatch or a zero address means no view was obtained, and the editor
					// is closed.
					if (idisp != null && idisp.getAddress() != 0) {
						// Create a site over the client frame unless the in-proc flags ask otherwise.
						final boolean bAutoCreateSite = (PdShell.inProcFlags() & 2) == 0;
						getActiveXPartHelper().createPartControl(composite, idisp, bAutoCreateSite);
						GridData gridData = new GridData(GridData.FILL_BOTH);
						// The client frame fills the space left below the coolbar and separator.
						getActiveXPartHelper().getClientFrame().setLayoutData(gridData);
					}
					else {
						prematureClose();
						Debug.writeLine("ViewableObjectEditor.createPartControl()... unable to retrieve view ActiveX.");
					}
				}
				finally {
					ActiveXPartHelper.setActivating(savedActivePartHelper);
				}
			}
			else {
				prematureClose();
				Debug.writeLine("ViewableObjectEditor.createPartControl()... unable to connect view, no matching object for diagram element.");
			}
			
			// With a coolbar, every resize recomputes its height for the new width, because items
			// can wrap onto more rows.
			composite.addListener(SWT.Resize, new Listener() {
				public void handleEvent(Event e) {
					if (noCoolbar) {
						composite.layout();
					}
					else {
						updateCoolBarLayout();
					}
				}
			});

			// Without a coolbar, the composite is laid out once here; with one, layout waits for
			// updateCoolBars or the first resize.
			if (noCoolbar) {
				composite.layout();
			}
		}
		catch (Exception ex) {
			// Catch what we can here, to smoothen the editor closing.
			ex.printStackTrace();
		}
		finally	{
			inCreatePartControl = false;
		}
	}
	
	
	/**
	 * Every current item starts as a removal candidate. For each map entry, an existing item with
	 * the same key is kept only if it matches position by position; otherwise it is replaced by a
	 * newly built item. Candidates left at the end are removed. For example, an entry "A" with
	 * [separator, command X] keeps item "A$<hash>" holding [Separator, action X] and refreshes X's
	 * enabled and checked state.
	 */
	public void updateCoolBars(Map mapCoolbars) {
		
		// An editor built without a coolbar must only be given a null or empty map.
		Debug.assertCondition(this, !noCoolbar || mapCoolbars == null || mapCoolbars.isEmpty());
		
		if (noCoolbar) {
			return;
		}
		
		Debug.assertCondition(this, coolbarManager != null, "coolbar manager has not been instantiated...");
		
		// Captured before any change, so an update that removes the last coolbar still relayouts
		// and collapses the strip to zero height.
		final boolean hasCoolbars = hasCoolbars();
		List coolbarItemsToRemove = new ArrayList();
		IContributionItem[] items = coolbarManager.getItems();
		for (int i = 0; i < items.length; i++) {
			coolbarItemsToRemove.add(items[i]);
		}
		
		if (mapCoolbars != null) {
			for (Iterator itCoolbars = mapCoolbars.entrySet().iterator(); itCoolbars.hasNext();) {
				Map.Entry coolbarEntry = (Map.Entry)itCoolbars.next();
				// Adding the editor's hash code keeps item ids of different editors apart in the
				// manager.
				String coolbarKey = coolbarEntry.getKey() + "$" + hashCode();
				List commandList = (List)coolbarEntry.getValue();
				CoolBarContributionItemEx coolbarItem = (CoolBarContributionItemEx)coolbarManager.find(coolbarKey);
				if (coolbarItem != null) {
					boolean sameItems = false;
					IContributionItem[] coolbarItems = coolbarItem.getItems();
					if (coolbarItems.length == commandList.size()) {
						sameItems = true;
						Iterator itCommandList = commandList.iterator();
						for (int i = 0; i < coolbarItems.length && sameItems; i++) {
							// Each position starts as a mismatch, so the loop ends at the first
							// item that fails to match.
							sameItems = false;
							AbstractLayoutManager.COMMANDINFO commandInfo = (AbstractLayoutManager.COMMANDINFO)itCommandList.next();
							IContributionItem contributionItem = coolbarItems[i];
							if (commandInfo.SID.equals("")) {
								sameItems = contributionItem instanceof Separator;
							}
							else if (contributionItem instanceof ActionContributionItem) {
								// The cast holds because this method only puts
								// CoolbarCommandAction items into these toolbars.
								CommandAction action = (CommandAction)(((ActionContributionItem)contributionItem).getAction());
								// A refreshIcon request counts as a mismatch, which forces a
								// rebuild so the new image is loaded below.
								if (action.getDID().equals(commandInfo.DID) && !commandInfo.refreshIcon) {
									action.setEnabled(commandInfo.enabled);
									if (commandInfo.checkState >= 0) {
										action.setChecked(commandInfo.checkState == 1);
									}
									sameItems = true;
								}
							}
						}
					}
					
					// Taken off the candidates whether kept or just removed above, so it is not
					// removed a second time at the end.
					coolbarItemsToRemove.remove(coolbarItem);
					
					if (!sameItems) {
						coolbarManager.remove(coolbarItem);
						coolbarItem.setVisible(false);
						coolbarManager.update(true);
						coolbarItem = null;						
					}
				}
		
				// An empty command list adds no item, so an existing coolbar whose list became
				// empty disappears.
				if (coolbarItem == null && !commandList.isEmpty()) {
					coolbarItem = new CoolBarContributionItemEx(coolbarManager, coolbarKey);
					for (Iterator itCommandList = commandList.iterator(); itCommandList.hasNext();) {
						AbstractLayoutManager.COMMANDINFO commandInfo = (AbstractLayoutManager.COMMANDINFO)itCommandList.next();
						IContributionItem contributionItem = null;
						// An empty SID marks a separator, matching the equals("") test in the
						// comparison above.
						if (commandInfo.SID.length() == 0) {
							contributionItem = new Separator();
						}
						else {
							CommandAction action = null;
							if (mapDIDCommandAction != null) {
								action = (CommandAction)mapDIDCommandAction.get(commandInfo.DID);
							}
							if (action == null) {							
								// The DID is passed for both constructor arguments.
								action = new CoolbarCommandAction(commandInfo.DID, commandInfo.DID);
								if (commandInfo.DID.startsWith("2700:")) {
									// Keep track of the "pointer" action.
									pointerCommandAction = action;
								}
								if (mapDIDCommandAction == null) {
									mapDIDCommandAction = new HashMap();
								}
								mapDIDCommandAction.put(commandInfo.DID, action);
							}
							action.setText(commandInfo.helpString);
							action.setToolTipText(commandInfo.helpString);
							// A new image is built only for a new action or when a refresh is
							// requested; cached actions keep their current one.
							if (commandInfo.refreshIcon || action.getImageDescriptor() == null) {
								ImageDescriptor imageDescriptor = new IPictureDispImageDescriptor(commandInfo.getIPictureDisp());
								action.setImageDescriptor(imageDescriptor);
							}
							action.setEnabled(commandInfo.enabled);
							if (commandInfo.checkState >= 0) {
								action.setChecked(commandInfo.checkState == 1);
							}
							contributionItem = new ActionContributionItem(action);
						}
						coolbarItem.getToolBarManager().add(contributionItem);
					}
					
					coolbarManager.add(coolbarItem);
				}
			}
		}
		
		// The remaining candidates are coolbars whose keys are absent from the new map.
		for (Iterator itCoolbars = coolbarItemsToRemove.iterator(); itCoolbars.hasNext();) {
			CoolBarContributionItemEx coolbarItem = (CoolBarContributionItemEx)itCoolbars.next();
			coolbarManager.remove(coolbarItem);
			coolbarItem.setVisible(false);
		}
		
		if (hasCoolbars || hasCoolbars()) {
			coolbarManager.update(true);
			updateCoolBarLayout();
		}
	}

	/**
	 * A negative checkState clears the check mark here, while updateCoolBars leaves it unchanged;
	 * unknown DIDs are ignored.
	 */
	public void updateCoolBarCommandState(AbstractLayoutManager.COMMANDINFO commandInfo) {
		if (mapDIDCommandAction != null) {
			IAction action = (IAction)mapDIDCommandAction.get(commandInfo.DID);
			if (action != null) {
				action.setEnabled(commandInfo.enabled);
				if (commandInfo.checkState >= 0) {
					action.setChecked(commandInfo.checkState == 1);
				}
				else if (action.isChecked()) {
					action.setChecked(false);
				}
			}
		}
	}
	
	public boolean hasCoolbars() {
		return coolbarManager != null && coolbarManager.getItems().length > 0;
	}
	
	/**
	 * Asserts that the in-proc server is started and the workspace is connected. A file input
	 * without an IElement adapter fails with PartInitException, naming the file path or the
	 * input's tooltip. Other inputs store the adapter result as is.
	 */
	public void init(IEditorSite site, IEditorInput input)
			throws PartInitException {
		
		super.init(site, input);
		Debug.assertCondition(this, Plugin.getInstance().isInProcServerStarted());
		Debug.assertCondition(this, WorkspaceElement.getInstance().isConnected());
		
		IElement viewElement = (IElement)input.getAdapter(IElement.class);
		
		if (viewElement == null &&
			input instanceof IFileEditorInput) {

			// The resource is not associated with a PD object, so no editor
			// can be opened for it.
			Debug.writeLine("ViewableObjectEditor.createPartControl()... resource is not associated with a PD object");
			String errorText = "";
			IFile file = ((IFileEditorInput)input).getFile();
			if (file != null) {
				errorText = "Unable to open editor for: " + file.getFullPath().toString() + ".\n";
			}
			else {
				errorText = "Unable to open editor for: " + input.getToolTipText() + ".\n";
			}

			throw new PartInitException(errorText);

		}
		viewableObjectElement = viewElement;
	}
	
	/**
	 * Releases what createPartControl set up: the input, the model attribute listener and the
	 * registry entry, then the superclass.
	 */
	public void dispose () {
		
		// Dispose the editor input.
		IEditorInput input = getEditorInput();
		if (input != null && input instanceof ElementEditorInput) {
			((ElementEditorInput)input).dispose();
		}
		
		if (viewableObjectElement != null) {
			ModelElement model = (ModelElement) viewableObjectElement.getModel();
			if (model != null) {
				BaseModel pdModel = model.getModelObject();
				if (pdModel != null && !pdModel.isNull()) {
					pdModel.removeAttributeListener(new int[]{}, this);
				}
			}
		}
		if (mapViewableObjectEditors != null) {
			mapViewableObjectEditors.remove(hashKey);
		}

		super.dispose();
	}
	
	/**
	 * Called by createPartControl with this editor's helper set as the activating one; returning
	 * null or a zero-address dispatch closes the editor.
	 */
	public abstract IDispatch fetchObjectView();
	
	public IElement getElement() {
		return viewableObjectElement;
	}

	/**
	 * @see org.eclipse.ui.part.EditorPart#isSaveAsAllowed()
	 */
	public boolean isSaveAsAllowed() {
		// We don't allow modification via the editors when the "VIEWER" mode is on
		return !Application.getInstance().GetViewer();
	}
	
	/**
	 * @see org.eclipse.ui.part.EditorPart#doSave(IProgressMonitor)
	 */
	public void doSave(IProgressMonitor monitor) {
		// Saves only when dirty, then clears the save protection isDirty may have set. It
		// refreshes just the resource itself (depth 0) so the workspace sees the new file, and
		// fires PROP_DIRTY so the workbench calls isDirty again.
		if (isDirty()) {
			ModelElement model = (ModelElement) viewableObjectElement.getModel();
			if (model != null) {
				model.save(monitor, true);
				model.setSaveProtection(false);
				// Refresh the model's backing resource.
				IResource resource = model.getResource();
				if (resource != null) {
					try {
						resource.refreshLocal(0, null);
					}
					catch(CoreException ex) {
					}
				}
				firePropertyChange(IEditorPart.PROP_DIRTY);
			}
		}
	}
	
	/**
	 * @see org.eclipse.ui.part.EditorPart#doSaveAs()
	 */
	public void doSaveAs() {
		ModelElement model = (ModelElement) viewableObjectElement.getModel();
		if (model != null) {
			model.saveAs(null);
		}
	}

	/**
	 * Returns whether the contents of this editor have changed since the last save
	 * operation.  If this value changes the part must fire a property listener
	 * event with <code>PROP_DIRTY</code>.
	 *
	 * @return <code>true</code> if the contents have been modified and need saving,
	 * and <code>false</code> if they have not changed since the last save
	 */
	public boolean isDirty() {
		// Reports false unless the flagDiagramEditorAsDirty preference is on. A modified model
		// also sets save protection, which doSave clears after saving.
		boolean modelModified = false;
		if (viewableObjectElement != null &&
				Plugin.getInstance().getPreferenceStore().getBoolean("com.sybase.stf.powerdesigner.eclipse.flagDiagramEditorAsDirty")) {
			ModelElement model = (ModelElement) viewableObjectElement.getModel();
			if (model != null) {
				// The wrapper is never null; isNull is the check that matters.
				BaseModel pdModel = new BaseModel(model.getObject());
				if (pdModel != null && !pdModel.isNull()) {
					modelModified = pdModel.GetModified();
					if (modelModified) {
						// Coming from a dirty view: set the ModelElement to save
						// protected to avoid overwriting on other objects made dirty
						model.setSaveProtection(true);
					}
				}
			}
		}
			
		return modelModified;
	}
	
	/**
	 * Any attribute change on the model fires PROP_DIRTY, whatever the id; the workbench then asks
	 * isDirty.
	 */
	public void onAttributeChange(BaseObject pdObject, int attributeId) {
		// Model modified attribute changed
		firePropertyChange(IEditorPart.PROP_DIRTY);
	}

	/**
	 * Closing is posted to the UI thread's queue, so it runs after createPartControl has returned.
	 * The editor closes without saving. Only if the close succeeds and another editor is active,
	 * the layout manager is deactivated if needed and activated again.
	 */
	private void prematureClose() {
		Display.getCurrent().asyncExec(new Runnable() {
			public void run() {
				// close this editor...
				IWorkbenchPage wbActivePage = UI.getActivePage(); 
				if (wbActivePage != null) {
					if (wbActivePage.closeEditor(ViewableObjectEditor.this, false)) {
						// do all this only if there is an active editor
						IEditorPart activeEditor = wbActivePage.getActiveEditor();
						if (activeEditor != null) {
							// Notify the layout manager
							if (LayoutManager.getInstance().isActive()) {
								LayoutManager.getInstance().setActive(false);
							}
							LayoutManager.getInstance().activate();
						}
					}
				}
			}
		});
	}

	/**
	 * Sizes the coolbar to its preferred size at the composite's current client width, so wrapped
	 * rows get their height. With no coolbars it collapses the control to 0 by 0. Only called when
	 * a coolbar control exists.
	 */
	private void updateCoolBarLayout() {

		if (hasCoolbars()) {			
			Debug.assertCondition(coolbarManagerControl != null);
			Point size = coolbarManagerControl.computeSize(composite.getClientArea().width, SWT.DEFAULT, true);
			GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
			gridData.widthHint = size.x;
			gridData.heightHint = size.y;
			coolbarManagerControl.setLayoutData(gridData);
			composite.layout();
		}
		else {
			GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
			gridData.widthHint = 0;
			gridData.heightHint = 0;
			coolbarManagerControl.setLayoutData(gridData);
			composite.layout();
		}
	}
	
	/**
	 * On a Ctrl-click, bit 1 is set in _flags only while the inherited run executes, and the saved
	 * flags are restored in finally even if it throws. Afterwards the pointer action runs, unless
	 * this is the pointer action itself.
	 */
	private class CoolbarCommandAction extends CommandAction {
		public CoolbarCommandAction(String did, String sid) {
			super(did, sid);
		}
		
		public void runWithEvent(final Event event) {
			boolean inPointerMode = (event.stateMask & SWT.CTRL) == SWT.CTRL;
			final int saveFlags = _flags;
			try {
				if (inPointerMode) {
					_flags |= 1;
				}
				super.runWithEvent(event);
			}
			finally {
				_flags = saveFlags;
			}
			
			// Switch back to the pointer action
			if (inPointerMode && pointerCommandAction != null && pointerCommandAction != this) {
				pointerCommandAction.run();
			}
		}
	}
}
