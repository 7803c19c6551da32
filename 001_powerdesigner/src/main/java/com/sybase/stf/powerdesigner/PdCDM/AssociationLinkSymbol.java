package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** 
	<code>AssociationLinkSymbol</code> is an Automation wrapper for an association link symbol
	of a PowerDesigner Conceptual Data Model (CDM).
*/
public class AssociationLinkSymbol extends IDispatchEx {

	// Invoke kinds: 1 = method, 2 = property get, 4 = property put; -3 names the value argument of a put.

	/** 
		@define public static int ClassId
		The ClassId available to sub-classes of the object.
	*/
	public static int ClassId = 2552537;

	/** 
		@define final static public GUID IID
		The IDispatch GUID for this object.
	*/
	final static public GUID IID = COMObject.IIDFromString("{0026F2D9-F179-11D2-B6A0-0008C7EA8BFF}");

	public static final int Parent = 	16777226;
	public static final int ClassName =	16777241;
	public static final int ObjectType =16777228;
	public static final int Folder =	16777243;
	public static final int Package =	16777344;
	public static final int ClassKind =16777293;
	public static final int ShortDescription =16777279;
	public static final int ObjectLocation =16777315;
	public static final int UOL =		16777316;
	public static final int IconPicture =16777319;
	public static final int MetaClass =	16777222;
	public static final int Rect =		33619969;
	public static final int Flags =		33619986;
	public static final int CreationDate =	16777232;
	public static final int ModificationDate =16777234;
	public static final int Diagram =   33620154;
	public static final int DisplayName =16777227;
	public static final int Name =		16777218;
	public static final int Code =		16777220;
	public static final int Position =	33619987;
	public static final int Size =		33619988;
	public static final int Hidden =	33619990;
	public static final int Protected =	33619991;
	public static final int Height =	33559573;
	public static final int Width =		33559574;
	public static final int RelatedPosition = 33620224;
	public static final int LineColor = 33619993;

	public static final int DashStyle = 33619994;
	public static final int LineWidth = 33619995;
	public static final int Shadow = 	33619970;
	public static final int ShadowStyle = 33619992;
	public static final int ShadowColor = 33619997;
	public static final int ListOfPoints = 33619971;
	public static final int CornerStyle = 33619972;
	public static final int ArrowStyle = 33619976;
	public static final int LinkPosition = 436273171;
	public static final int LinkSize = 	436273172;
	public static final int SourceSymbol = 33620032;
	public static final int DestinationSymbol = 33620033;
	public static final int CenterTextOffset = 33555558;
	public static final int SourceTextOffset = 33555559;
	public static final int DestinationTextOffset = 33555560;
	public static final int FontList = 	33619998;
	
	/**
	 * Ids used by this wrapper's get and put helpers; the methods further down pass their dispatch
	 * ids inline.
	 */
	public static final int Object = 	33555561;
	public static final int ClonePredecessor=33619981;
	/**
	 * This id differs from the pattern of its neighbours but is used as given by both clone
	 * successor accessors.
	 */
	public static final int CloneSuccessor =42008589;  

	public AssociationLinkSymbol(int objectId)
	{
		super(objectId);
 	}

	public AssociationLinkSymbol(IDispatch idispatch)
	{
		super(idispatch);
	}

