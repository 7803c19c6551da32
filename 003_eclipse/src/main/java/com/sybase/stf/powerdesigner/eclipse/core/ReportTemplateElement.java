package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ElementEditorInput;
import com.sybase.stf.powerdesigner.util.Debug;
import com.sybase.stf.powerdesigner.util.XMLWriter;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;

public class ReportTemplateElement extends ModelElement implements IEditableElement {

  /**
   * Prevents a nested open while IDE.openEditor is still running for this element.
   */
  private boolean inOpenEditor = false;

  /**
   * Called when an Open Editor event occurs for this element.
   * 
   * Opens an editor on this element.
   * 
   * @see com.sybase.stf.powerdesigner.eclipse.core.IEditableElement#onOpenEditor(org.eclipse.swt.internal.ole.win32.IDispatch)
   */
  public void onOpenEditor(IDispatch event) {
    if (inOpenEditor)
      return;
    IWorkbenchPage page = UI.getActivePage();
    if (page != null) {
      try {
        inOpenEditor = true;
        // Unlike the report element, the editor input is built with false as its second argument.
        IDE.openEditor(page, new ElementEditorInput(this, false), getDefaultEditorId(), true);
      } catch (PartInitException pie) {
        return;
        // could not open editor
      } finally {
        inOpenEditor = false;
      }
    }
  }

  /**
   * Called when a Close Editor event occurs for this element.
   * 
   * Does nothing.
   * 
   * @see com.sybase.stf.powerdesigner.eclipse.core.IEditableElement#onCloseEditor(org.eclipse.swt.internal.ole.win32.IDispatch)
   */
  public void onCloseEditor(IDispatch event) {
  }

  /**
   * Returns the ID of the default editor for this IElement
   * 
   * @return The ID of the default editor.
   */
  public String getDefaultEditorId() {
    return "com.sybase.stf.powerdesigner.eclipse.ui.editors.ReportTemplateEditor";
  }

  /**
   * Doesn't apply to this class so just return null.
   * 
   * @return null
   */
  public IResource attachResource(IContainer container) {
    // Report templates have no workspace resource, so no resource is ever attached.
    return null;
  }

  public IResource attachResource(IContainer container, String resourceName) {
    return null;
  }

  /**
   * Registers as a PdShell listener for the template object; a null object only raises an
   * assertion.
   */
  public void connect() {
    if (isConnected())
      return;

    BaseObject object = getObject();
    if (object != null)
      PdShell.getInstance().addListener(object, this);
    else
      Debug.assertCondition(this, false);
    super.connect();
  }

  /**
   * Unregisters exactly what connect() registered, then marks the element disconnected.
   */
  public void disconnect() {
    if (!isConnected())
      return;

    BaseObject object = getObject();
    if (object != null)
      PdShell.getInstance().removeListener(object, this);
    else
      Debug.assertCondition(this, false);
    super.disconnect();
  }

  /**
   * Report templates add no entry to the saved project metadata.
   */
  public void write(XMLWriter xmlWriter, float version) { // nothing is written
  }

  protected int[] getSynchronizedCollectionIDs() {
    // An empty list, so no model collections are kept in sync for templates.
    int ids[] = new int[] {};
    return ids;
  }
}
