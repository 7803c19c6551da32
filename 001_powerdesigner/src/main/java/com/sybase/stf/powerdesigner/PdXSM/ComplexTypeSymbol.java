/*
 * Exposes one COM automation object to Java as typed calls, each a thin pass through the inherited
 * raisingInvoke with a dispatch ID taken from the constants below. Property getters pass no
 * arguments and a fresh result VariantEx, convert the result with getString, getInt, getShort,
 * getBoolean, getDate or getDispatch, and then dispose it. Setters send a one-element argument
 * array named DISPID_PROPERTYPUT. Method calls use DISPATCH_METHOD with positional arguments, and
 * several fill a by-reference VARIANT slot whose content is copied into a one-element array
 * supplied by the caller. Interface results are rewrapped in BaseObject, ObjectCol, ObjectBag,
 * ARect, APoint or IDispatchEx, and the class declares no instance fields, so all per-object state
 * lives in the superclass.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_METHOD;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET;
import static org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT;
import static org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

/**
 * Subclasses IDispatchEx so that every accessor below can reuse its raisingInvoke; the class adds
 * only static constants and call wrappers.
 */
public class ComplexTypeSymbol extends com.sybase.stf.powerdesigner.com.IDispatchEx
{

	/**
	 * Takes the interface pointer as a raw int and hands it straight to the superclass; nothing
	 * here checks that it really points at the interface identified by IID.
	 */
	public ComplexTypeSymbol(int addr)
	{
		super(addr);
	};

	/**
	 * Accepts an existing SWT IDispatch, the same form that getDispatch results take when this
	 * class wraps them in other types.
	 */
	public ComplexTypeSymbol(org.eclipse.swt.internal.ole.win32.IDispatch addr)
	{
		super(addr);
	};

	/**
	 * Its hex digits match the first group of the IID string below. It is public, static and not
	 * final, so any code in the program can reassign it.
	 */
	public static int ClassId = 0x40245001;

	/**
	 * Parsed once, when the class loads, by COMObject.IIDFromString from the braced GUID text;
	 * being final, it cannot be replaced later.
	 */
	public static final org.eclipse.swt.internal.ole.win32.GUID IID =
		org.eclipse.swt.internal.ole.win32.COMObject.IIDFromString("{40245001-D7DA-41DC-8056-6199DCA3A7D8}");

