package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;
import com.sybase.stf.powerdesigner.event.AttributeEventSink;
import com.sybase.stf.powerdesigner.event.CollectionEventSink;
import com.sybase.stf.powerdesigner.event.IAttributeListener;
import com.sybase.stf.powerdesigner.event.ICollectionListener;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *IID: 362D41E0-9D82-11D1-8E5D-444553540000
 */
public class BaseObject extends IDispatchEx
{
	 /**
	  * Used as the class identifier when comparing or filtering objects by kind. It is the first
	  * eight hex digits of IID below, so the two must be changed together.
	  */
	 public static int ClassId = 0x362d41e0;
	 
    /**
     * Interface identifier of the dispatch interface these DISPIDs belong to. Every constant below
     * is only meaningful against an object that implements this interface.
     */
    public static final GUID IID = COMObject.IIDFromString("{362D41E0-9D82-11D1-8E5D-444553540000}");
	/**
	 * The values below are DISPIDs passed to raisingInvoke. Read-write entries may also be set
	 * through setAttributeByID. Read-only entries accept only DISPATCH_PROPERTYGET.
	 */
	public static final int Parent = 0x0100000a;//read-write 
	public static final int ClassName = 0x01000019;//read-write 
	public static final int ObjectType= 0x0100000c;// read-only
	public static final int Folder= 0x0100001b;//read-write
	public static final int Package=0x01000080;//read-write 
	 
	public static final int ClassKind=0x0100004d;//read-only 
	public static final int ShortDescription=0x0100003f;//read-only
	public static final int ObjectLocation=0x01000063;//read-only 
	 
	public static final int UOL=0x01000064;//read-only
	public static final int IconPicture=0x01000067;//read-only
	
	public static final int MetaClass=0x01000006;//read-only
	 
	/**
	 * Wraps a raw COM interface pointer passed as a long.
	 */
	public  BaseObject(long lObject)
	{
		super(lObject);
	}
	public BaseObject(IDispatch object) {
		super(object);
	}
	/**
	 * The parent [read-write name: Parent type: BaseObject]
	 * @return
	 */
	public BaseObject GetParent() {
		// Every getter follows the same order: invoke into a fresh VariantEx, copy the value out,
		// then dispose. The copy must happen first, because dispose releases the variant's
		// contents.
		VariantEx result = new VariantEx();
		raisingInvoke(Parent, COM.DISPATCH_PROPERTYGET, null, null, result);
		// The wrapper is built even when the property is empty. Callers get a BaseObject in every
		// case and cannot test the result for null.
		BaseObject toObj = new BaseObject (result.getDispatch());
		result.dispose();
		return toObj;
	}
	
	/**
	 * The class name [read-write name: ClassName type: VARCHAR]
	 * @return
	 */
	public String GetClassName(){
		VariantEx result = new VariantEx();
		raisingInvoke(ClassName, COM.DISPATCH_PROPERTYGET, null, null, result);
		String ClassName = result.getString();
		result.dispose();
		return ClassName;
	}
	
