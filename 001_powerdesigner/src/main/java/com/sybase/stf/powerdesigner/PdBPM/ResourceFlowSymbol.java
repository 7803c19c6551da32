/*
 * Exposes one resource-flow symbol object of a COM automation server to Java as typed calls, and
 * routes every accessor and function through the inherited raisingInvoke with a dispatch id.
 * Property getters invoke with DISPATCH_PROPERTYGET and no arguments. They copy the result out of
 * a temporary VariantEx as a primitive, String, Date or a new wrapper around the returned
 * dispatch, then dispose that temporary. Setters send one argument with DISPATCH_PROPERTYPUT, and
 * functions use DISPATCH_METHOD with numeric ids written inline. Several functions pass a
 * by-reference VariantEx whose contents are read back into a caller-supplied one-element array
 * after the call returns.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT;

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
 * Nothing is cached on the Java side: each getter issues a fresh invoke and each setter sends its
 * value at once, so a read after a write goes back to the server rather than to a local copy.
 */
public class ResourceFlowSymbol
	extends IDispatchEx
{
	/**
	 * Public and not final, so any code can reassign it at run time, unlike IID; no method in this
	 * class reads it.
	 */
	public static int ClassId = -764527224;
	/**
	 * Parsed once, when the class is initialized, from the brace-wrapped GUID text by
	 * COMObject.IIDFromString; no method in this class reads it either.
	 */
	public static final GUID IID = COMObject.IIDFromString( "{D26E3D88-15C6-47FA-B2A6-47D6D330CECE}" );
	// Property dispatch ids
	public static final int Parent = 16777226; // Type=BaseObject
	public static final int ClassName = 16777241; // Type=String
	public static final int ObjectType = 16777228; // Type=String
	public static final int Folder = 16777243; // Type=BaseObject
	public static final int Package = 16777344; // Type=BaseObject
	public static final int ClassKind = 16777293; // Type=int
	public static final int ShortDescription = 16777279; // Type=String
	public static final int ObjectLocation = 16777315; // Type=String
	public static final int UOL = 16777316; // Type=String
	public static final int IconPicture = 16777319; // Type=IDispatch
	public static final int MetaClass = 16777222; // Type=BaseObject
	/**
	 * These values are sent to the server unchanged, so an edit must keep each one equal to the id
	 * the server exposes for that property, or the getter and setter will address a different
	 * member.
	 */
	public static final int Rect = 33619969; // Type=ARect
	public static final int Flags = 33619986; // Type=int
	public static final int CreationDate = 16777232; // Type=Date
	public static final int ModificationDate = 16777234; // Type=Date
	public static final int Diagram = 33620154; // Type=BaseObject
	public static final int DisplayName = 16777227; // Type=String
	public static final int Name = 16777218; // Type=String
	public static final int Code = 16777220; // Type=String
	public static final int Position = 33619987; // Type=APoint
	public static final int Size = 33619988; // Type=APoint
	public static final int Hidden = 33619990; // Type=boolean
	public static final int Protected = 33619991; // Type=boolean
	public static final int Height = 33559573; // Type=int
	public static final int Width = 33559574; // Type=int
	public static final int RelatedPosition = 33620224; // Type=APoint
	public static final int LineColor = 33619993; // Type=int
	/**
	 * DashStyle, LineWidth and ShadowStyle are the short-typed properties, so their accessors use
	 * getShort and the short VariantEx constructor instead of the int ones.
	 */
	public static final int DashStyle = 33619994; // Type=short
	public static final int LineWidth = 33619995; // Type=short
	public static final int Shadow = 33619970; // Type=boolean
	public static final int ShadowStyle = 33619992; // Type=short
	public static final int ShadowColor = 33619997; // Type=int
	/**
	 * The only property converted to PtList, built from the returned dispatch in the same way as
	 * the BaseObject-typed ones.
	 */
	public static final int ListOfPoints = 33619971; // Type=PtList
	public static final int CornerStyle = 33619972; // Type=int
	public static final int ArrowStyle = 33619976; // Type=int
	public static final int LinkPosition = 436273171; // Type=APoint
	public static final int LinkSize = 436273172; // Type=APoint
	public static final int SourceSymbol = 33620032; // Type=BaseObject
	public static final int DestinationSymbol = 33620033; // Type=BaseObject
	public static final int CenterTextOffset = 33555558; // Type=APoint
	public static final int SourceTextOffset = 33555559; // Type=APoint
	public static final int DestinationTextOffset = 33555560; // Type=APoint
	public static final int FontList = 33619998; // Type=String
	/**
	 * In expressions the simple name Object resolves to this int field rather than to
	 * java.lang.Object, because Java prefers a variable over a type where both could apply; code
	 * in this class that needs the class in such a position must qualify it.
	 */
	public static final int Object = 33555561; // Type=BaseObject
	public static final int ClonePredecessor = 33619981; // Type=ObjectCol
	public static final int CloneSuccessor = 42008589; // Type=ObjectCol
	/**
	 * ClonePredecessor, CloneSuccessor and MessageSymbol are the ObjectCol-typed properties, each
	 * wrapped from the returned dispatch.
	 */
	public static final int MessageSymbol = 33619989; // Type=ObjectCol
	
	/**
	 * Passes the int handle straight to IDispatchEx; no checking happens here.
	 */
	public ResourceFlowSymbol(int pObject) { super(pObject); }
	/**
	 * Wraps an existing IDispatch through the base constructor, so properties and functions of
	 * this class can then be invoked on it.
	 */
	public ResourceFlowSymbol(IDispatch v) { super(v); }
	// Properties
	public BaseObject GetParent() {
		// A property read takes no arguments, so args stays null and only ret is handed to the
		// invoke to receive the value.
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Parent, DISPATCH_PROPERTYGET, args, null, ret);
		// The BaseObject is built from the dispatch in ret before ret is disposed. Each call
		// creates a new Java wrapper, so two calls give distinct instances even when the server
		// returns the same object.
		BaseObject v = new BaseObject(ret.getDispatch());
		// Disposing the temporary comes only after its value has been taken out, which is why the
		// result is stored in v rather than returned straight from ret.
		ret.dispose();
		return v;
	}
	
	public void SetParent (BaseObject v) {
		// A property put carries exactly one value, so the array has one slot.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		// The {-3} array names the single argument as the property-put value, the named-argument
		// id that OLE Automation uses for property puts; no result is asked for, so ret is null.
		raisingInvoke(Parent, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public String GetClassName() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ClassName, DISPATCH_PROPERTYGET, args, null, ret);
		// The String is copied out of ret by getString before the variant is disposed on the next
		// step.
		String v = ret.getString();
		ret.dispose();
		return v;
	}
	
	public void SetClassName (String v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public String GetObjectType() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, args, null, ret);
		String v = ret.getString();
		ret.dispose();
		return v;
	}
	
	public void SetObjectType (String v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public BaseObject GetFolder() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Folder, DISPATCH_PROPERTYGET, args, null, ret);
		BaseObject v = new BaseObject(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetFolder (BaseObject v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Folder, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public BaseObject GetPackage() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Package, DISPATCH_PROPERTYGET, args, null, ret);
		BaseObject v = new BaseObject(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetPackage (BaseObject v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Package, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public int GetClassKind() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, args, null, ret);
		// getInt reads the returned variant as an int.
		int v = ret.getInt();
		ret.dispose();
		return v;
	}
	
	public void SetClassKind (int v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public String GetShortDescription() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, args, null, ret);
		String v = ret.getString();
		ret.dispose();
		return v;
	}
	
	public void SetShortDescription (String v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public String GetObjectLocation() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, args, null, ret);
		String v = ret.getString();
		ret.dispose();
		return v;
	}
	
	public void SetObjectLocation (String v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public String GetUOL() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(UOL, DISPATCH_PROPERTYGET, args, null, ret);
		String v = ret.getString();
		ret.dispose();
		return v;
	}
	
	public void SetUOL (String v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(UOL, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public IDispatch GetIconPicture() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, args, null, ret);
		// The declared return type is IDispatch, but the object built is an IDispatchEx around the
		// returned dispatch, so callers that need the extended methods can cast it.
		IDispatchEx v = new IDispatchEx(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetIconPicture (IDispatch v) {
		VariantEx[] args = new VariantEx[1];
		// The IDispatch argument is wrapped in a VariantEx as is, with no conversion to one of the
		// wrapper types used elsewhere.
		args[0] = new VariantEx(v);
		raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public BaseObject GetMetaClass() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, args, null, ret);
		BaseObject v = new BaseObject(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetMetaClass (BaseObject v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public ARect GetRect() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Rect, DISPATCH_PROPERTYGET, args, null, ret);
		// ARect is built from the returned dispatch, so the rectangle is a server object rather
		// than a Java value.
		ARect v = new ARect(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetRect (ARect v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Rect, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public int GetFlags() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Flags, DISPATCH_PROPERTYGET, args, null, ret);
		int v = ret.getInt();
		ret.dispose();
		return v;
	}
	
	public void SetFlags (int v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Flags, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public Date GetCreationDate() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, args, null, ret);
		// getDate converts the returned variant into a java.util.Date; the conversion itself
		// happens inside VariantEx.
		Date v = ret.getDate();
		ret.dispose();
		return v;
	}
	
	public void SetCreationDate (Date v) {
		VariantEx[] args = new VariantEx[1];
		// The Date constructor of VariantEx is chosen by the static type of v, so the value goes
		// to the server as a date variant.
		args[0] = new VariantEx(v);
		raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public Date GetModificationDate() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, args, null, ret);
		Date v = ret.getDate();
		ret.dispose();
		return v;
	}
	
	public void SetModificationDate (Date v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public BaseObject GetDiagram() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Diagram, DISPATCH_PROPERTYGET, args, null, ret);
		BaseObject v = new BaseObject(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetDiagram (BaseObject v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public String GetDisplayName() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, args, null, ret);
		String v = ret.getString();
		ret.dispose();
		return v;
	}
	
	public void SetDisplayName (String v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public String GetName() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Name, DISPATCH_PROPERTYGET, args, null, ret);
		String v = ret.getString();
		ret.dispose();
		return v;
	}
	
	public void SetName (String v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Name, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public String GetCode() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Code, DISPATCH_PROPERTYGET, args, null, ret);
		String v = ret.getString();
		ret.dispose();
		return v;
	}
	
	public void SetCode (String v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Code, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public APoint GetPosition() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Position, DISPATCH_PROPERTYGET, args, null, ret);
		APoint v = new APoint(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetPosition (APoint v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Position, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public APoint GetSize() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Size, DISPATCH_PROPERTYGET, args, null, ret);
		APoint v = new APoint(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetSize (APoint v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Size, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public boolean GetHidden() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Hidden, DISPATCH_PROPERTYGET, args, null, ret);
		// getBoolean reads the returned variant as a Java boolean.
		boolean v = ret.getBoolean();
		ret.dispose();
		return v;
	}
	
	public void SetHidden (boolean v) {
		VariantEx[] args = new VariantEx[1];
		// The boolean overload of the VariantEx constructor is selected here, so true and false
		// are sent as a boolean variant, not as an int.
		args[0] = new VariantEx(v);
		raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public boolean GetProtected() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Protected, DISPATCH_PROPERTYGET, args, null, ret);
		boolean v = ret.getBoolean();
		ret.dispose();
		return v;
	}
	
	public void SetProtected (boolean v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Protected, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public int GetHeight() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Height, DISPATCH_PROPERTYGET, args, null, ret);
		int v = ret.getInt();
		ret.dispose();
		return v;
	}
	
	public void SetHeight (int v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Height, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public int GetWidth() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Width, DISPATCH_PROPERTYGET, args, null, ret);
		int v = ret.getInt();
		ret.dispose();
		return v;
	}
	
	public void SetWidth (int v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Width, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public APoint GetRelatedPosition() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, args, null, ret);
		APoint v = new APoint(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetRelatedPosition (APoint v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public int GetLineColor() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(LineColor, DISPATCH_PROPERTYGET, args, null, ret);
		int v = ret.getInt();
		ret.dispose();
		return v;
	}
	
	public void SetLineColor (int v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public short GetDashStyle() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, args, null, ret);
		// getShort narrows the returned variant to a Java short.
		short v = ret.getShort();
		ret.dispose();
		return v;
	}
	
	public void SetDashStyle (short v) {
		VariantEx[] args = new VariantEx[1];
		// The short overload of the VariantEx constructor is picked because v is a short; a caller
		// holding an int must cast it first, or the call will not compile.
		args[0] = new VariantEx(v);
		raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public short GetLineWidth() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, args, null, ret);
		short v = ret.getShort();
		ret.dispose();
		return v;
	}
	
	public void SetLineWidth (short v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public boolean GetShadow() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Shadow, DISPATCH_PROPERTYGET, args, null, ret);
		boolean v = ret.getBoolean();
		ret.dispose();
		return v;
	}
	
	public void SetShadow (boolean v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public short GetShadowStyle() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, args, null, ret);
		short v = ret.getShort();
		ret.dispose();
		return v;
	}
	
	public void SetShadowStyle (short v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public int GetShadowColor() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, args, null, ret);
		int v = ret.getInt();
		ret.dispose();
		return v;
	}
	
	public void SetShadowColor (int v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public PtList GetListOfPoints() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ListOfPoints, DISPATCH_PROPERTYGET, args, null, ret);
		// PtList is built around the returned dispatch, so the point list stays a server-side
		// object.
		PtList v = new PtList(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetListOfPoints (PtList v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(ListOfPoints, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public int GetCornerStyle() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(CornerStyle, DISPATCH_PROPERTYGET, args, null, ret);
		int v = ret.getInt();
		ret.dispose();
		return v;
	}
	
	public void SetCornerStyle (int v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(CornerStyle, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public int GetArrowStyle() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ArrowStyle, DISPATCH_PROPERTYGET, args, null, ret);
		int v = ret.getInt();
		ret.dispose();
		return v;
	}
	
	public void SetArrowStyle (int v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(ArrowStyle, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public APoint GetLinkPosition() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(LinkPosition, DISPATCH_PROPERTYGET, args, null, ret);
		// LinkPosition and LinkSize share APoint handling with Position and Size but use their own
		// dispatch ids.
		APoint v = new APoint(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetLinkPosition (APoint v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(LinkPosition, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public APoint GetLinkSize() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(LinkSize, DISPATCH_PROPERTYGET, args, null, ret);
		APoint v = new APoint(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetLinkSize (APoint v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(LinkSize, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public BaseObject GetSourceSymbol() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SourceSymbol, DISPATCH_PROPERTYGET, args, null, ret);
		// The source and destination symbols are both returned as plain BaseObject wrappers; a
		// caller that needs a more specific type has to build it from the wrapper.
		BaseObject v = new BaseObject(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetSourceSymbol (BaseObject v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(SourceSymbol, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public BaseObject GetDestinationSymbol() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(DestinationSymbol, DISPATCH_PROPERTYGET, args, null, ret);
		BaseObject v = new BaseObject(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetDestinationSymbol (BaseObject v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(DestinationSymbol, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public APoint GetCenterTextOffset() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(CenterTextOffset, DISPATCH_PROPERTYGET, args, null, ret);
		APoint v = new APoint(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetCenterTextOffset (APoint v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(CenterTextOffset, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public APoint GetSourceTextOffset() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(SourceTextOffset, DISPATCH_PROPERTYGET, args, null, ret);
		APoint v = new APoint(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetSourceTextOffset (APoint v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(SourceTextOffset, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public APoint GetDestinationTextOffset() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(DestinationTextOffset, DISPATCH_PROPERTYGET, args, null, ret);
		APoint v = new APoint(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetDestinationTextOffset (APoint v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(DestinationTextOffset, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public String GetFontList() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(FontList, DISPATCH_PROPERTYGET, args, null, ret);
		String v = ret.getString();
		ret.dispose();
		return v;
	}
	
	public void SetFontList (String v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(FontList, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public BaseObject GetObject() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Object, DISPATCH_PROPERTYGET, args, null, ret);
		BaseObject v = new BaseObject(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetObject (BaseObject v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(Object, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public ObjectCol GetClonePredecessor() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, args, null, ret);
		// ObjectCol is built from the returned dispatch, giving access to the server collection
		// rather than a Java copy of it.
		ObjectCol v = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetClonePredecessor (ObjectCol v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public ObjectCol GetCloneSuccessor() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, args, null, ret);
		ObjectCol v = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	public void SetCloneSuccessor (ObjectCol v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	public ObjectCol GetMessageSymbol() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(MessageSymbol, DISPATCH_PROPERTYGET, args, null, ret);
		ObjectCol v = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	/**
	 * The collection wrapper is sent as a whole through the property-put path, in the same way as
	 * the single-object setters.
	 */
	public void SetMessageSymbol (ObjectCol v) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(v);
		raisingInvoke(MessageSymbol, DISPATCH_PROPERTYPUT, args,  new int[] {-3}, null);
	}
	
	// Functions
	public VariantEx GetAttribute( String name ) {
		// The attribute name goes in as the only argument.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx( name );
		VariantEx ret = new VariantEx();
		// Functions use ids written inline instead of named constants, and DISPATCH_METHOD instead
		// of a property flag.
		raisingInvoke( 16777264, DISPATCH_METHOD, args, null, ret );
		// Unlike the property getters, ret is handed back without being disposed, so the caller
		// holds the VariantEx and decides when to dispose it.
		return ret;
	}

	public void SetAttribute( String name, VariantEx value ) {
		VariantEx[] args = new VariantEx[2];
		args[0] =  new VariantEx( name );
		// The caller's VariantEx is placed in the argument array as it is, without being wrapped
		// again, and this method does not dispose it, so it stays with the caller.
		args[1] = value;
		// No result is requested, so ret is null.
		raisingInvoke( 16777265, DISPATCH_METHOD, args, null, null );
	}

	/**
	 * Same conversion as the collection-typed properties: the returned dispatch becomes a new
	 * ObjectBag and the temporary is disposed.
	 */
	public ObjectBag GetCollection( String name ) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx( name );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777266, DISPATCH_METHOD, args, null, ret );
		ObjectBag v = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return v;
	}

	public void GetCollectionByKind( int kind, ObjectBag[] collection ) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx( kind );
		// out parameter that receives the collection
		args[1] = new VariantEx( -1, (short) 16396 );
		// The collection comes back through the by-reference argument, not through a return value,
		// so ret is null.
		raisingInvoke( 16777267, DISPATCH_METHOD, args, null, null );
		// A null array is allowed: the call still runs and its result is discarded. Otherwise only
		// index 0 is written, so the array needs a length of at least one.
		if ( collection != null ) {
			// The by-reference slot is read only after the invoke returns, since that is when it
			// holds the collection.
			collection[0] = new ObjectBag( args[1].getDispatch() );
		}
		// The out slot is disposed whether or not it was read.
		args[1].dispose();
	}

	/**
	 * The recurse flag is appended after the out slot, so the out value stays at index 1 in both
	 * overloads, which use the same id.
	 */
	public void GetCollectionByKind( int kind, ObjectBag[] collection, boolean recurse) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx( kind );
		args[1] = new VariantEx( -1, (short) 16396 );
		args[2] = new VariantEx( recurse );
		raisingInvoke( 16777267, DISPATCH_METHOD, args, null, null );
		if ( collection != null ) {
			collection[0] = new ObjectBag( args[1].getDispatch() );
		}
		args[1].dispose();
	} 

	public boolean IsCollectionEmpty( String name ) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx( name );
		VariantEx ret = new VariantEx();
		// The name is the only argument; the answer arrives in ret and is read as a boolean before
		// disposal.
		raisingInvoke( 16777314, DISPATCH_METHOD, args, null, ret );
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	} 

	/**
	 * Returns the server's yes or no answer, and when errMsg is given it also fills errMsg[0] with
	 * the text carried back in the third slot.
	 */
	public boolean CanSetAttribute( String name, VariantEx value, String[] errMsg ) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx( name );
		// The value is passed through unwrapped, and the caller keeps it.
		args[1] = value;
		// out parameter that receives the error message
		args[2] = new VariantEx( -1, (short) 16396 );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777269, DISPATCH_METHOD, args, null, ret );
		// Skipping the copy on a null errMsg still leaves the out slot to be disposed below.
		if ( errMsg != null ) {
			errMsg[0] = args[2].getString();
		}
		args[2].dispose();
		// The boolean result is read after the out slot has been handled, so both ret and the out
		// slot are disposed before returning.
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	} 

	/**
	 * The object is wrapped in a fresh VariantEx at index 1, and the error text comes back at
	 * index 2 under the same null rules as CanSetAttribute.
	 */
	public boolean CanAddInColl( String collName, BaseObject object, String[] errMsg ) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx( collName );
		args[1] = new VariantEx( object );
		args[2] = new VariantEx( -1, (short) 16396 );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777270, DISPATCH_METHOD, args, null, ret );
		if ( errMsg != null) {
			errMsg[0] = args[2].getString();
		}
		args[2].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	} 

	/**
	 * Same argument layout and out-parameter handling as CanAddInColl, sent under a different
	 * method id.
	 */
	public boolean CanRemoveInColl( String collName, BaseObject object, String[] errMsg ) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx( collName );
		args[1] = new VariantEx( object );
		args[2] = new VariantEx( -1, (short) 16396 );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777271, DISPATCH_METHOD, args, null, ret );
		if ( errMsg != null) {
			errMsg[0] = args[2].getString();
		}
		args[2].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	} 

	/**
	 * Returns the attribute as a String, converting and disposing the result, whereas GetAttribute
	 * hands back the raw variant.
	 */
	public String GetAttributeText( String name ) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx( name );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777276, DISPATCH_METHOD, args, null, ret );
		String value = ret.getString();
		ret.dispose();
		return value;
	} 

	/**
	 * Both name and text are wrapped in new VariantEx objects, so the server receives two string
	 * arguments.
	 */
	public void SetAttributeText( String name, String value ) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx( name );
		args[1] = new VariantEx( value );
		raisingInvoke( 16777277, DISPATCH_METHOD, args, null, null );
	} 

	/**
	 * As with GetAttribute, the returned variant is not disposed here and passes to the caller.
	 */
	public VariantEx GetExtendedAttribute( String name ) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx( name );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777311, DISPATCH_METHOD, args, null, ret );
		return ret;
	} 

	/**
	 * Shares the id of the one-argument form and adds the short type as a second argument; the
	 * returned variant is again left undisposed for the caller.
	 */
	public VariantEx GetExtendedAttribute( String name, short type ) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx( name );
		args[1] = new VariantEx( type );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777311, DISPATCH_METHOD, args, null, ret );
		return ret;
	} 

	/**
	 * The value is forwarded unwrapped, mirroring SetAttribute but with the extended-attribute
	 * method id.
	 */
	public void SetExtendedAttribute( String name, VariantEx value ) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx( name );
		args[1] = value;
		raisingInvoke( 16777312, DISPATCH_METHOD, args, null, null );
	} 

	/**
	 * Text form of the extended attribute: the result is copied out with getString and the
	 * temporary is disposed.
	 */
	public String GetExtendedAttributeText( String name ) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx( name );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777325, DISPATCH_METHOD, args, null, ret );
		String value = ret.getString();
		ret.dispose();
		return value;
	} 

	/**
	 * Sends name and text as two string variants and asks for no result.
	 */
	public void SetExtendedAttributeText( String name, String value ) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx( name );
		args[1] = new VariantEx( value );
		raisingInvoke( 16777326, DISPATCH_METHOD, args, null, null );
	} 

	/**
	 * Takes no arguments and returns the server's string result after disposing the temporary.
	 */
	public String GetObjFullName() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777278, DISPATCH_METHOD, args, null, ret );
		String value = ret.getString();
		ret.dispose();
		return value;
	} 

	/**
	 * Passes null for arguments, named arguments and result, since the call neither sends nor
	 * receives values.
	 */
	public void Delete() {
		raisingInvoke( 16777280, DISPATCH_METHOD, null, null, null );
	} 

	/**
	 * IsDeleted and IsDeleting use separate method ids, each returning a boolean read from ret.
	 */
	public boolean IsDeleted() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777281, DISPATCH_METHOD, args, null, ret );
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	} 

	public boolean IsDeleting() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777313, DISPATCH_METHOD, args, null, ret );
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	} 

	/**
	 * The kind is sent as an int, and the returned dispatch is wrapped in a new ObjectBag.
	 */
	public ObjectBag GetChildColl( int kind ) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx( kind );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777284, DISPATCH_METHOD, args, null, ret );
		ObjectBag v = new ObjectBag(ret.getDispatch());
		ret.dispose();
		return v;
	} 

	/**
	 * Invoked as a method with its own id, separate from the Package property id used by
	 * GetPackage, although both wrap the result in a BaseObject.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777285, DISPATCH_METHOD, args, null, ret );
		BaseObject v = new BaseObject(ret.getDispatch());
		ret.dispose();
		return v;
	}
	
	/**
	 * The four CreateObject overloads share one method id and differ only in how many trailing
	 * arguments they append, in the fixed order class kind, name, replace, replicating flag.
	 */
	public BaseObject CreateObject( int classKind ) {
		VariantEx[] args = new VariantEx[1];
		args[0] =  new VariantEx( classKind );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777289, DISPATCH_METHOD, args, null, ret );
		BaseObject v = new BaseObject(ret.getDispatch());
		ret.dispose();
		return v;
	}

	public BaseObject CreateObject( int classKind, String name ) {
		VariantEx[] args = new VariantEx[2];
		args[0] =  new VariantEx( classKind );
		args[1] =  new VariantEx( name);
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777289, DISPATCH_METHOD, args, null, ret );
		BaseObject v = new BaseObject(ret.getDispatch());
		ret.dispose();
		return v;
	}

	public BaseObject CreateObject( int classKind, String name, int replace ) {
		VariantEx[] args = new VariantEx[3];
		args[0] =  new VariantEx( classKind );
		args[1] =  new VariantEx( name );
		args[2] =  new VariantEx( replace );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777289, DISPATCH_METHOD, args, null, ret );
		BaseObject v = new BaseObject(ret.getDispatch());
		ret.dispose();
		return v;
	}

	/**
	 * The fullest form sends all four arguments; the returned dispatch becomes a new BaseObject
	 * and the temporary is disposed.
	 */
	public BaseObject CreateObject( int classKind, String name, int replace, boolean isReplicating ) {
		VariantEx[] args = new VariantEx[4];
		args[0] =  new VariantEx( classKind );
		args[1] =  new VariantEx( name );
		args[2] =  new VariantEx( replace );
		args[3] =  new VariantEx( isReplicating );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777289, DISPATCH_METHOD, args, null, ret );
		BaseObject v = new BaseObject(ret.getDispatch());
		ret.dispose();
		return v;
	}

	/**
	 * The error text comes back through the out slot at index 1, which here sits right after the
	 * class kind.
	 */
	public boolean CanCreateObject( int classKind, String[] errMsg ) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx( classKind );
		args[1] = new VariantEx( -1, (short) 16396 );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777305, DISPATCH_METHOD, args, null, ret );
		if ( errMsg != null ) {
			errMsg[0] = args[1].getString();
		}
		args[1].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}

	/**
	 * The name follows the out slot, matching the Java parameter order, so index 1 stays the out
	 * slot in every CanCreateObject overload.
	 */
	public boolean CanCreateObject( int classKind, String[] errMsg, String name ) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx( classKind );
		args[1] = new VariantEx( -1, (short) 16396 );
		args[2] = new VariantEx( name );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777305, DISPATCH_METHOD, args, null, ret );
		if ( errMsg != null ) {
			errMsg[0] = args[1].getString();
		}
		args[1].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	} 

	/**
	 * Adds replace as a fourth argument and otherwise handles errMsg and the result exactly as the
	 * shorter overloads do.
	 */
	public boolean CanCreateObject( int classKind, String[] errMsg, String name, int replace ) {
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx( classKind );
		args[1] = new VariantEx( -1, (short) 16396 );
		args[2] = new VariantEx( name );
		args[3] = new VariantEx( replace );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777305, DISPATCH_METHOD, args, null, ret );
		if ( errMsg != null ) {
			errMsg[0] = args[1].getString();
		}
		args[1].dispose();
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}

	/**
	 * The id is sent as an int and the answer is read as a boolean.
	 */
	public boolean IsKindOf( int id ) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx( id );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777294, DISPATCH_METHOD, args, null, ret );
		boolean v = ret.getBoolean();
		ret.dispose();
		return v;
	} 

	public boolean IsShortcut() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777295, DISPATCH_METHOD, args, null, ret );
		boolean v = ret.getBoolean();
		ret.dispose();
		return v;
	}

	public boolean IsFolder() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777296, DISPATCH_METHOD, args, null, ret );
		boolean v = ret.getBoolean();
		ret.dispose();
		return v;
	}

	public boolean IsPackage() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777321, DISPATCH_METHOD, args, null, ret );
		boolean v = ret.getBoolean();
		ret.dispose();
		return v;
	}

	/**
	 * Reads the result with getInt and returns an int, unlike the other Is functions here, which
	 * return a boolean.
	 */
	public int IsSymbol() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777297, DISPATCH_METHOD, args, null, ret );
		int v = ret.getInt();
		ret.dispose();
		return v;
	}

	public boolean HasAttribute( String name ) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx( name );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777298, DISPATCH_METHOD, args, null, ret );
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}

	public boolean HasExtendedAttribute( String name ) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx( name );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777308, DISPATCH_METHOD, args, null, ret );
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}

	/**
	 * Same method id as the one-argument form, with the short kind appended as a second argument.
	 */
	public boolean HasExtendedAttribute( String name, short kind ) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx( name );
		args[1] = new VariantEx( kind );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777308, DISPATCH_METHOD, args, null, ret );
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}

	/**
	 * The collection name is the only argument, and the boolean answer is read from ret before
	 * disposal.
	 */
	public boolean HasCollection( String name ) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx( name );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777299, DISPATCH_METHOD, args, null, ret );
		boolean b = ret.getBoolean();
		ret.dispose();
		return b;
	}

	/**
	 * Like GetAttribute, it returns the raw VariantEx without disposing it, so the caller owns the
	 * result.
	 */
	public VariantEx GetAttributeDefault( String name ) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx( name );
		VariantEx ret = new VariantEx();
		raisingInvoke( 16777303, DISPATCH_METHOD, args, null, ret );
		return ret;
	}

	/**
	 * Sends no arguments and requests no result, so all three trailing parameters are null.
	 */
	public void ShowPropertySheet() {
		raisingInvoke( 16777320, DISPATCH_METHOD, null, null, null);
	}
}
