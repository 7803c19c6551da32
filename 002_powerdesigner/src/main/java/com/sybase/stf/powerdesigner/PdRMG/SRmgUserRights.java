package com.sybase.stf.powerdesigner.PdRMG;

/**
 * SRmgUserRights enumeration.
 */
public abstract class SRmgUserRights {

	/**
	 * the user can connect to the repository.
	 */
	public static final int SRmgUserRightConnect	= 1;	
	/**
	 * the user can freeze versions.
	 */
	public static final int SRmgUserRightFreezeVersions	= 2;	
	/**
	 * the user can lock versions.
	 */
	public static final int SRmgUserRightLockVersions	= 4;	
	/**
	 * the user can manage branches.
	 */
	public static final int SRmgUserRightManageBranches	= 8;	
	/**
	 * the user can manage configurations.
	 */
	public static final int SRmgUserRightManageConfigurations	= 16;	
	/**
	 * the user can manage all documents.
	 */
	public static final int SRmgUserRightManageAllDocuments	= 32;	
	/**
	 * the user can manage users.
	 */
	public static final int SRmgUserRightManageUsers	= 64;	
	/**
	 * the user can manage the repository.
	 */
	public static final int SRmgUserRightManageRepository	= 128;	
	/**
	 * the user can edit portal objects.
	 */
	public static final int SRmgUserRightEditPortalObjects	= 256;
}
