/*
 * Wraps a network object reached over COM, with one string property, one object reference and
 * seven collection getters, all routed through the inherited raisingInvoke with the dispatch ids
 * declared below. Reads use flag 2 and a result variant that is disposed once its value has been
 * copied out or wrapped. Writes pass one argument with flag 4 (property put) or flag 8 (property
 * put by reference), together with named-argument id -3, which COM defines as DISPID_PROPERTYPUT.
 * No state is kept here beyond what EnterpriseComposite holds.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Network extends EnterpriseComposite
{
    /**
     * Class identifier used as given; it is independent of IID.
     */
    public static int ClassId = -1750244528;
    public static final GUID IID = COMObject.IIDFromString("{97AD6350-8853-427E-B1B2-FB8CEAF0468F}");
    /**
     * Member ids for this class. Networks and DeploymentInstances equal Model's values, while the
     * other names shared with Model carry different ids.
     */
    public static final int Type = 34605692;
    public static final int Site = 34604021;
    public static final int HardwareServers = 34608776;
    public static final int SoftwareServers = 34608778;
    public static final int Networks = 34603783;
    public static final int RoleAssociations = 34607052;
    public static final int ArchitectureAreas = 42992282;
    public static final int DeploymentInstances = 34604509;
    public static final int Workstations = 34608866;

    public Network(long address)
    {
        super(address);
    }

    public Network(IDispatch dispatch)
    {
        super(dispatch);
    }

    /**
     * Copies the string out of the variant before disposing it, so the returned Java String stays
     * usable after the variant is released.
     */
    public String GetType()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Type, 2, params, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    /**
     * Property put: the single argument is tagged with named id -3, which COM expects for a put.
     * No result variant is wanted, so null takes its place.
     */
    public void SetType(String prop)
    {
        VariantEx[] params;
        params = new VariantEx[1];
        params[0] = new VariantEx(prop);
        raisingInvoke(Type, 4, params, new int[]{-3}, null);
    }

    /**
     * Wraps the returned dispatch in a plain BaseObject; the concrete kind of the referenced
     * object is not checked here.
     */
    public BaseObject GetSite()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Site, 2, params, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Flag 4 stores the object as a value assignment of the Site property.
     */
    public void SetSite(BaseObject prop)
    {
        VariantEx[] params;
        params = new VariantEx[1];
        params[0] = new VariantEx(prop);
        raisingInvoke(Site, 4, params, new int[]{-3}, null);
    }

    /**
     * Same argument setup as SetSite, but flag 8 (DISPATCH_PROPERTYPUTREF) assigns the reference
     * itself rather than a value.
     */
    public void SetSiteByRef(BaseObject prop)
    {
        VariantEx[] params;
        params = new VariantEx[1];
        params[0] = new VariantEx(prop);
        raisingInvoke(Site, 8, params, new int[]{-3}, null);
    }

    /**
     * Collection getter with this class's own HardwareServers id; like the rest below, each call
     * creates a new ObjectCol and disposes its variant after wrapping.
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

    /**
     * Reads the role associations of this network; the id exists only in this class among those
     * shown.
     */
    public ObjectCol GetRoleAssociations()
    {
        VariantEx[] params;
        params = null;
        VariantEx result = new VariantEx();
        raisingInvoke(RoleAssociations, 2, params, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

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

    /**
     * Last collection getter; it sends Network's Workstations id, not Model's.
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
}
