/*
 * Wraps one COM automation object for a process symbol so Java code can read and write its
 * properties and call its methods through IDispatch. Most members follow the same path: pack the
 * Java arguments into VariantEx values, call raisingInvoke with a dispatch id and an invoke kind,
 * then turn the result variant into a Java value or wrapper and dispose it. The invoke kinds are
 * the standard IDispatch values: 2 for a property get, 4 for a property put and 1 for a method
 * call. Object results come back as new BaseObject, ARect, APoint, ObjectCol or ObjectBag wrappers
 * built from the returned dispatch pointer. The class declares no instance fields; the automation
 * object lives in the IDispatchEx base. Some calls return extra values through by-reference
 * variants that are copied into slot 0 of a caller-supplied array.
 */
package com.sybase.stf.powerdesigner.PdEAM;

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
 * Extends IDispatchEx, which provides the raisingInvoke method used here. The public int constants
 * hold the dispatch ids, but the accessors below pass those ids as hex literals rather than
 * reading the constants.
 */
public class BaseProcessSymbol extends IDispatchEx 
{
	public static int ClassId = -1864338088;
	/**
	 * Parsed once, when the class loads, from the GUID string by COMObject.IIDFromString, and
	 * shared by every instance.
	 */
	public static final GUID IID = COMObject.IIDFromString( "{90E07558-B0D1-4C0D-8A10-EB3983163F88}" );

	//	Get/Set	"Parent" Property
	public static final int Parent = 0x0100000A;
	//	Get/Set	"ClassName" Property
	public static final int ClassName = 0x01000019;
	//	Get/Set	"ObjectType" Property
	public static final int ObjectType = 0x0100000C;
	//	Get/Set	"Folder" Property
	public static final int Folder = 0x0100001B;
	//	Get/Set	"Package" Property
	public static final int Package = 0x01000080;
	//	Get/Set	"ClassKind" Property
	public static final int ClassKind = 0x0100004D;
	//	Get/Set	"ShortDescription" Property
	public static final int ShortDescription = 0x0100003F;
	//	Get/Set	"ObjectLocation" Property
	public static final int ObjectLocation = 0x01000063;
	//	Get/Set	"UOL" Property
	public static final int UOL = 0x01000064;
	//	Get/Set	"IconPicture" Property
	public static final int IconPicture = 0x01000067;
	//	Get/Set	"MetaClass" Property
	public static final int MetaClass = 0x01000006;
	//	Get/Set	"Rect" Property
	public static final int Rect = 0x02010001;
	//	Get/Set	"Flags" Property
	public static final int Flags = 0x02010012;
	//	Get/Set	"CreationDate" Property
	public static final int CreationDate = 0x01000010;
	//	Get/Set	"ModificationDate" Property
	public static final int ModificationDate = 0x01000012;
	//	Get/Set	"Diagram" Property
	public static final int Diagram = 0x020100BA;
	//	Get/Set	"DisplayName" Property
	public static final int DisplayName = 0x0100000B;
	//	Get/Set	"Name" Property
	public static final int Name = 0x01000002;
	//	Get/Set	"Code" Property
	public static final int Code = 0x01000004;
	//	Get/Set	"Position" Property
	public static final int Position = 0x02010013;
	//	Get/Set	"Size" Property
	public static final int Size = 0x02010014;
	//	Get/Set	"Hidden" Property
	public static final int Hidden = 0x02010016;
	//	Get/Set	"Protected" Property
	public static final int Protected = 0x02010017;
	//	Get/Set	"Height" Property
	public static final int Height = 0x02001415;
	//	Get/Set	"Width" Property
	public static final int Width = 0x02001416;
	//	Get/Set	"RelatedPosition" Property
	public static final int RelatedPosition = 0x02010100;
	//	Get/Set	"LineColor" Property
	public static final int LineColor = 0x02010019;
	//	Get/Set	"DashStyle" Property
	public static final int DashStyle = 0x0201001A;
	//	Get/Set	"LineWidth" Property
	public static final int LineWidth = 0x0201001B;
	//	Get/Set	"Shadow" Property
	public static final int Shadow = 0x02010002;
	//	Get/Set	"ShadowStyle" Property
	public static final int ShadowStyle = 0x02010018;
	//	Get/Set	"ShadowColor" Property
	public static final int ShadowColor = 0x0201001D;
	//	Get/Set	"Transparent" Property
	public static final int Transparent = 0x020100B5;
	//	Get/Set	"FillColor" Property
	public static final int FillColor = 0x0201001C;
	//	Get/Set	"BrushStyle" Property
	public static final int BrushStyle = 0x02010020;
	//	Get/Set	"GradientFillMode" Property
	public static final int GradientFillMode = 0x02010021;
	//	Get/Set	"GradientEndColor" Property
	public static final int GradientEndColor = 0x020100B2;
	//	Get/Set	"PictureFillMode" Property
	public static final int PictureFillMode = 0x020100B3;
	//	Get/Set	"AutoAdjustToText" Property
	public static final int AutoAdjustToText = 0x02010009;
	//	Get/Set	"ManuallyResized" Property
	public static final int ManuallyResized = 0x020100B9;
	//	Get/Set	"KeepAspect" Property
	public static final int KeepAspect = 0x020100B6;
	//	Get/Set	"KeepCenter" Property
	public static final int KeepCenter = 0x020100B7;
	//	Get/Set	"KeepSize" Property
	public static final int KeepSize = 0x020100B8;
	//	Get/Set	"CustomPictureType" Property
	public static final int CustomPictureType = 0x02010050;
	//	Get/Set	"CustomTextMode" Property
	public static final int CustomTextMode = 0x02010051;
	//	Get/Set	"BackgroundPictureID" Property
	public static final int BackgroundPictureID = 0x02010052;
	//	Get/Set	"CustomPictureID" Property
	public static final int CustomPictureID = 0x02010053;
	//	Get/Set	"BackgroundPictureFile" Property
	public static final int BackgroundPictureFile = 0x02010056;
	//	Get/Set	"CustomPictureFile" Property
	public static final int CustomPictureFile = 0x02010057;
	//	Get/Set	"CustomShapeType" Property
	public static final int CustomShapeType = 0x02010058;
	//	Get/Set	"OutputLinkSymbols" Property
	public static final int OutputLinkSymbols = 0x0281000E;
	//	Get/Set	"InputLinkSymbols" Property
	public static final int InputLinkSymbols = 0x0281000F;
	//	Get/Set	"FontList" Property
	public static final int FontList = 0x0201001E;
	//	Get/Set	"Object" Property
	public static final int Object = 0x02000469;
	//	Get/Set	"ClonePredecessor" Property
	public static final int ClonePredecessor = 0x0201000D;
	//	Get/Set	"CloneSuccessor" Property
	public static final int CloneSuccessor = 0x0281000D;
	//	Get/Set	"SubObjects" Property
	public static final int SubObjects = 0x02010099;
	//	Get/Set	"IconMode" Property
	public static final int IconMode = 0x02001494;
	//	Get/Set	"SymbolContent" Property
	public static final int SymbolContent = 0x020100BB;
	//	Get/Set	"SubSymbolsLayout" Property
	public static final int SubSymbolsLayout = 0x020100BC;
	//	Get/Set	"SubSymbols" Property
	public static final int SubSymbols = 0x02010015;

