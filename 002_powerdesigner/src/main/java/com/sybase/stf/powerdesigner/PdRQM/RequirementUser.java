/*
 * Declares the user COM interface: class and interface IDs, and constructors that pass a raw
 * pointer or an IDispatch to BaseUser, which supplies all behavior.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class RequirementUser extends BaseUser {
	public static int ClassId = 0xc9b59ca7;

	// Interface ID
	public final static GUID IID = COMObject
			.IIDFromString("{C9B59CA7-912B-471A-9BEE-7FC935B7FD08}");

	public RequirementUser(long object) {
		super(object);
	}

	public RequirementUser(IDispatch dispatch) {
		super(dispatch);
	}
}
