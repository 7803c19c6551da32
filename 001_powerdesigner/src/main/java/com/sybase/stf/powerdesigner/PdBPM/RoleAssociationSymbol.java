/*
 * Wraps one COM automation object and exposes its properties and methods as typed Java calls. The
 * getters in the property block send a property-get with a member ID, convert the returned variant
 * into a Java value or a wrapper type, and then dispose the variant. The setters in that block
 * send a property-put with a single argument. The methods after that block are sent as method
 * calls, and some of them also pass a by-reference variant slot whose content is copied into a
 * one-element caller array after the call. The class declares no instance fields, so each call
 * reads from or writes to the COM object directly, and the wrapper itself imposes no call order.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Every member hands its work to the inherited raisingInvoke. Its second argument matches the COM
 * automation Invoke flags: 1 is a method call, 2 is a property get and 4 is a property put. Its
 * fourth argument is the named-argument list and its fifth is the variant that receives the return
 * value, or null when nothing is read back.
 */
public class RoleAssociationSymbol extends IDispatchEx {

/**
 * Takes the interface pointer as a raw int handle and passes it straight to IDispatchEx. The next
 * constructor takes an IDispatch that is already wrapped.
 */
public RoleAssociationSymbol(int handle){super(handle);}
public RoleAssociationSymbol(IDispatch dispatch){super(dispatch);}

/**
 * The hex digits of this identifier are the same as the first group of the IID GUID below. It is
 * declared without final, unlike IID.
 */
public static int ClassId = 0xA57DAE6D;
/**
 * Parsed once, when the class is loaded, through SWT's internal COMObject helper.
 */
public static final GUID IID = COMObject.IIDFromString("{A57DAE6D-8383-446A-870B-BC37B6DAF72D}");


/**
 * Member IDs of the object's properties. Each getter and setter below passes one of them as the
 * first argument of raisingInvoke to select the member on the COM side, so a wrong value would
 * address a different member or none at all.
 */
public static final int Parent = 0x0100000A;
public static final int ClassName = 0x01000019;
public static final int ObjectType = 0x0100000C;
public static final int Folder = 0x0100001B;
public static final int Package = 0x01000080;
public static final int ClassKind = 0x0100004D;
public static final int ShortDescription = 0x0100003F;
public static final int ObjectLocation = 0x01000063;
public static final int UOL = 0x01000064;
public static final int IconPicture = 0x01000067;
public static final int MetaClass = 0x01000006;
public static final int Rect = 0x02010001;
public static final int Flags = 0x02010012;
public static final int CreationDate = 0x01000010;
public static final int ModificationDate = 0x01000012;
public static final int Diagram = 0x020100BA;
public static final int DisplayName = 0x0100000B;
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
public static final int DashStyle = 0x0201001A;
public static final int LineWidth = 0x0201001B;
public static final int Shadow = 0x02010002;
public static final int ShadowStyle = 0x02010018;
public static final int ShadowColor = 0x0201001D;
public static final int ListOfPoints = 0x02010003;
public static final int CornerStyle = 0x02010004;
public static final int ArrowStyle = 0x02010008;
public static final int LinkPosition = 0x1A010013;
public static final int LinkSize = 0x1A010014;
public static final int SourceSymbol = 0x02010040;
public static final int DestinationSymbol = 0x02010041;
public static final int CenterTextOffset = 0x02000466;
public static final int SourceTextOffset = 0x02000467;
public static final int DestinationTextOffset = 0x02000468;
public static final int FontList = 0x0201001E;
public static final int Object = 0x02000469;
public static final int ClonePredecessor = 0x0201000D;
public static final int CloneSuccessor = 0x0281000D;
public static final int SymbolContent = 0x020100BB;
public static final int SubSymbolsLayout = 0x020100BC;




/**
 * Property reads all follow this shape. args stays null because a get takes no parameters, and
 * result receives the returned variant. The value is extracted from result before result.dispose()
 * is called, so the extraction has to stay ahead of the dispose call.
 */
public BaseObject GetParent() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Parent, 2, args, null, result );
// The returned dispatch pointer is wrapped as a generic BaseObject, so the parent is typed only as
// BaseObject, whatever kind of object it is.
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

