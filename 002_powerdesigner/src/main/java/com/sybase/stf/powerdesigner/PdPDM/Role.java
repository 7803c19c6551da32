/*
 * Wraps a role object reached through IDispatch and exposes its properties as typed Java getters
 * and setters. Each accessor packs its arguments into VariantEx values and calls the inherited
 * raisingInvoke with one of the dispatch-id constants below and a property-get or property-put
 * flag. It then turns the result variant into a String, BaseObject or ObjectCol. No instance
 * fields are declared here beyond what the superclass keeps for the peer, so the accessors can be
 * called in any order.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Role extends NamedObject {
    /**
     * The hex value repeats the first group of the IID string below.
     */
    public static int ClassId = 0x4607ABC9;
    //
    // IID
    //
    public static final GUID IID = COMObject
            .IIDFromString("{4607ABC9-663B-4FBB-B96E-DC810B52B9AF}");

    //
    // Constant values 
    //
    public static final int Grant = 0x02015182;
    public static final int GrantWithOption = 0x02015183;
    public static final int Revoke = 0x02015184;
    public static final int DBMS = 0x0100008C;
    public static final int Permissions = 0x02815000;
    public static final int Users = 0x02015170;
    public static final int Groups = 0x02015171;
    public static final int Roles = 0x02015172;
    /**
     * This int field has the same name as the class. In expression positions, such as the
     * raisingInvoke call in GetRole, the name resolves to this constant, while in type positions
     * it still means the class.
     */
    public static final int Role = 0x02815172;
    
    
    //  Constructors
    public Role(long peer) {
        // Both constructors pass the peer, a raw pointer value or an IDispatch, to NamedObject as
        // is, with no check here.
        super(peer);
    }
    
    public Role(IDispatch peer) {
        super(peer);
    }
    
    //  Methods/Properties
	public String GetGrant()
	{
		
		// Property gets send no arguments, so the argument array is null rather than an empty
		// array.
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Grant, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    // The string is copied out of return_value before the holder is disposed. Swapping these
	    // two steps would read from a disposed variant.
	    String retval = return_value.getString();
	    
	    return_value.dispose();    
    
	    
	    return retval;
    
	}
	
    
	public void SetGrant(String val)
	{
		// Setters wrap the new value in a one-element array and send it as a property put. The int
		// array passed alongside holds one entry for that single argument, and getters pass null
		// in that position.
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		
	    raisingInvoke(Grant, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	
	}
	
	public String  GetGrantWithOption()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(GrantWithOption, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    String retval = return_value.getString();
	    
	    return_value.dispose();    
    
	    
	    return retval;
    
	}
	
    
	public void SetGrantWithOption(String val)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		
	    raisingInvoke(GrantWithOption, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	
	}
	
	public String  GetRevoke()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Revoke, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    String retval = return_value.getString();
	    
	    return_value.dispose();    
    
	    
	    return retval;
    
	}
	
    
	public void SetRevoke(String val)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		
	    raisingInvoke(Revoke, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	
	}
	
	public BaseObject GetDBMS()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(DBMS, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    // Object-valued properties come back as a dispatch pointer, which is wrapped in a new
	    // BaseObject before the variant is disposed. Each call builds a fresh wrapper, so two
	    // calls return distinct Java objects.
	    BaseObject retval = new BaseObject(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public ObjectCol GetPermissions()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Permissions, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    // Permissions, Users, Groups, Roles and Role all take this path and differ only in the
	    // dispatch id. Each one wraps the returned dispatch in a new ObjectCol.
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public ObjectCol GetUsers()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Users, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public ObjectCol GetGroups()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Groups, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public ObjectCol GetRoles()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Roles, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public ObjectCol GetRole()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    // Role here is the int constant, not the class. GetRole and GetRoles use different ids,
	    // and both return a collection.
	    raisingInvoke(Role, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
    
}
