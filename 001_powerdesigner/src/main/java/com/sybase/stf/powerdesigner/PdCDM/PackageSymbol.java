package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Typed wrapper over a symbol's COM dispatch interface. Each property below is read with invoke
 * kind 2 (DISPATCH_PROPERTYGET) and written with kind 4 (DISPATCH_PROPERTYPUT), and each method is
 * called with kind 1 (DISPATCH_METHOD). The int constants are the dispatch ids that raisingInvoke
 * is passed.
 */
public class PackageSymbol extends IDispatchEx
{
	/**
	 * Not final, unlike IID, so any code can reassign it. Readers see whatever value was stored
	 * last.
	 */
	public static int ClassId = 0x1e597184;
	public static final GUID IID = 
		COMObject.IIDFromString("{1E597184-9350-11D1-AB3C-0020AF71E433}");
	
	/**
	 * Property dispatch ids. The accessor pairs below pass these ids to raisingInvoke, so changing
	 * a value here retargets both the getter and the setter.
	 */
	public static final int ClassName          = 0x01000019;
	public static final int ObjectType         = 0x0100000C;
	public static final int Parent             = 0x0100000A;
	public static final int Folder             = 0x0100001B;
	public static final int Package            = 0x01000080;
	public static final int ClassKind          = 0x0100004d;
	public static final int ShortDescription   = 0x0100003f;
	public static final int ObjectLocation     = 0x01000063;
	public static final int UOL                = 0x01000064;
	public static final int IconPicture        = 0x01000067;
	public static final int MetaClass          = 0x01000006;
	public static final int Rect               = 0x02010001;
	public static final int Flags              = 0x02010012;
	public static final int CreationDate       = 0x01000010;
	public static final int ModificationDate   = 0x01000012;
	public static final int Diagram            = 0x020100ba;
	
	public static final int DisplayName        = 0x0100000b;
	public static final int Name               = 0x01000002;
	public static final int Code               = 0x01000004;
	
	public static final int Position           = 0x02010013;
	public static final int Size               = 0x02010014;
	public static final int Hidden             = 0x02010016;
	public static final int Protected          = 0x02010017;
	public static final int Height             = 0x02001415;
	public static final int Width              = 0x02001416;
	public static final int RelatedPosition    = 0x02010100;

	public static final int LineColor          = 0x02010019;
	public static final int DashStyle          = 0x0201001a;
	public static final int LineWidth          = 0x0201001b;
	public static final int Shadow             = 0x02010002;
	public static final int ShadowStyle        = 0x02010018;
	public static final int ShadowColor        = 0x0201001d;
	public static final int Transparent        = 0x020100b5;
	public static final int FillColor          = 0x0201001c;
	public static final int BrushStyle         = 0x02010020;
	public static final int GradientFillMode   = 0x02010021;
	public static final int GradientEndColor   = 0x020100b2;
	public static final int PictureFillMode    = 0x020100b3;

	public static final int AutoAdjustToText   = 0x02010009;
	public static final int ManuallyResized    = 0x020100b9;
	public static final int KeepAspect         = 0x020100b6;
	public static final int KeepCenter         = 0x020100b7;
	public static final int KeepSize           = 0x020100b8;
	public static final int CustomPictureType  = 0x02010050;
	public static final int CustomTextMode     = 0x02010051;
	public static final int BackgroundPictureID = 0x02010052;
	public static final int CustomPictureID    = 0x02010053;
	public static final int BackgroundPictureFile = 0x02010056;
	public static final int CustomPictureFile  = 0x02010057;
	public static final int CustomShapeType    = 0x02010058;
     
	/**
	 * These ids differ from the 0x0201 group in their second byte. They are used exactly as
	 * written and must not be normalised to match the others.
	 */
	public static final int OutputLinkSymbols = 0x0281000e;
	public static final int InputLinkSymbols  = 0x0281000f;

	public static final int FontList	       = 0x0201001e;
	
	public static final int Object             = 0x02000469;
	public static final int ClonePredecessor   = 0x0201000d;	
	/**
	 * This value differs from ClonePredecessor only in its second byte. The two ids must not be
	 * swapped.
	 */
	public static final int CloneSuccessor     = 0x0281000d;
	public static final int SubObjects         = 0x02010099;
	public static final int IconMode           = 0x02001494;
	public static final int SymbolContent      = 0x020100bb;	
	public static final int SubSymbolsLayout   = 0x020100bc;
	public static final int SubSymbols   	   = 0x02010015;
	public static final int CompositeView      = 0x0201000b;
/**
 * Wraps an existing dispatch object by the id it is known under in the base wrapper; the class
 * adds no state of its own.
 */
public PackageSymbol(int diapId) {
	super(diapId);
}
/**
 * Wraps an IDispatch that is already held. Every accessor below goes through this one dispatch
 * interface.
 */
public PackageSymbol(IDispatch simple) {
	super(simple);
}
/**
 * The accessor to get the parent object of this object. Should be used as a field.
 * @return The current value of the object property.
 */
public BaseObject GetParent()
{
	// The same pattern runs through every object-valued getter. The wrapper is built from
	// res.getDispatch() before res.dispose(), because reading the dispatch after dispose would use
	// a released variant.
	BaseObject result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Parent, 2,
		null, null, res);
	result = new BaseObject(res.getDispatch());
	res.dispose();
	return result;
}
public void SetParent(BaseObject theParent)
{
	// The same pattern runs through every setter. The named-argument array {-3} is
	// DISPID_PROPERTYPUT, which a property put requires for its single value argument. If it were
	// dropped, the put would not be recognised as a property assignment.
	VariantEx[] parms = new VariantEx[1];
	// The parameter variant is not disposed after the call, in this setter and in every setter
	// below.
	parms[0] = new VariantEx(theParent);	
	this.raisingInvoke(Parent, 4,
		parms, new int[]{-3}, null);	
}
/**
 * The diagram this symbol belongs to. Should be used as a field.
 * @return The current value of the object property.
 */
public BaseObject GetDiagram()
{
	BaseObject result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Diagram, 2, 
		null, null, res);
	result = new BaseObject(res.getDispatch());
	res.dispose();
	return result ;
}
/**
 * The diagram this symbol belongs to. Should be used as a field.
 */