	/**
		@return Return property Parent
		Get Parent of this item and return an BaseObject.
	*/
	public BaseObject GetParent() {
		IDispatch dispatch;
		// Property reads pass no arguments; the value arrives in var and is wrapped before var is
		// disposed, so the wrapper has to hold the dispatch by itself.
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Parent, 2, parms, null, var);
		dispatch = var.getDispatch();
		BaseObject base = new BaseObject(dispatch);
		var.dispose();
		return base;
	}

	/**
		@param BaseObject base
		Set Parent for this item.
	*/
	public void SetParent(BaseObject base) {
		// A property put passes the new value as its only argument, named by the -3 id as the put
		// value.
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(base);
		int[] pIDs = {-3};
		raisingInvoke(Parent, 4, parms,pIDs, null);
	}



	/**
		@return Return property ClassName
		Get ClassName of this item and return an String.
		Remarks
		This property returns the class that the item belongs to.  For example, Entity for a PowerDesigner entity object  and Table for a related entity object in a physical data model.
	*/
	public String GetClassName() {
		String s;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(ClassName, 2, parms, null, var);
		s = var.getString();
		var.dispose();
		return s;
	}

	/**
		@param String s
		Set ClassName for this item.
		Remarks
		This property returns the class that the item belongs to.  For example, Entity for a PowerDesigner entity object  and Table for a related entity object in a physical data model.
	*/
	public void SetClassName(String s) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(s);
		int[] pIDs = {-3};
		raisingInvoke(ClassName, 4,parms,pIDs,null);
	}

	/**
		@return Return property ObjectType
		Get ObjectType of this item and return an String.
	*/
	public String GetObjectType() {
		String s;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(ObjectType, 2, parms, null, var);
		s = var.getString();
		var.dispose();
		return s;
	}

	/**
		@param String s
		Set ObjectType for this item.
	*/
	public void SetObjectType(String s) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(s);
		int[] pIDs = {-3};
		raisingInvoke(ObjectType, 4,parms,pIDs,null);
	}

	/**
		@return Return property Folder
		Get Folder of this item and return an BaseObject.
	*/
	public BaseObject GetFolder() {
		BaseObject base;
		IDispatch dispatch;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Folder, 2, parms, null, var);
		dispatch = var.getDispatch();
		base = new  BaseObject(dispatch);
		var.dispose();
		return base;
	}

	/**
		@param BaseObject base
		Set Folder for this item.
	*/
	public void SetFolder(BaseObject base) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(base);
		int[] pIDs = {-3};
		raisingInvoke(Folder, 4,parms,pIDs,null);
	}

	/**
		@return Return property Package
		Get ParentPackage of this item and return an BaseObject.
		Remarks
		Package is the topmost container. It does not have a parent, nor a folder.
	*/
	public BaseObject GetPackage() {
		BaseObject base;
		IDispatch dispatch;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Package, 2, parms, null, var);
		dispatch = var.getDispatch();
		base = new  BaseObject(dispatch);
		var.dispose();
		return base;
	}

	/**
		@param BaseObject ppack
		Set Package for this item.
		Remarks
		Package is the topmost container. It does not have a parent, nor a folder.
	*/
	public void SetPackage(BaseObject ppack) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(ppack);
		int[] pIDs = {-3};
		raisingInvoke(Package, 4,parms,pIDs,null);
	}

	/**
		@return Return property ClassKind
		Get ClassKind of this item and return an int.
	*/
	public int GetClassKind() {
		int i;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(ClassKind, 2, parms, null, var);
		i = var.getInt();
		var.dispose();
		return i;
	}

	/**
		@param int pclass
		Set ClassKind for this item.
	*/
	public void SetClassKind(int pclass) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(pclass);
		int[] pIDs = {-3};
		raisingInvoke(ClassKind, 4,parms,pIDs,null);
	}

	/**
		@return Return property ShortDescription
		Get ShortDescription of this item and return an String.
	*/
	public String GetShortDescription() {
		String s;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(ShortDescription, 2, parms, null, var);
		s = var.getString();
		var.dispose();
		return s;
	}

	/**
		@param String sdescription
		Set ShortDescription for this item.
	*/
	public void SetShortDescription(String sdescription) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(sdescription);
		int[] pIDs = {-3};
		raisingInvoke(ShortDescription, 4,parms,pIDs,null);
	}

	/**
		@return Return property ObjectLocation
		Get ObjectLocation of this item and return an String.
	*/
	public String GetObjectLocation() {
		String s;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(ObjectLocation, 2, parms, null, var);
		s = var.getString();
		var.dispose();
		return s;
	}

	/**
		@param String sname
		Set ObjectLocation for this item.
	*/
	public void SetObjectLocation(String sname) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(sname);
		int[] pIDs = {-3};
		raisingInvoke(ObjectLocation, 4,parms,pIDs,null);
	}

	/**
		@return Return property UOL
		Get UOL of this item and return an String.
	*/
	public String GetUOL() {
		String s;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(UOL, 2, parms, null, var);
		s = var.getString();
		var.dispose();
		return s;
	}

	/**
		@param String suol
		Set UOL for this item.
	*/
	public void SetUOL(String suol) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(suol);
		int[] pIDs = {-3};
		raisingInvoke(UOL, 4,parms,pIDs,null);
	}

	/**
		@return Return property IconPicture
		Get IconPicture of this item and return an IDispatch.
	*/
	public IDispatch GetIconPicture() {
		IDispatchEx idis;
		IDispatch dispatch;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(IconPicture, 2, parms, null, var);
		dispatch = var.getDispatch();
		// The picture comes back as a plain dispatch wrapper, with no typed class around it.
		idis = new  IDispatchEx(dispatch);
		var.dispose();
		return idis;
	}

	/**
		@param IDispatch pPicture
		Set IconPicture for this item.
	*/
	public void SetIconPicture(IDispatch pPicture) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(pPicture);
		int[] pIDs = {-3};
		raisingInvoke(IconPicture, 4,parms,pIDs,null);
	}

	/**
		@return Return property MetaClass
		Get MetaClass of this item and return an BaseObject.
		Remarks
		This property gets the metaclass of the item. This property can be used with the CreatObject function to create an object.
	*/
	public BaseObject GetMetaClass() {
		BaseObject base;
		IDispatch dispatch;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(MetaClass, 2, parms, null, var);
		dispatch = var.getDispatch();
		base = new  BaseObject(dispatch);
		var.dispose();
		return base;
	}

	/**
		@param BaseObject metaclass
		Set MetaClass for this item.
	*/
	public void SetMetaClass(BaseObject metaclass) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(metaclass);
		int[] pIDs = {-3};
		raisingInvoke(MetaClass, 4,parms,pIDs,null);
	}

	/**
		@return Return property Rect
		Get Rect of this item and return an ARect.
	*/
	public ARect GetRect() {
		IDispatch dispatch;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Rect, 2, parms, null, var);
		dispatch = var.getDispatch();
		ARect arect = new  ARect(dispatch);
		var.dispose();
		return arect;
	}

	/**
		@param ARect prect
		Set Rect for this item.
	*/
	public void SetRect(ARect prect) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(prect);
		int[] pIDs = {-3};
		raisingInvoke(Rect, 4,parms,pIDs,null);
	}


	/**
		@return Return property Flags
		Get Flags of this item and return an int.
	*/
	public int GetFlags() {
		int i;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Flags, 2, parms, null, var);
		i = var.getInt();
		var.dispose();
		return i;
	}

	/**
		@param int flags
		Set Flags for this item.
	*/
	public void SetFlags(int flags) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(flags);
		int[] pIDs = {-3};
		raisingInvoke(Flags, 4,parms,pIDs,null);
	}

	/**
		@return Return object CreationDate.
		Get CreationDate value of this item, return a        java.util.Date       .
	*/
	public Date GetCreationDate() {
		Date date;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(CreationDate, 2, parms, null, var);
		date = var.getDate();
		var.dispose();
		return date;
	}

	/**
		@param Date date
		Set CreationDate for this item.
	*/
	public void SetCreationDate(Date date) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(date);
		int[] pIDs = {-3};
		raisingInvoke(CreationDate, 4,parms,pIDs,null);
	}

	/**
		@return Return property ModificationDate.
		Get ModificationDate value of this item, return a    java.util.Date
	*/
	public Date GetModificationDate() {
		Date date;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(ModificationDate, 2, parms, null, var);
		date = var.getDate();
		var.dispose();
		return date;
	}

	/**
		@param Date date
		Set ModificationDate for this item.
	*/
	public void SetModificationDate(Date date) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(date);
		int[] pIDs = {-3};
		raisingInvoke(ModificationDate,    4,parms,pIDs,null);
	}


	/**
		@return Return property Diagram
		Get Diagram of this item and return an BaseObject.
	*/
	public BaseObject GetDiagram() {
		BaseObject base;
		IDispatch dispatch;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Diagram, 2, parms, null, var);
		dispatch = var.getDispatch();
		base = new  BaseObject(dispatch);
		var.dispose();
		return base;
	}

	/**
		@param BaseObject base
		Set Diagram for this item.
	*/
	public void SetDiagram(BaseObject base) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(base);
		int[] pIDs = {-3};
		raisingInvoke(Diagram, 4,parms,pIDs,null);
	}

	/**
		@return Return property DisplayName
		Get DisplayName of this item and return an String.
	*/
	public String GetDisplayName() {
		String s;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(DisplayName, 2, parms, null, var);
		s = var.getString();
		var.dispose();
		return s;
	}

	/**
		@param String sdisplayName
		Set DisplayName for this item.
		Remarks
		This property returns and sets the display name of the item. The display name is the name of a PowerDesigner item that, if non-empty,  is used instead of the name in diagram symbols in order to display the name in an alternative language or to adjust the typographic appearance of the name. The corresponding item name is still available in the symbol's automatic text field list.
	*/
	public void SetDisplayName(String sdisplayName) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(sdisplayName);
		int[] pIDs = {-3};
		raisingInvoke(DisplayName, 4,parms,pIDs,null);
	}

	/**
		@return Return property Name
		Get Name of this item and return an String.
		Remarks
		The Name property contains the friendly names of the objects.
	*/
	public String GetName() {
		String s;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Name, 2, parms, null, var);
		s = var.getString();
		var.dispose();
		return s;
	}

	/**
		@param String sname
		Set Name for this item.
		Remarks
		The Name property contains the friendly names of the objects.
	*/
	public void SetName(String sname) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(sname);
		int[] pIDs = {-3};
		raisingInvoke(Name, 4,parms,pIDs,null);
	}

	/**
		@return Return property Code
		Get Code of this item and return an String.
		Remarks
		The Code property contains the technical names of the objects, used for script generation.
	*/
	public String GetCode() {
		String s;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Code, 2, parms, null, var);
		s = var.getString();
		var.dispose();
		return s;
	}

	/**
		@param String scode
		Set Code for this item.
		Remarks
		The Code property contains the technical names of the objects, used for script generation.
	*/
	public void SetCode(String scode) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(scode);
		int[] pIDs = {-3};
		raisingInvoke(Code, 4,parms,pIDs,null);
	}

	/**
		@return Return property Position
		Get Position of this item and return an APoint.
	*/
	public APoint GetPosition() {
		IDispatch dispatch;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Position, 2, parms, null, var);
		dispatch = var.getDispatch();
		APoint apoint = new  APoint(dispatch);
		var.dispose();
		return apoint;
	}

	/**
		@param APoint position
		Set Position for this item.
	*/
	public void SetPosition(APoint position) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(position);
		int[] pIDs = {-3};
		raisingInvoke(Position, 4,parms,pIDs,null);
	}

	/**
		@return Return property Size
		Get Size of this item and return an APoint.
	*/
	public APoint GetSize() {
		IDispatch dispatch;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Size, 2, parms, null, var);
		dispatch = var.getDispatch();
		APoint apoint = new  APoint(dispatch);
		var.dispose();
		return apoint;
	}

	/**
		@param APoint point
		Set Size for this item.
	*/
	public void SetSize(APoint point) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(point);
		int[] pIDs = {-3};
		raisingInvoke(Size, 4,parms,pIDs,null);
	}


	/**
		@return Return property Hidden
		Get Hidden of this item and return an boolean.
	*/
	public boolean GetHidden() {
		boolean b;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Hidden, 2, parms, null, var);
		b = var.getBoolean();
		var.dispose();
		return b;
	}

	/**
		@param boolean hidden
		Set Hidden for this item.
	*/
	public void SetHidden(boolean hidden) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(hidden);
		int[] pIDs = {-3};
		raisingInvoke(Hidden, 4,parms,pIDs,null);
	}

	/**
		@return Return property Protected
		Get Protected of this item and return an boolean.
	*/
	public boolean GetProtected() {
		boolean b;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Protected, 2, parms, null, var);
		b = var.getBoolean();
		var.dispose();
		return b;
	}

	/**
		@param boolean bProtected
		Set Protected for this item.
	*/
	public void SetProtected(boolean bProtected) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(bProtected);
		int[] pIDs = {-3};
		raisingInvoke(Protected, 4,parms,pIDs,null);
	}


	/**
		@return Return property Height
		Get Height of this item and return an int.
	*/
	public int GetHeight() {
		int i;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Height, 2, parms, null, var);
		i = var.getInt();
		var.dispose();
		return i;
	}

	/**
		@param int iHeight
		Set Height for this item.
	*/
	public void SetHeight(int iHeight) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(iHeight);
		int[] pIDs = {-3};
		raisingInvoke(Height, 4,parms,pIDs,null);
	}

	/**
		@return Return property Width
		Get Width of this item and return an int.
	*/
	public int GetWidth() {
		int i;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Width, 2, parms, null, var);
		i = var.getInt();
		var.dispose();
		return i;
	}

	/**
		@param int iWidth
		Set Width for this item.
	*/
	public void SetWidth(int iWidth) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(iWidth);
		int[] pIDs = {-3};
		raisingInvoke(Width, 4,parms,pIDs,null);
	}


	/**
		@return Return property RelatedPosition
		Get RelatedPosition of this item and return an APoint.
	*/
	public APoint GetRelatedPosition() {
		IDispatch dispatch;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(RelatedPosition, 2, parms, null, var);
		dispatch = var.getDispatch();
		APoint apoint = new  APoint(dispatch);
		var.dispose();
		return apoint;
	}

	/**
		@param APoint point
		Set RelatedPosition for this item.
	*/
	public void SetRelatedPosition(APoint point) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(point);
		int[] pIDs = {-3};
		raisingInvoke(RelatedPosition, 4,parms,pIDs,null);
	}


	/**
		@return Return property LineColor
		Get LineColor of this item and return an int.
	*/
	public int GetLineColor() {
		int i;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(LineColor, 2, parms, null, var);
		i = var.getInt();
		var.dispose();
		return i;
	}

	/**
		@param int iColor
		Set LineColor for this item.
	*/
	public void SetLineColor(int iColor) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(iColor);
		int[] pIDs = {-3};
		raisingInvoke(LineColor, 4,parms,pIDs,null);
	}

	/**
		@return Return property DashStyle
		The DashStyle property returns or sets the  dash style attribute of a line.
	*/
	public short GetDashStyle() {
		short i;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(DashStyle, 2, parms, null, var);
		i = var.getShort();
		var.dispose();
		return i;
	}

	/**
		@param short style
		Set DashStyle for this item.
	*/
	public void SetDashStyle(short style) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(style);
		int[] pIDs = {-3};
		raisingInvoke(DashStyle, 4,parms,pIDs,null);
	}

	/**
		@return Return property LineWidth
		Get LineWidth of this item and return an short.
	*/
	public short GetLineWidth() {
		short i;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(LineWidth, 2, parms, null, var);
		i = var.getShort();
		var.dispose();
		return i;
	}

	/**
		@param short iWidth
		Set LineWidth for this item.
	*/
	public void SetLineWidth(short iWidth) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(iWidth);
		int[] pIDs = {-3};
		raisingInvoke(LineWidth, 4,parms,pIDs,null);
	}


	/**
		@return Return property Shadow
		Get Shadow of this item and return an boolean.
	*/
	public boolean GetShadow() {
		boolean b;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(Shadow, 2, parms, null, var);
		b = var.getBoolean();
		var.dispose();
		return b;
	}

	/**
		@param boolean bShadow
		Set Shadow for this item.
	*/
	public void SetShadow(boolean bShadow) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(bShadow);
		int[] pIDs = {-3};
		raisingInvoke(Shadow, 4,parms,pIDs,null);
	}


	/**
		@return Return property ShadowStyle
		The ShadowStyle property returns or sets the  shadow style attribute of a line.
	*/
	public short GetShadowStyle() {
		short i;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(ShadowStyle, 2, parms, null, var);
		i = var.getShort();
		var.dispose();
		return i;
	}

	/**
		@param short style
		Set ShadowStyle for this item.
	*/
	public void SetShadowStyle(short style) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(style);
		int[] pIDs = {-3};
		raisingInvoke(ShadowStyle, 4,parms,pIDs,null);
	}


	/**
		@return Return property ShadowColor
		Get ShadowColor of this item and return an int.
	*/
	public int GetShadowColor() {
		int i;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(ShadowColor, 2, parms, null, var);
		i = var.getInt();
		var.dispose();
		return i;
	}

	/**
		@param int iColor
		Set ShadowColor for this item.
	*/
	public void SetShadowColor(int iColor) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(iColor);
		int[] pIDs = {-3};
		raisingInvoke(ShadowColor, 4,parms,pIDs,null);
	}

	/**
		@return Return property ListOfPoints
		Get ListOfPoints of this item and return an PtList.
	*/
	public PtList GetListOfPoints() {
		IDispatch dispatch;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(ListOfPoints, 2, parms, null, var);
		dispatch = var.getDispatch();
		PtList ptlist = new  PtList(dispatch);
		var.dispose();
		return ptlist;
	}

	/**
		@param PtList plist
		Set ListOfPoints for this item.
	*/
	public void SetListOfPoints(PtList plist) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(plist);
		int[] pIDs = {-3};
		raisingInvoke(ListOfPoints, 4,parms,pIDs,null);
	}


	/**
		@return Return property CornerStyle
		Get CornerStyle of this item and return an int.
	*/
	public int GetCornerStyle() {
		int i;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(CornerStyle, 2, parms, null, var);
		i = var.getInt();
		var.dispose();
		return i;
	}

	/**
		@param int iStyle
		Set CornerStyle for this item.
	*/
	public void SetCornerStyle(int iStyle) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(iStyle);
		int[] pIDs = {-3};
		raisingInvoke(CornerStyle, 4,parms,pIDs,null);
	}


	/**
		@return Return property ArrowStyle
		The ArrowStyle property returns or sets  the arrow style attribute of a link.
	*/
	public int GetArrowStyle() {
		int i;
		VariantEx[] parms =null;
		VariantEx var = new VariantEx();
		raisingInvoke(ArrowStyle, 2, parms, null, var);
		i = var.getInt();
		var.dispose();
		return i;
	}

	/**
		@param int iStyle
		Set ArrowStyle for this item.
	*/
	public void SetArrowStyle(int iStyle) {
		VariantEx[] parms=new VariantEx[1];
		parms[0]=new VariantEx(iStyle);
		int[] pIDs = {-3};
		raisingInvoke(ArrowStyle, 4,parms,pIDs,null);
	}


		/**
			@return Return property LinkPosition
			There is potentially more points than the main two (on the association): for example, if  the source object is a complex representation, or if the link uses   some graphical points. You can use the LinkPosition and LinkSize properties to  delimit an area in which a displayed link has to follow.
		*/
		public APoint GetLinkPosition() {
			IDispatch dispatch;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(LinkPosition, 2, parms, null, var);
			dispatch = var.getDispatch();
			APoint point = new  APoint(dispatch);
			var.dispose();
			return point;
		}

		/**
			@param APoint point
			Set LinkPosition for this item.
		*/
		public void SetLinkPosition(APoint point) {
			VariantEx[] parms=new VariantEx[1];
			parms[0]=new VariantEx(point);
			int[] pIDs = {-3};
			raisingInvoke(LinkPosition, 4,parms,pIDs,null);
		}


		/**
			@return Return property LinkSize
			There is potentially more points than the main two (on the association): for example, if  the source object is a complex representation, or if the link uses   some graphical points. You can use the LinkPosition and LinkSize properties to  delimit an area in which a displayed link has to follow.
		*/
		public APoint GetLinkSize() {
			IDispatch dispatch;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(LinkSize, 2, parms, null, var);
			dispatch = var.getDispatch();
			APoint point = new  APoint(dispatch);
			var.dispose();
			return point;
		}

		/**
			@param APoint point
			Set LinkSize for this item.
		*/
		public void SetLinkSize(APoint point) {
			VariantEx[] parms=new VariantEx[1];
			parms[0]=new VariantEx(point);
			int[] pIDs = {-3};
			raisingInvoke(LinkSize, 4,parms,pIDs,null);
		}

		/**
			@return Return property SourceSymbol
			Get SourceSymbol of this item and return an BaseObject.
		*/
		public BaseObject GetSourceSymbol() {
			BaseObject base;
			IDispatch dispatch;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(SourceSymbol, 2, parms, null, var);
			dispatch = var.getDispatch();
			base = new  BaseObject(dispatch);
			var.dispose();
			return base;
		}

		/**
			@param BaseObject base
			Set SourceSymbol for this item.
		*/
		public void SetSourceSymbol(BaseObject base) {
			VariantEx[] parms=new VariantEx[1];
			parms[0]=new VariantEx(base);
			int[] pIDs = {-3};
			raisingInvoke(SourceSymbol, 4,parms,pIDs,null);
		}

		/**
			@return Return property DestinationSymbol
			Get DestinationSymbol of this item and return an BaseObject.
		*/
		public BaseObject GetDestinationSymbol() {
			BaseObject base;
			IDispatch dispatch;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(DestinationSymbol, 2, parms, null, var);
			dispatch = var.getDispatch();
			base = new  BaseObject(dispatch);
			var.dispose();
			return base;
		}

		/**
			@param BaseObject base
			Set DestinationSymbol for this item.
		*/
		public void SetDestinationSymbol(BaseObject base) {
			VariantEx[] parms=new VariantEx[1];
			parms[0]=new VariantEx(base);
			int[] pIDs = {-3};
			raisingInvoke(DestinationSymbol, 4,parms,pIDs,null);
		}

		/**
			@return Return property CenterTextOffset
			Get CenterTextOffset of this item and return an APoint.
		*/
		public APoint GetCenterTextOffset() {
			IDispatch dispatch;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(CenterTextOffset, 2, parms, null, var);
			dispatch = var.getDispatch();
			APoint apoint = new  APoint(dispatch);
			var.dispose();
			return apoint;
		}

		/**
			@param APoint point
			Set CenterTextOffset for this item.
		*/
		public void SetCenterTextOffset(APoint point) {
			VariantEx[] parms=new VariantEx[1];
			parms[0]=new VariantEx(point);
			int[] pIDs = {-3};
			raisingInvoke(CenterTextOffset, 4,parms,pIDs,null);
		}

		/**
			@return Return property SourceTextOffset
			Get SourceTextOffset of this item and return an APoint.
		*/
		public APoint GetSourceTextOffset() {
			IDispatch dispatch;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(SourceTextOffset, 2, parms, null, var);
			dispatch = var.getDispatch();
			APoint apoint = new  APoint(dispatch);
			var.dispose();
			return apoint;
		}

		/**
			@param APoint point
			Set SourceTextOffset for this item.
		*/
		public void SetSourceTextOffset(APoint point) {
			VariantEx[] parms=new VariantEx[1];
			parms[0]=new VariantEx(point);
			int[] pIDs = {-3};
			raisingInvoke(SourceTextOffset, 4,parms,pIDs,null);
		}

		/**
			@return Return property DestinationTextOffset
			Get DestinationTextOffset of this item and return an APoint.
		*/
		public APoint GetDestinationTextOffset() {
			IDispatch dispatch;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(DestinationTextOffset, 2, parms, null, var);
			dispatch = var.getDispatch();
			APoint apoint = new  APoint(dispatch);
			var.dispose();
			return apoint;
		}

		/**
			@param APoint point
			Set DestinationTextOffset for this item.
		*/
		public void SetDestinationTextOffset(APoint point) {
			VariantEx[] parms=new VariantEx[1];
			parms[0]=new VariantEx(point);
			int[] pIDs = {-3};
			raisingInvoke(DestinationTextOffset, 4,parms,pIDs,null);
		}

		/**
			@return Return property FontList
			Get FontList of this item and return an String.
			Remarks
			This property contains the font list attribute for the font of the text item. The FontList contains all font information for all fonts referenced  in the current symbol/diagram (i.e.: font list of the text items and/or  children symbols).
		*/
		public String GetFontList() {
			String fontlist;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(FontList, 2, parms, null, var);
			fontlist = var.getString();
			var.dispose();
			return fontlist;
		}

		/**
			@param String sFontList
			Set FontList for this item.
			Remarks
			This property contains the font list attribute for the font of the text item. The FontList contains all font information for all fonts referenced  in the current symbol/diagram (i.e.: font list of the text items and/or  children symbols).
		*/
		public void SetFontList(String sFontList) {
			VariantEx[] parms=new VariantEx[1];
			parms[0]=new VariantEx(sFontList);
			int[] pIDs = {-3};
			raisingInvoke(FontList, 4,parms,pIDs,null);
		}


		/**
			@return Return property Object
			Returns the related object such as entities for entity symbols.
		*/
		public BaseObject GetObject() {
			BaseObject base;
			IDispatch dispatch;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(Object, 2, parms, null, var);
			dispatch = var.getDispatch();
			base = new  BaseObject(dispatch);
			var.dispose();
			return base;
		}

		/**
			@param BaseObject base
			Changes the related object of the symbol for another object, for instance changing the related entity of an entity symbol.
		*/
		public void SetObject(BaseObject base) {
			VariantEx[] parms=new VariantEx[1];
			parms[0]=new VariantEx(base);
			int[] pIDs = {-3};
			raisingInvoke(Object, 4,parms,pIDs,null);
		}

		/**
			@return Return property ClonePredecessor
			Retrieves an object collection of all predecessor objects
		*/
		public ObjectCol GetClonePredecessor() {
			ObjectCol col;
			IDispatch dispatch;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(ClonePredecessor,2, parms, null, var);
			dispatch = var.getDispatch();
			// Predecessors and successors both come back wrapped in an ObjectCol, not the
			// ObjectBag used by the collection methods.
			col = new  ObjectCol(dispatch);
			var.dispose();
			return col;
		}

		/**
			@param ObjectCol bobjectcol
			Set ClonePredecessor for this item.
		*/
		public void SetClonePredecessor(ObjectCol bobjectcol) {
			VariantEx[] parms=new VariantEx[1];
			parms[0]=new VariantEx(bobjectcol);
			int[] pIDs = {-3};
			raisingInvoke(ClonePredecessor,4,parms,pIDs,null);
		}

		/**
			@return Return property CloneSuccessor
			Retrieves all clone objects
		*/
		public ObjectCol GetCloneSuccessor() {
			ObjectCol col;
			IDispatch dispatch;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(CloneSuccessor,2, parms, null, var);
			dispatch = var.getDispatch();
			col = new  ObjectCol(dispatch);
			var.dispose();
			return col;
		}

		/**
			@param ObjectCol bobjectcol
			Set CloneSuccessor for this item.
		*/
		public void SetCloneSuccessor(ObjectCol bobjectcol) {
			VariantEx[] parms=new VariantEx[1];
			parms[0]=new VariantEx(bobjectcol);
			int[] pIDs = {-3};
			raisingInvoke(CloneSuccessor,4,parms,pIDs,null);
		}

		// METHOD
		public VariantEx GetAttribute(String csAttribute) {
			// The result variant is handed back without dispose, so the caller owns it and must
			// release it.
			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(csAttribute);
			VariantEx var = new VariantEx();
			raisingInvoke(16777264, 1, parms, null, var);
			return var;
		}

		// METHOD
		public void SetAttribute(String csAttribute, VariantEx varValue) {
			// The caller's variant is passed as is and is not disposed here; the caller keeps
			// ownership of varValue.
			VariantEx[] parms =new VariantEx[2];
			parms[0]=new VariantEx(csAttribute);
			parms[1]=varValue;
			raisingInvoke(16777265, 1, parms, null, null);
		}

		// METHOD
		public ObjectBag GetCollection(String csCollection) {
			ObjectBag col;
			IDispatch dispatch;

			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(csCollection);
			VariantEx var = new VariantEx();
			raisingInvoke(16777266, 1, parms, null, var);
			dispatch = var.getDispatch();
			col = new	ObjectBag(dispatch);
			var.dispose();
			return col;
		}

		// METHOD
		public void GetCollectionByKind(int dwKind, ObjectBag[] ppCol) {
			// The second argument is an empty out slot typed as an object reference; the server
			// fills it and the result is taken from parms[1], not from a return value.
			VariantEx[] parms =new VariantEx[2];
			parms[0]=new VariantEx(dwKind);

			// out argument receiving the collection (VT_BYREF | VT_VARIANT)
			parms[1]=new VariantEx(-1, (short) 16396);

			raisingInvoke(16777267, 1, parms, null, null);
			// The caller's array is optional; when it is null the collection the server produced
			// is still disposed below without being wrapped.
			if ( null != ppCol )
			{
				// Only the first element of the caller's array is written.
				ppCol[0] = new ObjectBag( parms[1].getDispatch() );
			}

			// The out slot is disposed after the wrapper is built, so the ObjectBag must hold its
			// own reference to the dispatch by this point.
			parms[1].dispose();
		}

		// METHOD
		public void GetCollectionByKind(int dwKind, ObjectBag[] ppCol, boolean bIgnoreShortcuts) {
			// Same as the two-argument form with the shortcut flag appended as a third argument;
			// both share one dispatch id, so the server tells them apart by argument count.
			VariantEx[] parms =new VariantEx[3];
			parms[0]=new VariantEx(dwKind);

			parms[1]=new VariantEx(-1, (short) 16396);

			parms[2]=new VariantEx(bIgnoreShortcuts);

			raisingInvoke(16777267, 1, parms, null, null);
			if ( null != ppCol ) {
				ppCol[0] = new ObjectBag( parms[1].getDispatch() );
			}

			parms[1].dispose();
		}

		// METHOD
		public boolean IsCollectionEmpty(
			String		sCollection	// [in]
		)
		{
			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(sCollection);
			VariantEx var = new VariantEx();
			raisingInvoke(16777314, 1, parms, null, var);
			boolean hr = var.getBoolean();
			var.dispose();
			return hr;
		}


		// METHOD
		public boolean CanSetAttribute(String csAttribute, VariantEx varNewValue, String[] pcsMessage) {
			// The third argument is a by-reference string slot; the server writes the explanation
			// into it, and it is read only after the invoke returns, so the read must stay after
			// raisingInvoke and before parms[2] is disposed.
			VariantEx[] parms =new VariantEx[3];
			parms[0]=new VariantEx(csAttribute);

			parms[1]=varNewValue;

			// by-reference out argument receiving the message
			parms[2]=new VariantEx(-1, (short) 16396);

			VariantEx piReturn = new VariantEx();
			raisingInvoke(16777269, 1, parms,null, piReturn);
			// The message array is optional; a null array skips the copy, but a non-null one must
			// have at least one element or the store throws.
			if ( null != pcsMessage ) {
				pcsMessage[0] = parms[2].getString();
			}

			// The boolean is read before the out slot and the result are disposed, since both
			// variants are released right after and cannot be read again.
			boolean f = piReturn.getBoolean();
			parms[2].dispose();
			piReturn.dispose();
			return f;
		}

		// METHOD
		public boolean CanAddInColl(String csCollection, BaseObject pItem, String[] pcsMessage) {
			// Same out-message pattern as CanSetAttribute: the third argument is a by-reference
			// string slot filled by the server, read after the call and disposed afterwards.
			VariantEx[] parms =new VariantEx[3];
			parms[0]=new VariantEx(csCollection);

			parms[1]=new VariantEx(pItem);

			parms[2]=new VariantEx(-1, (short) 16396);

			VariantEx piReturn = new VariantEx();
			raisingInvoke(16777270, 1, parms,null, piReturn);
			if ( null != pcsMessage ) {
				pcsMessage[0] = parms[2].getString();
			}

			boolean f = piReturn.getBoolean();
			parms[2].dispose();
			piReturn.dispose();
			return f;
		}

		// METHOD
		public boolean CanRemoveInColl(String csCollection, BaseObject pItem, String[] pcsMessage) {
			// Same out-message pattern as CanAddInColl, against a different dispatch id for
			// removal.
			VariantEx[] parms =new VariantEx[3];
			parms[0]=new VariantEx(csCollection);

			parms[1]=new VariantEx(pItem);

			parms[2]=new VariantEx(-1, (short) 16396);

			VariantEx piReturn = new VariantEx();
			raisingInvoke(16777271, 1, parms,null, piReturn);
			if ( null != pcsMessage ) {
				pcsMessage[0] = parms[2].getString();
			}

			boolean f = piReturn.getBoolean();
			parms[2].dispose();
			piReturn.dispose();
			return f;
		}

		// METHOD
		public String GetAttributeText(String csAttribute) {
			String str;
			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(csAttribute);
			VariantEx var = new VariantEx();
			raisingInvoke(16777276, 1, parms, null, var);
			str = var.getString();
			var.dispose();
			return str;
		}

		// METHOD
		public void SetAttributeText(String csAttribute, String csValue) {
			VariantEx[] parms =new VariantEx[2];
			parms[0]=new VariantEx(csAttribute);

			parms[1]=new VariantEx(csValue);

			raisingInvoke(16777277, 1, parms, null, null);
		}

		// METHOD
		public VariantEx GetExtendedAttribute(String csName) {
			// Like GetAttribute, the returned variant is not disposed, so the caller must release
			// it.
			VariantEx var = new VariantEx();
			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(csName);
			raisingInvoke(16777311, 1, parms, null, var);
			return var;
		}

		// METHOD
		public VariantEx GetExtendedAttribute(String csName, short _type) {
			// The optional type argument is appended as a second argument to the same dispatch id
			// as the one-argument form.
			VariantEx var = new VariantEx();
			VariantEx[] parms =new VariantEx[2];
			parms[0]=new VariantEx(csName);

			parms[1]=new VariantEx(_type);

			raisingInvoke(16777311, 1, parms, null, var);
			return var;
		}

		// METHOD
		public void SetExtendedAttribute(String csName, VariantEx varValue) {
			// varValue stays owned by the caller and is not released here.
			VariantEx[] parms =new VariantEx[2];
			parms[0]=new VariantEx(csName);

			parms[1]=varValue;

			raisingInvoke(16777312, 1, parms, null, null);
		}

		// METHOD
		public String GetExtendedAttributeText(String csName) {
			String str;
			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(csName);
			VariantEx var = new VariantEx();
			raisingInvoke(16777325, 1, parms, null, var);
			str = var.getString();
			var.dispose();
			return str;
		}

		// METHOD
		public void SetExtendedAttributeText(String csName, String csValue) {
			VariantEx[] parms =new VariantEx[2];
			parms[0]=new VariantEx(csName);

			parms[1]=new VariantEx(csValue);

			raisingInvoke(16777326, 1, parms, null, null);
		}

		// METHOD
		public String GetObjFullName() {
			String str;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(16777278, 1, parms, null, var);
			str = var.getString();
			var.dispose();
			return str;
		}

		// METHOD
		public void Delete() {
			VariantEx[] parms =null;
			raisingInvoke(16777280, 1, parms, null, null);
		}

		// METHOD
		public boolean IsDeleted() {
			boolean b;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(16777281, 1, parms, null, var);
			b = var.getBoolean();
			var.dispose();
			return b;
		}

		/**
		 * Uses its own dispatch id, separate from IsDeleted.
		 */
		public boolean IsDeleting() {
			boolean b;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(16777313, 1, parms, null, var);
			b = var.getBoolean();
			var.dispose();
			return b;
		}

		// METHOD
		public ObjectBag GetChildColl(int dwChildKind) {
			ObjectBag col;
			IDispatch dispatch;
			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(dwChildKind);
			VariantEx var = new VariantEx();
			raisingInvoke(16777284, 1, parms, null, var);
			dispatch = var.getDispatch();
			col = new	ObjectBag(dispatch);
			var.dispose();
			return col;
		}

		// METHOD
		public BaseObject _GetPackage() {
			// This calls a method id, unlike GetPackage, which reads the Package property.
			BaseObject base;
			IDispatch dispatch;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(16777285, 1, parms, null, var);
			dispatch = var.getDispatch();
			base = new  BaseObject(dispatch);
			var.dispose();
			return base;
		}

		// METHOD
		public BaseObject CreateObject(int dwMetaClass) {
			BaseObject base;
			IDispatch dispatch;
			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(dwMetaClass);
			VariantEx var = new VariantEx();
			raisingInvoke(16777289, 1, parms, null, var);
			dispatch = var.getDispatch();
			base = new  BaseObject(dispatch);
			var.dispose();
			return base;
		}

		// METHOD
		public BaseObject CreateObject(int dwMetaClass, String csName) {
			// All CreateObject overloads share one dispatch id and differ only in how many
			// trailing arguments they pass.
			BaseObject base;
			IDispatch dispatch;
			VariantEx[] parms =new VariantEx[2];
			parms[0]=new VariantEx(dwMetaClass);

			parms[1]=new VariantEx(csName);

			VariantEx var = new VariantEx();
			raisingInvoke(16777289, 1, parms, null, var);
			dispatch = var.getDispatch();
			base = new  BaseObject(dispatch);
			var.dispose();
			return base;
		}

		// METHOD
		public BaseObject CreateObject(int dwMetaClass, String csName, int dwTemplateId) {
			BaseObject base;
			IDispatch dispatch;
			VariantEx[] parms =new VariantEx[3];
			parms[0]=new VariantEx(dwMetaClass);

			parms[1]=new VariantEx(csName);

			parms[2]=new VariantEx(dwTemplateId);

			VariantEx var = new VariantEx();
			raisingInvoke(16777289, 1, parms, null, var);
			dispatch = var.getDispatch();
			base = new  BaseObject(dispatch);
			var.dispose();
			return base;
		}

		// METHOD
		public BaseObject CreateObject(int dwMetaClass, String csName, int dwTemplateId, boolean bInitTemplate) {
			BaseObject base;
			IDispatch dispatch;
			VariantEx[] parms =new VariantEx[4];
			parms[0]=new VariantEx(dwMetaClass);

			parms[1]=new VariantEx(csName);

			parms[2]=new VariantEx(dwTemplateId);

			parms[3]=new VariantEx(bInitTemplate);

			VariantEx var = new VariantEx();
			raisingInvoke(16777289, 1, parms, null, var);
			dispatch = var.getDispatch();
			base = new  BaseObject(dispatch);
			var.dispose();
			return base;
		}

		// METHOD
		public boolean CanCreateObject(int dwMetaClass, String[] pcsError) {
			// Here the out-message slot is the second argument rather than the last, so overloads
			// that add csName and dwTemplateId append them after it; the argument order must match
			// the server signature.
			VariantEx[] parms =new VariantEx[2];
			parms[0]=new VariantEx(dwMetaClass);

			parms[1]=new VariantEx(-1, (short) 16396);

			VariantEx piReturn = new VariantEx();
			raisingInvoke(16777305, 1, parms,null, piReturn);
			if ( null != pcsError ) {
				pcsError[0] = parms[1].getString();
			}

			boolean f = piReturn.getBoolean();
			parms[1].dispose();
			piReturn.dispose();
			return f;
		}

		// METHOD
		public boolean CanCreateObject(int dwMetaClass, String[] pcsError, String csName) {
			// The error slot stays in position 1 and csName follows it, matching the two-argument
			// overload's layout with one more argument appended.
			VariantEx[] parms =new VariantEx[3];
			parms[0]=new VariantEx(dwMetaClass);

			parms[1]=new VariantEx(-1, (short) 16396);

			parms[2]=new VariantEx(csName);

			VariantEx piReturn = new VariantEx();
			raisingInvoke(16777305, 1, parms,null, piReturn);
			if ( null != pcsError ) {
				pcsError[0] = parms[1].getString();
			}

			boolean f = piReturn.getBoolean();
			parms[1].dispose();
			piReturn.dispose();
			return f;
		}

		// METHOD
		public boolean CanCreateObject(int dwMetaClass, String[] pcsError, String csName, int dwTemplateId) {
			// Four-argument form: class id, error slot, name, template id, in that order; only the
			// error slot is read back and disposed.
			VariantEx[] parms =new VariantEx[4];
			parms[0]=new VariantEx(dwMetaClass);

			parms[1]=new VariantEx(-1, (short) 16396);

			parms[2]=new VariantEx(csName);

			parms[3]=new VariantEx(dwTemplateId);

			VariantEx piReturn = new VariantEx();
			raisingInvoke(16777305, 1, parms,null, piReturn);
			if ( null != pcsError ) {
				pcsError[0] = parms[1].getString();
			}

			boolean f = piReturn.getBoolean();
			parms[1].dispose();
			piReturn.dispose();
			return f;
		}

		// METHOD
		public boolean IsKindOf(int dwMetaClass) {
			boolean b;
			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(dwMetaClass);
			VariantEx var = new VariantEx();
			raisingInvoke(16777294, 1, parms, null, var);
			b = var.getBoolean();
			var.dispose();
			return b;
		}

		// METHOD
		public boolean IsShortcut() {
			boolean b;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(16777295, 1, parms, null, var);
			b = var.getBoolean();
			var.dispose();
			return b;
		}

		// METHOD
		public boolean IsFolder() {
			boolean b;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(16777296, 1, parms, null, var);
			b = var.getBoolean();
			var.dispose();
			return b;
		}

		// METHOD
		public boolean IsPackage() {
			boolean b;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(16777321, 1, parms, null, var);
			b = var.getBoolean();
			var.dispose();
			return b;
		}

		// METHOD
		public int IsSymbol() {
			// Unlike the other Is methods, this one returns the server value as an int rather than
			// a boolean.
			int i;
			VariantEx[] parms =null;
			VariantEx var = new VariantEx();
			raisingInvoke(16777297, 1, parms, null, var);
			i = var.getInt();
			var.dispose();
			return i;
		}

		// METHOD
		public boolean HasAttribute(String csAttribute) {
			boolean b;
			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(csAttribute);
			VariantEx var = new VariantEx();
			raisingInvoke(16777298, 1, parms, null, var);
			b = var.getBoolean();
			var.dispose();
			return b;
		}

		// METHOD
		public boolean HasExtendedAttribute(String csName) {
			boolean b;
			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(csName);
			VariantEx var = new VariantEx();
			raisingInvoke(16777308, 1, parms, null, var);
			b = var.getBoolean();
			var.dispose();
			return b;
		}

		// METHOD
		public boolean HasExtendedAttribute(String csName, short _type) {
			// Same dispatch id as the one-argument form; the type is sent as an extra trailing
			// argument.
			boolean b;
			VariantEx[] parms =new VariantEx[2];
			parms[0]=new VariantEx(csName);

			parms[1]=new VariantEx(_type);

			VariantEx var = new VariantEx();
			raisingInvoke(16777308, 1, parms, null, var);
			b = var.getBoolean();
			var.dispose();
			return b;
		}

		// METHOD
		public boolean HasCollection(String csName) {
			boolean b;
			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(csName);
			VariantEx var = new VariantEx();
			raisingInvoke(16777299, 1, parms, null, var);
			b = var.getBoolean();
			var.dispose();
			return b;
		}

		// METHOD
		public VariantEx GetAttributeDefault(String csAttribute) {
			// The default value variant is returned undisposed; the caller owns it.
			VariantEx var = new VariantEx();
			VariantEx[] parms =new VariantEx[1];
			parms[0]=new VariantEx(csAttribute);
			raisingInvoke(16777303, 1, parms, null, var);
			return var;
		}

		// METHOD
		public void ShowPropertySheet() {
			VariantEx[] parms =null;
			raisingInvoke(16777320, 1, parms, null, null);
		}
	}
