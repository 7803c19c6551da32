/*
 * Exposes two read-only collections of a COM feature object. Each is fetched by a no-argument
 * property get (flag 2) on a fixed dispatch id and returned as a new ObjectCol around the
 * resulting dispatch interface. The VariantEx holder is disposed once the wrapper exists.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BehaviouralFeature extends NamedObject 
{
	public static int ClassId = -2017142861; // -2017142861 signed
	public static final GUID IID = COMObject.IIDFromString("{87C4D7B3-1820-4D93-82AF-ED5EBA2A9496}");

    // Property ids
    public static final int OperationMappings = 41944421;
    
    

    public static final int TargetClassifierMaps = 41944352;

    /**
    * Constructor with a raw COM interface pointer
    */
    
    public BehaviouralFeature(long pIUnknown)
    {
        // Wrapping is delegated to NamedObject; no fields are added here.
        super(pIUnknown);
    }

    /**
    * Constructor with a dispatchable COM object
    */
    public BehaviouralFeature(IDispatch dispatch)
    {
        super(dispatch);
    }


    

    public ObjectCol GetOperationMappings()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        // Flag 2 marks a property get; no arguments are sent.
        raisingInvoke(OperationMappings, 2, args, null, ret);
        // The wrapper is taken from ret before ret is disposed.
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

    public ObjectCol GetTargetClassifierMaps()
    {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();
        raisingInvoke(TargetClassifierMaps, 2, args, null, ret);
        ObjectCol retVal = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return retVal;
    }
    
    

}
