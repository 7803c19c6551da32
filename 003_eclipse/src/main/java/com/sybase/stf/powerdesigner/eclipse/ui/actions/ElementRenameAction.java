package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.ProjectElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.RenameResourceAction;

public class ElementRenameAction extends RenameResourceAction
    implements IActionOverride, IElementAction
{  
  private IPath newPath = null;
	private IAction overridenAction = null;
	
  public ElementRenameAction(IWorkbenchPart part) 
  {
    super(UI.getPartShell(part), UI.getPartTree(part));
    
    // Initialize the selection from the given part so that
    // the action works on the part's current selection.
    IStructuredSelection selection = UI.getStructuredSelection(part);
    if(selection!=null)
    {
      selectionChanged(selection);
    }
    setId(ActionFactory.RENAME.getId());
  }
  
  /**
   * Asks the new name and renames through runWithNewPath: Eclipse 4.x would hand the rename to
   * LTK, which moves the resource alone and never calls runWithNewPath.
   */
  public void run()
  {
    IResource resource = (IResource)getStructuredSelection().getFirstElement();
    String newName = queryNewResourceName(resource);
    if(newName!=null)
    {
      runWithNewPath(resource.getFullPath().removeLastSegments(1).append(newName), resource);
    }
  }

  /**
   * Renames the given resource to the new path. Project and model
   * elements are renamed through their element; other resources
   * use the default implementation.
   */
  protected void runWithNewPath(IPath newPathForResource, IResource resource)
  {
    // The path is kept in a field because the busy-indicator runnable reads it later.
    this.newPath = newPathForResource;

    IElement element = (IElement)resource.getAdapter(IElement.class);
    // Only project and model elements take the element-based rename. Other resources keep the
    // plain resource rename, which is the default behaviour.
    if((element!=null)&&((element instanceof ProjectElement)||(element instanceof ModelElement)))
    {
      doOperation(resource, null);
    }
    else
    {
      super.runWithNewPath(newPathForResource, resource);
    }
  }
  
  private void doOperation(final IResource res, IProgressMonitor monitor)
  {
    
    // A project or file is expected here, with an adapter that gives a project or model element;
    // runWithNewPath makes this check before calling.
    Debug.assertCondition(this, (res instanceof IProject)||(res instanceof IFile));

    final Element element = (Element)res.getAdapter(IElement.class);
    Debug.assertCondition(this, (element!=null)&&
                          ((element instanceof ProjectElement)||(element instanceof ModelElement)));
    
    BusyIndicator.showWhile(null, new Runnable() 
    {
      @Override
      public void run() 
      {
        // Models rename from the path first; otherwise rename the resource
        if((!(element instanceof ModelElement))||
           (!((ModelElement)element).setNameFromPath(newPath)))
        {
          element.renameResource(newPath.lastSegment(), true);
        }
      }
    });
  }
  
  /**
   * Returns the accelerator for this action.
   */
  public int getAccelerator()
  {
    if(overridenAction!=null)
      return overridenAction.getAccelerator();
    return super.getAccelerator();
  }

  /**
   * Returns the description text for this action.
   */
  public String getDescription()
  {
    if(overridenAction!=null)
      return overridenAction.getDescription();
    return super.getDescription();
  }
  
  /**
   * Returns the descriptor for this action's disabled image.
   */
  public ImageDescriptor getDisabledImageDescriptor()
  {
    if(overridenAction!=null)
      return overridenAction.getDisabledImageDescriptor();
    return super.getDisabledImageDescriptor();
  }
  
  /**
   * Returns the descriptor for this action's tab image. This 
   * image will be displayed when the mouse hovers over the toolbar button.
   */
  public ImageDescriptor getHoverImageDescriptor()
  {
    if(overridenAction!=null)
      return overridenAction.getHoverImageDescriptor();
    return super.getHoverImageDescriptor();
  }
  
  /**
   * Returns the descriptor for this action's enabled image. 
   */
  public ImageDescriptor getImageDescriptor()
  {
    if(overridenAction!=null)
       return overridenAction.getImageDescriptor();
    return super.getImageDescriptor();
  }
  
  /**
   * Returns the tool tip text for this action.
   */
  public String getToolTipText ()
  {
    if(overridenAction!=null)
      return overridenAction.getToolTipText();
    return super.getToolTipText();
  }
  
  /**
   * Returns whether this action will be displayed
   * as checked in menu or toolbar.
   */
  public boolean isChecked ()
  {
    if(overridenAction!=null)
      return overridenAction.isChecked();
    return super.isChecked();
  }
  
  /**
   * Returns whether this action is enabled.
   */
  public boolean isEnabled ()
  {
    if(overridenAction!=null) 
      return overridenAction.isEnabled();
    return super.isEnabled();
  }
  
	public List getOverridenActionClasses()
	{
		List classes = new ArrayList();
		classes.add("org.eclipse.ui.actions.RenameResourceAction");
		classes.add("org.eclipse.ui.views.navigator.ResourceNavigatorRenameAction");
		classes.add("org.eclipse.jdt.ui.actions.RenameAction");
		classes.add("org.eclipse.jdt.ui.actions.Rename");  
		return classes;
	}

	public IAction getOverridenAction()
	{
		return overridenAction;
	}

	public void setOverridenAction(IAction action)
	{
		overridenAction = action;
	}
  
  public IStructuredSelection getStructuredSelection()
  {
    // Actions act on one resource, so the selection is cut down to its first element, adapted to a
    // resource when it is not one already. If the adapter returns null, the original selection is
    // kept. A first element that is neither a resource nor adaptable fails the cast.
    IStructuredSelection selection = (IStructuredSelection)super.getStructuredSelection();
    Object obj = selection.getFirstElement();
    if(!(obj instanceof IResource))
    {
      obj = ((IAdaptable)obj).getAdapter(IResource.class);
    }
    if(obj!=null)
    {
      selection = new StructuredSelection(new Object[] {obj});
    }
    return selection;
  }
}
