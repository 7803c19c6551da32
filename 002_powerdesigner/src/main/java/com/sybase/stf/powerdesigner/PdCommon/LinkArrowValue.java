package com.sybase.stf.powerdesigner.PdCommon;

/**
 * Holds integer codes for link arrow styles as public constants. The class is abstract and
 * declares nothing else, so it cannot be instantiated directly and its values are used through
 * static references.
 */
public abstract class LinkArrowValue {

	/**
	 * Zero is arrow_none, while arrow_noarrow further down is a separate code, 24, so code that
	 * tests for no arrow must decide which of the two it accepts.
	 */
	public static final int arrow_none = 0;
	public static final int arrow_arrow2 = 1;
	public static final int arrow_arrow3 = 2;
	public static final int arrow_arrow4 = 3;
	public static final int arrow_arrow5 = 4;
	public static final int arrow_arrow6 = 5;
	public static final int arrow_arrow7 = 6;
	public static final int arrow_arrow8 = 7;
	public static final int arrow_arrow9 = 8;
	public static final int arrow_circle1 = 9;
	public static final int arrow_circle2 = 10;
	/**
	 * The sequence skips 11: arrow_circle2 is 10 and arrow_diamond is 12, so no name here maps to
	 * 11.
	 */
	public static final int arrow_diamond = 12;
	public static final int arrow_diamond1 = 13;
	public static final int arrow_circleplus = 14;
	/**
	 * 15 is likewise skipped, between arrow_circleplus (14) and arrow_onenull (16).
	 */
	public static final int arrow_onenull = 16;
	public static final int arrow_mand = 17;
	public static final int arrow_mny = 18;
	public static final int arrow_mnymand = 19;
	public static final int arrow_dept = 20;
	public static final int arrow_manddept = 21;
	public static final int arrow_mnydept = 22;
	public static final int arrow_mnymanddept = 23;
	public static final int arrow_noarrow = 24;
	public static final int arrow_arrow10 = 25;
	public static final int arrow_arrow11 = 26;
	public static final int arrow_round = 27;
	public static final int arrow_arrowrd1 = 28;
	public static final int arrow_arrowrd8 = 29;
	public static final int arrow_arrowrd11 = 30;
	public static final int arrow_diamond2 = 31;
	public static final int arrow_diamond3 = 32;
	public static final int arrow_arrow12 = 33;
	public static final int arrow_arrow13 = 34;
	public static final int arrow_arrow14 = 35;
	public static final int arrow_arrow15 = 36;
	public static final int arrow_arrow16 = 37;
	public static final int arrow_arrow17 = 38;
	public static final int arrow_arrow18 = 39;
	public static final int arrow_arrow19 = 40;
	public static final int arrow_inhr1 = 41;
	public static final int arrow_inhr2 = 42;
	public static final int arrow_eh_fault = 43;
	public static final int arrow_eh_timer = 44;
	public static final int arrow_eh_msg = 45;
	public static final int arrow_eh_comp = 46;
	public static final int arrow_eh_undef = 47;
	public static final int arrow_asmblink = 48;
	public static final int arrow_arc = 49;
	public static final int arrow_reqrlink = 50;
	public static final int arrow_flow_rect = 51;
	public static final int arrow_oneonly = 52;
	public static final int arrow_zeroone = 53;
	/**
	 * 54 is the highest code, and every value from 16 up is used, giving 53 named constants over 0
	 * to 54.
	 */
	public static final int arrow_mnybark = 54;

}