public void SetDiagram(BaseObject theDiagram)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx( theDiagram );

	this.raisingInvoke(Diagram, 4, 
		parms, new int[]{-3}, null);
}
/**
* The accessor to get the folder holding this symbol. Should be used as a field.
* @return The current value of the object property.
*/
public BaseObject GetFolder()
{
	BaseObject result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Folder, 2,
		null, null, res); 
	result = new BaseObject(res.getDispatch());
	res.dispose();
	return result;
}
/**
* The accessor to set the folder holding this symbol. Should be used as a field.
*/
public void SetFolder(BaseObject theFolder)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theFolder);
	this.raisingInvoke(Folder, 4, 
		parms, new int[]{ -3 }, null); 
}
/**
* The accessor to get the package holding this symbol. Should be used as a field.
* @return The current value of the object property.
*/
public BaseObject GetPackage()
{
	BaseObject result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Package, 2,
		null, null, res); 
	result = new BaseObject(res.getDispatch());
	res.dispose();
	return result;
}
/**
* The accessor to set the package holding this symbol. Should be used as a field.
*/
public void SetPackage(BaseObject thePackage)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(thePackage);
	this.raisingInvoke(Package, 4, 
		parms, new int[]{ -3 }, null); 
}
/**
* The name of the meta class this object is an instance of. See the MetaInformationName and MenuNameProperty properties of the Repository object for values.
* @return The current value of the metaclass name property.
*/
public String GetClassName()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(ClassName, 2,
		null, null, res);
	result = res.getString();
	res.dispose();
	return result;
}
/**
* The name of the meta class this object is an instance of. See the MetaInformationName and MenuNameProperty properties of the Repository object for values.
*/
public void SetClassName(String theClassName)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theClassName);
	this.raisingInvoke(ClassName, 4,
		parms, new int[]{-3}, null);
}
/**
* The menu name of the meta class used as the type of the object. Should be used as a field.
* @return The current value of the object type property.
*/
public String GetObjectType()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(ObjectType, 2,
		null, null, res);
	result = res.getString();
	res.dispose();
	return result;
}
/**
* The menu name of the meta class used as the type of the object. Should be used as a field.
*/
public void SetObjectType(String theObjectType)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theObjectType);
	this.raisingInvoke(ObjectType, 4,
		parms, new int[]{-3}, null);
}
/**
* Integer property specifying which buttons are displayed in the property sheet. Should be used as a field.
* @return The current value of the class kind property.
*/
public int GetClassKind()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(ClassKind, 2,
		null, null, res);
	result = res.getInt();
	res.dispose();
	return result;
}
/**
* Integer property specifying which buttons are displayed in the property sheet. Should be used as a field.
*/
public void SetClassKind(int theClassKind)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theClassKind);
	this.raisingInvoke(ClassKind, 4, parms, new int[]{-3}, null);
}
/**
* A short description of this symbol. Should be used as attribute. Should be used as a field.
* @return The current value of the short description property.
*/
public String GetShortDescription()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(ShortDescription, 2, 
		null, null, res);
	result = res.getString();
	res.dispose();
	return result ;
}
/**
* A short description of this symbol. Should be used as attribute. Should be used as a field.
*/
public void SetShortDescription(String theShortDescription)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theShortDescription);
	this.raisingInvoke(ShortDescription, 4,
		parms, new int[]{ -3 }, null);
}
/**
* Name of the location of the object in the system. Should be used as a field.
* @return The current value of the object location property.
*/
public String GetObjectLocation()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(ObjectLocation, 2,
		null, null, res);
	result = res.getString();
	res.dispose(); 
	return result;
}
/**
* Name of the location of the object in the system. Should be used as a field.
*/
public void SetObjectLocation(String theObjectLocation)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theObjectLocation);
	this.raisingInvoke(ObjectLocation, 4, 
		parms, new int[]{-3}, null);
}
/**
* Universal Object Locator. Persistent handle to locate object in a the local resource (MRU or user directory like units). Should be used as a field.
* @return The current value of the UOL
*/
public String GetUOL()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(UOL,2, null,null,res);
	result = res.getString();
	res.dispose(); 
	return result ;
}
/**
* Universal Object Locator. Persistent handle to locate object in a the local resource (MRU or user directory like units). Should be used as a field.
*/
public void SetUOL(String theUOL)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theUOL);
	this.raisingInvoke(UOL, 4, 
		parms, new int[]{-3}, null);
}
/**
* The icon picture of this symbol. Should be used as a field.
* @return The current value of the icon property.
*/
public IDispatch GetIconPicture()
{
	// The declared return type is IDispatch, but the instance returned is an IDispatchEx wrapper.
	IDispatchEx result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(IconPicture, 2, 
		null, null, res);
	result = new IDispatchEx(res.getDispatch());
	res.dispose();
	return result;
}
/**
* The icon picture of this symbol. Should be used as a field.
*/
public void SetIconPicture(IDispatch theIcon)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theIcon);
	this.raisingInvoke(IconPicture, 4,
		parms, new int[]{-3}, null);
}
/**
* Property to get the meta class this object is an instance of. Should be used as a field.
* @return The current value of the object property.
*/
public BaseObject GetMetaClass()
{
	BaseObject result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(MetaClass, 2, 
		null, null, res);
	result = new BaseObject(res.getDispatch());
	res.dispose();
	return result ;
}
/**
* Property to get the meta class this object is an instance of. Should be used as a field.
*/
public void SetMetaClass(BaseObject theMetaClass)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx( theMetaClass );
	this.raisingInvoke(MetaClass, 4, 
		parms, new int[]{-3}, null);
}
/**
* A rectangle describing the size of this symbol. Should be used as a field.
* @return The current position of the rect object
*/
public ARect GetRect()
{
	// The rectangle comes back as a dispatch object and is wrapped in ARect, not returned as plain
	// numbers.
	ARect result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Rect, 2,
		null, null, res);
	result = new ARect(res.getDispatch());
	res.dispose();
	return result;
}

public void SetRect(ARect theRect)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theRect);
	this.raisingInvoke(Rect,4, 
		parms,new int[]{-3}, null);
}
/**
* Internal use.
* @return The current value of Flags
*/
public int GetFlags()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Flags, 2, 
		null, null, res);
	result = res.getInt();
	res.dispose();
	return result;
}
/**
* Internal use. Should be used as a field.
*/
public void SetFlags(int theFlags)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx( theFlags );
	this.raisingInvoke(Flags, 4, 
		parms, new int[]{-3}, null); 
}
/**
* The date and time of the creation of the object. Should be used as a field.
* @return The current value of the creation date property.
*/
public java.util.Date GetCreationDate()
{
	// The date is converted by VariantEx.getDate. The value passes through unchanged; no time zone
	// adjustment is made here.
	java.util.Date result;
	VariantEx res = new VariantEx(); 
	this.raisingInvoke(CreationDate, 2,
		null, null, res);
	result = res.getDate();
	res.dispose();
	return result;
}
/**
* The date and time of the creation of the object. Should be used as a field.
*/
public void SetCreationDate(java.util.Date theCreationDate)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theCreationDate);
	this.raisingInvoke(CreationDate, 4, 
		parms, new int[]{-3}, null);
}
/**
* The date and time of the last modification made to the object. Should be used as a field.
* @return The current value of the modification date property.
*/
public java.util.Date GetModificationDate()
{
	java.util.Date result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(ModificationDate, 2, 
		null, null, res);
	result = res.getDate();
	res.dispose();
	return result;
}
/**
* The date and time of the last modification made to the object. Should be used as a field.
*/
public void SetModificationDate(java.util.Date theModificationDate)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theModificationDate);
	this.raisingInvoke(ModificationDate,4, 
		parms, new int[]{-3}, null);
}
/**
* The name of an object.  This is used with the Code attribute to form the unique 'object locator'. Should be used as an attribute. Should be used as a field.
* @return The subject of the current property.
*/
public String GetDisplayName()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(DisplayName, 2,
		null, null, res);
	result = res.getString();
	res.dispose(); 
	return result;
}
/**
* The name of an object.  This is used with the Code attribute to form the unique 'object locator'. Should be used as an attribute.
*/
public void SetDisplayName(String theDisplayName)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theDisplayName);
	this.raisingInvoke(DisplayName, 4, parms, new int[]{-3}, null); 
}
/**
* This should be used as an attribute. Should be used as a field.
* @return The current value of the name property.
*/
public String GetName()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Name, 2, null, null, res);
	result = res.getString(); 
	res.dispose();
	return result ;
}
/**
* This should be used as an attribute. Should be used as a field.
*/
public void SetName(String theName)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theName);
	this.raisingInvoke(Name, 4, parms, new int[]{-3}, null); 
}
/**
* This name constitutes, along with the name of its parent the unique 'object locator'. Should be used as an attribute. 
* Should be used as a field.
* @return The current value of the code property.
*/
public String GetCode()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Code, 2, null, null, res);
	result = res.getString();
	res.dispose();
	return result;
}
/**
* This name constitutes, along with the name of its parent the unique 'object locator'. Should be used as an attribute.
*/
public void SetCode(String theCode)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theCode);
	this.raisingInvoke(Code, 4, parms, new int[]{-3}, null); 
}
/**
* The position of this symbol on the diagram it belongs to. Should be used as a field.
* @return The current value of the position property.
*/
public APoint GetPosition()
{
	APoint result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Position, 2,
		null, null, res);
	result = new APoint(res.getDispatch());
	res.dispose();
	return result;
}
/**
* The position of this symbol on the diagram it belongs to. Should be used as a field.
*/
public void SetPosition(APoint thePosition)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(thePosition);
	this.raisingInvoke(Position, 4, 
		parms, new int[]{-3}, null);
}
/**
* The size of this symbol. Should be used as a field.
* @return The current value of the size property.
*/
public APoint GetSize()
{
	APoint result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Size, 2, null,
		null, res);
	result = new APoint(res.getDispatch());
	res.dispose(); 
	return result ;
}
/**
* The size of this symbol. Should be used as a field.
*/
public void SetSize(APoint theSize)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx( theSize );
	this.raisingInvoke(Size, 4, 
		parms, new int[]{ -3 }, null);
}
/**
* Current state of the Hidden flag. Should be used as a field.
* @return The current value of the hidden property.
*/
public boolean GetHidden()
{
	// Booleans are read through getBoolean. The COM side represents true as -1, as IsSymbol shows
	// when it returns the raw int.
	boolean result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Hidden, 2, 
		null, null, res);
	result = res.getBoolean();
	res.dispose();
	return result;
}
/**
* Current state of the Hidden flag. Should be used as a field.
*/
public void SetHidden(boolean theHidden)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theHidden);
	this.raisingInvoke(Hidden, 4, 
		parms, new int[]{-3}, null);
}
/**
 * Current state of the Protected flag. Should be used as a field.
 */
