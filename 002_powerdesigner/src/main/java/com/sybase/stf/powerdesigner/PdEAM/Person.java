/*
 * Wraps a COM person object, extending RolePlayer with job title, telephone, email, manager and
 * site, plus the collections linked to the person. Every accessor passes a dispatch id declared
 * below to the inherited raisingInvoke. Getters fill a fresh VariantEx, copy its value out as a
 * String, BaseObject or ObjectCol, and then dispose it. Setters wrap their argument in a VariantEx
 * and send it as the property value.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Person extends RolePlayer {

	/**
	 * Matches PdEAM_Classes.cls_Person: 0x6641b234 is 1715581492. The same hex digits also begin
	 * the IID below.
	 */
	public static int ClassId = 0x6641b234;
	/**
	 * Parsed once when the class loads and shared by all instances.
	 */
	public static final GUID IID = COMObject.IIDFromString("{6641B234-86D9-4B93-9FF0-28A6BFCE9FCE}");
	
	/**
	 * Dispatch ids for raisingInvoke. One id serves both the getter and the setter of a property,
	 * and the call flag selects which.
	 */
	public static final int JobTitle = 0x021002d2 ;	//	Return the job Title of the Person. 
	public static final int Telephone = 0x021002d3 ;	//	Return the telephone of the Person . 
	public static final int Email = 0x021002d4 ;	//	Return the email of the Person . 
	public static final int Manager = 0x02100378 ;	//	Return the manager of the Person . 
	public static final int Site = 0x02100a2b ;	//	Return the site of the Person . 
	public static final int OrganizationUnits = 0x029002b9 ;	//	Return the OrganizationUnits associated with the Person . 
	public static final int Roles = 0x021002d9 ;	//	Return the Roles associated with the Person . 
	public static final int PeopleManaged = 0x02900385 ;	//	Return the People managed by the Person . 
	public static final int Symbols = 0x04800087 ;
	
	public Person( long comPtr) {
		super( comPtr);
	}

	public Person(IDispatch src) {
		super(src);
	}
	
	/**
	 * Flag 2 is the COM property-get flag. The string is read out of result before result is
	 * disposed.
	 */
	public String GetJobTitle() {
		VariantEx result = new VariantEx();
		raisingInvoke(JobTitle, 2, null, null, result);
		String jobTitle = result.getString();
		result.dispose();
		return jobTitle;
	}

	/**
	 * Flag 4 is property-put. The named-argument id -3 is the COM DISPID for the value being put,
	 * which a put requires.
	 */
	public void SetJobTitle( String jobTitle) {
		raisingInvoke( JobTitle, 4, new VariantEx[] { new VariantEx( jobTitle)}, new int[] {-3}, null);
	}
	
	public String GetTelephone() {
		VariantEx result = new VariantEx();
		raisingInvoke(Telephone, 2, null, null, result);
		String phone = result.getString();
		result.dispose();
		return phone;
	}

	public void SetTelephone( String phone) {
		raisingInvoke( Telephone, 4, new VariantEx[] { new VariantEx( phone)}, new int[] {-3}, null);
	}
	
	public String GetEmail() {
		VariantEx result = new VariantEx();
		raisingInvoke(Email, 2, null, null, result);
		String email = result.getString();
		result.dispose();
		return email;
	}

	public void SetEmail( String email) {
		raisingInvoke( Email, 4, new VariantEx[] { new VariantEx( email)}, new int[] {-3}, null);
	}
	
	/**
	 * The manager comes back as a generic BaseObject rather than a Person, so Person accessors are
	 * not directly available on it.
	 */
	public BaseObject GetManager() {
		VariantEx result = new VariantEx();
		raisingInvoke( Manager, 2, null, null, result);
		BaseObject person = new BaseObject( result.getDispatch());
		result.dispose();
		return person;
	}

	public void SetManager( BaseObject person) {
		raisingInvoke( Manager, 4, new VariantEx[] { new VariantEx( person)}, new int[] {-3}, null);
	}

	/**
	 * Flag 8 is property-put-by-reference, so the object is assigned as a reference. Otherwise the
	 * call is the same as SetManager.
	 */
	public void SetManagerByRef( BaseObject person) {
		raisingInvoke( Manager, 8, new VariantEx[] { new VariantEx( person)}, new int[] {-3}, null);
	}
	
	public BaseObject GetSite() {
		VariantEx result = new VariantEx();
		raisingInvoke( Site, 2, null, null, result);
		BaseObject site = new BaseObject( result.getDispatch());
		result.dispose();
		return site;
	}

	public void SetSite( BaseObject site) {
		raisingInvoke( Site, 4, new VariantEx[] { new VariantEx( site)}, new int[] {-3}, null);
	}

	public void SetSiteByRef( BaseObject site) {
		raisingInvoke( Site, 8, new VariantEx[] { new VariantEx( site)}, new int[] {-3}, null);
	}
	
	/**
	 * Only a getter exists for this collection, as for Roles, PeopleManaged and Symbols.
	 */
	public ObjectCol GetOrganizationUnits() {
		VariantEx result = new VariantEx();
		raisingInvoke( OrganizationUnits, 2, null, null, result);
		ObjectCol col = new ObjectCol( result.getDispatch());
		result.dispose();
		return col;
	}
	
	public ObjectCol GetRoles() {
		VariantEx result = new VariantEx();
		raisingInvoke( Roles, 2, null, null, result);
		ObjectCol col = new ObjectCol( result.getDispatch());
		result.dispose();
		return col;
	}
	
	public ObjectCol GetPeopleManaged() {
		VariantEx result = new VariantEx();
		raisingInvoke( PeopleManaged, 2, null, null, result);
		ObjectCol col = new ObjectCol( result.getDispatch());
		result.dispose();
		return col;
	}
	
	public ObjectCol GetSymbols() {
		VariantEx result = new VariantEx();
		raisingInvoke( Symbols, 2, null, null, result);
		ObjectCol col = new ObjectCol( result.getDispatch());
		result.dispose();
		return col;
	}
}
