package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A Require link describes a link between a parent object and a child object.
 */
public class RequireLink extends UMLLinkBase {
	/**
	 * ClassId mirrors the first field of the IID.
	 */
	public static int ClassId = 0x1811207A;
	public static final GUID  IID           	= COMObject.IIDFromString("{1811207A-1A4B-11D1-83D9-444553540000}");
	/**
	 * Same values as Realization.Interface and Realization.Class; these are valid only against the
	 * RequireLink interface.
	 */
	public static final int ParentObject =	0x1A000010;
	public static final int ChildObject =	0x1A000011;	
	
	public RequireLink(long objectID)
	{
		super(objectID);
	}
	public RequireLink(IDispatch aDispatch)
	{
		super(aDispatch);
	}
	
   /**
	 * Property GetParentObject() Gets the parent Object of the link
	 * @exception OLE exception
	 * @return  The Parent Object
	 */
	public BaseObject GetParentObject()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;		
		
		raisingInvoke(ParentObject, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		BaseObject aBaseObject = new  BaseObject(result.getDispatch());
		result.dispose();
		return aBaseObject;
	}

    /**
	 * Property	SetParentObject() Sets the parent Object
	 * @exception OLE exception
	 * @param object  The Parent Object
	 */
	public void SetParentObject(BaseObject object)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(object);
		
		raisingInvoke(ParentObject, COMObject.DISPATCH_PROPERTYPUT,
				rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Property	SetParentObjectByRef() Sets the parent Object by Ref
	 * @exception OLE exception
	 * @param object  The Parent Object
	 */
	public void SetParentObjectByRef(BaseObject object)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(object);
		
		raisingInvoke(ParentObject, COMObject.DISPATCH_PROPERTYPUTREF,
				rgvarg, rgdispidNamedArgs, null);
	}
	
	
   /**
    * Property	GetChildObject() Gets the child Object of the link
    * @exception OLE exception
    * @return  The Child Object
    */
	public BaseObject GetChildObject()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;		
		
		raisingInvoke(ChildObject, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		BaseObject aBaseObject = new  BaseObject(result.getDispatch());
		result.dispose();
		return aBaseObject;
	}

    /**
     * Property	SetChildObject() Sets the child Object
     * @exception OLE exception
     * @param object  The Child Object
     */
    public void SetChildObject(BaseObject object)
    {
        int[] rgdispidNamedArgs;
        rgdispidNamedArgs = new int[] {-3};
        VariantEx rgvarg[];
        rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(object);

        raisingInvoke(ChildObject, COMObject.DISPATCH_PROPERTYPUT,
                rgvarg, rgdispidNamedArgs, null);
    }

    /**
     * Property	SetChildObjectByRef() Sets the child Object by Ref
     * @exception OLE exception
     * @param object  The Child Object
     */
    public void SetChildObjectByRef(BaseObject object)
    {
        int[] rgdispidNamedArgs;
        rgdispidNamedArgs = new int[] {-3};
        VariantEx rgvarg[];
        rgvarg = new VariantEx[1];
        rgvarg[0] = new VariantEx(object);

        raisingInvoke(ChildObject, COMObject.DISPATCH_PROPERTYPUTREF,
                rgvarg, rgdispidNamedArgs, null);
    }	
}
