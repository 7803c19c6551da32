/*
 * Proxy for a COM check-category object built on TransientObject. Three string properties can be
 * read and written, four properties are read-only, and one method is invoked directly. Reads use a
 * property get (flag 2) and copy or wrap the VariantEx result before disposing it. Writes use a
 * property put (flag 4) with the DISPID_PROPERTYPUT (-3) named argument, and Execute uses flag 1
 * with no arguments and no result. Name and Comment reuse the dispatch ids seen in
 * BaseTransformation.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckModelBaseCategory extends TransientObject 
{

	public static int ClassId = 1482472212; // 1482472212 signed
	/**
	 * Interface id parsed from its text form at class load.
	 */
	public static final GUID IID = COMObject.IIDFromString("{585CBB14-C940-11D1-BD0D-00A02478ECC9}");

    // Property ids
    public static final int Path = 33555040;
    
    

    public static final int Controler = 33555043;
    
    

    public static final int Name = 16777218;
    
    

    public static final int Comment = 33554433;
    
    

    public static final int Header = 33554445;
    
    

    public static final int Checks = 33555041;
    
    

    public static final int Objects = 33555042;

    /**
    * Constructor with a raw COM interface pointer
    */
    
    public CheckModelBaseCategory(long pIUnknown)
    {
        // Wrapping is delegated to TransientObject.
        super(pIUnknown);
    }

    /**
    * Constructor with a dispatchable COM object
    */
    public CheckModelBaseCategory(IDispatch dispatch)
    {
        super(dispatch);
    }


    

    public String GetPath()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Path, 2, args, null, ret);
        // Path is read-only; it is copied out before ret is disposed.
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public BaseObject GetControler()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Controler, 2, args, null, ret);
        // Controler is returned as a generic BaseObject around the returned dispatch interface;
        // its concrete COM type is not inspected.
        BaseObject retVal = new BaseObject(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

    public String GetName()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Name, 2, args, null, ret);
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetName(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        int[] propertyArgs = {-3};
        // -3 is DISPID_PROPERTYPUT, naming the single argument as the value being assigned.
        raisingInvoke(Name, 4, args, propertyArgs, null);
    }
    
    

    public String GetComment()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Comment, 2, args, null, ret);
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetComment(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        int[] propertyArgs = {-3};
        raisingInvoke(Comment, 4, args, propertyArgs, null);
    }
    
    

    public String GetHeader()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Header, 2, args, null, ret);
        String retVal = ret.getString();
        ret.dispose();
        return retVal;
    }
    
    

    public void SetHeader(String pVal)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(pVal);
        int[] propertyArgs = {-3};
        raisingInvoke(Header, 4, args, propertyArgs, null);
    }
    
    

    public ObjectCol GetChecks()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Checks, 2, args, null, ret);
        // The collection wrapper is built before ret is disposed.
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

    public ObjectCol GetObjects()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(Objects, 2, args, null, ret);
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }

    

    public void Execute()
    {
        VariantEx[] args = null;
        int[] propertyArgs = null;
        // Flag 1 makes this a method call with no arguments and a null result holder. Unlike the
        // properties, its dispatch id is a literal rather than a named constant.
        raisingInvoke(33555045, 1, args, propertyArgs, null);
    }
    
    

}
