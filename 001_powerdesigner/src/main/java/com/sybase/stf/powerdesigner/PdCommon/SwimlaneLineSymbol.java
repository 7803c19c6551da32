/*
 * Wraps one COM automation object for a swimlane line symbol and exposes its properties and
 * methods as typed Java calls over IDispatch. Each property is a Get/Set pair that calls the
 * inherited raisingInvoke with the matching member id: gets collect the reply in a fresh
 * VariantEx, convert it to a Java value or a wrapper such as BaseObject, APoint or ObjectBag, then
 * dispose it, while puts send the value as a single argument. The methods after the properties
 * pass literal member ids with the method-call flag, and some return extra values through
 * by-reference placeholder slots in the argument array. The class declares no instance fields, so
 * all state sits in the dispatch handed to a constructor. The only sequencing a caller must
 * respect is disposing the VariantEx results that a few methods hand back undisposed.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Invoke flags used below: 1 = method call, 2 = property get, 4 = property put.
public class SwimlaneLineSymbol extends IDispatchEx {
	public static int ClassId=906510209;
	/**
	 * Parsed once, when the class loads, from its braced string form by COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{36083F81-1A49-11D1-83D9-444553540000}");
	/**
	 * Member ids passed as the first argument of raisingInvoke. A property's getter and setter
	 * share one id and choose get or put through the flag argument. The values are opaque and must
	 * match what the server expects, so never renumber them.
	 */
	public static final int Parent	=16777226;
	public static final int ClassName	=16777241;
	public static final int ObjectType	=16777228;
	public static final int Folder	=16777243;
	public static final int Package	=16777344;
	public static final int ClassKind	=16777293;
	public static final int ShortDescription	=16777279;
	public static final int ObjectLocation	=16777315;
	public static final int UOL	=16777316;
	public static final int IconPicture	=16777319;
	public static final int MetaClass	=16777222;
	public static final int Rect	=33619969;
	public static final int Flags	=33619986;
	public static final int CreationDate	=16777232;
	public static final int ModificationDate	=16777234;
	public static final int Diagram	=33620154;
	public static final int DisplayName	=16777227;
	public static final int Name	=16777218;
	public static final int Code	=16777220;
	public static final int Position	=33619987;
	public static final int Size	=33619988;
	public static final int Hidden	=33619990;
	public static final int Protected	=33619991;
	public static final int Height	=33559573;
	public static final int Width	=33559574;
	public static final int RelatedPosition	=33620224;
	public static final int LineColor	=33619993;
	public static final int DashStyle	=33619994;
	public static final int LineWidth	=33619995;
	public static final int Shadow	=33619970;
	public static final int ShadowStyle	=33619992;
	public static final int ShadowColor	=33619997;
	public static final int ListOfPoints	=33619971;
	public static final int CornerStyle	=33619972;
	public static final int ArrowStyle	=33619976;
	public static final int LinkPosition	=436273171;
	public static final int LinkSize	=436273172;
	public static final int CenterTextOffset	=33555558;
	public static final int SourceTextOffset	=33555559;
	public static final int DestinationTextOffset	=33555560;
	public static final int TextStyle	=33619975;
	public static final int FontColor	=33619974;
	public static final int FontName	=33619999;
	public static final int CenterText	=33559575;
	public static final int SourceText	=33559576;
	public static final int DestinationText	=33559577;

  /**
   * Wraps a dispatch pointer given as a raw int. The superclass keeps it, since this class
   * declares no fields of its own.
   */
  public SwimlaneLineSymbol(int pIDispatch) {
    super(pIDispatch);
  }
  /**
   * Same as the int overload, but starting from an SWT IDispatch instance.
   */
  public SwimlaneLineSymbol(IDispatch pIDispatch) {
    super(pIDispatch);
  }

  /**
   * Object-valued get: no arguments (rgvarg is null), flag 2, and res receives the reply. The
   * BaseObject is built from res.getDispatch() before res.dispose(), so the dispatch is read while
   * res still holds it. Moving dispose above the wrapper construction would read a released
   * variant.
   */
  public BaseObject GetParent(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Parent,2,rgvarg, null, res);
  	BaseObject resObj = new BaseObject(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  /**
   * Put pattern shared by every setter: a one-element argument array holding the wrapped value,
   * flag 4, no result variant. For example, SetParent(p) sends one variant built from p to member
   * Parent.
   */
  public void SetParent(BaseObject value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	// Every put passes this same one-element int array, while every get passes null in that
  	// position. A new setter should keep the same shape.
  	raisingInvoke(Parent,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * String get: getString produces an immutable Java String, so the text stays valid after res is
   * disposed on the next line.
   */
  public String GetClassName(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(ClassName,2,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  /**
   * String put. An empty string is sent as-is, and the setter does no checking of its own.
   */
  public void SetClassName(String value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(ClassName,4,rgvarg, new int[]{-3}, null);
  }

  public String GetObjectType(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(ObjectType,2,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  public void SetObjectType(String value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(ObjectType,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Same object-get pattern as GetParent, aimed at member Folder.
   */
  public BaseObject GetFolder(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Folder,2,rgvarg, null, res);
  	BaseObject resObj = new BaseObject(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  public void SetFolder(BaseObject value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Folder,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Reads the Package property with flag 2. It is separate from _GetPackage, which reaches the
   * server through a method call and a different id.
   */
  public BaseObject GetPackage(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Package,2,rgvarg, null, res);
  	BaseObject resObj = new BaseObject(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  public void SetPackage(BaseObject value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Package,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Int get through getInt. As in every primitive getter here, the local is named resStr whatever
   * its type. For example, GetClassKind() calls raisingInvoke(ClassKind, 2, null, null, res) and
   * returns res.getInt().
   */
  public int GetClassKind(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(ClassKind,2,rgvarg, null, res);
  	int resStr = res.getInt();
  	res.dispose();
  	return resStr;
  }
  /**
   * Int put. The int is wrapped unchanged, and no range check happens on this side.
   */
  public void SetClassKind(int value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(ClassKind,4,rgvarg, new int[]{-3}, null);
  }

  public String GetShortDescription(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(ShortDescription,2,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  public void SetShortDescription(String value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(ShortDescription,4,rgvarg, new int[]{-3}, null);
  }

  public String GetObjectLocation(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(ObjectLocation,2,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  public void SetObjectLocation(String value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(ObjectLocation,4,rgvarg, new int[]{-3}, null);
  }

  public String GetUOL(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(UOL,2,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  public void SetUOL(String value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(UOL,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Declared to return IDispatch, but it builds a plain IDispatchEx around the returned dispatch,
   * because no more specific wrapper is used for this member.
   */
  public IDispatch GetIconPicture(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(IconPicture,2,rgvarg, null, res);
  	IDispatchEx resObj = new IDispatchEx(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  /**
   * Accepts any IDispatch and wraps it directly as the single put argument.
   */
  public void SetIconPicture(IDispatch value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(IconPicture,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Object get for MetaClass, following the GetParent pattern and also returning a BaseObject.
   */
  public BaseObject GetMetaClass(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(MetaClass,2,rgvarg, null, res);
  	BaseObject resObj = new BaseObject(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  public void SetMetaClass(BaseObject value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(MetaClass,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Wraps the returned dispatch in ARect. The rectangle is reached through that wrapper rather
   * than returned as numbers.
   */
  public ARect GetRect(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Rect,2,rgvarg, null, res);
  	ARect resObj = new ARect(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  /**
   * Sends the ARect wrapper itself as the put argument.
   */
  public void SetRect(ARect value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Rect,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Flags comes back as a plain int through getInt. This class gives its bits no meaning.
   */
  public int GetFlags(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Flags,2,rgvarg, null, res);
  	int resStr = res.getInt();
  	res.dispose();
  	return resStr;
  }
  public void SetFlags(int value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Flags,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Date get through res.getDate. The Java Date is produced before res is disposed.
   */
  public Date GetCreationDate(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(CreationDate,2,rgvarg, null, res);
  	Date resStr = res.getDate();
  	res.dispose();
  	return resStr;
  }
  /**
   * Date put: the java.util.Date is wrapped by VariantEx for the call.
   */
  public void SetCreationDate(Date value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(CreationDate,4,rgvarg, new int[]{-3}, null);
  }

  public Date GetModificationDate(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(ModificationDate,2,rgvarg, null, res);
  	Date resStr = res.getDate();
  	res.dispose();
  	return resStr;
  }
  public void SetModificationDate(Date value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(ModificationDate,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Object get for Diagram, returned as a BaseObject built before res is disposed.
   */
  public BaseObject GetDiagram(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Diagram,2,rgvarg, null, res);
  	BaseObject resObj = new BaseObject(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  public void SetDiagram(BaseObject value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Diagram,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * DisplayName, Name and Code all follow the same string get/put pattern, each with its own
   * member id.
   */
  public String GetDisplayName(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(DisplayName,2,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  public void SetDisplayName(String value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(DisplayName,4,rgvarg, new int[]{-3}, null);
  }

  public String GetName(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Name,2,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  public void SetName(String value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Name,4,rgvarg, new int[]{-3}, null);
  }

  public String GetCode(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Code,2,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  public void SetCode(String value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Code,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Point get: the returned dispatch is wrapped in APoint before res is disposed.
   */
  public APoint GetPosition(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Position,2,rgvarg, null, res);
  	APoint resObj = new APoint(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  public void SetPosition(APoint value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Position,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Size uses the same APoint wrapper as Position, even though it describes an extent rather than
   * a location.
   */
  public APoint GetSize(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Size,2,rgvarg, null, res);
  	APoint resObj = new APoint(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  public void SetSize(APoint value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Size,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Boolean get through getBoolean. Hidden, Protected and Shadow all follow this pattern.
   */
  public boolean GetHidden(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Hidden,2,rgvarg, null, res);
  	boolean resStr = res.getBoolean();
  	res.dispose();
  	return resStr;
  }
  /**
   * Boolean put. The Java boolean is wrapped by VariantEx, and any conversion to the COM form
   * happens there.
   */
  public void SetHidden(boolean value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Hidden,4,rgvarg, new int[]{-3}, null);
  }

  public boolean GetProtected(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Protected,2,rgvarg, null, res);
  	boolean resStr = res.getBoolean();
  	res.dispose();
  	return resStr;
  }
  public void SetProtected(boolean value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Protected,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Height and Width are read as ints, unlike the APoint returned by GetSize.
   */
  public int GetHeight(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Height,2,rgvarg, null, res);
  	int resStr = res.getInt();
  	res.dispose();
  	return resStr;
  }
  /**
   * For example, SetHeight(40) sends a single int variant holding 40 with flag 4 to member Height.
   */
  public void SetHeight(int value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Height,4,rgvarg, new int[]{-3}, null);
  }

  public int GetWidth(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Width,2,rgvarg, null, res);
  	int resStr = res.getInt();
  	res.dispose();
  	return resStr;
  }
  public void SetWidth(int value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Width,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * RelatedPosition is another APoint-valued property with the same get/put shape as Position.
   */
  public APoint GetRelatedPosition(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(RelatedPosition,2,rgvarg, null, res);
  	APoint resObj = new APoint(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  public void SetRelatedPosition(APoint value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(RelatedPosition,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * LineColor and ShadowColor are both read as plain ints. Nothing here splits them into
   * components.
   */
  public int GetLineColor(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(LineColor,2,rgvarg, null, res);
  	int resStr = res.getInt();
  	res.dispose();
  	return resStr;
  }
  public void SetLineColor(int value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(LineColor,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Short get through getShort. DashStyle, LineWidth and ShadowStyle are the short-typed
   * properties.
   */
  public short GetDashStyle(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(DashStyle,2,rgvarg, null, res);
  	short resStr = res.getShort();
  	res.dispose();
  	return resStr;
  }
  /**
   * Because the parameter is short, callers must cast int literals, for example
   * SetDashStyle((short) 1).
   */
  public void SetDashStyle(short value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(DashStyle,4,rgvarg, new int[]{-3}, null);
  }

  public short GetLineWidth(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(LineWidth,2,rgvarg, null, res);
  	short resStr = res.getShort();
  	res.dispose();
  	return resStr;
  }
  public void SetLineWidth(short value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(LineWidth,4,rgvarg, new int[]{-3}, null);
  }

  public boolean GetShadow(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(Shadow,2,rgvarg, null, res);
  	boolean resStr = res.getBoolean();
  	res.dispose();
  	return resStr;
  }
  public void SetShadow(boolean value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(Shadow,4,rgvarg, new int[]{-3}, null);
  }

  public short GetShadowStyle(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(ShadowStyle,2,rgvarg, null, res);
  	short resStr = res.getShort();
  	res.dispose();
  	return resStr;
  }
  public void SetShadowStyle(short value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(ShadowStyle,4,rgvarg, new int[]{-3}, null);
  }

  public int GetShadowColor(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(ShadowColor,2,rgvarg, null, res);
  	int resStr = res.getInt();
  	res.dispose();
  	return resStr;
  }
  public void SetShadowColor(int value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(ShadowColor,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Returns the line's points wrapped in PtList. Individual points are reached only through that
   * wrapper.
   */
  public PtList GetListOfPoints(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(ListOfPoints,2,rgvarg, null, res);
  	PtList resObj = new PtList(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  /**
   * Sends the PtList wrapper as the single put argument.
   */
  public void SetListOfPoints(PtList value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(ListOfPoints,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * CornerStyle and ArrowStyle are int properties, read and written without interpretation here.
   */
  public int GetCornerStyle(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(CornerStyle,2,rgvarg, null, res);
  	int resStr = res.getInt();
  	res.dispose();
  	return resStr;
  }
  public void SetCornerStyle(int value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(CornerStyle,4,rgvarg, new int[]{-3}, null);
  }

  public int GetArrowStyle(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(ArrowStyle,2,rgvarg, null, res);
  	int resStr = res.getInt();
  	res.dispose();
  	return resStr;
  }
  public void SetArrowStyle(int value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(ArrowStyle,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * LinkPosition and LinkSize return APoint wrappers, like Position and Size.
   */
  public APoint GetLinkPosition(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(LinkPosition,2,rgvarg, null, res);
  	APoint resObj = new APoint(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  public void SetLinkPosition(APoint value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(LinkPosition,4,rgvarg, new int[]{-3}, null);
  }

  public APoint GetLinkSize(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(LinkSize,2,rgvarg, null, res);
  	APoint resObj = new APoint(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  public void SetLinkSize(APoint value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(LinkSize,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * The three text offsets (center, source, destination) are APoint-valued and share one pattern,
   * differing only in member id.
   */
  public APoint GetCenterTextOffset(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(CenterTextOffset,2,rgvarg, null, res);
  	APoint resObj = new APoint(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  public void SetCenterTextOffset(APoint value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(CenterTextOffset,4,rgvarg, new int[]{-3}, null);
  }

  public APoint GetSourceTextOffset(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(SourceTextOffset,2,rgvarg, null, res);
  	APoint resObj = new APoint(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  public void SetSourceTextOffset(APoint value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(SourceTextOffset,4,rgvarg, new int[]{-3}, null);
  }

  public APoint GetDestinationTextOffset(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(DestinationTextOffset,2,rgvarg, null, res);
  	APoint resObj = new APoint(res.getDispatch());
  	res.dispose();
  	return resObj;
  }
  public void SetDestinationTextOffset(APoint value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(DestinationTextOffset,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * TextStyle and FontColor are int properties, and FontName is a string property.
   */
  public int GetTextStyle(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(TextStyle,2,rgvarg, null, res);
  	int resStr = res.getInt();
  	res.dispose();
  	return resStr;
  }
  public void SetTextStyle(int value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(TextStyle,4,rgvarg, new int[]{-3}, null);
  }

  public int GetFontColor(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(FontColor,2,rgvarg, null, res);
  	int resStr = res.getInt();
  	res.dispose();
  	return resStr;
  }
  public void SetFontColor(int value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(FontColor,4,rgvarg, new int[]{-3}, null);
  }

  public String GetFontName(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(FontName,2,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  public void SetFontName(String value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(FontName,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * CenterText, SourceText and DestinationText are string properties, one per label position along
   * the line.
   */
  public String GetCenterText(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(CenterText,2,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  public void SetCenterText(String value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(CenterText,4,rgvarg, new int[]{-3}, null);
  }

  public String GetSourceText(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(SourceText,2,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  public void SetSourceText(String value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(SourceText,4,rgvarg, new int[]{-3}, null);
  }

  public String GetDestinationText(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(DestinationText,2,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  public void SetDestinationText(String value){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(value);
  	raisingInvoke(DestinationText,4,rgvarg, new int[]{-3}, null);
  }

  /**
   * Generic read by attribute name with the method-call flag 1. res is returned without being
   * disposed, so the caller owns it and must dispose it.
   */
  public VariantEx GetAttribute(String pName){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pName);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777264,1,rgvarg, null, res);
  	return res;
  }
  /**
   * Generic write by name. The caller's VariantEx goes into the argument array directly rather
   * than being rewrapped, so the caller keeps ownership of it. This uses flag 1 with no int array,
   * unlike the property setters.
   */
  public void SetAttribute(String pName,VariantEx value){
  	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(pName);
	rgvarg[1] = value;
  	raisingInvoke(16777265,1,rgvarg, null, null);
  }

  /**
   * Looks up a collection by name and wraps the returned dispatch in ObjectBag before disposing
   * res.
   */
  public ObjectBag GetCollection(String pCollectionName){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pCollectionName);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777266,1,rgvarg, null, res);
  	ObjectBag resObj = new ObjectBag(res.getDispatch());
  	res.dispose();
  	return resObj;
  }

  /**
   * Out-parameter call. rgvarg[1] is a placeholder whose type code 16396 is VT_BYREF | VT_VARIANT, and the
   * server fills it in. pCollection must have at least one slot when it is not null. When it is
   * null the result is discarded, but the placeholder is still disposed.
   */
  public void GetCollectionByKind(int pKind , ObjectBag[] pCollection){
  	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(pKind);
	rgvarg[1] = new VariantEx(-1, (short) 16396);
  	raisingInvoke(16777267,1,rgvarg, null, null);
  	if(pCollection!=null)	pCollection[0]=new ObjectBag(rgvarg[1].getDispatch());
  	rgvarg[1].dispose();
  }

  /**
   * Same member id as the two-argument overload. bAll goes third, so the by-reference slot stays
   * at index 1 and is read and disposed the same way.
   */
  public void GetCollectionByKind(int pKind , ObjectBag[] pCollection , boolean bAll){
  	VariantEx[] rgvarg = new VariantEx[3];
	rgvarg[0] = new VariantEx(pKind);
	rgvarg[1] = new VariantEx(-1, (short) 16396);
	rgvarg[2] = new VariantEx(bAll);
  	raisingInvoke(16777267,1,rgvarg, null, null);
  	if(pCollection!=null)	pCollection[0]=new ObjectBag(rgvarg[1].getDispatch());
  	rgvarg[1].dispose();
  }

  /**
   * Asks whether the named collection is empty. The boolean is read before res is disposed.
   */
  public boolean IsCollectionEmpty(String pName){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pName);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777314,1,rgvarg, null, res);
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * Three slots: name, the caller's vValue placed directly, and a by-reference placeholder at
   * index 2 for the reason text. For example, with pReason = new String[1], pReason[0] holds the
   * reason after the call and the returned boolean holds the answer. When pReason is null the
   * reason is dropped, but the placeholder is still disposed.
   */
  public boolean CanSetAttribute(String pName , VariantEx vValue , String[] pReason){
  	VariantEx[] rgvarg = new VariantEx[3];
	rgvarg[0] = new VariantEx(pName);
	rgvarg[1] = vValue;
	rgvarg[2] = new VariantEx(-1, (short) 16396);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777269,1,rgvarg, null, res);
  	// The reason must be read before rgvarg[2] is disposed on the next line. A non-null pReason
  	// needs at least one slot, or the assignment throws ArrayIndexOutOfBoundsException.
  	if(pReason!=null) pReason[0] =rgvarg[2].getString();
  	rgvarg[2].dispose();
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * Same out-parameter shape as CanSetAttribute, but slot 1 wraps a BaseObject and the id differs.
   */
  public boolean CanAddInColl(String pCollectionName , BaseObject object , String[] pReason){
  	VariantEx[] rgvarg = new VariantEx[3];
	rgvarg[0] = new VariantEx(pCollectionName);
	rgvarg[1] = new VariantEx(object);
	rgvarg[2] = new VariantEx(-1, (short) 16396);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777270,1,rgvarg, null, res);
  	if(pReason!=null) pReason[0] =rgvarg[2].getString();
  	rgvarg[2].dispose();
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * Identical in shape to CanAddInColl. Only the member id differs, so mixing up the two ids would
   * silently swap the checks.
   */
  public boolean CanRemoveInColl(String pCollectionName , BaseObject object , String[] pReason){
  	VariantEx[] rgvarg = new VariantEx[3];
	rgvarg[0] = new VariantEx(pCollectionName);
	rgvarg[1] = new VariantEx(object);
	rgvarg[2] = new VariantEx(-1, (short) 16396);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777271,1,rgvarg, null, res);
  	if(pReason!=null) pReason[0] =rgvarg[2].getString();
  	rgvarg[2].dispose();
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * Reads an attribute as text rather than as a VariantEx. The String survives the dispose of res.
   */
  public String GetAttributeText(String pName){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pName);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777276,1,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  /**
   * Text write by name with the method-call flag. Both arguments are wrapped fresh here.
   */
  public void SetAttributeText(String pName,String value){
  	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(pName);
	rgvarg[1] = new VariantEx(value);
  	raisingInvoke(16777277,1,rgvarg, null, null);
  }

  /**
   * Reads an extended attribute by name. Like GetAttribute, it returns res undisposed for the
   * caller to release.
   */
  public VariantEx GetExtendedAttribute(String pName){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pName);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777311,1,rgvarg, null, res);
  	return res;
  }

  /**
   * Same member id as the one-argument overload, with nFlag appended as a short. The caller again
   * owns the returned variant.
   */
  public VariantEx GetExtendedAttribute(String pName , short nFlag){
  	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(pName);
	rgvarg[1] = new VariantEx(nFlag);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777311,1,rgvarg, null, res);
  	return res;
  }

  /**
   * The caller's VariantEx is passed as-is in slot 1, just as in SetAttribute.
   */
  public void SetExtendedAttribute(String pName,VariantEx value){
  	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(pName);
	rgvarg[1] = value;
  	raisingInvoke(16777312,1,rgvarg, null, null);
  }

  /**
   * Text form of an extended attribute. The string is copied out before res is disposed.
   */
  public String GetExtendedAttributeText(String pName){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pName);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777325,1,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }
  /**
   * Text write for an extended attribute, using the method-call flag and two freshly wrapped
   * arguments.
   */
  public void SetExtendedAttributeText(String pName,String value){
  	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(pName);
	rgvarg[1] = new VariantEx(value);
  	raisingInvoke(16777326,1,rgvarg, null, null);
  }

  /**
   * Method call with no arguments that returns a string.
   */
  public String GetObjFullName(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777278,1,rgvarg, null, res);
  	String resStr = res.getString();
  	res.dispose();
  	return resStr;
  }

  /**
   * Passes null for the arguments, the int array and the result, so there is nothing to dispose
   * afterwards.
   */
  public void Delete(){
  	raisingInvoke(16777280,1,null, null, null);
  }

  /**
   * Boolean method call with no arguments.
   */
  public boolean IsDeleted(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777281,1,rgvarg, null, res);
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * Same shape as IsDeleted, but a separate member id.
   */
  public boolean IsDeleting(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777313,1,rgvarg, null, res);
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * Takes an int class selector and wraps the returned dispatch in ObjectBag.
   */
  public ObjectBag GetChildColl(int nClass){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(nClass);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777284,1,rgvarg, null, res);
  	ObjectBag resObj = new ObjectBag(res.getDispatch());
  	res.dispose();
  	return resObj;
  }

  /**
   * Returns a BaseObject through a method call (flag 1) with its own id. It is distinct from
   * GetPackage, which reads the Package property with flag 2.
   */
  public BaseObject _GetPackage(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777285,1,rgvarg, null, res);
  	BaseObject resObj = new BaseObject(res.getDispatch());
  	res.dispose();
  	return resObj;
  }

  /**
   * All four CreateObject overloads share one member id. The shorter ones leave trailing arguments
   * out of the array instead of sending defaults, so the server sees fewer arguments.
   */
  public BaseObject CreateObject(int nClassId){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(nClassId);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777289,1,rgvarg, null, res);
  	BaseObject resObj = new BaseObject(res.getDispatch());
  	res.dispose();
  	return resObj;
  }

  /**
   * Adds strName as the second argument, with otherwise the same flow as the one-argument form.
   */
  public BaseObject CreateObject(int nClassId , String strName){
  	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(nClassId);
	rgvarg[1] = new VariantEx(strName);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777289,1,rgvarg, null, res);
  	BaseObject resObj = new BaseObject(res.getDispatch());
  	res.dispose();
  	return resObj;
  }

  /**
   * Adds nAttr as an int third argument.
   */
  public BaseObject CreateObject(int nClassId , String strName , int nAttr){
  	VariantEx[] rgvarg = new VariantEx[3];
	rgvarg[0] = new VariantEx(nClassId);
	rgvarg[1] = new VariantEx(strName);
	rgvarg[2] = new VariantEx(nAttr);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777289,1,rgvarg, null, res);
  	BaseObject resObj = new BaseObject(res.getDispatch());
  	res.dispose();
  	return resObj;
  }

  /**
   * Adds bSync as a boolean fourth argument. In every overload, the BaseObject is built before res
   * is disposed.
   */
  public BaseObject CreateObject(int nClassId , String strName , int nAttr , boolean bSync){
  	VariantEx[] rgvarg = new VariantEx[4];
	rgvarg[0] = new VariantEx(nClassId);
	rgvarg[1] = new VariantEx(strName);
	rgvarg[2] = new VariantEx(nAttr);
	rgvarg[3] = new VariantEx(bSync);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777289,1,rgvarg, null, res);
  	BaseObject resObj = new BaseObject(res.getDispatch());
  	res.dispose();
  	return resObj;
  }

  /**
   * The by-reference reason slot sits at index 1, directly after nClassId. Longer overloads append
   * their extra arguments after it, so it never moves.
   */
  public boolean CanCreateObject(int nClassId , String[] pReason){
  	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(nClassId);
	rgvarg[1] = new VariantEx(-1, (short) 16396);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777305,1,rgvarg, null, res);
  	if(pReason!=null) pReason[0] =rgvarg[1].getString();
  	rgvarg[1].dispose();
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * strObjName goes at index 2, after the reason slot. The reason is still read from rgvarg[1]
   * before that slot is disposed.
   */
  public boolean CanCreateObject(int nClassId , String[] pReason , String strObjName){
  	VariantEx[] rgvarg = new VariantEx[3];
	rgvarg[0] = new VariantEx(nClassId);
	rgvarg[1] = new VariantEx(-1, (short) 16396);
	rgvarg[2] = new VariantEx(strObjName);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777305,1,rgvarg, null, res);
  	if(pReason!=null) pReason[0] =rgvarg[1].getString();
  	rgvarg[1].dispose();
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * nAttr is appended at index 3. Otherwise the flow matches the shorter overloads, including the
   * null check on pReason.
   */
  public boolean CanCreateObject(int nClassId , String[] pReason , String strObjName , int nAttr){
  	VariantEx[] rgvarg = new VariantEx[4];
	rgvarg[0] = new VariantEx(nClassId);
	rgvarg[1] = new VariantEx(-1, (short) 16396);
	rgvarg[2] = new VariantEx(strObjName);
	rgvarg[3] = new VariantEx(nAttr);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777305,1,rgvarg, null, res);
  	if(pReason!=null) pReason[0] =rgvarg[1].getString();
  	rgvarg[1].dispose();
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * Sends an int id and returns the server's boolean answer.
   */
  public boolean IsKindOf(int nId){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(nId);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777294,1,rgvarg, null, res);
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * IsShortcut, IsFolder and IsPackage are argument-free boolean method calls that differ only in
   * member id.
   */
  public boolean IsShortcut(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777295,1,rgvarg, null, res);
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  public boolean IsFolder(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777296,1,rgvarg, null, res);
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  public boolean IsPackage(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777321,1,rgvarg, null, res);
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * Unlike the other Is* methods, this one reads its result with getInt and returns an int.
   */
  public int IsSymbol(){
  	VariantEx[] rgvarg = null;
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777297,1,rgvarg, null, res);
  	int resStr = res.getInt();
  	res.dispose();
  	return resStr;
  }

  /**
   * Checks for an attribute by name and returns the boolean read before res is disposed.
   */
  public boolean HasAttribute(String pAttributeName){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pAttributeName);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777298,1,rgvarg, null, res);
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * The one- and two-argument forms share one member id. The second appends a short nFlag.
   */
  public boolean HasExtendedAttribute(String pAttributeName){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pAttributeName);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777308,1,rgvarg, null, res);
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  public boolean HasExtendedAttribute(String pName , short nFlag){
  	VariantEx[] rgvarg = new VariantEx[2];
	rgvarg[0] = new VariantEx(pName);
	rgvarg[1] = new VariantEx(nFlag);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777308,1,rgvarg, null, res);
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * Checks for a collection by name, using the same shape as HasAttribute with a different id.
   */
  public boolean HasCollection(String pCollectionName){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(pCollectionName);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777299,1,rgvarg, null, res);
  	boolean resBool = res.getBoolean();
  	res.dispose();
  	return resBool;
  }

  /**
   * Returns the attribute's default value as a VariantEx without disposing it, so the caller must
   * release it.
   */
  public VariantEx GetAttributeDefault(String attrName){
  	VariantEx[] rgvarg = new VariantEx[1];
	rgvarg[0] = new VariantEx(attrName);
  	VariantEx res = new VariantEx();
  	raisingInvoke(16777303,1,rgvarg, null, res);
  	return res;
  }

  /**
   * Method call with no arguments and no result, the same shape as Delete.
   */
  public void ShowPropertySheet(){
  	raisingInvoke(16777320,1,null, null, null);
  }

}
