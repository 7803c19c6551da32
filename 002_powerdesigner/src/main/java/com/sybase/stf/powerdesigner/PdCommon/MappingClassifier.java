/*
 * Wraps a COM automation object through IDispatch and exposes its properties as typed Java getters
 * and setters. Each accessor packs its arguments into VariantEx values and calls the inherited
 * raisingInvoke with a DISPID constant and an invoke kind: 2 is property get, 4 is property put, 8
 * is property put by reference. Getters turn the returned VariantEx into a String, BaseObject or
 * ObjectCol and then dispose it. The class holds no instance fields of its own, and its accessors
 * do not depend on any call order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Every accessor below reaches the underlying COM object through raisingInvoke, which is inherited
 * by extending IdentifiedObject.
 */
public class MappingClassifier extends IdentifiedObject

{
  /**
   * Equals the first eight hex digits of the IID below.
   */
  public static int ClassId = 0x4F87C7A0;


  // Current interface IID : "{4F87C7A0-251E-11D1-83D9-444553540000}"
  public static final GUID IID = COMObject.IIDFromString
    ("{4F87C7A0-251E-11D1-83D9-444553540000}");

  /**
   * DISPIDs that select each property in raisingInvoke; a getter and its setters share one DISPID
   * and differ only in the invoke kind.
   */
  public static final int ClassifierMap = 33555789;
  public static final int SourceClassifier = 33555790;
  public static final int Classifier = 33555791;
  public static final int Feature = 33555792;
  public static final int ParentPath = 33555793;
  public static final int ClassifierParents = 33555788;
  public static final int TargetMaps = 41944352;
  public static final int Mappings = 41944208;
  public static final int TargetSFMaps = 41944373;

  /**
   * Builds the wrapper from a raw native interface pointer and passes it unchanged to the
   * superclass.
   */
  public MappingClassifier (long ptr)
  {
    super (ptr);
  }

  /**
   * Builds the wrapper around an existing IDispatch instead of a raw pointer.
   */
  public MappingClassifier (IDispatch iDispatch)
  {
    super (iDispatch);
  }

  //@methodinfo:INVOKE=2;
  public BaseObject GetClassifierMap ()
  {
    // A property get has no arguments, so the argument array is null.
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    // Kind 2 is a property get, and the value comes back in RetVal.
    raisingInvoke(ClassifierMap, 2, pArgs,
        null, RetVal);
    // The dispatch pointer is wrapped before RetVal is disposed because RetVal is not used
    // afterward; the caller gets the wrapper, not RetVal.
    BaseObject result = new BaseObject (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public BaseObject GetSourceClassifier ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(SourceClassifier, 2, pArgs,
        null, RetVal);
    BaseObject result = new BaseObject (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=4;
  public void SetSourceClassifier (BaseObject parameter)
  {
    // The new value is the only positional argument of the put.
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (parameter);

    // Kind 4 is a put by value. The named-argument id -3 is the standard DISPID_PROPERTYPUT, which
    // marks pArgs[0] as the assigned value. No result is requested.
    raisingInvoke(SourceClassifier, 4, pArgs,
        new int[] {-3}, null);
  }

  //@methodinfo:INVOKE=8;
  public void SetSourceClassifierByRef (BaseObject parameter)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (parameter);

    // Kind 8 puts by reference rather than by value; the argument and the -3 marker are the same
    // as in SetSourceClassifier.
    raisingInvoke(SourceClassifier, 8, pArgs,
        new int[] {-3}, null);
  }

  //@methodinfo:INVOKE=2;
  public BaseObject GetClassifier ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Classifier, 2, pArgs,
        null, RetVal);
    BaseObject result = new BaseObject (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=4;
  public void SetClassifier (BaseObject parameter)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (parameter);

    raisingInvoke(Classifier, 4, pArgs,
        new int[] {-3}, null);
  }

  //@methodinfo:INVOKE=8;
  public void SetClassifierByRef (BaseObject parameter)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (parameter);

    raisingInvoke(Classifier, 8, pArgs,
        new int[] {-3}, null);
  }

  //@methodinfo:INVOKE=2;
  public BaseObject GetFeature ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Feature, 2, pArgs,
        null, RetVal);
    BaseObject result = new BaseObject (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=4;
  public void SetFeature (BaseObject parameter)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (parameter);

    raisingInvoke(Feature, 4, pArgs,
        new int[] {-3}, null);
  }

  //@methodinfo:INVOKE=8;
  public void SetFeatureByRef (BaseObject parameter)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (parameter);

    raisingInvoke(Feature, 8, pArgs,
        new int[] {-3}, null);
  }

  //@methodinfo:INVOKE=2;
  public String GetParentPath ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(ParentPath, 2, pArgs,
        null, RetVal);
    // ParentPath is read as text, while the other single-valued properties here are read as
    // objects.
    String result = RetVal.getString();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public ObjectCol GetClassifierParents ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(ClassifierParents, 2, pArgs,
        null, RetVal);
    // The collection properties from here on have no setters and come back wrapped as ObjectCol.
    ObjectCol result = new ObjectCol (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public ObjectCol GetTargetMaps ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(TargetMaps, 2, pArgs,
        null, RetVal);
    ObjectCol result = new ObjectCol (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public ObjectCol GetMappings ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Mappings, 2, pArgs,
        null, RetVal);
    ObjectCol result = new ObjectCol (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public ObjectCol GetTargetSFMaps ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(TargetSFMaps, 2, pArgs,
        null, RetVal);
    ObjectCol result = new ObjectCol (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

}
