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


public class ApplicationServiceSymbol extends IDispatchEx {
	
	/** ClassId of com.sybase.stf.powerdesigner.PdEAM.ApplicationServiceSymbol class
	 *  PowerDesigner product's internal identifier of ApplicationServiceSymbol class
	 */
	public static int ClassId = 0xB1ADAB45;
	
	/**
	 * Interface identifier
	 */
	public static final GUID IID = COMObject.IIDFromString("{B1ADAB45-0D1B-4887-802B-9ED51E5DE078}");

	// Attribute dispatch identifiers
	public static final int Parent                                        = 0x0100000A;  //$attributeId Parent
	public static final int ClassName                                     = 0x01000019;  //$attributeId ClassName
	public static final int ObjectType                                    = 0x0100000C;  //$attributeId ObjectType
	public static final int Folder                                        = 0x0100001B;  //$attributeId Folder
	public static final int Package                                       = 0x01000080;  //$attributeId Package
	public static final int ClassKind                                     = 0x0100004D;  //$attributeId ClassKind
	public static final int ShortDescription                              = 0x0100003F;  //$attributeId ShortDescription
	public static final int ObjectLocation                                = 0x01000063;  //$attributeId ObjectLocation
	public static final int UOL                                           = 0x01000064;  //$attributeId UOL
	public static final int IconPicture                                   = 0x01000067;  //$attributeId IconPicture
	public static final int MetaClass                                     = 0x01000006;  //$attributeId MetaClass
	public static final int Rect                                          = 0x02010001;  //$attributeId Rect
	public static final int Flags                                         = 0x02010012;  //$attributeId Flags
	public static final int CreationDate                                  = 0x01000010;  //$attributeId CreationDate
	public static final int ModificationDate                              = 0x01000012;  //$attributeId ModificationDate
	public static final int Diagram                                       = 0x020100BA;  //$attributeId Diagram
	public static final int DisplayName                                   = 0x0100000B;  //$attributeId DisplayName
	public static final int Name                                          = 0x01000002;  //$attributeId Name
	public static final int Code                                          = 0x01000004;  //$attributeId Code
	public static final int Position                                      = 0x02010013;  //$attributeId Position
	public static final int Size                                          = 0x02010014;  //$attributeId Size
	public static final int Hidden                                        = 0x02010016;  //$attributeId Hidden
	public static final int Protected                                     = 0x02010017;  //$attributeId Protected
	public static final int Height                                        = 0x02001415;  //$attributeId Height
	public static final int Width                                         = 0x02001416;  //$attributeId Width
	public static final int RelatedPosition                               = 0x02010100;  //$attributeId RelatedPosition
	public static final int LineColor                                     = 0x02010019;  //$attributeId LineColor
	public static final int DashStyle                                     = 0x0201001A;  //$attributeId DashStyle
	public static final int LineWidth                                     = 0x0201001B;  //$attributeId LineWidth
	public static final int Shadow                                        = 0x02010002;  //$attributeId Shadow
	public static final int ShadowStyle                                   = 0x02010018;  //$attributeId ShadowStyle
	public static final int ShadowColor                                   = 0x0201001D;  //$attributeId ShadowColor
	public static final int Transparent                                   = 0x020100B5;  //$attributeId Transparent
	public static final int FillColor                                     = 0x0201001C;  //$attributeId FillColor
	public static final int BrushStyle                                    = 0x02010020;  //$attributeId BrushStyle
	public static final int GradientFillMode                              = 0x02010021;  //$attributeId GradientFillMode
	public static final int GradientEndColor                              = 0x020100B2;  //$attributeId GradientEndColor
	public static final int PictureFillMode                               = 0x020100B3;  //$attributeId PictureFillMode
	public static final int AutoAdjustToText                              = 0x02010009;  //$attributeId AutoAdjustToText
	public static final int ManuallyResized                               = 0x020100B9;  //$attributeId ManuallyResized
	public static final int KeepAspect                                    = 0x020100B6;  //$attributeId KeepAspect
	public static final int KeepCenter                                    = 0x020100B7;  //$attributeId KeepCenter
	public static final int KeepSize                                      = 0x020100B8;  //$attributeId KeepSize
	public static final int CustomPictureType                             = 0x02010050;  //$attributeId CustomPictureType
	public static final int CustomTextMode                                = 0x02010051;  //$attributeId CustomTextMode
	public static final int BackgroundPictureID                           = 0x02010052;  //$attributeId BackgroundPictureID
	public static final int CustomPictureID                               = 0x02010053;  //$attributeId CustomPictureID
	public static final int BackgroundPictureFile                         = 0x02010056;  //$attributeId BackgroundPictureFile
	public static final int CustomPictureFile                             = 0x02010057;  //$attributeId CustomPictureFile
	public static final int CustomShapeType                               = 0x02010058;  //$attributeId CustomShapeType
	public static final int OutputLinkSymbols                             = 0x0281000E;  //$attributeId OutputLinkSymbols
	public static final int InputLinkSymbols                              = 0x0281000F;  //$attributeId InputLinkSymbols
	public static final int FontList                                      = 0x0201001E;  //$attributeId FontList
	public static final int Object                                        = 0x02000469;  //$attributeId Object
	public static final int ClonePredecessor                              = 0x0201000D;  //$attributeId ClonePredecessor
	public static final int CloneSuccessor                                = 0x0281000D;  //$attributeId CloneSuccessor
	public static final int SubObjects                                    = 0x02010099;  //$attributeId SubObjects
	public static final int IconMode                                      = 0x02001494;  //$attributeId IconMode
	public static final int SymbolContent                                 = 0x020100BB;  //$attributeId SymbolContent
	public static final int SubSymbolsLayout                              = 0x020100BC;  //$attributeId SubSymbolsLayout
	public static final int SubSymbols                                    = 0x02010015;  //$attributeId SubSymbols
	
	// Invoke kinds used below: 1 = method, 2 = property get, 4 = property put;
	// -3 (DISPID_PROPERTYPUT) names the value argument of a property put.

	/**
	 * Constructor for ApplicationServiceSymbol 
	 */
	public ApplicationServiceSymbol(int dispatchId) {
		// Wraps the object identified by dispatchId.
		super(dispatchId);
	}

