package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
Represents an extended collection target item in the Extended Model 
Definition.  An extended collection target item indicates the link type between 
a source class and the extended collection.

For a node stereotyped with \c Collection, the following properties are set 
when the Collection target item is instantiated:
\li \c PowerDesigner.ExtendedCollectionTargetItem.Label
\li \c PowerDesigner.ExtendedCollectionTargetItem.DestinationClassKind
\li \c PowerDesigner.ExtendedCollectionTargetItem.DestinationStereotype
\li \c PowerDesigner.ExtendedCollectionTargetItem.DestinationStereotypeObject
\li \c PowerDesigner.ExtendedCollectionTargetItem.DefaultColumnFilter

\api{PdCommon.ExtendedCollectionTargetItemAll}
*/
public class ExtendedCollectionTargetItem
 extends ExtendedBaseCollectionTargetItem 
{
  /**
   * Identifies the COM interface for collection target items.
   */
  public static final GUID IID = COMObject.IIDFromString("{D57CAEE5-F0E1-4027-B3CF-B1394994D336}");
  /**
   * Negative because the class id is stored as a signed 32-bit int.
   */
  public static int ClassId = -713249051;

  /* Invoke kinds: 2 = property get, 4 = property put.
     -3 is the named argument id of the value passed to a property put. */
  public final static int InverseCollectionName  = 0x0200035a;  /* VT_BSTR Get, Set */
  /**
   * A single link object, so the getter wraps it in a BaseObject.
   */
  public final static int ExtendedAttribute  = 0x02000380;  /* VT_UNKNOWN Get  a Link Object */
  /**
   * Marked as a bag, yet the getter wraps it in an ObjectCol.
   */
  public final static int ExtendedAttributes   = 0x02800362;  /* VT_UNKNOWN Get MBag  Link Objects */
  public final static int AssociatedCellMatrices   = 0x028003ac;  /* VT_UNKNOWN Get MBag   objects*/

  /**
   * Wraps an IDispatch the caller already holds.
   */
  public ExtendedCollectionTargetItem ( IDispatch dispatch )
  {
    super ( dispatch );
  }

  /**
   * Wraps a raw IDispatch pointer given as a long.
   */
  public ExtendedCollectionTargetItem ( long lIdispatch )
  {
    super ( lIdispatch );
  }
  /**
  region START_INVERSECOLLECTIONNAME_REGION (ExtendedCollectionTargetItem)

  Retrieves or sets the name of the inverse collection to a collection or a composition Link object.<br><br>
  \api{PdCommon.ExtendedCollectionTargetItem,PdCommon.ExtendedBaseCollectionTargetItem}
  */
  public String GetInverseCollectionName () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Same dispatch id as ExtendedCollection.InverseCollectionName, but here the property can also
    // be written.
    raisingInvoke (InverseCollectionName, 2, pArgs, null, pResult);
    String inverseCollectionName = pResult.getString ();
    pResult.dispose ();
    return ( inverseCollectionName );
  }
  /**
  region START_INVERSECOLLECTIONNAME_REGION (ExtendedCollectionTargetItem)

  Retrieves or sets the name of the inverse collection to a collection or a composition Link object.<br><br>
  \api{PdCommon.ExtendedCollectionTargetItem,PdCommon.ExtendedBaseCollectionTargetItem}
  */
  public void SetInverseCollectionName ( String inverseCollectionName )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( inverseCollectionName );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Invoke kind 4 with the value named -3 writes the inverse collection name.
    raisingInvoke ( InverseCollectionName, 4, pArgs, rgDispid, null);
  }
  /**
   * Returns the single linked extended attribute wrapped as a BaseObject.
   */
  public BaseObject GetExtendedAttribute () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (ExtendedAttribute, 2, pArgs, null, pResult);
    BaseObject baseObject = new BaseObject (pResult.getDispatch ());
    pResult.dispose ();
    return ( baseObject );
  }
  /**
   * Returns the extended attributes as a collection wrapper.
   */
  public ObjectCol GetExtendedAttributes () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (ExtendedAttributes, 2, pArgs, null, pResult);
    ObjectCol extendedAttributes = new ObjectCol ( pResult.getDispatch() );
    pResult.dispose ();
    return ( extendedAttributes );
  }
  /**
  Gets the cell matrices associated with the extended collection target item.<br><br>
  \api{PdCommon.ExtendedCollectionTargetItem}
  */
  public ObjectCol GetAssociatedCellMatrices () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Read-only; the cell matrices come back as a collection dispatch.
    raisingInvoke (AssociatedCellMatrices, 2, pArgs, null, pResult);
    ObjectCol associatedCellMatrices = new ObjectCol (pResult.getDispatch ());
    pResult.dispose ();
    return ( associatedCellMatrices );
  }
}