/**
 * Property writes put the value in a one-element array and pass the named-argument list {-3},
 * which is DISPID_PROPERTYPUT. COM automation requires that named ID on the value of a property
 * put. No result variant is requested.
 */
public void SetParent(BaseObject arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Parent, 4, args, new int[]{-3} , null );
}

public String GetClassName() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(ClassName, 2, args, null, result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetClassName(String arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(ClassName, 4, args, new int[]{-3} , null );
}

/**
 * Same string read as GetClassName, using its own member ID.
 */
public String GetObjectType() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(ObjectType, 2, args, null, result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetObjectType(String arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(ObjectType, 4, args, new int[]{-3} , null );
}

/**
 * Folder and Package below come back wrapped as BaseObject, in the same way as Parent.
 */
public BaseObject GetFolder() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Folder, 2, args, null, result );
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

public void SetFolder(BaseObject arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Folder, 4, args, new int[]{-3} , null );
}

public BaseObject GetPackage() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Package, 2, args, null, result );
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

public void SetPackage(BaseObject arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Package, 4, args, new int[]{-3} , null );
}

/**
 * Returned as a plain int, which is the same Java type that the classKind parameters of
 * GetChildColl, CreateObject and IsKindOf take. No mapping to named kinds is done here.
 */
public int GetClassKind() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(ClassKind, 2, args, null, result );
int ret = result.getInt();
result.dispose();
return ret;
}

/**
 * Sends the int through the VariantEx(int) constructor with no range check in Java.
 */
public void SetClassKind(int arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(ClassKind, 4, args, new int[]{-3} , null );
}

public String GetShortDescription() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(ShortDescription, 2, args, null, result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetShortDescription(String arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(ShortDescription, 4, args, new int[]{-3} , null );
}

public String GetObjectLocation() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(ObjectLocation, 2, args, null, result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetObjectLocation(String arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(ObjectLocation, 4, args, new int[]{-3} , null );
}

/**
 * UOL is read and written as a string, like ObjectLocation just above it.
 */
public String GetUOL() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(UOL, 2, args, null, result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetUOL(String arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(UOL, 4, args, new int[]{-3} , null );
}

/**
 * The result is built as an IDispatchEx but declared as plain IDispatch. This compiles because
 * IDispatchEx is an IDispatch subtype, so callers can cast back to IDispatchEx to reach its invoke
 * helpers.
 */
public IDispatch GetIconPicture() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(IconPicture, 2, args, null, result );
IDispatchEx ret = new IDispatchEx(result.getDispatch());
result.dispose();
return ret;
}

/**
 * Accepts any IDispatch, not only an IDispatchEx, and wraps it in a variant as is.
 */
public void SetIconPicture(IDispatch arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(IconPicture, 4, args, new int[]{-3} , null );
}

public BaseObject GetMetaClass() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(MetaClass, 2, args, null, result );
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

public void SetMetaClass(BaseObject arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(MetaClass, 4, args, new int[]{-3} , null );
}

/**
 * The rectangle comes back as an ARect wrapper around another dispatch pointer, not as copied
 * numbers.
 */
public ARect GetRect() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Rect, 2, args, null, result );
ARect ret = new ARect(result.getDispatch());
result.dispose();
return ret;
}

public void SetRect(ARect arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Rect, 4, args, new int[]{-3} , null );
}

/**
 * Read as a 32-bit int. This class gives no meaning to individual bits.
 */
public int GetFlags() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Flags, 2, args, null, result );
int ret = result.getInt();
result.dispose();
return ret;
}

public void SetFlags(int arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Flags, 4, args, new int[]{-3} , null );
}

/**
 * The COM date variant is converted into a java.util.Date inside VariantEx.getDate.
 */
public Date GetCreationDate() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(CreationDate, 2, args, null, result );
Date ret = result.getDate();
result.dispose();
return ret;
}

/**
 * The Date is turned into a variant by the VariantEx(Date) constructor before the property-put.
 */
public void SetCreationDate(Date arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(CreationDate, 4, args, new int[]{-3} , null );
}

public Date GetModificationDate() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(ModificationDate, 2, args, null, result );
Date ret = result.getDate();
result.dispose();
return ret;
}

