/*
 * Exposes a COM connection-symbol object to Java through IDispatch late binding, so its properties
 * can be read and written and its methods called by numeric dispatch ID. Each accessor packs its
 * Java arguments into a VariantEx array and passes it, with a dispatch ID and an invocation kind,
 * to the inherited raisingInvoke. It then turns the result variant into a Java value or a new
 * wrapper around the returned dispatch pointer. Property reads use kind 2, property writes use
 * kind 4 with the named argument -3, and method calls use kind 1. Out parameters travel as
 * by-reference variants and come back through one-element Java arrays.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DataConnectionSymbol extends IDispatchEx {
	public static int ClassId = -805151031;

	/**
	 * Parsed once, when the class loads, by SWT's COMObject.IIDFromString from its braced string
	 * form. Being static and final, one GUID object is shared by every instance.
	 */
	public static final GUID IID = COMObject.IIDFromString("{D0025EC9-86D7-4985-B728-A2CD400F8975}");

	// Property IDs
	public static final int Parent = 16777226;
	/**
	 * Each constant in this block is the dispatch ID that the matching Get/Set pair below passes
	 * as the first argument to raisingInvoke. The numbers are the server's identifiers for its
	 * members, so a changed value would address a different member or none at all.
	 */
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
	public static final int ListOfPoints = 33619971;
	public static final int CornerStyle = 33619972;
	public static final int ArrowStyle = 33619976;
	public static final int LinkPosition = 436273171;
	public static final int LinkSize = 436273172;
	public static final int SourceSymbol = 33620032;
	public static final int DestinationSymbol = 33620033;
	public static final int CenterTextOffset = 33555558;
	public static final int SourceTextOffset = 33555559;
	public static final int DestinationTextOffset = 33555560;
	public static final int FontList = 33619998;
	public static final int Object = 33555561;
	public static final int ClonePredecessor = 33619981;
	public static final int CloneSuccessor = 42008589;

	// Methods IDs
		static final int GetAttribute = 16777264;
		/**
		 * These method IDs have no access modifier, so they are package-private. Several share a
		 * name with a Java method of this class, for example Delete and IsDeleted. Inside a call
		 * such as raisingInvoke(Delete, ...), the bare name is the int field, because Java keeps
		 * field and method names apart.
		 */
		static final int SetAttribute = 16777265;
		static final int GetCollection = 16777266;
		static final int GetCollectionByKind = 16777267;
		static final int IsCollectionEmpty = 16777314;
		static final int CanSetAttribute = 16777269;
		static final int CanAddInColl = 16777270;
		static final int CanRemoveInColl = 16777271;
		static final int GetAttributeText = 16777276;
		static final int SetAttributeText = 16777277;
		static final int GetExtendedAttribute = 16777311;
		static final int SetExtendedAttribute = 16777312;
		static final int GetExtendedAttributeText = 16777325;
		static final int SetExtendedAttributeText = 16777326;
		static final int GetObjFullName = 16777278;
		static final int Delete = 16777280;
		static final int IsDeleted = 16777281;
		static final int IsDeleting = 16777313;
		static final int GetChildColl = 16777284;
		static final int GetPackage = 16777285;
		static final int CreateObject = 16777289;
		static final int CanCreateObject = 16777305;
		static final int IsKindOf = 16777294;
		static final int IsShortcut = 16777295;
		static final int IsFolder = 16777296;
		static final int IsPackage = 16777321;
		static final int IsSymbol = 16777297;
		static final int HasAttribute = 16777298;
		static final int HasExtendedAttribute = 16777308;
		static final int HasCollection = 16777299;
		static final int GetAttributeDefault = 16777303;
		static final int ShowPropertySheet = 16777320;

	/**
	 * Constructor for DataConnectionSymbol.
	 * @param nativeValue the native pointer on the COM object.
	 */
	public DataConnectionSymbol(int nativeValue) {
		// The int is taken as a raw native interface pointer and handed unchanged to IDispatchEx.
		// Any checking of it is left to that superclass.
		super(nativeValue);
	}

	/**
	 * Constructor for DataConnectionSymbol.
	 * @param nativeObject the org.eclipse.swt.internal.ole.win32.IDispatch object 
	 * encapsulating the COM object.
	 */
	public DataConnectionSymbol(IDispatch nativeObject) {
		// Lets a caller wrap an IDispatch it already holds, such as a pointer obtained through
		// another wrapper, without going through a raw int.
		super(nativeObject);
	}

	/**
	 * A null argument array with kind 2 performs a property-get, which matches COM's
	 * DISPATCH_PROPERTYGET flag. The returned dispatch pointer is wrapped in a new BaseObject
	 * before the variant is disposed, and that order must be kept. A fresh BaseObject is made on
	 * every call, so two calls yield two distinct Java objects.
	 */
	public BaseObject GetParent() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Parent, 2, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	/**
	 * Kind 4 matches COM's DISPATCH_PROPERTYPUT. The single value sits in args[0] and is named by
	 * -3, the DISPID_PROPERTYPUT that IDispatch::Invoke expects for the assigned value. No result
	 * variant is wanted, so null is passed for it.
	 */
	public void SetParent(BaseObject value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Parent, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Follows the same property-get path as GetParent, but reads the variant with getString. The
	 * string is copied out before dispose, so it stays usable after the variant is released.
	 */
	public String GetClassName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ClassName, 2, args, null, result);
		String retObj = result.getString();
		result.dispose();
		return retObj;
 	}

	/**
	 * Only forwards the value. The method returns nothing, so it cannot tell the caller whether
	 * the server kept the new class name.
	 */
	public void SetClassName(String value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(ClassName, 4, args, 
			new int[]{-3}, null);
	}

	public String GetObjectType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ObjectType, 2, args, null, result);
		String retObj = result.getString();
		result.dispose();
		return retObj;
 	}

	public void SetObjectType(String value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(ObjectType, 4, args, 
			new int[]{-3}, null);
	}

	public BaseObject GetFolder() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Folder, 2, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetFolder(BaseObject value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Folder, 4, args, 
			new int[]{-3}, null);
	}

	public BaseObject GetPackage() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Package, 2, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetPackage(BaseObject value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Package, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Reads the value with getInt, the int counterpart of the string getters. No range check is
	 * made here, so any int the server reports is returned as is.
	 */
	public int GetClassKind() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ClassKind, 2, args, null, result);
		int retObj = result.getInt();
		result.dispose();
		return retObj;
 	}

	/**
	 * The VariantEx is built through its int constructor, so the Java parameter type chooses the
	 * kind of variant sent in the put.
	 */
	public void SetClassKind(int value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(ClassKind, 4, args, 
			new int[]{-3}, null);
	}

	public String GetShortDescription() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ShortDescription, 2, args, null, result);
		String retObj = result.getString();
		result.dispose();
		return retObj;
 	}

	public void SetShortDescription(String value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(ShortDescription, 4, args, 
			new int[]{-3}, null);
	}

	public String GetObjectLocation() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ObjectLocation, 2, args, null, result);
		String retObj = result.getString();
		result.dispose();
		return retObj;
 	}

	public void SetObjectLocation(String value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(ObjectLocation, 4, args, 
			new int[]{-3}, null);
	}

	public String GetUOL() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(UOL, 2, args, null, result);
		String retObj = result.getString();
		result.dispose();
		return retObj;
 	}

	public void SetUOL(String value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(UOL, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Unlike the other object getters, this one wraps the returned pointer in a plain IDispatchEx
	 * and exposes it only as IDispatch. Callers therefore get no typed accessors for the picture.
	 */
	public IDispatch GetIconPicture() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(IconPicture, 2, args, null, result);
		IDispatchEx retObj = new IDispatchEx(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetIconPicture(IDispatch value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(IconPicture, 4, args, 
			new int[]{-3}, null);
	}

	public BaseObject GetMetaClass() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(MetaClass, 2, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetMetaClass(BaseObject value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(MetaClass, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * ARect is built from the returned dispatch pointer. The rectangle's parts are reached through
	 * that wrapper rather than through this symbol.
	 */
	public ARect GetRect() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Rect, 2, args, null, result);
		ARect retObj = new ARect(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	/**
	 * The ARect wrapper itself is placed in the put variant, so the value sent is the wrapped
	 * object and not separate numbers.
	 */
	public void SetRect(ARect value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Rect, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Returned as a plain int through getInt. Any bit layout inside it is not interpreted here.
	 */
	public int GetFlags() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Flags, 2, args, null, result);
		int retObj = result.getInt();
		result.dispose();
		return retObj;
 	}

	public void SetFlags(int value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Flags, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Converted into a java.util.Date by VariantEx.getDate before the variant is disposed.
	 */
	public java.util.Date GetCreationDate() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(CreationDate, 2, args, null, result);
		java.util.Date retObj = result.getDate();
		result.dispose();
		return retObj;
 	}

	/**
	 * The Date is wrapped by VariantEx's Date constructor. Whether the server accepts a write to
	 * this property is decided on the COM side.
	 */
	public void SetCreationDate(java.util.Date value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(CreationDate, 4, args, 
			new int[]{-3}, null);
	}

	public java.util.Date GetModificationDate() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ModificationDate, 2, args, null, result);
		java.util.Date retObj = result.getDate();
		result.dispose();
		return retObj;
 	}

	public void SetModificationDate(java.util.Date value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(ModificationDate, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Yields a BaseObject wrapper, so diagram-specific calls have to go through that wrapper's own
	 * API.
	 */
	public BaseObject GetDiagram() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Diagram, 2, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetDiagram(BaseObject value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Diagram, 4, args, 
			new int[]{-3}, null);
	}

	public String GetDisplayName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(DisplayName, 2, args, null, result);
		String retObj = result.getString();
		result.dispose();
		return retObj;
 	}

	public void SetDisplayName(String value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(DisplayName, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Name, like Code and DisplayName, is a separate dispatch ID. Reading one of them does not
	 * read the others.
	 */
	public String GetName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Name, 2, args, null, result);
		String retObj = result.getString();
		result.dispose();
		return retObj;
 	}

	public void SetName(String value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Name, 4, args, 
			new int[]{-3}, null);
	}

	public String GetCode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Code, 2, args, null, result);
		String retObj = result.getString();
		result.dispose();
		return retObj;
 	}

	public void SetCode(String value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Code, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Returns an APoint built from the returned dispatch pointer. Each call yields a new wrapper.
	 */
	public APoint GetPosition() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Position, 2, args, null, result);
		APoint retObj = new APoint(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetPosition(APoint value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Position, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Uses the same APoint wrapper type as GetPosition, but with the Size dispatch ID.
	 */
	public APoint GetSize() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Size, 2, args, null, result);
		APoint retObj = new APoint(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetSize(APoint value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Size, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Read with getBoolean. Turning the COM boolean into a Java boolean is left to VariantEx.
	 */
	public boolean GetHidden() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Hidden, 2, args, null, result);
		boolean retObj = result.getBoolean();
		result.dispose();
		return retObj;
 	}

	public void SetHidden(boolean value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Hidden, 4, args, 
			new int[]{-3}, null);
	}

	public boolean GetProtected() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Protected, 2, args, null, result);
		boolean retObj = result.getBoolean();
		result.dispose();
		return retObj;
 	}

	public void SetProtected(boolean value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Protected, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * A plain int property read with its own dispatch ID, separate from the APoint returned by
	 * GetSize.
	 */
	public int GetHeight() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Height, 2, args, null, result);
		int retObj = result.getInt();
		result.dispose();
		return retObj;
 	}

	public void SetHeight(int value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Height, 4, args, 
			new int[]{-3}, null);
	}

	public int GetWidth() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Width, 2, args, null, result);
		int retObj = result.getInt();
		result.dispose();
		return retObj;
 	}

	public void SetWidth(int value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Width, 4, args, 
			new int[]{-3}, null);
	}

	public APoint GetRelatedPosition() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(RelatedPosition, 2, args, null, result);
		APoint retObj = new APoint(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetRelatedPosition(APoint value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(RelatedPosition, 4, args, 
			new int[]{-3}, null);
	}

	public int GetLineColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(LineColor, 2, args, null, result);
		int retObj = result.getInt();
		result.dispose();
		return retObj;
 	}

	public void SetLineColor(int value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(LineColor, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Read with getShort, so the value comes back as a 16-bit Java short, and SetDashStyle takes a
	 * short to match.
	 */
	public short GetDashStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(DashStyle, 2, args, null, result);
		short retObj = result.getShort();
		result.dispose();
		return retObj;
 	}

	/**
	 * The short overload of the VariantEx constructor is chosen here. Passing an int literal would
	 * need a cast to reach this method.
	 */
	public void SetDashStyle(short value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(DashStyle, 4, args, 
			new int[]{-3}, null);
	}

	public short GetLineWidth() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(LineWidth, 2, args, null, result);
		short retObj = result.getShort();
		result.dispose();
		return retObj;
 	}

	public void SetLineWidth(short value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(LineWidth, 4, args, 
			new int[]{-3}, null);
	}

	public boolean GetShadow() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Shadow, 2, args, null, result);
		boolean retObj = result.getBoolean();
		result.dispose();
		return retObj;
 	}

	public void SetShadow(boolean value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Shadow, 4, args, 
			new int[]{-3}, null);
	}

	public short GetShadowStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ShadowStyle, 2, args, null, result);
		short retObj = result.getShort();
		result.dispose();
		return retObj;
 	}

	public void SetShadowStyle(short value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(ShadowStyle, 4, args, 
			new int[]{-3}, null);
	}

	public int GetShadowColor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ShadowColor, 2, args, null, result);
		int retObj = result.getInt();
		result.dispose();
		return retObj;
 	}

	public void SetShadowColor(int value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(ShadowColor, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * PtList wraps the returned dispatch pointer. The points are reached through that collection
	 * object, not copied out here.
	 */
	public PtList GetListOfPoints() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ListOfPoints, 2, args, null, result);
		PtList retObj = new PtList(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	/**
	 * The PtList wrapper is placed in the put variant whole. Building the list is up to the caller
	 * before this write.
	 */
	public void SetListOfPoints(PtList value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(ListOfPoints, 4, args, 
			new int[]{-3}, null);
	}

	public int GetCornerStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(CornerStyle, 2, args, null, result);
		int retObj = result.getInt();
		result.dispose();
		return retObj;
 	}

	public void SetCornerStyle(int value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(CornerStyle, 4, args, 
			new int[]{-3}, null);
	}

	public int GetArrowStyle() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ArrowStyle, 2, args, null, result);
		int retObj = result.getInt();
		result.dispose();
		return retObj;
 	}

	public void SetArrowStyle(int value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(ArrowStyle, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Uses the same APoint wrapper as GetPosition but a distinct dispatch ID, so the two can hold
	 * different values.
	 */
	public APoint GetLinkPosition() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(LinkPosition, 2, args, null, result);
		APoint retObj = new APoint(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetLinkPosition(APoint value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(LinkPosition, 4, args, 
			new int[]{-3}, null);
	}

	public APoint GetLinkSize() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(LinkSize, 2, args, null, result);
		APoint retObj = new APoint(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetLinkSize(APoint value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(LinkSize, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Whatever kind of symbol the server returns, the wrapper comes back typed as BaseObject.
	 */
	public BaseObject GetSourceSymbol() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(SourceSymbol, 2, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	/**
	 * Places the BaseObject wrapper in args[0] for the put. The server decides which objects it
	 * accepts as a source.
	 */
	public void SetSourceSymbol(BaseObject value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(SourceSymbol, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Mirrors GetSourceSymbol with the DestinationSymbol dispatch ID.
	 */
	public BaseObject GetDestinationSymbol() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(DestinationSymbol, 2, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetDestinationSymbol(BaseObject value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(DestinationSymbol, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Returns the offset as an APoint wrapper, like the source and destination text offsets below.
	 */
	public APoint GetCenterTextOffset() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(CenterTextOffset, 2, args, null, result);
		APoint retObj = new APoint(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetCenterTextOffset(APoint value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(CenterTextOffset, 4, args, 
			new int[]{-3}, null);
	}

	public APoint GetSourceTextOffset() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(SourceTextOffset, 2, args, null, result);
		APoint retObj = new APoint(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetSourceTextOffset(APoint value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(SourceTextOffset, 4, args, 
			new int[]{-3}, null);
	}

	public APoint GetDestinationTextOffset() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(DestinationTextOffset, 2, args, null, result);
		APoint retObj = new APoint(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetDestinationTextOffset(APoint value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(DestinationTextOffset, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Unlike most visual properties here, this one is read as a string through getString.
	 */
	public String GetFontList() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(FontList, 2, args, null, result);
		String retObj = result.getString();
		result.dispose();
		return retObj;
 	}

	public void SetFontList(String value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(FontList, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * In this expression Object is the static int field, not java.lang.Object, because a variable
	 * name wins over a type name where both could apply.
	 */
	public BaseObject GetObject() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(Object, 2, args, null, result);
		BaseObject retObj = new BaseObject(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetObject(BaseObject value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(Object, 4, args, 
			new int[]{-3}, null);
	}

	/**
	 * Wraps the result in ObjectCol, a collection wrapper, rather than BaseObject, so the property
	 * can yield several objects.
	 */
	public ObjectCol GetClonePredecessor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(ClonePredecessor, 2, args, null, result);
		ObjectCol retObj = new ObjectCol(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	public void SetClonePredecessor(ObjectCol value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(ClonePredecessor, 4, args, 
			new int[]{-3}, null);
	}

	public ObjectCol GetCloneSuccessor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(CloneSuccessor, 2, args, null, result);
		ObjectCol retObj = new ObjectCol(result.getDispatch());
		result.dispose();
		return retObj;
 	}

	/**
	 * The ObjectCol is passed whole in the put. Any entries the caller wants must already be in
	 * it.
	 */
	public void SetCloneSuccessor(ObjectCol value) {
		VariantEx[] args = new VariantEx[1];  
		args[0] = new VariantEx(value);   
		this.raisingInvoke(CloneSuccessor, 4, args, 
			new int[]{-3}, null);
	}


			/**
			 * Kind 1 makes this a method call with the attribute name as its only argument. The
			 * result variant is returned without dispose, so the caller owns it and must dispose
			 * it.
			 */
			public VariantEx GetAttribute(String ArgName) {
				VariantEx[] args = new VariantEx[1];
				args[0] = new VariantEx(ArgName);
				VariantEx result = new VariantEx();
				this.raisingInvoke(GetAttribute, 1, args, null, result);
				return result;
			}
			/**
			 * ArgVal goes into the argument array as it is, not wrapped in a new VariantEx. The
			 * caller keeps ownership, and the variant must stay valid for the whole call.
			 */
			public void SetAttribute(String ArgName, VariantEx ArgVal) {
				VariantEx[] args = new VariantEx[2];
				args[0] = new VariantEx(ArgName);
				args[1] = ArgVal;
				this.raisingInvoke(SetAttribute, 1, args, null, null);
			}

			/**
			 * Turns the method result into a new ObjectBag and disposes the variant. An unknown
			 * collection name is handled by the server, not checked here.
			 */
			public ObjectBag GetCollection(String CollName) {
				VariantEx[] args = new VariantEx[1];
				args[0] = new VariantEx(CollName);
				VariantEx result = new VariantEx();
				this.raisingInvoke(GetCollection, 1, args, null, result);
				ObjectBag retObj = new ObjectBag(result.getDispatch());
				result.dispose();
				return retObj;
			}

			/**
			 * Col is a one-element holder: after the call, Col[0] receives an ObjectBag built from
			 * the by-reference slot. With a null Col the collection is dropped, but the slot is
			 * still disposed. A non-null Col of length zero throws ArrayIndexOutOfBoundsException.
			 */
			public void GetCollectionByKind(int AKind, ObjectBag[] Col) {
				VariantEx[] args = new VariantEx[2];
				args[0] = new VariantEx(AKind);
				// Type 16396 is VT_BYREF | VT_VARIANT; this slot is the out argument the server fills with the
				// collection.
				args[1] = new VariantEx(-1, (short) 16396);
				// No result variant is requested, because the collection arrives only through
				// args[1].
				this.raisingInvoke(GetCollectionByKind, 1, args, null, null);
				if (Col != null) {
					Col[0] = new ObjectBag(args[1].getDispatch());
				}
			// Runs after the ObjectBag has been built from the slot, and also when Col is null.
			args[1].dispose();
			}
			/**
			 * Adds Inherited as a third positional argument after the out slot. The slot stays at
			 * index 1, so args[1] is still the one read back and disposed.
			 */
			public void GetCollectionByKind(int AKind, ObjectBag[] Col, boolean Inherited) {
				VariantEx[] args = new VariantEx[3];
				args[0] = new VariantEx(AKind);
				args[1] = new VariantEx(-1, (short) 16396);
				args[2] = new VariantEx(Inherited);
				this.raisingInvoke(GetCollectionByKind, 1, args, null, null);
				if (Col != null) {
					Col[0] = new ObjectBag(args[1].getDispatch());
				}
			args[1].dispose();
			}

			/**
			 * Returns the server's boolean answer. The variant is disposed once the value has been
			 * read.
			 */
			public boolean IsCollectionEmpty(String Name) {
				VariantEx[] args = new VariantEx[1];
				// Name here is the parameter, which hides the static dispatch ID Name, so the
				// collection name string is what gets sent.
				args[0] = new VariantEx(Name);
				VariantEx result = new VariantEx();
				this.raisingInvoke(IsCollectionEmpty, 1, args, null, result);
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			/**
			 * Returns the server's boolean answer and, when strErr is not null, copies the string
			 * left in the by-reference slot args[2] into strErr[0]. strErr must then have at least
			 * one element.
			 */
			public boolean CanSetAttribute(String AttName, VariantEx ArgVal, String[] strErr) {
				VariantEx[] args = new VariantEx[3];
				args[0] = new VariantEx(AttName);
				// ArgVal is placed in the array directly, as in SetAttribute, so the caller still
				// owns and disposes it.
				args[1] = ArgVal;
				args[2] = new VariantEx(-1, (short) 16396);
				VariantEx result = new VariantEx();
				this.raisingInvoke(CanSetAttribute, 1, args, null, result);
				if (strErr != null) {
					// The out slot is read before it is disposed on the next line, so this read
					// has to stay ahead of it.
					strErr[0] = args[2].getString();
				}
			args[2].dispose();
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			/**
			 * Uses the same out-slot layout as CanSetAttribute, with the message slot last at
			 * index 2.
			 */
			public boolean CanAddInColl(String CollName, BaseObject Object, String[] strErr) {
				VariantEx[] args = new VariantEx[3];
				args[0] = new VariantEx(CollName);
				// Object is the BaseObject parameter, which hides the static field of the same
				// name, so the candidate object is sent and not a dispatch ID.
				args[1] = new VariantEx(Object);
				args[2] = new VariantEx(-1, (short) 16396);
				VariantEx result = new VariantEx();
				this.raisingInvoke(CanAddInColl, 1, args, null, result);
				if (strErr != null) {
					strErr[0] = args[2].getString();
				}
			args[2].dispose();
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			/**
			 * Mirrors CanAddInColl. Here too the parameter Object hides the field, and strErr[0]
			 * receives the slot text when strErr is not null.
			 */
			public boolean CanRemoveInColl(String CollName, BaseObject Object, String[] strErr) {
				VariantEx[] args = new VariantEx[3];
				args[0] = new VariantEx(CollName);
				args[1] = new VariantEx(Object);
				args[2] = new VariantEx(-1, (short) 16396);
				VariantEx result = new VariantEx();
				this.raisingInvoke(CanRemoveInColl, 1, args, null, result);
				if (strErr != null) {
					strErr[0] = args[2].getString();
				}
			args[2].dispose();
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			/**
			 * The value comes back as text through getString, rather than as the raw variant that
			 * GetAttribute returns.
			 */
			public String GetAttributeText(String ArgName) {
				VariantEx[] args = new VariantEx[1];
				args[0] = new VariantEx(ArgName);
				VariantEx result = new VariantEx();
				this.raisingInvoke(GetAttributeText, 1, args, null, result);
				String retObj = result.getString();
				result.dispose();
				return retObj;
			}
			/**
			 * Unlike SetAttribute, the value is a Java string wrapped in a new VariantEx here, so
			 * the server receives it in text form.
			 */
			public void SetAttributeText(String ArgName, String ArgVal) {
				VariantEx[] args = new VariantEx[2];
				args[0] = new VariantEx(ArgName);
				args[1] = new VariantEx(ArgVal);
				this.raisingInvoke(SetAttributeText, 1, args, null, null);
			}

			/**
			 * Like GetAttribute, this returns the undisposed result variant, which the caller then
			 * owns.
			 */
			public VariantEx GetExtendedAttribute(String ArgName) {
				VariantEx[] args = new VariantEx[1];
				args[0] = new VariantEx(ArgName);
				VariantEx result = new VariantEx();
				this.raisingInvoke(GetExtendedAttribute, 1, args, null, result);
				return result;
			}
			/**
			 * Index is sent as a second positional argument, built from a short. The one-argument
			 * overload leaves it out entirely rather than sending a default.
			 */
			public VariantEx GetExtendedAttribute(String ArgName, short Index) {
				VariantEx[] args = new VariantEx[2];
				args[0] = new VariantEx(ArgName);
				args[1] = new VariantEx(Index);
				VariantEx result = new VariantEx();
				this.raisingInvoke(GetExtendedAttribute, 1, args, null, result);
				return result;
			}
			/**
			 * Takes ArgVal as is, with the same ownership rule as SetAttribute.
			 */
			public void SetExtendedAttribute(String ArgName, VariantEx ArgVal) {
				VariantEx[] args = new VariantEx[2];
				args[0] = new VariantEx(ArgName);
				args[1] = ArgVal;
				this.raisingInvoke(SetExtendedAttribute, 1, args, null, null);
			}

			/**
			 * Text form of GetExtendedAttribute. The variant is disposed after the string has been
			 * copied out.
			 */
			public String GetExtendedAttributeText(String ArgName) {
				VariantEx[] args = new VariantEx[1];
				args[0] = new VariantEx(ArgName);
				VariantEx result = new VariantEx();
				this.raisingInvoke(GetExtendedAttributeText, 1, args, null, result);
				String retObj = result.getString();
				result.dispose();
				return retObj;
			}
			public void SetExtendedAttributeText(String ArgName, String ArgVal) {
				VariantEx[] args = new VariantEx[2];
				args[0] = new VariantEx(ArgName);
				args[1] = new VariantEx(ArgVal);
				this.raisingInvoke(SetExtendedAttributeText, 1, args, null, null);
			}

			/**
			 * A method call with no arguments, so args stays null while a result variant is still
			 * supplied.
			 */
			public String GetObjFullName() {
				VariantEx[] args = null;
				VariantEx result = new VariantEx();
				this.raisingInvoke(GetObjFullName, 1, args, null, result);
				String retObj = result.getString();
				result.dispose();
				return retObj;
			}

			/**
			 * Passes null for the arguments and the result, so no variant is allocated and nothing
			 * comes back. Delete here is the int field.
			 */
			public void Delete() {
				this.raisingInvoke(Delete, 1, null, null, null);
			}

			/**
			 * Returns the server's answer as a Java boolean. Calling it after Delete goes through
			 * the same dispatch path as any other call.
			 */
			public boolean IsDeleted() {
				VariantEx[] args = null;
				VariantEx result = new VariantEx();
				this.raisingInvoke(IsDeleted, 1, args, null, result);
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			/**
			 * Same pattern as IsDeleted, with its own method ID.
			 */
			public boolean IsDeleting() {
				VariantEx[] args = null;
				VariantEx result = new VariantEx();
				this.raisingInvoke(IsDeleting, 1, args, null, result);
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			/**
			 * Kind is sent as an int variant, and the returned dispatch pointer is wrapped as an
			 * ObjectBag.
			 */
			public ObjectBag GetChildColl(int Kind) {
				VariantEx[] args = new VariantEx[1];
				args[0] = new VariantEx(Kind);
				VariantEx result = new VariantEx();
				this.raisingInvoke(GetChildColl, 1, args, null, result);
				ObjectBag retObj = new ObjectBag(result.getDispatch());
				result.dispose();
				return retObj;
			}

			/**
			 * Invokes the GetPackage method ID with kind 1. That is a different dispatch member
			 * from the Package property that GetPackage() reads, though both return a BaseObject.
			 */
			public BaseObject _GetPackage() {
				VariantEx[] args = null;
				VariantEx result = new VariantEx();
				this.raisingInvoke(GetPackage, 1, args, null, result);
				BaseObject retObj = new BaseObject(result.getDispatch());
				result.dispose();
				return retObj;
			}

			/**
			 * Sends only Kind. Each longer overload below appends one more positional argument,
			 * and trailing arguments that are left out are not sent at all.
			 */
			public BaseObject CreateObject(int Kind) {
				VariantEx[] args = new VariantEx[1];
				args[0] = new VariantEx(Kind);
				VariantEx result = new VariantEx();
				this.raisingInvoke(CreateObject, 1, args, null, result);
				BaseObject retObj = new BaseObject(result.getDispatch());
				result.dispose();
				return retObj;
			}
			public BaseObject CreateObject(int Kind, String ColName) {
				VariantEx[] args = new VariantEx[2];
				args[0] = new VariantEx(Kind);
				args[1] = new VariantEx(ColName);
				VariantEx result = new VariantEx();
				this.raisingInvoke(CreateObject, 1, args, null, result);
				BaseObject retObj = new BaseObject(result.getDispatch());
				result.dispose();
				return retObj;
			}
			/**
			 * NextInPos is sent third as an int, after ColName. Argument order in the array must
			 * follow the server's parameter order.
			 */
			public BaseObject CreateObject(int Kind, String ColName, int NextInPos) {
				VariantEx[] args = new VariantEx[3];
				args[0] = new VariantEx(Kind);
				args[1] = new VariantEx(ColName);
				args[2] = new VariantEx(NextInPos);
				VariantEx result = new VariantEx();
				this.raisingInvoke(CreateObject, 1, args, null, result);
				BaseObject retObj = new BaseObject(result.getDispatch());
				result.dispose();
				return retObj;
			}
			/**
			 * BoolParam goes fourth, so all four arguments are sent.
			 */
			public BaseObject CreateObject(int Kind, String ColName, int NextInPos, boolean BoolParam) {
				VariantEx[] args = new VariantEx[4];
				args[0] = new VariantEx(Kind);
				args[1] = new VariantEx(ColName);
				args[2] = new VariantEx(NextInPos);
				args[3] = new VariantEx(BoolParam);
				VariantEx result = new VariantEx();
				this.raisingInvoke(CreateObject, 1, args, null, result);
				BaseObject retObj = new BaseObject(result.getDispatch());
				result.dispose();
				return retObj;
			}

			/**
			 * Here the out slot is args[1], sitting between Kind and any later arguments, unlike
			 * CanAddInColl where it comes last. strErr[0] receives its text when strErr is not
			 * null.
			 */
			public boolean CanCreateObject(int Kind, String[] strErr) {
				VariantEx[] args = new VariantEx[2];
				args[0] = new VariantEx(Kind);
				args[1] = new VariantEx(-1, (short) 16396);
				VariantEx result = new VariantEx();
				this.raisingInvoke(CanCreateObject, 1, args, null, result);
				if (strErr != null) {
					strErr[0] = args[1].getString();
				}
			args[1].dispose();
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}
			/**
			 * ColName follows the out slot at index 2, so the slot read back is still args[1].
			 */
			public boolean CanCreateObject(int Kind, String[] strErr, String ColName) {
				VariantEx[] args = new VariantEx[3];
				args[0] = new VariantEx(Kind);
				args[1] = new VariantEx(-1, (short) 16396);
				args[2] = new VariantEx(ColName);
				VariantEx result = new VariantEx();
				this.raisingInvoke(CanCreateObject, 1, args, null, result);
				if (strErr != null) {
					strErr[0] = args[1].getString();
				}
			args[1].dispose();
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}
			/**
			 * NextInPos is added at index 3. The slot at index 1 is read and disposed just as in
			 * the shorter overloads.
			 */
			public boolean CanCreateObject(int Kind, String[] strErr, String ColName, int NextInPos) {
				VariantEx[] args = new VariantEx[4];
				args[0] = new VariantEx(Kind);
				args[1] = new VariantEx(-1, (short) 16396);
				args[2] = new VariantEx(ColName);
				args[3] = new VariantEx(NextInPos);
				VariantEx result = new VariantEx();
				this.raisingInvoke(CanCreateObject, 1, args, null, result);
				if (strErr != null) {
					strErr[0] = args[1].getString();
				}
			args[1].dispose();
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			/**
			 * Kind is sent as an int, and the server's boolean answer is returned.
			 */
			public boolean IsKindOf(int Kind) {
				VariantEx[] args = new VariantEx[1];
				args[0] = new VariantEx(Kind);
				VariantEx result = new VariantEx();
				this.raisingInvoke(IsKindOf, 1, args, null, result);
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			public boolean IsShortcut() {
				VariantEx[] args = null;
				VariantEx result = new VariantEx();
				this.raisingInvoke(IsShortcut, 1, args, null, result);
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			public boolean IsFolder() {
				VariantEx[] args = null;
				VariantEx result = new VariantEx();
				this.raisingInvoke(IsFolder, 1, args, null, result);
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			public boolean IsPackage() {
				VariantEx[] args = null;
				VariantEx result = new VariantEx();
				this.raisingInvoke(IsPackage, 1, args, null, result);
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			/**
			 * Unlike the other Is methods, this reads the result with getInt and returns an int,
			 * not a boolean.
			 */
			public int IsSymbol() {
				VariantEx[] args = null;
				VariantEx result = new VariantEx();
				this.raisingInvoke(IsSymbol, 1, args, null, result);
				int retObj = result.getInt();
				result.dispose();
				return retObj;
			}

			/**
			 * Returns whether the server reports the attribute. The variant is disposed after
			 * getBoolean has read it.
			 */
			public boolean HasAttribute(String AttName) {
				VariantEx[] args = new VariantEx[1];
				args[0] = new VariantEx(AttName);
				VariantEx result = new VariantEx();
				this.raisingInvoke(HasAttribute, 1, args, null, result);
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			public boolean HasExtendedAttribute(String Name) {
				VariantEx[] args = new VariantEx[1];
				args[0] = new VariantEx(Name);
				VariantEx result = new VariantEx();
				this.raisingInvoke(HasExtendedAttribute, 1, args, null, result);
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}
			/**
			 * Sloted is sent as a short second argument. The one-argument overload leaves it out.
			 */
			public boolean HasExtendedAttribute(String Name, short Sloted) {
				VariantEx[] args = new VariantEx[2];
				args[0] = new VariantEx(Name);
				args[1] = new VariantEx(Sloted);
				VariantEx result = new VariantEx();
				this.raisingInvoke(HasExtendedAttribute, 1, args, null, result);
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			/**
			 * Sends the collection name and returns the boolean result.
			 */
			public boolean HasCollection(String CollName) {
				VariantEx[] args = new VariantEx[1];
				args[0] = new VariantEx(CollName);
				VariantEx result = new VariantEx();
				this.raisingInvoke(HasCollection, 1, args, null, result);
				boolean retObj = result.getBoolean();
				result.dispose();
				return retObj;
			}

			/**
			 * Returns the result variant undisposed, as GetAttribute does, so the caller owns it.
			 * Name here is the parameter, not the dispatch ID field.
			 */
			public VariantEx GetAttributeDefault(String Name) {
				VariantEx[] args = new VariantEx[1];
				args[0] = new VariantEx(Name);
				VariantEx result = new VariantEx();
				this.raisingInvoke(GetAttributeDefault, 1, args, null, result);
				return result;
			}

			/**
			 * Passes null for both the arguments and the result. Whatever the call brings up is
			 * handled by the server.
			 */
			public void ShowPropertySheet() {
				this.raisingInvoke(ShowPropertySheet, 1, null, null, null);
			}

}
