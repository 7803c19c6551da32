package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseFileObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** 
 * <CODE>BaseProjectDocument</CODE>.
 * <P>
 * This class represents a Base project document object
 * within a model.
 */
public class BaseProjectDocument extends BaseFileObject
{
  /**
   * ClassId repeats the leading IID segment, ADB3BE28, written in hex. As an int it is negative.
   */
  public static int ClassId = 0xadb3be28;
  public static final GUID IID = COMObject.IIDFromString("{ADB3BE28-E395-4818-9E90-237C6BA4E8E2}");

  public static final int InsideProject = 34603264;
  public static final int RelativeFilename = 34606786;
  public static final int UpToDateStatus = 34607478;
  public static final int RepositoryID = 34607479;
  public static final int DocumentID = 34607480;
  public static final int ExtractionVersion = 34607481;
  public static final int BranchID = 34607482;
  public static final int ExtractionDate = 34607483;
  public static final int ExtractionEndDate = 34608832;
  public static final int ExtractionOriginalID = 34608833;
  public static final int ExtractionDateOriginal = 34608834;

  /**
   * SourceActions and AssociatedCells share their ids with DiagramDocument, so both classes answer
   * the same property ids.
   */
  public static final int SourceActions = 34606779;
  public static final int AssociatedCells = 42991909;
  /**
   * Symbols and DependencyLinks return different wrappers: ObjectCol here, ObjectBag for the
   * dependency link getters below.
   */
  public static final int Symbols = 75497607;

  public static final int DependencyLinks = 34603292;
  public static final int IncomingDepLinks = 34607355;
  public static final int OutgoingDepLinks = 34607356;



  public BaseProjectDocument(long pDisp)
  {
    super(pDisp);
  }
  public BaseProjectDocument(IDispatch cPDisp)
  {
    super(cPDisp);
  }

