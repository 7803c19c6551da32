/*
 * Template page for new EAM models. It builds a four-column table of the model files found in the
 * templates folder and marks the page complete once a row is selected. It fills the shared fields
 * modelsTableViewer, table, satisfiedFiles and modelsInput. Row icons are resolved from this
 * plug-in's icons folder by getModelImageDescriptor.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.eam.EamPlugin;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewFromTemplatePage;

import java.io.File;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TableColumn;

public class NewEAMFromTemplatePage extends NewFromTemplatePage {
	/**
	 * TABLEWIDTH and TABLELENGTH are width and height hints in pixels. The four column widths add
	 * up to 650, which is wider than the 250 hint.
	 */
	private static final int TABLEWIDTH = 250;
	private static final int TABLELENGTH = 220;
	private static final int NAMECOLUMNWIDTH = 150;
	private static final int FILENAMECOLUMNWIDTH = 100;
	private static final int PATHCOLUMNWIDTH = 200;
	private static final int MODIFYDATACOLUMNWIDTH = 200;

	public NewEAMFromTemplatePage(String pageName, String title, String firstWizardPageDescription, String modelCaption, String helpId) {
		super(pageName, title, firstWizardPageDescription, modelCaption, helpId);

	}

	public NewEAMFromTemplatePage(String title, String firstWizardPageDescription, String modelCaption, String helpId) {
		this(NewEAMFromTemplatePage.class.getName(), title, firstWizardPageDescription, modelCaption, helpId);
	}

	public void createTemplateModelsView(Composite container) {
		modelsTableViewer = new TableViewer(container, SWT.BORDER);

		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = TABLEWIDTH;
		container.setLayoutData(data);
		modelsTableViewer.getControl().setLayoutData(data);

		modelsTableViewer.setContentProvider(new TemplateContentProvider());

		modelsTableViewer.setLabelProvider(new CompactTemplateLabelProvider());

		// The table is the viewer's own control, so this second GridData replaces the one set
		// above and adds the height hint.
		table = modelsTableViewer.getTable();
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = TABLEWIDTH;
		data.heightHint = TABLELENGTH;
		table.setLayoutData(data);
		table.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Any selection completes the page, and nothing in this code clears completion
				// again.
				setPageComplete(true);
			}
		});

		TableColumn column;
		column = new TableColumn(table, SWT.LEFT);
		column.setText(Resources.getString("NewEAMFromTemplatePage.NameColumnLabel")); //$NON-NLS-1$
		column.setWidth(NAMECOLUMNWIDTH);
		column = new TableColumn(table, SWT.LEFT);
		column.setText(Resources.getString("NewEAMFromTemplatePage.FileNameColumnLabel")); //$NON-NLS-1$
		column.setWidth(FILENAMECOLUMNWIDTH);
		column = new TableColumn(table, SWT.LEFT);
		column.setText(Resources.getString("NewEAMFromTemplatePage.PathColumnLabel")); //$NON-NLS-1$
		column.setWidth(PATHCOLUMNWIDTH);
		column = new TableColumn(table, SWT.LEFT);
		column.setText(Resources.getString("NewEAMFromTemplatePage.ModifiedColumnLabel")); //$NON-NLS-1$
		column.setWidth(MODIFYDATACOLUMNWIDTH);

		String path = getTemplatesFolder();
		if (path != null) {
			File templatesFolder = new File(path);
			// listFiles returns null when the path is not a readable directory; in that case the
			// table gets no input.
			satisfiedFiles = templatesFolder.listFiles(new ModelFileFilter());
			if (satisfiedFiles != null) {
				// Cleared before refilling so that a repeated call does not list each file twice.
				modelsInput.clear();
				for (int i = 0; i < satisfiedFiles.length; i++) {
					modelsInput.add(satisfiedFiles[i]);
				}
				modelsTableViewer.setInput(modelsInput);
				modelsTableViewer.refresh();
			}
		}
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		table.setVisible(true);
	}
    public ImageDescriptor getModelImageDescriptor(String path) {
        // A path such as "x.gif" is looked up as "/icons/x.gif" inside this plug-in's bundle.
        return EamPlugin.imageDescriptorFromPlugin(EamPlugin.getInstance().getBundle().getSymbolicName(), "/icons/" + path);
    }
}
