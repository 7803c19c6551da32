/*
 * Exposes a COM automation object through typed Java getters and setters, plus generic method
 * calls for attributes, collections, object creation, permission checks and deletion. Every member
 * follows one path. It packs its arguments into VariantEx values and passes a dispatch id and an
 * invoke kind to the inherited raisingInvoke. It then turns the returned variant into a Java value
 * or a wrapper such as BaseObject, ObjectCol or ObjectBag, and disposes the variant. No Java-side
 * state is kept beyond the dispatch held by the superclass, so each read goes back to the COM
 * object and each write changes it at once. Out-values come back through one-element arrays filled
 * from by-reference argument slots.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Instances hold no fields of their own. The static ids below pick which COM member each call
 * reaches, and two reads of the same property can differ if the object changed in between.
 */
public class DataAggregationSymbol
	extends com.sybase.stf.powerdesigner.com.IDispatchEx
{
	/**
	 * The value equals the first eight hex digits of IID; no method in the class reads it.
	 */
	public static int ClassId = 0x53cf651f;
	/**
	 * Parsed once, at class load, from the braced string form of the interface GUID by
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{53CF651F-38A0-4294-A360-03345BAE2364}");

	/**
	 * Dispatch ids handed to raisingInvoke as its first argument. Each one serves both the get
	 * (kind 2) and the put (kind 4) of its property, so changing a value redirects both accessors
	 * at once.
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
	 * Keep every id exactly as given. None is computed from another, and the accessors read them
	 * directly.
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
	 * This id and CloneSuccessor's start with 0x0281 while ClonePredecessor's starts with 0x0201,
	 * so similar-looking pairs must not be copied from one another.
	 */
	public static final int OutputLinkSymbols = 0x0281000e;
	public static final int InputLinkSymbols = 0x0281000f;
	public static final int FontList = 0x0201001e;
	public static final int Object = 0x02000469;
	public static final int ClonePredecessor = 0x0201000d;
	public static final int CloneSuccessor = 0x0281000d;
	public static final int SubObjects = 0x02010099;
	public static final int BitmapView = 0x02010059;

	/**
	 * Hands the existing dispatch interface to the superclass, which holds it for every later
	 * raisingInvoke call.
	 */
	public DataAggregationSymbol(IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Passes the int unchanged to the superclass constructor, which decides how to treat it.
	 */
	public DataAggregationSymbol(int address)
	{
		super(address);
	}

	/**
	 * Reads the property with invoke kind 2, the standard COM DISPATCH_PROPERTYGET flag. params is
	 * null because a plain property get takes no arguments.
	 */
	public BaseObject GetParent()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		// The arguments are the dispatch id, the invoke kind, the positional arguments, the
		// named-argument ids (none for a get) and the variant that receives the value. No outcome
		// is checked here; any error reporting is left to raisingInvoke.
		raisingInvoke(Parent, 2, params, null, result);
		// The dispatch is read out and wrapped before dispose runs on the result, so the returned
		// BaseObject is built while the variant still holds its value. Swapping these two lines
		// would read from a disposed variant.
		BaseObject resultObj = new BaseObject(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	/**
	 * Writes the property with invoke kind 4, the standard COM DISPATCH_PROPERTYPUT flag. No
	 * result variant is passed because a put returns nothing.
	 */
	public void SetParent(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		// 0xFFFFFFFD is -3 as an int, the standard DISPID_PROPERTYPUT. COM requires the single put
		// argument to be named with it, and every setter below repeats this one-element array.
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Parent, 4, params, defArgs, null);
	}

	/**
	 * String properties are read with getString, and the text is copied into a Java String before
	 * the variant is disposed.
	 */
	public String GetClassName()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetClassName(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(ClassName, 4, params, defArgs, null);
	}

	public String GetObjectType()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetObjectType(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(ObjectType, 4, params, defArgs, null);
	}

	/**
	 * Object-valued properties like this one, Package, MetaClass, Diagram and Object all come back
	 * as a plain BaseObject wrapper, whatever kind of object stands behind the dispatch.
	 */
	public BaseObject GetFolder()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, 2, params, null, result);
		BaseObject resultObj = new BaseObject(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	/**
	 * The BaseObject is wrapped in a new VariantEx and sent as the single named put argument. The
	 * caller's own reference is left as it was.
	 */
	public void SetFolder(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Folder, 4, params, defArgs, null);
	}

	public BaseObject GetPackage()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Package, 2, params, null, result);
		BaseObject resultObj = new BaseObject(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	public void SetPackage(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Package, 4, params, defArgs, null);
	}

	/**
	 * Int properties are read with getInt, so the COM value arrives as a Java int with no range
	 * check here.
	 */
	public int GetClassKind()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	/**
	 * Overload resolution picks VariantEx(int) here, so the value travels as a 32-bit integer
	 * variant.
	 */
	public void SetClassKind(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(ClassKind, 4, params, defArgs, null);
	}

	public String GetShortDescription()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetShortDescription(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(ShortDescription, 4, params, defArgs, null);
	}

	public String GetObjectLocation()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetObjectLocation(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(ObjectLocation, 4, params, defArgs, null);
	}

	public String GetUOL()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetUOL(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(UOL, 4, params, defArgs, null);
	}

	/**
	 * Declared to return IDispatch but builds an IDispatchEx wrapper, so callers that need the
	 * invoke helpers can cast the result back to IDispatchEx.
	 */
	public IDispatch GetIconPicture()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, 2, params, null, result);
		IDispatchEx resultObj = new IDispatchEx(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	/**
	 * Takes a raw IDispatch rather than a wrapper; the matching VariantEx constructor carries it
	 * to the put.
	 */
	public void SetIconPicture(IDispatch val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(IconPicture, 4, params, defArgs, null);
	}

	public BaseObject GetMetaClass()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, 2, params, null, result);
		BaseObject resultObj = new BaseObject(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	public void SetMetaClass(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(MetaClass, 4, params, defArgs, null);
	}

	/**
	 * The rectangle comes back as an ARect wrapper around the returned dispatch, not as separate
	 * numbers.
	 */
	public ARect GetRect()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Rect, 2, params, null, result);
		ARect resultObj = new ARect(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	public void SetRect(ARect val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Rect, 4, params, defArgs, null);
	}

	/**
	 * The flag word is read and written as one int; no bit is tested or masked here.
	 */
	public int GetFlags()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetFlags(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Flags, 4, params, defArgs, null);
	}

	/**
	 * getDate turns the returned variant into a java.util.Date. The setter sends a Date back
	 * through the VariantEx(Date) overload.
	 */
	public java.util.Date GetCreationDate()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CreationDate, 2, params, null, result);
		java.util.Date resultObj = result.getDate();
		result.dispose();
		return resultObj;
	}
	public void SetCreationDate(java.util.Date val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(CreationDate, 4, params, defArgs, null);
	}

	public java.util.Date GetModificationDate()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ModificationDate, 2, params, null, result);
		java.util.Date resultObj = result.getDate();
		result.dispose();
		return resultObj;
	}
	public void SetModificationDate(java.util.Date val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(ModificationDate, 4, params, defArgs, null);
	}

	public BaseObject GetDiagram()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Diagram, 2, params, null, result);
		BaseObject resultObj = new BaseObject(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	public void SetDiagram(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Diagram, 4, params, defArgs, null);
	}

	public String GetDisplayName()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetDisplayName(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(DisplayName, 4, params, defArgs, null);
	}

	/**
	 * Name, Code and DisplayName are separate string properties, each on its own id. Writing one
	 * does not touch the others on the Java side.
	 */
	public String GetName()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetName(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Name, 4, params, defArgs, null);
	}

	public String GetCode()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetCode(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Code, 4, params, defArgs, null);
	}

	/**
	 * Position and Size both come back as APoint wrappers, so a size is carried as a point-shaped
	 * pair rather than a type of its own.
	 */
	public APoint GetPosition()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Position, 2, params, null, result);
		APoint resultObj = new APoint(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	public void SetPosition(APoint val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Position, 4, params, defArgs, null);
	}

	public APoint GetSize()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Size, 2, params, null, result);
		APoint resultObj = new APoint(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	public void SetSize(APoint val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Size, 4, params, defArgs, null);
	}

	/**
	 * Boolean properties use getBoolean, and their setters pick the VariantEx(boolean) overload.
	 */
	public boolean GetHidden()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Hidden, 2, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}
	public void SetHidden(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Hidden, 4, params, defArgs, null);
	}

	public boolean GetProtected()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Protected, 2, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}
	public void SetProtected(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Protected, 4, params, defArgs, null);
	}

	/**
	 * Height and Width are plain int properties on their own ids, apart from the APoint returned
	 * by GetSize.
	 */
	public int GetHeight()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Height, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetHeight(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Height, 4, params, defArgs, null);
	}

	public int GetWidth()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Width, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetWidth(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Width, 4, params, defArgs, null);
	}

	/**
	 * Another APoint property, on an id separate from Position.
	 */
	public APoint GetRelatedPosition()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedPosition, 2, params, null, result);
		APoint resultObj = new APoint(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	public void SetRelatedPosition(APoint val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(RelatedPosition, 4, params, defArgs, null);
	}

	public int GetLineColor()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineColor, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetLineColor(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(LineColor, 4, params, defArgs, null);
	}

	/**
	 * Read with getShort. The setter must be given a short, so an int literal needs a cast such as
	 * (short) 2; that makes Java pick the VariantEx(short) overload and send a 16-bit variant.
	 */
	public short GetDashStyle()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DashStyle, 2, params, null, result);
		short resultObj = result.getShort();
		result.dispose();
		return resultObj;
	}
	public void SetDashStyle(short val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(DashStyle, 4, params, defArgs, null);
	}

	/**
	 * Line width uses the same short form as DashStyle and ShadowStyle.
	 */
	public short GetLineWidth()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LineWidth, 2, params, null, result);
		short resultObj = result.getShort();
		result.dispose();
		return resultObj;
	}
	public void SetLineWidth(short val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(LineWidth, 4, params, defArgs, null);
	}

	public boolean GetShadow()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Shadow, 2, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}
	public void SetShadow(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Shadow, 4, params, defArgs, null);
	}

	public short GetShadowStyle()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowStyle, 2, params, null, result);
		short resultObj = result.getShort();
		result.dispose();
		return resultObj;
	}
	public void SetShadowStyle(short val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(ShadowStyle, 4, params, defArgs, null);
	}

	/**
	 * Colours here and in LineColor, FillColor and GradientEndColor are plain ints passed through
	 * unchanged in both directions.
	 */
	public int GetShadowColor()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShadowColor, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetShadowColor(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(ShadowColor, 4, params, defArgs, null);
	}

	public boolean GetTransparent()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Transparent, 2, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}
	public void SetTransparent(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Transparent, 4, params, defArgs, null);
	}

	public int GetFillColor()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FillColor, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetFillColor(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(FillColor, 4, params, defArgs, null);
	}

	/**
	 * BrushStyle, GradientFillMode and PictureFillMode are int properties, unlike the short-valued
	 * style properties. Giving a setter the other width would select a different VariantEx
	 * overload.
	 */
	public int GetBrushStyle()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BrushStyle, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetBrushStyle(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(BrushStyle, 4, params, defArgs, null);
	}

	public int GetGradientFillMode()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientFillMode, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetGradientFillMode(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(GradientFillMode, 4, params, defArgs, null);
	}

	public int GetGradientEndColor()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GradientEndColor, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetGradientEndColor(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(GradientEndColor, 4, params, defArgs, null);
	}

	public int GetPictureFillMode()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(PictureFillMode, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetPictureFillMode(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(PictureFillMode, 4, params, defArgs, null);
	}

	/**
	 * The sizing flags from here through KeepSize are independent boolean properties, each read
	 * and written on its own id.
	 */
	public boolean GetAutoAdjustToText()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AutoAdjustToText, 2, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}
	public void SetAutoAdjustToText(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(AutoAdjustToText, 4, params, defArgs, null);
	}

	public boolean GetManuallyResized()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ManuallyResized, 2, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}
	public void SetManuallyResized(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(ManuallyResized, 4, params, defArgs, null);
	}

	public boolean GetKeepAspect()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepAspect, 2, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}
	public void SetKeepAspect(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(KeepAspect, 4, params, defArgs, null);
	}

	public boolean GetKeepCenter()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepCenter, 2, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}
	public void SetKeepCenter(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(KeepCenter, 4, params, defArgs, null);
	}

	public boolean GetKeepSize()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeepSize, 2, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}
	public void SetKeepSize(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(KeepSize, 4, params, defArgs, null);
	}

	/**
	 * Custom picture type, text mode and shape type are int properties passed through without
	 * validation.
	 */
	public int GetCustomPictureType()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureType, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetCustomPictureType(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(CustomPictureType, 4, params, defArgs, null);
	}

	public int GetCustomTextMode()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomTextMode, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetCustomTextMode(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(CustomTextMode, 4, params, defArgs, null);
	}

	/**
	 * Picture ids and file paths are string properties; nothing here checks the text before it is
	 * sent.
	 */
	public String GetBackgroundPictureID()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureID, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetBackgroundPictureID(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(BackgroundPictureID, 4, params, defArgs, null);
	}

	public String GetCustomPictureID()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureID, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetCustomPictureID(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(CustomPictureID, 4, params, defArgs, null);
	}

	public String GetBackgroundPictureFile()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BackgroundPictureFile, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetBackgroundPictureFile(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(BackgroundPictureFile, 4, params, defArgs, null);
	}

	public String GetCustomPictureFile()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomPictureFile, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetCustomPictureFile(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(CustomPictureFile, 4, params, defArgs, null);
	}

	public int GetCustomShapeType()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CustomShapeType, 2, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}
	public void SetCustomShapeType(int val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(CustomShapeType, 4, params, defArgs, null);
	}

	/**
	 * Link symbols come back as an ObjectCol wrapper. The setter hands a whole ObjectCol to a
	 * property put.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputLinkSymbols, 2, params, null, result);
		ObjectCol resultObj = new ObjectCol(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	public void SetOutputLinkSymbols(ObjectCol val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(OutputLinkSymbols, 4, params, defArgs, null);
	}

	public ObjectCol GetInputLinkSymbols()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(InputLinkSymbols, 2, params, null, result);
		ObjectCol resultObj = new ObjectCol(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	public void SetInputLinkSymbols(ObjectCol val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(InputLinkSymbols, 4, params, defArgs, null);
	}

	/**
	 * The font list travels as a single string in both directions.
	 */
	public String GetFontList()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FontList, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetFontList(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(FontList, 4, params, defArgs, null);
	}

	/**
	 * The associated object is returned as a plain BaseObject wrapper on its own id.
	 */
	public BaseObject GetObject()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, params, null, result);
		BaseObject resultObj = new BaseObject(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	public void SetObject(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(Object, 4, params, defArgs, null);
	}

	/**
	 * Clone predecessor and successor are both collections wrapped as ObjectCol, each on its own
	 * id.
	 */
	public ObjectCol GetClonePredecessor()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClonePredecessor, 2, params, null, result);
		ObjectCol resultObj = new ObjectCol(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	public void SetClonePredecessor(ObjectCol val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(ClonePredecessor, 4, params, defArgs, null);
	}

	public ObjectCol GetCloneSuccessor()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CloneSuccessor, 2, params, null, result);
		ObjectCol resultObj = new ObjectCol(result.getDispatch());
		result.dispose();
		return resultObj;
	}
	public void SetCloneSuccessor(ObjectCol val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(CloneSuccessor, 4, params, defArgs, null);
	}

	/**
	 * Returned as a string read with getString, not as a collection wrapper.
	 */
	public String GetSubObjects()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SubObjects, 2, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}
	public void SetSubObjects(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(SubObjects, 4, params, defArgs, null);
	}

	/**
	 * The last typed property. The members after it use invoke kind 1, the standard COM
	 * DISPATCH_METHOD flag, with literal ids instead of named constants.
	 */
	public boolean GetBitmapView()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BitmapView, 2, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}
	public void SetBitmapView(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);
		int[] defArgs = { 0xFFFFFFFD };
		raisingInvoke(BitmapView, 4, params, defArgs, null);
	}

	/**
	 * Looks up an attribute by name through a method call. The result variant is returned without
	 * dispose, so the caller owns it and must dispose it when done.
	 */
	public VariantEx GetAttribute(String attrName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attrName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000030, 1, params, null, result);
		return result;
	}

	/**
	 * val goes into the argument array as given and is not disposed here, so the caller keeps
	 * ownership. Only the name variant is created inside.
	 */
	public void SetAttribute(String attrName, VariantEx val)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(attrName);
		params[1] = val;
		raisingInvoke(0x01000031, 1, params, null, null);
	}

	/**
	 * Returns the named collection as an ObjectBag, built from the result before the variant is
	 * disposed.
	 */
	public ObjectBag GetCollection(String collName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000032, 1, params, null, result);
		ObjectBag resultObj = new ObjectBag(result.getDispatch());
		result.dispose();
		return resultObj;
	}

	/**
	 * Only collection[0] is written. A null array skips the write but the out slot is still
	 * disposed. A zero-length array throws ArrayIndexOutOfBoundsException after the COM call has
	 * already run, and the slot's dispose is then not reached.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] collection)
	{
	VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(kind);
		// The second argument is an out slot of type VT_BYREF | VT_VARIANT (16396). After the call the bag is
		// read back from params[1], not from a return value.
		params[1] = new VariantEx(0xFFFFFFFF, (short) 16396);
		raisingInvoke(0x01000033, 1, params, null, null);
		// The bag is read from the by-reference slot only after raisingInvoke returns, since the
		// COM side fills the slot during the call.
		if (collection != null)
			collection[0] = new ObjectBag(params[1].getDispatch());
		// Reached whether or not the caller asked for the bag, so the out slot is released in both
		// cases.
		params[1].dispose();
	}

	/**
	 * Same call as the two-argument form, with extend appended as a third positional argument. The
	 * out slot stays at position 1, so the read-back index is unchanged.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] collection, boolean extend)
	{
	VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(0xFFFFFFFF, (short) 16396);
		params[2] = new VariantEx(extend);
		raisingInvoke(0x01000033, 1, params, null, null);
		if (collection != null)
			collection[0] = new ObjectBag(params[1].getDispatch());
		params[1].dispose();
	}

	/**
	 * Asks the COM object whether the named collection is empty without building an ObjectBag for
	 * it.
	 */
	public boolean IsCollectionEmpty(String collName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000062, 1, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * The reason text comes back through the by-reference slot at position 2; pass new String[1]
	 * to receive it, or null to ignore it. reason[0] is overwritten after every call, whatever the
	 * boolean answer. val is passed through as given and stays owned by the caller.
	 */
	public boolean CanSetAttribute(String attrName, VariantEx val, String[] reason)
	{
	VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(attrName);
		params[1] = val;
		// 16396 is 16384 plus 12, the same by-reference slot form used in GetCollectionByKind.
		params[2] = new VariantEx(0xFFFFFFFF, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000035, 1, params, null, result);
		if (reason != null)
			reason[0] = params[2].getString();
		// The slot is disposed only after its string has been copied out, so the reason must be
		// read first.
		params[2].dispose();
		// The boolean is read after the out slot is handled, and both variants are disposed before
		// returning.
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * Asks whether obj may be added to the named collection. The answer and reason follow the
	 * CanSetAttribute pattern, with the reason slot again at position 2.
	 */
	public boolean CanAddInColl(String collName, BaseObject obj, String[] reason)
	{
	VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(collName);
		params[1] = new VariantEx(obj);
		params[2] = new VariantEx(0xFFFFFFFF, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000036, 1, params, null, result);
		if (reason != null)
			reason[0] = params[2].getString();
		params[2].dispose();
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * Mirrors CanAddInColl on its own id, asking about removal instead of addition.
	 */
	public boolean CanRemoveInColl(String collName, BaseObject obj, String[] reason)
	{
	VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(collName);
		params[1] = new VariantEx(obj);
		params[2] = new VariantEx(0xFFFFFFFF, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000037, 1, params, null, result);
		if (reason != null)
			reason[0] = params[2].getString();
		params[2].dispose();
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * Returns the attribute as text via getString, unlike GetAttribute, which hands back the raw
	 * variant.
	 */
	public String GetAttributeText(String attribute)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attribute);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003c, 1, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}

	/**
	 * Both name and value are wrapped as string variants, so no type conversion happens on the
	 * Java side.
	 */
	public void SetAttributeText(String attribute, String value)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(attribute);
		params[1] = new VariantEx(value);
		raisingInvoke(0x0100003d, 1, params, null, null);
	}

	/**
	 * The result is returned undisposed, as with GetAttribute, so the caller must dispose it.
	 */
	public VariantEx GetExtendedAttribute(String collName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005f, 1, params, null, result);
		return result;
	}

	/**
	 * Same id as the one-argument form, with extendedAttributeType sent as a short in slot 1.
	 * Calling the shorter overload simply sends one argument fewer.
	 */
	public VariantEx GetExtendedAttribute(String collName, short extendedAttributeType)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(collName);
		params[1] = new VariantEx(extendedAttributeType);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005f, 1, params, null, result);
		return result;
	}

	/**
	 * val passes through as given and remains the caller's to dispose.
	 */
	public void SetExtendedAttribute(String collName, VariantEx val)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(collName);
		params[1] = val;
		raisingInvoke(0x01000060, 1, params, null, null);
	}

	/**
	 * Text form of the extended attribute, copied into a String before the variant is disposed.
	 */
	public String GetExtendedAttributeText(String collName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100006d, 1, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}

	public void SetExtendedAttributeText(String collName, String val)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(collName);
		params[1] = new VariantEx(val);
		raisingInvoke(0x0100006e, 1, params, null, null);
	}

	/**
	 * Invoked as a method with no arguments rather than as a property get, so it uses kind 1 with
	 * a null argument array.
	 */
	public String GetObjFullName()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100003e, 1, params, null, result);
		String resultObj = result.getString();
		result.dispose();
		return resultObj;
	}

	/**
	 * Sends no arguments and reads no result, so a caller that needs the outcome must query the
	 * object afterward, for example with IsDeleted.
	 */
	public void Delete()
	{
		raisingInvoke(0x01000040, 1, null, null, null);
	}

	/**
	 * An argument-free method call whose answer is read as a boolean.
	 */
	public boolean IsDeleted()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000041, 1, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	public boolean IsDeleting()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000061, 1, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * Picks a child collection by integer kind rather than by name and returns it as an ObjectBag.
	 */
	public ObjectBag GetChildColl(int collKind)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(collKind);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000044, 1, params, null, result);
		ObjectBag resultObj = new ObjectBag(result.getDispatch());
		result.dispose();
		return resultObj;
	}

	/**
	 * A method call on its own id, separate from the Package property id used by GetPackage; the
	 * two ids must not be merged.
	 */
	public BaseObject _GetPackage()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000045, 1, params, null, result);
		BaseObject resultObj = new BaseObject(result.getDispatch());
		result.dispose();
		return resultObj;
	}

	/**
	 * All four CreateObject overloads share one id and differ only in how many positional
	 * arguments they send: classId alone, then collName, position and createDocument added in that
	 * order.
	 */
	public BaseObject CreateObject(int classId)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(classId);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, result);
		BaseObject resultObj = new BaseObject(result.getDispatch());
		result.dispose();
		return resultObj;
	}

	/**
	 * collName goes in slot 1, and the longer overloads keep it there.
	 */
	public BaseObject CreateObject(int classId, String collName)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(classId);
		params[1] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, result);
		BaseObject resultObj = new BaseObject(result.getDispatch());
		result.dispose();
		return resultObj;
	}

	/**
	 * position travels as an int variant in slot 2.
	 */
	public BaseObject CreateObject(int classId, String collName, int position)
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(classId);
		params[1] = new VariantEx(collName);
		params[2] = new VariantEx(position);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, result);
		BaseObject resultObj = new BaseObject(result.getDispatch());
		result.dispose();
		return resultObj;
	}

	/**
	 * createDocument is the fourth and last slot, wrapped as a boolean variant.
	 */
	public BaseObject CreateObject(int classId, String collName, int position, boolean createDocument)
	{
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(classId);
		params[1] = new VariantEx(collName);
		params[2] = new VariantEx(position);
		params[3] = new VariantEx(createDocument);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000049, 1, params, null, result);
		BaseObject resultObj = new BaseObject(result.getDispatch());
		result.dispose();
		return resultObj;
	}

	/**
	 * reason sits in slot 1 in every CanCreateObject overload, so its read-back always uses
	 * params[1], even when collName and position follow it.
	 */
	public boolean CanCreateObject(int classId, String[] reason)
	{
	VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(classId);
		params[1] = new VariantEx(0xFFFFFFFF, (short) 16396);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, 1, params, null, result);
		if (reason != null)
			reason[0] = params[1].getString();
		params[1].dispose();
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * collName follows the reason slot, at position 2.
	 */
	public boolean CanCreateObject(int classId, String[] reason, String collName)
	{
	VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(classId);
		params[1] = new VariantEx(0xFFFFFFFF, (short) 16396);
		params[2] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, 1, params, null, result);
		if (reason != null)
			reason[0] = params[1].getString();
		params[1].dispose();
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * position follows in slot 3. The reason handling and disposal order match the shorter
	 * overloads.
	 */
	public boolean CanCreateObject(int classId, String[] reason, String collName, int position)
	{
	VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(classId);
		params[1] = new VariantEx(0xFFFFFFFF, (short) 16396);
		params[2] = new VariantEx(collName);
		params[3] = new VariantEx(position);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000059, 1, params, null, result);
		if (reason != null)
			reason[0] = params[1].getString();
		params[1].dispose();
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * classId is sent as an int variant and the answer is read as a boolean.
	 */
	public boolean IsKindOf(int classId)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(classId);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004e, 1, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * IsShortcut, IsFolder and IsPackage are argument-free method calls on separate ids, each
	 * reading back one boolean.
	 */
	public boolean IsShortcut()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100004f, 1, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	public boolean IsFolder()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000050, 1, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	public boolean IsPackage()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000069, 1, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * Read with getInt, so the answer comes back as an int rather than a boolean.
	 */
	public int IsSymbol()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000051, 1, params, null, result);
		int resultObj = result.getInt();
		result.dispose();
		return resultObj;
	}

	/**
	 * Checks by name and reads a boolean; no attribute value is fetched.
	 */
	public boolean HasAttribute(String attrName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attrName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000052, 1, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	public boolean HasExtendedAttribute(String collName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005c, 1, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * Same id as the one-argument form, with the type sent as a short in slot 1.
	 */
	public boolean HasExtendedAttribute(String collName, short extendedAttributeType)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(collName);
		params[1] = new VariantEx(extendedAttributeType);
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005c, 1, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * A name-based check on its own id that reads back a boolean.
	 */
	public boolean HasCollection(String collName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(collName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000053, 1, params, null, result);
		boolean resultObj = result.getBoolean();
		result.dispose();
		return resultObj;
	}

	/**
	 * Returns the default as a raw variant left undisposed, so the caller owns it.
	 */
	public VariantEx GetAttributeDefault(String attrName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attrName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000057, 1, params, null, result);
		return result;
	}

	/**
	 * Sends a bare method call with no arguments and reads nothing back.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(0x01000068, 1, null, null, null);
	}

}
