/*
 * Exposes a COM model object to Java as a set of read-only collection getters. Each getter passes
 * one of the dispatch ids declared below to the inherited raisingInvoke with flag 2, which is
 * COM's DISPATCH_PROPERTYGET, and no arguments. It then wraps the IDispatch taken from the result
 * variant in a new collection wrapper and disposes the variant before returning. Diagram ids are
 * grouped first and object-collection ids after. No state is kept between calls beyond what
 * BaseModel holds, so the getters can be called in any order. Most getters return ObjectCol; the
 * last three return ObjectBag.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Model extends BaseModel
{
    /**
     * Numeric class identifier for this wrapper type, used as given; it is a separate value from
     * IID and not derived from it.
     */
    public static int ClassId = 1377159070;
    /**
     * Interface id parsed once at class load by SWT's COMObject.IIDFromString from its string
     * form; each class in these files declares its own.
     */
    public static final GUID IID = COMObject.IIDFromString("{5215C79E-A9A1-4738-A627-36DA432EFE29}");

    /**
     * Dispatch ids of the diagram collections. Each one is used only as the member id of the
     * getter with the same name, so changing a value redirects that getter to a different property
     * of the server object.
     */
    public static final int CityPlanningDiagrams = 34604286;
    public static final int BusinessCommunicationDiagrams = 34604722;
    public static final int ProcessMapDiagrams = 436207645;
    public static final int OrganizationChartDiagrams = 34603908;
    public static final int TimelineDiagrams = 34603910;
    public static final int ServiceOrientedDiagrams = 34605117;
    public static final int ApplicationArchitectureDiagrams = 34603945;
    public static final int TechnologyInfrastructureDiagrams = 34603757;

    /**
     * Dispatch ids of the object collections. Networks and DeploymentInstances carry the same ids
     * as in Network. HardwareServers, SoftwareServers, ArchitectureAreas and Workstations have
     * different ids there, so an id must always be taken from the class whose getter sends it.
     */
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
     * Services, SystemsOrApplications and DeploymentInstancesHosts are read by getters that wrap
     * the result in ObjectBag rather than ObjectCol.
     */
    public static final int Services = 34607867;
    public static final int SystemsOrApplications = 34607871;
    public static final int DeploymentInstancesHosts = 34608000;

    /**
     * Hands the raw interface pointer address straight to BaseModel; nothing in this class checks
     * it, so a zero or stale address is not caught here.
     */
    public Model(long address)
    {
        super(address);
    }

    /**
     * Wraps an SWT IDispatch that was already obtained elsewhere; BaseModel decides how the
     * pointer is held.
     */
    public Model(IDispatch dispatch)
    {
        super(dispatch);
    }

    /**
     * Reads the process-map diagram collection. A null params array means the property get takes
     * no arguments, and the null after it means no named-argument ids are sent. raisingInvoke
     * fills the result variant instead of returning a value, and its IDispatch is wrapped in a
     * fresh ObjectCol. Every getter below repeats this exact sequence with only the id and, for
     * the last three, the wrapper type changed.
     */
    public ObjectCol GetProcessMapDiagrams()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        // The result variant is passed as an out slot; raisingInvoke writes the property value
        // into it.
        raisingInvoke(ProcessMapDiagrams, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        // Disposal follows construction of the wrapper, so the dispatch is read while the variant
        // still holds it; swapping these two lines would read from an already disposed variant.
        result.dispose();
        return value;
    }

    /**
     * Same property-get sequence with the TimelineDiagrams id. Each call builds a new ObjectCol,
     * so two calls return distinct Java objects even when they wrap the same collection.
     */
    public ObjectCol GetTimelineDiagrams()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(TimelineDiagrams, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetOrganizationChartDiagrams()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(OrganizationChartDiagrams, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetBusinessCommunicationDiagrams()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BusinessCommunicationDiagrams, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Same sequence with CityPlanningDiagrams; the returned wrapper is not cached, so callers who
     * need it repeatedly should keep their own reference rather than call again.
     */
    public ObjectCol GetCityPlanningDiagrams()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(CityPlanningDiagrams, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetServiceOrientedDiagrams()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ServiceOrientedDiagrams, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetApplicationArchitectureDiagrams()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ApplicationArchitectureDiagrams, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetTechnologyInfrastructureDiagrams()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(TechnologyInfrastructureDiagrams, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * First of the object-collection getters; from here on the ids come from the second constant
     * group, with the same invoke, wrap and dispose steps.
     */
    public ObjectCol GetArchitectureAreas()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ArchitectureAreas, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetEnterpriseApplications()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(EnterpriseApplications, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetApplicationServices()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ApplicationServices, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetApplicationLinks()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ApplicationLinks, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetBusinessFunctions()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BusinessFunctions, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetBusinessServices()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BusinessServices, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetBusinessFlows()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(BusinessFlows, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetComponents()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Components, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetContracts()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Contracts, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Reads the collection under the id named Data, using the same zero-argument property get as
     * the others.
     */
    public ObjectCol GetData()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Data, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetDatabases()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Databases, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Uses id 34604509, the same value Network.GetDeploymentInstances sends, so both classes
     * request this property by the same member id.
     */
    public ObjectCol GetDeploymentInstances()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DeploymentInstances, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetDocuments()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Documents, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetETLJobs()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ETLJobs, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetForms()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Forms, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * The id here differs from Network.HardwareServers, so the model-level collection and a
     * network's collection are reached through separate members of their COM objects.
     */
    public ObjectCol GetHardwareServers()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(HardwareServers, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetInfrastructureLinks()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(InfrastructureLinks, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetMobileDevices()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(MobileDevices, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Uses the same Networks id as Network.GetNetworks; only the object the call is made on
     * differs.
     */
    public ObjectCol GetNetworks()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Networks, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetNetworkNodes()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(NetworkNodes, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetOrganizationUnits()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(OrganizationUnits, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetPeople()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(People, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetProcesses()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Processes, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetRoles()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Roles, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetReportDocuments()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ReportDocuments, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetSites()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Sites, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetSystems()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Systems, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetPrograms()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Programs, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetProjects()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Projects, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public ObjectCol GetGoals()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Goals, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Sends the model's SoftwareServers id, which differs from the one Network uses for its own
     * collection of the same name.
     */
    public ObjectCol GetSoftwareServers()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SoftwareServers, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Sends the model's Workstations id, which differs from the one Network uses for its own
     * collection of the same name.
     */
    public ObjectCol GetWorkstations()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Workstations, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Identical invoke and dispose steps, but the dispatch is wrapped in ObjectBag instead of
     * ObjectCol; code that expects an ObjectCol must not be pointed at this getter.
     */
    public ObjectBag GetServices()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Services, 2, params, null, result);
        ObjectBag value = new ObjectBag(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * ObjectBag getter for the SystemsOrApplications id, with the same single-call,
     * dispose-after-wrap order.
     */
    public ObjectBag GetSystemsOrApplications()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SystemsOrApplications, 2, params, null, result);
        ObjectBag value = new ObjectBag(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Last ObjectBag getter. As in every getter in this class, no arguments are sent, and the
     * variant is released before the method returns.
     */
    public ObjectBag GetDeploymentInstancesHosts()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(DeploymentInstancesHosts, 2, params, null, result);
        ObjectBag value = new ObjectBag(result.getDispatch());
        result.dispose();
        return value;
    }
}
