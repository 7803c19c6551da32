/*
 * Reads the collections linked to a COM object through late-bound IDispatch property gets. Each
 * accessor sends one raisingInvoke with a fixed dispatch ID and no arguments, then wraps the
 * returned dispatch as an ObjectCol or an ObjectBag. The class has no setters, and the public int
 * constants repeat the IDs that the getters use as literals. Because this class is named System
 * and sits in this package, a bare System in any file of the package refers to it rather than to
 * java.lang.System.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * COM proxy for a system of an enterprise architecture model.
 */
public class System extends EnterpriseComposite {
	public static int ClassId = 298085416;
	/**
	 * Interface ID
	 */
	public static final GUID IID = COMObject.IIDFromString("{11C46C28-3C92-4F58-BE25-D15360126CCC}"); //$NON-NLS-1$

	/**
	 * Each constant matches the literal in its getter. ArchitectureAreas (42992282) and
	 * RoleAssociations (34607052) have the same values as in SoftwareServer. DeploymentInstances
	 * here is 42993109, not SoftwareServer's 34604509, so that ID cannot be copied from one class
	 * to the other.
	 */
	public static final int Databases = 34604102;
	public static final int ETLJobs = 34604105;
	public static final int Components = 34604103;
	public static final int Forms = 34604104;
	public static final int ApplicationServices = 34604109;
	public static final int Documents = 34605116;
	public static final int ReportDocuments = 34605115;
	public static final int Sites = 34605700;
	public static final int ArchitectureAreas = 42992282;
	public static final int EnterpriseApplications = 34606062;
	public static final int Systems = 34606065;
	public static final int RoleAssociations = 34607052;
	public static final int UsedByObjects = 34607269;
	public static final int UseObjects = 34607270;
	public static final int ImplementedByObjects = 34607273;
	public static final int ImplementObjects = 34607274;
	public static final int ProducedByObjects = 34607275;
	public static final int ProduceObjects = 34607276;
	/**
	 * The getters read SystemsOrApplications and Services as ObjectBag, while Systems and
	 * EnterpriseApplications are read as ObjectCol.
	 */
	public static final int SystemsOrApplications = 34607871;
	public static final int Services = 34607867;
	public static final int DeploymentInstances = 42993109;

	/**
	 * Both constructors only forward their argument to the superclass; nothing else is set up
	 * here.
	 */
	public System(long rawDisp) {
		super(rawDisp);
	}

	/**
	 * Wraps a dispatch interface.
	 */
	public System(IDispatch rawDisp) {
		super(rawDisp);
	}

	public ObjectCol GetDatabases() {
		ObjectCol value;
		// No parameters are sent for a property get; the value arrives in result.
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604102, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		// The dispatch is wrapped before result.dispose(), and a new ObjectCol is built on every
		// call whatever getDispatch returns, so two calls give two distinct wrappers.
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetETLJobs() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604105, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetComponents() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604103, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetForms() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604104, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetApplicationServices() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34604109, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetDocuments() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34605116, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetReportDocuments() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34605115, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetSites() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34605700, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * Uses the same dispatch ID and the same ObjectCol wrapping as
	 * SoftwareServer.GetArchitectureAreas.
	 */
	public ObjectCol GetArchitectureAreas() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(42992282, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetEnterpriseApplications() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34606062, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectCol GetSystems() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34606065, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * Same dispatch ID 34607052 as SoftwareServer.GetRoleAssociations.
	 */
	public ObjectCol GetRoleAssociations() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607052, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * From here through GetServices, the getters wrap the result as ObjectBag instead of
	 * ObjectCol. The wrapper class is written into each getter, so moving a property between the
	 * two kinds means changing the constructor call, not only the ID.
	 */
	public ObjectBag GetUsedByObjects() {
		ObjectBag value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607269, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectBag GetUseObjects() {
		ObjectBag value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607270, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectBag GetImplementedByObjects() {
		ObjectBag value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607273, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectBag GetImplementObjects() {
		ObjectBag value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607274, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectBag GetProducedByObjects() {
		ObjectBag value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607275, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectBag GetProduceObjects() {
		ObjectBag value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607276, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectBag GetSystemsOrApplications() {
		ObjectBag value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607871, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

	public ObjectBag GetServices() {
		ObjectBag value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607867, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectBag(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * The last getter goes back to ObjectCol. Its ID 42993109 is specific to this class, not the
	 * 34604509 that SoftwareServer sends for a property of the same name.
	 */
	public ObjectCol GetDeploymentInstances() {
		ObjectCol value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(42993109, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

}
