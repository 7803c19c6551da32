/*
 * Drives a two-page model import: a file page picks the model file and destination project, and a
 * folder page picks the destination folder only when the model is not created as a linked
 * resource. getNextPage and getDestinationContainer branch on the same two answers from the file
 * page, so the folder page is both offered and consulted only in the non-linked case. A property
 * delegate and a listener call updateButtons so the wizard refreshes its Next/Finish state
 * whenever those page values change. performFinish starts the plugin, pushes the chosen container
 * for the next resource use, then imports the selected model file.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.util.IPropertyListener;
import com.sybase.stf.powerdesigner.eclipse.util.PropertyDelegate;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.core.resources.IContainer;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;

public class ImportModelWizard extends NewModelWizard implements IImportWizard
{
    private ImportModelWizardPage _importModelFilePage;
    private ChooseDestinationFolderPage _chooseDestFolderPage;
    private IPropertyListener _createAsLinkedResourceListener;

    public ImportModelWizard()
    {
        super();
        
        setWindowTitle(Resources.getString("Wizard.ImportModel.caption"));

        // The delegate reads the destination project from the file page, passing itself along; its
        // valueChanged refreshes the container buttons before running the base notification.
        PropertyDelegate destinationProjectDelegate = new PropertyDelegate()
        {
            public Object getValue()
            {
                return _importModelFilePage.getDestinationProject(this);
            }
            public void valueChanged()
            {
                ImportModelWizard.this.getContainer().updateButtons();
                super.valueChanged();
            }
        };
        this._importModelFilePage = new ImportModelWizardPage();
        this._chooseDestFolderPage = new ChooseDestinationFolderPage(destinationProjectDelegate);
    }
    
    public IWizardPage getNextPage(IWizardPage page)
    {
        if (page != null && page.equals(this._importModelFilePage))
        {
            if (this._importModelFilePage.getDestinationProject() == null)
            {
                // With no destination project chosen, returning null means the file page has no
                // next page.
                return null;
            }
            else
            {
                // The listener is created once and reused, so every later call hands the page the
                // same instance.
                if (_createAsLinkedResourceListener == null)
                {
                    _createAsLinkedResourceListener = new IPropertyListener()
                    {
                        public void valueChanged()
                        {
                            ImportModelWizard.this.getContainer().updateButtons();
                        }
                    };
                }
                // Not linked: the folder page follows; linked: the project itself is the
                // destination, so no page follows.
                if (!this._importModelFilePage.getCreateAsLinkedResource(_createAsLinkedResourceListener))
                {
                    return this._chooseDestFolderPage;
                }
                else
                {
                    return null;
                }
            }
        }
        else
        {
            return super.getNextPage(page);
        }
    }
    
    public boolean performFinish()
    {
        Debug.writeLine("ImportModelWizard.performFinish()...");
        

        Plugin.getInstance().start();

        // The destination container is pushed before importModel is called.
        WorkspaceElement.getInstance().pushNextResourceContainerForUse(this.getDestinationContainer());
        ModelElement.importModel(this._importModelFilePage.getModelFilename());
        return true;
    }

    public void addPages()
    {
        addPage(this._importModelFilePage);
        addPage(this._chooseDestFolderPage);
        
        // Every added page gets the same icon, loaded from importmodel.gif beside this class.
        ImageDescriptor iconImage = ImageDescriptor.createFromFile(ImportModelWizard.class, "importmodel.gif");
        IWizardPage[] pages = getPages(); 
        for (int i = 0; i < pages.length; i++)
        {
            pages[i].setImageDescriptor(iconImage);
        }
    }

    public void init(IWorkbench workbench, IStructuredSelection selection)
    {
        this._importModelFilePage.init(workbench,selection);
        this._chooseDestFolderPage.init(workbench,selection);
    }
    
    /**
     * Returns null without a project, the project itself for a linked resource, and otherwise the
     * folder chosen on the second page.
     */
    public IContainer getDestinationContainer()
    {
        if (this._importModelFilePage.getDestinationProject() == null)
        {
            return null;
        }
        if (this._importModelFilePage.getCreateAsLinkedResource())
        {
            return this._importModelFilePage.getDestinationProject();
        }
        return this._chooseDestFolderPage.getDestinationContainer();
    }
    
    public void dispose()
    {
        _createAsLinkedResourceListener = null;
        super.dispose();
    }
}
