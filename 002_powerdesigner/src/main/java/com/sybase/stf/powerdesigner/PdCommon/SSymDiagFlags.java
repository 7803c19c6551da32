package com.sybase.stf.powerdesigner.PdCommon;

/**
 * <p>Enumeration SSymDiagFlags 
 */
public abstract class SSymDiagFlags {
	// Constant Values
	public static final int
	SDiagAutoAdjust                 =1,
		SDiagAutoLayout             =2,
		SDiagCopySymbol             =4,
		SDiagUpdateCustomSymbol     =8;
}
