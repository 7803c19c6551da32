/*
 * Wraps an enterprise application COM object with string properties that can be read and written,
 * plus many read-only collections. String getters invoke a property get and read the variant as
 * text. Setters box one value in a VariantEx and invoke a property put. Collection getters wrap
 * the returned dispatch in an ObjectCol or an ObjectBag, depending on the property. The class
 * extends EnterpriseComposite, which supplies the input/output link, flow, asset-impact and
 * project getters. Every call goes straight to the COM object, so values are never cached in Java
 * and each getter call makes a new round trip.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class EnterpriseApplication extends EnterpriseComposite
{
	public static int ClassId = -798898886;
	public static final GUID IID = COMObject.IIDFromString("{D061C53A-C65F-4365-AD6B-E223BC6E095E}");
	/**
	 * This Version id, 34603521, is not the one Document uses, 34605131.
	 */
	public static final int Version = 34603521;
	public static final int LicenseNumber = 34603747;
	/**
	 * ExpirationDate and Cost are read and written as String through getString, so any date or
	 * number parsing is left to the caller.
	 */
	public static final int ExpirationDate = 34603748;
	public static final int OperatingSystem = 34603749;
	public static final int ProgrammingLanguage = 34603522;
	public static final int Manufacturer = 34603536;
	public static final int Cost = 34603537;
	public static final int Type = 34602976;
	/**
	 * The ids from Components through RoleAssociations are read as ObjectCol collections.
	 */
	public static final int Components = 34604103;
	public static final int Forms = 34604104;
	public static final int Sites = 34605121;
	/**
	 * DeploymentInstances shares id 42993109 with Form's property of the same name.
	 */
	public static final int DeploymentInstances = 42993109;
	public static final int ArchitectureAreas = 42992282;
	public static final int EnterpriseApplications = 34606062;
	public static final int RoleAssociations = 34607052;
	/**
	 * The six ids from UsedByObjects to ProduceObjects come in adjacent pairs: 269/270, 273/274
	 * and 275/276, each a "by" property and its counterpart. A wrong constant would silently
	 * return the opposite direction.
	 */
	public static final int UsedByObjects = 34607269;
	public static final int UseObjects = 34607270;
	public static final int ImplementedByObjects = 34607273;
	public static final int ImplementObjects = 34607274;
	public static final int ProducedByObjects = 34607275;
	public static final int ProduceObjects = 34607276;
	/**
	 * SystemsOrApplications and the six dependency ids above it are returned as ObjectBag rather
	 * than ObjectCol.
	 */
	public static final int SystemsOrApplications = 34607871;
	
	/**
	 * Constructors only forward to EnterpriseComposite, and no field is set here.
	 */
	public EnterpriseApplication(long com_object)
	{
		super(com_object);
	}
	
	public EnterpriseApplication(IDispatch iDispatch)
	{
		super(iDispatch);
	}
	
	public  String GetVersion() 
	{
		String value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Version, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		// The text is taken from the variant before dispose, and the other string getters keep the
		// same order.
		value = invokeResult.getString();
		invokeResult.dispose();
		return value;
	}
	
	public void SetVersion(String value) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		// argErr starts as a one-element array holding -3 in every setter here, while getters pass
		// null.
		int[] argErr = {-3};
		// Passes DISPATCH_PROPERTYPUT with a single argument, so the COM object receives the value
		// as a plain property assignment.
		this.raisingInvoke(Version, DISPATCH_PROPERTYPUT, 
			params, argErr, null);
	}
	
	public  String GetLicenseNumber() 
	{
		String value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(LicenseNumber, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value = invokeResult.getString();
		invokeResult.dispose();
		return value;
	}
	
	public void SetLicenseNumber(String value) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		int[] argErr = {-3};
		this.raisingInvoke(LicenseNumber, DISPATCH_PROPERTYPUT, 
			params, argErr, null);
	}
	
	public  String GetExpirationDate() 
	{
		String value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(ExpirationDate, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value = invokeResult.getString();
		invokeResult.dispose();
		return value;
	}
	
	public void SetExpirationDate(String value) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		int[] argErr = {-3};
		this.raisingInvoke(ExpirationDate, DISPATCH_PROPERTYPUT, 
			params, argErr, null);
	}
	
	public  String GetOperatingSystem() 
	{
		String value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(OperatingSystem, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value = invokeResult.getString();
		invokeResult.dispose();
		return value;
	}
	
	public void SetOperatingSystem(String value) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		int[] argErr = {-3};
		this.raisingInvoke(OperatingSystem, DISPATCH_PROPERTYPUT, 
			params, argErr, null);
	}
	
	public  String GetProgrammingLanguage() 
	{
		String value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(ProgrammingLanguage, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value = invokeResult.getString();
		invokeResult.dispose();
		return value;
	}
	
	public void SetProgrammingLanguage(String value) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		int[] argErr = {-3};
		this.raisingInvoke(ProgrammingLanguage, DISPATCH_PROPERTYPUT, 
			params, argErr, null);
	}
	
	public  String GetManufacturer() 
	{
		String value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Manufacturer, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value = invokeResult.getString();
		invokeResult.dispose();
		return value;
	}
	
	public void SetManufacturer(String value) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		int[] argErr = {-3};
		this.raisingInvoke(Manufacturer, DISPATCH_PROPERTYPUT, 
			params, argErr, null);
	}
	
	/**
	 * Returns the cost as the text the COM object reports, not as a number.
	 */
	public  String GetCost() 
	{
		String value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Cost, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value = invokeResult.getString();
		invokeResult.dispose();
		return value;
	}
	
	public void SetCost(String value) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		int[] argErr = {-3};
		this.raisingInvoke(Cost, DISPATCH_PROPERTYPUT, 
			params, argErr, null);
	}
	
	/**
	 * GetType returns this property's text under the Type id 34602976. It is unrelated to Java's
	 * getClass.
	 */
	public  String GetType() 
	{
		String value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Type, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value = invokeResult.getString();
		invokeResult.dispose();
		return value;
	}
	
	public void SetType(String value) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		int[] argErr = {-3};
		this.raisingInvoke(Type, DISPATCH_PROPERTYPUT, 
			params, argErr, null);
	}
	
	/**
	 * Like every collection getter here, it wraps the returned dispatch in a new ObjectCol, so
	 * each call hands back a fresh wrapper.
	 */
	public ObjectCol GetComponents() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Components, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectCol GetForms() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Forms, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectCol GetSites() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Sites, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectCol GetDeploymentInstances() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(DeploymentInstances, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectCol GetArchitectureAreas() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(ArchitectureAreas, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	/**
	 * A collection of enterprise applications on an enterprise application, under id 34606062.
	 */
	public ObjectCol GetEnterpriseApplications() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(EnterpriseApplications, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectCol GetRoleAssociations() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(RoleAssociations, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	/**
	 * From here to the end, each getter wraps its result in an ObjectBag instead of an ObjectCol,
	 * following the same get, wrap and dispose steps.
	 */
	public ObjectBag GetUsedByObjects() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(UsedByObjects, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectBag GetUseObjects() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(UseObjects, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	/**
	 * ImplementedByObjects (34607273) and ImplementObjects (34607274) are the two directions of
	 * the same relationship.
	 */
	public ObjectBag GetImplementedByObjects() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(ImplementedByObjects, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectBag GetImplementObjects() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(ImplementObjects, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	/**
	 * ProducedByObjects uses 34607275 and ProduceObjects uses 34607276, another adjacent pair.
	 */
	public ObjectBag GetProducedByObjects() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(ProducedByObjects, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectBag GetProduceObjects() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(ProduceObjects, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	/**
	 * The last getter, under id 34607871, which sits apart from the dependency-pair ids above.
	 */
	public ObjectBag GetSystemsOrApplications() 
	{
		ObjectBag value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(SystemsOrApplications, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectBag(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}

}