public boolean GetProtected()
{
	boolean result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Protected, 2, 
		null, null, res);
	result = res.getBoolean();
	res.dispose();
	return result ;
}
/**
 * Current state of the Protected flag. Should be used as a field.
 */
public void SetProtected(boolean theProtected)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theProtected);
	this.raisingInvoke(Protected, 4, 
		parms, new int[]{-3}, null);
}
/**
* Height of the object (if symbol). Should be used as a field.
* @return The current value of the height property.
*/
public int GetHeight()
{
	int result;
	VariantEx res = new VariantEx();   
	this.raisingInvoke(Height, 2, null, null, res);
	result = res.getInt();
	res.dispose();
	return result;
}
/**
* Height of the object (if symbol). Should be used as a field.
*/
public void SetHeight(int theHeight)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theHeight);
	this.raisingInvoke(Height, 4, 
		parms, new int[]{-3}, null);
}
/**
* Width of the object (if symbol). Should be used as a field.
* @return The current value of the width property.
*/
public int GetWidth()
{
	int result;
	VariantEx res = new VariantEx();   
	this.raisingInvoke(Width, 2, null, null, res);
	result = res.getInt();
	res.dispose();
	return result;
}
/**
* Width of the object (if symbol). Should be used as a field.
*/
public void SetWidth(int theWidth)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theWidth );
	this.raisingInvoke(Width,  4, 
		parms , new int[]{-3}, null);
}
/**
* Relative position between the symbol dropped in a symbol. Should be used as a field.
* @return The currnet value of the related position property.
*/
public APoint GetRelatedPosition()
{
	APoint result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(RelatedPosition, 2, null, null, res);
	result = new APoint(res.getDispatch());
	res.dispose();
	return result;
}
/**
* Relative position between the symbol dropped in a symbol. Should be used as a field.
*/
public void SetRelatedPosition(APoint theRelatedPosition)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theRelatedPosition);
	this.raisingInvoke(RelatedPosition, 4,
		parms, new int[]{-3}, null);
}
/**
* Color used to draw lines. Should be used as a field.
* @return The current value of the line color property.
*/
public int GetLineColor()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(LineColor, 2, null,null,res);
	result = res.getInt();
	res.dispose();
	return result;
}
/**
* Color used to draw lines. Should be used as a field.
*/
public void SetLineColor(int theLineColor)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theLineColor);
	this.raisingInvoke(LineColor, 4, parms, new int[]{-3}, null);
}
/**
* Style of the line used to draw line can be Custom, Solid, Dashes, Dots, DashDots, DashDotDots. Should be used as a field.
* @return The current value of the dash style property.
*/
public short GetDashStyle()
{
	// DashStyle, LineWidth and ShadowStyle are short-typed on both the read and write side.
	// Widening them to int would change the variant type sent on put.
	short result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(DashStyle, 2, null, null, res);
	result = res.getShort();
	res.dispose();
	return result;
}
/**
* Style of the line used to draw line can be Custom, Solid, Dashes, Dots, DashDots, DashDotDots. Should be used as a field.
*/
public void SetDashStyle(short theDashStyle)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theDashStyle);
	this.raisingInvoke(DashStyle, 4, 
		parms, new int[]{-3}, null);	
}
/**
* Weight of the line used to draw line.  Should be used as a field.
* @return The current value of the line width property.
*/
public short GetLineWidth()
{
	short result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(LineWidth, 2, 
		null,null,res);
	result = res.getShort();
	res.dispose();
	return result;
}
/**
* Weight of the line used to draw line.  Should be used as a field.
*/
public void SetLineWidth(short theLineWidth)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theLineWidth);
	this.raisingInvoke(LineWidth, 4, parms, new int[]{-3}, null);
}
/**
* 1 to draw a shadow around the symbol, 0 else. Should be used as a field.
* @return The current value of the shadow property
*/
public boolean GetShadow()
{
	boolean result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Shadow, 2, null,null,res);
	result = res.getBoolean();
	res.dispose();
	return result;
}
/**
* 1 to draw a shadow around the symbol, 0 else. Should be used as a field.
*/
public void SetShadow(boolean theShadow)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theShadow);
	this.raisingInvoke(Shadow, 4, 
		parms, new int[]{-3}, null);
}
/**
* Style of the shadow that can be Locked, Dragged, or Programmed. Should be used as a field.
* @return The current value of the shadow style property.
*/
public short GetShadowStyle()
{
	short result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(ShadowStyle, 2, 
		null,null,res);
	result = res.getShort();
	res.dispose();
	return result;
}
/**
* Style of the shadow that can be Locked, Dragged, or Programmed. Should be used as a field.
*/
public void SetShadowStyle(short theShadowStyle)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theShadowStyle);
	this.raisingInvoke(ShadowStyle, 4, 
		parms , new int[]{ -3 }, null);
}
/**
* Color of the shadow. Should be used as a field.
* @return The current value of the shadow color property
*/
public int GetShadowColor()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(ShadowColor, 2,
		null,null,res);
	result = res.getInt();
	res.dispose();
	return result ;
}
/**
* Color of the shadow. Should be used as a field.
*/
public void SetShadowColor(int theShadowColor)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theShadowColor);
	this.raisingInvoke(ShadowColor, 4, parms, new int[]{-3}, null);
}
/**
* Indicate if the object is transparent. Should be used as a field.
* @return The current value of the transparent property
*/
public boolean GetTransparent()
{
	boolean result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Transparent, 2, 
		null,null,res);
	result = res.getBoolean();
	res.dispose();
	return result;
}
/**
* Indicate if the object is transparent. Should be used as a field.
*/
public void SetTransparent( boolean theTransparent)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theTransparent);	
	this.raisingInvoke(Transparent, 4, 
		parms, new int[]{-3}, null); 
}
/**
* Color used to fill brushes. Should be used as a field.
* @return The current value of the fill color property
*/
public int GetFillColor()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(FillColor, 2,
		null,null,res);
	result = res.getInt();
	res.dispose();
	return result ;
}
/**
* Color used to fill brushes. Should be used as a field.
*/
public void SetFillColor(int theFillColor)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theFillColor);
	this.raisingInvoke(FillColor,	4, 
		parms, new int[]{-3}, null);
}
/**
* Style of the brush used to fill objects. Can be Custom, Solid, Horizontal, Vertical, UpDiag, DownDiag, Cross, DiagCross, Empty, Gradien, Picture. Should be used as a field.
* @return The current value of the brush style property
*/
public int GetBrushStyle()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(BrushStyle, 2, 
		null,null,res);	
	result = res.getInt();
	res.dispose();
	return result ;
}
/**
* Style of the brush used to fill objects. Can be Custom, Solid, Horizontal, Vertical, UpDiag, DownDiag, Cross, DiagCross, Empty, Gradien, Picture. Should be used as a field.
*/
public void SetBrushStyle(int theBrushStyle)
{	
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theBrushStyle);	
	this.raisingInvoke(BrushStyle, 4, parms, new int[]{-3}, null); 
}
/**
* Gradient fill mode of the brush. Should be used as a field.
* @return The current value of the gradient fill mode property
*/
public int GetGradientFillMode()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(GradientFillMode, 2,
		null,null,res);
	result = res.getInt();
	res.dispose(); 
	return result ;
}
/**
* Gradient fill mode of the brush. Should be used as a field.
*/
public void SetGradientFillMode(int theGradientFillMode)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theGradientFillMode);	
	this.raisingInvoke(GradientFillMode, 4, parms, new int[]{-3}, null); 
}
/**
* Secondary color in the gradient view. Should be used as a field.
* @return The secondary color in the gradient view
*/
public int GetGradientEndColor()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(GradientEndColor, 2,
		null,null,res);
	result = res.getInt();
	res.dispose();
	return result;
}
/**
* Secondary color in the gradient view. Should be used as a field.
*/
public void SetGradientEndColor(int theGradientEndColor)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theGradientEndColor );
	this.raisingInvoke(GradientEndColor, 4, 
		parms, new int[]{-3}, null); 
}
/**
* Picture mode used to draw. Can be Center, Normal, Stretch, Tile. Should be used as a field.
* @return The current value of the picture fill mode property
*/
public int GetPictureFillMode()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(PictureFillMode, 2,
		null,null,res);
	result = res.getInt();
	res.dispose();
	return result ;
}
/**
* Picture mode used to draw. Can be Center, Normal, Stretch, Tile. Should be used as a field.
*/
public void SetPictureFillMode(int thePictureFillMode)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(thePictureFillMode);	
	this.raisingInvoke(PictureFillMode, 4, parms, new int[]{-3}, null); 
}
/**
* 1 auto adjust the size of the symbol according to its text, 0 else. Should be used as a field.
* @return The current value of the auto adjust to text property
*/
public boolean GetAutoAdjustToText()
{
	boolean result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(AutoAdjustToText, 2,
		null,null,res);
	result = res.getBoolean();
	res.dispose();
	return result;
}
/**
* 1 auto adjust the size of the symbol according to its text, 0 else. Should be used as a field.
*/
public void SetAutoAdjustToText(boolean theAutoAdjustToText)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theAutoAdjustToText);	
	this.raisingInvoke(AutoAdjustToText, 4, parms, new int[]{-3}, null);
}
/**
* 1 when the user manually resize the object. Should be used as a field.
* @return The current value of the manually resized property
*/
public boolean GetManuallyResized()
{
	boolean result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(ManuallyResized, 2, null,null,res);
	result = res.getBoolean();
	res.dispose();
	return result;
}
/**
* 1 when the user manually resize the object. Should be used as a field.
*/
public void SetManuallyResized(boolean theManuallyResized)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theManuallyResized);	
	this.raisingInvoke(ManuallyResized, 4, parms, new int[]{-3}, null); 
}
/**
* 1 keep the picture aspect, 0 else. Should be used as a field.
* @return The current value of the keep aspect property
*/
public boolean GetKeepAspect()
{
	boolean result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(KeepAspect, 2, 
		null,null,res);
	result = res.getBoolean();
	res.dispose();
	return result ;
}
/**
* 1 keep the picture aspect, 0 else.
*/
public void SetKeepAspect(boolean theKeepAspect)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theKeepAspect);	
	this.raisingInvoke(KeepAspect, 4, 
		parms, new int[]{-3}, null); 
}
/**
* 1 keep the picture centered, 0 else. Should be used as a field.
* @return The current value of the keep center property
*/
public boolean GetKeepCenter()
{	
	boolean result;
	VariantEx res= new VariantEx();
	this.raisingInvoke(KeepCenter, 2,
		null,null,res);
	result = res.getBoolean();
	res.dispose();
	return result;
}
/**
* 1 keep the picture centered, 0 else. Should be used as a field.
*/
public void SetKeepCenter(boolean theKeepCenter)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theKeepCenter);	
	this.raisingInvoke(KeepCenter, 4, 
		parms, new int[]{-3}, null);
}
/**
* 1 keep the picture size, 0 otherwise. Should be used as a field.
* @return The current value of the keep size property
*/
public boolean GetKeepSize()
{
	boolean result;
	VariantEx res = new VariantEx();    
	this.raisingInvoke(KeepSize,2,
		null,null,res);
	result = res.getBoolean();
	res.dispose();
	return result;
}
/**
* 1 keep the picture size, 0 otherwise. Should be used as a field.
*/
public void SetKeepSize(boolean theKeepSize)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theKeepSize);	
	this.raisingInvoke(KeepSize, 4, 
		parms, new int[]{-3}, null);
}
/**
* Type of the custom path. Should be used as a field.
* @return The current value of the custom picture type property
*/
public int GetCustomPictureType()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(CustomPictureType, 2,
		null,null,res);
	result = res.getInt();
	res.dispose();
	return result ;
}
/**
* Type of the custom path. Should be used as a field.
*/
public void SetCustomPictureType(int theCustomPictureType)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theCustomPictureType);	
	this.raisingInvoke(CustomPictureType, 4, parms, new int[]{-3}, null);
}
/**
* Text view style. See CustomText property sheet tab for more information. Should be used as a field.
* @return The value of the custom text mode
*/
public int GetCustomTextMode()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(CustomTextMode,2,
		null,null,res);
	result = res.getInt();
	res.dispose();
	return result;
}
/**
* Text view style. See CustomText property sheet tab for more information. Should be used as a field.
*/
public void SetCustomTextMode(int theCustomTextMode)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theCustomTextMode);	
	this.raisingInvoke(CustomTextMode, 4, 
		parms, new int[]{-3}, null);
}
/**
* Black&white background picture id in the picture data table. Should be used as a field.
* @return The current value of the background picture ID property
*/
public String GetBackgroundPictureID()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(BackgroundPictureID,2,
		null, null,res);
	result = res.getString();
	res.dispose();
	return result;
}
/**
* Black&white background picture id in the picture data table. Should be used as a field.
*/
public void SetBackgroundPictureID(String theBackgroundPictureID)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theBackgroundPictureID);	
	this.raisingInvoke(BackgroundPictureID, 4, parms, new int[]{-3}, null);
}
/**
* Custom picture id in the picture data table. Should be used as a field.
* @return The current value of the custom picture ID property
*/
public String GetCustomPictureID()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(CustomPictureID, 2,
		null, null, res);
	result = res.getString();
	res.dispose(); 
	return result;
}
/**
* Custom picture id in the picture data table. Should be used as a field.
*/
public void SetCustomPictureID(String theCustomPictureID)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theCustomPictureID);
	this.raisingInvoke(CustomPictureID, 4, 
		parms,new int[]{-3}, null);
}
/**
* Image file name of the black&white background picture. Should be used as a field.
* @return The current value of the background picture file property
*/
public String GetBackgroundPictureFile()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(BackgroundPictureFile, 2,
		null, null, res);
	result = res.getString();
	res.dispose();
	return result;
}
/**
* Image file name of the black&white background picture. Should be used as a field.
*/
public void SetBackgroundPictureFile(String theBackgroundPictureFile)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theBackgroundPictureFile);	
	this.raisingInvoke(BackgroundPictureFile, 
		4, parms, new int[]{-3}, null);
}
/**
* Image file name of the custom picture. Should be used as a field.
* @return The current value of the custom picture file property.
*/
public String GetCustomPictureFile()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(CustomPictureFile, 2,
		null, null, res);
	result = res.getString();
	res.dispose();
	return result;
}
/**
* Image file name of the custom picture. Should be used as a field.
*/
public void SetCustomPictureFile(String theCustomPictureFile)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theCustomPictureFile);	
	this.raisingInvoke(CustomPictureFile, 4, 
		parms, new int[]{-3}, null);	
}
/**
* Type of the OrthImage, Extended. Should be used as a field.
* @return The value of the custom shape type property
*/
public int GetCustomShapeType()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(CustomShapeType, 2,
		null,null,res);
	result = res.getInt();
	res.dispose();
	return result ;
}
/**
* Type of the OrthImage, Extended. Should be used as a field.
*/
public void SetCustomShapeType(int theCustomShapeType)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theCustomShapeType);	
	this.raisingInvoke(CustomShapeType, 4, parms, new int[]{-3}, null); 
}
/**
* The symbols linking to this symbol. Should be used as a field.
* @return The collection of link symbol to this symbol
*/
public ObjectCol GetOutputLinkSymbols()
{
	// The returned collection is a live wrapper over the dispatch result, not a copy. Changes made
	// through it act on the symbol.
	ObjectCol result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(OutputLinkSymbols, 2,
		null, null, res);
	result = new ObjectCol(res.getDispatch());
	res.dispose(); 
	return result;
}
/**
* The symbols linking to this symbol. Should be used as a field.
*/
public void SetOutputLinkSymbols(ObjectCol theOutputLinkSymbols)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theOutputLinkSymbols);
	this.raisingInvoke(OutputLinkSymbols, 4, 
		parms,new int[]{-3} , null);
}
/**
* The symbols linking from this symbol. Should be used as a field.
* @return he collection of the links from this symbol
*/
public ObjectCol GetInputLinkSymbols()
{
	ObjectCol result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(InputLinkSymbols, 2,
		null,null,res);
	result = new ObjectCol(res.getDispatch());
	res.dispose();
	return result;
}
/**
* The symbols linking from this symbol. Should be used as a field.
*/
public void SetInputLinkSymbols(ObjectCol theInputLinkSymbols)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx( theInputLinkSymbols );
	this.raisingInvoke(InputLinkSymbols,4, 
		parms, new int[]{ -3 }, null);
}
/**
* List of fonts used by objects that the symbol represents. Should be used as a field.
* @return The list of the used fonts
*/
public String GetFontList()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(FontList,2,
		null, null, res);
	result = res.getString();
	res.dispose();
	return result ;
}
/**
* List of fonts used by objects that the symbol represents. Should be used as a field.
*/
public void SetFontList(String theFontList)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theFontList);	
	this.raisingInvoke(FontList,4, 
		parms, new int[]{ -3 }, null);
}
/**
* The object represented by this symbol.  Should be used as a field.
* @return The represented object
*/
public BaseObject GetObject()
{
	BaseObject result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(Object, 2, 
		null, null, res);
	result = new BaseObject(res.getDispatch());
	res.dispose();
	return result ;
}
/**
* The object represented by this symbol.  Should be used as a field.
*/
public void SetObject(BaseObject theObject)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theObject);
	this.raisingInvoke(Object, 4, 
		parms, new int[]{-3}, null); 
}
/**
* Property to get the ObjectCollection of objects cloned to this object. Should be used as a field.
* @return The collection of cloned object from this
*/
public ObjectCol GetClonePredecessor()
{
	ObjectCol result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(ClonePredecessor, 2,
		null, null ,res);
	result = new ObjectCol(res.getDispatch());
	res.dispose();
	return result;
}
public void SetClonePredecessor(ObjectCol objs)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(objs);
	this.raisingInvoke(ClonePredecessor, 4,
		parms, new int[]{-3},null);
}
/**
* Property to get the ObjectCollection the objects cloned from this one. Should be used as a field.
* @return The collection of object that clones this one
*/
public ObjectCol GetCloneSuccessor()
{
	ObjectCol result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(CloneSuccessor, 2,
		null, null, res);
	result = new ObjectCol(res.getDispatch());
	res.dispose();
	return result;
}
public void SetCloneSuccessor(ObjectCol objs)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(objs);
	this.raisingInvoke(CloneSuccessor, 4, 
		parms, new int[]{-3}, null);
}
/**
* The list of object ids of potential sub-symbols. Should be used as a field.
* @return The list of pontential subsymbols
*/
public String GetSubObjects()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(SubObjects, 2, 
		null, null, res);
	result = res.getString();
	res.dispose();
	return result;
}
/**
* The list of object ids of potential sub-symbols. Should be used as a field.
*/
public void SetSubObjects(String theSubObjects)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theSubObjects);
	this.raisingInvoke(SubObjects, 4, 
		parms, new int[]{-3}, null);
}
/**
* Icon mode on diagram? 0: Default, 1: Icon, 2: Image. Should be used as a field. 
* @return The the icon mode of the symbol in the diagram
*/
public int GetIconMode()
{
	int result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(IconMode,2,
		null,null,res);
	result = res.getInt();
	res.dispose();
	return result ;
}
/**
* Icon mode on diagram? 0: Default, 1: Icon, 2: Image. Should be used as a field. 
*/
public void SetIconMode(int theIconMode)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theIconMode);	
	this.raisingInvoke(IconMode, 4, 
		parms, new int[]{-3}, null);
}
/**
* Symbol content. Possible values are Expanded, None. Should be used as a field.
* @return The symbol content
*/
public String GetSymbolContent()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(SymbolContent, 2,
		null, null, res);
	result = res.getString();
	res.dispose();
	return result;

}
public void SetSymbolContent(String theSymbolContent)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theSymbolContent);	
	this.raisingInvoke(SymbolContent, 4, 
		parms, new int[]{-3}, null);
}
/**
* The symbol content layout. Possible values are IconSize, free.
* @return  The expandable layout of the subsymbols
*/
public String GetSubSymbolsLayout()
{
	String result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(SubSymbolsLayout, 2,
		null,null,res);
	result = res.getString();
	res.dispose();
	return result;
}
/**
* The symbol content layout. Possible values are IconSize, free.
*/
public void SetSubSymbolsLayout(String theSubSymbolsLayout)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theSubSymbolsLayout);	
	this.raisingInvoke(SubSymbolsLayout, 4, 
		parms, new int[]{-3}, null);
}
/**
* List of sub-symbols and their state (hidden/visible). Should be used as a field.
* @return The symbols content
*/
public ObjectCol GetSubSymbols()
{
	ObjectCol result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(SubSymbols, 2,
		null, null, res);
	result = new ObjectCol(res.getDispatch());
	res.dispose();
	return result;
}
/**
* List of sub-symbols and their state (hidden/visible). Should be used as a field.
*/
public void SetSubSymbols(ObjectCol theSubSymbols)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theSubSymbols);
	this.raisingInvoke(SubSymbols, 4, 
		parms, new int[]{ -3 }, null);
}
/**
* View the object as a composite. Should be used as a field.
* @return The composite view state
*/
public boolean GetCompositeView()
{
	boolean result;
	VariantEx res = new VariantEx();
	this.raisingInvoke(CompositeView, 2,
		null, null, res);
	result = res.getBoolean();
	res.dispose(); 
	return result;
}
/**
* View the object as a composite. Should be used as a field.
*/
public void SetCompositeView(boolean theCompositeView)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(theCompositeView);
	this.raisingInvoke(CompositeView, 4, 
		parms, new int[]{ -3 }, null);
}
/**
 * The GetAttribute method gets the value of the specified attribute.
 * @param 		AttributeName 	String
 * @param Return The value of the attribute is returned in a VARIANT. 
 */
