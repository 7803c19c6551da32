/*
 * Wraps a COM meta-attribute object through IDispatch. It reads descriptive properties with
 * property gets (kind 2) keyed by named DISPID constants. It also calls per-object methods (kind
 * 1) keyed by literal DISPIDs. Every call packs its arguments into VariantEx and runs
 * raisingInvoke, then converts RetVal to a Java value before disposing it. GetDefault and
 * ConvertTextToVariant are the exceptions: they hand RetVal itself to the caller. CanSetValue also
 * returns a message through a by-reference argument that it reads after the call.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * None of the properties here has a setter, so this wrapper cannot change the attribute's own
 * description; SetValue is a method call aimed at another object.
 */
public class MetaAttribute extends MetaMember

{
  /**
   * Equals the IID's first eight hex digits. As an int literal above 0x7FFFFFFF, it is stored as a
   * negative number.
   */
  public static int ClassId = 0xCD3F9BF6;


  // Current interface IID : "{CD3F9BF6-FEB4-4027-A6F6-6FF3D9B285C2}"
  public static final GUID IID = COMObject.IIDFromString
    ("{CD3F9BF6-FEB4-4027-A6F6-6FF3D9B285C2}");

  /**
   * DisplayName uses the same DISPID, 16777227, as MetaClass.DisplayName.
   */
  public static final int DisplayName = 16777227;
  public static final int Type = 67113730;
  public static final int TypeName = 67113734;
  public static final int Flags = 67113731;
  public static final int Default = 67113733;
  public static final int DestinationClassKind = 33555293;
  public static final int HasListOfValues = 67113737;
  public static final int HasConstantListOfValues = 67113738;
  public static final int HasOrderedListOfValues = 67113739;
  public static final int HasListOfObjects = 67113740;
  public static final int HasConstantListOfObjects = 67113741;
  public static final int ControlType = 67113742;
  public static final int ControlWindowStyles = 67113743;
  public static final int ControlWindowStylesEx = 67113744;
  public static final int ControlDefaultGridSize = 67113745;

  public MetaAttribute (long ptr)
  {
    super (ptr);
  }