	/**
	 * The object type [read-only name: ObjectType type: VARCHAR]
	 *@return
	 */
	public String GetObjectType(){
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectType, COM.DISPATCH_PROPERTYGET, null, null, result);
		String ObjectType = result.getString();
		result.dispose();
		return ObjectType;
	}
	/**
	 * returns The object's folder [read-write name: Folder type: BaseObject]
	 *@return
	 */
	public BaseObject GetFolder(){
		VariantEx result = new VariantEx();
		raisingInvoke(Folder, COM.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject Folder = new BaseObject(result.getDispatch());
		result.dispose();
		return Folder;
	}
	/**
	 *  The object's package (virtual relationship)
	 *  [read-write name: Package type: BaseObject]
	 *May be null
	 *@return com.sybase.stf.powerdesigner.PdCommon.BaseObject
	 */
	public BaseObject GetPackage(){
		VariantEx result = new VariantEx();
		raisingInvoke(Package, COM.DISPATCH_PROPERTYGET, null, null, result);
		// The Javadoc says the package may be null, yet a wrapper is still returned. A null
		// package therefore shows up as a wrapper around an empty dispatch, not as a Java null.
		BaseObject Package = new BaseObject(result.getDispatch());
		result.dispose();
		return Package;
	}
	/**
	 *  The class kind [read-only name: ClassKind type: BasicClassKind]
	 *@return com.sybase.stf.powerdesigner.PdCommon.BasicClassKind
	 */
	public int GetClassKind(){
		VariantEx result = new VariantEx();
		raisingInvoke(ClassKind, COM.DISPATCH_PROPERTYGET, null, null, result);
		// The value is returned as a raw int. Callers compare it against the BasicClassKind codes.
		int basicClassKind = result.getInt();
		result.dispose();
		return basicClassKind;
	}
	/**
	 * The short description [read-only name: ShortDescription type: VARCHAR]
	 */
	public String GetShortDescription(){
		VariantEx result = new VariantEx();
		raisingInvoke(ShortDescription, COM.DISPATCH_PROPERTYGET, null, null, result);
		String shortDescription = result.getString();
		result.dispose();
		return shortDescription;
	}
	/**
	 * The object's location in the model (in terms of containment)
	 * [read-only name: ObjectLocation type: VARCHAR]
	 */
	public String GetObjectLocation(){
		VariantEx result = new VariantEx();
		raisingInvoke(ObjectLocation, COM.DISPATCH_PROPERTYGET, null, null, result);
		String ObjectLocation = result.getString();
		result.dispose();
		return ObjectLocation;
	}
	/**
	 * The object's unambiguous path [read-only name: UOL type: VARCHAR]
	 */
	public String GetUOL(){
		VariantEx result = new VariantEx();
		raisingInvoke(UOL, COM.DISPATCH_PROPERTYGET, null, null, result);
		String UOL = result.getString();
		result.dispose();
		return UOL;
	}
	/**
	 *  The object's icon [read-only name: IconPicture type: IPictureDisp]
	 */
	public IDispatch GetIconPicture(){
		VariantEx result = new VariantEx();
		raisingInvoke(IconPicture, COM.DISPATCH_PROPERTYGET, null, null, result);
		// This is a plain IDispatchEx wrapper, not a BaseObject, because the icon is a picture
		// interface.
		IDispatchEx icon = new IDispatchEx(result.getDispatch());
		result.dispose();
		return icon;
	}
	/**
	 * The object metaclass [read-only name: MetaClass type: IMetaClass]
	 */
	public BaseObject GetMetaClass(){
		VariantEx result = new VariantEx();
		raisingInvoke(MetaClass, COM.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject MetaClass = new BaseObject(result.getDispatch());
		result.dispose();
		return MetaClass;
	}

	/**
	 * Returns the value of the attribute at the given path.
	 */
	public VariantEx GetAttribute(String attrPath)
	{
		// The invoke is a method call with positional arguments. Order in the params array must
		// match the COM signature, with index 0 first.
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(attrPath);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000030, COM.DISPATCH_METHOD, params, null, result);
		// The result is handed back without dispose. The caller owns this VariantEx and must
		// dispose it.
		return result;
	}
	/**
	 * Sets the value of the attribute at the given path.
    */
	public void SetAttribute(String attrPath,VariantEx val)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(attrPath);
		// The caller's VariantEx is passed through as it is and is not disposed here. Ownership
		// stays with the caller.
		params[1] = val;
		raisingInvoke(0x01000031, COM.DISPATCH_METHOD, params, null, null);
	}
	
	/**
	 * Returns the collection at the given path.
	 */
	public ObjectBag GetCollection(String attrPath)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(attrPath);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000032, COM.DISPATCH_METHOD, params, null, result);
		ObjectBag col = new ObjectBag(result.getDispatch());
		result.dispose();
		return col;
	}
	/**
	 * This method is similar to the GetCollection() method, but returns only the objects
	 of a particular kind. A second optional argument is used to indicate if any object at
	 the collection’s root level or in its subfolders is to be returned.
	 Since this method may return several object collections this will be managed using
	 the ObjectBag object.
	 The bag is returned through the first element of ppReturnBag.
	 */
	public void  GetCollectionByKind(int objectKind,ObjectBag[] ppReturnBag)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(objectKind);
		// This slot is an output argument, typed as a dispatch. The callee fills it, and the bag
		// is read from it after the call.
		params[1] = new VariantEx(-1l,(short) (COM.VT_VARIANT|COM.VT_BYREF));
		
		raisingInvoke(0x01000033, COM.DISPATCH_METHOD, params, null, null);
		// Pass null to ignore the bag. The out variant is disposed either way. When ppReturnBag is
		// non-null it needs at least one element.
		if(ppReturnBag != null)
		{
			ppReturnBag[0] = new ObjectBag(params[1].getDispatch());			
		}
		params[1].dispose();
	}
	/**
	 * the overload method to  void  GetCollectionByKind(int objectKind,ObjectBag[] ppReturnBag)
	 * and add boolFullDepth
	 * @param objectKind
	 * @param ppReturnBag
	 * @param boolFullDepth
	 */
	public void  GetCollectionByKind(int objectKind,ObjectBag[] ppReturnBag,boolean boolFullDepth)
	{
		VariantEx params[] = new VariantEx[3];
		params[0] = new VariantEx(objectKind);
		params[1] = new VariantEx(-1l,(short) (COM.VT_VARIANT|COM.VT_BYREF));
		// An optional third argument is appended. Leaving it off, as in the two-argument overload,
		// lets the COM side use its default depth.
		params[2] = new VariantEx(boolFullDepth);
		raisingInvoke(0x01000033, COM.DISPATCH_METHOD, params, null, null);
		if(ppReturnBag != null)
		{
			ppReturnBag[0] = new ObjectBag(params[1].getDispatch());			
		}
		params[1].dispose();
	}

	/**
	 * Returns true if the named collection is empty.
    @param attrName
	@return
	*/
	public boolean IsCollectionEmpty(String attrName)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(attrName);
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000062, COM.DISPATCH_METHOD, params, null, result);
		boolean isCollEmpty = result.getBoolean();
		result.dispose();
		return isCollEmpty;
	}

	/**
	 * This function returns true if the given value can be assigned to the attribute, otherwise it
	 * returns false. The optional third parameter can contain a description of the cause.
	 * @param attrName
	 * @param value
	 * @param canSetMsg
	 * @return
	 */
	public boolean CanSetAttribute(String attrName, VariantEx value,String[] canSetMsg)
	{
		VariantEx params[] = new VariantEx[3];
		params[0] = new VariantEx(attrName);
		params[1] = value;
		// A by-reference variant receives the explanatory message. It has to be read before
		// dispose below, or the text is lost.
		params[2] = new VariantEx(-1l,(short) (COM.VT_VARIANT|COM.VT_BYREF));

		VariantEx result = new VariantEx();

		raisingInvoke(0x01000035, COM.DISPATCH_METHOD, params, null, result);
		// The message is fetched only when the caller supplies an array. The boolean result comes
		// from the return value, not from the message.
		if(canSetMsg != null)
		{
			canSetMsg[0] = params[2].getString();
		}
		params[2].dispose();		

		boolean canSet = result.getBoolean();
		result.dispose();
		
		return canSet;
	}

	/**
	 * Asks whether refObj may be added to the named collection. The reason text is returned
	 * through canSetMsg[0] when the array is given.
	 */
	public boolean  CanAddInColl(String attrName,BaseObject refObj,String[] canSetMsg)
	{
		VariantEx params[] = new VariantEx[3];
		params[0] = new VariantEx(attrName);
		params[1] = new VariantEx(refObj);
		params[2] = new VariantEx(-1l,(short) (COM.VT_VARIANT|COM.VT_BYREF));

		VariantEx result = new VariantEx();
		
		raisingInvoke(0x01000036, COM.DISPATCH_METHOD, params, null, result);
		
		if(canSetMsg != null)
		{
			canSetMsg[0] = params[2].getString();
		}
		params[2].dispose();
		boolean canAdd = result.getBoolean();
		result.dispose();
		
		return canAdd;
	}
	
	/**
	 * Asks whether refObj may be removed from the named collection. Arguments and out-parameter
	 * handling are the same as in CanAddInColl.
	 */
	public boolean CanRemoveInColl(String attrName,BaseObject refObj,String[] canSetMsg)
	{
		VariantEx params[] = new VariantEx[3];
		params[0] = new VariantEx(attrName);
		params[1] = new VariantEx(refObj);
		params[2] = new VariantEx(-1l,(short) (COM.VT_VARIANT|COM.VT_BYREF));

		VariantEx result = new VariantEx();
		
		raisingInvoke(0x01000037, COM.DISPATCH_METHOD, params, null, result);
		
		if(canSetMsg != null)
		{
			canSetMsg[0] = params[2].getString();
		}
		
		params[2].dispose();
		boolean canRemove = result.getBoolean();
		result.dispose();
		
		return canRemove;
	}
	
	/**
	 *The function retrieves the value of an object’s attribute. The method returns a string
	 * containing the text of the attribute.
	 * @param attrName
	 * @return
	 */
	public String GetAttributeText(String attrName)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(attrName);
		VariantEx result = new VariantEx();
		
		raisingInvoke(0x0100003c, COM.DISPATCH_METHOD, params, null, result);
		
		String attrText = result.getString();
		result.dispose();
		
		return attrText;
	}
	/**
	 * This method sets the value of an object’s attribute by the given string. The conversion to
	 * the specific data type of the attribute is done by the object itself.

	 * @param attrName
	 * @param value
	 */
	public void  SetAttributeText(String attrName,String value)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(attrName);
		params[1] = new VariantEx(value);
		raisingInvoke(0x0100003d, COM.DISPATCH_METHOD, params, null, null);
	}
	
	/**
	 * Retrieve the value of a extended attribute given its name, including sub-collection,
	 * or its inherited name.
	 */
	public VariantEx GetExtendedAttribute(String nameOrInherited)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(nameOrInherited);
		VariantEx result = new VariantEx();
		
		// The caller owns the returned VariantEx and must dispose it.
		raisingInvoke(0x0100005f, COM.DISPATCH_METHOD, params, null, result);
		
		return result;
	}
	/**
	 * Overload of GetExtendedAttribute with an additional second argument.
	 * @param subCollection
	 * @param position
	 * @return  VariantEx
	 */
	public VariantEx GetExtendedAttribute(String subCollection,short position)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(subCollection);
		// The same DISPID as the one-argument overload. The short is sent as a second positional
		// argument.
		params[1] = new VariantEx(position);
		VariantEx result = new VariantEx();
		
		raisingInvoke(0x0100005f, COM.DISPATCH_METHOD, params, null, result);
		
		return result;
	}
	
	/***
	 * This method sets the value of an extended attribute. The conversion to
	 * the specific data type of the extended attribute is done by the meta model.
	 * @param nameOrInherited
	 * @param value
	 */
	public void SetExtendedAttribute(String nameOrInherited,VariantEx value)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(nameOrInherited);
		params[1] = value;
		
		raisingInvoke(0x01000060, COM.DISPATCH_METHOD, params, null, null);
	}
	
	/**
	 * This method returns the text of an extended attribute of kind ExtendedAttribute.
	 * @param attrName
	 * @return
	 */
	public String GetExtendedAttributeText(String attrName)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(attrName);
		
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100006d, COM.DISPATCH_METHOD, params, null, result);
		
		String attrText = result.getString();
		result.dispose();
		
		return attrText;
	}
	
	/**
	 * This function sets the value of an extended attribute of kind ExtendedAttribute.
	 * @param attrName
	 * @param value
	 */
	public void SetExtendedAttributeText(String attrName,String value)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(attrName);
		params[1] = new VariantEx(value);
		
		raisingInvoke(0x0100006e, COM.DISPATCH_METHOD, params, null, null);
	}
	
	/***
	 * This function returns true if there is a value defined for the given extended attribute
	 * (either stereotype or property) for this object or one of its ancestors.
	 * @param xa
	 * @return
	 */
	public boolean HasExtendedAttribute(String xa)
	{
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(xa);
		
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005c, COM.DISPATCH_METHOD, params, null, result);
		
		boolean hasXA = result.getBoolean();
		result.dispose();
		
		return hasXA;
	}
	
	/**
	 * The second argument is a short passed through as it is, not converted from a Java boolean.
	 */
	public boolean HasExtendedAttribute(String xa,short boolInherited)
	{
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(xa);
		params[1] = new VariantEx(boolInherited);
		
		VariantEx result = new VariantEx();
		raisingInvoke(0x0100005c, COM.DISPATCH_METHOD, params, null, result);
		
		boolean hasXA = result.getBoolean();
		result.dispose();
		
		return hasXA;
	}
	
	/**
	 *  This function returns the string representing the object’s full name.
	 *@return
	 */
    public String GetObjFullName()
    {
    	VariantEx result = new VariantEx();
    	raisingInvoke(0x0100003e, COM.DISPATCH_METHOD, null, null, result);
    	String objFullName = result.getString();
    	result.dispose();
    	return objFullName;
    }
    
    
    /**
	 * This function deletes an object.
	 */
    public void Delete()
    {
    	// Once this call returns, the wrapper still holds the interface pointer. IsDeleted reports
    	// the state after deletion.
    	raisingInvoke(0x01000040, COM.DISPATCH_METHOD, null, null, null);
    }
    
    /**
     *This property provides the deletion status of an object.
	 	@return boolean
     */
    public boolean IsDeleted()
    {
    	VariantEx result = new VariantEx();
    	raisingInvoke(0x01000041, COM.DISPATCH_METHOD, null, null, result);
    	boolean isDeleted = result.getBoolean();
    	result.dispose();
    	
    	return isDeleted;
    }
    
    /**
     * Returns true if the object is being deleted.
	
	@return boolean
     */
    public boolean IsDeleting()
    {
    	VariantEx result = new VariantEx();
    	raisingInvoke(0x01000061, COM.DISPATCH_METHOD, null, null, result);
    	boolean isDeleting = result.getBoolean();
    	result.dispose();
    	
    	return isDeleting;
    }
    /**
     * This function allows you to extract the objects that are children of another object,
     * for a given kind of objects. The objects are returned as an object collection.

     * @param nChildsKind
     * @return com.sybase.stf.powerdesigner.PdCommon.ObjectBag
     */
    public ObjectBag GetChildColl(int nChildsKind)
    {
    	VariantEx params[] = new VariantEx[1];
    	params[0] = new VariantEx(nChildsKind);
    	VariantEx result = new VariantEx();
    	raisingInvoke(0x01000044, COM.DISPATCH_METHOD, params, null, result);
    	ObjectBag childColl = new ObjectBag(result.getDispatch());
    	result.dispose();
    	
    	return childColl;     	
    }
  /**
   * This function returns the package reference of this object.
     The leading _ differentiates it from GetPackage().

     * @return com.sybase.stf.powerdesigner.PdCommon.BaseObject
     */
    public BaseObject _GetPackage()
    {
    	VariantEx result  =new VariantEx();
    	raisingInvoke(0x01000045, COM.DISPATCH_METHOD, null, null, result);
    	// This uses a separate method DISPID from the Package property read by GetPackage.
    	BaseObject pkg = new BaseObject(result.getDispatch());
    	result.dispose();
    	return pkg;
    	
    }
    /**
     * This method creates an object for the given class.

     * @param nClsKind
     * @return com.sybase.stf.powerdesigner.PdCommon.BaseObject
     */
    public BaseObject CreateObject(int nClsKind)
    {
    	VariantEx params[] = new VariantEx[1];
    	params[0] = new VariantEx(nClsKind);
    	VariantEx result = new VariantEx();
    	
    	raisingInvoke(0x01000049, COM.DISPATCH_METHOD, params, null, result);
    	
    	BaseObject obj = new BaseObject(result.getDispatch());
    	result.dispose();
    	
    	return obj;    	
    }
   
    
