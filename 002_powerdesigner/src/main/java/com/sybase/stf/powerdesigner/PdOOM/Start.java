package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseStart;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The Start class represents a start point in a state machine.
 */
public class Start extends BaseStart
{
    /**
     * ClassId mirrors the first field of the IID. This IID does not share the common suffix used
     * by the other classes here.
     */
    public static int ClassId = 0xCE1BFEE8;
	
	public static final GUID IID = 
			COMObject.IIDFromString("{CE1BFEE8-CEFE-482D-A545-4161478933BA}");

	
		// Definitions for props
	public static final int OutputFlows = 0x02001A86;

	
    /**
     * Creates a Start object wrapper
     * @param objectID The ID of a Start object.
     */
    public Start(long objectID)
	{
		super(objectID);
	}
	
    /**
     * Creates a Start object wrapper using the dispatch
     * @param  aDispatch The reference for a Start object
     */
    public Start(IDispatch aDispatch)
	{
		super(aDispatch);
	}

    /**
     * GetOutputFlows gets the collection of outgoing transitions 
     * @return  The collection of outgoing transitions 
     * @exception OLE exception
     */
    public ObjectBag GetOutputFlows() {
    	VariantEx result  = new VariantEx();

        int[] rgdispidNamedArgs;
        rgdispidNamedArgs = null;

        VariantEx rgvarg[];
        rgvarg = null;

        raisingInvoke(OutputFlows, COMObject.DISPATCH_PROPERTYGET,
                rgvarg,rgdispidNamedArgs,result);

        // Build the bag before disposing the result variant.
        ObjectBag bag = new ObjectBag(result.getDispatch());
        result.dispose();
        return bag;
    }   


}
