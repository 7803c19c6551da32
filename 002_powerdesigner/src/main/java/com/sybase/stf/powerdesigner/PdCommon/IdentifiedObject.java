/*
 * Wraps a COM automation object that carries an identity, creation and modification stamps,
 * replication links and shortcuts, and exposes each one as a Java call. Every method builds an
 * array of VariantEx arguments, or passes null when there are none. It then calls the inherited
 * raisingInvoke with a numeric dispatch ID and an invoke flag, reads the result variant into a
 * Java value, and disposes that variant. Property reads use flag 2 and method calls use flag 1,
 * the IDispatch DISPATCH_PROPERTYGET and DISPATCH_METHOD values. Object results come back as new
 * BaseObject, ObjectCol or ObjectBag wrappers around the returned IDispatch.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class IdentifiedObject extends BaseObject {

	/**
	 * Equals the first eight hex digits of the IID GUID below (362D41EA), as each ClassId in these
	 * wrappers does for its own IID.
	 */
	public static int ClassId = 0x362D41EA;
	public static final GUID IID = COMObject.IIDFromString("{362D41EA-9D82-11D1-8E5D-444553540000}");

	/**
	 * Public dispatch IDs for the properties read below. The getters pass the same numbers as
	 * literals rather than these fields, so editing a value here does not change the calls.
	 */
	public static final int ObjectID = 0x1000001;
	public static final int CreationDate = 0x1000010;
	public static final int Creator = 0x1000011;
	public static final int ModificationDate = 0x1000012;
	public static final int Modifier = 0x1000013;
	public static final int OverallModificationDate = 0x1000014;
	public static final int DependenciesText = 0x10000F7;
	public static final int Model = 0x2000028;
	public static final int SourceReplication = 0x4000341;
	public static final int Replica = 0x4000342;
	public static final int Shortcuts = 0x480019F;
	public static final int TargetReplications = 0x4800311;
	public static final int TransientGenerationDependencies = 0x480001F;

	/**
	 * Both constructors only pass their argument on to BaseObject; the IDispatch form is the one
	 * these wrappers use when turning a returned dispatch into an object.
	 */
	public IdentifiedObject(long classPtr) {
		super(classPtr);
	}

	public IdentifiedObject(IDispatch inner) {
		super(inner);
	}

	public String GetObjectID() {
		// A property read with no parameters passes a null argument array rather than an empty
		// one.
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		// Flag 2 reads the property, the named-argument IDs are null because a read names no
		// arguments, and ex receives the result.
		raisingInvoke(0x1000001, 2, args, null, ex);
		String string = ex.getString();
		// Disposed only after getString has taken the value out of the variant.
		ex.dispose();

		return string;
	}

	public Date GetCreationDate() {
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		raisingInvoke(0x1000010, 2, args, null, ex);
		// getDate converts the variant's date into a java.util.Date, with the same
		// read-then-dispose order as GetObjectID.
		Date date = ex.getDate();
		ex.dispose();

		return date;
	}

	public String GetCreator() {
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		raisingInvoke(0x1000011, 2, args, null, ex);
		String string = ex.getString();
		ex.dispose();

		return string;
	}

	public Date GetModificationDate() {
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		raisingInvoke(0x1000012, 2, args, null, ex);
		Date date = ex.getDate();
		ex.dispose();

		return date;
	}

	public String GetModifier() {
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		raisingInvoke(0x1000013, 2, args, null, ex);
		String string = ex.getString();
		ex.dispose();

		return string;
	}

	public Date GetOverallModificationDate() {
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		raisingInvoke(0x1000014, 2, args, null, ex);
		Date date = ex.getDate();
		ex.dispose();

		return date;
	}

	public String GetDependenciesText() {
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		raisingInvoke(0x10000F7, 2, args, null, ex);
		String string = ex.getString();
		ex.dispose();

		return string;
	}

	/**
	 * Wraps the returned IDispatch in a plain BaseObject rather than a more specific class, so
	 * only BaseObject's own methods are reachable on the result.
	 */
	public BaseObject GetModel() {
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		raisingInvoke(0x2000028, 2, args, null, ex);
		BaseObject o = new BaseObject(ex.getDispatch());
		ex.dispose();

		return o;
	}

	public BaseObject GetSourceReplication() {
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		raisingInvoke(0x4000341, 2, args, null, ex);
		BaseObject o = new BaseObject(ex.getDispatch());
		ex.dispose();

		return o;
	}

	public boolean GetReplica() {
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		raisingInvoke(0x4000342, 2, args, null, ex);
		// getBoolean converts the variant to a Java boolean; flag 2 marks this as a property read,
		// not a method call.
		boolean b = ex.getBoolean();
		ex.dispose();

		return b;
	}

	public ObjectCol GetShortcuts() {
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		raisingInvoke(0x480019F, 2, args, null, ex);
		// Collection properties come back as an ObjectCol built around the returned IDispatch;
		// GetTargetReplications does the same under its own ID.
		ObjectCol o = new ObjectCol(ex.getDispatch());
		ex.dispose();

		return o;
	}

	public ObjectCol GetTargetReplications() {
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		raisingInvoke(0x4800311, 2, args, null, ex);
		ObjectCol o = new ObjectCol(ex.getDispatch());
		ex.dispose();

		return o;
	}

	public ObjectBag GetTransientGenerationDependencies() {
		VariantEx args[] = null;
		VariantEx ex;
		ex = new VariantEx();
		raisingInvoke(0x480001F, 2, args, null, ex);
		// Unlike the two collection getters above, this one wraps its result in ObjectBag rather
		// than ObjectCol.
		ObjectBag o = new ObjectBag(ex.getDispatch());
		ex.dispose();

		return o;
	}

	/**
	 * Called with flag 1, the IDispatch method flag, under dispatch ID 0x100001A, which has no
	 * named constant above. The three overloads differ only in how many positional arguments they
	 * send.
	 */
	public boolean CanCreateShortcut(BaseObject Destination) {
		boolean result;
		VariantEx args[] = new VariantEx[1];
		// Each argument is boxed in its own VariantEx, and the array order is the order in which
		// the values are handed to raisingInvoke.
		args[0] = new VariantEx(Destination);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001A, 1, args, null, retValue);
		result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	public boolean CanCreateShortcut(BaseObject Destination, String TargetCategoryID) {
		boolean result;
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(Destination);
		args[1] = new VariantEx(TargetCategoryID);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001A, 1, args, null, retValue);
		result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	/**
	 * ControlState travels third as an integer variant. The shorter overloads send no third
	 * argument at all rather than a default value.
	 */
	public boolean CanCreateShortcut(BaseObject Destination, String TargetCategoryID, int ControlState) {
		boolean result;
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(Destination);
		args[1] = new VariantEx(TargetCategoryID);
		args[2] = new VariantEx(ControlState);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001A, 1, args, null, retValue);
		result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	/**
	 * Invokes method 0x100001C with Destination, and optionally TargetCategoryID, then wraps the
	 * returned IDispatch in a BaseObject. CanCreateShortcut takes the same leading arguments under
	 * 0x100001A.
	 */
	public BaseObject CreateShortcut(BaseObject Destination) {
		BaseObject result;
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Destination);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001C, 1, args, null, retValue);
		result = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public BaseObject CreateShortcut(BaseObject Destination, String TargetCategoryID) {
		BaseObject result;
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(Destination);
		args[1] = new VariantEx(TargetCategoryID);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001C, 1, args, null, retValue);
		result = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	/**
	 * Same pattern as CanCreateShortcut but under method 0x100001D, with up to four positional
	 * arguments; Operation, when given, is sent fourth as an integer.
	 */
	public boolean CanCreateReplica(BaseObject Destination) {
		boolean result;
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Destination);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001D, 1, args, null, retValue);
		result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	public boolean CanCreateReplica(BaseObject Destination, String TargetCategoryID) {
		boolean result;
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(Destination);
		args[1] = new VariantEx(TargetCategoryID);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001D, 1, args, null, retValue);
		result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	public boolean CanCreateReplica(BaseObject Destination, String TargetCategoryID, int ControlState) {
		boolean result;
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(Destination);
		args[1] = new VariantEx(TargetCategoryID);
		args[2] = new VariantEx(ControlState);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001D, 1, args, null, retValue);
		result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	public boolean CanCreateReplica(BaseObject Destination, String TargetCategoryID, int ControlState, int Operation) {
		boolean result;
		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(Destination);
		args[1] = new VariantEx(TargetCategoryID);
		args[2] = new VariantEx(ControlState);
		args[3] = new VariantEx(Operation);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001D, 1, args, null, retValue);
		result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	/**
	 * Method 0x100001E mirrors CanCreateReplica's four argument lists one for one, so a check and
	 * a create can be made with the same values.
	 */
	public BaseObject CreateReplica(BaseObject Destination) {
		BaseObject result;
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(Destination);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001E, 1, args, null, retValue);
		result = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public BaseObject CreateReplica(BaseObject Destination, String TargetCategoryID) {
		BaseObject result;
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(Destination);
		args[1] = new VariantEx(TargetCategoryID);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001E, 1, args, null, retValue);
		result = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public BaseObject CreateReplica(BaseObject Destination, String TargetCategoryID, int ControlState) {
		BaseObject result;
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(Destination);
		args[1] = new VariantEx(TargetCategoryID);
		args[2] = new VariantEx(ControlState);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001E, 1, args, null, retValue);
		result = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public BaseObject CreateReplica(BaseObject Destination, String TargetCategoryID, int ControlState, int Operation) {
		BaseObject result;
		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(Destination);
		args[1] = new VariantEx(TargetCategoryID);
		args[2] = new VariantEx(ControlState);
		args[3] = new VariantEx(Operation);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x100001E, 1, args, null, retValue);
		result = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	/**
	 * With one argument, SearchString sits in position 0, whereas the longer overloads put
	 * StartPositionObject there and SearchString in position 1.
	 */
	public String SearchText(String SearchString) {
		String result;
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(SearchString);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x1000073, 1, args, null, retValue);
		result = retValue.getString();
		retValue.dispose();
		return result;
	}

	public String SearchText(String StartPositionObject, String SearchString) {
		String result;
		VariantEx args[] = new VariantEx[2];
		args[0] = new VariantEx(StartPositionObject);
		args[1] = new VariantEx(SearchString);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x1000073, 1, args, null, retValue);
		result = retValue.getString();
		retValue.dispose();
		return result;
	}

	/**
	 * StartPositionLocation goes third as an integer variant, and the result is read as a string,
	 * as in the shorter forms.
	 */
	public String SearchText(String StartPositionObject, String SearchString, int StartPositionLocation) {
		String result;
		VariantEx args[] = new VariantEx[3];
		args[0] = new VariantEx(StartPositionObject);
		args[1] = new VariantEx(SearchString);
		args[2] = new VariantEx(StartPositionLocation);

		VariantEx retValue = new VariantEx();
		raisingInvoke(0x1000073, 1, args, null, retValue);
		result = retValue.getString();
		retValue.dispose();
		return result;
	}

	/**
	 * Invoked as a method (flag 1) with no arguments, not as a property read, so it pairs a null
	 * argument array with flag 1 instead of 2.
	 */
	public boolean IsModuleReadOnly() {
		boolean result;

		VariantEx args[] = null;
		VariantEx retValue = new VariantEx();
		raisingInvoke(0x1000074, 1, args, null, retValue);
		result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	public boolean IsModuleHidden() {
		boolean result;

		VariantEx args[] = null;
		VariantEx retValue = new VariantEx();
		raisingInvoke(0x1000075, 1, args, null, retValue);
		result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	public void DisplayMetaModelHelp() {
		// Passes null for the arguments, the named IDs and the result, so there is no result
		// variant to read or dispose.
		raisingInvoke(0x3000003, 1, null, null, null);
	}

}