  /**
   * Gets the InsideProject.
   *
   * @return The Boolean InsideProject.
   */
  public boolean GetInsideProject()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(InsideProject, 2, null, null, oRslt);
    boolean ret = oRslt.getBoolean();
    oRslt.dispose();
    return ret;
  }

  /** Returns the relative file name.
   * @return The String document file Relative Filename.
   * @remarks <p>The document is inside the project if the document file is located:
   * <ul>
   * <li>Inside the project folder, or
   * <li>Below the project folder
   * </ul>
   * <br> If InsideProject is True, the document file is generally maintained relative to the project.
   * <br> If the document moves out of the project file, it can be made to be inside the project again or
   * it can remain outside the project if RefInProject (<code>BaseLink</code> object) is set to True.
   * @see BaseLink
   */
  public String GetRelativeFilename()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(RelativeFilename, 2, null, null, oRslt);
    String ret = oRslt.getString();
    oRslt.dispose();
    return ret;
  }

  /** Gets the status of the up-to-date document.
   * @return The int document up-to-date status.
   */
  public int GetUpToDateStatus()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(UpToDateStatus, 2, null, null, oRslt);
    int ret = oRslt.getInt();
    oRslt.dispose();
    return ret;
  }

  /** Gets the repository identifier.
   * @return The String repository document identifier.
   */
  public String GetRepositoryID()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(RepositoryID, 2, null, null, oRslt);
    String ret = oRslt.getString();
    oRslt.dispose();
    return ret;
  }

  /** Gets the document identifier.
   * @return The int document identifier.
   */
  public int GetDocumentID()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(DocumentID, 2, null, null, oRslt);
    int ret = oRslt.getInt();
    oRslt.dispose();
    return ret;
  }

  /** Gets the extraction version.
   * @return The String extraction version value.
   */
  public String GetExtractionVersion()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(ExtractionVersion, 2, null, null, oRslt);
    String ret = oRslt.getString();
    oRslt.dispose();
    return ret;
  }

  /** Gets the branch identifier.
   * @return The int branch identifier value.
   */
  public int GetBranchID()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(BranchID, 2, null, null, oRslt);
    int ret = oRslt.getInt();
    oRslt.dispose();
    return ret;
  }

  /** Gets the extraction date.
   * @return The Date extraction date value.
   */
  public Date GetExtractionDate()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(ExtractionDate, 2, null, null, oRslt);
    // The date comes from VariantEx.getDate and must be taken before the variant is disposed.
    Date ret = oRslt.getDate();
    oRslt.dispose();
    return ret;
  }

  /** Gets the extraction end date.
   * @return The Date extraction end date value.
   */
  public Date GetExtractionEndDate()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(ExtractionEndDate, 2, null, null, oRslt);
    Date ret = oRslt.getDate();
    oRslt.dispose();
    return ret;
  }

  /** Gets the extraction original identifier.
   * @return The int extraction original identifier value.
   */
  public int GetExtractionOriginalID()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(ExtractionOriginalID, 2, null, null, oRslt);
    int ret = oRslt.getInt();
    oRslt.dispose();
    return ret;
  }

  /** Gets the extraction date original.
   * @return The Date extraction date original value.
   */
  public Date GetExtractionDateOriginal()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(ExtractionDateOriginal, 2, null, null, oRslt);
    Date ret = oRslt.getDate();
    oRslt.dispose();
    return ret;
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
   *@remarks Enables you to retrieve the cell associated with your document.
   * You must make sure that the diagrams on which the document is represented are opened.
   */
  public ObjectCol GetAssociatedCells()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(AssociatedCells, 2, null, null, oRslt);
    ObjectCol ret = new ObjectCol(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /**Gets the symbols.
   * @return The ObjectCol symbols
   *@remarks Enables you to retrieve the artifact symbols associated with your document.
   */
  public ObjectCol GetSymbols()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(Symbols, 2, null, null, oRslt);
    ObjectCol ret = new ObjectCol(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /**Gets the dependencyLinks.
   * @return The ObjectBag dependency links
   *@remarks Enables you to retrieve the dependency links attached to your document.
   */
  public ObjectBag GetDependencyLinks()
  {
    // The dependency link getters wrap the result as ObjectBag rather than ObjectCol. Callers must
    // use the bag type.
    VariantEx oRslt = new VariantEx();
    raisingInvoke(DependencyLinks, 2, null, null, oRslt);
    ObjectBag ret = new ObjectBag(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /**Gets the incomingDepLinks.
   * @return The ObjectBag incoming dependency links
   *@remarks Enables you to retrieve the incoming dependency links attached to your document.
   */
  public ObjectBag GetIncomingDepLinks()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(IncomingDepLinks, 2, null, null, oRslt);
    ObjectBag ret = new ObjectBag(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /**Gets the outgoingDepLinks.
   * @return The ObjectBag outgoing dependency links
   *@remarks Enables you to retrieve the outgoing dependency links attached to your document.
   */
  public ObjectBag GetOutgoingDepLinks()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(OutgoingDepLinks, 2, null, null, oRslt);
    ObjectBag ret = new ObjectBag(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /**Brings the document file inside the project.
   * @remarks Brings the document file inside the project if it is outside
   * the project or updates the relative path if need be.
   */
  public void MakeInside()
  {
    // All four MakeInside overloads call the same method id, 34606784, and differ only in how many
    // positional arguments are sent. Omitted trailing arguments are simply not passed.
    raisingInvoke(34606784, 1, null, null, null);
  }

  /**Brings the overwritten document file inside the project.
   * @param oCopy An int value specifying the overwriting option.
   *@remarks
   * This method is used to manage overwriting the file if it already
   * exists.
   */
  public void MakeInside(int oCopy)
  {
    raisingInvoke(34606784, 1, new VariantEx[] {new VariantEx(oCopy)}, null, null);
  }

  /**Brings the overwritten document file renamed as you want inside the project.
   * @param oCopy An int value specifying the overwriting option.
   * @param oPreferredName The String expected document name.
   *@remarks This method is used to manage overwriting the file if it already
   * exists.
   */
  public void MakeInside(int oCopy, String oPreferredName)
  {
    // Positional arguments go in declared order: oCopy first, then the preferred name.
    raisingInvoke(34606784, 1, new VariantEx[] {new VariantEx(oCopy), new VariantEx(oPreferredName)}, null, null);
  }

  /**Brings the overwritten document file renamed as you want inside the project.
   * @param oCopy An int value specifying the overwriting option.
   * @param oPreferredName The String expected document name.
   * @param oRelative The String expected relative path.
   *@remarks
   * This method is used to manage overwriting the file if it already
   * exists.
   */
  public void MakeInside(int oCopy, String oPreferredName, String oRelative)
  {
    // The three positional arguments are sent in order: copy option, preferred name, relative
    // path.
    raisingInvoke(34606784, 1, new VariantEx[] {new VariantEx(oCopy), new VariantEx(oPreferredName), new VariantEx(oRelative)}, null, null);
  }

  /**Opens the document
   * @return a Boolean indicating open success
   *@remarks The name of an opened document is highlighted in boldface on the explorer.
   * Multiple documents can be open simultaneously.
   */
  public boolean OpenDocument()
  {
    VariantEx oRslt = new VariantEx();
    // The method id is 34606882. DiagramDocument uses a different id, 34606881, for its
    // OpenDocument, so the two cannot be swapped.
    raisingInvoke(34606882, 1, null, null, oRslt);
    boolean ret = oRslt.getBoolean();
    oRslt.dispose();
    return ret;
  }

}
