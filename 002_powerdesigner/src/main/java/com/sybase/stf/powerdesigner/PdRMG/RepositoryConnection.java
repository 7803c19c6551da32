/*
 * Exposes a repository connection object that sits behind a COM IDispatch interface as typed Java
 * calls. Each property getter, property setter and action method follows the same steps: build an
 * array of VariantEx arguments, pass it to the inherited raisingInvoke along with a numeric member
 * id and an invocation flag, then unwrap the single VariantEx result. The result becomes a
 * boolean, int, String, ObjectCol or BaseObject, and the holder is disposed after the value is
 * read. The class declares only static fields, so each getter asks the COM object again on every
 * call. Collections, and users, groups, configurations and change lists that are created or looked
 * up, come back as new wrapper objects around the returned dispatch pointer.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds connection, LDAP, password-policy and SMTP settings to the folder wrapper it extends, along
 * with user, group and configuration management. Each method reaches the COM object through
 * raisingInvoke.
 */
public class RepositoryConnection extends RepositoryFolder
{
    /**
     * Class identifier. Its value matches the first eight hex digits of the IID string on the next
     * line.
     */
    public static int ClassId = 0x4b6cf041;
	/**
	 * Interface id, parsed once when the class loads from its braced string form by the SWT
	 * helper. It is held in a static final field, so every instance refers to the same GUID
	 * object.
	 */
	public static final GUID IID =  COMObject.IIDFromString("{4B6CF041-A80F-11D3-9C47-0008C7693015}");
	/**
	 * Member ids for the scalar properties. The getters and setters below pass the same numbers as
	 * hex literals rather than through these names. Changing a constant here therefore does not
	 * change what any property method invokes, so the two must be edited together.
	 */
	public static final int Connected = 0x020f0007;
	public static final int RepositoryDefinitionName = 0x020f0008;
	public static final int LocalCacheEnabled = 0x020f0038;
	public static final int LDAPTrusted = 0x020f0017;
	public static final int LDAPProvider = 0x020f0014;
	public static final int LDAPSecurity = 0x020f0015;
	public static final int LDAPDefaultBase = 0x020f0016;
	public static final int LDAPServerType = 0x020f0036;
	public static final int LDAPAnonymousBind = 0x020f0018;
	public static final int LDAPBindDN = 0x020f0034;
	public static final int LDAPBindPassword = 0x020f0035;
	public static final int LDAPAuthorizationFilter = 0x020f0019;
	public static final int LDAPAuthorizationScope = 0x020f001a;
	public static final int LDAPAuthorizationMethod = 0x020f001b;
	public static final int LDAPAuthorizationDigest = 0x020f001c;
	public static final int LDAPAuthorizationBase = 0x020f001d;
	public static final int LDAPRoleFilter = 0x020f001e;
	public static final int LDAPRoleScope = 0x020f001f;
	public static final int LDAPRoleReferral = 0x020f0031;
	public static final int LDAPRoleName = 0x020f0032;
	public static final int LDAPRoleBase = 0x020f0033;
	public static final int GlossaryCompliance = 0x020f0037;
	/**
	 * The password-policy ids are not in declaration order. The length, duration and lock settings
	 * sit around 0x020f0041 to 0x020f004c, while the structure checks, blocked time and history
	 * settings sit in the 0x020f00bd to 0x020f00c4 range.
	 */
	public static final int PasswordLengthMin = 0x020f0041;
	public static final int PasswordLengthMax = 0x020f004c;
	public static final int CheckPasswordStructureUpper = 0x020f00bf;
	public static final int CheckPasswordStructureLower = 0x020f00c1;
	public static final int CheckPasswordStructureDigit = 0x020f00c2;
	public static final int CheckPasswordStructureSpecialChars = 0x020f00c3;
	public static final int CheckPasswordDuration = 0x020f0043;
	public static final int PasswordDurationDay = 0x020f0044;
	public static final int LockInactiveUser = 0x020f0045;
	public static final int InactiveTimeDuration = 0x020f0046;
	public static final int LockFailedUser = 0x020f0047;
	public static final int LockFailedAttempts = 0x020f0048;
	public static final int BlockedTime = 0x020f00c4;
	public static final int CheckPasswordHistory = 0x020f00bd;
	public static final int PasswordHistoryMax = 0x020f00be;
	public static final int TemporaryPasswordValidityDuration = 0x020f0049;
	/**
	 * The SMTP settings form one contiguous run from 0x020f01a0 to 0x020f01a7, one id for each
	 * getter/setter pair further down.
	 */
	public static final int SMTPHost = 0x020f01a0;
	public static final int SMTPPort = 0x020f01a1;
	public static final int SMTPDefaultSenderEmail = 0x020f01a2;
	public static final int SMTPSSL = 0x020f01a3;
	public static final int SMTPUseAuthentication = 0x020f01a4;
	public static final int SMTPAuthenticationAccount = 0x020f01a5;
	public static final int SMTPAuthenticationPassword = 0x020f01a6;
	public static final int SMTPPasswordAuthentication = 0x020f01a7;

