package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ElementEditorInput;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;

/**
* This class represents the Report object as implemented by IElement
*/
public class ReportElement extends NamedElement implements IEditableElement
{
    /**
     * Guards against re-entry while the editor is being opened, for example if opening raises
     * another open event.
     */
    private boolean inOpenEditor = false;
    
  public void onOpenEditor(IDispatch event)
  {
    if (inOpenEditor)
      return;
    IWorkbenchPage page = UI.getActivePage();
    if (page != null)
    {
      try
      {
        inOpenEditor = true;
        IDE.openEditor(
												page,
												new ElementEditorInput(this),
												getDefaultEditorId(),
												true);
      } catch (PartInitException pie)
      {
        // A failed open is dropped without being reported; the guard is still cleared by finally.
        return;
        // could not open editor
      } finally
      {
        inOpenEditor = false;
      }
    }
  }

  public void onCloseEditor(IDispatch event)
  {
  }

  /**
   * Returns the ID of the default editor for this IElement
   *
   * @return The ID of the default editor.
   */
  public String getDefaultEditorId()
  {
    return "com.sybase.stf.powerdesigner.eclipse.ui.editors.ReportEditor";
  }

  /**
   * Registers this IElement as a PdShell listener of its object.
   */
  public void connect()
  {
    if (isConnected())
      return;

    // Listener registration needs the element's object; a missing object only raises an assertion,
    // but the element is still marked connected.
    BaseObject object = getObject();
    if (object != null)
      PdShell.getInstance().addListener(object, this);
    else
      Debug.assertCondition(this, false);
    super.connect();
  }

  /**
   * Unregisters this IElement as a PdShell listener of its object.
   */
  public void disconnect()
  {
    if (!isConnected())
      return;

    // Must mirror connect(): the same object is unregistered before the element is marked
    // disconnected.
    BaseObject object = getObject();
    if (object != null)
      PdShell.getInstance().removeListener(object, this);
    else
      Debug.assertCondition(this, false);
    super.disconnect();
  }
}
