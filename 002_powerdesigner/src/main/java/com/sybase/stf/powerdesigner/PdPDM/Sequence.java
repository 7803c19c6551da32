/*
 * Exposes a sequence object reached through IDispatch: its physical options, DBMS, owner,
 * qualified codes and related collections. Property accessors call the inherited raisingInvoke
 * with a constant dispatch id and a get, put or put-by-reference flag. They then convert the
 * result variant into a String, BaseObject, ObjectCol or boolean. The physical-option methods
 * instead invoke methods by literal ids with positional string arguments, and Storage uses the
 * same ids and argument layouts. No instance fields are declared here, so the class itself needs
 * no call order.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Sequence extends NamedObject {
    //
    // ClassId
    //
    public static int ClassId = 0x4BA9F660;
    //
    // IID
    //
    public static final GUID IID = COMObject
            .IIDFromString("{4BA9F660-DAB1-11D1-9944-006097355D9B}");

    //
    // Constant values 
    //
    public static final int PhysicalOptions = 0x02000090;
    /**
     * This value is shared with the DBMS constants in Role, Storage and Synonym. Owner,
     * QualifiedCode, FullyQualifiedCode and Synonyms also equal their namesakes in Synonym.
     */
    public static final int DBMS = 0x0100008C;
    public static final int Owner = 0x02010003;
    public static final int QualifiedCode = 0x02000541;
    public static final int FullyQualifiedCode = 0x02000542;
    public static final int Columns = 0x02811064;
    public static final int Synonyms = 0x02815156;
    public static final int Permissions = 0x02015001;
    
    
    //  Constructors
    public Sequence(long peer) {
        super(peer);
    }
    
    public Sequence(IDispatch peer) {
        super(peer);
    }
    
    //  Methods/Properties
	public String GetPhysicalOptions()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(PhysicalOptions, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    // Like every getter here, this copies the value out of return_value before disposing the
	    // holder.
	    String retval = return_value.getString();
	    
	    return_value.dispose();    
    
	    
	    return retval;
    
	}
	
    
	public void SetPhysicalOptions(String val)
	{
		VariantEx args[] = new VariantEx[1];
		// The string goes in as the only property-put argument. A null val is handed to the
		// VariantEx constructor unchanged.
		args[0] = new VariantEx(val);
		
	    raisingInvoke(PhysicalOptions, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	
	}
	
	public BaseObject GetDBMS()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(DBMS, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    BaseObject retval = new BaseObject(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
    
	public void SetOwner(BaseObject val)
	{
		VariantEx args[] = new VariantEx[1];
		// SetOwner assigns through a plain property put. SetOwnerByRef sends the same argument for
		// the same Owner id using DISPATCH_PROPERTYPUTREF, the COM form for assigning an object
		// reference.
		args[0] = new VariantEx(val);
		
	    raisingInvoke(Owner, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	
	}
	
        public void SetOwnerByRef(BaseObject val)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		
	    raisingInvoke(Owner, COMObject.DISPATCH_PROPERTYPUTREF, args, new int[] {-3}, null);
	 
	}
	public BaseObject GetOwner()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Owner, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    // The owner comes back as a dispatch pointer and is wrapped in a fresh BaseObject before
	    // the variant is disposed.
	    BaseObject retval = new BaseObject(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public String GetQualifiedCode()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    // QualifiedCode and FullyQualifiedCode have getters only; this class offers no setter for
	    // either id.
	    raisingInvoke(QualifiedCode, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    String retval = return_value.getString();
	    
	    return_value.dispose();    
    
	    
	    return retval;
    
	}
	
	public String GetFullyQualifiedCode()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(FullyQualifiedCode, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    String retval = return_value.getString();
	    
	    return_value.dispose();    
    
	    
	    return retval;
    
	}
	
	public ObjectCol GetColumns()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Columns, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    // Columns, Synonyms and Permissions each wrap the returned dispatch in a new ObjectCol and
	    // differ only in the id.
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public ObjectCol GetSynonyms()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Synonyms, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public ObjectCol GetPermissions()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Permissions, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
    //
    //  Public Methods/Properties
    //
    public void SetPhysicalOptionValue(String sName, String sValue)
    {

        // The physical-option calls use DISPATCH_METHOD with literal ids from 0x02010690 to
        // 0x02010697 rather than named constants. They pass null for the named-argument array, so
        // arguments are positional: the option name comes first, then the value or SQL.
        VariantEx args[] = new VariantEx[2];

        args[0] = new VariantEx(sName);
        args[1] = new VariantEx(sValue);

        raisingInvoke(0x02010690, COMObject.DISPATCH_METHOD, args, null, null);

    }

    public void AddPhysicalOption(String sName)
    {

        VariantEx args[] = new VariantEx[1];

        args[0] = new VariantEx(sName);

        // Add and Delete send only the option name and pass null for the result, so nothing comes
        // back to the caller.
        raisingInvoke(0x02010691, COMObject.DISPATCH_METHOD, args, null, null);

    }

    public void DeletePhysicalOption(String sName)
    {

        VariantEx args[] = new VariantEx[1];

        args[0] = new VariantEx(sName);

        raisingInvoke(0x02010692, COMObject.DISPATCH_METHOD, args, null, null);

    }

    public void SetPhysicalOptionSql(String sName, String sSql)
    {

        VariantEx args[] = new VariantEx[2];

        args[0] = new VariantEx(sName);
        args[1] = new VariantEx(sSql);

        raisingInvoke(0x02010693, COMObject.DISPATCH_METHOD, args, null, null);

    }

    public String GetPhysicalOptionSql(String sName)
    {

        VariantEx args[] = new VariantEx[1];

        args[0] = new VariantEx(sName);

        VariantEx return_value = new VariantEx();

        // Calls that return a result follow the getter pattern: the string is read from
        // return_value, and the holder is disposed afterwards.
        raisingInvoke(0x02010694, COMObject.DISPATCH_METHOD, args, null, return_value);

        String retval = return_value.getString();

        return_value.dispose();

	    
        return retval;

    }

    public String GetPhysicalOptionValues(String sOption)
    {

        VariantEx args[] = new VariantEx[1];

        args[0] = new VariantEx(sOption);

        VariantEx return_value = new VariantEx();

        raisingInvoke(0x02010695, COMObject.DISPATCH_METHOD, args, null, return_value);

        String retval = return_value.getString();

        return_value.dispose();

	    
        return retval;

    }

    public boolean HasPhysicalOption(String sOption)
    {

        VariantEx args[] = new VariantEx[1];

        args[0] = new VariantEx(sOption);

        VariantEx return_value = new VariantEx();

        raisingInvoke(0x02010696, COMObject.DISPATCH_METHOD, args, null, return_value);

        // HasPhysicalOption is the only option call here whose result is read through getBoolean;
        // the other lookups use getString.
        boolean retval = return_value.getBoolean();

        return_value.dispose();

	    
        return retval;

    }

    public String GetPhysicalOptionValue(String sOptionName)
    {

        VariantEx args[] = new VariantEx[1];

        args[0] = new VariantEx(sOptionName);

        VariantEx return_value = new VariantEx();

        // The singular GetPhysicalOptionValue calls id 0x02010697, while the plural
        // GetPhysicalOptionValues calls 0x02010695. Both take one string and return a string, so
        // mixing them up still compiles.
        raisingInvoke(0x02010697, COMObject.DISPATCH_METHOD, args, null, return_value);

        String retval = return_value.getString();

        return_value.dispose();

	    
        return retval;

    }
    
}
