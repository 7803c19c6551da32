/*
 * Wraps a COM automation object that represents a symbol and exposes each of its members as a Java
 * getter, setter or method. Every member goes through raisingInvoke, inherited from IDispatchEx,
 * with a numeric dispatch id. Getters pass kind 2 and an empty result VariantEx. Setters pass kind
 * 4, one argument and an id array holding -3. Methods pass kind 1 with their arguments. Results
 * are converted out of the result variant into a String, int, short, boolean, Date or a wrapper
 * such as BaseObject, APoint, ARect, ObjectCol or ObjectBag, and the variant is disposed
 * afterwards, except in the methods that hand the VariantEx itself back. Out-parameters use a
 * by-reference placeholder variant whose contents are copied into a caller-supplied one-element
 * array once the call returns.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class EmissionRuleSymbol
    extends IDispatchEx {
  public static int ClassId =
      -399274533;

  /**
   * The interface identifier is parsed once, when the class loads, from its braced text form by
   * COMObject.IIDFromString, and every instance shares it.
   */
  public final static GUID IID = COMObject.
      IIDFromString(
      "{E8338DDB-045B-49ED-A9EF-4BC5990B0C9B}");
  /**
   * Dispatch ids for the property accessors below. Each getter and setter pair passes the constant
   * of the same name as the first argument to raisingInvoke, so changing a value here changes what
   * both directions read and write.
   */
  public final static int Parent = 0x0100000a;
  public final static int ClassName = 0x01000019;
  public final static int ObjectType = 0x0100000c;
  public final static int Folder = 0x0100001b;
  public final static int Package = 0x01000080;
  public final static int ClassKind = 0x0100004d;
  public final static int ShortDescription = 0x0100003f;
  public final static int ObjectLocation = 0x01000063;
  public final static int UOL = 0x01000064;
  public final static int IconPicture = 0x01000067;
  public final static int MetaClass = 0x01000006;
  public final static int Rect = 0x02010001;
  public final static int Flags = 0x02010012;
  public final static int CreationDate = 0x01000010;
  public final static int ModificationDate = 0x01000012;
  public final static int Diagram = 0x020100ba;
  public final static int DisplayName = 0x0100000b;
  public final static int Name = 0x01000002;
  public final static int Code = 0x01000004;
  /**
   * Position, Size and RelatedPosition are read back as APoint wrappers, while Height and Width
   * further down are transferred as plain ints under their own ids.
   */
  public final static int Position = 0x02010013;
  public final static int Size = 0x02010014;
  public final static int Hidden = 0x02010016;
  public final static int Protected = 0x02010017;
  public final static int Height = 0x02001415;
  public final static int Width = 0x02001416;
  public final static int RelatedPosition = 0x02010100;
  public final static int LineColor = 0x02010019;
  public final static int DashStyle = 0x0201001a;
  public final static int LineWidth = 0x0201001b;
  public final static int Shadow = 0x02010002;
  public final static int ShadowStyle = 0x02010018;
  public final static int ShadowColor = 0x0201001d;
  public final static int Transparent = 0x020100b5;
  public final static int FillColor = 0x0201001c;
  public final static int BrushStyle = 0x02010020;
  public final static int GradientFillMode = 0x02010021;
  public final static int GradientEndColor = 0x020100b2;
  public final static int PictureFillMode = 0x020100b3;
  /**
   * AutoAdjustToText through KeepSize are all transferred as booleans through getBoolean and the
   * boolean VariantEx constructor.
   */
  public final static int AutoAdjustToText = 0x02010009;
  public final static int ManuallyResized = 0x020100b9;
  public final static int KeepAspect = 0x020100b6;
  public final static int KeepCenter = 0x020100b7;
  public final static int KeepSize = 0x020100b8;
  public final static int CustomPictureType = 0x02010050;
  public final static int CustomTextMode = 0x02010051;
  public final static int BackgroundPictureID = 0x02010052;
  public final static int CustomPictureID = 0x02010053;
  public final static int BackgroundPictureFile = 0x02010056;
  public final static int CustomPictureFile = 0x02010057;
  public final static int CustomShapeType = 0x02010058;
  /**
   * OutputLinkSymbols, InputLinkSymbols, ClonePredecessor and CloneSuccessor are read through
   * ObjectCol wrappers rather than through scalar conversions.
   */
  public final static int OutputLinkSymbols = 0x0281000e;
  public final static int InputLinkSymbols = 0x0281000f;
  public final static int FontList = 0x0201001e;
  /**
   * Inside this class, the bare name Object in an expression means this int constant, not
   * java.lang.Object. That is why raisingInvoke(Object, ...) in GetObject compiles and passes an
   * id.
   */
  public final static int Object = 0x02000469;
  public final static int ClonePredecessor = 0x0201000d;
  public final static int CloneSuccessor = 0x0281000d;
  /**
   * SubObjects travels as a String in both directions, not as a collection wrapper.
   */
  public final static int SubObjects = 0x02010099;

  /**
   * Hands the raw pointer value straight to the IDispatchEx constructor; no check on the value is
   * made here.
   */
  public EmissionRuleSymbol(int m_pdisp) {
    super(m_pdisp);
  }

  /**
   * Builds the wrapper around an already obtained IDispatch by delegating to the base constructor,
   * with nothing else set up.
   */
  public EmissionRuleSymbol(IDispatch pdisp) {
    super(pdisp);
  }

  /**
   * Reads the Parent property and returns it as a BaseObject built around the returned dispatch
   * pointer.
   */
  public BaseObject GetParent() {
    BaseObject ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    // Kind 2 with a null argument array is the shape every property read in this class uses; only
    // var_ret receives data.
    raisingInvoke(Parent, 2, args,
                  null, var_ret);
    // The wrapper is built before var_ret.dispose() runs, so the pointer is taken out while the
    // variant still holds it; moving dispose above this line would break that order.
    ret = new BaseObject(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Wraps the new parent in a VariantEx and sends it as the single argument. No result variant is
   * requested, so nothing is read back, and the argument variant is not disposed in this method.
   */
  public void SetParent(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Parent, 4, args,
                  new int[] {
                  -3
    }
                  , null);
    return;
  }

  /**
   * Reads ClassName through getString; the text is extracted before the result variant is
   * disposed.
   */
  public String GetClassName() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(ClassName, 2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Sends the new class name as the only argument of a kind 4 call, with the same -3 id array as
   * every other setter.
   */
  public void SetClassName(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(ClassName, 4, args,
                  new int[] {
                  -3
    }
                  , null);
    return;
  }

  /**
   * Reads ObjectType as a String, following the same extract-then-dispose order as the other
   * string getters.
   */
  public String GetObjectType() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(ObjectType, 2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes ObjectType as a string argument; no value comes back.
   */
  public void SetObjectType(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(ObjectType, 4, args,
                  new int[] {
                  -3
    }
                  , null);
    return;
  }

  /**
   * Returns the Folder property wrapped in a BaseObject, taken from the result variant before it
   * is disposed.
   */
  public BaseObject GetFolder() {
    BaseObject ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Folder, 2, args,
                  null, var_ret);
    ret = new BaseObject(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Assigns Folder by passing the BaseObject wrapper to the VariantEx constructor.
   */
  public void SetFolder(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Folder, 4, args,
                  new int[] {
                  -3
    }
                  , null);
    return;
  }

  /**
   * Reads the Package property through a property get. _GetPackage further down reaches a package
   * through a separate method-style call with its own literal id instead.
   */
  public BaseObject GetPackage() {
    BaseObject ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Package, 2, args,
                  null, var_ret);
    ret = new BaseObject(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes the Package property with the given BaseObject as the only argument.
   */
  public void SetPackage(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Package, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns ClassKind through getInt. It has the same int type as the ClassKind parameters that
   * IsKindOf, GetChildColl and CreateObject accept.
   */
  public int GetClassKind() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(ClassKind, 2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes ClassKind; the int value is wrapped without any range check here.
   */
  public void SetClassKind(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(ClassKind, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Reads ShortDescription as text.
   */
  public String GetShortDescription() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(ShortDescription,
                  2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes ShortDescription as text with the standard setter call shape.
   */
  public void SetShortDescription(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(ShortDescription,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Reads ObjectLocation as a String.
   */
  public String GetObjectLocation() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(ObjectLocation,
                  2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes ObjectLocation as a String argument.
   */
  public void SetObjectLocation(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(ObjectLocation,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Reads the UOL member as a String through getString.
   */
  public String GetUOL() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(UOL, 2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes the UOL member from a String.
   */
  public void SetUOL(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(UOL, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Declared to return a plain IDispatch, but it actually constructs an IDispatchEx around the
   * pointer, so the result can be cast back to IDispatchEx.
   */
  public IDispatch GetIconPicture() {
    IDispatch ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(IconPicture, 2, args,
                  null, var_ret);
    ret = new IDispatchEx(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Accepts any IDispatch as the new icon picture and passes it to VariantEx unchanged.
   */
  public void SetIconPicture(IDispatch
                             value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(IconPicture, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns MetaClass wrapped in a BaseObject.
   */
  public BaseObject GetMetaClass() {
    BaseObject ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(MetaClass, 2, args,
                  null, var_ret);
    ret = new BaseObject(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes MetaClass from a BaseObject wrapper.
   */
  public void SetMetaClass(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(MetaClass, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Reads Rect and wraps the returned dispatch pointer in an ARect rather than in a BaseObject.
   */
  public ARect GetRect() {
    ARect ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Rect, 2, args,
                  null, var_ret);
    ret = new ARect(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Assigns Rect by handing the ARect wrapper to the VariantEx constructor.
   */
  public void SetRect(ARect value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Rect, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns Flags as an int through getInt.
   */
  public int GetFlags() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Flags, 2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes the whole Flags int in one call; combining individual bits is left to the caller.
   */
  public void SetFlags(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Flags, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Converts the CreationDate result into a java.util.Date through getDate.
   */
  public Date GetCreationDate() {
    Date ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(CreationDate, 2, args,
                  null, var_ret);
    ret = var_ret.getDate();
    var_ret.dispose();
    return ret;
  }

  /**
   * Sends a java.util.Date as the new CreationDate.
   */
  public void SetCreationDate(Date value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(CreationDate, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Reads ModificationDate through getDate, the same way CreationDate is read.
   */
  public Date GetModificationDate() {
    Date ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(ModificationDate,
                  2, args,
                  null, var_ret);
    ret = var_ret.getDate();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes ModificationDate from a java.util.Date.
   */
  public void SetModificationDate(Date value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(ModificationDate,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns the Diagram property wrapped in a BaseObject.
   */
  public BaseObject GetDiagram() {
    BaseObject ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Diagram, 2, args,
                  null, var_ret);
    ret = new BaseObject(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Assigns Diagram from a BaseObject wrapper.
   */
  public void SetDiagram(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Diagram, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Reads DisplayName as a String. It has its own id, separate from Name and Code.
   */
  public String GetDisplayName() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(DisplayName, 2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes DisplayName as a String.
   */
  public void SetDisplayName(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(DisplayName, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Reads Name as a String through getString.
   */
  public String GetName() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Name, 2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes Name. CreateObject can also pass a name, but as an argument of its own call, not
   * through this setter.
   */
  public void SetName(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Name, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Reads Code as a String.
   */
  public String GetCode() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Code, 2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes Code as a String argument.
   */
  public void SetCode(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Code, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns Position wrapped in an APoint.
   */
  public APoint GetPosition() {
    APoint ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Position, 2, args,
                  null, var_ret);
    ret = new APoint(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Assigns Position from an APoint wrapper.
   */
  public void SetPosition(APoint value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Position, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns Size as an APoint wrapper, not as two ints; GetHeight and GetWidth read their values
   * under separate ids.
   */
  public APoint GetSize() {
    APoint ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Size, 2, args,
                  null, var_ret);
    ret = new APoint(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Assigns Size from an APoint wrapper.
   */
  public void SetSize(APoint value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Size, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns Hidden converted through getBoolean.
   */
  public boolean GetHidden() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Hidden, 2, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes Hidden; the boolean goes through the boolean VariantEx constructor.
   */
  public void SetHidden(boolean value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Hidden, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns Protected converted through getBoolean.
   */
  public boolean GetProtected() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Protected, 2, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes Protected as a boolean.
   */
  public void SetProtected(boolean value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Protected, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns Height as an int.
   */
  public int GetHeight() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Height, 2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes Height as an int.
   */
  public void SetHeight(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Height, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns Width as an int.
   */
  public int GetWidth() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Width, 2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes Width as an int.
   */
  public void SetWidth(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Width, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns RelatedPosition wrapped in an APoint.
   */
  public APoint GetRelatedPosition() {
    APoint ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(RelatedPosition,
                  2, args,
                  null, var_ret);
    ret = new APoint(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Assigns RelatedPosition from an APoint wrapper.
   */
  public void SetRelatedPosition(APoint
                                 value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(RelatedPosition,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns LineColor as an int.
   */
  public int GetLineColor() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(LineColor, 2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes LineColor as an int.
   */
  public void SetLineColor(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(LineColor, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Reads DashStyle through getShort, so the value is a short rather than an int.
   */
  public short GetDashStyle() {
    short ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(DashStyle, 2, args,
                  null, var_ret);
    ret = var_ret.getShort();
    var_ret.dispose();
    return ret;
  }

  /**
   * Because value has the static type short, Java overload resolution picks the VariantEx
   * constructor that best matches short. Passing an int here would need an explicit cast.
   */
  public void SetDashStyle(short value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(DashStyle, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns LineWidth as a short through getShort.
   */
  public short GetLineWidth() {
    short ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(LineWidth, 2, args,
                  null, var_ret);
    ret = var_ret.getShort();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes LineWidth from a short.
   */
  public void SetLineWidth(short value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(LineWidth, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns Shadow as a boolean.
   */
  public boolean GetShadow() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Shadow, 2, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes Shadow as a boolean.
   */
  public void SetShadow(boolean value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Shadow, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns ShadowStyle as a short, like DashStyle and LineWidth.
   */
  public short GetShadowStyle() {
    short ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(ShadowStyle, 2, args,
                  null, var_ret);
    ret = var_ret.getShort();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes ShadowStyle from a short.
   */
  public void SetShadowStyle(short value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(ShadowStyle, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns ShadowColor as an int.
   */
  public int GetShadowColor() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(ShadowColor, 2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes ShadowColor as an int.
   */
  public void SetShadowColor(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(ShadowColor, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns Transparent as a boolean.
   */
  public boolean GetTransparent() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Transparent, 2, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes Transparent as a boolean.
   */
  public void SetTransparent(boolean value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Transparent, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns FillColor as an int.
   */
  public int GetFillColor() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(FillColor, 2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes FillColor as an int.
   */
  public void SetFillColor(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(FillColor, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns BrushStyle through getInt. Unlike DashStyle and ShadowStyle, it is an int, not a
   * short.
   */
  public int GetBrushStyle() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(BrushStyle, 2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes BrushStyle as an int.
   */
  public void SetBrushStyle(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(BrushStyle, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns GradientFillMode as an int.
   */
  public int GetGradientFillMode() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(GradientFillMode,
                  2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes GradientFillMode as an int.
   */
  public void SetGradientFillMode(int
                                  value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(GradientFillMode,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns GradientEndColor as an int.
   */
  public int GetGradientEndColor() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(GradientEndColor,
                  2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes GradientEndColor as an int.
   */
  public void SetGradientEndColor(int
                                  value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(GradientEndColor,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns PictureFillMode as an int.
   */
  public int GetPictureFillMode() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(PictureFillMode,
                  2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes PictureFillMode as an int.
   */
  public void SetPictureFillMode(int
                                 value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(PictureFillMode,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns AutoAdjustToText as a boolean.
   */
  public boolean GetAutoAdjustToText() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(AutoAdjustToText,
                  2, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes AutoAdjustToText as a boolean.
   */
  public void SetAutoAdjustToText(boolean
                                  value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(AutoAdjustToText,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns ManuallyResized as a boolean.
   */
  public boolean GetManuallyResized() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(ManuallyResized,
                  2, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes ManuallyResized as a boolean.
   */
  public void SetManuallyResized(boolean
                                 value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(ManuallyResized,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns KeepAspect as a boolean.
   */
  public boolean GetKeepAspect() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(KeepAspect, 2, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes KeepAspect as a boolean.
   */
  public void SetKeepAspect(boolean value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(KeepAspect, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns KeepCenter as a boolean.
   */
  public boolean GetKeepCenter() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(KeepCenter, 2, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes KeepCenter as a boolean.
   */
  public void SetKeepCenter(boolean value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(KeepCenter, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns KeepSize as a boolean.
   */
  public boolean GetKeepSize() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(KeepSize, 2, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes KeepSize as a boolean.
   */
  public void SetKeepSize(boolean value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(KeepSize, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns CustomPictureType as an int.
   */
  public int GetCustomPictureType() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(CustomPictureType,
                  2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes CustomPictureType as an int.
   */
  public void SetCustomPictureType(int
                                   value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(CustomPictureType,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns CustomTextMode as an int.
   */
  public int GetCustomTextMode() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(CustomTextMode, 2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes CustomTextMode as an int.
   */
  public void SetCustomTextMode(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(CustomTextMode, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns BackgroundPictureID as a String, not as a number.
   */
  public String GetBackgroundPictureID() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(BackgroundPictureID,
                  2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes BackgroundPictureID as a String.
   */
  public void SetBackgroundPictureID(String
                                     value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(BackgroundPictureID,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns CustomPictureID as a String.
   */
  public String GetCustomPictureID() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(CustomPictureID, 2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes CustomPictureID as a String.
   */
  public void SetCustomPictureID(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(CustomPictureID, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns BackgroundPictureFile as a String.
   */
  public String GetBackgroundPictureFile() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(BackgroundPictureFile,
                  2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes BackgroundPictureFile as a String.
   */
  public void SetBackgroundPictureFile(String
                                       value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(BackgroundPictureFile,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns CustomPictureFile as a String.
   */
  public String GetCustomPictureFile() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(CustomPictureFile,
                  2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes CustomPictureFile as a String.
   */
  public void SetCustomPictureFile(String
                                   value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(CustomPictureFile,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns CustomShapeType as an int.
   */
  public int GetCustomShapeType() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(CustomShapeType, 2, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes CustomShapeType as an int.
   */
  public void SetCustomShapeType(int value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(CustomShapeType, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns the OutputLinkSymbols collection wrapped in an ObjectCol.
   */
  public ObjectCol GetOutputLinkSymbols() {
    ObjectCol ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(OutputLinkSymbols,
                  2, args,
                  null, var_ret);
    ret = new ObjectCol(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Sends a whole ObjectCol as the single setter argument, replacing the collection as one value
   * rather than element by element.
   */
  public void SetOutputLinkSymbols(ObjectCol
                                   value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(OutputLinkSymbols,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns the InputLinkSymbols collection wrapped in an ObjectCol.
   */
  public ObjectCol GetInputLinkSymbols() {
    ObjectCol ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(InputLinkSymbols,
                  2, args,
                  null, var_ret);
    ret = new ObjectCol(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes InputLinkSymbols from an ObjectCol, the same way the output collection is written.
   */
  public void SetInputLinkSymbols(ObjectCol
                                  value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(InputLinkSymbols,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns FontList as one String.
   */
  public String GetFontList() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(FontList, 2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes FontList as one String.
   */
  public void SetFontList(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(FontList, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns the Object member wrapped in a BaseObject; the id used is the int constant named
   * Object.
   */
  public BaseObject GetObject() {
    BaseObject ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(Object, 2, args,
                  null, var_ret);
    ret = new BaseObject(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Assigns the Object member from a BaseObject wrapper.
   */
  public void SetObject(BaseObject value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(Object, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns ClonePredecessor wrapped in an ObjectCol.
   */
  public ObjectCol GetClonePredecessor() {
    ObjectCol ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(ClonePredecessor,
                  2, args,
                  null, var_ret);
    ret = new ObjectCol(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes ClonePredecessor from an ObjectCol.
   */
  public void SetClonePredecessor(ObjectCol
                                  value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(ClonePredecessor,
                  4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns CloneSuccessor wrapped in an ObjectCol.
   */
  public ObjectCol GetCloneSuccessor() {
    ObjectCol ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(CloneSuccessor, 2, args,
                  null, var_ret);
    ret = new ObjectCol(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes CloneSuccessor from an ObjectCol.
   */
  public void SetCloneSuccessor(ObjectCol value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(CloneSuccessor, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Returns SubObjects through getString.
   */
  public String GetSubObjects() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(SubObjects, 2, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes SubObjects as a String.
   */
  public void SetSubObjects(String value) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    raisingInvoke(SubObjects, 4, args,
                  new int[] {
                  -3
    }
                  , null);
  }

  /**
   * Reads an attribute chosen by name through a kind 1 call. The result VariantEx is returned
   * without being disposed, so disposing it after the value has been taken out is left to the
   * caller.
   */
  public VariantEx GetAttribute(String name) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    VariantEx ret = new VariantEx();
    // From here on, the method-style members use literal dispatch ids rather than the named
    // constants above.
    raisingInvoke(0x01000030, 1, args,
                  null, ret);
    return ret;
  }

  /**
   * The caller's VariantEx goes into args[1] as it is, not wrapped or copied. The caller keeps
   * ownership of it, and this method never disposes it.
   */
  public void SetAttribute(String name,
                           VariantEx value) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(name);
    args[1] = value;
    // Passing null as the result variant means the call returns nothing to read.
    raisingInvoke(0x01000031, 1, args, null,
                  null);
  }

  /**
   * Looks up a collection by name and wraps the returned dispatch pointer in an ObjectBag before
   * disposing the result variant.
   */
  public ObjectBag GetCollection(String
                                 CollName) {
    ObjectBag ret = null;
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(CollName);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000032, 1, args,
                  null, var_ret);
    ret = new ObjectBag(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * The second argument is a VARIANT of type VT_BYREF | VT_VARIANT (16396) that the callee fills with a
   * collection. It is wrapped into pColl[0] after the call.
   */
  public void GetCollectionByKind(int
                                  CollKind, ObjectBag[] pColl) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(CollKind);
    args[1] = new VariantEx( -1, (short) 16396);
    raisingInvoke(0x01000033, 1, args,
                  null, null);
    // When pColl is not null it needs at least one slot. For example, with ObjectBag[] out = new
    // ObjectBag[1], out[0] afterwards wraps the dispatch left in args[1]. A null pColl still makes
    // the call but drops the collection.
    if (pColl != null) {
      pColl[0] = new ObjectBag(args[1].
          getDispatch());
    }
    // Runs whether or not pColl was given, so the placeholder is released in both cases, and only
    // after its dispatch has been wrapped.
    args[1].dispose();
  }

  /**
   * Same as the two-argument form but appends IncludeSubKind as a third argument. The out slot
   * stays at index 1, so the read-back code is unchanged.
   */
  public void GetCollectionByKind(int
                                  CollKind, ObjectBag[] pColl, boolean IncludeSubKind) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(CollKind);
    args[1] = new VariantEx( -1, (short) 16396);
    args[2] = new VariantEx(IncludeSubKind);
    raisingInvoke(0x01000033, 1, args,
                  null, null);
    if (pColl != null) {
      pColl[0] = new ObjectBag(args[1].
          getDispatch());
    }
    args[1].dispose();
  }

  /**
   * Asks, by collection name, whether the collection is empty and converts the answer through
   * getBoolean.
   */
  public boolean IsCollectionEmpty(String
                                   CollName) {
    boolean ret = false;
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(CollName);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000062, 1, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Checks whether newValue may be assigned to AttName. args[2] is a by-reference placeholder with
   * the 16396 type code, and its string is copied into reasonMsg[0] when reasonMsg is not null.
   * newValue is passed in directly and is not disposed here.
   */
  public boolean CanSetAttribute(String
                                 AttName, VariantEx newValue, String[] reasonMsg) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(AttName);
    args[1] = newValue;
    args[2] = new VariantEx( -1,
                            (short) 16396);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000035, 1, args,
                  null, var_ret);
    // For example, with String[] why = new String[1], why[0] afterwards holds the string read from
    // args[2]. A null reasonMsg skips the copy, and a zero-length array would throw here.
    if (reasonMsg != null) {
      reasonMsg[0] = args[2].getString();
    }
    // The reason string has already been taken out above, so releasing the placeholder now loses
    // nothing; the boolean lives in the separate var_ret.
    args[2].dispose();
    boolean ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Same pattern as CanSetAttribute but for adding obj to the named collection. obj is wrapped in
   * a new VariantEx, and the reason comes back through the placeholder in args[2].
   */
  public boolean CanAddInColl(String
                              CollName, BaseObject obj, String[] reasonMsg) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(CollName);
    args[1] = new VariantEx(obj);
    args[2] = new VariantEx( -1,
                            (short) 16396);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000036, 1, args,
                  null, var_ret);
    if (reasonMsg != null) {
      reasonMsg[0] = args[2].getString();
    }
    args[2].dispose();
    boolean ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Mirror of CanAddInColl for removal. It uses its own dispatch id, with the same three-argument
   * layout and the reason slot at index 2.
   */
  public boolean CanRemoveInColl(String
                                 CollName, BaseObject obj, String[] reasonMsg) {
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(CollName);
    args[1] = new VariantEx(obj);
    args[2] = new VariantEx( -1,
                            (short) 16396);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000037, 1, args,
                  null, var_ret);
    if (reasonMsg != null) {
      reasonMsg[0] = args[2].getString();
    }
    args[2].dispose();
    boolean ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Reads an attribute by name as display text through getString, in contrast to GetAttribute,
   * which returns the raw variant.
   */
  public String GetAttributeText(String
                                 name) {
    String ret = null;
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x0100003c, 1, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Both name and value are wrapped as strings here, unlike SetAttribute, which takes a
   * caller-built VariantEx.
   */
  public void SetAttributeText(String
                               name, String value) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(name);
    args[1] = new VariantEx(value);
    raisingInvoke(0x0100003d, 1, args,
                  null, null);
  }

  /**
   * Reads an extended attribute by name. The VariantEx is returned undisposed, so the caller owns
   * it.
   */
  public VariantEx GetExtendedAttribute(String
                                        name) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x0100005f, 1, args,
                  null, var_ret);
    return var_ret;
  }

  /**
   * Same dispatch id as the one-argument overload, with Kind appended as a short second argument;
   * the returned variant is again left to the caller.
   */
  public VariantEx GetExtendedAttribute(String
                                        name,
                                        short Kind) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(name);
    args[1] = new VariantEx(Kind);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x0100005f, 1, args,
                  null, var_ret);
    return var_ret;
  }

  /**
   * Passes the caller's VariantEx as args[1] without copying it; the caller keeps ownership, as in
   * SetAttribute.
   */
  public void SetExtendedAttribute(String
                                   name, VariantEx value) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(name);
    args[1] = value;
    raisingInvoke(0x01000060, 1, args,
                  null, null);
  }

  /**
   * Returns an extended attribute as text, extracted and then disposed like the other string
   * reads.
   */
  public String GetExtendedAttributeText(String
                                         name) {
    String ret = null;
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x0100006d, 1, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Writes an extended attribute from text, with the name and the value each wrapped as a string.
   */
  public void SetExtendedAttributeText(String
      name, String value) {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(name);
    args[1] = new VariantEx(value);
    raisingInvoke(0x0100006e, 1, args,
                  null, null);
  }

  /**
   * Reads the full name through a kind 1 method call with no arguments, not through a property
   * get.
   */
  public String GetObjFullName() {
    String ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x0100003e, 1, args,
                  null, var_ret);
    ret = var_ret.getString();
    var_ret.dispose();
    return ret;
  }

  /**
   * Makes the deletion call with no arguments and no result; IsDeleted and IsDeleting report the
   * state afterwards.
   */
  public void Delete() {
    VariantEx[] args = null;
    raisingInvoke(0x01000040, 1, args,
                  null, null);
  }

  /**
   * Returns the deleted state as a boolean from a no-argument method call.
   */
  public boolean IsDeleted() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000041, 1, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Returns the in-progress deletion state as a boolean; it has its own id, distinct from
   * IsDeleted.
   */
  public boolean IsDeleting() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000061, 1, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Fetches the child collection for the given int class kind and wraps it in an ObjectBag.
   */
  public ObjectBag GetChildColl(int ClassKind) {
    ObjectBag ret = null;
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(ClassKind);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000044, 1, args,
                  null, var_ret);
    ret = new ObjectBag(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Reaches a package through a method call with its own id and wraps the result in a BaseObject.
   * This is a different route from the GetPackage property read.
   */
  public BaseObject _GetPackage() {
    BaseObject ret = null;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000045, 1, args,
                  null, var_ret);
    ret = new BaseObject(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * All four CreateObject overloads use the same id and send arguments in the fixed order
   * ClassKind, Name, Flags, IsForList. The overload chosen only decides how many of them are sent,
   * here just ClassKind.
   */
  public BaseObject CreateObject(int
                                 ClassKind) {
    BaseObject ret = null;
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(ClassKind);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000049, 1, args,
                  null, var_ret);
    ret = new BaseObject(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Sends ClassKind and Name.
   */
  public BaseObject CreateObject(int
                                 ClassKind, String Name) {
    BaseObject ret = null;
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(ClassKind);
    args[1] = new VariantEx(Name);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000049, 1, args,
                  null, var_ret);
    ret = new BaseObject(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Sends ClassKind, Name and Flags as three arguments.
   */
  public BaseObject CreateObject(int
                                 ClassKind, String Name, int Flags) {
    BaseObject ret = null;
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(ClassKind);
    args[1] = new VariantEx(Name);
    args[2] = new VariantEx(Flags);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000049, 1, args,
                  null, var_ret);
    ret = new BaseObject(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Sends all four arguments; IsForList goes last as a boolean.
   */
  public BaseObject CreateObject(int
                                 ClassKind, String Name, int Flags,
                                 boolean IsForList) {
    BaseObject ret = null;
    VariantEx[] args = new VariantEx[4];
    args[0] = new VariantEx(ClassKind);
    args[1] = new VariantEx(Name);
    args[2] = new VariantEx(Flags);
    args[3] = new VariantEx(IsForList);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000049, 1, args,
                  null, var_ret);
    ret = new BaseObject(var_ret.getDispatch());
    var_ret.dispose();
    return ret;
  }

  /**
   * Unlike CanSetAttribute, the reason placeholder sits at index 1, directly after ClassKind, so
   * reasonMsg is read from args[1]. A null reasonMsg skips the copy.
   */
  public boolean CanCreateObject(int
                                 ClassKind, String[] reasonMsg) {
    boolean ret = false;
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(ClassKind);
    args[1] = new VariantEx( -1,
                            (short) 16396);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000059, 1, args,
                  null, var_ret);
    if (reasonMsg != null) {
      reasonMsg[0] = args[1].getString();
    }
    args[1].dispose();
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Name follows the placeholder as the third argument, so the out slot stays at index 1.
   */
  public boolean CanCreateObject(int
                                 ClassKind, String[] reasonMsg, String Name) {
    boolean ret = false;
    VariantEx[] args = new VariantEx[3];
    args[0] = new VariantEx(ClassKind);
    args[1] = new VariantEx( -1,
                            (short) 16396);
    args[2] = new VariantEx(Name);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000059, 1, args,
                  null, var_ret);
    if (reasonMsg != null) {
      reasonMsg[0] = args[1].getString();
    }
    args[1].dispose();
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Adds Flags as a fourth argument after Name; the read-back still comes from args[1].
   */
  public boolean CanCreateObject(int
                                 ClassKind, String[] reasonMsg, String Name,
                                 int Flags) {
    boolean ret = false;
    VariantEx[] args = new VariantEx[4];
    args[0] = new VariantEx(ClassKind);
    args[1] = new VariantEx( -1,
                            (short) 16396);
    args[2] = new VariantEx(Name);
    args[3] = new VariantEx(Flags);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000059, 1, args,
                  null, var_ret);
    if (reasonMsg != null) {
      reasonMsg[0] = args[1].getString();
    }
    args[1].dispose();
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Tests the wrapped object against an int class kind and returns the answer through getBoolean.
   */
  public boolean IsKindOf(int classKind) {
    boolean ret = false;
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(classKind);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x0100004e, 1, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Returns the answer of a no-argument kind 1 call as a boolean.
   */
  public boolean IsShortcut() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x0100004f, 1, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Returns the answer of a no-argument kind 1 call as a boolean.
   */
  public boolean IsFolder() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000050, 1, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Returns the answer of a no-argument kind 1 call as a boolean.
   */
  public boolean IsPackage() {
    boolean ret = false;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000069, 1, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Converts the answer through getInt rather than getBoolean, so callers get the raw integer
   * instead of true or false.
   */
  public int IsSymbol() {
    int ret = 0;
    VariantEx[] args = null;
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000051, 1, args,
                  null, var_ret);
    ret = var_ret.getInt();
    var_ret.dispose();
    return ret;
  }

  /**
   * Checks for an attribute by name and returns the answer as a boolean.
   */
  public boolean HasAttribute(String name) {
    boolean ret = false;
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000052, 1, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Checks for an extended attribute by name only.
   */
  public boolean HasExtendedAttribute(String
                                      name) {
    boolean ret = false;
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x0100005c, 1, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Same id as the one-argument form, with Kind sent as a short second argument.
   */
  public boolean HasExtendedAttribute(String
                                      name,
                                      short Kind) {
    boolean ret = false;
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(name);
    args[1] = new VariantEx(Kind);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x0100005c, 1, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Checks for a collection by name and returns the answer as a boolean.
   */
  public boolean HasCollection(String name) {
    boolean ret = false;
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000053, 1, args,
                  null, var_ret);
    ret = var_ret.getBoolean();
    var_ret.dispose();
    return ret;
  }

  /**
   * Returns the default value for the named attribute as an undisposed VariantEx, so the caller
   * owns it, as with GetAttribute.
   */
  public VariantEx GetAttributeDefault(String
                                       name) {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    VariantEx var_ret = new VariantEx();
    raisingInvoke(0x01000057, 1, args,
                  null, var_ret);
    return var_ret;
  }

  /**
   * Makes a no-argument, no-result kind 1 call; any effect it has happens on the COM side.
   */
  public void ShowPropertySheet() {
    VariantEx[] args = null;
    raisingInvoke(0x01000068, 1, args,
                  null, null);
  }
}
