package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Java wrapper class for PowerDesigner's <code>EllipseSymbol</code> COM interface.
 */
public class EllipseSymbol extends IDispatchEx {

  // The class ID of <code>EllipseSymbol</code>.
  public static int ClassId = 906510178;

  // The interface GUID of <code>EllipseSymbol</code>.
  public static final GUID IID = COMObject.IIDFromString("{36083F62-1A49-11D1-83D9-444553540000}");

  // Dispatch ID for the 'Parent' property.
  public static final int Parent = 16777226;

  // Dispatch ID for the 'ClassName' property.
  public static final int ClassName = 16777241;

  // Dispatch ID for the 'ObjectType' property.
  public static final int ObjectType = 16777228;

  // Dispatch ID for the 'Folder' property.
  public static final int Folder = 16777243;

  // Dispatch ID for the 'Package' property.
  public static final int Package = 16777344;

  // Dispatch ID for the 'ClassKind' property.
  public static final int ClassKind = 16777293;

  // Dispatch ID for the 'ShortDescription' property.
  public static final int ShortDescription = 16777279;

  // Dispatch ID for the 'ObjectLocation' property.
  public static final int ObjectLocation = 16777315;

  // Dispatch ID for the 'UOL' property.
  public static final int UOL = 16777316;

  // Dispatch ID for the 'IconPicture' property.
  public static final int IconPicture = 16777319;

  // Dispatch ID for the 'MetaClass' property.
  public static final int MetaClass = 16777222;

  // Dispatch ID for the 'Rect' property.
  public static final int Rect = 33619969;

  // Dispatch ID for the 'Flags' property.
  public static final int Flags = 33619986;

  // Dispatch ID for the 'CreationDate' property.
  public static final int CreationDate = 16777232;

  // Dispatch ID for the 'ModificationDate' property.
  public static final int ModificationDate = 16777234;

  // Dispatch ID for the 'Diagram' property.
  public static final int Diagram = 33620154;

  // Dispatch ID for the 'DisplayName' property.
  public static final int DisplayName = 16777227;

  // Dispatch ID for the 'Name' property.
  public static final int Name = 16777218;

  // Dispatch ID for the 'Code' property.
  public static final int Code = 16777220;

  // Dispatch ID for the 'Position' property.
  public static final int Position = 33619987;

  // Dispatch ID for the 'Size' property.
  public static final int Size = 33619988;

  // Dispatch ID for the 'Hidden' property.
  public static final int Hidden = 33619990;

  // Dispatch ID for the 'Protected' property.
  public static final int Protected = 33619991;

  // Dispatch ID for the 'Height' property.
  public static final int Height = 33559573;

  // Dispatch ID for the 'Width' property.
  public static final int Width = 33559574;

  // Dispatch ID for the 'RelatedPosition' property.
  public static final int RelatedPosition = 33620224;

  // Dispatch ID for the 'LineColor' property.
  public static final int LineColor = 33619993;

  // Dispatch ID for the 'DashStyle' property.
  public static final int DashStyle = 33619994;

  // Dispatch ID for the 'LineWidth' property.
  public static final int LineWidth = 33619995;

  // Dispatch ID for the 'Shadow' property.
  public static final int Shadow = 33619970;

  // Dispatch ID for the 'ShadowStyle' property.
  public static final int ShadowStyle = 33619992;

  // Dispatch ID for the 'ShadowColor' property.
  public static final int ShadowColor = 33619997;

  // Dispatch ID for the 'Transparent' property.
  public static final int Transparent = 33620149;

  // Dispatch ID for the 'FillColor' property.
  public static final int FillColor = 33619996;

  // Dispatch ID for the 'BrushStyle' property.
  public static final int BrushStyle = 33620000;

  // Dispatch ID for the 'GradientFillMode' property.
  public static final int GradientFillMode = 33620001;

  // Dispatch ID for the 'GradientEndColor' property.
  public static final int GradientEndColor = 33620146;

