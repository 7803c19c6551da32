/*
 * Wraps a COM actor object through IDispatch, adding a type code, symbol state, a phase, and sent
 * and received flows to NamedObject. Only the type can be written: SetType passes its short with
 * the property-put flag 0x04 and named id -3. Every other accessor is a property get (0x02).
 * Results are converted to short or boolean, or wrapped as ObjectCol or ObjectBag, depending on
 * the property.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Actor extends NamedObject {

	public static int ClassId = 1502785712;

	public static final GUID IID = COMObject
			.IIDFromString("{5992B0B0-44D8-4E3D-915E-2D19C680C531}");

	// Property Type, id is 33575681
	public static final int Type = 33575681;

	// Property SymbolDisplayed, id is 67108872
	public static final int SymbolDisplayed = 67108872;

	// Property Symbols, id is 75497607
	public static final int Symbols = 75497607;

	// Property Phase, id is 41964961
	public static final int Phase = 41964961;

	// Property SenderFlows, id is 33575696
	public static final int SenderFlows = 33575696;

	// Property ReceptorFlows, id is 33575697
	public static final int ReceptorFlows = 33575697;

	public Actor(long num) {
		super(num);
	}

	public Actor(IDispatch num) {
		super(num);
	}

	public short GetType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Type, 0x02, args, null, result);
		// The variant is read as a short, so the type code must fit the 16-bit range of -32768 to
		// 32767.
		short value = result.getShort();
		result.dispose();
		return value;
	}

	public void SetType(short num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		raisingInvoke(Type, 0x04, args, new int[] { -3 }, null);
	}

	/**
	 * SymbolDisplayed and Symbols reuse the dispid values that BaseOperation gives its own
	 * properties of the same names.
	 */
	public boolean GetSymbolDisplayed() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolDisplayed, 0x02, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	public ObjectCol GetSymbols() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Symbols, 0x02, args, null, result);
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * Although the name is singular, Phase returns a collection wrapped in ObjectCol.
	 */
	public ObjectCol GetPhase() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Phase, 0x02, args, null, result);
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectBag GetSenderFlows() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SenderFlows, 0x02, args, null, result);
		// Flow lists come back as ObjectBag, unlike the ObjectCol used for symbols and phase.
		ObjectBag value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectBag GetReceptorFlows() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ReceptorFlows, 0x02, args, null, result);
		ObjectBag value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

}
