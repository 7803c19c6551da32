/*
 * Gives read-only access to three collection properties of a COM object, layered on
 * BaseFrameworkCell. Each getter calls raisingInvoke with flag 2 and no arguments, then wraps the
 * returned dispatch pointer in a new ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class FrameworkNode extends BaseFrameworkCell {

    /* ClassId and InterfaceId of FrameworkNode */
    public static int ClassId = 0xD0D0B2C0;
    public static final GUID IID = COMObject.IIDFromString("{D0D0B2C0-6A7C-4BCC-82C8-6940312EEA9A}");

    /* Properties and Methods disp id of FrameworkNode */
    public static final int FrameworkLinks = 0x0210152F;
    public static final int FreeFrameworkDiagrams = 0x021013BF;
    public static final int Nodes = 0x0210012F;


    public FrameworkNode(long ptr) {
        super(ptr);
    }

    public FrameworkNode(IDispatch disp) {
        super(disp);
    }

    /**
     * The wrapper is built from ret before ret.dispose(). Each call returns a fresh ObjectCol, so
     * two calls give two distinct Java objects.
     */
    public ObjectCol GetFrameworkLinks()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(FrameworkLinks, 2, prm, null, ret);
          ObjectCol value = new ObjectCol(ret.getDispatch());
          ret.dispose();
          return value;
    }

    public ObjectCol GetFreeFrameworkDiagrams()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(FreeFrameworkDiagrams, 2, prm, null, ret);
          ObjectCol value = new ObjectCol(ret.getDispatch());
          ret.dispose();
          return value;
    }

    /**
     * Nodes is read like the other two; this class has no setters, so none of its three ids is
     * ever written from here.
     */
    public ObjectCol GetNodes()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(Nodes, 2, prm, null, ret);
          ObjectCol value = new ObjectCol(ret.getDispatch());
          ret.dispose();
          return value;
    }

}
