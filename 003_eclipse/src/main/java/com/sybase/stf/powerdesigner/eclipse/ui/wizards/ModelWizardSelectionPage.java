/*
 * Shows the registered new-model wizards in a single-column table, sorted by name and filtered,
 * with radio buttons that choose between creating a plain model and creating one from a template.
 * The table input is the plugin's array of new-model wizard extensions, which the content provider
 * wraps into ModelWizardNode rows. Selecting a row updates selectedModelNode, the inherited
 * selected node, the page description and the chosen wizard's template flag. isNewFromTemplate is
 * shared by the radio listener, the table listener and initWizard. initWizard hands the workbench,
 * the selection, the template flag, the file extension and the module code to the chosen wizard.
 * Double-clicking a row moves straight to the next page.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.ui.util.ApplicationModulesHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.viewers.ViewerSorter;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.activities.WorkbenchActivityHelper;

public class ModelWizardSelectionPage extends WizardSelectionPage {

	/**
	 * Module code whose wizard is listed only while hasOpenedModels returns true; it is compared
	 * ignoring case.
	 */
	private static final String MMRMODULECODE = "OBJ";

	private static final int SIZING_WIZARDGROUP_WIDTH = 460;

	private static final int SIZING_WIZARDGROUP_HEIGHT = 230;

	private IWorkbench workbench;
	
	private IStructuredSelection selection;
	
	private TableViewer tableViewer;
	
	/**
	 * Mirrors the inherited selected node; the getSelected* accessors dereference it, so they need
	 * a row to have been selected.
	 */
	private ModelWizardNode selectedModelNode;
	
	private Button newModel;
	
	/**
	 * False while the "new model" radio is on, true once the template radio is chosen.
	 */
	protected boolean isNewFromTemplate=false;

	private final String STORE_SELECTED_ID = "store_selected_wizard_id";//$NON-NLS-1$
	
	public IDialogSettings settings;

	/**
	 * Default filter, replaced by any non-null filter passed to the constructor. A row is kept
	 * only if its module is available, and rows with the OBJ module also need at least one
	 * qualifying open model.
	 */
	private ViewerFilter viewerFilter=new ViewerFilter(){

		@Override
		public boolean select(Viewer viewer, Object parentElement,
				Object element) {
			String modelCode=((ModelWizardNode)element)
					.getNewModelWizardElement().getModelcode();
			if(!isAvailableModule(modelCode)){
				return false;
			}
			if(modelCode.equalsIgnoreCase(MMRMODULECODE)&&!hasOpenedModels()){
				return false;
			}
			return true;
		}
		
	};
	
	protected ModelWizardSelectionPage() {
		super("ModelWizardSelectionPage"); //$NON-NLS-1$
		setTitle(Resources.getString("ModelWizardSelectionPage.Title")); //$NON-NLS-1$
		setDescription(Resources.getString("ModelWizardSelectionPage.Description")); //$NON-NLS-1$
		settings=Plugin.getDefault().getDialogSettings();
	}

	protected ModelWizardSelectionPage(ViewerFilter filter){
		this();
		if(filter!=null)
			this.viewerFilter=filter;
	}
	
	public ModelWizardSelectionPage(ViewerFilter filter, IWorkbench aWorkbench,
			IStructuredSelection currentSelection) {
		this(filter);
		workbench = aWorkbench;
		selection = currentSelection;
	}

	/**
	 * Create controls in this wizard page
	 */
	public void createControl(Composite parent) {
		// set the composite as the control for this page
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		composite.setLayout(layout);

		createWizardGroupControls(composite);
		
		createModelMethodGroupControls(composite);

		setControl(composite);
		// The page starts incomplete even when a first row is preselected below.
		setPageComplete(false);
	}

	/**
	 * Create controls in the WizardGroup Area in this wizard page.
	 * 
	 * @param parent the parent composite
	 */
	public void createWizardGroupControls(Composite parent) {

		Group wizardsGroup = new Group(parent, SWT.NONE);
		wizardsGroup.setLayout(new GridLayout());
		wizardsGroup.setText(Resources.getString("ModelWizardSelectionPage.Group")); //$NON-NLS-1$
		GridData data = new GridData(GridData.FILL_HORIZONTAL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL
				| GridData.VERTICAL_ALIGN_FILL);
		data.widthHint = SIZING_WIZARDGROUP_WIDTH;
		data.heightHint = SIZING_WIZARDGROUP_HEIGHT;

		wizardsGroup.setLayoutData(data);

		tableViewer = new TableViewer(wizardsGroup, SWT.FULL_SELECTION|SWT.BORDER);
		tableViewer.setSorter(new ModelWizardNodeSorter());
		tableViewer.setLabelProvider(new TableLabelProvider());
		tableViewer.setContentProvider(new TableContentProvider());
		Table table=tableViewer.getTable();
		table.setLayoutData(new GridData(GridData.FILL_HORIZONTAL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL
				| GridData.VERTICAL_ALIGN_FILL));
		TableLayout tableLayout=new TableLayout();
		
		tableLayout.addColumnData(new ColumnWeightData(100));
		TableColumn column=new TableColumn(table,SWT.NONE);
		// The single column's width is the group width hint minus 60, which is 400 pixels.
		column.setWidth(SIZING_WIZARDGROUP_WIDTH-60);
		tableViewer.setInput(Plugin.getDefault().getNewModelWizardExtensions());
		// The filter is added after the input, so getElementAt(0) below sees the first row after
		// sorting by name and filtering.
		tableViewer.addFilter(this.viewerFilter);
		Object firstNode=tableViewer.getElementAt(0);
		if(firstNode!=null||firstNode instanceof ModelWizardNode){
			// With an empty table getElementAt returns null, and no row is preselected.
			ModelWizardNode node=(ModelWizardNode)firstNode;
			setDescription(node.getNewModelWizardElement().getDescription());
			setSelectedNode(node);
			this.selectedModelNode=node;
			tableViewer.setSelection(new StructuredSelection(firstNode));		
		}

		// This listener is added only after the initial selection, so it does not fire while
		// newModel is still unbuilt; createModelMethodGroupControls creates that button after this
		// method.
		tableViewer
				.addSelectionChangedListener(new ISelectionChangedListener() {

					public void selectionChanged(SelectionChangedEvent event) {
						IStructuredSelection selection = (IStructuredSelection) event
								.getSelection();
						if (selection != null && !selection.isEmpty()) {
							ModelWizardNode newNode = (ModelWizardNode) selection
									.getFirstElement();
							selectedModelNode = newNode;
							setDescription(newNode.getNewModelWizardElement()
									.getDescription());
							setSelectedNode(newNode);
							storeSelectedModelWizard();
							// Reads the radio state so that the template choice carries over when
							// the user switches wizard rows. The cast assumes every listed wizard
							// is a NewModelWizardBase.
							if(newModel.getSelection()){
								isNewFromTemplate=false;
							} else {
								isNewFromTemplate=true;
							}
							((NewModelWizardBase)selectedModelNode.getWizard())
									.setNewFromTemplate(isNewFromTemplate);
						}
					}
				});

		tableViewer.addDoubleClickListener(new IDoubleClickListener() {

			public void doubleClick(DoubleClickEvent event) {
				// Applies the row as the selection and jumps to the next page without waiting for
				// the Next button.
				IStructuredSelection selection = (IStructuredSelection) event
						.getSelection();
				if (selection != null && !selection.isEmpty()) {
					ModelWizardNode newNode = (ModelWizardNode) selection
							.getFirstElement();
					selectedModelNode = newNode;
					setDescription(newNode.getNewModelWizardElement()
							.getDescription());
					setSelectedNode(newNode);
					getWizard().getContainer().showPage(getNextPage());
				}
			}
		});
	}

	public void createModelMethodGroupControls(Composite parent){
		Group modelGroup=new Group(parent,SWT.NONE);
		modelGroup.setText(Resources.getString("ModelWizardSelectionPage.CreateMethodGroup"));
		GridData data=new GridData(GridData.FILL_HORIZONTAL);
		modelGroup.setLayoutData(data);
		GridLayout layout=new GridLayout();
		layout.numColumns=2;
		modelGroup.setLayout(layout);
		
		newModel=new Button(modelGroup,SWT.RADIO);
		newModel.setText(Resources.getString("ModelWizardSelectionPage.CreateMethodGroup.NewModel"));
		newModel.setSelection(true);
		// Only this radio has a listener. When the template radio is chosen, SWT also sends a
		// selection event to the radio being deselected, so the listener sees getSelection false
		// and switches to template mode.
		newModel.addSelectionListener(new SelectionAdapter(){
			public void widgetSelected(SelectionEvent e) {
				if(newModel.getSelection()){
					isNewFromTemplate=false;
				} else {
					isNewFromTemplate=true;
				}
				((NewModelWizardBase)selectedModelNode.getWizard())
						.setNewFromTemplate(isNewFromTemplate);
			}
		});
		Button newModelFromTemplate=new Button(modelGroup,SWT.RADIO);
		newModelFromTemplate.setText(
				Resources.getString("ModelWizardSelectionPage.CreateMethodGroup.NewModelFromTemplate"));
	}
	/**
	 * Returns the next page only if the activity support allows the
	 * selected wizard.
	 */
	public IWizardPage getNextPage() {
		if (WorkbenchActivityHelper.allowUseOf(null, ((ModelWizardNode) this
				.getSelectedNode()).getNewModelWizardElement())) {
			return super.getNextPage();
		}
		return null;
	}

	/**
	 * Initializes the selected wizard before it opens, passing on whether
	 * the model is created from a template, its file extension and its
	 * module code.
	 * 
	 * @param wizard the wizard to initialize
	 */  
	@Override
	protected void initWizard(IWizard wizard) {
        if (wizard instanceof NewModelWizardBase) {
            ((INewWizard) wizard).init(workbench, selection);
            ((NewModelWizardBase)wizard).setNewFromTemplate(isNewFromTemplate);
            ((NewModelWizardBase)wizard).setModelFileExtension(
            		selectedModelNode.getNewModelWizardElement().getFileextension());
            ((NewModelWizardBase)wizard).setModuleCode(
            		selectedModelNode.getNewModelWizardElement().getModelcode());
        }
	}

	/**
	 * Do nothing
	 */
	@Override
	protected void dialogChanged() {

	}

	/**
	 * Do nothing
	 */
	@Override
	protected void initialize() {

	}

	/**
	 * Like the two getters below, this needs selectedModelNode to be set.
	 */
	public String getSelectedModelTypeName() {
		return selectedModelNode.getNewModelWizardElement().getName();
	}

	public String getSelectedModelFileExtension() {
		return selectedModelNode.getNewModelWizardElement().getFileextension();
	}
	
	public String getSelectedModelcode() {
		return selectedModelNode.getNewModelWizardElement().getModelcode();
	}
	
	
	private boolean hasOpenedModels() {
		// Returns false when there is no application or no open models. Otherwise it returns true
		// if at least one open model is not of the class id tested below. For example, with two
		// open models of which only one is of that kind, it returns true.
		boolean flag = false;
		Application application=Application.getInstance();
		int count=0;
		if(application!=null)
			count=application.GetModels().GetCount();
		if(count==0)
			return flag;
		ObjectSet models=application.GetModels();
		count=models.GetCount();
		for(int i=0;i<count;i++){
			if(!models.Item(i).IsKindOf(1482472232)) {
				flag=true;
			}
		}
		return flag;
	}

	private boolean isAvailableModule(String modulecode){
	     // A new helper is built on each call, and the module code must match one of its module
	     // codes exactly.
	     ApplicationModulesHelper helper=new  ApplicationModulesHelper();
	     if(helper.getAllModulesCodes().contains(modulecode))
	    	 return true;
	     else 
	    	 return false;
	}
	

	private void storeSelectedModelWizard(){
		ISelection selection=tableViewer.getSelection();
		if(selection!=null&&(Object)selection instanceof ModelWizardNode){
	     this.settings.put( STORE_SELECTED_ID,
	    		        ((ModelWizardNode)(Object)selection).
	    		        getNewModelWizardElement().getId()); 
		}
	}

	public void setNewFromTemplate(boolean newFromTemplate) {
		// Only stores the flag: the radio buttons are not updated, and the value reaches the
		// wizard through initWizard.
		this.isNewFromTemplate = newFromTemplate;
	}
	
	
	class TableContentProvider implements IStructuredContentProvider{

		private NewModelWizardElement[] wizards;
		@Override
		public void dispose() {
		}

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			// Caches the input array; this cast means the viewer input must be a
			// NewModelWizardElement array.
			wizards=(NewModelWizardElement[]) newInput;
		}

		@Override
		public Object[] getElements(Object inputElement) {
			// Returns no rows before any input has been set.
			if(wizards==null)
				return new ModelWizardNode[0];
			ModelWizardNode[] nodes=new ModelWizardNode[wizards.length];
			for(int i=0;i<nodes.length;i++){
				// New node objects are created on every getElements call, one per wizard element
				// and in the same order.
				nodes[i]=new ModelWizardNode(wizards[i]);
			}
			return nodes;
		}
		
	}
	
	
	class TableLabelProvider extends LabelProvider implements ITableLabelProvider{

		/**
		 * Holds one image per icon, created on its first call; dispose releases them all.
		 */
		Map images=new HashMap();
		
		@Override
		public String getColumnText(Object element, int columnIndex) {
			// The wizard's name is shown whatever the column index.
			return ((ModelWizardNode)element).getNewModelWizardElement().getName();
		}
		
		public void dispose(){
			for(Iterator it=images.values().iterator();it.hasNext();)
				((Image)it.next()).dispose();
		}
		@Override
		public Image getColumnImage(Object element, int columnIndex) {
    		ImageDescriptor icon=((ModelWizardNode)element)
					.getNewModelWizardElement().getIcon();
    		// Images are keyed by descriptor, so rows that share an icon descriptor share one
    		// image.
    		Image image=(Image)images.get(icon);
    		if(image==null){
    			image=icon.createImage();
    			images.put(icon,image);
    		}
    		return image;
		}
		
	}
	
	class ModelWizardNodeSorter extends ViewerSorter{
		public int compare(Viewer viewer, Object e1, Object e2) {
			ModelWizardNode node1=(ModelWizardNode)e1;
			ModelWizardNode node2=(ModelWizardNode)e2;
			// Plain String.compareTo, so the order is case-sensitive; for example, "Zeta" sorts
			// before "alpha" because uppercase letters have lower character codes.
			return node1.getNewModelWizardElement().getName().compareTo(node2.getNewModelWizardElement().getName());
		}
	}
}
