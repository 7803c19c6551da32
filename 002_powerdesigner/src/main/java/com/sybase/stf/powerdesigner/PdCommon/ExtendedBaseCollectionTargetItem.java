package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
Represents an extended base collection target item in the Extended Model 
Definition.  An extended base collection target item indicates the link type 
by a source class an extended base collection (Collection or Composition).

The following types of ExtendedBaseCollectionTargetItem can be instantiated:
\li \c CollectionTargetItem is stereotyped with \c Collection
\li \c CompositionTargetItem is the component end of an many-to-many or 
parent-child link
\api{PdCommon.ExtendedBaseCollectionTargetItemAll}
*/
public class ExtendedBaseCollectionTargetItem
  extends MetaExtensionTargetItem 
{
  /**
   * Identifies the COM interface this target item wrapper stands for.
   */
  public static final GUID IID = COMObject.IIDFromString("{0964998C-D832-4B87-93C0-33AB29B9085F}");
  /**
   * Class identifier of this metaclass on the automation side.
   */
  public static int ClassId = 157587852;

  /* Invoke kinds: 1 = method, 2 = property get, 4 = property put, 8 = property put by reference.
     -3 is the named argument id of the value passed to a property put. */
  public final static int Label   = 0x02000369;  /* VT_BSTR Get, Set */
  /**
   * VT_I4, so the getter reads it with getInt and the setter sends an int.
   */
  public final static int DestinationClassKind   = 0x0200035d;  /* VT_I4 Get, Set */
  public final static int DestinationStereotype  = 0x0200035c;  /* VT_BSTR Get, Set */
  /**
   * Has both a put and a put by reference, which is why the setter is offered in two forms.
   */
  public final static int DestinationStereotypeObject  = 0x0200035e;  /* VT_UNKNOWN Get, Set, Let */
  public final static int DefaultColumnFilter = 0x0200036f;  /* VT_BSTR Get, Set */
  /**
   * Returned as an object bag, so the getter wraps the dispatch in an ObjectBag rather than a
   * BaseObject.
   */
  public final static int DisplayingForms  = 0x02800363;  /* VT_UNKNOWN Get MBag */

  /**
   * Wraps an IDispatch the caller already holds.
   */
  public ExtendedBaseCollectionTargetItem ( IDispatch dispatch )
  {
    super ( dispatch );
  }

  /**
   * Wraps a raw IDispatch pointer given as a long.
   */
  public ExtendedBaseCollectionTargetItem ( long Idispatch )
  {
    super ( Idispatch );
  }
  /**
  region START_LABEL_REGION (ExtendedBaseCollectionTargetItem)

  Retrieves or sets the label of the extended collection target item<br><br>
  \api{PdCommon.ExtendedBaseCollectionTargetItem,PdCommon.InterObjectTargetItem,PdCommon.ExtendedCollectionTargetItem, PdCommon.ExtendedCompositionTargetItem}
  */
  public String GetLabel () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Invoke kind 2 reads the label; the variant is disposed once the string is copied out.
    raisingInvoke (Label, 2, pArgs, null, pResult);
    String Label = pResult.getString ();
    pResult.dispose ();
    return ( Label );
  }
  /**
  region START_LABEL_REGION (ExtendedBaseCollectionTargetItem)

  Retrieves or sets the label of the extended collection target item<br><br>
  \api{PdCommon.ExtendedBaseCollectionTargetItem,PdCommon.InterObjectTargetItem,
  PdCommon.ExtendedCollectionTargetItem,PdCommon.ExtendedCompositionTargetItem}
  */
  public void SetLabel ( String label )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( label );
    int [] rgDispid = null;
    rgDispid = new int[1];
    // The value argument must carry the named id -3 for the server to accept it as the property
    // value.
    rgDispid[0] = -3;
    raisingInvoke ( Label, 4, pArgs, rgDispid, null);
  }
  /**
  region START_DESTINATIONCLASSKIND_REGION (ExtendedBaseCollectionTargetItem)

  Retrieves or sets the destination class kind of the extended collection target item<br><br>
  \api{PdCommon.ExtendedCompositionTargetItem}
  */
  public int GetDestinationClassKind () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (DestinationClassKind, 2, pArgs, null, pResult);
    // Read as a 32-bit integer to match the VT_I4 type of this property.
    int DestinationClassKind = pResult.getInt ();
    pResult.dispose ();
    return ( DestinationClassKind );
  }
  /**
  region START_DESTINATIONCLASSKIND_REGION (ExtendedBaseCollectionTargetItem)

  Retrieves or sets the destination class kind of the extended collection target item<br><br>
  \api{PdCommon.ExtendedCompositionTargetItem}
  */
  public void SetDestinationClassKind ( int destinationClassKind )
  {
    VariantEx[] pArgs = new VariantEx[1];
    // The int overload of VariantEx is used so the value goes over as VT_I4.
    pArgs[0] = new VariantEx ( destinationClassKind );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    raisingInvoke ( DestinationClassKind, 4, pArgs, rgDispid, null);
  }
  /**
  region START_DESTINATIONSTEREOTYPE_REGION (ExtendedBaseCollectionTargetItem)

  Retrieves or sets the destination class stereotype of the extended collection target item<br><br>
  \api{PdCommon.ExtendedCompositionTargetItem}
  */
  public String GetDestinationStereotype () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (DestinationStereotype, 2, pArgs, null, pResult);
    // Local name shadows the constant, but only after the invoke has used it.
    String DestinationStereotype = pResult.getString ();
    pResult.dispose ();
    return ( DestinationStereotype );
  }
  /**
  region START_DESTINATIONSTEREOTYPE_REGION (ExtendedBaseCollectionTargetItem)

  Retrieves or sets the destination class stereotype of the extended collection target item<br><br>
  \api{PdCommon.ExtendedCompositionTargetItem}
  */
  public void SetDestinationStereotype ( String destinationStereotype )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( destinationStereotype );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    raisingInvoke ( DestinationStereotype, 4, pArgs, rgDispid, null);
  }
  /**
  region START_DESTINATIONSTEREOTYPEOBJECT_REGION (ExtendedBaseCollectionTargetItem)

  Retrieves or sets the destination stereotype of the extended collection target item<br><br>
  \api{PdCommon.ExtendedCompositionTargetItem}
  */
  public BaseObject GetDestinationStereotypeObject () 
  {
    VariantEx[] pArgs = null;
    VariantEx pResult = new VariantEx();
    raisingInvoke (DestinationStereotypeObject, 2, pArgs, null, pResult);
    // The returned dispatch is wrapped before disposal; callers convert it to the concrete type.
    BaseObject destinationStereotypeObject = new BaseObject (pResult.getDispatch ());
    pResult.dispose ();
    return destinationStereotypeObject;
  }
  /**
  region START_DESTINATIONSTEREOTYPEOBJECT_REGION (ExtendedBaseCollectionTargetItem)

  Retrieves or sets the destination stereotype of the extended collection target item<br><br>
  \api{PdCommon.ExtendedCompositionTargetItem}
  */
  public void SetDestinationStereotypeObject ( BaseObject destinationStereotypeObject )
  {
    VariantEx[] pArgs = new VariantEx[1];
    // The object is wrapped in a variant and sent by value through a plain property put.
    pArgs[0] = new VariantEx ( destinationStereotypeObject );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    raisingInvoke ( DestinationStereotypeObject, 4, pArgs, rgDispid, null);
  }
  /**
  region START_DESTINATIONSTEREOTYPEOBJECT_REGION (ExtendedBaseCollectionTargetItem)

  Sets the destination stereotype of the extended collection target item by reference<br><br>
  \api{PdCommon.ExtendedBaseCollectionTargetItem}
  */
  public void SetDestinationStereotypeObjectByRef ( BaseObject destinationStereotypeObject )
  {
    // Same argument as SetDestinationStereotypeObject; only the invoke kind differs.
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( destinationStereotypeObject );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Invoke kind 8 assigns by reference, as opposed to the value put of kind 4.
    raisingInvoke ( DestinationStereotypeObject, 8, pArgs, rgDispid, null);
  }
  /**
  region START_DEFAULTCOLUMNFILTER_REGION (ExtendedBaseCollectionTargetItem)

  Retrieves or sets the default column filter of the extended collection target item<br><br>
  \api{PdCommon.ExtendedCompositionTargetItem}
  */
  public String GetDefaultColumnFilter () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Read as a string property; no arguments are passed.
    raisingInvoke (DefaultColumnFilter, 2, pArgs, null, pResult);
    String DefaultColumnFilter = pResult.getString ();
    pResult.dispose ();
    return ( DefaultColumnFilter );
  }
  /**
  region START_DEFAULTCOLUMNFILTER_REGION (ExtendedBaseCollectionTargetItem)

  Retrieves or sets the default column filter of the extended collection target item<br><br>
  \api{PdCommon.ExtendedCompositionTargetItem}
  */
  public void SetDefaultColumnFilter ( String defaultColumnFilter )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( defaultColumnFilter );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Same put pattern: one value named -3, invoke kind 4.
    raisingInvoke ( DefaultColumnFilter, 4, pArgs, rgDispid, null);
  }
  /**
  region START_DISPLAYINGFORMS_REGION (ExtendedBaseCollectionTargetItem)

  Retrieves the forms in which the extended collection target item is displayed.<br><br>

  \api{PdCommon.ExtendedBaseCollectionTargetItem}
  */
  public ObjectBag GetDisplayingForms () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (DisplayingForms, 2, pArgs, null, pResult);
    // The multi-object result is wrapped in an ObjectBag before the variant is freed.
    ObjectBag displayingForms = new ObjectBag (pResult.getDispatch ());
    pResult.dispose ();
    return ( displayingForms );
  }
}
