/*
 * Wraps one COM automation object for a diagram symbol and exposes its geometry, style, picture,
 * link and attribute operations as typed Java calls. Each accessor packs its Java arguments into
 * VariantEx values and hands them, with a dispatch id and an invoke flag, to the inherited
 * raisingInvoke. Getters and method calls pass a fresh VariantEx to receive the answer, turn it
 * into a Java value or a wrapper (BaseObject, ObjectCol, ObjectBag, APoint, ARect, IDispatchEx)
 * and in most cases dispose it. Setters send the new value as a single named argument. Methods
 * that take an array parameter return a second result through a slot argument that is read back
 * and disposed after the call.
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
 * PdOOM symbol object wrapper.
 * Invoke flags used below: 1 = method, 2 = property get, 4 = property put.
 * Property puts pass -3 as the named argument id of the new value.
 */
public class PartSymbol extends IDispatchEx
{
	/** Class id of this symbol type. */
	public static int ClassId = 432142900;
	
	/** Interface GUID */
	public final static GUID IID = COMObject.IIDFromString("{19C1FA34-1A4A-11D1-83D9-444553540000}");
	
	// Various property ids
	public final static int Parent					   = 16777226;	
	/**
	 * These constants are the dispatch ids that each getter and its matching setter pass to
	 * raisingInvoke. A pair differs only in the invoke flag, so editing a value here retargets
	 * both accessors at once. The method calls further down use literal ids instead of constants.
	 */
	public final static int ClassName				   = 16777241;	
	public final static int ObjectType				   = 16777228;	
	public final static int Folder					   = 16777243;	
	public final static int Package					   = 16777344;	
	public final static int ClassKind				   = 16777293;	
	public final static int ShortDescription		   = 16777279;	
	public final static int ObjectLocation			   = 16777315;	
	public final static int UOL						   = 16777316;	
	public final static int IconPicture				   = 16777319;	
	public final static int MetaClass				   = 16777222;	
	public final static int Rect					   = 33619969;	
	public final static int Flags					   = 33619986;	
	public final static int CreationDate			   = 16777232;	
	public final static int ModificationDate		   = 16777234;	
	public final static int Diagram					   = 33620154;	
	public final static int DisplayName				   = 16777227;	
	public final static int Name					   = 16777218;	
	public final static int Code					   = 16777220;	
	public final static int Position				   = 33619987;	
	public final static int Size					   = 33619988;	
	public final static int Hidden					   = 33619990;	
	public final static int Protected				   = 33619991;	
	/**
	 * Height and Width are plain int properties with ids of their own. They are read and written
	 * separately from the Size property, which uses a point wrapper.
	 */
	public final static int Height					   = 33559573;	
	public final static int Width					   = 33559574;	
	public final static int RelatedPosition			   = 33620224;	
	public final static int LineColor				   = 33619993;	
	public final static int DashStyle				   = 33619994;	
	public final static int LineWidth				   = 33619995;	
	public final static int Shadow					   = 33619970;	
	public final static int ShadowStyle				   = 33619992;	
	public final static int ShadowColor				   = 33619997;	
	public final static int Transparent				   = 33620149;	
	public final static int FillColor				   = 33619996;	
	public final static int BrushStyle				   = 33620000;	
	public final static int GradientFillMode		   = 33620001;	
	public final static int GradientEndColor		   = 33620146;	
	public final static int PictureFillMode			   = 33620147;	
	public final static int AutoAdjustToText		   = 33619977;	
	public final static int ManuallyResized			   = 33620153;	
	public final static int KeepAspect				   = 33620150;	
	public final static int KeepCenter				   = 33620151;	
	public final static int KeepSize				   = 33620152;	
	public final static int CustomPictureType		   = 33620048;	
	public final static int CustomTextMode			   = 33620049;	
	public final static int BackgroundPictureID		   = 33620050;	
	public final static int CustomPictureID			   = 33620051;	
	public final static int BackgroundPictureFile	   = 33620054;	
	public final static int CustomPictureFile		   = 33620055;	
	public final static int CustomShapeType			   = 33620056;	
	public final static int OutputLinkSymbols		   = 42008590;	
	public final static int InputLinkSymbols		   = 42008591;	
	public final static int FontList				   = 33619998;	
	/**
	 * A field named Object does not hide the java.lang.Object type, because Java keeps field names
	 * and type names apart. In expressions such as raisingInvoke(Object, ...) it means this id.
	 */
	public final static int Object					   = 33555561;	
	public final static int ClonePredecessor		   = 33619981;	
	public final static int CloneSuccessor			   = 42008589;	
	/**
	 * The SubObjects accessors exchange a String, while SubSymbols on the next line comes back as
	 * an ObjectCol.
	 */
	public final static int SubObjects				   = 33620121;	
	public final static int SubSymbols				   = 33619989;	

	/**
	 * Used internally to create a wrapper for an ole object
	 * @param id id of the ole object wrapped by a com variant
	 */
	public PartSymbol(int id)
	{
		// The id goes straight to IDispatchEx, which holds the wrapped object. This class adds no
		// instance state of its own, so every getter below asks the COM object again instead of
		// reading a cached value.
		super(id);
	}

