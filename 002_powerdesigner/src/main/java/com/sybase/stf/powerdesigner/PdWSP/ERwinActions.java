package com.sybase.stf.powerdesigner.PdWSP;

/**
 *
 * PdWSP dispinterface ERwinActions
 *
 */
public abstract class ERwinActions {

    // enum value list

    /** none */
    public static final int erw_none = 0x0;

    /** conceptual */
    public static final int erw_conceptual = 0x1;

    /** logical */
    public static final int erw_logical = 0x2;

    /** physical */
    public static final int erw_physical = 0x4;

    /** trigger */
    public static final int erw_trigger = 0x8;

    /** inforeuse */
    public static final int erw_inforeuse = 0x10;

    /** allimport */
    public static final int erw_allimport = 0x7;

    /** all */
    public static final int erw_all = 0x1f;

}
