/*
 * Wraps a stored repository object over IDispatch. Property gets read its class id, status,
 * location, version, frozen and hidden state, and XClssID can also be written. Child objects come
 * back wrapped as ObjectCol or ObjectSet. Lookups and attribute queries are method calls (kind 1):
 * the FindChildByPath overloads share one dispatch id and differ only in how many trailing
 * arguments they send. GetRepositoryAttribute can also return a second string through a
 * by-reference argument. Each call builds new VariantEx values, invokes through the inherited
 * raisingInvoke, copies or wraps the result and disposes the result variant.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class StoredObject extends RepositoryBaseObject {

	/**
	 * Equals the leading hex group of the IID. Do not confuse it with ClassID below, which differs
	 * only in case.
	 */
	public static int ClassId = 0x4b6cf040;		// Class identification for STFactory

	public static final GUID IID = COMObject.IIDFromString("{4B6CF040-A80F-11D3-9C47-0008C7693015}");		// StoredObject
	public static final int ClassID = 17760260;
	public static final int ClassKindInRepository = 17760264;
	public static final int ObjectStatus = 17760261;
	public static final int Location = 17760262;
	public static final int BranchFolder = 17760274;
	public static final int PermanentID = 17760259;
	public static final int Frozen = 34537697;
	public static final int Version = 34537699;
	public static final int Hidden = 34537592;
	/**
	 * As with the other constants, the accessors repeat these ids as literals, so any change must
	 * be made in both places.
	 */
	public static final int XClssID = 34538001;
	public static final int ChildObjects = 34537472;
	public static final int RetrievedChildObjects = 34537473;


	public StoredObject(long ptr) {
		super(ptr);
	}

	public StoredObject(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Returns the class id as a string, unlike the int ClassId field used for the factory.
	 */
	public String GetClassID() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(17760260, 2, pArgs, null, pRes );

		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

	public int GetClassKindInRepository() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(17760264, 2, pArgs, null, pRes );

		int	_c_ = pRes.getInt();
		pRes.dispose();

		return _c_;
	}

	public int GetObjectStatus() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(17760261, 2, pArgs, null, pRes );

		int	_c_ = pRes.getInt();
		pRes.dispose();

		return _c_;
	}

	public String GetLocation() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(17760262, 2, pArgs, null, pRes );

		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

	/**
	 * Whatever dispatch comes back is wrapped in a plain BaseObject. No subtype is chosen and
	 * nothing is checked before wrapping.
	 */
	public BaseObject GetBranchFolder() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(17760274, 2, pArgs, null, pRes );

		BaseObject	_c_ = new BaseObject(pRes.getDispatch());
		pRes.dispose();

		return _c_;
	}

	public int GetPermanentID() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(17760259, 2, pArgs, null, pRes );

		int	_c_ = pRes.getInt();
		pRes.dispose();

		return _c_;
	}

	/**
	 * Frozen is read with getInt, so callers get the raw int rather than a boolean.
	 */
	public int GetFrozen() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537697, 2, pArgs, null, pRes );

		int	_c_ = pRes.getInt();
		pRes.dispose();

		return _c_;
	}

	public String GetVersion() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537699, 2, pArgs, null, pRes );

		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

	public boolean GetHidden() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537592, 2, pArgs, null, pRes );

		boolean	_c_ = pRes.getBoolean();
		pRes.dispose();

		return _c_;
	}

	public int GetXClssID() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34538001, 2, pArgs, null, pRes );

		int	_c_ = pRes.getInt();
		pRes.dispose();

		return _c_;
	}

	/**
	 * XClssID is the only property in this class with a setter. It uses the usual put: kind 4 with
	 * named id -3 and no result.
	 */
	public void SetXClssID(int newValue) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(newValue);

		raisingInvoke(34538001, 4, pArgs, new int[]{-3}, null );
	}

	/**
	 * A new ObjectCol wrapper is built around the returned dispatch on every call.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetChildObjects()
	{
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537472, 2, pArgs, null, pRes );

		com.sybase.stf.powerdesigner.PdCommon.ObjectCol	_c_ = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(pRes.getDispatch());
		pRes.dispose();

		return _c_;
	}

	/**
	 * Same pattern as GetChildObjects, but with its own id and an ObjectSet wrapper.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectSet GetRetrievedChildObjects() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537473, 2, pArgs, null, pRes );

		com.sybase.stf.powerdesigner.PdCommon.ObjectSet	_c_ = new com.sybase.stf.powerdesigner.PdCommon.ObjectSet(pRes.getDispatch());
		pRes.dispose();

		return _c_;
	}

	/**
	 * A method call (kind 1) with no arguments, unlike the property gets above. No constant is
	 * declared for id 34537612.
	 */
	public String GetProjectRootDirectory() {
		VariantEx[] pArgs = null;
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537612, 1, pArgs, null, pRes );

		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

	/**
	 * Every FindChildByPath overload invokes id 16778498 as a method with path and class id first.
	 * Each longer overload appends one argument in a fixed order: name, root object,
	 * class-extension flag, visibility flag, retrieved-objects flag, version. The shorter
	 * overloads just send fewer arguments, and no default is filled in on the Java side.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject FindChildByPath(String path, int xobjectclassid) {
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(path);
		pArgs[1] = new com.sybase.stf.powerdesigner.com.VariantEx(xobjectclassid);
		VariantEx pRes = new VariantEx();

		raisingInvoke(16778498, 1, pArgs, null, pRes );

		// The result is always wrapped in a new BaseObject. Nothing here checks whether a child
		// was actually found.
		com.sybase.stf.powerdesigner.PdCommon.BaseObject	_c_ = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(pRes.getDispatch());
		pRes.dispose();

		return _c_;
	}

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject FindChildByPath(String path, int xobjectclassid, String name) {
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(path);
		pArgs[1] = new com.sybase.stf.powerdesigner.com.VariantEx(xobjectclassid);
		pArgs[2] = new com.sybase.stf.powerdesigner.com.VariantEx(name);
		VariantEx pRes = new VariantEx();

		raisingInvoke(16778498, 1, pArgs, null, pRes );

		com.sybase.stf.powerdesigner.PdCommon.BaseObject	_c_ = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(pRes.getDispatch());
		pRes.dispose();

		return _c_;
	}

	/**
	 * The arguments are positional, so the root object must stay in slot 3. Inserting a new
	 * parameter earlier would shift every later slot.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject FindChildByPath(String path, int xobjectclassid, String name, com.sybase.stf.powerdesigner.PdCommon.BaseObject rootobject) {
		VariantEx[] pArgs = new VariantEx[4];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(path);
		pArgs[1] = new com.sybase.stf.powerdesigner.com.VariantEx(xobjectclassid);
		pArgs[2] = new com.sybase.stf.powerdesigner.com.VariantEx(name);
		pArgs[3] = new com.sybase.stf.powerdesigner.com.VariantEx(rootobject);
		VariantEx pRes = new VariantEx();

		raisingInvoke(16778498, 1, pArgs, null, pRes );

		com.sybase.stf.powerdesigner.PdCommon.BaseObject	_c_ = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(pRes.getDispatch());
		pRes.dispose();

		return _c_;
	}

	/**
	 * The five-argument form adds the class-extension flag in slot 4.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject FindChildByPath(String path, int xobjectclassid, String name, com.sybase.stf.powerdesigner.PdCommon.BaseObject rootobject, boolean considerClassExtension) {
		VariantEx[] pArgs = new VariantEx[5];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(path);
		pArgs[1] = new com.sybase.stf.powerdesigner.com.VariantEx(xobjectclassid);
		pArgs[2] = new com.sybase.stf.powerdesigner.com.VariantEx(name);
		pArgs[3] = new com.sybase.stf.powerdesigner.com.VariantEx(rootobject);
		pArgs[4] = new com.sybase.stf.powerdesigner.com.VariantEx(considerClassExtension);
		VariantEx pRes = new VariantEx();

		raisingInvoke(16778498, 1, pArgs, null, pRes );

		com.sybase.stf.powerdesigner.PdCommon.BaseObject	_c_ = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(pRes.getDispatch());
		pRes.dispose();

		return _c_;
	}

	public com.sybase.stf.powerdesigner.PdCommon.BaseObject FindChildByPath(String path, int xobjectclassid, String name, com.sybase.stf.powerdesigner.PdCommon.BaseObject rootobject, boolean considerClassExtension, boolean checkVisibility) {
		VariantEx[] pArgs = new VariantEx[6];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(path);
		pArgs[1] = new com.sybase.stf.powerdesigner.com.VariantEx(xobjectclassid);
		pArgs[2] = new com.sybase.stf.powerdesigner.com.VariantEx(name);
		pArgs[3] = new com.sybase.stf.powerdesigner.com.VariantEx(rootobject);
		pArgs[4] = new com.sybase.stf.powerdesigner.com.VariantEx(considerClassExtension);
		pArgs[5] = new com.sybase.stf.powerdesigner.com.VariantEx(checkVisibility);
		VariantEx pRes = new VariantEx();

		raisingInvoke(16778498, 1, pArgs, null, pRes );

		com.sybase.stf.powerdesigner.PdCommon.BaseObject	_c_ = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(pRes.getDispatch());
		pRes.dispose();

		return _c_;
	}

	/**
	 * Seven arguments: the retrieved-objects flag sits in slot 6, just before the version slot
	 * used by the next overload.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject FindChildByPath(String path, int xobjectclassid, String name, com.sybase.stf.powerdesigner.PdCommon.BaseObject rootobject, boolean considerClassExtension, boolean checkVisibility, boolean bSearchInRetrievedObjects) {
		VariantEx[] pArgs = new VariantEx[7];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(path);
		pArgs[1] = new com.sybase.stf.powerdesigner.com.VariantEx(xobjectclassid);
		pArgs[2] = new com.sybase.stf.powerdesigner.com.VariantEx(name);
		pArgs[3] = new com.sybase.stf.powerdesigner.com.VariantEx(rootobject);
		pArgs[4] = new com.sybase.stf.powerdesigner.com.VariantEx(considerClassExtension);
		pArgs[5] = new com.sybase.stf.powerdesigner.com.VariantEx(checkVisibility);
		pArgs[6] = new com.sybase.stf.powerdesigner.com.VariantEx(bSearchInRetrievedObjects);
		VariantEx pRes = new VariantEx();

		raisingInvoke(16778498, 1, pArgs, null, pRes );

		com.sybase.stf.powerdesigner.PdCommon.BaseObject	_c_ = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(pRes.getDispatch());
		pRes.dispose();

		return _c_;
	}
	
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject FindChildByPath(String path, int xobjectclassid, String name, com.sybase.stf.powerdesigner.PdCommon.BaseObject rootobject, boolean considerClassExtension, boolean checkVisibility, boolean bSearchInRetrievedObjects, String version) {
		VariantEx[] pArgs = new VariantEx[8];		
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(path);		
		pArgs[1] = new com.sybase.stf.powerdesigner.com.VariantEx(xobjectclassid);		
		pArgs[2] = new com.sybase.stf.powerdesigner.com.VariantEx(name);		
		pArgs[3] = new com.sybase.stf.powerdesigner.com.VariantEx(rootobject);		
		pArgs[4] = new com.sybase.stf.powerdesigner.com.VariantEx(considerClassExtension);		
		pArgs[5] = new com.sybase.stf.powerdesigner.com.VariantEx(checkVisibility);		
		pArgs[6] = new com.sybase.stf.powerdesigner.com.VariantEx(bSearchInRetrievedObjects);
		// The version string is the last argument, slot 7 of 8.
		pArgs[7] = new com.sybase.stf.powerdesigner.com.VariantEx(version);
		VariantEx pRes = new VariantEx();

		raisingInvoke(16778498, 1, pArgs, null, pRes );

		com.sybase.stf.powerdesigner.PdCommon.BaseObject	_c_ = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(pRes.getDispatch());
		pRes.dispose();

		return _c_;
	}

	/**
	 * Invoked as a method with the collection name. The reply is wrapped in a new ObjectBag before
	 * the result variant is disposed.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetRepositoryCollection(String nameValue) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(nameValue);
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537637, 1, pArgs, null, pRes );

		com.sybase.stf.powerdesigner.PdCommon.ObjectBag	_c_ = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(pRes.getDispatch());
		pRes.dispose();

		return _c_;
	}

	/**
	 * All three GetRepositoryAttribute overloads call id 34537638 and differ only in how many
	 * arguments they pass.
	 */
	public String GetRepositoryAttribute(String attributeName)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537638, 1, pArgs, null, pRes );

		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

	/**
	 * Adds bLocal as a second positional argument.
	 */
	public String GetRepositoryAttribute(String attributeName, boolean bLocal)
	{
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
		pArgs[1] = new com.sybase.stf.powerdesigner.com.VariantEx(bLocal);
		
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537638, 1, pArgs, null, pRes );

		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

	/**
	 * Sends three arguments, and the third receives an extra string from the server.
	 */
	public String GetRepositoryAttribute(String attributeName, boolean bLocal, String[] extraInfo)
	{
		VariantEx[] pArgs = new VariantEx[3];
		pArgs[0] = new com.sybase.stf.powerdesigner.com.VariantEx(attributeName);
		pArgs[1] = new com.sybase.stf.powerdesigner.com.VariantEx(bLocal);		
		// by-reference string output argument
		pArgs[2] = new com.sybase.stf.powerdesigner.com.VariantEx(-1L, (short) 16396);
		
		VariantEx pRes = new VariantEx();

		raisingInvoke(34537638, 1, pArgs, null, pRes );
		// extraInfo may be null, in which case the output is discarded. Otherwise only
		// extraInfo[0] is written, so an empty array throws ArrayIndexOutOfBoundsException. For
		// example, with extraInfo = new String[1], after the call extraInfo[0] holds the string
		// left in the third argument.
		if (extraInfo != null)
			extraInfo[0] = pArgs[2].getString();
		// The output variant is disposed only after its string has been copied out.
		pArgs[2].dispose();
		String	_c_ = pRes.getString();
		pRes.dispose();

		return _c_;
	}

}
