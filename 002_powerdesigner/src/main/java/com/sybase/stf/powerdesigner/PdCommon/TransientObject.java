/*
 * Wraps a COM automation object for this level of the class hierarchy, adding only a class id and
 * an interface GUID; both constructors pass the object directly to BaseObject.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransientObject extends BaseObject {
    static public int ClassId =908935659 ;
    /**
     * The interface GUID is parsed once, when the class loads.
     */
    static public final GUID IID = COMObject.IIDFromString("{362D41EB-9D82-11D1-8E5D-444553540000}");
    public TransientObject(IDispatch aAutomationObj) {
        super(aAutomationObj);
    }
    
    public TransientObject(long aIDispatch) {
        super(aIDispatch);
    }
 

}
