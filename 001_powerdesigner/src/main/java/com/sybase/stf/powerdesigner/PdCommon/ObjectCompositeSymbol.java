/*
 * Exposes one COM automation object as typed Java calls. Each property getter or setter passes one
 * of the dispatch IDs declared below to the inherited raisingInvoke. The other methods invoke a
 * literal dispatch ID with DISPATCH_METHOD. Getters allocate a VariantEx for the result, convert
 * it to a Java value or wrap its IDispatch in another wrapper type, then dispose that variant.
 * Methods with an out argument pass a by-reference variant slot and copy what the server left
 * there into element 0 of a caller-supplied array. The class declares no instance fields, so every
 * read goes through raisingInvoke rather than a Java-side copy.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT;
import static org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * Extends IDispatchEx, which supplies raisingInvoke and holds the COM reference that both
 * constructors pass up; every member here is built on that one call.
 */
public class ObjectCompositeSymbol extends IDispatchEx {
	/**
	 * Parsed from its brace-delimited string form by COMObject.IIDFromString once, when the class
	 * is initialised, and shared by all instances.
	 */
	public static final GUID IID = COMObject.IIDFromString("{C2B02B34-717E-11D1-925D-0060979A992A}");
	
	/**
	 * Dispatch IDs of the properties. Each Get/Set pair passes the same constant for both
	 * directions, so editing one value here redirects both the read and the write of that
	 * property.
	 */
	public static final int Parent = 0x0100000a;
	public static final int ClassName = 0x01000019;
	public static final int ObjectType = 0x0100000c;
	public static final int Folder = 0x0100001b;
	public static final int Package = 0x01000080;
	public static final int ClassKind = 0x0100004d;
	public static final int ShortDescription = 0x0100003f;
	public static final int ObjectLocation = 0x01000063;
	public static final int UOL = 0x01000064;
	public static final int IconPicture = 0x01000067;
	public static int ClassId = 0xc2b02b34;
	public static final int MetaClass = 0x01000006;
	public static final int Rect = 0x02010001;
	public static final int Flags = 0x02010012;
	public static final int CreationDate = 0x01000010;
	public static final int ModificationDate = 0x01000012;
	public static final int Diagram = 0x020100ba;
	public static final int DisplayName = 0x0100000b;
	public static final int Name = 0x01000002;
	public static final int Code = 0x01000004;
	public static final int Position = 0x02010013;
	public static final int Size = 0x02010014;
	public static final int Hidden = 0x02010016;
	public static final int Protected = 0x02010017;
	public static final int Height = 0x02001415;
	public static final int Width = 0x02001416;
	public static final int RelatedPosition = 0x02010100;
	public static final int LineColor = 0x02010019;
	public static final int DashStyle = 0x0201001a;
	public static final int LineWidth = 0x0201001b;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001d;
	public static final int Transparent = 0x020100b5;
	public static final int FillColor = 0x0201001c;
	public static final int BrushStyle = 0x02010020;
	public static final int GradientFillMode = 0x02010021;
	public static final int GradientEndColor = 0x020100b2;
	public static final int PictureFillMode = 0x020100b3;
	public static final int AutoAdjustToText = 0x02010009;
	public static final int ManuallyResized = 0x020100b9;
	public static final int KeepAspect = 0x020100b6;
	public static final int KeepCenter = 0x020100b7;
	public static final int KeepSize = 0x020100b8;
	public static final int CustomPictureType = 0x02010050;
	public static final int CustomTextMode = 0x02010051;
	public static final int BackgroundPictureID = 0x02010052;
	public static final int CustomPictureID = 0x02010053;
	public static final int BackgroundPictureFile = 0x02010056;
	public static final int CustomPictureFile = 0x02010057;
	public static final int CustomShapeType = 0x02010058;
	public static final int OutputLinkSymbols = 0x0281000e;
	public static final int InputLinkSymbols = 0x0281000f;
	public static final int FontList = 0x0201001e;
	/**
	 * Inside this class the unqualified name Object in an expression resolves to this int field,
	 * not to java.lang.Object, which is why GetObject and SetObject can pass it straight to
	 * raisingInvoke.
	 */
	public static final int Object = 0x02000469;
	public static final int ClonePredecessor = 0x0201000d;
	public static final int CloneSuccessor = 0x0281000d;
	public static final int SubObjects = 0x02010099;

