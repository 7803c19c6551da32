/*
 * Wraps one COM automation object behind an IDispatch interface so Java code can read and write
 * its properties and call its methods by dispatch id. Every accessor follows the same steps: build
 * a VariantEx argument array, call the inherited raisingInvoke with a dispatch id and a
 * DISPATCH_PROPERTYGET, DISPATCH_PROPERTYPUT or DISPATCH_METHOD flag, then turn the result variant
 * into a Java value or a wrapper (BaseObject, ObjectCol, ObjectBag, APoint, ARect) before
 * disposing it. Output parameters travel in by-reference variant slots and come back to the caller
 * through one-element arrays. The class declares no instance fields; the only per-object state is
 * the interface pointer handed to IDispatchEx by the constructors.
 */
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

public class ConstrainedProcessSymbol extends IDispatchEx {
	/**
	 * Unlike the fields below it is not final, and no method in this class reads it.
	 */
	public static int ClassId = -519152456;
	/**
	 * Interface identifier parsed from the GUID string by COMObject.IIDFromString when the class
	 * is initialised; no method in this class reads it.
	 */
	public static final GUID IID = COMObject.IIDFromString("{E10E5CB8-0573-4271-A58A-9FD96EDB5CC3}");
	/**
	 * Each of these constants holds the dispatch id that the matching accessor passes to
	 * raisingInvoke, for example Parent 0x0100000a is 16777226 as used in GetParent. The accessors
	 * pass their own decimal literals rather than these fields, so changing a constant does not
	 * change any call, and the two must be kept equal by hand.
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
	/**
	 * Rect 0x02010001 is 0x02000000 + 0x10000 + 1 = 33619969, the literal in GetRect and SetRect.
	 */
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
	/**
	 * Height and Width fall outside the 0x0201xxxx block: 0x02001415 is 33559573 and 0x02001416 is
	 * 33559574, the literals in GetHeight and GetWidth.
	 */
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
	/**
	 * These ids add 0x00800000 to the 0x0201 prefix: OutputLinkSymbols 0x0281000e is 42008590 and
	 * InputLinkSymbols 0x0281000f is 42008591.
	 */
	public static final int OutputLinkSymbols = 0x0281000e;
	public static final int InputLinkSymbols = 0x0281000f;
	public static final int FontList = 0x0201001e;
	/**
	 * Object 0x02000469 is 33555561, the literal in GetObject and SetObject.
	 */
	public static final int Object = 0x02000469;
	/**
	 * ClonePredecessor 0x0201000d (33619981) and CloneSuccessor 0x0281000d (42008589) share their
	 * low bits and differ by exactly 0x00800000 (8388608).
	 */
	public static final int ClonePredecessor = 0x0201000d;
	public static final int CloneSuccessor = 0x0281000d;
	public static final int SubObjects = 0x02010099;
	/**
	 * IconMode 0x02001494 is 33559700, the literal in GetIconMode and SetIconMode.
	 */
	public static final int IconMode = 0x02001494;
	public static final int SymbolContent = 0x020100bb;
	public static final int SubSymbolsLayout = 0x020100bc;
	public static final int SubSymbols = 0x02010015;
	
	/**
	 * Takes the interface pointer as an int and passes it unchanged to IDispatchEx, which handles
	 * all of the wrapping.
	 */
	public ConstrainedProcessSymbol(int pObject) {
		super(pObject);
	}
	
	/**
	 * Wraps an existing SWT IDispatch reference by passing it unchanged to the superclass.
	 */
	public ConstrainedProcessSymbol(IDispatch pObject) {
		super(pObject);
	}
	
