package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.util.ResourceInfoUtils;

import java.io.File;
import java.util.Observable;
import java.util.Observer;

import org.eclipse.core.filesystem.IFileInfo;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/**
 * Wizard page containing a group box for the workspace/filesystem
 * destination choice.
 * 
 */
public class DestinationTypeSelectionPage extends NewPage {
	private NewPage nextPage;
	private DirectoryGroup fDirectoryGroup; 
	private Validator fValidator; 
	private IStructuredSelection currentSelection;
	
	/**
	 * Constructor.
	 * 
	 * @param name not used, the class name is used as page name
	 * @param currentSelection the current selection
	 */
	public DestinationTypeSelectionPage(String name, IStructuredSelection currentSelection) {
		// The name argument is ignored. The page is always named after this class.
		super(DestinationTypeSelectionPage.class.getName());
		setTitle(Resources.getString("DestinationTypeSelectionPage.Title")); //$NON-NLS-1$
		setDescription(Resources.getString("DestinationTypeSelectionPage.Description")); //$NON-NLS-1$
		this.currentSelection = currentSelection;
	}	
	
	/**
	 * @param next the page that follows this page.
	 */
	public DestinationTypeSelectionPage(IStructuredSelection currentSelection, NewPage next) {
		// Only this constructor sets nextPage. The Validator marks that page skippable or not on
		// every change.
		this(DestinationTypeSelectionPage.class.getName(), currentSelection);
		this.nextPage = next;
	}

	protected void dialogChanged() {
		// not used, see DirectoryGroup and Validator classes below
	}

	protected void initialize() {
		// currentSelection must not be null. A String first element is taken as a filesystem
		// location and selects filesystem mode. Anything else, including an empty selection,
		// selects the workspace.
		Object selection = this.currentSelection.getFirstElement();
		if (selection instanceof String) {
			// The text is set before selectWorkspace() so that the validation it fires sees the
			// new location.
			this.fDirectoryGroup.setLocation((String)selection);
			this.fDirectoryGroup.selectWorkspace(false);
		} else {
			this.fDirectoryGroup.selectWorkspace(true);			
		}
	}

	protected boolean canFinish() {
		// Finishing from this page is only possible for a filesystem location
		if(isInWorkspace()) {
			return false;
		} 
		
		return isPageComplete();
	}