	/**
	 * Public property dispatch IDs. Each getter passes its ID with DISPATCH_PROPERTYGET and the
	 * matching setter passes the same ID with DISPATCH_PROPERTYPUT, so a getter and setter pair
	 * always shares one constant.
	 */
	public static final int Parent = 0x0100000A; // GetParent
	public static final int ClassName = 0x01000019; // GetClassName
	public static final int ObjectType = 0x0100000C; // GetObjectType
	public static final int Folder = 0x0100001B; // GetFolder
	public static final int Package = 0x01000080; // GetPackage
	public static final int ClassKind = 0x0100004D; // GetClassKind
	public static final int ShortDescription = 0x0100003F; // GetShortDescription
	public static final int ObjectLocation = 0x01000063; // GetObjectLocation
	public static final int UOL = 0x01000064; // GetUOL
	public static final int IconPicture = 0x01000067; // GetIconPicture
	public static final int MetaClass = 0x01000006; // GetMetaClass
	public static final int Rect = 0x02010001; // GetRect
	public static final int Flags = 0x02010012; // GetFlags
	public static final int CreationDate = 0x01000010; // GetCreationDate
	public static final int ModificationDate = 0x01000012; // GetModificationDate
	public static final int Diagram = 0x020100BA; // GetDiagram
	public static final int DisplayName = 0x0100000B; // GetDisplayName
	public static final int Name = 0x01000002; // GetName
	public static final int Code = 0x01000004; // GetCode
	public static final int Position = 0x02010013; // GetPosition
	public static final int Size = 0x02010014; // GetSize
	public static final int Hidden = 0x02010016; // GetHidden
	public static final int Protected = 0x02010017; // GetProtected
	/**
	 * Height and Width travel as int, while DashStyle, LineWidth and ShadowStyle travel as short;
	 * a change of type here must be matched in the getter's conversion call and the setter's
	 * parameter.
	 */
	public static final int Height = 0x02001415; // GetHeight
	public static final int Width = 0x02001416; // GetWidth
	public static final int RelatedPosition = 0x02010100; // GetRelatedPosition
	public static final int LineColor = 0x02010019; // GetLineColor
	public static final int DashStyle = 0x0201001A; // GetDashStyle
	public static final int LineWidth = 0x0201001B; // GetLineWidth
	public static final int Shadow = 0x02010002; // GetShadow
	public static final int ShadowStyle = 0x02010018; // GetShadowStyle
	public static final int ShadowColor = 0x0201001D; // GetShadowColor
	public static final int Transparent = 0x020100B5; // GetTransparent
	public static final int FillColor = 0x0201001C; // GetFillColor
	public static final int BrushStyle = 0x02010020; // GetBrushStyle
	public static final int GradientFillMode = 0x02010021; // GetGradientFillMode
	public static final int GradientEndColor = 0x020100B2; // GetGradientEndColor
	public static final int PictureFillMode = 0x020100B3; // GetPictureFillMode
	public static final int AutoAdjustToText = 0x02010009; // GetAutoAdjustToText
	public static final int ManuallyResized = 0x020100B9; // GetManuallyResized
	public static final int KeepAspect = 0x020100B6; // GetKeepAspect
	public static final int KeepCenter = 0x020100B7; // GetKeepCenter
	public static final int KeepSize = 0x020100B8; // GetKeepSize
	public static final int CustomPictureType = 0x02010050; // GetCustomPictureType
	public static final int CustomTextMode = 0x02010051; // GetCustomTextMode
	public static final int BackgroundPictureID = 0x02010052; // GetBackgroundPictureID
	public static final int CustomPictureID = 0x02010053; // GetCustomPictureID
	public static final int BackgroundPictureFile = 0x02010056; // GetBackgroundPictureFile
	public static final int CustomPictureFile = 0x02010057; // GetCustomPictureFile
	public static final int CustomShapeType = 0x02010058; // GetCustomShapeType
	/**
	 * The getters for these two link properties return ObjectCol wrappers, not strings or
	 * BaseObject.
	 */
	public static final int OutputLinkSymbols = 0x0281000E; // GetOutputLinkSymbols
	public static final int InputLinkSymbols = 0x0281000F; // GetInputLinkSymbols
	public static final int FontList = 0x0201001E; // GetFontList
	/**
	 * In expression position inside this class the simple name Object now means this int field,
	 * which obscures java.lang.Object there; type positions are not affected.
	 */
	public static final int Object = 0x02000469; // GetObject
	public static final int ClonePredecessor = 0x0201000D; // GetClonePredecessor
	public static final int CloneSuccessor = 0x0281000D; // GetCloneSuccessor
	public static final int SubObjects = 0x02010099; // GetSubObjects
	/**
	 * Private dispatch IDs for the methods below. They are invoked with DISPATCH_METHOD rather
	 * than as properties, and being private they are reachable only through the wrapper methods.
	 */
	private static final int Method_GetAttribute = 0x01000030; // GetAttribute
	private static final int Method_SetAttribute = 0x01000031; // SetAttribute
	private static final int Method_GetCollection = 0x01000032; // GetCollection
	private static final int Method_GetCollectionByKind = 0x01000033; // GetCollectionByKind
	private static final int Method_IsCollectionEmpty = 0x01000062; // IsCollectionEmpty
	private static final int Method_CanSetAttribute = 0x01000035; // CanSetAttribute
	private static final int Method_CanAddInColl = 0x01000036; // CanAddInColl
	private static final int Method_CanRemoveInColl = 0x01000037; // CanRemoveInColl
	private static final int Method_GetAttributeText = 0x0100003C; // GetAttributeText
	private static final int Method_SetAttributeText = 0x0100003D; // SetAttributeText
	private static final int Method_GetExtendedAttribute = 0x0100005F; // GetExtendedAttribute
	private static final int Method_SetExtendedAttribute = 0x01000060; // SetExtendedAttribute
	private static final int Method_GetExtendedAttributeText = 0x0100006D; // GetExtendedAttributeText
	private static final int Method_SetExtendedAttributeText = 0x0100006E; // SetExtendedAttributeText
	private static final int Method_GetObjFullName = 0x0100003E; // GetObjFullName
	private static final int Method_Delete = 0x01000040; // Delete
	private static final int Method_IsDeleted = 0x01000041; // IsDeleted
	private static final int Method_IsDeleting = 0x01000061; // IsDeleting
	private static final int Method_GetChildColl = 0x01000044; // GetChildColl
	/**
	 * Distinct from the public Package property ID, so _GetPackage and GetPackage make two
	 * different calls on the server even though both return a BaseObject.
	 */
	private static final int Method__GetPackage = 0x01000045; // _GetPackage
	private static final int Method_CreateObject = 0x01000049; // CreateObject
	private static final int Method_CanCreateObject = 0x01000059; // CanCreateObject
	private static final int Method_IsKindOf = 0x0100004E; // IsKindOf
	private static final int Method_IsShortcut = 0x0100004F; // IsShortcut
	private static final int Method_IsFolder = 0x01000050; // IsFolder
	private static final int Method_IsPackage = 0x01000069; // IsPackage
	private static final int Method_IsSymbol = 0x01000051; // IsSymbol
	private static final int Method_HasAttribute = 0x01000052; // HasAttribute
	private static final int Method_HasExtendedAttribute = 0x0100005C; // HasExtendedAttribute
	private static final int Method_HasCollection = 0x01000053; // HasCollection
	private static final int Method_GetAttributeDefault = 0x01000057; // GetAttributeDefault
	private static final int Method_ShowPropertySheet = 0x01000068; // ShowPropertySheet

	/**
	 * Reads the property with no arguments, wraps the returned dispatch pointer in a new
	 * BaseObject, and disposes the result variant before returning.
	 */
	public BaseObject GetParent()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		// A null params array together with a null named-ID array makes this a plain property get
		// with no arguments.
		this.raisingInvoke(Parent, DISPATCH_PROPERTYGET, params, null, retValue);
		// getDispatch is called while retValue is still live; every getter in this class extracts
		// its value first and disposes afterwards.
		BaseObject varDisp = new BaseObject(retValue.getDispatch());
		// If raisingInvoke throws, the exception leaves the method before this line runs, because
		// no finally block surrounds the call.
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Property put with one value: the argument array has a single element and the named-ID array
	 * marks it as DISPID_PROPERTYPUT, as the COM IDispatch::Invoke contract requires for the value
	 * of a put.
	 */
	public void SetParent(BaseObject parent)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(parent);

