package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
Represents an extended base collection in the Extended Model Definition of 
a model or in a meta extension file.  An extended base collection is usually 
a many-to-many link between two classes.
Extended base collections can be part of an extended class in the Extended 
Model Definition or in a meta extension file.  They can also inherit from 
another extended collection, whether in the Extended Model Definition or in 
a meta extension file.  They can be specialized only by extended base collections.

The following types of ExtendedBaseCollection can be instantiated:
\li \c Collection is the composite end of an many-to-many link between classes
\li \c Composition is the component end of an many-to-many link, or is a parent child link
\api{PdCommon.ExtendedBaseCollectionAll}
*/
public class ExtendedBaseCollection
  extends IdentifiedObject 
{
  /**
   * Identifies the COM interface this wrapper stands for; it must match the interface the
   * automation server exposes.
   */
  public static final GUID IID = COMObject.IIDFromString("{0CC2E10A-1231-43AA-8862-C0E05F08E4B9}");
  /**
   * Class identifier of this metaclass on the automation side; the value is taken as given.
   */
  public static int ClassId = 214098186;

  /* Invoke kinds: 1 = method, 2 = property get, 4 = property put, 8 = property put by reference.
     -3 is the named argument id of the value passed to a property put. */
  public final static int Name  = 0x01000002;  /* VT_BSTR Get, Set */
  /**
   * Dispatch ids are passed as they stand to raisingInvoke, so each must match the server's
   * numbering for this interface.
   */
  public final static int CollectionName   = 0x01000004;  /* VT_BSTR Get, Set */
  public final static int Code  = 0x01000113;  /* VT_BSTR Get      */
  public final static int DisplayName  = 0x0100000b;  /* VT_BSTR Get      */
  public final static int CollectionOwnerClassName  = 0x01000024;  /* VT_BSTR Get      */
  /**
   * Returned as an object pointer, so the getter wraps it in a BaseObject that callers convert to
   * the concrete type.
   */
  public final static int TargetItemDefinition   = 0x01000023;  /* VT_UNKNOWN Get */

  /**
   * Wraps an IDispatch the caller already holds; no call is made to the server here.
   */
  public ExtendedBaseCollection ( IDispatch dispatch )
  {
    super ( dispatch );
  }

  /**
   * Wraps a raw IDispatch pointer given as a long.
   */
  public ExtendedBaseCollection ( long lIdispatch )
  {
    super ( lIdispatch );
  }
  /**
  region START_NAME_REGION (ExtendedBaseCollection)

  Gets or sets the name of the extended base collection or collection.
  The name is displayed in browsers for the extended base collection or collection.<br><br>
  \li <b> Output:</b> name
  \api{PdCommon.ExtendedBaseCollection}
  */
  public String GetName () 
  {
    // A property get takes no arguments, so the argument array stays null.
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Invoke kind 2 is a property get; the value comes back in pResult.
    raisingInvoke (Name, 2, pArgs, null, pResult);
    String name = pResult.getString ();
    // The variant is disposed only after the string is read out, since the string is taken from
    // it.
    pResult.dispose ();
    return ( name );
  }
  /**
  region START_NAME_REGION (ExtendedBaseCollection)

  Gets or sets the name of the extended base collection or collection.
  The name is displayed in browsers for the extended base collection or collection.<br><br>
  \li <b> Input :</b> name
  \api{PdCommon.ExtendedBaseCollection}
  */
  public void SetName ( String name )
  {
    // A property put carries exactly one argument, the new value.
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( name );
    int [] rgDispid = null;
    rgDispid = new int[1];
    // The single argument is named -3 so the server treats it as the value being assigned, not as
    // an index.
    rgDispid[0] = -3;
    // Invoke kind 4 is a plain property put; no result is expected, so null is passed.
    raisingInvoke ( Name, 4, pArgs, rgDispid, null);
  }
  /**
  region START_COLLECTIONNAME_REGION (ExtendedBaseCollection)

  Gets or sets the collection name of the extended base collection.<br><br>
  \li <b> Output:</b> CollectionName
  \api{PdCommon.ExtendedBaseCollection}
  */
  public String GetCollectionName () 
  {
    // Same get pattern as GetName, aimed at the CollectionName id.
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (CollectionName, 2, pArgs, null, pResult);
    String name = pResult.getString ();
    pResult.dispose ();
    return ( name );
  }
  /**
  region START_COLLECTIONNAME_REGION (ExtendedBaseCollection)

  Gets or sets the collection name of the extended base collection.<br><br>
  \li <b> Input :</b> name
  \api{PdCommon.ExtendedBaseCollection}
  */
  public void SetCollectionName ( String collectionName )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( collectionName );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Same put pattern as SetName: one value named -3, invoke kind 4.
    raisingInvoke ( CollectionName, 4, pArgs, rgDispid, null);
  }
  /**
  Gets the code of the extended base collection or collection. 
  The code is displayed in browsers for the extended base collection or collection and 
  is used to identify the extended base collection or collection.

  \li <b>Output:</b> PddExtCode
  \api{PdCommon.ExtendedBaseCollection}
  */
  public String GetCode () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Code has only a getter, so this class offers no setter for it.
    raisingInvoke (Code, 2, pArgs, null, pResult);
    String PddExtCode = pResult.getString ();
    pResult.dispose ();
    return ( PddExtCode );
  }
  /**
  region START_DISPLAYNAME_REGION (ExtendedBaseCollection)

  Retrieves the display name of the extended base collection.<br><br>
  \li <b> Output: DisplayName</b>
  \api{PdCommon.ExtendedBaseCollection}
  */
  public String GetDisplayName () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // The local variable shadows the DisplayName constant only after this call, so the call still
    // uses the dispatch id.
    raisingInvoke (DisplayName, 2, pArgs, null, pResult);
    String DisplayName = pResult.getString ();
    pResult.dispose ();
    return ( DisplayName );
  }
  /**
  region START_COLLECTIONOWNERCLASSNAME_REGION (ExtendedBaseCollection)

  Retrieve the class to which an extended base collection is assigned.<br><br>
  \api{PdCommon.ExtendedBaseCollection,PdCommon.Collection,PdCommon.Composition}
  */
  public String GetCollectionOwnerClassName () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Read-only property; the owner class name comes back as a string.
    raisingInvoke (CollectionOwnerClassName, 2, pArgs, null, pResult);
    String OwnerClassName = pResult.getString ();
    pResult.dispose ();
    return ( OwnerClassName );
  }

  /**
    @return A BaseObject object.  The object has to be converted to the appropriate
    automation object type.
  */
  public BaseObject GetTargetItemDefinition ()
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (TargetItemDefinition, 2, pArgs, null, pResult);
    // The dispatch pointer is wrapped before the variant is disposed, since the wrapper is built
    // from it.
    BaseObject baseObject = new BaseObject(pResult.getDispatch());
    pResult.dispose();
    return baseObject;
  }
  /**
  region START_DELETEIFEMPTY_REGION (ExtendedBaseCollection)

  Deletes the extended base collection if it is empty and returns the result of the call.<br><br>
  \api{PdCommon.ExtendedBaseCollection,PdCommon.ExtendedCollection}
  */
  public boolean DeleteIfEmpty () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // The dispatch id is written inline because no named constant is declared for it; invoke kind
    // 1 calls it as a method, not a property.
    raisingInvoke (0x01000089, 1, pArgs, null, pResult);
    // The call's result is read as a boolean before the variant is freed.
    boolean bool = pResult.getBoolean ();
    pResult.dispose ();
    return bool;
  }

}