	/**
	 * Wraps an object given as an integer handle; how the handle turns into an automation object
	 * is left to the IDispatchEx constructor.
	 */
	public BaseProcessSymbol(int handle)
	{
		super(handle);
	}

	//	Construct an instance from an Automation Object
	public BaseProcessSymbol(IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Reads Parent with a property get and no arguments, so args stays null. The dispatch pointer
	 * is taken from result and wrapped in a new BaseObject before result is disposed, so only the
	 * wrapper is used after the call.
	 */
	public BaseObject GetParent()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// 0x0100000A equals the Parent constant above. The literal and the constant are not
		// linked, so changing one does not change the other.
		raisingInvoke( 0x0100000A, 2, args, null, result );
		BaseObject retVal = new BaseObject( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes Parent with a property put. COM requires the value of a property put to be passed as
	 * a named argument whose id is -3 (DISPID_PROPERTYPUT), and the int array supplies that name.
	 * No result is requested, so the last argument is null.
	 */
	public void SetParent(BaseObject rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0100000A, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Property get of ClassName. getString is read before dispose, so the returned String does not
	 * depend on the variant staying alive.
	 */
	public String GetClassName()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000019, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Property put of ClassName, built the same way as the other property setters here: one
	 * wrapped value plus the -3 named argument.
	 */
	public void SetClassName(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x01000019, 4, args, new int[] { -3 }, null );
	}

	/**
	 * The id is written here in lower case as 0x0100000c; it has the same value as the ObjectType
	 * constant 0x0100000C.
	 */
	public String GetObjectType()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100000c, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * rightHandSide goes straight into the VariantEx constructor, so a null String is passed on to
	 * that constructor unchanged.
	 */
	public void SetObjectType(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0100000c, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Builds a new BaseObject on every call, so two calls return two distinct Java objects even
	 * when they wrap the same folder.
	 */
	public BaseObject GetFolder()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100001b, 2, args, null, result );
		BaseObject retVal = new BaseObject( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Wraps the given BaseObject in a VariantEx as the single put value for Folder.
	 */
	public void SetFolder(BaseObject rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0100001b, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads the Package property (id 0x01000080). _GetPackage further down reaches a package
	 * through a method call with a different id.
	 */
	public BaseObject GetPackage()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000080, 2, args, null, result );
		BaseObject retVal = new BaseObject( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Property put of Package with the same named-argument layout as the other object setters.
	 */
	public void SetPackage(BaseObject rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x01000080, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads ClassKind as an int through getInt. IsKindOf further down also takes an int kind, but
	 * it asks the object through a method call instead of reading this property.
	 */
	public int GetClassKind()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100004d, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes ClassKind as an int variant.
	 */
	public void SetClassKind(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0100004d, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Property get of ShortDescription, returned as a String taken before dispose.
	 */
	public String GetShortDescription()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100003f, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Property put of ShortDescription.
	 */
	public void SetShortDescription(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0100003f, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Property get of ObjectLocation as a String.
	 */
	public String GetObjectLocation()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000063, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Property put of ObjectLocation.
	 */
	public void SetObjectLocation(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x01000063, 4, args, new int[] { -3 }, null );
	}
	
	/**
	 * Property get of UOL, returned as the String the object reports.
	 */
	public String GetUOL()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000064, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Property put of UOL; the string is passed unchanged inside a VariantEx.
	 */
	public void SetUOL(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x01000064, 4, args, new int[] { -3 }, null );
	}
	
	/**
	 * Declared to return IDispatch, but it builds an IDispatchEx from the result, so callers
	 * receive an IDispatchEx under the wider type and can cast to it.
	 */
	public IDispatch GetIconPicture()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000067, 2, args, null, result );
		IDispatchEx retVal = new IDispatchEx( result.getDispatch() );
		result.dispose();
		return retVal;
	}

	/**
	 * Accepts any IDispatch, not only the IDispatchEx that the getter returns, and wraps it as the
	 * put value.
	 */
	public void SetIconPicture(IDispatch rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x01000067, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Property get of MetaClass, wrapped as a plain BaseObject rather than a more specific type.
	 */
	public BaseObject GetMetaClass()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000006, 2, args, null, result );
		BaseObject retVal = new BaseObject( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Property put of MetaClass.
	 */
	public void SetMetaClass(BaseObject rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x01000006, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads Rect and wraps the returned dispatch pointer in an ARect; the rectangle is an
	 * automation object, not a Java copy of its coordinates.
	 */
	public ARect GetRect()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010001, 2, args, null, result );
		ARect retVal = new ARect( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes Rect from an ARect wrapper passed as the named put value.
	 */
	public void SetRect(ARect rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010001, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads Flags as a single int through getInt.
	 */
	public int GetFlags()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010012, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Replaces the whole Flags value. To change one bit, read with GetFlags, combine, then write
	 * back; for example GetFlags() | 4 sets bit 2 and keeps the other bits.
	 */
	public void SetFlags(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010012, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads CreationDate and converts it to a java.util.Date with getDate before the variant is
	 * disposed.
	 */
	public Date GetCreationDate()
	{
		// Getter Date: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000010, 2, args, null, result );
		Date retVal = result.getDate();
		result.dispose();
		return retVal;	
	}

	/**
	 * Writes CreationDate from a java.util.Date wrapped in a VariantEx.
	 */
	public void SetCreationDate(Date rightHandSide)
	{
		// Setter Date: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x01000010, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads ModificationDate the same way as CreationDate, under its own id 0x01000012.
	 */
	public Date GetModificationDate()
	{
		// Getter Date: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000012, 2, args, null, result );
		Date retVal = result.getDate();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Property put of ModificationDate.
	 */
	public void SetModificationDate(Date rightHandSide)
	{
		// Setter Date: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x01000012, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads Diagram and wraps it as a BaseObject; the id 0x020100BA equals the Diagram constant.
	 */
	public BaseObject GetDiagram()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020100BA, 2, args, null, result );
		BaseObject retVal = new BaseObject( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Property put of Diagram from a BaseObject.
	 */
	public void SetDiagram(BaseObject rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x020100BA, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Property get of DisplayName as a String.
	 */
	public String GetDisplayName()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100000b, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;	
	}
	
	/**
	 * Property put of DisplayName.
	 */
	public void SetDisplayName(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0100000b, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Property get of Name (id 0x01000002).
	 */
	public String GetName()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000002, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Property put of Name; a separate property from DisplayName and Code, each with its own id.
	 */
	public void SetName(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x01000002, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Property get of Code as a String.
	 */
	public String GetCode()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000004, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Property put of Code.
	 */
	public void SetCode(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x01000004, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads Position as an APoint wrapper around the returned automation object.
	 */
	public APoint GetPosition()
	{                         
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010013, 2, args, null, result );
		APoint retVal = new APoint( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes Position from an APoint.
	 */
	public void SetPosition(APoint rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010013, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Size is also returned as an APoint, the same wrapper type as Position, so the two can be
	 * told apart only by the id used.
	 */
	public APoint GetSize()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010014, 2, args, null, result );
		APoint retVal = new APoint( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes Size from an APoint.
	 */
	public void SetSize(APoint rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010014, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads Hidden and converts it to a Java boolean through getBoolean.
	 */
	public boolean GetHidden()
	{
		// Getter Boolean: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010016, 2, args, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;	
	}
	
	/**
	 * Writes Hidden from a Java boolean wrapped in a VariantEx.
	 */
	public void SetHidden(boolean rightHandSide)
	{
		// Setter Boolean: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010016, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Property get of Protected as a boolean.
	 */
	public boolean GetProtected()
	{
		// Getter Boolean: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010017, 2, args, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;	
	}
	
	/**
	 * Property put of Protected.
	 */
	public void SetProtected(boolean rightHandSide)
	{
		// Setter Boolean: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010017, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads Height as an int (id 0x02001415).
	 */
	public int GetHeight()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02001415, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes Height as an int.
	 */
	public void SetHeight(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02001415, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads Width as an int (id 0x02001416, one above Height).
	 */
	public int GetWidth()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02001416, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes Width as an int.
	 */
	public void SetWidth(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02001416, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads RelatedPosition as an APoint, like Position but under id 0x02010100.
	 */
	public APoint GetRelatedPosition()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010100, 2, args, null, result );
		APoint retVal = new APoint( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes RelatedPosition from an APoint.
	 */
	public void SetRelatedPosition(APoint rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010100, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads LineColor as a single int.
	 */
	public int GetLineColor()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010019, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;	
	}
	
	/**
	 * Writes LineColor; the int is passed as is, with no range check here.
	 */
	public void SetLineColor(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010019, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads DashStyle as a short through getShort.
	 */
	public short GetDashStyle()
	{
		// Getter short: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0201001A, 2, args, null, result );
		short retVal = result.getShort();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Takes a short, so callers holding an int literal must cast, for example SetDashStyle((short)
	 * 2).
	 */
	public void SetDashStyle(short rightHandSide)
	{
		// Setter short: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0201001A, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads LineWidth as a short, like DashStyle.
	 */
	public short GetLineWidth()
	{
		// Getter short: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0201001B, 2, args, null, result );
		short retVal = result.getShort();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes LineWidth; a short argument needs a cast from an int expression.
	 */
	public void SetLineWidth(short rightHandSide)
	{
		// Setter short: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0201001B, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads Shadow as a boolean.
	 */
	public boolean GetShadow()
	{
		// Getter boolean: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010002, 2, args, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes Shadow as a boolean.
	 */
	public void SetShadow(boolean rightHandSide)
	{
		// Setter boolean: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010002, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads ShadowStyle as a short.
	 */
	public short GetShadowStyle()
	{
		// Getter short: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010018, 2, args, null, result );
		short retVal = result.getShort();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes ShadowStyle as a short.
	 */
	public void SetShadowStyle(short rightHandSide)
	{
		// Setter short: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010018, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads ShadowColor as an int.
	 */
	public int GetShadowColor()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0201001D, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes ShadowColor as an int.
	 */
	public void SetShadowColor(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0201001D, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads Transparent as a boolean.
	 */
	public boolean GetTransparent()
	{
		// Getter boolean: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020100B5, 2, args, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes Transparent as a boolean.
	 */
	public void SetTransparent(boolean rightHandSide)
	{
		// Setter boolean: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x020100B5, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads FillColor as an int.
	 */
	public int GetFillColor()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0201001C, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes FillColor as an int.
	 */
	public void SetFillColor(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0201001C, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads BrushStyle as an int; unlike DashStyle and ShadowStyle it is not narrowed to short.
	 */
	public int GetBrushStyle()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010020, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;	
	}
	
	/**
	 * Writes BrushStyle as an int.
	 */
	public void SetBrushStyle(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010020, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads GradientFillMode as an int.
	 */
	public int GetGradientFillMode()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010021, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;	
	}
	
	/**
	 * Writes GradientFillMode as an int.
	 */
	public void SetGradientFillMode(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010021, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads GradientEndColor as an int.
	 */
	public int GetGradientEndColor()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020100B2, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes GradientEndColor as an int.
	 */
	public void SetGradientEndColor(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x020100B2, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads PictureFillMode as an int.
	 */
	public int GetPictureFillMode()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020100B3, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes PictureFillMode as an int.
	 */
	public void SetPictureFillMode(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x020100B3, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads AutoAdjustToText as a boolean.
	 */
	public boolean GetAutoAdjustToText()
	{
		// Getter boolean: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010009, 2, args, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes AutoAdjustToText as a boolean.
	 */
	public void SetAutoAdjustToText(boolean rightHandSide)
	{
		// Setter boolean: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010009, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads ManuallyResized as a boolean.
	 */
	public boolean GetManuallyResized()
	{
		// Getter boolean: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020100B9, 2, args, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes ManuallyResized as a boolean.
	 */
	public void SetManuallyResized(boolean rightHandSide)
	{
		// Setter boolean: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x020100B9, 4, args, new int[] { -3 }, null );
	}	

	/**
	 * Reads KeepAspect as a boolean; KeepAspect, KeepCenter and KeepSize are three separate
	 * properties with neighbouring ids.
	 */
	public boolean GetKeepAspect()
	{
		// Getter boolean: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020100B6, 2, args, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes KeepAspect.
	 */
	public void SetKeepAspect(boolean rightHandSide)
	{
		// Setter boolean: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x020100B6, 4, args, new int[] { -3 }, null );
	}	

	/**
	 * Reads KeepCenter as a boolean.
	 */
	public boolean GetKeepCenter()
	{
		// Getter boolean: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020100B7, 2, args, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes KeepCenter.
	 */
	public void SetKeepCenter(boolean rightHandSide)
	{
		// Setter boolean: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x020100B7, 4, args, new int[] { -3 }, null );
	}	

	/**
	 * Reads KeepSize as a boolean.
	 */
	public boolean GetKeepSize()
	{
		// Getter boolean: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020100B8, 2, args, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes KeepSize.
	 */
	public void SetKeepSize(boolean rightHandSide)
	{
		// Setter boolean: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x020100B8, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads CustomPictureType as an int.
	 */
	public int GetCustomPictureType()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010050, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes CustomPictureType.
	 */
	public void SetCustomPictureType(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010050, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads CustomTextMode as an int.
	 */
	public int GetCustomTextMode()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010051, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes CustomTextMode.
	 */
	public void SetCustomTextMode(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010051, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads BackgroundPictureID as a String, not a number.
	 */
	public String GetBackgroundPictureID()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010052, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes BackgroundPictureID as a String.
	 */
	public void SetBackgroundPictureID(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010052, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads CustomPictureID as a String.
	 */
	public String GetCustomPictureID()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010053, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes CustomPictureID.
	 */
	public void SetCustomPictureID(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010053, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads BackgroundPictureFile as a String.
	 */
	public String GetBackgroundPictureFile()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010056, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes BackgroundPictureFile; the path text is passed unchanged.
	 */
	public void SetBackgroundPictureFile(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010056, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads CustomPictureFile as a String.
	 */
	public String GetCustomPictureFile()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010057, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes CustomPictureFile.
	 */
	public void SetCustomPictureFile(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010057, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads CustomShapeType as an int.
	 */
	public int GetCustomShapeType()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010058, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes CustomShapeType.
	 */
	public void SetCustomShapeType(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010058, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads OutputLinkSymbols and wraps the result in an ObjectCol, a collection wrapper rather
	 * than a single object.
	 */
	public ObjectCol GetOutputLinkSymbols()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0281000E, 2, args, null, result );
		ObjectCol retVal = new ObjectCol( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Puts a whole ObjectCol as the new OutputLinkSymbols value.
	 */
	public void SetOutputLinkSymbols(ObjectCol rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0281000E, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads InputLinkSymbols as an ObjectCol (id 0x0281000F, one above the output links).
	 */
	public ObjectCol GetInputLinkSymbols()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0281000F, 2, args, null, result );
		ObjectCol retVal = new ObjectCol( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Puts a whole ObjectCol as InputLinkSymbols.
	 */
	public void SetInputLinkSymbols(ObjectCol rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0281000F, 4, args, new int[] { -3 }, null );
	}


	/**
	 * Reads FontList as a single String, taken before dispose.
	 */
	public String GetFontList()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0201001e, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes FontList from one String.
	 */
	public void SetFontList(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0201001e, 4, args, new int[] { -3 }, null );
	}


	/**
	 * Reads the Object property (id 0x02000469) as a BaseObject.
	 */
	public BaseObject GetObject()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02000469, 2, args, null, result );
		BaseObject retVal = new BaseObject( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes the Object property from a BaseObject.
	 */
	public void SetObject(BaseObject rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02000469, 4, args, new int[] { -3 }, null );
	}


	/**
	 * Reads ClonePredecessor as an ObjectCol. Its id 0x0201000d differs from CloneSuccessor's
	 * 0x0281000D only in the second byte.
	 */
	public ObjectCol GetClonePredecessor()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0201000d, 2, args, null, result );
		ObjectCol retVal = new ObjectCol( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes ClonePredecessor from an ObjectCol.
	 */
	public void SetClonePredecessor(ObjectCol rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0201000d, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads CloneSuccessor as an ObjectCol.
	 */
	public ObjectCol GetCloneSuccessor()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0281000D, 2, args, null, result );
		ObjectCol retVal = new ObjectCol( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes CloneSuccessor from an ObjectCol.
	 */
	public void SetCloneSuccessor(ObjectCol rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0281000D, 4, args, new int[] { -3 }, null );
	}


	/**
	 * Reads SubObjects through getString, so the value comes back as text, not as a collection
	 * wrapper.
	 */
	public String GetSubObjects()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010099, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes SubObjects as a String.
	 */
	public void SetSubObjects(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010099, 4, args, new int[] { -3 }, null );
	}


	/**
	 * Reads IconMode as an int.
	 */
	public int GetIconMode()
	{
		// Getter int: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02001494, 2, args, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes IconMode.
	 */
	public void SetIconMode(int rightHandSide)
	{
		// Setter int: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02001494, 4, args, new int[] { -3 }, null );
	}


	/**
	 * Reads SymbolContent as a String.
	 */
	public String GetSymbolContent()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020100bb, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes SymbolContent.
	 */
	public void SetSymbolContent(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x020100bb, 4, args, new int[] { -3 }, null );
	}


	/**
	 * Reads SubSymbolsLayout as a String.
	 */
	public String GetSubSymbolsLayout()
	{
		// Getter String: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020100bc, 2, args, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes SubSymbolsLayout.
	 */
	public void SetSubSymbolsLayout(String rightHandSide)
	{
		// Setter String: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x020100bc, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Reads SubSymbols as an ObjectCol, unlike SubObjects, which is read as a String.
	 */
	public ObjectCol GetSubSymbols()
	{
		// Getter Class: VariantEx
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x02010015, 2, args, null, result );
		ObjectCol retVal = new ObjectCol( result.getDispatch() );
		result.dispose();
		return retVal;
	}
	
	/**
	 * Writes SubSymbols from an ObjectCol.
	 */
	public void SetSubSymbols(ObjectCol rightHandSide)
	{
		// Setter Class: VariantEx
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(rightHandSide);
		raisingInvoke( 0x02010015, 4, args, new int[] { -3 }, null );
	}

	/**
	 * Calls a method (kind 1) with the attribute name and returns the raw result variant. The
	 * variant is not disposed here, so the caller owns it and must dispose it once done.
	 */
	public VariantEx GetAttribute(String name)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		// Getter VariantEx : VariantEx
		VariantEx result = new VariantEx();
		// No named arguments are passed, because this is a method call rather than a property put.
		raisingInvoke( 0x01000030, 1, params, null, result );
		return result;
	}	

	/**
	 * Calls a method with the name first and the value second. value is placed in the array as
	 * given, not wrapped again, so the caller keeps ownership of that VariantEx.
	 */
	public void SetAttribute(String name, VariantEx value)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(name);
		params[1] = value;
		// A null result tells raisingInvoke that no return value is wanted.
		raisingInvoke( 0x01000031, 1, params, null, null );
		
	}	
	/**
	 * Looks up a collection by name through a method call and wraps the returned dispatch pointer
	 * in a new ObjectBag before disposing the result.
	 */
	public ObjectBag GetCollection(String name)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		// Getter ObjectBag : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000032, 1, params, null, result );
		ObjectBag retVal = new ObjectBag( result.getDispatch() );
		result.dispose();
		return retVal;
			
	}
	
	
	/**
	 * Fills coll[0] with the collection of the given kind through a by-reference argument, since
	 * the call itself has no result. 16396 is VT_BYREF | VT_VARIANT, so the slot receives an automation object.
	 */
	public void GetCollectionByKind( int mKind, ObjectBag[] coll )
	{
		// Two arguments: the kind as an int, then the out slot that receives the collection.
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(mKind);
		// A by-reference VARIANT of type VT_BYREF | VT_VARIANT that the server writes the collection into.
		// The ObjectBag must be built from it before dispose().
		params[1] = new VariantEx( -1, (short) 16396 );
		// No result variant is passed; the collection arrives only through params[1].
		raisingInvoke( 0x01000033, 1, params, null, null );

		// With a null coll the collection is not wrapped at all. A non-null coll must have at
		// least one slot, or the write to coll[0] throws ArrayIndexOutOfBoundsException.
		if ( coll != null )
			coll[0] = new ObjectBag( params[1].getDispatch() );
		// Runs whether or not coll was null, so the by-reference variant is disposed on every
		// normal return.
		params[1].dispose();
	}
	
	/**
	 * Same call as the two-argument overload, with the sort flag sent as a third argument after
	 * the out slot.
	 */
	public void GetCollectionByKind( int mKind, ObjectBag[] coll, boolean Sort )
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(mKind);
		// Same by-reference out slot as above, here in second position, ahead of the sort flag.
		params[1] = new VariantEx( -1, (short) 16396 );
		params[2] = new VariantEx(Sort);
		raisingInvoke( 0x01000033, 1, params, null, null );

		if ( coll != null )
		        coll[0] = new ObjectBag( params[1].getDispatch() );
		params[1].dispose();
	}
	
	/**
	 * Asks through a method call whether the named collection is empty and returns the boolean
	 * read from the result.
	 */
	public boolean IsCollectionEmpty(String name)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(name);
		// Getter boolean : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000062, 1, params, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}

	/**
	 * Asks whether rightHandSide may be set on the named attribute without setting it. args[1] is
	 * the caller's variant, used as is and not disposed here; args[2] is an out slot for a
	 * message.
	 */
	public boolean CanSetAttribute(String attributeName, VariantEx rightHandSide, String[] messages) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(attributeName);
		args[1] = rightHandSide;
		// 16396 is 16384 + 12, the same by-reference VARIANT type used in GetCollectionByKind.
		args[2] = new VariantEx(-1, (short) 16396 );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000035, 1, args, null, result );
		// The message is copied only when an array is given; a non-null messages array must have
		// length at least 1.
		if ( messages != null )
			messages[0] = args[2].getString();
		// The out variant is disposed even when no message was copied; the boolean is read from
		// result only after this.
		args[2].dispose();
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}

	/**
	 * Same pattern as CanSetAttribute, with a BaseObject wrapped in a new VariantEx as the second
	 * argument and the message slot third.
	 */
	public boolean CanAddInColl(String collectionName, BaseObject objectToAdd, String[] messages) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(collectionName);
		args[1] = new VariantEx(objectToAdd);
		args[2] = new VariantEx(-1, (short) 16396 );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000036, 1, args, null, result );
		// Slot 0 of messages receives the text from the out variant; other slots are left as they
		// are.
		if ( messages != null )
			messages[0] = args[2].getString();
		args[2].dispose();
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;		
		
	}

	/**
	 * Mirror of CanAddInColl under id 0x01000037, asking about removal instead of addition.
	 */
	public boolean CanRemoveInColl(String collectionName, BaseObject objectToRemove, String[] messages) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(collectionName);
		args[1] = new VariantEx(objectToRemove);
		args[2] = new VariantEx(-1, (short) 16396 );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000037, 1, args, null, result );
		// The message is copied only when messages is non-null, before the out variant is
		// disposed.
		if ( messages != null )
			messages[0] = args[2].getString();
		args[2].dispose();
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;		
	}

	/**
	 * Reads an attribute as text through a method call with the name as the only argument.
	 */
	public String GetAttributeText(String attributeName)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attributeName);
		// Getter String : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100003c, 1, params, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}	

	/**
	 * Sets an attribute from text: name first, text second, no result requested.
	 */
	public void SetAttributeText(String attrName, String rightHandSide)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(attrName);
		params[1] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0100003d, 1, params, null, null );		
	}	

	/**
	 * Calls the extended-attribute getter with the name only and returns the raw result variant,
	 * which the caller must dispose.
	 */
	public VariantEx GetExtendedAttribute(String extendedAttribute)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(extendedAttribute);
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100005f, 1, params, null, result );
		return result;
	}	

	/**
	 * Same id as the one-argument overload, with a short index sent as the second argument.
	 */
	public VariantEx GetExtendedAttribute(String extendedAttribute, short extendedAttrIndex)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(extendedAttribute);
		params[1] = new VariantEx(extendedAttrIndex);
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100005f, 1, params, null, result );
		return result;
	}	

	/**
	 * Sends the caller's VariantEx as the value without copying it, so ownership stays with the
	 * caller.
	 */
	public void SetExtendedAttribute(String extendedAttribute, VariantEx rightHandSide)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(extendedAttribute);
		params[1] = rightHandSide;
		raisingInvoke( 0x01000060, 1, params, null, null );		
	}	

	/**
	 * Reads an extended attribute as text, with the String taken before the result is disposed.
	 */
	public String GetExtendedAttributeText(String extendedAttribute)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(extendedAttribute);
		// Getter String : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100006d, 1, params, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;
	}	

	/**
	 * Writes an extended attribute from text: name first, text second.
	 */
	public void SetExtendedAttributeText(String extendedAttribute, String rightHandSide)
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(extendedAttribute);
		params[1] = new VariantEx(rightHandSide);
		raisingInvoke( 0x0100006e, 1, params, null, null );		
	}	

	/**
	 * Method call with no arguments that returns the full name as a String.
	 */
	public String GetObjFullName() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100003e, 1, params, null, result );
		String retVal = result.getString();
		result.dispose();
		return retVal;				
	}

	/**
	 * Method call with no arguments and no result; nothing is returned to show the outcome.
	 */
	public void Delete() {
		raisingInvoke( 0x01000040, 1, null, null, null );
	}
	
	/**
	 * Method call that reports deletion as a boolean.
	 */
	public boolean IsDeleted() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000041, 1, params, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;				
	}
	
	/**
	 * Method call with its own id, 0x01000061, separate from IsDeleted, returning a boolean.
	 */
	public boolean IsDeleting() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000061, 1, params, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;				
	}	

	
	/**
	 * Gets a child collection by int kind and wraps it in a new ObjectBag.
	 */
	public ObjectBag GetChildColl(int mKind) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(mKind);
		// Getter ObjectBag : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000044, 1, params, null, result );
		ObjectBag retVal = new ObjectBag( result.getDispatch() );
		result.dispose();
		return retVal;		
	}
	
	/**
	 * Reaches a package through a method call (id 0x01000045), not through the Package property
	 * read by GetPackage.
	 */
	public BaseObject _GetPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000045, 1, params, null, result );
		BaseObject retVal = new BaseObject( result.getDispatch() );
		result.dispose();
		return retVal;		
	}

	/**
	 * All four CreateObject overloads share id 0x01000049 and differ only in how many trailing
	 * arguments they send. The new object comes back as a BaseObject wrapper.
	 */
	public BaseObject CreateObject(int mKind) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(mKind);
		// Getter BaseObject : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000049, 1, params, null, result );
		BaseObject retVal = new BaseObject( result.getDispatch() );
		result.dispose();
		return retVal;		
	}

	/**
	 * Adds the model string as a second argument.
	 */
	public BaseObject CreateObject(int mKind, String model) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(mKind);
		params[1] = new VariantEx(model);
		// Getter BaseObject : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000049, 1, params, null, result );
		BaseObject retVal = new BaseObject( result.getDispatch() );
		result.dispose();
		return retVal;		
	}	

	/**
	 * Adds kindFlags as a third argument after the model.
	 */
	public BaseObject CreateObject(int mKind, String model, int kindFlags) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(mKind);
		params[1] = new VariantEx(model);
		params[2] = new VariantEx(kindFlags);
		// Getter BaseObject : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000049, 1, params, null, result );
		BaseObject retVal = new BaseObject( result.getDispatch() );
		result.dispose();
		return retVal;		
	}
	
	/**
	 * Adds the unique flag as a fourth argument; the argument order must stay kind, model, flags,
	 * unique.
	 */
	public BaseObject CreateObject(int mKind, String model, int kindFlags, boolean unique) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(mKind);
		params[1] = new VariantEx(model);
		params[2] = new VariantEx(kindFlags);
		params[3] = new VariantEx(unique);
		// Getter BaseObject : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000049, 1, params, null, result );
		BaseObject retVal = new BaseObject( result.getDispatch() );
		result.dispose();
		return retVal;		
	}	

	/**
	 * Asks whether an object of kind mKind can be created. Here the message out slot sits in
	 * second place, directly after the kind, unlike CanSetAttribute, where it comes last.
	 */
	public boolean CanCreateObject(int mKind, String[] message ) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(mKind);
		params[1] = new VariantEx( -1, (short) 16396 );		
		// Getter boolean : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000059, 1, params, null, result );
		// message must be null or have at least one slot; only slot 0 is written.
		if ( message != null )
			message[0] = params[1].getString();
		params[1].dispose();
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;		
	}
	
	/**
	 * Adds the model after the out slot, so the by-reference variant stays at index 1.
	 */
	public boolean CanCreateObject(int mKind, String[] message, String model ) {
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx(mKind);
		params[1] = new VariantEx( -1, (short) 16396 );
		params[2] = new VariantEx(model);
		// Getter boolean : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000059, 1, params, null, result );
		if ( message != null )
			message[0] = params[1].getString();
		params[1].dispose();
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;		
	}	
	
	/**
	 * Adds kindFlags as a fourth argument, keeping the out slot at index 1.
	 */
	public boolean CanCreateObject(int mKind, String[] message, String model, int kindFlags ) {
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx(mKind);
		params[1] = new VariantEx( -1, (short) 16396 );
		params[2] = new VariantEx(model);		
		params[3] = new VariantEx(kindFlags);		
		// Getter boolean : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000059, 1, params, null, result );
		if ( message != null )
			message[0] = params[1].getString();
		params[1].dispose();
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;		
	}	


	
	/**
	 * Sends an int kind and returns the boolean the object reports for it.
	 */
	public boolean IsKindOf( int mKind ) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( mKind );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100004e, 1, params, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;		
	}
	
	/**
	 * Method call with no arguments that returns a boolean.
	 */
	public boolean IsShortcut() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100004f, 1, params, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;		
	}


	
	/**
	 * Method call with no arguments (id 0x01000050) that returns a boolean.
	 */
	public boolean IsFolder() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000050, 1, params, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;		
	}	
	
	/**
	 * Method call with no arguments (id 0x01000069) that returns a boolean.
	 */
	public boolean IsPackage() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000069, 1, params, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;		
	}
	
	/**
	 * Unlike the other Is methods, this one returns an int, read with getInt, not a boolean.
	 */
	public int IsSymbol() {
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000051, 1, params, null, result );
		int retVal = result.getInt();
		result.dispose();
		return retVal;		
	}	

	/**
	 * Method call that asks whether the named attribute exists and returns the boolean.
	 */
	public boolean HasAttribute(String attributeName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attributeName);
		// Getter boolean : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000052, 1, params, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}

	/**
	 * Checks an extended attribute by name only.
	 */
	public boolean HasExtendedAttribute(String attributeName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attributeName);
		// Getter boolean : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100005c, 1, params, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}	
	
	/**
	 * Same id as the one-argument overload, with a short index as the second argument.
	 */
	public boolean HasExtendedAttribute(String attributeName, short Index) {
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(attributeName);
		params[1] = new VariantEx(Index);		
		// Getter boolean : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x0100005c, 1, params, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}	

	/**
	 * Method call that asks whether the named collection exists and returns the boolean.
	 */
	public boolean HasCollection(String collectionName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(collectionName);
		// Getter boolean : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000053, 1, params, null, result );
		boolean retVal = result.getBoolean();
		result.dispose();
		return retVal;
	}	

	/**
	 * Returns the raw default-value variant without disposing it; the caller owns it.
	 */
	public VariantEx GetAttributeDefault(String attributeName) {
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(attributeName);
		// Getter VariantEx : VariantEx
		VariantEx result = new VariantEx();
		raisingInvoke( 0x01000057, 1, params, null, result );
		return result;
	}
	
	/**
	 * Method call with no arguments and no result.
	 */
	public void ShowPropertySheet() {
		raisingInvoke( 0x01000068, 1, null, null, null );
	}
}
