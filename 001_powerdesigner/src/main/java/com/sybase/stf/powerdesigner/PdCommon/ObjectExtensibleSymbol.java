package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Description: IDispatch wrapper for the ObjectExtensibleSymbol automation interface.
 * Invoke kinds passed to raisingInvoke: 1 = method, 2 = property get, 4 = property put;
 * -3 is the named argument id of the value given to a property put.
 */
public class ObjectExtensibleSymbol extends IDispatchEx {

  /** Class id for this interface */
  public static int ClassId = -1821888358;

  /** IID for this interface */
  public final static GUID IID =
    COMObject.IIDFromString("{9368309A-2C6E-41AD-85F9-81491EE383EC}"); //$NON-NLS-1$

  /**
   * These are the dispatch ids used with raisingInvoke; each getter and setter pair shares one id.
   * Changing a value here redirects both the get and the put.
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
  public static final int IconMode = 33559700;
  public static final int SymbolContent = 33620155;
  public static final int SubSymbolsLayout = 33620156;
  public static final int SubSymbols = 33619989;

  /**
   * Create a new ObjectExtensibleSymbol object.
   * @param iUnknownAddress int, IUnknown address for this interface.
   */
  public ObjectExtensibleSymbol(int iUnknownAddress) {
    // The IUnknown address is handed to IDispatchEx unchanged.
    super(iUnknownAddress);
  }

  /**
   * Create a new ObjectExtensibleSymbol object.
   * @param pIDispatch IDispatch.
   */
  public ObjectExtensibleSymbol(IDispatch pIDispatch) {
    // The existing IDispatch is handed to IDispatchEx unchanged.
    super(pIDispatch);
  }