public VariantEx GetAttribute(String AttributeName)
{
	// Ownership of res passes to the caller, which must dispose it. The same holds for
	// GetExtendedAttribute and GetAttributeDefault. The by-name lookup is a method call (kind 1),
	// not a property get.
	VariantEx res = new VariantEx() ; 
	
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(AttributeName);
	this.raisingInvoke(0x01000030, 1, 
		parms, null, res);
	return res;
}
/**
 * The SetAttribute method sets the value of the specified attribute.
 * @param 		AttributeName 		String
 * @param 		Value 		VARIANT
 */
public void SetAttribute(String AttributeName, VariantEx Value) 
{
	// The caller's Value variant is placed in the array as is, with no copy, and is not disposed
	// here. The caller keeps ownership and must dispose it after the call.
	VariantEx[] parms = new VariantEx[2];
	parms[0] = new VariantEx(AttributeName);
	parms[1] = Value;
	
	this.raisingInvoke(0x01000031, 1, 
		parms, null , null);
}
/**
 * The GetCollection method returns an ObjectBag object that contains a collection of secondary objects associated with the current object. 
 * The current object does not have to be an ObjectBag.
 * @param 		idname 		String 		ID of the collection or the name of the meta attribute to use to find the collection. 
 * @param Return 		the collection ObjectBag
 */
