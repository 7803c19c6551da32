/*
 * Wraps a COM dispatch object as a procedure of an abstract data type, giving typed access to its
 * static, final and abstract flags, its procedure type, its Java mapping, its super procedure and
 * the procedures that inherit from it. Every accessor has the same shape: it calls raisingInvoke,
 * inherited from BaseProcedure, with one of the member id constants below. Getters pass 2 and a
 * fresh result variant, copy the value out of it, then dispose it. Setters pass the new value as
 * the only argument with 4 and the id list {-3}, and ask for no result.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AbstractDataTypeProcedure extends BaseProcedure {
	public static int ClassId = 0x4ba9f652;
	public static final GUID IID = COMObject
			.IIDFromString("{4BA9F652-DAB1-11D1-9944-006097355D9B}");

	/**
	 * Member ids passed as the first argument to raisingInvoke; a getter and its setter share one
	 * id, so changing an id moves both the read and the write of that property.
	 */
	public static final int Static = 0x02015083;
	public static final int Final = 0x02015065;
	public static final int Abstract = 0x02015066;
	public static final int ProcedureType = 0x02015084;
	public static final int JavaName = 0x02015069;
	public static final int JavaMethod = 0x02015085;
	public static final int SuperProcedure = 0x02015067;

	/**
	 * InheritedBy has only a getter, so the collection cannot be assigned through this wrapper.
	 */
	public static final int InheritedBy = 0x02810801;

	/**
	 * Both constructors pass straight to BaseProcedure, and no property is read at construction.
	 */
	public AbstractDataTypeProcedure(long nativePointer) {
		super(nativePointer);
	}

	public AbstractDataTypeProcedure(IDispatch object) {
		super(object);
	}

	public boolean GetStatic() {
		// A null argument array means the read takes no arguments.
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(Static, 2, param, null,
				pvResult);
		// The value is copied out before dispose, because pvResult is released right after and
		// must not be read later.
		boolean _value = pvResult.getBoolean();
		pvResult.dispose();
		return _value;
	}

	public void SetStatic(boolean pvResult) {
		// The value travels as the single argument, and -3 is given as the named-argument id for
		// it; no result variant is requested.
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(Static, 4, param,
				new int[] { -3 }, null);
	}
	public boolean GetFinal() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(Final, 2, param, null,
				pvResult);
		boolean _value = pvResult.getBoolean();
		pvResult.dispose();
		return _value;
	}

	public void SetFinal(boolean pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(Final, 4, param,
				new int[] { -3 }, null);
	}
	public boolean GetAbstract() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(Abstract, 2, param,
				null, pvResult);
		boolean _value = pvResult.getBoolean();
		pvResult.dispose();
		return _value;
	}

	public void SetAbstract(boolean pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(Abstract, 4, param,
				new int[] { -3 }, null);
	}
	public String GetProcedureType() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(ProcedureType, 2,
				param, null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

	public void SetProcedureType(String pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(ProcedureType, 4,
				param, new int[] { -3 }, null);
	}
	public String GetJavaName() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(JavaName, 2, param,
				null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

	public void SetJavaName(String pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(JavaName, 4, param,
				new int[] { -3 }, null);
	}
	public boolean GetJavaMethod() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(JavaMethod, 2, param,
				null, pvResult);
		boolean _value = pvResult.getBoolean();
		pvResult.dispose();
		return _value;
	}

	public void SetJavaMethod(boolean pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(JavaMethod, 4, param,
				new int[] { -3 }, null);
	}
	public BaseObject GetSuperProcedure() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(SuperProcedure, 2,
				param, null, pvResult);
		// The dispatch is wrapped in a BaseObject before pvResult is disposed.
		BaseObject _value = new BaseObject(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

	public void SetSuperProcedure(BaseObject pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(SuperProcedure, 4,
				param, new int[] { -3 }, null);
	}

	/**
	 * Same as SetSuperProcedure except that the invoke kind is 8 instead of 4, the by-reference
	 * assignment the method name refers to.
	 */
	public void SetSuperProcedureByRef(BaseObject pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(SuperProcedure, 8,
				param, new int[] { -3 }, null);
	}
	public ObjectCol GetInheritedBy() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(InheritedBy, 2, param,
				null, pvResult);
		// The collection wrapper is built around the dispatch before the variant is disposed.
		ObjectCol _value = new ObjectCol(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

}
