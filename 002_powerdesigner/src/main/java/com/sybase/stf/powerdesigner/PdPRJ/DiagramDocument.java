package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.ShortcutBase;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** 
 * <CODE>DiagramDocument</CODE>.
 * <P>
 * This class represents a diagram document object
 * within a model.
 * @remarks Use the <code>BaseShortcut</code> or
 * <code>BasePackage</code> object that contains one
 * and only diagram to create diagram shortcuts.
 * @see BaseShortcut
 * @see BasePackage
 */
public class DiagramDocument extends ShortcutBase
{
  /**
   * Negative because the first IID segment, 0xB52C1A38, exceeds Integer.MAX_VALUE.
   */
  public static int ClassId = -1255400904;
  public static final GUID IID = COMObject.IIDFromString("{B52C1A38-9726-47F7-9236-D06056846583}");
  /**
   * Same dispatch ids as in BaseProjectDocument. This class extends ShortcutBase, so it declares
   * them again.
   */
  public static final int SourceActions = 34606779;
  public static final int AssociatedCells = 42991909;


  public DiagramDocument(long pDisp)
  {
    super(pDisp);
  }

  public DiagramDocument(IDispatch cPDisp)
  {
    super(cPDisp);
  }

  /** Gets the sourceActions documents.
   * @return The ObjectCol actions on this document.
   *@remarks Links from the document to another document represent actions that
   * point to that document.
   */
  public ObjectCol GetSourceActions()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(SourceActions, 2, null, null, oRslt);
    ObjectCol ret = new ObjectCol(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /** Gets associated cells
   * @return The ObjectCol of associated cells
   */
  public ObjectCol GetAssociatedCells()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(AssociatedCells, 2, null, null, oRslt);
    ObjectCol ret = new ObjectCol(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /**Opens the document.
   * @return a Boolean indicating open success
   *@remarks The name of an opened document is highlighted in boldface on the explorer.
   * Multiple documents can be open simultaneously.
   */
  public boolean OpenDocument()
  {
    VariantEx oRslt = new VariantEx();
    // Uses method id 34606881, which is one lower than the id BaseProjectDocument.OpenDocument
    // uses.
    raisingInvoke(34606881, 1, null, null, oRslt);
    boolean ret = oRslt.getBoolean();
    oRslt.dispose();
    return ret;
  }
}
