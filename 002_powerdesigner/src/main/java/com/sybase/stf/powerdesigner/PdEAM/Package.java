/*
 * Gives read access to the contents of an enterprise architecture package through COM automation.
 * Every member id constant has a matching getter, and none has a setter. Each getter calls the
 * inherited raisingInvoke with property-get kind 2 and no arguments, collecting the answer in a
 * fresh VariantEx. It wraps the returned dispatch pointer in an ObjectCol, or for three properties
 * an ObjectBag, and disposes the variant once the pointer has been taken. Nothing is cached in
 * Java, so each call asks the underlying object again and returns a new wrapper.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Package extends BasePackage {

	public static int ClassId = 1102337857;
	/**
	 * Interface identifier for this class, parsed once when the class loads.
	 */
	public static final GUID IID = COMObject.IIDFromString("{41B45741-FC18-41B7-8FC6-36BEEFDE7EEE}");
	/**
	 * Member ids for the getters below. Each getter repeats its id as a literal rather than naming
	 * the constant, so editing a value here changes no call.
	 */
	public static final int ProcessMapDiagrams = 301989917;
	public static final int TimelineDiagrams = 34603910;
	public static final int OrganizationChartDiagrams = 34603908;
	public static final int BusinessCommunicationDiagrams = 34604722;
	public static final int CityPlanningDiagrams = 34604286;
	public static final int ServiceOrientedDiagrams = 34605117;
	public static final int ApplicationArchitectureDiagrams = 34603945;
	public static final int TechnologyInfrastructureDiagrams = 34603757;
	public static final int ArchitectureAreas = 34603564;
	public static final int EnterpriseApplications = 34606062;
	public static final int ApplicationServices = 34604109;
	public static final int ApplicationLinks = 34604175;
	public static final int BusinessFunctions = 34604512;
	public static final int BusinessServices = 34604108;
	public static final int BusinessFlows = 34604724;
	public static final int Components = 34604103;
	public static final int Contracts = 34604106;
	public static final int Data = 34604723;
	public static final int Databases = 34604102;
	public static final int DeploymentInstances = 34604509;
	public static final int Documents = 34605116;
	public static final int ETLJobs = 34604105;
	public static final int Forms = 34604104;
	public static final int HardwareServers = 34604043;
	public static final int InfrastructureLinks = 34603774;
	public static final int MobileDevices = 34604042;
	public static final int Networks = 34603783;
	public static final int NetworkNodes = 34603784;
	/**
	 * Same id as OrganizationUnit.SubOrganizations. People, Roles, Sites and ArchitectureAreas
	 * here have different ids from the same names in OrganizationUnit.
	 */
	public static final int OrganizationUnits = 34603697;
	public static final int People = 34603698;
	public static final int Processes = 34604513;
	public static final int Roles = 34603699;
	public static final int ReportDocuments = 34605115;
	public static final int Sites = 34603573;
	public static final int Systems = 34606065;
	public static final int Programs = 34606066;
	public static final int Projects = 34606067;
	public static final int Goals = 34608016;
	public static final int SoftwareServers = 34604044;
	public static final int Workstations = 34603758;
	/**
	 * Services, SystemsOrApplications and DeploymentInstancesHosts are the properties whose
	 * getters return an ObjectBag rather than an ObjectCol.
	 */
	public static final int Services = 34607867;
	public static final int SystemsOrApplications = 34607871;
	public static final int DeploymentInstancesHosts = 34608000;

	/**
	 * Both constructors only forward to BasePackage, and nothing is checked here.
	 */
	public Package(IDispatch dispatch) {
		super(dispatch);
	}

	public Package(long handle) {
		super(handle);
	}

	/**
	 * Asks for the property with kind 2 (a COM property get), with null args for no positional
	 * arguments and null named arguments. The dispatch pointer in result is wrapped before
	 * result.dispose() runs, and this order must be kept.
	 */
	public ObjectCol GetProcessMapDiagrams() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(301989917, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	/**
	 * Same sequence as GetProcessMapDiagrams, with only the member id changed. The diagram getters
	 * below follow it too.
	 */
	public ObjectCol GetTimelineDiagrams() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603910, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetOrganizationChartDiagrams() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603908, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetBusinessCommunicationDiagrams() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604722, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetCityPlanningDiagrams() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604286, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetServiceOrientedDiagrams() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34605117, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetApplicationArchitectureDiagrams() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603945, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetTechnologyInfrastructureDiagrams() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603757, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	/**
	 * Uses 34603564, not the 42992282 that OrganizationUnit uses for its ArchitectureAreas. The
	 * two are separate properties on different interfaces.
	 */
	public ObjectCol GetArchitectureAreas() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603564, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	/**
	 * The non-diagram collection getters from here on use the same get sequence, and each returns
	 * a new ObjectCol per call. Callers holding an earlier wrapper do not share it with later
	 * ones.
	 */
	public ObjectCol GetEnterpriseApplications() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34606062, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetApplicationServices() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604109, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetApplicationLinks() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604175, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetBusinessFunctions() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604512, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetBusinessServices() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604108, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetBusinessFlows() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604724, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetComponents() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604103, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetContracts() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604106, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	/**
	 * Property with a plain name: it is a collection like the others, returned as an ObjectCol,
	 * not a scalar value.
	 */
	public ObjectCol GetData() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604723, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetDatabases() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604102, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetDeploymentInstances() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604509, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetDocuments() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34605116, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetETLJobs() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604105, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetForms() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604104, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetHardwareServers() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604043, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetInfrastructureLinks() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603774, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetMobileDevices() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604042, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetNetworks() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603783, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetNetworkNodes() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603784, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	/**
	 * Uses the same id as OrganizationUnit.GetSubOrganizations. Here it is asked of the package
	 * rather than of a unit.
	 */
	public ObjectCol GetOrganizationUnits() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603697, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	/**
	 * The package-level People id 34603698 differs from the 34603705 that OrganizationUnit uses.
	 */
	public ObjectCol GetPeople() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603698, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetProcesses() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604513, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	/**
	 * The package-level Roles id 34603699 differs from OrganizationUnit's 34603706.
	 */
	public ObjectCol GetRoles() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603699, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetReportDocuments() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34605115, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	/**
	 * The package-level Sites id 34603573 differs from OrganizationUnit's 34605128.
	 */
	public ObjectCol GetSites() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603573, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetSystems() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34606065, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetPrograms() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34606066, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetProjects() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34606067, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	/**
	 * Goals has the highest id in this file apart from ProcessMapDiagrams, but the getter is
	 * otherwise identical to its neighbours.
	 */
	public ObjectCol GetGoals() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34608016, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetSoftwareServers() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34604044, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetWorkstations() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603758, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	/**
	 * Same get sequence, but the result is wrapped in an ObjectBag, so the return type differs
	 * from the ObjectCol getters. Changing it would change the method's signature for callers.
	 */
	public ObjectBag GetServices() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34607867, 2, args, null, result);
		ObjectBag bag = new ObjectBag(result.getDispatch());
		result.dispose();
		return bag;
	}

	/**
	 * Also returns an ObjectBag, built from the dispatch pointer before the variant is disposed.
	 */
	public ObjectBag GetSystemsOrApplications() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34607871, 2, args, null, result);
		ObjectBag bag = new ObjectBag(result.getDispatch());
		result.dispose();
		return bag;
	}

	/**
	 * Last of the ObjectBag getters. It follows the same take-pointer-then-dispose order.
	 */
	public ObjectBag GetDeploymentInstancesHosts() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34608000, 2, args, null, result);
		ObjectBag bag = new ObjectBag(result.getDispatch());
		result.dispose();
		return bag;
	}
}