  /**
   * property  - parent object.
   * @return BaseObject
   */
  public BaseObject GetParent() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    // Kind 2 reads the property; the result variant is filled by the call.
    raisingInvoke(Parent, 2, exactArguments, null, result);
    // The wrapper is built before the variant is disposed, so that it holds the dispatch first.
    // Swapping these two lines would wrap a released variant.
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property  - parent object.
   * @param value BaseObject
   */
  public void SetParent(BaseObject value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    // Kind 4 with named id -3 marks the single argument as the value being put. The new VariantEx
    // is not disposed here.
    raisingInvoke(Parent, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - class name of the object.
   * @return String
   */
  public String GetClassName() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ClassName, 2, exactArguments, null, result);
    // The string is copied out before dispose, so the returned value stays valid after the variant
    // is released.
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - class name of the object.
   * @param value String
   */
  public void SetClassName(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(ClassName, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - type of the object.
   * @return String
   */
  public String GetObjectType() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ObjectType, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - type of the object.
   * @param value String
   */
  public void SetObjectType(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(ObjectType, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - parent folder.
   * @return BaseObject
   */
  public BaseObject GetFolder() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Folder, 2, exactArguments, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - parent folder.
   * @param value BaseObject
   */
  public void SetFolder(BaseObject value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Folder, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - parent package.
   * @return BaseObject
   */
  public BaseObject GetPackage() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Package, 2, exactArguments, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - parent package.
   * @param value BaseObject
   */
  public void SetPackage(BaseObject value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Package, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - class kind.
   * @return ClassKind (int)
   */
  public int GetClassKind() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ClassKind, 2, exactArguments, null, result);
    // The int is read out before the variant is released.
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - class kind.
   * @param value ClassKind (int)
   */
  public void SetClassKind(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(ClassKind, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - short description.
   * @return String
   */
  public String GetShortDescription() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ShortDescription, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - short description.
   * @param value String
   */
  public void SetShortDescription(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(ShortDescription, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - location of the object.
   * @return String
   */
  public String GetObjectLocation() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ObjectLocation, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - location of the object.
   * @param value String
   */
  public void SetObjectLocation(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(ObjectLocation, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - Universal Object Locator.
   * @return String
   */
  public String GetUOL() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(UOL, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - Universal Object Locator.
   * @param value String
   */
  public void SetUOL(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(UOL, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - icon picture.
   * @return IDispatch
   */
  public IDispatch GetIconPicture() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(IconPicture, 2, exactArguments, null, result);
    // The result is wrapped as a plain IDispatchEx rather than a typed class, because the declared
    // return type is IDispatch.
    IDispatchEx value = new IDispatchEx(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - icon picture.
   * @param value IDispatch
   */
  public void SetIconPicture(IDispatch value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(IconPicture, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - meta class of the object.
   * @return BaseObject
   */
  public BaseObject GetMetaClass() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(MetaClass, 2, exactArguments, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - meta class of the object.
   * @param value BaseObject
   */
  public void SetMetaClass(BaseObject value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(MetaClass, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - rectangle of the symbol.
   * @return Rect (ARect)
   */
  public ARect GetRect() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Rect, 2, exactArguments, null, result);
    // The ARect wrapper takes the dispatch before the variant is disposed.
    ARect value = new ARect(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - rectangle of the symbol.
   * @param value Rect (ARect)
   */
  public void SetRect(ARect value) {
    // The ARect value is wrapped in a new variant that this method does not dispose.
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Rect, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - flags of the symbol.
   * @return Flags (int)
   */
  public int GetFlags() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Flags, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - flags of the symbol.
   * @param value Flags (int)
   */
  public void SetFlags(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Flags, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - creation date.
   * @return Date
   */
  public Date GetCreationDate() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CreationDate, 2, exactArguments, null, result);
    // The Date is taken from the variant before it is released.
    Date value = result.getDate();
    result.dispose();
    return value;
  }

  /**
   * property   - creation date.
   * @param value Date
   */
  public void SetCreationDate(Date value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(CreationDate, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - last modification date.
   * @return Date
   */
  public Date GetModificationDate() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ModificationDate, 2, exactArguments, null, result);
    Date value = result.getDate();
    result.dispose();
    return value;
  }

  /**
   * property   - last modification date.
   * @param value Date
   */
  public void SetModificationDate(Date value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(ModificationDate, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - parent diagram.
   * @return Diagram (BaseObject)
   */
  public BaseObject GetDiagram() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Diagram, 2, exactArguments, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - parent diagram.
   * @param value Diagram (BaseObject)
   */
  public void SetDiagram(BaseObject value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Diagram, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - display name.
   * @return String
   */
  public String GetDisplayName() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(DisplayName, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - display name.
   * @param value String
   */
  public void SetDisplayName(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(DisplayName, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - name.
   * @return String
   */
  public String GetName() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Name, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - name.
   * @param value String
   */
  public void SetName(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Name, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - code.
   * @return String
   */
  public String GetCode() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Code, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - code.
   * @param value String
   */
  public void SetCode(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Code, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - position of the symbol.
   * @return Position (APoint)
   */
  public APoint GetPosition() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Position, 2, exactArguments, null, result);
    // The APoint wrapper takes the dispatch before the variant is disposed.
    APoint value = new APoint(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - position of the symbol.
   * @param value Position (APoint)
   */
  public void SetPosition(APoint value) {
    // The APoint value is wrapped in a new variant that this method does not dispose.
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Position, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - size of the symbol.
   * @return Size (APoint)
   */
  public APoint GetSize() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Size, 2, exactArguments, null, result);
    APoint value = new APoint(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - size of the symbol.
   * @param value Size (APoint)
   */
  public void SetSize(APoint value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Size, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - hidden status of the symbol.
   * @return Hidden (boolean)
   */
  public boolean GetHidden() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Hidden, 2, exactArguments, null, result);
    // The boolean is read out before the variant is released.
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  /**
   * property   - hidden status of the symbol.
   * @param value Hidden (boolean)
   */
  public void SetHidden(boolean value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Hidden, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - protected status of the symbol.
   * @return Protected (boolean)
   */
  public boolean GetProtected() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Protected, 2, exactArguments, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  /**
   * property   - protected status of the symbol.
   * @param value Protected (boolean)
   */
  public void SetProtected(boolean value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Protected, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - height of the symbol.
   * @return Height (int)
   */
  public int GetHeight() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Height, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - height of the symbol.
   * @param value Height (int)
   */
  public void SetHeight(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Height, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - width of the symbol.
   * @return Width (int)
   */
  public int GetWidth() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Width, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - width of the symbol.
   * @param value Width (int)
   */
  public void SetWidth(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Width, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - related position.
   * @return RelatedPosition (APoint)
   */
  public APoint GetRelatedPosition() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(RelatedPosition, 2, exactArguments, null, result);
    APoint value = new APoint(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - related position.
   * @param value RelatedPosition (APoint)
   */
  public void SetRelatedPosition(APoint value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(RelatedPosition, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - line color.
   * @return LineColor (int)
   */
  public int GetLineColor() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(LineColor, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - line color.
   * @param value LineColor (int)
   */
  public void SetLineColor(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(LineColor, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - dash style of the line.
   * @return DashStyle (short)
   */
  public short GetDashStyle() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(DashStyle, 2, exactArguments, null, result);
    // The value is read as a short, so the setter must also pass a short. Passing an int would
    // build a variant of a different type.
    short value = result.getShort();
    result.dispose();
    return value;
  }

  /**
   * property   - dash style of the line.
   * @param value DashStyle (short)
   */
  public void SetDashStyle(short value) {
    // The short overload of VariantEx keeps the property's short type.
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(DashStyle, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - line width.
   * @return LineWidth (short)
   */
  public short GetLineWidth() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(LineWidth, 2, exactArguments, null, result);
    short value = result.getShort();
    result.dispose();
    return value;
  }

  /**
   * property   - line width.
   * @param value LineWidth (short)
   */
  public void SetLineWidth(short value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(LineWidth, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - shadow visibility.
   * @return Shadow (boolean)
   */
  public boolean GetShadow() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Shadow, 2, exactArguments, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  /**
   * property   - shadow visibility.
   * @param value Shadow (boolean)
   */
  public void SetShadow(boolean value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Shadow, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - shadow style.
   * @return ShadowStyle (short)
   */
  public short GetShadowStyle() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ShadowStyle, 2, exactArguments, null, result);
    short value = result.getShort();
    result.dispose();
    return value;
  }

  /**
   * property   - shadow style.
   * @param value ShadowStyle (short)
   */
  public void SetShadowStyle(short value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(ShadowStyle, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - shadow color.
   * @return ShadowColor (int)
   */
  public int GetShadowColor() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ShadowColor, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - shadow color.
   * @param value ShadowColor (int)
   */
  public void SetShadowColor(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(ShadowColor, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - transparency.
   * @return Transparent (boolean)
   */
  public boolean GetTransparent() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Transparent, 2, exactArguments, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  /**
   * property   - transparency.
   * @param value Transparent (boolean)
   */
  public void SetTransparent(boolean value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Transparent, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - fill color.
   * @return FillColor (int)
   */
  public int GetFillColor() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(FillColor, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - fill color.
   * @param value FillColor (int)
   */
  public void SetFillColor(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(FillColor, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - brush style.
   * @return BrushStyle (int)
   */
  public int GetBrushStyle() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(BrushStyle, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - brush style.
   * @param value BrushStyle (int)
   */
  public void SetBrushStyle(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(BrushStyle, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - gradient fill mode.
   * @return GradientFillMode (int)
   */
  public int GetGradientFillMode() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(GradientFillMode, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - gradient fill mode.
   * @param value GradientFillMode (int)
   */
  public void SetGradientFillMode(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(GradientFillMode, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - gradient end color.
   * @return GradientEndColor (int)
   */
  public int GetGradientEndColor() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(GradientEndColor, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - gradient end color.
   * @param value GradientEndColor (int)
   */
  public void SetGradientEndColor(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(GradientEndColor, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - picture fill mode.
   * @return PictureFillMode (int)
   */
  public int GetPictureFillMode() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(PictureFillMode, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - picture fill mode.
   * @param value PictureFillMode (int)
   */
  public void SetPictureFillMode(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(PictureFillMode, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - auto adjust to text.
   * @return AutoAdjustToText (boolean)
   */
  public boolean GetAutoAdjustToText() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(AutoAdjustToText, 2, exactArguments, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  /**
   * property   - auto adjust to text.
   * @param value AutoAdjustToText (boolean)
   */
  public void SetAutoAdjustToText(boolean value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(AutoAdjustToText, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - manually resized status.
   * @return ManuallyResized (boolean)
   */
  public boolean GetManuallyResized() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ManuallyResized, 2, exactArguments, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  /**
   * property   - manually resized status.
   * @param value ManuallyResized (boolean)
   */
  public void SetManuallyResized(boolean value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(ManuallyResized, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - keep aspect.
   * @return KeepAspect (boolean)
   */
  public boolean GetKeepAspect() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(KeepAspect, 2, exactArguments, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  /**
   * property   - keep aspect.
   * @param value KeepAspect (boolean)
   */
  public void SetKeepAspect(boolean value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(KeepAspect, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - keep center.
   * @return KeepCenter (boolean)
   */
  public boolean GetKeepCenter() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(KeepCenter, 2, exactArguments, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  /**
   * property   - keep center.
   * @param value KeepCenter (boolean)
   */
  public void SetKeepCenter(boolean value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(KeepCenter, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - keep size.
   * @return KeepSize (boolean)
   */
  public boolean GetKeepSize() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(KeepSize, 2, exactArguments, null, result);
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  /**
   * property   - keep size.
   * @param value KeepSize (boolean)
   */
  public void SetKeepSize(boolean value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(KeepSize, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - custom picture type.
   * @return CustomPictureType (int)
   */
  public int GetCustomPictureType() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomPictureType, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - custom picture type.
   * @param value CustomPictureType (int)
   */
  public void SetCustomPictureType(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(CustomPictureType, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - custom text mode.
   * @return CustomTextMode (int)
   */
  public int GetCustomTextMode() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomTextMode, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - custom text mode.
   * @param value CustomTextMode (int)
   */
  public void SetCustomTextMode(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(CustomTextMode, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - background picture ID.
   * @return BackgroundPictureID (String)
   */
  public String GetBackgroundPictureID() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(BackgroundPictureID, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - background picture ID.
   * @param value BackgroundPictureID (String)
   */
  public void SetBackgroundPictureID(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(BackgroundPictureID, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - custom picture ID.
   * @return CustomPictureID (String)
   */
  public String GetCustomPictureID() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomPictureID, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - custom picture ID.
   * @param value CustomPictureID (String)
   */
  public void SetCustomPictureID(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(CustomPictureID, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - background picture file.
   * @return BackgroundPictureFile (String)
   */
  public String GetBackgroundPictureFile() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(BackgroundPictureFile, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - background picture file.
   * @param value BackgroundPictureFile (String)
   */
  public void SetBackgroundPictureFile(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(BackgroundPictureFile, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - custom picture file.
   * @return CustomPictureFile (String)
   */
  public String GetCustomPictureFile() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomPictureFile, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - custom picture file.
   * @param value CustomPictureFile (String)
   */
  public void SetCustomPictureFile(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(CustomPictureFile, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - custom shape type.
   * @return CustomShapeType (int)
   */
  public int GetCustomShapeType() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CustomShapeType, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - custom shape type.
   * @param value CustomShapeType (int)
   */
  public void SetCustomShapeType(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(CustomShapeType, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - collection of output link symbols.
   * @return OutputLinkSymbols (ObjectCol)
   */
  public ObjectCol GetOutputLinkSymbols() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(OutputLinkSymbols, 2, exactArguments, null, result);
    // The collection wrapper takes the dispatch before the variant is disposed.
    ObjectCol value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - collection of output link symbols.
   * @param value OutputLinkSymbols (ObjectCol)
   */
  public void SetOutputLinkSymbols(ObjectCol value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(OutputLinkSymbols, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - collection of input link symbols.
   * @return InputLinkSymbols (ObjectCol)
   */
  public ObjectCol GetInputLinkSymbols() {
    // The collection wrapper takes the dispatch before the variant is disposed.
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(InputLinkSymbols, 2, exactArguments, null, result);
    ObjectCol value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - collection of input link symbols.
   * @param value InputLinkSymbols (ObjectCol)
   */
  public void SetInputLinkSymbols(ObjectCol value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(InputLinkSymbols, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - font list.
   * @return FontList (String)
   */
  public String GetFontList() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(FontList, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - font list.
   * @param value FontList (String)
   */
  public void SetFontList(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(FontList, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - object associated to the symbol.
   * @return Object (BaseObject)
   */
  public BaseObject GetObject() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(Object, 2, exactArguments, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - object associated to the symbol.
   * @param value Object (BaseObject)
   */
  public void SetObject(BaseObject value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(Object, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - clone predecessor.
   * @return ClonePredecessor (ObjectCol)
   */
  public ObjectCol GetClonePredecessor() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(ClonePredecessor, 2, exactArguments, null, result);
    ObjectCol value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - clone predecessor.
   * @param value ClonePredecessor (ObjectCol)
   */
  public void SetClonePredecessor(ObjectCol value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(ClonePredecessor, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - clone successor.
   * @return CloneSuccessor (ObjectCol)
   */
  public ObjectCol GetCloneSuccessor() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(CloneSuccessor, 2, exactArguments, null, result);
    ObjectCol value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - clone successor.
   * @param value CloneSuccessor (ObjectCol)
   */
  public void SetCloneSuccessor(ObjectCol value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(CloneSuccessor, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - subobject list.
   * @return SubObjects (String)
   */
  public String GetSubObjects() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(SubObjects, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - subobject list.
   * @param value SubObjects (String)
   */
  public void SetSubObjects(String value) {
    // SubObjects is exchanged as a String here, not as a collection.
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(SubObjects, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - icon display mode.
   * @return IconMode (int)
   */
  public int GetIconMode() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(IconMode, 2, exactArguments, null, result);
    int value = result.getInt();
    result.dispose();
    return value;
  }

  /**
   * property   - icon display mode.
   * @param value IconMode (int)
   */
  public void SetIconMode(int value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(IconMode, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - symbol content.
   * @return SymbolContent (String)
   */
  public String GetSymbolContent() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(SymbolContent, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - symbol content.
   * @param value SymbolContent (String)
   */
  public void SetSymbolContent(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(SymbolContent, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - sub symbols layout.
   * @return SubSymbolsLayout (String)
   */
  public String GetSubSymbolsLayout() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(SubSymbolsLayout, 2, exactArguments, null, result);
    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * property   - sub symbols layout.
   * @param value SubSymbolsLayout (String)
   */
  public void SetSubSymbolsLayout(String value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(SubSymbolsLayout, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * property   - symbols grouped under this one.
   * @return SubSymbols (ObjectCol)
   */
  public ObjectCol GetSubSymbols() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(SubSymbols, 2, exactArguments, null, result);
    // The collection wrapper takes the dispatch before the variant is disposed.
    ObjectCol value = new ObjectCol(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * property   - symbols grouped under this one.
   * @param value SubSymbols (ObjectCol)
   */
  public void SetSubSymbols(ObjectCol value) {
    VariantEx[] exactArguments = { new VariantEx(value) };
    raisingInvoke(SubSymbols, 4, exactArguments, new int[] {-3}, null);
  }

  /**
   * method   - returns the value of the specified attribute.
   * The returned VariantEx is not disposed here.
   * @param AttributeName, String
   * @return VariantEx
   */
  public VariantEx GetAttribute(String AttributeName) {
    // The attribute name is the only positional argument.
    VariantEx[] arguments = { new VariantEx(AttributeName) };
    VariantEx result = new VariantEx();
    // The result is handed back without dispose, so the caller owns it and must release it.
    // Disposing it here would leave the caller with an empty variant.
    raisingInvoke(16777264, 1, arguments, null, result);
    return result;
  }

  /**
   * method   - sets the value of the specified attribute.
   * @param AttributeName, String
   * @param VarValue, VariantEx
   */
  public void SetAttribute(String AttributeName, VariantEx VarValue) {
    // VarValue is placed in the array as is. This method neither copies nor disposes it; only the
    // name variant is created here.
    VariantEx[] arguments = { new VariantEx(AttributeName), VarValue };
    raisingInvoke(16777265, 1, arguments, null, null);
  }

  /**
   * method   - returns the named collection.
   * @param CollName, String
   * @return ObjectBag
   */
  public ObjectBag GetCollection(String CollName) {
    // The collection name is the only positional argument.
    VariantEx[] arguments = { new VariantEx(CollName) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777266, 1, arguments, null, result);
    // The wrapper is built before dispose so that it holds the dispatch.
    ObjectBag value = new ObjectBag(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * method   - returns the collection of the given kind in ObjectBag[0], if ObjectBag is not null.
   * @param PropertyCollectionKind, int
   * @param ObjectBag, ObjectBag[]
   */
  public void GetCollectionByKind(int PropertyCollectionKind, ObjectBag[] ObjectBag) {
    // The second slot is filled by the call, not by the caller, and is read only after
    // raisingInvoke returns. Moving the read above the invoke would wrap an unfilled variant.
    VariantEx[] arguments = { new VariantEx(PropertyCollectionKind), new VariantEx(-1, (short) 16396) };
    raisingInvoke(16777267, 1, arguments, null, null);
    // Only index 0 is written. A null array skips the wrap, but an empty array throws
    // ArrayIndexOutOfBoundsException after the call has already run.
    if (ObjectBag!=null) ObjectBag[0] = new ObjectBag(arguments[1].getDispatch());
    // The slot is disposed whether or not a bag was wanted. The ObjectBag wrapper is built before
    // this line so that it takes the dispatch before the variant is released.
    arguments[1].dispose();
  }

  /**
   * method   - returns the collection of the given kind in ObjectBag[0], if ObjectBag is not null.
   * @param PropertyCollectionKind, int
   * @param ObjectBag, ObjectBag[]
   * @param fUseCache, boolean
   */
  public void GetCollectionByKind(int PropertyCollectionKind, ObjectBag[] ObjectBag, boolean fUseCache) {
    // The dispatch id and the two leading arguments match the two-argument overload. fUseCache is
    // only appended as a third positional argument, so the output slot stays at index 1.
    VariantEx[] arguments = { new VariantEx(PropertyCollectionKind), new VariantEx(-1, (short) 16396), new VariantEx(fUseCache) };
    raisingInvoke(16777267, 1, arguments, null, null);
    // Same rule as the shorter overload: only index 0 is written, and a non-null empty array
    // throws.
    if (ObjectBag!=null) ObjectBag[0] = new ObjectBag(arguments[1].getDispatch());
    arguments[1].dispose();
  }

  /**
   * method   - tests whether the named collection is empty.
   * @param PropertyCollectionName, String
   * @return boolean
   */
  public boolean IsCollectionEmpty(String PropertyCollectionName) {
    VariantEx[] arguments = { new VariantEx(PropertyCollectionName) };
    VariantEx result = new VariantEx();
    // The boolean is read before the variant is released.
    raisingInvoke(16777314, 1, arguments, null, result);
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - tests whether an attribute can be set.
   * The error message is returned in ErrorMessage[0], if ErrorMessage is not null.
   * @param AttributeName, String
   * @param VarAttributeValue, VariantEx
   * @param ErrorMessage, String[]
   * @return boolean
   */
  public boolean CanSetAttribute(String AttributeName, VariantEx VarAttributeValue, String[] ErrorMessage) {
    // VarAttributeValue is passed as given and is not disposed here, so the caller keeps
    // ownership. Only the slot built here at index 2 is released.
    VariantEx[] arguments = { new VariantEx(AttributeName), VarAttributeValue, new VariantEx(-1, (short) 16396) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777269, 1, arguments, null, result);
    // The message is read from the output slot after the call. A null array skips the read, but
    // the slot is still disposed on the next line.
    if (ErrorMessage!=null) ErrorMessage[0] = arguments[2].getString();
    // The output slot is released before the boolean result is read. The string has already been
    // copied out, so the order between the two disposals does not matter.
    arguments[2].dispose();
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - tests whether an object can be added to a collection of the object.
   * The error message is returned in ErrorMessage[0], if ErrorMessage is not null.
   * @param PropertyCollectionName, String
   * @param ToBeInserted, BaseObject
   * @param ErrorMessage, String[]
   * @return boolean
   */
  public boolean CanAddInColl(String PropertyCollectionName, BaseObject ToBeInserted, String[] ErrorMessage) {
    // The slot at index 2 receives the message; ToBeInserted is wrapped in a new variant that this
    // method does not dispose.
    VariantEx[] arguments = { new VariantEx(PropertyCollectionName), new VariantEx(ToBeInserted), new VariantEx(-1, (short) 16396) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777270, 1, arguments, null, result);
    // Only index 0 is written. An empty non-null array throws after the call.
    if (ErrorMessage!=null) ErrorMessage[0] = arguments[2].getString();
    arguments[2].dispose();
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - tests whether an object can be removed from a collection of the object.
   * The error message is returned in ErrorMessage[0], if ErrorMessage is not null.
   * @param PropertyCollectionName, String
   * @param ToBeRemoved, BaseObject
   * @param ErrorMessage, String[]
   * @return boolean
   */
  public boolean CanRemoveInColl(String PropertyCollectionName, BaseObject ToBeRemoved, String[] ErrorMessage) {
    // Same layout as CanAddInColl: the collection name, the wrapped object, then the output slot
    // at index 2.
    VariantEx[] arguments = { new VariantEx(PropertyCollectionName), new VariantEx(ToBeRemoved), new VariantEx(-1, (short) 16396) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777271, 1, arguments, null, result);
    // Only index 0 is written. An empty non-null array throws after the call.
    if (ErrorMessage!=null) ErrorMessage[0] = arguments[2].getString();
    arguments[2].dispose();
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - get an attribute related text.
   * @param AttributeName, String
   * @return String
   */
  public String GetAttributeText(String AttributeName) {
    VariantEx[] arguments = { new VariantEx(AttributeName) };
    VariantEx result = new VariantEx();
    // The text is copied out before dispose.
    raisingInvoke(16777276, 1, arguments, null, result);
    String StringResult = result.getString();
    result.dispose();
    return StringResult;
  }

  /**
   * method   - set an attribute related text.
   * @param AttributeName, String
   * @param TextValue, String
   */
  public void SetAttributeText(String AttributeName, String TextValue) {
    VariantEx[] arguments = { new VariantEx(AttributeName), new VariantEx(TextValue) };
    // Both strings are wrapped in new variants that this method does not dispose.
    raisingInvoke(16777277, 1, arguments, null, null);
  }

  /**
   * method   - returns the value of the specified extended attribute.
   * The returned VariantEx is not disposed here.
   * @param ExtendedName, String
   * @return VariantEx
   */
  public VariantEx GetExtendedAttribute(String ExtendedName) {
    VariantEx[] arguments = { new VariantEx(ExtendedName) };
    VariantEx result = new VariantEx();
    // The result is not disposed here; the caller owns the returned variant.
    raisingInvoke(16777311, 1, arguments, null, result);
    return result;
  }

  /**
   * method   - returns the value of the specified extended attribute.
   * The returned VariantEx is not disposed here.
   * @param ExtendedName, String
   * @param ExtendedSelector, short
   * @return VariantEx
   */
  public VariantEx GetExtendedAttribute(String ExtendedName, short ExtendedSelector) {
    VariantEx[] arguments = { new VariantEx(ExtendedName), new VariantEx(ExtendedSelector) };
    VariantEx result = new VariantEx();
    // This uses the same dispatch id as the one-argument overload. The selector is an extra
    // trailing positional argument.
    raisingInvoke(16777311, 1, arguments, null, result);
    return result;
  }

  /**
   * method   - sets the extended attribute with the given value.
   * @param ExtendedName, String
   * @param VariantValue, VariantEx
   */
  public void SetExtendedAttribute(String ExtendedName, VariantEx VariantValue) {
    // VariantValue stays owned by the caller and is not disposed here.
    VariantEx[] arguments = { new VariantEx(ExtendedName), VariantValue };
    raisingInvoke(16777312, 1, arguments, null, null);
  }

  /**
   * method   - get an extended attribute related text.
   * @param AttributeName, String
   * @return String
   */
  public String GetExtendedAttributeText(String AttributeName) {
    VariantEx[] arguments = { new VariantEx(AttributeName) };
    VariantEx result = new VariantEx();
    // The text is copied out before dispose.
    raisingInvoke(16777325, 1, arguments, null, result);
    String StringResult = result.getString();
    result.dispose();
    return StringResult;
  }

  /**
   * method   - set an extended attribute related text.
   * @param AttributeName, String
   * @param TextValue, String
   */
  public void SetExtendedAttributeText(String AttributeName, String TextValue) {
    VariantEx[] arguments = { new VariantEx(AttributeName), new VariantEx(TextValue) };
    // Both strings are wrapped in new variants that this method does not dispose.
    raisingInvoke(16777326, 1, arguments, null, null);
  }

  /**
   * method   - the full name of the object.
   * @return String
   */
  public String GetObjFullName() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    // A null argument array means the method is called with no arguments.
    raisingInvoke(16777278, 1, exactArguments, null, result);
    String StringResult = result.getString();
    result.dispose();
    return StringResult;
  }

  /**
   * method   - deletes the current object.
   */
  public void Delete() {
    VariantEx[] exactArguments = null;
    // No result variant is passed because nothing is returned.
    raisingInvoke(16777280, 1, exactArguments, null, null);
  }

  /**
   * method   - true if the object is deleted.
   * @return boolean
   */
  public boolean IsDeleted() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777281, 1, exactArguments, null, result);
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - true if the object is being deleted.
   * @return boolean
   */
  public boolean IsDeleting() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777313, 1, exactArguments, null, result);
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - bag containing the children of the given kind.
   * @param sub, int
   * @return ObjectBag
   */
  public ObjectBag GetChildColl(int sub) {
    VariantEx[] arguments = { new VariantEx(sub) };
    VariantEx result = new VariantEx();
    // sub is passed through unchanged as the single argument.
    raisingInvoke(16777284, 1, arguments, null, result);
    ObjectBag value = new ObjectBag(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * method   - get the package attached to an object.
   * @return BaseObject
   */
  public BaseObject _GetPackage() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    // This is a method call (kind 1) with its own dispatch id, distinct from the Package property
    // read by GetPackage.
    raisingInvoke(16777285, 1, exactArguments, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * method   - creates a new object given a kind.
   * @param LinkKind, int
   * @return BaseObject
   */
  public BaseObject CreateObject(int LinkKind) {
    // LinkKind is the only argument; the longer overloads append Id, then WithViews, then
    // ForceTemporary.
    VariantEx[] arguments = { new VariantEx(LinkKind) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777289, 1, arguments, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * method   - creates a new object given a kind and an Id.
   * @param LinkKind, int
   * @param Id, String
   * @return BaseObject
   */
  public BaseObject CreateObject(int LinkKind, String Id) {
    VariantEx[] arguments = { new VariantEx(LinkKind), new VariantEx(Id) };
    VariantEx result = new VariantEx();
    // Every CreateObject overload calls the same dispatch id. Shorter overloads simply pass fewer
    // trailing arguments.
    raisingInvoke(16777289, 1, arguments, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * method   - creates a new object given a kind and an Id.
   * @param LinkKind, int
   * @param Id, String
   * @param WithViews, int
   * @return BaseObject
   */
  public BaseObject CreateObject(int LinkKind, String Id, int WithViews) {
    VariantEx[] arguments = { new VariantEx(LinkKind), new VariantEx(Id), new VariantEx(WithViews) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777289, 1, arguments, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * method   - creates a new object given a kind and an Id.
   * @param LinkKind, int
   * @param Id, String
   * @param WithViews, int
   * @param ForceTemporary, boolean
   * @return BaseObject
   */
  public BaseObject CreateObject(int LinkKind, String Id, int WithViews, boolean ForceTemporary) {
    VariantEx[] arguments = { new VariantEx(LinkKind), new VariantEx(Id), new VariantEx(WithViews), new VariantEx(ForceTemporary) };
    VariantEx result = new VariantEx();
    // ForceTemporary is the fourth positional argument, so it is sent only together with Id and
    // WithViews.
    raisingInvoke(16777289, 1, arguments, null, result);
    BaseObject value = new BaseObject(result.getDispatch());
    result.dispose();
    return value;
  }

  /**
   * method   - returns if an object of the given kind can be created.
   * The error message is returned in ErrorMessage[0], if ErrorMessage is not null.
   * @param LinkKind, int
   * @param ErrorMessage, String[]
   * @return boolean
   */
  public boolean CanCreateObject(int LinkKind, String[] ErrorMessage) {
    // Here the output slot is the second argument, at index 1. The later overloads add arguments
    // after it, so index 1 stays the place to read from.
    VariantEx[] arguments = { new VariantEx(LinkKind), new VariantEx(-1, (short) 16396) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777305, 1, arguments, null, result);
    // Only index 0 is written. An empty non-null array throws after the call.
    if (ErrorMessage!=null) ErrorMessage[0] = arguments[1].getString();
    arguments[1].dispose();
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - returns if an object of the given kind can be created.
   * The error message is returned in ErrorMessage[0], if ErrorMessage is not null.
   * @param LinkKind, int
   * @param ErrorMessage, String[]
   * @param Id, String
   * @return boolean
   */
  public boolean CanCreateObject(int LinkKind, String[] ErrorMessage, String Id) {
    // Id comes after the output slot in the positional order, unlike in CreateObject where it
    // follows LinkKind directly.
    VariantEx[] arguments = { new VariantEx(LinkKind), new VariantEx(-1, (short) 16396), new VariantEx(Id) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777305, 1, arguments, null, result);
    // The message is read from index 1, not from the last argument.
    if (ErrorMessage!=null) ErrorMessage[0] = arguments[1].getString();
    arguments[1].dispose();
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - returns if an object of the given kind can be created.
   * The error message is returned in ErrorMessage[0], if ErrorMessage is not null.
   * @param LinkKind, int
   * @param ErrorMessage, String[]
   * @param Id, String
   * @param WithViews, int
   * @return boolean
   */
  public boolean CanCreateObject(int LinkKind, String[] ErrorMessage, String Id, int WithViews) {
    // The order of arguments is positional: kind, output slot, Id, WithViews. Reordering them
    // changes what the called method receives.
    VariantEx[] arguments = { new VariantEx(LinkKind), new VariantEx(-1, (short) 16396), new VariantEx(Id), new VariantEx(WithViews) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777305, 1, arguments, null, result);
    // The message is read from index 1. Only index 0 of ErrorMessage is written.
    if (ErrorMessage!=null) ErrorMessage[0] = arguments[1].getString();
    arguments[1].dispose();
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - returns true if the object is of the given kind.
   * @param SystemObjectId, int
   * @return boolean
   */
  public boolean IsKindOf(int SystemObjectId) {
    // SystemObjectId is sent as an int variant.
    VariantEx[] arguments = { new VariantEx(SystemObjectId) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777294, 1, arguments, null, result);
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - returns if the object is a shortcut.
   * @return boolean
   */
  public boolean IsShortcut() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777295, 1, exactArguments, null, result);
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - returns true if the object is a folder.
   * @return boolean
   */
  public boolean IsFolder() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777296, 1, exactArguments, null, result);
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - returns true if the object is a package.
   * @return boolean
   */
  public boolean IsPackage() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777321, 1, exactArguments, null, result);
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - symbol status of the object.
   * @return int
   */
  public int IsSymbol() {
    VariantEx[] exactArguments = null;
    VariantEx result = new VariantEx();
    raisingInvoke(16777297, 1, exactArguments, null, result);
    // The result is read as an int, not a boolean, even though the name suggests a yes or no
    // answer.
    int IntResult = result.getInt();
    result.dispose();
    return IntResult;
  }

  /**
   * method   - tests whether an attribute exists for this object.
   * @param ExtendedName, String
   * @return boolean
   */
  public boolean HasAttribute(String ExtendedName) {
    VariantEx[] arguments = { new VariantEx(ExtendedName) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777298, 1, arguments, null, result);
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - tests whether an extended attribute exists for this object.
   * @param ExtendedName, String
   * @return boolean
   */
  public boolean HasExtendedAttribute(String ExtendedName) {
    // This uses a different dispatch id from HasAttribute, even though both take a single name.
    VariantEx[] arguments = { new VariantEx(ExtendedName) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777308, 1, arguments, null, result);
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - tests whether an extended attribute exists for this object.
   * @param ExtendedName, String
   * @param ExtendedSelector, short
   * @return boolean
   */
  public boolean HasExtendedAttribute(String ExtendedName, short ExtendedSelector) {
    VariantEx[] arguments = { new VariantEx(ExtendedName), new VariantEx(ExtendedSelector) };
    VariantEx result = new VariantEx();
    // This uses the same dispatch id as the one-argument overload, with the selector appended.
    raisingInvoke(16777308, 1, arguments, null, result);
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - tests whether a collection exists for this object.
   * @param CollectionName, String
   * @return boolean
   */
  public boolean HasCollection(String CollectionName) {
    VariantEx[] arguments = { new VariantEx(CollectionName) };
    VariantEx result = new VariantEx();
    raisingInvoke(16777299, 1, arguments, null, result);
    boolean BooleanResult = result.getBoolean();
    result.dispose();
    return BooleanResult;
  }

  /**
   * method   - returns the default value for this attribute.
   * The returned VariantEx is not disposed here.
   * @param AttributeName, String
   * @return VariantEx
   */
  public VariantEx GetAttributeDefault(String AttributeName) {
    VariantEx[] arguments = { new VariantEx(AttributeName) };
    VariantEx result = new VariantEx();
    // The caller owns the returned variant and must dispose it.
    raisingInvoke(16777303, 1, arguments, null, result);
    return result;
  }

  /**
   * method   - displays the property sheet for this object.
   */
  public void ShowPropertySheet() {
    VariantEx[] exactArguments = null;
    // No arguments are sent and no result is expected.
    raisingInvoke(16777320, 1, exactArguments, null, null);
  }
}