public ObjectBag GetCollection(String idname)
{
	ObjectBag result;
	
	VariantEx res = new VariantEx() ; 
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(idname);
	this.raisingInvoke(0x01000032, 1, 
		parms, null, res);
	// The wrapper is built before dispose, for the same reason as in the property getters.
	result = new ObjectBag(res.getDispatch());
	res.dispose();
	return result ;

}
/**
 * The GetCollectionByKind method retrieves a collection based on its kind.
 * Call this member function to obtain information on all the collections of children of a specific object kind that are associated with a given object.
 * @param 		kind 
 * @param 		collection 
 * @param 		bNotEmpty
 */
public void GetCollectionByKind(int kind,ObjectBag[] collection, boolean bNotEmpty)
{
	// The result comes back through the by-reference second argument, not through a return value,
	// so no result variant is passed. Arguments are positional: kind, out slot, bNotEmpty.
	VariantEx[] parms = new VariantEx[3];
	parms[0] = new VariantEx(kind);
	// out parameter receiving a dispatch (VT_BYREF | VT_VARIANT)
	parms[1] = new VariantEx(-1, (short) 16396);
	parms[2] = new VariantEx(bNotEmpty);

	this.raisingInvoke(0x01000033, 1, 
		parms, null, null);

	// Only index 0 of collection is filled. A null array skips the result, but the out variant is
	// still disposed. An empty array throws ArrayIndexOutOfBoundsException after the call has
	// already run.
	if (collection!=null)
		collection[0] = new ObjectBag(parms[1].getDispatch());
		
	// Disposed on every path where the invoke returns, whether or not the caller wanted the
	// result.
	parms[1].dispose();
}
/**
 * The GetCollectionByKind method retrieves a collection based on its kind.
 * Call this member function to obtain information on all the collections of children of a specific object kind that are associated with a given object.
 * @param 		kind 
 * @param 		collection 
 */
