/*
 * Wraps a COM automation object for a text symbol as a Java class with typed getters, setters and
 * methods. Every member follows the same path: it fills a VariantEx array with its arguments,
 * passes a dispatch id and an invoke kind to raisingInvoke inherited from IDispatchEx, then turns
 * the returned variant into a String, number, boolean, Date or a wrapper such as BaseObject,
 * ARect, APoint, ObjectCol or ObjectBag. When a result is converted here, the variant is read
 * first and disposed right after, while a few methods hand the raw VariantEx back to the caller
 * instead. Out values travel through by-reference variant slots and come back in single-element
 * Java arrays supplied by the caller. Apart from static ids, the class declares no state of its
 * own.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The text symbol object.
 * <p>
 * Invoke flags: 1 = method, 2 = property get, 4 = property put;
 * the named argument -3 is DISPID_PROPERTYPUT.
 */
public class TextSymbol extends IDispatchEx
{

	/**
	 * OLE class identifier
	 */
	static public int ClassId = 0x36083F63;
	
	/**
	 * OLE interface identifier
	 * {36083F63-1A49-11D1-83D9-444553540000}
	 */
	public static final GUID IID = COMObject.IIDFromString("{36083F63-1A49-11D1-83D9-444553540000}");
	
	/**
	 * Dispatch ids for the properties declared from here down to FontName. Each one is used by
	 * exactly one Get method to read the property and one Set method to write it. The trailing
	 * remarks on some constants name a getter style, but the Java type each accessor actually
	 * returns is fixed by the VariantEx reader it calls, such as getString, getInt or getShort.
	 */
	public static final int Parent = 0x0100000A;
	
	public static final int ClassName = 0x01000019;
	
	public static final int ObjectType = 0x0100000C;
	
	public static final int Folder = 0x0100001B;
	
	public static final int Package = 0x01000080;
	
	public static final int ClassKind = 0x0100004D;
	
	public static final int ShortDescription = 0x0100003F;
	
	public static final int ObjectLocation = 0x01000063;
	
	public static final int UOL = 0x01000064;
	
	public static final int IconPicture = 0x01000067;
	
	public static final int MetaClass = 0x01000006;
	
	/**
	 * Rect is read back as an ARect wrapped around a dispatch object, not as four numbers, so
	 * coordinates are read through ARect.
	 */
	public static final int Rect = 0x02010001;
	
	public static final int Flags = 0x02010012;
	
	public static final int CreationDate = 0x01000010;	// GetDate
	
	public static final int ModificationDate = 0x01000012;
	
	public static final int Diagram = 0x020100BA;		// GetObject
	
	public static final int DisplayName = 0x0100000B;	// GetValue
	
	public static final int Name = 0x01000002; 			// GetValue

	public static final int Code = 0x01000004;			// GetValue
	
	public static final int Position = 0x02010013;		// GetPoint
	
	public static final int Size = 0x02010014;			// GetPoint

	
	public static final int Hidden = 0x02010016; 		// GetBoolean
	
	
	public static final int Protected = 0x02010017; 	// GetBoolean
	
	
	public static final int Height = 0x02001415; 		// GetLong
	
	
	public static final int Width = 0x02001416; 		// GetLong
	
	
	public static final int RelatedPosition = 0x02010100; 		// GetPoint
	
	
	public static final int LineColor = 0x02010019; 		// GetLong
	
	
	/**
	 * DashStyle, LineWidth and ShadowStyle are the only properties in this class whose accessors
	 * use short instead of int.
	 */
	public static final int DashStyle = 0x0201001A;
	
	
	public static final int LineWidth = 0x0201001B;
	
	
	public static final int Shadow = 0x02010002; 		// GetBoolean
	
	
	public static final int ShadowStyle = 0x02010018;
	
	
	public static final int ShadowColor = 0x0201001D;
	
	
	public static final int Transparent = 0x020100B5; 		// GetBoolean
	
	
	public static final int FillColor = 0x0201001C;
	
	
	public static final int BrushStyle = 0x02010020;
	
	
	public static final int GradientFillMode = 0x02010021;
	
	
	public static final int GradientEndColor = 0x020100B2; 		// GetLong
	
	
	public static final int PictureFillMode = 0x020100B3; 		// GetLong
	
	
	public static final int AutoAdjustToText = 0x02010009; 		// GetBoolean
	
	
	public static final int ManuallyResized = 0x020100B9; 		// GetBoolean
	
	
	public static final int KeepAspect = 0x020100B6;
	
	
	public static final int KeepCenter = 0x020100B7;
	
	
	public static final int KeepSize = 0x020100B8;
	
	
	public static final int CustomPictureType = 0x02010050;
	
	
	public static final int CustomTextMode = 0x02010051;
	
	
	public static final int BackgroundPictureID = 0x02010052;
	
	
	public static final int CustomPictureID = 0x02010053;
	
	
	public static final int BackgroundPictureFile = 0x02010056;
	
	
	public static final int CustomPictureFile = 0x02010057;
	
	
	public static final int CustomShapeType = 0x02010058;
	
	
	/**
	 * The two link-symbol ids return collections wrapped as ObjectCol; input and output links are
	 * kept apart by their separate ids.
	 */
	public static final int OutputLinkSymbols = 0x0281000E;
	
	
	public static final int InputLinkSymbols = 0x0281000F;
	
	
	public static final int Text = 0x01000009; 			// GetValue
	
	
	public static final int TextStyle = 0x02010007; 		// GetInteger
	
	
	public static final int FontColor = 0x02010006; 		// GetInteger
	
	
	public static final int FontName = 0x0201001F;
	
