/*
 * Wraps a COM dispatch object for a blank rectangle symbol and turns each call into a dispatch
 * invocation through the inherited raisingInvoke. Every named property ID has a Get and a Set
 * method. A getter reads the value into a VariantEx result holder and converts it to a Java
 * primitive, String, Date or wrapper (BaseObject, ARect, APoint, ObjectCol, ObjectBag). The
 * generic methods at the end use hard-coded dispatch IDs. Extra results such as messages or
 * collections come back through caller-supplied one-element arrays. The class declares no instance
 * fields, so its members share only what the IDispatchEx superclass keeps, and they need no
 * calling order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Class that represents the PowerDesigner 'BlankRectangleSymbol' interface .
 */
public class BlankRectangleSymbol extends IDispatchEx
{
	/* class ID/cookie */  public static int ClassId = 906510216;
	/*    interface ID */  public static final GUID IID = COMObject.IIDFromString("{36083F88-1A49-11D1-83D9-444553540000}");

	/*    property ID */	 public static final int Parent = 16777226;
	/*    property ID */	 public static final int ClassName = 16777241;
	/*    property ID */	 public static final int ObjectType = 16777228;
	/*    property ID */	 public static final int Folder = 16777243;
	/*    property ID */	 public static final int Package = 16777344;
	/*    property ID */	 public static final int ClassKind = 16777293;
	/*    property ID */	 public static final int ShortDescription = 16777279;
	/*    property ID */	 public static final int ObjectLocation = 16777315;
	/*    property ID */	 public static final int UOL = 16777316;
	/*    property ID */	 public static final int IconPicture = 16777319;
	/*    property ID */	 public static final int MetaClass = 16777222;
	/*    property ID */	 public static final int Rect = 33619969;
	/*    property ID */	 public static final int Flags = 33619986;
	/*    property ID */	 public static final int CreationDate = 16777232;
	/*    property ID */	 public static final int ModificationDate = 16777234;
	/*    property ID */	 public static final int Diagram = 33620154;
	/*    property ID */	 public static final int DisplayName = 16777227;
	/*    property ID */	 public static final int Name = 16777218;
	/*    property ID */	 public static final int Code = 16777220;
	/*    property ID */	 public static final int Position = 33619987;
	/*    property ID */	 public static final int Size = 33619988;
	/*    property ID */	 public static final int Hidden = 33619990;
	/*    property ID */	 public static final int Protected = 33619991;
	/*    property ID */	 public static final int Height = 33559573;
	/*    property ID */	 public static final int Width = 33559574;
	/*    property ID */	 public static final int RelatedPosition = 33620224;
	/*    property ID */	 public static final int LineColor = 33619993;
	/*    property ID */	 public static final int DashStyle = 33619994;
	/*    property ID */	 public static final int LineWidth = 33619995;
	/*    property ID */	 public static final int Shadow = 33619970;
	/*    property ID */	 public static final int ShadowStyle = 33619992;
	/*    property ID */	 public static final int ShadowColor = 33619997;
	/*    property ID */	 public static final int Transparent = 33620149;
	/*    property ID */	 public static final int FillColor = 33619996;
	/*    property ID */	 public static final int BrushStyle = 33620000;
	/*    property ID */	 public static final int GradientFillMode = 33620001;
	/*    property ID */	 public static final int GradientEndColor = 33620146;
	/*    property ID */	 public static final int PictureFillMode = 33620147;
	/*    property ID */	 public static final int AutoAdjustToText = 33619977;
	/*    property ID */	 public static final int ManuallyResized = 33620153;
	/*    property ID */	 public static final int KeepAspect = 33620150;
	/*    property ID */	 public static final int KeepCenter = 33620151;
	/*    property ID */	 public static final int KeepSize = 33620152;
	/*    property ID */	 public static final int CustomPictureType = 33620048;
	/*    property ID */	 public static final int CustomTextMode = 33620049;
	/*    property ID */	 public static final int BackgroundPictureID = 33620050;
	/*    property ID */	 public static final int CustomPictureID = 33620051;
	/*    property ID */	 public static final int BackgroundPictureFile = 33620054;
	/*    property ID */	 public static final int CustomPictureFile = 33620055;
	/*    property ID */	 public static final int CustomShapeType = 33620056;
	/*    property ID */	 public static final int OutputLinkSymbols = 42008590;
	/*    property ID */	 public static final int InputLinkSymbols = 42008591;
	/*    property ID */	 public static final int Text = 16777225;
	/*    property ID */	 public static final int TextStyle = 33619975;
	/*    property ID */	 public static final int FontColor = 33619974;
	/*    property ID */	 public static final int FontName = 33619999;

