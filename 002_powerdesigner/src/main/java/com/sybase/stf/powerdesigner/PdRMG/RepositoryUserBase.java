/*
 * Provides the accessors that RepositoryUser inherits: system-user and external flags, label,
 * object id, rights and the group collection. Each goes through the inherited raisingInvoke using
 * the same get and put pattern, and a get disposes its result variant after reading it.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class RepositoryUserBase extends RepositoryBaseObject {

	/**
	 * Equals the leading hex group of the IID.
	 */
	public static int ClassId = 0x4b6cf021;		// Class identification for STFactory

	public static final GUID IID = COMObject.IIDFromString("{4B6CF021-A80F-11D3-9C47-0008C7693015}");		// RepositoryUserBase
	public static final int SystemUser = 34537556;
	public static final int Label = 34537692;
	/**
	 * 0x01000001 is 16777217, the literal that GetObjectID passes.
	 */
	public static final int ObjectID = 0x01000001;
	public static final int Rights = 34537555;
	public static final int External = 34537557;
	public static final int Groups = 42926154;


	public RepositoryUserBase(long ptr) {
		super(ptr);
	}

	public RepositoryUserBase(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Read-only from this wrapper, since no setter exists for id 34537556.
	 */
	public boolean GetSystemUser() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537556, 2, pArgs, null, pRes );

		boolean	_c_ = pRes.getBoolean();
		pRes.dispose();

		return _c_;
	}

	public String GetLabel() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537692, 2, pArgs, null, pRes );

		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

	public void SetLabel(String newValue) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(newValue);

		raisingInvoke(34537692, 4, pArgs, new int[]{-3}, null );
	}

	/**
	 * The object id comes back as a string, not a number.
	 */
	public String GetObjectID() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(16777217, 2, pArgs, null, pRes );

		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

	/**
	 * The rights value travels as a raw int in both directions, with no masking or range check on
	 * the Java side.
	 */
	public int GetRights() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537555, 2, pArgs, null, pRes );

		int	_c_ = pRes.getInt();
		pRes.dispose();

		return _c_;
	}

	public void SetRights(int newValue) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(newValue);

		raisingInvoke(34537555, 4, pArgs, new int[]{-3}, null );
	}

	public boolean GetExternal() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537557, 2, pArgs, null, pRes );

		boolean	_c_ = pRes.getBoolean();
		pRes.dispose();

		return _c_;
	}

	public void SetExternal(boolean newValue) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(newValue);

		raisingInvoke(34537557, 4, pArgs, new int[]{-3}, null );
	}

	/**
	 * The returned dispatch is wrapped in a new ObjectCol before pRes is disposed, so each call
	 * yields a fresh wrapper.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetGroups() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(42926154, 2, pArgs, null, pRes );

		com.sybase.stf.powerdesigner.PdCommon.ObjectCol	_c_ = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(pRes.getDispatch());
		pRes.dispose();

		return _c_;
	}

}
