package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * This is the OOM's model-check controller. All behavior comes from CheckModelControler, whose
 * name is spelled as it is here.
 */
public class CheckController extends CheckModelControler {
    /** The ClassId value for this class in the OOM model */
    public static int ClassId = 0x61197AB1;

    /**
     * The first eight hex digits of this interface id are the same as ClassId.
     */
    public static final GUID IID = COMObject.IIDFromString("{61197AB1-A79B-11D1-8077-00600870004B}");

    /**
     * Constructor
     *
     * @param addr the address of the native backing object.
     */
    public CheckController(long addr) {
        // The native address is passed unchanged to the superclass.
        super(addr);
    }

    /**
     * Constructor
     *
     * @param obj the dispatch interface of the backing object.
     */
    public CheckController(IDispatch obj)	{
        super(obj);
    }
}
