package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A Realization describes a link between a Class and an Interface.
 */
public class Realization extends UMLLinkBase {
	/**
	 * ClassId mirrors the first field of the IID.
	 */
	public static int ClassId = 0x18112068;
	public static final GUID  IID           	= COMObject.IIDFromString("{18112068-1A4B-11D1-83D9-444553540000}");
	/**
	 * Interface and Class reuse the same two dispatch ids as ParentObject and ChildObject in
	 * RequireLink; ids here are looked up per interface, not globally.
	 */
	public static final int Interface =	0x1A000010;
	public static final int Class =	0x1A000011;	
	
	public Realization(long objectID)
	{
		super(objectID);
	}
	public Realization(IDispatch aDispatch)
	{
		super(aDispatch);
	}
	
   /**
    * Property	GetInterface() Gets the Interface object of the Realization
    * @exception OLE exception
    * @return  The Interface object
    */
	public BaseObject GetInterface()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;		
		
		raisingInvoke(Interface, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		BaseObject aBaseObject = new  BaseObject(result.getDispatch());
		result.dispose();
		return aBaseObject;
	}

   /**
    * Property	SetInterface() Sets the Interface object
    * @exception OLE exception
    * @param object  The Interface object
    */
	public void SetInterface(BaseObject object)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(object);
		
		raisingInvoke(Interface, COMObject.DISPATCH_PROPERTYPUT,
				rgvarg, rgdispidNamedArgs, null);
	}

   /**
    * Property	SetInterfaceByRef() Sets the Interface object by Ref
    * @exception OLE exception
    * @param object  The Interface object
    */
	public void SetInterfaceByRef(BaseObject object)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(object);
		
		raisingInvoke(Interface, COMObject.DISPATCH_PROPERTYPUTREF,
				rgvarg, rgdispidNamedArgs, null);
	}
	

	
   /**
    * Property	GetClass() Gets the Class object of the Realization
    * @exception OLE exception
    * @return  The Class object
    */
	public BaseObject GetClass()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;		
		
		raisingInvoke(Class, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		BaseObject aBaseObject = new  BaseObject(result.getDispatch());
		result.dispose();
		return aBaseObject;
	}

   /**
    * Property	SetClass() Sets the Class object
    * @exception OLE exception
    * @param object  The Class object
    */
	public void SetClass(BaseObject object)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(object);
		
		raisingInvoke(Class, COMObject.DISPATCH_PROPERTYPUT,
				rgvarg, rgdispidNamedArgs, null);
	}

   /**
    * Property	SetClassByRef() Sets the Class object by Ref
    * @exception OLE exception
    * @param object  The Class object
    */
	public void SetClassByRef(BaseObject object)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(object);
		
		raisingInvoke(Class, COMObject.DISPATCH_PROPERTYPUTREF,
				rgvarg, rgdispidNamedArgs, null);
	}
	
	
}