	/**
	 * Constructor for ApplicationServiceSymbol wrapping an existing interface
	 * @param iDisp IDispatch interface
	 */
	public ApplicationServiceSymbol (IDispatch iDisp){
		// Wraps an IDispatch that already exists.
		super(iDisp);
	}
	
	/**
	 * Parent
	 * @return BaseObject retrieved value
	 */  
	public BaseObject GetParent()  {
		BaseObject result = null; 
		VariantEx vResult  = new VariantEx();
		
		// Property get (kind 2) with no arguments. The value arrives in vResult.
		raisingInvoke(ApplicationServiceSymbol.Parent, 2, null, null, vResult);
		
		// The wrapper is built from the dispatch before vResult is disposed. Disposing first would
		// leave nothing to wrap.
		result = new BaseObject(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * Parent
	 * @param value The value to set (BaseObject)
	 */  
	public void SetParent(BaseObject value) { 
		VariantEx[] params = new VariantEx[1];
		
		// The setter never disposes this variant.
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		// -3 marks params[0] as the value of the property put.
		refParam[0] = -3;
		
		// Property put (kind 4). Argument 0 is named by the -3 entry in refParam, and without that
		// name the put is not a valid property assignment.
		raisingInvoke(ApplicationServiceSymbol.Parent, 4, params, refParam, null);
	}

	/**
	 * ClassName
	 * @return String retrieved value
	 */  
	public String GetClassName()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.ClassName, 2, null, null, vResult);
		
		// vResult is disposed after the string is copied out.
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * ClassName
	 * @param value The value to set (String)
	 */  
	public void SetClassName(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.ClassName, 4, params, refParam, null);
	}

