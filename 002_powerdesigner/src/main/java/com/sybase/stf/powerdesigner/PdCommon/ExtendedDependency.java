package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
Extended dependency
*/
public class ExtendedDependency 
  extends BaseLinkObject 
{
  /**
   * Identifies the COM interface for extended dependencies.
   */
  public static final GUID IID = COMObject.IIDFromString("{4F87C716-251E-11D1-83D9-444553540000}");

  /**
   * Class identifier of this metaclass on the automation side.
   */
  public static int ClassId = 1334298390;

  /* Invoke kinds: 2 = property get, 4 = property put, 8 = property put by reference.
     -3 is the named argument id of the value passed to a property put. */
  public final static int LinkedObject  = 0x0a000010;  /* VT_UNKNOWN Get, Set, Let  pdpdsObject Source/Product/Target depending on the direction of the dependency. */
  public final static int InfluentObject  = 0x020000b4;  /* VT_UNKNOWN Get, Set, Let  object Influent part of the dependency. */
  public final static int SourceObject  = 0x0a000011;  /* VT_UNKNOWN Get, Set, Let  object Source part of the dependency. */
  public final static int DependentObject  = 0x020000b5;  /* VT_UNKNOWN Get, Set, Let  object Dependent part of the dependency. */
  public final static int LinkType  = 0x020000b3;  /* VT_BSTR Get, Set  pdlkExtDependency link type. */
  public final static int DisplayedStereotype   = 0x04000013;  /* VT_BSTR Get  Extended Dependency link object Stereotype */
  /**
   * The type, model and package getters that follow are read-only string mirrors of properties of
   * the linked ends.
   */
  public final static int LinkedObjectType  = 0x0200004a;  /* VT_BSTR Get  Equivalent to LinkedObject.ClassName().  Duplicates for compatibility with BaseDependencies. */
  public final static int InfluentObjectType  = 0x020000b6;  /* VT_BSTR Get  Equivalent to InfluentObject.ClassName().  Duplicates for compatibility with BaseDependencies. */
  public final static int LinkedModel  = 0x0200004d;  /* VT_BSTR Get  Equivalent to LinkedObject.PackageName().  Duplicates for compatibility with BaseDependencies. */
  public final static int InfluentModel  = 0x020000b8;  /* VT_BSTR Get  Equivalent to InfluentObject.PackageName().  Duplicates for compatibility with BaseDependencies. */
  public final static int LinkedPackage  = 0x0200004e;  /* VT_BSTR Get  Equivalent to LinkedObject.TypeName().  Duplicates for compatibility with BaseDependencies. */
  public final static int InfluentPackage  = 0x020000b9;  /* VT_BSTR Get  Equivalent to InfluentObject.TypeName().  Duplicates for compatibility with BaseDependencies. */
  public final static int SourceObjectType  = 0x0200004b;  /* VT_BSTR Get  Equivalent to SourceObject.ClassName().  Duplicates for compatibility with BaseDependencies. */
  public final static int DependentObjectType  = 0x020000b7;  /* VT_BSTR Get  Equivalent to DependentObject.ClassName().  Duplicates for compatibility with BaseDependencies. */
  /**
   * Shares its id with ExtendedBaseCollection.Name but is read-only here; this class declares no
   * setter.
   */
  public final static int Name  = 0x01000002;  /* VT_BSTR Get  Equivalent to Dependency.Name.  Duplicates for compatibility with BaseDependencies. */
  /**
   * Its id differs from the Code id in ExtendedBaseCollection, so the two are not interchangeable.
   */
  public final static int Code  = 0x01000004;  /* VT_BSTR Get  Equivalent to Dependency.Code.  Duplicates for compatibility with BaseDependencies. */
  /**
   * Returned as a collection, so the getter wraps it in an ObjectCol.
   */
  public final static int AreaObject  = 0x0290029a;  /* VT_UNKNOWN Get */

  /**
   * Wraps an IDispatch the caller already holds.
   */
  public ExtendedDependency ( IDispatch dispatch )
  {
    super ( dispatch );
  }

  /**
   * Wraps a raw IDispatch pointer given as a long.
   */
  public ExtendedDependency ( long lIdispatch )
  {
    super ( lIdispatch );
  }
  /**
  region START_LINKEDOBJECT_REGION (ExtendedDependency)

  Updates the Source, Product, or Target depending on the direction of the dependency.
  pdpdsObject.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public BaseObject GetLinkedObject () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (LinkedObject, 2, pArgs, null, pResult);
    // The returned object is wrapped as a BaseObject; callers convert it to the concrete type.
    BaseObject linkedObject = new BaseObject(pResult.getDispatch ());
    pResult.dispose ();
    return ( linkedObject );
  }
  /**
  region START_LINKEDOBJECT_REGION (ExtendedDependency)

  Updates the Source, Product, or Target depending on the direction of the dependency.
  pdpdsObject.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public void SetLinkedObject ( BaseObject linkedObject )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( linkedObject );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Invoke kind 4 assigns the linked end by value.
    raisingInvoke ( LinkedObject, 4, pArgs, rgDispid, null);
  }
  /**
  region START_LINKEDOBJECT_REGION (ExtendedDependency)

  Updates the Source, Product, or Target depending on the direction of the dependency.
  pdpdsObject.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public void SetLinkedObjectByRef ( BaseObject linkedObject )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( linkedObject );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Invoke kind 8 assigns the same property by reference; the arguments are the same as for
    // SetLinkedObject.
    raisingInvoke ( LinkedObject, 8, pArgs, rgDispid, null);
  }
  /**
  region START_INFLUENTOBJECT_REGION (ExtendedDependency)

  Updates the Influent part of the dependency.
  object.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public BaseObject GetInfluentObject () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (InfluentObject, 2, pArgs, null, pResult);
    // The influent end is wrapped as a BaseObject before the variant is freed.
    BaseObject influentObject = new BaseObject(pResult.getDispatch ());
    pResult.dispose ();
    return ( influentObject );
  }
  /**
  region START_INFLUENTOBJECT_REGION (ExtendedDependency)

  Updates the Influent part of the dependency.
  object.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public void SetInfluentObject ( BaseObject influentObject )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( influentObject );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Invoke kind 4 assigns the influent end by value.
    raisingInvoke ( InfluentObject, 4, pArgs, rgDispid, null);
  }
  /**
  region START_INFLUENTOBJECT_REGION (ExtendedDependency)

  Updates the Influent part of the dependency.
  object.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public void SetInfluentObjectByRef ( BaseObject influentObject )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( influentObject );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Invoke kind 8 assigns the influent end by reference.
    raisingInvoke ( InfluentObject, 8, pArgs, rgDispid, null);
  }
  /**
  region START_SOURCEOBJECT_REGION (ExtendedDependency)

  Updates the Source part of the dependency.
  object.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public BaseObject GetSourceObject () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (SourceObject, 2, pArgs, null, pResult);
    // The source end is wrapped as a BaseObject before the variant is freed.
    BaseObject sourceObject = new BaseObject(pResult.getDispatch ());
    pResult.dispose ();
    return ( sourceObject );
  }
  /**
  region START_SOURCEOBJECT_REGION (ExtendedDependency)

  Updates the Source part of the dependency.
  object.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public void SetSourceObject ( BaseObject sourceObject )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( sourceObject );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Invoke kind 4 assigns the source end by value.
    raisingInvoke ( SourceObject, 4, pArgs, rgDispid, null);
  }
  /**
  region START_SOURCEOBJECT_REGION (ExtendedDependency)

  Updates the Source part of the dependency.
  object.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public void SetSourceObjectByRef ( BaseObject sourceObject )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( sourceObject );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Invoke kind 8 assigns the source end by reference.
    raisingInvoke ( SourceObject, 8, pArgs, rgDispid, null);
  }
  /**
  region START_DEPENDENTOBJECT_REGION (ExtendedDependency)

  Updates the Dependent part of the dependency.
  object.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public BaseObject GetDependentObject () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (DependentObject, 2, pArgs, null, pResult);
    // The dependent end is wrapped as a BaseObject before the variant is freed.
    BaseObject dependentObject = new BaseObject(pResult.getDispatch ());
    pResult.dispose ();
    return ( dependentObject );
  }
  /**
  region START_DEPENDENTOBJECT_REGION (ExtendedDependency)

  Updates the Dependent part of the dependency.
  object.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public void SetDependentObject ( BaseObject dependentObject )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( dependentObject );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Invoke kind 4 assigns the dependent end by value.
    raisingInvoke ( DependentObject, 4, pArgs, rgDispid, null);
  }
  /**
  region START_DEPENDENTOBJECT_REGION (ExtendedDependency)

  Updates the Dependent part of the dependency.
  object.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public void SetDependentObjectByRef ( BaseObject dependentObject )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( dependentObject );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // Invoke kind 8 assigns the dependent end by reference.
    raisingInvoke ( DependentObject, 8, pArgs, rgDispid, null);
  }
  /**
  region START_LINKTYPE_REGION (ExtendedDependency)

  Updates the link type, i.e. TypeName().<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public String GetLinkType () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // The link type is read as a string.
    raisingInvoke (LinkType, 2, pArgs, null, pResult);
    String linkType = pResult.getString ();
    pResult.dispose ();
    return ( linkType );
  }
  /**
  region START_LINKTYPE_REGION (ExtendedDependency)

  Updates the link type, i.e. TypeName().<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public void SetLinkType ( String linkType )
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx ( linkType );
    int [] rgDispid = null;
    rgDispid = new int[1];
    rgDispid[0] = -3;
    // The link type is written as a string with the value named -3.
    raisingInvoke ( LinkType, 4, pArgs, rgDispid, null);
  }
  /**
  region START_DISPLAYEDSTEREOTYPE_REGION (ExtendedDependency)

  Displays Extended Dependency link object Stereotype.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public String GetDisplayedStereotype () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Read-only; no setter is declared for the displayed stereotype.
    raisingInvoke (DisplayedStereotype, 2, pArgs, null, pResult);
    String displayedStereotype = pResult.getString ();
    pResult.dispose ();
    return ( displayedStereotype );
  }
  /**
  region START_LINKEDOBJECTTYPE_REGION (ExtendedDependency)

  Equivalent to LinkedObject.ClassName().
  Duplicates for compatibility with BaseDependencies.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public String GetLinkedObjectType () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // The server does the ClassName lookup; here it is one property get.
    raisingInvoke (LinkedObjectType, 2, pArgs, null, pResult);
    String linkedObjectType = pResult.getString ();
    pResult.dispose ();
    return ( linkedObjectType );
  }
  /**
  region START_INFLUENTOBJECTTYPE_REGION (ExtendedDependency)

  Equivalent to InfluentObject.ClassName().
  Duplicates for compatibility with BaseDependencies.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public String GetInfluentObjectType () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Read-only mirror for the influent end.
    raisingInvoke (InfluentObjectType, 2, pArgs, null, pResult);
    String influentObjectType = pResult.getString ();
    pResult.dispose ();
    return ( influentObjectType );
  }
  /**
  region START_LINKEDMODEL_REGION (ExtendedDependency)

  Equivalent to LinkedObject.PackageName().
  Duplicates for compatibility with BaseDependencies.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public String GetLinkedModel () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // The model name is read as a string.
    raisingInvoke (LinkedModel, 2, pArgs, null, pResult);
    String linkedModel = pResult.getString ();
    pResult.dispose ();
    return ( linkedModel );
  }
  /**
  region START_INFLUENTMODEL_REGION (ExtendedDependency)

  Equivalent to InfluentObject.PackageName().
  Duplicates for compatibility with BaseDependencies.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public String GetInfluentModel () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // The model name of the influent end is read as a string.
    raisingInvoke (InfluentModel, 2, pArgs, null, pResult);
    String influentModel = pResult.getString ();
    pResult.dispose ();
    return ( influentModel );
  }
  /**
  region START_LINKEDPACKAGE_REGION (ExtendedDependency)

  Equivalent to LinkedObject.TypeName().
  Duplicates for compatibility with BaseDependencies.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public String GetLinkedPackage () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Per the declaration comment this mirrors TypeName, though the getter is named for the
    // package.
    raisingInvoke (LinkedPackage, 2, pArgs, null, pResult);
    String linkedPackage = pResult.getString ();
    pResult.dispose ();
    return ( linkedPackage );
  }
  /**
  region START_INFLUENTPACKAGE_REGION (ExtendedDependency)

  Equivalent to InfluentObject.TypeName().
  Duplicates for compatibility with BaseDependencies.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public String GetInfluentPackage () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // Same naming mismatch for the influent end.
    raisingInvoke (InfluentPackage, 2, pArgs, null, pResult);
    String influentPackage = pResult.getString ();
    pResult.dispose ();
    return ( influentPackage );
  }
  /**
  region START_SOURCEOBJECTTYPE_REGION (ExtendedDependency)

  Equivalent to SourceObject.ClassName().
  Duplicates for compatibility with BaseDependencies.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public String GetSourceObjectType () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // The source class name is read as a string.
    raisingInvoke (SourceObjectType, 2, pArgs, null, pResult);
    String sourceObjectType = pResult.getString ();
    pResult.dispose ();
    return ( sourceObjectType );
  }
  /**
  region START_DEPENDENTOBJECTTYPE_REGION (ExtendedDependency)

  Equivalent to DependentObject.ClassName().
  Duplicates for compatibility with BaseDependencies.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public String GetDependentObjectType () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // The dependent class name is read as a string.
    raisingInvoke (DependentObjectType, 2, pArgs, null, pResult);
    String dependentObjectType = pResult.getString ();
    pResult.dispose ();
    return ( dependentObjectType );
  }
  /**
  region START_NAME_REGION (ExtendedDependency)

  Equivalent to Dependency.Name.
  Duplicates for compatibility with BaseDependencies.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public String GetName () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // This read uses this class's own Name id.
    raisingInvoke (Name, 2, pArgs, null, pResult);
    String name = pResult.getString ();
    pResult.dispose ();
    return ( name );
  }
  /**
  region START_CODE_REGION (ExtendedDependency)

  Equivalent to Dependency.Code.
  Duplicates for compatibility with BaseDependencies.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public String GetCode () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    // This class's Code id is 0x01000004, not the 0x01000113 used by ExtendedBaseCollection.
    raisingInvoke (Code, 2, pArgs, null, pResult);
    String code = pResult.getString ();
    pResult.dispose ();
    return ( code );
  }
  /**
  region START_AREAOBJECT_REGION (ExtendedDependency)

  Gets the area objects of the extended dependency.<br><br>

  \api{PdCommon.ExtendedDependency}
  */
  public ObjectCol GetAreaObject () 
  {
    VariantEx[] pArgs = null;
    VariantEx   pResult = new VariantEx();
    raisingInvoke (AreaObject, 2, pArgs, null, pResult);
    // The area objects come back as a collection dispatch and are wrapped as an ObjectCol.
    ObjectCol areaObject = new ObjectCol (pResult.getDispatch ());
    pResult.dispose ();
    return ( areaObject );
  }
}
