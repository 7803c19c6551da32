/*
 * Collects a new project's name and parent folder and, when the application's metamodel has a
 * meta-class of a given kind, a template chosen from the user template folder. Listeners on the
 * text fields and on the tree all call validatePage, which rebuilds the target path preview,
 * updates the template description and status label, and returns the value given to
 * setPageComplete. refreshTemplateItems fills the tree with the empty-project node and the
 * template folder's subfolders, and the content provider lists deeper subfolders when a node is
 * expanded. TemplateFolderFilter decides whether a folder is a template by parsing its desc.xml
 * with DescriptionHandler and checking for the named model file, caching results by lower-cased
 * path. The wizard reads the outcome through getTargetName, getTargetRootDir and
 * getTemplateFilePath.
 */
package com.sybase.stf.powerdesigner.eclipse.prj.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.MetaModel;
import com.sybase.stf.powerdesigner.eclipse.prj.PrjPlugin;
import com.sybase.stf.powerdesigner.eclipse.ui.util.ApplicationModulesHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewPage;
import com.sybase.stf.powerdesigner.util.Debug;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.ITreeSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class represents the main wizard page to create a new project
 * from template projects
 * Note: the template view is only shown when the PRJ module is available.
 */
public class ChooseLocationAndTemplatePage extends NewPage implements ISelectionChangedListener, ModifyListener {
    
    // Variables
	private Object lastTemplateSelOnValidate =  null;
    /**
     * Set once in the constructor and never changed; it decides whether the template tree is
     * built, and every method that touches viewer or templateDescription checks it first, because
     * those stay null otherwise.
     */
    private Boolean isPRJAvailable = false;
    /**
     * Stores and returns the user template folder keyed by module code; this page always uses
     * MODULECODE.
     */
    private ApplicationModulesHelper appModHelper;
    
    // Constants
    private static final String  EMPTYDESC = 
    		Resources.getString("ChooseLocationAndTemplatePage.EmptyProjectNodeDescription");
    /**
     * Placed in the tree as a plain String, not a File, so validatePage, the label provider and
     * getTemplateFilePath can tell "no template" apart from template files by type alone.
     */
    private static final String  EMPTY_PROJECT_NODE   = 
    		Resources.getString("ChooseLocationAndTemplatePage.EmptyProjectNodeLabel");
    /**
     * Key under which the user template folder is stored and read through appModHelper.
     */
    private static final String  MODULECODE = "PRJ";
    
    // Default Constructor
    public ChooseLocationAndTemplatePage() {
        // The page name passed to the base class is the fully qualified class name.
        super(ChooseLocationAndTemplatePage.class.getName());
        // Find out if the PRJ Module is available in the application
        try {
			int prjMetaClassKind = -11836104;
			// Any Throwable from the application or metamodel lookup is swallowed, leaving
			// isPRJAvailable false, so the page still works with just the name and location
			// fields.
			Application app = Application.getInstance();
			MetaModel metaModel = new MetaModel(app.GetMetaModel());
			isPRJAvailable = (metaModel.GetMetaClassByKind(prjMetaClassKind) != null ? true : false);
		} catch (Throwable e) {
		}
        
        setTitle(Resources.getString("ChooseLocationAndTemplatePage.Title"));
        setDescription(Resources.getString("ChooseLocationAndTemplatePage.Description"));
        
        // Get the configured project file extension
        String prjExt = Resources.getString("ChooseLocationAndTemplatePage.ProjectFileExtension");
        // Normalised so it can be appended straight to a model name, e.g. " PRJ" becomes "prj"
        // after lower-casing and trimming, and then ".prj" once the missing dot is added.
        prjExt = prjExt.toLowerCase().trim();
        if (!prjExt.startsWith(".")){prjExt = "." + prjExt;}
        // Used by refreshTemplateItems, the content provider and TemplateFolderFilter to build the
        // model file path inside each template folder.
        this.fileExtension = prjExt;
        
        // Create new object to handle user Folders
        appModHelper = new ApplicationModulesHelper();
        
        // Create a folder filter object
        filter = new TemplateFolderFilter();
    }

