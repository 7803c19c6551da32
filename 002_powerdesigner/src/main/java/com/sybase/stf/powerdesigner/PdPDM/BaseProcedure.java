/*
 * Wraps a procedure object reached through COM automation and gives typed get and set accessors
 * for its properties. Getters invoke a property get with one of the dispatch IDs declared below,
 * read the VariantEx result as a string, a boolean or an IDispatch, then dispose the variant.
 * Setters put the value in a one-element VariantEx array and invoke a property put. They name that
 * argument with DISPID_PROPERTYPUT (-3), as OLE Automation requires for property puts, and pass no
 * return variant. GetDBMS and GetParameters wrap the returned dispatch in BaseObject and
 * ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseProcedure extends NamedObject
{
    /**
     * Class identifier; its hex digits are the same as the first group of the IID string below.
     */
    public static int ClassId  = 0x4607ABDC;
    public final static GUID IID =
        COMObject.IIDFromString("{4607ABDC-663B-4FBB-B96E-DC810B52B9AF}");

    // method identifiers
    public final static int DBMS                    = 0x100008C;
    public final static int Declaration             = 0x2014005;
    public final static int ExtendedSignature       = 0x2014006;
    public final static int Definition              = 0x2014001;
    public final static int ReturnType              = 0x2010010;
    public final static int Pragma                  = 0x2015305;
    public final static int Function                = 0x2014002;
    public final static int Parameters              = 0x2015300;

    /**
     * Wraps a COM object given by its address; NamedObject keeps it as the target of every invoke.
     */
    public BaseProcedure(long obj)
    {
        super(obj);
    }
    
    public BaseProcedure(IDispatch dispatch)
    {
        super(dispatch);
    }
    
    /**
     * Reads DBMS as a dispatch and wraps it in a plain BaseObject, built before retVal is
     * disposed.
     */
    public BaseObject GetDBMS()
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(DBMS, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        BaseObject retObject = new BaseObject(retVal.getDispatch());
        retVal.dispose();
        return retObject;
    }
    
    /**
     * Read-only string property; there is no setter for Declaration.
     */
    public String GetDeclaration()
    {
        VariantEx[] params = null;
        VariantEx retVar = new VariantEx();
        this.raisingInvoke(Declaration, 
            org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,
            params, null, retVar);

        String retVal = retVar.getString();
        retVar.dispose();
        return retVal;  
    } 
    
    /**
     * Read-only string property, read with getString and then disposed, the same way as
     * GetDeclaration.
     */
    public String GetExtendedSignature()
    {
        VariantEx[] params = null;
        VariantEx retVar = new VariantEx();
        this.raisingInvoke(ExtendedSignature, 
            org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,
            params, null, retVar);

        String retVal = retVar.getString();
        retVar.dispose();
        return retVal;  
    }    
    
    /**
     * Reads Definition as a string; SetDefinition writes the same dispatch ID.
     */
    public String GetDefinition()
    {
        VariantEx[] params = null;
        VariantEx retVar = new VariantEx();
        this.raisingInvoke(Definition, 
            org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,
            params, null, retVar);

        String retVal = retVar.getString();
        retVar.dispose();
        return retVal;  
    }
    
    /**
     * Writes Definition through a property put with a single string argument.
     */
    public void SetDefinition(String value)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(value);

        // The named-argument array {-3} marks params[0] as the value being assigned; a property
        // put without it is not treated as an assignment by IDispatch.
        this.raisingInvoke(Definition, 
            org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,
            params, new int[] {-3}, null);
    }
    
    /**
     * Reads ReturnType as a string through the same dispatch ID that SetReturnType writes.
     */
    public String GetReturnType()
    {
        VariantEx[] params = null;
        VariantEx retVar = new VariantEx();
        this.raisingInvoke(ReturnType, 
            org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,
            params, null, retVar);

        String retVal = retVar.getString();
        retVar.dispose();
        return retVal;  
    }
    
    /**
     * Writes ReturnType with the same put pattern as SetDefinition.
     */
    public void SetReturnType(String value)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(value);

        this.raisingInvoke(ReturnType, 
            org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,
            params, new int[] {-3}, null);
    }     
    
    public String GetPragma()
    {
        VariantEx[] params = null;
        VariantEx retVar = new VariantEx();
        this.raisingInvoke(Pragma, 
            org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,
            params, null, retVar);

        String retVal = retVar.getString();
        retVar.dispose();
        return retVal;  
    }  
    
    public void SetPragma(String value)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(value);

        this.raisingInvoke(Pragma, 
            org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,
            params, new int[] {-3}, null);
    }    
    
    /**
     * Reads Function through getBoolean, for example after SetFunction(true) has put a one-element
     * array holding VariantEx(true) to dispatch ID 0x2014002.
     */
    public boolean GetFunction()
    {
        VariantEx[] params = null;
        VariantEx retVar = new VariantEx();
        this.raisingInvoke(Function, 
            org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET,
            params, null, retVar);

        boolean retVal = retVar.getBoolean();
        retVar.dispose();
        return retVal;  
    }
    
    /**
     * Writes Function, using the boolean VariantEx constructor in place of the string one.
     */
    public void SetFunction(boolean value)
    {
        VariantEx[] params = new VariantEx[1];
        
        params[0] = new VariantEx(value);

        this.raisingInvoke(Function, 
            org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT,
            params, new int[] {-3}, null);
    }  
    
    /**
     * Reads Parameters as a dispatch and wraps it in an ObjectCol, built before retVal is
     * disposed.
     */
    public ObjectCol GetParameters()
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(Parameters, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }    

}
