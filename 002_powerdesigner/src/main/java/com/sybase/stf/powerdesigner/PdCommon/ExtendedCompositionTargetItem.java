package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
Represents an extended composition target item in the Extended Model 
Definition.  An extended composition target item indicates the link type 
between a source class and the extended composition.

For a node stereotyped with \c Composition, the following properties are set 
when the Composition target item is instantiated:
\li \c PowerDesigner.ExtendedCompositionTargetItem.EnforceUniqueness
\li \c PowerDesigner.ExtendedCollectionTargetItem.Label
\li \c PowerDesigner.ExtendedCollectionTargetItem.DestinationClassKind
\li \c PowerDesigner.ExtendedCollectionTargetItem.DestinationStereotype
\li \c PowerDesigner.ExtendedCollectionTargetItem.DestinationStereotypeObject
\li \c PowerDesigner.ExtendedCollectionTargetItem.DefaultColumnFilter

The following types of ExtendedCompositionTargetItem can be instantiated:
\li \c CompositionTargetItem is stereotyped with \c Composition

\api{PdCommon.ExtendedCollectionTargetItemAll}
*/
public class ExtendedCompositionTargetItem
  extends ExtendedBaseCollectionTargetItem
{
  /**
   * Identifies the COM interface for composition target items.
   */
  public static final GUID IID = COMObject.IIDFromString("{790B5C88-2EB8-4CFD-B35C-00741E5F77EE}");
  /**
   * Class identifier of this metaclass on the automation side.
   */
  public static int ClassId = 2030787720;

  /* Invoke kinds: 2 = property get, 4 = property put.
     -3 is the named argument id of the value passed to a property put. */
  public final static int EnforceUniqueness  = 0x01000088;  /* VT_BOOL Get, Set  */

  /**
   * Wraps an IDispatch the caller already holds.
   */
  public ExtendedCompositionTargetItem ( IDispatch dispatch )
  {
    super ( dispatch );
  }

  /**
   * Wraps a raw IDispatch pointer given as a long.
   */
  public ExtendedCompositionTargetItem ( long lIdispatch )
  {
    super ( lIdispatch );
  }
  /**
  region START_ENFORCEUNIQUENESS_REGION (ExtendedCompositionTargetItem)

  Indicates if uniqueness must be enforced on the extended composition target item instances.
  <b>See Also</b> PowerDesigner.InterObjectTargetItem.LinkType<br><br>

  \api{PdCommon.ExtendedCompositionTargetItem}
  */
  public boolean GetEnforceUniqueness ()
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (EnforceUniqueness, 2, pArgs, null, pResult);
    // VT_BOOL, so the value is read with getBoolean.
    boolean PddInt = pResult.getBoolean ();
    pResult.dispose ();
    return ( PddInt );
  }
  /**
  region START_ENFORCEUNIQUENESS_REGION (ExtendedCompositionTargetItem)

  Indicates if uniqueness must be enforced on the extended composition target item instances.
  <b>See Also</b> PowerDesigner.InterObjectTargetItem.LinkType<br><br>

  \api{PdCommon.ExtendedCompositionTargetItem}
  */
  public void SetEnforceUniqueness ( boolean uniqueness )
  {
    VariantEx[] pArgs = new VariantEx[1];
    // The boolean overload of VariantEx is used so the value goes over as VT_BOOL.
    pArgs[0] = new VariantEx ( uniqueness );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Invoke kind 4 with the value named -3 writes the flag.
    raisingInvoke ( EnforceUniqueness, 4, pArgs, rgDispid, null);
  }
}
