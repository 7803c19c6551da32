/*
 * Wraps a named COM object whose instantiation class can be read and replaced and whose symbols
 * can be listed, using the same invoke-then-dispose pattern as the other wrappers. Reads use flag
 * 2. Writes use flag 4 or 8 with the single value named -3, the DISPID_PROPERTYPUT ID that
 * IDispatch requires on property assignments.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Instance extends NamedObject {

	public static int ClassId = 0x585CBB39;
	public static final GUID IID = COMObject.IIDFromString("{585CBB39-C940-11D1-BD0D-00A02478ECC9}");

	public static final int InstantiationClass = 0x2002200;
	public static final int Symbols = 0x4800087;

	public Instance(long classPtr) {
		super(classPtr);
	}

	public Instance(IDispatch inner) {
		super(inner);
	}

	public BaseObject GetInstantiationClass() {

		VariantEx args[] = null;
		VariantEx retValue = new VariantEx();
		raisingInvoke(0x2002200, 2, args, null, retValue);

		BaseObject instantiationClass = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return instantiationClass;
	}

	public void SetInstantiationClass(BaseObject instantiationClass) {

		int argCount = 1;
		VariantEx args[] = new VariantEx[argCount];
		args[0] = new VariantEx(instantiationClass);
		// Flag 4 is a by-value property put; the -3 named ID marks args[0] as the value being
		// assigned, and no result variant is passed.
		raisingInvoke(0x2002200, 4, args, new int[] { -3 }, null);
	}

	public void SetInstantiationClassByRef(BaseObject instantiationClass) {

		int argCount = 1;
		VariantEx args[] = new VariantEx[argCount];
		args[0] = new VariantEx(instantiationClass);
		// Flag 8 is the put-by-reference form of the same property, the IDispatch form for
		// assigning object references.
		raisingInvoke(0x2002200, 8, args, new int[] { -3 }, null);
	}

	public ObjectCol GetSymbols() {

		VariantEx args[] = null;
		VariantEx retValue = new VariantEx();
		raisingInvoke(0x4800087, 2, args, null, retValue);

		ObjectCol ol = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return ol;
	}

}