public void SetModificationDate(Date arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(ModificationDate, 4, args, new int[]{-3} , null );
}

/**
 * Diagram comes back wrapped as a generic BaseObject.
 */
public BaseObject GetDiagram() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Diagram, 2, args, null, result );
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

public void SetDiagram(BaseObject arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Diagram, 4, args, new int[]{-3} , null );
}

public String GetDisplayName() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(DisplayName, 2, args, null, result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetDisplayName(String arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(DisplayName, 4, args, new int[]{-3} , null );
}

/**
 * Name, Code and DisplayName each have their own member ID, so setting one of them does not go
 * through the setter of another.
 */
public String GetName() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Name, 2, args, null, result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetName(String arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Name, 4, args, new int[]{-3} , null );
}

public String GetCode() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Code, 2, args, null, result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetCode(String arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Code, 4, args, new int[]{-3} , null );
}

/**
 * Position and Size both use the APoint wrapper type. Height and Width further down are separate
 * int properties with their own member IDs.
 */
public APoint GetPosition() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Position, 2, args, null, result );
APoint ret = new APoint(result.getDispatch());
result.dispose();
return ret;
}

public void SetPosition(APoint arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Position, 4, args, new int[]{-3} , null );
}

public APoint GetSize() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Size, 2, args, null, result );
APoint ret = new APoint(result.getDispatch());
result.dispose();
return ret;
}

public void SetSize(APoint arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Size, 4, args, new int[]{-3} , null );
}

/**
 * Boolean properties are read with getBoolean and written through the VariantEx(boolean)
 * constructor.
 */
public boolean GetHidden() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Hidden, 2, args, null, result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

public void SetHidden(boolean arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Hidden, 4, args, new int[]{-3} , null );
}

public boolean GetProtected() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Protected, 2, args, null, result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

public void SetProtected(boolean arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Protected, 4, args, new int[]{-3} , null );
}

/**
 * Height and Width are plain ints, unlike the APoint returned by GetSize.
 */
public int GetHeight() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Height, 2, args, null, result );
int ret = result.getInt();
result.dispose();
return ret;
}

public void SetHeight(int arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Height, 4, args, new int[]{-3} , null );
}

public int GetWidth() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Width, 2, args, null, result );
int ret = result.getInt();
result.dispose();
return ret;
}

public void SetWidth(int arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Width, 4, args, new int[]{-3} , null );
}

/**
 * RelatedPosition is another APoint wrapper, read and written like Position.
 */
public APoint GetRelatedPosition() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(RelatedPosition, 2, args, null, result );
APoint ret = new APoint(result.getDispatch());
result.dispose();
return ret;
}

public void SetRelatedPosition(APoint arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(RelatedPosition, 4, args, new int[]{-3} , null );
}

/**
 * LineColor and ShadowColor are plain ints. No colour decoding is done in this class.
 */
public int GetLineColor() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(LineColor, 2, args, null, result );
int ret = result.getInt();
result.dispose();
return ret;
}

public void SetLineColor(int arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(LineColor, 4, args, new int[]{-3} , null );
}

/**
 * DashStyle, LineWidth and ShadowStyle are read with getShort and written as short, so the Java
 * signatures keep these values within the 16-bit range.
 */
public short GetDashStyle() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(DashStyle, 2, args, null, result );
short ret = result.getShort();
result.dispose();
return ret;
}

public void SetDashStyle(short arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(DashStyle, 4, args, new int[]{-3} , null );
}

public short GetLineWidth() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(LineWidth, 2, args, null, result );
short ret = result.getShort();
result.dispose();
return ret;
}

public void SetLineWidth(short arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(LineWidth, 4, args, new int[]{-3} , null );
}

public boolean GetShadow() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Shadow, 2, args, null, result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

public void SetShadow(boolean arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Shadow, 4, args, new int[]{-3} , null );
}

public short GetShadowStyle() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(ShadowStyle, 2, args, null, result );
short ret = result.getShort();
result.dispose();
return ret;
}

public void SetShadowStyle(short arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(ShadowStyle, 4, args, new int[]{-3} , null );
}

public int GetShadowColor() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(ShadowColor, 2, args, null, result );
int ret = result.getInt();
result.dispose();
return ret;
}

