/*
 * Constant holder that cannot be instantiated; the four flags are distinct single bits, so they
 * can be combined with OR.
 */
package com.sybase.stf.powerdesigner.PdOOM;

/**
 * IDispatch::Invoke flags used by the PdOOM wrappers.
 */
public final class PDCOMAUX {
    public static final int DISPATCH_METHOD         = 1;
    public static final int DISPATCH_PROPERTYGET    = 2;
    public static final int DISPATCH_PROPERTYPUT    = 4;
    public static final int DISPATCH_PROPERTYPUTREF = 8;

    private PDCOMAUX() {
    }
}
