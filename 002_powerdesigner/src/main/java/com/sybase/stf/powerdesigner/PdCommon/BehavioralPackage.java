/*
 * Package-level counterpart of BehavioralModel, with four read-only collection getters. Each
 * getter invokes a property get (flag 2) with a fixed dispatch id and wraps the returned dispatch
 * interface in a new ObjectCol. The ids equal those BehavioralModel uses for the same names, so
 * the same COM property numbers serve both model and package objects. On every call the VariantEx
 * holder is disposed only after wrapping, and no state is kept here.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BehavioralPackage extends BasePackage 
{

	/**
	 * Signed class identifier; it is not final, unlike IID.
	 */
	public static int ClassId = -837026079; // -837026079 signed
	public static final GUID IID = COMObject.IIDFromString("{CE1BFEE1-CEFE-482D-A545-4161478933BA}");

    // Property ids
    public static final int BaseStarts = 33561211;
    
    

    public static final int BaseEnds = 33561212;
    
    

    public static final int BaseSynchronizations = 33561203;
    
    

    public static final int BaseDecisions = 33561204;

    /**
    * Constructor with a raw COM interface pointer
    */
    
    public BehavioralPackage(long pIUnknown)
    {
        // All wrapping is delegated to BasePackage.
        super(pIUnknown);
    }

    /**
    * Constructor with a dispatchable COM object
    */
    public BehavioralPackage(IDispatch dispatch)
    {
        super(dispatch);
    }


    

    public ObjectCol GetBaseStarts()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        // A no-argument property get; the result lands in ret.
        raisingInvoke(BaseStarts, 2, args, null, ret);
        // The ObjectCol is built before ret.dispose() so the dispatch interface is read from a
        // live variant.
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
    
    

}