public void SetShadowColor(int arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(ShadowColor, 4, args, new int[]{-3} , null );
}

/**
 * The point list comes back as a PtList wrapper. The setter sends a whole list object, not
 * individual points.
 */
public PtList GetListOfPoints() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(ListOfPoints, 2, args, null, result );
PtList ret = new PtList(result.getDispatch());
result.dispose();
return ret;
}

public void SetListOfPoints(PtList arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(ListOfPoints, 4, args, new int[]{-3} , null );
}

/**
 * CornerStyle and ArrowStyle are ints, read and written without any validation here.
 */
public int GetCornerStyle() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(CornerStyle, 2, args, null, result );
int ret = result.getInt();
result.dispose();
return ret;
}

public void SetCornerStyle(int arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(CornerStyle, 4, args, new int[]{-3} , null );
}

public int GetArrowStyle() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(ArrowStyle, 2, args, null, result );
int ret = result.getInt();
result.dispose();
return ret;
}

public void SetArrowStyle(int arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(ArrowStyle, 4, args, new int[]{-3} , null );
}

/**
 * LinkPosition and LinkSize have the same low 24 bits as Position and Size (0x010013, 0x010014)
 * but a different top byte, so they are distinct members.
 */
public APoint GetLinkPosition() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(LinkPosition, 2, args, null, result );
APoint ret = new APoint(result.getDispatch());
result.dispose();
return ret;
}

public void SetLinkPosition(APoint arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(LinkPosition, 4, args, new int[]{-3} , null );
}

public APoint GetLinkSize() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(LinkSize, 2, args, null, result );
APoint ret = new APoint(result.getDispatch());
result.dispose();
return ret;
}

public void SetLinkSize(APoint arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(LinkSize, 4, args, new int[]{-3} , null );
}

/**
 * Source and destination symbols are typed only as BaseObject, and SetSourceSymbol and
 * SetDestinationSymbol wrap any BaseObject they are given.
 */
public BaseObject GetSourceSymbol() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(SourceSymbol, 2, args, null, result );
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

public void SetSourceSymbol(BaseObject arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(SourceSymbol, 4, args, new int[]{-3} , null );
}

public BaseObject GetDestinationSymbol() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(DestinationSymbol, 2, args, null, result );
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

public void SetDestinationSymbol(BaseObject arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(DestinationSymbol, 4, args, new int[]{-3} , null );
}

/**
 * The three text offsets are APoint wrappers, each with its own member ID.
 */
public APoint GetCenterTextOffset() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(CenterTextOffset, 2, args, null, result );
APoint ret = new APoint(result.getDispatch());
result.dispose();
return ret;
}

public void SetCenterTextOffset(APoint arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(CenterTextOffset, 4, args, new int[]{-3} , null );
}

public APoint GetSourceTextOffset() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(SourceTextOffset, 2, args, null, result );
APoint ret = new APoint(result.getDispatch());
result.dispose();
return ret;
}

public void SetSourceTextOffset(APoint arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(SourceTextOffset, 4, args, new int[]{-3} , null );
}

public APoint GetDestinationTextOffset() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(DestinationTextOffset, 2, args, null, result );
APoint ret = new APoint(result.getDispatch());
result.dispose();
return ret;
}

public void SetDestinationTextOffset(APoint arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(DestinationTextOffset, 4, args, new int[]{-3} , null );
}

/**
 * The font list is carried as one string and not parsed here.
 */
public String GetFontList() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(FontList, 2, args, null, result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetFontList(String arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(FontList, 4, args, new int[]{-3} , null );
}

/**
 * Within this class, the simple name Object used as a value means the int member ID declared
 * above, not java.lang.Object.
 */
public BaseObject GetObject() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(Object, 2, args, null, result );
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

public void SetObject(BaseObject arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(Object, 4, args, new int[]{-3} , null );
}

/**
 * ClonePredecessor and CloneSuccessor are ObjectCol collections. Their member IDs differ only in
 * the second-highest byte (0x02 versus 0x82).
 */
public ObjectCol GetClonePredecessor() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(ClonePredecessor, 2, args, null, result );
ObjectCol ret = new ObjectCol(result.getDispatch());
result.dispose();
return ret;
}

