package com.sybase.stf.powerdesigner.PdPRJ;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** 
 * <CODE>FileDocument</CODE>.
 * <P>
 * This class represents a file document object
 * within a model. 
 * @remarks Use the <code>BasePackage</code> object to create a shortcut.
 * @see BasePackage
 */
public class FileDocument extends BaseProjectDocument
{
  /**
   * Matches the leading IID segment, 2F1C7294, which fits in a positive int.
   */
  public static int ClassId = 0x2f1c7294;
  public static final GUID IID = COMObject.IIDFromString("{2F1C7294-2803-4689-BC9E-8A637912F07B}");



  /**
   * Adds nothing beyond ClassId and IID. All document behaviour is inherited from
   * BaseProjectDocument.
   */
  public FileDocument(long pDisp)
  {
    super(pDisp);
  }
  public FileDocument(IDispatch cPDisp)
  {
    super(cPDisp);
  }

}
