/*
 * Lets the user pick one model from the active application workspace, shown as a tree filtered by
 * the page's module code, or create a new model through a separately opened wizard. createControl
 * builds the tree, a read-only location field and a create button, then selects the first tree
 * item. Each tree selection goes through setSelectedModelInfo, which sets or clears the shared
 * wsModel field and the location text before the page is revalidated. validatePage, isPageComplete
 * and getSelectedModel all read wsModel. validatePage and isPageComplete also dereference the
 * tree, so they need createControl to have run first.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdWSP.Workspace;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceModel;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.ui.providers.PdWorkspaceContentProvider;
import com.sybase.stf.powerdesigner.eclipse.ui.providers.PdWorkspaceLabelProvider;
import com.sybase.stf.powerdesigner.eclipse.ui.util.ModelViewerFilter;
import com.sybase.stf.powerdesigner.eclipse.ui.util.PDModelConstants;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class ModelSelectionPage extends NewPage {
	
	private Text locationText;
	private TreeViewer tv;
	private Button createNewModel;
	/**
	 * Current workspace-model selection, or null when the selected item is not a workspace model;
	 * it gates page completion and feeds getSelectedModel.
	 */
	private WorkspaceModel wsModel;
	/**
	 * Last model produced by getSelectedModel, kept so that a later call with no wsModel still
	 * returns it.
	 */
	private BaseModel selectedModel;

	private static final int SIZING_MODELGROUP_WIDTH = 400;

	private static final int SIZING_MODELGROUP_HEIGHT = 180;
	
	private static final int BUTTON_DEFAULT_WIDTH = 400;

	/**
	 * Used two ways: as the key into the module-code-to-constant map for the tree filter, and
	 * compared against lowercased file extensions in getNewModelWizard.
	 */
	private String moduleCode;
	/**
	 * Workbench selection captured once at construction and handed to the new-model wizard's init.
	 */
	private IStructuredSelection selection;
	/**
	 * Null means getCreateButtonLabel falls back to the default resource label.
	 */
	private String createNewModelLabel;
	
	/**
	 * Creates a new model selection wizard page.
	 *
	 * @param pageName the name of this page
	 * @param mc the module code to display related files
	 */
	public ModelSelectionPage(String pageName,String mc) {
		super(pageName);
		this.moduleCode = mc;
		// Captured before any controls exist, so later workbench selection changes are not seen by
		// this page.
		this.selection = getSelection();
		
	}
	
	/**
	 * Returns the current selection.
	 *
	 * @return the current selection
	 */
	public IStructuredSelection getSelection() {
		// Walks workbench, then active window, then selection service, and falls back to the empty
		// selection when there is no workbench, no active window, or a selection that is not
		// structured.
		IWorkbench workbench = PlatformUI.getWorkbench();
		if (workbench != null) {
			IWorkbenchWindow window = workbench.getActiveWorkbenchWindow();
			if (window != null) {
				ISelection selection = window.getSelectionService()
						.getSelection();
				if (selection instanceof IStructuredSelection) {
					return (IStructuredSelection) selection;
				}
			}
		}
		return StructuredSelection.EMPTY;
	}

	public void createControl(Composite parent) {
		
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout gl = new GridLayout();
		// Two columns, so the model group below spans both and the create button lands in the
		// first cell of the next row.
		gl.numColumns = 2;
		composite.setLayout(gl);
		composite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL
				| GridData.VERTICAL_ALIGN_FILL));  
	
		createModelSelcetionGroup(composite);
		
		createNewModelButton(composite);
		
		
		// setControl comes before the default selection, which needs the tree and location field
		// built above. Validation runs last, so the page opens complete when the first tree item
		// is a workspace model.
		setControl(composite);		
		setDefaultModelSelection();
		setPageComplete(validatePage());

	}
	
	private void createModelSelcetionGroup(Composite composite) {
		Group group = new Group(composite, SWT.NONE);
		group.setText(Resources.getString("ModelSelectionPage.GroupTitle"));
		
		GridData gdFG = new GridData(GridData.FILL_HORIZONTAL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL
				| GridData.VERTICAL_ALIGN_FILL);
		gdFG.horizontalSpan = 2;
		gdFG.widthHint = SIZING_MODELGROUP_WIDTH;
		gdFG.heightHint = SIZING_MODELGROUP_HEIGHT;
		group.setLayoutData(gdFG);
		group.setLayout(new GridLayout());
		
		tv = new TreeViewer(group);
		GridData data = new GridData(GridData.FILL_HORIZONTAL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL
				| GridData.VERTICAL_ALIGN_FILL);
		tv.getTree().setLayoutData(data);
		tv.setContentProvider(new PdWorkspaceContentProvider());
		tv.setLabelProvider(new PdWorkspaceLabelProvider());
		Workspace workspace;
		// Tree input is the application singleton's active workspace, wrapped in a Workspace
		// object.
		workspace = new Workspace(Application.getInstance().GetActiveWorkspace());

		ModelViewerFilter filter = new ModelViewerFilter((Integer) PDModelConstants.getModuleCodeToConstantMap().get(moduleCode));
		tv.addFilter(filter);
		tv.setInput(workspace);
		// expandToLevel opens the current items now, while setAutoExpandLevel applies the same
		// depth to later input and refresh.
		tv.expandToLevel(2);
		tv.setAutoExpandLevel(2);
		tv.refresh();
		
		Group group2 = new Group(composite, SWT.NONE);
		
		GridData gdFG2 = new GridData(GridData.FILL_HORIZONTAL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL
				| GridData.VERTICAL_ALIGN_FILL);
		gdFG2.horizontalSpan = 2;
		group2.setLayoutData(gdFG2);
		GridLayout gl2 = new GridLayout();
		gl2.numColumns = 2;
		group2.setLayout(gl2);
		Label label = new Label(group2, SWT.NONE);
		label.setText(Resources.getString("ModelSelectionPage.LocationLabel"));
		
		
		// Read-only, and written only by setSelectedModelInfo.
		locationText = new Text(group2, SWT.BORDER | SWT.READ_ONLY);
		GridData gdText = new GridData(GridData.FILL_HORIZONTAL
				| GridData.GRAB_HORIZONTAL);
		gdText.widthHint = SIZING_MODELGROUP_WIDTH;
		locationText.setLayoutData(gdText);
		
		tv.addSelectionChangedListener(new ISelectionChangedListener() {

            public void selectionChanged(SelectionChangedEvent event) {
            	// Only the first element sets wsModel. A multi-selection is rejected afterwards by
            	// the selection-count check in validatePage.
            	IStructuredSelection selection = (IStructuredSelection)event.getSelection();
            	Object obj = selection.getFirstElement();
            	setSelectedModelInfo(obj);
        		setPageComplete(validatePage());
            }
        });
	}
	
	/**
	 * Returns the wizard of the first extension whose lowercased file extension equals moduleCode,
	 * or null if none does. For example, extension "ABC" matches moduleCode "abc" but never "ABC".
	 */
	private IWizard getNewModelWizard() {
		NewModelWizardElement[] elements= Plugin.getDefault().getNewModelWizardExtensions();
		for(int i=0;i<elements.length;i++){
			if(elements[i].getFileextension().toLowerCase().equals(moduleCode)){
				return elements[i].getWizard();
			} 
		}
		
	return null;	
	}
	
	private void createNewModelButton(Composite composite) {
		createNewModel = new Button(composite, SWT.PUSH);
		createNewModel.setText(getCreateButtonLabel());
        
		
		createNewModel.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
				
				IWizard newModelWizard=getNewModelWizard();
				// With no matching extension the button click does nothing.
				if (newModelWizard == null) {
					return;
				}
				// The new-model wizard is set up only when it is a NewModelWizardBase; any other
				// wizard is still passed to the dialog as is.
				if (newModelWizard instanceof NewModelWizardBase) {
					((INewWizard)newModelWizard).init(PlatformUI.getWorkbench(), selection);
					((NewModelWizardBase)newModelWizard).setNewFromTemplate(false);
					((NewModelWizardBase)newModelWizard).setModelFileExtension(moduleCode);
					((NewModelWizardBase)newModelWizard).setModuleCode(moduleCode);
				}

				Shell parent = Display.getCurrent().getActiveShell();
				WizardDialog wd = new WizardDialog(parent, newModelWizard);
				wd.create();
				// The dialog blocks until it closes, so the refresh below runs afterwards and
				// shows any model the wizard added to the workspace.
				wd.open();
				tv.refresh();
			}
		});

	}
	
	public boolean validatePage() {
		// Both messages are cleared first, so a message from an earlier selection does not linger
		// once the selection is valid.
		setMessage(null);
		setErrorMessage(null);
		// The page is complete only with exactly one workspace model selected; none, several or a
		// folder shows the one-selection message.
		if(tv.getTree().getSelectionCount()!=1 || wsModel == null){
			setMessage(Resources.getString("ModelSelectionPage.ErrorOneSelectionOnly"));
		}
		return (tv.getTree().getSelectionCount()==1 && wsModel != null);
	}

	@Override
	protected void dialogChanged() {
		// Nothing to do
		
	}

	@Override
	protected void initialize() {
		// Nothing to do
		
	}
	
	
    /**
     * Recomputed from the live tree and wsModel instead of the flag stored by setPageComplete, and
     * it also requires that no error message is set.
     */
    public boolean isPageComplete() {
        if (tv.getTree().getSelectionCount() == 1 && wsModel != null && getErrorMessage() == null) {
            return true;
        }
        return false;
    }
	

	public BaseModel getSelectedModel() {
		// wsModel holds the selected workspace model; the model is opened and saved on every
		// call, and with none selected the previous selectedModel is returned.
		if (wsModel != null) {
			wsModel.Open();
			BaseObject p = wsModel.GetModelObject();
			// selectedModel is replaced only when the workspace model's object is a BaseModel
			// kind.
			if (p.IsKindOf(BaseModel.ClassId)) {
				selectedModel = new com.sybase.stf.powerdesigner.PdCommon.BaseModel(p);
			}
			selectedModel.Save();

		}

		return selectedModel;
	}

    public WorkspaceModel getSelectedWorkSpaceModel() {
        return wsModel;
    }

    public boolean canFlipToNextPage() {
        // While the wizard can already finish, the Next button stays disabled whatever this page
        // holds.
        if(getWizard().canFinish()){
            return false;
        }
        return isPageComplete();
    }
	
	protected void setDefaultModelSelection() {
		// On an empty tree nothing is selected and wsModel stays null, so the page stays
		// incomplete.
		if (tv.getTree().getItemCount() == 0) {
			return;
		}

		TreeItem item = tv.getTree().getItem(0);
		// Setting the tree selection in code sends no selection event, so the model info is
		// applied directly below.
		tv.getTree().setSelection(item);
		setSelectedModelInfo(item.getData());

	}
	
	/**
	 * Only workspace models set wsModel; other workspace items clear it and the location field,
	 * and non-BaseObject elements change nothing.
	 */
	private void setSelectedModelInfo(Object obj) {
		if (obj instanceof BaseObject) {
			BaseObject o = (BaseObject) obj;
			if (o.IsKindOf(WorkspaceModel.ClassId)) {
				wsModel = new WorkspaceModel(o);
				locationText.setText(wsModel.GetFilename());
			} else {
				wsModel = null;
				locationText.setText("");
			}
		}
	}
	
	/**
	 * Set the new button label in this wizard.
	 * @param label the label of the create button
	 */
    public void setCreateButtonLabel(String label){
    	this.createNewModelLabel=label;
    }
	
    /**
     * Read only when createControl builds the button, so setCreateButtonLabel must be called
     * before that to take effect.
     */
    public String getCreateButtonLabel(){
		if(this.createNewModelLabel!= null)
			return createNewModelLabel;
		else
			return Resources.getString("ModelSelectionPage.CreateModelButton.DefaultLabel");
    }

}