public void SetClonePredecessor(ObjectCol arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(ClonePredecessor, 4, args, new int[]{-3} , null );
}

public ObjectCol GetCloneSuccessor() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(CloneSuccessor, 2, args, null, result );
ObjectCol ret = new ObjectCol(result.getDispatch());
result.dispose();
return ret;
}

public void SetCloneSuccessor(ObjectCol arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(CloneSuccessor, 4, args, new int[]{-3} , null );
}

/**
 * SymbolContent and SubSymbolsLayout are plain strings with the same get and put pattern.
 */
public String GetSymbolContent() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(SymbolContent, 2, args, null, result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetSymbolContent(String arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(SymbolContent, 4, args, new int[]{-3} , null );
}

public String GetSubSymbolsLayout() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(SubSymbolsLayout, 2, args, null, result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetSubSymbolsLayout(String arg) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(arg);
raisingInvoke(SubSymbolsLayout, 4, args, new int[]{-3} , null );
}
/**
 * Member IDs of the generic object methods. Java keeps fields and methods in separate namespaces,
 * so inside a method such as GetAttribute, the bare name GetAttribute in the raisingInvoke call
 * refers to the int field, not to the method.
 */
private static final int GetAttribute = 0x01000030;
private static final int SetAttribute = 0x01000031;
private static final int GetCollection = 0x01000032;
private static final int GetCollectionByKind = 0x01000033;
private static final int IsCollectionEmpty = 0x01000062;
private static final int CanSetAttribute = 0x01000035;
private static final int CanAddInColl = 0x01000036;
private static final int CanRemoveInColl = 0x01000037;
private static final int GetAttributeText = 0x0100003C;
private static final int SetAttributeText = 0x0100003D;
private static final int GetExtendedAttribute = 0x0100005F;
private static final int SetExtendedAttribute = 0x01000060;
private static final int GetExtendedAttributeText = 0x0100006D;
private static final int SetExtendedAttributeText = 0x0100006E;
private static final int GetObjFullName = 0x0100003E;
private static final int Delete = 0x01000040;
private static final int IsDeleted = 0x01000041;
private static final int IsDeleting = 0x01000061;
private static final int GetChildColl = 0x01000044;
/**
 * This ID differs from the Package property ID. _GetPackage sends it as a method call, while
 * GetPackage sends Package as a property get.
 */
private static final int _GetPackage = 0x01000045;
private static final int CreateObject = 0x01000049;
private static final int CanCreateObject = 0x01000059;
private static final int IsKindOf = 0x0100004E;
private static final int IsShortcut = 0x0100004F;
private static final int IsFolder = 0x01000050;
private static final int IsPackage = 0x01000069;
private static final int IsSymbol = 0x01000051;
private static final int HasAttribute = 0x01000052;
private static final int HasExtendedAttribute = 0x0100005C;
private static final int HasCollection = 0x01000053;
private static final int GetAttributeDefault = 0x01000057;
private static final int ShowPropertySheet = 0x01000068;




/**
 * The result variant is returned without being disposed, so the caller owns it and is responsible
 * for disposing it.
 */
public VariantEx GetAttribute(String attributeName) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(attributeName);
VariantEx result = new VariantEx();
raisingInvoke(GetAttribute, 1, args, null , result );
return result;
}

/**
 * attributeValue goes into args exactly as passed, and this method neither copies nor disposes it.
 */
public void SetAttribute(String attributeName, VariantEx attributeValue) {
VariantEx[] args = new VariantEx[2];
args[0] = new VariantEx(attributeName);
args[1] = attributeValue;
raisingInvoke(SetAttribute, 1, args, null , null );
}

/**
 * The named collection comes back as an ObjectBag wrapper around the returned dispatch pointer.
 */
public ObjectBag GetCollection(String collectionName) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(collectionName);
VariantEx result = new VariantEx();
raisingInvoke(GetCollection, 1, args, null , result );
ObjectBag ret = new ObjectBag(result.getDispatch());
result.dispose();
return ret;
}

/**
 * col must be null or have at least one element, because only col[0] is written. For example,
 * passing new ObjectBag[1] leaves the collection in index 0. Passing null still runs the call, but
 * the output is dropped.
 */
