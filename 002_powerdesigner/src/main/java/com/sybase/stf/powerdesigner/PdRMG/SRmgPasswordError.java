package com.sybase.stf.powerdesigner.PdRMG;

/**
 * SRmgPasswordError enumeration.
 */
public abstract class SRmgPasswordError {

	/**
	 * No error
	 */
	public static final int SRmgPasswordNoError	= 0x000;	
	/**
	 * The password is too short
	 */
	public static final int SRmgPasswordLengthMinError	= 0x001;	
	/**
	 * The password is too long
	 */
	public static final int SRmgPasswordLengthMaxError	= 0x002;	
	/**
	 * The password length is invalid
	 */
	public static final int SRmgPasswordLengthError	= 0x003;	
	/**
	 * The password is the same as the username
	 */
	public static final int SRmgPasswordUsernameError	= 0x004;	
	/**
	 * The password is the same as a previous password
	 */
	public static final int SRmgPasswordDuplicateError	= 0x008;	
	/**
	 * The password does not contain an uppercase character
	 */
	public static final int SRmgPasswordUpperError	= 0x010;	
	/**
	 * The password does not contain a lowercase character
	 */
	public static final int SRmgPasswordLowerError	= 0x020;	
	/**
	 * The password does not contain a digit character
	 */
	public static final int SRmgPasswordDigitError	= 0x040;	
	/**
	 * The password does not contain a special character
	 */
	public static final int SRmgPasswordSpecialCharError	= 0x080;	
	/**
	 * Invalid password structure
	 */
	public static final int SRmgPasswordStructureError	= 0x0f0;	
	/**
	 * Password notification error
	 */
	public static final int SRmgPasswordNotificationError	= 0x100;
}
