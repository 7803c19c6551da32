/*
 * Wraps a COM dispatch object for a node symbol and exposes its properties and methods as typed
 * Java calls. Each accessor and operation follows one pattern: it packs arguments into a VariantEx
 * array, calls the inherited raisingInvoke with a dispatch ID and an invoke kind, then unwraps the
 * result into a Java value or into a wrapper such as BaseObject, ObjectCol, ObjectBag, APoint or
 * ARect. Property reads use kind 2. Property writes use kind 4 with the named argument -3.
 * Operations such as Delete or CreateObject use kind 1. Several operations return extra results
 * through by-reference slots, which are copied into one-element arrays the caller supplies.
 */
package com.sybase.stf.powerdesigner.PdOOM;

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
 * Adds no instance fields to IDispatchEx, so every call below works only through the inherited
 * raisingInvoke on the wrapped dispatch interface.
 */
public class NodeSymbol extends IDispatchEx {
	
	/**
	 * Class identifier kept as a public static int. Unlike the ID constants below it is not final,
	 * so a value assigned to it anywhere is seen by every reader in the process.
	 */
	public static int ClassId = 1034279641;
	
	/**
	 * Interface ID parsed once, when the class loads, from the GUID string by
	 * COMObject.IIDFromString. Being static final, all instances share this one GUID object.
	 */
	public static final GUID IID = COMObject.IIDFromString("{3DA5DAD9-DBF7-4D5B-8933-9BDA34733BA1}");
	
	/**
	 * Dispatch IDs of the properties, named after the accessors below. The accessors pass the same
	 * numbers as literals instead of these fields, so a change here must also be made in the
	 * matching raisingInvoke calls, and the reverse. Example: Parent is 0x0100000a, the value
	 * GetParent and SetParent pass.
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
	public static final int Object = 0x02000469;
	/**
	 * ClonePredecessor and CloneSuccessor share the low bytes 0x000d but differ in the high bytes,
	 * 0x0201 against 0x0281. They are distinct IDs, so copying one in place of the other addresses
	 * a different property.
	 */
	public static final int ClonePredecessor = 0x0201000d;
	public static final int CloneSuccessor = 0x0281000d;
	public static final int SubObjects = 0x02010099;
	public static final int IconMode = 0x02001494;
	public static final int SymbolContent = 0x020100bb;
	public static final int SubSymbolsLayout = 0x020100bc;
	public static final int SubSymbols = 0x02010015;
	public static final int CompositeView = 0x0201000b;
	
	
	/**
	 * Forwards the int to the IDispatchEx constructor. What gets created from it is decided there,
	 * not in this class.
	 */
	public NodeSymbol(int type) {
		super(type);
	}
	
	/**
	 * Adopts an existing dispatch interface, for code that already holds an IDispatch for this
	 * symbol and wants the typed accessors.
	 */
	public NodeSymbol(IDispatch disp) {
		super(disp);
	}
	