public void GetCollectionByKind(int classKind, ObjectBag[] col) {
VariantEx[] args = new VariantEx[2];
args[0] = new VariantEx(classKind);
// The second argument is built with variant type 16396 (VT_BYREF | VT_VARIANT) so the call can fill it as an
// output slot; its value is read from args[1] after the call, not from a result.
args[1] = new VariantEx(-1,(short) 16396);
raisingInvoke(GetCollectionByKind, 1, args, null , null );
if ((col != null))
   col[0] = new ObjectBag(args[1].getDispatch());
// The slot is disposed whether or not col was given, because this method allocated it.
args[1].dispose();
}

/**
 * The output slot stays at index 1 as in the two-argument form, and parentByKind is appended after
 * it as a third input.
 */
public void GetCollectionByKind(int classKind, ObjectBag[] col, boolean parentByKind) {
VariantEx[] args = new VariantEx[3];
args[0] = new VariantEx(classKind);
// As in the two-argument overload, args[1] is an output slot of variant type 16396, read back after
// the call.
args[1] = new VariantEx(-1,(short) 16396);
args[2] = new VariantEx(parentByKind);
raisingInvoke(GetCollectionByKind, 1, args, null , null );
if ((col != null))
   col[0] = new ObjectBag(args[1].getDispatch());
args[1].dispose();
}

/**
 * Reads a boolean from the result variant, which is disposed after the value is taken.
 */
