/*
 * Wraps a COM dispatch object for a task, extending BaseAction. It exposes a read-only phase list
 * string, a short type code, a module link with value and by-reference setters, and a read-only
 * phases collection. Every accessor is a single raisingInvoke on the matching member ID. Getters
 * pass flag 2 and dispose the result variant after converting it; setters pass {-3} with flag 4,
 * or 8 for the ByRef form.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Task extends BaseAction {

	static public int ClassId = 0x5992B0B9;

	static public final GUID IID = COMObject.IIDFromString("{5992B0B9-44D8-4E3D-915E-2D19C680C531}");

	/**
	 * PhaseList and Phases are separate members with different IDs. One yields a String, the other
	 * an ObjectCol.
	 */
	static public final int PhaseList = 0xa005370;

	static public final int Type = 0x2005590;

	static public final int Module = 0x2005591;

	/**
	 * Differs from Phase.Tasks (0xa005340) in a single hex digit. Keep each class's constant as it
	 * is.
	 */
	static public final int Phases = 0xa805340;

	public Task(long handle) {
		super(handle);
	}

	public Task(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Only a getter exists for PhaseList. The string is read with getString before the variant is
	 * disposed.
	 */
	public String GetPhaseList() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( PhaseList, 2, localVariant, null, localVariant2 );
		String localEzString = localVariant2.getString();
		localVariant2.dispose();
		return localEzString;
	}

	/**
	 * Reads the short type code; SetType below writes the same member ID with flag 4.
	 */
	public short GetType() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Type, 2, localVariant, null, localVariant2 );
		short s = localVariant2.getShort();
		localVariant2.dispose();
		return s;
	}

	public void SetType(short type) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( type );
		raisingInvoke( Type, 4, arrayOfVariant, new int[]{-3}, null );
	}

	/**
	 * The module link comes back as a plain BaseObject built from the result's dispatch.
	 */
	public BaseObject GetModule() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Module, 2, localVariant, null, localVariant2 );
		BaseObject localBaseObject = new BaseObject(localVariant2.getDispatch());
		localVariant2.dispose();
		return localBaseObject;
	}

	public void SetModule(BaseObject module) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( module );
		raisingInvoke( Module, 4, arrayOfVariant, new int[]{-3}, null );
	}

	/**
	 * Same as SetModule except that flag 8 is passed to raisingInvoke instead of 4.
	 */
	public void SetModuleByRef(BaseObject module) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( module );
		raisingInvoke( Module, 8, arrayOfVariant, new int[]{-3}, null );
	}

	/**
	 * Read-only collection under the Phases ID. The result is wrapped as an ObjectCol, and the
	 * variant is disposed after the wrapper is built.
	 */
	public ObjectCol GetPhases() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Phases, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

}
