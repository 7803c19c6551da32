package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
  * PdILM DataSplit class
  */
public class DataSplit extends DataTransformationAction {
    /**
     * Class Id constant
     */
    public static int ClassId = 359259080;

    /**
     *  Interface IID constant
     */
    public static final GUID IID = COMObject.IIDFromString("{1569DBC8-256F-4C45-AE53-617AE35DA890}");

    /**
     * Constructor
     * @param dispatchAddr a long
     */
    public DataSplit(long dispatchAddr) {
        // This class declares no properties of its own; everything is inherited from
        // DataTransformationAction.
        super(dispatchAddr);
    }

    /**
     * Constructor
     * @param iDispatch an IDispatch
     */
    public DataSplit(IDispatch iDispatch) {
        // Wraps an existing dispatch interface; no COM call is made here.
        super(iDispatch);
    }

}