  public MetaAttribute (IDispatch iDispatch)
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
  public int GetType ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(Type, 2, pArgs,
        null, RetVal);
    // The type is returned as a raw int code; this wrapper gives no names to its values.
    int result = RetVal.getInt();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public String GetTypeName ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(TypeName, 2, pArgs,
        null, RetVal);
    String result = RetVal.getString();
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
    // Flags come back as a raw int, and no bit meanings are defined here.
    int result = RetVal.getInt();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public VariantEx GetDefault ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    // The default is left as a VariantEx rather than converted. RetVal is therefore returned
    // undisposed, and the caller owns it and must dispose it.
    raisingInvoke(Default, 2, pArgs,
        null, RetVal);
    return RetVal;
  }

  //@methodinfo:INVOKE=2;
  public int GetDestinationClassKind ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(DestinationClassKind, 2, pArgs,
        null, RetVal);
    int result = RetVal.getInt();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public boolean GetHasListOfValues ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(HasListOfValues, 2, pArgs,
        null, RetVal);
    // All five Has* getters read a boolean with getBoolean and dispose RetVal the same way.
    boolean result = RetVal.getBoolean();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public boolean GetHasConstantListOfValues ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(HasConstantListOfValues, 2, pArgs,
        null, RetVal);
    boolean result = RetVal.getBoolean();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public boolean GetHasOrderedListOfValues ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(HasOrderedListOfValues, 2, pArgs,
        null, RetVal);
    boolean result = RetVal.getBoolean();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public boolean GetHasListOfObjects ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(HasListOfObjects, 2, pArgs,
        null, RetVal);
    boolean result = RetVal.getBoolean();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public boolean GetHasConstantListOfObjects ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(HasConstantListOfObjects, 2, pArgs,
        null, RetVal);
    boolean result = RetVal.getBoolean();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public int GetControlType ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(ControlType, 2, pArgs,
        null, RetVal);
    // Control settings come back as plain ints; no style bits are decoded here.
    int result = RetVal.getInt();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public int GetControlWindowStyles ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(ControlWindowStyles, 2, pArgs,
        null, RetVal);
    int result = RetVal.getInt();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public int GetControlWindowStylesEx ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(ControlWindowStylesEx, 2, pArgs,
        null, RetVal);
    int result = RetVal.getInt();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=2;
  public int GetControlDefaultGridSize ()
  {
    VariantEx[] pArgs = null;
    VariantEx RetVal = new VariantEx();

    raisingInvoke(ControlDefaultGridSize, 2, pArgs,
        null, RetVal);
    int result = RetVal.getInt();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=1;
  public boolean IsAvailable (BaseObject obj)
  {
    // From here to GetListOfObjects, each method takes the target object as its first argument and
    // is called as a method (kind 1). The DISPIDs are literals running from 67113760 to 67113767.
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (obj);
    VariantEx RetVal = new VariantEx();

    raisingInvoke(67113760, 1, pArgs,
        null, RetVal);
    boolean result = RetVal.getBoolean();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=1;
  public boolean IsReadOnly (BaseObject obj)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (obj);
    VariantEx RetVal = new VariantEx();

    raisingInvoke(67113761, 1, pArgs,
        null, RetVal);
    boolean result = RetVal.getBoolean();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=1;
  public boolean CanSetValue (BaseObject obj, String value,
    String[] errMsg)
  {
    // There are three positional arguments: the target object, the candidate text and a slot for
    // the message output.
    VariantEx[] pArgs = new VariantEx[3];
    pArgs[0] = new VariantEx (obj);
    pArgs[1] = new VariantEx (value);
    // by-reference output argument receiving the error message
    pArgs[2] = new VariantEx (-1L, (short) 16396);

    VariantEx RetVal = new VariantEx();

    // pArgs[2] is read after this call, as the message output.
    raisingInvoke(67113762, 1, pArgs,
        null, RetVal);
    // errMsg is optional. Passing null skips the message, but the slot is still disposed. A
    // non-null array needs a length of at least 1, for example new String[1]; with length 0 the
    // store throws ArrayIndexOutOfBoundsException.
    if (errMsg != null)
      errMsg[0] = pArgs[2].getString();
    // The output slot is disposed whether or not errMsg was supplied, and only after its string
    // has been read.
    pArgs[2].dispose();
    boolean result = RetVal.getBoolean();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=1;
  public int GetMaxLen (BaseObject obj)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (obj);
    VariantEx RetVal = new VariantEx();

    raisingInvoke(67113763, 1, pArgs,
        null, RetVal);
    int result = RetVal.getInt();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=1;
  public String GetValue (BaseObject obj)
  {
    // Unlike MenuTargetItem.GetValue, this is a method call (kind 1) that takes the object to read
    // and returns its value as a string.
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (obj);
    VariantEx RetVal = new VariantEx();

    raisingInvoke(67113764, 1, pArgs,
        null, RetVal);
    String result = RetVal.getString();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=1;
  public boolean SetValue (BaseObject obj, String value)
  {
    VariantEx[] pArgs = new VariantEx[2];
    pArgs[0] = new VariantEx (obj);
    pArgs[1] = new VariantEx (value);
    VariantEx RetVal = new VariantEx();

    // SetValue reports its outcome as the method's boolean return value rather than through a
    // property put.
    raisingInvoke(67113765, 1, pArgs,
        null, RetVal);
    boolean result = RetVal.getBoolean();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=1;
  public String GetListOfValues (BaseObject obj)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (obj);
    VariantEx RetVal = new VariantEx();

    // The list comes back as one string, not a collection; GetListOfObjects returns an ObjectSet
    // instead.
    raisingInvoke(67113766, 1, pArgs,
        null, RetVal);
    String result = RetVal.getString();
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=1;
  public ObjectSet GetListOfObjects (BaseObject obj)
  {
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (obj);
    VariantEx RetVal = new VariantEx();

    raisingInvoke(67113767, 1, pArgs,
        null, RetVal);
    ObjectSet result = new ObjectSet (RetVal.getDispatch ());
    RetVal.dispose();
    return result;
  }

  //@methodinfo:INVOKE=1;
  public VariantEx ConvertTextToVariant (String value)
  {
    // Takes only text and no target object; its DISPID is 67113770, outside the run used by the
    // per-object methods.
    VariantEx[] pArgs = new VariantEx[1];
    pArgs[0] = new VariantEx (value);
    VariantEx RetVal = new VariantEx();

    raisingInvoke(67113770, 1, pArgs,
        null, RetVal);
    // As with GetDefault, RetVal is returned undisposed, so the caller must dispose it.
    return RetVal;
  }

}
