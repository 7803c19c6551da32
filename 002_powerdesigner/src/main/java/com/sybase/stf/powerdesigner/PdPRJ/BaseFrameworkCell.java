package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** 
 * <CODE>BaseFrameworkCell</CODE>.
 * <P>
 * This class represents a Base framework cell object
 * within a model.
 */
public class BaseFrameworkCell extends FrameworkArea
{
  /**
   * Same rule as other classes: 0x6AAB6AFC from the IID is below Integer.MAX_VALUE, so ClassId
   * stays positive at 1789618940.
   */
  public static int ClassId = 1789618940;
  public static final GUID IID = COMObject.IIDFromString("{6AAB6AFC-F6BA-400D-A7E5-CD62B2B1C604}");

  public static final int ConstrainContents = 34606777;
  public static final int CompletionStatus = 34603297;
  public static final int Inactive = 34603298;
  public static final int Actions = 34603300;
  public static final int ArtifactDocuments = 34603301;

  /**
   * OriginCellOf is the only id here outside the 34603xxx to 34608xxx range, so do not group it
   * with the other cell properties when renumbering.
   */
  public static final int OriginCellOf = 42992060;


  public BaseFrameworkCell(long pDisp)
  {
    super(pDisp);
  }
  public BaseFrameworkCell(IDispatch cPDisp)
  {
    super(cPDisp);
  }

  /**
   * Gets the constrain contents.
   *
   * @return the Boolean constrain contents value.
   * @remarks  After the area is resized, objects inside the area are
   * constrained to remain inside the area.
   */
  public boolean GetConstrainContents()
  {
    VariantEx oRslt = new VariantEx();
    // Flag 2 is the IDispatch property-get flag. No arguments are passed, and the value comes back
    // in oRslt.
    raisingInvoke(ConstrainContents, 2, null, null, oRslt);
    // Read the value before dispose, because dispose releases the variant that holds it.
    boolean ret = oRslt.getBoolean();
    oRslt.dispose();
    return ret;
  }

  /**
   * Sets the constrain contents.
   *
   * @param bContents  New Boolean constrain contents.
   * @remarks  After the area is resized, objects inside the area are
   * constrained to remain inside the area.
   */
  public void SetConstrainContents(boolean bContents)
  {
    // Flag 4 is property-put. The named argument id -3 is DISPID_PROPERTYPUT, which IDispatch
    // requires to mark the new value in a put.
    raisingInvoke(ConstrainContents, 4, new VariantEx[] {new VariantEx(bContents)}, new int[] {-3}, null);
  }

  /**
   * Gets the completion status.
   *
   * @return The int completion status value.
   */
  public int GetCompletionStatus()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(CompletionStatus, 2, null, null, oRslt);
    int ret = oRslt.getInt();
    oRslt.dispose();
    return ret;
  }

  /**
   * Sets the completion status.
   *
   * @param iStatus New int completion status.
   */
  public void SetCompletionStatus(int iStatus)
  {
    // The status is passed through as given; this class applies no range check on it.
    raisingInvoke(CompletionStatus, 4, new VariantEx[] {new VariantEx(iStatus)}, new int[] {-3}, null);
  }

  /**
   * Gets the inactive.
   *
   * @return The Boolean inactive value.
   *  @remarks Inactive objects are not included in generation and report scripts.
   */
  public boolean GetInactive()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(Inactive, 2, null, null, oRslt);
    boolean ret = oRslt.getBoolean();
    oRslt.dispose();
    return ret;
  }

  /**
   * Sets the inactive.
   *
   * @param bInactive New Boolean inactive.
   *@remarks Inactive objects are not included in generation and report scripts.
   */
  public void SetInactive(boolean bInactive)
  {
    raisingInvoke(Inactive, 4, new VariantEx[] {new VariantEx(bInactive)}, new int[] {-3}, null);
  }

  /**
   * Gets the actions.
   *
   * @return The ObjectCol actions.
   */
  public ObjectCol GetActions()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(Actions, 2, null, null, oRslt);
    ObjectCol ret = new ObjectCol(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /** Gets the artifactDocuments.
   *
   * @return The ObjectCol documents that participate in artifact
   * links when diagram objects are inside cells.
   *@remarks Diagram objects inside a framework cell may have
   * at most one artifact link
   * into another diagram document.
   * <br><br>Although
   * artifact links are displayed for created objects inside a cell,
   * the links are not actually maintained in the diagram document but rather
   * in the framework document. This allows artifact links to
   * be seen from the framework. However, documents participating in artifact links are
   * not constrained inside cells by the framework. You must
   * manually move each document inside its target framework cell.
   *
   */
  public ObjectCol GetArtifactDocuments()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(ArtifactDocuments, 2, null, null, oRslt);
    ObjectCol ret = new ObjectCol(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /** Gets the originCellOf.
   *
   * @return The ObjectCol origin cell of value.
   */
  public ObjectCol GetOriginCellOf()
  {
    VariantEx oRslt = new VariantEx();
    raisingInvoke(OriginCellOf, 2, null, null, oRslt);
    ObjectCol ret = new ObjectCol(oRslt.getDispatch());
    oRslt.dispose();
    return ret;
  }

  /**
   * Attaches document to this cell.
   *
   * @param fDoc  The BaseObject document.
   * @return a Boolean indicating attach success
   */
  public boolean AttachDocument(BaseObject fDoc)
  {
    VariantEx oRslt = new VariantEx();
    // Flag 1 is a plain method call. The dispatch id is written inline because AttachDocument has
    // no named constant.
    raisingInvoke(34608647, 1, new VariantEx[] {new VariantEx(fDoc)}, null, oRslt);
    boolean ret = oRslt.getBoolean();
    oRslt.dispose();
    return ret;
  }
}
