/*
 * Wraps a live OLE automation object so that Java code can read and write its properties and call
 * its methods through late-bound dispatch. Each member builds a VariantEx argument array and
 * passes it, with a numeric dispatch ID and an invoke flag, to raisingInvoke, which it inherits
 * from IDispatchEx. Results come back in a VariantEx and are either converted to a Java value or
 * wrapped in another dispatch wrapper, such as BaseObject, APoint, ARect, ObjectCol or ObjectBag.
 * Out values come back through one-element Java arrays, which are filled from by-reference variant
 * slots. The class declares no instance fields.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The subclass adds only typed accessors. Every call uses the dispatch plumbing of the base class,
 * so a TitleSymbol is usable anywhere an IDispatchEx is expected.
 */
public class TitleSymbol extends IDispatchEx
{
	/**
	 * This is a plain static int, not a constant. Nothing in this class reads it.
	 */
	public static int ClassId = -1028642000;
	/**
	 * The interface GUID is parsed once from its brace-wrapped string form when the class is
	 * loaded. It uses the SWT OLE helper COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{C2B02B30-717E-11D1-925D-0060979A992A}");
	
	/**
	 * The constants from here down give each property its dispatch ID. The accessor bodies below
	 * repeat the same numbers as literals rather than reading these fields. If an ID changes, it
	 * has to be changed both here and in the matching Get/Set pair. For example, Parent and
	 * GetParent both use 16777226.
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
	public static final int Text = 16777225;
	public static final int TextStyle = 33619975;
	public static final int FontColor = 33619974;
	public static final int FontName = 33619999;
	
	/**
	 * Builds the wrapper from an int that is handed straight to the IDispatchEx constructor. This
	 * class does no checking of its own.
	 */
	public TitleSymbol(int progId)
	{
		super(progId);
	}
	
	/**
	 * Wraps an IDispatch pointer that already exists. The getters below build BaseObject, APoint
	 * and similar wrappers in this same way, from the dispatch pointer inside a result variant.
	 */
	public TitleSymbol(IDispatch dispatch)
	{
		super(dispatch);
	}
	
	/**
	 * This is the template for every object-valued property getter. It creates an empty result
	 * variant, invokes the property get, wraps the returned dispatch pointer, then disposes the
	 * variant.
	 */
	public BaseObject GetParent()
	{
		BaseObject __value;
		VariantEx __result;
		// A property get takes no arguments, so the argument array is null instead of an empty
		// array.
		VariantEx[] __parms = null;
		__result = new VariantEx();
		// Flag 2 is the standard IDispatch DISPATCH_PROPERTYGET value. The named-argument array is
		// null because a get passes no arguments.
		raisingInvoke(16777226, (short)2, __parms, (int[])null, __result);
		// The dispatch pointer has to be taken out of the variant before the dispose call on the
		// next line. The returned wrapper is built from that pointer, not from the variant.
		__value = new BaseObject(__result.getDispatch());
		__result.dispose();
		return __value;
	}
	
