/*
 * Reads and writes properties of a COM object through late-bound IDispatch calls, one
 * raisingInvoke per accessor with a fixed dispatch ID. Getters send no arguments and turn the
 * returned variant into a Java String, a BaseObject, or an ObjectCol or ObjectBag wrapper. Setters
 * send the value as one argument named DISPID_PROPERTYPUT. The public int constants repeat the
 * dispatch IDs that the accessors write as literals. The class adds no instance fields, so each
 * call goes straight to the dispatch given to the superclass constructor.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * COM proxy for a software server of an enterprise architecture model.
 */
public class SoftwareServer extends EnterpriseComposite {
	public static int ClassId = -233502108;
	/**
	 * Interface ID
	 */
	public static final GUID IID = COMObject.IIDFromString("{F2150A64-C04E-49F5-8164-287380A7DDF0}"); //$NON-NLS-1$

	/**
	 * Each constant equals the literal its accessors pass to raisingInvoke: for example, Type =
	 * 34604503 in GetType and SetType. The methods do not read these constants, so changing an ID
	 * means editing both the constant and the literal.
	 */
	public static final int Type = 34604503;
	public static final int Manufacturer = 34604504;
	public static final int SerialNumber = 34604505;
	public static final int Version = 34604506;
	public static final int Site = 34604046;
	public static final int SoftwareTechnology = 34608482;
	/**
	 * From DeploymentInstances on, each property has only a getter in this class, and its result
	 * is wrapped as a collection rather than converted to a scalar.
	 */
	public static final int DeploymentInstances = 34604509;
	public static final int ArchitectureAreas = 42992282;
	public static final int RoleAssociations = 34607052;
	public static final int Networks = 42997386;
	public static final int Workstations = 34603758;
	public static final int HardwareServers = 34604043;
	public static final int SoftwareServers = 34604044;
	public static final int DeploymentInstancesHosts = 34608000;

	/**
	 * Both constructors only hand their argument to the superclass; no other setup is done here.
	 */
	public SoftwareServer(long rawDisp) {
		super(rawDisp);
	}

	/**
	 * Wraps a dispatch interface.
	 */
	public SoftwareServer(IDispatch rawDisp) {
		super(rawDisp);
	}

	public String GetType() {
		String value;
		// A null argument array means the property get sends no parameters; the value comes back
		// in result.
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604503, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		// The string is read out of result before result.dispose() is called, so the value is
		// taken while the variant is still valid.
		value = result.getString();
		result.dispose();
		return value;
	}

	public void SetType(String value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		// COM Automation requires the single argument of a property put to be named
		// DISPID_PROPERTYPUT. The result variant is null because a put returns nothing to read.
		raisingInvoke(34604503, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public String GetManufacturer() {
		String value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604504, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = result.getString();
		result.dispose();
		return value;
	}

	public void SetManufacturer(String value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34604504, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public String GetSerialNumber() {
		String value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604505, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = result.getString();
		result.dispose();
		return value;
	}

	public void SetSerialNumber(String value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34604505, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public String GetVersion() {
		String value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604506, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = result.getString();
		result.dispose();
		return value;
	}

	public void SetVersion(String value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34604506, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public BaseObject GetSite() {
		BaseObject value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604046, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		// A new BaseObject is built on every call from whatever getDispatch returns, including
		// when the property holds no object. It is built before result is disposed.
		value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetSite(BaseObject value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34604046, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public void SetSiteByRef(BaseObject value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		// Identical to SetSite except for DISPATCH_PROPERTYPUTREF, the COM flag for assigning an
		// object by reference rather than by value. The argument is still named
		// DISPID_PROPERTYPUT.
		raisingInvoke(34604046, DISPATCH_PROPERTYPUTREF, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public String GetSoftwareTechnology() {
		String value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34608482, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = result.getString();
		result.dispose();
		return value;
	}

	public void SetSoftwareTechnology(String value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34608482, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public ObjectCol GetDeploymentInstances() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604509, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		// Each call builds a new ObjectCol around the returned collection dispatch, so repeated
		// calls give distinct Java wrapper objects.
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetArchitectureAreas() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(42992282, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetRoleAssociations() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607052, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetNetworks() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(42997386, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetWorkstations() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34603758, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetHardwareServers() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604043, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetSoftwareServers() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604044, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectBag GetDeploymentInstancesHosts() {
		ObjectBag value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34608000, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		// This is the only getter in the class that wraps its result as ObjectBag instead of
		// ObjectCol.
		value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

}
