/*
 * Wraps a COM automation object that holds the settings of a repository check-in, and exposes each
 * setting as a typed Java getter and, for some settings, setters. Every accessor follows one
 * pattern. It builds an array of VariantEx arguments and calls the inherited raisingInvoke with
 * the member's dispatch id and an IDispatch invoke flag. It then turns the result variant into a
 * BaseObject, String or Date and disposes the variant. Getters use flag 2 (property get), plain
 * setters use flag 4 (property put) and ByRef setters use flag 8 (property put by reference). The
 * only state kept on the Java side is the dispatch handle given to the constructor.
 */
package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class RepositoryCheckInOptions extends RepositoryBaseObject {

	/**
	 * Equals the first eight hex digits of IID.
	 */
	public static int ClassId = 0x1e4f01be;

	public static final GUID IID = COMObject.IIDFromString("{1E4F01BE-4A51-4FF0-8AC9-4F02C3750120}");

	/**
	 * These are the dispatch ids of the exposed properties; each accessor passes the same value as
	 * a literal, so the constant and the literal must be changed together.
	 */
	public static final int ChangeList = 0x10f0045;
	public static final int SubmittedDocument = 0x10f0046;
	public static final int DocumentToUpdate = 0x10f0047;
	public static final int IntegratedDocument = 0x10f004c;
	public static final int DestinationBranch = 0x10f0048;
	public static final int DestinationFolder = 0x10f0049;
	public static final int RelativeLocation = 0x10f004a;
	public static final int DestinationModificationDate = 0x10f004b;

	/**
	 * Both constructors pass the handle to the base class, and every later invoke targets it.
	 */
	public RepositoryCheckInOptions(long disp) {
		super(disp);
	}

	public RepositoryCheckInOptions(IDispatch disp) {
		super(disp);
	}

	/**
	 * Sends no arguments (a null array) and reads the result into a fresh variant; the dispatch
	 * pointer is taken out and wrapped before the variant is disposed.
	 */
	public BaseObject GetChangeList() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x10f0045, 2, args, null, localVariantEx);
		BaseObject localReturn = new BaseObject(localVariantEx.getDispatch());
		localVariantEx.dispose();
		return localReturn;
	}

	public void SetChangeList(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		// The one-element int array names the single argument as the new property value (-3,
		// DISPID_PROPERTYPUT), as a COM property put requires; the null result holder means
		// nothing is read back.
		raisingInvoke(0x10f0045, 4, args, new int[] { -3 }, null);
	}

	public void SetChangeListByRef(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		// Flag 8 assigns by reference instead of by value; the argument is built the same way as
		// in SetChangeList.
		raisingInvoke(0x10f0045, 8, args, new int[] { -3 }, null);
	}

	public BaseObject GetSubmittedDocument() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x10f0046, 2, args, null, localVariantEx);
		BaseObject localReturn = new BaseObject(localVariantEx.getDispatch());
		localVariantEx.dispose();
		return localReturn;
	}

	public void SetSubmittedDocument(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(0x10f0046, 4, args, new int[] { -3 }, null);
	}

	public void SetSubmittedDocumentByRef(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(0x10f0046, 8, args, new int[] { -3 }, null);
	}

	public BaseObject GetDocumentToUpdate() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x10f0047, 2, args, null, localVariantEx);
		BaseObject localReturn = new BaseObject(localVariantEx.getDispatch());
		localVariantEx.dispose();
		return localReturn;
	}

	public void SetDocumentToUpdate(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(0x10f0047, 4, args, new int[] { -3 }, null);
	}

	public void SetDocumentToUpdateByRef(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(0x10f0047, 8, args, new int[] { -3 }, null);
	}

	/**
	 * IntegratedDocument, DestinationBranch and DestinationModificationDate have getters only,
	 * while DestinationFolder also has both setter forms.
	 */
	public BaseObject GetIntegratedDocument() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x10f004c, 2, args, null, localVariantEx);
		BaseObject localReturn = new BaseObject(localVariantEx.getDispatch());
		localVariantEx.dispose();
		return localReturn;
	}

	public BaseObject GetDestinationBranch() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x10f0048, 2, args, null, localVariantEx);
		BaseObject localReturn = new BaseObject(localVariantEx.getDispatch());
		localVariantEx.dispose();
		return localReturn;
	}

	public BaseObject GetDestinationFolder() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x10f0049, 2, args, null, localVariantEx);
		BaseObject localReturn = new BaseObject(localVariantEx.getDispatch());
		localVariantEx.dispose();
		return localReturn;
	}

	public void SetDestinationFolder(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(0x10f0049, 4, args, new int[] { -3 }, null);
	}

	public void SetDestinationFolderByRef(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(0x10f0049, 8, args, new int[] { -3 }, null);
	}

	public String GetRelativeLocation() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x10f004a, 2, args, null, localVariantEx);
		// The string is read out of the variant before the variant is disposed.
		String localReturn = localVariantEx.getString();
		localVariantEx.dispose();
		return localReturn;
	}

	public void SetRelativeLocation(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(0x10f004a, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The variant is converted to java.util.Date by getDate before the holder is disposed.
	 */
	public Date GetDestinationModificationDate() {
		VariantEx[] args = null;
		VariantEx localVariantEx = new VariantEx();
		raisingInvoke(0x10f004b, 2, args, null, localVariantEx);
		Date localReturn = localVariantEx.getDate();
		localVariantEx.dispose();
		return localReturn;
	}

}
