/*
 * Wraps one diagram symbol held by a COM Automation server, so Java code can read and write its
 * properties and call its server-side operations through late-bound dispatch. Each accessor builds
 * an array of VariantEx arguments and calls the inherited raisingInvoke with a fixed dispatch id
 * and an invoke kind. It then copies the answer out of a result VariantEx and disposes that
 * variant. A getter and setter of the same property share one id: the read passes kind 2 and the
 * write passes kind 4 with named argument -3, and every other operation passes kind 1. Object
 * answers come back as new wrapper objects around the returned dispatch, and the Can... checks
 * also fill a one-element String array from a by-reference slot.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;


/**
 * Typed facade over a single dispatch object: each server property appears as a Get/Set pair and
 * each server operation as an ordinary Java method, all routed through raisingInvoke from
 * IDispatchEx; instances add no fields of their own.
 */
public class ComponentSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{
	public static int ClassId = 432142944;
	/**
	 * Interface id parsed once, during class initialisation, from the GUID text by SWT's
	 * COMObject.IIDFromString, and shared by every instance as a final static.
	 */
	public static final org.eclipse.swt.internal.ole.win32.GUID IID = org.eclipse.swt.internal.ole.win32.COMObject.IIDFromString(
	"{19C1FA60-1A4A-11D1-83D9-444553540000}");
	/**
	 * Dispatch ids of the properties, one per Get/Set pair below; each value equals the literal
	 * that the matching accessor passes to raisingInvoke, but the accessors use the literals and
	 * not these names, so editing a constant here changes nothing the accessors send.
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
	public static final int FontList = 33619998;
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;
	public static final int SubObjects = 33620121;
	public static final int IconMode = 33559700;
	public static final int SymbolContent = 33620155;
	public static final int SubSymbolsLayout = 33620156;
	public static final int SubSymbols = 33619989;
	
	
	/**
	 * Builds the wrapper from an int handed unchanged to the IDispatchEx constructor, which
	 * decides how that int becomes a dispatch target.
	 */
	public ComponentSymbol(int p)
	{
		super(p);
	}
	
	/**
	 * Wraps an existing SWT IDispatch by passing it straight to the IDispatchEx constructor; no
	 * call is made to the server here.
	 */
	public ComponentSymbol(org.eclipse.swt.internal.ole.win32.IDispatch p)
	{
		super(p);
	}
	