	// Invoke flags used below: 1 = method call, 2 = property get, 4 = property put
	// (with -3 naming the put value argument).

/**
 * Constructor for BlankRectangleSymbol using an ID reference.
 */
	public BlankRectangleSymbol(int dispatchId)
	{
	 // Hands the ID to IDispatchEx unchanged; since this class adds no fields, every later call
	 // relies on what the superclass builds from it.
	 super(dispatchId);
	}
/**
 * Constructor for BlankRectangleSymbol using an Ole IDispatch.
 */
	public BlankRectangleSymbol(IDispatch oleObject)
	{
	 // Passes the existing IDispatch to IDispatchEx unchanged; the superclass decides how the
	 // reference is held.
	 super(oleObject);
	}
	/**
	 * Property getters share one pattern: no arguments, a fresh result holder, a get invocation on
	 * the property's ID, then conversion of the holder. Object-typed getters wrap the returned
	 * dispatch in a new BaseObject, so each call yields a new Java object even for the same COM
	 * object.
	 */
	public BaseObject GetParent()
		{
		// A null argument array means the get carries no parameters; pResult is the only place the
		// invocation can write its value.
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		// No named-argument array is passed because only puts need to mark their value argument.
		this.raisingInvoke(Parent, 2, pVar, null, pResult);
		// The dispatch is taken out of pResult before the dispose on the next line, because the
		// holder is not used again after that.
		BaseObject pObj = new BaseObject(pResult.getDispatch());
		// Dispose runs only when raisingInvoke returns normally; there is no try/finally, so an
		// exception from the invocation leaves this holder undisposed.
		pResult.dispose ();
		return pObj;
		}
	/**
	 * Property setters mirror the getters. The new value goes into a one-element array, that
	 * element is named as the put value, and no result holder is supplied because a put returns
	 * nothing.
	 */
	public void SetParent(BaseObject pObject)
		{
		VariantEx[] pVar = new VariantEx[1];
		// The wrapper built around pObject is handed to the invocation and is not disposed in this
		// method, unlike the result holders in the getters.
		pVar[0] = new VariantEx(pObject);
		int[] puArgErr = {-3};
		this.raisingInvoke(Parent, 4, pVar, puArgErr, null);
		}
	/**
	 * String getters read the holder with getString and return that value unchanged, with no null
	 * or empty check in this class.
	 */
	public String GetClassName()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(ClassName, 2, pVar, null, pResult);
		String pStr = pResult.getString();
		pResult.dispose ();
		return pStr;
		}
	/**
	 * Any string, including an empty one, is wrapped and sent as is; this method does no
	 * validation, so the COM object's own rules decide whether the put succeeds.
	 */
	public void SetClassName(String pStr)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pStr);
		int[] puArgErr = {-3};
		this.raisingInvoke(ClassName, 4, pVar, puArgErr, null);
		}
	public String GetObjectType()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(ObjectType, 2, pVar, null, pResult);
		String pStr = pResult.getString();
		pResult.dispose ();
		return pStr;
		}
	public void SetObjectType(String pStr)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pStr);
		int[] puArgErr = {-3};
		this.raisingInvoke(ObjectType, 4, pVar, puArgErr, null);
		}
	/**
	 * Folder, like Parent and Package, comes back as a plain BaseObject, so the Java type gives no
	 * hint of which kind of object was returned.
	 */
	public BaseObject GetFolder()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Folder, 2, pVar, null, pResult);
		BaseObject pObj = new BaseObject(pResult.getDispatch());
		pResult.dispose ();
		return pObj;
		}
	public void SetFolder(BaseObject pObject)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pObject);
		int[] puArgErr = {-3};
		this.raisingInvoke(Folder, 4, pVar, puArgErr, null);
		}
	/**
	 * This reads the Package property with a get. _GetPackage further down reaches a package
	 * through a method call on a different ID, and this class does nothing to tie the two results
	 * together.
	 */
	public BaseObject GetPackage()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Package, 2, pVar, null, pResult);
		BaseObject pObj = new BaseObject(pResult.getDispatch());
		pResult.dispose ();
		return pObj;
		}
	public void SetPackage(BaseObject pObject)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pObject);
		int[] puArgErr = {-3};
		this.raisingInvoke(Package, 4, pVar, puArgErr, null);
		}
	/**
	 * ClassKind is read with getInt and returned raw; this class maps it to no named kinds.
	 */
	public int GetClassKind()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(ClassKind, 2, pVar, null, pResult);
		int pKind = pResult.getInt();
		pResult.dispose ();
		return pKind;
		}
	/**
	 * The int argument goes through the int VariantEx constructor, so the put sends an integer
	 * whatever the parameter is called.
	 */
	public void SetClassKind(int pBool)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pBool);
		int[] puArgErr = {-3};
		this.raisingInvoke(ClassKind, 4, pVar, puArgErr, null);
		}
	public String GetShortDescription()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(ShortDescription, 2, pVar, null, pResult);
		String pStr = pResult.getString();
		pResult.dispose ();
		return pStr;
		}
	public void SetShortDescription(String pStr)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pStr);
		int[] puArgErr = {-3};
		this.raisingInvoke(ShortDescription, 4, pVar, puArgErr, null);
		}
	public String GetObjectLocation()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(ObjectLocation, 2, pVar, null, pResult);
		String pStr = pResult.getString();
		pResult.dispose ();
		return pStr;
		}
	public void SetObjectLocation(String pStr)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pStr);
		int[] puArgErr = {-3};
		this.raisingInvoke(ObjectLocation, 4, pVar, puArgErr, null);
		}
	public String GetUOL()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(UOL, 2, pVar, null, pResult);
		String pStr = pResult.getString();
		pResult.dispose ();
		return pStr;
		}
	public void SetUOL(String pStr)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pStr);
		int[] puArgErr = {-3};
		this.raisingInvoke(UOL, 4, pVar, puArgErr, null);
		}
	/**
	 * The returned dispatch is wrapped in a bare IDispatchEx and declared as IDispatch, so callers
	 * see only the generic dispatch interface.
	 */
	public IDispatch GetIconPicture()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(IconPicture, 2, pVar, null, pResult);
		IDispatchEx pPict = new IDispatchEx(pResult.getDispatch());
		pResult.dispose ();
		return pPict;
		}
	/**
	 * Accepts any IDispatch, so the IDispatchEx returned by GetIconPicture can be passed straight
	 * back.
	 */
	public void SetIconPicture(IDispatch pObject)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pObject);
		int[] puArgErr = {-3};
		this.raisingInvoke(IconPicture, 4, pVar, puArgErr, null);
		}
	public BaseObject GetMetaClass()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(MetaClass, 2, pVar, null, pResult);
		BaseObject pObj = new BaseObject(pResult.getDispatch());
		pResult.dispose ();
		return pObj;
		}
	public void SetMetaClass(BaseObject pObject)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pObject);
		int[] puArgErr = {-3};
		this.raisingInvoke(MetaClass, 4, pVar, puArgErr, null);
		}
	/**
	 * Each call wraps the returned dispatch in a new ARect, so two calls give two distinct Java
	 * objects and reference equality between them does not hold.
	 */
	public ARect GetRect()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Rect, 2, pVar, null, pResult);
		ARect pRect = new ARect(pResult.getDispatch());
		pResult.dispose ();
		return pRect;
		}
	/**
	 * Setting Rect takes the same put path as any object property; no size or ordering check is
	 * made on the rectangle here.
	 */
	public void SetRect(ARect pRect)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pRect);
		int[] puArgErr = {-3};
		this.raisingInvoke(Rect, 4, pVar, puArgErr, null);
		}
	/**
	 * Flags arrives as a raw int; this class defines no flag constants, so any bit meanings are
	 * left to callers.
	 */
	public int GetFlags()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Flags, 2, pVar, null, pResult);
		int pFlags = pResult.getInt();
		pResult.dispose ();
		return pFlags;
		}
	public void SetFlags(int pFlags)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pFlags);
		int[] puArgErr = {-3};
		this.raisingInvoke(Flags, 4, pVar, puArgErr, null);
		}
	/**
	 * Dates are read with getDate, so the conversion from the COM value happens inside VariantEx,
	 * not here.
	 */
	public Date GetCreationDate()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(CreationDate, 2, pVar, null, pResult);
		Date pDate = pResult.getDate();
		pResult.dispose ();
		return pDate;
		}
	/**
	 * The Date is wrapped by the Date constructor of VariantEx; no null check is made in this
	 * method.
	 */
	public void SetCreationDate(Date pDate)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pDate);
		int[] puArgErr = {-3};
		this.raisingInvoke(CreationDate, 4, pVar, puArgErr, null);
		}
	public Date GetModificationDate()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(ModificationDate, 2, pVar, null, pResult);
		Date pDate = pResult.getDate();
		pResult.dispose ();
		return pDate;
		}
	public void SetModificationDate(Date pDate)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pDate);
		int[] puArgErr = {-3};
		this.raisingInvoke(ModificationDate, 4, pVar, puArgErr, null);
		}
	/**
	 * Diagram also comes back as a generic BaseObject, the same wrapper type used for Parent and
	 * Folder.
	 */
	public BaseObject GetDiagram()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Diagram, 2, pVar, null, pResult);
		BaseObject pObj = new BaseObject(pResult.getDispatch());
		pResult.dispose ();
		return pObj;
		}
	public void SetDiagram(BaseObject pObject)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pObject);
		int[] puArgErr = {-3};
		this.raisingInvoke(Diagram, 4, pVar, puArgErr, null);
		}
	public String GetDisplayName()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(DisplayName, 2, pVar, null, pResult);
		String pName = pResult.getString();
		pResult.dispose ();
		return pName;
		}
	public void SetDisplayName(String pName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pName);
		int[] puArgErr = {-3};
		this.raisingInvoke(DisplayName, 4, pVar, puArgErr, null);
		}
	/**
	 * Name, Code and DisplayName each have their own property ID and are fetched independently;
	 * setting one here does nothing to the others in this class.
	 */
	public String GetName()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Name, 2, pVar, null, pResult);
		String pName = pResult.getString();
		pResult.dispose ();
		return pName;
		}
	public void SetName(String pName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pName);
		int[] puArgErr = {-3};
		this.raisingInvoke(Name, 4, pVar, puArgErr, null);
		}
	public String GetCode()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Code, 2, pVar, null, pResult);
		String pCode = pResult.getString();
		pResult.dispose ();
		return pCode;
		}
	public void SetCode(String pCode)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pCode);
		int[] puArgErr = {-3};
		this.raisingInvoke(Code, 4, pVar, puArgErr, null);
		}
	/**
	 * Position comes back as an APoint wrapper around the returned dispatch, and a new APoint is
	 * built on each call.
	 */
	public APoint GetPosition()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Position, 2, pVar, null, pResult);
		APoint pPosition = new APoint(pResult.getDispatch());
		pResult.dispose ();
		return pPosition;
		}
	public void SetPosition(APoint pPosition)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pPosition);
		int[] puArgErr = {-3};
		this.raisingInvoke(Position, 4, pVar, puArgErr, null);
		}
	/**
	 * Size reuses the APoint type, so the same wrapper carries a position or a size depending on
	 * which getter produced it.
	 */
	public APoint GetSize()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Size, 2, pVar, null, pResult);
		APoint pSize = new APoint(pResult.getDispatch());
		pResult.dispose ();
		return pSize;
		}
	public void SetSize(APoint pSize)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pSize);
		int[] puArgErr = {-3};
		this.raisingInvoke(Size, 4, pVar, puArgErr, null);
		}
	/**
	 * Boolean properties read the holder with getBoolean and return the result directly.
	 */
	public boolean GetHidden()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Hidden, 2, pVar, null, pResult);
		boolean pBool = pResult.getBoolean();
		pResult.dispose ();
		return pBool;
		}
	public void SetHidden(boolean pBool)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pBool);
		int[] puArgErr = {-3};
		this.raisingInvoke(Hidden, 4, pVar, puArgErr, null);
		}
	public boolean GetProtected()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Protected, 2, pVar, null, pResult);
		boolean pBool = pResult.getBoolean();
		pResult.dispose ();
		return pBool;
		}
	public void SetProtected(boolean pBool)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pBool);
		int[] puArgErr = {-3};
		this.raisingInvoke(Protected, 4, pVar, puArgErr, null);
		}
	/**
	 * Height and Width have their own IDs and are handled as ints, separate from the APoint
	 * returned by GetSize; this class derives neither from the other.
	 */
	public int GetHeight()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Height, 2, pVar, null, pResult);
		int pHeight = pResult.getInt();
		pResult.dispose ();
		return pHeight;
		}
	public void SetHeight(int pHeight)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pHeight);
		int[] puArgErr = {-3};
		this.raisingInvoke(Height, 4, pVar, puArgErr, null);
		}
	public int GetWidth()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Width, 2, pVar, null, pResult);
		int pWidth = pResult.getInt();
		pResult.dispose ();
		return pWidth;
		}
	public void SetWidth(int pWidth)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pWidth);
		int[] puArgErr = {-3};
		this.raisingInvoke(Width, 4, pVar, puArgErr, null);
		}
	/**
	 * RelatedPosition is a separate APoint property with its own ID; reading it does not involve
	 * Position.
	 */
	public APoint GetRelatedPosition()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(RelatedPosition, 2, pVar, null, pResult);
		APoint pPosition = new APoint(pResult.getDispatch());
		pResult.dispose ();
		return pPosition;
		}
	public void SetRelatedPosition(APoint pPosition)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pPosition);
		int[] puArgErr = {-3};
		this.raisingInvoke(RelatedPosition, 4, pVar, puArgErr, null);
		}
	/**
	 * Colors are plain ints in both directions; this class does not interpret how color parts are
	 * packed into the int.
	 */
	public int GetLineColor()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(LineColor, 2, pVar, null, pResult);
		int pLineColor = pResult.getInt();
		pResult.dispose ();
		return pLineColor;
		}
	public void SetLineColor(int pLineColor)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pLineColor);
		int[] puArgErr = {-3};
		this.raisingInvoke(LineColor, 4, pVar, puArgErr, null);
		}
	/**
	 * DashStyle is a short read with getShort. The setter needs a short too, so an int literal
	 * must be cast, as in SetDashStyle((short) 2).
	 */
	public short GetDashStyle()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(DashStyle, 2, pVar, null, pResult);
		short pDashStyle = pResult.getShort();
		pResult.dispose ();
		return pDashStyle;
		}
	public void SetDashStyle(short pDashStyle)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pDashStyle);
		int[] puArgErr = {-3};
		this.raisingInvoke(DashStyle, 4, pVar, puArgErr, null);
		}
	/**
	 * LineWidth is also a short, while LineColor is an int, so the line setters take different
	 * Java types.
	 */
	public short GetLineWidth()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(LineWidth, 2, pVar, null, pResult);
		short pLineWidth = pResult.getShort();
		pResult.dispose ();
		return pLineWidth;
		}
	public void SetLineWidth(short pLineWidth)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pLineWidth);
		int[] puArgErr = {-3};
		this.raisingInvoke(LineWidth, 4, pVar, puArgErr, null);
		}
	/**
	 * The shadow properties use three Java types: boolean for Shadow, short for ShadowStyle and
	 * int for ShadowColor; each call must match its type exactly for the overload to resolve.
	 */
	public boolean GetShadow()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Shadow, 2, pVar, null, pResult);
		boolean pShadow = pResult.getBoolean();
		pResult.dispose ();
		return pShadow;
		}
	public void SetShadow(boolean pShadow)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pShadow);
		int[] puArgErr = {-3};
		this.raisingInvoke(Shadow, 4, pVar, puArgErr, null);
		}
	public short GetShadowStyle()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(ShadowStyle, 2, pVar, null, pResult);
		short pShadowStyle = pResult.getShort();
		pResult.dispose ();
		return pShadowStyle;
		}
	public void SetShadowStyle(short pShadowStyle)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pShadowStyle);
		int[] puArgErr = {-3};
		this.raisingInvoke(ShadowStyle, 4, pVar, puArgErr, null);
		}
	public int GetShadowColor()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(ShadowColor, 2, pVar, null, pResult);
		int pShadowColor = pResult.getInt();
		pResult.dispose ();
		return pShadowColor;
		}
	public void SetShadowColor(int pShadowColor)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pShadowColor);
		int[] puArgErr = {-3};
		this.raisingInvoke(ShadowColor, 4, pVar, puArgErr, null);
		}
	/**
	 * Transparent is an independent boolean; this class does not change FillColor or BrushStyle
	 * when it is set.
	 */
	public boolean GetTransparent()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Transparent, 2, pVar, null, pResult);
		boolean pTransparent = pResult.getBoolean();
		pResult.dispose ();
		return pTransparent;
		}
	public void SetTransparent(boolean pTransparent)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pTransparent);
		int[] puArgErr = {-3};
		this.raisingInvoke(Transparent, 4, pVar, puArgErr, null);
		}
	public int GetFillColor()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(FillColor, 2, pVar, null, pResult);
		int pFillColor = pResult.getInt();
		pResult.dispose ();
		return pFillColor;
		}
	public void SetFillColor(int pFillColor)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pFillColor);
		int[] puArgErr = {-3};
		this.raisingInvoke(FillColor, 4, pVar, puArgErr, null);
		}
	/**
	 * BrushStyle is an int, unlike the short style values used for dashes and shadows.
	 */
	public int GetBrushStyle()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(BrushStyle, 2, pVar, null, pResult);
		int pBrush = pResult.getInt();
		pResult.dispose ();
		return pBrush;
		}
	public void SetBrushStyle(int pBrush)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pBrush);
		int[] puArgErr = {-3};
		this.raisingInvoke(BrushStyle, 4, pVar, puArgErr, null);
		}
	/**
	 * The gradient mode and its end color are separate int properties, each with its own get and
	 * put.
	 */
	public int GetGradientFillMode()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(GradientFillMode, 2, pVar, null, pResult);
		int pGradientfillmode = pResult.getInt();
		pResult.dispose ();
		return pGradientfillmode;
		}
	public void SetGradientFillMode(int pGradientfillmode)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pGradientfillmode);
		int[] puArgErr = {-3};
		this.raisingInvoke(GradientFillMode, 4, pVar, puArgErr, null);
		}
	public int GetGradientEndColor()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(GradientEndColor, 2, pVar, null, pResult);
		int pGradientEndColor = pResult.getInt();
		pResult.dispose ();
		return pGradientEndColor;
		}
	public void SetGradientEndColor(int pGradientEndColor)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pGradientEndColor);
		int[] puArgErr = {-3};
		this.raisingInvoke(GradientEndColor, 4, pVar, puArgErr, null);
		}
	public int GetPictureFillMode()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(PictureFillMode, 2, pVar, null, pResult);
		int pPictureFillMode = pResult.getInt();
		pResult.dispose ();
		return pPictureFillMode;
		}
	public void SetPictureFillMode(int pPictureFillMode)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pPictureFillMode);
		int[] puArgErr = {-3};
		this.raisingInvoke(PictureFillMode, 4, pVar, puArgErr, null);
		}
	/**
	 * AutoAdjustToText and ManuallyResized are independent booleans; this class applies no rule
	 * between them or with the size properties.
	 */
	public boolean GetAutoAdjustToText()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(AutoAdjustToText, 2, pVar, null, pResult);
		boolean pAutoAdjustToText = pResult.getBoolean();
		pResult.dispose ();
		return pAutoAdjustToText;
		}
	public void SetAutoAdjustToText(boolean pAutoAdjustToText)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pAutoAdjustToText);
		int[] puArgErr = {-3};
		this.raisingInvoke(AutoAdjustToText, 4, pVar, puArgErr, null);
		}
	public boolean GetManuallyResized()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(ManuallyResized, 2, pVar, null, pResult);
		boolean pManuallyResized = pResult.getBoolean();
		pResult.dispose ();
		return pManuallyResized;
		}
	public void SetManuallyResized(boolean pManuallyResized)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pManuallyResized);
		int[] puArgErr = {-3};
		this.raisingInvoke(ManuallyResized, 4, pVar, puArgErr, null);
		}
	/**
	 * KeepAspect, KeepCenter and KeepSize are three separate boolean properties, each set with its
	 * own put; nothing here keeps them consistent with each other.
	 */
	public boolean GetKeepAspect()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(KeepAspect, 2, pVar, null, pResult);
		boolean pKeepAspect = pResult.getBoolean();
		pResult.dispose ();
		return pKeepAspect;
		}
	public void SetKeepAspect(boolean pKeepAspect)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pKeepAspect);
		int[] puArgErr = {-3};
		this.raisingInvoke(KeepAspect, 4, pVar, puArgErr, null);
		}
	public boolean GetKeepCenter()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(KeepCenter, 2, pVar, null, pResult);
		boolean pKeepCenter = pResult.getBoolean();
		pResult.dispose ();
		return pKeepCenter;
		}
	public void SetKeepCenter(boolean pKeepCenter)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pKeepCenter);
		int[] puArgErr = {-3};
		this.raisingInvoke(KeepCenter, 4, pVar, puArgErr, null);
		}
	public boolean GetKeepSize()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(KeepSize, 2, pVar, null, pResult);
		boolean pKeepSize = pResult.getBoolean();
		pResult.dispose ();
		return pKeepSize;
		}
	public void SetKeepSize(boolean pKeepSize)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pKeepSize);
		int[] puArgErr = {-3};
		this.raisingInvoke(KeepSize, 4, pVar, puArgErr, null);
		}
	/**
	 * The custom picture and shape settings that follow are plain ints or strings passed through
	 * without checking.
	 */
	public int GetCustomPictureType()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(CustomPictureType, 2, pVar, null, pResult);
		int pVal = pResult.getInt();
		pResult.dispose ();
		return pVal;
		}
	public void SetCustomPictureType(int pVal)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pVal);
		int[] puArgErr = {-3};
		this.raisingInvoke(CustomPictureType, 4, pVar, puArgErr, null);
		}
	public int GetCustomTextMode()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(CustomTextMode, 2, pVar, null, pResult);
		int pVal = pResult.getInt();
		pResult.dispose ();
		return pVal;
		}
	public void SetCustomTextMode(int pVal)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pVal);
		int[] puArgErr = {-3};
		this.raisingInvoke(CustomTextMode, 4, pVar, puArgErr, null);
		}
	/**
	 * Picture IDs are handled as strings, not ints, in both the getter and the setter.
	 */
	public String GetBackgroundPictureID()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(BackgroundPictureID, 2, pVar, null, pResult);
		String pVal = pResult.getString();
		pResult.dispose ();
		return pVal;
		}
	public void SetBackgroundPictureID(String pVal)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pVal);
		int[] puArgErr = {-3};
		this.raisingInvoke(BackgroundPictureID, 4, pVar, puArgErr, null);
		}
	public String GetCustomPictureID()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(CustomPictureID, 2, pVar, null, pResult);
		String pVal = pResult.getString();
		pResult.dispose ();
		return pVal;
		}
	public void SetCustomPictureID(String pVal)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pVal);
		int[] puArgErr = {-3};
		this.raisingInvoke(CustomPictureID, 4, pVar, puArgErr, null);
		}
	/**
	 * The picture file properties are sent as strings; this class does no path checking and opens
	 * no files.
	 */
	public String GetBackgroundPictureFile()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(BackgroundPictureFile, 2, pVar, null, pResult);
		String pVal = pResult.getString();
		pResult.dispose ();
		return pVal;
		}
	public void SetBackgroundPictureFile(String pVal)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pVal);
		int[] puArgErr = {-3};
		this.raisingInvoke(BackgroundPictureFile, 4, pVar, puArgErr, null);
		}
	public String GetCustomPictureFile()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(CustomPictureFile, 2, pVar, null, pResult);
		String pVal = pResult.getString();
		pResult.dispose ();
		return pVal;
		}
	public void SetCustomPictureFile(String pVal)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pVal);
		int[] puArgErr = {-3};
		this.raisingInvoke(CustomPictureFile, 4, pVar, puArgErr, null);
		}
	public int GetCustomShapeType()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(CustomShapeType, 2, pVar, null, pResult);
		int pVal = pResult.getInt();
		pResult.dispose ();
		return pVal;
		}
	public void SetCustomShapeType(int pVal)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pVal);
		int[] puArgErr = {-3};
		this.raisingInvoke(CustomShapeType, 4, pVar, puArgErr, null);
		}
	/**
	 * The link symbol collections come back as ObjectCol wrappers, not the ObjectBag type used by
	 * the generic collection methods further down.
	 */
	public ObjectCol GetOutputLinkSymbols()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(OutputLinkSymbols, 2, pVar, null, pResult);
		ObjectCol objectCol = new ObjectCol(pResult.getDispatch());
		pResult.dispose ();
		return objectCol;
		}
	/**
	 * Putting a collection sends the whole ObjectCol as a single dispatch argument.
	 */
	public void SetOutputLinkSymbols(ObjectCol pObjectCol)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pObjectCol);
		int[] puArgErr = {-3};
		this.raisingInvoke(OutputLinkSymbols, 4, pVar, puArgErr, null);
		}
	public ObjectCol GetInputLinkSymbols()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(InputLinkSymbols, 2, pVar, null, pResult);
		ObjectCol objectCol = new ObjectCol(pResult.getDispatch());
		pResult.dispose ();
		return objectCol;
		}
	public void SetInputLinkSymbols(ObjectCol pObjectCol)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pObjectCol);
		int[] puArgErr = {-3};
		this.raisingInvoke(InputLinkSymbols, 4, pVar, puArgErr, null);
		}
	/**
	 * Text has its own property ID, separate from Name, Code and DisplayName.
	 */
	public String GetText()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(Text, 2, pVar, null, pResult);
		String pStr = pResult.getString();
		pResult.dispose ();
		return pStr;
		}
	public void SetText(String pStr)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pStr);
		int[] puArgErr = {-3};
		this.raisingInvoke(Text, 4, pVar, puArgErr, null);
		}
	/**
	 * TextStyle, FontColor and FontName are separate properties, so changing the whole font takes
	 * up to three puts.
	 */
	public int GetTextStyle()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(TextStyle, 2, pVar, null, pResult);
		int pTextStyle = pResult.getInt();
		pResult.dispose ();
		return pTextStyle;
		}
	public void SetTextStyle(int pTextStyle)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pTextStyle);
		int[] puArgErr = {-3};
		this.raisingInvoke(TextStyle, 4, pVar, puArgErr, null);
		}
	public int GetFontColor()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(FontColor, 2, pVar, null, pResult);
		int pFontColor = pResult.getInt();
		pResult.dispose ();
		return pFontColor;
		}
	public void SetFontColor(int pFontColor)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pFontColor);
		int[] puArgErr = {-3};
		this.raisingInvoke(FontColor, 4, pVar, puArgErr, null);
		}
	public String GetFontName()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(FontName, 2, pVar, null, pResult);
		String pFontName = pResult.getString();
		pResult.dispose ();
		return pFontName;
		}
	public void SetFontName(String pFontName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pFontName);
		int[] puArgErr = {-3};
		this.raisingInvoke(FontName, 4, pVar, puArgErr, null);
		}
	/**
	 * The generic methods from here on use invoke flag 1 with hard-coded dispatch IDs instead of
	 * the named constants. GetAttribute returns its result holder without disposing it, so the
	 * caller owns that VariantEx and must dispose it.
	 */
	public VariantEx GetAttribute(String pName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pName);
		VariantEx pComp = new VariantEx();
		this.raisingInvoke(16777264, 1, pVar, null, pComp);
		return pComp;
		}
	/**
	 * The caller's VariantEx goes into the argument array without being wrapped or disposed, so
	 * the caller keeps ownership; the arguments are sent in the order [name, value].
	 */
	public void SetAttribute(String pName, VariantEx value)
		{
		VariantEx[] pVar = new VariantEx[2];
		pVar[0] = new VariantEx(pName);
		pVar[1] = value;
		this.raisingInvoke(16777265, 1, pVar, null, null);
		}
	/**
	 * The named collection comes back as an ObjectBag built from the returned dispatch, and the
	 * holder is disposed once the bag exists.
	 */
	public ObjectBag GetCollection(String pName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pName);
		VariantEx pColl = new VariantEx();
		this.raisingInvoke(16777266, 1, pVar, null, pColl);
		ObjectBag objBag = new ObjectBag(pColl.getDispatch());
		pColl.dispose ();
		return objBag;
		}
	/**
	 * pVar[1], built with -1 and type code 16396, is an output slot whose dispatch becomes the
	 * result. With ppColl = new ObjectBag[1], ppColl[0] holds the bag afterwards; with ppColl null
	 * the bag is not kept, but the slot is still disposed.
	 */
	public void GetCollectionByKind(int pKind, ObjectBag[] ppColl)
		{
		VariantEx[] pVar = new VariantEx[2];
		pVar[0] = new VariantEx(pKind);
		pVar[1] = new VariantEx(-1, (short) 16396);
		this.raisingInvoke(16777267, 1, pVar, null, null);
		// When ppColl is not null it must have at least one element; an empty array fails here
		// with an index error before the slot is disposed.
		if (ppColl != null) ppColl[0] = new ObjectBag(pVar[1].getDispatch());
		pVar[1].dispose ();
		}
	/**
	 * Same dispatch ID as the two-argument form, with bClassKind appended after the output slot,
	 * so the arguments are [kind, slot, flag] instead of [kind, slot].
	 */
	public void GetCollectionByKind(int pKind, ObjectBag[] ppColl, boolean bClassKind)
		{
		VariantEx[] pVar = new VariantEx[3];
		pVar[0] = new VariantEx(pKind);
		pVar[1] = new VariantEx(-1, (short) 16396);
		pVar[2] = new VariantEx(bClassKind);
		this.raisingInvoke(16777267, 1, pVar, null, null);
		if (ppColl != null) ppColl[0] = new ObjectBag(pVar[1].getDispatch());
		pVar[1].dispose ();
		}
	/**
	 * Emptiness is answered by the COM side, so no collection wrapper is created just to test it.
	 */
	public boolean IsCollectionEmpty(String pName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pName);
		VariantEx pComp = new VariantEx();
		this.raisingInvoke(16777314, 1, pVar, null, pComp);
		boolean pIsEmpty = pComp.getBoolean();
		pComp.dispose ();
		return pIsEmpty;
		}
	/**
	 * The message slot comes last here, as [name, value, slot]. The message is copied into
	 * ppMessage[0] whether the answer is true or false, and the boolean comes from the separate
	 * result holder; value stays owned by the caller.
	 */
	public boolean CanSetAttribute(String pName, VariantEx value, String[] ppMessage)
		{
		VariantEx[] pVar = new VariantEx[3];
		pVar[0] = new VariantEx(pName);
		pVar[1] = value;
		pVar[2] = new VariantEx(-1, (short) 16396);
		VariantEx pComp = new VariantEx();
		this.raisingInvoke(16777269, 1, pVar, null, pComp);
		// The message is read before the dispose on the next line, because the slot is not read
		// again afterwards.
		if (ppMessage != null) ppMessage[0] = pVar[2].getString();
		pVar[2].dispose ();
		boolean pOk = pComp.getBoolean();
		pComp.dispose ();
		return pOk;
		}
	/**
	 * Same shape as CanSetAttribute, with the object wrapped as the second argument; this method
	 * makes only the check call, so adding needs a separate call.
	 */
	public boolean CanAddInColl(String pName, BaseObject pObject, String[] ppMessage)
		{
		VariantEx[] pVar = new VariantEx[3];
		pVar[0] = new VariantEx(pName);
		pVar[1] = new VariantEx(pObject);
		pVar[2] = new VariantEx(-1, (short) 16396);
		VariantEx pComp = new VariantEx();
		this.raisingInvoke(16777270, 1, pVar, null, pComp);
		if (ppMessage != null) ppMessage[0] = pVar[2].getString();
		pVar[2].dispose ();
		boolean pOk = pComp.getBoolean();
		pComp.dispose ();
		return pOk;
		}
	/**
	 * Mirrors CanAddInColl for removal on its own dispatch ID, with the same [name, object, slot]
	 * order and ppMessage handling.
	 */
	public boolean CanRemoveInColl(String pName, BaseObject pObject, String[] ppMessage)
		{
		VariantEx[] pVar = new VariantEx[3];
		pVar[0] = new VariantEx(pName);
		pVar[1] = new VariantEx(pObject);
		pVar[2] = new VariantEx(-1, (short) 16396);
		VariantEx pComp = new VariantEx();
		this.raisingInvoke(16777271, 1, pVar, null, pComp);
		if (ppMessage != null) ppMessage[0] = pVar[2].getString();
		pVar[2].dispose ();
		boolean pOk = pComp.getBoolean();
		pComp.dispose ();
		return pOk;
		}
	/**
	 * Unlike GetAttribute, this disposes the holder, because only the extracted String leaves the
	 * method.
	 */
	public String GetAttributeText(String pName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pName);
		VariantEx pComp = new VariantEx();
		this.raisingInvoke(16777276, 1, pVar, null, pComp);
		String pStr = pComp.getString();
		pComp.dispose ();
		return pStr;
		}
	/**
	 * Both arguments are strings, sent as [name, text], and no result is requested.
	 */
	public void SetAttributeText(String pName, String pStr)
		{
		VariantEx[] pVar = new VariantEx[2];
		pVar[0] = new VariantEx(pName);
		pVar[1] = new VariantEx(pStr);
		this.raisingInvoke(16777277, 1, pVar, null, null);
		}
	/**
	 * As with GetAttribute, the holder is returned undisposed and belongs to the caller.
	 */
	public VariantEx GetExtendedAttribute(String pName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pName);
		VariantEx pComp = new VariantEx();
		this.raisingInvoke(16777311, 1, pVar, null, pComp);
		return pComp;
		}
	/**
	 * Adds a short type argument after the name on the same dispatch ID, so the call sends [name,
	 * type] instead of [name].
	 */
	public VariantEx GetExtendedAttribute(String pName, short pType)
		{
		VariantEx[] pVar = new VariantEx[2];
		pVar[0] = new VariantEx(pName);
		pVar[1] = new VariantEx(pType);
		VariantEx pComp = new VariantEx();
		this.raisingInvoke(16777311, 1, pVar, null, pComp);
		return pComp;
		}
	/**
	 * The value is the caller's own VariantEx, placed unwrapped, which mirrors SetAttribute on a
	 * different ID.
	 */
	public void SetExtendedAttribute(String pName, VariantEx value)
		{
		VariantEx[] pVar = new VariantEx[2];
		pVar[0] = new VariantEx(pName);
		pVar[1] = value;
		this.raisingInvoke(16777312, 1, pVar, null, null);
		}
	/**
	 * The text forms of extended attributes use their own pair of dispatch IDs, separate from the
	 * VariantEx forms above.
	 */
	public String GetExtendedAttributeText(String pName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pName);
		VariantEx pComp = new VariantEx();
		this.raisingInvoke(16777325, 1, pVar, null, pComp);
		String pStr = pComp.getString();
		pComp.dispose ();
		return pStr;
		}
	public void SetExtendedAttributeText(String pName, String pStr)
		{
		VariantEx[] pVar = new VariantEx[2];
		pVar[0] = new VariantEx(pName);
		pVar[1] = new VariantEx(pStr);
		this.raisingInvoke(16777326, 1, pVar, null, null);
		}
	/**
	 * Invoked as a method rather than read as a property, even though it takes no arguments.
	 */
	public String GetObjFullName()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(16777278, 1, pVar, null, pResult);
		String pStr = pResult.getString();
		pResult.dispose ();
		return pStr;
		}
	/**
	 * Sends no arguments and asks for no result, so any failure can show up only through
	 * raisingInvoke.
	 */
	public void Delete()
		{
		this.raisingInvoke(16777280, 1, null, null, null);
		}
	/**
	 * The Java wrapper still exists after Delete; the answer comes from the COM object, not from
	 * any flag kept in this class.
	 */
	public boolean IsDeleted()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(16777281, 1, pVar, null, pResult);
		boolean pYes = pResult.getBoolean();
		pResult.dispose ();
		return pYes;
		}
	/**
	 * A separate query on its own ID from IsDeleted; both return the raw boolean.
	 */
	public boolean IsDeleting()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(16777313, 1, pVar, null, pResult);
		boolean pYes = pResult.getBoolean();
		pResult.dispose ();
		return pYes;
		}
	/**
	 * Returns the child bag as the return value, unlike GetCollectionByKind, which delivers its
	 * bag through an output slot.
	 */
	public ObjectBag GetChildColl(int pKind)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pKind);
		VariantEx pComp = new VariantEx();
		this.raisingInvoke(16777284, 1, pVar, null, pComp);
		ObjectBag objBag = new ObjectBag(pComp.getDispatch());
		pComp.dispose ();
		return objBag;
		}
	/**
	 * Reaches the package through a method call, distinct from the Package property getter above.
	 */
	public BaseObject _GetPackage()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(16777285, 1, pVar, null, pResult);
		BaseObject pPack = new BaseObject(pResult.getDispatch());
		pResult.dispose ();
		return pPack;
		}
	/**
	 * The CreateObject overloads share one dispatch ID and differ only in how many trailing
	 * arguments they send. For example, CreateObject(id, "A") sends [id, "A"], leaving code and
	 * class kind unsent.
	 */
	public BaseObject CreateObject(int pClassID)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pClassID);
		VariantEx pNewObj = new VariantEx();
		this.raisingInvoke(16777289, 1, pVar, null, pNewObj);
		BaseObject baseObject = new BaseObject(pNewObj.getDispatch());
		pNewObj.dispose ();
		return baseObject;
		}
	public BaseObject CreateObject(int pClassID, String pName)
		{
		VariantEx[] pVar = new VariantEx[2];
		pVar[0] = new VariantEx(pClassID);
		pVar[1] = new VariantEx(pName);
		VariantEx pNewObj = new VariantEx();
		this.raisingInvoke(16777289, 1, pVar, null, pNewObj);
		BaseObject baseObject = new BaseObject(pNewObj.getDispatch());
		pNewObj.dispose ();
		return baseObject;
		}
	/**
	 * pCode goes third, as an int, after the class ID and name.
	 */
	public BaseObject CreateObject(int pClassID, String pName, int pCode)
		{
		VariantEx[] pVar = new VariantEx[3];
		pVar[0] = new VariantEx(pClassID);
		pVar[1] = new VariantEx(pName);
		pVar[2] = new VariantEx(pCode);
		VariantEx pNewObj = new VariantEx();
		this.raisingInvoke(16777289, 1, pVar, null, pNewObj);
		BaseObject baseObject = new BaseObject(pNewObj.getDispatch());
		pNewObj.dispose ();
		return baseObject;
		}
	/**
	 * The fullest form sends [classId, name, code, classKind]; arguments are positional, so
	 * passing classKind requires a name and a code too.
	 */
	public BaseObject CreateObject(int pClassID, String pName, int pCode, boolean pbClassKind)
		{
		VariantEx[] pVar = new VariantEx[4];
		pVar[0] = new VariantEx(pClassID);
		pVar[1] = new VariantEx(pName);
		pVar[2] = new VariantEx(pCode);
		pVar[3] = new VariantEx(pbClassKind);
		VariantEx pNewObj = new VariantEx();
		this.raisingInvoke(16777289, 1, pVar, null, pNewObj);
		BaseObject baseObject = new BaseObject(pNewObj.getDispatch());
		pNewObj.dispose ();
		return baseObject;
		}
	/**
	 * Here the message slot is second, right after the class ID, not last as in CanSetAttribute.
	 * The longer overloads append name and code after it, so CanCreateObject(id, msg, "N", 5)
	 * sends [id, slot, "N", 5].
	 */
	public boolean CanCreateObject(int pClassID, String[] ppMessage)
		{
		VariantEx[] pVar = new VariantEx[2];
		pVar[0] = new VariantEx(pClassID);
		pVar[1] = new VariantEx(-1, (short) 16396);
		VariantEx pCanCreate = new VariantEx();
		this.raisingInvoke(16777305, 1, pVar, null, pCanCreate);
		if (ppMessage != null) ppMessage[0] = pVar[1].getString();
		pVar[1].dispose ();
		boolean pYes = pCanCreate.getBoolean();
		pCanCreate.dispose ();
		return pYes;
		}
	/**
	 * Adds the name as a third argument after the message slot; ppMessage is handled exactly as in
	 * the two-argument form.
	 */
	public boolean CanCreateObject(int pClassID, String[] ppMessage, String name)
		{
		VariantEx[] pVar = new VariantEx[3];
		pVar[0] = new VariantEx(pClassID);
		pVar[1] = new VariantEx(-1, (short) 16396);
		pVar[2] = new VariantEx(name);
		VariantEx pCanCreate = new VariantEx();
		this.raisingInvoke(16777305, 1, pVar, null, pCanCreate);
		if (ppMessage != null) ppMessage[0] = pVar[1].getString();
		pVar[1].dispose ();
		boolean pYes = pCanCreate.getBoolean();
		pCanCreate.dispose ();
		return pYes;
		}
	/**
	 * Appends code after the name, giving four positional arguments on the same dispatch ID.
	 */
	public boolean CanCreateObject(int pClassID, String[] ppMessage, String name, int code)
		{
		VariantEx[] pVar = new VariantEx[4];
		pVar[0] = new VariantEx(pClassID);
		pVar[1] = new VariantEx(-1, (short) 16396);
		pVar[2] = new VariantEx(name);
		pVar[3] = new VariantEx(code);
		VariantEx pCanCreate = new VariantEx();
		this.raisingInvoke(16777305, 1, pVar, null, pCanCreate);
		if (ppMessage != null) ppMessage[0] = pVar[1].getString();
		pVar[1].dispose ();
		boolean pYes = pCanCreate.getBoolean();
		pCanCreate.dispose ();
		return pYes;
		}
	/**
	 * The class ID is checked by the COM object; the static ClassId field of this class plays no
	 * part in the call.
	 */
	public boolean IsKindOf(int pClassID)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pClassID);
		VariantEx pIsKindOf = new VariantEx();
		this.raisingInvoke(16777294, 1, pVar, null, pIsKindOf);
		boolean pYes = pIsKindOf.getBoolean();
		pIsKindOf.dispose ();
		return pYes;
		}
	/**
	 * IsShortcut, IsFolder and IsPackage are argument-less method calls that each return a boolean
	 * read with getBoolean.
	 */
	public boolean IsShortcut()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(16777295, 1, pVar, null, pResult);
		boolean pIsShortcut = pResult.getBoolean();
		pResult.dispose ();
		return pIsShortcut;
		}
	public boolean IsFolder()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(16777296, 1, pVar, null, pResult);
		boolean pIsFolder = pResult.getBoolean();
		pResult.dispose ();
		return pIsFolder;
		}
	public boolean IsPackage()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(16777321, 1, pVar, null, pResult);
		boolean pIsPackage = pResult.getBoolean();
		pResult.dispose ();
		return pIsPackage;
		}
	/**
	 * Despite its name, IsSymbol returns an int read with getInt, so callers get a value rather
	 * than true or false.
	 */
	public int IsSymbol()
		{
		VariantEx[] pVar = null; VariantEx pResult = new VariantEx();
		this.raisingInvoke(16777297, 1, pVar, null, pResult);
		int pKind = pResult.getInt();
		pResult.dispose ();
		return pKind;
		}
	/**
	 * HasAttribute and HasCollection check by name only: each sends the name and reads back a
	 * boolean.
	 */
	public boolean HasAttribute(String pName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pName);
		VariantEx pHasAttribute = new VariantEx();
		this.raisingInvoke(16777298, 1, pVar, null, pHasAttribute);
		boolean pYes = pHasAttribute.getBoolean();
		pHasAttribute.dispose ();
		return pYes;
		}
	public boolean HasExtendedAttribute(String pName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pName);
		VariantEx pHasAttribute = new VariantEx();
		this.raisingInvoke(16777308, 1, pVar, null, pHasAttribute);
		boolean pYes = pHasAttribute.getBoolean();
		pHasAttribute.dispose ();
		return pYes;
		}
	/**
	 * The typed form adds a short after the name on the same ID as the untyped form.
	 */
	public boolean HasExtendedAttribute(String pName, short pType)
		{
		VariantEx[] pVar = new VariantEx[2];
		pVar[0] = new VariantEx(pName);
		pVar[1] = new VariantEx(pType);
		VariantEx pHasAttribute = new VariantEx();
		this.raisingInvoke(16777308, 1, pVar, null, pHasAttribute);
		boolean pYes = pHasAttribute.getBoolean();
		pHasAttribute.dispose ();
		return pYes;
		}
	/**
	 * Tests for a collection without fetching it, so no ObjectBag is created.
	 */
	public boolean HasCollection(String pName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pName);
		VariantEx pHasCollection = new VariantEx();
		this.raisingInvoke(16777299, 1, pVar, null, pHasCollection);
		boolean pYes = pHasCollection.getBoolean();
		pHasCollection.dispose ();
		return pYes;
		}
	/**
	 * The default value holder is returned undisposed, as in GetAttribute, so the caller owns it.
	 */
	public VariantEx GetAttributeDefault(String pName)
		{
		VariantEx[] pVar = new VariantEx[1];
		pVar[0] = new VariantEx(pName);
		VariantEx pDefault = new VariantEx();
		this.raisingInvoke(16777303, 1, pVar, null, pDefault);
		return pDefault;
		}
	/**
	 * Sends no arguments and reads no result; whatever the property sheet does happens on the COM
	 * side.
	 */
	public void ShowPropertySheet()
		{
		this.raisingInvoke(16777320, 1, null, null, null);
		}
}
