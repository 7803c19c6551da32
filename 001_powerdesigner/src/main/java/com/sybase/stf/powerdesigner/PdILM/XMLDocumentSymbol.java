/*
 * Wraps one remote COM automation object as a typed Java class: each getter, setter and method
 * forwards to the inherited raisingInvoke with a fixed dispatch ID, packs its arguments into
 * VariantEx values and unpacks the result. Property getters send no arguments with
 * INVOKE_PROPERTYGET, then either convert the returned variant to a Java value or wrap its
 * dispatch pointer in a PdCommon wrapper, and dispose the variant. Setters send one boxed value
 * with INVOKE_PROPERTYPUT and the named-argument ID -3. Method calls use flag 1; for [out]
 * parameters they send a prepared variant slot and copy its content into element 0 of a
 * caller-supplied array after the call. The class declares no instance fields of its own, so all
 * per-object state sits in IDispatchEx.
 */
package com.sybase.stf.powerdesigner.PdILM;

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

public class XMLDocumentSymbol extends IDispatchEx
{
	/**
	 * Holds the same 32 bits as the first group of the IID string below, 9550DF0A.
	 */
	public static int ClassId = 0x9550DF0A;
	/**
	 * Parsed once, when the class loads, from the braced GUID text through
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject
	.IIDFromString("{9550DF0A-0AF1-4824-A1D0-4DDDC8D2C7CB}");

	// Properties

	public static final int Parent = 0x01000000 | 0xa; 
	/**
	 * Each constant is a dispatch ID passed to raisingInvoke. Most are written as a prefix ORed
	 * with a small number, e.g. ClassName = 0x01000000 | 0x19 = 0x01000019; from Height onward
	 * they are written as full literals.
	 */
	public static final int ClassName = 0x01000000 | 0x19; 
	public static final int ObjectType = 0x01000000 | 0xc; 
	public static final int Folder = 0x01000000 | 0x1b; 
	public static final int Package = 0x01000000 | 0x80; 
	public static final int ClassKind = 0x01000000 | 0x4d; 
	public static final int ShortDescription = 0x01000000 | 0x3f; 
	public static final int ObjectLocation = 0x01000000 | 0x63; 
	public static final int UOL = 0x01000000 | 0x64; 
	public static final int IconPicture = 0x01000000 | 0x67; 
	public static final int MetaClass = 0x01000000 | 0x6; 
	/**
	 * Rect opens the 0x0201 prefix: 0x02010000 | 0x1 = 0x02010001, which is distinct from the
	 * 0x01000001-style IDs even where the low part matches.
	 */
	public static final int Rect = 0x02010000 | 0x1; 
	/**
	 * Flags (0x02010012) and ModificationDate (0x01000012) share the low part 0x12 and differ only
	 * in the prefix, so the whole value matters when editing an ID.
	 */
	public static final int Flags = 0x02010000 | 0x12; 
	public static final int CreationDate = 0x01000000 | 0x10; 
	public static final int ModificationDate = 0x01000000 | 0x12; 
	public static final int Diagram = 0x02010000 | 0xba; 
	public static final int DisplayName = 0x01000000 | 0xb; 
	public static final int Name = 0x01000000 | 0x2; 
	public static final int Code = 0x01000000 | 0x4; 
	public static final int Position = 0x02010000 | 0x13; 
	public static final int Size = 0x02010000 | 0x14; 
	public static final int Hidden = 0x02010000 | 0x16; 
	public static final int Protected = 0x02010000 | 0x17; 
	/**
	 * Height and Width use a third prefix, 0x0200, and differ by one: 0x02001415 and 0x02001416.
	 */
	public static final int Height = 0x02001415; 
	public static final int Width = 0x02001416; 
	/**
	 * RelatedPosition is 0x02010100, just above the 0x020100xx range used by the neighbouring
	 * literals.
	 */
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
	 * The two link collections and CloneSuccessor carry prefix 0x0281 instead of 0x0201;
	 * CloneSuccessor (0x0281000d) and ClonePredecessor (0x0201000d) differ only in bit 0x00800000.
	 */
	public static final int OutputLinkSymbols = 0x0281000e; 
	public static final int InputLinkSymbols = 0x0281000f; 
	public static final int FontList = 0x0201001e; 
	/**
	 * Object sits at 0x02000469, in the same 0x0200 prefix as Height, Width and IconMode.
	 */
	public static final int Object = 0x02000469; 
	public static final int ClonePredecessor = 0x0201000d; 
	public static final int CloneSuccessor = 0x0281000d; 
	public static final int SubObjects = 0x02010099; 
	public static final int IconMode = 0x02001494; 
	public static final int SymbolContent = 0x020100bb; 
	public static final int SubSymbolsLayout = 0x020100bc; 
	public static final int SubSymbols = 0x02010015; 

