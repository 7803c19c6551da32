package com.sybase.stf.powerdesigner.PdILM;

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
 * A Flat file symbol<br>
 * A Flat file symbol represents a physical flat file.
 * The symbol uses the FlatFile icon
 * 
 */
public class FlatFileSymbol extends IDispatchEx {

/**
 * Same value as the first group of the IID below, used as the class id for kind checks such as
 * IsKindOf or GetCollectionByKind.
 */
static public int ClassId = 0x42235433;


	/**
 * A Flat file symbol<br>
 * A Flat file symbol represents a physical flat file.
 * The symbol uses the FlatFile icon
 * Constructor wrapping an existing COM object
 * @param aIDispatch a COM IDispatch
 */

public FlatFileSymbol(IDispatch aIDispatch){
 super(aIDispatch);
}

	/**
 * A Flat file symbol<br>
 * A Flat file symbol represents a physical flat file.
 * The symbol uses the FlatFile icon
 * Simple constructor
 * @param aId the PowerDesigner unique Id 	
 */
 
public FlatFileSymbol(int aId){
 super(aId);
}


/**
 * Interface id of the COM interface this wrapper calls through.
 */
static public final GUID IID = COMObject.IIDFromString("{42235433-D203-4A45-989A-220E6F6C7693}");


// Start of property id's
static final public int Parent = 0x0100000A;
	static final public int ClassName = 0x01000019;
	static final public int ObjectType = 0x0100000C;
	static final public int Folder = 0x0100001B;
	static final public int Package = 0x01000080;
	static final public int ClassKind = 0x0100004D;
	static final public int ShortDescription = 0x0100003F;
	static final public int ObjectLocation = 0x01000063;
	static final public int UOL = 0x01000064;
	static final public int IconPicture = 0x01000067;
	static final public int MetaClass = 0x01000006;
	static final public int Rect = 0x02010001;
	static final public int Flags = 0x02010012;
	static final public int CreationDate = 0x01000010;
	static final public int ModificationDate = 0x01000012;
	static final public int Diagram = 0x020100BA;
	static final public int DisplayName = 0x0100000B;
	static final public int Name = 0x01000002;
	static final public int Code = 0x01000004;

// property id's of class Symbol
static final public int Position = 0x02010013;
	static final public int Size = 0x02010014;
	static final public int Hidden = 0x02010016;
	static final public int Protected = 0x02010017;
	static final public int Height = 0x02001415;
	static final public int Width = 0x02001416;
	static final public int RelatedPosition = 0x02010100;
	static final public int LineColor = 0x02010019;
	static final public int DashStyle = 0x0201001A;
	static final public int LineWidth = 0x0201001B;
	static final public int Shadow = 0x02010002;
	static final public int ShadowStyle = 0x02010018;
	static final public int ShadowColor = 0x0201001D;
	static final public int Transparent = 0x020100B5;
	static final public int FillColor = 0x0201001C;
	static final public int BrushStyle = 0x02010020;
	static final public int GradientFillMode = 0x02010021;
	static final public int GradientEndColor = 0x020100B2;
	static final public int PictureFillMode = 0x020100B3;
	static final public int AutoAdjustToText = 0x02010009;
	static final public int ManuallyResized = 0x020100B9;
	static final public int KeepAspect = 0x020100B6;
	static final public int KeepCenter = 0x020100B7;
	static final public int KeepSize = 0x020100B8;
	static final public int CustomPictureType = 0x02010050;
	static final public int CustomTextMode = 0x02010051;
	static final public int BackgroundPictureID = 0x02010052;
	static final public int CustomPictureID = 0x02010053;
	static final public int BackgroundPictureFile = 0x02010056;
	static final public int CustomPictureFile = 0x02010057;
	static final public int CustomShapeType = 0x02010058;
	static final public int OutputLinkSymbols = 0x0281000E;
	static final public int InputLinkSymbols = 0x0281000F;
	static final public int FontList = 0x0201001E;
static final public int Object = 0x02000469;
	static final public int ClonePredecessor = 0x0201000D;
	static final public int CloneSuccessor = 0x0281000D;
static final public int SubObjects = 0x02010099;
	static final public int IconMode = 0x02001494;
	static final public int SymbolContent = 0x020100BB;
	static final public int SubSymbolsLayout = 0x020100BC;
	static final public int SubSymbols = 0x02010015;

	// end of property id's

