package com.sybase.stf.powerdesigner.PdRMG;

/**
 * SRmgPermissions enumeration.
 */
public abstract class SRmgPermissions {

	/**
	 * The user can see the objects.
	 */
	public static final int SRmgPermissionListable	= 0;	
	/**
	 * The user can see the objects and open them.
	 */
	public static final int SRmgPermissionRead	= 10;	
	/**
	 * The user can submit object versions.
	 */
	public static final int SRmgPermissionSubmit	= 20;	
	/**
	 * The user can check in object versions.
	 */
	public static final int SRmgPermissionWrite	= 30;	
	/**
	 * The user can manage the objects.
	 */
	public static final int SRmgPermissionFull	= 40;
}
