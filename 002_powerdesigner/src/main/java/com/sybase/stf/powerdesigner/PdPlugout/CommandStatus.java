package com.sybase.stf.powerdesigner.PdPlugout;

/**
 * Command Status for use with extended menus provided by add-ins.
 */
public abstract class CommandStatus
{
    /** Command is not recognized.  Probably should be disabled. */
    public static final int scs_Unknown = 0x00;

    /** Command is available to be enabled */
    public static final int scs_Available = 0x01;

    /** Command is enabled */
    public static final int scs_Enabled = 0x02;

    /**
     * <P> Command does not appear in menu.
     * <P> (This flag overrides all other flags)
     */
    public static final int scs_Invisible = 0x04;

    /**
     * <P> Command should appear checked (i.e. selected).
     * <P> Only supported on menu commands
     */
    public static final int scs_Checked = 0x08;

    /**
     * <P> Command text has changed since the latest request.
     */
    public static final int scs_TextChanges = 0x10;
}