/**
 * The optional second parameter allows to specify the name of the new object. 

 * @param nClsKind
 * @param strName
 * @return
 */
public BaseObject CreateObject(int nClsKind,String strName)
{
	VariantEx params[] = new VariantEx[2];
	params[0] = new VariantEx(nClsKind);
	params[1] = new VariantEx(strName);
	VariantEx result = new VariantEx();
	
	// All CreateObject overloads share one DISPID. Each extra argument is appended only when the
	// caller supplies it.
	raisingInvoke(0x01000049, COM.DISPATCH_METHOD, params, null, result);
	
	BaseObject obj = new BaseObject(result.getDispatch());
	result.dispose();
	
	return obj;
}

/**
 * The optional third parameter has the same meaning as in CanCreateObject().

 * @param nClsKind
 * @param bstrName
 * @param availCheckOpt
 * @return com.sybase.stf.powerdesigner.PdCommon.BaseObject
 */
public BaseObject CreateObject(int nClsKind,String bstrName,int availCheckOpt)
{
	VariantEx params[] = new VariantEx[3];
	params[0] = new VariantEx(nClsKind);
	params[1] = new VariantEx(bstrName);
	params[2] = new VariantEx(availCheckOpt);
	VariantEx result = new VariantEx();
	
	raisingInvoke(0x01000049, COM.DISPATCH_METHOD, params, null, result);
	
	BaseObject obj = new BaseObject(result.getDispatch());
	result.dispose();
	
	return obj;
}

