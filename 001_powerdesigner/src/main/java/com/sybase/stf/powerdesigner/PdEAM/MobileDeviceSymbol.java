package com.sybase.stf.powerdesigner.PdEAM;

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

/**
 * Symbol in model object containing a mobile device.
 */
public class MobileDeviceSymbol extends IDispatchEx {

  /**
   * Class ID (value: -1650209273)
   */
  public static int ClassId = -1650209273;

  /**
   * IID (value: {9DA3CE07-D454-4F7D-837C-4E5A0948EDA3})
   */
  public static final GUID IID = COMObject
      .IIDFromString("{9DA3CE07-D454-4F7D-837C-4E5A0948EDA3}");

  /**
   * Symbol owner
   */
  public static final int Parent = 16777226;

  /**
   * Class name
   */
  public static final int ClassName = 16777241;

  /**
   * Object type
   */
  public static final int ObjectType = 16777228;

  /**
   * Folder
   */
  public static final int Folder = 16777243;

  /**
   * Package. This property is front-end only
   */
  public static final int Package = 16777344;

  /**
   * Class kind
   */
  public static final int ClassKind = 16777293;

  /**
   * Short description
   */
  public static final int ShortDescription = 16777279;

  /**
   * Object location
   */
  public static final int ObjectLocation = 16777315;

  /**
   * UOL Expression
   */
  public static final int UOL = 16777316;

  /**
   * Icon Picture
   */
  public static final int IconPicture = 16777319;

  /**
   * Metamodel class
   */
  public static final int MetaClass = 16777222;

  /**
   * Symbol rectangle
   */
  public static final int Rect = 33619969;

  /**
   * Symbol flags
   */
  public static final int Flags = 33619986;

  /**
   * Creation date
   */
  public static final int CreationDate = 16777232;

  /**
   * Last modification date
   */
  public static final int ModificationDate = 16777234;

  /**
   * Diagram the symbol belongs to
   */
  public static final int Diagram = 33620154;

  /**
   * Display name
   */
  public static final int DisplayName = 16777227;

  /**
   * Name
   */
  public static final int Name = 16777218;

  /**
   * Code
   */
  public static final int Code = 16777220;

  /**
   * Top left corner coordinate
   */
  public static final int Position = 33619987;

  /**
   * Width and Height
   */
  public static final int Size = 33619988;

  /**
   * Display
   */
  public static final int Hidden = 33619990;

  /**
   * Protected
   */
  public static final int Protected = 33619991;

  /**
   * Height
   */
  public static final int Height = 33559573;

  /**
   * Width
   */
  public static final int Width = 33559574;

  /**
   * Position relative to containing symbol in pixels
   */
  public static final int RelatedPosition = 33620224;

  /**
   * Line color
   */
  public static final int LineColor = 33619993;

  /**
   * Dash style
   */
  public static final int DashStyle = 33619994;

  /**
   * Line width in pixels
   */
  public static final int LineWidth = 33619995;

  /**
   * Shadow state
   */
  public static final int Shadow = 33619970;

  /**
   * Shadow style
   */
  public static final int ShadowStyle = 33619992;

  /**
   * Shadow color
   */
  public static final int ShadowColor = 33619997;

  /**
   * Transparency state
   */
  public static final int Transparent = 33620149;

  /**
   * Fill color
   */
  public static final int FillColor = 33619996;

  /**
   * Fill style
   */
  public static final int BrushStyle = 33620000;

  /**
   * Fill mode
   */
  public static final int GradientFillMode = 33620001;

  /**
   * Fill end color
   */
  public static final int GradientEndColor = 33620146;

  /**
   * Fill mode
   */
  public static final int PictureFillMode = 33620147;

  /**
   * Auto-adjust to text
   */
  public static final int AutoAdjustToText = 33619977;

  /**
   * ManuallyResized
   */
  public static final int ManuallyResized = 33620153;

  /**
   * Keep aspect
   */
  public static final int KeepAspect = 33620150;

  /**
   * Keep center
   */
  public static final int KeepCenter = 33620151;

  /**
   * Keep size
   */
  public static final int KeepSize = 33620152;

  /**
   * Custom Picture Type
   */
  public static final int CustomPictureType = 33620048;

  /**
   * Custom Text Mode
   */
  public static final int CustomTextMode = 33620049;

  /**
   * Background Picture ID
   */
  public static final int BackgroundPictureID = 33620050;

  /**
   * Custom Picture
   */
  public static final int CustomPictureID = 33620051;

  /**
   * Background Picture File
   */
  public static final int BackgroundPictureFile = 33620054;

  /**
   * Custom Picture
   */
  public static final int CustomPictureFile = 33620055;

  /**
   * Custom shape
   */
  public static final int CustomShapeType = 33620056;

  /**
   * Output link symbols
   */
  public static final int OutputLinkSymbols = 42008590;

  /**
   * Input link symbols
   */
  public static final int InputLinkSymbols = 42008591;

  /**
   * Font list
   */
  public static final int FontList = 33619998;

  /**
   * Object this symbol represents. This property is reserved for internal
   * Power*Architect use.
   */
  public static final int Object = 33555561;

  /**
   * Clone predecessor
   */
  public static final int ClonePredecessor = 33619981;

  /**
   * Clone successor
   */
  public static final int CloneSuccessor = 42008589;

  /**
   * Sub-objects
   */
  public static final int SubObjects = 33620121;

  /**
   * Symbol icon mode
   */
  public static final int IconMode = 33559700;

  /**
   * Palette symbol to create this symbol. This property is reserved for
   * internal Power*Architect use.
   */
  public static final int SymbolContent = 33620155;

  /**
   * Sub-symbols layout
   */
  public static final int SubSymbolsLayout = 33620156;

  /**
   * Sub-symbols
   */
  public static final int SubSymbols = 33619989;

  /**
   * Create new instance of MobileDeviceSymbol
   */
  public MobileDeviceSymbol(int dispatch) {
    // The int handle is passed unchanged to IDispatchEx; this class adds no checks of its own.
    super(dispatch);
  }

  /**
   * Create new instance of MobileDeviceSymbol
   */
  public MobileDeviceSymbol(IDispatch disp) {
    // Wraps an existing IDispatch; every getter and setter below goes through this one interface.
    super(disp);
  }

