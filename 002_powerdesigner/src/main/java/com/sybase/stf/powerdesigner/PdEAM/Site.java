package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Represents a site.
 * A site localizes geographic view of technologies used across a country.
 */

public class Site extends EnterpriseComposite {
	/**
	 * ClassId is negative and, like the other classes, not final.
	 */
	public static int ClassId=-601823687;
	public static final GUID IID = COMObject.IIDFromString("{DC20E639-23DC-419F-8C81-7BF75DE34828}");
	/**
	 * Dispatch identifiers for this site's properties. The last six values equal those in
	 * RolePlayer, so both types expose the same relations under the same numbers.
	 */
	public static final int City=34603648;
	public static final int Country=34603649;
	public static final int ZipCode=34603650;
	public static final int Population=34603651;
	public static final int Phone=34603652;
	public static final int Address=34603662;
	public static final int SubSites=34603573;
	public static final int InfrastructureObjects=42994619;
	public static final int Databases=42993735;
	public static final int Applications=42993729;
	public static final int OrganizationUnits=42993736;
	public static final int People=42994322;
	public static final int Systems=42994308;
	public static final int HardwarePlatforms=42994618;
	public static final int SoftwareServers=42996474;
	public static final int BusinessFunctions=42993132;
	public static final int ArchitectureAreas=42992282;
	/**
	 * RoleAssociations uses a different identifier here than in RolePlayer, and it returns an
	 * ObjectCol.
	 */
	public static final int RoleAssociations=34607052;
	public static final int UsedByObjects=34607269;
	public static final int UseObjects=34607270;
	public static final int ImplementedByObjects=34607273;
	public static final int ImplementObjects=34607274;
	public static final int ProducedByObjects=34607275;
	public static final int ProduceObjects=34607276;
	public Site(long dispatch) {
		super(dispatch);
	}
	public Site(IDispatch dispatch) {
		super(dispatch);
	}
		/**
	 * Refers to the city where this site is located.
	 */
	public String GetCity() {
		// Each string getter reads the value before disposing the variant, so the returned String
		// stays valid afterwards.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(City,DISPATCH_PROPERTYGET,args,null,result);
		String ret=result.getString();
		result.dispose();
		return ret;
	}
	/**
	 * Setters send one argument with the named identifier -3, the one a property put needs, and
	 * return nothing.
	 */
	public void SetCity(String Para1) {
		VariantEx[] args=new VariantEx[1];
		args[0]= new VariantEx(Para1);
		raisingInvoke(City,DISPATCH_PROPERTYPUT,args,new int[]{-3},null);
	}
	
