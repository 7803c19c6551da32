package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.ProjectElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ElementEditorInput;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceRuleFactory;
import org.eclipse.core.resources.IResourceStatus;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.MultiRule;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.DeleteResourceAction;
import org.eclipse.ui.actions.ReadOnlyStateChecker;
import org.eclipse.ui.dialogs.ListSelectionDialog;
import org.eclipse.ui.model.AdaptableList;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchPartLabelProvider;

public class ElementDeleteAction extends DeleteResourceAction
    implements IActionOverride, IMultiElementAction
{

  private IAction _overridenAction = null;
  
  public ElementDeleteAction()
  {
    this(UI.getActivePart());
  }  
  
  public ElementDeleteAction(IWorkbenchPart part) 
  {
    super(getShell(part));
    setId(ActionFactory.DELETE.getId());
    
    // Initialize the selection from the given part (or the active part)
    // so that run() works on the part's current selection.
    IStructuredSelection selection = UI.getStructuredSelection(part==null?UI.getActivePart():part);
    if(selection!=null)
    {
      selectionChanged(selection);
    }
  }
  
  public boolean isApplicable()
  {
    // The action is applicable when no action is overridden
    boolean isApplicable = _overridenAction==null;

    if(!isApplicable)   
    {
      // When an action is overridden, this action still applies if
      // the selected resources include a ModelElement file.
      IResource[] resources = getSelectedResourcesArray();
      // With another action overridden, this action still claims the command when any selected
      // resource is a model file; read-only files are asked about only when it runs.
      for(int i=0; i<resources.length;i++)
      {
        IResource resource = resources[i];
        if((resource!=null)&&(resource instanceof IFile))
        {
          IElement element = (IElement)resource.getAdapter(IElement.class);
          if((element!=null)&&(element instanceof ModelElement))
          {
            return true;
          }
        }
      }
    }
    
    return isApplicable;
  }

  public int getAccelerator()
  {
    if(_overridenAction!=null)
    {
      return _overridenAction.getAccelerator();
    }
    return super.getAccelerator();
  }
  
  public String getDescription()
  {
    if(_overridenAction!=null)
    {
      return _overridenAction.getDescription();
    }
    return super.getDescription();
  }
  
  public ImageDescriptor getDisabledImageDescriptor()
  {
    if(_overridenAction!=null)
    {
      return _overridenAction.getDisabledImageDescriptor();
    }
    return super.getDisabledImageDescriptor();
  }
  
  public ImageDescriptor getHoverImageDescriptor()
  {
    if(_overridenAction!=null)
    {
      return _overridenAction.getHoverImageDescriptor();
    }
    return super.getHoverImageDescriptor();
  }

  public ImageDescriptor getImageDescriptor()
  {
    if(_overridenAction!=null)
    {
      return _overridenAction.getImageDescriptor();
    }
    return super.getImageDescriptor();
  }

  public String getText()
  {
    if(_overridenAction!=null)
    {
      return _overridenAction.getText();
    }
    return super.getText();
  }
  
  public String getToolTipText()
  {
    if(_overridenAction!=null)
    {
      return _overridenAction.getToolTipText();
    }
    return super.getToolTipText();
  }
  
  public boolean isChecked()
  {
    if(_overridenAction!=null)
    {
      return _overridenAction.isChecked();
    }
    return super.isChecked();
  }
  
  public boolean isEnabled()
  {
    if(_overridenAction!=null)
    {
      return _overridenAction.isEnabled();
    }
    return super.isEnabled();
  }
  
  public List getOverridenActionClasses()
  {
    List classes = new ArrayList();
    classes.add("org.eclipse.ui.DeleteResourceAction");  
    classes.add("org.eclipse.jdt.internal.ui.refactoring.reorg.DeleteAction");  
    return classes;
  }
  
  public IAction getOverridenAction()
  {
    return _overridenAction;
  }

  public void setOverridenAction(IAction action)
  {
    _overridenAction = action;
  }



  /**
   * This action always reports that it can merge with any other multi-element action.
   */
  public boolean merge(IMultiElementAction action)
  {
    return true;
  }
  
  public List getElements()
  {
    return null;
  }
  
  /**
   * Performs this action.
   * Prompts the user for confirmation, and if granted,
   * schedules a user job that deletes the resources; does nothing
   * if the user does not confirm.
   */
  public void run() 
  {
    final IResource[] resources = getSelectedResourcesArray();
    // Nothing happens when the selection is empty, cannot be read, or the user declines the
    // confirmation; a confirmation that fails to run counts as declined.
    if (resources == null || resources.length == 0 || !confirmDelete(resources)) 
    {
      return;
    }
    // This step can detach models from the workspace and prompt to save dirty editors before any
    // resource is deleted; an empty result means the user cancelled the save prompt for a project.
    final IResource[] resourcesToDelete = _getResourcesToDelete(resources);
    if (resourcesToDelete.length == 0) 
    {
      return;
    }
    Job deletionJob = new Job(Resources.getString("IDEWorkbenchMessages.DeleteResourceAction_jobName")) //$NON-NLS-1$
    {
      public IStatus run(IProgressMonitor monitor) 
      {
        try 
        {
          // Running inside a workspace runnable batches the deletions, and AVOID_UPDATE delays
          // resource change notifications until the whole batch is done.
          ResourcesPlugin.getWorkspace().run(new IWorkspaceRunnable() 
          {
            public void run(IProgressMonitor pm) throws CoreException 
            {
              deleteResources(resourcesToDelete, pm);
            }
          }, null, IWorkspace.AVOID_UPDATE, monitor);
        } 
        catch (CoreException e) 
        {
          return e.getStatus();
        }
        return Status.OK_STATUS;
      }
    };
    // The job's rule combines the delete rules of every resource, so no other workspace change to
    // those resources runs alongside the deletion.
    deletionJob.setRule(getDeleteRule(resourcesToDelete));
    deletionJob.setUser(true);
    deletionJob.schedule();
  }
  
  private boolean getDeleteContent()
  {
    try
    {
      // The superclass keeps the project content choice in a private field, so it is read by
      // reflection; when the read fails, project contents are kept.
      Field f = DeleteResourceAction.class.getDeclaredField("deleteContent");
      f.setAccessible(true);
      return (Boolean)f.get(this);
    }
    catch(Exception ex)
    {
      return false;
    }
  }
  
  /**
   * Returns a status reflecting the outcome of the deletion operations
   * described by the given list of CoreExceptions.
   * 
   * @return an OK status, a single status, or a multi-status
   */
  private IStatus createResult(List errors) 
  {
    if (errors.isEmpty()) 
    {
      return Status.OK_STATUS;
    }
    int size = errors.size();
    if (size == 1) 
    {
      return ((CoreException) errors.get(0)).getStatus();
    }
    CoreException[] cexceptions = (CoreException[]) errors
        .toArray(new CoreException[size]);
    // there are multiples errors - create and return a multi-status
    // in most cases, the errors will be similar, so we create a
    // custom message that is a bit more informative than "multiple problems"
    boolean allOutOfSync = false;
    // The loop stops at the first out-of-sync error, so the flag is set when at least one error is
    // out of sync, not only when all of them are.
    for (int i = 0; i < cexceptions.length; i++) 
    {
      if (cexceptions[i].getStatus().getCode() == IResourceStatus.OUT_OF_SYNC_LOCAL) 
      {
        allOutOfSync = true;
        break;
      }
    }
    String message;
    if (allOutOfSync) 
    {
      message = Resources.getString("IDEWorkbenchMessages.DeleteResourceAction_outOfSyncError"); //$NON-NLS-1$
    } 
    else 
    {
      message = Resources.getString("IDEWorkbenchMessages.DeleteResourceAction_deletionExceptionMessage"); //$NON-NLS-1$
    }
    MultiStatus result=new MultiStatus("org.eclipse.ui.ide", IStatus.OK, message, null); //$NON-NLS-1$

    // In order to render the error details as something meaningful
    // we need to repackage the caught CoreExceptions in this fashion.
    for (int i = 0; i < size; i++)
    {
      CoreException cexception = cexceptions[i];
      IStatus status = cexception.getStatus();
      result.add(new Status(status.getSeverity(),status.getPlugin(),status.getCode(),status.getMessage(),cexception));
    }
    return result; 
  }

  boolean forceOutOfSyncDelete=false;
  /**
   * Deletes the given resources. Failures are collected and
   * thrown together as a single CoreException.
   * 
   * @param pm progress monitor
   */
  private void deleteResources(IResource[] resources, IProgressMonitor pm)
      throws CoreException 
  {   
    List errors = new ArrayList();

    // The yes-to-all answer applies only within one run, so it is cleared before each batch;
    // otherwise an earlier run would force later deletions without asking.
    forceOutOfSyncDelete = false;
    
    pm.beginTask("", resources.length); //$NON-NLS-1$
    try 
    {
      // Each resource gets one unit of progress, and a failure does not stop the loop: errors are
      // collected and thrown together once all resources have been tried.
      for (int i = 0; i < resources.length; i++) 
      {
        // Cancellation is checked between resources only, so a resource whose delete has started
        // still finishes.
        if (pm.isCanceled()) 
        {
          throw new OperationCanceledException();
        }
        try 
        {
          deleteResource(resources[i], new SubProgressMonitor(pm, 1,
              SubProgressMonitor.SUPPRESS_SUBTASK_LABEL));
        } 
        catch (CoreException e) 
        {
          errors.add(e);
        }
      }

      IStatus result = createResult(errors);
      if (!result.isOK()) 
      {
        throw new CoreException(result);
      }
    } 
    finally 
    {
      pm.done();
    }
  }

  /**
   * Implements the delete operation for a single resource. 
   * 
   * @param resource the resource to delete
   * @param monitor the progress monitor to use to display progress and receive
   *    requests for cancelation
   * @exception CoreException if the operation failed.  May be a multistatus
   *    if the resource is out of sync.
   */
  private void deleteResource(final IResource resource, final IProgressMonitor monitor) 
    throws CoreException 
  {    
    try 
    {
      // Projects honour the content choice made in the confirmation dialog; other resources are
      // deleted without force, and local history keeps a copy.
      if (resource.getType() == IResource.PROJECT) 
      {
        ((IProject) resource).delete(getDeleteContent(), false, monitor);
      } 
      else 
      {
        resource.delete(IResource.KEEP_HISTORY, monitor);
      }
    } 
    catch (CoreException e) 
    {
      if (resource.getType() == IResource.FILE) 
      {
        // if the operation was not successful and the file is out of 
        // sync with the local file system, then it may be the case 
        // that the file is not locally existing any more. So try to delete 
        // the file from the repository, letting the file system cope 
        // with the deletion.
    
        // if this is the case, then the CoreException e is a MultiStatus
        // with one child (the out of sync problem)
        IStatus[] errorChildren = e.getStatus().getChildren();
        // Only a file delete that fails with exactly one child status, and that child is out of
        // sync locally, falls back to a forced delete; every other failure is rethrown.
        if (errorChildren.length == 1 && errorChildren[0].getCode() == IResourceStatus.OUT_OF_SYNC_LOCAL) 
        {
          if (forceOutOfSyncDelete) 
          {
            // user already said yes to delete local
            resource.delete(IResource.FORCE | IResource.KEEP_HISTORY, monitor);
          } 
          else 
          {
            // ask user whether to delete anyway
            int answer = queryDeleteOutOfSync(resource);
            if (answer == IDialogConstants.YES_TO_ALL_ID) 
            {
              forceOutOfSyncDelete = true;
            }
            if (answer == IDialogConstants.YES_ID
                || answer == IDialogConstants.YES_TO_ALL_ID) 
            {
              resource.delete(IResource.FORCE | IResource.KEEP_HISTORY, monitor);
            } 
            else if (answer == IDialogConstants.NO_ID) 
            {
              // ignore NO_TO_ALL since it doesn't apply here
            } 
            else 
            {
              // Cancel, or closing the dialog, stops the whole batch. A NO answer only skips this
              // file.
              throw new OperationCanceledException();
            }
          }
        } 
        else 
        {
          // if this is not the case, then just throw the CoreException
          throw e;
        }
      } 
      else 
      {
        throw e;
      }
    }
  }

  /**
   * Returns whether the user wants to delete out of sync resource.
   * 
   * @param resource the resource
   * @return a constant for yes, yes to all, no, or cancel defined in 
   *   jface.dialogs.IDialogConstants 
   */
  private int queryDeleteOutOfSync(final IResource resource) 
  {
    Shell shell = getShell(UI.getActivePart());
    final MessageDialog dialog = new MessageDialog(shell, Resources.getString("IDEWorkbenchMessages.DeleteResourceAction_messageTitle"), null, //$NON-NLS-1$
        NLS.bind(Resources.getString("IDEWorkbenchMessages.DeleteResourceAction_outOfSyncQuestion"), resource.getName()),  //$NON-NLS-1$
        MessageDialog.QUESTION, new String[] { 
              IDialogConstants.YES_LABEL,
              IDialogConstants.YES_TO_ALL_LABEL, 
              IDialogConstants.NO_LABEL,
              IDialogConstants.CANCEL_LABEL}, 0);
    // The deletion runs in a background job, so the dialog must be opened on the UI thread;
    // syncExec blocks until the user answers.
    shell.getDisplay().syncExec(new Runnable() 
    {
      public void run() 
      {
        dialog.open();
      }
    });
    int returnValue = dialog.getReturnCode();
    
    // The return code is the index of the button pressed, in the label order given above: 0 is
    // yes, 1 is yes to all, 2 is no. Any other code, such as closing the window, counts as cancel.
    switch (returnValue) 
    {
      case 0 :
        return IDialogConstants.YES_ID;
      case 1 :
        return IDialogConstants.YES_TO_ALL_ID;
      case 2 :
        return IDialogConstants.NO_ID;
    }
    return IDialogConstants.CANCEL_ID;
  }
  
  /**
   * Invokes the confirmation dialog of the superclass.
   * 
   * @return <code>true</code> if the user confirmed the deletion
   */
  private boolean confirmDelete(IResource[] resources)
  {
    try
    {
      // The superclass confirmation is private and is reached by reflection; if the call fails,
      // the delete is treated as not confirmed.
      Method m = DeleteResourceAction.class.getDeclaredMethod("confirmDelete", List.class);
      m.setAccessible(true);
      return (Boolean)m.invoke(this, new Object[] {java.util.Arrays.asList(resources)});
    }
    catch(Exception ex)
    {
      return false;
    }
  }
  
  /**
   * Return the scheduling rule for the given list of resources. This rule
   * combines the delete rules of all the resources.
   * 
   * @param resources a list of resources to detemine the rule from
   * @return the scheduling rule to use
   */
  private ISchedulingRule getDeleteRule(IResource[] resources) 
  {
    IResourceRuleFactory ruleFactory = ResourcesPlugin.getWorkspace().getRuleFactory();
    ISchedulingRule rule = null;
    for (int i = 0; i < resources.length; i++) 
    {
      ISchedulingRule deleteRule = ruleFactory.deleteRule(resources[i]);
      rule = rule == null ? deleteRule : MultiRule.combine(rule, deleteRule);
    }
    return rule;
  }

  /**
   * Return the list of resources from the original selection that 
   * are not read only.
   * 
   * @return a list of projects and files
   */
  private IResource[] getResourcesToDelete(IResource[] resources) 
  {
    // The read-only check is skipped only when every resource is a project and project contents
    // are kept.
    if (containsOnlyProjects(resources) && !getDeleteContent()) 
    {
      return resources;
    }
    ReadOnlyStateChecker checker = new ReadOnlyStateChecker(
        getShell(UI.getActivePart()), 
        Resources.getString("IDEWorkbenchMessages.DeleteResourceAction_title1") , //$NON-NLS-1$
        Resources.getString("IDEWorkbenchMessages.DeleteResourceAction_readOnlyQuestion")); //$NON-NLS-1$
    // don't consider linked resources as read-only
    checker.setIgnoreLinkedResources(true);
    return checker.checkReadOnlyResources(resources);
  }
  
  /**
   * Returns whether the selected resources are projects.
   * <p>
   * Note that the selection may contain a mix of closed and open projects.
   *
   * @return <code>true</code> if all selected resources are projects, 
   *   possibly including closed ones, <code>false</code> if some or none are 
   */
  private boolean containsOnlyProjects(IResource[] resources) 
  {
    return (getSelectedResourceTypes(resources) == IResource.PROJECT);
  }
  
  /**
   * Returns the types of resources currently selected.
   */
  private int getSelectedResourceTypes(IResource[] resources) 
  {
    int types = 0;
    for (int i = 0; i < resources.length; i++) 
    {
      // Resource type constants are bit flags, so OR-ing them gives the set of types present. For
      // example, a file (1) with a project (4) gives 5, which does not equal PROJECT. An empty
      // array gives 0.
      types = types | resources[i].getType();
    }
    return types;
  }
  
  /**
   * Returns the selected resources through the superclass, or an empty
   * array if they cannot be obtained.
   */
  private IResource[] getSelectedResourcesArray()
  {
    try
    {
      // With no selected resources the array is empty, so run() does nothing.
      return getSelectedResources().toArray(new IResource[0]);
    }
    catch(Exception ex)
    {
      return new IResource[0];
    }
  }
  
  private IResource[] _getResourcesToDelete(IResource[] resources)
  {
    IResource[] resourcesToDelete = getResourcesToDelete(resources);
    for(int i=0; i<resourcesToDelete.length; i++)
    {
      IResource resource = resourcesToDelete[i];      
      // Models loaded in memory are detached before their files are deleted. A project whose
      // contents are kept first offers to save dirty models, and cancelling that aborts the whole
      // delete.
      if((resource!=null)&&((resource instanceof IFile)||(resource instanceof IProject)))
      {
        IElement element = (IElement)resource.getAdapter(IElement.class);
        if(element!=null)
        {
          if(element instanceof ModelElement)
          {
            BaseObject baseObject = element.getObject();
            if((baseObject!=null)&&(!baseObject.isNull()))
            {
              WorkspaceElement.getInstance().detachModelFromWorkspace(new BaseModel(baseObject));
            }
            else
            {
              // The model is not loaded: remove its workspace node
              // using the file location
              String fileName = resource.getLocation().toString().replace('/','\\');
              WorkspaceElement.getInstance();
              WorkspaceElement.deleteModelNode(fileName);
            }
          }
          else if((element instanceof ProjectElement)&&(!getDeleteContent())
                  &&(!promptSaveModels((ProjectElement)element, null)))
          {
            return new IResource[0];
          }
        }
      }
    }
    return resourcesToDelete;
  }
  
  @SuppressWarnings("unchecked")
  public boolean promptSaveModels(ProjectElement element, IProgressMonitor monitor)
  {  
    List models = new ArrayList(0);
    List editors = new ArrayList();
    
    // Get the dirty editors for the models selected in the workspace
    List projects = new ArrayList();
    projects.add(element.getResource());
    editors = UI.getDirtyEditors(projects);
    
    // We need a list of editors for the models selected in the workspace,
    // thus from the editors, we obtain the corresponding model
    List modelEditors = new ArrayList(0);
    for(Iterator iter=editors.iterator(); iter.hasNext();)
    {
      IEditorPart editor = (IEditorPart)iter.next();
      if(editor.getEditorInput() instanceof ElementEditorInput)
      {
        IElement theElement = ((ElementEditorInput)editor.getEditorInput()).getElement().getModel();
        if((theElement!=null) && (theElement instanceof ModelElement))
        {
          ModelElement model = (ModelElement)theElement;
          // Each model is listed once even when it has several dirty editors, and read-only models
          // are left out because they cannot be saved.
          if((!models.contains(model)) && (!model.isOpenedAsReadOnly()))
          {
            models.add(theElement);
            modelEditors.add(editor);
          }
        }
      }
    }
    editors = modelEditors;
    
    if((editors!=null)&&(editors.size()>0))
    {
      AdaptableList inputs = new AdaptableList(editors);
      ListSelectionDialog dlg = new ListSelectionDialog(
          UI.getActiveWindowShell(), inputs,
          new WorkbenchContentProvider(), 
          new WorkbenchPartLabelProvider(),
          Resources.getString("IDEWorkbenchMessages.EditorManager_saveResourcesMessage"));
      // All editors start selected. Cancel aborts the caller's delete, while unchecked editors are
      // simply not saved.
      dlg.setInitialSelections(editors.toArray(new Object[editors.size()]));
      dlg.setTitle(Resources.getString("IDEWorkbenchMessages.EditorManager_saveResourcesTitle"));
      if (dlg.open() == Window.CANCEL) 
      {
        return false;
      }
      
      // Save the selected models
      Object[] selectedEditors = dlg.getResult();
      for(int i=0;i<selectedEditors.length;i++)
      {
        IEditorPart editor = (IEditorPart)selectedEditors[i];
        IElement theElement = ((ElementEditorInput)editor.getEditorInput()).getElement();      
        ModelElement model = (ModelElement)theElement.getModel();
        model.save(monitor, true);
      }
    }
    
    return true;
  }
  
  /**
   * A null part falls back to the active window's shell, which lets the constructor run before any
   * part exists.
   */
  private static Shell getShell(IWorkbenchPart part) 
  {           
    if(part==null)
    {
      // Use workspace active window
      return UI.getActiveWindowShell();
    }
    return part.getSite().getShell();
  }
  
}