  /**
   * Return Symbol owner
   *
   * @return Symbol owner
   */
  public BaseObject GetParent() {
    BaseObject pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    // Flag 0x2 is the COM DISPATCH_PROPERTYGET call type, so this reads the property named by the
    // dispatch id Parent with no arguments.
    raisingInvoke(Parent, 0x2, args, null, ret);
    // The wrapper is built before ret is disposed because the dispatch pointer is taken from ret;
    // reversing these two lines would read a released variant.
    pResult = new BaseObject(ret.getDispatch());
    // ret is disposed on every getter path that copies its value out; an exception from
    // raisingInvoke skips this line.
    ret.dispose();
    return pResult;
  }

  /**
   * Set Symbol owner
   *
   * @param pNewValue [in] Symbol owner
   */
  public void SetParent(BaseObject pNewValue) {
    // Property puts always pass exactly one argument: the new value.
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    // Flag 0x4 is DISPATCH_PROPERTYPUT, and -3 is DISPID_PROPERTYPUT, the named-argument id COM
    // requires to mark the value of a property put. Leaving it out makes the put call fail.
    raisingInvoke(Parent, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Class name
   *
   * @return Class name
   */
  public String GetClassName() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(ClassName, 0x2, args, null, ret);
    // The string is copied out before dispose, so the returned value outlives ret.
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Class name
   *
   * @param pNewValue [in] Class name
   */
  public void SetClassName(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ClassName, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Object type
   *
   * @return Object type
   */
  public String GetObjectType() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(ObjectType, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Object type
   *
   * @param pNewValue [in] Object type
   */
  public void SetObjectType(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ObjectType, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Folder
   *
   * @return Folder
   */
  public BaseObject GetFolder() {
    BaseObject pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Folder, 0x2, args, null, ret);
    // Same order as GetParent: the BaseObject is created from ret before ret is released.
    pResult = new BaseObject(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Folder
   *
   * @param pNewValue [in] Folder
   */
  public void SetFolder(BaseObject pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Folder, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Package. This property is front-end only
   *
   * @return Package. This property is front-end only
   */
  public BaseObject GetPackage() {
    BaseObject pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Package, 0x2, args, null, ret);
    pResult = new BaseObject(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Package. This property is front-end only
   *
   * @param pNewValue [in] Package. This property is front-end only
   */
  public void SetPackage(BaseObject pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Package, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Class kind
   *
   * @return Class kind
   */
  public int GetClassKind() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(ClassKind, 0x2, args, null, ret);
    // getInt reads the variant as a 32-bit value; ClassKind is passed and returned as an int.
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Class kind
   *
   * @param pNewValue [in] Class kind
   */
  public void SetClassKind(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ClassKind, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Short description
   *
   * @return Short description
   */
  public String GetShortDescription() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(ShortDescription, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Short description
   *
   * @param pNewValue [in] Short description
   */
  public void SetShortDescription(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ShortDescription, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Object location
   *
   * @return Object location
   */
  public String GetObjectLocation() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(ObjectLocation, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Object location
   *
   * @param pNewValue [in] Object location
   */
  public void SetObjectLocation(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ObjectLocation, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return UOL Expression
   *
   * @return UOL Expression
   */
  public String GetUOL() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(UOL, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set UOL Expression
   *
   * @param pNewValue [in] UOL Expression
   */
  public void SetUOL(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(UOL, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Icon Picture
   *
   * @return Icon Picture
   */
  public IDispatch GetIconPicture() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(IconPicture, 0x2, args, null, ret);
    // The result is a plain IDispatchEx, not a typed wrapper, because the picture has no dedicated
    // class here.
    IDispatchEx pResult = new IDispatchEx(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Icon Picture
   *
   * @param pNewValue [in] Icon Picture
   */
  public void SetIconPicture(IDispatch pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(IconPicture, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Metamodel class
   *
   * @return Metamodel class
   */
  public BaseObject GetMetaClass() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(MetaClass, 0x2, args, null, ret);
    BaseObject pResult = new BaseObject(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Metamodel class
   *
   * @param pNewValue [in] Metamodel class
   */
  public void SetMetaClass(BaseObject pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(MetaClass, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Symbol rectangle
   *
   * @return Symbol rectangle
   */
  public ARect GetRect() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Rect, 0x2, args, null, ret);
    // ARect wraps the returned dispatch pointer; it is built before ret is disposed.
    ARect pResult = new ARect(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Symbol rectangle
   *
   * @param pNewValue [in] Symbol rectangle
   */
  public void SetRect(ARect pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Rect, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Symbol flags
   *
   * @return Symbol flags
   */
  public int GetFlags() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Flags, 0x2, args, null, ret);
    // Flags is a bit set held in an int; this getter returns it unchanged.
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Symbol flags
   *
   * @param pNewValue [in] Symbol flags
   */
  public void SetFlags(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Flags, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Creation date
   *
   * @return Creation date
   */
  public Date GetCreationDate() {
    Date pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(CreationDate, 0x2, args, null, ret);
    // getDate turns the COM date in ret into a java.util.Date before ret is released.
    pResult = ret.getDate();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Creation date
   *
   * @param pNewValue [in] Creation date
   */
  public void SetCreationDate(Date pNewValue) {
    VariantEx args[] = new VariantEx[1];
    // The Date is wrapped in a variant, and the conversion to a COM date happens inside VariantEx.
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(CreationDate, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Last modification date
   *
   * @return Last modification date
   */
  public Date GetModificationDate() {
    Date pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(ModificationDate, 0x2, args, null, ret);
    pResult = ret.getDate();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Last modification date
   *
   * @param pNewValue [in] Last modification date
   */
  public void SetModificationDate(Date pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ModificationDate, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Diagram the symbol belongs to
   *
   * @return Diagram the symbol belongs to
   */
  public BaseObject GetDiagram() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Diagram, 0x2, args, null, ret);
    BaseObject pResult = new BaseObject(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Diagram the symbol belongs to
   *
   * @param pNewValue [in] Diagram the symbol belongs to
   */
  public void SetDiagram(BaseObject pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Diagram, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Display name
   *
   * @return Display name
   */
  public String GetDisplayName() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(DisplayName, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Display name
   *
   * @param pNewValue [in] Display name
   */
  public void SetDisplayName(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(DisplayName, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Name
   *
   * @return Name
   */
  public String GetName() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Name, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Name
   *
   * @param pNewValue [in] Name
   */
  public void SetName(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Name, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Code
   *
   * @return Code
   */
  public String GetCode() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Code, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Code
   *
   * @param pNewValue [in] Code
   */
  public void SetCode(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Code, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Top left corner coordinate
   *
   * @return Top left corner coordinate
   */
  public APoint GetPosition() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Position, 0x2, args, null, ret);
    // Position is returned as an APoint object, not as two ints, so a caller changes it through a
    // new APoint passed to SetPosition.
    APoint pResult = new APoint(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Top left corner coordinate
   *
   * @param pNewValue [in] Top left corner coordinate
   */
  public void SetPosition(APoint pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Position, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Width and Height
   *
   * @return Width and Height
   */
  public APoint GetSize() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Size, 0x2, args, null, ret);
    // Size reuses APoint to carry width and height as its two coordinates.
    APoint pResult = new APoint(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Width and Height
   *
   * @param pNewValue [in] Width and Height
   */
  public void SetSize(APoint pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Size, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Display
   *
   * @return Display
   */
  public boolean GetHidden() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Hidden, 0x2, args, null, ret);
    // Hidden is a boolean on the COM side; getBoolean converts the variant boolean to a Java
    // boolean.
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Display
   *
   * @param pNewValue [in] Display
   */
  public void SetHidden(boolean pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Hidden, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Protected
   *
   * @return Protected
   */
  public boolean GetProtected() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Protected, 0x2, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Protected
   *
   * @param pNewValue [in] Protected
   */
  public void SetProtected(boolean pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Protected, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Height
   *
   * @return Height
   */
  public int GetHeight() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Height, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Height
   *
   * @param pNewValue [in] Height
   */
  public void SetHeight(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Height, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Width
   *
   * @return Width
   */
  public int GetWidth() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Width, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Width
   *
   * @param pNewValue [in] Width
   */
  public void SetWidth(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Width, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Position relative to containing symbol in pixels
   *
   * @return Position relative to containing symbol in pixels
   */
  public APoint GetRelatedPosition() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(RelatedPosition, 0x2, args, null, ret);
    APoint pResult = new APoint(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Position relative to containing symbol in pixels
   *
   * @param pNewValue [in] Position relative to containing symbol in pixels
   */
  public void SetRelatedPosition(APoint pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(RelatedPosition, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Line color
   *
   * @return Line color
   */
  public int GetLineColor() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(LineColor, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Line color
   *
   * @param pNewValue [in] Line color
   */
  public void SetLineColor(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(LineColor, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Dash style
   *
   * @return Dash style
   */
  public short GetDashStyle() {
    short pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(DashStyle, 0x2, args, null, ret);
    // DashStyle is carried as a 16-bit short, unlike the int color properties; getShort must match
    // that width.
    pResult = ret.getShort();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Dash style
   *
   * @param pNewValue [in] Dash style
   */
  public void SetDashStyle(short pNewValue) {
    VariantEx args[] = new VariantEx[1];
    // The short overload of VariantEx is picked here, so the value is sent as a 16-bit integer.
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(DashStyle, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Line width in pixels
   *
   * @return Line width in pixels
   */
  public short GetLineWidth() {
    short pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(LineWidth, 0x2, args, null, ret);
    // Line width is also a short; passing an int through the int overload would send a different
    // variant type.
    pResult = ret.getShort();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Line width in pixels
   *
   * @param pNewValue [in] Line width in pixels
   */
  public void SetLineWidth(short pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(LineWidth, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Shadow state
   *
   * @return Shadow state
   */
  public boolean GetShadow() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Shadow, 0x2, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Shadow state
   *
   * @param pNewValue [in] Shadow state
   */
  public void SetShadow(boolean pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Shadow, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Shadow style
   *
   * @return Shadow style
   */
  public short GetShadowStyle() {
    short pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(ShadowStyle, 0x2, args, null, ret);
    pResult = ret.getShort();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Shadow style
   *
   * @param pNewValue [in] Shadow style
   */
  public void SetShadowStyle(short pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ShadowStyle, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Shadow color
   *
   * @return Shadow color
   */
  public int GetShadowColor() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(ShadowColor, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Shadow color
   *
   * @param pNewValue [in] Shadow color
   */
  public void SetShadowColor(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ShadowColor, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Transparency state
   *
   * @return Transparency state
   */
  public boolean GetTransparent() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Transparent, 0x2, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Transparency state
   *
   * @param pNewValue [in] Transparency state
   */
  public void SetTransparent(boolean pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Transparent, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Fill color
   *
   * @return Fill color
   */
  public int GetFillColor() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(FillColor, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Fill color
   *
   * @param pNewValue [in] Fill color
   */
  public void SetFillColor(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(FillColor, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Fill style
   *
   * @return Fill style
   */
  public int GetBrushStyle() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(BrushStyle, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Fill style
   *
   * @param pNewValue [in] Fill style
   */
  public void SetBrushStyle(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(BrushStyle, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Fill mode
   *
   * @return Fill mode
   */
  public int GetGradientFillMode() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(GradientFillMode, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Fill mode
   *
   * @param pNewValue [in] Fill mode
   */
  public void SetGradientFillMode(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(GradientFillMode, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Fill end color
   *
   * @return Fill end color
   */
  public int GetGradientEndColor() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(GradientEndColor, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Fill end color
   *
   * @param pNewValue [in] Fill end color
   */
  public void SetGradientEndColor(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(GradientEndColor, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Fill mode
   *
   * @return Fill mode
   */
  public int GetPictureFillMode() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(PictureFillMode, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Fill mode
   *
   * @param pNewValue [in] Fill mode
   */
  public void SetPictureFillMode(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(PictureFillMode, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Auto-adjust to text
   *
   * @return Auto-adjust to text
   */
  public boolean GetAutoAdjustToText() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(AutoAdjustToText, 0x2, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Auto-adjust to text
   *
   * @param pNewValue [in] Auto-adjust to text
   */
  public void SetAutoAdjustToText(boolean pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(AutoAdjustToText, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return ManuallyResized
   *
   * @return ManuallyResized
   */
  public boolean GetManuallyResized() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(ManuallyResized, 0x2, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Set ManuallyResized
   *
   * @param pNewValue [in] ManuallyResized
   */
  public void SetManuallyResized(boolean pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ManuallyResized, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Keep aspect
   *
   * @return Keep aspect
   */
  public boolean GetKeepAspect() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(KeepAspect, 0x2, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Keep aspect
   *
   * @param pNewValue [in] Keep aspect
   */
  public void SetKeepAspect(boolean pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(KeepAspect, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Keep center
   *
   * @return Keep center
   */
  public boolean GetKeepCenter() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(KeepCenter, 0x2, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Keep center
   *
   * @param pNewValue [in] Keep center
   */
  public void SetKeepCenter(boolean pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(KeepCenter, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Keep size
   *
   * @return Keep size
   */
  public boolean GetKeepSize() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(KeepSize, 0x2, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Keep size
   *
   * @param pNewValue [in] Keep size
   */
  public void SetKeepSize(boolean pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(KeepSize, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Custom Picture Type
   *
   * @return Custom Picture Type
   */
  public int GetCustomPictureType() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(CustomPictureType, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Custom Picture Type
   *
   * @param pNewValue [in] Custom Picture Type
   */
  public void SetCustomPictureType(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(CustomPictureType, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Custom Text Mode
   *
   * @return Custom Text Mode
   */
  public int GetCustomTextMode() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(CustomTextMode, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Custom Text Mode
   *
   * @param pNewValue [in] Custom Text Mode
   */
  public void SetCustomTextMode(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(CustomTextMode, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Background Picture ID
   *
   * @return Background Picture ID
   */
  public String GetBackgroundPictureID() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(BackgroundPictureID, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Background Picture ID
   *
   * @param pNewValue [in] Background Picture ID
   */
  public void SetBackgroundPictureID(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(BackgroundPictureID, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Custom Picture
   *
   * @return Custom Picture
   */
  public String GetCustomPictureID() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(CustomPictureID, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Custom Picture
   *
   * @param pNewValue [in] Custom Picture
   */
  public void SetCustomPictureID(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(CustomPictureID, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Background Picture File
   *
   * @return Background Picture File
   */
  public String GetBackgroundPictureFile() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(BackgroundPictureFile, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Background Picture File
   *
   * @param pNewValue [in] Background Picture File
   */
  public void SetBackgroundPictureFile(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(BackgroundPictureFile, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Custom Picture
   *
   * @return Custom Picture
   */
  public String GetCustomPictureFile() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(CustomPictureFile, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Custom Picture
   *
   * @param pNewValue [in] Custom Picture
   */
  public void SetCustomPictureFile(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(CustomPictureFile, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Custom shape
   *
   * @return Custom shape
   */
  public int GetCustomShapeType() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(CustomShapeType, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Custom shape
   *
   * @param pNewValue [in] Custom shape
   */
  public void SetCustomShapeType(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(CustomShapeType, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Output link symbols
   *
   * @return Output link symbols
   */
  public ObjectCol GetOutputLinkSymbols() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(OutputLinkSymbols, 0x2, args, null, ret);
    // Link symbol collections come back as ObjectCol wrappers around the returned dispatch
    // pointer.
    ObjectCol pResult = new ObjectCol(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Output link symbols
   *
   * @param pNewValue [in] Output link symbols
   */
  public void SetOutputLinkSymbols(ObjectCol pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    // Setting a collection property sends the whole ObjectCol as the new value.
    raisingInvoke(OutputLinkSymbols, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Input link symbols
   *
   * @return Input link symbols
   */
  public ObjectCol GetInputLinkSymbols() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(InputLinkSymbols, 0x2, args, null, ret);
    ObjectCol pResult = new ObjectCol(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Input link symbols
   *
   * @param pNewValue [in] Input link symbols
   */
  public void SetInputLinkSymbols(ObjectCol pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(InputLinkSymbols, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Font list
   *
   * @return Font list
   */
  public String GetFontList() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(FontList, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Font list
   *
   * @param pNewValue [in] Font list
   */
  public void SetFontList(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(FontList, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Object this symbol represents. This property is reserved for
   * internal Power*Architect use.
   *
   * @return Object this symbol represents. This property is reserved for
   * internal Power*Architect use.
   */
  public BaseObject GetObject() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(Object, 0x2, args, null, ret);
    BaseObject pResult = new BaseObject(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Object this symbol represents. This property is reserved for
   * internal Power*Architect use.
   *
   * @param pNewValue [in] Object this symbol represents. This property is
   * reserved for internal Power*Architect use.
   */
  public void SetObject(BaseObject pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(Object, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Clone predecessor
   *
   * @return Clone predecessor
   */
  public ObjectCol GetClonePredecessor() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(ClonePredecessor, 0x2, args, null, ret);
    ObjectCol pResult = new ObjectCol(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Clone predecessor
   *
   * @param pNewValue [in] Clone predecessor
   */
  public void SetClonePredecessor(ObjectCol pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(ClonePredecessor, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Clone successor
   *
   * @return Clone successor
   */
  public ObjectCol GetCloneSuccessor() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(CloneSuccessor, 0x2, args, null, ret);
    ObjectCol pResult = new ObjectCol(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Clone successor
   *
   * @param pNewValue [in] Clone successor
   */
  public void SetCloneSuccessor(ObjectCol pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(CloneSuccessor, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Sub-objects
   *
   * @return Sub-objects
   */
  public String GetSubObjects() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(SubObjects, 0x2, args, null, ret);
    // Sub-objects are carried as a single String, not as a collection.
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Sub-objects
   *
   * @param pNewValue [in] Sub-objects
   */
  public void SetSubObjects(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(SubObjects, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Symbol icon mode
   *
   * @return Symbol icon mode
   */
  public int GetIconMode() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(IconMode, 0x2, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Symbol icon mode
   *
   * @param pNewValue [in] Symbol icon mode
   */
  public void SetIconMode(int pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(IconMode, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Palette symbol to create this symbol. This property is reserved
   * for internal Power*Architect use.
   *
   * @return Palette symbol to create this symbol. This property is reserved
   * for internal Power*Architect use.
   */
  public String GetSymbolContent() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(SymbolContent, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Palette symbol to create this symbol. This property is reserved
   * for internal Power*Architect use.
   *
   * @param pNewValue [in] Palette symbol to create this symbol. This property
   * is reserved for internal Power*Architect use.
   */
  public void SetSymbolContent(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(SymbolContent, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Sub-symbols layout
   *
   * @return Sub-symbols layout
   */
  public String GetSubSymbolsLayout() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(SubSymbolsLayout, 0x2, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set Sub-symbols layout
   *
   * @param pNewValue [in] Sub-symbols layout
   */
  public void SetSubSymbolsLayout(String pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(SubSymbolsLayout, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Return Sub-symbols
   *
   * @return Sub-symbols
   */
  public ObjectCol GetSubSymbols() {
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(SubSymbols, 0x2, args, null, ret);
    ObjectCol pResult = new ObjectCol(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Set Sub-symbols
   *
   * @param pNewValue [in] Sub-symbols
   */
  public void SetSubSymbols(ObjectCol pNewValue) {
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pNewValue);
    raisingInvoke(SubSymbols, 0x4, args, new int[]{-3}, null);
    return;
  }

  /**
   * Get the value of the attribute passed as parameter. If the attribute
   * is multi-valued, comma characters will be used as a separator. If the
   * attribute value is a big text or a big picture, it will be completely
   * retrieved. WARNING:     This method may return a variant of type
   * VT_DISPATCH     when called from a automation client outside of a
   * SynchronizeEx method.     You have to be aware that when you receive a
   * property you should release the pointer
   *
   * @param dispid [in] property id
   * @return returns the attribute value in a variant.
   */
  public VariantEx GetAttribute(String dispid) {
    VariantEx pResult;
    // Method calls pass the attribute name as a string argument, not as one of the int dispatch
    // ids above.
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(dispid);
    VariantEx ret = new VariantEx();
    // Flag 0x1 is DISPATCH_METHOD, so this is a method call, not a property access.
    raisingInvoke(16777264, 0x1, args, null, ret);
    // ret is returned undisposed; the caller owns the variant and must dispose it. Any dispatch
    // pointer inside it must be released too, as the warning above says.
    pResult = ret;
    return pResult;
  }

  /**
   * Set the value of the attribute passed as parameter. If the attribute is
   * multi-valued, comma characters will be used as a separator. If you pass
   * a bigtext or a bigpicture, it will be completely saved.
   *
   * @param dispid [in] property id
   * @param p_arg [in] attribute value to set
   */
  public void SetAttribute(String dispid, VariantEx p_arg) {
    VariantEx args[] = new VariantEx[2];
    args[0] = new VariantEx(dispid);
    // p_arg is placed into the array as given, not copied or disposed here, so the caller keeps
    // ownership of it.
    args[1] = p_arg;
    // No result variant is passed because the method returns nothing.
    raisingInvoke(16777265, 0x1, args, null, null);
    return;
  }

  /**
   * Returns the specified sub-collection. In most cases, there are no
   * restrictions on which items can be added to or removed from a
   * sub-collection (with respect to the master object and modify rights is
   * observed). However, there are a few cases where some sub-collection
   * items cannot be represented in the PdCommon.ObjectCol automation class:
   * In these cases, modifications to the collection are discarded when the
   * object is edited and there will be a warning in this documentation: In
   * all other cases, returning the collection as a PdCommon.ObjectBag is
   * much faster and we recommend using PdCommon.ObjectBag by default to
   * iterate through all items. As JavaScript does not support
   * PdCommon.ObjectBag, PdCommon.ObjectCol may be used instead if there is
   * a need to get items by name for instance.
   *
   * @param dispid [in] Sub-collection id
   * @return Sub-collection
   */
  public ObjectBag GetCollection(String dispid) {
    // Callers pass a collection name; the result is an ObjectBag, which the comment above
    // describes as faster to iterate than ObjectCol.
    ObjectBag pResult;
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(dispid);
    VariantEx ret = new VariantEx();
    raisingInvoke(16777266, 0x1, args, null, ret);
    // The bag is built from ret before ret is disposed.
    pResult = new ObjectBag(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Returns the sub-collection that contains the specified class kind.
   *
   * @param nClassKind [in] Class kind
   * @param ppCollection [optional, out] Sub-collection
   */
  public void GetCollectionByKind(int nClassKind, ObjectBag[] ppCollection) {
    // The second argument is an out slot filled by the COM call, not an input.
    VariantEx args[] = new VariantEx[2];
    args[0] = new VariantEx(nClassKind);
    // Type 16396 is VT_BYREF | VT_VARIANT; this variant receives the collection interface written by the method.
    args[1] = new VariantEx(-1, (short) 16396);
    // ret is null because the collection comes back through args[1], not as a return value.
    raisingInvoke(16777267, 0x1, args, null, null);
    // A null ppCollection skips the copy but the out variant is still disposed below; when
    // ppCollection is not null only index 0 is written, so the array needs length of at least 1.
    if (ppCollection != null)
      ppCollection[0] = new ObjectBag(args[1].getDispatch());
    // The out variant is disposed whether or not the caller asked for the result, after the
    // ObjectBag has taken the pointer.
    args[1].dispose();
    return;
  }

  /**
   * Returns the sub-collection that contains the specified class kind.
   *
   * @param nClassKind [in] Class kind
   * @param ppCollection [optional, out] Sub-collection
   * @param bForced [in] If True, always returns a sub-collection even
   * empty
   */
  public void GetCollectionByKind(int nClassKind, ObjectBag[] ppCollection,
      boolean bForced) {
    // Same as the two-argument form, with bForced added as the third argument after the out slot.
    VariantEx args[] = new VariantEx[3];
    args[0] = new VariantEx(nClassKind);
    // Type 16396, VT_BYREF | VT_VARIANT, receives the collection.
    args[1] = new VariantEx(-1, (short) 16396);
    // bForced goes last, so the argument order must stay nClassKind, out slot, bForced.
    args[2] = new VariantEx(bForced);
    raisingInvoke(16777267, 0x1, args, null, null);
    if (ppCollection != null)
      ppCollection[0] = new ObjectBag(args[1].getDispatch());
    args[1].dispose();
    return;
  }

  /**
   * Check if the collection is empty
   *
   * @param pClassName [in] Collection id
   * @return If True, collection is empty
   */
  public boolean IsCollectionEmpty(String pClassName) {
    boolean pResult;
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(pClassName);
    VariantEx ret = new VariantEx();
    // The argument is a collection id even though the parameter is named pClassName.
    raisingInvoke(16777314, 0x1, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Let the user know if he/she could set the attribute or not and why. If
   * it cannot be set, it will give an error message (i.e. the attribute is
   * read only). This function doesn't set the attribute.
   *
   * @param dispid [in] Attribute Id
   * @param p_arg [in] Value to set
   * @param sError [optional, out] Error message (empty if success)
   * @return If True, the attribute can be set successfully
   */
  public boolean CanSetAttribute(String dispid, VariantEx p_arg,
      String[] sError) {
    boolean pResult;
    // Three arguments: the attribute name, the proposed value and an out slot for the error text.
    VariantEx args[] = new VariantEx[3];
    args[0] = new VariantEx(dispid);
    // p_arg is passed by reference to the caller's variant and is not disposed here.
    args[1] = p_arg;
    // Type 16396 is 0x400C, VT_BYREF combined with VT_VARIANT, so the method can write the error
    // message back into this variant.
    args[2] = new VariantEx(-1, (short) 16396);
    VariantEx ret = new VariantEx();
    raisingInvoke(16777269, 0x1, args, null, ret);
    // With a null sError the message is dropped; otherwise only sError[0] is written.
    if (sError != null)
      sError[0] = args[2].getString();
    // The out variant is released after its string is copied, whether or not it was read.
    args[2].dispose();
    // The boolean is read after the out slot is handled; both come from the same invoke.
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Let the user know if he/she could add the object in the collection or
   * not and why. If it cannot be added, it will give an error message (i.e.
   * the object is in a read only package). This function doesn't add the
   * object.
   *
   * @param dispid [in] Collection name
   * @param ref_object [in] Object to add in the collection
   * @param sError [optional, out] Error message (empty if success)
   * @return If True, the object can be added successfully
   */
  public boolean CanAddInColl(String dispid, BaseObject ref_object,
      String[] sError) {
    boolean pResult;
    VariantEx args[] = new VariantEx[3];
    args[0] = new VariantEx(dispid);
    // The object is wrapped in a new variant; the BaseObject passed in is not disposed.
    args[1] = new VariantEx(ref_object);
    // Type 16396, VT_BYREF and VT_VARIANT, receives the error message.
    args[2] = new VariantEx(-1, (short) 16396);
    VariantEx ret = new VariantEx();
    // The result says whether adding would succeed; nothing is added.
    raisingInvoke(16777270, 0x1, args, null, ret);
    // The message is copied only when sError is not null; the array then needs at least one slot.
    if (sError != null)
      sError[0] = args[2].getString();
    args[2].dispose();
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Let the user know if he/she could remove the object from the collection
   * or not and why. If it cannot be added, it will give an error message
   * (i.e. the object is in a read only package). This function doesn't
   * remove the object.
   *
   * @param dispid [in] Collection name
   * @param ref_object [in] Object to remove from the collection
   * @param sError [optional, out] Error message (empty if success)
   * @return If True, the object can be removed successfully
   */
  public boolean CanRemoveInColl(String dispid, BaseObject ref_object,
      String[] sError) {
    boolean pResult;
    VariantEx args[] = new VariantEx[3];
    args[0] = new VariantEx(dispid);
    args[1] = new VariantEx(ref_object);
    // Same by-reference error slot as CanAddInColl.
    args[2] = new VariantEx(-1, (short) 16396);
    VariantEx ret = new VariantEx();
    // The result says whether removing would succeed; nothing is removed.
    raisingInvoke(16777271, 0x1, args, null, ret);
    if (sError != null)
      sError[0] = args[2].getString();
    args[2].dispose();
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Get the value of the text attribute passed as parameter.
   *
   * @param dispid [in] ID of the attribute
   * @return the text value as a String
   */
  public String GetAttributeText(String dispid) {
    String pResult;
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(dispid);
    VariantEx ret = new VariantEx();
    // Unlike GetAttribute, the value comes back as a String and ret is released here, so the
    // caller owns nothing.
    raisingInvoke(16777276, 0x1, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set the value of the text attribute passed as parameter.If the
   * attribute is multi-valued, comma characters will be used as a separator.
   *
   * @param dispid [in] ID of the attribute
   * @param value [in] Text content
   */
  public void SetAttributeText(String dispid, String value) {
    VariantEx args[] = new VariantEx[2];
    args[0] = new VariantEx(dispid);
    // The text is sent as a string; for multi-valued attributes the values are separated by
    // commas, as the comment above says.
    args[1] = new VariantEx(value);
    raisingInvoke(16777277, 0x1, args, null, null);
    return;
  }

  /**
   * Get the value of the extended attribute passed as parameter.
   *
   * @param dispid [in] ID of the extended attribute
   * @return the value as a VARIANT
   */
  public VariantEx GetExtendedAttribute(String dispid) {
    VariantEx pResult;
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(dispid);
    VariantEx ret = new VariantEx();
    // ret is returned undisposed, and the caller must dispose it.
    raisingInvoke(16777311, 0x1, args, null, ret);
    pResult = ret;
    return pResult;
  }

  /**
   * Gets the value of the extended attribute passed as parameter in
   * specified single/multi-valued read mode. There are 4 single-valued read
   * mode:     0 : get the default value from the public metamodel     1 :
   * get the value corresponding to a string identified by the
   * PdPDM.cDomain_LangId property     2 : get the oem value of the string
   * identified by the PdPDM.cDomain_LangId property     3 : get the
   * language value of the string identified by the PdPDM.cDomain_LangId
   * property There are also 2 multi-valued read mode:     10 : get all
   * values in the model language     11 : get all values in the oem
   * language When calling this method with an attribute which is
   * multi-valued and a single-valued mode, all values will be separated by
   * a comma character.
   *
   * @param dispid [in] ID of the extended attribute
   * @param nReadMode [in] Single/Multi-valued read mode
   * @return the value as a VARIANT
   */
  public VariantEx GetExtendedAttribute(String dispid, short nReadMode) {
    VariantEx pResult;
    VariantEx args[] = new VariantEx[2];
    args[0] = new VariantEx(dispid);
    // nReadMode is sent as a short; the modes listed above are 0 to 3 and 10 to 11.
    args[1] = new VariantEx(nReadMode);
    VariantEx ret = new VariantEx();
    // Same method id as the one-argument overload; the second argument selects the read mode.
    raisingInvoke(16777311, 0x1, args, null, ret);
    // Ownership of the returned variant passes to the caller.
    pResult = ret;
    return pResult;
  }

  /**
   * Set the value of the extended attribute passed as parameter.
   *
   * @param dispid [in] ID of the extended attribute
   * @param p_arg [in] attribute value to set
   */
  public void SetExtendedAttribute(String dispid, VariantEx p_arg) {
    VariantEx args[] = new VariantEx[2];
    args[0] = new VariantEx(dispid);
    // The caller's variant is passed through as given and not disposed.
    args[1] = p_arg;
    raisingInvoke(16777312, 0x1, args, null, null);
    return;
  }

  /**
   * Get the value of the text extended attribute passed as parameter.
   *
   * @param dispid [in] ID of the extended attribute
   * @return the text value as a String
   */
  public String GetExtendedAttributeText(String dispid) {
    String pResult;
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(dispid);
    VariantEx ret = new VariantEx();
    // The text form returns a Java String and releases ret before returning.
    raisingInvoke(16777325, 0x1, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Set the value of the text extended attribute passed as parameter.
   *
   * @param dispid [in] ID of the extended attribute
   * @param value [in] Text content
   */
  public void SetExtendedAttributeText(String dispid, String value) {
    VariantEx args[] = new VariantEx[2];
    args[0] = new VariantEx(dispid);
    args[1] = new VariantEx(value);
    raisingInvoke(16777326, 0x1, args, null, null);
    return;
  }

  /**
   * Get the concatenation of all the code of the predecessors separated by
   * character (ObjectType) which is also concatenated and this concatenated
   * with the code of the object.
   *
   * @return Full name of the object
   */
  public String GetObjFullName() {
    String pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    // No arguments; the full name is built entirely by the COM side.
    raisingInvoke(16777278, 0x1, args, null, ret);
    pResult = ret.getString();
    ret.dispose();
    return pResult;
  }

  /**
   * Allows you to delete the object
   */
  public void Delete() {
    // No arguments or result; once this runs, IsDeleted reports true for the object.
    raisingInvoke(16777280, 0x1, null, null, null);
    return;
  }

  /**
   * Allows you to know if the object has been/or is being deleted
   *
   * @return If True, the object is deleted
   */
  public boolean IsDeleted() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    // The result is true both for an object already deleted and for one still being deleted.
    raisingInvoke(16777281, 0x1, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Allows you to know if the object is being deleted
   *
   * @return If True, the object is being deleted
   */
  public boolean IsDeleting() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    // Unlike IsDeleted, this is true only while the deletion is in progress.
    raisingInvoke(16777313, 0x1, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Returns a collection of child objects
   *
   * @param lChildCollID [in] Collection id to retrieve
   * @return Sub-collection
   */
  public ObjectBag GetChildColl(int lChildCollID) {
    ObjectBag pResult;
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(lChildCollID);
    VariantEx ret = new VariantEx();
    // The collection is picked by an int id, not by name as in GetCollection.
    raisingInvoke(16777284, 0x1, args, null, ret);
    pResult = new ObjectBag(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Returns the package containing this object
   *
   * @return Package
   */
  public BaseObject _GetPackage() {
    BaseObject pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    // This is a method call with its own id, separate from the Package property read by
    // GetPackage.
    raisingInvoke(16777285, 0x1, args, null, ret);
    pResult = new BaseObject(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Allow to create an object. This function automatically adds the object
   * to the collection specified by iClassKind.
   *
   * @param iClassKind [in] Kind of class to create.
   * @return Returns an object of the type specified by iClassKind.
   */
  public BaseObject CreateObject(int iClassKind) {
    BaseObject pResult;
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(iClassKind);
    VariantEx ret = new VariantEx();
    // The created object is added to the collection for iClassKind by the COM side; this wrapper
    // does no adding itself.
    raisingInvoke(16777289, 0x1, args, null, ret);
    pResult = new BaseObject(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Allow to create an object. This function automatically adds the object
   * to the collection specified by iClassKind.
   *
   * @param iClassKind [in] Kind of class to create.
   * @param cDefaultName [in] Default object name.
   * @return Returns an object of the type specified by iClassKind.
   */
  public BaseObject CreateObject(int iClassKind, String cDefaultName) {
    BaseObject pResult;
    VariantEx args[] = new VariantEx[2];
    args[0] = new VariantEx(iClassKind);
    // The default name goes second; the overloads only append arguments, so the order must be
    // kept.
    args[1] = new VariantEx(cDefaultName);
    VariantEx ret = new VariantEx();
    raisingInvoke(16777289, 0x1, args, null, ret);
    pResult = new BaseObject(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Allow to create an object. This function automatically adds the object
   * to the collection specified by iClassKind.
   *
   * @param iClassKind [in] Kind of class to create.
   * @param cDefaultName [in] Default object name.
   * @param lID [in] Desired Id of the object (OID)
   * @return Returns an object of the type specified by iClassKind.
   */
  public BaseObject CreateObject(int iClassKind, String cDefaultName, int lID) {
    BaseObject pResult;
    VariantEx args[] = new VariantEx[3];
    args[0] = new VariantEx(iClassKind);
    args[1] = new VariantEx(cDefaultName);
    // lID asks for a specific object id.
    args[2] = new VariantEx(lID);
    VariantEx ret = new VariantEx();
    raisingInvoke(16777289, 0x1, args, null, ret);
    pResult = new BaseObject(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Allow to create an object. This function automatically adds the object
   * to the collection specified by iClassKind.
   *
   * @param iClassKind [in] Kind of class to create.
   * @param cDefaultName [in] Default object name.
   * @param lID [in] Desired Id of the object (OID)
   * @param bForced [in] if true the creation is forced event if another
   * object already exists
   * @return Returns an object of the type specified by iClassKind.
   */
  public BaseObject CreateObject(int iClassKind, String cDefaultName, int lID,
      boolean bForced) {
    BaseObject pResult;
    VariantEx args[] = new VariantEx[4];
    args[0] = new VariantEx(iClassKind);
    args[1] = new VariantEx(cDefaultName);
    args[2] = new VariantEx(lID);
    // bForced goes last; when true, creation goes ahead even if another object already exists.
    args[3] = new VariantEx(bForced);
    VariantEx ret = new VariantEx();
    raisingInvoke(16777289, 0x1, args, null, ret);
    pResult = new BaseObject(ret.getDispatch());
    ret.dispose();
    return pResult;
  }

  /**
   * Let the user know if he/she could create the object or not and why. If
   * it cannot be created, it will give an error message (i.e. the object is
   * in a read only package). This function doesn't add the object.
   *
   * @param iClassKind [in] Class name
   * @param sError [optional, out] Error message (empty if success)
   * @return If True, the object can be created successfully
   */
  public boolean CanCreateObject(int iClassKind, String[] sError) {
    boolean pResult;
    VariantEx args[] = new VariantEx[2];
    args[0] = new VariantEx(iClassKind);
    // Here the by-reference error slot (16396) is the second argument, before the default name,
    // unlike the Can...Coll methods where it comes last.
    args[1] = new VariantEx(-1, (short) 16396);
    VariantEx ret = new VariantEx();
    raisingInvoke(16777305, 0x1, args, null, ret);
    // Only sError[0] is written, and only when sError is not null.
    if (sError != null)
      sError[0] = args[1].getString();
    // The error variant is disposed on every path that gets past the invoke.
    args[1].dispose();
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Let the user know if he/she could create the object or not and why. If
   * it cannot be created, it will give an error message (i.e. the object is
   * in a read only package). This function doesn't add the object.
   *
   * @param iClassKind [in] Class name
   * @param sError [optional, out] Error message (empty if success)
   * @param cDefaultName [in] Default object name.
   * @return If True, the object can be created successfully
   */
  public boolean CanCreateObject(int iClassKind, String[] sError,
      String cDefaultName) {
    boolean pResult;
    VariantEx args[] = new VariantEx[3];
    args[0] = new VariantEx(iClassKind);
    // The error slot stays at index 1 in every overload, so the message is always read from
    // args[1].
    args[1] = new VariantEx(-1, (short) 16396);
    // The default name follows the out slot.
    args[2] = new VariantEx(cDefaultName);
    VariantEx ret = new VariantEx();
    raisingInvoke(16777305, 0x1, args, null, ret);
    if (sError != null)
      sError[0] = args[1].getString();
    args[1].dispose();
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Let the user know if he/she could create the object or not and why. If
   * it cannot be created, it will give an error message (i.e. the object is
   * in a read only package). This function doesn't add the object.
   *
   * @param iClassKind [in] Class name
   * @param sError [optional, out] Error message (empty if success)
   * @param cDefaultName [in] Default object name.
   * @param lID [in] Desired Id of the object (OID)
   * @return If True, the object can be created successfully
   */
  public boolean CanCreateObject(int iClassKind, String[] sError,
      String cDefaultName, int lID) {
    boolean pResult;
    VariantEx args[] = new VariantEx[4];
    args[0] = new VariantEx(iClassKind);
    // Index 1 stays the by-reference error slot; the name and id follow it.
    args[1] = new VariantEx(-1, (short) 16396);
    args[2] = new VariantEx(cDefaultName);
    // lID is the desired object id, as in CreateObject.
    args[3] = new VariantEx(lID);
    VariantEx ret = new VariantEx();
    raisingInvoke(16777305, 0x1, args, null, ret);
    if (sError != null)
      sError[0] = args[1].getString();
    args[1].dispose();
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Check if an object is a given type
   *
   * @param iClassKind [in] Class kind to compare with
   * @return If True, the objet is a given type
   */
  public boolean IsKindOf(int iClassKind) {
    boolean pResult;
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(iClassKind);
    VariantEx ret = new VariantEx();
    // The check is made on the COM side against iClassKind.
    raisingInvoke(16777294, 0x1, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Check if an object is a shortcut
   *
   * @return If True, the objet is a shortcut
   */
  public boolean IsShortcut() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(16777295, 0x1, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Check if an object is a folder
   *
   * @return If True, the object is a folder
   */
  public boolean IsFolder() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(16777296, 0x1, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Check if an object is a package
   *
   * @return If True, the object is a package
   */
  public boolean IsPackage() {
    boolean pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke(16777321, 0x1, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Check if an object is a symbol and what kind of symbol
   *
   * @return Symbol kind, see PdCommon.cSymbol_* constants
   */
  public int IsSymbol() {
    int pResult;
    VariantEx args[] = null;
    VariantEx ret = new VariantEx();
    // Returns an int symbol kind, not a boolean; the PdCommon.cSymbol_* constants give the values.
    raisingInvoke(16777297, 0x1, args, null, ret);
    pResult = ret.getInt();
    ret.dispose();
    return pResult;
  }

  /**
   * Check if an object has a given attribute
   *
   * @param dispid [in] ID of the attribute
   * @return If True, the attribute exists for this object
   */
  public boolean HasAttribute(String dispid) {
    boolean pResult;
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(dispid);
    VariantEx ret = new VariantEx();
    // The attribute is named by string, so a misspelled name gives false rather than an error from
    // this wrapper.
    raisingInvoke(16777298, 0x1, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Check if an object has a given extended attribute
   *
   * @param dispid [in] ID of the extended attribute
   * @return If True, the extended attribute exists for this object
   */
  public boolean HasExtendedAttribute(String dispid) {
    boolean pResult;
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(dispid);
    VariantEx ret = new VariantEx();
    raisingInvoke(16777308, 0x1, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Check if an object has a given extended attribute with the specified
   * single-valued read mode.
   *
   * @param dispid [in] ID of the extended attribute
   * @param nReadMode [in] Single-valued read mode
   * @return If True, the extended attribute exists for this object in the
   * specified single-valued read mode
   */
  public boolean HasExtendedAttribute(String dispid, short nReadMode) {
    boolean pResult;
    VariantEx args[] = new VariantEx[2];
    args[0] = new VariantEx(dispid);
    // The read mode is sent as a short, as in GetExtendedAttribute.
    args[1] = new VariantEx(nReadMode);
    VariantEx ret = new VariantEx();
    // Same method id as the one-argument overload; the extra argument selects the read mode.
    raisingInvoke(16777308, 0x1, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Check if an object has a given collection
   *
   * @param dispid [in] ID of the collection
   * @return If True, the collection exists for this object
   */
  public boolean HasCollection(String dispid) {
    boolean pResult;
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(dispid);
    VariantEx ret = new VariantEx();
    raisingInvoke(16777299, 0x1, args, null, ret);
    pResult = ret.getBoolean();
    ret.dispose();
    return pResult;
  }

  /**
   * Gets the attribute default value in metamodel
   *
   * @param dispid [in] Attribute id
   * @return Metamodel default value
   */
  public VariantEx GetAttributeDefault(String dispid) {
    VariantEx pResult;
    VariantEx args[] = new VariantEx[1];
    args[0] = new VariantEx(dispid);
    VariantEx ret = new VariantEx();
    // ret is returned undisposed; the caller owns it and must dispose it.
    raisingInvoke(16777303, 0x1, args, null, ret);
    pResult = ret;
    return pResult;
  }

  /**
   * Show the current Property Sheet with the corresponding Property Pages
   * for the current object
   */
  public void ShowPropertySheet() {
    // No arguments or result; this only opens the property sheet for the object.
    raisingInvoke(16777320, 0x1, null, null, null);
    return;
  }

}