/**
 * There are two other optional parameters, whose meaning is the same as in
 * canCreateObject (). The optional fourth parameter forces the object creation
 * like in GUI. For example, when you use a sub object dialog box to create a new sub
 * object, you will be prompted if the sub object fails to be created. In a Models
 * application, always specify False for the fourth optional parameter.

 * @param nClsKind
 * @param bstrName
 * @param availCheckOpt
 * @param boolForInvoker
 * @return com.sybase.stf.powerdesigner.PdCommon.BaseObject
 */
public BaseObject CreateObject(int nClsKind,String bstrName,int availCheckOpt,boolean boolForInvoker)
{
	VariantEx params[] = new VariantEx[4];
	params[0] = new VariantEx(nClsKind);
	params[1] = new VariantEx(bstrName);
	params[2] = new VariantEx(availCheckOpt);
	params[3] = new VariantEx(boolForInvoker);
	VariantEx result = new VariantEx();
	
	raisingInvoke(0x01000049, COM.DISPATCH_METHOD, params, null, result);
	
	BaseObject obj = new BaseObject(result.getDispatch());
	result.dispose();
	
	return obj;
}
/**
 * Returns true if an object of the given kind can be created; the reason
 * is returned through the first element of pReason.
	
 * @param nClsKind
 * @param pReason
 */
