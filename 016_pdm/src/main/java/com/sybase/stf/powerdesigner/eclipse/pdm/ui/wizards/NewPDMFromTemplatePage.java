/*
 * Wizard page that lists template model files in a four-column table, from which the user picks
 * one to base a new model on. createTemplateModelsView builds the table viewer with template
 * content and label providers and lays it out at fixed sizes. It marks the page complete on any
 * row selection. It then fills the inherited modelsInput list with files from the templates folder
 * that ModelFileFilter accepts. getModelImageDescriptor resolves icons under /icons in this
 * plugin's bundle.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.pdm.PdmPlugin;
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

public class NewPDMFromTemplatePage extends NewFromTemplatePage
{
  /**
   * Width and height hints are given to SWT in pixels.
   */
  private static final int TABLEWIDTH = 250;
  private static final int TABLELENGTH = 220;
  private static final int NAMECOLUMNWIDTH = 150;
  private static final int FILENAMECOLUMNWIDTH = 100;
  private static final int PATHCOLUMNWIDTH = 200;
  private static final int MODIFYDATACOLUMNWIDTH = 200;

  public NewPDMFromTemplatePage (String id, String title, String description, String extension, String fileNameExtension)
  {
    super (id, title, description, extension, fileNameExtension);
  }
  
  public NewPDMFromTemplatePage (String title, String description, String extension,
    String fileNameExtension)
  {
    // The page ID defaults to this class's fully qualified name.
    this(NewPDMFromTemplatePage.class.getName(), title, description, extension, fileNameExtension);
  }

  public void createTemplateModelsView (Composite container)
  {
    modelsTableViewer = new TableViewer(container, SWT.BORDER);

    // This same GridData object is applied to both the container and the viewer control.
    GridData gdata = new GridData(GridData.FILL_HORIZONTAL);
    gdata.widthHint = TABLEWIDTH;
    container.setLayoutData(gdata);

    modelsTableViewer.getControl().setLayoutData(gdata);

    modelsTableViewer.setContentProvider (new TemplateContentProvider());
    modelsTableViewer.setLabelProvider (new CompactTemplateLabelProvider());

    table = modelsTableViewer.getTable();

    // The table gets its own GridData, which adds a fixed height to the same width.
    gdata = new GridData (GridData.FILL_HORIZONTAL);
    gdata.widthHint = TABLEWIDTH;
    gdata.heightHint = TABLELENGTH;

    table.setLayoutData (gdata);

    table.addSelectionListener (new SelectionAdapter() {
      public void widgetSelected(SelectionEvent event)
      {

          // Any row selection completes the page; nothing in this method sets it back to
          // incomplete.
          setPageComplete (true);
      }
    });

    TableColumn column1 =  new TableColumn (table, SWT.LEFT);
    column1.setText ( Resources.getString("NewPDMFromTemplatePage.NameColumnLabel"));
    column1.setWidth (NAMECOLUMNWIDTH);

    TableColumn column2 =  new TableColumn (table, SWT.LEFT);
    column2.setText (Resources.getString("NewPDMFromTemplatePage.FileNameColumnLabel"));
    column2.setWidth (FILENAMECOLUMNWIDTH);

    TableColumn column3 =  new TableColumn (table, SWT.LEFT);
    column3.setText (Resources.getString("NewPDMFromTemplatePage.PathColumnLabel"));
    column3.setWidth (PATHCOLUMNWIDTH);

    TableColumn column4 =  new TableColumn (table, SWT.LEFT);
    column4.setText (Resources.getString("NewPDMFromTemplatePage.ModifiedColumnLabel"));
    column4.setWidth (MODIFYDATACOLUMNWIDTH);

    // Update input data structure.
    String dirName  = getTemplatesFolder();
    // With no templates folder the table stays empty but still shows its headers.
    if (dirName != null)
    {
      File dir = new File (dirName);
      // File.listFiles returns null when the path does not exist or is not a directory, which the
      // next check handles.
      satisfiedFiles = dir.listFiles(new ModelFileFilter());
      if (satisfiedFiles != null)
      {
        // The list is cleared first so that building the view again does not duplicate entries.
        modelsInput.clear();
        int i = 0;
        while (i < satisfiedFiles.length)
        {
          modelsInput.add (satisfiedFiles[i]);
          i++;
        }
        // The list is set as input and the viewer is refreshed, so the rows match the files just
        // collected.
        modelsTableViewer.setInput (modelsInput);
        modelsTableViewer.refresh();
      }
    }
    table.setHeaderVisible(true);
    table.setLinesVisible(true);
    table.setVisible (true);
  }
  
  public ImageDescriptor getModelImageDescriptor(String imageName)
  {
    // Example: "pdm.gif" resolves to "/icons/pdm.gif" in this bundle; imageDescriptorFromPlugin
    // returns null when the image is not found.
    return PdmPlugin.imageDescriptorFromPlugin
           (PdmPlugin.getInstance().getBundle().getSymbolicName(),
            "/icons/" + imageName);
  }
  
}
