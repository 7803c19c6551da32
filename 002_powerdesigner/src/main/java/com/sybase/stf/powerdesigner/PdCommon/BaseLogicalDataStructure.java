/*
 * Reads three properties of a structure that holds attributes: whether a symbol is displayed, and
 * its symbol and attribute collections. Each getter calls the inherited raisingInvoke with invoke
 * kind 2 and no arguments, converts the result variant to a boolean or an ObjectCol wrapper, then
 * disposes the variant. No setters are wrapped.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * BaseLogicalDataStructure. The <i>wrapper</i> class for the
 * <code>BaseLogicalDataStructure</code> COM interface, an object which can
 * contain attributes. <br>
 * 
 */

public class BaseLogicalDataStructure extends com.sybase.stf.powerdesigner.PdCommon.NamedClassifier
{
    public static int ClassId = 0x16f2d2;
    public static final GUID IID = COMObject.IIDFromString("{0016F2D2-F179-11D2-B6A0-0008C7EA8BFF}");

    /**
     * Dispatch IDs; the getters repeat these values as literals.
     */
    public static final int SymbolDisplayed = 0x4000008;
    public static final int Symbols = 0x4800087;
    public static final int Attributes = 0x2001775;


    // construct Java wrapper object from a COM pointer or IDispatch
    public BaseLogicalDataStructure(long comPointer_) {
        super(comPointer_);
    }

    public BaseLogicalDataStructure(IDispatch dispatch_) {
        super(dispatch_);
    }



    /**
     * Reads the flag with getBoolean before the result variant is disposed.
     */
    public boolean GetSymbolDisplayed() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x4000008, 2, //get property
                avParams, null, varResult);
        boolean retVal_ = varResult.getBoolean();
        varResult.dispose();
        return retVal_;
    }


    public ObjectCol GetSymbols() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x4800087, 2, //get property
                avParams, null, varResult);
        ObjectCol retVal_ = new ObjectCol(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


    /**
     * The attribute collection arrives as an IDispatch and is wrapped in a new ObjectCol on every
     * call.
     */
    public ObjectCol GetAttributes() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2001775, 2, //get property
                avParams, null, varResult);
        ObjectCol retVal_ = new ObjectCol(varResult.getDispatch());
        varResult.dispose();
        return retVal_;
    }


}
