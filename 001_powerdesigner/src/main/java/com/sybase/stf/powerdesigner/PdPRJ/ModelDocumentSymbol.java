/*
 * Wraps a COM dispatch object for a model document symbol so Java code can read and write its
 * properties and call its methods through late-bound invokes. Each property has a dispid constant
 * and a Get/Set pair. A getter invokes with the property-get flag into a fresh VariantEx, converts
 * the result to a Java value or wraps its dispatch in a typed proxy, then disposes the variant. A
 * setter places the value in a one-element argument array and invokes with the property-put flag.
 * The remaining operations use method invokes with literal dispids and return extra results
 * through by-reference slots that are copied into caller-supplied one-element arrays. The class
 * declares no instance fields, so all state lives in the dispatch target handed to the IDispatchEx
 * base.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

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

import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT;

/**
 * All calls go through the inherited raisingInvoke. This class adds only the dispid table and the
 * typed conversions around each call.
 */
public class ModelDocumentSymbol extends IDispatchEx {
	/**
	 * Holds the same hex digits as the first group of IID below.
	 */
	public static int ClassId = 0x25b33982;
	/**
	 * Parsed from its string form once, when the class is initialised, by COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{25B33982-38DF-4FFA-99DA-797F325E82A9}");
	// Property dispids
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
	/**
	 * The dispids fall into separate numeric bands, for example Name at 16777218, Rect at 33619969
	 * and OutputLinkSymbols at 42008590. Each value is passed unchanged as the member id to
	 * raisingInvoke, so editing one constant redirects both its getter and its setter.
	 */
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
	/**
	 * Inside this class the field name Object takes precedence over the type java.lang.Object
	 * wherever a simple name could mean either, so use the qualified name if the type is ever
	 * needed here.
	 */
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int IconMode = 33559700;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;
	public static final int SubSymbols = 33619989;

	/**
	 * Binds to a target given as an int. What that int denotes, and all setup, is left to
	 * IDispatchEx.
	 */
	public ModelDocumentSymbol(int targetObject) {
		super(targetObject);
	}

	/**
	 * Wraps an existing SWT IDispatch. Like the int constructor, it leaves all setup to
	 * IDispatchEx.
	 */
	public ModelDocumentSymbol(IDispatch idisp) {
		super(idisp);
	}

