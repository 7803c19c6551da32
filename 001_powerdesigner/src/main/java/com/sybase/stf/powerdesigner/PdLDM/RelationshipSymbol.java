/*
 * Gives typed Java access to one COM automation object through IDispatch, with every call going
 * through the inherited raisingInvoke and every value carried in a VariantEx. Each property has a
 * Get method that invokes its dispatch id with the property-get flag and reads the value out of a
 * result variant, and a Set method that sends one argument with the property-put flag. The
 * remaining methods invoke inline dispatch ids as method calls; some return a value, and some fill
 * an out parameter, a by-reference variant whose content is copied into slot 0 of a caller array
 * after the call when that array is non-null. Object-valued results are wrapped in PdCommon types
 * built from the returned dispatch pointer. The class declares no instance fields, so each call
 * goes to the COM object and nothing is cached between calls.
 */
package com.sybase.stf.powerdesigner.PdLDM;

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
 * Each accessor pairs one of the int constants below with a dispatch flag, so a Get and its Set
 * reach the same COM member.
 */
public class RelationshipSymbol
	extends IDispatchEx
{
	/**
	 * Unlike the dispatch ids and the IID below, this static is not final.
	 */
	public static int ClassId = 0x5F342F82;
	/**
	 * Parsed once when the class is loaded; the string keeps the braced GUID form that
	 * IIDFromString reads.
	 */
	public static final GUID IID = COMObject.IIDFromString("{5F342F82-6D55-4A29-9DDB-0D389AF98EDF}");
	/**
	 * Dispatch ids for the property accessors; each is sent unchanged as the first argument of
	 * raisingInvoke, so editing a value retargets both the Get and the Set that use it.
	 */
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

	/**
	 * Ids used only by the point-list, corner, arrow, link, end-symbol, text-offset and font
	 * accessors.
	 */
	public static final int ListOfPoints = 33619971;
	public static final int CornerStyle = 33619972;
	public static final int ArrowStyle = 33619976;
	public static final int LinkPosition = 436273171;
	public static final int LinkSize = 436273172;
	public static final int SourceSymbol = 33620032;
	public static final int DestinationSymbol = 33620033;
	public static final int CenterTextOffset = 33555558;
	public static final int SourceTextOffset = 33555559;
	public static final int DestinationTextOffset = 33555560;
	public static final int FontList = 33619998;


	/**
	 * Ids for the Object accessor pair and the two clone collection pairs.
	 */
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;

	/**
	 * Hands the int unchanged to the IDispatchEx constructor; nothing is checked here.
	 */
	public RelationshipSymbol(int p)
	{
		super(p);
	}

	/**
	 * Wraps an existing IDispatch by passing it to the IDispatchEx constructor.
	 */
	public RelationshipSymbol(IDispatch d)
	{
		super(d);
	}

	// Properties
	public BaseObject GetParent()
	{
		BaseObject baseobject= null;
		// A property get sends no arguments, so the argument array stays null.
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		// Flag 2 is DISPATCH_PROPERTYGET; the named-argument array is null and the value comes
		// back in _result.
		raisingInvoke(Parent,2,_args,null,_result);
		// The BaseObject is built from the returned dispatch pointer before _result is disposed,
		// so the pointer is read while the variant still holds it.
		baseobject = new BaseObject(_result.getDispatch());
		_result.dispose();
		return baseobject;
	}

	public void SetParent(BaseObject value)
	{
		VariantEx _args[] = new VariantEx[1];
		// The value is wrapped in a variant through the overload that matches its Java type.
		_args[0] = new VariantEx(value);
		// Flag 4 is DISPATCH_PROPERTYPUT; COM expects the put value to carry the named-argument id
		// -3 (DISPID_PROPERTYPUT), which the int array supplies, and no result variant is passed.
		raisingInvoke(Parent,4,_args,new int[]{-3},null);
	}

	public String GetClassName()
	{
		String string= null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(ClassName,2,_args,null,_result);
		// The string is read out of the result before dispose on the next line.
		string = _result.getString();
		// Dispose runs only on the normal path; if raisingInvoke throws, the method leaves before
		// this line.
		_result.dispose();
		return string;
	}

	public void SetClassName(String value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		// Same put shape as SetParent with a String argument; nothing is buffered in Java, so the
		// value goes out with this call.
		raisingInvoke(ClassName,4,_args,new int[]{-3},null);
	}

	public String GetObjectType()
	{
		String objectType = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(ObjectType,2,_args,null,_result);
		objectType = _result.getString();
		_result.dispose();
		return objectType;
	}

	public void SetObjectType(String value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(ObjectType,4,_args,new int[]{-3},null);
	}

	public BaseObject GetFolder()
	{
		BaseObject baseobject = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		// Returned as a BaseObject whatever kind of object the COM side gives back; no type check
		// is made here.
		raisingInvoke(Folder,2,_args,null,_result);
		baseobject = new BaseObject(_result.getDispatch());
		_result.dispose();
		return baseobject;
	}

	public void SetFolder(BaseObject value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Folder,4,_args,new int[]{-3},null);
	}

	public BaseObject GetPackage()
	{
		BaseObject baseobject = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		// Property read of Package; _GetPackage further down reaches a different dispatch id as a
		// method call, so the two are separate paths.
		raisingInvoke(Package,2,_args,null,_result);
		baseobject = new BaseObject(_result.getDispatch());
		_result.dispose();
		return baseobject;
	}

	public void SetPackage(BaseObject value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Package,4,_args,new int[]{-3},null);
	}

	public int GetClassKind()
	{
		int classKind = 0;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(ClassKind,2,_args,null,_result);
		// getInt reads the result as an int; the 0 set above is replaced whenever raisingInvoke
		// returns normally.
		classKind = _result.getInt();
		_result.dispose();
		return classKind;
	}

	public void SetClassKind(int value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		// The int goes through the VariantEx(int) overload and is sent with the property-put named
		// id.
		raisingInvoke(ClassKind,4,_args,new int[]{-3},null);
	}

	public String GetShortDescription()
	{
		String shortDescription = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(ShortDescription,2,_args,null,_result);
		// Whatever getString returns is passed on; no null or empty check is made here.
		shortDescription = _result.getString();
		_result.dispose();
		return shortDescription;
	}
        
	public void SetShortDescription(String value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(ShortDescription,4,_args,new int[]{-3},null);
	}

	public String GetObjectLocation()
	{
		String objectLocation = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(ObjectLocation,2,_args,null,_result);
		objectLocation = _result.getString();
		_result.dispose();
		return objectLocation;
	}
        
	public void SetObjectLocation(String value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(ObjectLocation,4,_args,new int[]{-3},null);
	}

	public String GetUOL()
	{
		String uol = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(UOL,2,_args,null,_result);
		uol = _result.getString();
		_result.dispose();
		return uol;
	}
        
	public void SetUOL(String uol)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(uol);
		raisingInvoke(UOL,4,_args,new int[]{-3},null);
	}

	public IDispatch GetIconPicture()
	{
		IDispatch idispatch = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(IconPicture,2,_args,null,_result);
		// Wrapped in a plain IDispatchEx rather than a PdCommon type, since the declared return
		// type is only IDispatch.
		idispatch = new IDispatchEx(_result.getDispatch());
		_result.dispose();
		return idispatch;
	}
        
	public void SetIconPicture(IDispatch baseobject)
	{
		VariantEx _args[] = new VariantEx[1];
		// Accepts any IDispatch, not only one returned by GetIconPicture.
		_args[0] = new VariantEx(baseobject);
		raisingInvoke(IconPicture,4,_args,new int[]{-3},null);
	}

	public BaseObject GetMetaClass()
	{
		BaseObject baseobject = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(MetaClass,2,_args,null,_result);
		baseobject = new BaseObject(_result.getDispatch());
		_result.dispose();
		return baseobject;
	}

	public void SetMetaClass(BaseObject value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(MetaClass,4,_args,new int[]{-3},null);
	}

	public ARect GetRect()
	{
		ARect aRect = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(Rect,2,_args,null,_result);
		// ARect is constructed from the dispatch pointer in the result, so Rect travels as a COM
		// object rather than as separate numbers.
		aRect = new ARect(_result.getDispatch());
		_result.dispose();
		return aRect;
	}

	public void SetRect(ARect value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		// The whole ARect is sent as one variant argument in a single put.
		raisingInvoke(Rect,4,_args,new int[]{-3},null);
	}

	public int GetFlags()
	{
		int count = 0;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(Flags,2,_args,null,_result);
		// The variable is named count but holds the Flags value as getInt reads it.
		count = _result.getInt();
		_result.dispose();
		return count;
	}

	public void SetFlags(int value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Flags,4,_args,new int[]{-3},null);
	}

	public Date GetCreationDate()
	{
		Date date = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(CreationDate,2,_args,null,_result);
		// getDate turns the variant's date into a java.util.Date; the conversion is done inside
		// VariantEx.
		date = _result.getDate();
		_result.dispose();
		return date;
	}

	public void SetCreationDate(Date date)
	{
		VariantEx _args[] = new VariantEx[1];
		// The Date goes through the VariantEx(Date) constructor before the put.
		_args[0] = new VariantEx(date);
		raisingInvoke(CreationDate,4,_args,new int[]{-3},null);
	}

	public Date GetModificationDate()
	{
		Date date = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(ModificationDate,2,_args,null,_result);
		date = _result.getDate();
		_result.dispose();
		return date;
	}

	public void SetModificationDate(Date date)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(date);
		raisingInvoke(ModificationDate,4,_args,new int[]{-3},null);
	}

	public BaseObject GetDiagram()
	{
		BaseObject baseobject = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(Diagram,2,_args,null,_result);
		baseobject = new BaseObject(_result.getDispatch());
		_result.dispose();
		return baseobject;
	}

	public void SetDiagram(BaseObject value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Diagram,4,_args,new int[]{-3},null);
	}

	public String GetDisplayName()
	{
		String string = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(DisplayName,2,_args,null,_result);
		string = _result.getString();
		_result.dispose();
		return string;
	}

	public void SetDisplayName(String value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(DisplayName,4,_args,new int[]{-3},null);
	}

	public String GetName()
	{
		String string = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(Name,2,_args,null,_result);
		string = _result.getString();
		_result.dispose();
		return string;
	}

	public void SetName(String value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Name,4,_args,new int[]{-3},null);
	}

	public String GetCode()
	{
		String string = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(Code,2,_args,null,_result);
		string = _result.getString();
		_result.dispose();
		return string;
	}

	public void SetCode(String value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Code,4,_args,new int[]{-3},null);
	}

	public APoint GetPosition()
	{
		APoint aPoint = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(Position,2,_args,null,_result);
		// Size below also comes back as an APoint, so these two getters differ only in dispatch
		// id.
		aPoint = new APoint(_result.getDispatch());
		_result.dispose();
		return aPoint;
	}

	public void SetPosition(APoint value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Position,4,_args,new int[]{-3},null);
	}

	public APoint GetSize()
	{
		APoint aPoint = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(Size,2,_args,null,_result);
		aPoint = new APoint(_result.getDispatch());
		_result.dispose();
		return aPoint;
	}

	public void SetSize(APoint value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Size,4,_args,new int[]{-3},null);
	}

	public boolean GetHidden()
	{
		boolean b = false;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(Hidden,2,_args,null,_result);
		// getBoolean turns the result into a Java boolean.
		b = _result.getBoolean();
		_result.dispose();
		return b;
	}

	public void SetHidden(boolean value)
	{
		VariantEx _args[] = new VariantEx[1];
		// Java overload resolution picks the VariantEx(boolean) constructor from the parameter
		// type.
		_args[0] = new VariantEx(value);
		raisingInvoke(Hidden,4,_args,new int[]{-3},null);
	}

	public boolean GetProtected()
	{
		boolean b = false;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(Protected,2,_args,null,_result);
		b = _result.getBoolean();
		_result.dispose();
		return b;
	}

	public void SetProtected(boolean value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Protected,4,_args,new int[]{-3},null);
	}

	public int GetHeight()
	{
		int count = 0;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(Height,2,_args,null,_result);
		// Height and Width are both read as ints through getInt.
		count = _result.getInt();
		_result.dispose();
		return count;
	}

	public void SetHeight(int value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Height,4,_args,new int[]{-3},null);
	}

	public int GetWidth()
	{
		int count = 0;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(Width,2,_args,null,_result);
		count = _result.getInt();
		_result.dispose();
		return count;
	}

	public void SetWidth(int value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Width,4,_args,new int[]{-3},null);
	}

	public APoint GetRelatedPosition()
	{
		APoint aPoint = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(RelatedPosition,2,_args,null,_result);
		aPoint = new APoint(_result.getDispatch());
		_result.dispose();
		return aPoint;
	}

	public void SetRelatedPosition(APoint value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(RelatedPosition,4,_args,new int[]{-3},null);
	}

	public int GetLineColor()
	{
		int color = 0;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(LineColor,2,_args,null,_result);
		// Returned as the raw int from getInt, with no conversion in Java.
		color = _result.getInt();
		_result.dispose();
		return color;
	}

	public void SetLineColor(int value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(LineColor,4,_args,new int[]{-3},null);
	}

	public short GetDashStyle()
	{
		short style = 0;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(DashStyle,2,_args,null,_result);
		// Read with getShort, so the Java type is short; SetDashStyle takes a short, which selects
		// the VariantEx(short) overload.
		style = _result.getShort();
		_result.dispose();
		return style;
	}

	public void SetDashStyle(short value)
	{
		VariantEx _args[] = new VariantEx[1];
		// The short parameter picks the VariantEx(short) overload rather than the int one.
		_args[0] = new VariantEx(value);
		raisingInvoke(DashStyle,4,_args,new int[]{-3},null);
	}

	public short GetLineWidth()
	{
		short width = 0;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(LineWidth,2,_args,null,_result);
		// Also read as a short, unlike LineColor and ShadowColor, which are ints.
		width = _result.getShort();
		_result.dispose();
		return width;
	}

	public void SetLineWidth(short value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(LineWidth,4,_args,new int[]{-3},null);
	}

	public boolean GetShadow()
	{
		boolean b = false;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(Shadow,2,_args,null,_result);
		b = _result.getBoolean();
		_result.dispose();
		return b;
	}

	public void SetShadow(boolean value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Shadow,4,_args,new int[]{-3},null);
	}

	public short GetShadowStyle()
	{
		short style = 0;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(ShadowStyle,2,_args,null,_result);
		style = _result.getShort();
		_result.dispose();
		return style;
	}

	public void SetShadowStyle(short value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(ShadowStyle,4,_args,new int[]{-3},null);
	}

	public int GetShadowColor()
	{
		int color = 0;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(ShadowColor,2,_args,null,_result);
		color = _result.getInt();
		_result.dispose();
		return color;
	}

	public void SetShadowColor(int value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(ShadowColor,4,_args,new int[]{-3},null);
	}


	public PtList GetListOfPoints()
	{
		PtList ptList = null;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(ListOfPoints,2,_args,null,_result);
		// The point list comes back as a PtList built from the returned dispatch pointer.
		ptList = new PtList(_result.getDispatch());
		_result.dispose();
		return ptList;
	}

	public void SetListOfPoints(PtList value)
	{
		VariantEx _args[] = new VariantEx[1];
		// Sends the whole PtList in one put; this class has no per-point setter.
		_args[0] = new VariantEx(value);
		raisingInvoke(ListOfPoints,4,_args,new int[]{-3},null);
	}

	public int GetCornerStyle()
	{
		int style = 0;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(CornerStyle,2,_args,null,_result);
		// CornerStyle and ArrowStyle are ints, while the dash and shadow styles above are shorts.
		style = _result.getInt();
		_result.dispose();
		return style;
	}

	public void SetCornerStyle(int value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(CornerStyle,4,_args,new int[]{-3},null);
	}

	public int GetArrowStyle()
	{
		int style = 0;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(ArrowStyle,2,_args,null,_result);
		style = _result.getInt();
		_result.dispose();
		return style;
	}

	public void SetArrowStyle(int value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(ArrowStyle,4,_args,new int[]{-3},null);
	}

	public APoint GetLinkPosition()
	{
		APoint aPoint = null;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(LinkPosition,2,_args,null,_result);
		aPoint = new APoint(_result.getDispatch());
		_result.dispose();
		return aPoint;
	}

	public void SetLinkPosition(APoint value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(LinkPosition,4,_args,new int[]{-3},null);
	}

	public APoint GetLinkSize()
	{
		APoint aPoint = null;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(LinkSize,2,_args,null,_result);
		aPoint = new APoint(_result.getDispatch());
		_result.dispose();
		return aPoint;
	}

	public void SetLinkSize(APoint value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(LinkSize,4,_args,new int[]{-3},null);
	}

	public BaseObject GetSourceSymbol()
	{
		BaseObject baseObject = null;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(SourceSymbol,2,_args,null,_result);
		// Source and destination symbols come back as BaseObject, with no check of what kind of
		// object they are.
		baseObject = new BaseObject(_result.getDispatch());
		_result.dispose();
		return baseObject;
	}

	public void SetSourceSymbol(BaseObject value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		// Setting one end symbol is a single put and does not touch the other end.
		raisingInvoke(SourceSymbol,4,_args,new int[]{-3},null);
	}

	public BaseObject GetDestinationSymbol()
	{
		BaseObject baseObject = null;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(DestinationSymbol,2,_args,null,_result);
		baseObject = new BaseObject(_result.getDispatch());
		_result.dispose();
		return baseObject;
	}

	public void SetDestinationSymbol(BaseObject value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(DestinationSymbol,4,_args,new int[]{-3},null);
	}

	public APoint GetCenterTextOffset()
	{
		APoint aPoint = null;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(CenterTextOffset,2,_args,null,_result);
		// The three text offsets are each read as an APoint through their own dispatch id.
		aPoint = new APoint(_result.getDispatch());
		_result.dispose();
		return aPoint;
	}

	public void SetCenterTextOffset(APoint value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(CenterTextOffset,4,_args,new int[]{-3},null);
	}

	public APoint GetSourceTextOffset()
	{
		APoint aPoint = null;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(SourceTextOffset,2,_args,null,_result);
		aPoint = new APoint(_result.getDispatch());
		_result.dispose();
		return aPoint;
	}

	public void SetSourceTextOffset(APoint value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(SourceTextOffset,4,_args,new int[]{-3},null);
	}

	public APoint GetDestinationTextOffset()
	{
		APoint aPoint = null;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(DestinationTextOffset,2,_args,null,_result);
		aPoint = new APoint(_result.getDispatch());
		_result.dispose();
		return aPoint;
	}

	public void SetDestinationTextOffset(APoint value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(DestinationTextOffset,4,_args,new int[]{-3},null);
	}

	public String GetFontList()
	{
		String fontList = null;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(FontList,2,_args,null,_result);
		// The font list is carried as a single string; its content is not parsed here.
		fontList = _result.getString();
		_result.dispose();
		return fontList;
	}

	public void SetFontList(String value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(FontList,4,_args,new int[]{-3},null);
	}

	public BaseObject GetObject()
	{
		BaseObject baseObject = null;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(Object,2,_args,null,_result);
		baseObject = new BaseObject(_result.getDispatch());
		_result.dispose();
		return baseObject;
	}

	public void SetObject(BaseObject value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(Object,4,_args,new int[]{-3},null);
	}

	public ObjectCol GetClonePredecessor()
	{
		ObjectCol objectCol = null;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(ClonePredecessor,2,_args,null,_result);
		// Both clone properties are typed as ObjectCol, built from the returned pointer like the
		// single-object getters.
		objectCol = new ObjectCol(_result.getDispatch());
		_result.dispose();
		return objectCol;
	}

	public void SetClonePredecessor(ObjectCol value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		// Replaces the collection value with a property put, rather than adding or removing items.
		raisingInvoke(ClonePredecessor,4,_args,new int[]{-3},null);
	}

	public ObjectCol GetCloneSuccessor()
	{
		ObjectCol objectCol = null;
		VariantEx _args[] = null; 
		VariantEx _result = new VariantEx();
		raisingInvoke(CloneSuccessor,2,_args,null,_result);
		objectCol = new ObjectCol(_result.getDispatch());
		_result.dispose();
		return objectCol;
	}

	public void SetCloneSuccessor(ObjectCol value)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(value);
		raisingInvoke(CloneSuccessor,4,_args,new int[]{-3},null);
	}
		// Function	
	public VariantEx GetAttribute(String name)
	{
		VariantEx _args[] = new VariantEx[1];

		_args[0] = new VariantEx(name);
		VariantEx _result = new VariantEx();
		// Flag 1 is DISPATCH_METHOD; from here on the members are method calls whose dispatch ids
		// are written inline.
		raisingInvoke(16777264,1,_args,null,_result);
		// The result variant is returned undisposed, so releasing it is left to the caller.
		return _result;
	}

	public void SetAttribute(String name, VariantEx value)
	{
		VariantEx _args[] = new VariantEx[2];
		_args[0] = new VariantEx(name);
		// The caller's variant is placed in the array as is and is not disposed here, so the
		// caller keeps it.
		_args[1] = value;
		raisingInvoke(16777265,1,_args,null,null);
	}

	public ObjectBag GetCollection(String name)
	{
		VariantEx _args[] = new VariantEx[1];

		_args[0] = new VariantEx(name);
		VariantEx _result = new VariantEx();
		raisingInvoke(16777266,1,_args,null,_result);
		// The name is not checked in Java; whether it names a collection is decided by the COM
		// object.
		ObjectBag objectBag = new ObjectBag(_result.getDispatch());
		_result.dispose();
		return objectBag;
	}

	public void GetCollectionByKind(int kind,ObjectBag references[] )
	{
		VariantEx _args[] = new VariantEx[2];

		_args[0] = new VariantEx(kind);
		// Out parameter built with COM type code 16396 (VT_BYREF | VT_VARIANT). It is read back after the call,
		// not taken from a result.
		_args[1] = new VariantEx(-1,(short) 16396);
		// No result variant is passed; the collection arrives only through the by-reference
		// argument.
		raisingInvoke(16777267,1,_args,null,null);
		// A null array skips the copy, but the out variant is still disposed below; a non-null
		// array needs at least one slot or index 0 throws.
		if( references != null)
		{
			// The ObjectBag is built from the out variant before that variant is disposed.
			references[0] = new ObjectBag(_args[1].getDispatch());
		}
		_args[1].dispose();
	}


	public void GetCollectionByKind(int kind,ObjectBag references[],boolean recurse)
	{
		VariantEx _args[] = new VariantEx[3];
		_args[0] = new VariantEx(kind);
		// Same by-reference out slot as the two-argument overload, with recurse sent after it as a
		// third argument.
		_args[1] = new VariantEx(-1,(short) 16396);
		_args[2] = new VariantEx(recurse);
		// Uses the same dispatch id as the shorter overload; the extra trailing argument is the
		// only difference between the two calls.
		raisingInvoke(16777267,1,_args,null,null);
		if( references != null)
		{
			references[0] = new ObjectBag(_args[1].getDispatch());
		}
		_args[1].dispose();
	}


	public boolean IsCollectionEmpty(String name)
	{
		boolean empty;
		VariantEx _args[] = new VariantEx[1];

		_args[0] = new VariantEx(name);
		VariantEx _result = new VariantEx();
		// Asks by name whether the collection is empty, without building an ObjectBag as
		// GetCollection does.
		raisingInvoke(16777314,1,_args,null,_result);
		empty = _result.getBoolean();
		_result.dispose();
		return empty;
	}

	public boolean CanSetAttribute(String attribute,VariantEx value,String msg[] )
	{
		boolean flag;
		VariantEx _args[] = new VariantEx[3];

		_args[0] = new VariantEx(attribute);
		// The value is sent as is and not disposed, so it stays owned by the caller.
		_args[1] = value;
		// The message out slot sits in third position, after the attribute name and value.
		_args[2] = new VariantEx(-1,(short) 16396);
		VariantEx _result = new VariantEx();
		raisingInvoke(16777269,1,_args,null,_result);
		// msg[0] gets the message only when msg is non-null; otherwise the message is dropped, but
		// the out variant is still disposed.
		if( msg != null )
		{
			msg[0] = _args[2].getString();
		}
		_args[2].dispose();
		// The verdict comes from the result variant, separate from the message out slot.
		flag = _result.getBoolean();
		_result.dispose();
		return flag;
	}

	public boolean CanAddInColl(String collection,BaseObject object,String msg[] )
	{
		boolean flag;
		VariantEx _args[] = new VariantEx[3];

		_args[0] = new VariantEx(collection);
		_args[1] = new VariantEx(object);
		_args[2] = new VariantEx(-1,(short) 16396);
		VariantEx _result = new VariantEx();
		// Same shape as CanSetAttribute: collection name, object, then the message out slot.
		raisingInvoke(16777270,1,_args,null,_result);
		if( msg != null ) 
		{
			msg[0] = _args[2].getString();
		}
		_args[2].dispose();
		flag = _result.getBoolean();
		_result.dispose();
		return flag;
	}

	public boolean CanRemoveInColl(String collection,BaseObject object,String msg[] )
	{
		boolean flag;
		VariantEx _args[] = new VariantEx[3];

		_args[0] = new VariantEx(collection);
		_args[1] = new VariantEx(object);
		_args[2] = new VariantEx(-1,(short) 16396);
		VariantEx _result = new VariantEx();
		// Differs from CanAddInColl only in dispatch id; the message slot and result handling are
		// the same.
		raisingInvoke(16777271,1,_args,null,_result);
		if( msg != null ) 
		{
			msg[0] = _args[2].getString();
		}

		_args[2].dispose();
		flag = _result.getBoolean();
		_result.dispose();
		return flag;
	}

	public String GetAttributeText(String name )
	{
		String text;
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(name);
		VariantEx _result = new VariantEx();
		// Returns the attribute as a string from getString, unlike GetAttribute, which hands back
		// the raw variant.
		raisingInvoke(16777276,1,_args,null,_result);
		text = _result.getString();
		_result.dispose();
		return text;
	}

	public void SetAttributeText(String name,String text )
	{
		VariantEx _args[] = new VariantEx[2];
		_args[0] = new VariantEx(name);
		_args[1] = new VariantEx(text);
		// No result is requested; the call has succeeded only if raisingInvoke returns.
		raisingInvoke(16777277,1,_args,null,null);
	}

	public VariantEx GetExtendedAttribute(String name)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(name);
		VariantEx _result = new VariantEx();
		raisingInvoke(16777311,1,_args,null,_result);
		// Like GetAttribute, the variant is returned undisposed for the caller to release.
		return _result;
	}

	public VariantEx GetExtendedAttribute(String name,short locExtId)
	{
		VariantEx _args[] = new VariantEx[2];
		_args[0] = new VariantEx(name);
		_args[1] = new VariantEx(locExtId);
		VariantEx _result = new VariantEx();
		// Shares the dispatch id of the one-argument overload and adds locExtId as a short second
		// argument.
		raisingInvoke(16777311,1,_args,null,_result);
		return _result;
	}

	public void SetExtendedAttribute(String name,VariantEx value)
	{
		VariantEx _args[] = new VariantEx[2];
		_args[0] = new VariantEx(name);
		_args[1] = value;
		// The caller's variant goes in as is and is not disposed here.
		raisingInvoke(16777312,1,_args,null,null);
	}

	public String GetExtendedAttributeText(String name )
	{
		String text;
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(name);		
		VariantEx _result = new VariantEx();
		raisingInvoke(16777325,1,_args,null,_result);
		text = _result.getString();
		_result.dispose();
		return text;
	}

	public void SetExtendedAttributeText(String name,String text )
	{
		VariantEx _args[] = new VariantEx[2];
		_args[0] = new VariantEx(name);
		_args[1] = new VariantEx(text);	
		raisingInvoke(16777326,1,_args,null,null);
	}

	public String GetObjFullName()
	{
		String fullName;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		// A method call with no arguments; the full name is read as a string.
		raisingInvoke(16777278,1,_args,null,_result);
		fullName = _result.getString();
		_result.dispose();
		return fullName;
	}

	public void Delete()
	{
		// Sends no arguments and asks for no result; IsDeleted and IsDeleting read state
		// afterwards through their own ids.
		raisingInvoke(16777280,1,null,null,null);
	}

	public boolean IsDeleted()
	{
		boolean flag;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(16777281,1,_args,null,_result);
		flag = _result.getBoolean();
		_result.dispose();
		return flag;
	}

	public boolean IsDeleting()
	{
		boolean flag;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(16777313,1,_args,null,_result);
		flag = _result.getBoolean();
		_result.dispose();
		return flag;
	}

	public ObjectBag GetChildColl(int metaClass)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(metaClass);
		VariantEx _result = new VariantEx();
		// Sends metaClass as the only argument and wraps the result as an ObjectBag.
		raisingInvoke(16777284,1,_args,null,_result);
		ObjectBag objectBag = new ObjectBag(_result.getDispatch());
		_result.dispose();
		return objectBag;
	}

	public BaseObject _GetPackage()
	{
		BaseObject baseObject;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		// A method call, unlike the Package property read by GetPackage; both return a BaseObject.
		raisingInvoke(16777285,1,_args,null,_result);
		baseObject = new BaseObject(_result.getDispatch());
		_result.dispose();
		return baseObject;
	}

	public BaseObject CreateObject(int metaClass)
	{
		BaseObject object;
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(metaClass);
		VariantEx _result = new VariantEx();
		// The four CreateObject overloads share one dispatch id and differ only in how many
		// trailing arguments they send: metaClass, then id, location and repair, in that order.
		raisingInvoke(16777289,1,_args,null,_result);
		object = new BaseObject(_result.getDispatch());
		_result.dispose();
		return object;
	}

	public BaseObject CreateObject(int metaClass,String id )
	{
		BaseObject object;
		VariantEx _args[] = new VariantEx[2];
		_args[0] = new VariantEx(metaClass);
		_args[1] = new VariantEx(id);
		VariantEx _result = new VariantEx();
		raisingInvoke(16777289,1,_args,null,_result);
		object = new BaseObject(_result.getDispatch());
		_result.dispose();
		return object;
	}

	public BaseObject CreateObject(int metaClass,String id,int location)
	{
		BaseObject object;
		VariantEx _args[] = new VariantEx[3];
		_args[0] = new VariantEx(metaClass);
		_args[1] = new VariantEx(id);
		_args[2] = new VariantEx(location);
		VariantEx _result = new VariantEx();
		raisingInvoke(16777289,1,_args,null,_result);
		object = new BaseObject(_result.getDispatch());
		_result.dispose();
		return object;
	}

	public BaseObject CreateObject(int metaClass,String id,int location,boolean repair)
	{
		BaseObject object;
		VariantEx _args[] = new VariantEx[4];
		_args[0] = new VariantEx(metaClass);
		_args[1] = new VariantEx(id);
		_args[2] = new VariantEx(location);
		_args[3] = new VariantEx(repair);
		VariantEx _result = new VariantEx();
		raisingInvoke(16777289,1,_args,null,_result);
		object = new BaseObject(_result.getDispatch());
		_result.dispose();
		return object;
	}

	public boolean CanCreateObject(int metaClass,String msg[] )
	{
		boolean test;
		VariantEx _args[] = new VariantEx[2];
		_args[0] = new VariantEx(metaClass);
		// Here the message slot is second, before id and location, unlike the collection checks
		// above, where it comes last.
		_args[1] = new VariantEx(-1,(short) 16396);
		VariantEx _result = new VariantEx();
		raisingInvoke(16777305,1,_args,null,_result);
		if( msg != null ) 
		{
			msg[0] = _args[1].getString();
		}
		// The out variant is disposed whether or not msg was given.
		_args[1].dispose();
		test = _result.getBoolean();
		_result.dispose();
		return test;
	}

	public boolean CanCreateObject(int metaClass,String msg[],String id )
	{
		boolean test;
		VariantEx _args[] = new VariantEx[3];
		_args[0] = new VariantEx(metaClass);
		_args[1] = new VariantEx(-1,(short) 16396);
		// The out slot stays in second place in every overload, so id and location follow it.
		_args[2] = new VariantEx(id);
		VariantEx _result = new VariantEx();
		raisingInvoke(16777305,1,_args,null,_result);
		if( msg != null ) 
		{
			msg[0] = _args[1].getString();
		}
		_args[1].dispose();
		test = _result.getBoolean();
		_result.dispose();
		return test;
	}

	public boolean CanCreateObject(int metaClass,String msg[],String id,int location )
	{
		boolean test;
		VariantEx _args[] = new VariantEx[4];
		_args[0] = new VariantEx(metaClass);
		_args[1] = new VariantEx(-1,(short) 16396);
		_args[2] = new VariantEx(id);
		_args[3] = new VariantEx(location);
		VariantEx _result = new VariantEx();
		raisingInvoke(16777305,1,_args,null,_result);
		if( msg != null )
		{
			msg[0] = _args[1].getString();
		}
		_args[1].dispose();
		test = _result.getBoolean();
		_result.dispose();
		return test;
	}

	public boolean IsKindOf(int metaClass)
	{
		boolean test;
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(metaClass);
		VariantEx _result = new VariantEx();
		// The kind test is made by the COM side from the metaclass id; nothing is compared in
		// Java.
		raisingInvoke(16777294,1,_args,null,_result);
		test = _result.getBoolean();
		_result.dispose();
		return test;
	}

	public boolean IsShortcut()
	{
		boolean test;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(16777295,1,_args,null,_result);
		test = _result.getBoolean();
		_result.dispose();
		return test;
	}

	public boolean IsFolder()
	{
		boolean test;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(16777296,1,_args,null,_result);
		test = _result.getBoolean();
		_result.dispose();
		return test;
	}

	public boolean IsPackage()
	{
		boolean test;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		raisingInvoke(16777321,1,_args,null,_result);
		test = _result.getBoolean();
		_result.dispose();
		return test;
	}

	public int IsSymbol()
	{
		int kind;
		VariantEx _args[] = null;
		VariantEx _result = new VariantEx();
		// Reads the result as an int, not a boolean, unlike every other Is method here.
		raisingInvoke(16777297,1,_args,null,_result);
		kind = _result.getInt();
		_result.dispose();
		return kind;
	}

	public boolean HasAttribute(String attribute)
	{
		boolean exists;
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(attribute);
		VariantEx _result = new VariantEx();
		// Returns only whether the attribute exists; its value is read through GetAttribute or
		// GetAttributeText.
		raisingInvoke(16777298,1,_args,null,_result);
		exists = _result.getBoolean();
		_result.dispose();
		return exists;
	}

	public boolean HasExtendedAttribute(String name )
	{
		boolean exists;
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(name);
		VariantEx _result = new VariantEx();
		raisingInvoke(16777308,1,_args,null,_result);
		exists = _result.getBoolean();
		_result.dispose();
		return exists;
	}

	public boolean HasExtendedAttribute(String name,short extId )
	{
		boolean exists;
		VariantEx _args[] = new VariantEx[2];
		_args[0] = new VariantEx(name);
		_args[1] = new VariantEx(extId);
		VariantEx _result = new VariantEx();
		// Adds extId as a short second argument on the same dispatch id as the one-argument
		// overload.
		raisingInvoke(16777308,1,_args,null,_result);
		exists = _result.getBoolean();
		_result.dispose();
		return exists;
	}

	public boolean HasCollection(String attribute)
	{
		boolean exists;
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(attribute);
		VariantEx _result = new VariantEx();
		raisingInvoke(16777299,1,_args,null,_result);
		exists = _result.getBoolean();
		_result.dispose();
		return exists;
	}

	public VariantEx GetAttributeDefault(String name)
	{
		VariantEx _args[] = new VariantEx[1];
		_args[0] = new VariantEx(name);
		VariantEx _result = new VariantEx();
		// Returned undisposed like GetAttribute, leaving the variant to the caller.
		raisingInvoke(16777303,1,_args,null,_result);
		return _result;
	}

	public void ShowPropertySheet()
	{
		// A method call with no arguments and no result variant.
		raisingInvoke(16777320,1,null,null,null);
	}
	
}