public boolean CanCreateObject(int nClsKind,String[] pReason)
{
	VariantEx params[] = new VariantEx[2];
	params[0] = new VariantEx(nClsKind);
	// A by-reference out variant carries the reason string back. It is disposed once it has been
	// read.
	params[1] = new VariantEx(-1l,(short) (COM.VT_VARIANT|COM.VT_BYREF));
	
	VariantEx result = new VariantEx();
	
	raisingInvoke(0x01000059, COM.DISPATCH_METHOD, params, null, result);
	if(pReason != null)
	{
		pReason[0] = params[1].getString();
	}
	params[1].dispose();
	boolean canCreate =  result.getBoolean();
	result.dispose();
	return canCreate;
}
/**
 * The optional third parameter has the same meaning as for CanHaveChild.

 * @param nClsKind
 * @param pReason
 * @param bstrName
 * @return boolean
 */
public boolean CanCreateObject(int nClsKind,String[] pReason,String bstrName)
{
	VariantEx params[] = new VariantEx[3];
	params[0] = new VariantEx(nClsKind);
	// In this overload the reason out-parameter is the second argument, placed before the name.
	params[1] = new VariantEx(-1l, (short) (COM.VT_VARIANT|COM.VT_BYREF));
	params[2] = new VariantEx(bstrName);
	
	VariantEx result = new VariantEx();
	
	raisingInvoke(0x01000059, COM.DISPATCH_METHOD, params, null, result);
	
	if (pReason !=null)
	{
		pReason[0] = params[1].getString();
	}
	params[1].dispose();
	boolean canCreate = result.getBoolean();
	result.dispose();
	
	return canCreate;
}
/**
 * The optional fourth parameter has the same meaning as for CanHaveChild. 

 * @param nClsKind
 * @param pReason
 * @param bstrName
 * @param availCheckOpt
 * @return boolean
 */
