package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 A composition is the composite end of a composition link or parent-child
 link between two classes.

 <b>See Also:</b> \c ExtendedCompositions, Composition
 \api{PdCommon.ExtendedCompositionAll}
 */

public class ExtendedComposition
  extends ExtendedBaseCollection
{
  /**
   * Identifies the COM interface for extended compositions.
   */
  public static final GUID IID = COMObject.IIDFromString("{14D1BE62-F482-4660-9B0F-F9BCAF4F2055}");
  /**
   * Class identifier of this metaclass on the automation side.
   */
  public static int ClassId = 349290082;

  /* Invoke kinds: 2 = property get, 4 = property put.
     -3 is the named argument id of the value passed to a property put. */
  public final static int History  = 0x02000004;  /* VT_BSTR Get, Set */
  /**
   * Returned as an object, so the getter wraps it in a BaseObject.
   */
  public final static int GenerationOrigin  = 0x02000003;  /* VT_UNKNOWN Get */
  /**
   * Its id differs from ExtendedCollection.Content, so the two getters are not interchangeable.
   */
  public final static int Content = 0x01000020;  /* VT_UNKNOWN Get */

  /**
   * Wraps an IDispatch the caller already holds.
   */
  public ExtendedComposition ( IDispatch dispatch )
  {
    super ( dispatch );
  }

  /**
   * Wraps a raw IDispatch pointer given as a long.
   */
  public ExtendedComposition ( long lIdispatch )
  {
    super ( lIdispatch );
  }
/**
Gets or sets the generation history of the extended composition.
<br><br>
\api{PdCommon.ExtendedComposition}
*/
  public String GetHistory ()
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Reads the history as a string; the variant is disposed once it is copied out.
    raisingInvoke (History, 2, pArgs, null, pResult);
    String PddNumber = pResult.getString ();
    pResult.dispose ();
    return ( PddNumber );
  }
/**
Gets or sets the generation history of the extended composition.
<br><br>
\api{PdCommon.ExtendedComposition}
*/
  public void SetHistory ( String history)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( history );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Invoke kind 4 with the value named -3 writes the history.
    raisingInvoke ( History, 4, pArgs, rgDispid, null);
  }
/**
Retrieves the generation origin of the extended composition.<br><br>
\api{PdCommon.ExtendedComposition}
*/
  public BaseObject GetGenerationOrigin ()
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (GenerationOrigin, 2, pArgs, null, pResult);
    // The origin dispatch is wrapped before the variant is freed.
    BaseObject baseObject = new BaseObject (pResult.getDispatch ());
    pResult.dispose ();
    return ( baseObject );
  }
/**
Gets the content of the extended composition.
<br><br>
\api{PdCommon.ExtendedComposition}
*/
  public ObjectCol GetContent ()
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (Content, 2, pArgs, null, pResult);
    // Content comes back as a collection dispatch and is wrapped as an ObjectCol.
    ObjectCol pContent = new ObjectCol (pResult.getDispatch ());
    pResult.dispose ();
    return ( pContent );
  }
}