	/**
	 * Property read with id 16777226 (0x0100000a): no arguments (a null array), no named ids, and
	 * a fresh variant for the result. The BaseObject is built from the result's dispatch pointer
	 * before the variant is disposed, because the pointer is read out of that variant.
	 */
	public BaseObject GetParent() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777226, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		BaseObject __ret = new BaseObject(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Sends the value as the only argument and names it with DISPID_PROPERTYPUT (-3), which COM
	 * requires for a property put. No result variant is supplied, so nothing comes back. The other
	 * setters in this class use the same form.
	 */
	public void SetParent(BaseObject _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777226, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Same getter steps as GetParent with id 16777241 (0x01000019). getString reads the text out
	 * before dispose releases the variant.
	 */
	public String GetClassName() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777241, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetClassName(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777241, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads the string property at 16777228 (0x0100000c).
	 */
	public String GetObjectType() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777228, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetObjectType(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777228, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads id 16777243 (0x0100001b) and wraps the returned dispatch pointer in a BaseObject
	 * before disposing the variant.
	 */
	public BaseObject GetFolder() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777243, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		BaseObject __ret = new BaseObject(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	public void SetFolder(BaseObject _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777243, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Property read at 16777344 (0x01000080). This is separate from _GetPackage, which invokes
	 * method id 16777285 with DISPATCH_METHOD.
	 */
	public BaseObject GetPackage() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777344, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		BaseObject __ret = new BaseObject(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	public void SetPackage(BaseObject _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777344, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 16777293 (0x0100004d), converted with getInt before dispose.
	 */
	public int GetClassKind() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777293, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetClassKind(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777293, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * String property at 16777279 (0x0100003f).
	 */
	public String GetShortDescription() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777279, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetShortDescription(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777279, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * String property at 16777315 (0x01000063). The next id, 16777316 (0x01000064), belongs to
	 * UOL.
	 */
	public String GetObjectLocation() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777315, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetObjectLocation(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777315, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads id 16777316 (0x01000064) as a string.
	 */
	public String GetUOL() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777316, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetUOL(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777316, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Declared to return IDispatch but builds an IDispatchEx around the dispatch pointer, so
	 * callers can cast the result to use the extended wrapper. The id is 16777319 (0x01000067).
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777319, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		IDispatchEx __ret = new IDispatchEx(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Accepts any IDispatch and wraps it in a variant for the put at 16777319.
	 */
	public void SetIconPicture(IDispatch _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777319, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads id 16777222 (0x01000006) as a BaseObject.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777222, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		BaseObject __ret = new BaseObject(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	public void SetMetaClass(BaseObject _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777222, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads id 33619969 (0x02010001) and wraps the returned dispatch pointer in an ARect, so the
	 * rectangle is accessed through another COM object and not through Java fields.
	 */
	public ARect GetRect() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619969, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		ARect __ret = new ARect(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Puts an ARect wrapper at 33619969, named with -3 as in SetParent.
	 */
	public void SetRect(ARect _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619969, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33619986 (0x02010012).
	 */
	public int GetFlags() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619986, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetFlags(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619986, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads id 16777232 (0x01000010) and converts the variant with getDate into a java.util.Date.
	 */
	public Date GetCreationDate() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777232, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		Date __ret = __vResult.getDate();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Wraps the Date in a variant for the put at 16777232.
	 */
	public void SetCreationDate(Date _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777232, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Date property at 16777234 (0x01000012), two above CreationDate.
	 */
	public Date GetModificationDate() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777234, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		Date __ret = __vResult.getDate();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetModificationDate(Date _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777234, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads id 33620154 (0x020100ba) as a BaseObject.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620154, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		BaseObject __ret = new BaseObject(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	public void SetDiagram(BaseObject _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620154, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * String property at 16777227 (0x0100000b), one above Parent.
	 */
	public String GetDisplayName() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777227, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetDisplayName(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777227, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * String property at 16777218 (0x01000002). Code uses 16777220 (0x01000004).
	 */
	public String GetName() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777218, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetName(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777218, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads id 16777220 (0x01000004) as a string.
	 */
	public String GetCode() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777220, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetCode(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(16777220, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads id 33619987 (0x02010013) and wraps the result in an APoint.
	 */
	public APoint GetPosition() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619987, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		APoint __ret = new APoint(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	public void SetPosition(APoint _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619987, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Also returns an APoint, read from id 33619988 (0x02010014), one above Position.
	 */
	public APoint GetSize() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619988, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		APoint __ret = new APoint(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	public void SetSize(APoint _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619988, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Boolean property at 33619990 (0x02010016), converted with getBoolean.
	 */
	public boolean GetHidden() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619990, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetHidden(boolean _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619990, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Boolean property at 33619991 (0x02010017).
	 */
	public boolean GetProtected() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619991, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetProtected(boolean _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619991, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33559573 (0x02001415).
	 */
	public int GetHeight() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33559573, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetHeight(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33559573, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33559574 (0x02001416).
	 */
	public int GetWidth() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33559574, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetWidth(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33559574, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads id 33620224 (0x02010100) as an APoint.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620224, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		APoint __ret = new APoint(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	public void SetRelatedPosition(APoint _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620224, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33619993 (0x02010019).
	 */
	public int GetLineColor() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619993, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetLineColor(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619993, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Converts the result with getShort, so the value is returned as a Java short. The id is
	 * 33619994 (0x0201001a).
	 */
	public short GetDashStyle() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619994, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		short __ret = __vResult.getShort();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Takes a short, so callers that pass an int literal must cast it.
	 */
	public void SetDashStyle(short _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619994, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Short property at 33619995 (0x0201001b), read with getShort.
	 */
	public short GetLineWidth() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619995, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		short __ret = __vResult.getShort();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetLineWidth(short _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619995, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Boolean property at 33619970 (0x02010002).
	 */
	public boolean GetShadow() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619970, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetShadow(boolean _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619970, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Short property at 33619992 (0x02010018).
	 */
	public short GetShadowStyle() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619992, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		short __ret = __vResult.getShort();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetShadowStyle(short _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619992, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33619997 (0x0201001d).
	 */
	public int GetShadowColor() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619997, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetShadowColor(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619997, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Boolean property at 33620149 (0x020100b5).
	 */
	public boolean GetTransparent() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620149, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetTransparent(boolean _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620149, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33619996 (0x0201001c), one below ShadowColor.
	 */
	public int GetFillColor() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619996, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetFillColor(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619996, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33620000 (0x02010020).
	 */
	public int GetBrushStyle() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620000, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetBrushStyle(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620000, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33620001 (0x02010021), one above BrushStyle.
	 */
	public int GetGradientFillMode() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620001, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetGradientFillMode(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620001, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33620146 (0x020100b2).
	 */
	public int GetGradientEndColor() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620146, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetGradientEndColor(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620146, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33620147 (0x020100b3).
	 */
	public int GetPictureFillMode() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620147, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetPictureFillMode(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620147, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Boolean property at 33619977 (0x02010009).
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619977, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetAutoAdjustToText(boolean _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619977, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Boolean property at 33620153 (0x020100b9).
	 */
	public boolean GetManuallyResized() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620153, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetManuallyResized(boolean _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620153, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * KeepAspect, KeepCenter and KeepSize use the consecutive ids 33620150, 33620151 and 33620152
	 * (0x020100b6 to 0x020100b8). All three are read with getBoolean.
	 */
	public boolean GetKeepAspect() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620150, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetKeepAspect(boolean _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620150, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	public boolean GetKeepCenter() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620151, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetKeepCenter(boolean _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620151, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	public boolean GetKeepSize() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620152, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetKeepSize(boolean _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620152, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33620048 (0x02010050). CustomTextMode follows at 33620049.
	 */
	public int GetCustomPictureType() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620048, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetCustomPictureType(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620048, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	public int GetCustomTextMode() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620049, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetCustomTextMode(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620049, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * String property at 33620050 (0x02010052). CustomPictureID follows at 33620051.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620050, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetBackgroundPictureID(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620050, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	public String GetCustomPictureID() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620051, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetCustomPictureID(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620051, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * String property at 33620054 (0x02010056). CustomPictureFile follows at 33620055.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620054, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetBackgroundPictureFile(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620054, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	public String GetCustomPictureFile() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620055, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetCustomPictureFile(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620055, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33620056 (0x02010058).
	 */
	public int GetCustomShapeType() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620056, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetCustomShapeType(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620056, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads id 42008590 (0x0281000e) and wraps the result in an ObjectCol. The collection is
	 * accessed through COM each time and is not copied into Java.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(42008590, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		ObjectCol __ret = new ObjectCol(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Puts a whole ObjectCol wrapper at 42008590, named with -3.
	 */
	public void SetOutputLinkSymbols(ObjectCol _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(42008590, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * ObjectCol property at 42008591 (0x0281000f).
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(42008591, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		ObjectCol __ret = new ObjectCol(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	public void SetInputLinkSymbols(ObjectCol _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(42008591, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * String property at 33619998 (0x0201001e).
	 */
	public String GetFontList() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619998, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetFontList(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619998, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads id 33555561 (0x02000469) as a BaseObject.
	 */
	public BaseObject GetObject() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33555561, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		BaseObject __ret = new BaseObject(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	public void SetObject(BaseObject _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33555561, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * ObjectCol property at 33619981 (0x0201000d).
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619981, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		ObjectCol __ret = new ObjectCol(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	public void SetClonePredecessor(ObjectCol _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619981, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * ObjectCol property at 42008589 (0x0281000d).
	 */
	public ObjectCol GetCloneSuccessor() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(42008589, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		ObjectCol __ret = new ObjectCol(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	public void SetCloneSuccessor(ObjectCol _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(42008589, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Returned as a string through getString, even though the name is plural. The id is 33620121
	 * (0x02010099).
	 */
	public String GetSubObjects() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620121, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetSubObjects(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620121, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Integer property at 33559700 (0x02001494).
	 */
	public int GetIconMode() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33559700, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetIconMode(int _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33559700, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * String property at 33620155 (0x020100bb). SubSymbolsLayout uses the next id, 33620156.
	 */
	public String GetSymbolContent() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620155, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetSymbolContent(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620155, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	public String GetSubSymbolsLayout() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33620156, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	public void SetSubSymbolsLayout(String _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33620156, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Reads id 33619989 (0x02010015) as an ObjectCol.
	 */
	public ObjectCol GetSubSymbols() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(33619989, DISPATCH_PROPERTYGET, __args, null, __vResult);
		
		ObjectCol __ret = new ObjectCol(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	public void SetSubSymbols(ObjectCol _prop) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(_prop);
		
		raisingInvoke(33619989, DISPATCH_PROPERTYPUT, __args, new int[] { -3 }, null);
		return;
	}
	
	/**
	 * Calls method id 16777264 with DISPATCH_METHOD and the attribute name as the only positional
	 * argument. The result variant is returned without being disposed, so the caller owns it and
	 * must dispose it.
	 */
	public VariantEx GetAttribute(String attrName) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(attrName);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777264, DISPATCH_METHOD, __args, null, __vResult);
		
		return __vResult;
	}
	
	/**
	 * The caller's variant goes into the argument array unchanged and is not disposed here. The
	 * call is a method and not a property put, so no -3 named id is passed. The id is 16777265,
	 * one above GetAttribute.
	 */
	public void SetAttribute(String attrName, VariantEx val) {
		VariantEx[] __args = new VariantEx[2];
		__args[0] = new VariantEx(attrName);
		__args[1] = val;
		
		raisingInvoke(16777265, DISPATCH_METHOD, __args, null, null);
		return;
	}
	
	/**
	 * Method id 16777266 takes the collection name. The returned dispatch pointer is wrapped in an
	 * ObjectBag before the variant is disposed.
	 */
	public ObjectBag GetCollection(String collName) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(collName);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777266, DISPATCH_METHOD, __args, null, __vResult);
		
		ObjectBag __ret = new ObjectBag(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * The second argument is an output slot, created with -1 and typed VT_BYREF | VT_VARIANT, that the call
	 * fills with the collection. It is read only after the invoke returns and then disposed. The
	 * collection array must have at least one element when it is non-null. When it is null, the
	 * result is dropped but the slot is still released.
	 */
	public void GetCollectionByKind(int kindFilter, ObjectBag[] collection) {
		VariantEx[] __args = new VariantEx[2];
		__args[0] = new VariantEx(kindFilter);
		__args[1] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));
		
		raisingInvoke(16777267, DISPATCH_METHOD, __args, null, null);
		if (collection != null) collection[0] = new ObjectBag(__args[1].getDispatch());
		__args[1].dispose();
		return;
	}
	
	/**
	 * Works like the two-argument form, with recursiveSearch appended as a third positional
	 * argument after the by-reference output slot at index 1. The slot handling and the rule that
	 * a non-null array needs at least one element are the same.
	 */
	public void GetCollectionByKind(int kindFilter, ObjectBag[] collection, boolean recursiveSearch) {
		VariantEx[] __args = new VariantEx[3];
		__args[0] = new VariantEx(kindFilter);
		__args[1] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));
		__args[2] = new VariantEx(recursiveSearch);
		
		raisingInvoke(16777267, DISPATCH_METHOD, __args, null, null);
		if (collection != null) collection[0] = new ObjectBag(__args[1].getDispatch());
		__args[1].dispose();
		return;
	}
	
	/**
	 * Method id 16777314 takes the collection name and returns a boolean through getBoolean.
	 */
	public boolean IsCollectionEmpty(String collName) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(collName);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777314, DISPATCH_METHOD, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * The by-reference slot at index 2 receives the error message. It is read only when errMsg is
	 * non-null, and then errMsg must have at least one element. The slot is disposed in every
	 * case, and the boolean result is read after that.
	 */
	public boolean CanSetAttribute(String attrName, VariantEx newVal, String[] errMsg) {
		VariantEx[] __args = new VariantEx[3];
		__args[0] = new VariantEx(attrName);
		__args[1] = newVal;
		__args[2] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777269, DISPATCH_METHOD, __args, null, __vResult);
		// This runs after the invoke has returned, because the slot is empty until the call fills
		// it.
		if (errMsg != null) errMsg[0] = __args[2].getString();
		__args[2].dispose();
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Same output-slot handling as CanSetAttribute, but the object is wrapped in a new variant
	 * instead of passing a caller's variant. The id is 16777270.
	 */
	public boolean CanAddInColl(String collName, BaseObject obj, String[] errMsg) {
		VariantEx[] __args = new VariantEx[3];
		__args[0] = new VariantEx(collName);
		__args[1] = new VariantEx(obj);
		__args[2] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777270, DISPATCH_METHOD, __args, null, __vResult);
		if (errMsg != null) errMsg[0] = __args[2].getString();
		__args[2].dispose();
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Mirrors CanAddInColl with id 16777271. The error message again comes back through errMsg[0]
	 * when the array is non-null.
	 */
	public boolean CanRemoveInColl(String collName, BaseObject obj, String[] errMsg) {
		VariantEx[] __args = new VariantEx[3];
		__args[0] = new VariantEx(collName);
		__args[1] = new VariantEx(obj);
		__args[2] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777271, DISPATCH_METHOD, __args, null, __vResult);
		if (errMsg != null) errMsg[0] = __args[2].getString();
		__args[2].dispose();
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Text form of GetAttribute at 16777276, returned as a string. Because it is converted and
	 * disposed here, the caller has nothing to dispose.
	 */
	public String GetAttributeText(String attrName) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(attrName);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777276, DISPATCH_METHOD, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Text form of SetAttribute at 16777277. Both arguments are new variants created here.
	 */
	public void SetAttributeText(String attrName, String s) {
		VariantEx[] __args = new VariantEx[2];
		__args[0] = new VariantEx(attrName);
		__args[1] = new VariantEx(s);
		
		raisingInvoke(16777277, DISPATCH_METHOD, __args, null, null);
		return;
	}
	
	/**
	 * Method id 16777311 with the name only. The result variant is returned undisposed, so the
	 * caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String extAttrName) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(extAttrName);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777311, DISPATCH_METHOD, __args, null, __vResult);
		
		return __vResult;
	}
	
	/**
	 * Same id 16777311 as the one-argument form, with profile added as a second positional
	 * argument. The result is again left for the caller to dispose.
	 */
	public VariantEx GetExtendedAttribute(String extAttrName, short profile) {
		VariantEx[] __args = new VariantEx[2];
		__args[0] = new VariantEx(extAttrName);
		__args[1] = new VariantEx(profile);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777311, DISPATCH_METHOD, __args, null, __vResult);
		
		return __vResult;
	}
	
	/**
	 * Method id 16777312. The caller's variant is passed as is and stays owned by the caller.
	 */
	public void SetExtendedAttribute(String extAttrName, VariantEx val) {
		VariantEx[] __args = new VariantEx[2];
		__args[0] = new VariantEx(extAttrName);
		__args[1] = val;
		
		raisingInvoke(16777312, DISPATCH_METHOD, __args, null, null);
		return;
	}
	
	/**
	 * Text read at 16777325. The matching setter uses 16777326.
	 */
	public String GetExtendedAttributeText(String extAttrName) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(extAttrName);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777325, DISPATCH_METHOD, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Sends both strings as new variants to method id 16777326.
	 */
	public void SetExtendedAttributeText(String extAttrName, String s) {
		VariantEx[] __args = new VariantEx[2];
		__args[0] = new VariantEx(extAttrName);
		__args[1] = new VariantEx(s);
		
		raisingInvoke(16777326, DISPATCH_METHOD, __args, null, null);
		return;
	}
	
	/**
	 * Takes no arguments but is invoked with DISPATCH_METHOD rather than as a property read. The
	 * id is 16777278.
	 */
	public String GetObjFullName() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777278, DISPATCH_METHOD, __args, null, __vResult);
		
		String __ret = __vResult.getString();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Passes null for both the arguments and the result, so no variant is created or disposed.
	 */
	public void Delete() {
		raisingInvoke(16777280, DISPATCH_METHOD, null, null, null);
		return;
	}
	
	/**
	 * Boolean method at 16777281. IsDeleting uses 16777313.
	 */
	public boolean IsDeleted() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777281, DISPATCH_METHOD, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	public boolean IsDeleting() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777313, DISPATCH_METHOD, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Method id 16777284 takes an integer filter and wraps the returned dispatch pointer in an
	 * ObjectBag.
	 */
	public ObjectBag GetChildColl(int classKindFilter) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(classKindFilter);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777284, DISPATCH_METHOD, __args, null, __vResult);
		
		ObjectBag __ret = new ObjectBag(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Method form at 16777285, unlike the property read GetPackage at 16777344. The result is
	 * wrapped in a BaseObject.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777285, DISPATCH_METHOD, __args, null, __vResult);
		
		BaseObject __ret = new BaseObject(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * All four overloads call method id 16777289 and differ only in how many positional arguments
	 * they send. This one sends just classKind. Each later argument can only be added together
	 * with those before it: name, then index, then activate.
	 */
	public BaseObject CreateObject(int classKind) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(classKind);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777289, DISPATCH_METHOD, __args, null, __vResult);
		
		BaseObject __ret = new BaseObject(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Sends classKind and name as two positional arguments.
	 */
	public BaseObject CreateObject(int classKind, String name) {
		VariantEx[] __args = new VariantEx[2];
		__args[0] = new VariantEx(classKind);
		__args[1] = new VariantEx(name);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777289, DISPATCH_METHOD, __args, null, __vResult);
		
		BaseObject __ret = new BaseObject(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Sends index as the third positional argument.
	 */
	public BaseObject CreateObject(int classKind, String name, int index) {
		VariantEx[] __args = new VariantEx[3];
		__args[0] = new VariantEx(classKind);
		__args[1] = new VariantEx(name);
		__args[2] = new VariantEx(index);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777289, DISPATCH_METHOD, __args, null, __vResult);
		
		BaseObject __ret = new BaseObject(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Sends the full set of four arguments, ending with activate.
	 */
	public BaseObject CreateObject(int classKind, String name, int index, boolean activate) {
		VariantEx[] __args = new VariantEx[4];
		__args[0] = new VariantEx(classKind);
		__args[1] = new VariantEx(name);
		__args[2] = new VariantEx(index);
		__args[3] = new VariantEx(activate);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777289, DISPATCH_METHOD, __args, null, __vResult);
		
		BaseObject __ret = new BaseObject(__vResult.getDispatch());
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Here the by-reference error slot is the second positional argument, so in the overloads that
	 * add name and index, those follow the slot. Moving errMsg would shift every position the
	 * object sees. The slot is read only when errMsg is non-null and is disposed in every case.
	 */
	public boolean CanCreateObject(int classKind, String[] errMsg) {
		VariantEx[] __args = new VariantEx[2];
		__args[0] = new VariantEx(classKind);
		__args[1] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777305, DISPATCH_METHOD, __args, null, __vResult);
		if (errMsg != null) errMsg[0] = __args[1].getString();
		__args[1].dispose();
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Same as the two-argument form, with name appended at index 2 after the error slot.
	 */
	public boolean CanCreateObject(int classKind, String[] errMsg, String name) {
		VariantEx[] __args = new VariantEx[3];
		__args[0] = new VariantEx(classKind);
		__args[1] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));
		__args[2] = new VariantEx(name);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777305, DISPATCH_METHOD, __args, null, __vResult);
		if (errMsg != null) errMsg[0] = __args[1].getString();
		__args[1].dispose();
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Adds index at position 3. The slot at index 1 is handled as in the shorter forms.
	 */
	public boolean CanCreateObject(int classKind, String[] errMsg, String name, int index) {
		VariantEx[] __args = new VariantEx[4];
		__args[0] = new VariantEx(classKind);
		__args[1] = new VariantEx(-1, (short) (VT_VARIANT|VT_BYREF));
		__args[2] = new VariantEx(name);
		__args[3] = new VariantEx(index);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777305, DISPATCH_METHOD, __args, null, __vResult);
		if (errMsg != null) errMsg[0] = __args[1].getString();
		__args[1].dispose();
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Method id 16777294 takes the integer id and returns a boolean.
	 */
	public boolean IsKindOf(int metaClassID) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(metaClassID);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777294, DISPATCH_METHOD, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Boolean method at 16777295 with no arguments. IsFolder uses 16777296.
	 */
	public boolean IsShortcut() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777295, DISPATCH_METHOD, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	public boolean IsFolder() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777296, DISPATCH_METHOD, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Boolean method at 16777321.
	 */
	public boolean IsPackage() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777321, DISPATCH_METHOD, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Returns an int read with getInt, not a boolean, so callers must compare it with a number.
	 * The id is 16777297.
	 */
	public int IsSymbol() {
		VariantEx[] __args = null;
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777297, DISPATCH_METHOD, __args, null, __vResult);
		
		int __ret = __vResult.getInt();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Boolean method at 16777298 that takes the attribute name.
	 */
	public boolean HasAttribute(String attrName) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(attrName);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777298, DISPATCH_METHOD, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Method id 16777308 with the name only. The overload below adds profile as a second argument
	 * to the same id.
	 */
	public boolean HasExtendedAttribute(String extAttrName) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(extAttrName);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777308, DISPATCH_METHOD, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Same id 16777308, with profile as the second positional argument.
	 */
	public boolean HasExtendedAttribute(String extAttrName, short profile) {
		VariantEx[] __args = new VariantEx[2];
		__args[0] = new VariantEx(extAttrName);
		__args[1] = new VariantEx(profile);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777308, DISPATCH_METHOD, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Boolean method at 16777299 that takes the collection name.
	 */
	public boolean HasCollection(String collName) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(collName);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777299, DISPATCH_METHOD, __args, null, __vResult);
		
		boolean __ret = __vResult.getBoolean();
		__vResult.dispose();
		return __ret;
	}
	
	/**
	 * Method id 16777303. The result variant is returned undisposed, so the caller owns and
	 * disposes it, as with GetAttribute.
	 */
	public VariantEx GetAttributeDefault(String attrName) {
		VariantEx[] __args = new VariantEx[1];
		__args[0] = new VariantEx(attrName);
		
		VariantEx __vResult = new VariantEx();
		
		raisingInvoke(16777303, DISPATCH_METHOD, __args, null, __vResult);
		
		return __vResult;
	}
	
	/**
	 * Method id 16777320, with no arguments and no result variant.
	 */
	public void ShowPropertySheet() {
		raisingInvoke(16777320, DISPATCH_METHOD, null, null, null);
		return;
	}
	
}
