/*
 * Gives typed COM automation access to the two ends of a node association and to the name and
 * multiplicity of each role, on top of BaseAssociation. The ends are read back as generic
 * BaseObject wrappers around the returned dispatch pointers and can be written either by value put
 * or by reference put. Role names and multiplicities are plain String properties. Every method
 * makes one raisingInvoke call on the wrapped dispatch object with a member id declared here, so
 * ends and roles can be set in any order.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// NodeAssociation represents an association between two nodes in the model.
public class NodeAssociation extends BaseAssociation
{
    /**
     * ClassId matches the first hex group of the IID. NodeA and NodeB are the member ids of the
     * two ends, shared by their get, put and put-by-reference methods.
     */
    public static            int   ClassId = 0x18112603;
    public final static      GUID  IID     			= COMObject.IIDFromString("{18112603-1A4B-11D1-83D9-444553540000}");
    public final static 	 int   NodeA				= 570425361;
    public final static      int   NodeB				= 570425360;

    public final static      int   RoleAName			= 33559554; // Role A name 
    public final static      int   RoleBName			= 33559555; // Role B name 
    public final static      int   RoleAMultiplicity	= 33559558; // Role A multiplicity 
    public final static      int   RoleBMultiplicity	= 33559559; // Role B multiplicity 
    
    public NodeAssociation (long dispPtr)
    {
        super (dispPtr);
    }

    public NodeAssociation (IDispatch disp)
    {
        super (disp);
    }

	/**
	 * Returns the A end as a generic BaseObject, not as a Node, so callers needing Node methods
	 * wrap the dispatch themselves.
	 */
	public BaseObject GetNodeA()
	{
		final VariantEx[] vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		this.raisingInvoke(NodeA, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);

		BaseObject pObj = new BaseObject(vaInvokeResult.getDispatch());
        vaInvokeResult.dispose();

        return pObj;
	}

	/**
	 * Sends the object with DISPATCH_PROPERTYPUT, COM's by-value assignment. SetNodeAByRef sends
	 * the same argument with DISPATCH_PROPERTYPUTREF, COM's flag for assigning an object
	 * reference. Which form the COM object accepts for this member is decided on its side.
	 */
	public void SetNodeA(BaseObject obj)
	{
		final VariantEx vaInvokeArg0 = new VariantEx(obj);
		final VariantEx vaInvokeArgs[] = new VariantEx[] {vaInvokeArg0};

		this.raisingInvoke(NodeA, 4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs, new int[]{-3/*DISPID_PROPERTYPUT*/},null);
	}	

	public void SetNodeAByRef(BaseObject obj)
	{
		final VariantEx vaInvokeArg0 = new VariantEx(obj);
		final VariantEx vaInvokeArgs[] = new VariantEx[] {vaInvokeArg0};

		// Even for a put by reference, the argument is named DISPID_PROPERTYPUT (-3); COM uses
		// that one named id for both kinds of put.
		this.raisingInvoke(NodeA, 8/*DISPATCH_PROPERTYPUTREF*/, vaInvokeArgs, new int[]{-3/*DISPID_PROPERTYPUT*/},null);
	}	

    /**
     * Same three-way access as for NodeA, against the NodeB member id; a change to one end's
     * methods needs the same change on the other.
     */
    public BaseObject GetNodeB()
	{
		final VariantEx[] vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		this.raisingInvoke(NodeB, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);

		BaseObject pObj = new BaseObject(vaInvokeResult.getDispatch());
        vaInvokeResult.dispose();

        return pObj;
	}
	
	public void SetNodeB(BaseObject obj)
	{
		final VariantEx vaInvokeArg0 = new VariantEx(obj);
		final VariantEx vaInvokeArgs[] = new VariantEx[] {vaInvokeArg0};

		this.raisingInvoke(NodeB, 4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs, new int[]{-3/*DISPID_PROPERTYPUT*/},null);
	}	

	public void SetNodeBByRef(BaseObject obj)
	{
		final VariantEx vaInvokeArg0 = new VariantEx(obj);
		final VariantEx vaInvokeArgs[] = new VariantEx[] {vaInvokeArg0};

		this.raisingInvoke(NodeB, 8/*DISPATCH_PROPERTYPUTREF*/, vaInvokeArgs, new int[]{-3/*DISPID_PROPERTYPUT*/},null);
	}

    // Returns the RoleAName property of the association. 
    public String       GetRoleAName()
    {
        final VariantEx[]  vaInvokeArgs = null;
        VariantEx vaInvokeResult = new VariantEx();
 
        // The role name is read as a String via getString and copied out before the variant is
        // disposed.
        this.raisingInvoke(RoleAName, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);

        String roleAName = vaInvokeResult.getString();
        vaInvokeResult.dispose();
        
        return roleAName;
    }

    // Sets the RoleAName property of the association. 
    public void     SetRoleAName(String newValue)
    {
        final VariantEx vaInvokeArg0 = new VariantEx(newValue);
        final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};

        // Role names and multiplicities have only value puts; the by-reference form is used in
        // this class only for the node ends.
        this.raisingInvoke(RoleAName,4/*DISPATCH_PROPERTYPUT*/,vaInvokeArgs,new int[]{-3/*DISPID_PROPERTYPUT*/},null);
    }

    // Returns the RoleBName property of the association. 
    public String       GetRoleBName()
    {
        final VariantEx[] vaInvokeArgs = null;
        VariantEx vaInvokeResult = new VariantEx();

        this.raisingInvoke(RoleBName, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
        
        String roleBName = vaInvokeResult.getString();
        vaInvokeResult.dispose();
        
        return roleBName;
    }

    // Sets the RoleBName property of the association. 
    public void     SetRoleBName(String newValue)
    {
        final VariantEx vaInvokeArg0 = new VariantEx(newValue);
        final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};

        this.raisingInvoke(RoleBName,4/*DISPATCH_PROPERTYPUT*/,vaInvokeArgs,new int[]{-3/*DISPID_PROPERTYPUT*/},null);
    }
    
    // Returns the RoleAMultiplicity property of the association. 
    public String       GetRoleAMultiplicity()
    {
        final VariantEx[]  vaInvokeArgs = null;
        VariantEx vaInvokeResult = new VariantEx();
 
        // Multiplicity is text here, unlike ModelOptions.GetMultiplicityNotation, which reads an
        // int; the string is returned unparsed.
        this.raisingInvoke(RoleAMultiplicity, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);

        String roleAMult = vaInvokeResult.getString();
        vaInvokeResult.dispose();
        
        return roleAMult;
    }

    // Sets the RoleAMultiplicity property of the association. 
    public void     SetRoleAMultiplicity(String newValue)
    {
        final VariantEx vaInvokeArg0 = new VariantEx(newValue);
        final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};

        this.raisingInvoke(RoleAMultiplicity,4/*DISPATCH_PROPERTYPUT*/,vaInvokeArgs,new int[]{-3/*DISPID_PROPERTYPUT*/},null);
    }

    // Returns the RoleBMultiplicity property of the association. 
    public String       GetRoleBMultiplicity()
    {
        final VariantEx[] vaInvokeArgs = null;
        VariantEx vaInvokeResult = new VariantEx();

        this.raisingInvoke(RoleBMultiplicity, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
        
        String roleBMult = vaInvokeResult.getString();
        vaInvokeResult.dispose();
        
        return roleBMult;
    }

    // Sets the RoleBMultiplicity property of the association. 
    public void     SetRoleBMultiplicity(String newValue)
    {
        final VariantEx vaInvokeArg0 = new VariantEx(newValue);
        final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};

        this.raisingInvoke(RoleBMultiplicity,4/*DISPATCH_PROPERTYPUT*/,vaInvokeArgs,new int[]{-3/*DISPID_PROPERTYPUT*/},null);
    }
}
