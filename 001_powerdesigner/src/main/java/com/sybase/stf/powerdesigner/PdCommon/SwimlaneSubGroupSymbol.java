package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// wrapper class for the SwimlaneSubGroupSymbol dispinterface
// invoke kinds: 1 = method, 2 = property get, 4 = property put; -3 names the property put argument
public class SwimlaneSubGroupSymbol extends IDispatchEx{

	public static int ClassId = 906510217;
	public static final GUID IID = COMObject.IIDFromString("{36083F89-1A49-11D1-83D9-444553540000}");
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
	public static final int Text = 16777225;
	public static final int TextStyle = 33619975;
	public static final int FontColor = 33619974;
	public static final int FontName = 33619999;
	public static final int SubSymbols = 33619989;

public SwimlaneSubGroupSymbol(int address){
	super(address);}
	
public SwimlaneSubGroupSymbol(IDispatch disp){
	super(disp);}
	
/*
Return the parent of the object. For example, the folder of the an object or the package of a package element.
*/
public BaseObject GetParent(){
	BaseObject ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Parent,2,args,null,vResult);
	// The returned dispatch is wrapped before vResult is disposed. Reading it after dispose would
	// lose the reference.
	ret = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetParent(BaseObject paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	// A property put passes its value with the named argument -3. Without it the server would not
	// treat the argument as the new value.
	raisingInvoke(Parent,4,args,new int[]{-3},null);
}
/*
Return the class name of the object according to UI language
*/
public String GetClassName(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(ClassName,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetClassName(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(ClassName,4,args,new int[]{-3},null);
}
/*
Return a string representing the extended class name of the object according to UI language
*/
public String GetObjectType(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(ObjectType,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetObjectType(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(ObjectType,4,args,new int[]{-3},null);
}
/*
Return the folder of the object.
*/
public BaseObject GetFolder(){
	BaseObject ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Folder,2,args,null,vResult);
	ret = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetFolder(BaseObject paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Folder,4,args,new int[]{-3},null);
}
/*
Return the parent package of the package element. For diagrams return the parent model. Return the main model for the \nmain diagram.
*/
public BaseObject GetPackage(){
	BaseObject ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Package,2,args,null,vResult);
	ret = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetPackage(BaseObject paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Package,4,args,new int[]{-3},null);
}
/*
Return the class kind of the object
*/
public int GetClassKind(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(ClassKind,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetClassKind(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(ClassKind,4,args,new int[]{-3},null);
}
/*
Return or set the short description of the object.
*/
public String GetShortDescription(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(ShortDescription,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetShortDescription(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(ShortDescription,4,args,new int[]{-3},null);
}
/*
Return, or sets the friendly identifier used for locating the object in a model.
*/
public String GetObjectLocation(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(ObjectLocation,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetObjectLocation(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(ObjectLocation,4,args,new int[]{-3},null);
}
/*
Return, or sets the Universal Object Locator used for locating the object in a model.
*/
public String GetUOL(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(UOL,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetUOL(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(UOL,4,args,new int[]{-3},null);
}
/*
Retrieve or set the picture of the symbol attached to the object
*/
public IDispatch GetIconPicture(){
	IDispatch ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(IconPicture,2,args,null,vResult);
	// The picture is wrapped as a plain IDispatchEx, because no typed wrapper is used for it.
	ret = new IDispatchEx(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetIconPicture(IDispatch paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(IconPicture,4,args,new int[]{-3},null);
}
/*
Return the metaclass of the object
*/
public BaseObject GetMetaClass(){
	BaseObject ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(MetaClass,2,args,null,vResult);
	ret = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetMetaClass(BaseObject paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(MetaClass,4,args,new int[]{-3},null);
}
/*
Return or set the bounding rectangle of a symbol
*/
public ARect GetRect(){
	ARect ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Rect,2,args,null,vResult);
	// The rectangle comes back as a dispatch and is wrapped in ARect before the result variant is
	// released.
	ret = new ARect(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetRect(ARect paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Rect,4,args,new int[]{-3},null);
}
/*
Return or sets the flags of a symbol
*/
public int GetFlags(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Flags,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetFlags(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Flags,4,args,new int[]{-3},null);
}
/*
Retrieve the object creation date
*/
public Date GetCreationDate(){
	Date ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(CreationDate,2,args,null,vResult);
	// The date is converted from the result variant before dispose.
	ret = vResult.getDate();
	vResult.dispose();
	return ret;
}
public void SetCreationDate(Date paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(CreationDate,4,args,new int[]{-3},null);
}
/*
Retrieve the object modification date
*/
public Date GetModificationDate(){
	Date ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(ModificationDate,2,args,null,vResult);
	ret = vResult.getDate();
	vResult.dispose();
	return ret;
}
public void SetModificationDate(Date paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(ModificationDate,4,args,new int[]{-3},null);
}
/*
Return the diagram where the symbol is put
*/
public BaseObject GetDiagram(){
	BaseObject ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Diagram,2,args,null,vResult);
	ret = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetDiagram(BaseObject paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Diagram,4,args,new int[]{-3},null);
}
/*
Return, or sets, the localized name of an object.
*/
public String GetDisplayName(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(DisplayName,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetDisplayName(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(DisplayName,4,args,new int[]{-3},null);
}
/*
Attribute to retrieve or set the name
*/
public String GetName(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Name,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetName(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Name,4,args,new int[]{-3},null);
}
/*
Attribute to retrieve or set the code
*/
public String GetCode(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Code,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetCode(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Code,4,args,new int[]{-3},null);
}
/*
Return or set the position of the upper left corner of a symbol
*/
public APoint GetPosition(){
	APoint ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Position,2,args,null,vResult);
	// The point is wrapped in APoint before the result variant is released.
	ret = new APoint(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetPosition(APoint paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Position,4,args,new int[]{-3},null);
}
/*
Return or set the size of a symbol
*/
public APoint GetSize(){
	APoint ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Size,2,args,null,vResult);
	// The size is returned as an APoint, with the same wrapping as Position.
	ret = new APoint(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetSize(APoint paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Size,4,args,new int[]{-3},null);
}
/*
Return True if the symbol is marked as hidden in the diagram
*/
public boolean GetHidden(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Hidden,2,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
public void SetHidden(boolean paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Hidden,4,args,new int[]{-3},null);
}
/*
Return True if the symbol is marked as protected in the diagram
*/
public boolean GetProtected(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Protected,2,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
public void SetProtected(boolean paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Protected,4,args,new int[]{-3},null);
}
/*
Return or sets the height of a symbol
*/
public int GetHeight(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Height,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetHeight(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Height,4,args,new int[]{-3},null);
}
/*
Return or sets the width of a symbol
*/
public int GetWidth(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Width,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetWidth(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Width,4,args,new int[]{-3},null);
}
/*
Return or set the relative position of a label
*/
public APoint GetRelatedPosition(){
	APoint ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(RelatedPosition,2,args,null,vResult);
	ret = new APoint(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetRelatedPosition(APoint paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(RelatedPosition,4,args,new int[]{-3},null);
}
/*
Return or set the color of the line
*/
public int GetLineColor(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(LineColor,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetLineColor(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(LineColor,4,args,new int[]{-3},null);
}
/*
Return or set the style of the line
*/
public short GetDashStyle(){
	short ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(DashStyle,2,args,null,vResult);
	// DashStyle is read as a short, so the setter must also pass a short to keep the variant type
	// the same.
	ret = vResult.getShort();
	vResult.dispose();
	return ret;
}
public void SetDashStyle(short paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(DashStyle,4,args,new int[]{-3},null);
}
/*
Return or set the width of the line
*/
public short GetLineWidth(){
	short ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(LineWidth,2,args,null,vResult);
	// LineWidth is read and written as a short.
	ret = vResult.getShort();
	vResult.dispose();
	return ret;
}
public void SetLineWidth(short paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(LineWidth,4,args,new int[]{-3},null);
}
/*
Return or set the presence of a shadow
*/
public boolean GetShadow(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Shadow,2,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
public void SetShadow(boolean paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Shadow,4,args,new int[]{-3},null);
}
/*
Return or set the shadow style
*/
public short GetShadowStyle(){
	short ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(ShadowStyle,2,args,null,vResult);
	// ShadowStyle is read and written as a short.
	ret = vResult.getShort();
	vResult.dispose();
	return ret;
}
public void SetShadowStyle(short paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(ShadowStyle,4,args,new int[]{-3},null);
}
/*
Return or set the shadow color
*/
public int GetShadowColor(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(ShadowColor,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetShadowColor(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(ShadowColor,4,args,new int[]{-3},null);
}
/*
Return or set the presence of the transparent attribute. For symbols displayed with background picture.
*/
public boolean GetTransparent(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Transparent,2,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
public void SetTransparent(boolean paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Transparent,4,args,new int[]{-3},null);
}
/*
Return or set the color of the fill
*/
public int GetFillColor(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(FillColor,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetFillColor(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(FillColor,4,args,new int[]{-3},null);
}
/*
Return or set the brush style for symbols
*/
public int GetBrushStyle(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(BrushStyle,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetBrushStyle(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(BrushStyle,4,args,new int[]{-3},null);
}
/*
Return or set the gradient fill mode for symbols filled with gradient color
*/
public int GetGradientFillMode(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(GradientFillMode,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetGradientFillMode(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(GradientFillMode,4,args,new int[]{-3},null);
}
/*
Return or set the end color for symbols filled with gradient color
*/
public int GetGradientEndColor(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(GradientEndColor,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetGradientEndColor(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(GradientEndColor,4,args,new int[]{-3},null);
}
/*
Return or set the picture mode for symbols filled with picture background.
*/
public int GetPictureFillMode(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(PictureFillMode,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetPictureFillMode(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(PictureFillMode,4,args,new int[]{-3},null);
}
/*
Return or set the automatic adjustment of the symbol to its contained text
*/
public boolean GetAutoAdjustToText(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(AutoAdjustToText,2,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
public void SetAutoAdjustToText(boolean paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(AutoAdjustToText,4,args,new int[]{-3},null);
}
/*
Return if the symbol was manually resized
*/
public boolean GetManuallyResized(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(ManuallyResized,2,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
public void SetManuallyResized(boolean paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(ManuallyResized,4,args,new int[]{-3},null);
}
/*
Return or set the keep aspect property for symbols with custom pictures
*/
public boolean GetKeepAspect(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(KeepAspect,2,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
public void SetKeepAspect(boolean paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(KeepAspect,4,args,new int[]{-3},null);
}
/*
Return or set the keep centered property for symbols with custom pictures
*/
public boolean GetKeepCenter(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(KeepCenter,2,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
public void SetKeepCenter(boolean paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(KeepCenter,4,args,new int[]{-3},null);
}
/*
Return or set the keep size property for symbols with custom pictures
*/
public boolean GetKeepSize(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(KeepSize,2,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
public void SetKeepSize(boolean paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(KeepSize,4,args,new int[]{-3},null);
}
/*
Return or set the type of the custom picture
*/
public int GetCustomPictureType(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(CustomPictureType,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetCustomPictureType(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(CustomPictureType,4,args,new int[]{-3},null);
}
/*
Return or set the text mode of the custom picture
*/
public int GetCustomTextMode(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(CustomTextMode,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetCustomTextMode(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(CustomTextMode,4,args,new int[]{-3},null);
}
/*
Return or set the identifier of the background picture for symbols
*/
public String GetBackgroundPictureID(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(BackgroundPictureID,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetBackgroundPictureID(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(BackgroundPictureID,4,args,new int[]{-3},null);
}
/*
Return or set the identifier of the custom picture for symbols
*/
public String GetCustomPictureID(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(CustomPictureID,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetCustomPictureID(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(CustomPictureID,4,args,new int[]{-3},null);
}
/*
Return or set the background picture path
*/
public String GetBackgroundPictureFile(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(BackgroundPictureFile,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetBackgroundPictureFile(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(BackgroundPictureFile,4,args,new int[]{-3},null);
}
/*
Return or set the custom picture path
*/
public String GetCustomPictureFile(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(CustomPictureFile,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetCustomPictureFile(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(CustomPictureFile,4,args,new int[]{-3},null);
}
/*
Return or set the custom shape type
*/
public int GetCustomShapeType(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(CustomShapeType,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetCustomShapeType(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(CustomShapeType,4,args,new int[]{-3},null);
}
/*
Return the output link symbols that are accessible from this symbol.
*/
public ObjectCol GetOutputLinkSymbols(){
	ObjectCol ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(OutputLinkSymbols,2,args,null,vResult);
	// The collection dispatch is wrapped in ObjectCol before the result variant is released.
	ret = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetOutputLinkSymbols(ObjectCol paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(OutputLinkSymbols,4,args,new int[]{-3},null);
}
/*
Return the input link symbols that are accessible to this symbol.
*/
public ObjectCol GetInputLinkSymbols(){
	ObjectCol ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(InputLinkSymbols,2,args,null,vResult);
	ret = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetInputLinkSymbols(ObjectCol paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(InputLinkSymbols,4,args,new int[]{-3},null);
}
/*
Return or set the text of the symbol
*/
public String GetText(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(Text,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetText(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(Text,4,args,new int[]{-3},null);
}
/*
Return or sets the text style of the symbol
*/
public int GetTextStyle(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(TextStyle,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetTextStyle(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(TextStyle,4,args,new int[]{-3},null);
}
/*
Return or set the color of the text
*/
public int GetFontColor(){
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(FontColor,2,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
public void SetFontColor(int paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(FontColor,4,args,new int[]{-3},null);
}
/*
Return or set the font name of the text
*/
public String GetFontName(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(FontName,2,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
public void SetFontName(String paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(FontName,4,args,new int[]{-3},null);
}
/*
Return the sub-symbols of a symbol
*/
public ObjectCol GetSubSymbols(){
	ObjectCol ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(SubSymbols,2,args,null,vResult);
	// Sub-symbols are wrapped in ObjectCol, in the same way as the link symbol collections.
	ret = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
public void SetSubSymbols(ObjectCol paramValue){
	VariantEx[] args = new VariantEx[1];
	args[0] = new VariantEx(paramValue);
	raisingInvoke(SubSymbols,4,args,new int[]{-3},null);
}
/*
Get the value of an attribute of the object designated by its name.
*/
public VariantEx GetAttribute(String param_1){
	// The result variant is returned without being disposed, so the caller owns it and must
	// dispose it.
	VariantEx ret = null;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777264,1,args,null,vResult);
	// vResult is handed back as is. Disposing it here would give the caller a released variant.
	ret = vResult;
	return ret;
}
/*
Set the value of an attribute of the object designated by its name. The attribute can be set if the CanSetAttribute() statement returns TRUE
*/
public void SetAttribute(String param_1,VariantEx param_2){
	VariantEx[] args =  new VariantEx[2];
	args[0] = new VariantEx(param_1);
	// The caller's variant is passed straight through and is not disposed here. Its lifetime stays
	// with the caller.
	args[1] = param_2;
	raisingInvoke(16777265,1,args,null,null);
}
/*
Get a collection of objects from an object.
*/
public ObjectBag GetCollection(String param_1){
	ObjectBag ret = null;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777266,1,args,null,vResult);
	// The named collection is returned as an ObjectBag, while the typed collection properties use
	// ObjectCol.
	ret = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
/*
Get a collection of objects of a specific kind from an object.
The resulting bag is returned in the first element of the array.
*/
public void GetCollectionByKind(int param_1, ObjectBag[] param_2){
	VariantEx[] args =  new VariantEx[2];
	args[0] = new VariantEx(param_1);
	// The second slot is an output slot that the server fills during the call. Its dispatch is
	// read after the invoke and before it is disposed.
	args[1] = new VariantEx(-1, (short) 16396);
	raisingInvoke(16777267,1,args,null,null);
	// A null array skips the copy, but the output slot is still disposed. A non-null array must
	// have at least one element, or an ArrayIndexOutOfBoundsException is thrown.
	if (param_2 !=null)
	param_2[0] = new ObjectBag(args[1].getDispatch());
	// The output slot is disposed only after the ObjectBag has been built from its dispatch.
	// Disposing it first would leave nothing to read.
	args[1].dispose();
}
/**
 * This calls the same dispatch id as the two-argument overload. The extra boolean is appended as a
 * third positional argument, so argument order must stay as is.
 */
public void GetCollectionByKind(int param_1, ObjectBag[] param_2, boolean param_3){
	VariantEx[] args =  new VariantEx[3];
	args[0] = new VariantEx(param_1);
	args[1] = new VariantEx(-1, (short) 16396);
	args[2] = new VariantEx(param_3);
	raisingInvoke(16777267,1,args,null,null);
	if (param_2 !=null)
	param_2[0] = new ObjectBag(args[1].getDispatch());
	args[1].dispose();
}
/*
Return TRUE if the collection is empty.
*/
public boolean IsCollectionEmpty(String param_1){
	boolean ret = false;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777314,1,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Return TRUE if you are allowed to change the attribute in parameter. The reason is returned in the first element of the string array.
*/
public boolean CanSetAttribute(String param_1,VariantEx param_2, String[] param_3){
	boolean ret = false;
	VariantEx[] args =  new VariantEx[3];
	args[0] = new VariantEx(param_1);
	args[1] = param_2;
	// The third slot receives the reason string from the server. It is read into param_3[0] after
	// the call and then disposed.
	args[2] = new VariantEx(-1, (short) 16396);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777269,1,args,null,vResult);
	// A null array discards the reason. A non-null array needs length of at least one. The output
	// slot is released either way.
	if (param_3 !=null)
	param_3[0] = args[2].getString();
	args[2].dispose();
	// The return value is read after the output slot is handled. Both variants are disposed before
	// returning.
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Return TRUE if you are allowed to add the object in parameter to a collection of the current object.
*/
public boolean CanAddInColl(String param_1,BaseObject param_2, String[] param_3){
	boolean ret = false;
	VariantEx[] args =  new VariantEx[3];
	args[0] = new VariantEx(param_1);
	args[1] = new VariantEx(param_2);
	// The output slot for the reason works as it does in CanSetAttribute. It is read after the
	// call, then disposed.
	args[2] = new VariantEx(-1, (short) 16396);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777270,1,args,null,vResult);
	if (param_3 !=null)
	param_3[0] = args[2].getString();
	args[2].dispose();
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Return TRUE if you are allowed to remove the object in parameter from a collection of the current object.
*/
public boolean CanRemoveInColl(String param_1,BaseObject param_2, String[] param_3){
	boolean ret = false;
	VariantEx[] args =  new VariantEx[3];
	args[0] = new VariantEx(param_1);
	args[1] = new VariantEx(param_2);
	// The output slot for the reason works as it does in CanSetAttribute.
	args[2] = new VariantEx(-1, (short) 16396);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777271,1,args,null,vResult);
	if (param_3 !=null)
	param_3[0] = args[2].getString();
	args[2].dispose();
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Get the value of an attribute of the object designated by its name as string.
*/
public String GetAttributeText(String param_1){
	String ret = null;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777276,1,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
/*
Set the value of an attribute of the object designated by its name as string.
*/
public void SetAttributeText(String param_1,String param_2){
	VariantEx[] args =  new VariantEx[2];
	args[0] = new VariantEx(param_1);
	args[1] = new VariantEx(param_2);
	raisingInvoke(16777277,1,args,null,null);
}
/*
Get an extended attribute by name
*/
public VariantEx GetExtendedAttribute(String param_1){
	// The result variant is returned undisposed, so the caller must dispose it.
	VariantEx ret = null;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777311,1,args,null,vResult);
	ret = vResult;
	return ret;
}
/**
 * This uses the same dispatch id as the one-argument overload, with the short appended as a second
 * argument. The returned variant is owned by the caller.
 */
public VariantEx GetExtendedAttribute(String param_1, short param_2){
	VariantEx ret = null;
	VariantEx[] args =  new VariantEx[2];
	args[0] = new VariantEx(param_1);
	args[1] = new VariantEx(param_2);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777311,1,args,null,vResult);
	ret = vResult;
	return ret;
}
/*
Set an extended attribute by name.
*/
public void SetExtendedAttribute(String param_1,VariantEx param_2){
	VariantEx[] args =  new VariantEx[2];
	args[0] = new VariantEx(param_1);
	// The caller's variant is passed through and is not disposed here.
	args[1] = param_2;
	raisingInvoke(16777312,1,args,null,null);
}
/*
Get the value of an extended attribute of the object designated by its name as string.
*/
public String GetExtendedAttributeText(String param_1){
	String ret = null;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777325,1,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
/*
Set the value of an extended attribute of the object designated by its name. 
*/
public void SetExtendedAttributeText(String param_1,String param_2){
	VariantEx[] args =  new VariantEx[2];
	args[0] = new VariantEx(param_1);
	args[1] = new VariantEx(param_2);
	raisingInvoke(16777326,1,args,null,null);
}
/*
Return the canonical identifier used for referencing the object in a model.
*/
public String GetObjFullName(){
	String ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777278,1,args,null,vResult);
	ret = vResult.getString();
	vResult.dispose();
	return ret;
}
/*
Delete an object
*/
public void Delete(){
	VariantEx[] args =  null;
	// This invoke has no arguments and no result. Any failure is raised by raisingInvoke.
	raisingInvoke(16777280,1,args,null,null);
}
/*
Return TRUE if the object has been deleted
*/
public boolean IsDeleted(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777281,1,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Return TRUE if the object is being deleted.
*/
public boolean IsDeleting(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777313,1,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Get a collection of objects from an object.
*/
public ObjectBag GetChildColl(int param_1){
	ObjectBag ret = null;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777284,1,args,null,vResult);
	// The child collection is selected by an int kind, unlike GetCollection, which takes a name.
	ret = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
/*
Return the proper package of the current object.
*/
public BaseObject _GetPackage(){
	BaseObject ret = null;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	// This is a method call with kind 1, so it is distinct from the Package property read by
	// GetPackage.
	raisingInvoke(16777285,1,args,null,vResult);
	ret = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
/*
Create an object of the given kind.
*/
public BaseObject CreateObject(int param_1){
	BaseObject ret = null;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777289,1,args,null,vResult);
	ret = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
/**
 * All CreateObject overloads use one dispatch id. Each adds one trailing positional argument, so
 * parameters must stay in this order.
 */
public BaseObject CreateObject(int param_1, String param_2){
	BaseObject ret = null;
	VariantEx[] args =  new VariantEx[2];
	args[0] = new VariantEx(param_1);
	args[1] = new VariantEx(param_2);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777289,1,args,null,vResult);
	ret = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
/**
 * Same dispatch id as the other CreateObject overloads, with an int as the third argument.
 */
public BaseObject CreateObject(int param_1, String param_2, int param_3){
	BaseObject ret = null;
	VariantEx[] args =  new VariantEx[3];
	args[0] = new VariantEx(param_1);
	args[1] = new VariantEx(param_2);
	args[2] = new VariantEx(param_3);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777289,1,args,null,vResult);
	ret = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
/**
 * Same dispatch id as the other CreateObject overloads, with a boolean as the fourth argument.
 */
public BaseObject CreateObject(int param_1, String param_2, int param_3, boolean param_4){
	BaseObject ret = null;
	VariantEx[] args =  new VariantEx[4];
	args[0] = new VariantEx(param_1);
	args[1] = new VariantEx(param_2);
	args[2] = new VariantEx(param_3);
	args[3] = new VariantEx(param_4);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777289,1,args,null,vResult);
	ret = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return ret;
}
/*
Return TRUE if you are allowed to create an object of the given kind.
*/
public boolean CanCreateObject(int param_1, String[] param_2){
	boolean ret = false;
	VariantEx[] args =  new VariantEx[2];
	args[0] = new VariantEx(param_1);
	// The second slot receives the reason string. Callers pass an array to get it back, or null to
	// ignore it.
	args[1] = new VariantEx(-1, (short) 16396);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777305,1,args,null,vResult);
	if (param_2 !=null)
	param_2[0] = args[1].getString();
	args[1].dispose();
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/**
 * This shares its dispatch id with the two-argument overload. param_3 goes after the output slot,
 * so the output stays in position one.
 */
public boolean CanCreateObject(int param_1, String[] param_2, String param_3){
	boolean ret = false;
	VariantEx[] args =  new VariantEx[3];
	args[0] = new VariantEx(param_1);
	args[1] = new VariantEx(-1, (short) 16396);
	args[2] = new VariantEx(param_3);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777305,1,args,null,vResult);
	if (param_2 !=null)
	param_2[0] = args[1].getString();
	args[1].dispose();
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/**
 * This shares its dispatch id with the other CanCreateObject overloads. Trailing arguments keep
 * their positions, and the output slot stays second.
 */
public boolean CanCreateObject(int param_1, String[] param_2, String param_3, int param_4){
	boolean ret = false;
	VariantEx[] args =  new VariantEx[4];
	args[0] = new VariantEx(param_1);
	args[1] = new VariantEx(-1, (short) 16396);
	args[2] = new VariantEx(param_3);
	args[3] = new VariantEx(param_4);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777305,1,args,null,vResult);
	if (param_2 !=null)
	param_2[0] = args[1].getString();
	args[1].dispose();
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Return true if this object is the given class, or is derived from it
*/
public boolean IsKindOf(int param_1){
	boolean ret = false;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777294,1,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Return TRUE if the object is a shortcut.
*/
public boolean IsShortcut(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777295,1,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Return TRUE if the object is a folder.
*/
public boolean IsFolder(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777296,1,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Return TRUE if the object is a package.
*/
public boolean IsPackage(){
	boolean ret = false;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777321,1,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Return whether the object is a symbol.
*/
public int IsSymbol(){
	// The result is read as an int rather than a boolean, so callers get the server's numeric
	// value unchanged.
	int ret = 0;
	VariantEx[] args = null;
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777297,1,args,null,vResult);
	ret = vResult.getInt();
	vResult.dispose();
	return ret;
}
/*
Return TRUE if the object supports the attribute named in parameter.
*/
public boolean HasAttribute(String param_1){
	boolean ret = false;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777298,1,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Return True if object has an extended attribute of the given name (or also of the given source).
*/
public boolean HasExtendedAttribute(String param_1){
	boolean ret = false;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777308,1,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/**
 * Same dispatch id as the one-argument overload. The short is passed as a second positional
 * argument.
 */
public boolean HasExtendedAttribute(String param_1, short param_2){
	boolean ret = false;
	VariantEx[] args =  new VariantEx[2];
	args[0] = new VariantEx(param_1);
	args[1] = new VariantEx(param_2);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777308,1,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Return TRUE if the object supports the collection named in parameter.
*/
public boolean HasCollection(String param_1){
	boolean ret = false;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777299,1,args,null,vResult);
	ret = vResult.getBoolean();
	vResult.dispose();
	return ret;
}
/*
Get the default value of an attribute of the object designated by its name.
*/
public VariantEx GetAttributeDefault(String param_1){
	// The default value variant is returned undisposed, so the caller is responsible for disposing
	// it.
	VariantEx ret = null;
	VariantEx[] args =  new VariantEx[1];
	args[0] = new VariantEx(param_1);
	VariantEx vResult = new VariantEx();
	raisingInvoke(16777303,1,args,null,vResult);
	ret = vResult;
	return ret;
}
/*
Display the properties of the object.
*/
public void ShowPropertySheet(){
	VariantEx[] args =  null;
	// This call has no result, and any failure is raised by raisingInvoke.
	raisingInvoke(16777320,1,args,null,null);
}

}
