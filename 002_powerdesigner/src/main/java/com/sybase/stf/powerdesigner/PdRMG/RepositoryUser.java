/*
 * Wraps a repository user COM object so Java code can read and change the user's account
 * properties through IDispatch. Every accessor builds VariantEx arguments, calls the inherited
 * raisingInvoke with a fixed dispatch id and an invocation kind, copies the value out of the
 * result variant and then disposes that variant. Getters use kind 2 (DISPATCH_PROPERTYGET).
 * Setters use kind 4 (DISPATCH_PROPERTYPUT) with the named argument -3 (DISPID_PROPERTYPUT).
 * SetPassword and LDAPCheckName use kind 1 (DISPATCH_METHOD). No Java-side state is kept beyond
 * what the base constructors receive.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class RepositoryUser extends RepositoryUserBase {

	/**
	 * The value equals the leading hex group of the IID below.
	 */
	public static int ClassId = 0x4b6cf020;		// Class identification for STFactory

	public static final GUID IID = COMObject.IIDFromString("{4B6CF020-A80F-11D3-9C47-0008C7693015}");		// RepositoryUser
	/**
	 * These are the dispatch ids of the properties. The accessors repeat them as literals rather
	 * than using these constants, so a changed id has to be updated in both places.
	 */
	public static final int FullName = 34538241;
	public static final int LoginName = 34538240;
	public static final int EmailAddress = 34537571;
	public static final int Disabled = 34537569;
	public static final int LastLoginDate = 34537572;
	public static final int LastFailedLoginAttemptDate = 34537573;
	public static final int NumberFailedLogin = 34537574;
	public static final int Blocked = 34537575;
	public static final int TemporaryPassword = 34537576;
	public static final int Connected = 34537570;
	public static final int Status = 34538242;


	/**
	 * Both constructors only forward the pointer or dispatch to the base class.
	 */
	public RepositoryUser(long ptr) {
		super(ptr);
	}

	public RepositoryUser(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * A property get with no arguments and no named arguments. The string is read from pRes before
	 * dispose, because the variant is not used after it is disposed.
	 */
	public String GetFullName() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34538241, 2, pArgs, null, pRes );

		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

	/**
	 * The one argument is the new value, tagged with named id -3 as COM requires for a property
	 * put. No result variant is requested, so null is passed for it.
	 */
	public void SetFullName(String newValue) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(newValue);

		raisingInvoke(34538241, 4, pArgs, new int[]{-3}, null );
	}

	public String GetLoginName() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34538240, 2, pArgs, null, pRes );

		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

	public void SetLoginName(String newValue) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(newValue);

		raisingInvoke(34538240, 4, pArgs, new int[]{-3}, null );
	}

	public String GetEmailAddress() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537571, 2, pArgs, null, pRes );

		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

	public void SetEmailAddress(String newValue) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(newValue);

		raisingInvoke(34537571, 4, pArgs, new int[]{-3}, null );
	}

	/**
	 * A boolean property read through getBoolean. SetDisabled writes it back with the same id.
	 */
	public boolean GetDisabled() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537569, 2, pArgs, null, pRes );

		boolean	_c_ = pRes.getBoolean();
		pRes.dispose();

		return _c_;
	}

	public void SetDisabled(boolean newValue) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(newValue);

		raisingInvoke(34537569, 4, pArgs, new int[]{-3}, null );
	}

	/**
	 * This wrapper only reads this date and has no setter for it. The conversion from the COM
	 * value to java.util.Date happens in VariantEx.getDate.
	 */
	public java.util.Date GetLastLoginDate() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537572, 2, pArgs, null, pRes );

		java.util.Date	_c_ = pRes.getDate();
		pRes.dispose();

		return _c_;
	}

	public java.util.Date GetLastFailedLoginAttemptDate() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537573, 2, pArgs, null, pRes );

		java.util.Date	_c_ = pRes.getDate();
		pRes.dispose();

		return _c_;
	}

	/**
	 * A read-only count returned as the raw int from the variant.
	 */
	public int GetNumberFailedLogin() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537574, 2, pArgs, null, pRes );

		int	_c_ = pRes.getInt();
		pRes.dispose();

		return _c_;
	}

	public boolean GetBlocked() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537575, 2, pArgs, null, pRes );

		boolean	_c_ = pRes.getBoolean();
		pRes.dispose();

		return _c_;
	}

	public void SetBlocked(boolean newValue) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(newValue);

		raisingInvoke(34537575, 4, pArgs, new int[]{-3}, null );
	}

	/**
	 * A boolean flag that can be both read and written here, through SetTemporaryPassword below.
	 */
	public boolean GetTemporaryPassword() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537576, 2, pArgs, null, pRes );

		boolean	_c_ = pRes.getBoolean();
		pRes.dispose();

		return _c_;
	}

	public void SetTemporaryPassword(boolean newValue) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(newValue);

		raisingInvoke(34537576, 4, pArgs, new int[]{-3}, null );
	}

	/**
	 * A read-only flag, since no setter exists for id 34537570.
	 */
	public boolean GetConnected() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537570, 2, pArgs, null, pRes );

		boolean	_c_ = pRes.getBoolean();
		pRes.dispose();

		return _c_;
	}

	/**
	 * Status is carried as a string both ways, unlike the boolean and int properties above.
	 */
	public String GetStatus() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34538242, 2, pArgs, null, pRes );

		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

	public void SetStatus(String newValue) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(newValue);

		raisingInvoke(34538242, 4, pArgs, new int[]{-3}, null );
	}

	/**
	 * This is called as a method (kind 1) with the password as its only argument, not as a
	 * property put, so the server sends back an int. That int is returned unchanged and is not
	 * interpreted here.
	 */
	public int SetPassword(String password) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(password);
		VariantEx pRes = new VariantEx();

		raisingInvoke(34538243, 1, pArgs, null, pRes );

		int	_c_ = pRes.getInt();
		pRes.dispose();

		return _c_;
	}

	/**
	 * A method call with no arguments whose boolean reply is passed straight back. No constant is
	 * declared for id 34538244.
	 */
	public boolean LDAPCheckName() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34538244, 1, pArgs, null, pRes );

		boolean	_c_ = pRes.getBoolean();
		pRes.dispose();

		return _c_;
	}

}
