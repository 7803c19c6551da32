package com.sybase.stf.powerdesigner.PdCommon;

/**
 * IDispatch::Invoke flags used by the PdCommon wrappers, and the DISPID that names the value
 * argument of a property put.
 */
public final class Constants {
    /**
     * Bit flags, so a caller may combine them; DISPATCH_METHOD | DISPATCH_PROPERTYGET (3) is the
     * usual pair for reading a property.
     */
    public static final int DISPATCH_METHOD      = 1;
    public static final int DISPATCH_PROPERTYGET = 2;
    public static final int DISPATCH_PROPERTYPUT = 4;
    /**
     * The standard DISPID_PROPERTYPUT: a property put passes its value as one named argument with
     * this id.
     */
    public static final int PROPERTYPUT          = -3;

    private Constants() {
    }
}
