/*
 * Exposes a synonym object reached through IDispatch: its type, public and alias flags, owner, the
 * object it stands for, qualified codes and related collections. Each accessor calls the inherited
 * raisingInvoke with a constant dispatch id and a get, put or put-by-reference flag. It converts
 * the result variant to a String, boolean, BaseObject or ObjectCol before disposing it. No
 * instance fields are declared here, so the accessors can be called in any order.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Synonym extends NamedObject {
    //
    // ClassId
    //
    public static int ClassId = 0x4607ABC7;
    //
    // IID
    //
    public static final GUID IID = COMObject
            .IIDFromString("{4607ABC7-663B-4FBB-B96E-DC810B52B9AF}");

    //
    // Constant values 
    //
    public static final int DBMS = 0x0100008C;
    public static final int Type = 0x02015152;
    public static final int Public = 0x02015151;
    public static final int Alias = 0x02015153;
    public static final int Owner = 0x02010003;
    /**
     * This int field has the same name as the imported BaseObject type. In expression positions,
     * such as the id given to raisingInvoke, the name means this constant, while in declarations
     * and after new it still means the class, so renaming either one needs care.
     */
    public static final int BaseObject = 0x02015150;
    public static final int QualifiedCode = 0x02000541;
    public static final int FullyQualifiedCode = 0x02000542;
    public static final int Synonyms = 0x02815156;
    public static final int Views = 0x0281516A;
    
    
    //  Constructors
    public Synonym(long peer) {
        super(peer);
    }
    
    public Synonym(IDispatch peer) {
        super(peer);
    }
    
    //  Methods/Properties
	public BaseObject GetDBMS()
	{
		
		// Property gets send no arguments, so the array stays null.
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(DBMS, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    BaseObject retval = new BaseObject(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public String GetType()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Type, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    // Type has a getter only; no setter is declared for this id.
	    String retval = return_value.getString();
	    
	    return_value.dispose();    
    
	    
	    return retval;
    
	}
	
    
	public void SetPublic(boolean val)
	{
		VariantEx args[] = new VariantEx[1];
		// Boolean setters wrap val through the boolean VariantEx constructor, and GetPublic reads
		// the value back with getBoolean.
		args[0] = new VariantEx(val);
		
	    raisingInvoke(Public, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	
	}
	
	public boolean  GetPublic()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Public, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    boolean retval = return_value.getBoolean();
	    
	    return_value.dispose();    
    
	    
	    return retval;
    
	}
	
    
	public void SetAlias(boolean val)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		
	    // The int array sent alongside holds one entry for the single put argument, as in every
	    // setter in this class.
	    raisingInvoke(Alias, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	
	}
	
	public boolean  GetAlias()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Alias, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    boolean retval = return_value.getBoolean();
	    
	    return_value.dispose();    
    
	    
	    return retval;
    
	}
	
    
	public void SetOwner(BaseObject val)
	{
		VariantEx args[] = new VariantEx[1];
		// SetOwner uses a plain property put. SetOwnerByRef sends the same argument through
		// DISPATCH_PROPERTYPUTREF, the COM form for assigning an object reference.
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
	
	    // The owner comes back as a dispatch pointer and is wrapped in a new BaseObject before the
	    // variant is disposed.
	    BaseObject retval = new BaseObject(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
    
	public void SetBaseObject(BaseObject val)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		
	    // Here BaseObject is the int dispatch id, while the parameter type of this method is the
	    // class.
	    raisingInvoke(BaseObject, COMObject.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	
	}
	
        public void SetBaseObjectByRef(BaseObject val)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(val);
		
	    // This is the by-reference counterpart of SetBaseObject, targeting the same id.
	    raisingInvoke(BaseObject, COMObject.DISPATCH_PROPERTYPUTREF, args, new int[] {-3}, null);
	 
	}
	public BaseObject GetBaseObject()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(BaseObject, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    // On this line both the declared type and the new expression refer to the BaseObject
	    // class, while the id in the invoke above is the int field.
	    BaseObject retval = new BaseObject(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public String GetQualifiedCode()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(QualifiedCode, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    // QualifiedCode and FullyQualifiedCode are read-only here, and their ids match the
	    // same-named constants in Sequence.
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
	
	public ObjectCol GetSynonyms()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Synonyms, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    // Synonyms and Views each wrap the returned dispatch in a fresh ObjectCol and differ only
	    // in the id.
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
	public ObjectCol GetViews()
	{
		
		VariantEx args[] = null;
		
		VariantEx return_value = new VariantEx();
		
		
	    raisingInvoke(Views, COMObject.DISPATCH_PROPERTYGET, args, null, return_value);
	
	    ObjectCol retval = new ObjectCol(return_value.getDispatch());
	    
	    return_value.dispose();
	    
	    return retval;
    
	}
	
    
}