public boolean CanCreateObject(int nClsKind,String[] pReason,String bstrName,int availCheckOpt)
{
	VariantEx params[] = new VariantEx[4];
	params[0] = new VariantEx(nClsKind);
	params[1] = new VariantEx(-1l, (short) (COM.VT_VARIANT|COM.VT_BYREF));
	params[2] = new VariantEx(bstrName);
	params[3] = new VariantEx(availCheckOpt);
	
	VariantEx result = new VariantEx();
	
	raisingInvoke(0x01000059, COM.DISPATCH_METHOD, params, null, result);
	
	if (pReason !=null)
	{
		pReason[0] = params[1].getString();
	}
	params[1].dispose();
	boolean canCreate = result.getBoolean();
	result.dispose();
	
	return canCreate;
}

/**
 * Returns true if the object is of the given class kind.
 * 
 * @param nClsKind
 * @return
 */
public boolean IsKindOf(int nClsKind)
{
	VariantEx params[] = new VariantEx[1];
	params[0] = new VariantEx(nClsKind);
	
	VariantEx result = new VariantEx();
	
	raisingInvoke(0x0100004e, COM.DISPATCH_METHOD, params, null, result);
	 
	boolean kindOf = result.getBoolean();
	result.dispose();
	
	return kindOf;
}