	/**
	 * Hands classId to the IDispatchEx constructor unchanged; this class adds no setup of its own.
	 */
	public TextSymbol( int classId ) {
		super( classId );
	}

	/**
	 * Wraps a dispatch pointer the caller already holds by passing it to IDispatchEx unchanged, so
	 * the accessors below talk to that server object.
	 */
	public TextSymbol( IDispatch pUnknown ) {
		super( pUnknown );
	}

	/**
	 * Reads Parent with no arguments into a fresh return variant, then builds a BaseObject around
	 * the dispatch it holds. The wrapper is built before dispose, so the dispatch is taken from
	 * the variant while it is still undisposed; the same read-then-dispose order recurs in every
	 * property getter below.
	 */
	public BaseObject GetParent() {
		// A property read passes no arguments, so the argument array is left null instead of being
		// allocated empty.
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Parent,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		BaseObject result = new BaseObject(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}

	/**
	 * Writes Parent by wrapping the BaseObject in a VariantEx as the single argument. The named-id
	 * array has one entry for that one argument, so it labels invokeArgs[0] as the value being
	 * put, and null goes in the result slot because a put returns nothing here.
	 */
	public void SetParent(BaseObject value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Parent,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	
	}

	/**
	 * Reads ClassName as text via getString, taking the Java String out of the variant before it
	 * is disposed.
	 */
	public String GetClassName() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( ClassName,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	/**
	 * Sends the String as the single put argument; the other String setters in this class follow
	 * this same shape.
	 */
	public void SetClassName(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( ClassName,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads ObjectType through getString, with no parsing or checking of the text on this side.
	 */
	public String GetObjectType() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( ObjectType,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	public void SetObjectType(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( ObjectType,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads Folder and wraps the returned dispatch in a BaseObject, in the same way as GetParent.
	 */
	public BaseObject GetFolder() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Folder,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		BaseObject result = new BaseObject(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}

	public void SetFolder(BaseObject value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Folder,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads the Package property with invoke kind 2; _GetPackage further down reaches a different
	 * id through a method call instead.
	 */
	public BaseObject GetPackage() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Package,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		BaseObject result = new BaseObject(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}

	public void SetPackage(BaseObject value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Package,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads ClassKind as an int through getInt; the number is passed through as the server reports
	 * it, with no mapping in this class.
	 */
	public int GetClassKind() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( ClassKind,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	/**
	 * The int is placed in a VariantEx through its int constructor and sent as the only put
	 * argument.
	 */
	public void SetClassKind(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( ClassKind,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );

	}

	/**
	 * Reads ShortDescription as a String; only the text is returned, without any other part of the
	 * variant.
	 */
	public String GetShortDescription() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( ShortDescription,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	public void SetShortDescription(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( ShortDescription,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads ObjectLocation as a String through getString.
	 */
	public String GetObjectLocation() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( ObjectLocation,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result; 
	}

	public void SetObjectLocation(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( ObjectLocation,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads UOL as a String; the name is used as it stands.
	 */
	public String GetUOL() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( UOL,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	public void SetUOL(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( UOL,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Builds a plain IDispatchEx rather than a typed wrapper and returns it through its IDispatch
	 * supertype, so callers get only generic dispatch access to the picture object.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( IconPicture,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		IDispatchEx result = new IDispatchEx(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}

	/**
	 * Accepts any IDispatch, so a plain dispatch pointer or the object returned by GetIconPicture
	 * can be written back.
	 */
	public void SetIconPicture(IDispatch value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( IconPicture,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads MetaClass and wraps it in a BaseObject, the same wrapper type used for Parent, Folder
	 * and Package.
	 */
	public BaseObject GetMetaClass() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( MetaClass,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		BaseObject result = new BaseObject(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}

	public void SetMetaClass(BaseObject value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( MetaClass,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}




	/**
	 * The rectangle comes back as a dispatch object wrapped in ARect; this class reads no
	 * coordinates itself.
	 */
	public ARect GetRect() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Rect,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		ARect result = new ARect(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}

	/**
	 * Writes the ARect back as a single put argument; edits made to an ARect locally are only sent
	 * to the server when this call runs.
	 */
	public void SetRect(ARect value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Rect,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads Flags as a single int; this class does not split or interpret its bits.
	 */
	public int GetFlags() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Flags,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result; 
	}

	public void SetFlags(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Flags,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * getDate turns the variant into a java.util.Date. Editing the returned Date sends nothing to
	 * the server; only SetCreationDate writes a value back.
	 */
	public Date GetCreationDate() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( CreationDate,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		Date result = invokeReturn.getDate();
		invokeReturn.dispose();
		return result; 
	}

	/**
	 * The Date is wrapped by the VariantEx Date constructor and sent as the single put argument.
	 */
	public void SetCreationDate(Date value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( CreationDate,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads ModificationDate as a Date through getDate, separately from CreationDate, which has
	 * its own id.
	 */
	public Date GetModificationDate() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( ModificationDate,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		Date result = invokeReturn.getDate();
		invokeReturn.dispose();
		return result; 
	}

	public void SetModificationDate(Date value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( ModificationDate,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads Diagram and wraps the dispatch in a BaseObject, using the id that the trailing remark
	 * ties to a GetObject-style read.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Diagram,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		BaseObject result = new BaseObject(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result; 
	}

	public void SetDiagram(BaseObject value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Diagram,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * DisplayName has its own id, separate from Name, so the two are separate reads and one is not
	 * derived from the other here.
	 */
	public String GetDisplayName() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( DisplayName,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	public void SetDisplayName(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( DisplayName,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads Name as a String through getString.
	 */
	public String GetName() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Name,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	public void SetName(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Name,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads Code as a String; Code, Name and DisplayName each go to the server with their own id.
	 */
	public String GetCode() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Code,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	public void SetCode(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Code,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Position comes back as an APoint dispatch wrapper; GetSize and GetRelatedPosition reuse the
	 * same wrapper type under other ids.
	 */
	public APoint GetPosition() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Position,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		APoint result = new APoint(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}

	public void SetPosition(APoint value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Position,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * The size is carried in an APoint as well, so the type alone does not say whether a value is
	 * a position or a size.
	 */
	public APoint GetSize() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Size,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		APoint result = new APoint(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}

	public void SetSize(APoint value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Size,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads Hidden as a boolean through getBoolean.
	 */
	public boolean GetHidden() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Hidden,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}

	public void SetHidden(boolean value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Hidden,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads Protected as a boolean; writing it goes through SetProtected with its own put call.
	 */
	public boolean GetProtected() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Protected,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}

	public void SetProtected(boolean value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Protected,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Height and Width are separate int properties with their own ids, apart from the APoint read
	 * by GetSize, so in this class each one is read or written on its own.
	 */
	public int GetHeight() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Height,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetHeight(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Height,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Reads Width as an int through getInt.
	 */
	public int GetWidth() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Width,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetWidth(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Width,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads RelatedPosition as an APoint wrapper around the returned dispatch.
	 */
	public APoint GetRelatedPosition() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( RelatedPosition,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		APoint result = new APoint(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}

	public void SetRelatedPosition(APoint value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( RelatedPosition,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads LineColor as a raw int; this class does not split it into colour channels.
	 */
	public int GetLineColor() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( LineColor,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetLineColor(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( LineColor,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Read with getShort, so callers get a 16-bit value rather than an int.
	 */
	public short GetDashStyle() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( DashStyle,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		short result = invokeReturn.getShort();
		invokeReturn.dispose();
		return result;
	}

	/**
	 * The parameter is short, so a caller holding an int has to narrow it first; for example,
	 * (short) 40000 arrives as -25536 because 40000 - 65536 = -25536.
	 */
	public void SetDashStyle(short value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( DashStyle,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads LineWidth as a short, the same way GetDashStyle reads its value.
	 */
	public short GetLineWidth() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( LineWidth,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		short result = invokeReturn.getShort();
		invokeReturn.dispose();
		return result;
	}

	public void SetLineWidth(short value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( LineWidth,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads Shadow as a boolean; the style and colour of the shadow are separate properties read
	 * by the next getters.
	 */
	public boolean GetShadow() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Shadow,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}

	public void SetShadow(boolean value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Shadow,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Reads ShadowStyle as a short with getShort.
	 */
	public short GetShadowStyle() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( ShadowStyle,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		short result = invokeReturn.getShort();
		invokeReturn.dispose();
		return result;
	}

	public void SetShadowStyle(short value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( ShadowStyle,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads ShadowColor as a raw int.
	 */
	public int GetShadowColor() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( ShadowColor,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetShadowColor(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( ShadowColor,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Reads Transparent as a boolean.
	 */
	public boolean GetTransparent() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Transparent,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}

	public void SetTransparent(boolean value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Transparent,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads FillColor as a raw int; GradientEndColor is another int colour with its own id.
	 */
	public int GetFillColor() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( FillColor,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetFillColor(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( FillColor,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * BrushStyle is read as an int, not a short, unlike the three style values above.
	 */
	public int GetBrushStyle() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( BrushStyle,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetBrushStyle(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( BrushStyle,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads GradientFillMode as an int passed through unmapped.
	 */
	public int GetGradientFillMode() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( GradientFillMode,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetGradientFillMode(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( GradientFillMode,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Reads GradientEndColor as a raw int.
	 */
	public int GetGradientEndColor() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( GradientEndColor,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetGradientEndColor(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( GradientEndColor,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads PictureFillMode as an int.
	 */
	public int GetPictureFillMode() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( PictureFillMode,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetPictureFillMode(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( PictureFillMode,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads AutoAdjustToText as a boolean.
	 */
	public boolean GetAutoAdjustToText() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( AutoAdjustToText,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}

	public void SetAutoAdjustToText(boolean value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( AutoAdjustToText,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Reads ManuallyResized as a boolean, which has an id of its own separate from
	 * AutoAdjustToText.
	 */
	public boolean GetManuallyResized() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( ManuallyResized,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}

	public void SetManuallyResized(boolean value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( ManuallyResized,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Reads KeepAspect as a boolean; KeepCenter and KeepSize below are independent flags, each
	 * with its own id.
	 */
	public boolean GetKeepAspect() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( KeepAspect,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}

	public void SetKeepAspect(boolean value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( KeepAspect,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads KeepCenter as a boolean.
	 */
	public boolean GetKeepCenter() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( KeepCenter,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}

	public void SetKeepCenter(boolean value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( KeepCenter,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Reads KeepSize as a boolean.
	 */
	public boolean GetKeepSize() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( KeepSize,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}

	public void SetKeepSize(boolean value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( KeepSize,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Reads CustomPictureType as an int.
	 */
	public int GetCustomPictureType() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( CustomPictureType,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetCustomPictureType(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( CustomPictureType,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Reads CustomTextMode as an int.
	 */
	public int GetCustomTextMode() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( CustomTextMode,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetCustomTextMode(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( CustomTextMode,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * The picture id is read as a String through getString, not as a number.
	 */
	public String GetBackgroundPictureID() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( BackgroundPictureID,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	public void SetBackgroundPictureID(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( BackgroundPictureID,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads CustomPictureID as a String.
	 */
	public String GetCustomPictureID() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( CustomPictureID,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	public void SetCustomPictureID(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( CustomPictureID,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	/**
	 * Reads BackgroundPictureFile as a String; no file is opened or checked by this class.
	 */
	public String GetBackgroundPictureFile() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( BackgroundPictureFile,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	public void SetBackgroundPictureFile(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( BackgroundPictureFile,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	/**
	 * Reads CustomPictureFile as a String.
	 */
	public String GetCustomPictureFile() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( CustomPictureFile,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	public void SetCustomPictureFile(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( CustomPictureFile,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	
	/**
	 * Reads CustomShapeType as an int.
	 */
	public int GetCustomShapeType() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( CustomShapeType,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetCustomShapeType(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( CustomShapeType,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	
	/**
	 * Wraps the returned collection dispatch in ObjectCol; each call fetches the collection again
	 * from the server rather than caching it.
	 */
	public ObjectCol GetOutputLinkSymbols() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( OutputLinkSymbols,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		ObjectCol result = new ObjectCol(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;  
	}

	/**
	 * Sends the ObjectCol as the single put argument.
	 */
	public void SetOutputLinkSymbols(ObjectCol value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( OutputLinkSymbols,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}
	
	
	/**
	 * Reads the input-side link collection as an ObjectCol under its own id.
	 */
	public ObjectCol GetInputLinkSymbols() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( InputLinkSymbols,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		ObjectCol result = new ObjectCol(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;  
	}

	public void SetInputLinkSymbols(ObjectCol value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( InputLinkSymbols,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	
	/**
	 * Reads the symbol's Text as a String through getString.
	 */
	public String GetText() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( Text,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	public void SetText(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( Text,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	
	/**
	 * Reads TextStyle as an int.
	 */
	public int GetTextStyle() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( TextStyle,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetTextStyle(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( TextStyle,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	
	/**
	 * Reads FontColor as an int.
	 */
	public int GetFontColor() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( FontColor,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}

	public void SetFontColor(int value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( FontColor,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	
	/**
	 * Reads FontName as a String; FontColor and TextStyle are separate properties.
	 */
	public String GetFontName() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( FontName,
					   2,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	public void SetFontName(String value) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(value);
		raisingInvoke( FontName,
					   4,
					   invokeArgs,
					   new int[]{-3},
					   null );
	}

	
	/**
	 * Invokes a method, not a property, with the attribute path as its only argument, and returns
	 * the result variant itself without converting or disposing it, so disposing it is left to the
	 * caller. GetAttributeText is the variant of this call that returns a String.
	 */
	public VariantEx GetAttribute(String attrPath) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(attrPath);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000030,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		return invokeReturn;
	}


	/**
	 * newVal goes into the argument array as given, without being wrapped, and this method does
	 * not dispose it, so the caller still holds it afterwards. No named ids are sent, so the two
	 * arguments are matched by position: the path first, the value second.
	 */
	public void SetAttribute(String attrPath, VariantEx newVal) {
		VariantEx[] invokeArgs = new VariantEx[2];
		invokeArgs[0] = new VariantEx(attrPath);
		invokeArgs[1] = newVal;
		
		raisingInvoke( 0x01000031,
					   1,
					   invokeArgs,
					   null,
					   null );
	}

	
	/**
	 * Calls a method with the collection name and wraps the returned dispatch in ObjectBag,
	 * disposing the variant after the wrapper is built.
	 */
	public ObjectBag GetCollection(String collName) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(collName);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000032,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		ObjectBag result = new ObjectBag(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}


	/**
	 * Hands its collection back through ppColl[0] instead of a return value. When ppColl is null
	 * the server call still runs and the out value is dropped; an empty array would throw
	 * ArrayIndexOutOfBoundsException at index 0, but only after the call has already been made.
	 */
	public void GetCollectionByKind(int classKind, ObjectBag[] ppColl) {
		VariantEx[] invokeArgs = new VariantEx[2];
		invokeArgs[0] = new VariantEx(classKind);
		// Second argument is an out slot typed VT_BYREF | VT_VARIANT with placeholder value -1; after the
		// call it holds the collection the server returned, so it must be read before dispose.
		invokeArgs[1] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
		
		raisingInvoke( 0x01000033,
					   1,
					   invokeArgs,
					   null,
					   null );
		
		// The out slot is read only when there is somewhere to store it, but the dispose below
		// runs on both paths.
		if(ppColl != null)
			ppColl[0] = new ObjectBag(invokeArgs[1].getDispatch());
			
		invokeArgs[1].dispose();
	}  
	
	
	/**
	 * Uses the same method id as the two-argument form plus a trailing boolean; the out slot stays
	 * at index 1, so the server receives classKind, the out slot, then includeAbstract.
	 */
	public void GetCollectionByKind(int classKind, ObjectBag[] ppColl, boolean includeAbstract) {
		VariantEx[] invokeArgs = new VariantEx[3];
		invokeArgs[0] = new VariantEx(classKind);
		invokeArgs[1] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
		invokeArgs[2] = new VariantEx(includeAbstract);
		
		raisingInvoke( 0x01000033,
					   1,
					   invokeArgs,
					   null,
					   null );
		
		if(ppColl != null)
			ppColl[0] = new ObjectBag(invokeArgs[1].getDispatch());
		invokeArgs[1].dispose();
	}  
	
	/**
	 * Calls a method with the collection name and returns its boolean result.
	 */
	public boolean IsCollectionEmpty(String collName) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(collName);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000062,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}  
	
	
	/**
	 * Asks the server whether attrPath may take newVal, without setting it. Two results come back:
	 * the boolean in the return variant, and the text in the out slot at index 2, copied into
	 * errorMessage[0] when errorMessage is non-null. newVal is passed through undisposed, as in
	 * SetAttribute.
	 */
	public boolean CanSetAttribute( String attrPath,  VariantEx newVal, String[] errorMessage) {
		VariantEx[] invokeArgs = new VariantEx[3];
		invokeArgs[0] = new VariantEx(attrPath);
		invokeArgs[1] = newVal;
		// 16396 is 0x4000 for VT_BYREF plus 12 for VT_VARIANT; the same value marks every
		// by-reference slot in this class.
		invokeArgs[2] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000035,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		// The out slot is read and disposed before the return variant is read; a zero-length
		// errorMessage array would throw here, after the server call has already run.
		if(errorMessage != null)
			errorMessage[0] = invokeArgs[2].getString();
				
		invokeArgs[2].dispose();
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}  
	
	
	/**
	 * Same three-slot layout as CanSetAttribute, except the candidate object is wrapped in a new
	 * VariantEx here instead of being passed through.
	 */
	public boolean CanAddInColl( String attrPath, BaseObject objToAdd, String[] errorMessage) {
		VariantEx[] invokeArgs = new VariantEx[3];
		invokeArgs[0] = new VariantEx(attrPath);
		invokeArgs[1] = new VariantEx(objToAdd);
		invokeArgs[2] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000036,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );

		if(errorMessage != null)
			errorMessage[0] = invokeArgs[2].getString();
		
		invokeArgs[2].dispose();
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}  

	
	/**
	 * Mirrors CanAddInColl with its own method id, reporting whether objToDel may be removed, plus
	 * any text placed in the out slot.
	 */
	public boolean CanRemoveInColl( String attrPath, BaseObject objToDel, String[] errorMessage) {
		VariantEx[] invokeArgs = new VariantEx[3];
		invokeArgs[0] = new VariantEx(attrPath);
		invokeArgs[1] = new VariantEx(objToDel);
		invokeArgs[2] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000037,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		if(errorMessage != null)
			errorMessage[0] = invokeArgs[2].getString();
		
		invokeArgs[2].dispose();

		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}  
	
	
	/**
	 * Calls a method that takes the path and returns the value as text, unlike GetAttribute, which
	 * returns the raw variant.
	 */
	public String GetAttributeText(String attrPath) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(attrPath);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x0100003C,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	/**
	 * Both the path and the new text are wrapped as String variants and sent by position with no
	 * result slot.
	 */
	public void SetAttributeText(String attrPath, String newVal) {
		VariantEx[] invokeArgs = new VariantEx[2];
		invokeArgs[0] = new VariantEx(attrPath);
		invokeArgs[1] = new VariantEx(newVal);
		
		raisingInvoke( 0x0100003D,
					   1,
					   invokeArgs,
					   null,
					   null );
	}

	
	/**
	 * Returns the raw result variant undisposed, leaving conversion and disposal to the caller.
	 */
	public VariantEx GetExtendedAttribute(String attrName) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(attrName);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x0100005F,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		return invokeReturn;
	}


	/**
	 * Same method id with a second short argument; the overloads differ only in how many arguments
	 * are sent.
	 */
	public VariantEx GetExtendedAttribute(String attrName, short idx) {
		VariantEx[] invokeArgs = new VariantEx[2];
		invokeArgs[0] = new VariantEx(attrName);
		invokeArgs[1] = new VariantEx(idx);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x0100005F,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		return invokeReturn;
	}

	
	/**
	 * Like SetAttribute, passes newVal through as given at index 1 and does not dispose it.
	 */
	public void SetExtendedAttribute(String attrPath, VariantEx newVal) {
		VariantEx[] invokeArgs = new VariantEx[2];
		invokeArgs[0] = new VariantEx(attrPath);
		invokeArgs[1] = newVal;
		
		raisingInvoke( 0x01000060,
					   1,
					   invokeArgs,
					   null,
					   null );
	}

	
	/**
	 * Calls a method that returns the named extended attribute as text through getString.
	 */
	public String GetExtendedAttributeText(String attrName) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(attrName);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x0100006D,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}

	/**
	 * Sends the name and text as two String variants by position.
	 */
	public void SetExtendedAttributeText(String attrName, String newVal) {
		VariantEx[] invokeArgs = new VariantEx[2];
		invokeArgs[0] = new VariantEx(attrName);
		invokeArgs[1] = new VariantEx(newVal);
		
		raisingInvoke( 0x0100006E,
					   1,
					   invokeArgs,
					   null,
					   null );
	}



	
	/**
	 * Calls a method with no arguments, so the argument array stays null, and returns its String
	 * result.
	 */
	public String GetObjFullName() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x0100003E,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		String result = invokeReturn.getString();
		invokeReturn.dispose();
		return result;
	}
	
	
	
	/**
	 * Sends no arguments and asks for no result variant, so nothing comes back to check here;
	 * IsDeleted and IsDeleting are separate queries.
	 */
	public void Delete() {
		raisingInvoke( 0x01000040,
					   1,
					   null,
					   null,
					   null );
	}


	
	/**
	 * Calls a method with no arguments and returns its boolean result.
	 */
	public boolean IsDeleted() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000041,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}


	
	/**
	 * A separate method id from IsDeleted, also returning a boolean.
	 */
	public boolean IsDeleting() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000061,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}


	
	/**
	 * Sends compElementId as an int and wraps the returned dispatch in ObjectBag.
	 */
	public ObjectBag GetChildColl(int compElementId) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(compElementId);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000044,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		ObjectBag result = new ObjectBag(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}


	
	/**
	 * Invokes a method id, unlike GetPackage, which reads the Package property; the two use
	 * different ids and invoke kinds and are separate calls to the server.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000045,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		BaseObject result = new BaseObject(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}


	
	/**
	 * Asks the server for a new element of kind compElementId and wraps the returned dispatch in
	 * BaseObject. The overloads below share this method id and append name, insertMode and
	 * markProtected in that order; a shorter overload just sends fewer arguments, with no defaults
	 * filled in on this side.
	 */
	public BaseObject CreateObject(int compElementId) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(compElementId);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000049,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		BaseObject result = new BaseObject(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}


	
	/**
	 * Two positional arguments: the kind, then the name.
	 */
	public BaseObject CreateObject(int compElementId, String name) {
		VariantEx[] invokeArgs = new VariantEx[2];
		invokeArgs[0] = new VariantEx(compElementId);
		invokeArgs[1] = new VariantEx(name);
		
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000049,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		BaseObject result = new BaseObject(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}


	
	/**
	 * Adds insertMode as the third positional argument.
	 */
	public BaseObject CreateObject(int compElementId, String name, int insertMode) {
		VariantEx[] invokeArgs = new VariantEx[3];
		invokeArgs[0] = new VariantEx(compElementId);
		invokeArgs[1] = new VariantEx(name);
		invokeArgs[2] = new VariantEx(insertMode);		
		
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000049,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		BaseObject result = new BaseObject(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}

	
	/**
	 * Adds markProtected as a fourth boolean argument, after insertMode.
	 */
	public BaseObject CreateObject(int compElementId, String name, int insertMode, boolean markProtected) {
		VariantEx[] invokeArgs = new VariantEx[4];
		invokeArgs[0] = new VariantEx(compElementId);
		invokeArgs[1] = new VariantEx(name);
		invokeArgs[2] = new VariantEx(insertMode);		
		invokeArgs[3] = new VariantEx(markProtected);		
		
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000049,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		BaseObject result = new BaseObject(invokeReturn.getDispatch());
		invokeReturn.dispose();
		return result;
	}

	

	/**
	 * The out slot sits at index 1, right after compElementId, so in the longer overloads name and
	 * insertMode follow it and the server receives the kind, the out slot, the name, then the
	 * mode. Order matters because no argument is named.
	 */
	public boolean CanCreateObject(int compElementId, String[] errorMessage) {
				VariantEx[] invokeArgs = new VariantEx[2];
				invokeArgs[0] = new VariantEx(compElementId);
				invokeArgs[1] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
				
				VariantEx invokeReturn = new VariantEx();
				raisingInvoke( 0x01000059,
							   1,
							   invokeArgs,
							   null,
							   invokeReturn );
				
				if(errorMessage != null)
					errorMessage[0] = invokeArgs[1].getString();
						
				invokeArgs[1].dispose();
		
				boolean result = invokeReturn.getBoolean();
				invokeReturn.dispose();
				return result;
	}


	
	/**
	 * Adds name at index 2, after the out slot.
	 */
	public boolean CanCreateObject(int compElementId, String[] errorMessage, String name) {
				VariantEx[] invokeArgs = new VariantEx[3];
				invokeArgs[0] = new VariantEx(compElementId);
				invokeArgs[1] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
				invokeArgs[2] = new VariantEx(name);
				
				VariantEx invokeReturn = new VariantEx();
				raisingInvoke( 0x01000059,
							   1,
							   invokeArgs,
							   null,
							   invokeReturn );
				
				if(errorMessage != null)
					errorMessage[0] = invokeArgs[1].getString();
						
				invokeArgs[1].dispose();
		
				boolean result = invokeReturn.getBoolean();
				invokeReturn.dispose();
				return result;
	}


	
	/**
	 * Adds insertMode at index 3, after name.
	 */
	public boolean CanCreateObject(int compElementId, String[] errorMessage, String name, int insertMode) {
				VariantEx[] invokeArgs = new VariantEx[4];
				invokeArgs[0] = new VariantEx(compElementId);
				invokeArgs[1] = new VariantEx(-1, (short) 16396); // VT_BYREF | VT_VARIANT
				invokeArgs[2] = new VariantEx(name);
				invokeArgs[3] = new VariantEx(insertMode);
				
				VariantEx invokeReturn = new VariantEx();
				raisingInvoke( 0x01000059,
							   1,
							   invokeArgs,
							   null,
							   invokeReturn );
				
				if(errorMessage != null)
					errorMessage[0] = invokeArgs[1].getString();
						
				invokeArgs[1].dispose();
		
				boolean result = invokeReturn.getBoolean();
				invokeReturn.dispose();
				return result;
	}


	
	/**
	 * Sends compElementId and returns the server's boolean answer.
	 */
	public boolean IsKindOf(int compElementId) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(compElementId);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x0100004E,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}


	
	/**
	 * Calls a method with no arguments and returns its boolean result.
	 */
	public boolean IsShortcut() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x0100004F,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}


	
	/**
	 * Calls a method with no arguments and returns its boolean result.
	 */
	public boolean IsFolder() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000050,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}


	
	/**
	 * Calls a method with no arguments and returns its boolean result.
	 */
	public boolean IsPackage() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000069,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}

	
	/**
	 * Unlike the other Is methods this reads an int with getInt, so callers get the server's
	 * number rather than a boolean and compare it themselves.
	 */
	public int IsSymbol() {
		VariantEx[] invokeArgs = null;
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000051,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		int result = invokeReturn.getInt();
		invokeReturn.dispose();
		return result;
	}


	
	/**
	 * Calls a method with the path and returns its boolean result.
	 */
	public boolean HasAttribute(String attrPath) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(attrPath);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000052,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}


	
	/**
	 * Calls a method with the name and returns its boolean result; the overload below adds an item
	 * index under the same id.
	 */
	public boolean HasExtendedAttribute(String extAttrName) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(extAttrName);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x0100005C,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}

	
	/**
	 * Sends the short itemIndex as a second positional argument under the same method id.
	 */
	public boolean HasExtendedAttribute(String extAttrName, short itemIndex) {
		VariantEx[] invokeArgs = new VariantEx[2];
		invokeArgs[0] = new VariantEx(extAttrName);
		invokeArgs[1] = new VariantEx(itemIndex);

		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x0100005C,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}


	
	/**
	 * Calls a method with the collection name and returns its boolean result.
	 */
	public boolean HasCollection(String collName) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(collName);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000053,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		boolean result = invokeReturn.getBoolean();
		invokeReturn.dispose();
		return result;
	}



	/**
	 * Returns the result variant itself, undisposed, like GetAttribute, so the caller reads its
	 * type and disposes it.
	 */
	public VariantEx GetAttributeDefault(String attrPath) {
		VariantEx[] invokeArgs = new VariantEx[1];
		invokeArgs[0] = new VariantEx(attrPath);
		VariantEx invokeReturn = new VariantEx();
		raisingInvoke( 0x01000057,
					   1,
					   invokeArgs,
					   null,
					   invokeReturn );
		
		return invokeReturn;		
	}

	
	/**
	 * Sends no arguments and requests no result, so no value comes back to this class.
	 */
	public void ShowPropertySheet() {
		raisingInvoke( 0x01000068,
					   1,
					   null,
					   null,
					   null );
	}
}
