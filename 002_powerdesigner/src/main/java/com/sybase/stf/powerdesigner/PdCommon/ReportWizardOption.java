package com.sybase.stf.powerdesigner.PdCommon;

/**
 * This class is not a wrapper around a COM interface. It contains
 * a set of constants to be used with methods such as
 * ReportSection.ApplyReportWizard().
 */
public abstract class ReportWizardOption
{
	/**
	 * RPTW_NONE is zero, so it selects no option and adds nothing when OR'ed with other flags.
	 */
	public static final int RPTW_NONE = 0x00000000;
	/**
	 * Each constant below is a distinct single bit, so any combination can be tested or removed
	 * with bitwise AND.
	 */
	public static final int RPTW_PRES_HTML = 0x00000001;
	public static final int RPTW_PRES_RTF = 0x00000002;
	public static final int RPTW_PRES_PRINT = 0x00000004;
	public static final int RPTW_INTRO_TEXT = 0x00000008;
	public static final int RPTW_INTRO_MODEL_PROPS = 0x00000010;
	public static final int RPTW_SHORTDESC_DIAGS = 0x00000020;
	public static final int RPTW_SHORTDESC_OBJS = 0x00000040;
	public static final int RPTW_FULLDESC_DIAGS = 0x00000080;
	public static final int RPTW_FULLDESC_OBJS = 0x00000100;
	public static final int RPTW_FULLDESC_OBJ_DETAILS = 0x00000200;
	public static final int RPTW_LIST_BY_DIAG = 0x00000400;
	public static final int RPTW_PKG_WITHOUT = 0x00000800;
	public static final int RPTW_PKG_ONE_PER_PKG = 0x00001000;
	public static final int RPTW_PKG_HIER = 0x00002000;
	public static final int RPTW_END_OPEN_EDITOR = 0x00004000;
	public static final int RPTW_END_GENERATE = 0x00008000;
	/**
	 * RPTW_PRES_PDF takes bit 16, above RPTW_END_GENERATE, rather than sitting beside the other
	 * RPTW_PRES_ bits.
	 */
	public static final int RPTW_PRES_PDF = 0x00010000;
}