public boolean IsShortcut()
{
	VariantEx result = new VariantEx();
	raisingInvoke(0x0100004f, COM.DISPATCH_METHOD, null, null, result);
	boolean isShortCut = result.getBoolean();
	result.dispose();
	return isShortCut;
}

public boolean IsFolder()
{
	VariantEx result = new VariantEx();
	raisingInvoke(0x01000050, COM.DISPATCH_METHOD, null, null, result);
	boolean retVal = result.getBoolean();
	result.dispose();
	return retVal;
}

public boolean IsPackage()
{
	VariantEx result = new VariantEx();
	raisingInvoke(0x01000069, COM.DISPATCH_METHOD, null, null, result);
	boolean isPackage = result.getBoolean();
	result.dispose();
	return isPackage;
}
/**
 * 
 * @return
 */
public int IsSymbol()
{
	VariantEx result = new VariantEx();
	raisingInvoke(0x01000051, COM.DISPATCH_METHOD, null, null, result);
	int IsSymbol = result.getInt();
	result.dispose();
	return IsSymbol;
}

/**
 * Returns true if the object has the named attribute.
 * 
 * @return
 */
public boolean HasAttribute(String bstrAttrName)
{
	VariantEx params[] = new VariantEx[1];
	params[0] = new VariantEx(bstrAttrName);
	
	VariantEx result = new VariantEx();
	raisingInvoke(0x01000052, COM.DISPATCH_METHOD, params, null, result);
	boolean hasAttribute = result.getBoolean();
	result.dispose();
	
	return hasAttribute;
}
/**
 * Returns true if the object has the collection at the given path.
 * @return
 */
