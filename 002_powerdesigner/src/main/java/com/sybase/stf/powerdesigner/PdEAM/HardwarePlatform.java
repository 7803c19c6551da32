package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * PowerDesigner EAM composite object representing a physical hardware platform.
 * Invoke flags: 2 = property get, 4 = property put, 8 = property put by reference; -3 marks an input parameter.
 */
public class HardwarePlatform extends EnterpriseComposite {

   /** PowerDesigner Class Id */
   public static int ClassId = -1401597217;

   /** COM Interface Id */
   public static final GUID IID = COMObject.IIDFromString("{AC7552DF-5433-4B1B-AC89-8DFD8D7F558D}");
   /** Property "Type" Id */
   public static final int Type = 34604045;
   /** Property "Site" Id */
   public static final int Site = 34604046;
   /** Property "Multiple" Id */
   public static final int Multiple = 34604498;
   /** Property "SerialNumber" Id */
   public static final int SerialNumber = 34604047;
   /** Property "AssetNumber" Id */
   public static final int AssetNumber = 34604048;
   /** Property "MACAddress" Id */
   public static final int MACAddress = 34604049;
   /** Property "Manufacturer" Id */
   public static final int Manufacturer = 34604050;
   /** Property "CPU" Id */
   public static final int CPU = 34604051;
   /** Property "Memory" Id */
   public static final int Memory = 34604052;
   /** Property "MassStorage" Id */
   public static final int MassStorage = 34604053;
   /** Property "OperatingSystem" Id */
   public static final int OperatingSystem = 34604054;
   /** Property "OperatingSystemVersion" Id */
   public static final int OperatingSystemVersion = 34608611;
   /** Property "SoftwareServers" Id */
   public static final int SoftwareServers = 34604044;
   /** Property "DeploymentInstances" Id */
   public static final int DeploymentInstances = 34604509;
   /** Property "ArchitectureAreas" Id */
   public static final int ArchitectureAreas = 42992282;
   /** Property "RoleAssociations" Id */
   public static final int RoleAssociations = 34607052;
   /** Property "DeploymentInstancesHosts" Id */
   public static final int DeploymentInstancesHosts = 34608000;

   /** CONSTRUCTOR FROM POINTER */
   public HardwarePlatform(long ptr) {
      // Construction goes through EnterpriseComposite; HardwareServer extends this class and
      // inherits every accessor below.
      super(ptr);
   }

   /** CONSTRUCTOR FROM IDISPATCH INTERFACE */
   public HardwarePlatform(IDispatch dispatch) {
      super(dispatch);
   }