  // Dispatch ID for the 'PictureFillMode' property.
  public static final int PictureFillMode = 33620147;

  // Dispatch ID for the 'AutoAdjustToText' property.
  public static final int AutoAdjustToText = 33619977;

  // Dispatch ID for the 'ManuallyResized' property.
  public static final int ManuallyResized = 33620153;

  // Dispatch ID for the 'KeepAspect' property.
  public static final int KeepAspect = 33620150;

  // Dispatch ID for the 'KeepCenter' property.
  public static final int KeepCenter = 33620151;

  // Dispatch ID for the 'KeepSize' property.
  public static final int KeepSize = 33620152;

  // Dispatch ID for the 'CustomPictureType' property.
  public static final int CustomPictureType = 33620048;

  // Dispatch ID for the 'CustomTextMode' property.
  public static final int CustomTextMode = 33620049;

  // Dispatch ID for the 'BackgroundPictureID' property.
  public static final int BackgroundPictureID = 33620050;

  // Dispatch ID for the 'CustomPictureID' property.
  public static final int CustomPictureID = 33620051;

  // Dispatch ID for the 'BackgroundPictureFile' property.
  public static final int BackgroundPictureFile = 33620054;

  // Dispatch ID for the 'CustomPictureFile' property.
  public static final int CustomPictureFile = 33620055;

  // Dispatch ID for the 'CustomShapeType' property.
  public static final int CustomShapeType = 33620056;

  // Dispatch ID for the 'OutputLinkSymbols' property.
  // Collection of the output link symbols.
  public static final int OutputLinkSymbols = 42008590;

  // Dispatch ID for the 'InputLinkSymbols' property.
  // Collection of the input link symbols.
  public static final int InputLinkSymbols = 42008591;

  // Dispatch ID for the 'Text' property.
  public static final int Text = 16777225;

  // Dispatch ID for the 'TextStyle' property.
  public static final int TextStyle = 33619975;

  // Dispatch ID for the 'FontColor' property.
  public static final int FontColor = 33619974;

  // Dispatch ID for the 'FontName' property.
  public static final int FontName = 33619999;

  //=========================================================================
  //
  // Construction/Destruction.
  //
  //=========================================================================

  /**
   * Constructor that associates a <code>EllipseSymbol</code> wrapper with an internal
   * reference to the native object.
   */
  public EllipseSymbol(int hp) {
    // hp is handed unchanged to IDispatchEx, which holds the native reference.
    super(hp);
  }

  /**
   * Constructor that associates a <code>EllipseSymbol</code> wrapper with an IDispatch interface.
   */
  public EllipseSymbol(IDispatch pdisp) {
    // The wrapper uses the given IDispatch. Its lifetime is managed by IDispatchEx.
    super(pdisp);
  }

  //=========================================================================
  //
  // Properties.
  //
  // Invoke flags: 1 = method, 2 = property get, 4 = property put.
  // Property puts pass -3 as the named argument ID of the new value.
  //
  //=========================================================================

