/*
 * Holds int constants for graphical constraint kinds; the class is abstract and declares only
 * static fields.
 */
package com.sybase.stf.powerdesigner.PdCommon;

//This class is needed to specify constraints between objects
//in graphical diagrams
public abstract class GraphicalContraintType
{
    /**
     * Zero means no constraint. Every other value is a distinct single bit, so several can be
     * OR-ed into one mask and each tested with AND.
     */
    public final static int grphcnst_undef = 0x00000000;
    public final static int grphcnst_hcenter = 0x00000001;
    public final static int grphcnst_vcenter = 0x00000002;
    public final static int grphcnst_topalign = 0x00000004;
    public final static int grphcnst_bottomalign = 0x00000008;
    public final static int grphcnst_leftalign = 0x00000010;
    public final static int grphcnst_rightalign = 0x00000020;
    public final static int grphcnst_hdistance = 0x00000040;
    public final static int grphcnst_vdistance = 0x00000080;
    public final static int grphcnst_samewidth = 0x00000100;
    public final static int grphcnst_sameheight = 0x00000200;
}