public void GetCollectionByKind(int kind,ObjectBag[] collection)
{
	// This overload omits bNotEmpty, so the callee's own default applies. Both overloads share
	// dispatch id 0x01000033.
	VariantEx[] parms = new VariantEx[2];
	parms[0] = new VariantEx(kind);
	// out parameter receiving a dispatch (VT_BYREF | VT_VARIANT)
	parms[1] = new VariantEx(-1, (short) 16396);

	this.raisingInvoke(0x01000033, 1, 
		parms, null, null);

	if (collection!=null)
		collection[0] = new ObjectBag(parms[1].getDispatch());
		
	parms[1].dispose();
}
/**
 * The IsCollectionEmpty property returns if the collection corresponding to the CollId parameter associated with this object if empty or not.
 * @param 		CollId		String 	ID of the collection or the name of the meta attribute to use to find the collection.
 * @param Returns 	TRUE if empty, FALSE otherwise.
 * 
 */
public boolean IsCollectionEmpty(String CollId)
{	
	VariantEx res = new VariantEx() ; 
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(CollId);
	this.raisingInvoke(0x01000062, 1, 
		parms, null, res);
	boolean result = res.getBoolean() ;
	res.dispose();
	return result ;
}
/**
 * Checks whether a specified value can be assigned to an attribute.
 * @param 		AttributeName 		String 	
 * @param 		Value 		VARIANT 	
 * @param 		Message 		String 	
 * @param Return	TRUE if the value can be assigned, FALSE otherwise
 * 
 */
public boolean CanSetAttribute(String AttributeName, VariantEx Value, String[] Message) 
{
	// The argument order is name, value, message. The message slot is an out variant that is
	// filled by the call.
	VariantEx[] parms = new VariantEx[3];
	parms[0] = new VariantEx(AttributeName);
	parms[1] = Value;
	// by-reference out parameter receiving the message (VT_BYREF | VT_VARIANT)
	parms[2] = new VariantEx(-1, (short) 16396);
	
	VariantEx res = new VariantEx() ; 
	
	this.raisingInvoke(0x01000035, 1, 
		parms, null , res);

	// The message is copied out before the out variant is disposed. Reading it after dispose would
	// lose it. A null Message array skips the copy, and an empty array throws.
	if (Message!=null) 
		Message[0] = parms[2].getString() ;		
	parms[2].dispose();

	// The boolean verdict comes from the return variant, not from the message. The message may be
	// set even when the result is true.
	boolean result = res.getBoolean() ;
	res.dispose();
	return result;
}
/**
 * Checks whether a specified object can be added to a collection
 * @param 		CollId 		String 	ID of the collection or the name of the meta attribute to use for the type of collection.
 * @param 		Object 		Handle of an object 	
 * @param 		Message 		String 	
 * @param Return TRUE if the object can be added, FALSE otherwise
 * 
 */
public boolean CanAddInColl(String CollId, BaseObject Object, String[] Message) 
{
	// Same out-message protocol as CanSetAttribute. The object is wrapped in a new variant here,
	// unlike CanSetAttribute, which passes the caller's variant directly.
	VariantEx[] parms = new VariantEx[3];
	parms[0] = new VariantEx(CollId);
	parms[1] = new VariantEx(Object);
	// by-reference out parameter receiving the message (VT_BYREF | VT_VARIANT)
	parms[2] = new VariantEx(-1, (short) 16396);

	VariantEx res = new VariantEx() ;
	this.raisingInvoke(0x01000036, 1, parms, null, res);

	if (Message!=null)
		Message[0] = parms[2].getString();
	parms[2].dispose();

	boolean result = res.getBoolean() ;
	res.dispose();
	return result;
}
/**
 * Checks whether a specified object can be removed from a collection
 * @param 		CollId 		String 	ID of the collection or the name of the meta attribute to use for the type of collection.
 * @param 		Object 		Handle of an object 	
 * @param 		Message 		String 	
 * @param Return TRUE if the object can be removed, FALSE otherwise
 * 
 */
public boolean CanRemoveInColl(String CollId, BaseObject Object, String[] Message) 
{
	// Same out-message protocol as CanAddInColl, but using the removal check id.
	VariantEx[] parms = new VariantEx[3];
	parms[0] = new VariantEx(CollId);
	parms[1] = new VariantEx(Object);
	// by-reference out parameter receiving the message (VT_BYREF | VT_VARIANT)
	parms[2] = new VariantEx(-1, (short) 16396);

	VariantEx res = new VariantEx() ;
	this.raisingInvoke(0x01000037, 1, parms, null, res);

	if (Message!=null)
		Message[0] = parms[2].getString();
	parms[2].dispose();

	boolean result = res.getBoolean() ;
	res.dispose();
	return result;
}
/**
* The GetAttributeText method returns a string representing the attribute's value.
* @param 		AttributeName  	String
* @param Return A string representing the attribute's value
*/
public String GetAttributeText(String AttributeName)
{
	String result;	
	VariantEx res = new VariantEx() ; 
	VariantEx[] parms = new VariantEx[1];	
	parms[0] = new VariantEx(AttributeName);
	
	this.raisingInvoke(0x0100003c, 1, 
		parms, null, res);
	result =  res.getString();
	res.dispose();
	return result ;	
}
/**
 * The SetAttributeText method assigns a string representing the new value to an attribute.
 * @param 		AttributeName 		String 	Attribute name or attribute code
 * @param 		Text 		String  	A string representing the new value to an attribute
 */
public void SetAttributeText(String AttributeName, String Text)
{
	VariantEx[] parms = new VariantEx[2];
	parms[0] = new VariantEx(AttributeName);
	parms[1] = new VariantEx(Text);

	this.raisingInvoke(0x0100003d, 1, 
		parms, null , null);	
}
/**
 * The GetExtendedAttribute method gets the value of the specified attribute
 * @param 		ExtAttrName 		String
 * @param 		DefaultIfEmpty 		short
 * @param Return 	The value of the attribute in a VARIANT
 * 
 */
public VariantEx GetExtendedAttribute(String ExtAttr, short DefaultIfEmpty) 
{
	// Shares dispatch id 0x0100005f with the one-argument overload. The extra short argument is
	// sent only when the caller supplies it.
	VariantEx res = new VariantEx(); 
	
	VariantEx[] parms = new VariantEx[2];
	parms[0] = new VariantEx(ExtAttr);
	parms[1] = new VariantEx(DefaultIfEmpty);
	this.raisingInvoke(0x0100005f, 1, 
		parms, null, res);
	return res;
}
/**
 * The GetExtendedAttribute method gets the value of the specified attribute
 * @param 		ExtAttrName 		String
 * @param Return 	The value of the attribute in a VARIANT
 * 
 */
public VariantEx GetExtendedAttribute(String ExtAttr) 
{
	VariantEx res = new VariantEx(); 
	
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(ExtAttr);
	this.raisingInvoke(0x0100005f, 1, 
		parms, null, res);
	return res;
}
/**
 * The SetExtendedAttribute method sets the value of the specified attribute
 * <br>This method can be used to handle sub-attribute.
 * @param 		ExtAttr 		String 	 	
 * @param 		Value 		VARIANT
 * 
 */
