/*
 * Integer view notification codes: 0x00 to 0x03 cover default, creation and activation, and 0x11
 * to 0x13 cover closing and destruction.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

/**
 * Base View Notification Reasons
 */
public abstract class ViewNotifyReason
{
    public static final int svn_Default = 0x00;

    public static final int svn_Creation = 0x01;

    public static final int svn_Activation = 0x02;

    public static final int svn_Activated = 0x03;

    public static final int svn_Close = 0x11;

    public static final int svn_Closed = 0x13;

    public static final int svn_Destruction = 0x12;
}