		/**
	 * Refers to the country where this site is located.
	 */
	public String GetCountry() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(Country,DISPATCH_PROPERTYGET,args,null,result);
		String ret=result.getString();
		result.dispose();
		return ret;
	}
	public void SetCountry(String Para1) {
		VariantEx[] args=new VariantEx[1];
		args[0]= new VariantEx(Para1);
		raisingInvoke(Country,DISPATCH_PROPERTYPUT,args,new int[]{-3},null);
	}
	
		/**
	 * Refers to the zip code of this site.
	 */
	public String GetZipCode() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(ZipCode,DISPATCH_PROPERTYGET,args,null,result);
		String ret=result.getString();
		result.dispose();
		return ret;
	}
	public void SetZipCode(String Para1) {
		VariantEx[] args=new VariantEx[1];
		args[0]= new VariantEx(Para1);
		raisingInvoke(ZipCode,DISPATCH_PROPERTYPUT,args,new int[]{-3},null);
	}
	
		/**
	 * Refers to the population in this site.
	 */
	public int GetPopulation() {
		// Population is read as an int; getInt decides how another variant type is converted.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(Population,DISPATCH_PROPERTYGET,args,null,result);
		int ret=result.getInt();
		result.dispose();
		return ret;
	}
	/**
	 * Population is written as an int variant, so values beyond int range cannot be passed.
	 */
	public void SetPopulation(int Para1) {
		VariantEx[] args=new VariantEx[1];
		args[0]= new VariantEx(Para1);
		raisingInvoke(Population,DISPATCH_PROPERTYPUT,args,new int[]{-3},null);
	}
	
		/**
	 * Refers to the phone number of this site.
	 */
	public String GetPhone() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(Phone,DISPATCH_PROPERTYGET,args,null,result);
		String ret=result.getString();
		result.dispose();
		return ret;
	}
	public void SetPhone(String Para1) {
		VariantEx[] args=new VariantEx[1];
		args[0]= new VariantEx(Para1);
		raisingInvoke(Phone,DISPATCH_PROPERTYPUT,args,new int[]{-3},null);
	}
	
		/**
	 * Refers to the address of this site. 
	 */
	public String GetAddress() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(Address,DISPATCH_PROPERTYGET,args,null,result);
		String ret=result.getString();
		result.dispose();
		return ret;
	}
	/**
	 * Address is written as a plain string like the other text fields; no format is enforced here.
	 */
	public void SetAddress(String Para1) {
		VariantEx[] args=new VariantEx[1];
		args[0]= new VariantEx(Para1);
		raisingInvoke(Address,DISPATCH_PROPERTYPUT,args,new int[]{-3},null);
	}
	
		/**
	 * Refers to the sub sites of this site.
	 */
	public ObjectCol GetSubSites() {
		// The collection getters below all wrap the returned dispatch in an ObjectCol and then
		// dispose the variant.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(SubSites,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the infrastructure objects that are on this site.
	 */
	public ObjectCol GetInfrastructureObjects() {
		// Infrastructure, databases, applications and the other collections each use their own
		// identifier; sharing a number would return the wrong collection.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(InfrastructureObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the databases included in this site.
	 */
	public ObjectCol GetDatabases() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(Databases,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the applications included in this site.
	 */
	public ObjectCol GetApplications() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(Applications,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the organization units located in this site.
	 */
	public ObjectCol GetOrganizationUnits() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(OrganizationUnits,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the people located in this site.
	 */
	public ObjectCol GetPeople() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(People,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the information systems that are located in this site.
	 */
	public ObjectCol GetSystems() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(Systems,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the hardware platforms that are located in this site.
	 */
	public ObjectCol GetHardwarePlatforms() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(HardwarePlatforms,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the servers located in this site.
	 */
	public ObjectCol GetSoftwareServers() {
		// Servers are fetched under the SoftwareServers identifier.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(SoftwareServers,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the business functions located in this site.
	 */
	public ObjectCol GetBusinessFunctions() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(BusinessFunctions,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the architecture areas located in this site.
	 */
	public ObjectCol GetArchitectureAreas() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(ArchitectureAreas,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the role associations in this site.
	 */
	public ObjectCol GetRoleAssociations() {
		// Role associations for a site come back as an ObjectCol, under a different identifier
		// than RolePlayer uses.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(RoleAssociations,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects which employ this site.
	 */
	public ObjectBag GetUsedByObjects() {
		// The relation getters from here on return ObjectBag, like the matching ones in
		// RolePlayer.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(UsedByObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects which this Site employ.
	 */
	public ObjectBag GetUseObjects() {
		// Use is the opposite direction of UsedBy.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(UseObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects which implement this site.
	 */
	public ObjectBag GetImplementedByObjects() {
		// ImplementedBy and Implement are paired the same way as in RolePlayer.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(ImplementedByObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects which this site implements.
	 */
	public ObjectBag GetImplementObjects() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(ImplementObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects which produce this site.
	 */
	public ObjectBag GetProducedByObjects() {
		// ProducedBy and Produce complete the three relation pairs.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(ProducedByObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects which this site produces.
	 */
	public ObjectBag GetProduceObjects() {
		// Same wrap-then-dispose order as the other getters: the bag takes the dispatch before the
		// variant is released.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(ProduceObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

}