public void SetExtendedAttribute(String ExtAttr, VariantEx Val) 
{
	// The caller's Val is passed without a copy and stays owned by the caller.
	VariantEx[] parms = new VariantEx[2];
	parms[0] = new VariantEx(ExtAttr);
	parms[1] = Val;
	this.raisingInvoke(0x01000060, 1, 
		parms, null, null);
}
/**
 * The GetExtendedAttributeText method gets a string representing the extended attribute's value.
 * @param 		ExtAttrName 	String
 * @param Return A string the attribute's value.
 * 
 */
public String GetExtendedAttributeText(String ExtAttrName)
{
	String result;
	
	VariantEx res = new VariantEx() ; 
	
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(ExtAttrName);
	this.raisingInvoke(0x0100006d, 1, 
		parms, null, res);
		
	result = res.getString();
	res.dispose();
	return result;
		
}
/**
 * The SetExtendedAttributeText method assigns a string representing a new value to an extended attribute.
 * @param 		ExtAttrName 		String - 	Extended attribute name or code.
 * @param 		Text 		String 
 * 
 */
public void SetExtendedAttributeText(String ExtAttrName, String Text) 
{	
	VariantEx[] parms = new VariantEx[2];
	parms[0] = new VariantEx(ExtAttrName);
	parms[1] = new VariantEx(Text);
	this.raisingInvoke(0x0100006e, 1, 
		parms, null, null);	
	
}
/**
 * The GetObjFullName method returns an object's full name.
 * @param Return The object's full name.
 * 
 */
public String GetObjFullName()
{

	VariantEx res = new VariantEx() ; 
	
	this.raisingInvoke(0x0100003e, 1, 
		null, null, res);
	String result = res.getString();
	res.dispose();
	return result;		
}
/**
 * The Delete method deletes an object from the repository, without prompting the user.
 */
public void Delete()
{
	// This call takes no arguments and returns no result. Afterwards, IsDeleted reports the
	// object's state.
	this.raisingInvoke(0x01000040, 1, 
		null, null , null);	
}
/**
 * Use the IsDeleted method to determine whether or not an object has been deleted.
 * @param Return Returns TRUE if the object is deleted, otherwise returns FALSE.
 * 
 */
public boolean IsDeleted()
{	
	VariantEx res = new VariantEx() ; 
	
	this.raisingInvoke(0x01000041, 1, 
		null, null, res);
	boolean result = res.getBoolean() ;
	res.dispose();
	return result;		
}
/**
 * The IsDeleting method indicates whether a deletion is in progress.
 * @param Return Returns TRUE if a deletion is in progress, FALSE otherwise.
 * 
 */
public boolean IsDeleting()
{
	VariantEx res = new VariantEx() ; 
	this.raisingInvoke(0x01000061, 1, 
		null, null, res);
	boolean result = res.getBoolean() ;	
	res.dispose();
	return result;	
}
/**
 * The GetChildColl method returns an ObjectBag collection containing components owned by the current object whose kind corresponds to the KindId parameter.
 * @param 		KindId 		long, ID of the kind of components in the collection
 * @param Return An ObjectBag collection that is empty if no component in the collection matches the kind supplied.
 * 
 */
public ObjectBag GetChildColl(int kind)
{
	
	VariantEx res = new VariantEx() ; 
	
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(kind);
	this.raisingInvoke(0x01000044, 1, 
		parms, null, res);
	ObjectBag result = new ObjectBag( res.getDispatch());
	res.dispose();
	return result;	
}
/**
 * Call the GetPackage method to retrieve the package in which the current object is located.
 * @param Return The package containing the current object.
 *  
 */
public BaseObject _GetPackage()
{
	// This is a method call (kind 1, id 0x01000045), distinct from the Package property read by
	// GetPackage. The two can be used independently.
	VariantEx res = new VariantEx() ; 
	
	this.raisingInvoke(0x01000045, 1, 
		null, null, res);
	BaseObject result = new BaseObject(res.getDispatch());
	res.dispose();
	return result;	
}
/**
 * The CreateObject method creates a an object owned by the current object.
 * <br>Call CreateObject to create a new owned object within the current object.
 * <br>Usually, use the Get Collection or Get Child collection method to find the collection in which this object has to be added.
 * @param 		KindId 		Kind of the object to create
 * @param Return The created object
 *  
 */
public BaseObject CreateObject(int childkind)
{
	// All CreateObject overloads share dispatch id 0x01000049 and differ only in how many
	// positional arguments they send. Trailing arguments that are left out take the callee's
	// defaults.
	VariantEx res = new VariantEx() ; 
	
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(childkind);
	this.raisingInvoke(0x01000049, 1, 
		parms, null, res);
	BaseObject result = new BaseObject(res.getDispatch());
	res.dispose();
	return result;		
}
/**
 * The CreateObject method creates a an object owned by the current object.
 * <br>Call CreateObject to create a new owned object within the current object.
 * <br>Usually, use the GetCollection or GetChildCollection method to find the collection in which this object has to be added.
 * @param 		KindId 		long
 * @param 		IdName		String 	ID of the collection or the name of the meta attribute to use for the type of collection.
 * @param 		NID 		long 	Id to use as internal ID. 0 means use the next available ID.
 * @param 		Autoloaded 		BOOL 	Flag specifying that the object has not been declared by the user but automatically created on opening.
 * @param Return 	The created object
 * 
 */
public BaseObject CreateObject(int childkind, String idname, int nid, boolean bautoloaded)
{
	VariantEx res = new VariantEx() ; 
	
	// The positional order is kind, collection id, nid, autoloaded. Per the method's own
	// description, a nid of 0 asks for the next available id.
	VariantEx[] parms = new VariantEx[4];
	parms[0] = new VariantEx(childkind);	
	parms[1] = new VariantEx(idname);
	parms[2] = new VariantEx(nid);					
	parms[3] = new VariantEx(bautoloaded);
	this.raisingInvoke(0x01000049, 1, 
		parms, null, res);
	BaseObject result = new BaseObject(res.getDispatch());
	res.dispose();
	return result;		
}
/**
 * The CreateObject method creates a an object owned by the current object.
 * <br>Call CreateObject to create a new owned object within the current object.
 * <br>Usually, use the GetCollection or GetChildCollection method to find the collection in which this object has to be added.
 * @param 		KindId 		long
 * @param 		IdName		String 	ID of the collection or the name of the meta attribute to use for the type of collection.
 * @param 		NID 		long 	Id to use as internal ID. 0 means use the next available ID.
 * @param Return 	The created object
 * 
 */
public BaseObject CreateObject(int childkind, String idname, int nid)
{
	VariantEx res = new VariantEx() ; 
	
	VariantEx[] parms = new VariantEx[3];
	parms[0] = new VariantEx(childkind);	
	parms[1] = new VariantEx(idname);
	parms[2] = new VariantEx(nid);					
	this.raisingInvoke(0x01000049, 1, 
		parms, null, res);
	BaseObject result = new BaseObject(res.getDispatch());
	res.dispose();
	return result;		
}
/**
 * The CreateObject method creates a an object owned by the current object.
 * <br>Call CreateObject to create a new owned object within the current object.
 * <br>Usually, use the GetCollection or GetChildCollection method to find the collection in which this object has to be added.
 * @param 		KindId 		long
 * @param 		IdName		String 	ID of the collection or the name of the meta attribute to use for the type of collection.
 * @param Return 	The created object
 * 
 */
public BaseObject CreateObject(int childkind, String idname)
{
	VariantEx res = new VariantEx() ; 
	
	VariantEx[] parms = new VariantEx[2];
	parms[0] = new VariantEx(childkind);	
	parms[1] = new VariantEx(idname);
	this.raisingInvoke(0x01000049, 1, 
		parms, null, res);
	BaseObject result = new BaseObject(res.getDispatch());
	res.dispose();
	return result;		
}
/**
 * The CanCreateObject method verifies if the CreateObject method can be called with the same parameters.
 * <br>This method should be used before creating object.
 * @param 		KindId 		long 	ID of the object to create
 * @param 		Message 		String 	
 * @param Return 	TRUE if ok FALSE otherwise
 * 
 */
