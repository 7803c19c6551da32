/*
 * Collects EMF model locations into a table from three sources: the workbench selection, a file
 * system dialog and a workspace dialog. It then loads them through the EMF ModelImporter held by
 * the converter. Each add or remove updates the URI map and calls refreshModel. That method first
 * loads each URI on its own to record failures in errorURIs, then loads all of them together. The
 * table shows failed entries with an error overlay and selects one of them, showing its problem.
 * The page registers itself as the SWT listener for its buttons and routes their events through
 * doHandleEvent. The page counts as complete only while the importer holds both packages and model
 * locations.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.wizards;

import com.sybase.stf.powerdesigner.eclipse.oom.emf.core.EmfPdConverter;
import com.sybase.stf.powerdesigner.eclipse.oom.emf.core.PdModelConverter;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.codegen.ecore.genmodel.provider.GenBaseItemProvider;
import org.eclipse.emf.codegen.ecore.genmodel.provider.GenModelEditPlugin;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.converter.util.ConverterUtil;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.emf.importer.ModelImporter;
import org.eclipse.jdt.ui.JavaElementImageDescriptor;
import org.eclipse.jdt.ui.ProblemsLabelDecorator;
import org.eclipse.jface.viewers.ColumnWeightData;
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
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

public class EmfSelectionPage extends ModelReverseEngineerPage {

	protected Button removeButton;
	protected TableViewer uriTableViewer;
	protected Button browseFileSystemButton;
	protected Button browseWorkspaceButton;
	/**
	 * Workbench selection passed to the constructor; initialize reads it once to seed the URI
	 * list.
	 */
	private IStructuredSelection currentSelection;
	/**
	 * Dialog filter patterns, built on first use by getFilterExtensions and then reused, so later
	 * changes to the importer's extensions are not picked up.
	 */
	protected String[] filterExtensions;
	/**
	 * Maps each URI's string form to the URI, so adding the same location twice keeps one entry;
	 * as a HashMap its iteration order, which the table and selection follow, is not insertion
	 * order.
	 */
	protected Map selectedURIs;
	/**
	 * Maps a URI object (not its string) to the Throwable raised when that URI was loaded alone;
	 * refreshModel clears it before every load.
	 */
	protected Map errorURIs;

	public EmfSelectionPage(PdModelConverter modelConverter, IStructuredSelection current) {
		super(modelConverter, EmfSelectionPage.class.getName());
		this.currentSelection = current;
	}

	@Override
	public void dispose() {
		if (uriTableViewer != null) {
			uriTableViewer.getTable().removeListener(SWT.Modify, this);
			uriTableViewer = null;
		}
		if (browseFileSystemButton != null) {
			browseFileSystemButton.removeListener(SWT.Selection, this);
			browseFileSystemButton = null;
		}
		if (browseWorkspaceButton != null) {
			browseWorkspaceButton.removeListener(SWT.Selection, this);
			browseWorkspaceButton = null;
		}
		super.dispose();
	}

	/**
	 * createURIControl must run before initialize, because initialize may fill and select rows in
	 * the table viewer that it creates.
	 */
	public void createControl(Composite parent) {
		Composite control = new Composite(parent, SWT.NONE);
		GridData gridData = new GridData(GridData.FILL_BOTH);
		control.setLayoutData(gridData);
		GridLayout layout = new GridLayout();
		layout.verticalSpacing = 8;
		control.setLayout(layout);

		{
			createURIControl(control);
		}
		setControl(control);
		initialize();
	}

	protected void createURIControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		composite.setLayoutData(gridData);

		// The negative side margins cancel GridLayout's default 5-pixel marginWidth, so the header
		// row lines up with the parent's edges.
		GridLayout gridLayout = new GridLayout(2, false);
		gridLayout.marginLeft = -5;
		gridLayout.marginRight = -5;
		composite.setLayout(gridLayout);

		Label label = new Label(composite, SWT.LEFT);
		gridData = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		label.setLayoutData(gridData);
		label.setText(WizardResources.ecoreSelectionPage_URIText);

		// The two browse buttons sit in a nested row composite placed in the header's second,
		// right-aligned column.
		composite = new Composite(composite, SWT.NONE);
		gridData = new GridData(GridData.FILL_HORIZONTAL | GridData.HORIZONTAL_ALIGN_END);
		composite.setLayoutData(gridData);
		RowLayout rLayout = new RowLayout();
		rLayout.justify = true;
		rLayout.pack = true;
		rLayout.spacing = 5;
		rLayout.marginRight = 0;
		composite.setLayout(rLayout);

		browseFileSystemButton = new Button(composite, SWT.PUSH);
		browseFileSystemButton.setText(WizardResources.ecoreSelectionPage_BrowseFileSystemButton);
		browseFileSystemButton.addListener(SWT.Selection, this);

		browseWorkspaceButton = new Button(composite, SWT.PUSH);
		browseWorkspaceButton.setText(WizardResources.ecoreSelectionPage_BrowseWorkspaceButton);
		browseWorkspaceButton.addListener(SWT.Selection, this);

		// Second row of the page: the URI table in the first grid column and the Remove button
		// beside it in the second.
		composite = new Composite(parent, SWT.NONE);
		gridData = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(gridData);
		GridLayout gLayout = new GridLayout(2, false);
		gLayout.marginTop = -5;
		gLayout.marginLeft = -5;
		gLayout.marginRight = -5;
		composite.setLayout(gLayout);

		uriTableViewer = new TableViewer(composite, SWT.MULTI | SWT.BORDER);
		Table table = uriTableViewer.getTable();
		GridData spec = new GridData();
		spec.verticalAlignment = GridData.FILL;
		spec.grabExcessHorizontalSpace = true;
		spec.grabExcessVerticalSpace = true;
		spec.horizontalAlignment = GridData.FILL;
		spec.horizontalSpan = 1;
		spec.widthHint = 400;
		spec.heightHint = 200;
		table.setLayoutData(spec);
		table.setLinesVisible(true);
		table.setHeaderVisible(true);

		TableLayout layout = new TableLayout();
		table.setLayout(layout);

		TableColumn column = new TableColumn(table, SWT.NONE);
		// One column with weight 1 takes the whole table width.
		layout.addColumnData(new ColumnWeightData(1, true));
		column.setText(WizardResources.ecoreSelectionPage_URIColumnText);
		column.setResizable(true);

		uriTableViewer.setContentProvider(new URIContentProvider());
		uriTableViewer.setLabelProvider(new URILableProvider());
		uriTableViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			public void selectionChanged(SelectionChangedEvent event) {
				// An emptied selection gives a null first element, and HashMap.get(null) then
				// returns null, so no dialog opens; a selected URI that failed to load has its
				// stored exception shown.
				URI firstElementURI = (URI) ((IStructuredSelection) event.getSelection()).getFirstElement();
				Throwable exception = (Throwable) getErrorURIs().get(firstElementURI);
				if (exception != null) {
					showException(exception);
				}
				adjustRemoveButton();
			}
		});

		removeButton = new Button(composite, SWT.PUSH);
		removeButton.setText(WizardResources.ecoreSelectionPage_RemoveButton);
		spec = new GridData(GridData.BEGINNING | GridData.VERTICAL_ALIGN_BEGINNING);
		removeButton.setLayoutData(spec);
		removeButton.addListener(SWT.Selection, this);
		adjustRemoveButton();
	}

	protected Map getSelectedURIs() {
		if (selectedURIs == null) {
			selectedURIs = new HashMap();
		}
		return selectedURIs;
	}

	protected Map getErrorURIs() {
		if (errorURIs == null) {
			errorURIs = new HashMap();
		}
		return errorURIs;
	}

	/**
	 * Only IFiles that pass isValidWorkspaceResource are added, as platform resource URIs; the
	 * load runs only if something was added, so an empty selection leaves the importer untouched.
	 */
	protected void initialize() {
		if (currentSelection != null) {
			if (!currentSelection.isEmpty()) {
				Iterator it = currentSelection.iterator();
				while (it.hasNext()) {
					Object current = it.next();
					if (current instanceof IFile) {
						if (isValidWorkspaceResource((IResource) current)) {
							addURI(((IFile) current).getFullPath().toString(), true);
						}
					}
				}
			}
		}
		if (getSelectedURIs().size() > 0) {
			refreshModel();
			updateTableViewerInput();
		}
	}

	private void updateTableViewerInput() {
		// The input is the map's live values view, so later removals appear after a viewer refresh
		// without setting the input again.
		uriTableViewer.setInput(getSelectedURIs().values());
		updateTableViewerSelection();
	}

	/**
	 * With errors present, the scan runs from last to first and selects, reveals and reports the
	 * last failing URI in map order, then stops; with no errors, the first URI is selected.
	 */
	private void updateTableViewerSelection() {
		if (!getErrorURIs().isEmpty()) {
			Object[] uris = getSelectedURIs().values().toArray();
			for (int i = uris.length - 1; i >= 0; i--) {
				if (getErrorURIs().containsKey(uris[i])) {
					uriTableViewer.setSelection(new StructuredSelection(uris[i]), true);
					Throwable exception = (Throwable) getErrorURIs().get(uris[i]);
					if (exception != null) {
						showException(exception);
					}
					return;
				}
			}
		}
		else if (!getSelectedURIs().isEmpty()) {
			uriTableViewer.setSelection(new StructuredSelection(getSelectedURIs().values().iterator().next()), true);
		}
	}

	/**
	 * A workspace path such as "/proj/model.ecore" becomes a platform resource URI like
	 * platform:/resource/proj/model.ecore; a file system path becomes a file URI. A URI whose
	 * string is already a key is ignored.
	 */
	private void addURI(String fileName, boolean isPlatformResourceURI) {
		URI uri = null;
		if (isPlatformResourceURI) {
			uri = URI.createPlatformResourceURI(fileName);
		} else {
			uri = URI.createFileURI(fileName);
		}

		URI existURI = (URI) getSelectedURIs().get(uri.toString());
		if (existURI == null) {
			getSelectedURIs().put(uri.toString(), uri);
		}
	}

	/**
	 * Joins the keys with a space after each one, so URIs a and b give "a b ". This is the
	 * combined location string that refreshModel hands to the importer.
	 */
	private String getURIsTextValue() {
		StringBuffer buffer = new StringBuffer();
		Iterator iter = getSelectedURIs().keySet().iterator();
		while (iter.hasNext()) {
			buffer.append(iter.next());
			buffer.append(" ");
		}
		return buffer.toString();
	}

	protected void adjustRemoveButton() {
		if (removeButton != null) {
			// Enabled only when the table's selection has a first element; the null guard covers
			// calls made before removeButton exists.
			removeButton.setEnabled(uriTableViewer.getSelection() != null
					&& ((StructuredSelection) uriTableViewer.getSelection()).getFirstElement() != null);
		}
	}

	/**
	 * Chooses a GenModel icon for URIs ending in ".genmodel" and an EPackage icon for all others,
	 * and overlays an error marker on URIs that failed to load.
	 */
	class URILableProvider extends LabelProvider implements ITableLabelProvider {

		public Image getColumnImage(Object element, int columnIndex) {
			if (!(element instanceof URI)) {
				return null;
			}

			Image decoImage = null;
			Image image = null;
			if (((URI) element).toString().endsWith(".genmodel")) { //$NON-NLS-1$  
				image = getGenModelImage();
			} else {
				image = getEPackageImage();
			}
			if (!isValidURI((URI) element)) {
				// The decorator ignores its element argument, so passing null still yields the
				// error overlay.
				ImageDecorator ID = new ImageDecorator();
				decoImage = ID.decorateImage(image, null);
				image = decoImage;
			}
			return image;

		}

		public String getColumnText(Object element, int columnIndex) {
			if (element instanceof URI) {
				return ((URI) element).toString();
			} else {
				return null;
			}
		}

		protected Image getEPackageImage() {
			return ExtendedImageRegistry.INSTANCE.getImage(new GenBaseItemProvider.UnderlayedImage(GenModelEditPlugin.INSTANCE.getImage("full/obj16/EPackage"))); //$NON-NLS-1$
		}

		protected Image getGenModelImage() {
			return ExtendedImageRegistry.INSTANCE.getImage(new GenBaseItemProvider.UnderlayedImage(GenModelEditPlugin.INSTANCE.getImage("full/obj16/GenModel"))); //$NON-NLS-1$
		}

		private boolean isValidURI(URI uri) {
			// The lookup uses the URI object, matching how refreshModel keys failures.
			if (getErrorURIs().containsKey(uri)) {
				return false;
			} else {
				return true;
			}
		}
	}

	// Always adds the error overlay to the decorated image
	class ImageDecorator extends ProblemsLabelDecorator {

		@Override
		protected int computeAdornmentFlags(Object element) {
			return JavaElementImageDescriptor.ERROR;
		}

	}

	class URIContentProvider implements IStructuredContentProvider {

		/**
		 * The input is the collection of selected URIs; a null input yields null rather than an
		 * empty array.
		 */
		public Object[] getElements(Object inputElement) {
			if (inputElement != null) {
				return ((Collection) inputElement).toArray();
			}
			return null;
		}

		public void dispose() {
		}

		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}
	}

	@Override
	protected void doHandleEvent(Event event) {
		// Selections on the three buttons are handled here; every other event goes to the
		// superclass.
		if ((event.type == SWT.Selection) && (event.widget == removeButton)) {
			doRemoveButton();
		} else if ((event.type == SWT.Selection) && (event.widget == browseFileSystemButton)) {
			browseFileSystem();
		} else if ((event.type == SWT.Selection) && (event.widget == browseWorkspaceButton)) {
			browseWorkspace();
		} else {
			super.doHandleEvent(event);
		}
	}

	private void doRemoveButton() {
		// Removes each selected URI from both maps, using the string key for selectedURIs and the
		// URI itself for errorURIs. It then reloads the remaining URIs, refreshes the rows and
		// reselects.
		IStructuredSelection selection = (IStructuredSelection) uriTableViewer.getSelection();

		if (selection == null) {
			return;
		}
		for (Iterator i = selection.iterator(); i.hasNext();) {
			URI modelURI = (URI) i.next();
			getSelectedURIs().remove(modelURI.toString());
			getErrorURIs().remove(modelURI);
		}
		refreshModel();
		uriTableViewer.refresh();
		updateTableViewerSelection();
	}

	protected boolean supportMultipleURIs() {
		return true;
	}

	private ModelImporter getEmfModelImporter() {
		// Casts the converter to EmfPdConverter; any other converter type throws
		// ClassCastException here.
		return ((EmfPdConverter) modelConverter).getEmfImporter();
	}

	/**
	 * For extensions ecore and genmodel the loop yields "*.ecore" and "*.genmodel", and the buffer
	 * yields ";*.ecore;*.genmodel". Dropping the leading ';' gives ["*.ecore;*.genmodel",
	 * "*.ecore", "*.genmodel"]. With no extensions the single pattern "*.*" matches everything.
	 */
	protected String[] getFilterExtensions() {
		if (filterExtensions == null) {
			List extensions = getEmfModelImporter().getFileExtensions();
			if (extensions.isEmpty()) {
				filterExtensions = new String[] { "*.*" }; //$NON-NLS-1$
			} else if (extensions.size() == 1) {
				filterExtensions = new String[] { "*." + (String) extensions.get(0) }; //$NON-NLS-1$
			} else {
				// first entry combines all extensions, the others list them one by one
				StringBuffer buffer = new StringBuffer();
				String[] result = new String[extensions.size() + 1];
				int resultSize = result.length;
				for (int i = 1; i < resultSize; i++) {
					result[i] = "*." + (String) extensions.get(i - 1); //$NON-NLS-1$
					buffer.append(";").append(result[i]); //$NON-NLS-1$
				}
				buffer.deleteCharAt(0);
				result[0] = buffer.toString();
				filterExtensions = result;
			}
		}
		return filterExtensions;
	}

	protected boolean browseFileSystem() {
		FileDialog dialog = new FileDialog(getShell(), SWT.OPEN | (supportMultipleURIs() ? SWT.MULTI : SWT.SINGLE));
		dialog.setFilterExtensions(getFilterExtensions());
		// The importer's first model location, if any, presets the dialog's file name.
		URI modelLocationURI = getEmfModelImporter().getFirstModelLocationURI(true);
		if (modelLocationURI != null) {
			dialog.setFileName(modelLocationURI.toFileString());
		}
		if ((dialog.open() != null) && (dialog.getFileNames().length > 0)) {
			String[] tmpFileName = dialog.getFileNames();
			for (int i = 0; i < tmpFileName.length; i++) {
				// The dialog returns names relative to its filter path, so each name is joined to
				// that path and added as a file URI.
				addURI(dialog.getFilterPath() + File.separator + tmpFileName[i], false);
			}
			refreshModel();
			updateTableViewerInput();
			return true;
		}
		return false;
	}

	protected boolean browseWorkspace() {
		ViewerFilter viewerFilter = null;
		if (!getEmfModelImporter().getFileExtensions().isEmpty()) {
			// Hides IFiles whose extension is not in the importer's list; folders and projects are
			// returned as selectable so the user can still navigate.
			viewerFilter = new ViewerFilter() {

				public boolean select(Viewer viewer, Object parentElement, Object element) {
					if (element instanceof IFile) {
						return getEmfModelImporter().getFileExtensions().contains(((IFile) element).getFileExtension());
					}
					return true;
				}

			};
		}
		IFile[] modelIFiles = WorkspaceResourceDialog.openFileSelection(getShell(), null, null, supportMultipleURIs(),
				null, viewerFilter == null ? null : Collections.singletonList(viewerFilter));
		// Returns true whenever the dialog returned files, even if none of them passed
		// isValidWorkspaceResource.
		if (modelIFiles.length > 0) {
			for (int i = 0; i < modelIFiles.length; i++) {
				if (isValidWorkspaceResource(modelIFiles[i])) {
					addURI(modelIFiles[i].getFullPath().toString(), true);

				}
			}
			refreshModel();
			updateTableViewerInput();
			return true;
		}
		return false;
	}

	protected boolean isValidWorkspaceResource(IResource resource) {
		// Accepts a file if any pattern ends with ".*" or with "." plus its extension. For
		// "m.ecore" against the example patterns above, the combined first entry ends with
		// ".genmodel", so the match comes from "*.ecore". Non-file resources are always rejected.
		if (resource.getType() == IResource.FILE) {
			String[] extensions = getFilterExtensions();
			if (extensions.length > 0) {
				for (int i = 0; i < extensions.length; i++) {
					if (!extensions[i].endsWith(".*") && !extensions[i].endsWith("." + resource.getFileExtension())) {//$NON-NLS-1$//$NON-NLS-2$
						continue;
					}
					return true;
				}
			}

		}
		return false;
	}

	protected void refreshModel() {
		// The load runs in the UI thread (fork false) and cannot be cancelled. A Throwable from
		// loading ends the operation quietly, and any exception from run is ignored. After that,
		// the importer's packages and locations alone decide completeness; when the page is
		// incomplete, focus returns to the table.
		getErrorURIs().clear();
		WorkspaceModifyOperation operation = new WorkspaceModifyOperation() {
			@Override
			protected void execute(IProgressMonitor progressMonitor) throws CoreException {
				// Clears earlier messages so the page shows only what this load reports.
				setErrorMessage(null);
				setMessage(null);
				Monitor monitor = BasicMonitor.toMonitor(progressMonitor);
				try {
					refreshModel(monitor);
				} catch (Throwable e) {
					return;
				} finally {
					monitor.done();
				}
			}
		};
		try {
			getContainer().run(false, false, operation);
		} catch (Exception exception) {
		}
		if (!getEmfModelImporter().getEPackages().isEmpty() && !getEmfModelImporter().getModelLocationURIs().isEmpty()) {
			setPageComplete(true);
		} else {
			setPageComplete(false);
			uriTableViewer.getTable().setFocus();
		}
	}

	private void showException(Throwable t) {
		if (t == null) {
			return;
		}
		// The throwable is turned into an error diagnostic and shown through handleDiagnostic
		// under the load-problem title.
		Diagnostic diagnostic = ConverterUtil.createErrorDiagnostic(t, true);
		if (diagnostic != null) {
			handleDiagnostic(diagnostic, diagnostic.getMessage(), WizardResources.ecoreSelectionPage_LoadProblem_title,
					WizardResources.ecoreSelectionPage_ProblemsEncounteredProcessing_message);
		}
	}

	protected void refreshModel(Monitor monitor) throws Throwable {
		// First pass: each URI is loaded on its own, so a failure is tied to the URI that caused
		// it and does not stop the loop.
		Iterator iter = getSelectedURIs().values().iterator();
		while (iter.hasNext()) {
			URI currentModelURI = (URI) iter.next();
			getEmfModelImporter().setModelLocation(currentModelURI.toString());
			try {
				getEmfModelImporter().clearEPackagesCollections();
				getEmfModelImporter().computeEPackages(monitor);
			} catch (Throwable e) {
				getErrorURIs().put(currentModelURI, e);
			} finally {
				monitor.done();
			}
		}

		Diagnostic diagnostic;
		// Second pass: all URIs are loaded together, leaving the importer with the combined
		// packages that isPageComplete checks. A missing file sets an error message and skips the
		// diagnostic; any other wrapped cause is rethrown.
		getEmfModelImporter().setModelLocation(getURIsTextValue());
		try {
			getEmfModelImporter().clearEPackagesCollections();
			diagnostic = getEmfModelImporter().computeEPackages(monitor);
			getEmfModelImporter().adjustEPackages(monitor);
		} catch (WrappedException e) {
			if (e.exception() instanceof FileNotFoundException) {
				setMessage(null);
				setErrorMessage(WizardResources.ecoreSelectionPage_SpecifyAValidModel_Mmessage);
				return;
			} else {
				throw e.exception();
			}
		}
		handleDiagnostic(diagnostic);
	}

	@Override
	public boolean isPageComplete() {
		return super.isPageComplete() && !getEmfModelImporter().getEPackages().isEmpty()
				&& !getEmfModelImporter().getModelLocationURIs().isEmpty();
	}
}