   /**
    * Get type of platform.
    * @return String Property value
    */
   public String GetType() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // Type is read as a plain string; no list of allowed values is enforced here.
      raisingInvoke(Type, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set type of platform.
    * @param prop_out String Property value
    */
   public void SetType(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(Type, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get physical location where platform is located.
    * @return BaseObject Property value
    */
   public BaseObject GetSite() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(Site, 2, prms, null, vRet);
      // The site object is wrapped from the returned dispatch before the variant is released.
      BaseObject out = new BaseObject(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

   /**
    * Set physical location where platform is located.
    * @param prop_out BaseObject Property value
    */
   public void SetSite(BaseObject prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      // Flag 4 assigns the site by value; SetSiteByRef sends the same single input argument with
      // flag 8.
      raisingInvoke(Site, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Set physical location where platform is located, by reference.
    * @param prop_out BaseObject Property value
    */
   public void SetSiteByRef(BaseObject prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      // Flag 8 is the by-reference put, the only difference from SetSite.
      raisingInvoke(Site, 8, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get if true then the object can handle multiple deployed service.
    * @return boolean Property value
    */
   public boolean GetMultiple() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(Multiple, 2, prms, null, vRet);
      // The variant is read as a boolean, so the getter returns only true or false.
      boolean out = vRet.getBoolean();
      vRet.dispose();
      return out;
   }

   /**
    * Set if true then the object can handle multiple deployed service.
    * @param prop_out boolean Property value
    */
   public void SetMultiple(boolean prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      // The boolean is wrapped in a variant and sent as the single input argument.
      raisingInvoke(Multiple, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get serial number.
    * @return String Property value
    */
   public String GetSerialNumber() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // Platform ids for SerialNumber, AssetNumber, MACAddress and Manufacturer differ from those
      // in HardwareAsset, so constants of the two classes are not interchangeable.
      raisingInvoke(SerialNumber, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set serial number.
    * @param prop_out String Property value
    */
   public void SetSerialNumber(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(SerialNumber, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get internal asset tag.
    * @return String Property value
    */
   public String GetAssetNumber() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(AssetNumber, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set internal asset tag.
    * @param prop_out String Property value
    */
   public void SetAssetNumber(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(AssetNumber, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get network interface card MAC address.
    * @return String Property value
    */
   public String GetMACAddress() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(MACAddress, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set network interface card MAC address.
    * @param prop_out String Property value
    */
   public void SetMACAddress(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(MACAddress, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get platform manufacturer.
    * @return String Property value
    */
   public String GetManufacturer() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(Manufacturer, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set platform manufacturer.
    * @param prop_out String Property value
    */
   public void SetManufacturer(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(Manufacturer, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get central processing unit (CPU).
    * @return String Property value
    */
   public String GetCPU() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // CPU, Memory and MassStorage are all free text strings, so sizes and units are whatever the
      // caller wrote.
      raisingInvoke(CPU, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set central processing unit (CPU).
    * @param prop_out String Property value
    */
   public void SetCPU(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(CPU, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get random access memory.
    * @return String Property value
    */
   public String GetMemory() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(Memory, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set random access memory.
    * @param prop_out String Property value
    */
   public void SetMemory(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(Memory, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get disk storage.
    * @return String Property value
    */
   public String GetMassStorage() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(MassStorage, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set disk storage.
    * @param prop_out String Property value
    */
   public void SetMassStorage(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(MassStorage, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get operating system.
    * @return String Property value
    */
   public String GetOperatingSystem() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(OperatingSystem, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set operating system.
    * @param prop_out String Property value
    */
   public void SetOperatingSystem(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(OperatingSystem, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get operating system version number.
    * @return String Property value
    */
   public String GetOperatingSystemVersion() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      // The version is a separate string property from OperatingSystem and is set on its own.
      raisingInvoke(OperatingSystemVersion, 2, prms, null, vRet);
      String out = vRet.getString();
      vRet.dispose();
      return out;
   }

   /**
    * Set operating system version number.
    * @param prop_out String Property value
    */
   public void SetOperatingSystemVersion(String prop_out) {
      VariantEx[] prms = new VariantEx[1];
      prms[0] = new VariantEx(prop_out);
      raisingInvoke(OperatingSystemVersion, 4, prms, new int[] {
         -3
      }, null);
   }

   /**
    * Get "SoftwareServers" collection which are linked to the hardware platform.
    * @return ObjectCol Property value
    */
   public ObjectCol GetSoftwareServers() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(SoftwareServers, 2, prms, null, vRet);
      // The SoftwareServers collection is read-only here; members change through the collection
      // object, not through a setter.
      ObjectCol out = new ObjectCol(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

   /**
    * Get "DeploymentInstances" collection of the hardware platform.
    * @return ObjectCol Property value
    */
   public ObjectCol GetDeploymentInstances() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(DeploymentInstances, 2, prms, null, vRet);
      ObjectCol out = new ObjectCol(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

   /**
    * Get "ArchitectureAreas" collection defined for the EnterpriseComposite object.
    * @return ObjectCol Property value
    */
   public ObjectCol GetArchitectureAreas() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(ArchitectureAreas, 2, prms, null, vRet);
      // ArchitectureAreas and RoleAssociations repeat ids defined for EnterpriseComposite objects,
      // so they match the ids in Goal.
      ObjectCol out = new ObjectCol(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

   /**
    * Get "RoleAssociations" collection of the EnterpriseComposite object.
    * @return ObjectCol Property value
    */
   public ObjectCol GetRoleAssociations() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(RoleAssociations, 2, prms, null, vRet);
      ObjectCol out = new ObjectCol(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

   /**
    * Get bag of deployment instance hosts.
    * @return ObjectBag Property value
    */
   public ObjectBag GetDeploymentInstancesHosts() {
      VariantEx[] prms = null;
      VariantEx vRet = new VariantEx();
      raisingInvoke(DeploymentInstancesHosts, 2, prms, null, vRet);
      // DeploymentInstancesHosts comes back as a bag, so it is wrapped with ObjectBag instead of
      // ObjectCol.
      ObjectBag out = new ObjectBag(vRet.getDispatch());
      vRet.dispose();
      return out;
   }

}