    /**
     * Collection ids. Unlike the scalar properties, the collection getters use these names
     * directly, so editing a value here does change the member they invoke.
     */
    public static final int Groups = 0x020f000a;
    public static final int Users = 0x020f000b;

    public static final int Configurations = 0x020f0010;

    /**
     * Wraps a raw interface pointer. Nothing is done here beyond passing the pointer to the folder
     * superclass constructor.
     */
    public RepositoryConnection(long pIUnknown)
    {
        super(pIUnknown);
    }

    /**
     * Constructor for callers that already hold an SWT IDispatch. It also only delegates to the
     * superclass.
     */
    public RepositoryConnection(IDispatch pIDispatch)
    {
        super(pIDispatch);
    }

	/**
	 * Read-only in this wrapper: no setter is defined for this id.
	 */
	public boolean GetConnected()
	{
		// A property read sends no arguments, so the argument array stays null.
		VariantEx[] params = null;
		// Result holder that raisingInvoke fills in. It is created before the call and disposed
		// only after the value has been taken out.
		VariantEx result = new VariantEx();
		// Flag 2 and a null named-argument array are what every property read in this class
		// passes, together with the result holder.
		raisingInvoke( 0x020f0007, 2, params, null, result);
		// The value must be extracted here, because the holder is disposed on the next line and
		// reading it afterwards would use a disposed holder.
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	/**
	 * Another read-only string property; like Connected, it has no setter.
	 */
	public String GetRepositoryDefinitionName()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0008, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	/**
	 * Boolean property that has both a getter and a setter, unlike the two read-only ones above.
	 */
	public boolean GetLocalCacheEnabled()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0038, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	/**
	 * Pattern shared by every setter: wrap the one value in a VariantEx, pass flag 4 with a
	 * one-element named-argument array holding -3, and pass a null result holder because nothing
	 * is returned.
	 */
	public void SetLocalCacheEnabled(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		// Every setter in the class passes this same int[]{-3} alongside its single positional
		// value.
		raisingInvoke( 0x020f0038, 4, params, new int[]{-3}, null);
	}

	/**
	 * The LDAP settings start here. Trusted and AnonymousBind go through getBoolean and boolean
	 * VariantEx values; every other LDAP value is exchanged as a String.
	 */
	public boolean GetLDAPTrusted()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0017, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetLDAPTrusted(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0017, 4, params, new int[]{-3}, null);
	}