		// No result variant is supplied because a property put returns nothing to read.
		this.raisingInvoke(Parent, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * String getter following the same get, convert and dispose sequence as GetParent, with
	 * getString doing the conversion.
	 */
	public String GetClassName()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(ClassName, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Wraps the string in a VariantEx and sends it; no validation or null check is done on this
	 * side before the call.
	 */
	public void SetClassName(String className)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(className);

		this.raisingInvoke(ClassName, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads the ObjectType property as a string through getString.
	 */
	public String GetObjectType()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(ObjectType, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes ObjectType through a property put with the DISPID_PROPERTYPUT named argument.
	 */
	public void SetObjectType(String objectType)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(objectType);

		this.raisingInvoke(ObjectType, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Builds a new BaseObject on every call, so two calls return distinct Java objects even when
	 * the server returns the same folder.
	 */
	public BaseObject GetFolder()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Folder, DISPATCH_PROPERTYGET, params, null, retValue);
		BaseObject varDisp = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Sends the folder wrapper as the single property-put argument.
	 */
	public void SetFolder(BaseObject folder)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(folder);

		this.raisingInvoke(Folder, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads the Package property; _GetPackage below reaches a separate method ID for a similar
	 * result.
	 */
	public BaseObject GetPackage()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Package, DISPATCH_PROPERTYGET, params, null, retValue);
		BaseObject varDisp = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * The parameter is named _package because package is a reserved word in Java.
	 */
	public void SetPackage(BaseObject _package)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(_package);

		this.raisingInvoke(Package, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads ClassKind as an int through getInt.
	 */
	public int GetClassKind()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(ClassKind, DISPATCH_PROPERTYGET, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Sends the int as the put value.
	 */
	public void SetClassKind(int classKind)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(classKind);

		this.raisingInvoke(ClassKind, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads ShortDescription as a string.
	 */
	public String GetShortDescription()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(ShortDescription, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes ShortDescription through a property put.
	 */
	public void SetShortDescription(String shortDescription)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(shortDescription);

		this.raisingInvoke(ShortDescription, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads ObjectLocation as a string.
	 */
	public String GetObjectLocation()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(ObjectLocation, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes ObjectLocation through a property put.
	 */
	public void SetObjectLocation(String objectLocation)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(objectLocation);

		this.raisingInvoke(ObjectLocation, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads UOL as a string through getString.
	 */
	public String GetUOL()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(UOL, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes UOL through a property put.
	 */
	public void SetUOL(String uol)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(uol);

		this.raisingInvoke(UOL, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Declared to return the SWT IDispatch type but builds an IDispatchEx, which compiles because
	 * IDispatchEx is assignable to IDispatch; callers wanting raisingInvoke on the result can cast
	 * it.
	 */
	public org.eclipse.swt.internal.ole.win32.IDispatch GetIconPicture()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(IconPicture, DISPATCH_PROPERTYGET, params, null, retValue);
		IDispatchEx varDisp = new IDispatchEx(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Accepts any SWT IDispatch, not only IDispatchEx, and wraps it as the single put argument.
	 */
	public void SetIconPicture(org.eclipse.swt.internal.ole.win32.IDispatch picture)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(picture);

		this.raisingInvoke(IconPicture, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Wraps the MetaClass result in a new BaseObject.
	 */
	public BaseObject GetMetaClass()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(MetaClass, DISPATCH_PROPERTYGET, params, null, retValue);
		BaseObject varDisp = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Writes MetaClass through a property put.
	 */
	public void SetMetaClass(BaseObject metaClass)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(metaClass);

		this.raisingInvoke(MetaClass, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Wraps the returned dispatch in an ARect; no coordinates are read here, only the pointer is
	 * passed on.
	 */
	public ARect GetRect()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Rect, DISPATCH_PROPERTYGET, params, null, retValue);
		ARect varDisp = new ARect(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Sends the ARect wrapper as the property-put value.
	 */
	public void SetRect(ARect rect)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(rect);

		this.raisingInvoke(Rect, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads Flags as an int through getInt.
	 */
	public int GetFlags()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Flags, DISPATCH_PROPERTYGET, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Writes Flags through a property put.
	 */
	public void SetFlags(int flags)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(flags);

		this.raisingInvoke(Flags, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * The variant result is converted to a java.util.Date by getDate before disposal.
	 */
	public Date GetCreationDate()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(CreationDate, DISPATCH_PROPERTYGET, params, null, retValue);
		Date dateItem = retValue.getDate();
		retValue.dispose();
		return dateItem;

	}

	/**
	 * Wraps the Date in a VariantEx for the put.
	 */
	public void SetCreationDate(Date creationDate)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(creationDate);

		this.raisingInvoke(CreationDate, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads ModificationDate, converted by getDate.
	 */
	public Date GetModificationDate()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(ModificationDate, DISPATCH_PROPERTYGET, params, null, retValue);
		Date dateItem = retValue.getDate();
		retValue.dispose();
		return dateItem;

	}

	/**
	 * Writes ModificationDate through a property put.
	 */
	public void SetModificationDate(Date modificationDate)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(modificationDate);

		this.raisingInvoke(ModificationDate, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Wraps the Diagram result in a new BaseObject.
	 */
	public BaseObject GetDiagram()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Diagram, DISPATCH_PROPERTYGET, params, null, retValue);
		BaseObject varDisp = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Writes Diagram through a property put.
	 */
	public void SetDiagram(BaseObject diagram)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(diagram);

		this.raisingInvoke(Diagram, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads DisplayName as a string.
	 */
	public String GetDisplayName()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes DisplayName through a property put.
	 */
	public void SetDisplayName(String displayName)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(displayName);

		this.raisingInvoke(DisplayName, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads Name as a string.
	 */
	public String GetName()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Name, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes Name through a property put.
	 */
	public void SetName(String name)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		this.raisingInvoke(Name, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads Code as a string.
	 */
	public String GetCode()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Code, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes Code through a property put.
	 */
	public void SetCode(String code)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(code);

		this.raisingInvoke(Code, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Wraps the Position result in an APoint.
	 */
	public APoint GetPosition()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Position, DISPATCH_PROPERTYGET, params, null, retValue);
		APoint varDisp = new APoint(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Sends the APoint wrapper as the put value.
	 */
	public void SetPosition(APoint position)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(position);

		this.raisingInvoke(Position, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Size comes back as an APoint, the same wrapper type as Position; Height and Width are
	 * separate int properties with their own IDs.
	 */
	public APoint GetSize()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Size, DISPATCH_PROPERTYGET, params, null, retValue);
		APoint varDisp = new APoint(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Writes Size from an APoint through a property put.
	 */
	public void SetSize(APoint size)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(size);

		this.raisingInvoke(Size, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads Hidden as a boolean through getBoolean.
	 */
	public boolean GetHidden()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Hidden, DISPATCH_PROPERTYGET, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Writes Hidden through a property put.
	 */
	public void SetHidden(boolean hidden)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(hidden);

		this.raisingInvoke(Hidden, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads Protected as a boolean.
	 */
	public boolean GetProtected()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Protected, DISPATCH_PROPERTYGET, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * The parameter is named _protected because protected is a reserved word in Java.
	 */
	public void SetProtected(boolean _protected)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(_protected);

		this.raisingInvoke(Protected, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads Height as an int.
	 */
	public int GetHeight()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Height, DISPATCH_PROPERTYGET, params, null, retValue);
		int intItem = retValue.getInt();
		retValue.dispose();
		return intItem;

	}

	/**
	 * Writes Height through a property put.
	 */
	public void SetHeight(int height)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(height);

		this.raisingInvoke(Height, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads Width as an int.
	 */
	public int GetWidth()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Width, DISPATCH_PROPERTYGET, params, null, retValue);
		int intItem = retValue.getInt();
		retValue.dispose();
		return intItem;

	}

	/**
	 * Writes Width through a property put.
	 */
	public void SetWidth(int width)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(width);

		this.raisingInvoke(Width, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Wraps the RelatedPosition result in an APoint.
	 */
	public APoint GetRelatedPosition()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(RelatedPosition, DISPATCH_PROPERTYGET, params, null, retValue);
		APoint varDisp = new APoint(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Writes RelatedPosition through a property put.
	 */
	public void SetRelatedPosition(APoint relatedPosition)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(relatedPosition);

		this.raisingInvoke(RelatedPosition, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads LineColor as an int through getInt.
	 */
	public int GetLineColor()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(LineColor, DISPATCH_PROPERTYGET, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Writes LineColor through a property put.
	 */
	public void SetLineColor(int lineColor)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lineColor);

		this.raisingInvoke(LineColor, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads DashStyle with getShort, so the result is a 16-bit Java short.
	 */
	public short GetDashStyle()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(DashStyle, DISPATCH_PROPERTYGET, params, null, retValue);
		short shortItem = retValue.getShort();
		retValue.dispose();
		return shortItem;

	}

	/**
	 * Takes a short, so callers holding an int must cast, and a cast value outside -32768 to 32767
	 * wraps around at the call site before it reaches this method.
	 */
	public void SetDashStyle(short dashStyle)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(dashStyle);

		this.raisingInvoke(DashStyle, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads LineWidth with getShort.
	 */
	public short GetLineWidth()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(LineWidth, DISPATCH_PROPERTYGET, params, null, retValue);
		short shortItem = retValue.getShort();
		retValue.dispose();
		return shortItem;

	}

	/**
	 * Writes LineWidth from a short through a property put.
	 */
	public void SetLineWidth(short lineWidth)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(lineWidth);

		this.raisingInvoke(LineWidth, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads Shadow as a boolean.
	 */
	public boolean GetShadow()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Shadow, DISPATCH_PROPERTYGET, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Writes Shadow through a property put.
	 */
	public void SetShadow(boolean shadow)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(shadow);

		this.raisingInvoke(Shadow, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads ShadowStyle with getShort.
	 */
	public short GetShadowStyle()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(ShadowStyle, DISPATCH_PROPERTYGET, params, null, retValue);
		short shortItem = retValue.getShort();
		retValue.dispose();
		return shortItem;

	}

	/**
	 * Writes ShadowStyle from a short.
	 */
	public void SetShadowStyle(short shadowStyle)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(shadowStyle);

		this.raisingInvoke(ShadowStyle, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads ShadowColor as an int.
	 */
	public int GetShadowColor()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(ShadowColor, DISPATCH_PROPERTYGET, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Writes ShadowColor through a property put.
	 */
	public void SetShadowColor(int shadowColor)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(shadowColor);

		this.raisingInvoke(ShadowColor, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads Transparent as a boolean.
	 */
	public boolean GetTransparent()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Transparent, DISPATCH_PROPERTYGET, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Writes Transparent through a property put.
	 */
	public void SetTransparent(boolean trans)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(trans);

		this.raisingInvoke(Transparent, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads FillColor as an int.
	 */
	public int GetFillColor()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(FillColor, DISPATCH_PROPERTYGET, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Writes FillColor through a property put.
	 */
	public void SetFillColor(int fillColor)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(fillColor);

		this.raisingInvoke(FillColor, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads BrushStyle as an int.
	 */
	public int GetBrushStyle()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(BrushStyle, DISPATCH_PROPERTYGET, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Writes BrushStyle through a property put.
	 */
	public void SetBrushStyle(int brushStyle)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(brushStyle);

		this.raisingInvoke(BrushStyle, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads GradientFillMode as an int.
	 */
	public int GetGradientFillMode()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(GradientFillMode, DISPATCH_PROPERTYGET, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Writes GradientFillMode through a property put.
	 */
	public void SetGradientFillMode(int gradientFillMode)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(gradientFillMode);

		this.raisingInvoke(GradientFillMode, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads GradientEndColor as an int.
	 */
	public int GetGradientEndColor()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(GradientEndColor, DISPATCH_PROPERTYGET, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Writes GradientEndColor through a property put.
	 */
	public void SetGradientEndColor(int gradientEndColor)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(gradientEndColor);

		this.raisingInvoke(GradientEndColor, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads PictureFillMode as an int.
	 */
	public int GetPictureFillMode()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(PictureFillMode, DISPATCH_PROPERTYGET, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Writes PictureFillMode through a property put.
	 */
	public void SetPictureFillMode(int pictureFillMode)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(pictureFillMode);

		this.raisingInvoke(PictureFillMode, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads AutoAdjustToText as a boolean.
	 */
	public boolean GetAutoAdjustToText()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYGET, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Writes AutoAdjustToText through a property put.
	 */
	public void SetAutoAdjustToText(boolean autoAdjustToText)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(autoAdjustToText);

		this.raisingInvoke(AutoAdjustToText, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads ManuallyResized as a boolean.
	 */
	public boolean GetManuallyResized()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(ManuallyResized, DISPATCH_PROPERTYGET, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Writes ManuallyResized through a property put.
	 */
	public void SetManuallyResized(boolean manuallyResized)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(manuallyResized);

		this.raisingInvoke(ManuallyResized, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads KeepAspect as a boolean.
	 */
	public boolean GetKeepAspect()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(KeepAspect, DISPATCH_PROPERTYGET, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Writes KeepAspect through a property put.
	 */
	public void SetKeepAspect(boolean keepAspect)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(keepAspect);

		this.raisingInvoke(KeepAspect, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads KeepCenter as a boolean.
	 */
	public boolean GetKeepCenter()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(KeepCenter, DISPATCH_PROPERTYGET, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Writes KeepCenter through a property put.
	 */
	public void SetKeepCenter(boolean keepCenter)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(keepCenter);

		this.raisingInvoke(KeepCenter, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads KeepSize as a boolean.
	 */
	public boolean GetKeepSize()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(KeepSize, DISPATCH_PROPERTYGET, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Writes KeepSize through a property put.
	 */
	public void SetKeepSize(boolean keepSize)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(keepSize);

		this.raisingInvoke(KeepSize, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads CustomPictureType as an int.
	 */
	public int GetCustomPictureType()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(CustomPictureType, DISPATCH_PROPERTYGET, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Writes CustomPictureType through a property put.
	 */
	public void SetCustomPictureType(int pictureType)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(pictureType);

		this.raisingInvoke(CustomPictureType, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads CustomTextMode as an int.
	 */
	public int GetCustomTextMode()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(CustomTextMode, DISPATCH_PROPERTYGET, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Writes CustomTextMode through a property put.
	 */
	public void SetCustomTextMode(int textMode)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(textMode);

		this.raisingInvoke(CustomTextMode, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads BackgroundPictureID as a string, not a number, through getString.
	 */
	public String GetBackgroundPictureID()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes BackgroundPictureID through a property put.
	 */
	public void SetBackgroundPictureID(String backgroundPictureID)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(backgroundPictureID);

		this.raisingInvoke(BackgroundPictureID, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads CustomPictureID as a string.
	 */
	public String GetCustomPictureID()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(CustomPictureID, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes CustomPictureID through a property put.
	 */
	public void SetCustomPictureID(String customPictureID)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(customPictureID);

		this.raisingInvoke(CustomPictureID, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads BackgroundPictureFile as a string.
	 */
	public String GetBackgroundPictureFile()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes BackgroundPictureFile through a property put.
	 */
	public void SetBackgroundPictureFile(String backgroundPictureFile)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(backgroundPictureFile);

		this.raisingInvoke(BackgroundPictureFile, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads CustomPictureFile as a string.
	 */
	public String GetCustomPictureFile()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes CustomPictureFile through a property put.
	 */
	public void SetCustomPictureFile(String customPictureFile)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(customPictureFile);

		this.raisingInvoke(CustomPictureFile, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Reads CustomShapeType as an int.
	 */
	public int GetCustomShapeType()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(CustomShapeType, DISPATCH_PROPERTYGET, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Writes CustomShapeType through a property put.
	 */
	public void SetCustomShapeType(int customShapeType)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(customShapeType);

		this.raisingInvoke(CustomShapeType, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Wraps the returned collection dispatch in a new ObjectCol; nothing is iterated or copied
	 * here.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYGET, params, null, retValue);
		ObjectCol varDisp = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Sends an ObjectCol wrapper as the put value.
	 */
	public void SetOutputLinkSymbols(ObjectCol outputLinkSymbols)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(outputLinkSymbols);

		this.raisingInvoke(OutputLinkSymbols, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Wraps the InputLinkSymbols result in a new ObjectCol.
	 */
	public ObjectCol GetInputLinkSymbols()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYGET, params, null, retValue);
		ObjectCol varDisp = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Writes InputLinkSymbols through a property put.
	 */
	public void SetInputLinkSymbols(ObjectCol inputLinkSymbols)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(inputLinkSymbols);

		this.raisingInvoke(InputLinkSymbols, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * FontList travels as a single string, converted by getString.
	 */
	public String GetFontList()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(FontList, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes FontList through a property put.
	 */
	public void SetFontList(String fontList)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(fontList);

		this.raisingInvoke(FontList, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Wraps the Object property result in a BaseObject; the dispatch ID used here is the int field
	 * named Object, not the Java type.
	 */
	public BaseObject GetObject()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Object, DISPATCH_PROPERTYGET, params, null, retValue);
		BaseObject varDisp = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Writes the Object property through a property put.
	 */
	public void SetObject(BaseObject item)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(item);

		this.raisingInvoke(Object, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Returns an ObjectCol, so the clone relation is exposed as a collection in both directions.
	 */
	public ObjectCol GetClonePredecessor()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYGET, params, null, retValue);
		ObjectCol varDisp = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Writes ClonePredecessor from an ObjectCol.
	 */
	public void SetClonePredecessor(ObjectCol clones)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(clones);

		this.raisingInvoke(ClonePredecessor, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Wraps the CloneSuccessor result in a new ObjectCol.
	 */
	public ObjectCol GetCloneSuccessor()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYGET, params, null, retValue);
		ObjectCol varDisp = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Writes CloneSuccessor from an ObjectCol.
	 */
	public void SetCloneSuccessor(ObjectCol clones)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(clones);

		this.raisingInvoke(CloneSuccessor, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * SubObjects is read as a string through getString, not as a collection wrapper.
	 */
	public String GetSubObjects()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(SubObjects, DISPATCH_PROPERTYGET, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Writes SubObjects through a property put.
	 */
	public void SetSubObjects(String subObjects)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(subObjects);

		this.raisingInvoke(SubObjects, DISPATCH_PROPERTYPUT, params, new int[] { DISPID_PROPERTYPUT }, null);

	}

	/**
	 * Unlike the typed getters, this returns the result VariantEx itself without disposing it, so
	 * releasing it falls to whoever receives it.
	 */
	public VariantEx GetAttribute(String name)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		VariantEx retValue = new VariantEx();

		// Method calls pass arguments by position only; the named-ID array stays null.
		this.raisingInvoke(Method_GetAttribute, DISPATCH_METHOD, params, null, retValue);

		return retValue;

	}

	/**
	 * The caller's VariantEx goes into the argument array as given, not copied, and this method
	 * never disposes it, so the caller keeps ownership of it.
	 */
	public void SetAttribute(String name, VariantEx value)
	{

		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = value;

		this.raisingInvoke(Method_SetAttribute, DISPATCH_METHOD, params, null, null);

	}

	/**
	 * Fetches a collection by name and wraps its dispatch in a new ObjectBag.
	 */
	public ObjectBag GetCollection(String name)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_GetCollection, DISPATCH_METHOD, params, null, retValue);
		ObjectBag varDisp = new ObjectBag(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Returns nothing directly: the collection arrives through the by-reference second argument
	 * and is stored as a new ObjectBag in items[0]. items must be null or have at least one
	 * element; a zero-length array throws ArrayIndexOutOfBoundsException after the COM call has
	 * already run.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] items)
	{

		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(kind);
		// out parameter that receives the collection
		params[1] = new VariantEx(-1, (short) (org.eclipse.swt.ole.win32.OLE.VT_VARIANT | org.eclipse.swt.ole.win32.OLE.VT_BYREF));

		// No result variant is passed, since the output comes only through params[1].
		this.raisingInvoke(Method_GetCollectionByKind, DISPATCH_METHOD, params, null, null);

		// When items is null the call still runs and the out value is simply discarded.
		if (items != null)
			items[0] = new ObjectBag(params[1].getDispatch());

		// Disposed whether or not items was null, after any dispatch has been read from it.
		params[1].dispose();

	}

	/**
	 * Same as the two-argument form with recursively sent as a third argument; the out slot stays
	 * at index 1 rather than moving to the end.
	 */
	public void GetCollectionByKind(int kind, ObjectBag[] items, boolean recursively)
	{

		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(kind);
		// out parameter that receives the collection
		params[1] = new VariantEx(-1, (short) (org.eclipse.swt.ole.win32.OLE.VT_VARIANT | org.eclipse.swt.ole.win32.OLE.VT_BYREF));
		params[2] = new VariantEx(recursively);

		this.raisingInvoke(Method_GetCollectionByKind, DISPATCH_METHOD, params, null, null);

		// Copies the out value exactly as the two-argument overload does.
		if (items != null)
			items[0] = new ObjectBag(params[1].getDispatch());

		params[1].dispose();

	}

	/**
	 * Asks the server by collection name; GetCollection fetches the collection itself instead.
	 */
	public boolean IsCollectionEmpty(String name)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_IsCollectionEmpty, DISPATCH_METHOD, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Returns the server's boolean verdict and, when warningMessage is non-null, stores the text
	 * from the by-reference third argument in warningMessage[0]. Example: with msg = new
	 * String[1], CanSetAttribute("Name", v, msg) leaves the verdict in the return value and any
	 * message in msg[0]. The caller's vAttributeValue is sent as is and not disposed here.
	 */
	public boolean CanSetAttribute(String attrName, VariantEx vAttributeValue, String[] warningMessage)
	{

		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(attrName);
		params[1] = vAttributeValue;
		// by-reference out parameter that receives the warning message
		params[2] = new VariantEx(-1, (short) (org.eclipse.swt.ole.win32.OLE.VT_VARIANT | org.eclipse.swt.ole.win32.OLE.VT_BYREF));

		VariantEx retValue = new VariantEx();

		// Both a result variant and an out argument are used: the boolean comes back in retValue,
		// the message in params[2].
		this.raisingInvoke(Method_CanSetAttribute, DISPATCH_METHOD, params, null, retValue);

		// The message is read before params[2] is disposed; the boolean is read afterwards from
		// its own variant, so the two disposals do not depend on each other.
		if (warningMessage != null)
			warningMessage[0] = params[2].getString();

		params[2].dispose();

		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * The child is wrapped in a new VariantEx as the second argument; the warning slot and the
	 * boolean result work as in CanSetAttribute.
	 */
	public boolean CanAddInColl(String name, BaseObject child, String[] warningMessage)
	{

		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(child);
		// by-reference out parameter that receives the warning message
		params[2] = new VariantEx(-1, (short) (org.eclipse.swt.ole.win32.OLE.VT_VARIANT | org.eclipse.swt.ole.win32.OLE.VT_BYREF));

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_CanAddInColl, DISPATCH_METHOD, params, null, retValue);

		// A null warningMessage skips only the copy; the check on the server still runs.
		if (warningMessage != null)
			warningMessage[0] = params[2].getString();

		params[2].dispose();

		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Mirrors CanAddInColl with the remove-check method ID, using the same three-argument layout.
	 */
	public boolean CanRemoveInColl(String name, BaseObject child, String[] warningMessage)
	{

		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(child);
		// by-reference out parameter that receives the warning message
		params[2] = new VariantEx(-1, (short) (org.eclipse.swt.ole.win32.OLE.VT_VARIANT | org.eclipse.swt.ole.win32.OLE.VT_BYREF));

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_CanRemoveInColl, DISPATCH_METHOD, params, null, retValue);

		// The message copy needs warningMessage to have at least one element.
		if (warningMessage != null)
			warningMessage[0] = params[2].getString();

		params[2].dispose();

		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Converts the result to a string on this side with getString, whereas GetAttribute hands back
	 * the raw variant.
	 */
	public String GetAttributeText(String name)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_GetAttributeText, DISPATCH_METHOD, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Sends the name and the text as two positional string arguments with no result slot.
	 */
	public void SetAttributeText(String name, String text)
	{

		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(text);

		this.raisingInvoke(Method_SetAttributeText, DISPATCH_METHOD, params, null, null);

	}

	/**
	 * Returns the raw result VariantEx without disposing it, leaving its release to the receiver.
	 */
	public VariantEx GetExtendedAttribute(String name)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_GetExtendedAttribute, DISPATCH_METHOD, params, null, retValue);

		return retValue;

	}

	/**
	 * Same method ID as the one-argument form, with fromSymbol sent as a second positional
	 * argument; the result is likewise returned undisposed.
	 */
	public VariantEx GetExtendedAttribute(String name, short fromSymbol)
	{

		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(fromSymbol);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_GetExtendedAttribute, DISPATCH_METHOD, params, null, retValue);

		return retValue;

	}

	/**
	 * The caller's VariantEx is placed directly in the argument array and is not disposed here.
	 */
	public void SetExtendedAttribute(String name, VariantEx value)
	{

		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = value;

		this.raisingInvoke(Method_SetExtendedAttribute, DISPATCH_METHOD, params, null, null);

	}

	/**
	 * Reads the extended attribute already converted to a string by getString.
	 */
	public String GetExtendedAttributeText(String name)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_GetExtendedAttributeText, DISPATCH_METHOD, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * Sends the name and the text as two positional arguments.
	 */
	public void SetExtendedAttributeText(String name, String text)
	{

		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(text);

		this.raisingInvoke(Method_SetExtendedAttributeText, DISPATCH_METHOD, params, null, null);

	}

	/**
	 * A method call with no arguments, not a property get, that returns a string.
	 */
	public String GetObjFullName()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_GetObjFullName, DISPATCH_METHOD, params, null, retValue);
		String strItem = retValue.getString();
		retValue.dispose();
		return strItem;

	}

	/**
	 * No arguments and no result slot; nothing in the Java object changes, so it still holds its
	 * pointer afterwards and IsDeleted or IsDeleting can still be called on it.
	 */
	public void Delete()
	{

		this.raisingInvoke(Method_Delete, DISPATCH_METHOD, null, null, null);

	}

	/**
	 * Returns the server's boolean after a no-argument method call.
	 */
	public boolean IsDeleted()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_IsDeleted, DISPATCH_METHOD, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Returns the server's boolean after a no-argument method call.
	 */
	public boolean IsDeleting()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_IsDeleting, DISPATCH_METHOD, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Sends kind as the only argument and wraps the returned dispatch in a new ObjectBag.
	 */
	public ObjectBag GetChildColl(int kind)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(kind);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_GetChildColl, DISPATCH_METHOD, params, null, retValue);
		ObjectBag varDisp = new ObjectBag(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Uses the private method ID rather than the Package property ID, so it may behave differently
	 * on the server from GetPackage.
	 */
	public BaseObject _GetPackage()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method__GetPackage, DISPATCH_METHOD, params, null, retValue);
		BaseObject varDisp = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Four overloads share Method_CreateObject and differ only in how many trailing arguments they
	 * send: kind; kind and name; then checkDuplication; then isPublic. Omitted trailing arguments
	 * are absent from params, not filled with defaults here.
	 */
	public BaseObject CreateObject(int kind)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(kind);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_CreateObject, DISPATCH_METHOD, params, null, retValue);
		BaseObject varDisp = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return varDisp;
	};

	/**
	 * Sends kind and name as the first two positional arguments.
	 */
	public BaseObject CreateObject(int kind, String name)
	{

		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(name);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_CreateObject, DISPATCH_METHOD, params, null, retValue);
		BaseObject varDisp = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Adds checkDuplication as the third argument.
	 */
	public BaseObject CreateObject(int kind, String name, int checkDuplication)
	{

		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(name);
		params[2] = new VariantEx(checkDuplication);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_CreateObject, DISPATCH_METHOD, params, null, retValue);
		BaseObject varDisp = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * Adds isPublic as the fourth argument; every overload wraps the result in a new BaseObject.
	 */
	public BaseObject CreateObject(int kind, String name, int checkDuplication, boolean isPublic)
	{

		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(kind);
		params[1] = new VariantEx(name);
		params[2] = new VariantEx(checkDuplication);
		params[3] = new VariantEx(isPublic);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_CreateObject, DISPATCH_METHOD, params, null, retValue);
		BaseObject varDisp = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return varDisp;

	}

	/**
	 * The by-reference warning slot sits at index 1, directly after kind, and later overloads keep
	 * it there. Example: CanCreateObject(k, msg, "X") sends k, the out slot, then "X", and the
	 * message is copied from params[1] into msg[0].
	 */
	public boolean CanCreateObject(int kind, String[] warningMessage)
	{

		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(kind);
		// by-reference out parameter that receives the warning message
		params[1] = new VariantEx(-1, (short) (org.eclipse.swt.ole.win32.OLE.VT_VARIANT | org.eclipse.swt.ole.win32.OLE.VT_BYREF));

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_CanCreateObject, DISPATCH_METHOD, params, null, retValue);

		// A null warningMessage skips the copy but the out slot is still sent and disposed.
		if (warningMessage != null)
			warningMessage[0] = params[1].getString();

		params[1].dispose();

		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Adds name as the third argument after the out slot.
	 */
	public boolean CanCreateObject(int kind, String[] warningMessage, String name)
	{

		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(kind);
		// by-reference out parameter that receives the warning message
		params[1] = new VariantEx(-1, (short) (org.eclipse.swt.ole.win32.OLE.VT_VARIANT | org.eclipse.swt.ole.win32.OLE.VT_BYREF));
		params[2] = new VariantEx(name);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_CanCreateObject, DISPATCH_METHOD, params, null, retValue);

		if (warningMessage != null)
			warningMessage[0] = params[1].getString();

		params[1].dispose();

		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Adds checkDuplication as the fourth argument; the result handling matches the shorter forms.
	 */
	public boolean CanCreateObject(int kind, String[] warningMessage, String name, int checkDuplication)
	{

		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(kind);
		// by-reference out parameter that receives the warning message
		params[1] = new VariantEx(-1, (short) (org.eclipse.swt.ole.win32.OLE.VT_VARIANT | org.eclipse.swt.ole.win32.OLE.VT_BYREF));
		params[2] = new VariantEx(name);
		params[3] = new VariantEx(checkDuplication);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_CanCreateObject, DISPATCH_METHOD, params, null, retValue);

		if (warningMessage != null)
			warningMessage[0] = params[1].getString();

		params[1].dispose();

		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Sends kind and reads back a boolean.
	 */
	public boolean IsKindOf(int kind)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(kind);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_IsKindOf, DISPATCH_METHOD, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Returns the server's boolean after a no-argument method call.
	 */
	public boolean IsShortcut()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_IsShortcut, DISPATCH_METHOD, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Returns the server's boolean after a no-argument method call.
	 */
	public boolean IsFolder()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_IsFolder, DISPATCH_METHOD, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Returns the server's boolean after a no-argument method call.
	 */
	public boolean IsPackage()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_IsPackage, DISPATCH_METHOD, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Reads an int with getInt rather than a boolean, unlike the other Is methods, so callers
	 * receive the raw number.
	 */
	public int IsSymbol()
	{

		VariantEx[] params = null;

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_IsSymbol, DISPATCH_METHOD, params, null, retValue);
		int longItem = retValue.getInt();
		retValue.dispose();
		return longItem;

	}

	/**
	 * Checks by name and returns the server's boolean.
	 */
	public boolean HasAttribute(String name)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_HasAttribute, DISPATCH_METHOD, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * One-argument form; the overload below adds a short flag.
	 */
	public boolean HasExtendedAttribute(String name)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_HasExtendedAttribute, DISPATCH_METHOD, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Same method ID as the one-argument form, with checkUnOutputted sent as the second positional
	 * argument.
	 */
	public boolean HasExtendedAttribute(String name, short checkUnOutputted)
	{

		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = new VariantEx(checkUnOutputted);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_HasExtendedAttribute, DISPATCH_METHOD, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Checks by name whether the collection exists; IsCollectionEmpty tests its contents instead.
	 */
	public boolean HasCollection(String name)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_HasCollection, DISPATCH_METHOD, params, null, retValue);
		boolean boolItem = retValue.getBoolean();
		retValue.dispose();
		return boolItem;

	}

	/**
	 * Returns the raw result VariantEx without disposing it, as GetAttribute does.
	 */
	public VariantEx GetAttributeDefault(String name)
	{

		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);

		VariantEx retValue = new VariantEx();

		this.raisingInvoke(Method_GetAttributeDefault, DISPATCH_METHOD, params, null, retValue);

		return retValue;

	}

	/**
	 * Invoked with no arguments and no result slot, so nothing comes back to the caller.
	 */
	public void ShowPropertySheet()
	{

		this.raisingInvoke(Method_ShowPropertySheet, DISPATCH_METHOD, null, null, null);

	}

}
