/*
 * Typed wrapper for a COM identifier object that adds only its own class id and interface GUID to
 * BaseLogicalIdentifier, and no properties. Both constructors pass their pointer or IDispatch
 * straight to the superclass.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalIdentifier;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.Identifier
 */
public class Identifier extends BaseLogicalIdentifier{
    public static int ClassId = 509178229;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{1E597175-9350-11D1-AB3C-0020AF71E433}");

    /**
     *  Constuctor
     */
    public Identifier(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public Identifier(IDispatch dispatch) {
        super(dispatch);
    }

};