  // Accessors for the 'Parent' property.
  //
  // Return the container of the object.
  //
  public BaseObject GetParent() {
    // No arguments are sent for a property get, so p is left null.
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Parent, 2,
      p, null, rsltVal);
    // The wrapper is built from the dispatch before the result variant is disposed. Reversing the
    // two lines would read from a freed variant.
    BaseObject val = new BaseObject(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public void SetParent(BaseObject val) {
    VariantEx[] p = new VariantEx[1];
    // The new value is sent as the single argument, tagged with named ID -3, which is the standard
    // DISPID_PROPERTYPUT that property puts require.
    p[0] = new VariantEx(val);
    raisingInvoke(Parent, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'ClassName' property.
  //
  // Return or set the class name of the object
  //
  public String GetClassName() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(ClassName, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetClassName(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(ClassName, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'ObjectType' property.
  //
  // Return or set the type of the object
  //
  public String GetObjectType() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(ObjectType, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetObjectType(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(ObjectType, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Folder' property.
  //
  // Return or set the folder the object belongs to.
  //
  public BaseObject GetFolder() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Folder, 2,
      p, null, rsltVal);
    BaseObject val = new BaseObject(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public void SetFolder(BaseObject val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Folder, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Package' property.
  //
  // Return or set the package the object belongs to.
  //
  public BaseObject GetPackage() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Package, 2,
      p, null, rsltVal);
    BaseObject val = new BaseObject(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public void SetPackage(BaseObject val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Package, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'ClassKind' property.
  //
  // Return or set the class kind of the object
  //
  public int GetClassKind() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(ClassKind, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetClassKind(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(ClassKind, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'ShortDescription' property.
  //
  // Return or set the short description of the object
  //
  public String GetShortDescription() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(ShortDescription, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetShortDescription(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(ShortDescription, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'ObjectLocation' property.
  //
  // Return or set the object location of the object
  //
  public String GetObjectLocation() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(ObjectLocation, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetObjectLocation(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(ObjectLocation, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'UOL' property.
  //
  // Return or set the Universal Object Locator of the object
  //
  public String GetUOL() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(UOL, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetUOL(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(UOL, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'IconPicture' property.
  //
  // Return or set the icon picture of the object
  //
  public IDispatch GetIconPicture() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(IconPicture, 2,
      p, null, rsltVal);
    // The plain IDispatchEx wrapper is returned under the IDispatch type, so callers see no typed
    // picture wrapper.
    IDispatchEx val = new IDispatchEx(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public void SetIconPicture(IDispatch val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(IconPicture, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'MetaClass' property.
  //
  // Return or set the metaclass of the object
  //
  public BaseObject GetMetaClass() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(MetaClass, 2,
      p, null, rsltVal);
    BaseObject val = new BaseObject(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public void SetMetaClass(BaseObject val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(MetaClass, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Rect' property.
  //
  // Return or set the rectangle of the object
  //
  public ARect GetRect() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Rect, 2,
      p, null, rsltVal);
    ARect val = new ARect(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public void SetRect(ARect val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Rect, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Flags' property.
  //
  // Return or set the various flags of the object.
  //
  public int GetFlags() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Flags, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetFlags(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Flags, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'CreationDate' property.
  //
  // Return or set the creation date of this object.
  //
  public Date GetCreationDate() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(CreationDate, 2,
      p, null, rsltVal);
    // The date is converted into a Java Date before the variant is freed.
    Date val = rsltVal.getDate();
    rsltVal.dispose();
    return val;
  }

  public void SetCreationDate(Date val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(CreationDate, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'ModificationDate' property.
  //
  // Return or set the modification date of this object.
  //
  public Date GetModificationDate() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(ModificationDate, 2,
      p, null, rsltVal);
    Date val = rsltVal.getDate();
    rsltVal.dispose();
    return val;
  }

  public void SetModificationDate(Date val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(ModificationDate, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Diagram' property.
  //
  // The Diagram that contains this object.
  //
  public BaseObject GetDiagram() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Diagram, 2,
      p, null, rsltVal);
    BaseObject val = new BaseObject(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public void SetDiagram(BaseObject val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Diagram, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'DisplayName' property.
  //
  // Return or set the display name of the object
  //
  public String GetDisplayName() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(DisplayName, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetDisplayName(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(DisplayName, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Name' property.
  //
  // Return or set the name of the object
  //
  public String GetName() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Name, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetName(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Name, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Code' property.
  //
  // Return or set the code of the object
  //
  public String GetCode() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Code, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetCode(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Code, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Position' property.
  //
  // Return or set the position of the object
  //
  public APoint GetPosition() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Position, 2,
      p, null, rsltVal);
    APoint val = new APoint(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public void SetPosition(APoint val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Position, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Size' property.
  //
  // Return or set the size of the object
  //
  public APoint GetSize() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Size, 2,
      p, null, rsltVal);
    APoint val = new APoint(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public void SetSize(APoint val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Size, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Hidden' property.
  //
  // Return or set whether the object is hidden
  //
  public boolean GetHidden() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Hidden, 2,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  public void SetHidden(boolean val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Hidden, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Protected' property.
  //
  // Return or set whether the object is protected
  //
  public boolean GetProtected() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Protected, 2,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  public void SetProtected(boolean val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Protected, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Height' property.
  //
  // Return or set the height of the object
  //
  public int GetHeight() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Height, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetHeight(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Height, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Width' property.
  //
  // Return or set the width the object
  //
  public int GetWidth() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Width, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetWidth(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Width, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'RelatedPosition' property.
  //
  // Return or set the position of the object
  //
  public APoint GetRelatedPosition() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(RelatedPosition, 2,
      p, null, rsltVal);
    APoint val = new APoint(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public void SetRelatedPosition(APoint val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(RelatedPosition, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'LineColor' property.
  public int GetLineColor() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(LineColor, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetLineColor(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(LineColor, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'DashStyle' property.
  public short GetDashStyle() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(DashStyle, 2,
      p, null, rsltVal);
    // Read as a short, which matches the short accepted by SetDashStyle.
    short val = rsltVal.getShort();
    rsltVal.dispose();
    return val;
  }

  public void SetDashStyle(short val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(DashStyle, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'LineWidth' property.
  public short GetLineWidth() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(LineWidth, 2,
      p, null, rsltVal);
    short val = rsltVal.getShort();
    rsltVal.dispose();
    return val;
  }

  public void SetLineWidth(short val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(LineWidth, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Shadow' property.
  public boolean GetShadow() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Shadow, 2,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  public void SetShadow(boolean val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Shadow, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'ShadowStyle' property.
  public short GetShadowStyle() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(ShadowStyle, 2,
      p, null, rsltVal);
    short val = rsltVal.getShort();
    rsltVal.dispose();
    return val;
  }

  public void SetShadowStyle(short val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(ShadowStyle, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'ShadowColor' property.
  public int GetShadowColor() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(ShadowColor, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetShadowColor(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(ShadowColor, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Transparent' property.
  public boolean GetTransparent() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Transparent, 2,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  public void SetTransparent(boolean val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Transparent, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'FillColor' property.
  public int GetFillColor() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(FillColor, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetFillColor(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(FillColor, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'BrushStyle' property.
  public int GetBrushStyle() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(BrushStyle, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetBrushStyle(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(BrushStyle, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'GradientFillMode' property.
  public int GetGradientFillMode() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(GradientFillMode, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetGradientFillMode(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(GradientFillMode, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'GradientEndColor' property.
  public int GetGradientEndColor() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(GradientEndColor, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetGradientEndColor(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(GradientEndColor, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'PictureFillMode' property.
  public int GetPictureFillMode() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(PictureFillMode, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetPictureFillMode(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(PictureFillMode, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'AutoAdjustToText' property.
  public boolean GetAutoAdjustToText() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(AutoAdjustToText, 2,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  public void SetAutoAdjustToText(boolean val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(AutoAdjustToText, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'ManuallyResized' property.
  public boolean GetManuallyResized() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(ManuallyResized, 2,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  public void SetManuallyResized(boolean val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(ManuallyResized, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'KeepAspect' property.
  public boolean GetKeepAspect() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(KeepAspect, 2,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  public void SetKeepAspect(boolean val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(KeepAspect, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'KeepCenter' property.
  public boolean GetKeepCenter() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(KeepCenter, 2,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  public void SetKeepCenter(boolean val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(KeepCenter, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'KeepSize' property.
  public boolean GetKeepSize() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(KeepSize, 2,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  public void SetKeepSize(boolean val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(KeepSize, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'CustomPictureType' property.
  public int GetCustomPictureType() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(CustomPictureType, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetCustomPictureType(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(CustomPictureType, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'CustomTextMode' property.
  public int GetCustomTextMode() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(CustomTextMode, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetCustomTextMode(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(CustomTextMode, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'BackgroundPictureID' property.
  public String GetBackgroundPictureID() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(BackgroundPictureID, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetBackgroundPictureID(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(BackgroundPictureID, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'CustomPictureID' property.
  public String GetCustomPictureID() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(CustomPictureID, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetCustomPictureID(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(CustomPictureID, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'BackgroundPictureFile' property.
  public String GetBackgroundPictureFile() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(BackgroundPictureFile, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetBackgroundPictureFile(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(BackgroundPictureFile, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'CustomPictureFile' property.
  public String GetCustomPictureFile() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(CustomPictureFile, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetCustomPictureFile(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(CustomPictureFile, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'CustomShapeType' property.
  public int GetCustomShapeType() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(CustomShapeType, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetCustomShapeType(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(CustomShapeType, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'OutputLinkSymbols' property.
  //
  // Collection of the output link symbols.
  //
  public ObjectCol GetOutputLinkSymbols() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(OutputLinkSymbols, 2,
      p, null, rsltVal);
    // The collection wrapper is taken before the variant is disposed.
    ObjectCol val = new ObjectCol(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public void SetOutputLinkSymbols(ObjectCol val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(OutputLinkSymbols, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'InputLinkSymbols' property.
  //
  // Collection of the input link symbols.
  //
  public ObjectCol GetInputLinkSymbols() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(InputLinkSymbols, 2,
      p, null, rsltVal);
    ObjectCol val = new ObjectCol(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public void SetInputLinkSymbols(ObjectCol val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(InputLinkSymbols, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'Text' property.
  public String GetText() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(Text, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetText(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(Text, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'TextStyle' property.
  public int GetTextStyle() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(TextStyle, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetTextStyle(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(TextStyle, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'FontColor' property.
  public int GetFontColor() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(FontColor, 2,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  public void SetFontColor(int val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(FontColor, 4,
      p, new int[]{-3},
      null);
  }

  //-------------------------------------------------------------------------

  // Accessors for the 'FontName' property.
  public String GetFontName() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(FontName, 2,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  public void SetFontName(String val) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(val);
    raisingInvoke(FontName, 4,
      p, new int[]{-3},
      null);
  }


  //=========================================================================
  //
  // Methods.
  //
  // Out parameters are passed as VariantEx(-1, type) placeholders and read
  // back after the call.
  //
  //=========================================================================

  // Wrapper for the 'GetAttribute' method.
  public VariantEx GetAttribute(String sAttrSymbol) {
    // The attribute symbol is the only argument. With no named argument IDs it is passed by
    // position, unlike the property puts.
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(sAttrSymbol);
    VariantEx rsltVal = new VariantEx();
    // The result variant is handed back without being disposed, so the caller owns it and must
    // call dispose() once it has read the value.
    raisingInvoke(16777264, 1,
      p, null, rsltVal);
    return rsltVal;
  }


  //-------------------------------------------------------------------------

  // Wrapper for the 'SetAttribute' method.
  public void SetAttribute(String sAttrSymbol, VariantEx vSet) {
    VariantEx[] p = new VariantEx[2];
    p[0] = new VariantEx(sAttrSymbol);
    // The caller's variant goes in as it is and is not disposed here. The caller keeps ownership
    // and may reuse or dispose it after the call.
    p[1] = vSet;
    raisingInvoke(16777265, 1,
      p, null, null);
  }


  //-------------------------------------------------------------------------

  // Wrapper for the 'GetCollection' method.
  public ObjectBag GetCollection(String sCollSymbol) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(sCollSymbol);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777266, 1,
      p, null, rsltVal);
    // The dispatch is read into the wrapper before the result variant is disposed. Keep this
    // order, because reading after dispose() would use a freed variant.
    ObjectBag val = new ObjectBag(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }


  //-------------------------------------------------------------------------

  // Wrapper for the 'GetCollectionByKind' method.
  public void GetCollectionByKind(int nClassKind, ObjectBag[] oColl) {
    VariantEx[] p = new VariantEx[2];
    p[0] = new VariantEx(nClassKind);
    // Out-parameter placeholder of type 16396, VT_BYREF | VT_VARIANT (0x4000 + 12). The method writes the
    // collection into it, and it is read back once the invoke has returned.
    p[1] = new VariantEx(-1, (short) 16396);
    raisingInvoke(16777267, 1,
      p, null, null);
    // A null oColl discards the result, but the placeholder is still disposed below. A non-null
    // array needs a length of at least 1, because only slot 0 is written.
    if (oColl != null) {
      oColl[0] = new ObjectBag(p[1].getDispatch());
    }
    p[1].dispose();
  }

  /**
   * Same dispatch ID as the two-argument overload. bSub is an optional trailing argument, and the
   * shorter overload simply leaves it out.
   */
  public void GetCollectionByKind(int nClassKind, ObjectBag[] oColl, boolean bSub) {
    VariantEx[] p = new VariantEx[3];
    p[0] = new VariantEx(nClassKind);
    p[1] = new VariantEx(-1, (short) 16396);
    p[2] = new VariantEx(bSub);
    raisingInvoke(16777267, 1,
      p, null, null);
    if (oColl != null) {
      oColl[0] = new ObjectBag(p[1].getDispatch());
    }
    p[1].dispose();
  }


  //-------------------------------------------------------------------------

  // Wrapper for the 'IsCollectionEmpty' method.
  public boolean IsCollectionEmpty(String sCollSymbol) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(sCollSymbol);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777314, 1,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }


  //-------------------------------------------------------------------------

  // Wrapper for the 'CanSetAttribute' method.
  public boolean CanSetAttribute(String sAttrSymbol, VariantEx vSet, String[] sReason) {
    VariantEx[] p = new VariantEx[3];
    p[0] = new VariantEx(sAttrSymbol);
    // vSet is passed through undisposed, so the caller keeps ownership of it.
    p[1] = vSet;
    // 16396 is VT_BYREF | VT_VARIANT (0x4000 + 12), so the callee can write a reason string into
    // it. The returned boolean comes from rsltVal, not from this slot.
    p[2] = new VariantEx(-1, (short) 16396);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777269, 1,
      p, null, rsltVal);
    // The reason is copied out only when an array is supplied. It is written to index 0, so the
    // array must not be empty. The placeholder is disposed either way.
    if (sReason != null) {
      sReason[0] = p[2].getString();
    }
    p[2].dispose();
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'CanAddInColl' method.
  public boolean CanAddInColl(String sCollSymbol, BaseObject oObj, String[] sReason) {
    VariantEx[] p = new VariantEx[3];
    p[0] = new VariantEx(sCollSymbol);
    // oObj is wrapped as a fresh variant, and the caller's object is not disposed here.
    p[1] = new VariantEx(oObj);
    p[2] = new VariantEx(-1, (short) 16396);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777270, 1,
      p, null, rsltVal);
    if (sReason != null) {
      sReason[0] = p[2].getString();
    }
    p[2].dispose();
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'CanRemoveInColl' method.
  public boolean CanRemoveInColl(String sCollSymbol, BaseObject oObj, String[] sReason) {
    VariantEx[] p = new VariantEx[3];
    p[0] = new VariantEx(sCollSymbol);
    p[1] = new VariantEx(oObj);
    p[2] = new VariantEx(-1, (short) 16396);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777271, 1,
      p, null, rsltVal);
    if (sReason != null) {
      sReason[0] = p[2].getString();
    }
    p[2].dispose();
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'GetAttributeText' method.
  public String GetAttributeText(String sAttrSymbol) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(sAttrSymbol);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777276, 1,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'SetAttributeText' method.
  public void SetAttributeText(String sAttrSymbol, String sText) {
    VariantEx[] p = new VariantEx[2];
    p[0] = new VariantEx(sAttrSymbol);
    p[1] = new VariantEx(sText);
    raisingInvoke(16777277, 1,
      p, null, null);
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'GetExtendedAttribute' method.
  public VariantEx GetExtendedAttribute(String sName) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(sName);
    VariantEx rsltVal = new VariantEx();
    // The caller owns the returned variant and must dispose it.
    raisingInvoke(16777311, 1,
      p, null, rsltVal);
    return rsltVal;
  }

  /**
   * Same dispatch ID as the one-argument form. isLong travels as a short, so the variant type is
   * chosen from that. The caller must dispose the returned variant.
   */
  public VariantEx GetExtendedAttribute(String sName, short isLong) {
    VariantEx[] p = new VariantEx[2];
    p[0] = new VariantEx(sName);
    p[1] = new VariantEx(isLong);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777311, 1,
      p, null, rsltVal);
    return rsltVal;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'SetExtendedAttribute' method.
  public void SetExtendedAttribute(String sName, VariantEx vValue) {
    VariantEx[] p = new VariantEx[2];
    p[0] = new VariantEx(sName);
    // vValue is passed through and stays owned by the caller.
    p[1] = vValue;
    raisingInvoke(16777312, 1,
      p, null, null);
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'GetExtendedAttributeText' method.
  public String GetExtendedAttributeText(String sName) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(sName);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777325, 1,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'SetExtendedAttributeText' method.
  public void SetExtendedAttributeText(String sName, String sValue) {
    VariantEx[] p = new VariantEx[2];
    p[0] = new VariantEx(sName);
    p[1] = new VariantEx(sValue);
    raisingInvoke(16777326, 1,
      p, null, null);
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'GetObjFullName' method.
  public String GetObjFullName() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777278, 1,
      p, null, rsltVal);
    String val = rsltVal.getString();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'Delete' method.
  public void Delete() {
    // With no arguments and no result, null is passed for every array. The callee has nothing to
    // return and nothing to dispose.
    raisingInvoke(16777280, 1,
      null, null, null);
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'IsDeleted' method.
  public boolean IsDeleted() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777281, 1,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'IsDeleting' method.
  public boolean IsDeleting() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777313, 1,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'GetChildColl' method.
  public ObjectBag GetChildColl(int nKind) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(nKind);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777284, 1,
      p, null, rsltVal);
    // The dispatch is read into the wrapper before dispose(), and this order must be kept.
    ObjectBag val = new ObjectBag(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the '_GetPackage' method.
  public BaseObject _GetPackage() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777285, 1,
      p, null, rsltVal);
    BaseObject val = new BaseObject(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'CreateObject' method.
  public BaseObject CreateObject(int nObjKind) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(nObjKind);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777289, 1,
      p, null, rsltVal);
    BaseObject val = new BaseObject(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  /**
   * Overloads of 'CreateObject' share one dispatch ID and differ only in how many trailing
   * arguments are sent. Arguments that are left out are not sent at all; they are not sent as
   * defaults.
   */
  public BaseObject CreateObject(int nObjKind, String sName) {
    VariantEx[] p = new VariantEx[2];
    p[0] = new VariantEx(nObjKind);
    p[1] = new VariantEx(sName);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777289, 1,
      p, null, rsltVal);
    BaseObject val = new BaseObject(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public BaseObject CreateObject(int nObjKind, String sName, int nRefreshFlag) {
    VariantEx[] p = new VariantEx[3];
    p[0] = new VariantEx(nObjKind);
    p[1] = new VariantEx(sName);
    p[2] = new VariantEx(nRefreshFlag);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777289, 1,
      p, null, rsltVal);
    BaseObject val = new BaseObject(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  public BaseObject CreateObject(int nObjKind, String sName, int nRefreshFlag, boolean bShow) {
    VariantEx[] p = new VariantEx[4];
    p[0] = new VariantEx(nObjKind);
    p[1] = new VariantEx(sName);
    p[2] = new VariantEx(nRefreshFlag);
    p[3] = new VariantEx(bShow);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777289, 1,
      p, null, rsltVal);
    BaseObject val = new BaseObject(rsltVal.getDispatch());
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'CanCreateObject' method.
  public boolean CanCreateObject(int nObjKind, String[] sReason) {
    VariantEx[] p = new VariantEx[2];
    p[0] = new VariantEx(nObjKind);
    // The reason out slot is second here, ahead of sName, so p[1] is the one read back and
    // disposed in every overload.
    p[1] = new VariantEx(-1, (short) 16396);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777305, 1,
      p, null, rsltVal);
    if (sReason != null) {
      sReason[0] = p[1].getString();
    }
    p[1].dispose();
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  /**
   * Adds sName after the out slot and keeps the same positional order as the two-argument form.
   */
  public boolean CanCreateObject(int nObjKind, String[] sReason, String sName) {
    VariantEx[] p = new VariantEx[3];
    p[0] = new VariantEx(nObjKind);
    p[1] = new VariantEx(-1, (short) 16396);
    p[2] = new VariantEx(sName);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777305, 1,
      p, null, rsltVal);
    if (sReason != null) {
      sReason[0] = p[1].getString();
    }
    p[1].dispose();
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  /**
   * Adds nRefreshFlag last. The out slot stays at index 1.
   */
  public boolean CanCreateObject(int nObjKind, String[] sReason, String sName, int nRefreshFlag) {
    VariantEx[] p = new VariantEx[4];
    p[0] = new VariantEx(nObjKind);
    p[1] = new VariantEx(-1, (short) 16396);
    p[2] = new VariantEx(sName);
    p[3] = new VariantEx(nRefreshFlag);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777305, 1,
      p, null, rsltVal);
    if (sReason != null) {
      sReason[0] = p[1].getString();
    }
    p[1].dispose();
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'IsKindOf' method.
  public boolean IsKindOf(int nKind) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(nKind);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777294, 1,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'IsShortcut' method.
  public boolean IsShortcut() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777295, 1,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'IsFolder' method.
  public boolean IsFolder() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777296, 1,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'IsPackage' method.
  public boolean IsPackage() {
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777321, 1,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'IsSymbol' method.
  public int IsSymbol() {
    // The result is returned as an int rather than a boolean, because the callee yields a numeric
    // value.
    VariantEx[] p = null;
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777297, 1,
      p, null, rsltVal);
    int val = rsltVal.getInt();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'HasAttribute' method.
  public boolean HasAttribute(String sAttr) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(sAttr);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777298, 1,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'HasExtendedAttribute' method.
  public boolean HasExtendedAttribute(String sName) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(sName);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777308, 1,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  /**
   * Same dispatch ID as the one-argument form, with isLong sent as a short in the trailing
   * position.
   */
  public boolean HasExtendedAttribute(String sName, short isLong) {
    VariantEx[] p = new VariantEx[2];
    p[0] = new VariantEx(sName);
    p[1] = new VariantEx(isLong);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777308, 1,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'HasCollection' method.
  public boolean HasCollection(String sColl) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(sColl);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777299, 1,
      p, null, rsltVal);
    boolean val = rsltVal.getBoolean();
    rsltVal.dispose();
    return val;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'GetAttributeDefault' method.
  public VariantEx GetAttributeDefault(String sAttrSymbol) {
    VariantEx[] p = new VariantEx[1];
    p[0] = new VariantEx(sAttrSymbol);
    VariantEx rsltVal = new VariantEx();
    raisingInvoke(16777303, 1,
      p, null, rsltVal);
    // The caller owns the returned variant and must dispose it.
    return rsltVal;
  }

  //-------------------------------------------------------------------------

  // Wrapper for the 'ShowPropertySheet' method.
  public void ShowPropertySheet() {
    raisingInvoke(16777320, 1,
      null, null, null);
  }
}