	/**
	 * This is the template for every property setter. It puts the new value in a one-slot array,
	 * tags that slot as the property value, and invokes with the put flag and no result variant.
	 */
	public void SetParent(BaseObject value)
	{
		VariantEx[] __parms = new VariantEx[1];
		// Which VariantEx constructor overload runs depends on the static Java type of value. Here
		// it is the one that takes a BaseObject.
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		// -3 is the standard DISPID_PROPERTYPUT. IDispatch needs the single argument of a property
		// put to be named with this ID, or the server will not take it as the new value.
		ids[0] = -3;
		// Flag 4 is DISPATCH_PROPERTYPUT. The result is null because a put returns nothing to
		// read.
		raisingInvoke(16777226, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * This is the string-valued getter pattern. The text is copied out of the result variant with
	 * getString before the variant is disposed.
	 */
	public String GetClassName()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777241, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetClassName(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777241, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public String GetObjectType()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777228, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetObjectType(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777228, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public BaseObject GetFolder()
	{
		BaseObject __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777243, (short)2, __parms, (int[])null, __result);
		__value = new BaseObject(__result.getDispatch());
		__result.dispose();
		return __value;
	}
	
	public void SetFolder(BaseObject value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777243, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public BaseObject GetPackage()
	{
		BaseObject __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777344, (short)2, __parms, (int[])null, __result);
		__value = new BaseObject(__result.getDispatch());
		__result.dispose();
		return __value;
	}
	
	public void SetPackage(BaseObject value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777344, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * Integer-valued getters follow the same shape and read the result variant with getInt.
	 */
	public int GetClassKind()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777293, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	/**
	 * Java overload resolution picks the int constructor of VariantEx here. So the server gets an
	 * integer variant, not a string or object one.
	 */
	public void SetClassKind(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777293, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public String GetShortDescription()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777279, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetShortDescription(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777279, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public String GetObjectLocation()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777315, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetObjectLocation(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777315, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public String GetUOL()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777316, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetUOL(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777316, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * The result is typed as the plain IDispatch interface, but the object is a generic
	 * IDispatchEx wrapper, because this picture has no dedicated wrapper class here. IDispatchEx
	 * can be assigned to IDispatch, since the declaration compiles.
	 */
	public IDispatch GetIconPicture()
	{
		IDispatch __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777319, (short)2, __parms, (int[])null, __result);
		__value = new IDispatchEx(__result.getDispatch());
		__result.dispose();
		return __value;
	}
	
	/**
	 * The parameter is typed IDispatch, so any dispatch wrapper can be passed in, including the
	 * one that GetIconPicture returns.
	 */
	public void SetIconPicture(IDispatch value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777319, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public BaseObject GetMetaClass()
	{
		BaseObject __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777222, (short)2, __parms, (int[])null, __result);
		__value = new BaseObject(__result.getDispatch());
		__result.dispose();
		return __value;
	}
	
	public void SetMetaClass(BaseObject value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777222, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * This is the object-getter pattern again, with the returned pointer wrapped as an ARect.
	 */
	public ARect GetRect()
	{
		ARect __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619969, (short)2, __parms, (int[])null, __result);
		__value = new ARect(__result.getDispatch());
		__result.dispose();
		return __value;
	}
	
	/**
	 * The ARect is handed over as an object variant under the put flag. How the server reads its
	 * contents is up to the server.
	 */
	public void SetRect(ARect value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619969, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public int GetFlags()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619986, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetFlags(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619986, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * Date properties read the result with getDate. Any conversion from the variant's date form to
	 * java.util.Date happens inside VariantEx.
	 */
	public Date GetCreationDate()
	{
		Date __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777232, (short)2, __parms, (int[])null, __result);
		__value = __result.getDate();
		__result.dispose();
		return __value;
	}
	
	/**
	 * The Date overload of the VariantEx constructor builds the argument. Apart from that, the
	 * call is the same as every other setter.
	 */
	public void SetCreationDate(Date value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777232, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public Date GetModificationDate()
	{
		Date __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777234, (short)2, __parms, (int[])null, __result);
		__value = __result.getDate();
		__result.dispose();
		return __value;
	}
	
	public void SetModificationDate(Date value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777234, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public BaseObject GetDiagram()
	{
		BaseObject __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620154, (short)2, __parms, (int[])null, __result);
		__value = new BaseObject(__result.getDispatch());
		__result.dispose();
		return __value;
	}
	
	public void SetDiagram(BaseObject value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620154, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public String GetDisplayName()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777227, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetDisplayName(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777227, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public String GetName()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777218, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetName(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777218, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public String GetCode()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777220, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetCode(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777220, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * Position comes back as an APoint wrapper around the returned dispatch pointer, not as two
	 * separate numbers.
	 */
	public APoint GetPosition()
	{
		APoint __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619987, (short)2, __parms, (int[])null, __result);
		__value = new APoint(__result.getDispatch());
		__result.dispose();
		return __value;
	}
	
	public void SetPosition(APoint value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619987, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * Size uses the same APoint wrapper type as Position, under its own dispatch ID. Height and
	 * Width further down are separate integer properties with their own IDs.
	 */
	public APoint GetSize()
	{
		APoint __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619988, (short)2, __parms, (int[])null, __result);
		__value = new APoint(__result.getDispatch());
		__result.dispose();
		return __value;
	}
	
	public void SetSize(APoint value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619988, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * Boolean properties read the result through getBoolean.
	 */
	public boolean GetHidden()
	{
		boolean __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619990, (short)2, __parms, (int[])null, __result);
		__value = __result.getBoolean();
		__result.dispose();
		return __value;
	}
	
	/**
	 * The boolean overload of VariantEx is chosen here, so the server gets a boolean variant.
	 */
	public void SetHidden(boolean value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619990, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public boolean GetProtected()
	{
		boolean __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619991, (short)2, __parms, (int[])null, __result);
		__value = __result.getBoolean();
		__result.dispose();
		return __value;
	}
	
	public void SetProtected(boolean value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619991, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * Height is read as a plain int through its own dispatch ID, 33559573. This ID lies outside
	 * the range that Position and Size use.
	 */
	public int GetHeight()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33559573, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetHeight(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33559573, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public int GetWidth()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33559574, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetWidth(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33559574, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * RelatedPosition is another APoint-typed property and follows the same wrap-then-dispose
	 * order as Position.
	 */
	public APoint GetRelatedPosition()
	{
		APoint __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620224, (short)2, __parms, (int[])null, __result);
		__value = new APoint(__result.getDispatch());
		__result.dispose();
		return __value;
	}
	
	public void SetRelatedPosition(APoint value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620224, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * Colour properties travel as plain ints through getInt. This code gives them no structure.
	 */
	public int GetLineColor()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619993, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetLineColor(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619993, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * This property is read with getShort, so the Java value is a short, not an int.
	 */
	public short GetDashStyle()
	{
		short __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619994, (short)2, __parms, (int[])null, __result);
		__value = __result.getShort();
		__result.dispose();
		return __value;
	}
	
	/**
	 * Because the parameter is short, an int expression has to be cast at the call site. For
	 * example, SetDashStyle((short)2) picks the short VariantEx constructor and sends a short
	 * variant, put under ID 33619994.
	 */
	public void SetDashStyle(short value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619994, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * LineWidth is another short-typed property, read with getShort.
	 */
	public short GetLineWidth()
	{
		short __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619995, (short)2, __parms, (int[])null, __result);
		__value = __result.getShort();
		__result.dispose();
		return __value;
	}
	
	public void SetLineWidth(short value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619995, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public boolean GetShadow()
	{
		boolean __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619970, (short)2, __parms, (int[])null, __result);
		__value = __result.getBoolean();
		__result.dispose();
		return __value;
	}
	
	public void SetShadow(boolean value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619970, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * ShadowStyle is also short-typed, while ShadowColor next to it is an int. The two kinds
	 * should not be swapped when a call is built.
	 */
	public short GetShadowStyle()
	{
		short __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619992, (short)2, __parms, (int[])null, __result);
		__value = __result.getShort();
		__result.dispose();
		return __value;
	}
	
	public void SetShadowStyle(short value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619992, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public int GetShadowColor()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619997, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetShadowColor(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619997, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public boolean GetTransparent()
	{
		boolean __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620149, (short)2, __parms, (int[])null, __result);
		__value = __result.getBoolean();
		__result.dispose();
		return __value;
	}
	
	public void SetTransparent(boolean value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620149, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * Worked trace: GetFillColor invokes ID 33619996 with flag 2, then reads the int out of the
	 * result before disposing it. SetFillColor(5) sends the array [VariantEx(5)] with the named ID
	 * [-3] under flag 4.
	 */
	public int GetFillColor()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619996, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetFillColor(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619996, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public int GetBrushStyle()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620000, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetBrushStyle(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620000, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public int GetGradientFillMode()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620001, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetGradientFillMode(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620001, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public int GetGradientEndColor()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620146, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetGradientEndColor(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620146, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public int GetPictureFillMode()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620147, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetPictureFillMode(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620147, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * This is one of several boolean layout switches. Each is read with getBoolean and written
	 * with a boolean variant under its own dispatch ID.
	 */
	public boolean GetAutoAdjustToText()
	{
		boolean __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619977, (short)2, __parms, (int[])null, __result);
		__value = __result.getBoolean();
		__result.dispose();
		return __value;
	}
	
	public void SetAutoAdjustToText(boolean value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619977, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public boolean GetManuallyResized()
	{
		boolean __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620153, (short)2, __parms, (int[])null, __result);
		__value = __result.getBoolean();
		__result.dispose();
		return __value;
	}
	
	public void SetManuallyResized(boolean value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620153, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public boolean GetKeepAspect()
	{
		boolean __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620150, (short)2, __parms, (int[])null, __result);
		__value = __result.getBoolean();
		__result.dispose();
		return __value;
	}
	
	public void SetKeepAspect(boolean value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620150, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public boolean GetKeepCenter()
	{
		boolean __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620151, (short)2, __parms, (int[])null, __result);
		__value = __result.getBoolean();
		__result.dispose();
		return __value;
	}
	
	public void SetKeepCenter(boolean value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620151, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public boolean GetKeepSize()
	{
		boolean __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620152, (short)2, __parms, (int[])null, __result);
		__value = __result.getBoolean();
		__result.dispose();
		return __value;
	}
	
	public void SetKeepSize(boolean value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620152, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public int GetCustomPictureType()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620048, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetCustomPictureType(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620048, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public int GetCustomTextMode()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620049, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetCustomTextMode(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620049, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * Picture identifiers and file paths travel as strings through getString.
	 */
	public String GetBackgroundPictureID()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620050, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetBackgroundPictureID(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620050, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public String GetCustomPictureID()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620051, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetCustomPictureID(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620051, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public String GetBackgroundPictureFile()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620054, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetBackgroundPictureFile(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620054, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public String GetCustomPictureFile()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620055, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetCustomPictureFile(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620055, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public int GetCustomShapeType()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33620056, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetCustomShapeType(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33620056, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * Link collections come back wrapped as ObjectCol, while the method-style collection lookups
	 * further down return ObjectBag.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		ObjectCol __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(42008590, (short)2, __parms, (int[])null, __result);
		__value = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __value;
	}
	
	/**
	 * The collection wrapper is sent as an object variant under the put flag, the same way a
	 * BaseObject would be.
	 */
	public void SetOutputLinkSymbols(ObjectCol value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(42008590, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public ObjectCol GetInputLinkSymbols()
	{
		ObjectCol __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(42008591, (short)2, __parms, (int[])null, __result);
		__value = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __value;
	}
	
	public void SetInputLinkSymbols(ObjectCol value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(42008591, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * The displayed text is a plain string property. TextStyle, FontColor and FontName follow as
	 * separate properties.
	 */
	public String GetText()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(16777225, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetText(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(16777225, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public int GetTextStyle()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619975, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetTextStyle(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619975, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public int GetFontColor()
	{
		int __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619974, (short)2, __parms, (int[])null, __result);
		__value = __result.getInt();
		__result.dispose();
		return __value;
	}
	
	public void SetFontColor(int value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619974, (short)4, __parms, ids, (VariantEx)null);
	}
	
	public String GetFontName()
	{
		String __value;
		VariantEx __result;
		VariantEx[] __parms = null;
		__result = new VariantEx();
		raisingInvoke(33619999, (short)2, __parms, (int[])null, __result);
		__value = __result.getString();
		__result.dispose();
		return __value;
	}
	
	public void SetFontName(String value)
	{
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(value);
		int[] ids = new int[1];
		ids[0] = -3;
		raisingInvoke(33619999, (short)4, __parms, ids, (VariantEx)null);
	}
	
	/**
	 * From here on, the calls use flag 1, DISPATCH_METHOD, and positional arguments with no named
	 * IDs. This call looks up an attribute by name.
	 */
	public VariantEx GetAttribute(String sAttribute)
	{
		VariantEx __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(sAttribute);
		__result = new VariantEx();
		// The server writes the attribute value into __result. Its variant type is whatever the
		// server returns.
		raisingInvoke(16777264, (short)1, __parms, (int[])null, __result);
		// The result variant goes back to the caller without being disposed here, unlike the
		// getters above. Releasing it is left to the caller.
		return __result;
	}
	
	/**
	 * The caller's VariantEx is put into the argument array as it is, not wrapped again, so the
	 * caller keeps it. Setting uses its own dispatch ID, 16777265, separate from GetAttribute's
	 * 16777264.
	 */
	public void SetAttribute(String sAttribute, VariantEx value)
	{
		VariantEx[] __parms = new VariantEx[2];
		__parms[0] = new VariantEx(sAttribute);
		__parms[1] = value;
		raisingInvoke(16777265, (short)1, __parms, (int[])null, (VariantEx)null);
	}
	
	/**
	 * This is a method call with one string argument. The returned dispatch pointer is wrapped as
	 * an ObjectBag before the result variant r is disposed.
	 */
	public ObjectBag GetCollection(String sColName)
	{
		ObjectBag __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(sColName);
		VariantEx r = new VariantEx();
		raisingInvoke(16777266, (short)1, __parms, (int[])null, r);
		__result = new ObjectBag(r.getDispatch());
		r.dispose();
		return __result;
	}
	
	/**
	 * The result comes back through ppBag[0], not through a return value.
	 */
	public void GetCollectionByKind(int nKind, ObjectBag[] ppBag)
	{
		VariantEx[] __parms = new VariantEx[2];
		__parms[0] = new VariantEx(nKind);
		// The second argument is an out slot typed VT_BYREF | VT_VARIANT (16396 = 0x4000 | 12) with
		// a placeholder value of -1.
		// The server fills it with the collection's dispatch pointer, which is read back out of
		// the same parameter array after the call.
		__parms[1] = new VariantEx(-1, (short)16396);
		raisingInvoke(16777267, (short)1, __parms, (int[])null, (VariantEx)null);
		// With a null ppBag the call still goes out, and the returned collection is dropped. A
		// zero-length array would throw ArrayIndexOutOfBoundsException when index 0 is written.
		if(ppBag != null)
			ppBag[0] = new ObjectBag(__parms[1].getDispatch());
		// Only the out slot is disposed, and only after its dispatch pointer has been wrapped.
		__parms[1].dispose();
	}
	
	/**
	 * Shares dispatch ID 16777267 with the two-argument overload. The server tells the two calls
	 * apart by how many positional arguments arrive.
	 */
	public void GetCollectionByKind(int nKind, ObjectBag[] ppBag, boolean useTarget)
	{
		VariantEx[] __parms = new VariantEx[3];
		__parms[0] = new VariantEx(nKind);
		// This is the same by-ref VT_VARIANT out slot as in the two-argument overload. useTarget
		// goes last so the dispatch ID and argument positions stay aligned with that overload.
		__parms[1] = new VariantEx(-1, (short)16396);
		__parms[2] = new VariantEx(useTarget);
		raisingInvoke(16777267, (short)1, __parms, (int[])null, (VariantEx)null);
		if(ppBag != null)
			ppBag[0] = new ObjectBag(__parms[1].getDispatch());
		__parms[1].dispose();
	}
	
	/**
	 * Asks the server about a named collection and returns its boolean answer. The collection
	 * itself is never brought across.
	 */
	public boolean IsCollectionEmpty(String sColl)
	{
		boolean __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(sColl);
		VariantEx r = new VariantEx();
		raisingInvoke(16777314, (short)1, __parms, (int[])null, r);
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	/**
	 * Returns the server's yes or no answer and puts its explanation into sReason[0]. For example,
	 * with String[] why = new String[1], after the call why[0] holds the server's text. A null
	 * array throws the text away.
	 */
	public boolean CanSetAttribute(String sAttribute, VariantEx value, String[] sReason)
	{
		boolean __result;
		VariantEx[] __parms = new VariantEx[3];
		__parms[0] = new VariantEx(sAttribute);
		__parms[1] = value;
		// The by-ref out slot sits third here, after the attribute name and the candidate value.
		__parms[2] = new VariantEx(-1, (short)16396);
		VariantEx r = new VariantEx();
		raisingInvoke(16777269, (short)1, __parms, (int[])null, r);
		// The reason string has to be read before the slot is disposed on the next line.
		if(sReason != null)
			sReason[0] = __parms[2].getString();
		__parms[2].dispose();
		// The answer comes from the normal result variant r, not from the out slot. So the two
		// values are read and disposed separately.
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	/**
	 * Same shape as CanSetAttribute. The child is wrapped in an object variant, and the reason
	 * comes back through the third slot.
	 */
	public boolean CanAddInColl(String sCollName, BaseObject child, String[] sReason)
	{
		boolean __result;
		VariantEx[] __parms = new VariantEx[3];
		__parms[0] = new VariantEx(sCollName);
		__parms[1] = new VariantEx(child);
		__parms[2] = new VariantEx(-1, (short)16396);
		VariantEx r = new VariantEx();
		raisingInvoke(16777270, (short)1, __parms, (int[])null, r);
		if(sReason != null)
			sReason[0] = __parms[2].getString();
		__parms[2].dispose();
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	/**
	 * Mirrors CanAddInColl under its own dispatch ID, 16777271. It passes the same argument order
	 * and reads the out slot the same way.
	 */
	public boolean CanRemoveInColl(String sCollName, BaseObject child, String[] sReason)
	{
		boolean __result;
		VariantEx[] __parms = new VariantEx[3];
		__parms[0] = new VariantEx(sCollName);
		__parms[1] = new VariantEx(child);
		__parms[2] = new VariantEx(-1, (short)16396);
		VariantEx r = new VariantEx();
		raisingInvoke(16777271, (short)1, __parms, (int[])null, r);
		if(sReason != null)
			sReason[0] = __parms[2].getString();
		__parms[2].dispose();
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	/**
	 * Unlike GetAttribute, this returns the attribute as a Java String. It disposes the result
	 * variant itself.
	 */
	public String GetAttributeText(String sAttribute)
	{
		String __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(sAttribute);
		VariantEx r = new VariantEx();
		raisingInvoke(16777276, (short)1, __parms, (int[])null, r);
		__result = r.getString();
		r.dispose();
		return __result;
	}
	
	/**
	 * Both arguments are new string variants, so the caller hands over no VariantEx to keep.
	 */
	public void SetAttributeText(String sAttribute, String sValue)
	{
		VariantEx[] __parms = new VariantEx[2];
		__parms[0] = new VariantEx(sAttribute);
		__parms[1] = new VariantEx(sValue);
		raisingInvoke(16777277, (short)1, __parms, (int[])null, (VariantEx)null);
	}
	
	/**
	 * The one-argument and two-argument overloads share dispatch ID 16777311. This one leaves out
	 * the index, and like GetAttribute it returns an undisposed variant.
	 */
	public VariantEx GetExtendedAttribute(String sExtendedAttributeName)
	{
		VariantEx __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(sExtendedAttributeName);
		__result = new VariantEx();
		raisingInvoke(16777311, (short)1, __parms, (int[])null, __result);
		return __result;
	}
	
	/**
	 * The index travels as a short variant in the second position. The call is otherwise the same
	 * as the one-argument overload.
	 */
	public VariantEx GetExtendedAttribute(String sExtendedAttributeName, short index)
	{
		VariantEx __result;
		VariantEx[] __parms = new VariantEx[2];
		__parms[0] = new VariantEx(sExtendedAttributeName);
		__parms[1] = new VariantEx(index);
		__result = new VariantEx();
		raisingInvoke(16777311, (short)1, __parms, (int[])null, __result);
		return __result;
	}
	
	/**
	 * The caller's variant is passed through as it is, in the same way as SetAttribute.
	 */
	public void SetExtendedAttribute(String sExtendedAttributeName, VariantEx value)
	{
		VariantEx[] __parms = new VariantEx[2];
		__parms[0] = new VariantEx(sExtendedAttributeName);
		__parms[1] = value;
		raisingInvoke(16777312, (short)1, __parms, (int[])null, (VariantEx)null);
	}
	
	/**
	 * This is the string form of the extended-attribute read. It uses its own dispatch ID,
	 * 16777325, and disposes its result before returning.
	 */
	public String GetExtendedAttributeText(String sExtendedAttributeText)
	{
		String __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(sExtendedAttributeText);
		VariantEx r = new VariantEx();
		raisingInvoke(16777325, (short)1, __parms, (int[])null, r);
		__result = r.getString();
		r.dispose();
		return __result;
	}
	
	public void SetExtendedAttributeText(String sExtendedAttributeText, String sValue)
	{
		VariantEx[] __parms = new VariantEx[2];
		__parms[0] = new VariantEx(sExtendedAttributeText);
		__parms[1] = new VariantEx(sValue);
		raisingInvoke(16777326, (short)1, __parms, (int[])null, (VariantEx)null);
	}
	
	/**
	 * Takes no arguments. It returns the string that the server builds for the object's full name.
	 */
	public String GetObjFullName()
	{
		String __result;
		VariantEx[] __parms = null;
		VariantEx r = new VariantEx();
		raisingInvoke(16777278, (short)1, __parms, (int[])null, r);
		__result = r.getString();
		r.dispose();
		return __result;
	}
	
	/**
	 * Takes no arguments and expects no result. Whether the call worked shows up through IsDeleted
	 * and IsDeleting, not through a return value here.
	 */
	public void Delete()
	{
		VariantEx[] __parms = null;
		raisingInvoke(16777280, (short)1, __parms, (int[])null, (VariantEx)null);
	}
	
	/**
	 * Each of these status queries invokes a method with no arguments and reads a boolean from the
	 * result variant.
	 */
	public boolean IsDeleted()
	{
		boolean __result;
		VariantEx[] __parms = null;
		VariantEx r = new VariantEx();
		raisingInvoke(16777281, (short)1, __parms, (int[])null, r);
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	public boolean IsDeleting()
	{
		boolean __result;
		VariantEx[] __parms = null;
		VariantEx r = new VariantEx();
		raisingInvoke(16777313, (short)1, __parms, (int[])null, r);
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	/**
	 * Takes a kind number and returns the matching child collection as an ObjectBag wrapper.
	 */
	public ObjectBag GetChildColl(int kindId)
	{
		ObjectBag __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(kindId);
		VariantEx r = new VariantEx();
		raisingInvoke(16777284, (short)1, __parms, (int[])null, r);
		__result = new ObjectBag(r.getDispatch());
		r.dispose();
		return __result;
	}
	
	/**
	 * This is a separate method call under dispatch ID 16777285. It is not the Package property
	 * that GetPackage reads with the get flag under 16777344.
	 */
	public BaseObject _GetPackage()
	{
		BaseObject __result;
		VariantEx[] __parms = null;
		VariantEx r = new VariantEx();
		raisingInvoke(16777285, (short)1, __parms, (int[])null, r);
		__result = new BaseObject(r.getDispatch());
		r.dispose();
		return __result;
	}
	
	/**
	 * The four CreateObject overloads share dispatch ID 16777289 and differ only in how many
	 * trailing arguments they send. The new object comes back wrapped as a BaseObject.
	 */
	public BaseObject CreateObject(int lCls)
	{
		BaseObject __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(lCls);
		VariantEx r = new VariantEx();
		raisingInvoke(16777289, (short)1, __parms, (int[])null, r);
		__result = new BaseObject(r.getDispatch());
		r.dispose();
		return __result;
	}
	
	public BaseObject CreateObject(int lCls, String sObjType)
	{
		BaseObject __result;
		VariantEx[] __parms = new VariantEx[2];
		__parms[0] = new VariantEx(lCls);
		__parms[1] = new VariantEx(sObjType);
		VariantEx r = new VariantEx();
		raisingInvoke(16777289, (short)1, __parms, (int[])null, r);
		__result = new BaseObject(r.getDispatch());
		r.dispose();
		return __result;
	}
	
	public BaseObject CreateObject(int lCls, String sObjType, int pos)
	{
		BaseObject __result;
		VariantEx[] __parms = new VariantEx[3];
		__parms[0] = new VariantEx(lCls);
		__parms[1] = new VariantEx(sObjType);
		__parms[2] = new VariantEx(pos);
		VariantEx r = new VariantEx();
		raisingInvoke(16777289, (short)1, __parms, (int[])null, r);
		__result = new BaseObject(r.getDispatch());
		r.dispose();
		return __result;
	}
	
	/**
	 * All four arguments are sent in this fixed order: class number, type string, position,
	 * auto-create flag. The server matches them by position.
	 */
	public BaseObject CreateObject(int lCls, String sObjType, int pos, boolean bAutoCreate)
	{
		BaseObject __result;
		VariantEx[] __parms = new VariantEx[4];
		__parms[0] = new VariantEx(lCls);
		__parms[1] = new VariantEx(sObjType);
		__parms[2] = new VariantEx(pos);
		__parms[3] = new VariantEx(bAutoCreate);
		VariantEx r = new VariantEx();
		raisingInvoke(16777289, (short)1, __parms, (int[])null, r);
		__result = new BaseObject(r.getDispatch());
		r.dispose();
		return __result;
	}
	
	/**
	 * Here the by-ref reason slot is the second argument, not the last one as in CanSetAttribute.
	 * The extra arguments in the longer overloads follow it.
	 */
	public boolean CanCreateObject(int lCls, String[] sReason)
	{
		boolean __result;
		VariantEx[] __parms = new VariantEx[2];
		__parms[0] = new VariantEx(lCls);
		__parms[1] = new VariantEx(-1, (short)16396);
		VariantEx r = new VariantEx();
		raisingInvoke(16777305, (short)1, __parms, (int[])null, r);
		if(sReason != null)
			sReason[0] = __parms[1].getString();
		__parms[1].dispose();
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	/**
	 * Same dispatch ID as the two-argument overload. sObjType is appended after the out slot, so
	 * the reason is still read from index 1.
	 */
	public boolean CanCreateObject(int lCls, String[] sReason, String sObjType)
	{
		boolean __result;
		VariantEx[] __parms = new VariantEx[3];
		__parms[0] = new VariantEx(lCls);
		__parms[1] = new VariantEx(-1, (short)16396);
		__parms[2] = new VariantEx(sObjType);
		VariantEx r = new VariantEx();
		raisingInvoke(16777305, (short)1, __parms, (int[])null, r);
		if(sReason != null)
			sReason[0] = __parms[1].getString();
		__parms[1].dispose();
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	/**
	 * Adds pos as a fourth positional argument. The out slot stays at index 1, so the reason is
	 * read and disposed in the same way.
	 */
	public boolean CanCreateObject(int lCls, String[] sReason, String sObjType, int pos)
	{
		boolean __result;
		VariantEx[] __parms = new VariantEx[4];
		__parms[0] = new VariantEx(lCls);
		__parms[1] = new VariantEx(-1, (short)16396);
		__parms[2] = new VariantEx(sObjType);
		__parms[3] = new VariantEx(pos);
		VariantEx r = new VariantEx();
		raisingInvoke(16777305, (short)1, __parms, (int[])null, r);
		if(sReason != null)
			sReason[0] = __parms[1].getString();
		__parms[1].dispose();
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	/**
	 * Sends the kind number and returns the server's boolean answer.
	 */
	public boolean IsKindOf(int lKind)
	{
		boolean __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(lKind);
		VariantEx r = new VariantEx();
		raisingInvoke(16777294, (short)1, __parms, (int[])null, r);
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	public boolean IsShortcut()
	{
		boolean __result;
		VariantEx[] __parms = null;
		VariantEx r = new VariantEx();
		raisingInvoke(16777295, (short)1, __parms, (int[])null, r);
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	public boolean IsFolder()
	{
		boolean __result;
		VariantEx[] __parms = null;
		VariantEx r = new VariantEx();
		raisingInvoke(16777296, (short)1, __parms, (int[])null, r);
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	public boolean IsPackage()
	{
		boolean __result;
		VariantEx[] __parms = null;
		VariantEx r = new VariantEx();
		raisingInvoke(16777321, (short)1, __parms, (int[])null, r);
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	/**
	 * Unlike the other Is queries, this one reads the result with getInt and returns the raw
	 * number, not a boolean.
	 */
	public int IsSymbol()
	{
		int __result;
		VariantEx[] __parms = null;
		VariantEx r = new VariantEx();
		raisingInvoke(16777297, (short)1, __parms, (int[])null, r);
		__result = r.getInt();
		r.dispose();
		return __result;
	}
	
	/**
	 * The name is sent as one string argument, and the answer is read as a boolean.
	 */
	public boolean HasAttribute(String sAttributeNames)
	{
		boolean __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(sAttributeNames);
		VariantEx r = new VariantEx();
		raisingInvoke(16777298, (short)1, __parms, (int[])null, r);
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	public boolean HasExtendedAttribute(String sExtendedAttributeNames)
	{
		boolean __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(sExtendedAttributeNames);
		VariantEx r = new VariantEx();
		raisingInvoke(16777308, (short)1, __parms, (int[])null, r);
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	/**
	 * Shares dispatch ID 16777308 with the one-argument overload. It adds a short type argument in
	 * the second position.
	 */
	public boolean HasExtendedAttribute(String sExtendedAttributeNames, short type)
	{
		boolean __result;
		VariantEx[] __parms = new VariantEx[2];
		__parms[0] = new VariantEx(sExtendedAttributeNames);
		__parms[1] = new VariantEx(type);
		VariantEx r = new VariantEx();
		raisingInvoke(16777308, (short)1, __parms, (int[])null, r);
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	/**
	 * Another single-string boolean query, sent under its own dispatch ID, 16777299.
	 */
	public boolean HasCollection(String sCollectionNames)
	{
		boolean __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(sCollectionNames);
		VariantEx r = new VariantEx();
		raisingInvoke(16777299, (short)1, __parms, (int[])null, r);
		__result = r.getBoolean();
		r.dispose();
		return __result;
	}
	
	/**
	 * Returns the default value as an undisposed VariantEx, like GetAttribute, so the caller owns
	 * it.
	 */
	public VariantEx GetAttributeDefault(String sAttr)
	{
		VariantEx __result;
		VariantEx[] __parms = new VariantEx[1];
		__parms[0] = new VariantEx(sAttr);
		__result = new VariantEx();
		raisingInvoke(16777303, (short)1, __parms, (int[])null, __result);
		return __result;
	}
	
	/**
	 * Takes no arguments and returns no result. Whatever the server shows in response happens on
	 * its side.
	 */
	public void ShowPropertySheet()
	{
		VariantEx[] __parms = null;
		raisingInvoke(16777320, (short)1, __parms, (int[])null, (VariantEx)null);
	}
}
