package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
	CheckController
 */
public class CheckController extends CheckModelControler {
    
    /** class id */ 
    public static int ClassId = 0x1B3137BC; 
    /** iid */
    public static final GUID IID = COMObject.IIDFromString("{1B3137BC-E9A7-4429-A267-64FD889DE44C}");  
     
    /** 
     * Creates a new <code>CheckController</code> instance using the passed id.
     * 
     * @param refId	reference to the corresponding COM object
     */
    public CheckController(long refId) {
		// Adds only a class id and interface id; all behaviour comes from the base controller.
		super(refId);
	}
	/** 
	 * Creates a new <code>CheckController</code> instance using the passed <code>IDispatch</code> instance.
	 * 
	 * @param object	<code>IDispatch</code> corresponding to the COM object
	 */
	public CheckController(IDispatch object) {
		super(object);
	}
    

}
