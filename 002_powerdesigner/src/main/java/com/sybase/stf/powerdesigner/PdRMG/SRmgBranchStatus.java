package com.sybase.stf.powerdesigner.PdRMG;

/**
 * SRmgBranchStatus enumeration.
 */
public abstract class SRmgBranchStatus {

	/**
	 * no branch was made
	 */
	public static final int SRmgBranchStatusError	= -1;	
	/**
	 * a new branch is created
	 */
	public static final int SRmgBranchStatusNew	= 0;	
	/**
	 * the existing branch is up to date
	 */
	public static final int SRmgBranchStatusUpToDate	= 1;	
	/**
	 * the existing branch is not up to date
	 * no objects were changed in the target branch
	 */
	public static final int SRmgBranchStatusNoTargetChange	= 2;	
	/**
	 * the existing branch is not up to date
	 * the objects are changed in both branches
	 */
	public static final int SRmgBranchStatusTargetchange	= 3;
}