	public void createControl(Composite parent) {
		// Dialog units must be initialised before initGridLayout() converts DLUs, which the
		// DirectoryGroup constructor calls.
		initializeDialogUnits(parent);
		Composite composite = new Composite(parent, SWT.NULL);
		composite.setLayout(new GridLayout());
		composite.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));

		// create UI widgets
		this.fDirectoryGroup = new DirectoryGroup(composite);
		this.fValidator = new Validator();
		// The observer must be registered before initialize(). Its selectWorkspace() call fires
		// the first validation, which sets page completeness and messages.
		this.fDirectoryGroup.addObserver(this.fValidator);
		
		//DirectoryGroup needs to be initialized:
		this.initialize();
		
		// We're done here, dialog can be opened:
		setControl(composite);
		
		Dialog.applyDialogFont(composite);
		
	    PlatformUI.getWorkbench().getHelpSystem().setHelp(composite, "com.sybase.pd.help.DestinationSlectionPage"); //$NON-NLS-1$
	}
	
	/**
	 * Sets the spacing and, optionally, the margins of the given layout.
	 */
	protected GridLayout initGridLayout(GridLayout layout, boolean margins) {
        // 4 DLU spacing and 7 DLU margins are converted to pixels for the current dialog font.
        layout.horizontalSpacing= convertHorizontalDLUsToPixels(4);
        layout.verticalSpacing= convertVerticalDLUsToPixels(4);
        if (margins) {
            layout.marginWidth= convertHorizontalDLUsToPixels(7);
            layout.marginHeight= convertVerticalDLUsToPixels(7);
        } else {
            layout.marginWidth= 0;
            layout.marginHeight= 0;
        } 
        return layout;
    }	

    /**
     * Returns whether the model is to be saved in the workspace,
     * false, if to be saved in the filesystem.
     * 
     * @return Returns whether the model is to be saved in the workspace,
     * false, if to be saved in the filesystem.
     */
    public boolean isInWorkspace() {
    	return this.fDirectoryGroup.isInWorkspace();
    }

    /**
     * Returns the path of the PD model
     * which may be either in Eclipse workspace
     * or somewhere in the filesystem.
     * 
     * @return Returns the path of the PD model
     * which may be either in Eclipse workspace
     * or somewhere in the filesystem.
     */
    public IPath getLocation() {
    	return this.fDirectoryGroup.getLocation();
    }    

    /**
     * Validator to check if required input information is available.
     */
	private final class Validator implements Observer {
		/**
		 * Runs on every DirectoryGroup change: radio toggle, typing, or browsing. Filesystem mode
		 * lets the next page be skipped; workspace mode requires it.
		 */
		public void update(Observable o, Object arg) {
			String locationWorkspace;
			if(!DestinationTypeSelectionPage.this.fDirectoryGroup.isInWorkspace()) {
				if (DestinationTypeSelectionPage.this.nextPage != null) {
					DestinationTypeSelectionPage.this.nextPage.setSkippable(true);
				}
			
				// Check if target filesystem location is valid
				locationWorkspace = DestinationTypeSelectionPage.this.fDirectoryGroup.getLocation().toOSString();
				// getLocation() trims the text, so whitespace-only input counts as empty and
				// blocks completion.
				if (locationWorkspace.length() == 0) {
					DestinationTypeSelectionPage.this.setMessage(Resources.getString("DestinationTypeSelectionPage.Warning.EmptyLocation"),WARNING); //$NON-NLS-1$
					DestinationTypeSelectionPage.this.setPageComplete(false);
					return;
				}
				// This is only a syntax check on the path string. Existence is tested next.
				if (!Path.EMPTY.isValidPath(locationWorkspace)) {
	                DestinationTypeSelectionPage.this.setMessage(Resources.getString("DestinationTypeSelectionPage.Warning.InvalidLocation"),WARNING); //$NON-NLS-1$
	                DestinationTypeSelectionPage.this.setPageComplete(false);
	                return;
				}
				final IFileInfo fi = ResourceInfoUtils.getFileInfo(locationWorkspace);
				if (fi == null || !fi.exists()) {
					DestinationTypeSelectionPage.this.setMessage(Resources.getString("DestinationTypeSelectionPage.Warning.NotExistingLocation"),WARNING); //$NON-NLS-1$
					// A missing directory is only a warning, and the page stays complete.
					// Returning here skips the clearing below, so the warning stays visible.
					DestinationTypeSelectionPage.this.setPageComplete(true);
	                return;
				}
								
			} else {
				if (DestinationTypeSelectionPage.this.nextPage != null) {
					DestinationTypeSelectionPage.this.nextPage.setSkippable(false);
				}
			}

            // Reached in workspace mode, or for an existing filesystem location. It clears any
            // message left by an earlier check.
            setPageComplete(true);
            setErrorMessage(null);
            setMessage(null);
		}
	}
	
    /**
     * Group which displays all the input widgets to provide information
     * which is specificly to the filesystem.
     */
    private final class DirectoryGroup extends Observable {

    	private Button fWorkspaceButton;
    	private Button fLocationButton;
    	private Text fLocationText;
        private Button fBrowseButton;

		/**
		 * The group uses a three-column grid. The radio buttons span all three columns; the label,
		 * text and browse button take one column each.
		 */
		public DirectoryGroup(Composite parent) {
			// destination group:
			final Group group = new Group(parent, SWT.NONE);
			group.setText(Resources.getString("DestinationTypeSelectionPage.DirectoryGroup.Title")); //$NON-NLS-1$
			group.setFont(parent.getFont());
	        group.setLayout(initGridLayout(new GridLayout(3, false), true));
	        group.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
	        
	        // pd model type is then only in workspace
	        this.fWorkspaceButton = new Button(group, SWT.RADIO);
	        this.fWorkspaceButton.setFont(parent.getFont());
	        this.fWorkspaceButton.setText(Resources.getString("DestinationTypeSelectionPage.DirectoryGroup.WorkspaceButton.Text")); //$NON-NLS-1$
	        // Both default selection and plain selection go to the same handler.
	        this.fWorkspaceButton.addSelectionListener(new SelectionListener() {
	            public void widgetDefaultSelected(SelectionEvent e) {
	            	DirectoryGroup.this.doButtonSelected(e);
	            }
	            public void widgetSelected(SelectionEvent e) {
	            	DirectoryGroup.this.doButtonSelected(e);
	            }
	        });
	        GridData gd = new GridData();
	        gd.horizontalSpan = 3;
	        gd.horizontalAlignment = GridData.FILL;
	        fWorkspaceButton.setLayoutData(gd);
	        
	        // pd model type is then only in filesystem
	        this.fLocationButton = new Button(group, SWT.RADIO);
	        this.fLocationButton.setFont(parent.getFont());
	        this.fLocationButton.setText(Resources.getString("DestinationTypeSelectionPage.DirectoryGroup.LocationButton.Text")); //$NON-NLS-1$
	        this.fLocationButton.addSelectionListener(new SelectionListener() {
				public void widgetDefaultSelected(SelectionEvent e) {
					DirectoryGroup.this.doButtonSelected(e);
				}

				public void widgetSelected(SelectionEvent e) {
					DirectoryGroup.this.doButtonSelected(e);
				}
			});

	        gd = new GridData();
	        gd.horizontalSpan = 3;
	        gd.horizontalAlignment = GridData.FILL;
	        fLocationButton.setLayoutData(gd);

	        this.createLocationSelectionSection(group);
		} 
		
		/**
		 * SWT's setSelection() neither deselects sibling radios nor fires a selection event. So
		 * both buttons are set explicitly and validation is triggered by hand.
		 */
		public void selectWorkspace(boolean inWorkspace) {
			this.fWorkspaceButton.setSelection(inWorkspace);
			this.fLocationButton.setSelection(!inWorkspace);
			this.createLocationSelectionSectionEnabled(!inWorkspace);
			this.fireEvent();
		}
				
        /**
         * Creates the location selection section inside the PD model files
         * selection group during the construction.
         * 
         * @param group the composite the section is created in
         */
        private void createLocationSelectionSection(final Composite group) {
        	
            final Label locationLabel = new Label(group, SWT.LEFT | SWT.WRAP);
            locationLabel.setFont(group.getFont());
            locationLabel.setText(Resources.getString("DestinationTypeSelectionPage.DirectoryGroup.LocationSection.Label")); //$NON-NLS-1$
            GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
            gridData.horizontalSpan = 1;
            locationLabel.setLayoutData(gridData);
        	
            this.fLocationText = new Text(group, SWT.SINGLE | SWT.BORDER);
            this.fLocationText.setText(""); //$NON-NLS-1$
            this.fLocationText.setFont(group.getFont());
            this.fLocationText.addModifyListener(new ModifyListener() {
                public void modifyText(ModifyEvent e) {
                    DirectoryGroup.this.doModifyText(e);
                }
            });
            gridData = new GridData();
            gridData.grabExcessHorizontalSpace = true;
            gridData.horizontalSpan = 1;
            gridData.horizontalAlignment = GridData.FILL;
            this.fLocationText.setLayoutData(gridData);

            this.fBrowseButton = new Button(group, SWT.PUSH);
            this.fBrowseButton.setFont(group.getFont());
            this.fBrowseButton.setText(Resources.getString("DestinationTypeSelectionPage.DirectoryGroup.LocationSection.Button")); //$NON-NLS-1$
            this.fBrowseButton.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent e) {
                	DirectoryGroup.this.changeControlPressed();
                }
                public void widgetSelected(SelectionEvent e) {
                	DirectoryGroup.this.changeControlPressed();
                }
            });

            gridData = new GridData();
            gridData.horizontalSpan = 1;
            gridData.horizontalAlignment = GridData.FILL;
            gridData.grabExcessHorizontalSpace = false;
            this.fBrowseButton.setLayoutData(gridData);
            
        }
        
        /**
         * Called then the <code>fBrowseButton</code> is pressed.
         */
        protected void changeControlPressed() {
    		final DirectoryDialog dialog = new DirectoryDialog(getShell());
            dialog.setMessage(Resources.getString("DestinationTypeSelectionPage.LocationDialog.Message")); //$NON-NLS-1$
            // The dialog starts in the typed directory only if it exists. Otherwise it opens at
            // its default.
            String text = this.fLocationText.getText().trim();
            if (text.length() > 0) {
    			File f = new File(text);
				if (f.exists()) {
					dialog.setFilterPath(text);
				}
			}
            // open() returns null on cancel, which leaves the text unchanged. Validation still
            // runs below. setText() also fires a modify event, so a chosen directory is validated
            // twice.
            final String dir = dialog.open();
            if (dir != null) {
                this.fLocationText.setText(dir);
            }
            this.fireEvent();
		}		
        
        /**
         * Called then the <code>fLocationText</code> is edited.
         */
        protected void doModifyText(final ModifyEvent e) {
        	this.fireEvent();
		}

        /**
         * Enables or disables the location text and the browse button.
         * 
         * @param isEnabled whether the location section is enabled
         */
        private void createLocationSelectionSectionEnabled(boolean isEnabled) {
        	
            this.fLocationText.setEnabled(isEnabled);
            this.fBrowseButton.setEnabled(isEnabled);
        }
        
        /**
         * Called then the radio button selection has changed.
         */
        protected void doButtonSelected(SelectionEvent e) {
        	// Switching radios notifies both the deselected and the selected button. The handler
        	// reads the current state rather than the event, so the two calls leave the same
        	// result.
        	if(this.isInWorkspace()) {
        		this.createLocationSelectionSectionEnabled(false);
        	} else {
        		this.createLocationSelectionSectionEnabled(true);
        	}
        	this.fireEvent();
		}

        /**
         * Notify the outer wizard about a va1idation update.
         */
        protected void fireEvent() {
        	// Without setChanged(), notifyObservers() does nothing.
        	this.setChanged();
        	this.notifyObservers();
        }
        
		public void setLocation(final String location) {
			this.fLocationText.setText(location);
		}

		public IPath getLocation() {
			IPath path;
			if(this.isInWorkspace()) {
				// Workspace mode always returns the workspace root location and ignores the text
				// field.
				path = Platform.getLocation();
			} else {
				// Trimmed text. An empty field gives an empty path, which the Validator reports as
				// an empty location.
				path = Path.fromOSString(this.fLocationText.getText().trim());
			}
			return path;
		}

        /**
         * Returns whether the model is to be saved in the workspace,
         * false, if to be saved in the filesystem.
         * 
         * @return Returns whether the model is to be saved in the workspace,
         * false, if to be saved in the filesystem.
         */
        public boolean isInWorkspace() {
        	// The workspace radio is the single source of truth; filesystem mode is simply its
        	// negation.
        	return this.fWorkspaceButton.getSelection();
        }
	}
	
}
