/*
 * Typed wrapper for a COM inheritance link that adds only its own class id and interface GUID to
 * BaseLogicalInheritanceLink, and no properties. Both constructors hand their raw pointer or
 * IDispatch straight to the superclass.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalInheritanceLink;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.InheritanceLink
 */
public class InheritanceLink extends BaseLogicalInheritanceLink{
    public static int ClassId = 509178240;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{1E597180-9350-11D1-AB3C-0020AF71E433}");

    /**
     *  Constuctor
     */
    public InheritanceLink(long ptr) {
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public InheritanceLink(IDispatch dispatch) {
        super(dispatch);
    }

};