	/**
	 * Property read: raisingInvoke gets kind 2 (the COM property-get kind), no arguments and no
	 * named ids, and puts the reply in e; the dispatch is read out of e and wrapped in a new
	 * BaseObject, and only then is e disposed.
	 */
	public BaseObject GetParent()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777226, 2, params, null, e);
		BaseObject i = new BaseObject(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Property write on the same id as GetParent: p1 is boxed by the BaseObject overload of
	 * VariantEx and sent with kind 4 and the single named-argument id -3, the COM property-put
	 * form; a put returns nothing, so the result slot is null.
	 */
	public void SetParent(BaseObject p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777226, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Reads the value with kind 2 and takes it out with getString; the returned Java String is
	 * immutable, so it stays usable after e is disposed on the next line.
	 */
	public String GetClassName()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777241, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * The String overload of the VariantEx constructor is chosen by p1's static type, so a string
	 * variant is sent under the shared class-name id.
	 */
	public void SetClassName(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777241, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Same string-read shape as GetClassName, on the object-type id; e is released only after the
	 * text has been copied into i.
	 */
	public String GetObjectType()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777228, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the object-type text through the property-put form; the server alone decides what
	 * values it accepts.
	 */
	public void SetObjectType(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777228, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Reads the folder as a dispatch and wraps it in BaseObject, the same shape as GetParent; e is
	 * disposed after the wrapper is built.
	 */
	public BaseObject GetFolder()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777243, 2, params, null, e);
		BaseObject i = new BaseObject(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Because p1 is declared as BaseObject, the BaseObject overload of VariantEx packs it for the
	 * put.
	 */
	public void SetFolder(BaseObject p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777243, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Property read of the package on its own id with kind 2; _GetPackage further down reaches a
	 * package through a different id and kind 1, so the two are separate server calls.
	 */
	public BaseObject GetPackage()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777344, 2, params, null, e);
		BaseObject i = new BaseObject(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Package write in the property-put form, with p1 boxed by the BaseObject overload of
	 * VariantEx.
	 */
	public void SetPackage(BaseObject p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777344, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Integer read through getInt; the meaning of each class-kind value belongs to the server and
	 * is not checked here.
	 */
	public int GetClassKind()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777293, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * p1 is sent through the int overload of VariantEx, so the variant carries a 32-bit integer
	 * under the class-kind id.
	 */
	public void SetClassKind(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777293, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * String read of the short description; e is disposed after getString has produced the Java
	 * String.
	 */
	public String GetShortDescription()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777279, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the short description as a string variant in the property-put form.
	 */
	public void SetShortDescription(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777279, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * String read of the object location through kind 2, then e is released.
	 */
	public String GetObjectLocation()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777315, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the location text; as with the other setters, only the new value travels, under named
	 * id -3.
	 */
	public void SetObjectLocation(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777315, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * String read of the UOL property, returned exactly as getString yields it.
	 */
	public String GetUOL()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777316, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the UOL text in the property-put form.
	 */
	public void SetUOL(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777316, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Unlike the BaseObject getters, the reply dispatch is wrapped in a plain IDispatchEx and
	 * handed back under the SWT IDispatch type, so callers get only generic dispatch access to the
	 * picture object.
	 */
	public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777319, 2, params, null, e);
		com.sybase.stf.powerdesigner.com.IDispatchEx i = new com.sybase.stf.powerdesigner.com.IDispatchEx(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Accepts any SWT IDispatch, so a picture object obtained elsewhere can be written; the
	 * IDispatch overload of VariantEx is selected for it.
	 */
	public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777319, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Reads the metaclass reference and wraps the returned dispatch in a BaseObject before
	 * releasing e.
	 */
	public BaseObject GetMetaClass()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777222, 2, params, null, e);
		BaseObject i = new BaseObject(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes a metaclass reference through the BaseObject overload, in the property-put form.
	 */
	public void SetMetaClass(BaseObject p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777222, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Rect is returned as a new ARect built around the dispatch the server put in e, in the same
	 * order as the other object getters: wrap first, then dispose.
	 */
	public ARect GetRect()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619969, 2, params, null, e);
		ARect i = new ARect(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * The ARect argument is boxed by its matching VariantEx overload and written under the
	 * rectangle id.
	 */
	public void SetRect(ARect p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619969, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Flags come back as one int; no bit of it is interpreted here.
	 */
	public int GetFlags()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619986, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * The whole int replaces the flags property, so a caller that changes one bit must read with
	 * GetFlags, modify, and write the full value back; for example, setting bit 4 is
	 * SetFlags(GetFlags() | 4).
	 */
	public void SetFlags(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619986, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Date read through getDate; conversion from the variant's date form to java.util.Date happens
	 * inside VariantEx.
	 */
	public Date GetCreationDate()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777232, 2, params, null, e);
		Date i = e.getDate();
		e.dispose();
		return i;
	}
	
	
	/**
	 * The Date overload of VariantEx does the conversion into a variant date before the put.
	 */
	public void SetCreationDate(Date p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777232, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Same date-read shape as GetCreationDate, on the modification-date id.
	 */
	public Date GetModificationDate()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777234, 2, params, null, e);
		Date i = e.getDate();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes a modification date through the Date overload of VariantEx.
	 */
	public void SetModificationDate(Date p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777234, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Reads the diagram this symbol belongs to as a dispatch and wraps it in BaseObject.
	 */
	public BaseObject GetDiagram()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620154, 2, params, null, e);
		BaseObject i = new BaseObject(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Diagram write in the property-put form, with a BaseObject argument.
	 */
	public void SetDiagram(BaseObject p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620154, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * String read of the display name, kept separate from GetName, which uses its own id.
	 */
	public String GetDisplayName()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777227, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the display-name text as a string variant.
	 */
	public void SetDisplayName(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777227, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * String read of the name property; the Java String outlives the disposed e.
	 */
	public String GetName()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777218, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Name write in the property-put form.
	 */
	public void SetName(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777218, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * String read of the code property, on an id distinct from name and display name.
	 */
	public String GetCode()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777220, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Code write in the property-put form.
	 */
	public void SetCode(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(16777220, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Position is returned as a new APoint around the reply dispatch, built before e is disposed.
	 */
	public APoint GetPosition()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619987, 2, params, null, e);
		APoint i = new APoint(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes a point through the APoint overload of VariantEx.
	 */
	public void SetPosition(APoint p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619987, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Size also comes back as an APoint, so its two values use the same wrapper type as Position.
	 */
	public APoint GetSize()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619988, 2, params, null, e);
		APoint i = new APoint(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the size point; Height and Width have their own ids and setters.
	 */
	public void SetSize(APoint p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619988, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Boolean read through getBoolean, taken before e is disposed.
	 */
	public boolean GetHidden()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619990, 2, params, null, e);
		boolean i = e.getBoolean();
		e.dispose();
		return i;
	}
	
	
	/**
	 * The boolean overload of VariantEx is chosen, so a boolean variant carries the hidden state.
	 */
	public void SetHidden(boolean p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619990, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Boolean read of the protected state.
	 */
	public boolean GetProtected()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619991, 2, params, null, e);
		boolean i = e.getBoolean();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the protected state through the boolean overload.
	 */
	public void SetProtected(boolean p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619991, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Integer read of the height, on an id separate from Size.
	 */
	public int GetHeight()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33559573, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Height write as a 32-bit integer variant.
	 */
	public void SetHeight(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33559573, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Integer read of the width, on its own id.
	 */
	public int GetWidth()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33559574, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Width write as a 32-bit integer variant.
	 */
	public void SetWidth(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33559574, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Related position is wrapped in a new APoint, like Position, but read from a different id.
	 */
	public APoint GetRelatedPosition()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620224, 2, params, null, e);
		APoint i = new APoint(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes a related-position point through the APoint overload.
	 */
	public void SetRelatedPosition(APoint p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620224, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Line colour comes back as a plain int; no colour decoding happens here.
	 */
	public int GetLineColor()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619993, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Colour written as a 32-bit integer variant.
	 */
	public void SetLineColor(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619993, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Returned as a Java short through getShort, so the server's value must fit in the short range
	 * once it reaches Java.
	 */
	public short GetDashStyle()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619994, 2, params, null, e);
		short i = e.getShort();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Taking a short selects the short overload of VariantEx; a caller with an int literal must
	 * cast, for example SetDashStyle((short) 2), or the call does not compile.
	 */
	public void SetDashStyle(short p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619994, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Line width is read as a short through getShort, like DashStyle.
	 */
	public short GetLineWidth()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619995, 2, params, null, e);
		short i = e.getShort();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Needs a short argument, so int values must be cast before the call.
	 */
	public void SetLineWidth(short p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619995, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Boolean read of the shadow switch.
	 */
	public boolean GetShadow()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619970, 2, params, null, e);
		boolean i = e.getBoolean();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Shadow on/off write through the boolean overload.
	 */
	public void SetShadow(boolean p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619970, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Shadow style read as a short through getShort.
	 */
	public short GetShadowStyle()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619992, 2, params, null, e);
		short i = e.getShort();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Short write; the short overload of VariantEx is chosen by the parameter type.
	 */
	public void SetShadowStyle(short p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619992, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Shadow colour read as an int, kept apart from its style and its on/off switch.
	 */
	public int GetShadowColor()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619997, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Shadow colour write as a 32-bit integer variant.
	 */
	public void SetShadowColor(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619997, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Boolean read of the transparency switch.
	 */
	public boolean GetTransparent()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620149, 2, params, null, e);
		boolean i = e.getBoolean();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Transparency write through the boolean overload.
	 */
	public void SetTransparent(boolean p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620149, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Fill colour read as an int.
	 */
	public int GetFillColor()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619996, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Fill colour write as a 32-bit integer variant.
	 */
	public void SetFillColor(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619996, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Brush style read as an int, unlike the short-typed dash and shadow styles.
	 */
	public int GetBrushStyle()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620000, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Brush style write through the int overload, so no cast is needed.
	 */
	public void SetBrushStyle(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620000, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Gradient fill mode read as an int.
	 */
	public int GetGradientFillMode()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620001, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Gradient fill mode write as an integer variant.
	 */
	public void SetGradientFillMode(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620001, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Integer read of the gradient end colour.
	 */
	public int GetGradientEndColor()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620146, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Gradient end colour write as an integer variant.
	 */
	public void SetGradientEndColor(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620146, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Picture fill mode read as an int.
	 */
	public int GetPictureFillMode()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620147, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Picture fill mode write as an integer variant.
	 */
	public void SetPictureFillMode(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620147, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Boolean read of the auto-adjust-to-text switch.
	 */
	public boolean GetAutoAdjustToText()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619977, 2, params, null, e);
		boolean i = e.getBoolean();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the auto-adjust switch through the boolean overload.
	 */
	public void SetAutoAdjustToText(boolean p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619977, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Boolean read of the manually-resized marker.
	 */
	public boolean GetManuallyResized()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620153, 2, params, null, e);
		boolean i = e.getBoolean();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the manually-resized marker as a boolean variant.
	 */
	public void SetManuallyResized(boolean p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620153, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Boolean read of the keep-aspect switch; KeepCenter and KeepSize are separate properties with
	 * their own ids.
	 */
	public boolean GetKeepAspect()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620150, 2, params, null, e);
		boolean i = e.getBoolean();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Keep-aspect write through the boolean overload.
	 */
	public void SetKeepAspect(boolean p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620150, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Boolean read of the keep-center switch.
	 */
	public boolean GetKeepCenter()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620151, 2, params, null, e);
		boolean i = e.getBoolean();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Keep-center write as a boolean variant.
	 */
	public void SetKeepCenter(boolean p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620151, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Boolean read of the keep-size switch.
	 */
	public boolean GetKeepSize()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620152, 2, params, null, e);
		boolean i = e.getBoolean();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Keep-size write as a boolean variant.
	 */
	public void SetKeepSize(boolean p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620152, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Custom picture type read as an int.
	 */
	public int GetCustomPictureType()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620048, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Custom picture type write as an integer variant.
	 */
	public void SetCustomPictureType(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620048, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Custom text mode read as an int.
	 */
	public int GetCustomTextMode()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620049, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Custom text mode write as an integer variant.
	 */
	public void SetCustomTextMode(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620049, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * The background picture id is text, read with getString rather than as a number.
	 */
	public String GetBackgroundPictureID()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620050, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the background picture id as a string variant.
	 */
	public void SetBackgroundPictureID(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620050, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Custom picture id read as text.
	 */
	public String GetCustomPictureID()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620051, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the custom picture id as a string variant.
	 */
	public void SetCustomPictureID(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620051, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Background picture file read as a string.
	 */
	public String GetBackgroundPictureFile()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620054, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the background picture file name as text; no path check is made in Java.
	 */
	public void SetBackgroundPictureFile(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620054, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Custom picture file read as a string.
	 */
	public String GetCustomPictureFile()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620055, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the custom picture file name as a string variant.
	 */
	public void SetCustomPictureFile(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620055, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Custom shape type read as an int.
	 */
	public int GetCustomShapeType()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620056, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Custom shape type write as an integer variant.
	 */
	public void SetCustomShapeType(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620056, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * The outgoing link symbols come back as one collection dispatch, wrapped in an ObjectCol
	 * before e is released.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(42008590, 2, params, null, e);
		ObjectCol i = new ObjectCol(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the whole outgoing-link collection property with p1 in one put; nothing is merged on
	 * the Java side.
	 */
	public void SetOutputLinkSymbols(ObjectCol p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(42008590, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Incoming link symbols, wrapped in an ObjectCol like the outgoing ones but read from a
	 * different id.
	 */
	public ObjectCol GetInputLinkSymbols()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(42008591, 2, params, null, e);
		ObjectCol i = new ObjectCol(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the incoming-link collection property through the ObjectCol overload.
	 */
	public void SetInputLinkSymbols(ObjectCol p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(42008591, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * The font list comes back as a single string, not a collection, read with getString.
	 */
	public String GetFontList()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619998, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the font list as one string variant.
	 */
	public void SetFontList(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619998, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Reads the model object behind this symbol and wraps its dispatch in a BaseObject.
	 */
	public BaseObject GetObject()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33555561, 2, params, null, e);
		BaseObject i = new BaseObject(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the linked object through the BaseObject overload, in the property-put form.
	 */
	public void SetObject(BaseObject p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33555561, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Clone predecessor is read as a collection and wrapped in ObjectCol, like the link symbol
	 * lists.
	 */
	public ObjectCol GetClonePredecessor()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619981, 2, params, null, e);
		ObjectCol i = new ObjectCol(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the predecessor collection through the ObjectCol overload.
	 */
	public void SetClonePredecessor(ObjectCol p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619981, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Clone successor collection, wrapped in ObjectCol.
	 */
	public ObjectCol GetCloneSuccessor()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(42008589, 2, params, null, e);
		ObjectCol i = new ObjectCol(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the successor collection through the ObjectCol overload.
	 */
	public void SetCloneSuccessor(ObjectCol p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(42008589, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Sub-objects come back as a String through getString, not as a collection wrapper.
	 */
	public String GetSubObjects()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620121, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes sub-objects as a string variant.
	 */
	public void SetSubObjects(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620121, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Icon mode read as an int.
	 */
	public int GetIconMode()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33559700, 2, params, null, e);
		int i = e.getInt();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Icon mode write as an integer variant.
	 */
	public void SetIconMode(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33559700, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Symbol content read as a string.
	 */
	public String GetSymbolContent()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620155, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes symbol content as a string variant.
	 */
	public void SetSymbolContent(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620155, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Sub-symbol layout read as text.
	 */
	public String GetSubSymbolsLayout()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33620156, 2, params, null, e);
		String i = e.getString();
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the layout text in the property-put form.
	 */
	public void SetSubSymbolsLayout(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33620156, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Sub-symbols are read as a collection and wrapped in ObjectCol.
	 */
	public ObjectCol GetSubSymbols()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(33619989, 2, params, null, e);
		ObjectCol i = new ObjectCol(e.getDispatch() );
		e.dispose();
		return i;
	}
	
	
	/**
	 * Writes the sub-symbol collection through the ObjectCol overload.
	 */
	public void SetSubSymbols(ObjectCol p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(33619989, 4, params, 
				new int[]{-3}, null);
	}
	
	
	/**
	 * Generic read of an attribute by name with kind 1; e is returned without being disposed, so
	 * the caller owns it, reads it with the getter matching its type (getString for text, for
	 * example), and disposes it afterwards.
	 */
	public VariantEx GetAttribute(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777264, 1, params, null, e);
		return e;
	}
	
	
	/**
	 * p2 goes into the argument array as is: it is not wrapped, copied or disposed here, so the
	 * caller keeps ownership of it; the write uses its own id, one past the GetAttribute id, and
	 * has no result slot.
	 */
	public void SetAttribute(String p1, VariantEx p2)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = p2;
		raisingInvoke(16777265, 1, params, null, null);
	}
	
	
	/**
	 * Collection lookup by name with kind 1; the returned dispatch is wrapped in an ObjectBag
	 * before e is disposed.
	 */
	public ObjectBag GetCollection(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777266, 1, params, null, e);
		ObjectBag rc = new ObjectBag(e.getDispatch() );
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Fetches a collection through a by-reference out parameter rather than the return value. The
	 * second slot is pre-typed as VT_BYREF | VT_VARIANT (0x4000 | 12) so the server can write an object into it. The
	 * result is wrapped only when rc is non-null, and rc must then have length at least 1. The out
	 * variant is disposed either way, after its dispatch has been read.
	 */
	public void GetCollectionByKind(int p1, ObjectBag[] rc)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		// VT_BYREF | VT_VARIANT (16396) slot that the call fills in place; -1 is only a placeholder and is
		// replaced by the server.
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);
		raisingInvoke(16777267, 1, params, null, null);
		if (rc != null)
		{
			// Only index 0 is written; an rc of length 0 throws ArrayIndexOutOfBoundsException
			// here, after the server call has already run.
			rc[0] = new ObjectBag(params[1].getDispatch() );
		}
		params[1].dispose();
	}
	
	
	/**
	 * Three-argument form on the same id: p3 is appended after the by-reference slot, so the out
	 * value still sits at params[1]; a null rc still makes the call but drops the collection.
	 */
	public void GetCollectionByKind(int p1, ObjectBag[] rc, boolean p3)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);
		params[2] = new com.sybase.stf.powerdesigner.com.VariantEx(p3);
		raisingInvoke(16777267, 1, params, null, null);
		if (rc != null)
		{
			rc[0] = new ObjectBag(params[1].getDispatch() );
		}
		params[1].dispose();
	}
	
	
	/**
	 * Tests a named collection for emptiness; the boolean is read from e before e is disposed, and
	 * no collection wrapper is built, unlike GetCollection.
	 */
	public boolean IsCollectionEmpty(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777314, 1, params, null, e);
		boolean rc = e.getBoolean();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Asks whether value p2 may be assigned to attribute p1; the boolean answer returns in e while
	 * explanatory text is written into the by-reference slot at index 2, and p2 is passed as is,
	 * as in SetAttribute, so its owner stays the caller.
	 */
	public boolean CanSetAttribute(String p1, VariantEx p2, String[] rc)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = p2;
		// Out slot for the explanation, built with the same placeholder and type as the one in
		// GetCollectionByKind.
		params[2] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777269, 1, params, null, e);
		if (rc != null)
		{
			// With rc = new String[1], rc[0] holds the slot's text after the call; with rc == null
			// the text is dropped but the check still runs and its boolean is still returned.
			rc[0] = params[2].getString();
		}
		// The out slot is released before the boolean is taken from e; both reads happen after the
		// single raisingInvoke call.
		params[2].dispose();
		boolean rc2 = e.getBoolean();
		e.dispose();
		return rc2;
	}
	
	
	/**
	 * Asks whether p2 may be added to the collection named p1; unlike CanSetAttribute, p2 is boxed
	 * in a new VariantEx from its BaseObject, and the text reply again arrives through the slot at
	 * index 2.
	 */
	public boolean CanAddInColl(String p1, BaseObject p2, String[] rc)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(p2);
		params[2] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777270, 1, params, null, e);
		if (rc != null)
		{
			rc[0] = params[2].getString();
		}
		params[2].dispose();
		boolean rc2 = e.getBoolean();
		e.dispose();
		return rc2;
	}
	
	
	/**
	 * Mirror of CanAddInColl for removal: same argument layout on its own id, with the text copied
	 * to rc[0] only when rc is not null.
	 */
	public boolean CanRemoveInColl(String p1, BaseObject p2, String[] rc)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(p2);
		params[2] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777271, 1, params, null, e);
		if (rc != null)
		{
			rc[0] = params[2].getString();
		}
		params[2].dispose();
		boolean rc2 = e.getBoolean();
		e.dispose();
		return rc2;
	}
	
	
	/**
	 * Text form of an attribute read: the reply is copied out as a String and e is disposed, so
	 * unlike GetAttribute nothing is left for the caller to release.
	 */
	public String GetAttributeText(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777276, 1, params, null, e);
		String rc = e.getString();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Writes an attribute from text; both name and value are wrapped as string variants, and no
	 * result slot is passed.
	 */
	public void SetAttributeText(String p1, String p2)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(p2);
		raisingInvoke(16777277, 1, params, null, null);
	}
	
	
	/**
	 * Extended attribute read by name; like GetAttribute, e is returned undisposed and belongs to
	 * the caller.
	 */
	public VariantEx GetExtendedAttribute(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777311, 1, params, null, e);
		return e;
	}
	
	
	/**
	 * Same id as the one-argument form with a short second argument appended; an int literal for
	 * p2 needs a cast, and the returned e is again the caller's to dispose.
	 */
	public  VariantEx GetExtendedAttribute(String p1, short p2)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(p2);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777311, 1, params, null, e);
		return e;

	}

	/**
	 * p2 is placed in the argument array unchanged and not disposed, so the caller keeps and later
	 * releases it.
	 */
	public void SetExtendedAttribute(String p1, VariantEx p2)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = p2;
		raisingInvoke(16777312, 1, params, null, null);
	}
	
	
	/**
	 * Text form of the extended attribute read; the String is copied out before e is disposed.
	 */
	public String GetExtendedAttributeText(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777325, 1, params, null, e);
		String rc = e.getString();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Writes an extended attribute from text, with both arguments sent as string variants.
	 */
	public void SetExtendedAttributeText(String p1, String p2)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(p2);
		raisingInvoke(16777326, 1, params, null, null);
	}
	
	
	/**
	 * Full name obtained through a kind 1 call rather than a property read, then copied out as a
	 * String before e is released.
	 */
	public String GetObjFullName()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777278, 1, params, null, e);
		String rc = e.getString();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Neither an argument array nor a result variant is created, so nothing needs disposing;
	 * IsDeleted and IsDeleting can be asked afterwards through their own ids.
	 */
	public void Delete()
	{
		raisingInvoke(16777280, 1, null, null, null);
	}
	
	
	/**
	 * Boolean reply read through getBoolean, with e disposed afterwards.
	 */
	public boolean IsDeleted()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777281, 1, params, null, e);
		boolean rc = e.getBoolean();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Separate id from IsDeleted; the boolean is taken from e before disposal.
	 */
	public boolean IsDeleting()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777313, 1, params, null, e);
		boolean rc = e.getBoolean();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Fetches a child collection selected by an int kind and wraps the reply dispatch in an
	 * ObjectBag.
	 */
	public ObjectBag GetChildColl(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777284, 1, params, null, e);
		ObjectBag rc = new ObjectBag(e.getDispatch() );
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Package lookup in the method-call form (kind 1, its own id) instead of the property read
	 * that GetPackage uses; the reply is wrapped in BaseObject.
	 */
	public BaseObject _GetPackage()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777285, 1, params, null, e);
		BaseObject rc = new BaseObject(e.getDispatch() );
		e.dispose();
		return rc;	}
	
	
	/**
	 * All four CreateObject overloads share one id and differ only in how many trailing arguments
	 * they append; an argument the caller leaves out is simply absent from the array.
	 */
	public BaseObject CreateObject(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777289, 1, params, null, e);
		BaseObject rc = new BaseObject(e.getDispatch() );
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Adds p2 as a string variant after the int kind.
	 */
	public BaseObject CreateObject(int p1, String p2)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(p2);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777289, 1, params, null, e);
		BaseObject rc = new BaseObject(e.getDispatch() );
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Adds int p3 at index 2, after the string.
	 */
	public BaseObject CreateObject(int p1, String p2, int p3)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(p2);
		params[2] = new com.sybase.stf.powerdesigner.com.VariantEx(p3);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777289, 1, params, null, e);
		BaseObject rc = new BaseObject(e.getDispatch() );
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Full form: p4 is sent as a boolean variant at index 3, and the created object's dispatch is
	 * wrapped in BaseObject.
	 */
	public BaseObject CreateObject(int p1, String p2, int p3, boolean p4)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[4];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(p2);
		params[2] = new com.sybase.stf.powerdesigner.com.VariantEx(p3);
		params[3] = new com.sybase.stf.powerdesigner.com.VariantEx(p4);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777289, 1, params, null, e);
		BaseObject rc = new BaseObject(e.getDispatch() );
		e.dispose();
		return rc;
	}
	
	
	/**
	 * The by-reference text slot sits at index 1, directly after p1; the explanation goes to rc[0]
	 * only when rc is given, and the boolean answer comes from e.
	 */
	public boolean CanCreateObject(int p1, String[] rc)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777305, 1, params, null, e);
		if (rc != null)
		{
			rc[0] = params[1].getString();
		}
		params[1].dispose();
		boolean rc2 = e.getBoolean();
		e.dispose();
		return rc2;
	}
	
	
	/**
	 * p3 is placed after the out slot at index 2, so the text still arrives through params[1].
	 */
	public boolean CanCreateObject(int p1, String[] rc, String p3)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);
		params[2] = new com.sybase.stf.powerdesigner.com.VariantEx(p3);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777305, 1, params, null, e);
		if (rc != null)
		{
			rc[0] = params[1].getString();
		}
		params[1].dispose();
		boolean rc2 = e.getBoolean();
		e.dispose();
		return rc2;
	}
	
	
	/**
	 * p4 is appended at index 3; the slot positions of the shorter forms are unchanged.
	 */
	public boolean CanCreateObject(int p1, String[] rc, String p3, int p4)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[4];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(-1, (short) 16396);
		params[2] = new com.sybase.stf.powerdesigner.com.VariantEx(p3);
		params[3] = new com.sybase.stf.powerdesigner.com.VariantEx(p4);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777305, 1, params, null, e);
		if (rc != null)
		{
			rc[0] = params[1].getString();
		}
		params[1].dispose();
		boolean rc2 = e.getBoolean();
		e.dispose();
		return rc2;
	}
	
	
	/**
	 * Boolean test against an int class id, read with getBoolean before e is disposed.
	 */
	public boolean IsKindOf(int p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777294, 1, params, null, e);
		boolean rc = e.getBoolean();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Boolean reply read from e, no arguments sent.
	 */
	public boolean IsShortcut()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777295, 1, params, null, e);
		boolean rc = e.getBoolean();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Same no-argument boolean query shape as IsShortcut, on its own id.
	 */
	public boolean IsFolder()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777296, 1, params, null, e);
		boolean rc = e.getBoolean();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * No-argument boolean query on the package-test id.
	 */
	public boolean IsPackage()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777321, 1, params, null, e);
		boolean rc = e.getBoolean();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Returns an int through getInt, not a boolean, so the server's integer reaches the caller
	 * unchanged.
	 */
	public int IsSymbol()
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777297, 1, params, null, e);
		int rc = e.getInt();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Boolean test of whether an attribute with name p1 exists.
	 */
	public boolean HasAttribute(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777298, 1, params, null, e);
		boolean rc = e.getBoolean();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Boolean test for an extended attribute by name alone.
	 */
	public boolean HasExtendedAttribute(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777308, 1, params, null, e);
		boolean rc = e.getBoolean();
		e.dispose();
		return rc;
	}
	
	/**
	 * Same id as the one-argument form with a short kind appended at index 1; callers with an int
	 * kind must cast to short.
	 */
	public boolean HasExtendedAttribute(String name, short kind)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(name);
		params[1] = new com.sybase.stf.powerdesigner.com.VariantEx(kind);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777308, 1, params, null, e);
		boolean rc = e.getBoolean();
		e.dispose();
		return rc;
	}


	/**
	 * Boolean test for a named collection, on an id separate from IsCollectionEmpty.
	 */
	public boolean HasCollection(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777299, 1, params, null, e);
		boolean rc = e.getBoolean();
		e.dispose();
		return rc;
	}
	
	
	/**
	 * Default value of a named attribute; e is returned undisposed, so the caller reads and then
	 * disposes it.
	 */
	public VariantEx GetAttributeDefault(String p1)
	{
		com.sybase.stf.powerdesigner.com.VariantEx[] params = null;
		params = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		params[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx e = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(16777303, 1, params, null, e);
		return e;
	}
	
	
	/**
	 * Server operation with neither arguments nor a result slot, called like Delete.
	 */
	public void ShowPropertySheet()
	{
		raisingInvoke(16777320, 1, null, null, null);
	}
	
	
} // END OF ComponentSymbol
