/*
 * Wraps a COM metaclass object through IDispatch and exposes its names, kind, flags, library,
 * parent class and member sets as properties without setters. Getters use a property get (kind 2)
 * with named DISPID constants, then convert RetVal to a String, int, boolean or wrapper and
 * dispose it. Four methods, called with kind 1 and literal DISPIDs, do further work: they look up
 * a member by public name, read extended data, query related classes and test inheritance against
 * a class id. GetExtendedData returns its result undisposed, which leaves disposal to the caller.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Extends StaticObject and defines no setters, so every property here can only be read through
 * this wrapper.
 */
public class MetaClass extends StaticObject

{
  /**
   * Equals the first eight hex digits of the IID. Inside InheritsFrom, this static field is hidden
   * by a parameter of the same name.
   */
  public static int ClassId = 0x6EDFC241;


  // Current interface IID : "{6EDFC241-F15F-44F0-895A-7763729E5979}"
  public static final GUID IID = COMObject.IIDFromString
    ("{6EDFC241-F15F-44F0-895A-7763729E5979}");

  /**
   * DisplayName shares its DISPID with MetaAttribute.DisplayName. The class properties from Kind
   * to Children lie in 67114241 to 67114252, and the methods' literal DISPIDs 67114249 and
   * 67114251 fall inside that run.
   */
  public static final int DisplayName = 16777227;
  public static final int PublicName = 16777219;
  public static final int LocalizedName = 16777218;
  public static final int QualifiedPublicName = 16777220;
  public static final int DeprecatedName = 16777447;
  public static final int Kind = 67114252;
  public static final int Flags = 67114241;
  public static final int Abstract = 67114242;
  public static final int InstancesIconPicture = 67114250;
  public static final int Library = 67114244;
  public static final int ParentClass = 67114243;
  public static final int AvailableOnServer = 67113481;
  public static final int Members = 67114245;
  public static final int Attributes = 67114246;
  public static final int Collections = 67114247;
  public static final int Children = 67114248;

  public MetaClass (long ptr)
  {
    super (ptr);
  }

  public MetaClass (IDispatch iDispatch)
  {
    super (iDispatch);
  }

  //@methodinfo:INVOKE=2;
  public String GetDisplayName ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(DisplayName, 2, pArgs,
        null, RetVal);
    String result = RetVal.getString();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public String GetPublicName ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(PublicName, 2, pArgs,
        null, RetVal);
    String result = RetVal.getString();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public String GetLocalizedName ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(LocalizedName, 2, pArgs,
        null, RetVal);
    String result = RetVal.getString();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public String GetQualifiedPublicName ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(QualifiedPublicName, 2, pArgs,
        null, RetVal);
    String result = RetVal.getString();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public String GetDeprecatedName ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(DeprecatedName, 2, pArgs,
        null, RetVal);
    String result = RetVal.getString();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public int GetKind ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Kind, 2, pArgs,
        null, RetVal);
    int result = RetVal.getInt();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public int GetFlags ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Flags, 2, pArgs,
        null, RetVal);
    int result = RetVal.getInt();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public boolean GetAbstract ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Abstract, 2, pArgs,
        null, RetVal);
    boolean result = RetVal.getBoolean();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public IDispatch GetInstancesIconPicture ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(InstancesIconPicture, 2, pArgs,
        null, RetVal);
    // Unlike the other object properties, the picture is returned as a plain IDispatch through
    // IDispatchEx, not as a BaseObject.
    IDispatch result = new IDispatchEx (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public BaseObject GetLibrary ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Library, 2, pArgs,
        null, RetVal);
    // Library and ParentClass come back as generic BaseObject wrappers with no narrower type.
    BaseObject result = new BaseObject (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public BaseObject GetParentClass ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(ParentClass, 2, pArgs,
        null, RetVal);
    BaseObject result = new BaseObject (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public boolean GetAvailableOnServer ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(AvailableOnServer, 2, pArgs,
        null, RetVal);
    boolean result = RetVal.getBoolean();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public ObjectSet GetMembers ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Members, 2, pArgs,
        null, RetVal);
    // Members, Attributes, Collections and Children return ObjectSet, whereas the collections in
    // MappingClassifier use ObjectCol.
    ObjectSet result = new ObjectSet (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public ObjectSet GetAttributes ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Attributes, 2, pArgs,
        null, RetVal);
    ObjectSet result = new ObjectSet (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public ObjectSet GetCollections ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Collections, 2, pArgs,
        null, RetVal);
    ObjectSet result = new ObjectSet (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public ObjectSet GetChildren ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Children, 2, pArgs,
        null, RetVal);
    ObjectSet result = new ObjectSet (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=1;
  public BaseObject GetMetaMemberByPublicName (String publicName)
  {
    VariantEx[] pArgs = new VariantEx[1];
    // The lookup key is passed as a string, and the result is wrapped as a BaseObject, just like
    // an object property value.
    pArgs[0] = new VariantEx (publicName);
    VariantEx RetVal = new VariantEx();

    raisingInvoke(67114249, 1, pArgs,
        null, RetVal);
    BaseObject result = new BaseObject (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=1;
  public VariantEx GetExtendedData (VariantEx protect)
  {
    VariantEx[] pArgs = new VariantEx[1];
    // The caller's VariantEx is placed into the argument array itself rather than into a new
    // VariantEx, so the caller keeps ownership of it. RetVal is also returned undisposed, and the
    // caller must dispose it.
    pArgs[0] = protect;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(67114251, 1, pArgs,
        null, RetVal);
    return RetVal;
  }

  //@methodinfo:INVOKE=1;
  public String GetRelatedClasses (String value)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (value);
    VariantEx RetVal = new VariantEx();

    // Both the input and the result are plain strings; this wrapper does no parsing.
    raisingInvoke(67114253, 1, pArgs,
        null, RetVal);
    String result = RetVal.getString();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=1;
  public boolean InheritsFrom (int ClassId)
  {
    VariantEx[] pArgs = new VariantEx[1];
    // ClassId here is the parameter, which shadows the static field. InheritsFrom(5) therefore
    // sends 5, never 0x6EDFC241 unless that value is passed.
    pArgs[0] = new VariantEx (ClassId);
    VariantEx RetVal = new VariantEx();

    raisingInvoke(16777327, 1, pArgs,
        null, RetVal);
    boolean result = RetVal.getBoolean();
    RetVal.dispose();
    return result;
  }

}
