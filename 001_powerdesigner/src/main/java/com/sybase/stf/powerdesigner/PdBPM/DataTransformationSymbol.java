/*
 * Exposes a COM automation object as typed Java methods. Each property has a Get/Set pair, and
 * each server method has one Java method that calls raisingInvoke with a dispatch id from the
 * constants below. A getter allocates an empty VariantEx to receive the result, copies it into a
 * Java value or a wrapper such as BaseObject, APoint, ARect, ObjectCol or ObjectBag, and then
 * disposes the variant. A setter boxes its argument and issues a property put. Out parameters come
 * back through caller-supplied single-element arrays whose slot 0 is filled after the call. No
 * state is kept here beyond what the IDispatchEx base holds from the constructor.
 */
package com.sybase.stf.powerdesigner.PdBPM;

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

// Invoke kinds passed to raisingInvoke: 1 = method call, 2 = property get, 4 = property put.
public class DataTransformationSymbol extends IDispatchEx {
  public static int ClassId = -1687405616;

  /**
   * Interface identifier for this COM type, parsed from its string form once when the class is
   * loaded.
   */
  public static final GUID IID = COMObject.IIDFromString("{9B6C3BD0-3479-4188-89D0-0A41B7C48869}");
  /**
   * Dispatch ids of the properties, one per Get/Set pair below; each pair passes the same constant
   * as the first argument of raisingInvoke, so changing a value here redirects both the getter and
   * the setter to another member of the server.
   */
  public static final int Parent = 16777226;
  public static final int ClassName = 16777241;
  public static final int ObjectType = 16777228;
  public static final int Folder = 16777243;
  public static final int Package = 16777344;
  public static final int ClassKind = 16777293;
  public static final int ShortDescription = 16777279;
  public static final int ObjectLocation = 16777315;
  public static final int UOL = 16777316;
  public static final int IconPicture = 16777319;
  public static final int MetaClass = 16777222;
  public static final int Rect = 33619969;
  public static final int Flags = 33619986;
  public static final int CreationDate = 16777232;
  public static final int ModificationDate = 16777234;
  public static final int Diagram = 33620154;
  public static final int DisplayName = 16777227;
  public static final int Name = 16777218;
  public static final int Code = 16777220;
  public static final int Position = 33619987;
  public static final int Size = 33619988;
  public static final int Hidden = 33619990;
  public static final int Protected = 33619991;
  public static final int Height = 33559573;
  public static final int Width = 33559574;
  public static final int RelatedPosition = 33620224;
  public static final int LineColor = 33619993;
  public static final int DashStyle = 33619994;
  public static final int LineWidth = 33619995;
  public static final int Shadow = 33619970;
  public static final int ShadowStyle = 33619992;
  public static final int ShadowColor = 33619997;
  public static final int Transparent = 33620149;
  public static final int FillColor = 33619996;
  public static final int BrushStyle = 33620000;
  public static final int GradientFillMode = 33620001;
  public static final int GradientEndColor = 33620146;
  public static final int PictureFillMode = 33620147;
  public static final int AutoAdjustToText = 33619977;
  public static final int ManuallyResized = 33620153;
  public static final int KeepAspect = 33620150;
  public static final int KeepCenter = 33620151;
  public static final int KeepSize = 33620152;
  public static final int CustomPictureType = 33620048;
  public static final int CustomTextMode = 33620049;
  public static final int BackgroundPictureID = 33620050;
  public static final int CustomPictureID = 33620051;
  public static final int BackgroundPictureFile = 33620054;
  public static final int CustomPictureFile = 33620055;
  public static final int CustomShapeType = 33620056;
  public static final int OutputLinkSymbols = 42008590;
  public static final int InputLinkSymbols = 42008591;
  public static final int FontList = 33619998;
  public static final int Object = 33555561;
  public static final int ClonePredecessor = 33619981;
  public static final int CloneSuccessor = 42008589;
  public static final int SubObjects = 33620121;

  /**
   * Builds the wrapper from a class id; the body only delegates to the IDispatchEx constructor.
   */
  public DataTransformationSymbol(int clsid) {
    super(clsid);
  }
  /**
   * Wraps a dispatch interface the caller already holds, for example one returned by another
   * object's getter.
   */
  public DataTransformationSymbol(IDispatch dispatch)
  {
      super(dispatch);
  }