public boolean IsCollectionEmpty(String collectionName) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(collectionName);
VariantEx result = new VariantEx();
raisingInvoke(IsCollectionEmpty, 1, args, null , result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

/**
 * Here the output slot is at index 2, after the value. The message is copied from that slot before
 * it is disposed, and the boolean answer is read from result, not from the slot. The value variant
 * is sent through uncopied and stays with the caller.
 */
public boolean CanSetAttribute(String attribute, VariantEx value, String[] error) {
VariantEx[] args = new VariantEx[3];
args[0] = new VariantEx(attribute);
args[1] = value;
args[2] = new VariantEx(-1,(short) 16396);
VariantEx result = new VariantEx();
raisingInvoke(CanSetAttribute, 1, args, null , result );
if ((error != null))
   error[0] = args[2].getString();
args[2].dispose();
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

/**
 * The object is wrapped through the VariantEx(BaseObject) constructor. error behaves as in
 * CanSetAttribute and must be null or have at least one element.
 */
public boolean CanAddInColl(String collection, BaseObject object, String[] error) {
VariantEx[] args = new VariantEx[3];
args[0] = new VariantEx(collection);
args[1] = new VariantEx(object);
args[2] = new VariantEx(-1,(short) 16396);
VariantEx result = new VariantEx();
raisingInvoke(CanAddInColl, 1, args, null , result );
if ((error != null))
   error[0] = args[2].getString();
args[2].dispose();
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

/**
 * The parameter named Object hides the int member ID field of the same name, so args[1] wraps the
 * BaseObject argument. If the parameter were renamed, the same line would silently wrap the int
 * constant instead.
 */
public boolean CanRemoveInColl(String collection, BaseObject Object, String[] error) {
VariantEx[] args = new VariantEx[3];
args[0] = new VariantEx(collection);
args[1] = new VariantEx(Object);
args[2] = new VariantEx(-1,(short) 16396);
VariantEx result = new VariantEx();
raisingInvoke(CanRemoveInColl, 1, args, null , result );
if ((error != null))
   error[0] = args[2].getString();
args[2].dispose();
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

/**
 * The text form of the attribute is returned as a String. Unlike GetAttribute, the result variant
 * is disposed here.
 */
public String GetAttributeText(String attributeName) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(attributeName);
VariantEx result = new VariantEx();
raisingInvoke(GetAttributeText, 1, args, null , result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetAttributeText(String attributeName, String attributeValue) {
VariantEx[] args = new VariantEx[2];
args[0] = new VariantEx(attributeName);
args[1] = new VariantEx(attributeValue);
raisingInvoke(SetAttributeText, 1, args, null , null );
}

/**
 * As with GetAttribute, the variant is returned undisposed for the caller to release.
 */
public VariantEx GetExtendedAttribute(String attributeName) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(attributeName);
VariantEx result = new VariantEx();
raisingInvoke(GetExtendedAttribute, 1, args, null , result );
return result;
}

/**
 * shortcutlevel is sent as a 16-bit variant in the second position, on the same member ID as the
 * one-argument form.
 */
public VariantEx GetExtendedAttribute(String attributeName, short shortcutlevel) {
VariantEx[] args = new VariantEx[2];
args[0] = new VariantEx(attributeName);
args[1] = new VariantEx(shortcutlevel);
VariantEx result = new VariantEx();
raisingInvoke(GetExtendedAttribute, 1, args, null , result );
return result;
}

/**
 * Like SetAttribute, this passes the caller's variant through without copying or disposing it.
 */
public void SetExtendedAttribute(String attributeName, VariantEx attributeValue) {
VariantEx[] args = new VariantEx[2];
args[0] = new VariantEx(attributeName);
args[1] = attributeValue;
raisingInvoke(SetExtendedAttribute, 1, args, null , null );
}

public String GetExtendedAttributeText(String attributeName) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(attributeName);
VariantEx result = new VariantEx();
raisingInvoke(GetExtendedAttributeText, 1, args, null , result );
String ret = result.getString();
result.dispose();
return ret;
}

public void SetExtendedAttributeText(String attributeName, String attributeValue) {
VariantEx[] args = new VariantEx[2];
args[0] = new VariantEx(attributeName);
args[1] = new VariantEx(attributeValue);
raisingInvoke(SetExtendedAttributeText, 1, args, null , null );
}

/**
 * This uses flag 1 with no arguments, so the name is fetched as a method call, not as a property
 * get.
 */
public String GetObjFullName() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(GetObjFullName, 1, args, null , result );
String ret = result.getString();
result.dispose();
return ret;
}

/**
 * No arguments are sent and no result is read back, so only a raised failure from raisingInvoke
 * would report a problem.
 */
public void Delete() {
raisingInvoke(Delete, 1, null, null , null );
}

public boolean IsDeleted() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(IsDeleted, 1, args, null , result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

/**
 * IsDeleting and IsDeleted use separate member IDs and both return booleans read from the result.
 */
public boolean IsDeleting() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(IsDeleting, 1, args, null , result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

/**
 * The kind code is sent as an int, and the returned dispatch pointer is wrapped as an ObjectBag.
 */
public ObjectBag GetChildColl(int classKind) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(classKind);
VariantEx result = new VariantEx();
raisingInvoke(GetChildColl, 1, args, null , result );
ObjectBag ret = new ObjectBag(result.getDispatch());
result.dispose();
return ret;
}

public BaseObject _GetPackage() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(_GetPackage, 1, args, null , result );
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

/**
 * The four CreateObject overloads all use the same member ID and differ only in how many
 * positional arguments they send: kind, then name or ID, then drawingFlag, then canAdd. The
 * shorter forms simply send fewer arguments.
 */
public BaseObject CreateObject(int classKind) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(classKind);
VariantEx result = new VariantEx();
raisingInvoke(CreateObject, 1, args, null , result );
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

public BaseObject CreateObject(int classKind, String name) {
VariantEx[] args = new VariantEx[2];
args[0] = new VariantEx(classKind);
args[1] = new VariantEx(name);
VariantEx result = new VariantEx();
raisingInvoke(CreateObject, 1, args, null , result );
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

public BaseObject CreateObject(int nClassKind, String ID, int drawingFlag) {
VariantEx[] args = new VariantEx[3];
args[0] = new VariantEx(nClassKind);
args[1] = new VariantEx(ID);
args[2] = new VariantEx(drawingFlag);
VariantEx result = new VariantEx();
raisingInvoke(CreateObject, 1, args, null , result );
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

public BaseObject CreateObject(int nClassKind, String ID, int drawingFlag, boolean canAdd) {
VariantEx[] args = new VariantEx[4];
args[0] = new VariantEx(nClassKind);
args[1] = new VariantEx(ID);
args[2] = new VariantEx(drawingFlag);
args[3] = new VariantEx(canAdd);
VariantEx result = new VariantEx();
raisingInvoke(CreateObject, 1, args, null , result );
BaseObject ret = new BaseObject(result.getDispatch());
result.dispose();
return ret;
}

/**
 * The by-reference message slot is at index 1, right after the kind. The longer overloads append
 * ID and drawingFlag after it, so the slot index stays 1 in all three. errorMessage must be null
 * or have at least one element.
 */
public boolean CanCreateObject(int nClassKind, String[] errorMessage) {
VariantEx[] args = new VariantEx[2];
args[0] = new VariantEx(nClassKind);
args[1] = new VariantEx(-1,(short) 16396);
VariantEx result = new VariantEx();
raisingInvoke(CanCreateObject, 1, args, null , result );
if ((errorMessage != null))
   errorMessage[0] = args[1].getString();
args[1].dispose();
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

public boolean CanCreateObject(int nClassKind, String[] errorMessage, String ID) {
VariantEx[] args = new VariantEx[3];
args[0] = new VariantEx(nClassKind);
args[1] = new VariantEx(-1,(short) 16396);
args[2] = new VariantEx(ID);
VariantEx result = new VariantEx();
raisingInvoke(CanCreateObject, 1, args, null , result );
if ((errorMessage != null))
   errorMessage[0] = args[1].getString();
args[1].dispose();
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

public boolean CanCreateObject(int nClassKind, String[] errorMessage, String ID, int drawingFlag) {
VariantEx[] args = new VariantEx[4];
args[0] = new VariantEx(nClassKind);
args[1] = new VariantEx(-1,(short) 16396);
args[2] = new VariantEx(ID);
args[3] = new VariantEx(drawingFlag);
VariantEx result = new VariantEx();
raisingInvoke(CanCreateObject, 1, args, null , result );
if ((errorMessage != null))
   errorMessage[0] = args[1].getString();
args[1].dispose();
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

/**
 * Passes the kind as an int and reads back a boolean.
 */
public boolean IsKindOf(int nClassKind) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(nClassKind);
VariantEx result = new VariantEx();
raisingInvoke(IsKindOf, 1, args, null , result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

public boolean IsShortcut() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(IsShortcut, 1, args, null , result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

public boolean IsFolder() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(IsFolder, 1, args, null , result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

public boolean IsPackage() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(IsPackage, 1, args, null , result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

/**
 * This is read with getInt and returns an int, unlike the other Is methods, which return boolean.
 */
public int IsSymbol() {
VariantEx[] args = null;
VariantEx result = new VariantEx();
raisingInvoke(IsSymbol, 1, args, null , result );
int ret = result.getInt();
result.dispose();
return ret;
}

public boolean HasAttribute(String attribute) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(attribute);
VariantEx result = new VariantEx();
raisingInvoke(HasAttribute, 1, args, null , result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

public boolean HasExtendedAttribute(String attribute) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(attribute);
VariantEx result = new VariantEx();
raisingInvoke(HasExtendedAttribute, 1, args, null , result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

/**
 * Same member ID as the one-argument form, with shortcutlevel added as a short second argument.
 */
public boolean HasExtendedAttribute(String attribute, short shortcutlevel) {
VariantEx[] args = new VariantEx[2];
args[0] = new VariantEx(attribute);
args[1] = new VariantEx(shortcutlevel);
VariantEx result = new VariantEx();
raisingInvoke(HasExtendedAttribute, 1, args, null , result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

/**
 * Checks a collection by name and returns the boolean read from the result.
 */
public boolean HasCollection(String collection) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(collection);
VariantEx result = new VariantEx();
raisingInvoke(HasCollection, 1, args, null , result );
boolean ret = result.getBoolean();
result.dispose();
return ret;
}

/**
 * The default value is returned as an undisposed variant, which the caller owns.
 */
public VariantEx GetAttributeDefault(String attribute) {
VariantEx[] args = new VariantEx[1];
args[0] = new VariantEx(attribute);
VariantEx result = new VariantEx();
raisingInvoke(GetAttributeDefault, 1, args, null , result );
return result;
}

/**
 * A method call with no arguments and no result variant, so nothing is read back from it.
 */
public void ShowPropertySheet() {
raisingInvoke(ShowPropertySheet, 1, null, null , null );
}}
