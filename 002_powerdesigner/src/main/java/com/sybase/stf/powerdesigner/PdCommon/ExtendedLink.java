package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

  /**
  A link is an abstract model object that represents a relationship between two
  objects. Depending on the type of the link, the two objects can be of the same type.

  A link can be oriented, and for some link types the object at one end is the parent and
  the other is the child. A link may be associated with a link symbol, drawn in a
  diagram.

  <b>See Also:</b> PowerDesigner.NamedLinkObject
  \api{PdCommon.ExtendedLinkAll}
  */
public class ExtendedLink
  extends NamedLinkObject 
{
  /**
   * Identifies the COM interface for extended links.
   */
  public static final GUID IID = COMObject.IIDFromString("{33C7DA5B-2446-49ED-84AB-320C7A0BAC97}");

  /**
   * Class identifier of this metaclass on the automation side.
   */
  public static int ClassId = 868735579;

  /* Invoke kind 2 = property get. */
  public final static int AreaObject  = 0x0290029a;  /* VT_UNKNOWN Get */

  /**
   * Wraps an IDispatch the caller already holds.
   */
  public ExtendedLink ( IDispatch dispatch )
  {
    super ( dispatch );
  }

  /**
   * Wraps a raw IDispatch pointer given as a long.
   */
  public ExtendedLink ( long lIdispatch )
  {
    super ( lIdispatch );
  }
  /**
  region START_AREAOBJECT_REGION (ExtendedLink)

  Gets the area objects of the extended link.<br><br>

  \api{PdCommon.ExtendedLink}
  */
  public ObjectCol GetAreaObject () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Uses the same AreaObject dispatch id as ExtendedDependency.
    raisingInvoke (AreaObject, 2, pArgs, null, pResult);
    // The area objects are wrapped as an ObjectCol before the variant is disposed.
    ObjectCol areaObject = new ObjectCol (pResult.getDispatch ());
    pResult.dispose ();
    return ( areaObject );
  }
}