    /**
     * Widget order matters: the name field must exist before the location group reads it, and
     * statusLabel is created last, so listeners fired while building, such as the parent folder
     * setText or the forced tree selection, reach validatePage while it still returns false
     * without touching missing widgets.
     */
    public void createControl(Composite parent) {

        Composite topLevel = new Composite(parent, SWT.NONE);
        topLevel.setFont(parent.getFont());

        topLevel.setLayout(new GridLayout());
        topLevel.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_CENTER));

        initializeDialogUnits(topLevel);
        // project name
        createProjectNameGroup(topLevel);
        createTargetLocationGroup(topLevel);
        // Only if the PRJ Module is available
        if (isPRJAvailable) {
			createTemplateModelsView(topLevel);
		}
        
        // Once this exists, validatePage stops returning false straight away and starts doing real
        // checks.
        statusLabel = new Label(topLevel, SWT.NONE);
        statusLabel.setFont(topLevel.getFont());
        statusLabel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, false));
        
        setControl(topLevel);
        // Sets the initial completion state; with the name field still empty, validation fails and
        // the status label shows the invalid-name message.
        setPageComplete(validatePage());
    }
    
    /**
     * Builds a two-column row with the name label and a single-line text field; edits reach
     * modifyText, which revalidates the page.
     */
    private final void createProjectNameGroup(Composite parent) {

        Composite root = new Composite(parent, SWT.NONE);
        root.setLayout(new GridLayout(2, false));
        root.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));

        Font font = parent.getFont();
        
        // new project label
        Label label = new Label(root, SWT.NONE);
        label.setText(Resources.getString("ChooseLocationAndTemplatePage.ProjectNameLabel"));
        label.setFont(font);
        label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));

        // new project name entry field
        projectNameEdit = new Text(root, SWT.BORDER | SWT.SINGLE);
        projectNameEdit.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        projectNameEdit.setFont(font);
        
        // Add listener to control change of content
        projectNameEdit.addModifyListener(this);
    }
    
    /**
     * Builds the group used to choose the target location of the new project.
     */
    public void createTargetLocationGroup(Composite parent) {
        // Lays out a three-column group: the default-location checkbox spans all columns, then
        // parent folder label, field and browse button, then the target label with targetRootLabel
        // spanning the last two columns.
        Group group = new Group(parent, SWT.NONE);
        group.setLayoutData(new GridData(SWT.FILL, SWT.NONE, true, false));
        group.setLayout(new GridLayout(3, false));
        
        group.setText(Resources.getString("ChooseLocationAndTemplatePage.ProjectTargetLocationGroupLabel"));

        Font font = parent.getFont();
        
        // target location 
        useDefaultLocation = new Button(group, SWT.CHECK | SWT.LEFT);
        useDefaultLocation
                .setText(Resources.getString("ChooseLocationAndTemplatePage.UseDefaultLocationCheckMarkLabel"));
        GridData dataButton = new GridData(SWT.FILL, SWT.CENTER, true, false);
        dataButton.horizontalSpan = 3;
        useDefaultLocation.setLayoutData(dataButton);

        // Toggling only switches the field's mode; revalidation happens indirectly, when
        // updateLocationStatus changes the parent folder text and modifyText fires.
        useDefaultLocation.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                updateLocationStatus();
            }

        });

        Label label;
        
        // location parent folder description
        label = new Label(group, SWT.NONE);
        label.setText(Resources.getString("ChooseLocationAndTemplatePage.TargetLocationDirectoryLabel"));
        label.setFont(font);
        label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));

        // location parent folder field
        parentFolderEdit = new Text(group, SWT.BORDER | SWT.SINGLE);
        parentFolderEdit.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
        parentFolderEdit.setFont(font);
        // Starts from the workspace location; the modify event fired here reaches validatePage
        // while statusLabel is still null, so it changes nothing.
        parentFolderEdit.setText(Platform.getLocation().toOSString());
        parentFolderEdit.addModifyListener(this);
        
        // Browse button for parent folder
        browseForLocation = new Button(group, SWT.PUSH);
        browseForLocation.setText(Resources.getString("ChooseLocationAndTemplatePage.TargetDirectoryBrowse"));
            
        browseForLocation.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
            	// A cancelled dialog returns null and leaves the field as it was; a chosen folder
            	// replaces the text and so triggers revalidation through modifyText.
            	Shell shell = getWizard().getContainer().getShell();
                DirectoryDialog folderDialog = new DirectoryDialog(shell);
                folderDialog.setText(Resources.getString("ChooseLocationAndTemplatePage.TargetDirectoryDialog.Title"));
                folderDialog.setMessage(Resources.getString("ChooseLocationAndTemplatePage.TargetDirectoryDialog.Description"));

                String dir = folderDialog.open();

                if (dir != null)
                    parentFolderEdit.setText(dir);
            }
        });
        
        // Align buttons 
        final int BUTTON_WIDTH = 61;
        GridData data = new GridData(SWT.RIGHT, SWT.CENTER, false, false);
        // The button is at least 61 horizontal dialog units wide, converted to pixels, or its
        // natural width if its text needs more.
        data.widthHint = Math.max(convertHorizontalDLUsToPixels(BUTTON_WIDTH),
                browseForLocation.computeSize(SWT.DEFAULT, SWT.DEFAULT, true).x);
        browseForLocation.setLayoutData(data);

        // location
        label = new Label(group, SWT.NONE);
        label.setText(Resources.getString("ChooseLocationAndTemplatePage.TargetProjectDirectoryLabel"));
        label.setFont(font);
        label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));

        targetRootLabel = new Label(group, SWT.BORDER | SWT.SINGLE);
        GridData dataRootLabel = new GridData(SWT.FILL, SWT.CENTER, true, false);
        dataRootLabel.horizontalSpan = 2;
        targetRootLabel.setLayoutData(dataRootLabel);
        targetRootLabel.setFont(font);
        // Initial preview only; validatePage rewrites it on every run as parent folder, separator
        // and trimmed project name.
        targetRootLabel.setText(parentFolderEdit.getText() + File.separator + projectNameEdit.getText());

        // Apply default settings
        useDefaultLocation.setSelection(true);
        // At this point the field is still enabled, so applying the checked state resets it to the
        // workspace location and disables the field and the browse button.
        updateLocationStatus();

    }

    /**
     * Handle status y location
     */
    public void updateLocationStatus() {
        
    	// The field's enabled state records the previous mode, so text is only overwritten on a
    	// real switch: entering default mode restores the workspace location, leaving it clears
    	// the field for the user's own folder, and repeated calls in the same mode keep what the
    	// user typed.
    	if (this.useDefaultLocation.getSelection()) {
            if (parentFolderEdit.getEnabled()) {
				parentFolderEdit.setText(Platform.getLocation().toOSString());
			}
            parentFolderEdit.setEnabled(false);
            browseForLocation.setEnabled(false);
        } else {
            if (!parentFolderEdit.getEnabled()) {
				parentFolderEdit.setText("");
			}
            parentFolderEdit.setEnabled(true);
            browseForLocation.setEnabled(true);
            
        }
    	
    }
    
    /**
     * Builds a two-column area: the selection label and the template folder browse button on top,
     * then the tree and the description label, each spanning both columns; it then loads the
     * templates and selects the empty-project node.
     */
    public void createTemplateModelsView(Composite parent){
    	
    	GridData gdl = new GridData(SWT.FILL, SWT.FILL, true, true);
        Composite topLevel = new Composite(parent, SWT.NONE);

        topLevel.setLayoutData(gdl);
        initializeDialogUnits(topLevel);
        
        topLevel.setLayout(new GridLayout(2, false));

        Font font = parent.getFont();
        
        // Template Selection Label
        Label label = new Label(topLevel, SWT.NONE);
        label.setText(Resources.getString("ChooseLocationAndTemplatePage.SelectTemplateLabel"));
        label.setFont(font);

        GridData dataLabel = new GridData(SWT.LEFT, SWT.BOTTOM, true, false);
        label.setLayoutData(dataLabel);

        // Browse button for templates folder
        browseTemplateFolder = new Button(topLevel, SWT.PUSH);
        browseTemplateFolder.setText(Resources.getString("ChooseLocationAndTemplatePage.TemplateFolderBrowse"));
            
        // A chosen folder is stored as the module's user template folder and the tree is rebuilt
        // from it; the page is revalidated even when the dialog is cancelled.
        browseTemplateFolder.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
            	Shell shell = getWizard().getContainer().getShell();
                DirectoryDialog folderDialog = new DirectoryDialog(shell);
                folderDialog.setText(Resources.getString("ChooseLocationAndTemplatePage.TemplateFolderDialog.Title"));
                folderDialog.setMessage(Resources.getString("ChooseLocationAndTemplatePage.TemplateFolderDialog.Description"));

                String dir = folderDialog.open();

                if (dir != null) {
                	appModHelper.setUserTemplateFolder(MODULECODE, dir);
                	refreshTemplateItems();
                }
                
        		setPageComplete(validatePage());
            }
        });
        
        final int BUTTON_WIDTH = 61;
        GridData data = new GridData(SWT.RIGHT, SWT.CENTER, false, false);
        data.widthHint = Math.max(convertHorizontalDLUsToPixels(BUTTON_WIDTH),
                browseTemplateFolder.computeSize(SWT.DEFAULT, SWT.DEFAULT, true).x);
        browseTemplateFolder.setLayoutData(data);
        
        // Create tree viewer control
        Tree tree = new Tree(topLevel, SWT.BORDER | SWT.SINGLE);

        // Label and content providers are kept in fields so the inner classes and the page share
        // one instance each.
        viewer = new ProjectTemplatesTreeViewer(tree);
        // Provide label support
        viewer.setLabelProvider(labelProvider = new ProjectTemplatesTreeLabelProvider());
        // Provide content support
        viewer.setContentProvider(contentProvider = new ProjectTemplatesTreeContentProvider());
        // Align tree Viewer on right control
        GridData dataTreeWidget = new GridData(GridData.FILL_BOTH);
        dataTreeWidget.horizontalSpan = 2;
        
        viewer.getControl().setLayoutData(dataTreeWidget);
        
        // Selection changes reach this page's selectionChanged, which revalidates, so picking a
        // tree node updates the description and the Finish state.
        viewer.addSelectionChangedListener(this);
        
        templateDescription = new Label(topLevel, SWT.BORDER | SWT.WRAP);
        templateDescription.setLayoutData(dataTreeWidget);
        
    	// load the templates of the user template folder
    	this.refreshTemplateItems();
		
    	// Force selection to the empty project node
    	viewer.setSelection(new StructuredSelection(EMPTY_PROJECT_NODE));
    	
    }

    /**
     * @see org.eclipse.jface.viewers.ISelectionChangedListener#selectionChanged(org.eclipse.jface.viewers.SelectionChangedEvent)
     */
    public void selectionChanged(SelectionChangedEvent event) {
        // Only events raised by the template viewer trigger validation.
        if ((event != null) && (event.getSource() instanceof ProjectTemplatesTreeViewer)){
            this.setPageComplete(this.validatePage());
        }
    }
    
    /**
     * @see org.eclipse.swt.events.ModifyListener#modifyText(org.eclipse.swt.events.ModifyEvent)
     */
    public void modifyText(ModifyEvent e) {
        // Only the project name and parent folder fields are listened to; a change in either
        // reruns the full validation.
        if (e != null)
        if (e.getSource() == this.projectNameEdit) {
          // Revalidte page
          this.setPageComplete(this.validatePage());
        } else if (e.getSource() == this.parentFolderEdit) {
          // Revalidate page
          this.setPageComplete(this.validatePage());
        } 
    }

	/**
	 * The page can be skipped exactly when the wizard is not creating from a template; the cast
	 * assumes the hosting wizard is a NewModelWizardBase.
	 */
	public boolean getSkippable() {
    	NewModelWizardBase wizard = (NewModelWizardBase)getWizard();
		return !wizard.isNewFromTemplate();
	}

	public Boolean isPrjModuleAvailable() {
		return this.isPRJAvailable;
	}

	/**
	 * Gives the absolute path of the selected File element, or null when the module is absent,
	 * nothing is selected or the empty-project String node is chosen. A non-template folder would
	 * also give a path, but validatePage marks that selection invalid, so the page cannot complete
	 * with it.
	 */
	public String getTemplateFilePath() {
		
		// return null if PRJ Module is not available
		if (this.isPRJAvailable) {
			ISelection selection = viewer.getSelection();
			if ( (selection == null) || selection.isEmpty() ) return null;
			if (!(selection instanceof ITreeSelection)) return null;
			Object obj = ((ITreeSelection)selection).getFirstElement();
			if (obj instanceof File) {
				return ((File)obj).getAbsolutePath();
			}
			
		}
		return null;
	}

	public String getTargetName() {
		// Returns the raw text; validatePage trims it only for its own empty check and for the
		// preview path.
		return this.projectNameEdit.getText();
	}

	/**
	 * Returns the target project folder, or null when the default location is used.
	 */
	public String getTargetRootDir() {
		// The returned text is the preview last written by validatePage, so it matches the parent
		// folder and name as of the last validation.
		return ( (this.useDefaultLocation.getSelection()) ? null : this.targetRootLabel.getText() );
	}
	
	/**
	 * Validates the page input and shows the status message.
	 */
	public boolean validatePage() {
		
		// The status label is created last in createControl, so this guards every call made while
		// the page is still being built.
		if (statusLabel == null){
			return false;
		}
		
		// Holds the resource key of the status message to show; null means every check so far has
		// passed.
		String topLevel = null;
		
        final String projectName = this.projectNameEdit.getText().trim();
        if (projectName.length() == 0) {
            topLevel = "ChooseLocationAndTemplatePage.InvalidNameStatus";

        }

        String parentFolder = parentFolderEdit.getText();
        
        // The parent folder is checked only when the name is valid, so at most one of these two
        // messages is chosen, the name error first.
        if (topLevel == null) {
            File location = new File(parentFolder);

            if (!location.isDirectory())
                topLevel = "ChooseLocationAndTemplatePage.InvalidParentFolderStatus";
        }

        // The preview is refreshed whether or not the input is valid, so it always shows the path
        // that would be used.
        targetRootLabel.setText(parentFolder + File.separator + projectName);
        
        // The template check runs last and can overwrite an earlier key, so a template error takes
        // the place of a name or folder message. lastTemplateSelOnValidate holds the element whose
        // description is shown, compared by identity, so the description label is rewritten only
        // when the selection changes.
        if (this.isPRJAvailable) {
            ITreeSelection treeSel = (ITreeSelection)viewer.getSelection();
            if (treeSel == null) {
                topLevel = "ChooseLocationAndTemplatePage.InvalidTemplateStatus";
                if (lastTemplateSelOnValidate != null) {
                    this.templateDescription.setText(EMPTYDESC);
                    lastTemplateSelOnValidate =  null;
                }
            }
            else {
                Object obj = treeSel.getFirstElement();
                // The empty-project String node is a valid choice and shows the generic
                // empty-project description.
                if (obj instanceof String) {
					if (obj != lastTemplateSelOnValidate) {
						this.templateDescription.setText(EMPTYDESC);
						lastTemplateSelOnValidate = obj;
					}
                }
                else if (obj instanceof File) {
                	File file = (File)obj;
					// A file element is a model file inside a template folder, so the descriptor
					// is looked up from its parent folder, which the filter usually has in its
					// cache. The selection stays valid even if no descriptor is found; only the
					// description text is left unchanged.
					if (file.isFile()) {
						File parent = file.getParentFile();
						TemplateDescriptor tDesc = this.filter.isTemplate(parent);
						if ( (tDesc != null) && (obj != lastTemplateSelOnValidate) ) {
							this.templateDescription.setText(tDesc.Description);
							lastTemplateSelOnValidate = obj;
						}
					} 
					else {
						// A folder that is not a template clears the description and makes the
						// page invalid, so the user must pick a template or the empty project.
						if (obj != lastTemplateSelOnValidate) {
	                    this.templateDescription.setText("");
	                    lastTemplateSelOnValidate = obj;
						}
                		topLevel = "ChooseLocationAndTemplatePage.InvalidTemplateStatus";
					}
                }
                else topLevel = "ChooseLocationAndTemplatePage.InvalidTemplateStatus";
            }
        }
		
        // An empty status text means success; otherwise the chosen key is turned into its
        // localised message.
        if (topLevel == null) {
            statusLabel.setText("");
            return true;
        } else {
            statusLabel.setText(Resources.getString(topLevel));
            return false;
        }
    }

	@Override
	public void onSetActive() {
		// Reloading on every activation shows folders added or removed on disk since the page was
		// last shown.
		super.onSetActive();
    	// reload the template list if the page is shown again
        if (isPRJAvailable) {	
        	this.refreshTemplateItems();
        }
	}

	public void refreshTemplateItems() {
		// The tree root always begins with the empty-project node, followed by the immediate
		// subfolders of the user template folder, each template folder shown as its model file.
		// A missing or unreadable folder leaves only that node.
		if (!this.isPRJAvailable) return;
    	// Root elements for the tree: the empty-project node always comes first, so the tree is
    	// never empty.
    	ArrayList<Object> buildIn = new ArrayList<Object>();
    	buildIn.add(EMPTY_PROJECT_NODE);
    	String folder = appModHelper.getUserTemplateFolder(MODULECODE);
		if (folder != null) {
    		File file = new File(folder);
    		if ( (file != null) && (file.isDirectory()) ) {
				File[] listFiles = file.listFiles();
				if (listFiles != null) {
					for (int i=0; i<listFiles.length; i++) {
						// Plain files at this level are skipped; each subfolder appears either as
						// its model file, if it is a template, or as the folder itself, which can
						// be expanded.
						if (listFiles[i].isDirectory()) {
							TemplateDescriptor tDesc = filter.isTemplate(listFiles[i]);
							// For example, a subfolder "Web" whose desc.xml names the template
							// "WebPrj", with extension ".prj", becomes the element
							// ".../Web/WebPrj.prj", which the label provider shows as "Web".
							buildIn.add(tDesc != null ? new File(listFiles[i].getAbsolutePath() +
									File.separator + tDesc.ModelName + fileExtension) : listFiles[i]);
						}
					}
				}
    		}
    	}
    			
    	// An ArrayList input is handled by the ArrayList branch of the content provider's
    	// getElements.
    	viewer.setInput(buildIn);
    	viewer.refresh();
    }
	
    
    // Internal Classes and variables
	
	// Variables holding UI data
    private TemplateFolderFilter filter;
	/**
	 * Lower-case and dot-prefixed by the constructor, e.g. ".prj".
	 */
	private String fileExtension;
	private Text projectNameEdit;
	private Text parentFolderEdit;
    /**
     * Shows the computed project path, and its text is what getTargetRootDir returns when the
     * default location is unchecked.
     */
    private Label targetRootLabel;
	/**
	 * Stays null until the end of createControl; validatePage depends on that.
	 */
	private Label statusLabel;
	/**
	 * When checked, getTargetRootDir returns null and the parent folder field is locked to the
	 * workspace location.
	 */
	private Button useDefaultLocation;
	private Button browseForLocation;
	private Button browseTemplateFolder;
	
	// Variables holding viewer data
    protected ChooseLocationAndTemplatePage.ProjectTemplatesTreeViewer viewer;
    /**
     * Shows the selected template's description, the empty-project text, or nothing for a plain
     * folder; written only by validatePage.
     */
    protected Label templateDescription;

    // Label provider used to get the images and image description
    protected ChooseLocationAndTemplatePage.ProjectTemplatesTreeLabelProvider labelProvider;

    // Provider used to get the content of viewer
    protected ChooseLocationAndTemplatePage.ProjectTemplatesTreeContentProvider contentProvider;

    // Inner classes
    
    /**
     * Specific implementation of TreeViewer
     */
    protected class ProjectTemplatesTreeViewer extends TreeViewer {
        public ProjectTemplatesTreeViewer(Tree tree) {
            super(tree);
            // Level 0 turns off automatic expansion, so the tree opens collapsed and subfolders
            // are listed only when the user expands them.
            this.setAutoExpandLevel(0);
        }

        /**
         * @see org.eclipse.jface.viewers.StructuredViewer#handleDispose(org.eclipse.swt.events.DisposeEvent)
         */
        protected void handleDispose(DisposeEvent event) {
            // Adds nothing to the base disposal handling.
            super.handleDispose(event);
        }

        public ISelection _access$superGetSelection() {
            return super.getSelection();
        }
        
    }

    /**
     * Label provider Class
     */
    private static class ProjectTemplatesTreeLabelProvider extends LabelProvider {

        // Load the folder and code files images
        private static Image IMG_FOLDER = PlatformUI.getWorkbench()
                .getSharedImages().getImage(ISharedImages.IMG_OBJ_FOLDER);

        /**
         * Created once and shared by every instance; used both for model files and for the
         * empty-project String node.
         */
        private static Image IMG_FILE = PrjPlugin.imageDescriptorFromPlugin(
                PrjPlugin.getInstance().getBundle().getSymbolicName(),
                "/icons/Model.ico").createImage();

                /**
                 * Folders get the shared folder icon, while other File elements, which are model
                 * files, and String nodes get the model icon; anything else has no image.
                 */
                public Image getImage(Object element) {

            if (element instanceof File) {
            	File file = (File)element;
            	return (file.isDirectory() ? IMG_FOLDER : IMG_FILE);
            }
            else if (element instanceof String) return IMG_FILE;

            return null;
        }

        /**
         * A model file is labelled by its template folder's name, e.g. ".../Web/WebPrj.prj" shows
         * "Web", so a template appears under its folder name rather than its file name.
         */
        public String getText(Object element) {
            if (element instanceof File) {
            	File file = (File)element;
            	return (file.isDirectory() ? file.getName() : file.getParentFile().getName());
            }
            else if (element instanceof String) {
                return (String) element;
            }

            return super.getText(element);
        }
    }

    /**
     * Provide content of tree viewer
     */
    protected class ProjectTemplatesTreeContentProvider implements
            ITreeContentProvider {
        /**
         * Set in inputChanged to the viewer this provider serves.
         */
        TreeViewer _viewer;

        /**
         * Mirrors refreshTemplateItems for nested levels: only subdirectories are returned, and
         * each template folder is replaced by its model file. Non-folder elements and unreadable
         * folders return an empty array.
         */
        public Object[] getChildren(Object parentElement) {
            
            if (parentElement instanceof File) {
            	File parent = (File)parentElement;
                // Get files into parent folder
            	if (parent.isDirectory()) {
            		File[] list = parent.listFiles();
            		if (list != null) {
            			ArrayList<Object> children = new ArrayList<Object>();
            			for (int i=0; i<list.length; i++) {
            				File file = list[i];
            				if (file.isDirectory()) {
            					TemplateDescriptor tDesc = filter.isTemplate(file);
            					if (tDesc != null) {
                				    // Create file for Template
            						File child = new File(file.getAbsolutePath() + 
            								File.separator +
            								tDesc.ModelName + 
            								fileExtension);
                					// add child to list of elements
            						children.add(child);
            					}
            					else {
            						children.add(file);
            					}
            				}
            			}
            			// return children
            			return children.toArray();
            		}
            	}
            }

            return new Object[0];
        }

        /**
         * A model file stands in for its template folder in the tree, so its tree parent is the
         * folder's parent, two levels up; folders return their direct parent, and a File that is
         * neither folder nor file returns null.
         */
        public Object getParent(Object element) {
            if (element instanceof File) {
            	File file = (File)element;
            	return (file.isDirectory() ? file.getParentFile() : 
            		(file.isFile() ?  file.getParentFile().getParentFile() : null));
            }
            
            return null;
        }

        /**
         * True as soon as one subdirectory is found, which matches getChildren listing every
         * subdirectory; model files, which are not directories, never show an expander.
         */
        public boolean hasChildren(Object element) {
            if (element instanceof File) {
            	File parent = (File)element;
                // Get files into parent folder
            	if (parent.isDirectory()) {
            		File[] listFiles = parent.listFiles();
            		if (listFiles != null) {
            			for (int i=0; i<listFiles.length; i++) {
            				if (listFiles[i].isDirectory()) 
            					return true;
            			}
            	    }
            	}
            	
            }

            return false;
        }

        /**
         * Accepts either a structured selection, whose items are copied in order, or the ArrayList
         * built by refreshTemplateItems; any other input gives an empty tree.
         */
        public Object[] getElements(Object inputElement) {
            if (inputElement instanceof IStructuredSelection) {
                List<Object> templates = new ArrayList<Object>();
                IStructuredSelection currentSelection = (IStructuredSelection) inputElement;

                for (Iterator<Object> iter = currentSelection.iterator(); iter.hasNext();) {
                    Object obj = iter.next();
                    templates.add(obj);
                }

                return templates.toArray();
            }
            else if (inputElement instanceof ArrayList) {
            	return ((ArrayList<Object>)inputElement).toArray();
            }
            return new Object[0];
        }

        public void dispose() {
        }

        public void inputChanged(Viewer viewer, Object oldInput,
                Object newInput) {
            // The provider depends on being attached to this page's own viewer type, which the
            // assertion checks before the viewer is stored.
            Debug.assertCondition(this, viewer instanceof ChooseLocationAndTemplatePage.ProjectTemplatesTreeViewer);
            _viewer = (ChooseLocationAndTemplatePage.ProjectTemplatesTreeViewer) viewer;
        }
    }
	
    /**
     * SAX handler that turns one desc.xml into a TemplateDescriptor: the template attribute of the
     * Description element becomes ModelName and its text becomes Description.
     */
    private class DescriptionHandler extends DefaultHandler {
        
    	/**
    	 * Result of the current parse, replaced with a new object at each document start.
    	 */
    	private TemplateDescriptor descriptor;
    	
    	/**
    	 * Non-null only between the start and end of the Description element, so text elsewhere in
    	 * the document is ignored.
    	 */
    	private TemplateDescriptor pending;
    	
        /**
         * A parser may deliver an element's text in several chunks, so each chunk is appended to
         * what has been collected so far.
         */
        public void characters(char[] ch, int start, int length) throws SAXException {
        	super.characters(ch, start, length);
        	if (this.pending != null) {
        		if (pending.Description == null) {
        			pending.Description = new String(ch, start, length);
        		}
        		else {
        			pending.Description = pending.Description + (new String(ch, start, length));
        		}
        	}
        }
        
        public void startDocument() throws SAXException {
        	super.startDocument();
        	// A fresh descriptor per document lets the same handler be reused for every folder
        	// while each cached descriptor stays a separate object.
        	this.descriptor = new TemplateDescriptor();
        }
    	
        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            // Matched on the qualified name, so the element must appear exactly as "Description"
            // with no prefix.
            if (qName.equals("Description")) {
            	this.pending = this.descriptor;
				if (this.pending != null) {
					Debug.assertCondition(this.pending.ModelName == null);
					// A missing template attribute leaves ModelName null, which isTemplate treats
					// as not a template.
					this.descriptor.ModelName = attributes.getValue("template");
				}
            }
        }
        
        public void endElement(String uri, String localName, String qName) {
            if (qName.equals("Description")) {
                // Ends collection, so text after the element is not added to the description.
                this.pending = null;
            }
        }
        
        /**
         * Returns the descriptor of the most recent parse; readDescriptor calls it right after
         * parse.
         */
        public TemplateDescriptor GetDescription(){
        	return this.descriptor;
        }
    }

    /**
     * Utility FileName filter class to be used as parameter for <code>File.listFiles(FilenameFilter)</code> method
     */
    public class TemplateFolderFilter implements FilenameFilter{
        
        // Folder cache for faster access
        protected Hashtable<String,TemplateDescriptor> mapFolderTemplates = new Hashtable<String,TemplateDescriptor>();

        /*
         * XML Document & Parse utility for the template Descriptions
         */
        protected SAXParser parser;
        /**
         * Created together with the parser on the first readDescriptor call and reused for every
         * later parse.
         */
        protected DescriptionHandler descriptionHandler;
        
        // Clear Cache
        public void ClearCache(){
        	// After clearing, the next isTemplate call for each folder reads its desc.xml and
        	// checks its model file again.
        	this.mapFolderTemplates.clear();
        }

        // returns TemplateDescriptor 
        public TemplateDescriptor isTemplate(String folder) {
        	// Wraps the path in a File and uses the same cached lookup.
        	return isTemplate(new File(folder));
        }
        
        // returns TemplateDescriptor 
		public TemplateDescriptor isTemplate(File file){
    		// A folder is a template only when desc.xml gives both a description and a template
    		// name and the file ModelName plus extension exists beside it. Results are cached by
    		// lower-cased absolute path, so paths that differ only in letter case share one entry.
    		// A cached entry with null fields records a negative result.
    		if (file.isDirectory()) {
        		String folder = file.getAbsolutePath();
    			TemplateDescriptor foldTemp = this.mapFolderTemplates.get(folder.toLowerCase());
    			if (foldTemp != null) {
        			if ( (foldTemp.Description != null) && (foldTemp.ModelName != null) ) return foldTemp;
    				return null;
    			}

    			// Try to locate again the description file and read this once more
    			TemplateDescriptor tdes = readDescriptor(folder + File.separator + "desc.xml");
    		    // For example, a Description element with template "Web" and extension ".prj"
    		    // requires the file "Web.prj" in the same folder; a descriptor missing either
    		    // field is not cached, so its desc.xml is read again on the next call.
    		    if ( (tdes.Description != null) && (tdes.ModelName != null) ) {
    	            File model = new File(folder + File.separator + 
                    		tdes.ModelName +    
                    		fileExtension);
                    if ( (model != null) && (model.isFile()) ) {
                    	// now memorize this templates description
                    	this.mapFolderTemplates.put(folder.toLowerCase(), tdes);
                        return tdes;
                    }
                    else {
                    	// Clear description
                    	tdes.Description = null;
                    	// The negative result is cached with both fields nulled, so later calls
                    	// return null at once without checking the disk again until ClearCache
                    	// runs.
                    	tdes.ModelName = null;
                    	// now memorize this templates description
                    	this.mapFolderTemplates.put(folder.toLowerCase(), tdes);
                    	return null;
                    }
    		    }
    		}
            return null;
		}

		/**
		 * Lets this class serve as a filter for File.listFiles, accepting only entries that are
		 * template folders.
		 */
		public boolean accept(File dir, String name) {
        	if ( (dir != null) && (dir.isDirectory())) {
                return this.isTemplate(new File(dir.getAbsolutePath() + File.separator + name)) != null;
        	}
        	return false;
		}
    	
    	/**
    	 * Returns the parsed descriptor, or a new empty one when the file is absent or parsing
    	 * fails, so callers can always read its fields.
    	 */
    	public TemplateDescriptor readDescriptor(String filePath) {
    		File file = new File(filePath);
    		if ( (file != null) && (file.isFile())) {
    			/*
    			 * First make sure the SAX Parsing objects are ready
    			 */
    			if (parser == null) {
    				// The factory is set not to resolve external general or parameter entities
    				// before the parser is created.
    				SAXParserFactory factory = SAXParserFactory.newInstance();
    				try {
    				    // Do not resolve external entities of the description files
    				    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    				    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    				    this.parser = factory.newSAXParser();
    				    this.descriptionHandler = new DescriptionHandler();
    				} catch (Exception e) {
    				    // If setup fails the parser stays null, so the next call tries to create
    				    // it again.
    				    this.parser = null;
                        e.printStackTrace();
    				}
    			}
    			// Continue if parser exists
    			try (FileInputStream stream = new FileInputStream(file)) {
    				parser.parse(new InputSource(stream), descriptionHandler);
    				// The handler creates a new descriptor at each document start, so every call
    				// returns its own object.
    				return  descriptionHandler.GetDescription();
    			} catch (Throwable t) {
                    t.printStackTrace();
    			}
    		}
    		// return empty descriptor
			return new TemplateDescriptor();
    	}
    	
    }
    
    /**
     * Mutable pair filled by DescriptionHandler; both fields must be non-null for a folder to
     * count as a template, and isTemplate nulls them to record a rejected folder in its cache.
     */
    public class TemplateDescriptor {
    	public String ModelName;
    	public String Description;
    }

}