	/**
	 * Standard constructor.  The object must already exist.
	 * @param idispatch ole object
	 */
	public PartSymbol(IDispatch idispatch)
	{
		// The IDispatch is handed to IDispatchEx unchanged. The IID constant is not consulted when
		// the wrapper is built.
		super(idispatch);
	}
	
	/**
	 * Parent (property)
	 * @return
	 */
	public BaseObject GetParent()
	{
		// A property read sends no arguments: the argument array and the names are both null and
		// the get flag is used. The value lands in result, a fresh VariantEx that belongs to this
		// method.
		BaseObject ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Parent, 2, et, null, result);
		// The BaseObject wrapper is built from the returned dispatch first and the variant is
		// disposed afterwards, so nothing reads result once it has been released.
		ret = new BaseObject(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Parent (property)
	 * @param obj
	 */
	public void SetParent(BaseObject obj)
	{
		// A put returns nothing this wrapper needs, so result stays null and there is no result
		// variant to dispose afterwards.
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		// The new value is the only argument. The names array holding -3, sent with the put flag,
		// marks it as the value being assigned, so any setter written in this style needs both
		// together.
		params[0] = new VariantEx(obj);

		// begin call
		raisingInvoke(Parent, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * ClassName (property)
	 * @return
	 */
	public String GetClassName()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(ClassName, 2, et, null, result);
		// getString turns the variant into a Java String. Every string getter below reads the
		// value before calling dispose, in the same order as here.
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * ClassName (property)
	 * @param name
	 */
	public void SetClassName(String name)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		// The declared type of name selects the String overload of the VariantEx constructor.
		// Every String setter builds its single argument the same way.
		params[0] = new VariantEx(name);

		// begin call
		raisingInvoke(ClassName, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * ObjectType (property)
	 * @return
	 */
	public String GetObjectType()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(ObjectType, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * ObjectType (property)
	 * @param type
	 */
	public void SetObjectType(String type)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(type);

		// begin call
		raisingInvoke(ObjectType, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Folder (property)
	 * @return
	 */
	public BaseObject GetFolder()
	{
		BaseObject ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Folder, 2, et, null, result);
		// Folder, Package, Parent, MetaClass, Diagram and Object all come back as a plain
		// BaseObject wrapper. This class does no narrowing to a more specific type.
		ret = new BaseObject(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Folder (property)
	 * @param fold
	 */
	public void SetFolder(BaseObject fold)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(fold);

		// begin call
		raisingInvoke(Folder, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Package (property)
	 * @return
	 */
	public BaseObject GetPackage()
	{
		BaseObject ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Package, 2, et, null, result);
		// This is the property read of Package. _GetPackage further down reaches a package through
		// a method call with a separate literal id instead.
		ret = new BaseObject(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Package (property)
	 * @param pack
	 */
	public void SetPackage(BaseObject pack)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(pack);

		// begin call
		raisingInvoke(Package, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * ClassKind (property)
	 * @return
	 */
	public int GetClassKind()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(ClassKind, 2, et, null, result);
		// getInt reads the variant as an int. ClassKind, Flags, Height, Width, the colours,
		// BrushStyle and the mode and custom-type properties all come back through this path.
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * ClassKind (property)
	 * @param classkind
	 */
	public void SetClassKind(int classkind)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		// classkind is declared int, so the int overload of VariantEx carries it. The wrapper does
		// no range check, so the value reaches the object exactly as given.
		params[0] = new VariantEx(classkind);

		// begin call
		raisingInvoke(ClassKind, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * ShortDescription (property)
	 * @return
	 */
	public String GetShortDescription()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(ShortDescription, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * ShortDescription (property)
	 * @param desc
	 */
	public void SetShortDescription(String desc)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(desc);

		// begin call
		raisingInvoke(ShortDescription, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * ObjectLocation (property)
	 * @return
	 */
	public String GetObjectLocation()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(ObjectLocation, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * ObjectLocation (property)
	 * @param iloc
	 */
	public void SetObjectLocation(String iloc)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iloc);

		// begin call
		raisingInvoke(ObjectLocation, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * UOL (property)
	 * @return
	 */
	public String GetUOL()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(UOL, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * UOL (property)
	 * @param iuol
	 */
	public void SetUOL(String iuol)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iuol);

		// begin call
		raisingInvoke(UOL, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * IconPicture (property)
	 * @return
	 */
	public IDispatch GetIconPicture()
	{
		IDispatch ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(IconPicture, 2, et, null, result);
		// The returned dispatch is wrapped in a bare IDispatchEx and handed back through the
		// IDispatch return type. Callers therefore get no picture-specific methods from this
		// class.
		ret = new IDispatchEx(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * IconPicture (property)
	 * @param idispatch
	 */
	public void SetIconPicture(IDispatch idispatch)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(idispatch);

		// begin call
		raisingInvoke(IconPicture, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * MetaClass (property)
	 * @return
	 */
	public BaseObject GetMetaClass()
	{
		BaseObject ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(MetaClass, 2, et, null, result);
		ret = new BaseObject(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * MetaClass (property)
	 * @param meta
	 */
	public void SetMetaClass(BaseObject meta)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(meta);

		// begin call
		raisingInvoke(MetaClass, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Rect (property)
	 * @return
	 */
	public ARect GetRect()
	{
		ARect ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Rect, 2, et, null, result);
		// The rectangle arrives as a dispatch and is wrapped in ARect, the same type SetRect
		// accepts. A value read here can therefore be passed straight back to SetRect.
		ret = new ARect(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Rect (property)
	 * @param rect
	 */
	public void SetRect(ARect rect)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(rect);

		// begin call
		raisingInvoke(Rect, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Flags (property)
	 * @return
	 */
	public int GetFlags()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Flags, 2, et, null, result);
		// Flags is read as one int. This class does not split it into separate bits; any masking
		// is left to the caller.
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Flags (property)
	 * @param flags
	 */
	public void SetFlags(int flags)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(flags);

		// begin call
		raisingInvoke(Flags, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * CreationDate (property)
	 * @return
	 */
	public Date GetCreationDate()
	{
		Date ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(CreationDate, 2, et, null, result);
		// getDate converts the variant to a java.util.Date. CreationDate and ModificationDate are
		// the only Date-typed properties in this class.
		ret = result.getDate();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CreationDate (property)
	 * @param creation
	 */
	public void SetCreationDate(Date creation)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		// The Date overload of VariantEx carries the value, and the put then follows the same path
		// as every other setter.
		params[0] = new VariantEx(creation);

		// begin call
		raisingInvoke(CreationDate, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * ModificationDate (property)
	 * @return
	 */
	public Date GetModificationDate()
	{
		Date ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(ModificationDate, 2, et, null, result);
		ret = result.getDate();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * ModificationDate (property)
	 * @param modification
	 */
	public void SetModificationDate(Date modification)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(modification);

		// begin call
		raisingInvoke(ModificationDate, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Diagram (property)
	 * @return
	 */
	public BaseObject GetDiagram()
	{
		BaseObject ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Diagram, 2, et, null, result);
		ret = new BaseObject(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Diagram (property)
	 * @param diagram
	 */
	public void SetDiagram(BaseObject diagram)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(diagram);

		// begin call
		raisingInvoke(Diagram, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * DisplayName (property)
	 * @return
	 */
	public String GetDisplayName()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(DisplayName, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * DisplayName (property)
	 * @param name
	 */
	public void SetDisplayName(String name)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		// begin call
		raisingInvoke(DisplayName, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Name (property)
	 * @return
	 */
	public String GetName()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Name, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Name (property)
	 * @param name
	 */
	public void SetName(String name)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		// begin call
		raisingInvoke(Name, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Code (property)
	 * @return
	 */
	public String GetCode()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Code, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Code (property)
	 * @param icode
	 */
	public void SetCode(String icode)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(icode);

		// begin call
		raisingInvoke(Code, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Position (property)
	 * @return
	 */
	public APoint GetPosition()
	{
		APoint ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Position, 2, et, null, result);
		// Position comes back as an APoint wrapped around the returned dispatch. RelatedPosition
		// further down uses the same type and conversion with its own id.
		ret = new APoint(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Position (property)
	 * @param ipoint
	 */
	public void SetPosition(APoint ipoint)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(ipoint);

		// begin call
		raisingInvoke(Position, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Size (property)
	 * @return
	 */
	public APoint GetSize()
	{
		APoint ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Size, 2, et, null, result);
		// Size also comes back as an APoint, the same wrapper type Position uses. Code that reads
		// a size therefore handles the same type as a position.
		ret = new APoint(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Size (property)
	 * @param isize
	 */
	public void SetSize(APoint isize)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(isize);

		// begin call
		raisingInvoke(Size, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Hidden (property)
	 * @return
	 */
	public boolean GetHidden()
	{
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Hidden, 2, et, null, result);
		// getBoolean converts the result. Hidden, Protected, Shadow, Transparent,
		// AutoAdjustToText, ManuallyResized and the three Keep properties all read their values
		// this way.
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Hidden (property)
	 * @param hidden
	 */
	public void SetHidden(boolean hidden)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		// The declared type of hidden selects the boolean overload of the VariantEx constructor.
		params[0] = new VariantEx(hidden);

		// begin call
		raisingInvoke(Hidden, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Protected (property)
	 * @return
	 */
	public boolean GetProtected()
	{
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Protected, 2, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Protected (property)
	 * @param prot
	 */
	public void SetProtected(boolean prot)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(prot);

		// begin call
		raisingInvoke(Protected, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Height (property)
	 * @return
	 */
	public int GetHeight()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Height, 2, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Height (property)
	 * @param iheight
	 */
	public void SetHeight(int iheight)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iheight);

		// begin call
		raisingInvoke(Height, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Width (property)
	 * @return
	 */
	public int GetWidth()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Width, 2, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Width (property)
	 * @param iwidth
	 */
	public void SetWidth(int iwidth)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(iwidth);

		// begin call
		raisingInvoke(Width, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * RelatedPosition (property)
	 * @return
	 */
	public APoint GetRelatedPosition()
	{
		APoint ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(RelatedPosition, 2, et, null, result);
		ret = new APoint(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * RelatedPosition (property)
	 * @param ipoint
	 */
	public void SetRelatedPosition(APoint ipoint)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(ipoint);

		// begin call
		raisingInvoke(RelatedPosition, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * LineColor (property)
	 * @return
	 */
	public int GetLineColor()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(LineColor, 2, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * LineColor (property)
	 * @param color
	 */
	public void SetLineColor(int color)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(color);

		// begin call
		raisingInvoke(LineColor, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * DashStyle (property)
	 * @return
	 */
	public short GetDashStyle()
	{
		short ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(DashStyle, 2, et, null, result);
		// getShort reads the value as a short, matching the short setter. DashStyle, LineWidth and
		// ShadowStyle are the short-typed properties.
		ret = result.getShort();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * DashStyle (property)
	 * @param style
	 */
	public void SetDashStyle(short style)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		// Because style is declared short, Java picks the short VariantEx constructor. A caller
		// passing an int value would need a cast, otherwise the call would not match this
		// signature.
		params[0] = new VariantEx(style);

		// begin call
		raisingInvoke(DashStyle, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * LineWidth (property)
	 * @return
	 */
	public short GetLineWidth()
	{
		short ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(LineWidth, 2, et, null, result);
		ret = result.getShort();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * LineWidth (property)
	 * @param width
	 */
	public void SetLineWidth(short width)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(width);

		// begin call
		raisingInvoke(LineWidth, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Shadow (property)
	 * @return
	 */
	public boolean GetShadow()
	{
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Shadow, 2, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Shadow (property)
	 * @param ishadow
	 */
	public void SetShadow(boolean ishadow)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(ishadow);

		// begin call
		raisingInvoke(Shadow, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * ShadowStyle (property)
	 * @return
	 */
	public short GetShadowStyle()
	{
		short ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(ShadowStyle, 2, et, null, result);
		ret = result.getShort();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * ShadowStyle (property)
	 * @param istyle
	 */
	public void SetShadowStyle(short istyle)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(istyle);

		// begin call
		raisingInvoke(ShadowStyle, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * ShadowColor (property)
	 * @return
	 */
	public int GetShadowColor()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(ShadowColor, 2, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * ShadowColor (property)
	 * @param isadowc
	 */
	public void SetShadowColor(int isadowc)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(isadowc);

		// begin call
		raisingInvoke(ShadowColor, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Transparent (property)
	 * @return
	 */
	public boolean GetTransparent()
	{
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Transparent, 2, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Transparent (property)
	 * @param trans
	 */
	public void SetTransparent(boolean trans)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(trans);

		// begin call
		raisingInvoke(Transparent, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * FillColor (property)
	 * @return
	 */
	public int GetFillColor()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(FillColor, 2, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * FillColor (property)
	 * @param color
	 */
	public void SetFillColor(int color)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(color);

		// begin call
		raisingInvoke(FillColor, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * BrushStyle (property)
	 * @return
	 */
	public int GetBrushStyle()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(BrushStyle, 2, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * BrushStyle (property)
	 * @param style
	 */
	public void SetBrushStyle(int style)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(style);

		// begin call
		raisingInvoke(BrushStyle, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * GradientFillMode (property)
	 * @return
	 */
	public int GetGradientFillMode()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(GradientFillMode, 2, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * GradientFillMode (property)
	 * @param mode
	 */
	public void SetGradientFillMode(int mode)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(mode);

		// begin call
		raisingInvoke(GradientFillMode, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * GradientEndColor (property)
	 * @return
	 */
	public int GetGradientEndColor()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(GradientEndColor, 2, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * GradientEndColor (property)
	 * @param color
	 */
	public void SetGradientEndColor(int color)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(color);

		// begin call
		raisingInvoke(GradientEndColor, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * PictureFillMode (property)
	 * @return
	 */
	public int GetPictureFillMode()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(PictureFillMode, 2, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * PictureFillMode (property)
	 * @param mode
	 */
	public void SetPictureFillMode(int mode)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(mode);

		// begin call
		raisingInvoke(PictureFillMode, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * AutoAdjustToText (property)
	 * @return
	 */
	public boolean GetAutoAdjustToText()
	{
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(AutoAdjustToText, 2, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * AutoAdjustToText (property)
	 * @param resize
	 */
	public void SetAutoAdjustToText(boolean resize)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(resize);

		// begin call
		raisingInvoke(AutoAdjustToText, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * ManuallyResized (property)
	 * @return
	 */
	public boolean GetManuallyResized()
	{
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(ManuallyResized, 2, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * ManuallyResized (property)
	 * @param prot
	 */
	public void SetManuallyResized(boolean prot)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(prot);

		// begin call
		raisingInvoke(ManuallyResized, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * KeepAspect (property)
	 * @return
	 */
	public boolean GetKeepAspect()
	{
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(KeepAspect, 2, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * KeepAspect (property)
	 * @param keep
	 */
	public void SetKeepAspect(boolean keep)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(keep);

		// begin call
		raisingInvoke(KeepAspect, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * KeepCenter (property)
	 * @return
	 */
	public boolean GetKeepCenter()
	{
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(KeepCenter, 2, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * KeepCenter (property)
	 * @param keep
	 */
	public void SetKeepCenter(boolean keep)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(keep);

		// begin call
		raisingInvoke(KeepCenter, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * KeepSize (property)
	 * @return
	 */
	public boolean GetKeepSize()
	{
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(KeepSize, 2, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * KeepSize (property)
	 * @param keep
	 */
	public void SetKeepSize(boolean keep)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(keep);

		// begin call
		raisingInvoke(KeepSize, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * CustomPictureType (property)
	 * @return
	 */
	public int GetCustomPictureType()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(CustomPictureType, 2, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CustomPictureType (property)
	 * @param itype
	 */
	public void SetCustomPictureType(int itype)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(itype);

		// begin call
		raisingInvoke(CustomPictureType, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * CustomTextMode (property)
	 * @return
	 */
	public int GetCustomTextMode()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(CustomTextMode, 2, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CustomTextMode (property)
	 * @param imode
	 */
	public void SetCustomTextMode(int imode)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(imode);

		// begin call
		raisingInvoke(CustomTextMode, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * BackgroundPictureID (property)
	 * @return
	 */
	public String GetBackgroundPictureID()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(BackgroundPictureID, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * BackgroundPictureID (property)
	 * @param picid
	 */
	public void SetBackgroundPictureID(String picid)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(picid);

		// begin call
		raisingInvoke(BackgroundPictureID, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * CustomPictureID (property)
	 * @return
	 */
	public String GetCustomPictureID()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(CustomPictureID, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CustomPictureID (property)
	 * @param id
	 */
	public void SetCustomPictureID(String id)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(id);

		// begin call
		raisingInvoke(CustomPictureID, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * BackgroundPictureFile (property)
	 * @return
	 */
	public String GetBackgroundPictureFile()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(BackgroundPictureFile, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * BackgroundPictureFile (property)
	 * @param path
	 */
	public void SetBackgroundPictureFile(String path)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(path);

		// begin call
		raisingInvoke(BackgroundPictureFile, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * CustomPictureFile (property)
	 * @return
	 */
	public String GetCustomPictureFile()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(CustomPictureFile, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CustomPictureFile (property)
	 * @param path
	 */
	public void SetCustomPictureFile(String path)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(path);

		// begin call
		raisingInvoke(CustomPictureFile, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * CustomShapeType (property)
	 * @return
	 */
	public int GetCustomShapeType()
	{
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(CustomShapeType, 2, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CustomShapeType (property)
	 * @param itype
	 */
	public void SetCustomShapeType(int itype)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(itype);

		// begin call
		raisingInvoke(CustomShapeType, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * OutputLinkSymbols (property)
	 * @return
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		ObjectCol ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(OutputLinkSymbols, 2, et, null, result);
		// The link-symbol collection is wrapped in ObjectCol. InputLinkSymbols, ClonePredecessor,
		// CloneSuccessor and SubSymbols are wrapped the same way.
		ret = new ObjectCol(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * OutputLinkSymbols (property)
	 * @param isymbol
	 */
	public void SetOutputLinkSymbols(ObjectCol isymbol)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		// The setter takes the same ObjectCol type the getter returns and sends it as the single
		// put argument.
		params[0] = new VariantEx(isymbol);

		// begin call
		raisingInvoke(OutputLinkSymbols, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * InputLinkSymbols (property)
	 * @return
	 */
	public ObjectCol GetInputLinkSymbols()
	{
		ObjectCol ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(InputLinkSymbols, 2, et, null, result);
		ret = new ObjectCol(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * InputLinkSymbols (property)
	 * @param isymbol
	 */
	public void SetInputLinkSymbols(ObjectCol isymbol)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(isymbol);

		// begin call
		raisingInvoke(InputLinkSymbols, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * FontList (property)
	 * @return
	 */
	public String GetFontList()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(FontList, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * FontList (property)
	 * @param ifont
	 */
	public void SetFontList(String ifont)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(ifont);

		// begin call
		raisingInvoke(FontList, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * Object (property)
	 * @return
	 */
	public BaseObject GetObject()
	{
		// Object here is the id constant, read through the property get like the other
		// object-valued properties.
		BaseObject ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(Object, 2, et, null, result);
		ret = new BaseObject(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Object (property)
	 * @param isymbol
	 */
	public void SetObject(BaseObject isymbol)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(isymbol);

		// begin call
		raisingInvoke(Object, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * ClonePredecessor (property)
	 * @return
	 */
	public ObjectCol GetClonePredecessor()
	{
		ObjectCol ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(ClonePredecessor, 2, et, null, result);
		ret = new ObjectCol(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * ClonePredecessor (property)
	 * @param isymbol
	 */
	public void SetClonePredecessor(ObjectCol isymbol)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(isymbol);

		// begin call
		raisingInvoke(ClonePredecessor, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * CloneSuccessor (property)
	 * @return
	 */
	public ObjectCol GetCloneSuccessor()
	{
		ObjectCol ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(CloneSuccessor, 2, et, null, result);
		ret = new ObjectCol(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CloneSuccessor (property)
	 * @param isymbol
	 */
	public void SetCloneSuccessor(ObjectCol isymbol)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(isymbol);

		// begin call
		raisingInvoke(CloneSuccessor, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * SubObjects (property)
	 * @return
	 */
	public String GetSubObjects()
	{
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(SubObjects, 2, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * SubObjects (property)
	 * @param foo
	 */
	public void SetSubObjects(String foo)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(foo);

		// begin call
		raisingInvoke(SubObjects, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * SubSymbols (property)
	 * @return
	 */
	public ObjectCol GetSubSymbols()
	{
		ObjectCol ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(SubSymbols, 2, et, null, result);
		ret = new ObjectCol(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * SubSymbols (property)
	 * @param isymbol
	 */
	public void SetSubSymbols(ObjectCol isymbol)
	{
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(isymbol);

		// begin call
		raisingInvoke(SubSymbols, 4, params, new int[] {-3}, result);
	}
	
	/**
	 * GetAttribute
	 * @param name
	 * @return
	 */
	public VariantEx GetAttribute(String name)
	{
		// Method calls use the method flag, positional arguments and a null names array. Here the
		// single argument is the attribute name.
		VariantEx ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777264, 1, params, null, result);
		// Unlike most getters, result is handed back without being disposed, so its value stays
		// readable. Disposing it is left to the caller.
		ret = result;
		
		return ret;
	}
	
	/**
	 * SetAttribute
	 * @param name
	 * @param value
	 */
	public void SetAttribute(String name, VariantEx value)
	{
		// No return value is read, so result is null in the call.
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		// value goes into the array as given and is neither copied nor disposed here, so the
		// caller keeps ownership of it. The name must stay first and the value second, since
		// arguments are positional.
		params[1] = value;

		// begin call
		raisingInvoke(16777265, 1, params, null, result);
	}
	
	/**
	 * GetCollection
	 * @param name
	 * @return
	 */
	public ObjectBag GetCollection(String name)
	{
		ObjectBag ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777266, 1, params, null, result);
		// The collection is wrapped as an ObjectBag, which is a different wrapper from the
		// ObjectCol used by the collection properties above.
		ret = new ObjectBag(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * GetCollectionByKind
	 * @param kind
	 * @param reference
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] reference)
	{
		// This method passes null as result and returns nothing through it. Its collection comes
		// back through the second argument instead.
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(kind);
		// The second argument is not a value but a slot built from -1 and 16396. The call fills
		// it, and it is read back once the call returns.
		params[1] = new VariantEx(-1, (short) 16396);

		// begin call
		raisingInvoke(16777267, 1, params, null, null);
		// When reference is not null it must hold at least one element, because index 0 is written
		// and a zero-length array would throw ArrayIndexOutOfBoundsException. For example, with
		// ObjectBag[] out = new ObjectBag[1], out[0] holds the bag after the method returns.
		if (reference != null)
		{
			reference[0] = new ObjectBag(params[1].getDispatch());
		}
		// The slot is disposed whether or not reference was given. With a null reference the call
		// still runs, and the collection it produced is then dropped.
		params[1].dispose();
	}
	
	/**
	 * GetCollectionByKind
	 * @param kind
	 * @param reference
	 * @param derived
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] reference, boolean derived)
	{
		// This overload uses the same id as the two-argument form and adds derived as a third
		// positional argument after the slot. The slot stays at index 1, so the read-back code is
		// identical.
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(derived);

		// begin call
		raisingInvoke(16777267, 1, params, null, null);
		if (reference != null)
		{
			reference[0] = new ObjectBag(params[1].getDispatch());
		}
		params[1].dispose();
	}
	
	/**
	 * IsCollectionEmpty
	 * @param name
	 * @return
	 */
	public boolean IsCollectionEmpty(String name)
	{
		// This asks about a collection by name and returns only a boolean, without fetching the
		// collection as GetCollection does.
		boolean ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777314, 1, params, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CanSetAttribute
	 * @param attributeID
	 * @param newValue
	 * @param reference
	 * @return
	 */
	public boolean CanSetAttribute(String attributeID, VariantEx newValue, String[] reference)
	{
		// The call takes three positional arguments: the attribute name, the candidate value, and
		// a slot at index 2 that the call fills with a string.
		boolean ret;
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(attributeID);
		// newValue goes in as given and is not disposed here, so the caller still owns it after
		// the check.
		params[1] = newValue;
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();

		// begin call
		raisingInvoke(16777269, 1, params, null, result);
		// The string is stored in reference[0] before the slot is disposed. For example, pass
		// String[] msg = new String[1]; after return msg[0] holds the slot's text, and the boolean
		// comes from result.
		if (reference != null)
		{
			reference[0] = params[2].getString();
		}
		// The slot and result are separate variants, and each is released right after its own
		// read.
		params[2].dispose();
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CanAddInColl
	 * @param collName
	 * @param objectToAdd
	 * @param cancelMsg
	 * @return
	 */
	public boolean CanAddInColl(String collName, BaseObject objectToAdd, String[] cancelMsg)
	{
		// The layout matches CanSetAttribute, but the candidate is a BaseObject wrapped in a new
		// VariantEx and the call uses its own id.
		boolean ret;
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(collName);
		params[1] = new VariantEx(objectToAdd);
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();

		// begin call
		raisingInvoke(16777270, 1, params, null, result);
		// cancelMsg follows the same rule as reference elsewhere: null skips the read, and
		// otherwise index 0 must exist.
		if (cancelMsg != null)
		{
			cancelMsg[0] = params[2].getString();
		}
		params[2].dispose();
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CanRemoveInColl
	 * @param collName
	 * @param objectToRemove
	 * @param cancelMsg
	 * @return
	 */
	public boolean CanRemoveInColl(String collName, BaseObject objectToRemove, String[] cancelMsg)
	{
		// This mirrors CanAddInColl with a different id. The argument positions are the same, so
		// the message slot is again at index 2.
		boolean ret;
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(collName);
		params[1] = new VariantEx(objectToRemove);
		params[2] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();

		// begin call
		raisingInvoke(16777271, 1, params, null, result);
		if (cancelMsg != null)
		{
			cancelMsg[0] = params[2].getString();
		}
		params[2].dispose();
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * GetAttributeText
	 * @param name
	 * @return
	 */
	public String GetAttributeText(String name)
	{
		// This is the text form of GetAttribute. The value comes back as a String and the variant
		// is disposed here, whereas GetAttribute returns the raw variant.
		String ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777276, 1, params, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * SetAttributeText
	 * @param name
	 * @param text
	 */
	public void SetAttributeText(String name, String text)
	{
		// Both arguments are built here, name first and text second, and nothing is read back.
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(text);

		// begin call
		raisingInvoke(16777277, 1, params, null, result);
	}
	
	/**
	 * GetExtendedAttribute
	 * @param name
	 * @return
	 */
	public VariantEx GetExtendedAttribute(String name)
	{
		// As with GetAttribute, the variant is returned undisposed and releasing it is left to the
		// caller.
		VariantEx ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777311, 1, params, null, result);
		ret = result;
		
		return ret;
	}
	
	/**
	 * GetExtendedAttribute
	 * @param name
	 * @param refType
	 * @return
	 */
	public VariantEx GetExtendedAttribute(String name, short refType)
	{
		// This overload uses the same id as the one-argument form. refType is a short, so the
		// short VariantEx overload carries it as the second positional argument.
		VariantEx ret;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(refType);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777311, 1, params, null, result);
		ret = result;
		
		return ret;
	}
	
	/**
	 * SetExtendedAttribute
	 * @param name
	 * @param vValue
	 */
	public void SetExtendedAttribute(String name, VariantEx vValue)
	{
		// vValue is sent as given and stays owned by the caller, as in SetAttribute.
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = vValue;

		// begin call
		raisingInvoke(16777312, 1, params, null, result);
	}
	
	/**
	 * GetExtendedAttributeText
	 * @param name
	 * @return
	 */
	public String GetExtendedAttributeText(String name)
	{
		// This is the text counterpart of GetExtendedAttribute; its variant is read and disposed
		// here.
		String ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777325, 1, params, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * SetExtendedAttributeText
	 * @param name
	 * @param text
	 */
	public void SetExtendedAttributeText(String name, String text)
	{
		// This mirrors SetAttributeText, using the extended-attribute id.
		VariantEx result = (VariantEx) null;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(text);

		// begin call
		raisingInvoke(16777326, 1, params, null, result);
	}
	
	/**
	 * GetObjFullName
	 * @return
	 */
	public String GetObjFullName()
	{
		// This is a method call with no arguments. It uses the method flag where the property
		// getters use the get flag, though the argument array and names are null in both cases.
		String ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777278, 1, et, null, result);
		ret = result.getString();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Delete
	 */
	public void Delete()
	{
		// The call sends neither arguments nor a result variant. This wrapper keeps no deleted
		// flag of its own, so the object's state afterwards has to be asked of the object through
		// IsDeleted or IsDeleting.
		VariantEx[] et = null;
		VariantEx result = (VariantEx) null;

		// begin call
		raisingInvoke(16777280, 1, et, null, result);
	}
	
	/**
	 * IsDeleted
	 * @return
	 */
	public boolean IsDeleted()
	{
		// A boolean is read through a method call rather than a property get.
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777281, 1, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * IsDeleting
	 * @return
	 */
	public boolean IsDeleting()
	{
		// This uses a different id from IsDeleted but is queried and converted the same way.
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777313, 1, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * GetChildColl
	 * @param attributeID
	 * @return
	 */
	public ObjectBag GetChildColl(int attributeID)
	{
		// This takes an int attribute id, not a name as GetCollection does, and wraps the answer
		// as an ObjectBag.
		ObjectBag ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attributeID);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777284, 1, params, null, result);
		ret = new ObjectBag(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * Package
	 * @return
	 */
	public BaseObject _GetPackage()
	{
		// This is the method-call counterpart of GetPackage. It uses the method flag with a
		// literal id instead of the Package property id with the get flag, and returns the same
		// BaseObject wrapper type.
		BaseObject ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777285, 1, et, null, result);
		ret = new BaseObject(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CreateObject
	 * @param classId
	 * @return
	 */
	public BaseObject CreateObject(int classId)
	{
		// All four CreateObject overloads share one id and differ only in how many trailing
		// arguments they send. The shortest sends just the class id.
		BaseObject ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(classId);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777289, 1, params, null, result);
		ret = new BaseObject(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CreateObject
	 * @param classId
	 * @param Name
	 * @return
	 */
	public BaseObject CreateObject(int classId, String Name)
	{
		// Name is the second positional argument in this overload and in the longer ones.
		BaseObject ret;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(classId);
		params[1] = new VariantEx(Name);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777289, 1, params, null, result);
		ret = new BaseObject(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CreateObject
	 * @param classId
	 * @param Name
	 * @param idType
	 * @return
	 */
	public BaseObject CreateObject(int classId, String Name, int idType)
	{
		// idType follows Name by position, so a Name has to be supplied whenever an id type is
		// given.
		BaseObject ret;
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(classId);
		params[1] = new VariantEx(Name);
		params[2] = new VariantEx(idType);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777289, 1, params, null, result);
		ret = new BaseObject(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CreateObject
	 * @param classId
	 * @param Name
	 * @param idType
	 * @param saveId
	 * @return
	 */
	public BaseObject CreateObject(int classId, String Name, int idType, boolean saveId)
	{
		// saveId is the fourth argument. The answer is wrapped as a BaseObject, as in the shorter
		// forms.
		BaseObject ret;
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(classId);
		params[1] = new VariantEx(Name);
		params[2] = new VariantEx(idType);
		params[3] = new VariantEx(saveId);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777289, 1, params, null, result);
		ret = new BaseObject(result.getDispatch());
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CanCreateObject
	 * @param classId
	 * @param reference
	 * @return
	 */
	public boolean CanCreateObject(int classId, String[] reference)
	{
		// Here the message slot sits at index 1, directly after the class id, instead of last as
		// in CanAddInColl, so the read-back uses params[1]. For example, CanCreateObject(id, msg)
		// with msg = new String[1] fills msg[0].
		boolean ret;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(classId);
		params[1] = new VariantEx(-1, (short) 16396);
		VariantEx result = new VariantEx();

		// begin call
		raisingInvoke(16777305, 1, params, null, result);
		if (reference != null)
		{
			reference[0] = params[1].getString();
		}
		params[1].dispose();
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CanCreateObject
	 * @param classId
	 * @param reference
	 * @param Name
	 * @return
	 */
	public boolean CanCreateObject(int classId, String[] reference, String Name)
	{
		// Name is appended after the slot, so the slot stays at index 1 in all three overloads and
		// the read-back code does not change.
		boolean ret;
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(classId);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(Name);
		VariantEx result = new VariantEx();

		// begin call
		raisingInvoke(16777305, 1, params, null, result);
		if (reference != null)
		{
			reference[0] = params[1].getString();
		}
		params[1].dispose();
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * CanCreateObject
	 * @param classId
	 * @param reference
	 * @param Name
	 * @param idType
	 * @return
	 */
	public boolean CanCreateObject(int classId, String[] reference, String Name, int idType)
	{
		// idType is the fourth argument. As with CreateObject, a Name must be given to reach it.
		boolean ret;
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(classId);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(Name);
		params[3] = new VariantEx(idType);
		VariantEx result = new VariantEx();

		// begin call
		raisingInvoke(16777305, 1, params, null, result);
		if (reference != null)
		{
			reference[0] = params[1].getString();
		}
		params[1].dispose();
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * IsKindOf
	 * @param global
	 * @return
	 */
	public boolean IsKindOf(int global)
	{
		// The int is sent as the only argument, and the answer is read as a boolean.
		boolean ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(global);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777294, 1, params, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * IsShortcut
	 * @return
	 */
	public boolean IsShortcut()
	{
		// This is a no-argument boolean query. IsFolder and IsPackage below follow the same
		// pattern, each with its own id.
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777295, 1, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * IsFolder
	 * @return
	 */
	public boolean IsFolder()
	{
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777296, 1, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * IsPackage
	 * @return
	 */
	public boolean IsPackage()
	{
		boolean ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777321, 1, et, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * IsSymbol
	 * @return
	 */
	public int IsSymbol()
	{
		// Unlike the other Is queries, this one reads the result with getInt, so callers get a
		// number rather than a boolean.
		int ret;
		VariantEx[] et = null;
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777297, 1, et, null, result);
		ret = result.getInt();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * HasAttribute
	 * @param attributeID
	 * @return
	 */
	public boolean HasAttribute(String attributeID)
	{
		// The attribute is named by a String, and the answer is read as a boolean.
		boolean ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attributeID);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777298, 1, params, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * HasExtendedAttribute
	 * @param name
	 * @return
	 */
	public boolean HasExtendedAttribute(String name)
	{
		// The name is the only argument here. The overload below sends a reference type as a
		// second argument under the same id.
		boolean ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777308, 1, params, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * HasExtendedAttribute
	 * @param name
	 * @param refType
	 * @return
	 */
	public boolean HasExtendedAttribute(String name, short refType)
	{
		// This overload uses the same id as the one-argument form, with refType sent as a short
		// second argument.
		boolean ret;
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(refType);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777308, 1, params, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * HasCollection
	 * @param name
	 * @return
	 */
	public boolean HasCollection(String name)
	{
		// This is a boolean check by collection name; it does not fetch the collection.
		boolean ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777299, 1, params, null, result);
		ret = result.getBoolean();
		result.dispose();
		
		return ret;
	}
	
	/**
	 * GetAttributeDefault
	 * @param name
	 * @return
	 */
	public VariantEx GetAttributeDefault(String name)
	{
		// The default value comes back as a raw variant that is not disposed here, so the caller
		// owns it.
		VariantEx ret;
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		VariantEx result = new VariantEx();
	
		// begin call
		raisingInvoke(16777303, 1, params, null, result);
		ret = result;
		
		return ret;
	}
	
	/**
	 * ShowPropertySheet
	 */
	public void ShowPropertySheet()
	{
		// This sends a method call with no arguments and reads nothing back.
		VariantEx[] et = null;
		VariantEx result = (VariantEx) null;

		// begin call
		raisingInvoke(16777320, 1, et, null, result);
	}

}