	/**
	 * Wraps an interface pointer given as a raw integer handle; the superclass keeps it, and this
	 * class adds no state of its own.
	 */
	public ObjectCompositeSymbol(int handle){
		super(handle);
	}

	/**
	 * Wraps an IDispatch already in hand. The getters below build their result wrappers the same
	 * way, from the IDispatch taken out of a returned variant.
	 */
	public ObjectCompositeSymbol(IDispatch objref){
		super(objref);
	}

	/**
	 * Property read: params is null because a get takes no arguments, no named-argument IDs are
	 * given, and the server's value lands in retval. The dispatch inside retval is wrapped in a
	 * new BaseObject before retval.dispose(), so the read happens while the variant still holds
	 * the value. Every getter below follows these same steps and differs only in the ID and in
	 * which VariantEx accessor converts the result.
	 */
	public BaseObject GetParent(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Parent, DISPATCH_PROPERTYGET, params, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	/**
	 * Property write: COM automation expects a put to carry the single named argument
	 * DISPID_PROPERTYPUT, so the one-element named-ID array marks params[0] as the new value. No
	 * result is requested, hence null for the result variant. Every setter below repeats this with
	 * its own ID and value type.
	 */
	public void SetParent(BaseObject value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Parent, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * String read through getString; the other String-typed getters in this class (ObjectType,
	 * ShortDescription, Name, Code and so on) use this same conversion.
	 */
	public String GetClassName(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(ClassName, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetClassName(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public String GetObjectType(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetObjectType(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Same steps as GetParent; whatever kind of object the server returns, it is wrapped as a
	 * BaseObject.
	 */
	public BaseObject GetFolder(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Folder, DISPATCH_PROPERTYGET, params, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetFolder(BaseObject value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Folder, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Reads Package as a property with DISPATCH_PROPERTYGET; _GetPackage further down reaches a
	 * result of the same Java type through a method ID instead.
	 */
	public BaseObject GetPackage(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Package, DISPATCH_PROPERTYGET, params, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetPackage(BaseObject value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Package, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Integer read through getInt; the value is returned as the server supplied it, with no range
	 * check in this wrapper.
	 */
	public int GetClassKind(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	/**
	 * Java overload resolution picks the VariantEx(int) constructor here; the short-typed setters
	 * such as SetDashStyle pick VariantEx(short), so the declared parameter type decides which
	 * constructor packs the value.
	 */
	public void SetClassKind(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public String GetShortDescription(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetShortDescription(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public String GetObjectLocation(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetObjectLocation(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Another plain String property; no parsing or validation of the returned text is done here.
	 */
	public String GetUOL(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(UOL, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetUOL(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(UOL, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Declared to return IDispatch but builds an IDispatchEx, the superclass of this wrapper; no
	 * more specific wrapper type is used for the picture, so callers get the general dispatch
	 * wrapper.
	 */
	public IDispatch GetIconPicture(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, params, null, retval);
		IDispatchEx ret = new IDispatchEx(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	/**
	 * Accepts any IDispatch, so both a plain SWT IDispatch and any of the wrapper types can be
	 * passed and packed by VariantEx(IDispatch).
	 */
	public void SetIconPicture(IDispatch value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * The meta class comes back wrapped as a BaseObject, the same general type used for Parent,
	 * Folder and Package.
	 */
	public BaseObject GetMetaClass(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, params, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetMetaClass(BaseObject value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Returns the rectangle as a new ARect built around the returned dispatch; each call creates a
	 * fresh wrapper.
	 */
	public ARect GetRect(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Rect, DISPATCH_PROPERTYGET, params, null, retval);
		ARect ret = new ARect(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetRect(ARect value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Rect, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Flags are read as one int; no bit is tested or masked here, so callers interpret the bits
	 * themselves.
	 */
	public int GetFlags(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Flags, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetFlags(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Flags, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Converted to java.util.Date by VariantEx.getDate; SetCreationDate packs a Date through the
	 * matching VariantEx constructor.
	 */
	public Date GetCreationDate(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, params, null, retval);
		Date ret = retval.getDate();
		retval.dispose();
		return ret;
	}
	public void SetCreationDate(Date value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Same Date conversion as GetCreationDate, under its own dispatch ID.
	 */
	public Date GetModificationDate(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, params, null, retval);
		Date ret = retval.getDate();
		retval.dispose();
		return ret;
	}
	public void SetModificationDate(Date value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * The diagram is returned as a BaseObject wrapper, with no diagram-specific type.
	 */
	public BaseObject GetDiagram(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Diagram, DISPATCH_PROPERTYGET, params, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetDiagram(BaseObject value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public String GetDisplayName(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetDisplayName(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Name and Code are separate properties with separate IDs; setting one does not pass through
	 * the other in this wrapper.
	 */
	public String GetName(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Name, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetName(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Name, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public String GetCode(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Code, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetCode(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Code, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Position and Size both come back as APoint wrappers, while GetHeight and GetWidth below read
	 * two separate int properties with their own IDs.
	 */
	public APoint GetPosition(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Position, DISPATCH_PROPERTYGET, params, null, retval);
		APoint ret = new APoint(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetPosition(APoint value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Position, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public APoint GetSize(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Size, DISPATCH_PROPERTYGET, params, null, retval);
		APoint ret = new APoint(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetSize(APoint value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Size, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Boolean read through getBoolean; Protected, Shadow, Transparent and the Keep and Auto flags
	 * below use the same conversion.
	 */
	public boolean GetHidden(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Hidden, DISPATCH_PROPERTYGET, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	public void SetHidden(boolean value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public boolean GetProtected(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Protected, DISPATCH_PROPERTYGET, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	public void SetProtected(boolean value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Protected, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Height is an int property of its own, distinct from the APoint returned by GetSize.
	 */
	public int GetHeight(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Height, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetHeight(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Height, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public int GetWidth(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Width, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetWidth(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Width, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Another APoint-typed property, read and wrapped exactly like Position.
	 */
	public APoint GetRelatedPosition(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, params, null, retval);
		APoint ret = new APoint(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetRelatedPosition(APoint value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * The colour is read as a raw int with no conversion; FillColor, ShadowColor and
	 * GradientEndColor are handled the same way.
	 */
	public int GetLineColor(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(LineColor, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetLineColor(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Short read through getShort. Only three properties in this class are typed short: DashStyle,
	 * LineWidth and ShadowStyle.
	 */
	public short GetDashStyle(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, params, null, retval);
		short ret = retval.getShort();
		retval.dispose();
		return ret;
	}
	/**
	 * Passing a short selects VariantEx(short); a caller holding an int must cast it, and values
	 * outside -32768..32767 wrap around during that cast.
	 */
	public void SetDashStyle(short value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public short GetLineWidth(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, params, null, retval);
		short ret = retval.getShort();
		retval.dispose();
		return ret;
	}
	public void SetLineWidth(short value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public boolean GetShadow(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Shadow, DISPATCH_PROPERTYGET, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	public void SetShadow(boolean value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public short GetShadowStyle(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, params, null, retval);
		short ret = retval.getShort();
		retval.dispose();
		return ret;
	}
	public void SetShadowStyle(short value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Integer colour value, the same form as LineColor and FillColor.
	 */
	public int GetShadowColor(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetShadowColor(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public boolean GetTransparent(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Transparent, DISPATCH_PROPERTYGET, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	public void SetTransparent(boolean value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public int GetFillColor(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(FillColor, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetFillColor(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Brush style is typed int here, not short like DashStyle, so it goes through VariantEx(int)
	 * and getInt.
	 */
	public int GetBrushStyle(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetBrushStyle(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public int GetGradientFillMode(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetGradientFillMode(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public int GetGradientEndColor(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetGradientEndColor(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public int GetPictureFillMode(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetPictureFillMode(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * The next group of boolean properties (AutoAdjustToText, ManuallyResized, KeepAspect,
	 * KeepCenter, KeepSize) share one pattern and differ only in ID.
	 */
	public boolean GetAutoAdjustToText(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	public void SetAutoAdjustToText(boolean value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public boolean GetManuallyResized(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	public void SetManuallyResized(boolean value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public boolean GetKeepAspect(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	public void SetKeepAspect(boolean value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public boolean GetKeepCenter(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	public void SetKeepCenter(boolean value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public boolean GetKeepSize(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	public void SetKeepSize(boolean value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Picture type, text mode and shape type are int properties, while the picture IDs and file
	 * names below are read as Strings.
	 */
	public int GetCustomPictureType(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetCustomPictureType(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public int GetCustomTextMode(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetCustomTextMode(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * The picture ID is read as a String, not an int, unlike CustomPictureType.
	 */
	public String GetBackgroundPictureID(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetBackgroundPictureID(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public String GetCustomPictureID(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetCustomPictureID(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * File name as a String; the path is returned as the server gives it, with no check that the
	 * file exists.
	 */
	public String GetBackgroundPictureFile(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetBackgroundPictureFile(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public String GetCustomPictureFile(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetCustomPictureFile(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public int GetCustomShapeType(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	public void SetCustomShapeType(int value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Link collections come back as ObjectCol wrappers around the returned dispatch, one fresh
	 * wrapper per call.
	 */
	public ObjectCol GetOutputLinkSymbols(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, params, null, retval);
		ObjectCol ret = new ObjectCol(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetOutputLinkSymbols(ObjectCol value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public ObjectCol GetInputLinkSymbols(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, params, null, retval);
		ObjectCol ret = new ObjectCol(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetInputLinkSymbols(ObjectCol value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * The font list is read as a single String; any splitting of it is left to the caller.
	 */
	public String GetFontList(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(FontList, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetFontList(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(FontList, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Passes the int field Object as the dispatch ID and wraps the result as a BaseObject.
	 */
	public BaseObject GetObject(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(Object, DISPATCH_PROPERTYGET, params, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetObject(BaseObject value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(Object, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * ClonePredecessor and CloneSuccessor both come back as ObjectCol wrappers, each under its own
	 * ID.
	 */
	public ObjectCol GetClonePredecessor(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, params, null, retval);
		ObjectCol ret = new ObjectCol(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetClonePredecessor(ObjectCol value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	public ObjectCol GetCloneSuccessor(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, params, null, retval);
		ObjectCol ret = new ObjectCol(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	public void SetCloneSuccessor(ObjectCol value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Read as a String, not as an ObjectCol like the link and clone collections above.
	 */
	public String GetSubObjects(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, params, null, retval);
		String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetSubObjects(String value){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		this.raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, params, new int[] {DISPID_PROPERTYPUT}, null);
	}
	/**
	 * A method call, not a property read: the attribute name travels in params[0] under
	 * DISPATCH_METHOD with a literal ID. The result VariantEx is returned as it is, neither
	 * converted nor disposed here, so how to read it and when to dispose it are left to the
	 * caller.
	 */
	public VariantEx GetAttribute(java.lang.String name){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx ret = new VariantEx();
		this.raisingInvoke(0x01000030, DISPATCH_METHOD, params, null, ret);
		return ret;
	}
	/**
	 * value is placed in params[1] unchanged; this method neither copies nor disposes it, so it
	 * stays with the caller. No named-argument IDs are passed, unlike the property setters,
	 * because this is a method and not a put.
	 */
	public void SetAttribute(java.lang.String name, VariantEx value){
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = value;
		this.raisingInvoke(0x01000031, DISPATCH_METHOD, params, null, null);
	}
	/**
	 * Unlike GetAttribute, the result is unwrapped here into an ObjectBag, and the carrier variant
	 * is disposed before returning.
	 */
	public ObjectBag GetCollection(java.lang.String name){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000032, DISPATCH_METHOD, params, null, retval);
		ObjectBag ret = new ObjectBag(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	/**
	 * Result through an out argument: it is an array whose element 0 receives the bag. A null
	 * array still performs the call but drops the result, and a zero-length array makes the store
	 * at it[0] throw ArrayIndexOutOfBoundsException.
	 */
	public void GetCollectionByKind(int metaId, ObjectBag[] it){
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(metaId);
		// The second argument is an output slot of type VT_BYREF | VT_VARIANT. The server stores the
		// collection in it, and it is read from params[1] after the call, not from a return value.
		params[1] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		// No result variant is requested; the only output is the by-reference slot in params[1].
		this.raisingInvoke(0x01000033, DISPATCH_METHOD, params, null, null);
		// The bag wrapper is built before params[1].dispose(), so the dispatch is read while the
		// slot still holds it.
		if ((it != null)) it[0] = new ObjectBag(params[1].getDispatch());
		params[1].dispose();
	}
	/**
	 * Same dispatch ID as the two-argument form; includeParent is sent as a third positional
	 * argument, so the server receives three arguments instead of two.
	 */
	public void GetCollectionByKind(int metaId, ObjectBag[] it, boolean includeParent){
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(metaId);
		// VT_BYREF | VT_VARIANT is 0x4000 | 0x000C = 0x400C, which is 16396 and fits under the
		// short maximum of 32767, so the cast keeps the value intact.
		params[1] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		params[2] = new VariantEx(includeParent);
		this.raisingInvoke(0x01000033, DISPATCH_METHOD, params, null, null);
		if ((it != null)) it[0] = new ObjectBag(params[1].getDispatch());
		params[1].dispose();
	}
	/**
	 * Boolean answer for the named collection, returned as a boolean through getBoolean.
	 */
	public boolean IsCollectionEmpty(java.lang.String name){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000062, DISPATCH_METHOD, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * Returns the server's yes or no answer, and also its explanatory text when message is
	 * non-null. The caller's value variant goes into params[1] without a copy and is not disposed
	 * here. Example: CanSetAttribute("Name", v, msg) sends ("Name", v, out-slot), then msg[0]
	 * holds the text read from params[2].
	 */
	public boolean CanSetAttribute(java.lang.String name, VariantEx value, java.lang.String[] message){
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(name);
		params[1] = value;
		params[2] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000035, DISPATCH_METHOD, params, null, retval);
		// message[0] is written only when message is non-null; a zero-length array would throw
		// here, after the call has already run.
		if ((message != null)) message[0] = params[2].getString();
		// The out slot is disposed before retval is converted; the two variants are independent,
		// so this order does not affect the returned boolean.
		params[2].dispose();
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * Same out-message pattern as CanSetAttribute, but obj is wrapped in a new VariantEx here
	 * instead of being passed through.
	 */
	public boolean CanAddInColl(java.lang.String name, BaseObject obj, java.lang.String[] pmsg){
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(obj);
		params[2] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000036, DISPATCH_METHOD, params, null, retval);
		// pmsg plays the role that message plays in CanSetAttribute: it is optional, and only
		// element 0 is used.
		if ((pmsg != null)) pmsg[0] = params[2].getString();
		params[2].dispose();
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * Mirrors CanAddInColl argument for argument; only the dispatch ID differs.
	 */
	public boolean CanRemoveInColl(java.lang.String name, BaseObject obj, java.lang.String[] pmsg){
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(obj);
		params[2] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000037, DISPATCH_METHOD, params, null, retval);
		if ((pmsg != null)) pmsg[0] = params[2].getString();
		params[2].dispose();
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * Text form of an attribute: unlike GetAttribute, the result is converted with getString and
	 * its variant is disposed here.
	 */
	public java.lang.String GetAttributeText(java.lang.String name){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x0100003c, DISPATCH_METHOD, params, null, retval);
		java.lang.String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	/**
	 * Both name and value are wrapped as String variants, so no VariantEx ownership passes in from
	 * the caller.
	 */
	public void SetAttributeText(java.lang.String name, java.lang.String value){
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(value);
		this.raisingInvoke(0x0100003d, DISPATCH_METHOD, params, null, null);
	}
	/**
	 * Returns the raw result variant without converting or disposing it, as GetAttribute does, so
	 * the caller owns it.
	 */
	public VariantEx GetExtendedAttribute(java.lang.String name){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx ret = new VariantEx();
		this.raisingInvoke(0x0100005f, DISPATCH_METHOD, params, null, ret);
		return ret;
	}
	/**
	 * Same dispatch ID as the one-argument form; the short index goes in params[1], so the server
	 * tells the two forms apart by argument count.
	 */
	public VariantEx GetExtendedAttribute(java.lang.String name, short index){
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(index);
		VariantEx ret = new VariantEx();
		this.raisingInvoke(0x0100005f, DISPATCH_METHOD, params, null, ret);
		return ret;
	}
	/**
	 * value is passed through as params[1] without a copy, so the caller keeps it and disposes it.
	 */
	public void SetExtendedAttribute(java.lang.String name, VariantEx value){
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = value;
		this.raisingInvoke(0x01000060, DISPATCH_METHOD, params, null, null);
	}
	/**
	 * String form of an extended attribute; the carrier variant is disposed before the text is
	 * returned.
	 */
	public java.lang.String GetExtendedAttributeText(java.lang.String name){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x0100006d, DISPATCH_METHOD, params, null, retval);
		java.lang.String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	public void SetExtendedAttributeText(java.lang.String name, java.lang.String value){
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(value);
		this.raisingInvoke(0x0100006e, DISPATCH_METHOD, params, null, null);
	}
	/**
	 * A no-argument method returning text; params is null as in the property getters, but the call
	 * uses DISPATCH_METHOD.
	 */
	public java.lang.String GetObjFullName(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x0100003e, DISPATCH_METHOD, params, null, retval);
		java.lang.String ret = retval.getString();
		retval.dispose();
		return ret;
	}
	/**
	 * No arguments and no result. This wrapper keeps no deleted flag of its own, so IsDeleted and
	 * IsDeleting below each ask the server again.
	 */
	public void Delete(){
		VariantEx[] params = null;
		this.raisingInvoke(0x01000040, DISPATCH_METHOD, params, null, null);
	}
	public boolean IsDeleted(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000041, DISPATCH_METHOD, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * Separate ID from IsDeleted; both return the server's boolean unchanged.
	 */
	public boolean IsDeleting(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000061, DISPATCH_METHOD, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * The int metaId is the only argument; the returned dispatch is wrapped as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int metaId){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(metaId);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000044, DISPATCH_METHOD, params, null, retval);
		ObjectBag ret = new ObjectBag(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	/**
	 * Reaches a package through a method ID rather than the Package property that GetPackage
	 * reads; both wrap the result as a BaseObject.
	 */
	public BaseObject _GetPackage(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000045, DISPATCH_METHOD, params, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	/**
	 * The four CreateObject overloads share one dispatch ID and send 1 to 4 leading arguments in a
	 * fixed order: kindOrId, nameOrCode, countRequired, addToColl. A shorter overload omits the
	 * trailing ones, leaving them out of the call.
	 */
	public BaseObject CreateObject(int kindOrId){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(kindOrId);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000049, DISPATCH_METHOD, params, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	/**
	 * Two arguments: kindOrId, then nameOrCode as a String variant.
	 */
	public BaseObject CreateObject(int kindOrId, java.lang.String nameOrCode){
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(kindOrId);
		params[1] = new VariantEx(nameOrCode);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000049, DISPATCH_METHOD, params, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	/**
	 * Three arguments; countRequired is packed through VariantEx(int).
	 */
	public BaseObject CreateObject(int kindOrId, java.lang.String nameOrCode, int countRequired){
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(kindOrId);
		params[1] = new VariantEx(nameOrCode);
		params[2] = new VariantEx(countRequired);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000049, DISPATCH_METHOD, params, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	/**
	 * All four arguments; addToColl is packed through VariantEx(boolean) as the last positional
	 * argument.
	 */
	public BaseObject CreateObject(int kindOrId, java.lang.String nameOrCode, int countRequired, boolean addToColl){
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(kindOrId);
		params[1] = new VariantEx(nameOrCode);
		params[2] = new VariantEx(countRequired);
		params[3] = new VariantEx(addToColl);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000049, DISPATCH_METHOD, params, null, retval);
		BaseObject ret = new BaseObject(retval.getDispatch());
		retval.dispose();
		return ret;
	}
	/**
	 * The Java parameter order differs from the order sent: message, the second Java parameter,
	 * becomes the out slot at params[1], while nameOrCode, the third, goes to params[2]. Example:
	 * CanCreateObject(k, msg, "X") sends (k, out-slot, "X").
	 */
	public boolean CanCreateObject(int id, java.lang.String[] message, java.lang.String nameOrCode){
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(id);
		params[1] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		params[2] = new VariantEx(nameOrCode);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000059, DISPATCH_METHOD, params, null, retval);
		// The text is copied only when message is non-null; a zero-length array would throw here.
		if ((message != null)) message[0] = params[1].getString();
		params[1].dispose();
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * Two-argument form: the id plus the out slot, which is the shortest call of this ID in this
	 * class.
	 */
	public boolean CanCreateObject(int id, java.lang.String[] message){
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(id);
		params[1] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000059, DISPATCH_METHOD, params, null, retval);
		if ((message != null)) message[0] = params[1].getString();
		params[1].dispose();
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * Four-argument form: countRequired follows nameOrCode, and the out slot stays at params[1] as
	 * in the other two forms.
	 */
	public boolean CanCreateObject(int id, java.lang.String[] message, java.lang.String nameOrCode, int countRequired){
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(id);
		params[1] = new VariantEx(-1, (short) (OLE.VT_BYREF | OLE.VT_VARIANT));
		params[2] = new VariantEx(nameOrCode);
		params[3] = new VariantEx(countRequired);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000059, DISPATCH_METHOD, params, null, retval);
		if ((message != null)) message[0] = params[1].getString();
		params[1].dispose();
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * Takes a meta ID as an int, the same kind of argument as GetChildColl, and returns the
	 * server's boolean.
	 */
	public boolean IsKindOf(int metaId){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(metaId);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x0100004e, DISPATCH_METHOD, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * The Is queries that take no argument (IsShortcut, IsFolder, IsPackage) each use their own ID
	 * and return getBoolean of the result.
	 */
	public boolean IsShortcut(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x0100004f, DISPATCH_METHOD, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	public boolean IsFolder(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000050, DISPATCH_METHOD, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	public boolean IsPackage(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000069, DISPATCH_METHOD, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * Unlike the other Is methods, this returns getInt of the result rather than a boolean, so
	 * callers must compare the number themselves.
	 */
	public int IsSymbol(){
		VariantEx[] params = null;
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000051, DISPATCH_METHOD, params, null, retval);
		int ret = retval.getInt();
		retval.dispose();
		return ret;
	}
	/**
	 * The attribute is named by a String ID here, not by an int meta ID.
	 */
	public boolean HasAttribute(java.lang.String attrId){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attrId);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000052, DISPATCH_METHOD, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * One-argument form; it uses the same ID as the overload below, which adds a short index.
	 */
	public boolean HasExtendedAttribute(java.lang.String name){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x0100005c, DISPATCH_METHOD, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * The short index goes in params[1], so the server sees two arguments under the same ID.
	 */
	public boolean HasExtendedAttribute(java.lang.String name, short index){
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(index);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x0100005c, DISPATCH_METHOD, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * Asks by collection ID string; the answer comes back as a boolean through getBoolean.
	 */
	public boolean HasCollection(java.lang.String collId){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(collId);
		VariantEx retval = new VariantEx();
		this.raisingInvoke(0x01000053, DISPATCH_METHOD, params, null, retval);
		boolean ret = retval.getBoolean();
		retval.dispose();
		return ret;
	}
	/**
	 * Returns the raw default-value variant without converting or disposing it, as GetAttribute
	 * does, so the caller owns it.
	 */
	public VariantEx GetAttributeDefault(java.lang.String attrId){
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attrId);
		VariantEx ret = new VariantEx();
		this.raisingInvoke(0x01000057, DISPATCH_METHOD, params, null, ret);
		return ret;
	}
	/**
	 * No arguments and no result requested; whatever the server does in response is not reported
	 * back through this call.
	 */
	public void ShowPropertySheet(){
		VariantEx[] params = null;
		this.raisingInvoke(0x01000068, DISPATCH_METHOD, params, null, null);
	}
}