public boolean HasCollection(String bstrAttrPath)
{
	VariantEx params[] = new VariantEx[1];
	params[0] = new VariantEx(bstrAttrPath);
	
	VariantEx result = new VariantEx();
	raisingInvoke(0x01000053, COM.DISPATCH_METHOD, params, null, result);
	boolean hasCollection = result.getBoolean();
	result.dispose();
	
	return hasCollection;
}
/**
 * Returns the default value of the named attribute.
 * @param bstrAttrName
 * @return
 */
public VariantEx GetAttributeDefault(String bstrAttrName)
{
	VariantEx params[] = new VariantEx[1];
	params[0] = new VariantEx(bstrAttrName);
	
	VariantEx result = new VariantEx();
	raisingInvoke(0x01000057, COM.DISPATCH_METHOD, params, null, result);
	// The caller owns the returned VariantEx and must dispose it.
	return result;
}
/**
 * Edit the object in the GUI. Return True if an OK button has been pressed, False
 otherwise.
 */
public boolean ShowPropertySheet()
{
	VariantEx result = new VariantEx();
	raisingInvoke(0x01000068, COM.DISPATCH_METHOD, null, null, result);
	boolean  isOkClicked = result.getBoolean();
	result.dispose();
	return isOkClicked;
}

/**
 * Edit the object in the GUI in read only mode. Return True if an OK button has been pressed, False
 otherwise.
 */
public boolean ShowReadOnlyPropertySheet()
{
	VariantEx result = new VariantEx();
	raisingInvoke(0x0100007b, COM.DISPATCH_METHOD, null, null, result);
	boolean  isOkClicked = result.getBoolean();
	result.dispose();
	return isOkClicked;
}
/**
 * Method which shall be used to get directly Attribute information.
 * Note
 * The disp ID shall be known
 
 * @param iDispId
 * @return
 */
public VariantEx getAttributeByID(int iDispId)
{
	// The DISPID is not validated. It has to belong to a property of this object's interface, or
	// the raising invoke fails. The caller disposes the result.
	VariantEx result = new VariantEx();
    raisingInvoke(iDispId, COM.DISPATCH_PROPERTYGET, null, null, result);
    return result;

}

/**
 * Sets the attribute with the given disp ID.
 * @param iDispId
 * @param val
 */
public void  setAttributeByID(int iDispId,VariantEx val)
{
	VariantEx params[] = new VariantEx[1];
	params[0] = val;
    // A property put requires the named argument DISPID_PROPERTYPUT, which marks params[0] as the
    // new value.
    raisingInvoke(iDispId, COM.DISPATCH_PROPERTYPUT, 
     		params,                 // parameter array
            new int[]{COM.DISPID_PROPERTYPUT},  // id of named parameter "to be set"
            null);  
}

/**
 * The DISPID has to name a collection-valued property. The result is wrapped as an ObjectBag
 * whatever it actually holds.
 */
public ObjectBag getCollectionByID(int iDispId)
{
	VariantEx result = new VariantEx();
	raisingInvoke(iDispId, COM.DISPATCH_PROPERTYGET, null, null, result);
	
	ObjectBag col = new ObjectBag(result.getDispatch());
	result.dispose();
	
	return col;

}

/**
 * Registration goes through the process-wide event sink singleton, keyed by this object and the
 * attribute DISPIDs. Remove with the same ids and listener.
 */
public void addAttributeListener(int[] intAttributes, IAttributeListener _listener ){
	AttributeEventSink.getInstance().addListener(this, intAttributes, _listener);
	}

public void removeAttributeListener(int[] intAttributes, IAttributeListener _listener ){
	AttributeEventSink.getInstance().removeListener(this, intAttributes, _listener);
}
/**
 * Collection changes are delivered through a separate singleton, CollectionEventSink. It must be
 * paired with removeCollectionListener.
 */
public void addCollectionListener(int[] intAttributes, ICollectionListener _listener ){
	CollectionEventSink.getInstance().addListener(this, intAttributes, _listener);
		
}

public void removeCollectionListener(int[] intAttributes, ICollectionListener _listener ){
	CollectionEventSink.getInstance().removeListener(this, intAttributes, _listener);
	 
}
}