	/**
	 * ObjectType
	 * @return String retrieved value
	 */  
	public String GetObjectType()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.ObjectType, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * ObjectType
	 * @param value The value to set (String)
	 */  
	public void SetObjectType(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.ObjectType, 4, params, refParam, null);
	}

	/**
	 * Folder
	 * @return BaseObject retrieved value
	 */  
	public BaseObject GetFolder()  {
		BaseObject result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Folder, 2, null, null, vResult);
		
		result = new BaseObject(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * Folder
	 * @param value The value to set (BaseObject)
	 */  
	public void SetFolder(BaseObject value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Folder, 4, params, refParam, null);
	}

	/**
	 * Package
	 * @return BaseObject retrieved value
	 */  
	public BaseObject GetPackage()  {
		BaseObject result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Package, 2, null, null, vResult);
		
		result = new BaseObject(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * Package
	 * @param value The value to set (BaseObject)
	 */  
	public void SetPackage(BaseObject value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Package, 4, params, refParam, null);
	}

	/**
	 * ClassKind
	 * @return int retrieved value
	 */  
	public int GetClassKind()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.ClassKind, 2, null, null, vResult);
		
		// Reads the value as an int before the variant is released.
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * ClassKind
	 * @param value The value to set (int)
	 */  
	public void SetClassKind(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.ClassKind, 4, params, refParam, null);
	}

	/**
	 * ShortDescription
	 * @return String retrieved value
	 */  
	public String GetShortDescription()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.ShortDescription, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * ShortDescription
	 * @param value The value to set (String)
	 */  
	public void SetShortDescription(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.ShortDescription, 4, params, refParam, null);
	}

	/**
	 * ObjectLocation
	 * @return String retrieved value
	 */  
	public String GetObjectLocation()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.ObjectLocation, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * ObjectLocation
	 * @param value The value to set (String)
	 */  
	public void SetObjectLocation(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.ObjectLocation, 4, params, refParam, null);
	}

	/**
	 * UOL
	 * @return String retrieved value
	 */  
	public String GetUOL()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.UOL, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * UOL
	 * @param value The value to set (String)
	 */  
	public void SetUOL(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.UOL, 4, params, refParam, null);
	}

	/**
	 * IconPicture
	 * @return IDispatch retrieved value
	 */  
	public IDispatch GetIconPicture()  {
		IDispatch result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.IconPicture, 2, null, null, vResult);
		
		// The result is wrapped as a plain IDispatchEx, not a typed class.
		result = new IDispatchEx(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * IconPicture
	 * @param value The value to set (IDispatch)
	 */  
	public void SetIconPicture(IDispatch value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.IconPicture, 4, params, refParam, null);
	}

	/**
	 * MetaClass
	 * @return BaseObject retrieved value
	 */  
	public BaseObject GetMetaClass()  {
		BaseObject result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.MetaClass, 2, null, null, vResult);
		
		result = new BaseObject(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * MetaClass
	 * @param value The value to set (BaseObject)
	 */  
	public void SetMetaClass(BaseObject value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.MetaClass, 4, params, refParam, null);
	}

	/**
	 * Rect
	 * @return ARect retrieved value
	 */  
	public ARect GetRect()  {
		ARect result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Rect, 2, null, null, vResult);
		
		// The ARect wrapper takes the dispatch before the variant is disposed.
		result = new ARect(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * Rect
	 * @param value The value to set (ARect)
	 */  
	public void SetRect(ARect value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Rect, 4, params, refParam, null);
	}

	/**
	 * Flags
	 * @return int retrieved value
	 */  
	public int GetFlags()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Flags, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * Flags
	 * @param value The value to set (int)
	 */  
	public void SetFlags(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Flags, 4, params, refParam, null);
	}

	/**
	 * CreationDate
	 * @return Date retrieved value
	 */  
	public Date GetCreationDate()  {
		Date result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.CreationDate, 2, null, null, vResult);
		
		// Reads the value as a Date before dispose.
		result = vResult.getDate();
		
		vResult.dispose();
		return result;
	}

	/**
	 * CreationDate
	 * @param value The value to set (Date)
	 */  
	public void SetCreationDate(Date value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.CreationDate, 4, params, refParam, null);
	}

	/**
	 * ModificationDate
	 * @return Date retrieved value
	 */  
	public Date GetModificationDate()  {
		Date result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.ModificationDate, 2, null, null, vResult);
		
		result = vResult.getDate();
		
		vResult.dispose();
		return result;
	}

	/**
	 * ModificationDate
	 * @param value The value to set (Date)
	 */  
	public void SetModificationDate(Date value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.ModificationDate, 4, params, refParam, null);
	}

	/**
	 * Diagram
	 * @return BaseObject retrieved value
	 */  
	public BaseObject GetDiagram()  {
		BaseObject result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Diagram, 2, null, null, vResult);
		
		result = new BaseObject(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * Diagram
	 * @param value The value to set (BaseObject)
	 */  
	public void SetDiagram(BaseObject value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Diagram, 4, params, refParam, null);
	}

	/**
	 * DisplayName
	 * @return String retrieved value
	 */  
	public String GetDisplayName()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.DisplayName, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * DisplayName
	 * @param value The value to set (String)
	 */  
	public void SetDisplayName(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.DisplayName, 4, params, refParam, null);
	}

	/**
	 * Name
	 * @return String retrieved value
	 */  
	public String GetName()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Name, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * Name
	 * @param value The value to set (String)
	 */  
	public void SetName(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Name, 4, params, refParam, null);
	}

	/**
	 * Code
	 * @return String retrieved value
	 */  
	public String GetCode()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Code, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * Code
	 * @param value The value to set (String)
	 */  
	public void SetCode(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Code, 4, params, refParam, null);
	}

	/**
	 * Position
	 * @return APoint retrieved value
	 */  
	public APoint GetPosition()  {
		APoint result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Position, 2, null, null, vResult);
		
		// The APoint is wrapped before dispose. The same order holds in GetSize and
		// GetRelatedPosition.
		result = new APoint(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * Position
	 * @param value The value to set (APoint)
	 */  
	public void SetPosition(APoint value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Position, 4, params, refParam, null);
	}

	/**
	 * Size
	 * @return APoint retrieved value
	 */  
	public APoint GetSize()  {
		APoint result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Size, 2, null, null, vResult);
		
		result = new APoint(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * Size
	 * @param value The value to set (APoint)
	 */  
	public void SetSize(APoint value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Size, 4, params, refParam, null);
	}

	/**
	 * Hidden
	 * @return boolean retrieved value
	 */  
	public boolean GetHidden()  {
		boolean result = false; 
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Hidden, 2, null, null, vResult);
		
		// Reads the value as a boolean before dispose.
		result = vResult.getBoolean();
		
		vResult.dispose();
		return result;
	}

	/**
	 * Hidden
	 * @param value The value to set (boolean)
	 */  
	public void SetHidden(boolean value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Hidden, 4, params, refParam, null);
	}

	/**
	 * Protected
	 * @return boolean retrieved value
	 */  
	public boolean GetProtected()  {
		boolean result = false; 
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Protected, 2, null, null, vResult);
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		return result;
	}

	/**
	 * Protected
	 * @param value The value to set (boolean)
	 */  
	public void SetProtected(boolean value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Protected, 4, params, refParam, null);
	}

	/**
	 * Height
	 * @return int retrieved value
	 */  
	public int GetHeight()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Height, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * Height
	 * @param value The value to set (int)
	 */  
	public void SetHeight(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Height, 4, params, refParam, null);
	}

	/**
	 * Width
	 * @return int retrieved value
	 */  
	public int GetWidth()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Width, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * Width
	 * @param value The value to set (int)
	 */  
	public void SetWidth(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Width, 4, params, refParam, null);
	}

	/**
	 * RelatedPosition
	 * @return APoint retrieved value
	 */  
	public APoint GetRelatedPosition()  {
		APoint result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.RelatedPosition, 2, null, null, vResult);
		
		result = new APoint(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * RelatedPosition
	 * @param value The value to set (APoint)
	 */  
	public void SetRelatedPosition(APoint value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.RelatedPosition, 4, params, refParam, null);
	}

	/**
	 * LineColor
	 * @return int retrieved value
	 */  
	public int GetLineColor()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.LineColor, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * LineColor
	 * @param value The value to set (int)
	 */  
	public void SetLineColor(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.LineColor, 4, params, refParam, null);
	}

	/**
	 * DashStyle
	 * @return short retrieved value
	 */  
	public short GetDashStyle()  {
		short result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.DashStyle, 2, null, null, vResult);
		
		// Reads the value as a short, so a setter must pass a short value to match.
		result = vResult.getShort();
		
		vResult.dispose();
		return result;
	}

	/**
	 * DashStyle
	 * @param value The value to set (short)
	 */  
	public void SetDashStyle(short value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.DashStyle, 4, params, refParam, null);
	}

	/**
	 * LineWidth
	 * @return short retrieved value
	 */  
	public short GetLineWidth()  {
		short result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.LineWidth, 2, null, null, vResult);
		
		result = vResult.getShort();
		
		vResult.dispose();
		return result;
	}

	/**
	 * LineWidth
	 * @param value The value to set (short)
	 */  
	public void SetLineWidth(short value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.LineWidth, 4, params, refParam, null);
	}

	/**
	 * Shadow
	 * @return boolean retrieved value
	 */  
	public boolean GetShadow()  {
		boolean result = false; 
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Shadow, 2, null, null, vResult);
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		return result;
	}

	/**
	 * Shadow
	 * @param value The value to set (boolean)
	 */  
	public void SetShadow(boolean value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Shadow, 4, params, refParam, null);
	}

	/**
	 * ShadowStyle
	 * @return short retrieved value
	 */  
	public short GetShadowStyle()  {
		short result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.ShadowStyle, 2, null, null, vResult);
		
		result = vResult.getShort();
		
		vResult.dispose();
		return result;
	}

	/**
	 * ShadowStyle
	 * @param value The value to set (short)
	 */  
	public void SetShadowStyle(short value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.ShadowStyle, 4, params, refParam, null);
	}

	/**
	 * ShadowColor
	 * @return int retrieved value
	 */  
	public int GetShadowColor()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.ShadowColor, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * ShadowColor
	 * @param value The value to set (int)
	 */  
	public void SetShadowColor(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.ShadowColor, 4, params, refParam, null);
	}

	/**
	 * Transparent
	 * @return boolean retrieved value
	 */  
	public boolean GetTransparent()  {
		boolean result = false; 
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Transparent, 2, null, null, vResult);
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		return result;
	}

	/**
	 * Transparent
	 * @param value The value to set (boolean)
	 */  
	public void SetTransparent(boolean value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Transparent, 4, params, refParam, null);
	}

	/**
	 * FillColor
	 * @return int retrieved value
	 */  
	public int GetFillColor()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.FillColor, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * FillColor
	 * @param value The value to set (int)
	 */  
	public void SetFillColor(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.FillColor, 4, params, refParam, null);
	}

	/**
	 * BrushStyle
	 * @return int retrieved value
	 */  
	public int GetBrushStyle()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.BrushStyle, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * BrushStyle
	 * @param value The value to set (int)
	 */  
	public void SetBrushStyle(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.BrushStyle, 4, params, refParam, null);
	}

	/**
	 * GradientFillMode
	 * @return int retrieved value
	 */  
	public int GetGradientFillMode()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.GradientFillMode, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * GradientFillMode
	 * @param value The value to set (int)
	 */  
	public void SetGradientFillMode(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.GradientFillMode, 4, params, refParam, null);
	}

	/**
	 * GradientEndColor
	 * @return int retrieved value
	 */  
	public int GetGradientEndColor()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.GradientEndColor, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * GradientEndColor
	 * @param value The value to set (int)
	 */  
	public void SetGradientEndColor(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.GradientEndColor, 4, params, refParam, null);
	}

	/**
	 * PictureFillMode
	 * @return int retrieved value
	 */  
	public int GetPictureFillMode()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.PictureFillMode, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * PictureFillMode
	 * @param value The value to set (int)
	 */  
	public void SetPictureFillMode(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.PictureFillMode, 4, params, refParam, null);
	}

	/**
	 * AutoAdjustToText
	 * @return boolean retrieved value
	 */  
	public boolean GetAutoAdjustToText()  {
		boolean result = false; 
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.AutoAdjustToText, 2, null, null, vResult);
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		return result;
	}

	/**
	 * AutoAdjustToText
	 * @param value The value to set (boolean)
	 */  
	public void SetAutoAdjustToText(boolean value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.AutoAdjustToText, 4, params, refParam, null);
	}

	/**
	 * ManuallyResized
	 * @return boolean retrieved value
	 */  
	public boolean GetManuallyResized()  {
		boolean result = false; 
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.ManuallyResized, 2, null, null, vResult);
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		return result;
	}

	/**
	 * ManuallyResized
	 * @param value The value to set (boolean)
	 */  
	public void SetManuallyResized(boolean value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.ManuallyResized, 4, params, refParam, null);
	}

	/**
	 * KeepAspect
	 * @return boolean retrieved value
	 */  
	public boolean GetKeepAspect()  {
		boolean result = false; 
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.KeepAspect, 2, null, null, vResult);
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		return result;
	}

	/**
	 * KeepAspect
	 * @param value The value to set (boolean)
	 */  
	public void SetKeepAspect(boolean value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.KeepAspect, 4, params, refParam, null);
	}

	/**
	 * KeepCenter
	 * @return boolean retrieved value
	 */  
	public boolean GetKeepCenter()  {
		boolean result = false; 
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.KeepCenter, 2, null, null, vResult);
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		return result;
	}

	/**
	 * KeepCenter
	 * @param value The value to set (boolean)
	 */  
	public void SetKeepCenter(boolean value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.KeepCenter, 4, params, refParam, null);
	}

	/**
	 * KeepSize
	 * @return boolean retrieved value
	 */  
	public boolean GetKeepSize()  {
		boolean result = false; 
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.KeepSize, 2, null, null, vResult);
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		return result;
	}

	/**
	 * KeepSize
	 * @param value The value to set (boolean)
	 */  
	public void SetKeepSize(boolean value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.KeepSize, 4, params, refParam, null);
	}

	/**
	 * CustomPictureType
	 * @return int retrieved value
	 */  
	public int GetCustomPictureType()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.CustomPictureType, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * CustomPictureType
	 * @param value The value to set (int)
	 */  
	public void SetCustomPictureType(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.CustomPictureType, 4, params, refParam, null);
	}

	/**
	 * CustomTextMode
	 * @return int retrieved value
	 */  
	public int GetCustomTextMode()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.CustomTextMode, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * CustomTextMode
	 * @param value The value to set (int)
	 */  
	public void SetCustomTextMode(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.CustomTextMode, 4, params, refParam, null);
	}

	/**
	 * BackgroundPictureID
	 * @return String retrieved value
	 */  
	public String GetBackgroundPictureID()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.BackgroundPictureID, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * BackgroundPictureID
	 * @param value The value to set (String)
	 */  
	public void SetBackgroundPictureID(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.BackgroundPictureID, 4, params, refParam, null);
	}

	/**
	 * CustomPictureID
	 * @return String retrieved value
	 */  
	public String GetCustomPictureID()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.CustomPictureID, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * CustomPictureID
	 * @param value The value to set (String)
	 */  
	public void SetCustomPictureID(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.CustomPictureID, 4, params, refParam, null);
	}

	/**
	 * BackgroundPictureFile
	 * @return String retrieved value
	 */  
	public String GetBackgroundPictureFile()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.BackgroundPictureFile, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * BackgroundPictureFile
	 * @param value The value to set (String)
	 */  
	public void SetBackgroundPictureFile(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.BackgroundPictureFile, 4, params, refParam, null);
	}

	/**
	 * CustomPictureFile
	 * @return String retrieved value
	 */  
	public String GetCustomPictureFile()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.CustomPictureFile, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * CustomPictureFile
	 * @param value The value to set (String)
	 */  
	public void SetCustomPictureFile(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.CustomPictureFile, 4, params, refParam, null);
	}

	/**
	 * CustomShapeType
	 * @return int retrieved value
	 */  
	public int GetCustomShapeType()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.CustomShapeType, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * CustomShapeType
	 * @param value The value to set (int)
	 */  
	public void SetCustomShapeType(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.CustomShapeType, 4, params, refParam, null);
	}

	/**
	 * OutputLinkSymbols
	 * @return ObjectCol retrieved value
	 */  
	public ObjectCol GetOutputLinkSymbols()  {
		ObjectCol result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.OutputLinkSymbols, 2, null, null, vResult);
		
		// The collection wrapper is created before the result variant is released.
		result = new ObjectCol(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * OutputLinkSymbols
	 * @param value The value to set (ObjectCol)
	 */  
	public void SetOutputLinkSymbols(ObjectCol value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.OutputLinkSymbols, 4, params, refParam, null);
	}

	/**
	 * InputLinkSymbols
	 * @return ObjectCol retrieved value
	 */  
	public ObjectCol GetInputLinkSymbols()  {
		ObjectCol result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.InputLinkSymbols, 2, null, null, vResult);
		
		result = new ObjectCol(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * InputLinkSymbols
	 * @param value The value to set (ObjectCol)
	 */  
	public void SetInputLinkSymbols(ObjectCol value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.InputLinkSymbols, 4, params, refParam, null);
	}

	/**
	 * FontList
	 * @return String retrieved value
	 */  
	public String GetFontList()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.FontList, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * FontList
	 * @param value The value to set (String)
	 */  
	public void SetFontList(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.FontList, 4, params, refParam, null);
	}

	/**
	 * Object
	 * @return BaseObject retrieved value
	 */  
	public BaseObject GetObject()  {
		BaseObject result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.Object, 2, null, null, vResult);
		
		result = new BaseObject(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * Object
	 * @param value The value to set (BaseObject)
	 */  
	public void SetObject(BaseObject value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.Object, 4, params, refParam, null);
	}

	/**
	 * ClonePredecessor
	 * @return ObjectCol retrieved value
	 */  
	public ObjectCol GetClonePredecessor()  {
		ObjectCol result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.ClonePredecessor, 2, null, null, vResult);
		
		result = new ObjectCol(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * ClonePredecessor
	 * @param value The value to set (ObjectCol)
	 */  
	public void SetClonePredecessor(ObjectCol value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.ClonePredecessor, 4, params, refParam, null);
	}

	/**
	 * CloneSuccessor
	 * @return ObjectCol retrieved value
	 */  
	public ObjectCol GetCloneSuccessor()  {
		ObjectCol result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.CloneSuccessor, 2, null, null, vResult);
		
		result = new ObjectCol(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * CloneSuccessor
	 * @param value The value to set (ObjectCol)
	 */  
	public void SetCloneSuccessor(ObjectCol value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.CloneSuccessor, 4, params, refParam, null);
	}

	/**
	 * SubObjects
	 * @return String retrieved value
	 */  
	public String GetSubObjects()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.SubObjects, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * SubObjects
	 * @param value The value to set (String)
	 */  
	public void SetSubObjects(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.SubObjects, 4, params, refParam, null);
	}

	/**
	 * IconMode
	 * @return int retrieved value
	 */  
	public int GetIconMode()  {
		int result = 0; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.IconMode, 2, null, null, vResult);
		
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}

	/**
	 * IconMode
	 * @param value The value to set (int)
	 */  
	public void SetIconMode(int value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.IconMode, 4, params, refParam, null);
	}

	/**
	 * SymbolContent
	 * @return String retrieved value
	 */  
	public String GetSymbolContent()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.SymbolContent, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * SymbolContent
	 * @param value The value to set (String)
	 */  
	public void SetSymbolContent(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.SymbolContent, 4, params, refParam, null);
	}

	/**
	 * SubSymbolsLayout
	 * @return String retrieved value
	 */  
	public String GetSubSymbolsLayout()  {
		String result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.SubSymbolsLayout, 2, null, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}

	/**
	 * SubSymbolsLayout
	 * @param value The value to set (String)
	 */  
	public void SetSubSymbolsLayout(String value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.SubSymbolsLayout, 4, params, refParam, null);
	}

	/**
	 * SubSymbols
	 * @return ObjectCol retrieved value
	 */  
	public ObjectCol GetSubSymbols()  {
		ObjectCol result = null; 
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(ApplicationServiceSymbol.SubSymbols, 2, null, null, vResult);
		
		result = new ObjectCol(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}

	/**
	 * SubSymbols
	 * @param value The value to set (ObjectCol)
	 */  
	public void SetSubSymbols(ObjectCol value) { 
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(value);
		
		
		int[] refParam = new int[1];
		refParam[0] = -3;
		
		raisingInvoke(ApplicationServiceSymbol.SubSymbols, 4, params, refParam, null);
	}

	/**
	 * Attribute
	 * @param AttributeName As String 
	 * @return VariantEx  ClassInterface Object
	 */  
	public VariantEx GetAttribute(String AttributeName)  {
		VariantEx  result = null; 
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(AttributeName);
		
		
		result = new VariantEx();
		
		// The result VariantEx is returned without dispose, so the caller owns it and must dispose
		// it.
		raisingInvoke(16777264, 1, params, null, result);
		
		return result;
	}	

	/**
	 * Attribute
	 * @param AttributeName As String 
	 * @param Value As ClassInterface Object
	 */  
	public void SetAttribute(String AttributeName, VariantEx Value){
		VariantEx[] params = new VariantEx[2];
		
		params[0] = new VariantEx(AttributeName);
		// The caller's VariantEx is passed as is, not copied, and is not disposed here. Ownership
		// stays with the caller.
		params[1] = Value;
		
		// This is a method call (kind 1), not a property put, so no named argument array is
		// passed.
		raisingInvoke(16777265, 1, params, null, null);
	}

	/**
	 * Collection
	 * @param PluralClassName As String 
	 * @return ObjectBag Object
	 */  
	public ObjectBag GetCollection(String PluralClassName)  {
		ObjectBag  result = null; 
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(PluralClassName);
		
		VariantEx vResult = new VariantEx();
		
		raisingInvoke(16777266, 1, params, null, vResult);
		
		// The ObjectBag wraps the dispatch before vResult is disposed.
		result = new ObjectBag(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}	

	/**
	 * CollectionByKind
	 * @param Index As Integer 
	 * @param Result As ObjectBag Object[] Out
	 */  
	public void GetCollectionByKind(int Index, ObjectBag[] Result) 
{
		VariantEx[] params = new VariantEx[2];
		
		params[0] = new VariantEx(Index);
		// by-reference IDispatch slot receiving the collection
		params[1] = new VariantEx(-1, (short) 16396);
		
		// Only the out slot is read back after the call. params[0] is never disposed here.
		raisingInvoke(16777267, 1, params, null, null);
		
		
		// A null Result array skips the copy, but the out slot is still disposed below. An empty
		// array throws here, before that dispose runs.
		if (Result != null)
			Result[0] = new ObjectBag(params[1].getDispatch());
		
		
		params[1].dispose();
		
	}	

	/**
	 * CollectionByKind
	 * @param Index As Integer 
	 * @param Result As ObjectBag Object[] Out
	 * @param ExcludeNotToGen As boolean 
	 */  
	public void GetCollectionByKind(int Index, ObjectBag[] Result, boolean ExcludeNotToGen) 
{
		VariantEx[] params = new VariantEx[3];
		
		params[0] = new VariantEx(Index);
		// By-reference IDispatch out slot, the same as in the two-argument overload.
		params[1] = new VariantEx(-1, (short) 16396);
		
		params[2] = new VariantEx(ExcludeNotToGen);
		
		// Both CollectionByKind overloads call the same dispatch id. The server tells them apart
		// only by how many arguments are passed.
		raisingInvoke(16777267, 1, params, null, null);
		
		
		// Same out-slot rule as the two-argument overload. The extra ExcludeNotToGen flag is
		// passed third, after the out slot, so the slot stays at index 1.
		if (Result != null)
			Result[0] = new ObjectBag(params[1].getDispatch());
		
		
		params[1].dispose();
		
	}	

	/**
	 * IsCollectionEmpty
	 * @param CollName As String 
	 * @return boolean retrieved value
	 */  
	public boolean IsCollectionEmpty(String CollName)  {
		boolean result = false; 
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(CollName);
		
		VariantEx vResult  = new VariantEx();
		
		// Method call with one argument. The boolean is read before vResult is disposed.
		raisingInvoke(16777314, 1, params, null, vResult);
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		return result;
	}	

	/**
	 * CanSetAttribute
	 * @param sAttrCode As String 
	 * @param sAttrValue As ClassInterface Object
	 * @param sProblem As String  Out
	 * @return boolean value
	 */  
	public boolean CanSetAttribute(String sAttrCode, VariantEx sAttrValue, String[] sProblem)
{
		boolean result = false; 
		
		VariantEx[] params = new VariantEx[3];
		
		params[0] = new VariantEx(sAttrCode);
		// The caller's variant is used directly and is not disposed by this method.
		params[1] = sAttrValue;
		// by-reference string slot receiving the problem text
		params[2] = new VariantEx(-1, (short) 16396);
		
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(16777269, 1, params, null, vResult);
		
		
		if (sProblem != null)
			sProblem[0] = params[2].getString();
		
		
		params[2].dispose();
		
		// The boolean result is read after the out slot is handled, and vResult is disposed last.
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * CanAddInColl
	 * @param sCollCode As String 
	 * @param Obj As BaseObject
	 * @param sProblem As String  Out
	 * @return boolean value
	 */  
	public boolean CanAddInColl(String sCollCode, BaseObject Obj, String[] sProblem)
{
		boolean result = false; 
		
		VariantEx[] params = new VariantEx[3];
		
		params[0] = new VariantEx(sCollCode);
		params[1] = new VariantEx(Obj);
		// By-reference out slot for the problem text. It is read with getString() after the call,
		// before dispose.
		params[2] = new VariantEx(-1, (short) 16396);
		
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(16777270, 1, params, null, vResult);
		
		
		if (sProblem != null)
			sProblem[0] = params[2].getString();
		
		
		params[2].dispose();
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * CanRemoveInColl
	 * @param sCollCode As String 
	 * @param Obj As BaseObject
	 * @param sProblem As String  Out
	 * @return boolean value
	 */  
	public boolean CanRemoveInColl(String sCollCode, BaseObject Obj, String[] sProblem)
{
		boolean result = false; 
		
		VariantEx[] params = new VariantEx[3];
		
		params[0] = new VariantEx(sCollCode);
		params[1] = new VariantEx(Obj);
		// By-reference out slot for the problem text. It is read and disposed after the call, in
		// that order.
		params[2] = new VariantEx(-1, (short) 16396);
		
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(16777271, 1, params, null, vResult);
		
		
		if (sProblem != null)
			sProblem[0] = params[2].getString();
		
		
		params[2].dispose();
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * AttributeText
	 * @param Code As String 
	 * @return String retrieved value
	 */  
	public String GetAttributeText(String Code)  {
		String result = null; 
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Code);
		
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(16777276, 1, params, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}	

	/**
	 * AttributeText
	 * @param Code As String 
	 * @param Value As String 
	 */  
	public void SetAttributeText(String Code, String Value){
		VariantEx[] params = new VariantEx[2];
		
		params[0] = new VariantEx(Code);
		params[1] = new VariantEx(Value);
		
		// Method call with two positional arguments: code first, then text.
		raisingInvoke(16777277, 1, params, null, null);
	}

	/**
	 * ExtendedAttribute
	 * @param ExtAttributeName As String 
	 * @return VariantEx  ClassInterface Object
	 */  
	public VariantEx GetExtendedAttribute(String ExtAttributeName)  {
		VariantEx  result = null; 
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(ExtAttributeName);
		
		
		result = new VariantEx();
		
		// The returned VariantEx is not disposed here, so releasing it falls to the caller.
		raisingInvoke(16777311, 1, params, null, result);
		
		return result;
	}	

	/**
	 * ExtendedAttribute
	 * @param ExtAttributeName As String 
	 * @param Kind As short 
	 * @return VariantEx  ClassInterface Object
	 */  
	public VariantEx GetExtendedAttribute(String ExtAttributeName, short Kind)  {
		VariantEx  result = null; 
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx(ExtAttributeName);
		params[1] = new VariantEx(Kind);
		
		
		result = new VariantEx();
		
		// Both GetExtendedAttribute overloads call dispatch id 16777311. The kind argument is
		// simply left off in the one-argument form.
		raisingInvoke(16777311, 1, params, null, result);
		
		return result;
	}	

	/**
	 * ExtendedAttribute
	 * @param ExtAttributeName As String 
	 * @param Value As ClassInterface Object
	 */  
	public void SetExtendedAttribute(String ExtAttributeName, VariantEx Value){
		VariantEx[] params = new VariantEx[2];
		
		params[0] = new VariantEx(ExtAttributeName);
		// The caller's variant is passed through, and the caller still owns it.
		params[1] = Value;
		
		raisingInvoke(16777312, 1, params, null, null);
	}

	/**
	 * ExtendedAttributeText
	 * @param Code As String 
	 * @return String retrieved value
	 */  
	public String GetExtendedAttributeText(String Code)  {
		String result = null; 
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(Code);
		
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(16777325, 1, params, null, vResult);
		
		result = vResult.getString();
		
		vResult.dispose();
		return result;
	}	

	/**
	 * ExtendedAttributeText
	 * @param Code As String 
	 * @param Value As String 
	 */  
	public void SetExtendedAttributeText(String Code, String Value){
		VariantEx[] params = new VariantEx[2];
		
		params[0] = new VariantEx(Code);
		params[1] = new VariantEx(Value);
		
		// Method call with positional arguments: code first, then value text.
		raisingInvoke(16777326, 1, params, null, null);
	}

	/**
	 * ObjFullName
	 * @return String value
	 */  
	public String GetObjFullName()
{
		String result = null; 
		
		VariantEx vResult   = new VariantEx();
		
		// Method call with no arguments. A null params array means the method takes no parameters.
		raisingInvoke(16777278, 1, null, null, vResult);
		
		
		result = vResult.getString();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * Delete
	 */  
	public void Delete(){
		VariantEx[] params = null;
		
		// Method call with no arguments and no result.
		raisingInvoke(16777280, 1, params, null, null);
	}

	/**
	 * IsDeleted
	 * @return boolean retrieved value
	 */  
	public boolean IsDeleted()  {
		boolean result = false; 
		VariantEx[] params = null;
		
		VariantEx vResult  = new VariantEx();
		
		// Method call with no arguments that returns a boolean.
		raisingInvoke(16777281, 1, params, null, vResult);
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		return result;
	}	

	/**
	 * IsDeleting
	 * @return boolean retrieved value
	 */  
	public boolean IsDeleting()  {
		boolean result = false; 
		VariantEx[] params = null;
		
		VariantEx vResult  = new VariantEx();
		
		// Method call with no arguments that returns a boolean. Its dispatch id differs from
		// IsDeleted.
		raisingInvoke(16777313, 1, params, null, vResult);
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		return result;
	}	

	/**
	 * ChildColl
	 * @param ClassId As Integer 
	 * @return ObjectBag Object
	 */  
	public ObjectBag GetChildColl(int ClassId)  {
		ObjectBag  result = null; 
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(ClassId);
		
		VariantEx vResult = new VariantEx();
		
		raisingInvoke(16777284, 1, params, null, vResult);
		
		// The dispatch is wrapped before the result variant is disposed.
		result = new ObjectBag(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}	

	/**
	 * _Package
	 * @return BaseObject Object
	 */  
	public BaseObject _GetPackage()  {
		BaseObject  result = null; 
		VariantEx[] params = null;
		
		VariantEx vResult = new VariantEx();
		
		raisingInvoke(16777285, 1, params, null, vResult);
		
		// This is a method call that takes no arguments. It is separate from the Package property
		// read by GetPackage.
		result = new BaseObject(vResult.getDispatch());
		
		vResult.dispose();
		return result;
	}	

	/**
	 * CreateObject
	 * @param ClassId As Integer 
	 * @return BaseObject Object
	 */  
	public BaseObject CreateObject(int ClassId)
{
		BaseObject  result = null; 
		
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(ClassId);
		
		VariantEx vResult = new VariantEx();
		
		raisingInvoke(16777289, 1, params, null, vResult);
		
		
		result = new BaseObject(vResult.getDispatch());
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * CreateObject
	 * @param ClassId As Integer 
	 * @param IdAsString As String 
	 * @return BaseObject Object
	 */  
	public BaseObject CreateObject(int ClassId, String IdAsString)
{
		BaseObject  result = null; 
		
		VariantEx[] params = new VariantEx[2];
		
		params[0] = new VariantEx(ClassId);
		params[1] = new VariantEx(IdAsString);
		
		VariantEx vResult = new VariantEx();
		
		// All CreateObject overloads share dispatch id 16777289. Each overload appends one more
		// trailing argument in a fixed order: class id, id string or collection name, kind, flag.
		raisingInvoke(16777289, 1, params, null, vResult);
		
		
		result = new BaseObject(vResult.getDispatch());
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * CreateObject
	 * @param ClassId As Integer 
	 * @param CollName As String 
	 * @param ObjectKind As Integer 
	 * @return BaseObject Object
	 */  
	public BaseObject CreateObject(int ClassId, String CollName, int ObjectKind)
{
		BaseObject  result = null; 
		
		VariantEx[] params = new VariantEx[3];
		
		params[0] = new VariantEx(ClassId);
		params[1] = new VariantEx(CollName);
		params[2] = new VariantEx(ObjectKind);
		
		VariantEx vResult = new VariantEx();
		
		// The second argument here is a collection name. In the two-argument overload that
		// position holds an id string, yet both go to the same dispatch id.
		raisingInvoke(16777289, 1, params, null, vResult);
		
		
		result = new BaseObject(vResult.getDispatch());
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * CreateObject
	 * @param ClassId As Integer 
	 * @param CollName As String 
	 * @param ObjectKind As Integer 
	 * @param DontIgnoreGen As boolean 
	 * @return BaseObject Object
	 */  
	public BaseObject CreateObject(int ClassId, String CollName, int ObjectKind, boolean DontIgnoreGen)
{
		BaseObject  result = null; 
		
		VariantEx[] params = new VariantEx[4];
		
		params[0] = new VariantEx(ClassId);
		params[1] = new VariantEx(CollName);
		params[2] = new VariantEx(ObjectKind);
		params[3] = new VariantEx(DontIgnoreGen);
		
		VariantEx vResult = new VariantEx();
		
		// The four-argument form passes every trailing argument that the CreateObject overloads
		// use.
		raisingInvoke(16777289, 1, params, null, vResult);
		
		
		result = new BaseObject(vResult.getDispatch());
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * CanCreateObject
	 * @param nClassId As Integer 
	 * @param sProblem As String  Out
	 * @return boolean value
	 */  
	public boolean CanCreateObject(int nClassId, String[] sProblem)
{
		boolean result = false; 
		
		VariantEx[] params = new VariantEx[2];
		
		params[0] = new VariantEx(nClassId);
		// In every CanCreateObject overload the out slot sits at index 1, between the class id and
		// the optional collection name. Keep it there so the positional arguments line up.
		params[1] = new VariantEx(-1, (short) 16396);
		
		VariantEx vResult   = new VariantEx();
		
		// All three CanCreateObject overloads share this dispatch id and differ only in how many
		// trailing arguments they pass.
		raisingInvoke(16777305, 1, params, null, vResult);
		
		
		if (sProblem != null)
			sProblem[0] = params[1].getString();
		
		
		params[1].dispose();
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * CanCreateObject
	 * @param nClassId As Integer 
	 * @param sProblem As String  Out
	 * @param CollName As String 
	 * @return boolean value
	 */  
	public boolean CanCreateObject(int nClassId, String[] sProblem, String CollName)
{
		boolean result = false; 
		
		VariantEx[] params = new VariantEx[3];
		
		params[0] = new VariantEx(nClassId);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(CollName);
		
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(16777305, 1, params, null, vResult);
		
		
		// Out slot index 1 is read here, not index 2. The collection name comes after the slot.
		if (sProblem != null)
			sProblem[0] = params[1].getString();
		
		
		params[1].dispose();
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * CanCreateObject
	 * @param nClassId As Integer 
	 * @param sProblem As String  Out
	 * @param CollName As String 
	 * @param ObjectKind As Integer 
	 * @return boolean value
	 */  
	public boolean CanCreateObject(int nClassId, String[] sProblem, String CollName, int ObjectKind)
{
		boolean result = false; 
		
		VariantEx[] params = new VariantEx[4];
		
		params[0] = new VariantEx(nClassId);
		params[1] = new VariantEx(-1, (short) 16396);
		params[2] = new VariantEx(CollName);
		params[3] = new VariantEx(ObjectKind);
		
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(16777305, 1, params, null, vResult);
		
		
		// Out slot index 1 is read here. CollName and ObjectKind follow it in the argument list.
		if (sProblem != null)
			sProblem[0] = params[1].getString();
		
		
		params[1].dispose();
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * IsKindOf
	 * @param ClassId As Integer 
	 * @return boolean value
	 */  
	public boolean IsKindOf(int ClassId)
{
		boolean result = false; 
		
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(ClassId);
		
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(16777294, 1, params, null, vResult);
		
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * IsShortcut
	 * @return boolean value
	 */  
	public boolean IsShortcut()
{
		boolean result = false; 
		
		VariantEx[] params = null;
		
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(16777295, 1, params, null, vResult);
		
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * IsFolder
	 * @return boolean value
	 */  
	public boolean IsFolder()
{
		boolean result = false; 
		
		VariantEx[] params = null;
		
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(16777296, 1, params, null, vResult);
		
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * IsPackage
	 * @return boolean value
	 */  
	public boolean IsPackage()
{
		boolean result = false; 
		
		VariantEx[] params = null;
		
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(16777321, 1, params, null, vResult);
		
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * IsSymbol
	 * @return int retrieved value
	 */  
	public int IsSymbol()  {
		int result = 0; 
		VariantEx[] params = null;
		
		VariantEx vResult  = new VariantEx();
		
		raisingInvoke(16777297, 1, params, null, vResult);
		
		// Returns an int rather than a boolean, as the server reports it.
		result = vResult.getInt();
		
		vResult.dispose();
		return result;
	}	

	/**
	 * HasAttribute
	 * @param Name As String 
	 * @return boolean value
	 */  
	public boolean HasAttribute(String Name)
{
		boolean result = false; 
		
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(Name);
		
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(16777298, 1, params, null, vResult);
		
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * HasExtendedAttribute
	 * @param Name As String 
	 * @param nKind As short 
	 * @return boolean value
	 */  
	public boolean HasExtendedAttribute(String Name, short nKind)
{
		boolean result = false; 
		
		VariantEx[] params = new VariantEx[2];
		
		params[0] = new VariantEx(Name);
		params[1] = new VariantEx(nKind);
		
		VariantEx vResult   = new VariantEx();
		
		// Name comes first and kind second. Both HasExtendedAttribute overloads share this
		// dispatch id.
		raisingInvoke(16777308, 1, params, null, vResult);
		
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * HasExtendedAttribute
	 * @param Name As String 
	 * @return boolean value
	 */  
	public boolean HasExtendedAttribute(String Name)
{
		boolean result = false; 
		
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(Name);
		
		VariantEx vResult   = new VariantEx();
		
		// This overload omits the kind argument but uses the same dispatch id as the two-argument
		// form.
		raisingInvoke(16777308, 1, params, null, vResult);
		
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * HasCollection
	 * @param sCollectionName As String 
	 * @return boolean value
	 */  
	public boolean HasCollection(String sCollectionName)
{
		boolean result = false; 
		
		VariantEx[] params = new VariantEx[1];
		
		params[0] = new VariantEx(sCollectionName);
		
		VariantEx vResult   = new VariantEx();
		
		raisingInvoke(16777299, 1, params, null, vResult);
		
		
		result = vResult.getBoolean();
		
		vResult.dispose();
		
		return result;
	}	

	/**
	 * AttributeDefault
	 * @param sAttrCode As String 
	 * @return VariantEx  ClassInterface Object
	 */  
	public VariantEx GetAttributeDefault(String sAttrCode)  {
		VariantEx  result = null; 
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(sAttrCode);
		
		
		result = new VariantEx();
		
		// The returned variant is not disposed here, so the caller owns it.
		raisingInvoke(16777303, 1, params, null, result);
		
		return result;
	}	

	/**
	 * ShowPropertySheet
	 */  
	public void ShowPropertySheet(){
		VariantEx[] params = null;
		
		// Method call with no arguments and no result.
		raisingInvoke(16777320, 1, params, null, null);
	}

}
