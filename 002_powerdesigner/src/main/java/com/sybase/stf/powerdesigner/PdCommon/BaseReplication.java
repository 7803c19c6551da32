/*
 * Wraps a replication COM object that links an original object to its replica. It gives Java code
 * read access to both ends, their types, locations and status, and control over which attributes
 * and collections are replicated. Property accessors use flag 2 (get), or flag 4 with
 * DISPID_PROPERTYPUT (put); the other operations are method calls with flag 1 and positional
 * arguments. Each call that returns something reads the value from a fresh VariantEx and disposes
 * that variant before returning; calls with no result pass null for it. Overloads of one operation
 * share a dispatch id and differ only in how many trailing arguments they send.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseReplication extends IdentifiedObject {

	public static int ClassId = 908935663;

	public static final GUID IID = COMObject.IIDFromString("{362D41EF-9D82-11D1-8E5D-444553540000}");

	public BaseReplication(IDispatch idispatch) {
		super(idispatch);
	}

	public BaseReplication(long l) {
		super(l);
	}

	/**
	 * Attributes and Collections are read/write string properties, and their text is neither
	 * parsed nor checked here.
	 */
	public static final int Attributes = 67109637;

	public String GetAttributes() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(Attributes, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetAttributes(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		raisingInvoke(Attributes, 4, avariant, new int[] { -3 }, null);
	}

	public static final int Collections = 67109638;

	public String GetCollections() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(Collections, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public void SetCollections(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		raisingInvoke(Collections, 4, avariant, new int[] { -3 }, null);
	}

	public static final int OriginalID = 67109633;

	/**
	 * From here through GetSubReplications, every member has only a getter, so none of them can be
	 * assigned through this class.
	 */
	public String GetOriginalID() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(OriginalID, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public static final int OriginalClassKind = 67109646;

	/**
	 * The class kind comes back as a plain int via getInt.
	 */
	public int GetOriginalClassKind() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(OriginalClassKind, 2, avariant, null, variant);
		int i = variant.getInt();
		variant.dispose();
		return i;
	}

	public static final int OriginalObject = 67109635;

	/**
	 * GetOriginalObject, GetReplicaObject and GetOriginalModel always wrap the returned dispatch
	 * in the generic BaseObject, never in a more specific subclass.
	 */
	public BaseObject GetOriginalObject() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(OriginalObject, 2, avariant, null, variant);
		BaseObject baseobject = new BaseObject(variant.getDispatch());
		variant.dispose();
		return baseobject;
	}

	public static final int ReplicaObject = 67109636;

	public BaseObject GetReplicaObject() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(ReplicaObject, 2, avariant, null, variant);
		BaseObject baseobject = new BaseObject(variant.getDispatch());
		variant.dispose();
		return baseobject;
	}

	public static final int OriginalModel = 67109681;

	public BaseObject GetOriginalModel() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(OriginalModel, 2, avariant, null, variant);
		BaseObject baseobject = new BaseObject(variant.getDispatch());
		variant.dispose();
		return baseobject;
	}

	public static final int DisplayName = 16777227;

	public String GetDisplayName() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(DisplayName, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public static final int OriginalStatus = 67109644;

	public String GetOriginalStatus() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(OriginalStatus, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public static final int OriginalType = 67109640;

	public String GetOriginalType() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(OriginalType, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public static final int ReplicaType = 67109641;

	public String GetReplicaType() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(ReplicaType, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public static final int OriginalLocation = 67109642;

	public String GetOriginalLocation() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(OriginalLocation, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public static final int ReplicaLocation = 67109643;

	public String GetReplicaLocation() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(ReplicaLocation, 2, avariant, null, variant);
		String s = variant.getString();
		variant.dispose();
		return s;
	}

	public static final int SubReplications = 67109632;

	/**
	 * Returns the nested replications as an ObjectCol built over the returned dispatch.
	 */
	public ObjectCol GetSubReplications() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(SubReplications, 2, avariant, null, variant);
		ObjectCol objectcol = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return objectcol;
	}

	/**
	 * A method call (flag 1) that takes the attribute name as its one positional argument. The
	 * boolean answer is copied out before the reply variant is disposed. IsCollectionReplicated
	 * has the same shape with its own method id.
	 */
	public boolean IsAttributeReplicated(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(67109678, 1, avariant, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public boolean IsCollectionReplicated(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(67109679, 1, avariant, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	/**
	 * Despite the Set name, this is a method call with a boolean result, not a property put: it
	 * uses flag 1, sends no DISPID_PROPERTYPUT argument, and reads a reply. The one-, two- and
	 * three-argument overloads all call dispatch id 67109676 and send only the arguments given,
	 * leaving later ones out of the call.
	 */
	public boolean SetAttributeReplicated(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(67109676, 1, avariant, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	/**
	 * The flag goes second, after the name. Position matters because no named arguments are sent.
	 */
	public boolean SetAttributeReplicated(String s, boolean flag) {
		VariantEx avariant[] = new VariantEx[2];
		avariant[0] = new VariantEx(s);
		avariant[1] = new VariantEx(flag);
		VariantEx variant = new VariantEx();
		raisingInvoke(67109676, 1, avariant, null, variant);
		boolean flag1 = variant.getBoolean();
		variant.dispose();
		return flag1;
	}

	/**
	 * Both booleans follow the name in the order given; swapping flag and flag1 changes which
	 * parameter each one lands in on the COM side.
	 */
	public boolean SetAttributeReplicated(String s, boolean flag, boolean flag1) {
		VariantEx avariant[] = new VariantEx[3];
		avariant[0] = new VariantEx(s);
		avariant[1] = new VariantEx(flag);
		avariant[2] = new VariantEx(flag1);
		VariantEx variant = new VariantEx();
		raisingInvoke(67109676, 1, avariant, null, variant);
		boolean flag2 = variant.getBoolean();
		variant.dispose();
		return flag2;
	}

	/**
	 * Mirrors SetAttributeReplicated in all three overloads, using method id 67109677 instead of
	 * 67109676.
	 */
	public boolean SetCollectionReplicated(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		VariantEx variant = new VariantEx();
		raisingInvoke(67109677, 1, avariant, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}

	public boolean SetCollectionReplicated(String s, boolean flag) {
		VariantEx avariant[] = new VariantEx[2];
		avariant[0] = new VariantEx(s);
		avariant[1] = new VariantEx(flag);
		VariantEx variant = new VariantEx();
		raisingInvoke(67109677, 1, avariant, null, variant);
		boolean flag1 = variant.getBoolean();
		variant.dispose();
		return flag1;
	}

	public boolean SetCollectionReplicated(String s, boolean flag, boolean flag1) {
		VariantEx avariant[] = new VariantEx[3];
		avariant[0] = new VariantEx(s);
		avariant[1] = new VariantEx(flag);
		avariant[2] = new VariantEx(flag1);
		VariantEx variant = new VariantEx();
		raisingInvoke(67109677, 1, avariant, null, variant);
		boolean flag2 = variant.getBoolean();
		variant.dispose();
		return flag2;
	}

	/**
	 * Sends a method call with neither arguments nor a reply variant, so nothing is allocated here
	 * and nothing needs disposing; any result is dropped.
	 */
	public void Replicate() {
		raisingInvoke(67109670, 1, null, null, null);
	}

	/**
	 * ReplicateAttribute and ReplicateCollection each take a single name, return nothing, and
	 * differ only in method id.
	 */
	public void ReplicateAttribute(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		raisingInvoke(67109671, 1, avariant, null, null);
	}

	public void ReplicateCollection(String s) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(s);
		raisingInvoke(67109672, 1, avariant, null, null);
	}

	/**
	 * GetOriginalObject reads a property (flag 2), whereas this reaches the original through a
	 * method call (flag 1) with its own id. Both return a generic BaseObject.
	 */
	public BaseObject LoadOriginalObject() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(67109673, 1, avariant, null, variant);
		BaseObject baseobject = new BaseObject(variant.getDispatch());
		variant.dispose();
		return baseobject;
	}

	/**
	 * Passes the int as the one positional argument and returns the boolean the method reports.
	 */
	public boolean IsOriginalKindOf(int i) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(i);
		VariantEx variant = new VariantEx();
		raisingInvoke(67109261, 1, avariant, null, variant);
		boolean flag = variant.getBoolean();
		variant.dispose();
		return flag;
	}
}
