/*
 * Gives Java code typed access to a COM automation object through its IDispatch interface. Each
 * Get/Set pair reads or writes one property by its dispatch id, and the remaining methods call
 * automation methods by id. Every call goes through the inherited raisingInvoke, which takes the
 * dispatch id, the invoke kind, an argument array, optional named-argument ids and a result slot.
 * A result comes back in a VariantEx and is either converted to a Java value or wrapped in a
 * helper type such as BaseObject, ObjectCol, ObjectBag, APoint or ARect, after which the VariantEx
 * is disposed. Methods with output parameters pass a by-reference slot and read it back after the
 * call, and the class declares no instance fields of its own.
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

public class GenericActionSymbol extends IDispatchEx 
{
    /**
     * Holds the same hex digits as the first group of the IID string below: 0x820b4586 matches the
     * leading "820B4586" of the GUID.
     */
    static public int ClassId = 0x820b4586;
    /**
     * Parsed once, when the class loads, from the brace-enclosed GUID text by
     * COMObject.IIDFromString.
     */
    static final public GUID IID = COMObject.IIDFromString("{820B4586-827C-449E-88BA-8EB02828EECE}");
    /**
     * Each constant from here down is the dispatch id of the property with the same name. The
     * getters and setters below write the same number as a literal rather than referring to the
     * constant, so changing a value here does not change what any method invokes; both places must
     * be edited together.
     */
    static final public int Parent= 0x0100000a ;
    static final public int ClassName= 0x01000019 ;
    static final public int ObjectType= 0x0100000c ;
    static final public int Folder= 0x0100001b ;
    static final public int Package= 0x01000080 ;
    static final public int ClassKind= 0x0100004d ;
    static final public int ShortDescription= 0x0100003f ;
    static final public int ObjectLocation= 0x01000063 ;
    static final public int UOL= 0x01000064 ;
    static final public int IconPicture= 0x01000067 ;
    static final public int MetaClass= 0x01000006 ;
    static final public int Rect= 0x02010001 ;
    static final public int Flags= 0x02010012 ;
    static final public int CreationDate= 0x01000010 ;
    static final public int ModificationDate= 0x01000012 ;
    static final public int Diagram= 0x020100ba ;
    static final public int DisplayName= 0x0100000b ;
    static final public int Name= 0x01000002 ;
    static final public int Code= 0x01000004 ;
    static final public int Position= 0x02010013 ;
    static final public int Size= 0x02010014 ;
    static final public int Hidden= 0x02010016 ;
    static final public int Protected= 0x02010017 ;
    static final public int Height= 0x02001415 ;
    static final public int Width= 0x02001416 ;
    static final public int RelatedPosition= 0x02010100 ;
    static final public int LineColor= 0x02010019 ;
    static final public int DashStyle= 0x0201001a ;
    static final public int LineWidth= 0x0201001b ;
    static final public int Shadow= 0x02010002 ;
    static final public int ShadowStyle= 0x02010018 ;
    static final public int ShadowColor= 0x0201001d ;
    static final public int Transparent= 0x020100b5 ;
    static final public int FillColor= 0x0201001c ;
    static final public int BrushStyle= 0x02010020 ;
    static final public int GradientFillMode= 0x02010021 ;
    static final public int GradientEndColor= 0x020100b2 ;
    static final public int PictureFillMode= 0x020100b3 ;
    static final public int AutoAdjustToText= 0x02010009 ;
    static final public int ManuallyResized= 0x020100b9 ;
    static final public int KeepAspect= 0x020100b6 ;
    static final public int KeepCenter= 0x020100b7 ;
    static final public int KeepSize= 0x020100b8 ;
    static final public int CustomPictureType= 0x02010050 ;
    static final public int CustomTextMode= 0x02010051 ;
    static final public int BackgroundPictureID= 0x02010052 ;
    static final public int CustomPictureID= 0x02010053 ;
    static final public int BackgroundPictureFile= 0x02010056 ;
    static final public int CustomPictureFile= 0x02010057 ;
    static final public int CustomShapeType= 0x02010058 ;
    static final public int OutputLinkSymbols= 0x0281000e ;
    static final public int InputLinkSymbols= 0x0281000f ;
    static final public int FontList= 0x0201001e ;
    static final public int Object= 0x02000469 ;
    static final public int ClonePredecessor= 0x0201000d ;
    static final public int CloneSuccessor= 0x0281000d ;
    static final public int SubObjects= 0x02010099 ;
    static final public int BitmapView= 0x02010059 ;
    /**
     * Both constructors only hand their argument to IDispatchEx, and this class adds no setup of
     * its own, so every method below relies on the interface the superclass holds.
     */
    public GenericActionSymbol(int rclsid) { super(rclsid); }
    /**
     * Wraps an interface obtained elsewhere, for example the dispatch pointer that another
     * wrapper's getter returns.
     */
    public GenericActionSymbol(IDispatch idisp) { super(idisp); }

    // Invoke kinds passed to raisingInvoke: 1 = method, 2 = property get, 4 = property put.

	public BaseObject GetParent() 
	{
		// A property get takes no arguments, so both the argument array and the named-id array are
		// null, and the call fills res with the value.
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100000a, 2, args, null, res);
		// The dispatch pointer is taken out of res and wrapped in a new BaseObject before dispose
		// is called on res, so the caller receives the wrapper, never the variant itself.
		BaseObject ret = new BaseObject( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetParent(BaseObject value) 
	{
		// A property put always sends exactly one argument, the new value converted into a
		// VariantEx by the overload that matches its Java type.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		// The named-argument id -3 is DISPID_PROPERTYPUT in COM Automation, the id
		// IDispatch::Invoke expects on the value of a put. A put gives no result slot, so the last
		// argument is null.
		this.raisingInvoke(0x0100000a, 4, args, new int[]{ -3 }, null);
	}


	public String GetClassName() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		// Same get pattern as GetParent, but the result is read out as a Java String instead of
		// being wrapped.
		this.raisingInvoke(0x01000019, 2, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetClassName(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		// The String is converted to a VariantEx and sent as the single put value tagged with id
		// -3.
		this.raisingInvoke(0x01000019, 4, args, new int[]{ -3 }, null);
	}


	public String GetObjectType() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100000c, 2, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetObjectType(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0100000c, 4, args, new int[]{ -3 }, null);
	}


	public BaseObject GetFolder() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100001b, 2, args, null, res);
		// Returns a fresh BaseObject on every call, so two calls give two distinct wrapper objects
		// even when they refer to the same underlying object.
		BaseObject ret = new BaseObject( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetFolder(BaseObject value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0100001b, 4, args, new int[]{ -3 }, null);
	}


	public BaseObject GetPackage() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000080, 2, args, null, res);
		// Reads the property with id 0x01000080, not the method that _GetPackage further down
		// calls with id 0x01000045.
		BaseObject ret = new BaseObject( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetPackage(BaseObject value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x01000080, 4, args, new int[]{ -3 }, null);
	}


	public int GetClassKind() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100004d, 2, args, null, res);
		// The value is read with getInt, so this property is handled as a 32-bit integer on both
		// the get and the put side.
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetClassKind(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0100004d, 4, args, new int[]{ -3 }, null);
	}


	public String GetShortDescription() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100003f, 2, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetShortDescription(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0100003f, 4, args, new int[]{ -3 }, null);
	}


	public String GetObjectLocation() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000063, 2, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetObjectLocation(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x01000063, 4, args, new int[]{ -3 }, null);
	}


	public String GetUOL() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000064, 2, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetUOL(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x01000064, 4, args, new int[]{ -3 }, null);
	}


	public IDispatch GetIconPicture() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000067, 2, args, null, res);
		// Wraps the result in a plain IDispatchEx rather than a typed helper, and the declared
		// return type is only IDispatch, so callers that need a specific wrapper must build it
		// from the returned interface.
		IDispatchEx ret = new IDispatchEx( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetIconPicture(IDispatch value) 
	{
		VariantEx[] args = new VariantEx[1];
		// Whatever IDispatch the caller passes goes straight into the VariantEx, with no check of
		// what object it is.
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x01000067, 4, args, new int[]{ -3 }, null);
	}


	public BaseObject GetMetaClass() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000006, 2, args, null, res);
		BaseObject ret = new BaseObject( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetMetaClass(BaseObject value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x01000006, 4, args, new int[]{ -3 }, null);
	}


	public ARect GetRect() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010001, 2, args, null, res);
		// The rectangle comes back as a dispatch pointer and is wrapped in ARect, so its
		// coordinates are read through that wrapper, not as plain numbers.
		ARect ret = new ARect( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetRect(ARect value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010001, 4, args, new int[]{ -3 }, null);
	}


	public int GetFlags() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010012, 2, args, null, res);
		// Returned exactly as the call produced it, with no masking or decoding of individual bits
		// here.
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetFlags(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010012, 4, args, new int[]{ -3 }, null);
	}


	public Date GetCreationDate() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000010, 2, args, null, res);
		// getDate turns the variant into a java.util.Date, and SetCreationDate below sends a Date
		// through the matching VariantEx constructor.
		Date ret = res.getDate();
		res.dispose();
		return ret;
	}


	public void SetCreationDate(Date value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x01000010, 4, args, new int[]{ -3 }, null);
	}


	public Date GetModificationDate() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000012, 2, args, null, res);
		Date ret = res.getDate();
		res.dispose();
		return ret;
	}


	public void SetModificationDate(Date value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x01000012, 4, args, new int[]{ -3 }, null);
	}


	public BaseObject GetDiagram() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x020100ba, 2, args, null, res);
		// Like the other object-valued getters, the diagram comes back as a generic BaseObject,
		// which callers may rewrap in a more specific class.
		BaseObject ret = new BaseObject( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetDiagram(BaseObject value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x020100ba, 4, args, new int[]{ -3 }, null);
	}


	public String GetDisplayName() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100000b, 2, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetDisplayName(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0100000b, 4, args, new int[]{ -3 }, null);
	}


	public String GetName() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000002, 2, args, null, res);
		// Plain String get; whatever string the property holds is returned unchanged, with no
		// trimming or null replacement in this method.
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetName(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x01000002, 4, args, new int[]{ -3 }, null);
	}


	public String GetCode() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000004, 2, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetCode(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x01000004, 4, args, new int[]{ -3 }, null);
	}


	public APoint GetPosition() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010013, 2, args, null, res);
		// A position is returned as an APoint wrapper built from the dispatch pointer the property
		// yields.
		APoint ret = new APoint( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetPosition(APoint value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010013, 4, args, new int[]{ -3 }, null);
	}


	public APoint GetSize() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010014, 2, args, null, res);
		// The size uses the same APoint type as the position, so its two components are read
		// through APoint as well.
		APoint ret = new APoint( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetSize(APoint value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010014, 4, args, new int[]{ -3 }, null);
	}


	public boolean GetHidden() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010016, 2, args, null, res);
		// getBoolean converts the variant result, so a caller sees Java true or false whatever
		// boolean encoding the variant carries.
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public void SetHidden(boolean value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010016, 4, args, new int[]{ -3 }, null);
	}


	public boolean GetProtected() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010017, 2, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public void SetProtected(boolean value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010017, 4, args, new int[]{ -3 }, null);
	}


	public int GetHeight() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02001415, 2, args, null, res);
		// Height and Width use ids 0x02001415 and 0x02001416 and are read as int, separately from
		// the APoint that GetSize returns.
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetHeight(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02001415, 4, args, new int[]{ -3 }, null);
	}


	public int GetWidth() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02001416, 2, args, null, res);
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetWidth(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02001416, 4, args, new int[]{ -3 }, null);
	}


	public APoint GetRelatedPosition() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010100, 2, args, null, res);
		// Also an APoint, under its own id 0x02010100, distinct from the one GetPosition reads.
		APoint ret = new APoint( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetRelatedPosition(APoint value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010100, 4, args, new int[]{ -3 }, null);
	}


	public int GetLineColor() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010019, 2, args, null, res);
		// Color values are moved as ints with no conversion, so any packing of the channels is
		// left to the caller.
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetLineColor(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010019, 4, args, new int[]{ -3 }, null);
	}


	public short GetDashStyle() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0201001a, 2, args, null, res);
		// Read with getShort, and SetDashStyle takes a short, so values outside the 16-bit range
		// cannot be passed.
		short ret = res.getShort();
		res.dispose();
		return ret;
	}


	public void SetDashStyle(short value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0201001a, 4, args, new int[]{ -3 }, null);
	}


	public short GetLineWidth() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0201001b, 2, args, null, res);
		// Line width is also a short property, read and written through the short overloads of
		// VariantEx.
		short ret = res.getShort();
		res.dispose();
		return ret;
	}


	public void SetLineWidth(short value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0201001b, 4, args, new int[]{ -3 }, null);
	}


	public boolean GetShadow() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010002, 2, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public void SetShadow(boolean value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010002, 4, args, new int[]{ -3 }, null);
	}


	public short GetShadowStyle() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010018, 2, args, null, res);
		// Shadow style is a short, while ShadowColor below is an int; each getter uses the
		// VariantEx accessor that matches its declared Java type.
		short ret = res.getShort();
		res.dispose();
		return ret;
	}


	public void SetShadowStyle(short value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010018, 4, args, new int[]{ -3 }, null);
	}


	public int GetShadowColor() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0201001d, 2, args, null, res);
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetShadowColor(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0201001d, 4, args, new int[]{ -3 }, null);
	}


	public boolean GetTransparent() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x020100b5, 2, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public void SetTransparent(boolean value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x020100b5, 4, args, new int[]{ -3 }, null);
	}


	public int GetFillColor() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		// Same int pattern as LineColor and ShadowColor, under id 0x0201001c.
		this.raisingInvoke(0x0201001c, 2, args, null, res);
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetFillColor(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0201001c, 4, args, new int[]{ -3 }, null);
	}


	public int GetBrushStyle() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010020, 2, args, null, res);
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetBrushStyle(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010020, 4, args, new int[]{ -3 }, null);
	}


	public int GetGradientFillMode() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010021, 2, args, null, res);
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetGradientFillMode(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010021, 4, args, new int[]{ -3 }, null);
	}


	public int GetGradientEndColor() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		// Read as int, like the other color properties in this class.
		this.raisingInvoke(0x020100b2, 2, args, null, res);
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetGradientEndColor(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x020100b2, 4, args, new int[]{ -3 }, null);
	}


	public int GetPictureFillMode() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x020100b3, 2, args, null, res);
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetPictureFillMode(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x020100b3, 4, args, new int[]{ -3 }, null);
	}


	public boolean GetAutoAdjustToText() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010009, 2, args, null, res);
		// Each of these layout flags is a separate boolean property with its own id, so setting
		// one through this class does not change another.
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public void SetAutoAdjustToText(boolean value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010009, 4, args, new int[]{ -3 }, null);
	}


	public boolean GetManuallyResized() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x020100b9, 2, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public void SetManuallyResized(boolean value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x020100b9, 4, args, new int[]{ -3 }, null);
	}


	public boolean GetKeepAspect() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x020100b6, 2, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public void SetKeepAspect(boolean value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x020100b6, 4, args, new int[]{ -3 }, null);
	}


	public boolean GetKeepCenter() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x020100b7, 2, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public void SetKeepCenter(boolean value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x020100b7, 4, args, new int[]{ -3 }, null);
	}


	public boolean GetKeepSize() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x020100b8, 2, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public void SetKeepSize(boolean value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x020100b8, 4, args, new int[]{ -3 }, null);
	}


	public int GetCustomPictureType() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010050, 2, args, null, res);
		// Returned as a raw int code; this class gives no names to its values.
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetCustomPictureType(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010050, 4, args, new int[]{ -3 }, null);
	}


	public int GetCustomTextMode() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010051, 2, args, null, res);
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetCustomTextMode(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010051, 4, args, new int[]{ -3 }, null);
	}


	public String GetBackgroundPictureID() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010052, 2, args, null, res);
		// Picture ids are strings, unlike the int-valued CustomPictureType above.
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetBackgroundPictureID(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010052, 4, args, new int[]{ -3 }, null);
	}


	public String GetCustomPictureID() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010053, 2, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetCustomPictureID(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010053, 4, args, new int[]{ -3 }, null);
	}


	public String GetBackgroundPictureFile() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010056, 2, args, null, res);
		// The file name is returned as the string the property holds; nothing here checks that the
		// file exists.
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetBackgroundPictureFile(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010056, 4, args, new int[]{ -3 }, null);
	}


	public String GetCustomPictureFile() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010057, 2, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetCustomPictureFile(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010057, 4, args, new int[]{ -3 }, null);
	}


	public int GetCustomShapeType() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010058, 2, args, null, res);
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public void SetCustomShapeType(int value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010058, 4, args, new int[]{ -3 }, null);
	}


	public ObjectCol GetOutputLinkSymbols() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0281000e, 2, args, null, res);
		// The collection comes back wrapped in ObjectCol; each call builds a new wrapper around
		// the returned dispatch pointer.
		ObjectCol ret = new ObjectCol( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetOutputLinkSymbols(ObjectCol value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		// Puts a whole collection as one value, sent like any other property put with named id -3.
		this.raisingInvoke(0x0281000e, 4, args, new int[]{ -3 }, null);
	}


	public ObjectCol GetInputLinkSymbols() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0281000f, 2, args, null, res);
		ObjectCol ret = new ObjectCol( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetInputLinkSymbols(ObjectCol value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0281000f, 4, args, new int[]{ -3 }, null);
	}


	public String GetFontList() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0201001e, 2, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetFontList(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0201001e, 4, args, new int[]{ -3 }, null);
	}


	public BaseObject GetObject() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02000469, 2, args, null, res);
		// The object this symbol refers to, read through id 0x02000469 and wrapped as a generic
		// BaseObject.
		BaseObject ret = new BaseObject( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetObject(BaseObject value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02000469, 4, args, new int[]{ -3 }, null);
	}


	public ObjectCol GetClonePredecessor() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0201000d, 2, args, null, res);
		// Both clone properties return ObjectCol wrappers, with ids 0x0201000d and 0x0281000d
		// respectively.
		ObjectCol ret = new ObjectCol( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetClonePredecessor(ObjectCol value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0201000d, 4, args, new int[]{ -3 }, null);
	}


	public ObjectCol GetCloneSuccessor() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0281000d, 2, args, null, res);
		ObjectCol ret = new ObjectCol( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public void SetCloneSuccessor(ObjectCol value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x0281000d, 4, args, new int[]{ -3 }, null);
	}


	public String GetSubObjects() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010099, 2, args, null, res);
		// Although the name reads like a collection, this property is read and written as a
		// String.
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetSubObjects(String value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010099, 4, args, new int[]{ -3 }, null);
	}


	public boolean GetBitmapView() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x02010059, 2, args, null, res);
		// Last of the typed properties; everything below calls automation methods with invoke kind
		// 1 instead of property get and put.
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public void SetBitmapView(boolean value) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(0x02010059, 4, args, new int[]{ -3 }, null);
	}


	/**
	 * Looks an attribute up by name and returns it in whatever variant type the call produced.
	 */
	public VariantEx GetAttribute(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		// The method id 0x01000030 appears only here, with no named constant, and no
		// named-argument ids are given, so the name is a positional argument.
		this.raisingInvoke(0x01000030, 1, args, null, res);
		// res is returned without being disposed, so the caller owns this VariantEx and must
		// dispose it when done.
		return (res);
	}


	public void SetAttribute(String name, VariantEx value) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		// The caller's VariantEx goes into the array unchanged, and this method does not dispose
		// it, so the caller keeps ownership.
		args[1] = value;
		// Called as a method (kind 1) with two positional arguments, name first, and with no
		// result slot.
		this.raisingInvoke(0x01000031, 1, args, null, null);
	}


	public ObjectBag GetCollection(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		// Unlike GetCollectionByKind, the collection comes back as the method result rather than
		// through an output slot.
		this.raisingInvoke(0x01000032, 1, args, null, res);
		ObjectBag ret = new ObjectBag( res.getDispatch() );
		res.dispose();
		return ret;
	}


	/**
	 * ppCol works as an output parameter: pass an array of length at least one and the wrapper is
	 * stored in its first element. With null, the call still runs and the slot is still disposed,
	 * but the result is discarded.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] ppCol) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		// Output slot created with type 0x400C, VT_BYREF | VT_VARIANT. After the call the collection's dispatch
		// pointer is read back from this slot.
		args[1] = new VariantEx(-1, (short) 0x400C);
		this.raisingInvoke(0x01000033, 1, args, null, null);
		if (ppCol != null)
			ppCol[0] = new ObjectBag( args[1].getDispatch() );
		// Disposed whether or not ppCol was null, after the dispatch pointer has been read.
		args[1].dispose();
	}


	/**
	 * Same method id as the two-argument overload; the extra boolean is appended third, so the
	 * output slot stays at index 1.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] ppCol, boolean isRefStrict) 
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		// By-reference output slot, same type as in the two-argument overload.
		args[1] = new VariantEx(-1, (short) 0x400C);
		args[2] = new VariantEx(isRefStrict);
		this.raisingInvoke(0x01000033, 1, args, null, null);
		if (ppCol != null)
			ppCol[0] = new ObjectBag( args[1].getDispatch() );
		args[1].dispose();
	}


	public boolean IsCollectionEmpty(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		// The emptiness test is done by the called method; this wrapper only turns its result into
		// a boolean.
		this.raisingInvoke(0x01000062, 1, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	/**
	 * Returns whether the attribute may take the value and, when err is not null, stores the
	 * message from the by-reference slot in err[0]. For example, with err = new String[1], err[0]
	 * holds the string read from slot index 2 after the call.
	 */
	public boolean CanSetAttribute(String name, VariantEx value, String[] err) 
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(name);
		args[1] = value;
		// The output slot comes last here, at index 2, after the name and the value.
		args[2] = new VariantEx(-1, (short) 0x400c);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000035, 1, args, null, res);
		// err must have at least one element when it is not null, or the store into err[0] throws
		// ArrayIndexOutOfBoundsException.
		if (err != null)
			err[0] = args[2].getString();
		// The slot is released before the boolean result is read, and res is disposed only after
		// getBoolean.
		args[2].dispose();

		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public boolean CanAddInColl(String collName, BaseObject newObj, String[] err) 
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(collName);
		// The object to test is wrapped in a new VariantEx, unlike CanSetAttribute, which passes
		// the caller's VariantEx as is.
		args[1] = new VariantEx(newObj);
		args[2] = new VariantEx(-1, (short) 0x400c);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000036, 1, args, null, res);
		if (err != null)
			err[0] = args[2].getString();
		args[2].dispose();

		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public boolean CanRemoveInColl(String collName, BaseObject obj, String[] err) 
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(collName);
		// Same layout as CanAddInColl, under method id 0x01000037, with the error text again in
		// slot index 2.
		args[1] = new VariantEx(obj);
		args[2] = new VariantEx(-1, (short) 0x400c);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000037, 1, args, null, res);
		if (err != null)
			err[0] = args[2].getString();
		args[2].dispose();

		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public String GetAttributeText(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		// Returns the attribute as text; SetAttributeText below writes it back through method id
		// 0x0100003d.
		this.raisingInvoke(0x0100003c, 1, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetAttributeText(String name, String value) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(value);
		this.raisingInvoke(0x0100003d, 1, args, null, null);
	}


	/**
	 * Result not disposed here: the returned VariantEx belongs to the caller, as in GetAttribute.
	 */
	public VariantEx GetExtendedAttribute(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100005f, 1, args, null, res);
		return (res);
	}


	/**
	 * Same method id 0x0100005f as the one-argument form, with vt sent as a second short argument;
	 * the result again belongs to the caller.
	 */
	public VariantEx GetExtendedAttribute(String name, short vt) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(vt);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100005f, 1, args, null, res);
		return (res);
	}


	public void SetExtendedAttribute(String name, VariantEx value) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = value;
		// Like SetAttribute, the caller's VariantEx is passed unchanged and is not disposed here.
		this.raisingInvoke(0x01000060, 1, args, null, null);
	}


	public String GetExtendedAttributeText(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		// Text form of an extended attribute, read through method id 0x0100006d.
		this.raisingInvoke(0x0100006d, 1, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void SetExtendedAttributeText(String name, String value) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		args[1] = new VariantEx(value);
		this.raisingInvoke(0x0100006e, 1, args, null, null);
	}


	public String GetObjFullName() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		// Called with invoke kind 1 and no arguments, so it is a method call rather than a
		// property read, though it returns a String the same way.
		this.raisingInvoke(0x0100003e, 1, args, null, res);
		String ret = res.getString();
		res.dispose();
		return ret;
	}


	public void Delete() 
	{
		// No arguments and no result slot; after this call IsDeleted and IsDeleting are the
		// methods this class offers to query the object's state.
		this.raisingInvoke(0x01000040, 1, null, null, null);
	}


	public boolean IsDeleted() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		// Each query makes a fresh call, so the answer reflects the object at that moment and is
		// not cached by this wrapper.
		this.raisingInvoke(0x01000041, 1, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public boolean IsDeleting() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000061, 1, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public ObjectBag GetChildColl(int kind) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx res = new VariantEx();
		// The kind is passed as an int argument and the resulting collection is wrapped in
		// ObjectBag.
		this.raisingInvoke(0x01000044, 1, args, null, res);
		ObjectBag ret = new ObjectBag( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public BaseObject _GetPackage() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		// A method call (kind 1, id 0x01000045), separate from the GetPackage property get, though
		// both return a BaseObject.
		this.raisingInvoke(0x01000045, 1, args, null, res);
		BaseObject ret = new BaseObject( res.getDispatch() );
		res.dispose();
		return ret;
	}


	/**
	 * The four CreateObject overloads share method id 0x01000049 and differ only in how many
	 * trailing arguments they send: 1, 2, 3 or 4, always in the order kind, bstrOMClass, lID,
	 * bStrict.
	 */
	public BaseObject CreateObject(int kind) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000049, 1, args, null, res);
		BaseObject ret = new BaseObject( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public BaseObject CreateObject(int kind, String bstrOMClass) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(bstrOMClass);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000049, 1, args, null, res);
		BaseObject ret = new BaseObject( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public BaseObject CreateObject(int kind, String bstrOMClass, int lID) 
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(bstrOMClass);
		args[2] = new VariantEx(lID);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000049, 1, args, null, res);
		BaseObject ret = new BaseObject( res.getDispatch() );
		res.dispose();
		return ret;
	}


	public BaseObject CreateObject(int kind, String bstrOMClass, int lID, boolean bStrict) 
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(bstrOMClass);
		args[2] = new VariantEx(lID);
		args[3] = new VariantEx(bStrict);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000049, 1, args, null, res);
		BaseObject ret = new BaseObject( res.getDispatch() );
		res.dispose();
		return ret;
	}


	/**
	 * Here the error slot sits at index 1, right after kind and before the optional bstrOMClass
	 * and lID, unlike CanSetAttribute, where it comes last.
	 */
	public boolean CanCreateObject(int kind, String[] err) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 0x400c);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000059, 1, args, null, res);
		// As in the other Can methods, err[0] is written only when err is not null and then needs
		// at least one element.
		if (err != null)
			err[0] = args[1].getString();
		args[1].dispose();

		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public boolean CanCreateObject(int kind, String[] err, String bstrOMClass) 
	{
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 0x400c);
		// Optional arguments follow the output slot, so bstrOMClass is at index 2 and lID at index
		// 3.
		args[2] = new VariantEx(bstrOMClass);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000059, 1, args, null, res);
		if (err != null)
			err[0] = args[1].getString();
		args[1].dispose();

		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public boolean CanCreateObject(int kind, String[] err, String bstrOMClass, int lID) 
	{
		VariantEx[] args = new VariantEx[4];
		args[0] = new VariantEx(kind);
		args[1] = new VariantEx(-1, (short) 0x400c);
		args[2] = new VariantEx(bstrOMClass);
		args[3] = new VariantEx(lID);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000059, 1, args, null, res);
		if (err != null)
			err[0] = args[1].getString();
		args[1].dispose();

		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public boolean IsKindOf(int kind) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(kind);
		VariantEx res = new VariantEx();
		// The kind is sent as an int and the answer comes back as a boolean.
		this.raisingInvoke(0x0100004e, 1, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public boolean IsShortcut() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100004f, 1, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public boolean IsFolder() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000050, 1, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public boolean IsPackage() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000069, 1, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public int IsSymbol() 
	{
		VariantEx[] args = null;
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000051, 1, args, null, res);
		// Unlike the other Is methods, this one returns an int read with getInt, not a boolean.
		int ret = res.getInt();
		res.dispose();
		return ret;
	}


	public boolean HasAttribute(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		// Checks for a standard attribute by name; HasExtendedAttribute below uses a different
		// method id.
		this.raisingInvoke(0x01000052, 1, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public boolean HasExtendedAttribute(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100005c, 1, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public boolean HasExtendedAttribute(String name, short type) 
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(name);
		// The type is sent as a short second argument to the same method id as the one-argument
		// form.
		args[1] = new VariantEx(type);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x0100005c, 1, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public boolean HasCollection(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		// Tests by name whether the collection exists, separate from IsCollectionEmpty, which asks
		// whether it has members.
		this.raisingInvoke(0x01000053, 1, args, null, res);
		boolean ret = res.getBoolean();
		res.dispose();
		return ret;
	}


	public VariantEx GetAttributeDefault(String name) 
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(name);
		VariantEx res = new VariantEx();
		this.raisingInvoke(0x01000057, 1, args, null, res);
		// Returned undisposed, like GetAttribute, so the caller must dispose this VariantEx.
		return (res);
	}


	public void ShowPropertySheet() 
	{
		// No arguments and no result; the call only triggers the method on the automation object.
		this.raisingInvoke(0x01000068, 1, null, null, null);
	}


}
