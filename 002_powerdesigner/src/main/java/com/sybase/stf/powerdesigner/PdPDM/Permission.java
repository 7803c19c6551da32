/*
 * Gives typed access to a COM permission object's properties through the inherited raisingInvoke.
 * Four properties are text, read with flag 2 and assigned with flag 4 as whole strings. Two are
 * object references, and each of these also gets a by-reference setter that uses flag 8. Every
 * accessor makes a single invoke keyed by a member id below. Getters dispose their result variant
 * after converting it.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.CompositionLink;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *  Grant (Permission) associated with a database object. 
 */
public class Permission extends CompositionLink {

	static public int ClassId = PdPDM_Classes.cls_Permission;

	static public final GUID IID = COMObject.IIDFromString("{4607ABCB-663B-4FBB-B96E-DC810B52B9AF}");

	/**
	 * Member ids passed to raisingInvoke; each get and set pair shares one id and differs only in
	 * the invoke flag.
	 */
	public static final int Grant = 33640834;
	public static final int GrantWithOption = 33640835;
	public static final int Revoke = 33640836;
	public static final int RevokeWithCascade = 33640837;
	public static final int DBIdentifier = 168165458;
	public static final int DBObject = 33640832;

	public Permission(long address) {
		super(address);
	}

	public Permission(IDispatch dispatchRef) {
		super(dispatchRef);
	}

	public String GetGrant() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(Grant, 2, cParamIn, null, cParamOut);
		// The text is read out before dispose, which is the variant's last use in this method.
		String retval = cParamOut.getString();
		cParamOut.dispose();
		return retval;
	}

	public void SetGrant(String getGrant) {
		VariantEx cParamIn[] = new VariantEx[1];
		// The string is wrapped without a null or empty check, so such values are passed on as
		// given.
		cParamIn[0] = new VariantEx(getGrant);
		int type[] = new int[1];
		// -3 is COM's DISPID_PROPERTYPUT, which a property assignment names as the id of its value
		// argument.
		type[0] = -3;
		raisingInvoke(Grant, 4, cParamIn, type, null);
	}

	public String GetGrantWithOption() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(GrantWithOption, 2, cParamIn, null, cParamOut);
		String retval = cParamOut.getString();
		cParamOut.dispose();
		return retval;
	}

	public void SetGrantWithOption(String getGrantWithOption) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getGrantWithOption);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(GrantWithOption, 4, cParamIn, type, null);
	}

	public String GetRevoke() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(Revoke, 2, cParamIn, null, cParamOut);
		String retval = cParamOut.getString();
		cParamOut.dispose();
		return retval;
	}

	public void SetRevoke(String getRevoke) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getRevoke);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(Revoke, 4, cParamIn, type, null);
	}

	/**
	 * RevokeWithCascade is read and written as a string, like Grant; no boolean conversion is
	 * done.
	 */
	public String GetRevokeWithCascade() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(RevokeWithCascade, 2, cParamIn, null, cParamOut);
		String retval = cParamOut.getString();
		cParamOut.dispose();
		return retval;
	}

	public void SetRevokeWithCascade(String getRevokeWithCascade) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getRevokeWithCascade);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(RevokeWithCascade, 4, cParamIn, type, null);
	}

	public BaseObject GetDBIdentifier() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(DBIdentifier, 2, cParamIn, null, cParamOut);
		// A new BaseObject is created on each call, so two calls return distinct Java objects, and
		// == between them is false even when both wrap the same COM object.
		BaseObject retobj = new BaseObject(cParamOut.getDispatch());
		cParamOut.dispose();
		return retobj;
	}

	public void SetDBIdentifier(BaseObject getDBIdentifier) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getDBIdentifier);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(DBIdentifier, 4, cParamIn, type, null);
	}

	/**
	 * Flag 8 makes this a by-reference assignment; the arguments match SetDBIdentifier.
	 */
	public void SetDBIdentifierByRef(BaseObject getDBIdentifier) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getDBIdentifier);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(DBIdentifier, 8, cParamIn, type, null);
	}

	public BaseObject GetDBObject() {
		VariantEx cParamIn[] = null;
		VariantEx cParamOut = new VariantEx();
		raisingInvoke(DBObject, 2, cParamIn, null, cParamOut);
		BaseObject retobj = new BaseObject(cParamOut.getDispatch());
		cParamOut.dispose();
		return retobj;
	}

	public void SetDBObject(BaseObject getDBObject) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getDBObject);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(DBObject, 4, cParamIn, type, null);
	}

	/**
	 * As with DBIdentifier, DBObject can be set by value (flag 4) or by reference (flag 8).
	 */
	public void SetDBObjectByRef(BaseObject getDBObject) {
		VariantEx cParamIn[] = new VariantEx[1];
		cParamIn[0] = new VariantEx(getDBObject);
		int type[] = new int[1];
		type[0] = -3;
		raisingInvoke(DBObject, 8, cParamIn, type, null);
	}

}
