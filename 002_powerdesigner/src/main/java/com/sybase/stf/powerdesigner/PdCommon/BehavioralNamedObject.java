package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * COM wrapper that adds only its own ClassId and IID to NamedObject.
 */
public class BehavioralNamedObject extends NamedObject 
{

	/**
	 * ClassId is 0xCE1BFEEE read as signed, giving -837026066. It differs from BehavioralModel
	 * only in the last digit of the first group.
	 */
	public static int ClassId = -837026066; // -837026066 signed
	public static final GUID IID = COMObject.IIDFromString("{CE1BFEEE-CEFE-482D-A545-4161478933BA}");
	 /**
    * Constructor with a raw COM interface pointer
    */
    
    public BehavioralNamedObject(long pIUnknown)
    {
        super(pIUnknown);
    }

    /**
    * Constructor with a dispatchable COM object
    */
    public BehavioralNamedObject(IDispatch dispatch)
    {
        super(dispatch);
    }
	
}
