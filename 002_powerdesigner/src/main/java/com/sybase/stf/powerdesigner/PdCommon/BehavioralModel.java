/*
 * Java proxy over a COM model object that exposes five read-only collections. Each collection is
 * fetched by a no-argument property get (flag 2) on a fixed dispatch id through the inherited
 * raisingInvoke. Every getter wraps the returned dispatch interface in a new ObjectCol before
 * disposing the VariantEx holder, so each call yields a fresh wrapper rather than a cached one.
 * There are no setters, and the class holds no state beyond what BaseModel keeps.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BehavioralModel extends BaseModel 
{
	/**
	 * Signed 32-bit class identifier; it is left non-final, unlike IID.
	 */
	public static int ClassId = -837026080; // -837026080 signed
	public static final GUID IID = COMObject.IIDFromString("{CE1BFEE0-CEFE-482D-A545-4161478933BA}");

    // Property ids
    public static final int BaseStarts = 33561211;
    
    

    public static final int BaseEnds = 33561212;
    
    

    public static final int BaseSynchronizations = 33561203;
    
    

    public static final int BaseDecisions = 33561204;
    
    

    public static final int BaseOrganizationUnits = 33561206;

    /**
    * Constructor with a raw COM interface pointer
    */
    
    public BehavioralModel(long pIUnknown)
    {
        // Wrapping is delegated entirely to BaseModel.
        super(pIUnknown);
    }

    /**
    * Constructor with a dispatchable COM object
    */
    public BehavioralModel(IDispatch dispatch)
    {
        super(dispatch);
    }


    

    public ObjectCol GetBaseStarts()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        // A property read needs neither arguments nor a named-argument array, so both are null.
        raisingInvoke(BaseStarts, 2, args, null, ret);
        // The wrapper is built from ret before ret is disposed, while the variant still holds the
        // interface.
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

    public ObjectCol GetBaseEnds()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(BaseEnds, 2, args, null, ret);
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

    public ObjectCol GetBaseSynchronizations()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(BaseSynchronizations, 2, args, null, ret);
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

    public ObjectCol GetBaseDecisions()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(BaseDecisions, 2, args, null, ret);
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

    public ObjectCol GetBaseOrganizationUnits()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        // BehavioralPackage shares the other four dispatch ids, but has no counterpart for this
        // one.
        raisingInvoke(BaseOrganizationUnits, 2, args, null, ret);
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

}
