/*
 * Holds four integer update-mode codes, numbered 0 to 3, as constants in an abstract class.
 */
package com.sybase.stf.powerdesigner.PdCommon;

public abstract class XRLUpdateModes {
    public static final int xrl_upd_user_defined =0;
    public static final int xrl_upd_default =1;
    public static final int xrl_upd_mixed =2;
    public static final int xrl_upd_updatePath =3;
}