public boolean CanCreateObject(int kind, String[] Message)
{
	// All CanCreateObject overloads put the out-message slot second, before idname and niid. This
	// differs from the argument order of CreateObject.
	VariantEx[] parms = new VariantEx[2];
	parms[0] = new VariantEx(kind);
	// by-reference out parameter receiving the message (VT_BYREF | VT_VARIANT)
	parms[1] = new VariantEx(-1, (short) 16396);

	VariantEx res = new VariantEx() ;
	this.raisingInvoke(0x01000059, 1, parms, null, res);

	// A null Message array skips the copy. The out variant is disposed in any case.
	if (Message!=null)
		Message[0] = parms[1].getString();
	parms[1].dispose();

	boolean result = res.getBoolean() ;
	res.dispose();
	return result;

}
/**
 * The CanCreateObject method verifies if the CreateObject method can be called with the same parameters.
 * <br>This method should be used before creating object.
 * @param 		KindId 		long 	ID of the object to create
 * @param 		Message 		String 	
 * @param 		IdName 		ID of the collection or the name of the meta attribute to use for the type of collection. 
 * @param Return 	TRUE if ok FALSE otherwise
 * 
 */
public boolean CanCreateObject(int kind, String Message[], String idname)
{
	// Same id and out-message protocol as the two-argument overload, with idname appended as the
	// third argument.
	VariantEx[] parms = new VariantEx[3];
	parms[0] = new VariantEx(kind);
	// by-reference out parameter receiving the message (VT_BYREF | VT_VARIANT)
	parms[1] = new VariantEx(-1, (short) 16396);
	parms[2] = new VariantEx(idname);

	VariantEx res = new VariantEx() ;
	this.raisingInvoke(0x01000059, 1, parms, null, res);
	
	if (Message!=null)
		Message[0] = parms[1].getString();
	parms[1].dispose();
	
	boolean result = res.getBoolean() ;
	res.dispose();
	return result;

}
/**
 * The CanCreateObject method verifies if the CreateObject method can be called with the same parameters.
 * <br>This method should be used before creating object.
 * @param 		KindId 		long 	ID of the object to create
 * @param 		Message 		String 	
 * @param 		IdName 		ID of the collection or the name of the meta attribute to use for the type of collection. 
 * @param 		NIID 		NIID to use as internal ID. 0 means use the next available ID. 
 * @param Return TRUE if ok FALSE otherwise
 * 
 */
public boolean CanCreateObject(int kind, String Message[], String idname, int niid)
{
	// The full form: kind, message slot, idname, niid.
	VariantEx[] parms = new VariantEx[4];
	parms[0] = new VariantEx(kind);
	// by-reference out parameter receiving the message (VT_BYREF | VT_VARIANT)
	parms[1] = new VariantEx(-1, (short) 16396);
	parms[2] = new VariantEx(idname);
	parms[3] = new VariantEx(niid);

	VariantEx res = new VariantEx() ;
	this.raisingInvoke(0x01000059, 1, parms, null, res);

	if (Message!=null)
		Message[0] = parms[1].getString();
	parms[1].dispose();

	boolean result = res.getBoolean() ;
	res.dispose();
	return result;

}
/**
 * The IsKindOf method is used to determine if an object is an instance of a given meta class or any of its child meta classes.
 * @param 		KindId 		long 	The type to compare to the object's type.
 * @param Return 	TRUE if the object is an instance of the specified type (KindId) or of a child type.
 * 
 */
public boolean IsKindOf(int kind)
{
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(kind);

	VariantEx res = new VariantEx() ;
	this.raisingInvoke(0x0100004e, 1, parms, null, res);
	boolean result = res.getBoolean() ;
	res.dispose();

	return result;

}
/**
 * The IsShortcut method determine whether or not the current object is a shortcut.
 * @param Return TRUE if it is, otherwise FALSE.
 * 
 */
public boolean IsShortcut()
{
	VariantEx res = new VariantEx() ;	
	this.raisingInvoke(0x0100004f, 1, null, null, res);
	boolean result = res.getBoolean() ;
	res.dispose();
	return result;	
}
/**
 * The IsFolder method determine whether or not the current object is a folder.
 * @param Return TRUE if it is, otherwise FALSE.
 * 
 */
public boolean IsFolder()
{
	VariantEx res = new VariantEx() ;	
	this.raisingInvoke(0x01000050, 1, null, null, res);
	boolean result = res.getBoolean() ;
	res.dispose();
	return result;	
}
/**
 * The IsPackage method determine whether or not the current object is a package.
 * @param Return TRUE if it is, otherwise FALSE.
 * 
 */
public boolean IsPackage()
{
	VariantEx res = new VariantEx() ;	
	this.raisingInvoke(0x01000069, 1, null, null ,res);
	boolean result = res.getBoolean() ;
	res.dispose();
	return result;	
}
/**
 * The IsSymbol property determines whether or not the current object is a symbol.
 * @param Return -1 if it is, otherwise 0.
 * 
 */
public int IsSymbol()
{
	// This returns the raw int rather than a boolean, so a symbol yields -1, not 1. Compare the
	// result against 0, not 1.
	VariantEx res = new VariantEx();	
	this.raisingInvoke(0x01000051, 1, null, null ,res);
	int result = res.getInt() ;
	res.dispose();
	return result;	
}
/**
 * The HasAttribute method determines if a specified attribute is defined for the current object's meta class.
 * @param 		AttributeName 		String 	Attribute name or attribute code.
 * @param Return	TRUE if it is defined, otherwise FALSE.
 * 
 */
public boolean HasAttribute(String AttributeName)
{
	VariantEx res = new VariantEx() ;	
	VariantEx[] parms = new VariantEx[1];	
	parms[0] = new VariantEx(AttributeName);
	this.raisingInvoke(0x01000052, 1, 
		parms,null, res);	
	boolean result =res.getBoolean();
	res.dispose();
	return result;
}
/**
 * The HasExtendedAttribute method looks for a specified extended attribute definition.
 * @param 		AttributeName 		String 	Name or ID of an extended attribute.
 * @param Return TRUE if the current object has the specified extended attribute definition, FALSE otherwise.
 * 
 */
public boolean HasExtendedAttribute(String Namestr)
{
	VariantEx res = new VariantEx() ;	
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(Namestr);
	this.raisingInvoke(0x0100005c, 1, 
		parms,null, res);	
	boolean result =res.getBoolean();
	res.dispose();
	return result;
}
/**
 * The HasExtendedAttribute method looks for a specified extended attribute definition.
 * @param 		AttributeName 		String 	Name or ID of an extended attribute.
 * @param 		lPropertyIndex	short 	Index of a 'property class' object in the extendable model. -1 indicates to use the current THIS object.
 * @param Return 	TRUE if the current object has the specified extended attribute definition, FALSE otherwise.
 * 
 */
public boolean HasExtendedAttribute(String Namestr, short LPropertyIndex)
{
	// Shares id 0x0100005c with the one-argument overload. Per the description, an index of -1
	// selects the object itself.
	VariantEx res = new VariantEx() ;	
	VariantEx[] parms = new VariantEx[2];
	parms[0] = new VariantEx(Namestr);
	parms[1] = new VariantEx(LPropertyIndex);
	this.raisingInvoke(0x0100005c, 1, 
		parms,null, res);	
	boolean result =res.getBoolean();
	res.dispose();
	return result;
}
/**
 * The HasCollection method determines if a specified secondary objects collection is defined for the current object's meta class.
 * @param 		CollName 		String 	Name of the collection in the meta model
 * @param Return 	TRUE if the collection is defined, FALSE otherwise
 * 
 */
public boolean HasCollection(String CollName)
{
	VariantEx res = new VariantEx() ;	
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(CollName);
	this.raisingInvoke(0x01000053, 1, 
		parms,null, res);	
	boolean result =res.getBoolean();
	res.dispose();
	return result;	
}
/**
 * The GetAttributeDefault method returns an attribute's default value.
 * @param 		AttrName 		String 	Attribute name or attribute code.
 * @param Return 	A VARIANT object containing the default value of the attribute.
 * 
 */
public VariantEx GetAttributeDefault(String AttributeName)
{
	VariantEx res = new VariantEx() ; 
	
	VariantEx[] parms = new VariantEx[1];
	parms[0] = new VariantEx(AttributeName);
	this.raisingInvoke(0x01000057, 1, 
		parms, null, res);
	return res;
}
/**
 * Opens the Modeling Workspace Properties dialog to its Properties page.
 */
public void ShowPropertySheet()
{
	// This call opens a dialog and passes no arguments. It returns nothing to inspect.
	this.raisingInvoke(0x01000068, 1, 
		null, null, null);
}


}
