/*
 * Wraps a COM link object through IDispatch. It exposes naming fields, a receiver and an event
 * reference, an event alias, synchronization text and annotation fields. Name, Code, DisplayName
 * and Annotated are read-only. The other string properties have a getter with flag 0x02 and a
 * setter with the property-put flag 0x04. Receiver and Event are object-valued, so each has a
 * value setter (0x04) and a by-reference setter (0x08), both marking the single argument with
 * named id -3. Their getters wrap the returned dispatch as BaseObject.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseOperationTriggering extends BaseLinkObject {

	public static int ClassId = 1502785726;

	public static final GUID IID = COMObject
			.IIDFromString("{5992B0BE-44D8-4E3D-915E-2D19C680C531}");

	// Property Name, id is 16777218
	public static final int Name = 16777218;

	// Property Code, id is 16777220
	public static final int Code = 16777220;

	// Property DisplayName, id is 16777227
	public static final int DisplayName = 16777227;

	// Property Receiver, id is 167772176
	public static final int Receiver = 167772176;

	// Property Event, id is 167772177
	public static final int Event = 167772177;

	// Property EventAlias, id is 33575713
	public static final int EventAlias = 33575713;

	// Property Synchronization, id is 33575730
	public static final int Synchronization = 33575730;

	// Property Description, id is 67108865
	public static final int Description = 67108865;

	// Property Annotation, id is 67108866
	public static final int Annotation = 67108866;

	// Property Annotated, id is 67108868
	public static final int Annotated = 67108868;

	public BaseOperationTriggering(long num) {
		super(num);
	}

	public BaseOperationTriggering(IDispatch num) {
		super(num);
	}

	public String GetName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public String GetCode() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	/**
	 * DisplayName's dispid matches the one RelationshipJoin uses for its own DisplayName.
	 */
	public String GetDisplayName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	/**
	 * Receiver and Event share their dispid values with RelationshipJoin's ParentAttribute and
	 * ChildAttribute. Those values only pick a member within this object's interface.
	 */
	public BaseObject GetReceiver() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Receiver, 0x02, args, null, result);
		// The receiver arrives as a dispatch pointer in the result variant and is wrapped as a
		// generic BaseObject before the variant is disposed.
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetReceiver(BaseObject num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		raisingInvoke(Receiver, 0x04, args, new int[] { -3 }, null);
	}

	/**
	 * This is the by-reference put (0x08) for Receiver. SetReceiver is the by-value (0x04) form of
	 * the same property.
	 */
	public void SetReceiverByRef(BaseObject num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		raisingInvoke(Receiver, 0x08, args, new int[] { -3 }, null);
	}

	public BaseObject GetEvent() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Event, 0x02, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * Accepts any BaseObject wrapper, because no type check is made before the value is sent as
	 * the new event.
	 */
	public void SetEvent(BaseObject num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		raisingInvoke(Event, 0x04, args, new int[] { -3 }, null);
	}

	public void SetEventByRef(BaseObject num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		raisingInvoke(Event, 0x08, args, new int[] { -3 }, null);
	}

	public String GetEventAlias() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(EventAlias, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	/**
	 * The alias string becomes the sole argument, marked with named id -3 so COM treats it as the
	 * new property value. Strings have no by-reference form here.
	 */
	public void SetEventAlias(String num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		raisingInvoke(EventAlias, 0x04, args, new int[] { -3 }, null);
	}

	public String GetSynchronization() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Synchronization, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	/**
	 * This uses the same dispid as BaseOperation's Synchronization setter, so both write a string
	 * in the same way.
	 */
	public void SetSynchronization(String num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		raisingInvoke(Synchronization, 0x04, args, new int[] { -3 }, null);
	}

	public String GetDescription() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Description, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetDescription(String num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		raisingInvoke(Description, 0x04, args, new int[] { -3 }, null);
	}

	public String GetAnnotation() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Annotation, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetAnnotation(String num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		raisingInvoke(Annotation, 0x04, args, new int[] { -3 }, null);
	}

	/**
	 * Annotated has only a getter; no setter is declared for it.
	 */
	public boolean GetAnnotated() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Annotated, 0x02, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

}
