/*
 * Exposes a storage object reached through IDispatch: its DBMS and database links, related
 * collections, physical options and an estimated-size query. Property getters call the inherited
 * raisingInvoke with a constant dispatch id and a property-get flag, then wrap the result in
 * BaseObject or ObjectCol. The physical-option methods repeat the literal method ids and argument
 * layouts used by Sequence. GetEstimatedSize is the one call with an output argument: it passes a
 * by-reference variant and copies its string out after the invoke. Storage extends DataContainer
 * rather than NamedObject.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.DataContainer;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Storage extends DataContainer {
    /**
     * The hex value repeats the first group of the IID string below.
     */
    public static int ClassId = 0x4BA9F644;
    //
    // IID
    //
    public static final GUID IID = COMObject
            .IIDFromString("{4BA9F644-DAB1-11D1-9944-006097355D9B}");

    //
    // Constant values 
    //
    public static final int DBMS = 0x0100008C;
    /**
     * Database names one object and Databases a collection. The two ids differ, and their getters
     * return different wrapper types.
     */
    public static final int Database = 0x02010002;
    public static final int Objects = 0x02810200;
    public static final int Tablespaces = 0x02010201;
    public static final int Databases = 0x02015212;
    
    
    //  Constructors
    public Storage(long peer) {
        // Both constructors forward the peer to DataContainer unchanged.
        super(peer);
    }
    
    public Storage(IDispatch peer) {
        super(peer);
    }
    
    //  Methods/Properties
	public BaseObject GetDBMS()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(DBMS, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    // The returned dispatch pointer is wrapped in a new BaseObject before the result variant
	    // is disposed.
	    BaseObject retval = new BaseObject(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
    
	public BaseObject GetDatabase()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Database, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    BaseObject retval = new BaseObject(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public ObjectCol GetObjects()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Objects, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    // Objects, Tablespaces and Databases wrap the returned dispatch in a new ObjectCol. This
	    // class declares no setter for any of its property ids.
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public ObjectCol GetTablespaces()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Tablespaces, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public ObjectCol GetDatabases()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Databases, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
    //
    //  Public Methods/Properties
    //
    public void SetPhysicalOptionValue(String sName, String sValue)
    {

        // The option name comes first and the value second, both as positional strings. The null
        // named-argument array marks this as a plain method call.
        VariantEx args[] = new VariantEx[2];

        args[0] = new VariantEx(sName);
        args[1] = new VariantEx(sValue);

        // These are the same literal method ids that Sequence uses for its physical-option calls.
        raisingInvoke(0x02010690, COMObject.DISPATCH_METHOD, args, null, null);

    }

    public void AddPhysicalOption(String sName)
    {

        VariantEx args[] = new VariantEx[1];

        args[0] = new VariantEx(sName);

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

        raisingInvoke(0x02010694, COMObject.DISPATCH_METHOD, args, null, return_value);

        // The result string is copied out before return_value is disposed, as in every getter
        // here.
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

        // The answer is read as a boolean, while the neighbouring option lookups read strings.
        boolean retval = return_value.getBoolean();

        return_value.dispose();

	    
        return retval;

    }

    public String GetPhysicalOptionValue(String sOptionName)
    {

        VariantEx args[] = new VariantEx[1];

        args[0] = new VariantEx(sOptionName);

        VariantEx return_value = new VariantEx();

        raisingInvoke(0x02010697, COMObject.DISPATCH_METHOD, args, null, return_value);

        String retval = return_value.getString();

        return_value.dispose();

	    
        return retval;

    }

    public float GetEstimatedSize(String[] diskDetails) {

        // One slot holds the by-reference output variant. The two-argument overload adds a second
        // slot for its boolean.
        VariantEx args[] = new VariantEx[1];

        // by-reference out parameter receiving the disk details
        args[0] = new VariantEx(-1L, (short) (COMObject.VT_BYREF|COMObject.VT_VARIANT));

        VariantEx return_value = new VariantEx();

        // The invoke runs even when diskDetails is null: the output variant is still created,
        // passed and disposed, and only the copy into the caller's array is skipped.
        raisingInvoke(0x01000506, COMObject.DISPATCH_METHOD, args, null, return_value);
        if (diskDetails != null) {
                // Only index 0 is written, so a non-null diskDetails needs at least one element;
                // new String[1], for example, receives the details string. An empty array throws
                // ArrayIndexOutOfBoundsException after the invoke has already run.
                diskDetails[0] = args[0].getString();
        }
        // The output variant is disposed only after its string has been copied, and before the
        // float result is read.
        args[0].dispose();

        // The size is the method's own result, read as a float from return_value, separately from
        // the output argument.
        float retval = return_value.getFloat();
                return_value.dispose();

        return retval;

}

public float GetEstimatedSize(String[] diskDetails, boolean arg1) {

        VariantEx args[] = new VariantEx[2];

        // by-reference out parameter receiving the disk details
        args[0] = new VariantEx(-1L, (short) (COMObject.VT_BYREF|COMObject.VT_VARIANT));
        // arg1 travels as the second positional argument to the same method id; the one-argument
        // overload simply leaves it out.
        args[1] = new VariantEx(arg1);

        VariantEx return_value = new VariantEx();

        raisingInvoke(0x01000506, COMObject.DISPATCH_METHOD, args, null, return_value);
        if (diskDetails != null) {
                // As in the one-argument overload, the copy into diskDetails happens only when the
                // array is non-null and must come before args[0] is disposed.
                diskDetails[0] = args[0].getString();
        }
        args[0].dispose();

        float retval = return_value.getFloat();
                return_value.dispose();

        return retval;

}

    
}
