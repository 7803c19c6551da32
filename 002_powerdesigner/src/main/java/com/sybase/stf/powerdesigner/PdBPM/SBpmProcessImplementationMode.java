package com.sybase.stf.powerdesigner.PdBPM;

/**
 * Values of the process implementation mode.
 */
public abstract class SBpmProcessImplementationMode {
    /**
     * No implementation.
     */
    public static final int T_NONE = 0;

    /**
     * Executes an operation.
     */
    public static final int T_EXEC_OPER = 1;

    /**
     * Reuses a process.
     */
    public static final int T_REUSE_PRCS = 2;

    /**
     * Generates an event.
     */
    public static final int T_GEN_EVNT = 3;

    /**
     * Loop.
     */
    public static final int T_LOOP = 4;

    /**
     * Catches an event.
     */
    public static final int T_CATCH_EVNT = 13;
}
