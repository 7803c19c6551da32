/*
 * Wraps a COM automation object for a repository configuration: it reads and writes the
 * configuration's folder, name and code, lists its members and calls its actions. The property
 * accessors use the same invoke pattern as the check-in options wrapper: flag 2 to get, 4 to put
 * and 8 to put by reference, with -3 naming the value argument. The action methods instead use
 * flag 1 (method call) with dispatch ids that have no named constant. They pass their arguments in
 * array order and read no result. The overloads of each add method differ only in whether the
 * trailing comment argument is sent.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class RepositoryConfiguration extends RepositoryBaseObject {

	public static int ClassId = 0x4b6cf04e;

	public static final GUID IID = COMObject.IIDFromString("{4B6CF04E-A80F-11D3-9C47-0008C7693015}");

	/**
	 * These are the property dispatch ids; the accessors repeat them as literals.
	 */
	public static final int AssociatedFolder = 0x20f0102;
	public static final int ConfigurationName = 0x20f011a;
	public static final int ConfigurationCode = 0x20f011b;
	public static final int Members = 0x20f0100;

	public RepositoryConfiguration(long disp) {
		super(disp);
	}

	public RepositoryConfiguration(IDispatch disp) {
		super(disp);
	}

	public BaseObject GetAssociatedFolder() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x20f0102, 2, args, null, localVariantEx);
		BaseObject localReturn = new BaseObject(localVariantEx.getDispatch());
		localVariantEx.dispose();
		return localReturn;
	}

	public void SetAssociatedFolder(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(0x20f0102, 4, args, new int[] { -3 }, null);
	}

	public void SetAssociatedFolderByRef(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(0x20f0102, 8, args, new int[] { -3 }, null);
	}

	public String GetConfigurationName() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x20f011a, 2, args, null, localVariantEx);
		String localReturn = localVariantEx.getString();
		localVariantEx.dispose();
		return localReturn;
	}

	public void SetConfigurationName(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(0x20f011a, 4, args, new int[] { -3 }, null);
	}

	public String GetConfigurationCode() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x20f011b, 2, args, null, localVariantEx);
		String localReturn = localVariantEx.getString();
		localVariantEx.dispose();
		return localReturn;
	}

	public void SetConfigurationCode(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(0x20f011b, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The member collection comes back as a dispatch pointer, which is wrapped in ObjectCol before
	 * the variant is disposed.
	 */
	public ObjectCol GetMembers() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x20f0100, 2, args, null, localVariantEx);
		ObjectCol localReturn = new ObjectCol(localVariantEx.getDispatch());
		localVariantEx.dispose();
		return localReturn;
	}

	/**
	 * The logon string is the only argument, and with no result holder nothing comes back from the
	 * call.
	 */
	public void CheckoutConfiguration(String logonString) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(logonString);
		raisingInvoke(0x20f06ba, 1, args, null, null);
	}

	public void AddDocumentVersionByPath(String repositoryPath) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(repositoryPath);
		raisingInvoke(0x20f06bb, 1, args, null, null);
	}

	/**
	 * Uses the same dispatch id as the one-argument overload; the comment is sent second, so
	 * leaving it out sends a shorter array rather than a default value.
	 */
	public void AddDocumentVersionByPath(String repositoryPath, String comment) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(repositoryPath);
		args[1] = new VariantEx(comment);
		raisingInvoke(0x20f06bb, 1, args, null, null);
	}

	/**
	 * Sends the folder first as a BaseObject variant and the document code second.
	 */
	public void AddDocumentVersionByCode(BaseObject folder, String documentCode) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(folder);
		args[1] = new VariantEx(documentCode);
		raisingInvoke(0x20f06bc, 1, args, null, null);
	}

	/**
	 * Three-argument form of the same call, with the comment last.
	 */
	public void AddDocumentVersionByCode(BaseObject folder, String documentCode, String comment) {
		VariantEx[] args = new VariantEx[3];
		args[0] = new VariantEx(folder);
		args[1] = new VariantEx(documentCode);
		args[2] = new VariantEx(comment);
		raisingInvoke(0x20f06bc, 1, args, null, null);
	}

}