	/**
	 * String property read. Whatever getString produces for the returned variant is passed to the
	 * caller unchanged, with no trimming or null substitution here.
	 */
	public String GetLDAPProvider()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0014, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	/**
	 * Sends the string as the single positional argument. A null or empty value is wrapped by
	 * VariantEx as given, with no check in this method.
	 */
	public void SetLDAPProvider(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0014, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPSecurity()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0015, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPSecurity(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0015, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPDefaultBase()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0016, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPDefaultBase(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0016, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPServerType()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0036, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPServerType(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0036, 4, params, new int[]{-3}, null);
	}

	public boolean GetLDAPAnonymousBind()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0018, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetLDAPAnonymousBind(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0018, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPBindDN()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0034, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPBindDN(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0034, 4, params, new int[]{-3}, null);
	}

	/**
	 * The bind password is read back as a plain String through the same path as any other string
	 * property.
	 */
	public String GetLDAPBindPassword()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0035, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	/**
	 * Stores the bind password with the same single-argument put as the other strings, with no
	 * processing of the text in this wrapper.
	 */
	public void SetLDAPBindPassword(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0035, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPAuthorizationFilter()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0019, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPAuthorizationFilter(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0019, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPAuthorizationScope()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f001a, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPAuthorizationScope(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f001a, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPAuthorizationMethod()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f001b, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPAuthorizationMethod(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f001b, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPAuthorizationDigest()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f001c, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPAuthorizationDigest(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f001c, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPAuthorizationBase()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f001d, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPAuthorizationBase(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f001d, 4, params, new int[]{-3}, null);
	}

	/**
	 * The role settings below use the same string get/put pair, each with its own id from
	 * 0x020f001e to 0x020f0033.
	 */
	public String GetLDAPRoleFilter()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f001e, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPRoleFilter(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f001e, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPRoleScope()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f001f, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPRoleScope(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f001f, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPRoleReferral()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0031, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPRoleReferral(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0031, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPRoleName()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0032, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPRoleName(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0032, 4, params, new int[]{-3}, null);
	}

	public String GetLDAPRoleBase()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0033, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetLDAPRoleBase(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0033, 4, params, new int[]{-3}, null);
	}

	/**
	 * Integer property. getInt reads the variant as an int, unlike the boolean and string getters
	 * above.
	 */
	public int GetGlossaryCompliance()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0037, 2, params, null, result);
		int ret__ = result.getInt();
		result.dispose();
		return ret__;
	}

	/**
	 * The int is wrapped directly, so a value of 0 or a negative number is sent as given.
	 */
	public void SetGlossaryCompliance(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0037, 4, params, new int[]{-3}, null);
	}

	/**
	 * The minimum and maximum lengths are separate properties. This wrapper sends each value as
	 * given without comparing the two, so setting a minimum above the maximum is not caught here.
	 */
	public int GetPasswordLengthMin()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0041, 2, params, null, result);
		int ret__ = result.getInt();
		result.dispose();
		return ret__;
	}

	public void SetPasswordLengthMin(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0041, 4, params, new int[]{-3}, null);
	}

	public int GetPasswordLengthMax()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f004c, 2, params, null, result);
		int ret__ = result.getInt();
		result.dispose();
		return ret__;
	}

	public void SetPasswordLengthMax(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f004c, 4, params, new int[]{-3}, null);
	}

	/**
	 * The four structure checks (upper, lower, digit and special characters) are independent
	 * boolean flags, each with its own id and its own setter call.
	 */
	public boolean GetCheckPasswordStructureUpper()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f00bf, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetCheckPasswordStructureUpper(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f00bf, 4, params, new int[]{-3}, null);
	}

	public boolean GetCheckPasswordStructureLower()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f00c1, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetCheckPasswordStructureLower(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f00c1, 4, params, new int[]{-3}, null);
	}

	public boolean GetCheckPasswordStructureDigit()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f00c2, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetCheckPasswordStructureDigit(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f00c2, 4, params, new int[]{-3}, null);
	}

	public boolean GetCheckPasswordStructureSpecialChars()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f00c3, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetCheckPasswordStructureSpecialChars(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f00c3, 4, params, new int[]{-3}, null);
	}

	/**
	 * Boolean switch paired with the integer PasswordDurationDay. The two are read and written by
	 * separate calls, and nothing here ties one to the other.
	 */
	public boolean GetCheckPasswordDuration()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0043, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetCheckPasswordDuration(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0043, 4, params, new int[]{-3}, null);
	}

	public int GetPasswordDurationDay()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0044, 2, params, null, result);
		int ret__ = result.getInt();
		result.dispose();
		return ret__;
	}

	public void SetPasswordDurationDay(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0044, 4, params, new int[]{-3}, null);
	}

	/**
	 * The lock-on-inactivity switch and its InactiveTimeDuration count are two separate
	 * properties, set in any order the caller chooses.
	 */
	public boolean GetLockInactiveUser()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0045, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetLockInactiveUser(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0045, 4, params, new int[]{-3}, null);
	}

	public int GetInactiveTimeDuration()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0046, 2, params, null, result);
		int ret__ = result.getInt();
		result.dispose();
		return ret__;
	}

	public void SetInactiveTimeDuration(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0046, 4, params, new int[]{-3}, null);
	}

	/**
	 * The lock-on-failure switch; the attempt count and BlockedTime are separate integer
	 * properties set through their own calls.
	 */
	public boolean GetLockFailedUser()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0047, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetLockFailedUser(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0047, 4, params, new int[]{-3}, null);
	}

	public int GetLockFailedAttempts()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0048, 2, params, null, result);
		int ret__ = result.getInt();
		result.dispose();
		return ret__;
	}

	public void SetLockFailedAttempts(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0048, 4, params, new int[]{-3}, null);
	}

	public int GetBlockedTime()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f00c4, 2, params, null, result);
		int ret__ = result.getInt();
		result.dispose();
		return ret__;
	}

	public void SetBlockedTime(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f00c4, 4, params, new int[]{-3}, null);
	}

	/**
	 * The history check switch; the number of remembered passwords is the separate integer
	 * PasswordHistoryMax.
	 */
	public boolean GetCheckPasswordHistory()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f00bd, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetCheckPasswordHistory(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f00bd, 4, params, new int[]{-3}, null);
	}

	public int GetPasswordHistoryMax()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f00be, 2, params, null, result);
		int ret__ = result.getInt();
		result.dispose();
		return ret__;
	}

	public void SetPasswordHistoryMax(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f00be, 4, params, new int[]{-3}, null);
	}

	/**
	 * Integer read like the other password-policy counts; no unit conversion is applied on the
	 * Java side.
	 */
	public int GetTemporaryPasswordValidityDuration()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f0049, 2, params, null, result);
		int ret__ = result.getInt();
		result.dispose();
		return ret__;
	}

	public void SetTemporaryPasswordValidityDuration(int value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f0049, 4, params, new int[]{-3}, null);
	}

	/**
	 * The SMTP settings follow; strings and booleans use the same get/put patterns as the LDAP
	 * block.
	 */
	public String GetSMTPHost()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f01a0, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetSMTPHost(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f01a0, 4, params, new int[]{-3}, null);
	}

	/**
	 * The port is exchanged as a String, not an int. Callers pass text such as "25" and receive
	 * text back.
	 */
	public String GetSMTPPort()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f01a1, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetSMTPPort(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f01a1, 4, params, new int[]{-3}, null);
	}

	public String GetSMTPDefaultSenderEmail()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f01a2, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetSMTPDefaultSenderEmail(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f01a2, 4, params, new int[]{-3}, null);
	}

	public boolean GetSMTPSSL()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f01a3, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetSMTPSSL(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f01a3, 4, params, new int[]{-3}, null);
	}

	public boolean GetSMTPUseAuthentication()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f01a4, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetSMTPUseAuthentication(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f01a4, 4, params, new int[]{-3}, null);
	}

	public String GetSMTPAuthenticationAccount()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f01a5, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetSMTPAuthenticationAccount(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f01a5, 4, params, new int[]{-3}, null);
	}

	/**
	 * The SMTP password is returned as plain text through getString, like any other string
	 * property.
	 */
	public String GetSMTPAuthenticationPassword()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f01a6, 2, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	public void SetSMTPAuthenticationPassword(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f01a6, 4, params, new int[]{-3}, null);
	}

	public boolean GetSMTPPasswordAuthentication()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f01a7, 2, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public void SetSMTPPasswordAuthentication(boolean value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( value );
		raisingInvoke( 0x020f01a7, 4, params, new int[]{-3}, null);
	}

    /**
     * Reads the collection through the Groups constant, then wraps the returned dispatch in an
     * ObjectCol. getDispatch is called before dispose, so the pointer is taken while the holder is
     * still live.
     */
    public ObjectCol GetGroups()
    {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke( Groups, 2, params, null, result);
        ObjectCol ret__ = new ObjectCol(result.getDispatch());
        result.dispose();
        return ret__;
    }

    /**
     * Same unwrap order as GetGroups, using the Users id.
     */
    public ObjectCol GetUsers()
    {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke( Users, 2, params, null, result);
        ObjectCol ret__ = new ObjectCol(result.getDispatch());
        result.dispose();
        return ret__;
    }

    /**
     * Same unwrap order again, for the configuration collection.
     */
    public ObjectCol GetConfigurations()
    {
        VariantEx[] params = null;
        VariantEx result = new VariantEx();
        raisingInvoke( Configurations, 2, params, null, result);
        ObjectCol ret__ = new ObjectCol(result.getDispatch());
        result.dispose();
        return ret__;
    }

	/**
	 * Action methods use flag 1 rather than the property flags. Refresh passes no arguments and no
	 * result holder, so nothing comes back.
	 */
	public void Refresh()
	{
		raisingInvoke( 0x020f069d, 1, null, null, null);
	}

	/**
	 * Opens with no arguments. The boolean produced by the COM call is the only success signal
	 * these overloads return.
	 */
	public boolean Open()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f069e, 1, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	/**
	 * All six Open overloads invoke the same id, 0x020f069e, and differ only in how many
	 * positional strings they send: 0 through 5, in the order login, password, database, host,
	 * port. Values the caller leaves out are simply absent from the array.
	 */
	public boolean Open( String login )
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( login );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f069e, 1, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	/**
	 * Example: Open("u", "p") builds a two-element array with "u" at index 0 and "p" at index 1,
	 * then reads the boolean result.
	 */
	public boolean Open( String login, String password )
	{
		VariantEx[] params = new VariantEx[2];
		params[0] = new VariantEx( login );
		params[1] = new VariantEx( password );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f069e, 1, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public boolean Open( String login, String password, String database )
	{
		VariantEx[] params = new VariantEx[3];
		params[0] = new VariantEx( login );
		params[1] = new VariantEx( password );
		params[2] = new VariantEx( database );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f069e, 1, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	public boolean Open( String login, String password, String database, String host )
	{
		VariantEx[] params = new VariantEx[4];
		params[0] = new VariantEx( login );
		params[1] = new VariantEx( password );
		params[2] = new VariantEx( database );
		params[3] = new VariantEx( host );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f069e, 1, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	/**
	 * The port is passed as a string here, the same way SMTPPort is exchanged.
	 */
	public boolean Open( String login, String password, String database, String host, String port )
	{
		VariantEx[] params = new VariantEx[5];
		params[0] = new VariantEx( login );
		params[1] = new VariantEx( password );
		params[2] = new VariantEx( database );
		params[3] = new VariantEx( host );
		params[4] = new VariantEx( port );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f069e, 1, params, null, result);
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	/**
	 * Like Refresh: flag 1, no arguments, no result holder.
	 */
	public void Close()
	{
		raisingInvoke( 0x020f069f, 1, null, null, null);
	}

	/**
	 * Returns a report string through an output argument. params[0] is built from -1L with the
	 * type code 0x400c as a slot the COM call writes into, and its string is read back after the
	 * call.
	 */
	public boolean CheckRepositoryData( String[] ReportString )
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( -1L, (short)0x400c );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f06a0, 1, params, null, result);
		// A null ReportString skips the copy. A non-null array must have at least one element,
		// since index 0 is written without a length check.
		if ( ReportString != null ) { ReportString[0] = params[0].getString(); }
		// The output slot is disposed only after its string has been read, and before the boolean
		// result is unwrapped.
		params[0].dispose();
		boolean ret__ = result.getBoolean();
		result.dispose();
		return ret__;
	}

	/**
	 * Argument-free action with flag 1 and no result holder, the same shape as Refresh and Close.
	 */
	public void SynchronizeGlossary()
	{
		raisingInvoke( 0x020f06a3, 1, null, null, null);
	}

	/**
	 * Same shape as SynchronizeGlossary, with its own id.
	 */
	public void SynchronizeLibrary()
	{
		raisingInvoke( 0x020f06a6, 1, null, null, null);
	}

	/**
	 * Sends the description as the only argument. The returned dispatch is wrapped as a generic
	 * BaseObject rather than a more specific type.
	 */
	public BaseObject CreateChangeList( String ChangeDescription )
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( ChangeDescription );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f06aa, 1, params, null, result);
		BaseObject ret__ = new BaseObject(result.getDispatch());
		result.dispose();
		return ret__;
	}

	/**
	 * Another argument-free action that returns nothing.
	 */
	public void CleanLocalCache()
	{
		raisingInvoke( 0x020f06ae, 1, null, null, null);
	}

	/**
	 * Although its id sits next to the password-structure property ids, it is called with the
	 * action flag 1 and returns the generated text as a String.
	 */
	public String GeneratePassword()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f00c5, 1, params, null, result);
		String ret__ = result.getString();
		result.dispose();
		return ret__;
	}

	/**
	 * Creates a user with no arguments and wraps whatever dispatch the call returns in a new
	 * BaseObject.
	 */
	public BaseObject CreateUser()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f06b2, 1, params, null, result);
		BaseObject ret__ = new BaseObject(result.getDispatch());
		result.dispose();
		return ret__;
	}

	/**
	 * Looks a user up by sending the name as the single argument; the returned dispatch is wrapped
	 * as-is.
	 */
	public BaseObject GetUser( String Name )
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( Name );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f06b3, 1, params, null, result);
		BaseObject ret__ = new BaseObject(result.getDispatch());
		result.dispose();
		return ret__;
	}

	/**
	 * Deletion passes a null result holder, so nothing is returned and nothing needs disposing.
	 */
	public void DeleteUser( String Name )
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( Name );
		raisingInvoke( 0x020f06b4, 1, params, null, null);
	}

	/**
	 * Group creation mirrors CreateUser with its own id.
	 */
	public BaseObject CreateGroup()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f06b5, 1, params, null, result);
		BaseObject ret__ = new BaseObject(result.getDispatch());
		result.dispose();
		return ret__;
	}

	/**
	 * Group lookup by name, with the same unwrap steps as GetUser.
	 */
	public BaseObject GetGroup( String Name )
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( Name );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f06b6, 1, params, null, result);
		BaseObject ret__ = new BaseObject(result.getDispatch());
		result.dispose();
		return ret__;
	}

	/**
	 * Group deletion mirrors DeleteUser: one name argument and no result.
	 */
	public void DeleteGroup( String Name )
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( Name );
		raisingInvoke( 0x020f06b7, 1, params, null, null);
	}

	/**
	 * Both CreateConfiguration overloads call the same id; this one sends no arguments.
	 */
	public BaseObject CreateConfiguration()
	{
		VariantEx[] params = null;
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f06b9, 1, params, null, result);
		BaseObject ret__ = new BaseObject(result.getDispatch());
		result.dispose();
		return ret__;
	}

	/**
	 * Same create call as the overload above, with an existing BaseObject wrapped by VariantEx as
	 * the only argument.
	 */
	public BaseObject CreateConfiguration( BaseObject from )
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx( from );
		VariantEx result = new VariantEx();
		raisingInvoke( 0x020f06b9, 1, params, null, result);
		BaseObject ret__ = new BaseObject(result.getDispatch());
		result.dispose();
		return ret__;
	}
}
