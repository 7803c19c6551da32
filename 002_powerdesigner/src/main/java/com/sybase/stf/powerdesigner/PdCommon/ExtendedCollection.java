package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
A collection is the composite end of a many-to-many link between classes or 
super-class\subclass link.  

<b>See Also:</b> \c ExtendedCollections, Collection
\api{PdCommon.ExtendedCollectionAll}
*/
public class ExtendedCollection
  extends ExtendedBaseCollection 
{
  /**
   * Identifies the COM interface for extended collections.
   */
  public static final GUID IID = COMObject.IIDFromString("{9FAFDA19-FEE0-4A6C-A8C5-0A586E27D2BC}");
  /**
   * Negative because the class id is stored as a signed 32-bit int.
   */
  public static int ClassId = -1615865319;

  /* Invoke kind 2 = property get. */
  public final static int InverseCollectionName = 0x0200035a;  /* VT_BSTR Get */
  /**
   * Declared anew here with its own id, so it is separate from ExtendedComposition.Content.
   */
  public final static int Content = 0x01000021;  /* VT_UNKNOWN Get */

  /**
   * Wraps an IDispatch the caller already holds.
   */
  public ExtendedCollection ( IDispatch dispatch )
  {
    super ( dispatch );
  }

  /**
   * Wraps a raw IDispatch pointer given as a long.
   */
  public ExtendedCollection ( long lIdispatch )
  {
    super ( lIdispatch );
  }
  /**
  region START_INVERSECOLLECTIONNAME_REGION (ExtendedCollection)

  Gets the inverse collection name of an ExtendedCollection.
  <b>See Also</b> PdCommon.ExtendedBaseCollection.SetCollectionName<br><br>

  \api{PdCommon.ExtendedCollection}
  */
  public String GetInverseCollectionName () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Read only here; the target item class offers the setter for the same id.
    raisingInvoke (InverseCollectionName, 2, 
      pArgs, null, pResult);
    String PddNumber = pResult.getString ();
    pResult.dispose ();
    return ( PddNumber );
  }
  /**
  region START_CONTENT_REGION (ExtendedCollection)

  Gets the content of the extended collection.

  \api{PdCommon.ExtendedCollection}
  */
  public ObjectCol GetContent () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (Content, 2, pArgs, null, pResult);
    // Content comes back as a collection dispatch and is wrapped as an ObjectCol.
    ObjectCol content = new ObjectCol (pResult.getDispatch ());
    pResult.dispose ();
    return ( content );
  }
}