	/**
	 * Property read pattern used by every Get accessor below: params stays null because a property
	 * get sends no arguments, and kind 2 is DISPATCH_PROPERTYGET. The BaseObject is built from
	 * getDispatch() before dispose() runs, so the wrapper is made while the variant still holds
	 * the interface. Swapping those two lines would read a variant that had already been disposed.
	 */
	public BaseObject GetParent() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100000a, 2, params, null, pVarResult);
		BaseObject baseobject = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return baseobject;
	}
	/**
	 * Property write pattern used by every Set accessor below. Kind 4 is DISPATCH_PROPERTYPUT, and
	 * COM requires a property put to name its value argument DISPID_PROPERTYPUT, which is -3;
	 * hence the one-entry named-ID array. No result variant is requested, so null goes in the last
	 * position.
	 */
	public void SetParent(BaseObject value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(0x0100000a, 4, params, new int[]{-3}, null);
	}
	
	/**
	 * getString() copies the text into a Java String. That string stays valid after the variant is
	 * disposed on the next line, which is why the order of read first, then dispose, works for
	 * string properties.
	 */
	public String GetClassName() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000019, 2, params, null, pVarResult);
		String codeiso10646 = pVarResult.getString();
		pVarResult.dispose();
		return codeiso10646;
	}
	
	public void SetClassName(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x01000019, 4, params, new int[]{-3}, null);
	}
	public String GetObjectType() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100000c, 2, params, null, pVarResult);
		String codeiso10646 = pVarResult.getString();
		pVarResult.dispose();
		return codeiso10646;
	}
	
	public void SetObjectType(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x0100000c, 4, params, new int[]{-3}, null);
	}
	
	/**
	 * Folder and Package are both object-valued properties returned as BaseObject. They are read
	 * through separate IDs, 0x0100001b and 0x01000080, and nothing here relates one to the other.
	 */
	public BaseObject GetFolder() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100001b, 2, params, null, pVarResult);
		BaseObject baseobject = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return baseobject;
	}
	public void SetFolder(BaseObject value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(0x0100001b, 4, params, new int[]{-3}, null);
	}
	/**
	 * A property get on 0x01000080. The _GetPackage method further down is a different call, a
	 * kind 1 method invoke on 0x01000045, so the two cannot be swapped by changing only the name.
	 */
	public BaseObject GetPackage() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000080, 2, params, null, pVarResult);
		BaseObject baseobject = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return baseobject;
	}
	public void SetPackage(BaseObject value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(0x01000080, 4, params, new int[]{-3}, null);
	}
	/**
	 * getInt() returns the variant as a Java int. The value is passed back unchanged, with no
	 * range or enum check in this class; the same holds for the other int properties.
	 */
	public int GetClassKind() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100004d, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetClassKind(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x0100004d, 4, params, new int[]{-3}, null);
	}
	public String GetShortDescription() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100003f, 2, params, null, pVarResult);
		String codeiso10646 = pVarResult.getString();
		pVarResult.dispose();
		return codeiso10646;
	}
	
	public void SetShortDescription(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x0100003f, 4, params, new int[]{-3}, null);
	}
	public String GetObjectLocation() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000063, 2, params, null, pVarResult);
		String codeiso10646 = pVarResult.getString();
		pVarResult.dispose();
		return codeiso10646;
	}
	
	public void SetObjectLocation(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x01000063, 4, params, new int[]{-3}, null);
	}
	public String GetUOL() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000064, 2, params, null, pVarResult);
		String codeiso10646 = pVarResult.getString();
		pVarResult.dispose();
		return codeiso10646;
	}
	
	public void SetUOL(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x01000064, 4, params, new int[]{-3}, null);
	}
	/**
	 * Declared to return IDispatch, but the object built is an IDispatchEx. A caller that needs
	 * raisingInvoke on the picture can cast the result back to IDispatchEx without failing.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000067, 2, params, null, pVarResult);
		IDispatchEx ipictureex = new IDispatchEx(pVarResult.getDispatch());
		pVarResult.dispose();
		return ipictureex;
	}
	public void SetIconPicture(IDispatch value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(0x01000067, 4, params, new int[]{-3}, null);
	}
	public BaseObject GetMetaClass() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000006, 2, params, null, pVarResult);
		BaseObject baseobject = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return baseobject;
	}
	public void SetMetaClass(BaseObject value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(0x01000006, 4, params, new int[]{-3}, null);
	}
	/**
	 * The rectangle arrives as a dispatch interface and is wrapped in ARect. Its coordinates are
	 * read later through ARect rather than copied out here.
	 */
	public ARect GetRect() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010001, 2, params, null, pVarResult);
		ARect arect = new ARect(pVarResult.getDispatch());
		pVarResult.dispose();
		return arect;
	}
	public void SetRect(ARect rect) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(rect);
		raisingInvoke(0x02010001, 4, params, new int[]{-3}, null);
	}
	public int GetFlags() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010012, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetFlags(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x02010012, 4, params, new int[]{-3}, null);
	}
	/**
	 * getDate() turns the variant into a java.util.Date; the conversion rules live in VariantEx,
	 * not in this accessor. ModificationDate below follows the same path with ID 0x01000012.
	 */
	public Date GetCreationDate() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000010, 2, params, null, pVarResult);
		Date date = pVarResult.getDate();
		pVarResult.dispose();
		return  date;
	}
	public void SetCreationDate(Date date) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(date);
		raisingInvoke(0x01000010, 4, params, new int[]{-3}, null);
	}
	public Date GetModificationDate() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000012, 2, params, null, pVarResult);
		Date date = pVarResult.getDate();
		pVarResult.dispose();
		return  date;
	}
	public void SetModificationDate(Date date) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(date);
		raisingInvoke(0x01000012, 4, params, new int[]{-3}, null);
	}
	/**
	 * The diagram comes back as a plain BaseObject. Code that needs diagram-specific members must
	 * wrap its dispatch in a more specific class itself.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x020100ba, 2, params, null, pVarResult);
		BaseObject baseobject = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return baseobject;
	}
	public void SetDiagram(BaseObject value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(0x020100ba, 4, params, new int[]{-3}, null);
	}
	public String GetDisplayName() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100000b, 2, params, null, pVarResult);
		String codeiso10646 = pVarResult.getString();
		pVarResult.dispose();
		return codeiso10646;
	}
	
	public void SetDisplayName(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x0100000b, 4, params, new int[]{-3}, null);
	}
	public String GetName() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000002, 2, params, null, pVarResult);
		String codeiso10646 = pVarResult.getString();
		pVarResult.dispose();
		return codeiso10646;
	}
	
	public void SetName(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x01000002, 4, params, new int[]{-3}, null);
	}
	public String GetCode() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000004, 2, params, null, pVarResult);
		String codeiso10646 = pVarResult.getString();
		pVarResult.dispose();
		return codeiso10646;
	}
	
	public void SetCode(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x01000004, 4, params, new int[]{-3}, null);
	}
	/**
	 * Position and Size both use the APoint wrapper. The only thing that tells them apart is the
	 * dispatch ID, 0x02010013 for Position and 0x02010014 for Size.
	 */
	public APoint GetPosition() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010013, 2, params, null, pVarResult);
		APoint apoint = new APoint(pVarResult.getDispatch());
		pVarResult.dispose();
		return apoint;
	}
	public void SetPosition(APoint point) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(point);
		raisingInvoke(0x02010013, 4, params, new int[]{-3}, null);
	}
	public APoint GetSize() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010014, 2, params, null, pVarResult);
		APoint apoint = new APoint(pVarResult.getDispatch());
		pVarResult.dispose();
		return apoint;
	}
	public void SetSize(APoint point) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(point);
		raisingInvoke(0x02010014, 4, params, new int[]{-3}, null);
	}
	/**
	 * getBoolean() maps the variant to a Java boolean. Every boolean property in this class, such
	 * as Protected, Shadow and KeepAspect, follows this same read path.
	 */
	public boolean GetHidden() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010016, 2, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	public void SetHidden(boolean b) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(b);
		raisingInvoke(0x02010016, 4, params, new int[]{-3}, null);
	}
	public boolean GetProtected() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010017, 2, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	public void SetProtected(boolean b) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(b);
		raisingInvoke(0x02010017, 4, params, new int[]{-3}, null);
	}
	/**
	 * Height and Width are separate int properties with their own IDs, 0x02001415 and 0x02001416.
	 * They are read independently of the APoint that GetSize returns; this class does not keep the
	 * two in step.
	 */
	public int GetHeight() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02001415, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetHeight(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x02001415, 4, params, new int[]{-3}, null);
	}
	public int GetWidth() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02001416, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetWidth(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x02001416, 4, params, new int[]{-3}, null);
	}
	/**
	 * RelatedPosition is a third APoint property, at 0x02010100. It is read and written the same
	 * way as Position but through its own ID.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010100, 2, params, null, pVarResult);
		APoint apoint = new APoint(pVarResult.getDispatch());
		pVarResult.dispose();
		return apoint;
	}
	public void SetRelatedPosition(APoint point) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(point);
		raisingInvoke(0x02010100, 4, params, new int[]{-3}, null);
	}
	/**
	 * Colors are plain ints passed through unchanged. This class does no packing, splitting or
	 * range check on them; the same applies to ShadowColor, FillColor and GradientEndColor.
	 */
	public int GetLineColor() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010019, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetLineColor(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x02010019, 4, params, new int[]{-3}, null);
	}
	/**
	 * DashStyle, LineWidth and ShadowStyle are read with getShort and set from a short. Callers
	 * holding an int must cast, and a value outside -32768..32767 wraps on the cast: for example,
	 * (short) 40000 becomes -25536 before it is sent.
	 */
	public short GetDashStyle() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0201001a, 2, params, null, pVarResult);
		short value = pVarResult.getShort();
		pVarResult.dispose();
		return  value;
	}
	public void SetDashStyle(short s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		raisingInvoke(0x0201001a, 4, params, new int[]{-3}, null);
	}
	public short GetLineWidth() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0201001b, 2, params, null, pVarResult);
		short value = pVarResult.getShort();
		pVarResult.dispose();
		return  value;
	}
	public void SetLineWidth(short s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		raisingInvoke(0x0201001b, 4, params, new int[]{-3}, null);
	}
	/**
	 * Shadow is an on/off boolean at 0x02010002. It is a separate property from ShadowStyle and
	 * ShadowColor, so setting one does not change the others through this wrapper.
	 */
	public boolean GetShadow() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010002, 2, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	public void SetShadow(boolean b) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(b);
		raisingInvoke(0x02010002, 4, params, new int[]{-3}, null);
	}
	public short GetShadowStyle() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010018, 2, params, null, pVarResult);
		short value = pVarResult.getShort();
		pVarResult.dispose();
		return  value;
	}
	public void SetShadowStyle(short s) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(s);
		raisingInvoke(0x02010018, 4, params, new int[]{-3}, null);
	}
	public int GetShadowColor() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0201001d, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetShadowColor(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x0201001d, 4, params, new int[]{-3}, null);
	}
	public boolean GetTransparent() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x020100b5, 2, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	public void SetTransparent(boolean b) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(b);
		raisingInvoke(0x020100b5, 4, params, new int[]{-3}, null);
	}
	public int GetFillColor() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0201001c, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetFillColor(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x0201001c, 4, params, new int[]{-3}, null);
	}
	/**
	 * BrushStyle, GradientFillMode and PictureFillMode are int properties. Unlike the short style
	 * properties above, they need no cast from int.
	 */
	public int GetBrushStyle() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010020, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetBrushStyle(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x02010020, 4, params, new int[]{-3}, null);
	}
	public int GetGradientFillMode() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010021, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetGradientFillMode(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x02010021, 4, params, new int[]{-3}, null);
	}
	public int GetGradientEndColor() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x020100b2, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetGradientEndColor(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x020100b2, 4, params, new int[]{-3}, null);
	}
	public int GetPictureFillMode() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x020100b3, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetPictureFillMode(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x020100b3, 4, params, new int[]{-3}, null);
	}
	/**
	 * AutoAdjustToText, ManuallyResized, KeepAspect, KeepCenter and KeepSize are independent
	 * boolean properties, each with its own ID. This class applies no combined rule across them.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010009, 2, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	public void SetAutoAdjustToText(boolean b) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(b);
		raisingInvoke(0x02010009, 4, params, new int[]{-3}, null);
	}
	public boolean GetManuallyResized() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x020100b9, 2, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	public void SetManuallyResized(boolean b) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(b);
		raisingInvoke(0x020100b9, 4, params, new int[]{-3}, null);
	}
	public boolean GetKeepAspect() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x020100b6, 2, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	public void SetKeepAspect(boolean b) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(b);
		raisingInvoke(0x020100b6, 4, params, new int[]{-3}, null);
	}
	public boolean GetKeepCenter() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x020100b7, 2, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	public void SetKeepCenter(boolean b) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(b);
		raisingInvoke(0x020100b7, 4, params, new int[]{-3}, null);
	}
	public boolean GetKeepSize() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x020100b8, 2, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	public void SetKeepSize(boolean b) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(b);
		raisingInvoke(0x020100b8, 4, params, new int[]{-3}, null);
	}
	public int GetCustomPictureType() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010050, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetCustomPictureType(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x02010050, 4, params, new int[]{-3}, null);
	}
	public int GetCustomTextMode() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010051, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetCustomTextMode(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x02010051, 4, params, new int[]{-3}, null);
	}
	/**
	 * Picture IDs and picture file names are read and written as strings here, not as ints or file
	 * objects. Each is a separate property with its own ID, 0x02010052, 0x02010053, 0x02010056 and
	 * 0x02010057.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010052, 2, params, null, pVarResult);
		String siback = pVarResult.getString();
		pVarResult.dispose();
		return siback;
	}
	
	public void SetBackgroundPictureID(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x02010052, 4, params, new int[]{-3}, null);
	}
	public String GetCustomPictureID() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010053, 2, params, null, pVarResult);
		String siback = pVarResult.getString();
		pVarResult.dispose();
		return siback;
	}
	
	public void SetCustomPictureID(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x02010053, 4, params, new int[]{-3}, null);
	}
	public String GetBackgroundPictureFile() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010056, 2, params, null, pVarResult);
		String siback = pVarResult.getString();
		pVarResult.dispose();
		return siback;
	}
	
	public void SetBackgroundPictureFile(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x02010056, 4, params, new int[]{-3}, null);
	}
	public String GetCustomPictureFile() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010057, 2, params, null, pVarResult);
		String siback = pVarResult.getString();
		pVarResult.dispose();
		return siback;
	}
	
	public void SetCustomPictureFile(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x02010057, 4, params, new int[]{-3}, null);
	}
	public int GetCustomShapeType() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010058, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetCustomShapeType(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x02010058, 4, params, new int[]{-3}, null);
	}
	/**
	 * Collection-valued property wrapped in ObjectCol. The output and input link collections
	 * differ only in ID, 0x0281000e against 0x0281000f, so mixing up the two literals swaps the
	 * direction silently.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0281000e, 2, params, null, pVarResult);
		ObjectCol col = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return col;
	}
	
	/**
	 * Sends the ObjectCol wrapper through a property put. The collection object itself goes
	 * across, not its elements one by one.
	 */
	public void SetOutputLinkSymbols(ObjectCol col) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(col);
		raisingInvoke(0x0281000e, 4, params, new int[]{-3}, null);
	}
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0281000f, 2, params, null, pVarResult);
		ObjectCol col = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return col;
	}
	
	public void SetInputLinkSymbols(ObjectCol col) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(col);
		raisingInvoke(0x0281000f, 4, params, new int[]{-3}, null);
	}
	/**
	 * The font list travels as a single string. Any parsing of its contents is left to the caller.
	 */
	public String GetFontList() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0201001e, 2, params, null, pVarResult);
		String sifonts = pVarResult.getString();
		pVarResult.dispose();
		return sifonts;
	}
	
	public void SetFontList(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x0201001e, 4, params, new int[]{-3}, null);
	}
	/**
	 * Object is a BaseObject property at 0x02000469, an ID from a different range than the other
	 * 0x0201 symbol properties.
	 */
	public BaseObject GetObject() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02000469, 2, params, null, pVarResult);
		BaseObject baseobject = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return baseobject;
	}
	public void SetObject(BaseObject value) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		raisingInvoke(0x02000469, 4, params, new int[]{-3}, null);
	}
	/**
	 * The clone links are ObjectCol collections read and written as whole objects, with the same
	 * get and put pattern as the link-symbol collections.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0201000d, 2, params, null, pVarResult);
		ObjectCol col = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return col;
	}
	
	public void SetClonePredecessor(ObjectCol col) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(col);
		raisingInvoke(0x0201000d, 4, params, new int[]{-3}, null);
	}
	public ObjectCol GetCloneSuccessor() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0281000d, 2, params, null, pVarResult);
		ObjectCol col = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return col;
	}
	
	public void SetCloneSuccessor(ObjectCol col) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(col);
		raisingInvoke(0x0281000d, 4, params, new int[]{-3}, null);
	}
	/**
	 * SubObjects, SymbolContent and SubSymbolsLayout are string properties. SubSymbols, further
	 * down, is an ObjectCol, so it cannot be swapped with these by type.
	 */
	public String GetSubObjects() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010099, 2, params, null, pVarResult);
		String sisub = pVarResult.getString();
		pVarResult.dispose();
		return sisub;
	}
	
	public void SetSubObjects(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x02010099, 4, params, new int[]{-3}, null);
	}
	public int GetIconMode() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02001494, 2, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	public void SetIconMode(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		raisingInvoke(0x02001494, 4, params, new int[]{-3}, null);
	}
	public String GetSymbolContent() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x020100bb, 2, params, null, pVarResult);
		String sisym = pVarResult.getString();
		pVarResult.dispose();
		return sisym;
	}
	
	public void SetSymbolContent(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x020100bb, 4, params, new int[]{-3}, null);
	}
	public String GetSubSymbolsLayout() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x020100bc, 2, params, null, pVarResult);
		String sisub = pVarResult.getString();
		pVarResult.dispose();
		return sisub;
	}
	
	public void SetSubSymbolsLayout(String strName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(strName);
		raisingInvoke(0x020100bc, 4, params, new int[]{-3}, null);
	}
	/**
	 * Sub-symbols come back as an ObjectCol at 0x02010015. That is a different ID from SubObjects
	 * (0x02010099), so the two are separate properties.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x02010015, 2, params, null, pVarResult);
		ObjectCol col = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return col;
	}
	
	public void SetSubSymbols(ObjectCol col) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(col);
		raisingInvoke(0x02010015, 4, params, new int[]{-3}, null);
	}
	/**
	 * Last typed property. Below this point the members are methods invoked with kind 1, some with
	 * positional arguments and some with by-reference output slots.
	 */
	public boolean GetCompositeView() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0201000b, 2, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	public void SetCompositeView(boolean b) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(b);
		raisingInvoke(0x0201000b, 4, params, new int[]{-3}, null);
	}
	
	/**
	 * Generic read by attribute name: a method call (kind 1) on 0x01000030 with the name as its
	 * only positional argument. Unlike the typed getters, the result variant is returned without
	 * dispose(), so the caller reads whatever type it holds and has to dispose it afterwards.
	 */
	public VariantEx GetAttribute(String zzName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(zzName);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000030, 1, params, null, pVarResult);
		return pVarResult;
	}
	
	/**
	 * The caller's VariantEx goes into the argument array as it is, not wrapped again. It
	 * therefore must still be valid when this call runs. The name is first and the value second,
	 * the order in which raisingInvoke receives them.
	 */
	public void SetAttribute(String zzName, VariantEx value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(zzName);
		params[1] = value;
		raisingInvoke(0x01000031, 1, params, null, null);
	}
	
	/**
	 * Looks up a collection by name and wraps it in ObjectBag rather than ObjectCol. The result
	 * variant is disposed after the wrapper is built.
	 */
	public ObjectBag GetCollection(String zzName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(zzName);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000032, 1, params, null, pVarResult);
		ObjectBag bag = new ObjectBag(pVarResult.getDispatch());
		pVarResult.dispose();
		return bag;
	}
	
	/**
	 * Returns the collection through an out slot, not a result variant. Its type code 16396 is
	 * VT_BYREF (16384) plus VT_VARIANT (12). After the call, the dispatch in the slot becomes
	 * ppzzCollect[0]. If ppzzCollect is null, the collection is dropped but the slot is still
	 * disposed. A non-null array needs at least one element.
	 */
	public void GetCollectionByKind(int zziKind, ObjectBag[] ppzzCollect) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(zziKind);
		// out slot receiving the collection
		params[1] = new VariantEx(-1, (short) 16396);
		raisingInvoke(0x01000033, 1, params, null, null);
		if (ppzzCollect != null) {
			ppzzCollect[0] = new ObjectBag(params[1].getDispatch());
		}
		params[1].dispose();
	}
	
	/**
	 * Same ID and same out slot at index 1 as the two-argument form. The extra boolean goes last,
	 * at index 2, so the slot index used after the call does not change.
	 */
	public void GetCollectionByKind(int zziKind, ObjectBag[] ppzzCollect, boolean zzbIncludingSepc) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(zziKind);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(zzbIncludingSepc);
		raisingInvoke(0x01000033, 1, params, null, null);
		if (ppzzCollect != null) {
			ppzzCollect[0] = new ObjectBag(params[1].getDispatch());
		}
		params[1].dispose();
	}
	
	/**
	 * Asks the object whether the named collection is empty. The answer is computed on the COM
	 * side and returned as a boolean result variant.
	 */
	public boolean IsCollectionEmpty(String zzName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(zzName);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000062, 1, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	/**
	 * Answers through two channels: the boolean comes from the result variant, and the reason text
	 * comes from the by-reference slot at index 2. The slot's string is copied out before
	 * params[2].dispose(), because disposing first would lose the text. The caller's value is
	 * passed through untouched and is not disposed here.
	 */
	public boolean CanSetAttribute(String zzName, VariantEx value, String[] ppzzRaison) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(zzName);
		params[1] = value;
		// by-reference slot receiving the reason text
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000035, 1, params, null, pVarResult);
		// ppzzRaison may be null when the reason is not wanted. Otherwise only element 0 is
		// written, so a one-element array is enough.
		if (ppzzRaison != null) {
			ppzzRaison[0] = params[2].getString();
		}
		params[2].dispose();
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	/**
	 * Same shape as CanSetAttribute, except the child object is wrapped in a new VariantEx here
	 * instead of being passed in as one. The reason again comes back through the slot at index 2.
	 */
	public boolean CanAddInColl(String zzCollName,BaseObject zzChildObj, String[] ppzzRaison) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(zzCollName);
		params[1] = new VariantEx(zzChildObj);
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000036, 1, params, null, pVarResult);
		if (ppzzRaison != null) {
			ppzzRaison[0] = params[2].getString();
		}
		params[2].dispose();
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	/**
	 * Identical to CanAddInColl apart from the method ID, 0x01000037 against 0x01000036. The
	 * argument layout and the handling of the reason slot are the same.
	 */
	public boolean CanRemoveInColl(String zzCollName,BaseObject zzChildObj, String[] ppzzRaison) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(zzCollName);
		params[1] = new VariantEx(zzChildObj);
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000037, 1, params, null, pVarResult);
		if (ppzzRaison != null) {
			ppzzRaison[0] = params[2].getString();
		}
		params[2].dispose();
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	/**
	 * A text read through its own method ID, 0x0100003c, with kind 1. It is a method call rather
	 * than a property get, which is why no -3 named argument appears here or in SetAttributeText.
	 */
	public String GetAttributeText(String zzAtt) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(zzAtt);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100003c, 1, params, null, pVarResult);
		String value = pVarResult.getString();
		pVarResult.dispose();
		return  value;
	}
	
	/**
	 * Both the attribute name and the text are wrapped in new variants and sent in that order. No
	 * result is requested.
	 */
	public void SetAttributeText(String zzAtt,String value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(zzAtt);
		params[1] = new VariantEx(value);
		raisingInvoke(0x0100003d, 1, params, null, null);
	}
	
	/**
	 * Returns the variant undisposed, like GetAttribute, so disposing it falls to the caller.
	 */
	public VariantEx GetExtendedAttribute(String zzDApNaP) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(zzDApNaP);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100005f, 1, params, null, pVarResult);
		return pVarResult;
	}
	
	/**
	 * Shares ID 0x0100005f with the one-argument form and adds a short as the second positional
	 * argument. The result is again handed back undisposed.
	 */
	public VariantEx GetExtendedAttribute(String zzName,short zzbIncludeInherited) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(zzName);
		params[1] = new VariantEx(zzbIncludeInherited);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100005f, 1, params, null, pVarResult);
		return pVarResult;
	}
	
	/**
	 * Passes the caller's VariantEx through without wrapping it, as SetAttribute does, using
	 * method ID 0x01000060.
	 */
	public void SetExtendedAttribute(String zzDApNaP, VariantEx value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(zzDApNaP);
		params[1] = value;
		raisingInvoke(0x01000060, 1, params, null, null);
	}
	
	/**
	 * The text form of the extended-attribute read. Unlike GetExtendedAttribute, it disposes its
	 * result variant after copying out the string.
	 */
	public String GetExtendedAttributeText(String zzDApNaP) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(zzDApNaP);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100006d, 1, params, null, pVarResult);
		String value = pVarResult.getString();
		pVarResult.dispose();
		return  value;
	}
	
	public void SetExtendedAttributeText(String zzDApNaP,String value) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(zzDApNaP);
		params[1] = new VariantEx(value);
		raisingInvoke(0x0100006e, 1, params, null, null);
	}
	
	/**
	 * A kind 1 method call with no arguments (params is null) that returns a string. It is not a
	 * property read, so it has no matching setter.
	 */
	public String GetObjFullName() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100003e, 1, params, null, pVarResult);
		String value = pVarResult.getString();
		pVarResult.dispose();
		return  value;
	}
	
	/**
	 * No arguments and no result variant, so all three trailing arguments are null. After this
	 * call, IsDeleted and IsDeleting below report the object's state.
	 */
	public void Delete() {
		raisingInvoke(0x01000040, 1, null, null, null);
	}
	
	/**
	 * IsDeleted and IsDeleting use separate IDs, 0x01000041 and 0x01000061. Each returns its own
	 * boolean from the COM side.
	 */
	public boolean IsDeleted() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000041, 1, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	public boolean IsDeleting() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000061, 1, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	/**
	 * Takes an int selecting the child collection and wraps the returned dispatch in ObjectBag.
	 */
	public ObjectBag GetChildColl(int i) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(i);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000044, 1, params, null, pVarResult);
		ObjectBag bag = new ObjectBag(pVarResult.getDispatch());
		pVarResult.dispose();
		return bag;
	}

	/**
	 * Method-call counterpart to GetPackage, on a different ID (0x01000045). It returns the
	 * package as a BaseObject built before the variant is disposed.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000045, 1, params, null, pVarResult);
		BaseObject base = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return base;
	}
	
	/**
	 * The four CreateObject overloads share ID 0x01000049 and differ only in how many positional
	 * arguments they send, from 1 to 4, always in the order kind, name, position, force. A later
	 * argument therefore cannot be given without the earlier ones.
	 */
	public BaseObject CreateObject(int zziKind) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(zziKind);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, pVarResult);
		BaseObject base = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return base;
	}
	
	public BaseObject CreateObject(int zziKind,String zzName) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(zziKind);
		params[1] = new VariantEx(zzName);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, pVarResult);
		BaseObject base = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return base;
	}
	
	public BaseObject CreateObject(int zziKind,String zzName,int zziPos) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(zziKind);
		params[1] = new VariantEx(zzName);
		params[2] = new VariantEx(zziPos);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, pVarResult);
		BaseObject base = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return base;
	}
	
	public BaseObject CreateObject(int zziKind,String zzName,int zziPos,boolean zzbForce) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(zziKind);
		params[1] = new VariantEx(zzName);
		params[2] = new VariantEx(zziPos);
		params[3] = new VariantEx(zzbForce);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, pVarResult);
		BaseObject base = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return base;
	}

	/**
	 * The out slot sits at index 1, right after the kind and before the optional name and
	 * position. That is why the reason is read from params[1] here, not params[2] as in
	 * CanSetAttribute.
	 */
	public boolean CanCreateObject(int zziKind,String[] ppzzRaison) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(zziKind);
		params[1] = new VariantEx(-1, (short) 16396);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000059, 1, params, null, pVarResult);
		if (ppzzRaison != null) {
			ppzzRaison[0] = params[1].getString();
		}
		params[1].dispose();
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	/**
	 * Adds the name after the out slot, so the slot stays at index 1 and the reading code is the
	 * same as in the two-argument form.
	 */
	public boolean CanCreateObject(int zziKind,String[] ppzzRaison,String zzName) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(zziKind);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(zzName);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000059, 1, params, null, pVarResult);
		if (ppzzRaison != null) {
			ppzzRaison[0] = params[1].getString();
		}
		params[1].dispose();
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}

	/**
	 * Adds the position as the fourth argument. The reason is still read from params[1] and copied
	 * out before that slot is disposed.
	 */
	public boolean CanCreateObject(int zziKind,String[] ppzzRaison,String zzName,int zziPos) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(zziKind);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(zzName);
		params[3] = new VariantEx(zziPos);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000059, 1, params, null, pVarResult);
		if (ppzzRaison != null) {
			ppzzRaison[0] = params[1].getString();
		}
		params[1].dispose();
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	/**
	 * Sends the kind as an int and returns the boolean the COM side computes. No kind table is
	 * kept in Java.
	 */
	public boolean IsKindOf(int zziKind) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(zziKind);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100004e, 1, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	public boolean IsShortcut() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100004f, 1, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	public boolean IsFolder() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000050, 1, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	public boolean IsPackage() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000069, 1, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}

	/**
	 * Returns the raw int from getInt rather than a boolean, so any zero or nonzero test is left
	 * to the caller.
	 */
	public int IsSymbol() {
		VariantEx[] params = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000051, 1, params, null, pVarResult);
		int value = pVarResult.getInt();
		pVarResult.dispose();
		return  value;
	}
	
	/**
	 * HasAttribute and HasCollection use separate IDs, 0x01000052 and 0x01000053. A name can pass
	 * one check and fail the other.
	 */
	public boolean HasAttribute(String zzName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(zzName);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000052, 1, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	public boolean HasExtendedAttribute(String zzDApNaP) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(zzDApNaP);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100005c, 1, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	/**
	 * Shares ID 0x0100005c with the one-argument form and adds the short flag as the second
	 * positional argument, mirroring the two GetExtendedAttribute overloads.
	 */
	public boolean HasExtendedAttribute(String zzName, short zzbIncludeInherited) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(zzName);
		params[1] = new VariantEx(zzbIncludeInherited);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x0100005c, 1, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	public boolean HasCollection(String zzName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(zzName);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000053, 1, params, null, pVarResult);
		boolean bool = pVarResult.getBoolean();
		pVarResult.dispose();
		return  bool;
	}
	
	/**
	 * Returns the default value as an undisposed variant, so the caller owns it and must dispose
	 * it after reading.
	 */
	public VariantEx GetAttributeDefault(String zzAtt) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(zzAtt);
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(0x01000057, 1, params, null, pVarResult);
		return pVarResult;
	}

	/**
	 * A kind 1 call with no arguments and no result. Whatever appears on screen is decided by the
	 * COM object; this method only issues the call.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(0x01000068, 1, null, null, null);
	}
}