	/**
	 * Reads the property with no arguments, so arg stays null, into var. It wraps the returned
	 * dispatch as a BaseObject before disposing var, because the dispatch is read out of that
	 * variant.
	 */
	public BaseObject GetParent() {
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Parent, DISPATCH_PROPERTYGET, arg, null, var);
		BaseObject value = new BaseObject(var.getDispatch());
		var.dispose();
		return value;
	}

	/**
	 * Passes the value as the only argument together with a named-argument id of -3, the same
	 * pattern every property setter here repeats. No result variant is requested, so nothing comes
	 * back.
	 */
	public void SetParent(BaseObject value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Parent, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Follows the order get, convert, dispose, so the returned Java String stays usable after the
	 * variant is released.
	 */
	public String GetClassName()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(ClassName, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetClassName(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Same shape as GetClassName, against the ObjectType dispid.
	 */
	public String GetObjectType()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetObjectType(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Wraps the folder as a generic BaseObject, the same type GetParent and GetPackage return.
	 */
	public BaseObject GetFolder()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Folder, DISPATCH_PROPERTYGET, arg, null, var);
		BaseObject value = new BaseObject(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetFolder(BaseObject value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Folder, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Reads the Package property (dispid 16777344). The method _GetPackage further down reaches a
	 * different member id.
	 */
	public BaseObject GetPackage()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Package, DISPATCH_PROPERTYGET, arg, null, var);
		BaseObject value = new BaseObject(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetPackage(BaseObject value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Package, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Converts through getInt with no range check, so any value the object reports is returned
	 * unchanged.
	 */
	public int GetClassKind()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	/**
	 * The int is sent as is; no check against known kinds is made on the Java side.
	 */
	public void SetClassKind(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public String GetShortDescription()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetShortDescription(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * ObjectLocation and UOL are both plain strings, and this class does not parse or check either
	 * one.
	 */
	public String GetObjectLocation()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetObjectLocation(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public String GetUOL()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(UOL, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetUOL(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(UOL, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Unlike the other object getters, this returns a bare IDispatchEx typed as IDispatch. Any
	 * picture-specific interface is left to the caller.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, arg, null, var);
		IDispatchEx value = new IDispatchEx(var.getDispatch());
		var.dispose();
		return value;
	}

	/**
	 * Accepts any IDispatch, not only the IDispatchEx that the getter returns.
	 */
	public void SetIconPicture(IDispatch value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * The metaclass comes back as a generic BaseObject like the other object-valued properties.
	 */
	public BaseObject GetMetaClass()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, arg, null, var);
		BaseObject value = new BaseObject(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetMetaClass(BaseObject value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * The rectangle arrives as a dispatch and is wrapped as ARect, not unpacked into numbers here.
	 */
	public ARect GetRect()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Rect, DISPATCH_PROPERTYGET, arg, null, var);
		ARect value = new ARect(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetRect(ARect value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Rect, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Returns the whole flag word as one int; no bits are tested or masked in this class.
	 */
	public int GetFlags()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Flags, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	/**
	 * Overwrites the entire flag word in one put. To change a single bit, read it with GetFlags,
	 * edit it, then write it back.
	 */
	public void SetFlags(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Flags, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Conversion of the variant date to java.util.Date, including any time zone handling, is left
	 * to VariantEx.getDate.
	 */
	public Date GetCreationDate()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, arg, null, var);
		Date value = var.getDate();
		var.dispose();
		return value;
	}

	public void SetCreationDate(Date value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public Date GetModificationDate()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, arg, null, var);
		Date value = var.getDate();
		var.dispose();
		return value;
	}

	/**
	 * Takes a java.util.Date and leaves its conversion to the VariantEx(Date) constructor.
	 */
	public void SetModificationDate(Date value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Wraps the diagram as a BaseObject; no diagram-specific proxy type is used.
	 */
	public BaseObject GetDiagram()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Diagram, DISPATCH_PROPERTYGET, arg, null, var);
		BaseObject value = new BaseObject(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetDiagram(BaseObject value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * DisplayName, Name and Code are three separate string properties with their own dispids.
	 * Setting one does not touch the others from this side.
	 */
	public String GetDisplayName()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetDisplayName(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public String GetName()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Name, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetName(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Name, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public String GetCode()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Code, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetCode(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Code, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Position, Size and RelatedPosition all use the APoint wrapper, so only the dispid tells
	 * their values apart.
	 */
	public APoint GetPosition()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Position, DISPATCH_PROPERTYGET, arg, null, var);
		APoint value = new APoint(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetPosition(APoint value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Position, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public APoint GetSize()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Size, DISPATCH_PROPERTYGET, arg, null, var);
		APoint value = new APoint(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetSize(APoint value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Size, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Boolean properties go through getBoolean. The variant's own true and false encoding never
	 * reaches the caller.
	 */
	public boolean GetHidden()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Hidden, DISPATCH_PROPERTYGET, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	public void SetHidden(boolean value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public boolean GetProtected()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Protected, DISPATCH_PROPERTYGET, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	public void SetProtected(boolean value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Protected, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Height and Width are int properties separate from the APoint Size. This class does not keep
	 * them in step with each other.
	 */
	public int GetHeight()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Height, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetHeight(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Height, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public int GetWidth()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Width, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetWidth(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Width, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public APoint GetRelatedPosition()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, arg, null, var);
		APoint value = new APoint(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetRelatedPosition(APoint value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Colors travel as plain ints; no channel packing or unpacking happens here.
	 */
	public int GetLineColor()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(LineColor, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetLineColor(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * DashStyle, LineWidth and ShadowStyle are read as short through getShort, not as int like
	 * most numeric properties.
	 */
	public short GetDashStyle()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, arg, null, var);
		short value = var.getShort();
		var.dispose();
		return value;
	}

	/**
	 * Because the parameter is short, a call with an int literal needs a cast, for example
	 * SetDashStyle((short) 2). Java does not narrow constants in method arguments.
	 */
	public void SetDashStyle(short value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public short GetLineWidth()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, arg, null, var);
		short value = var.getShort();
		var.dispose();
		return value;
	}

	public void SetLineWidth(short value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Shadow is an on/off boolean, while its look is held separately in ShadowStyle and
	 * ShadowColor.
	 */
	public boolean GetShadow()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Shadow, DISPATCH_PROPERTYGET, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	public void SetShadow(boolean value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public short GetShadowStyle()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, arg, null, var);
		short value = var.getShort();
		var.dispose();
		return value;
	}

	public void SetShadowStyle(short value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public int GetShadowColor()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetShadowColor(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public boolean GetTransparent()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Transparent, DISPATCH_PROPERTYGET, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	public void SetTransparent(boolean value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public int GetFillColor()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(FillColor, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetFillColor(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * BrushStyle is an int, unlike the short-typed line and shadow styles, so its setter takes an
	 * int without a cast.
	 */
	public int GetBrushStyle()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetBrushStyle(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public int GetGradientFillMode()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetGradientFillMode(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public int GetGradientEndColor()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetGradientEndColor(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public int GetPictureFillMode()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetPictureFillMode(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * AutoAdjustToText, ManuallyResized and the Keep* flags are independent boolean puts. Setting
	 * several of them takes one invoke each.
	 */
	public boolean GetAutoAdjustToText()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	public void SetAutoAdjustToText(boolean value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public boolean GetManuallyResized()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	public void SetManuallyResized(boolean value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public boolean GetKeepAspect()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	public void SetKeepAspect(boolean value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public boolean GetKeepCenter()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	public void SetKeepCenter(boolean value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public boolean GetKeepSize()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	public void SetKeepSize(boolean value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * CustomPictureType, CustomTextMode and CustomShapeType are plain ints passed through without
	 * validation.
	 */
	public int GetCustomPictureType()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetCustomPictureType(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public int GetCustomTextMode()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetCustomTextMode(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Picture IDs and picture file paths are separate string properties, so they are read and
	 * written one at a time.
	 */
	public String GetBackgroundPictureID()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetBackgroundPictureID(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public String GetCustomPictureID()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetCustomPictureID(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public String GetBackgroundPictureFile()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetBackgroundPictureFile(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public String GetCustomPictureFile()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetCustomPictureFile(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public int GetCustomShapeType()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetCustomShapeType(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Wraps the returned collection dispatch in ObjectCol; the link symbols are not copied into
	 * Java here.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, arg, null, var);
		ObjectCol value = new ObjectCol(var.getDispatch());
		var.dispose();
		return value;
	}

	/**
	 * Replaces the property with another collection dispatch in a single put. There is no per-item
	 * add or remove in this class.
	 */
	public void SetOutputLinkSymbols(ObjectCol value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, arg, null, var);
		ObjectCol value = new ObjectCol(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetInputLinkSymbols(ObjectCol value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * The font list is handled as one string and is not split into entries here.
	 */
	public String GetFontList()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(FontList, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetFontList(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(FontList, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * The Object property shares its simple name with java.lang.Object. Its getter still returns a
	 * BaseObject wrapper.
	 */
	public BaseObject GetObject()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(Object, DISPATCH_PROPERTYGET, arg, null, var);
		BaseObject value = new BaseObject(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetObject(BaseObject value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(Object, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * ClonePredecessor and CloneSuccessor both come back as ObjectCol collections, even though the
	 * names are singular.
	 */
	public ObjectCol GetClonePredecessor()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, arg, null, var);
		ObjectCol value = new ObjectCol(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetClonePredecessor(ObjectCol value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public ObjectCol GetCloneSuccessor()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, arg, null, var);
		ObjectCol value = new ObjectCol(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetCloneSuccessor(ObjectCol value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Unlike SubSymbols, this property comes back as a String, not as a collection wrapper.
	 */
	public String GetSubObjects()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetSubObjects(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public int GetIconMode()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(IconMode, DISPATCH_PROPERTYGET, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	public void SetIconMode(int value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(IconMode, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * SymbolContent and SubSymbolsLayout are strings that this class passes through without
	 * parsing.
	 */
	public String GetSymbolContent()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(SymbolContent, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetSymbolContent(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(SymbolContent, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	public String GetSubSymbolsLayout()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYGET, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetSubSymbolsLayout(String value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(SubSymbolsLayout, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Wraps the sub-symbol collection as ObjectCol, the same type used for the link and clone
	 * collections.
	 */
	public ObjectCol GetSubSymbols()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(SubSymbols, DISPATCH_PROPERTYGET, arg, null, var);
		ObjectCol value = new ObjectCol(var.getDispatch());
		var.dispose();
		return value;
	}

	public void SetSubSymbols(ObjectCol value)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(value);
		this.raisingInvoke(SubSymbols, DISPATCH_PROPERTYPUT, arg, new int[] { -3 }, null);
	}

	/**
	 * Looks up an attribute by name with a method invoke and returns the raw VariantEx undisposed.
	 * The caller picks the conversion and owns the variant from then on.
	 */
	public VariantEx GetAttribute(String attName)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(attName);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777264, DISPATCH_METHOD, arg, null, var);
		return var;
	}

	/**
	 * Sends the caller's VariantEx as the second argument without copying or disposing it. The
	 * caller keeps ownership and must keep it valid until the call returns.
	 */
	public void SetAttribute(String attName, VariantEx value)
	{
		VariantEx[] arg = new VariantEx[2];
		arg[0] = new VariantEx(attName);
		arg[1] = value;
		this.raisingInvoke(16777265, DISPATCH_METHOD, arg, null, null);
	}

	/**
	 * Returns the named collection as an ObjectBag, not as the ObjectCol used by the typed
	 * collection getters.
	 */
	public ObjectBag GetCollection(String attName)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(attName);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777266, DISPATCH_METHOD, arg, null, var);
		ObjectBag value = new ObjectBag(var.getDispatch());
		var.dispose();
		return value;
	}

	/**
	 * Java has no out parameters, so the collection comes back through collection[0]. A null array
	 * skips the wrap, but the slot is still disposed. An empty array throws
	 * ArrayIndexOutOfBoundsException. Example: with bag = new ObjectBag[1], GetCollectionByKind(k,
	 * bag) leaves the wrapper in bag[0].
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] collection) {
		VariantEx[] arg = new VariantEx[2];
		arg[0] = new VariantEx(kind);
		// out parameter receiving the collection dispatch
		arg[1] = new VariantEx(-1, (short) 16396);
		// No result variant is passed. The only output arrives in arg[1], which is read before it
		// is disposed below.
		this.raisingInvoke(16777267, DISPATCH_METHOD, arg, null, null);
		if (collection != null)
		{
			collection[0] = new ObjectBag(arg[1].getDispatch());
		}
		arg[1].dispose();
	}

	/**
	 * Uses the same dispid as the two-argument overload. valueBasedRecurse is appended after the
	 * out slot, so the slot stays at index 1 in both overloads.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] collection, boolean valueBasedRecurse) {
		VariantEx[] arg = new VariantEx[3];
		arg[0] = new VariantEx(kind);
		// out parameter receiving the collection dispatch
		arg[1] = new VariantEx(-1, (short) 16396);
		arg[2] = new VariantEx(valueBasedRecurse);
		this.raisingInvoke(16777267, DISPATCH_METHOD, arg, null, null);
		if (collection != null)
		{
			collection[0] = new ObjectBag(arg[1].getDispatch());
		}
		arg[1].dispose();
	}

	/**
	 * Queries emptiness directly by attribute name, so no ObjectBag wrapper is built just to test
	 * the size.
	 */
	public boolean IsCollectionEmpty(String attName)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(attName);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777314, DISPATCH_METHOD, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	/**
	 * The boolean result is the method's return value. When warning is non-null, the message text
	 * from the by-reference slot is copied into warning[0]. The caller's value variant is sent as
	 * is and left undisposed.
	 */
	public boolean CanSetAttribute(String attName, VariantEx value, String[] warning)
	{
		VariantEx[] arg = new VariantEx[3];
		arg[0] = new VariantEx(attName);
		arg[1] = value;
		// by-reference out parameter receiving the message text
		arg[2] = new VariantEx(-1, (short) 16396);
		VariantEx var = new VariantEx();
		// The slot is read into warning[0] before arg[2] is disposed, and var is read before its
		// own dispose, so each value is taken while its variant is still held.
		this.raisingInvoke(16777269, DISPATCH_METHOD, arg, null, var);
		if (warning != null)
		{
			warning[0] = arg[2].getString();
		}
		arg[2].dispose();
		boolean ret = var.getBoolean();
		var.dispose();
		return ret;
	}

	/**
	 * Same shape as CanSetAttribute, but obj is wrapped in a new VariantEx here instead of being
	 * passed in as one.
	 */
	public boolean CanAddInColl(String attName, BaseObject obj, String[] warning) {
		VariantEx[] arg = new VariantEx[3];
		arg[0] = new VariantEx(attName);
		arg[1] = new VariantEx(obj);
		arg[2] = new VariantEx(-1, (short) 16396);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777270, DISPATCH_METHOD, arg, null, var);
		if (warning != null)
		{
			warning[0] = arg[2].getString();
		}
		arg[2].dispose();
		boolean ret = var.getBoolean();
		var.dispose();
		return ret;
	}

	/**
	 * Mirrors CanAddInColl with its own dispid. A null warning array drops the text, but the slot
	 * is still disposed.
	 */
	public boolean CanRemoveInColl(String attName, BaseObject obj, String[] warning) {
		VariantEx[] arg = new VariantEx[3];
		arg[0] = new VariantEx(attName);
		arg[1] = new VariantEx(obj);
		arg[2] = new VariantEx(-1, (short) 16396);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777271, DISPATCH_METHOD, arg, null, var);
		if (warning != null)
		{
			warning[0] = arg[2].getString();
		}
		arg[2].dispose();
		boolean ret = var.getBoolean();
		var.dispose();
		return ret;
	}

	/**
	 * Text form of GetAttribute. The conversion to a string is done by the object, so the caller
	 * does not handle a variant.
	 */
	public String GetAttributeText(String attName)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(attName);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777276, DISPATCH_METHOD, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	/**
	 * Sends the text as a string argument and asks for no result, so success is not reported back.
	 */
	public void SetAttributeText(String attName, String value) {
		VariantEx[] arg = new VariantEx[2];
		arg[0] = new VariantEx(attName);
		arg[1] = new VariantEx(value);
		this.raisingInvoke(16777277, DISPATCH_METHOD, arg, null, null);
	}

	/**
	 * Returns the raw variant undisposed, like GetAttribute. Both overloads call dispid 16777311;
	 * this one omits the occurrence argument.
	 */
	public VariantEx GetExtendedAttribute(String extObjName) {
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(extObjName);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777311, DISPATCH_METHOD, arg, null, var);
		return var;
	}

	/**
	 * Adds Occ as a short second argument; the dispid is the same as the one-argument overload.
	 */
	public VariantEx GetExtendedAttribute(String extObjName, short Occ) {
		VariantEx[] arg = new VariantEx[2];
		arg[0] = new VariantEx(extObjName);
		arg[1] = new VariantEx(Occ);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777311, DISPATCH_METHOD, arg, null, var);
		return var;
	}

	/**
	 * Like SetAttribute, the caller's Value variant is sent without copying, so the caller still
	 * owns it.
	 */
	public void SetExtendedAttribute(String extObjName, VariantEx Value)
	{
		VariantEx[] arg = new VariantEx[2];
		arg[0] = new VariantEx(extObjName);
		arg[1] = Value;
		this.raisingInvoke(16777312, DISPATCH_METHOD, arg, null, null);
	}

	/**
	 * Text forms of the extended attribute use their own dispids, 16777325 for reading and
	 * 16777326 for writing.
	 */
	public String GetExtendedAttributeText(String extObjName)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(extObjName);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777325, DISPATCH_METHOD, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	public void SetExtendedAttributeText(String extObjName, String Value)
	{
		VariantEx[] arg = new VariantEx[2];
		arg[0] = new VariantEx(extObjName);
		arg[1] = new VariantEx(Value);
		this.raisingInvoke(16777326, DISPATCH_METHOD, arg, null, null);
	}

	/**
	 * Obtained through a method invoke with no arguments, not through a property get.
	 */
	public String GetObjFullName()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777278, DISPATCH_METHOD, arg, null, var);
		String value = var.getString();
		var.dispose();
		return value;
	}

	/**
	 * Sends no arguments and requests no result, so the outcome is not reported by a return value.
	 */
	public void Delete() {
		this.raisingInvoke(16777280, DISPATCH_METHOD, null, null, null);
	}

	/**
	 * IsDeleted and IsDeleting are separate queries with separate dispids, each returning a
	 * boolean.
	 */
	public boolean IsDeleted()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777281, DISPATCH_METHOD, arg, null, var);
		boolean ret = var.getBoolean();
		var.dispose();
		return ret;
	}

	public boolean IsDeleting()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777313, DISPATCH_METHOD, arg, null, var);
		boolean ret = var.getBoolean();
		var.dispose();
		return ret;
	}

	/**
	 * Takes a child type as an int and returns the matching children as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int childType)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(childType);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777284, DISPATCH_METHOD, arg, null, var);
		ObjectBag value = new ObjectBag(var.getDispatch());
		var.dispose();
		return value;
	}

	/**
	 * Unlike GetPackage, which reads the Package property, this calls a method with dispid
	 * 16777285. Both wrap the result as a BaseObject.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777285, DISPATCH_METHOD, arg, null, var);
		BaseObject value = new BaseObject(var.getDispatch());
		var.dispose();
		return value;
	}

	/**
	 * All four CreateObject overloads call dispid 16777289 and differ only in how many trailing
	 * arguments they send. Arguments an overload omits are simply not sent.
	 */
	public BaseObject CreateObject(int Kind)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(Kind);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777289, DISPATCH_METHOD, arg, null, var);
		BaseObject value = new BaseObject(var.getDispatch());
		var.dispose();
		return value;
	}

	/**
	 * Adds Class as a string second argument.
	 */
	public BaseObject CreateObject(int Kind, String Class)
	{
		VariantEx[] arg = new VariantEx[2];
		arg[0] = new VariantEx(Kind);
		arg[1] = new VariantEx(Class);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777289, DISPATCH_METHOD, arg, null, var);
		BaseObject value = new BaseObject(var.getDispatch());
		var.dispose();
		return value;
	}

	/**
	 * Adds ChildIndex as an int third argument after Class.
	 */
	public BaseObject CreateObject(int Kind, String Class, int ChildIndex)
	{
		VariantEx[] arg = new VariantEx[3];
		arg[0] = new VariantEx(Kind);
		arg[1] = new VariantEx(Class);
		arg[2] = new VariantEx(ChildIndex);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777289, DISPATCH_METHOD, arg, null, var);
		BaseObject value = new BaseObject(var.getDispatch());
		var.dispose();
		return value;
	}

	/**
	 * createSymbol can only be sent through this overload, which also needs Class and ChildIndex.
	 */
	public BaseObject CreateObject(int Kind, String Class, int ChildIndex, boolean createSymbol)
	{
		VariantEx[] arg = new VariantEx[4];
		arg[0] = new VariantEx(Kind);
		arg[1] = new VariantEx(Class);
		arg[2] = new VariantEx(ChildIndex);
		arg[3] = new VariantEx(createSymbol);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777289, DISPATCH_METHOD, arg, null, var);
		BaseObject value = new BaseObject(var.getDispatch());
		var.dispose();
		return value;
	}

	/**
	 * All three overloads call dispid 16777305 and put the by-reference error slot at index 1,
	 * matching the Java parameter order. Extra arguments are appended after it. A null error array
	 * drops the text.
	 */
	public boolean CanCreateObject(int Kind, String[] error)
	{
		VariantEx[] arg = new VariantEx[2];
		arg[0] = new VariantEx(Kind);
		arg[1] = new VariantEx(-1, (short) 16396);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777305, DISPATCH_METHOD, arg, null, var);
		if (error != null)
		{
			error[0] = arg[1].getString();
		}
		arg[1].dispose();
		boolean ret = var.getBoolean();
		var.dispose();
		return ret;
	}

	/**
	 * Class follows the error slot as the third argument.
	 */
	public boolean CanCreateObject(int Kind, String[] error, String Class)
	{
		VariantEx[] arg = new VariantEx[3];
		arg[0] = new VariantEx(Kind);
		arg[1] = new VariantEx(-1, (short) 16396);
		arg[2] = new VariantEx(Class);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777305, DISPATCH_METHOD, arg, null, var);
		if (error != null)
		{
			error[0] = arg[1].getString();
		}
		arg[1].dispose();
		boolean ret = var.getBoolean();
		var.dispose();
		return ret;
	}

	/**
	 * ChildIndex is appended as a fourth argument after Class.
	 */
	public boolean CanCreateObject(int Kind, String[] error, String Class, int ChildIndex)
	{
		VariantEx[] arg = new VariantEx[4];
		arg[0] = new VariantEx(Kind);
		arg[1] = new VariantEx(-1, (short) 16396);
		arg[2] = new VariantEx(Class);
		arg[3] = new VariantEx(ChildIndex);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777305, DISPATCH_METHOD, arg, null, var);
		if (error != null)
		{
			error[0] = arg[1].getString();
		}
		arg[1].dispose();
		boolean ret = var.getBoolean();
		var.dispose();
		return ret;
	}

	/**
	 * Passes Kind as an int and returns the object's boolean answer unchanged.
	 */
	public boolean IsKindOf(int Kind)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(Kind);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777294, DISPATCH_METHOD, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	public boolean IsShortcut()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777295, DISPATCH_METHOD, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	public boolean IsFolder()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777296, DISPATCH_METHOD, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	public boolean IsPackage()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777321, DISPATCH_METHOD, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	/**
	 * Returns int, not boolean as the other Is methods do. The value from getInt is passed through
	 * unchanged, so callers must compare it themselves.
	 */
	public int IsSymbol()
	{
		VariantEx[] arg = null;
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777297, DISPATCH_METHOD, arg, null, var);
		int value = var.getInt();
		var.dispose();
		return value;
	}

	/**
	 * HasAttribute and HasCollection use separate dispids, so one name can be checked as a plain
	 * attribute and as a collection independently.
	 */
	public boolean HasAttribute(String attName)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(attName);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777298, DISPATCH_METHOD, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	/**
	 * Both HasExtendedAttribute overloads call dispid 16777308; this one omits the occurrence
	 * argument.
	 */
	public boolean HasExtendedAttribute(String ExtObjName)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(ExtObjName);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777308, DISPATCH_METHOD, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	/**
	 * Adds Occ as a short, matching the second GetExtendedAttribute overload.
	 */
	public boolean HasExtendedAttribute(String ExtObjName, short Occ)
	{
		VariantEx[] arg = new VariantEx[2];
		arg[0] = new VariantEx(ExtObjName);
		arg[1] = new VariantEx(Occ);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777308, DISPATCH_METHOD, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	/**
	 * Reports whether the collection exists, which differs from IsCollectionEmpty, which asks
	 * about its contents.
	 */
	public boolean HasCollection(String attName)
	{
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(attName);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777299, DISPATCH_METHOD, arg, null, var);
		boolean value = var.getBoolean();
		var.dispose();
		return value;
	}

	/**
	 * Returns the default as a raw VariantEx undisposed, so the caller converts and owns it.
	 */
	public VariantEx GetAttributeDefault(String attName) {
		VariantEx[] arg = new VariantEx[1];
		arg[0] = new VariantEx(attName);
		VariantEx var = new VariantEx();
		this.raisingInvoke(16777303, DISPATCH_METHOD, arg, null, var);
		return var;
	}

	/**
	 * Sends no arguments and requests no result.
	 */
	public void ShowPropertySheet() {
		this.raisingInvoke(16777320, DISPATCH_METHOD, null, null, null);
	}

}