  /**
   * Property get: prms is null because a get takes no arguments, and prm1 is the empty variant
   * that receives the server's result. The dispatch pointer is read out and wrapped in a
   * BaseObject before prm1.dispose() runs, so the wrapper is built while the variant still holds
   * the value.
   */
  public BaseObject GetParent() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Parent, 2, prms, null, prm1);

    BaseObject obj = new BaseObject(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Property put: the value is the only positional argument. The array {-3} names it
   * DISPID_PROPERTYPUT, the named-argument id that COM's IDispatch::Invoke requires for a put. No
   * result variant is passed, so nothing is returned.
   */
  public void SetParent(BaseObject val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Parent, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Same get pattern, read with getString; a Java String is immutable, so the returned text stays
   * valid after the variant is disposed.
   */
  public String GetClassName() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(ClassName, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Follows SetParent's put; only the VariantEx constructor overload used for boxing differs.
   */
  public void SetClassName(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(ClassName, 4, prms, new int[] { -3 }, null);
  }

  /**
   * String property read the same way as the class name.
   */
  public String GetObjectType() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(ObjectType, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the object-type string through the named DISPID_PROPERTYPUT argument.
   */
  public void SetObjectType(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(ObjectType, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Returns a new BaseObject wrapper around the dispatch the server hands back, built before the
   * variant is disposed.
   */
  public BaseObject GetFolder() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Folder, 2, prms, null, prm1);

    BaseObject obj = new BaseObject(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Put of a BaseObject, boxed by the VariantEx object constructor.
   */
  public void SetFolder(BaseObject val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Folder, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Property get on the Package id; _GetPackage further down reaches a package through a separate
   * method call with its own dispatch id and invoke kind 1.
   */
  public BaseObject GetPackage() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Package, 2, prms, null, prm1);

    BaseObject obj = new BaseObject(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Setter counterpart of GetPackage.
   */
  public void SetPackage(BaseObject val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Package, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Read with getInt, so the caller gets a plain Java int copied out before disposal.
   */
  public int GetClassKind() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(ClassKind, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Boxes the int for the put; the server receives a numeric variant.
   */
  public void SetClassKind(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(ClassKind, 4, prms, new int[] { -3 }, null);
  }

  /**
   * String property, same get pattern.
   */
  public String GetShortDescription() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(ShortDescription, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the short-description string.
   */
  public void SetShortDescription(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(ShortDescription, 4, prms, new int[] { -3 }, null);
  }

  /**
   * String property, same get pattern.
   */
  public String GetObjectLocation() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(ObjectLocation, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the location string.
   */
  public void SetObjectLocation(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(ObjectLocation, 4, prms, new int[] { -3 }, null);
  }

  /**
   * String property read through the UOL dispatch id.
   */
  public String GetUOL() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(UOL, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the UOL string.
   */
  public void SetUOL(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(UOL, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Unlike the model getters, the result is wrapped in a plain IDispatchEx rather than a typed
   * class. Callers get only the base class's late-bound access and must wrap it themselves for
   * anything more specific.
   */
  public IDispatch GetIconPicture() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(IconPicture, 2, prms, null, prm1);

    IDispatch obj = new IDispatchEx(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Accepts any IDispatch and boxes it for the put.
   */
  public void SetIconPicture(IDispatch val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(IconPicture, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Returns the meta class as a generic BaseObject wrapper.
   */
  public BaseObject GetMetaClass() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(MetaClass, 2, prms, null, prm1);

    BaseObject obj = new BaseObject(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the meta-class object.
   */
  public void SetMetaClass(BaseObject val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(MetaClass, 4, prms, new int[] { -3 }, null);
  }

  /**
   * The rectangle comes back as a COM object wrapped in ARect, not as coordinates copied into Java
   * fields here.
   */
  public ARect GetRect() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Rect, 2, prms, null, prm1);

    ARect obj = new ARect(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Boxes the ARect wrapper for the put.
   */
  public void SetRect(ARect val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Rect, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Integer property read with getInt.
   */
  public int GetFlags() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Flags, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the flags value.
   */
  public void SetFlags(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Flags, 4, prms, new int[] { -3 }, null);
  }

  /**
   * getDate converts the variant into a java.util.Date, a Java object of its own, so it remains
   * usable after prm1 is disposed.
   */
  public Date GetCreationDate() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(CreationDate, 2, prms, null, prm1);

    Date obj = prm1.getDate();

    prm1.dispose();

    return obj;
  }

  /**
   * Boxes a java.util.Date for the put through the VariantEx Date constructor.
   */
  public void SetCreationDate(Date val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(CreationDate, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Date property, same conversion as GetCreationDate.
   */
  public Date GetModificationDate() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(ModificationDate, 2, prms, null, prm1);

    Date obj = prm1.getDate();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the modification date.
   */
  public void SetModificationDate(Date val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(ModificationDate, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Returns the owning diagram as a generic BaseObject.
   */
  public BaseObject GetDiagram() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Diagram, 2, prms, null, prm1);

    BaseObject obj = new BaseObject(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the diagram object.
   */
  public void SetDiagram(BaseObject val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Diagram, 4, prms, new int[] { -3 }, null);
  }

  /**
   * String property, same get pattern.
   */
  public String GetDisplayName() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(DisplayName, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the display-name string.
   */
  public void SetDisplayName(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(DisplayName, 4, prms, new int[] { -3 }, null);
  }

  /**
   * String property read through the Name dispatch id.
   */
  public String GetName() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Name, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the name string.
   */
  public void SetName(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Name, 4, prms, new int[] { -3 }, null);
  }

  /**
   * String property read through the Code dispatch id.
   */
  public String GetCode() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Code, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the code string.
   */
  public void SetCode(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Code, 4, prms, new int[] { -3 }, null);
  }

  /**
   * The position comes back as a COM object wrapped in APoint.
   */
  public APoint GetPosition() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Position, 2, prms, null, prm1);

    APoint obj = new APoint(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Boxes the APoint wrapper for the put.
   */
  public void SetPosition(APoint val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Position, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Uses the same APoint wrapper type as Position, read from the Size dispatch id.
   */
  public APoint GetSize() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Size, 2, prms, null, prm1);

    APoint obj = new APoint(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the size as an APoint.
   */
  public void SetSize(APoint val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Size, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Boolean property read with getBoolean.
   */
  public boolean GetHidden() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Hidden, 2, prms, null, prm1);

    boolean obj = prm1.getBoolean();

    prm1.dispose();

    return obj;
  }

  /**
   * Boxes a Java boolean for the put.
   */
  public void SetHidden(boolean val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Hidden, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Boolean property, same pattern as GetHidden.
   */
  public boolean GetProtected() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Protected, 2, prms, null, prm1);

    boolean obj = prm1.getBoolean();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the protected flag.
   */
  public void SetProtected(boolean val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Protected, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Integer height, read separately from the APoint returned by GetSize.
   */
  public int GetHeight() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Height, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the height.
   */
  public void SetHeight(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Height, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Integer width, read through its own dispatch id.
   */
  public int GetWidth() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Width, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the width.
   */
  public void SetWidth(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Width, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Another APoint-valued property, separate from Position.
   */
  public APoint GetRelatedPosition() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(RelatedPosition, 2, prms, null, prm1);

    APoint obj = new APoint(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the related position.
   */
  public void SetRelatedPosition(APoint val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(RelatedPosition, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Color as a plain int read with getInt.
   */
  public int GetLineColor() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(LineColor, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the line color.
   */
  public void SetLineColor(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(LineColor, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Read with getShort. The setter takes a short, and Java applies no narrowing in method
   * invocation, so SetDashStyle(2) does not compile and the caller must write SetDashStyle((short)
   * 2).
   */
  public short GetDashStyle() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(DashStyle, 2, prms, null, prm1);

    short obj = prm1.getShort();

    prm1.dispose();

    return obj;
  }

  /**
   * Boxes the short so the server receives a 16-bit variant rather than a 32-bit one.
   */
  public void SetDashStyle(short val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(DashStyle, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Short-valued, like DashStyle, so the same cast applies when calling the setter.
   */
  public short GetLineWidth() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(LineWidth, 2, prms, null, prm1);

    short obj = prm1.getShort();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the line width as a short.
   */
  public void SetLineWidth(short val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(LineWidth, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Boolean property, same pattern as GetHidden.
   */
  public boolean GetShadow() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Shadow, 2, prms, null, prm1);

    boolean obj = prm1.getBoolean();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the shadow flag.
   */
  public void SetShadow(boolean val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Shadow, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Short-valued property; the setter needs a short argument.
   */
  public short GetShadowStyle() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(ShadowStyle, 2, prms, null, prm1);

    short obj = prm1.getShort();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the shadow style as a short.
   */
  public void SetShadowStyle(short val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(ShadowStyle, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Integer color, read like LineColor.
   */
  public int GetShadowColor() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(ShadowColor, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the shadow color.
   */
  public void SetShadowColor(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(ShadowColor, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Boolean property read with getBoolean.
   */
  public boolean GetTransparent() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Transparent, 2, prms, null, prm1);

    boolean obj = prm1.getBoolean();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the transparency flag.
   */
  public void SetTransparent(boolean val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Transparent, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Integer color, read like LineColor.
   */
  public int GetFillColor() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(FillColor, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the fill color.
   */
  public void SetFillColor(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(FillColor, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Integer-valued, unlike the short-valued DashStyle, so no cast is needed for the setter.
   */
  public int GetBrushStyle() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(BrushStyle, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the brush style.
   */
  public void SetBrushStyle(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(BrushStyle, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Integer property, same get pattern.
   */
  public int GetGradientFillMode() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(GradientFillMode, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the gradient fill mode.
   */
  public void SetGradientFillMode(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(GradientFillMode, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Integer color property.
   */
  public int GetGradientEndColor() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(GradientEndColor, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the gradient end color.
   */
  public void SetGradientEndColor(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(GradientEndColor, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Integer property, same get pattern.
   */
  public int GetPictureFillMode() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(PictureFillMode, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the picture fill mode.
   */
  public void SetPictureFillMode(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(PictureFillMode, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Boolean property read with getBoolean.
   */
  public boolean GetAutoAdjustToText() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(AutoAdjustToText, 2, prms, null, prm1);

    boolean obj = prm1.getBoolean();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the auto-adjust flag.
   */
  public void SetAutoAdjustToText(boolean val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(AutoAdjustToText, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Boolean property, same pattern.
   */
  public boolean GetManuallyResized() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(ManuallyResized, 2, prms, null, prm1);

    boolean obj = prm1.getBoolean();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the manually-resized flag.
   */
  public void SetManuallyResized(boolean val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(ManuallyResized, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Boolean property, same pattern.
   */
  public boolean GetKeepAspect() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(KeepAspect, 2, prms, null, prm1);

    boolean obj = prm1.getBoolean();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the keep-aspect flag.
   */
  public void SetKeepAspect(boolean val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(KeepAspect, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Boolean property, same pattern.
   */
  public boolean GetKeepCenter() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(KeepCenter, 2, prms, null, prm1);

    boolean obj = prm1.getBoolean();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the keep-center flag.
   */
  public void SetKeepCenter(boolean val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(KeepCenter, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Boolean property, same pattern.
   */
  public boolean GetKeepSize() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(KeepSize, 2, prms, null, prm1);

    boolean obj = prm1.getBoolean();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the keep-size flag.
   */
  public void SetKeepSize(boolean val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(KeepSize, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Integer property, same get pattern.
   */
  public int GetCustomPictureType() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(CustomPictureType, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the custom picture type.
   */
  public void SetCustomPictureType(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(CustomPictureType, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Integer property, same get pattern.
   */
  public int GetCustomTextMode() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(CustomTextMode, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the custom text mode.
   */
  public void SetCustomTextMode(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(CustomTextMode, 4, prms, new int[] { -3 }, null);
  }

  /**
   * The identifier is returned as a String, not a number.
   */
  public String GetBackgroundPictureID() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(BackgroundPictureID, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the background picture identifier string.
   */
  public void SetBackgroundPictureID(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(BackgroundPictureID, 4, prms, new int[] { -3 }, null);
  }

  /**
   * String identifier, same as GetBackgroundPictureID.
   */
  public String GetCustomPictureID() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(CustomPictureID, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the custom picture identifier string.
   */
  public void SetCustomPictureID(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(CustomPictureID, 4, prms, new int[] { -3 }, null);
  }

  /**
   * String property, same get pattern.
   */
  public String GetBackgroundPictureFile() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(BackgroundPictureFile, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the background picture file string.
   */
  public void SetBackgroundPictureFile(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(BackgroundPictureFile, 4, prms, new int[] { -3 }, null);
  }

  /**
   * String property, same get pattern.
   */
  public String GetCustomPictureFile() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(CustomPictureFile, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the custom picture file string.
   */
  public void SetCustomPictureFile(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(CustomPictureFile, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Integer property, same get pattern.
   */
  public int GetCustomShapeType() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(CustomShapeType, 2, prms, null, prm1);

    int obj = prm1.getInt();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the custom shape type.
   */
  public void SetCustomShapeType(int val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(CustomShapeType, 4, prms, new int[] { -3 }, null);
  }

  /**
   * The server's collection is wrapped in an ObjectCol. The wrapper is built from the dispatch
   * pointer before the variant is disposed.
   */
  public ObjectCol GetOutputLinkSymbols() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(OutputLinkSymbols, 2, prms, null, prm1);

    ObjectCol obj = new ObjectCol(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Replaces the whole property with another ObjectCol through a single put.
   */
  public void SetOutputLinkSymbols(ObjectCol val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(OutputLinkSymbols, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Collection property wrapped like GetOutputLinkSymbols.
   */
  public ObjectCol GetInputLinkSymbols() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(InputLinkSymbols, 2, prms, null, prm1);

    ObjectCol obj = new ObjectCol(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the input link collection.
   */
  public void SetInputLinkSymbols(ObjectCol val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(InputLinkSymbols, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Returned as a single String rather than a collection.
   */
  public String GetFontList() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(FontList, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the font list string.
   */
  public void SetFontList(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(FontList, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Returns the object behind this symbol as a generic BaseObject.
   */
  public BaseObject GetObject() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(Object, 2, prms, null, prm1);

    BaseObject obj = new BaseObject(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the symbol's object.
   */
  public void SetObject(BaseObject val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(Object, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Collection-valued, wrapped in ObjectCol like the link-symbol properties.
   */
  public ObjectCol GetClonePredecessor() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(ClonePredecessor, 2, prms, null, prm1);

    ObjectCol obj = new ObjectCol(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the clone predecessor collection.
   */
  public void SetClonePredecessor(ObjectCol val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(ClonePredecessor, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Collection-valued, wrapped in ObjectCol.
   */
  public ObjectCol GetCloneSuccessor() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(CloneSuccessor, 2, prms, null, prm1);

    ObjectCol obj = new ObjectCol(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the clone successor collection.
   */
  public void SetCloneSuccessor(ObjectCol val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(CloneSuccessor, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Returned as a String, although the name suggests a collection.
   */
  public String GetSubObjects() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(SubObjects, 2, prms, null, prm1);

    String obj = prm1.getString();

    prm1.dispose();

    return obj;
  }

  /**
   * Put of the sub-objects string.
   */
  public void SetSubObjects(String val) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(val);

    raisingInvoke(SubObjects, 4, prms, new int[] { -3 }, null);
  }

  /**
   * Method call (kind 1) with the attribute name as the only argument. Unlike the typed getters,
   * the result variant is returned undisposed, so releasing it is left to the caller.
   */
  public VariantEx GetAttribute(String attrName) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(attrName);
    VariantEx prm = new VariantEx();

    raisingInvoke(16777264, 1, prms, null, prm);

    return prm;
  }

  /**
   * attrVal is placed into the argument array as given, not reboxed. This method neither copies
   * nor disposes it, so the caller keeps ownership. As a method call it needs no
   * DISPID_PROPERTYPUT name array.
   */
  public void SetAttribute(String attrName, VariantEx attrVal) {
    VariantEx[] prms = new VariantEx[2];
    prms[0] = new VariantEx(attrName);
    prms[1] = attrVal;

    raisingInvoke(16777265, 1, prms, null, null);
  }

  /**
   * Looks a collection up by name and wraps the returned dispatch in an ObjectBag before disposing
   * the variant.
   */
  public ObjectBag GetCollection(String collName) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(collName);
    VariantEx prm1 = new VariantEx();

    raisingInvoke(16777266, 1, prms, null, prm1);

    ObjectBag obj = new ObjectBag(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * The second argument is an out parameter. It is created as type 16396 (VT_BYREF | VT_VARIANT in COM) so that
   * the server can write the collection into it.
   */
  public void GetCollectionByKind(int nClassKind, ObjectBag[] ppColl) {
    // The result arrives only through slot 1, and raisingInvoke receives no result variant.
    VariantEx[] prms = new VariantEx[2];
    prms[0] = new VariantEx(nClassKind);
    prms[1] = new VariantEx(-1, (short) 16396);

    raisingInvoke(16777267, 1, prms, null, null);

    // A null ppColl discards the collection, but slot 1 is still disposed. A non-null array of
    // length 0 throws ArrayIndexOutOfBoundsException, and only after the server call has run.
    if (ppColl != null) ppColl[0] = new ObjectBag(prms[1].getDispatch());
    prms[1].dispose();
  }

  /**
   * Same dispatch id with bNoDuplicates as a third argument; the out slot stays at position 1, so
   * its handling matches the two-argument overload.
   */
  public void GetCollectionByKind(int nClassKind, ObjectBag[] ppColl, boolean bNoDuplicates) {
    VariantEx[] prms = new VariantEx[3];
    prms[0] = new VariantEx(nClassKind);
    prms[1] = new VariantEx(-1, (short) 16396);
    prms[2] = new VariantEx(bNoDuplicates);

    raisingInvoke(16777267, 1, prms, null, null);

    if (ppColl != null) ppColl[0] = new ObjectBag(prms[1].getDispatch());
    prms[1].dispose();
  }

  /**
   * Takes the collection name and returns the server's boolean answer, read before disposal.
   */
  public boolean IsCollectionEmpty(String sCollName) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(sCollName);
    VariantEx prm = new VariantEx();

    raisingInvoke(16777314, 1, prms, null, prm);

    boolean retVal = prm.getBoolean();

    prm.dispose();

    return retVal;
  }

  /**
   * The result variant carries the boolean verdict, and the by-reference slot 2 carries a string
   * from the server. Both are read after the single call. attrVal is passed through as in
   * SetAttribute.
   */
  public boolean CanSetAttribute(String attrName, VariantEx attrVal, String[] pbsDisplay) {
    VariantEx[] prms = new VariantEx[3];
    prms[0] = new VariantEx(attrName);
    prms[1] = attrVal;
    prms[2] = new VariantEx(-1, (short) 16396);
    VariantEx prm = new VariantEx();

    raisingInvoke(16777269, 1, prms, null, prm);

    // The string is copied into pbsDisplay[0] only when an array is supplied; slot 2 is disposed
    // either way.
    if (pbsDisplay != null) pbsDisplay[0] = prms[2].getString();
    prms[2].dispose();

    boolean retVal = prm.getBoolean();

    prm.dispose();

    return retVal;
  }

  /**
   * Same shape as CanSetAttribute, but pObj is boxed into a new VariantEx and the by-reference
   * string slot is again third.
   */
  public boolean CanAddInColl(String sCollName, BaseObject pObj, String[] pbsDisplay) {
    VariantEx[] prms = new VariantEx[3];
    prms[0] = new VariantEx(sCollName);
    prms[1] = new VariantEx(pObj);
    prms[2] = new VariantEx(-1, (short) 16396);
    VariantEx prm = new VariantEx();

    raisingInvoke(16777270, 1, prms, null, prm);

    if (pbsDisplay != null) pbsDisplay[0] = prms[2].getString();
    prms[2].dispose();

    boolean retVal = prm.getBoolean();

    prm.dispose();

    return retVal;
  }

  /**
   * Mirrors CanAddInColl with its own dispatch id; the argument layout and out-slot handling are
   * identical.
   */
  public boolean CanRemoveInColl(String sCollName, BaseObject pObj, String[] pbsDisplay) {
    VariantEx[] prms = new VariantEx[3];
    prms[0] = new VariantEx(sCollName);
    prms[1] = new VariantEx(pObj);
    prms[2] = new VariantEx(-1, (short) 16396);
    VariantEx prm = new VariantEx();

    raisingInvoke(16777271, 1, prms, null, prm);

    if (pbsDisplay != null) pbsDisplay[0] = prms[2].getString();
    prms[2].dispose();

    boolean retVal = prm.getBoolean();

    prm.dispose();

    return retVal;
  }

  /**
   * Method call that returns the attribute as a String, copied out before the variant is disposed.
   */
  public String GetAttributeText(String attrName) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(attrName);
    VariantEx prm = new VariantEx();

    raisingInvoke(16777276, 1, prms, null, prm);

    String retVal = prm.getString();

    prm.dispose();

    return retVal;
  }

  /**
   * Both name and value are boxed as strings, so the server receives text rather than a typed
   * variant.
   */
  public void SetAttributeText(String attrName, String attrVal) {
    VariantEx[] prms = new VariantEx[2];
    prms[0] = new VariantEx(attrName);
    prms[1] = new VariantEx(attrVal);

    raisingInvoke(16777277, 1, prms, null, null);
  }

  /**
   * Like GetAttribute, returns the variant undisposed for the caller to release.
   */
  public VariantEx GetExtendedAttribute(String extAttrName) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(extAttrName);
    VariantEx prm = new VariantEx();

    raisingInvoke(16777311, 1, prms, null, prm);

    return prm;
  }

  /**
   * Same dispatch id with STFIAdmin added as a short second argument; the result variant is again
   * left to the caller.
   */
  public VariantEx GetExtendedAttribute(String extAttrName, short STFIAdmin) {
    VariantEx[] prms = new VariantEx[2];
    prms[0] = new VariantEx(extAttrName);
    prms[1] = new VariantEx(STFIAdmin);
    VariantEx prm = new VariantEx();

    raisingInvoke(16777311, 1, prms, null, prm);

    return prm;
  }

  /**
   * The value variant is passed through unchanged, and the caller keeps ownership of it.
   */
  public void SetExtendedAttribute(String extAttrName, VariantEx extAttrVal) {
    VariantEx[] prms = new VariantEx[2];
    prms[0] = new VariantEx(extAttrName);
    prms[1] = extAttrVal;

    raisingInvoke(16777312, 1, prms, null, null);
  }

  /**
   * Returns the extended attribute as a String, copied out before disposal.
   */
  public String GetExtendedAttributeText(String extAttrName) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(extAttrName);
    VariantEx prm = new VariantEx();

    raisingInvoke(16777325, 1, prms, null, prm);

    String retVal = prm.getString();

    prm.dispose();

    return retVal;
  }

  /**
   * Name and value are both sent as strings.
   */
  public void SetExtendedAttributeText(String extAttrName, String extAttrVal)
  {
      VariantEx[] prms = new VariantEx[2];
      prms[0] = new VariantEx(extAttrName);
      prms[1] = new VariantEx(extAttrVal);

      raisingInvoke(16777326, 1, prms, null, null);
  }

  /**
   * A method call (kind 1) with no arguments, not a property get, even though it only reads a
   * String.
   */
  public String GetObjFullName() {
    VariantEx[] prms = null;
    VariantEx prm = new VariantEx();

    raisingInvoke(16777278, 1, prms, null, prm);

    String retVal = prm.getString();

    prm.dispose();

    return retVal;
  }

  /**
   * Passes no arguments and no result variant, so nothing is returned; IsDeleted can be called
   * afterwards to check the result.
   */
  public void Delete() {
    raisingInvoke(16777280, 1, null, null, null);
  }

  /**
   * No-argument method call returning a boolean.
   */
  public boolean IsDeleted() {
    VariantEx[] prms = null;
    VariantEx prm = new VariantEx();

    raisingInvoke(16777281, 1, prms, null, prm);

    boolean retVal = prm.getBoolean();

    prm.dispose();

    return retVal;
  }

  /**
   * No-argument method call returning a boolean, with its own dispatch id.
   */
  public boolean IsDeleting() {
    VariantEx[] prms = null;
    VariantEx prm = new VariantEx();

    raisingInvoke(16777313, 1, prms, null, prm);

    boolean retVal = prm.getBoolean();

    prm.dispose();

    return retVal;
  }

  /**
   * Takes nKind as the only argument and wraps the returned collection in an ObjectBag.
   */
  public ObjectBag GetChildColl(int nKind) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(nKind);
    VariantEx prm1 = new VariantEx();

    raisingInvoke(16777284, 1, prms, null, prm1);

    ObjectBag obj = new ObjectBag(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Reaches the package through a method call on its own dispatch id, unlike GetPackage, which
   * does a property get on the Package constant.
   */
  public BaseObject _GetPackage() {
    VariantEx[] prms = null;
    VariantEx prm1 = new VariantEx();

    raisingInvoke(16777285, 1, prms, null, prm1);

    BaseObject obj = new BaseObject(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * All four CreateObject overloads call the same dispatch id and differ only in how many
   * arguments they send. For example, CreateObject(k) sends one argument, while CreateObject(k,
   * "A", 5, true) sends four.
   */
  public BaseObject CreateObject(int nKind) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(nKind);
    VariantEx prm1 = new VariantEx();

    raisingInvoke(16777289, 1, prms, null, prm1);

    BaseObject obj = new BaseObject(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Two-argument form: the kind plus a name string.
   */
  public BaseObject CreateObject(int nKind, String bsName) {
    VariantEx[] prms = new VariantEx[2];
    prms[0] = new VariantEx(nKind);
    prms[1] = new VariantEx(bsName);
    VariantEx prm1 = new VariantEx();

    raisingInvoke(16777289, 1, prms, null, prm1);

    BaseObject obj = new BaseObject(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Adds lKey as a third, integer argument.
   */
  public BaseObject CreateObject(int nKind, String bsName, int lKey) {
    VariantEx[] prms = new VariantEx[3];
    prms[0] = new VariantEx(nKind);
    prms[1] = new VariantEx(bsName);
    prms[2] = new VariantEx(lKey);
    VariantEx prm1 = new VariantEx();

    raisingInvoke(16777289, 1, prms, null, prm1);

    BaseObject obj = new BaseObject(prm1.getDispatch());

    prm1.dispose();

    return obj;
  }

  /**
   * Adds bAdd as a fourth, boolean argument; the result is wrapped in a BaseObject like the
   * shorter overloads.
   */
  public BaseObject CreateObject(int nKind, String bsName, int lKey, boolean bAdd)
  {
      VariantEx[] prms = new VariantEx[4];
      prms[0] = new VariantEx(nKind);
      prms[1] = new VariantEx(bsName);
      prms[2] = new VariantEx(lKey);
      prms[3] = new VariantEx(bAdd);
      VariantEx prm1 = new VariantEx();

      raisingInvoke(16777289, 1, prms, null, prm1);

      BaseObject obj = new BaseObject(prm1.getDispatch());

      prm1.dispose();

      return obj;
  }

  /**
   * The by-reference string slot is the second argument here, not the last as in CanSetAttribute.
   * Reordering prms would pass the out slot in the wrong position.
   */
  public boolean CanCreateObject(int nKind, String[] pbsDisplay)
  {
      VariantEx[] prms = new VariantEx[2];
      prms[0] = new VariantEx(nKind);
      prms[1] = new VariantEx(-1, (short) 16396);
      VariantEx prm = new VariantEx();

      raisingInvoke(16777305, 1, prms, null, prm);
      // pbsDisplay[0] is written only for a non-null array, which must then have length at least
      // 1.
      if (pbsDisplay != null) pbsDisplay[0] = prms[1].getString();
      prms[1].dispose();

      boolean retVal = prm.getBoolean();

      prm.dispose();
      return retVal;
  }

  /**
   * bsName follows the out slot at position 2, so prms[1] stays the by-reference variant.
   */
  public boolean CanCreateObject(int nKind, String[] pbsDisplay, String bsName)
  {
      VariantEx[] prms = new VariantEx[3];
      prms[0] = new VariantEx(nKind);
      prms[1] = new VariantEx(-1, (short) 16396);
      prms[2] = new VariantEx(bsName);
      VariantEx prm = new VariantEx();

      raisingInvoke(16777305, 1, prms, null, prm);
      if (pbsDisplay != null) pbsDisplay[0] = prms[1].getString();
      prms[1].dispose();

      boolean retVal = prm.getBoolean();

      prm.dispose();
      return retVal;
  }

  /**
   * lKey is appended at position 3, and the out slot remains at index 1 as in the other two
   * overloads.
   */
  public boolean CanCreateObject(int nKind, String[] pbsDisplay, String bsName, int lKey)
  {
          VariantEx[] prms = new VariantEx[4];
          prms[0] = new VariantEx(nKind);
          prms[1] = new VariantEx(-1, (short) 16396);
          prms[2] = new VariantEx(bsName);
          prms[3] = new VariantEx(lKey);
          VariantEx prm = new VariantEx();

          raisingInvoke(16777305, 1, prms, null, prm);
          if (pbsDisplay != null) pbsDisplay[0] = prms[1].getString();
          prms[1].dispose();

          boolean retVal = prm.getBoolean();

          prm.dispose();
          return retVal;
  }

  /**
   * Sends nKind and returns the server's boolean answer.
   */
  public boolean IsKindOf(int nKind) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(nKind);
    VariantEx prm = new VariantEx();

    raisingInvoke(16777294, 1, prms, null, prm);

    boolean retVal = prm.getBoolean();

    prm.dispose();

    return retVal;
  }

  /**
   * No-argument boolean query.
   */
  public boolean IsShortcut() {
    VariantEx[] prms = null;
    VariantEx prm = new VariantEx();

    raisingInvoke(16777295, 1, prms, null, prm);

    boolean retVal = prm.getBoolean();

    prm.dispose();

    return retVal;
  }

  /**
   * No-argument boolean query with its own dispatch id.
   */
  public boolean IsFolder()
  {
      VariantEx[] prms = null;
      VariantEx prm = new VariantEx();

      raisingInvoke(16777296, 1, prms, null, prm);

      boolean retVal = prm.getBoolean();
      prm.dispose();
      return retVal;
  }

  /**
   * No-argument boolean query with its own dispatch id.
   */
  public boolean IsPackage()
  {
      VariantEx[] prms = null;
      VariantEx prm = new VariantEx();

      raisingInvoke(16777321, 1, prms, null, prm);

      boolean retVal = prm.getBoolean();
      prm.dispose();
      return retVal;
  }

  /**
   * Returns an int read with getInt, not a boolean like the other Is methods, so callers compare
   * it rather than test it directly.
   */
  public int IsSymbol()
  {
      VariantEx[] prms = null;
      VariantEx prm = new VariantEx();

      raisingInvoke(16777297, 1, prms, null, prm);

      int retVal = prm.getInt();
      prm.dispose();
      return retVal;
  }

  /**
   * Sends the attribute name and returns a boolean.
   */
  public boolean HasAttribute(String bsName) {
    VariantEx[] prms = new VariantEx[1];
    prms[0] = new VariantEx(bsName);
    VariantEx prm = new VariantEx();

    raisingInvoke(16777298, 1, prms, null, prm);

    boolean retVal = prm.getBoolean();

    prm.dispose();

    return retVal;
  }

  /**
   * One-argument form; the result is read and disposed before returning.
   */
  public boolean HasExtendedAttribute(String bsname)
  {
	      VariantEx[] prms = new VariantEx[1];
	      prms[0] = new VariantEx(bsname);
	      VariantEx prm = new VariantEx();

	      raisingInvoke(16777308, 1, prms, null, prm);

	      boolean retVal = prm.getBoolean();

	      prm.dispose();

	      return retVal;
	  
	  }
  /**
   * Same dispatch id with the short STFIAdmin as a second argument.
   */
  public boolean HasExtendedAttribute(String bsname, short STFIAdmin)
  {
	      VariantEx[] prms = new VariantEx[2];
	      prms[0] = new VariantEx(bsname);
	      prms[1] = new VariantEx(STFIAdmin);
	      VariantEx prm = new VariantEx();

	      raisingInvoke(16777308, 1, prms, null, prm);

	      boolean retVal = prm.getBoolean();

	      prm.dispose();

	      return retVal;
	  
	  }

  /**
   * Sends the collection name and returns a boolean.
   */
  public boolean HasCollection(String bscollname)
  {
	      VariantEx[] prms = new VariantEx[1];
	      prms[0] = new VariantEx(bscollname);
	      VariantEx prm = new VariantEx();

	      raisingInvoke(16777299, 1, prms, null, prm);

	      boolean retVal = prm.getBoolean();

	      prm.dispose();

	      return retVal;
  }
  /**
   * Returns the default value as an undisposed VariantEx, like GetAttribute, so the caller
   * releases it.
   */
  public VariantEx GetAttributeDefault(String attrName)
  {
	      VariantEx[] prms = new VariantEx[1];
	      prms[0] = new VariantEx(attrName);
	      VariantEx prm = new VariantEx();

	      raisingInvoke(16777303, 1, prms, null, prm);
	      return prm;
  }

  /**
   * No arguments and no result; the call only triggers the server-side action.
   */
  public void ShowPropertySheet() {
    raisingInvoke(16777320, 1, null, null, null);
  }
}