	/**
 * Gets the OO <b>Parent</b> property.
 * Reference to the parent
 * Generated property getter
 * @return A BaseObject
 */
  
public BaseObject GetParent()
{
	BaseObject ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Parent" method to the property Parent
raisingInvoke(0x0100000A,2,parameters,null ,returnValue );
	// The dispatch is wrapped before returnValue is disposed, so this order must stay: reading
	// after dispose would lose the reference.
	ret = new BaseObject(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Parent</b> property.
 * Reference to the parent
 * Generated property setter
 * @param A BaseObject
 */
  
public void SetParent(BaseObject rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	// Invoke kind 4 is a property put; the named-argument id -3 is DISPID_PROPERTYPUT, which COM
	// requires to mark the single argument as the new value.
	raisingInvoke(0x0100000A,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>ClassName</b> property.
 * Class name of the object
 * Generated property getter
 * @return A String
 */
  
public String GetClassName()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_ClassName" method to the property ClassName
raisingInvoke(0x01000019,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>ClassName</b> property.
 * Class name of the object
 * Generated property setter
 * @param A String
 */
  
public void SetClassName(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x01000019,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>ObjectType</b> property.
 * Type of object
 * Generated property getter
 * @return A String
 */
  
public String GetObjectType()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_ObjectType" method to the property ObjectType
raisingInvoke(0x0100000C,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>ObjectType</b> property.
 * Type of object
 * Generated property setter
 * @param A String
 */
  
public void SetObjectType(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0100000C,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Folder</b> property.
 * Reference to the folder
 * Generated property getter
 * @return A BaseObject
 */
  
public BaseObject GetFolder()
{
	BaseObject ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Folder" method to the property Folder
raisingInvoke(0x0100001B,2,parameters,null ,returnValue );
	ret = new BaseObject(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Folder</b> property.
 * Reference to the folder
 * Generated property setter
 * @param A BaseObject
 */
  
public void SetFolder(BaseObject rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0100001B,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Package</b> property.
 * Reference to the package which the object belongs to
 * Generated property getter
 * @return A BaseObject
 */
  
public BaseObject GetPackage()
{
	BaseObject ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Package" method to the property Package
raisingInvoke(0x01000080,2,parameters,null ,returnValue );
	ret = new BaseObject(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Package</b> property.
 * Reference to the package which the object belongs to
 * Generated property setter
 * @param A BaseObject
 */
  
public void SetPackage(BaseObject rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x01000080,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>ClassKind</b> property.
 * Class kind of the object
 * Generated property getter
 * @return A int
 */
  
public int GetClassKind()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_ClassKind" method to the property ClassKind
raisingInvoke(0x0100004D,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>ClassKind</b> property.
 * Class kind of the object
 * Generated property setter
 * @param A int
 */
  
public void SetClassKind(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0100004D,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>ShortDescription</b> property.
 * Brief description
 * Generated property getter
 * @return A String
 */
  
public String GetShortDescription()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_ShortDescription" method to the property ShortDescription
raisingInvoke(0x0100003F,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>ShortDescription</b> property.
 * Brief description
 * Generated property setter
 * @param A String
 */
  
public void SetShortDescription(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0100003F,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>ObjectLocation</b> property.
 * The object current location.
 * Generated property getter
 * @return A String
 */
  
public String GetObjectLocation()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_ObjectLocation" method to the property ObjectLocation
raisingInvoke(0x01000063,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>ObjectLocation</b> property.
 * The object current location.
 * Generated property setter
 * @param A String
 */
  
public void SetObjectLocation(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x01000063,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>UOL</b> property.
 * Universal object locator
 * Generated property getter
 * @return A String
 */
  
public String GetUOL()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_UOL" method to the property UOL
raisingInvoke(0x01000064,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>UOL</b> property.
 * Universal object locator
 * Generated property setter
 * @param A String
 */
  
public void SetUOL(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x01000064,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>IconPicture</b> property.
 * Object icon
 * Generated property getter
 * @return A IDispatch
 */
  
public IDispatch GetIconPicture()
{
	IDispatchEx ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Picture" method to the property IconPicture
raisingInvoke(0x01000067,2,parameters,null ,returnValue );
	// Wrapped as a plain IDispatchEx, with no more specific wrapper type.
	ret = new IDispatchEx(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>IconPicture</b> property.
 * Object icon
 * Generated property setter
 * @param A IDispatch
 */
  
public void SetIconPicture(IDispatch rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x01000067,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>MetaClass</b> property.
 * Metaclass of object(usable only in dynamic extended meta model)
 * Generated property getter
 * @return A BaseObject
 */
  
public BaseObject GetMetaClass()
{
	BaseObject ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_MetaClass" method to the property MetaClass
raisingInvoke(0x01000006,2,parameters,null ,returnValue );
	ret = new BaseObject(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>MetaClass</b> property.
 * Metaclass of object(usable only in dynamic extended meta model)
 * Generated property setter
 * @param A BaseObject
 */
  
public void SetMetaClass(BaseObject rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x01000006,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Rect</b> property.
 * Symbol rectangle
 * Generated property getter
 * @return A ARect
 */
  
public ARect GetRect()
{
	ARect ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Rect" method to the property Rect
raisingInvoke(0x02010001,2,parameters,null ,returnValue );
	// The rectangle comes back as a dispatch object and is wrapped, not copied into Java fields.
	ret = new ARect(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Rect</b> property.
 * Symbol rectangle
 * Generated property setter
 * @param A ARect
 */
  
public void SetRect(ARect rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010001,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Flags</b> property.
 * Symbol flag flags
 * Generated property getter
 * @return A int
 */
  
public int GetFlags()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Flags" method to the property Flags
raisingInvoke(0x02010012,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Flags</b> property.
 * Symbol flag flags
 * Generated property setter
 * @param A int
 */
  
public void SetFlags(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010012,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>CreationDate</b> property.
 * Creation date and time
 * Generated property getter
 * @return A Date
 */
  
public Date GetCreationDate()
{
	Date ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_CreationDate" method to the property CreationDate
raisingInvoke(0x01000010,2,parameters,null ,returnValue );
	ret = returnValue.getDate();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>CreationDate</b> property.
 * Creation date and time
 * Generated property setter
 * @param A Date
 */
  
public void SetCreationDate(Date rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x01000010,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>ModificationDate</b> property.
 * Date and time of last modification
 * Generated property getter
 * @return A Date
 */
  
public Date GetModificationDate()
{
	Date ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_ModificationDate" method to the property ModificationDate
raisingInvoke(0x01000012,2,parameters,null ,returnValue );
	ret = returnValue.getDate();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>ModificationDate</b> property.
 * Date and time of last modification
 * Generated property setter
 * @param A Date
 */
  
public void SetModificationDate(Date rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x01000012,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Diagram</b> property.
 * Reference to the diagram
 * Generated property getter
 * @return A BaseObject
 */
  
public BaseObject GetDiagram()
{
	BaseObject ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Diagram" method to the property Diagram
raisingInvoke(0x020100BA,2,parameters,null ,returnValue );
	ret = new BaseObject(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Diagram</b> property.
 * Reference to the diagram
 * Generated property setter
 * @param A BaseObject
 */
  
public void SetDiagram(BaseObject rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x020100BA,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>DisplayName</b> property.
 * Displayed name
 * Generated property getter
 * @return A String
 */
  
public String GetDisplayName()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_DisplayName" method to the property DisplayName
raisingInvoke(0x0100000B,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>DisplayName</b> property.
 * Displayed name
 * Generated property setter
 * @param A String
 */
  
public void SetDisplayName(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0100000B,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Name</b> property.
 * Name
 * Generated property getter
 * @return A String
 */
  
public String GetName()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Name" method to the property Name
raisingInvoke(0x01000002,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Name</b> property.
 * Name
 * Generated property setter
 * @param A String
 */
  
public void SetName(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x01000002,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Code</b> property.
 * physical or standard identifier of an object (alphanumeric,for example,as defined in a SQL database)
 * Generated property getter
 * @return A String
 */
  
public String GetCode()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Code" method to the property Code
raisingInvoke(0x01000004,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Code</b> property.
 * physical or standard identifier of an object (alphanumeric,for example,as defined in a SQL database)
 * Generated property setter
 * @param A String
 */
  
public void SetCode(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x01000004,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Position</b> property.
 * Location of upper-left corner relative to the upper-left corner of the container
 * Generated property getter
 * @return A APoint
 */
  
public APoint GetPosition()
{
	APoint ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Position" method to the property Position
raisingInvoke(0x02010013,2,parameters,null ,returnValue );
	// Position is a dispatch object wrapped as APoint; Size and RelatedPosition use the same
	// pattern.
	ret = new APoint(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Position</b> property.
 * Location of upper-left corner relative to the upper-left corner of the container
 * Generated property setter
 * @param A APoint
 */
  
public void SetPosition(APoint rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010013,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Size</b> property.
 * Width and height 
 * Generated property getter
 * @return A APoint
 */
  
public APoint GetSize()
{
	APoint ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Size" method to the property Size
raisingInvoke(0x02010014,2,parameters,null ,returnValue );
	ret = new APoint(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Size</b> property.
 * Width and height 
 * Generated property setter
 * @param A APoint
 */
  
public void SetSize(APoint rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010014,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Hidden</b> property.
 * Indicates if the object is displayed or hidden
 * Generated property getter
 * @return A boolean
 */
  
public boolean GetHidden()
{
	boolean ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Hidden" method to the property Hidden
raisingInvoke(0x02010016,2,parameters,null ,returnValue );
	// Boolean properties are read with getBoolean; the COM variant is released right after.
	ret = returnValue.getBoolean();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Hidden</b> property.
 * Indicates if the object is displayed or hidden
 * Generated property setter
 * @param A boolean
 */
  
public void SetHidden(boolean rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010016,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Protected</b> property.
 * Indicates if the object is protected against changes
 * Generated property getter
 * @return A boolean
 */
  
public boolean GetProtected()
{
	boolean ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Protected" method to the property Protected
raisingInvoke(0x02010017,2,parameters,null ,returnValue );
	ret = returnValue.getBoolean();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Protected</b> property.
 * Indicates if the object is protected against changes
 * Generated property setter
 * @param A boolean
 */
  
public void SetProtected(boolean rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010017,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Height</b> property.
 * Height of rectangle
 * Generated property getter
 * @return A int
 */
  
public int GetHeight()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Height" method to the property Height
raisingInvoke(0x02001415,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Height</b> property.
 * Height of rectangle
 * Generated property setter
 * @param A int
 */
  
public void SetHeight(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02001415,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Width</b> property.
 * Width of rectangle
 * Generated property getter
 * @return A int
 */
  
public int GetWidth()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Width" method to the property Width
raisingInvoke(0x02001416,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Width</b> property.
 * Width of rectangle
 * Generated property setter
 * @param A int
 */
  
public void SetWidth(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02001416,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>RelatedPosition</b> property.
 * Symbol position as calculated by the position algorithm
 * Generated property getter
 * @return A APoint
 */
  
public APoint GetRelatedPosition()
{
	APoint ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_RelatedPosition" method to the property RelatedPosition
raisingInvoke(0x02010100,2,parameters,null ,returnValue );
	ret = new APoint(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>RelatedPosition</b> property.
 * Symbol position as calculated by the position algorithm
 * Generated property setter
 * @param A APoint
 */
  
public void SetRelatedPosition(APoint rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010100,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>LineColor</b> property.
 * Foreground color
 * Generated property getter
 * @return A int
 */
  
public int GetLineColor()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_LineColor" method to the property LineColor
raisingInvoke(0x02010019,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>LineColor</b> property.
 * Foreground color
 * Generated property setter
 * @param A int
 */
  
public void SetLineColor(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010019,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>DashStyle</b> property.
 * Dash style
 * Generated property getter
 * @return A short
 */
  
public short GetDashStyle()
{
	short ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_DashStyle" method to the property DashStyle
raisingInvoke(0x0201001A,2,parameters,null ,returnValue );
	// DashStyle, LineWidth and ShadowStyle are transferred as shorts, so setters must pass short
	// values.
	ret = returnValue.getShort();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>DashStyle</b> property.
 * Dash style
 * Generated property setter
 * @param A short
 */
  
public void SetDashStyle(short rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0201001A,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>LineWidth</b> property.
 * Line thickness
 * Generated property getter
 * @return A short
 */
  
public short GetLineWidth()
{
	short ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_LineWidth" method to the property LineWidth
raisingInvoke(0x0201001B,2,parameters,null ,returnValue );
	ret = returnValue.getShort();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>LineWidth</b> property.
 * Line thickness
 * Generated property setter
 * @param A short
 */
  
public void SetLineWidth(short rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0201001B,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Shadow</b> property.
 * Indicates if the object displays a shadow
 * Generated property getter
 * @return A boolean
 */
  
public boolean GetShadow()
{
	boolean ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Shadow" method to the property Shadow
raisingInvoke(0x02010002,2,parameters,null ,returnValue );
	ret = returnValue.getBoolean();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Shadow</b> property.
 * Indicates if the object displays a shadow
 * Generated property setter
 * @param A boolean
 */
  
public void SetShadow(boolean rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010002,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>ShadowStyle</b> property.
 * Indicate the shadow style (0: standard style,1:alternative style,i.e. slight inside shifting of the object frame)
 * Generated property getter
 * @return A short
 */
  
public short GetShadowStyle()
{
	short ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_ShadowStyle" method to the property ShadowStyle
raisingInvoke(0x02010018,2,parameters,null ,returnValue );
	ret = returnValue.getShort();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>ShadowStyle</b> property.
 * Indicate the shadow style (0: standard style,1:alternative style,i.e. slight inside shifting of the object frame)
 * Generated property setter
 * @param A short
 */
  
public void SetShadowStyle(short rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010018,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>ShadowColor</b> property.
 * Shadow color
 * Generated property getter
 * @return A int
 */
  
public int GetShadowColor()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_ShadowColor" method to the property ShadowColor
raisingInvoke(0x0201001D,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>ShadowColor</b> property.
 * Shadow color
 * Generated property setter
 * @param A int
 */
  
public void SetShadowColor(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0201001D,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Transparent</b> property.
 * Indicates if the background is transparent
 * Generated property getter
 * @return A boolean
 */
  
public boolean GetTransparent()
{
	boolean ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Transparent" method to the property Transparent
raisingInvoke(0x020100B5,2,parameters,null ,returnValue );
	ret = returnValue.getBoolean();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Transparent</b> property.
 * Indicates if the background is transparent
 * Generated property setter
 * @param A boolean
 */
  
public void SetTransparent(boolean rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x020100B5,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>FillColor</b> property.
 * Background color
 * Generated property getter
 * @return A int
 */
  
public int GetFillColor()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_FillColor" method to the property FillColor
raisingInvoke(0x0201001C,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>FillColor</b> property.
 * Background color
 * Generated property setter
 * @param A int
 */
  
public void SetFillColor(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0201001C,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>BrushStyle</b> property.
 * Fill style: 
 * Generated property getter
 * @return A int
 */
  
public int GetBrushStyle()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_BrushStyle" method to the property BrushStyle
raisingInvoke(0x02010020,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>BrushStyle</b> property.
 * Fill style: 
 * Generated property setter
 * @param A int
 */
  
public void SetBrushStyle(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010020,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>GradientFillMode</b> property.
 * A constant specifying the mode of gradient fill<br> 
 * Generated property getter
 * @return A int
 */
  
public int GetGradientFillMode()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_GradientFillMode" method to the property GradientFillMode
raisingInvoke(0x02010021,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>GradientFillMode</b> property.
 * A constant specifying the mode of gradient fill<br> 
 * Generated property setter
 * @param A int
 */
  
public void SetGradientFillMode(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010021,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>GradientEndColor</b> property.
 * To get or set the symbol gradient ending fill color
 * Generated property getter
 * @return A int
 */
  
public int GetGradientEndColor()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_GradientEndColor" method to the property GradientEndColor
raisingInvoke(0x020100B2,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>GradientEndColor</b> property.
 * To get or set the symbol gradient ending fill color
 * Generated property setter
 * @param A int
 */
  
public void SetGradientEndColor(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x020100B2,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>PictureFillMode</b> property.
 * A constant allows to specify picture rendition mode inside symbol<br> 
 * Generated property getter
 * @return A int
 */
  
public int GetPictureFillMode()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_PictureFillMode" method to the property PictureFillMode
raisingInvoke(0x020100B3,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>PictureFillMode</b> property.
 * A constant allows to specify picture rendition mode inside symbol<br> 
 * Generated property setter
 * @param A int
 */
  
public void SetPictureFillMode(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x020100B3,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>AutoAdjustToText</b> property.
 * Allow resizing object to contained text
 * Generated property getter
 * @return A boolean
 */
  
public boolean GetAutoAdjustToText()
{
	boolean ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_AutoAdjustToText" method to the property AutoAdjustToText
raisingInvoke(0x02010009,2,parameters,null ,returnValue );
	ret = returnValue.getBoolean();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>AutoAdjustToText</b> property.
 * Allow resizing object to contained text
 * Generated property setter
 * @param A boolean
 */
  
public void SetAutoAdjustToText(boolean rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010009,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>ManuallyResized</b> property.
 * symbol is manually resized
 * Generated property getter
 * @return A boolean
 */
  
public boolean GetManuallyResized()
{
	boolean ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_ManuallyResized" method to the property ManuallyResized
raisingInvoke(0x020100B9,2,parameters,null ,returnValue );
	ret = returnValue.getBoolean();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>ManuallyResized</b> property.
 * symbol is manually resized
 * Generated property setter
 * @param A boolean
 */
  
public void SetManuallyResized(boolean rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x020100B9,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>KeepAspect</b> property.
 * to keep aspect ratio
 * Generated property getter
 * @return A boolean
 */
  
public boolean GetKeepAspect()
{
	boolean ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_KeepAspect" method to the property KeepAspect
raisingInvoke(0x020100B6,2,parameters,null ,returnValue );
	ret = returnValue.getBoolean();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>KeepAspect</b> property.
 * to keep aspect ratio
 * Generated property setter
 * @param A boolean
 */
  
public void SetKeepAspect(boolean rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x020100B6,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>KeepCenter</b> property.
 * to keep center
 * Generated property getter
 * @return A boolean
 */
  
public boolean GetKeepCenter()
{
	boolean ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_KeepCenter" method to the property KeepCenter
raisingInvoke(0x020100B7,2,parameters,null ,returnValue );
	ret = returnValue.getBoolean();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>KeepCenter</b> property.
 * to keep center
 * Generated property setter
 * @param A boolean
 */
  
public void SetKeepCenter(boolean rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x020100B7,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>KeepSize</b> property.
 * to keep picture aspect ratio
 * Generated property getter
 * @return A boolean
 */
  
public boolean GetKeepSize()
{
	boolean ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_KeepSize" method to the property KeepSize
raisingInvoke(0x020100B8,2,parameters,null ,returnValue );
	ret = returnValue.getBoolean();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>KeepSize</b> property.
 * to keep picture aspect ratio
 * Generated property setter
 * @param A boolean
 */
  
public void SetKeepSize(boolean rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x020100B8,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>CustomPictureType</b> property.
 * to specify which picture types to put in palette
 * Generated property getter
 * @return A int
 */
  
public int GetCustomPictureType()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_CustomPictureType" method to the property CustomPictureType
raisingInvoke(0x02010050,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>CustomPictureType</b> property.
 * to specify which picture types to put in palette
 * Generated property setter
 * @param A int
 */
  
public void SetCustomPictureType(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010050,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>CustomTextMode</b> property.
 * to specify how text is rendited in symbol
 * Generated property getter
 * @return A int
 */
  
public int GetCustomTextMode()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_CustomTextMode" method to the property CustomTextMode
raisingInvoke(0x02010051,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>CustomTextMode</b> property.
 * to specify how text is rendited in symbol
 * Generated property setter
 * @param A int
 */
  
public void SetCustomTextMode(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010051,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>BackgroundPictureID</b> property.
 * to specify the ID string of the BMP or WMF entry under [Pictures] section
 * Generated property getter
 * @return A String
 */
  
public String GetBackgroundPictureID()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_BackgroundPictureID" method to the property BackgroundPictureID
raisingInvoke(0x02010052,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>BackgroundPictureID</b> property.
 * to specify the ID string of the BMP or WMF entry under [Pictures] section
 * Generated property setter
 * @param A String
 */
  
public void SetBackgroundPictureID(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010052,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>CustomPictureID</b> property.
 * to specify the ID string of the BMP or WMF entry under [Pictures] section
 * Generated property getter
 * @return A String
 */
  
public String GetCustomPictureID()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_CustomPictureID" method to the property CustomPictureID
raisingInvoke(0x02010053,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>CustomPictureID</b> property.
 * to specify the ID string of the BMP or WMF entry under [Pictures] section
 * Generated property setter
 * @param A String
 */
  
public void SetCustomPictureID(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010053,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>BackgroundPictureFile</b> property.
 * to specify the filename or directory name of the BMP or WMF file
 * Generated property getter
 * @return A String
 */
  
public String GetBackgroundPictureFile()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_BackgroundPictureFile" method to the property BackgroundPictureFile
raisingInvoke(0x02010056,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>BackgroundPictureFile</b> property.
 * to specify the filename or directory name of the BMP or WMF file
 * Generated property setter
 * @param A String
 */
  
public void SetBackgroundPictureFile(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010056,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>CustomPictureFile</b> property.
 * to specify the filename or directory name of the BMP or WMF file
 * Generated property getter
 * @return A String
 */
  
public String GetCustomPictureFile()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_CustomPictureFile" method to the property CustomPictureFile
raisingInvoke(0x02010057,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>CustomPictureFile</b> property.
 * to specify the filename or directory name of the BMP or WMF file
 * Generated property setter
 * @param A String
 */
  
public void SetCustomPictureFile(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010057,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>CustomShapeType</b> property.
 * to use special custom shape
 * Generated property getter
 * @return A int
 */
  
public int GetCustomShapeType()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_CustomShapeType" method to the property CustomShapeType
raisingInvoke(0x02010058,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>CustomShapeType</b> property.
 * to use special custom shape
 * Generated property setter
 * @param A int
 */
  
public void SetCustomShapeType(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010058,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>OutputLinkSymbols</b> property.
 * projecting link symbols collection
 * Generated property getter
 * @return A ObjectCol
 */
  
public ObjectCol GetOutputLinkSymbols()
{
	ObjectCol ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_OutputLinkSymbols" method to the property OutputLinkSymbols
raisingInvoke(0x0281000E,2,parameters,null ,returnValue );
	ret = new ObjectCol(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>OutputLinkSymbols</b> property.
 * projecting link symbols collection
 * Generated property setter
 * @param A ObjectCol
 */
  
public void SetOutputLinkSymbols(ObjectCol rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0281000E,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>InputLinkSymbols</b> property.
 * projecting link symbols collection
 * Generated property getter
 * @return A ObjectCol
 */
  
public ObjectCol GetInputLinkSymbols()
{
	ObjectCol ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_InputLinkSymbols" method to the property InputLinkSymbols
raisingInvoke(0x0281000F,2,parameters,null ,returnValue );
	ret = new ObjectCol(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>InputLinkSymbols</b> property.
 * projecting link symbols collection
 * Generated property setter
 * @param A ObjectCol
 */
  
public void SetInputLinkSymbols(ObjectCol rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0281000F,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>FontList</b> property.
 * Instantiated font collection
 * Generated property getter
 * @return A String
 */
  
public String GetFontList()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_FontList" method to the property FontList
raisingInvoke(0x0201001E,2,parameters,null ,returnValue );
	// FontList is marshalled as a string, not as a collection wrapper.
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>FontList</b> property.
 * Instantiated font collection
 * Generated property setter
 * @param A String
 */
  
public void SetFontList(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0201001E,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>Object</b> property.
 * Represented object
 * Generated property getter
 * @return A BaseObject
 */
  
public BaseObject GetObject()
{
	BaseObject ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_Object" method to the property Object
raisingInvoke(0x02000469,2,parameters,null ,returnValue );
	ret = new BaseObject(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>Object</b> property.
 * Represented object
 * Generated property setter
 * @param A BaseObject
 */
  
public void SetObject(BaseObject rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02000469,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>ClonePredecessor</b> property.
 * same object symbols predecessor clone collection
 * Generated property getter
 * @return A ObjectCol
 */
  
public ObjectCol GetClonePredecessor()
{
	ObjectCol ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_ClonePredecessor" method to the property ClonePredecessor
raisingInvoke(0x0201000D,2,parameters,null ,returnValue );
	ret = new ObjectCol(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>ClonePredecessor</b> property.
 * same object symbols predecessor clone collection
 * Generated property setter
 * @param A ObjectCol
 */
  
public void SetClonePredecessor(ObjectCol rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0201000D,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>CloneSuccessor</b> property.
 * same object symbols successor clone collection
 * Generated property getter
 * @return A ObjectCol
 */
  
public ObjectCol GetCloneSuccessor()
{
	ObjectCol ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_CloneSuccessor" method to the property CloneSuccessor
raisingInvoke(0x0281000D,2,parameters,null ,returnValue );
	ret = new ObjectCol(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>CloneSuccessor</b> property.
 * same object symbols successor clone collection
 * Generated property setter
 * @param A ObjectCol
 */
  
public void SetCloneSuccessor(ObjectCol rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x0281000D,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>SubObjects</b> property.
 * Sub objects collection
 * Generated property getter
 * @return A String
 */
  
public String GetSubObjects()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_SubObjects" method to the property SubObjects
raisingInvoke(0x02010099,2,parameters,null ,returnValue );
	// SubObjects is read as a string, although the other collection properties return ObjectCol.
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>SubObjects</b> property.
 * Sub objects collection
 * Generated property setter
 * @param A String
 */
  
public void SetSubObjects(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010099,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>IconMode</b> property.
 * Flags containing either the IconPicture size (32X32,16X16) or a file indicator
 * Generated property getter
 * @return A int
 */
  
public int GetIconMode()
{
	int ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_IconMode" method to the property IconMode
raisingInvoke(0x02001494,2,parameters,null ,returnValue );
	ret = returnValue.getInt();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>IconMode</b> property.
 * Flags containing either the IconPicture size (32X32,16X16) or a file indicator
 * Generated property setter
 * @param A int
 */
  
public void SetIconMode(int rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02001494,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>SymbolContent</b> property.
 * Symbol content expression
 * Generated property getter
 * @return A String
 */
  
public String GetSymbolContent()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_SymbolContent" method to the property SymbolContent
raisingInvoke(0x020100BB,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>SymbolContent</b> property.
 * Symbol content expression
 * Generated property setter
 * @param A String
 */
  
public void SetSymbolContent(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x020100BB,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>SubSymbolsLayout</b> property.
 * Layout of the sub symbols
 * Generated property getter
 * @return A String
 */
  
public String GetSubSymbolsLayout()
{
	String ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_SubSymbolsLayout" method to the property SubSymbolsLayout
raisingInvoke(0x020100BC,2,parameters,null ,returnValue );
	ret = returnValue.getString();
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>SubSymbolsLayout</b> property.
 * Layout of the sub symbols
 * Generated property setter
 * @param A String
 */
  
public void SetSubSymbolsLayout(String rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x020100BC,4,parameters,new int[] {-3 }, null);
}
	
	/**
 * Gets the OO <b>SubSymbols</b> property.
 * Sub symbols collection
 * Generated property getter
 * @return A ObjectCol
 */
  
public ObjectCol GetSubSymbols()
{
	ObjectCol ret;
	
	VariantEx[] parameters = null;
	VariantEx returnValue = new VariantEx();
		
	// Java warapper for the OO "get_SubSymbols" method to the property SubSymbols
raisingInvoke(0x02010015,2,parameters,null ,returnValue );
	ret = new ObjectCol(returnValue.getDispatch());
	returnValue.dispose();
	return ret  ;
}
	
	/**
 * Sets the OO <b>SubSymbols</b> property.
 * Sub symbols collection
 * Generated property setter
 * @param A ObjectCol
 */
  
public void SetSubSymbols(ObjectCol rhs)
{
		
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(rhs);
	raisingInvoke(0x02010015,4,parameters,new int[] {-3 }, null);
}
	
/**
 * Get an attribute value.
 * @param attributeName Name or code of the attribute
 * @return A VariantEx.<br> The value will be in a variety, it can be a simple VARIANT or a BaseObject,
 * an ObjectBag or an ARect.
 */

	public VariantEx GetAttribute(String attributeName)
	{
	
	VariantEx[] args = new VariantEx[1];
	args[0]= new VariantEx(attributeName);

	VariantEx val = new VariantEx();

	// Invoke kind 1 is a method call (DISPATCH_METHOD), unlike the property accessors, which use 2
	// (get) and 4 (put).
	raisingInvoke(0x01000030,1,args,null, val);

		// The VariantEx is returned undisposed because it may hold an object reference; the caller
		// owns it and must dispose it.
		return val;
	}
	
/**
 * Set an attribute value.
 * @param attributeName Name or code of the attribute
 * @param value A VariantEx. <br>The value will be in a variety, it can be a simple VARIANT or a BaseObject,
 * an ObjectBag or an ARect.
 */

	public void SetAttribute( String attributeName,  VariantEx value){
		VariantEx[] args = new VariantEx[2];
		args[0]=new VariantEx(attributeName);
		// The caller's VariantEx goes in as is and is not disposed here; the caller still owns it.
		args[1]=value;
		raisingInvoke(0x01000031,1,args,null, null);
	}

/**
 * Get a collection attribute.
 * @param attributeName Name or code of the collection attribute
 * @return An ObjectBag
 */

	public ObjectBag GetCollection(String attributeName){
		VariantEx[] args = new VariantEx[1];
		args[0]=new VariantEx(attributeName);
		VariantEx val = new VariantEx();

		raisingInvoke(0x01000032,1,args,null, val);
		// Wrapped before val is disposed, so the wrapper keeps the dispatch reference.
		ObjectBag ret=new ObjectBag(val.getDispatch());
		val.dispose();
		return ret;
	}

/**
 * Get members of a collection that are of a given class (and
 * sub-class).
 * @param classId The class id of the objects to be returned
 * @param collectionOut Output setting the objects of the collection of the given kind
 */

	public void GetCollectionByKind( int classId , ObjectBag[] collectionOut){
		VariantEx[] args = new VariantEx[2];
		args[0]=new VariantEx(classId);
		// output parameter of type VT_BYREF | VT_VARIANT
		args[1]= new VariantEx(-1, (short) 16396);
		raisingInvoke(0x01000033,1,args,null,null);
		
		// The output slot is read only if the caller supplied an array, but it is always disposed
		// so its dispatch reference is not left held.
		if(collectionOut!=null)
			collectionOut[0]=new ObjectBag(args[1].getDispatch());
		
		args[1].dispose();
		}


/**
 * Get members of a collection that are of a given class (and
 * sub-class).
 * @param classId The class id of the objects to be returned
 * @param includeSubClass Indicates if objects whose classes are sub class of the given class are included or not 
 * @param collectionOut Output setting the objects of the collection of the given kind
 */

	public void GetCollectionByKind( int classId , ObjectBag[] collectionOut, boolean includeSubClass){
		VariantEx[] args = new VariantEx[3];
		args[0]=new VariantEx(classId);
		// output parameter of type VT_BYREF | VT_VARIANT
		args[1]= new VariantEx(-1, (short) 16396);
		args[2]= new VariantEx(includeSubClass);
		
		raisingInvoke(0x01000033,1,args,null,null);
		
		if(collectionOut!=null)
			collectionOut[0]=new ObjectBag(args[1].getDispatch());
			
				args[1].dispose();
	}


/**
 * Check if a collection attribute is empty.
 * @param attributeName Name or code of the collection attribute
 * @return A Boolean
 */

	public boolean IsCollectionEmpty( String attributeName ) {
		VariantEx[] args = new VariantEx[1];
		args[0]= new VariantEx(attributeName);

		VariantEx pbool = new VariantEx();

		raisingInvoke(0x01000062,1,args,null ,pbool);

		// The boolean is copied out before the variant is released.
		boolean ret  = pbool.getBoolean();
		pbool.dispose();
		return ret;
	}

/**
 * Checks if the value of the given attribute can be set to the
 * given value.
 * @param attributeName Name or code of the attribute
 * @param value A VariantEx. <br>For object attributes, <b>value</b> is an object
 * @param msgOut Optional message indicating failure reasons
 * @return A Boolean
 */

	public boolean CanSetAttribute( String attributeName,  VariantEx value, String[] msgOut){
		VariantEx[] args = new VariantEx[3];
		args[0]= new VariantEx(attributeName);
		// The caller's value variant is passed through and stays owned by the caller.
		args[1]=value;
		// by-reference variant output parameter
		args[2]=new VariantEx(-1, (short) 16396);

		VariantEx ret = new VariantEx();
		
		raisingInvoke(0x01000035,1,args,null ,ret);
		
		// A null msgOut is allowed and only skips reading the message; a non-null array needs at
		// least one element. The slot is disposed either way.
		if(msgOut!=null)
			msgOut[0]= args[2].getString();
		args[2].dispose();

		boolean res = ret.getBoolean();
		ret.dispose();
		return res;
	}

/**
 * Checks if the given object can be added in the given
 * collection.
 * @param collectionAttributeName The name or code of the collection attribute
 * @param object The objects to be added in the collection
 * @param msgOut Optional message indicating failure reasons
 * @return A boolean
 */
	public boolean CanAddInColl(  String collectionAttributeName,  BaseObject object, String[] msgOut){
		VariantEx[] args = new VariantEx[3];
		args[0]= new VariantEx(collectionAttributeName);
		args[1]= new VariantEx(object);
		// By-reference VARIANT output slot (16396) that receives the failure message.
		args[2]= new VariantEx(-1, (short) 16396);

		VariantEx ret = new VariantEx();

		raisingInvoke(0x01000036,1,args,null ,ret);
	
		// A null msgOut only skips reading the message; the slot is always released.
		if(msgOut!=null)
			msgOut[0]= args[2].getString();
		args[2].dispose();

		boolean res = ret.getBoolean();
		ret.dispose();
		return res;
}

/**
 * Checks if the given object can be removed from the given
 * collection.
 * @param collectionAttributeName The name or code of the collection attribute
 * @param object The objects to be removed from the collection
 * @param ret_msg Optional message indicating failure reasons
 * @return A boolean
 */
	public boolean CanRemoveInColl(  String collectionAttributeName,  BaseObject object, String[] ret_msg){
		VariantEx[] args = new VariantEx[3];
		args[0]= new VariantEx(collectionAttributeName);
		args[1]= new VariantEx(object);
		// By-reference VARIANT output slot that receives the failure message.
		args[2]= new VariantEx(-1, (short) 16396);

		VariantEx ret = new VariantEx();

		raisingInvoke(0x01000037,1,args,null ,ret);
		
		// A null ret_msg is accepted; the output slot is disposed whether or not it is read.
		if(ret_msg!=null)
			ret_msg[0]= args[2].getString();
		args[2].dispose();
		
		boolean res = ret.getBoolean();
		ret.dispose();
		return res;
}


/**
 * Get a string attribute.
 * @param attributeName Name or code of the attribute
 * @return A String
 */

	public String GetAttributeText(String attributeName){
		VariantEx[] args = new VariantEx[1];
		args[0]= new VariantEx(attributeName);

		VariantEx ret = new VariantEx();

		raisingInvoke(0x0100003C,1,args,null,ret);

		// The text is copied into a Java String before the variant is disposed.
		String str = ret.getString();
		ret.dispose();
		return str;
	}

/**
 * Set an attribute value from a string.
 * @param attributeName Name or code of the attribute
 * @param value A String, the value in a string format
 */

	public void SetAttributeText( String attributeName, String value){
		VariantEx[] args = new VariantEx[2];
		args[0]=new VariantEx(attributeName);
		args[1]=new VariantEx(value);

		raisingInvoke(0x0100003D,1,args,null,null);

	}


/**
 * Get the value or the definition of an Extended Attribute<br>
 * An extended attribute can be of two kinds :
 *  - vSingleValueEA : it has a single value<br>
 *  - vStringListEA : the value is a collection of String. To get the string list
 *    is necessary to call get_ExtendedAttributeText method
 * @param eaName Name or code of the Extended Attribute
 * @return The extended attribute data
 */

	public VariantEx GetExtendedAttribute( String eaName){
		VariantEx[] args = new VariantEx[1];
		args[0]=new VariantEx(eaName);

		VariantEx val = new VariantEx();

		raisingInvoke(0x0100005F,1,args,null, val);

		// Returned undisposed; the caller owns this variant and must dispose it.
		return val;
	}
/**
 * Get an ExtendedAttribute value.
 * @param eaName Name or code of the attribute
 * @param modelIndex Index of the model
 * @return A VariantEx.<br> The value will be in a variety
 */

	public VariantEx GetExtendedAttribute( String eaName,  short modelIndex){
		VariantEx[] args = new VariantEx[2];
		args[0]= new VariantEx(eaName);
		args[1]= new VariantEx(modelIndex);

		VariantEx val = new VariantEx();

		raisingInvoke(0x0100005F,1,args,null, val);

		// Returned undisposed, as in the one-argument overload; modelIndex is passed as a short,
		// and that type is part of the call signature.
		return val;
	}

/**
 * Set an extended attribute value.
 * @param eaName Name or code of the attribute
 * @param value A VariantEx. <br>The value will be in a variety, it can be a simple VARIANT or a BSTR
 */

	public void SetExtendedAttribute( String eaName,  VariantEx value){
		VariantEx[] args = new VariantEx[2];
		args[0]=new VariantEx(eaName);
		// The value variant remains owned by the caller and is not disposed here.
		args[1]=value;

		raisingInvoke(0x01000060,1,args,null, null);
	}

/**
 * Get the value of an Extended Attribute as a simple string
 * @param eaName Name or code of the Extended Attribute
 * @return A String, the value of the extended attribute in a string format
 */

	public String GetExtendedAttributeText( String eaName){
		VariantEx[] args = new VariantEx[1];
		args[0]=new VariantEx(eaName);

		VariantEx stringList = new VariantEx();

		raisingInvoke(0x0100006D,1,args,null, stringList);
		// For string-list extended attributes this returns the whole list as one string.
		String str = stringList.getString();
		stringList.dispose();
		return str;
	}

/**
 * Set the value of an Extended Attribute from a simple string
 * @param eaName Name or code of the Extended Attribute
 * @param strValue A String, the value in a string format
 */

	public void SetExtendedAttributeText( String eaName, String strValue){
		VariantEx[] args = new VariantEx[2];
		args[0]=new VariantEx(eaName);
		args[1]=new VariantEx(strValue);

		raisingInvoke(0x0100006E,1,args,null, null);
	}


/**
 * Get the Extended full name<br>
 * The extended full name is qualified by the other symbol
 *  related to this one
 * @return A String
 */

	public String GetObjFullName(){
		VariantEx[] args = null;
			
		VariantEx ret = new VariantEx();

		// A method call with no arguments; args stays null, not an empty array.
		raisingInvoke(0x0100003E,1,args,null,ret);

		String stringRet = ret.getString();
		ret.dispose();
		
		return stringRet;
	}



/**
 * Deletes the object
 */

	public void Delete (){
		// Method call with no arguments and no result.
		raisingInvoke(0x01000040,1,null,null,null);
	}

/**
 * Checks if an object is deleted
 * @return A Boolean
 */

	public boolean IsDeleted (){
		VariantEx[] args= null;
		VariantEx ret = new VariantEx();

		raisingInvoke(0x01000041,1,args,null,ret);

		boolean res = ret.getBoolean();
		ret.dispose();
		return res;
	}

/**
 * Checks if an object is being deleted
 * @return A Boolean
 */

	public boolean IsDeleting (){
		VariantEx[] args= null;
		VariantEx ret = new VariantEx();

		raisingInvoke(0x01000061,1,args,null,ret);

		boolean res = ret.getBoolean();
		ret.dispose();
		return res;
	}

/**
 * Get the specified collection attribute
 * @param index The index for specified collection attribute
 * @return An ObjectBag
 */

	public ObjectBag GetChildColl( int index){
		VariantEx[] args = new VariantEx[1];
		args[0]= new VariantEx(index);

		VariantEx ret = new VariantEx();

		raisingInvoke(0x01000044,1,args,null ,ret);

		// The index selects a collection attribute; the bag is wrapped before the variant is
		// released.
		ObjectBag collOut=new ObjectBag(ret.getDispatch());
		ret.dispose();
		return collOut;
	}

/**
 * Return the package to which the object belongs.
 * @return A BaseObject
 */


	public BaseObject _GetPackage (){

		VariantEx[] args = null;

		VariantEx ret = new VariantEx();

		// A method call, distinct from the Package property get, which uses the same-named
		// GetPackage.
		raisingInvoke(0x01000045,1,args,null,ret);

		BaseObject objOut=new BaseObject(ret.getDispatch());
		ret.dispose();
		return objOut;
	}

/**
 * Create an appropriate object according to the symbol
 * model<br>
 * The object is not appended in a collection attribute.
 * @param classId The class id of the object to be created
 * @return A BaseObject
 */

	public BaseObject CreateObject( int classId){
		VariantEx[] args = new VariantEx[1];
		args[0]= new VariantEx(classId);

		VariantEx ret = new VariantEx();

		// The created object is not added to any collection; the caller must attach it.
		raisingInvoke(0x01000049,1,args,null ,ret);

		BaseObject objOut=new BaseObject(ret.getDispatch());
		ret.dispose();
		return objOut;
	}
/**
 * Create an appropriate object according to the symbol
 * model<br>
 * The object is not appended in a collection attribute.
 * @param classId The class id of the object to be created
 * @param classCodeStr Optional, specified if necessary
 * @return A BaseObject
 */

	public BaseObject CreateObject( int classId,  String classCodeStr){
		VariantEx[] args = new VariantEx[2];
		args[0]= new VariantEx(classId);
		args[1]= new VariantEx(classCodeStr);

		VariantEx ret = new VariantEx();

		// Same dispatch id as the one-argument overload; the server tells them apart by argument
		// count.
		raisingInvoke(0x01000049,1,args,null ,ret);

		BaseObject objOut=new BaseObject(ret.getDispatch());
		ret.dispose();
		return objOut;
	}
/**
 * Create an appropriate object according to the symbol
 * model<br>
 * The object is not appended in a collection attribute.
 * @param classId The class id of the object to be created
 * @param classCodeStr Optional, specified if necessary
 * @param modelIndex Optional, Index of model in models collection
 * @return A BaseObject
 */

	public BaseObject CreateObject( int classId,  String classCodeStr,  int modelIndex){
		VariantEx[] args = new VariantEx[3];
		args[0]= new VariantEx(classId);
		args[1]= new VariantEx(classCodeStr);
		args[2]= new VariantEx(modelIndex);

		VariantEx ret = new VariantEx();

		raisingInvoke(0x01000049,1,args,null ,ret);

		BaseObject objOut=new BaseObject(ret.getDispatch());
		ret.dispose();
		return objOut;
	}
/**
 * Create an appropriate object according to the symbol
 * model<br>
 * The object is not appended in a collection attribute.
 * @param classId The class id of the object to be created
 * @param classCodeStr Optional, specified if necessary
 * @param modelIndex Optional, Index of model in models collection
 * @param clientTmpId Optional, specified if necessary
 * @return A BaseObject
 */

	public BaseObject CreateObject( int classId,  String classCodeStr,  int modelIndex,  boolean clientTmpId){
		VariantEx[] args = new VariantEx[4];
		args[0]= new VariantEx(classId);
		args[1]= new VariantEx(classCodeStr);
		args[2]= new VariantEx(modelIndex);
		args[3]= new VariantEx(clientTmpId);

		VariantEx ret = new VariantEx();

		// Four positional arguments; their order must match the server method.
		raisingInvoke(0x01000049,1,args,null ,ret);

		BaseObject objOut=new BaseObject(ret.getDispatch());
		ret.dispose();
		return objOut;
	}

/**
 * Checks if an object can be created with <code>classId</code> class in the symbol model<br>
 * @param classId The class id of the object to be created
 * @param msg Message indicating reasons of failure
 * @return A boolean
 */

	public boolean CanCreateObject (int classId, String[] msg){
		
		VariantEx[] args = new VariantEx[2];
		args[0]=new VariantEx(classId);
		// The message output slot sits at index 1 in every CanCreateObject overload, ahead of
		// classCodeStr, so argument order differs from the other Can* methods.
		args[1]=new VariantEx(-1, (short) 16396);

		VariantEx res=new VariantEx();
        
		raisingInvoke(0x01000059,1,args,null,res);
		
		// A null msg array only skips copying the message; the by-reference slot is disposed
		// regardless.
		if(msg!=null)
			msg[0]=args[1].getString();
		args[1].dispose();

		boolean check=res.getBoolean();
		res.dispose();

		return check;
	}

/**
 * Checks if an object can be created with <code>classId</code> class in the symbol model<br>
 * @param classId The class id of the object to be created
 * @param msg Message indicating reasons of failure
 * @param classCodeStr The class code if applicable
 * @return A Boolean
 */

	public boolean CanCreateObject (int classId, String[] msg, String classCodeStr){
		VariantEx[] args = new VariantEx[3];
		args[0]=new VariantEx(classId);
		// The output slot stays at index 1 even when classCodeStr is supplied.
		args[1]=new VariantEx(-1, (short) 16396);
		args[2]=new VariantEx(classCodeStr);

		VariantEx res=new VariantEx();
            
		raisingInvoke(0x01000059,1,args,null,res);
		
		if(msg!=null)
			msg[0]=args[1].getString();
		args[1].dispose();

		boolean check=res.getBoolean();
		res.dispose();
		return check;
	}



/**
 * Checks if an object can be created with <code>classId</code> class in the symbol model<br>
 * @param classId The class id of the object to be created
 * @param msg Message indicating reasons of failure
 * @param classCodeStr The class code if applicable
 * @param modelIndex Index of model in models collection
 * @return A boolean
 */

	public boolean CanCreateObject (int classId, String[] msg, String classCodeStr, int modelIndex){
		VariantEx[] args = new VariantEx[4];
		args[0]=new VariantEx(classId);
		// The output slot stays at index 1; modelIndex is passed as an int here, but as a short in
		// the extended-attribute overloads.
		args[1]=new VariantEx(-1, (short) 16396);
		args[2]=new VariantEx(classCodeStr);
		args[3]=new VariantEx(modelIndex);

		VariantEx res=new VariantEx();

		raisingInvoke(0x01000059,1,args,null,res);
		
		if(msg!=null)
			msg[0]= args[1].getString();
		args[1].dispose();
		boolean ret =res.getBoolean();
		res.dispose();
		
		return ret;
	}



/**
 * Checks whether the current object is the given type or not
 * @param classId An object class
 * @return A boolean
 */

	public boolean IsKindOf( int classId){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(classId);

		VariantEx res = new VariantEx();

		raisingInvoke(0x0100004E,1,args,null,res);

		boolean ret = res.getBoolean();
		res.dispose();

		return ret;
	}


/**
 * Checks whether the current object is a shortcut or not
 * @return A boolean
 */
		
	public boolean IsShortcut(){
		VariantEx[] args = null;		
		VariantEx res = new VariantEx();

		raisingInvoke(0x0100004F,1,args,null,res);

		boolean ret = res.getBoolean();
		res.dispose();

		return ret;
	}

/**
 * Checks whether the current object is a folder or not
 * @return A boolean
 */
		
	public boolean IsFolder(){
		VariantEx[] args = null;		
		VariantEx res = new VariantEx();

		raisingInvoke(0x01000050,1,args,null,res);

		boolean ret = res.getBoolean();
		res.dispose();

		return ret;
	}

/**
 * Checks whether the current object is a package or not
 * @return A boolean
 */
		
	public boolean IsPackage(){
		VariantEx[] args = null;		
		VariantEx res = new VariantEx();

		raisingInvoke(0x01000069,1,args,null,res);

		boolean ret = res.getBoolean();
		res.dispose();

		return ret;
	}
	
/**
 * Checks whether the current object is a Symbol or not
 * @return An int
 */
		
	public int IsSymbol(){
		VariantEx[] args = null;		
		VariantEx res = new VariantEx();

		raisingInvoke(0x01000051,1,args,null,res);

		// Read as an int, not a boolean, unlike the other Is* checks.
		int ret = res.getInt();
		res.dispose();

		return ret;
	}


/**
 * Checks whether the current object has the specified attribute or not
 * @return A boolean
 */
		
	public boolean HasAttribute(String attributeName){
		VariantEx[] args = new VariantEx[1];	
		args[0]=new VariantEx(attributeName);
		VariantEx res = new VariantEx();

		raisingInvoke(0x01000052,1,args,null,res);

		boolean ret = res.getBoolean();
		res.dispose();

		return ret;
	}

/**
 * Checks whether the current object has the specified extended attribute or not
 * @return A boolean
 */
		public boolean HasExtendedAttribute(String eaName){
		VariantEx[] args = new VariantEx[1];	
		args[0]=new VariantEx(eaName);
		VariantEx res = new VariantEx();

		raisingInvoke(0x0100005C,1,args,null,res);

		boolean ret = res.getBoolean();
		res.dispose();

		return ret;
	}

/**
 * Checks whether the current object has the specified extended attribute or not
 * @param modelIndex Index of the model
 * @return A boolean
 */
		public boolean HasExtendedAttribute(String eaName , short modelIndex){
		VariantEx[] args = new VariantEx[2];	
		args[0]=new VariantEx(eaName);
		args[1]=new VariantEx(modelIndex);
		VariantEx res = new VariantEx();

		// modelIndex is passed as a short, matching GetExtendedAttribute.
		raisingInvoke(0x0100005C,1,args,null,res);

		boolean ret = res.getBoolean();
		res.dispose();

		return ret;
	}

/**
 * Checks whether the current object has the specified collection attribute or not
 * @return A boolean
 */
		public boolean HasCollection(String collectionName){
		VariantEx[] args = new VariantEx[1];	
		args[0]=new VariantEx(collectionName);
		VariantEx res = new VariantEx();

		raisingInvoke(0x01000053,1,args,null,res);

		boolean ret = res.getBoolean();
		res.dispose();

		return ret;
	}

/**
 * Get the specified attribute Default Value
 * @return A VariantEx
 */
		public VariantEx GetAttributeDefault(String attributeName){
		VariantEx[] args = new VariantEx[1];	
		args[0]=new VariantEx(attributeName);
		VariantEx res = new VariantEx();

		raisingInvoke(0x01000057,1,args,null,res);
		// Returned undisposed; the caller must dispose it.
		return res;
	}
	
/**
 * Displays the symbol's property sheet.
 */	
public void ShowPropertySheet()
{		
	// Method call with no arguments that shows the property sheet.
	raisingInvoke(0x01000068,1,null,null,null);
}
	
}