	// Constructors
	public XMLDocumentSymbol(int MemIdm)
	{
		// Passes MemIdm on unchanged to IDispatchEx; this class adds no state of its own.
		super(MemIdm);
	}

	public XMLDocumentSymbol(IDispatch disp)
	{
		// Lets a dispatch pointer obtained elsewhere, for example from getDispatch on a returned
		// variant, be used through this class's typed members.
		super(disp);
	}

	// Methods

	public BaseObject GetParent()
	{
		// Getter pattern used throughout: args is null because a property get takes no parameters,
		// and arg is an empty variant that receives the result.
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// Reads dispatch ID 0x0100000A (0x01000000 | 0xa) with INVOKE_PROPERTYGET; the null fourth
		// argument means no named arguments are sent.
		raisingInvoke(Parent, INVOKE_PROPERTYGET, args, null, arg);
		// The dispatch pointer is taken out and wrapped before dispose is called, so the wrapper
		// is built while the variant still holds the value.
		BaseObject v = new BaseObject(arg.getDispatch());
		// Every getter disposes its temporary result variant only after the value has been copied
		// out of it.
		arg.dispose();
		return v;
	}

	public void SetParent(BaseObject newVal)
	{
		// Setter pattern used throughout: the new value is the single positional argument, boxed
		// into a VariantEx.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		// The named-argument array {-3} is COM's DISPID_PROPERTYPUT, which IDispatch::Invoke
		// expects for a property put; no result is wanted, so the last argument is null.
		raisingInvoke(Parent, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetClassName()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// ClassName is 0x01000019; the result is read with getString.
		raisingInvoke(ClassName, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetClassName(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		// Uses the same ID, 0x01000019, as GetClassName, but with INVOKE_PROPERTYPUT instead of
		// INVOKE_PROPERTYGET.
		args[0] = new VariantEx(newVal);
		raisingInvoke(ClassName, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetObjectType()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// ObjectType is 0x0100000C, read as a String.
		raisingInvoke(ObjectType, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetObjectType(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ObjectType, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public BaseObject GetFolder()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// Folder is 0x0100001B; like Parent, the result is wrapped as a BaseObject.
		raisingInvoke(Folder, INVOKE_PROPERTYGET, args, null, arg);
		BaseObject v = new BaseObject(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetFolder(BaseObject newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Folder, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public BaseObject GetPackage()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// Reads the Package property, 0x01000080, with INVOKE_PROPERTYGET; _GetPackage further
		// down calls a different member.
		raisingInvoke(Package, INVOKE_PROPERTYGET, args, null, arg);
		BaseObject v = new BaseObject(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetPackage(BaseObject newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Package, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetClassKind()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// ClassKind is 0x0100004D and is read with getInt.
		raisingInvoke(ClassKind, INVOKE_PROPERTYGET, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetClassKind(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ClassKind, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetShortDescription()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// ShortDescription is 0x0100003F, read as a String.
		raisingInvoke(ShortDescription, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetShortDescription(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ShortDescription, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetObjectLocation()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// ObjectLocation is 0x01000063, one below UOL's 0x01000064.
		raisingInvoke(ObjectLocation, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetObjectLocation(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ObjectLocation, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetUOL()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// UOL is 0x01000064, read as a String.
		raisingInvoke(UOL, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetUOL(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(UOL, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public IDispatch GetIconPicture()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(IconPicture, INVOKE_PROPERTYGET, args, null, arg);
		// The result is wrapped in a plain IDispatchEx but returned as the wider IDispatch type,
		// so callers need a cast to reach IDispatchEx members.
		IDispatchEx v = new IDispatchEx(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetIconPicture(IDispatch newVal)
	{
		VariantEx[] args = new VariantEx[1];
		// Takes any IDispatch, not a PdCommon wrapper, mirroring the getter's return type.
		args[0] = new VariantEx(newVal);
		raisingInvoke(IconPicture, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public BaseObject GetMetaClass()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// MetaClass is 0x01000006, wrapped as a BaseObject.
		raisingInvoke(MetaClass, INVOKE_PROPERTYGET, args, null, arg);
		BaseObject v = new BaseObject(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetMetaClass(BaseObject newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(MetaClass, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public ARect GetRect()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(Rect, INVOKE_PROPERTYGET, args, null, arg);
		// The rectangle comes back as a dispatch pointer and is wrapped in ARect; no coordinates
		// are read here.
		ARect v = new ARect(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetRect(ARect newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Rect, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetFlags()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(Flags, INVOKE_PROPERTYGET, args, null, arg);
		// Flags is 0x02010012, read with getInt.
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetFlags(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Flags, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public Date GetCreationDate()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(CreationDate, INVOKE_PROPERTYGET, args, null, arg);
		// CreationDate is 0x01000010; getDate turns the variant into a java.util.Date.
		Date v = arg.getDate();
		arg.dispose();
		return v;
	}

	public void SetCreationDate(Date newVal)
	{
		VariantEx[] args = new VariantEx[1];
		// The Date is handed straight to VariantEx; no conversion is done in this method.
		args[0] = new VariantEx(newVal);
		raisingInvoke(CreationDate, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public Date GetModificationDate()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(ModificationDate, INVOKE_PROPERTYGET, args, null, arg);
		// ModificationDate is 0x01000012, two above CreationDate.
		Date v = arg.getDate();
		arg.dispose();
		return v;
	}

	public void SetModificationDate(Date newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ModificationDate, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public BaseObject GetDiagram()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(Diagram, INVOKE_PROPERTYGET, args, null, arg);
		// Diagram is 0x020100BA, wrapped as a BaseObject.
		BaseObject v = new BaseObject(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetDiagram(BaseObject newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Diagram, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetDisplayName()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// DisplayName is 0x0100000B, next to Parent's 0x0100000A.
		raisingInvoke(DisplayName, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetDisplayName(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(DisplayName, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetName()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// Name is 0x01000002.
		raisingInvoke(Name, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetName(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Name, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetCode()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// Code is 0x01000004.
		raisingInvoke(Code, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetCode(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Code, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public APoint GetPosition()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// Position is 0x02010013, wrapped in APoint.
		raisingInvoke(Position, INVOKE_PROPERTYGET, args, null, arg);
		APoint v = new APoint(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetPosition(APoint newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Position, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public APoint GetSize()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// Size is 0x02010014 and is also returned as an APoint, the same wrapper as Position.
		raisingInvoke(Size, INVOKE_PROPERTYGET, args, null, arg);
		APoint v = new APoint(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetSize(APoint newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Size, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public boolean GetHidden()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(Hidden, INVOKE_PROPERTYGET, args, null, arg);
		// Hidden is 0x02010016, read with getBoolean.
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public void SetHidden(boolean newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Hidden, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public boolean GetProtected()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// Protected is 0x02010017, read with getBoolean.
		raisingInvoke(Protected, INVOKE_PROPERTYGET, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public void SetProtected(boolean newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Protected, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetHeight()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// Height is read as a plain int, unlike GetSize, which returns an APoint wrapper.
		raisingInvoke(Height, INVOKE_PROPERTYGET, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetHeight(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Height, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetWidth()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// Width is 0x02001416, one above Height.
		raisingInvoke(Width, INVOKE_PROPERTYGET, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetWidth(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Width, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public APoint GetRelatedPosition()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// RelatedPosition is 0x02010100, wrapped in APoint like Position.
		raisingInvoke(RelatedPosition, INVOKE_PROPERTYGET, args, null, arg);
		APoint v = new APoint(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetRelatedPosition(APoint newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(RelatedPosition, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetLineColor()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(LineColor, INVOKE_PROPERTYGET, args, null, arg);
		// LineColor is 0x02010019, read with getInt.
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetLineColor(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(LineColor, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public short GetDashStyle()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(DashStyle, INVOKE_PROPERTYGET, args, null, arg);
		// DashStyle is read with getShort, so it is a 16-bit value; SetDashStyle takes a short as
		// well.
		short v = arg.getShort();
		arg.dispose();
		return v;
	}

	public void SetDashStyle(short newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(DashStyle, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public short GetLineWidth()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(LineWidth, INVOKE_PROPERTYGET, args, null, arg);
		// LineWidth is 0x0201001B and is also carried as a short.
		short v = arg.getShort();
		arg.dispose();
		return v;
	}

	public void SetLineWidth(short newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(LineWidth, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public boolean GetShadow()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(Shadow, INVOKE_PROPERTYGET, args, null, arg);
		// Shadow is 0x02010002, read with getBoolean.
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public void SetShadow(boolean newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Shadow, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public short GetShadowStyle()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(ShadowStyle, INVOKE_PROPERTYGET, args, null, arg);
		// ShadowStyle is 0x02010018 and is carried as a short, like DashStyle.
		short v = arg.getShort();
		arg.dispose();
		return v;
	}

	public void SetShadowStyle(short newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ShadowStyle, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetShadowColor()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		raisingInvoke(ShadowColor, INVOKE_PROPERTYGET, args, null, arg);
		// ShadowColor is 0x0201001D, read with getInt.
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetShadowColor(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ShadowColor, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public boolean GetTransparent()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// Transparent is 0x020100B5, read with getBoolean.
		raisingInvoke(Transparent, INVOKE_PROPERTYGET, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public void SetTransparent(boolean newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Transparent, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetFillColor()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// FillColor is 0x0201001C, read with getInt.
		raisingInvoke(FillColor, INVOKE_PROPERTYGET, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetFillColor(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(FillColor, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetBrushStyle()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// BrushStyle is 0x02010020 and is an int, whereas DashStyle and ShadowStyle are shorts.
		raisingInvoke(BrushStyle, INVOKE_PROPERTYGET, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetBrushStyle(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(BrushStyle, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetGradientFillMode()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// GradientFillMode is 0x02010021, read with getInt.
		raisingInvoke(GradientFillMode, INVOKE_PROPERTYGET, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetGradientFillMode(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(GradientFillMode, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetGradientEndColor()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// GradientEndColor is 0x020100B2, read with getInt.
		raisingInvoke(GradientEndColor, INVOKE_PROPERTYGET, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetGradientEndColor(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(GradientEndColor, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetPictureFillMode()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// PictureFillMode is 0x020100B3, read with getInt.
		raisingInvoke(PictureFillMode, INVOKE_PROPERTYGET, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetPictureFillMode(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(PictureFillMode, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public boolean GetAutoAdjustToText()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// AutoAdjustToText is 0x02010009, read with getBoolean.
		raisingInvoke(AutoAdjustToText, INVOKE_PROPERTYGET, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public void SetAutoAdjustToText(boolean newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(AutoAdjustToText, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public boolean GetManuallyResized()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// ManuallyResized is 0x020100B9, read with getBoolean.
		raisingInvoke(ManuallyResized, INVOKE_PROPERTYGET, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public void SetManuallyResized(boolean newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ManuallyResized, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public boolean GetKeepAspect()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// KeepAspect (0x020100B6), KeepCenter (0x020100B7) and KeepSize (0x020100B8) are
		// consecutive IDs with the same boolean pattern.
		raisingInvoke(KeepAspect, INVOKE_PROPERTYGET, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public void SetKeepAspect(boolean newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(KeepAspect, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public boolean GetKeepCenter()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// KeepCenter is 0x020100B7.
		raisingInvoke(KeepCenter, INVOKE_PROPERTYGET, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public void SetKeepCenter(boolean newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(KeepCenter, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public boolean GetKeepSize()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// KeepSize is 0x020100B8.
		raisingInvoke(KeepSize, INVOKE_PROPERTYGET, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public void SetKeepSize(boolean newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(KeepSize, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetCustomPictureType()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// CustomPictureType is 0x02010050, read with getInt.
		raisingInvoke(CustomPictureType, INVOKE_PROPERTYGET, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetCustomPictureType(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CustomPictureType, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetCustomTextMode()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// CustomTextMode is 0x02010051, read with getInt.
		raisingInvoke(CustomTextMode, INVOKE_PROPERTYGET, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetCustomTextMode(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CustomTextMode, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetBackgroundPictureID()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// BackgroundPictureID is read as a String, not an int, despite the ID suffix.
		raisingInvoke(BackgroundPictureID, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetBackgroundPictureID(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(BackgroundPictureID, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetCustomPictureID()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// CustomPictureID is 0x02010053 and is likewise a String.
		raisingInvoke(CustomPictureID, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetCustomPictureID(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CustomPictureID, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetBackgroundPictureFile()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// BackgroundPictureFile is 0x02010056, read as a String.
		raisingInvoke(BackgroundPictureFile, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetBackgroundPictureFile(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(BackgroundPictureFile, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetCustomPictureFile()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// CustomPictureFile is 0x02010057, read as a String.
		raisingInvoke(CustomPictureFile, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetCustomPictureFile(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CustomPictureFile, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetCustomShapeType()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// CustomShapeType is 0x02010058, read with getInt.
		raisingInvoke(CustomShapeType, INVOKE_PROPERTYGET, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetCustomShapeType(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CustomShapeType, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// OutputLinkSymbols is 0x0281000E; the collection is wrapped in ObjectCol.
		raisingInvoke(OutputLinkSymbols, INVOKE_PROPERTYGET, args, null, arg);
		ObjectCol v = new ObjectCol(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetOutputLinkSymbols(ObjectCol newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(OutputLinkSymbols, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// InputLinkSymbols is 0x0281000F, one above OutputLinkSymbols.
		raisingInvoke(InputLinkSymbols, INVOKE_PROPERTYGET, args, null, arg);
		ObjectCol v = new ObjectCol(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetInputLinkSymbols(ObjectCol newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(InputLinkSymbols, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetFontList()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// FontList comes back as a single String, not as a collection.
		raisingInvoke(FontList, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetFontList(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(FontList, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public BaseObject GetObject()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// Object is 0x02000469, wrapped as a BaseObject.
		raisingInvoke(Object, INVOKE_PROPERTYGET, args, null, arg);
		BaseObject v = new BaseObject(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetObject(BaseObject newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(Object, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public ObjectCol GetClonePredecessor()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// ClonePredecessor is wrapped as an ObjectCol even though the name is singular.
		raisingInvoke(ClonePredecessor, INVOKE_PROPERTYGET, args, null, arg);
		ObjectCol v = new ObjectCol(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetClonePredecessor(ObjectCol newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(ClonePredecessor, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public ObjectCol GetCloneSuccessor()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// CloneSuccessor is 0x0281000D, also wrapped as an ObjectCol.
		raisingInvoke(CloneSuccessor, INVOKE_PROPERTYGET, args, null, arg);
		ObjectCol v = new ObjectCol(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetCloneSuccessor(ObjectCol newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(CloneSuccessor, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetSubObjects()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// SubObjects comes back as a String, unlike SubSymbols, which is wrapped as an ObjectCol.
		raisingInvoke(SubObjects, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetSubObjects(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(SubObjects, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public int GetIconMode()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// IconMode is 0x02001494, in the 0x0200 prefix with Height and Width.
		raisingInvoke(IconMode, INVOKE_PROPERTYGET, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public void SetIconMode(int newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(IconMode, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetSymbolContent()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// SymbolContent is 0x020100BB, one below SubSymbolsLayout.
		raisingInvoke(SymbolContent, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetSymbolContent(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(SymbolContent, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public String GetSubSymbolsLayout()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// SubSymbolsLayout is 0x020100BC, read as a String.
		raisingInvoke(SubSymbolsLayout, INVOKE_PROPERTYGET, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetSubSymbolsLayout(String newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(SubSymbolsLayout, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public ObjectCol GetSubSymbols()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// SubSymbols is 0x02010015, wrapped in ObjectCol.
		raisingInvoke(SubSymbols, INVOKE_PROPERTYGET, args, null, arg);
		ObjectCol v = new ObjectCol(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void SetSubSymbols(ObjectCol newVal)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(newVal);
		raisingInvoke(SubSymbols, INVOKE_PROPERTYPUT, args, new int[]
		{-3}
		, null);
	}

	public VariantEx GetAttribute(String Name)
	{
		// Unlike the typed getters, the attribute is chosen at run time by its name, which is sent
		// as the only positional argument.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Name);
		VariantEx arg = new VariantEx();
		// ID 0x01000030 is called with flag 1, DISPATCH_METHOD in COM's Invoke flags, so this is a
		// method call that takes the name, not a property get.
		raisingInvoke(0x01000000 | 0x30, 1, args, null, arg);
		// The result variant is returned without being disposed, so the caller owns it and is
		// responsible for disposing it.
		return arg;
	}

	public void SetAttribute(String Name, VariantEx theValue)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Name);
		// theValue goes into the array as given and is not disposed here, so it stays with the
		// caller.
		args[1] = theValue;
		// Method 0x01000031, one above GetAttribute's 0x30; the result slot is null because
		// nothing is returned.
		raisingInvoke(0x01000000 | 0x31, 1, args, null, null);
	}

	public ObjectBag GetCollection(String Name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Name);
		VariantEx arg = new VariantEx();
		// GetCollection is method 0x01000032; the named collection is wrapped as an ObjectBag.
		raisingInvoke(0x01000000 | 0x32, 1, args, null, arg);
		ObjectBag v = new ObjectBag(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public void GetCollectionByKind(int Kind, ObjectBag[] theObjectBag)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Kind);
		// The [out] slot the call fills in. The pair -1 and 16396 is the form this class uses for
		// every out slot.
		args[1] = new VariantEx(-1, (short) 16396);
		// 0x01000033 is the same value as 0x01000000 | 0x33, the ID after GetCollection's 0x32.
		raisingInvoke(0x01000033, 1, args, null, null);
		// [out]
		if (theObjectBag != null)
			theObjectBag[0] = new ObjectBag(args[1].getDispatch());
		// The out slot is disposed even when theObjectBag is null and the result is dropped. When
		// theObjectBag is not null it needs at least one element, or the store to index 0 throws
		// ArrayIndexOutOfBoundsException.
		args[1].dispose();
	}

	public void GetCollectionByKind(int Kind, ObjectBag[] theObjectBag, boolean Tracked)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Kind);
		args[1] = new VariantEx(-1, (short) 16396);
		// Tracked follows the out slot, so the positional order is Kind, out slot, Tracked: the
		// two-argument form with one parameter added.
		args[2] = new VariantEx(Tracked);
		raisingInvoke(0x01000033, 1, args, null, null);
		// [out]
		if (theObjectBag != null)
			theObjectBag[0] = new ObjectBag(args[1].getDispatch());
		// The slot is disposed only after its dispatch pointer has been wrapped.
		args[1].dispose();
	}

	public boolean IsCollectionEmpty(String Name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Name);
		VariantEx arg = new VariantEx();
		// IsCollectionEmpty is method 0x01000062; the collection is given by name, as in
		// GetCollection.
		raisingInvoke(0x01000000 | 0x62, 1, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean CanSetAttribute(String Name, VariantEx theValue, String[] ResultReason)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Name);
		args[1] = theValue;
		// Out slot for the reason text, at index 2 after the name and value.
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx arg = new VariantEx();
		// CanSetAttribute is method 0x01000035. The boolean result and the reason come back
		// through separate variants.
		raisingInvoke(0x01000000 | 0x35, 1, args, null, arg);
		// [out]
		if (ResultReason != null)
			ResultReason[0] = args[2].getString();
		// ResultReason may be null, in which case the reason is dropped; otherwise only element 0
		// is written. The boolean is read after the out slot has been handled.
		args[2].dispose();
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean CanAddInColl(String CollName, BaseObject TheObj, String[] ResultReason)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(CollName);
		// TheObj is boxed into a new VariantEx here, whereas CanSetAttribute passes the caller's
		// variant unchanged.
		args[1] = new VariantEx(TheObj);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx arg = new VariantEx();
		// CanAddInColl is method 0x01000036, with the same three-slot layout as CanSetAttribute.
		raisingInvoke(0x01000000 | 0x36, 1, args, null, arg);
		// [out]
		if (ResultReason != null)
			ResultReason[0] = args[2].getString();
		args[2].dispose();
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean CanRemoveInColl(
		String CollName,
		BaseObject TheObj,
		String[] ResultReason)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(CollName);
		args[1] = new VariantEx(TheObj);
		args[2] = new VariantEx(-1, (short) 16396);
		VariantEx arg = new VariantEx();
		// CanRemoveInColl is method 0x01000037 and mirrors CanAddInColl argument for argument.
		raisingInvoke(0x01000000 | 0x37, 1, args, null, arg);
		// [out]
		if (ResultReason != null)
			ResultReason[0] = args[2].getString();
		args[2].dispose();
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public String GetAttributeText(String aName)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(aName);
		VariantEx arg = new VariantEx();
		// Method 0x0100003C returns the text form of the attribute as a String and disposes the
		// variant, unlike GetAttribute, which hands back the raw variant.
		raisingInvoke(0x01000000 | 0x3c, 1, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetAttributeText(String aName, String pVal)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(aName);
		args[1] = new VariantEx(pVal);
		// SetAttributeText is method 0x0100003D, one above GetAttributeText; both arguments are
		// boxed Strings.
		raisingInvoke(0x01000000 | 0x3d, 1, args, null, null);
	}

	public VariantEx GetExtendedAttribute(String Reference)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Reference);
		VariantEx arg = new VariantEx();
		// Method 0x0100005F; as with GetAttribute, the undisposed variant passes to the caller.
		raisingInvoke(0x01000000 | 0x5f, 1, args, null, arg);
		return arg;
	}

	public VariantEx GetExtendedAttribute(String Reference, short fv)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Reference);
		// fv is sent as a second positional argument to the same ID, 0x0100005F; the one-argument
		// overload leaves it out.
		args[1] = new VariantEx(fv);
		VariantEx arg = new VariantEx();
		raisingInvoke(0x01000000 | 0x5f, 1, args, null, arg);
		return arg;
	}

	public void SetExtendedAttribute(String Name, VariantEx theValue)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Name);
		// SetExtendedAttribute is method 0x01000060; theValue is passed as given and not disposed
		// here.
		args[1] = theValue;
		raisingInvoke(0x01000000 | 0x60, 1, args, null, null);
	}

	public String GetExtendedAttributeText(String Reference)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Reference);
		VariantEx arg = new VariantEx();
		// GetExtendedAttributeText is method 0x0100006D and returns a disposed-after-read String.
		raisingInvoke(0x01000000 | 0x6d, 1, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void SetExtendedAttributeText(String Reference, String pVal)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Reference);
		args[1] = new VariantEx(pVal);
		// SetExtendedAttributeText is method 0x0100006E, one above the text getter.
		raisingInvoke(0x01000000 | 0x6e, 1, args, null, null);
	}

	public String GetObjFullName()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// GetObjFullName is method 0x0100003E, called with no arguments but with a result slot.
		raisingInvoke(0x01000000 | 0x3e, 1, args, null, arg);
		String v = arg.getString();
		arg.dispose();
		return v;
	}

	public void Delete()
	{
		// Delete, method 0x01000040, sends no arguments and asks for no result; IsDeleted (0x41)
		// and IsDeleting (0x61) are separate calls.
		raisingInvoke(0x01000000 | 0x40, 1, null, null, null);
	}

	public boolean IsDeleted()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// IsDeleted is method 0x01000041, read with getBoolean.
		raisingInvoke(0x01000000 | 0x41, 1, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean IsDeleting()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// IsDeleting is method 0x01000061, read with getBoolean.
		raisingInvoke(0x01000000 | 0x61, 1, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public ObjectBag GetChildColl(int Index)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Index);
		VariantEx arg = new VariantEx();
		// GetChildColl is method 0x01000044; it selects the collection by an int index, not by
		// name.
		raisingInvoke(0x01000000 | 0x44, 1, args, null, arg);
		ObjectBag v = new ObjectBag(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public BaseObject _GetPackage()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// _GetPackage calls method 0x01000045 with flag 1. This is a different member from the
		// Package property (0x01000080) that GetPackage reads.
		raisingInvoke(0x01000000 | 0x45, 1, args, null, arg);
		BaseObject v = new BaseObject(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public BaseObject CreateObject(int Kind)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Kind);
		VariantEx arg = new VariantEx();
		// All four CreateObject overloads call method 0x01000049; shorter ones simply send fewer
		// positional arguments.
		raisingInvoke(0x01000000 | 0x49, 1, args, null, arg);
		BaseObject v = new BaseObject(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public BaseObject CreateObject(int Kind, String name)
	{

		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Kind);
		// name is appended as the second positional argument.
		args[1] = new VariantEx(name);
		VariantEx arg = new VariantEx();
		raisingInvoke(0x01000000 | 0x49, 1, args, null, arg);
		BaseObject v = new BaseObject(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public BaseObject CreateObject(int Kind, String name, int DuplicateOptions)
	{

		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Kind);
		args[1] = new VariantEx(name);
		// DuplicateOptions is the third argument, after Kind and name.
		args[2] = new VariantEx(DuplicateOptions);
		VariantEx arg = new VariantEx();
		raisingInvoke(0x01000000 | 0x49, 1, args, null, arg);
		BaseObject v = new BaseObject(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public BaseObject CreateObject(
		int Kind,
		String name,
		int DuplicateOptions,
		boolean WithStorage)
	{

		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(Kind);
		args[1] = new VariantEx(name);
		args[2] = new VariantEx(DuplicateOptions);
		// WithStorage is the fourth argument, giving the longest CreateObject form.
		args[3] = new VariantEx(WithStorage);
		VariantEx arg = new VariantEx();
		raisingInvoke(0x01000000 | 0x49, 1, args, null, arg);
		BaseObject v = new BaseObject(arg.getDispatch());
		arg.dispose();
		return v;
	}

	public boolean CanCreateObject(int Kind, String[] ResultReason)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Kind);
		// The reason out slot sits at index 1, directly after Kind, in every CanCreateObject
		// overload.
		args[1] = new VariantEx(-1, (short) 16396);
		VariantEx arg = new VariantEx();
		// CanCreateObject is method 0x01000059.
		raisingInvoke(0x01000000 | 0x59, 1, args, null, arg);
		// [out]
		if (ResultReason != null)
			ResultReason[0] = args[1].getString();
		args[1].dispose();
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean CanCreateObject(int Kind, String[] ResultReason, String name)
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(Kind);
		args[1] = new VariantEx(-1, (short) 16396);
		// The array follows the Java parameter order, so name sits at index 2, behind the out
		// slot.
		args[2] = new VariantEx(name);
		VariantEx arg = new VariantEx();
		raisingInvoke(0x01000000 | 0x59, 1, args, null, arg);
		// [out]
		if (ResultReason != null)
			ResultReason[0] = args[1].getString();
		args[1].dispose();
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean CanCreateObject(int Kind, String[] ResultReason, String name,
		int DuplicateOptions)
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(Kind);
		args[1] = new VariantEx(-1, (short) 16396);
		args[2] = new VariantEx(name);
		// DuplicateOptions is index 3, after name.
		args[3] = new VariantEx(DuplicateOptions);
		VariantEx arg = new VariantEx();
		raisingInvoke(0x01000000 | 0x59, 1, args, null, arg);
		// [out]
		if (ResultReason != null)
			ResultReason[0] = args[1].getString();
		args[1].dispose();
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean IsKindOf(int Kind)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Kind);
		VariantEx arg = new VariantEx();
		// IsKindOf is method 0x0100004E, taking the kind as an int.
		raisingInvoke(0x01000000 | 0x4e, 1, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean IsShortcut()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// IsShortcut is method 0x0100004F, one below IsFolder's 0x50.
		raisingInvoke(0x01000000 | 0x4f, 1, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean IsFolder()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// IsFolder is method 0x01000050, read with getBoolean.
		raisingInvoke(0x01000000 | 0x50, 1, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean IsPackage()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// IsPackage is method 0x01000069, read with getBoolean.
		raisingInvoke(0x01000000 | 0x69, 1, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public int IsSymbol()
	{
		VariantEx[] args = null;
		VariantEx arg = new VariantEx();
		// IsSymbol is read with getInt and returned as an int, not as a boolean like the other Is
		// methods.
		raisingInvoke(0x01000000 | 0x51, 1, args, null, arg);
		int v = arg.getInt();
		arg.dispose();
		return v;
	}

	public boolean HasAttribute(String Name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Name);
		VariantEx arg = new VariantEx();
		// HasAttribute is method 0x01000052; the attribute is given by name.
		raisingInvoke(0x01000000 | 0x52, 1, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean HasExtendedAttribute(String Reference)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Reference);
		VariantEx arg = new VariantEx();
		// HasExtendedAttribute is method 0x0100005C; this form leaves out fv.
		raisingInvoke(0x01000000 | 0x5c, 1, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean HasExtendedAttribute(String Reference, short fv)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Reference);
		// fv is sent as a second argument to the same ID, 0x0100005C.
		args[1] = new VariantEx(fv);
		VariantEx arg = new VariantEx();
		raisingInvoke(0x01000000 | 0x5c, 1, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public boolean HasCollection(String Name)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Name);
		VariantEx arg = new VariantEx();
		// HasCollection is method 0x01000053, one above HasAttribute.
		raisingInvoke(0x01000000 | 0x53, 1, args, null, arg);
		boolean v = arg.getBoolean();
		arg.dispose();
		return v;
	}

	public VariantEx GetAttributeDefault(String Attrib)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Attrib);
		VariantEx arg = new VariantEx();
		// Method 0x01000057; the variant is returned undisposed, so the caller owns it.
		raisingInvoke(0x01000000 | 0x57, 1, args, null, arg);
		return arg;
	}

	public void ShowPropertySheet()
	{
		// ShowPropertySheet is method 0x01000068, sent with no arguments and no result slot.
		raisingInvoke(0x01000000 | 0x68, 1, null, null, null);
	}

}
