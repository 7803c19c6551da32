/*
 * Wizard page that lists template model files in a four-column table so the user can pick one to
 * start from. createTemplateModelsView builds the table viewer with its content and label
 * providers and fills it from the files in getTemplatesFolder() that pass ModelFileFilter. It
 * marks the page complete once a row is selected. The viewer, table, file array and input list are
 * fields shared with the base page. getModelImageDescriptor resolves icons from this plug-in's
 * icons folder.
 */
package com.sybase.stf.powerdesigner.eclipse.cdm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.cdm.CdmPlugin;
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
import org.osgi.framework.Bundle;

public class NewCDMFromTemplatePage extends NewFromTemplatePage
{
  /**
   * Width and height hints for the table; the four column widths add up to 650 (150+100+200+200),
   * wider than the 250 width hint.
   */
  private static final int TABLEWIDTH = 250;
  private static final int TABLELENGTH = 220;

  private static final int NAMECOLUMNWIDTH = 150;
  private static final int FILENAMECOLUMNWIDTH = 100;
  private static final int PATHCOLUMNWIDTH = 200;
  private static final int MODIFYDATACOLUMNWIDTH = 200;

  /**
   * 
   * @param title
   *          page title
   * @param description
   *          page description
   * @param fileExt
   *          file extension
   * @param moduleCode
   *          module code
   */
  public NewCDMFromTemplatePage(String title, String description, String fileExt, String moduleCode)

  {
    this(NewCDMFromTemplatePage.class.getName(), title, description, fileExt, moduleCode);
  }

  /**
   * 
   * @param pageName
   *          page name
   * @param title
   *          page title
   * @param description
   *          page description
   * @param fileExt
   *          file extension
   * @param moduleCode
   *          module code
   */
  public NewCDMFromTemplatePage(String pageName, String title, String description,
      String fileExt, String moduleCode)
  {
    super(pageName, title, description, fileExt, moduleCode);
  }

  /**
   * 
   * Method createTemplateModelsView<br>
   * 
   * @param tmplModelsGroup
   */
  public void createTemplateModelsView(Composite tmplModelsGroup)
  {
    modelsTableViewer = new TableViewer(tmplModelsGroup, SWT.BORDER);
    GridData data = new GridData(GridData.FILL_HORIZONTAL);
    data.widthHint = TABLEWIDTH;
    tmplModelsGroup.setLayoutData(data);
    modelsTableViewer.getControl().setLayoutData(data);
    modelsTableViewer.setContentProvider(new TemplateContentProvider());
    modelsTableViewer.setLabelProvider(new CompactTemplateLabelProvider());

    table = modelsTableViewer.getTable();

    // A fresh GridData is made because the first one is already held by the group; this one also
    // carries the 220 height hint.
    data = new GridData(GridData.FILL_HORIZONTAL);
    data.widthHint = TABLEWIDTH;
    data.heightHint = TABLELENGTH;
    table.setLayoutData(data);

    // Selecting any row marks the page complete, which is what canFinish in the wizard reads on
    // this page.
    table.addSelectionListener(new SelectionAdapter()
    {
      public void widgetSelected(SelectionEvent event)
      {
        setPageComplete(true);
      }
    });

    // Four columns are added left to right as name, file name, path and modified, each labelled
    // from the wizard string bundle.
    TableColumn column = new TableColumn(table, SWT.LEFT);
    column
        .setText(Resources.getString("NewCDMFromTemplatePage.NameColumnLabel")); //$NON-NLS-1$
    column.setWidth(NAMECOLUMNWIDTH);

    column = new TableColumn(table, SWT.LEFT);
    column
        .setText(Resources.getString("NewCDMFromTemplatePage.FileNameColumnLabel")); //$NON-NLS-1$
    column.setWidth(FILENAMECOLUMNWIDTH);

    column = new TableColumn(table, SWT.LEFT);
    column
        .setText(Resources.getString("NewCDMFromTemplatePage.PathColumnLabel")); //$NON-NLS-1$
    column.setWidth(PATHCOLUMNWIDTH);

    column = new TableColumn(table, SWT.LEFT);
    column
        .setText(Resources.getString("NewCDMFromTemplatePage.ModifiedColumnLabel")); //$NON-NLS-1$
    column.setWidth(MODIFYDATACOLUMNWIDTH);

    String templatesFolder = getTemplatesFolder();
    // With no templates folder, or when listFiles returns null because the path is not a readable
    // directory, the table stays empty.
    if (templatesFolder != null)
    {
      File directory = new File(templatesFolder);
      satisfiedFiles = directory.listFiles(new ModelFileFilter());

      if (satisfiedFiles != null)
      {

        // Clears earlier entries so a repeated call does not list the same files twice.
        modelsInput.clear();

        for (int i = 0; i < satisfiedFiles.length; i++)
        {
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

  /**
   * 
   * Method getModelImageDescriptor<br>
   * 
   * @param filename
   * @return the image descriptor of the icon in this plugin's icons folder
   */
  public ImageDescriptor getModelImageDescriptor(String filename)
  {
    // For example "cdm.gif" becomes "/icons/cdm.gif", resolved inside this plug-in's bundle by its
    // symbolic name; a file that is not found yields null.
    String path = "/icons/" + filename; //$NON-NLS-1$
    Bundle bundle = CdmPlugin.getInstance().getBundle();

    String bundleId = bundle.getSymbolicName();
    return CdmPlugin.imageDescriptorFromPlugin(bundleId, path);
  }
}
