/*
 * Defines bit masks for collection definition flags, one bit per single-flag constant from 0x0001
 * up to 0x400000, plus four named combinations. Because no two single flags share a bit, values
 * can be joined with | and tested with & without overlap.
 */
package com.sybase.stf.powerdesigner.PdCommon;

public abstract class ClassColDefFlags {

    public final static int SCOLL_SEQUENCED        = 0x0001;
    public final static int SCOLL_NAMESPACE        = 0x0002;
    public final static int SCOLL_UNIQUENAMES      = 0x0004;
    public final static int SCOLL_BROWSABLE        = 0x0008;
    public final static int SCOLL_DELETE           = 0x0010;
    public final static int SCOLL_COPY             = 0x0020;
    public final static int SCOLL_COLLSET          = 0x0040;
    public final static int SCOLL_TYPED            = 0x0080;
    public final static int SCOLL_CATEGORY         = 0x0100;
    public final static int SCOLL_DEPENDENCY       = 0x0200;
    public final static int SCOLL_NOSEARCHIN       = 0x0400;
    public final static int SCOLL_COMINVERSE       = 0x0800;
    public final static int SCOLL_MAXONE           = 0x1000;
    public final static int SCOLL_RMGBLOBED        = 0x2000;
    public final static int SCOLL_COPYRLSH	         = 0x4000;
    public final static int SCOLL_DEPENDENT	       = 0x8000;
    public final static int SCOLL_CROSSSESSION     = 0x010000;
    public final static int SCOLL_SHCTCONTENT      = 0x020000;
    public final static int SCOLL_CROSSPACKAGE     = 0x040000;
    public final static int SCOLL_CALCCUSTIMPL     = 0x080000;
    public final static int SCOLL_FIRSTONCLOSE     = 0x100000;
    public final static int SCOLL_COLPATH          = 0x200000;
    public final static int SCOLL_COLUNIQUESET    = 0x400000;

    /**
     * Adding distinct bits equals OR-ing them: COMPOSITION is 0x20 + 0x10 = 0x30, so it passes a
     * test for either COPY or DELETE, while AGGREGATION and ASSOCIATION each carry one of the two.
     */
    public final static int SCOLL_COMPOSITION       = SCOLL_COPY          + SCOLL_DELETE;
    public final static int SCOLL_AGGREGATION       = SCOLL_COPY;
    public final static int SCOLL_ASSOCIATION       = SCOLL_DELETE;
    /**
     * STANDARD is zero, so masking any value with it yields zero; only an equality test can detect
     * it.
     */
    public final static int SCOLL_STANDARD          = 0x00000000;
}
