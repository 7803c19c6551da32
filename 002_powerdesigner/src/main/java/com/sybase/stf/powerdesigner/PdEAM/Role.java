package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Represents a role.
 * A role defines the type of behavior that an organization unit or an individual may adopt in certain cases.
 */

public class Role extends RolePlayer {
	/**
	 * ClassId is the only non-final constant here, so any code can reassign it at run time.
	 */
	public static int ClassId=727236437;
	/**
	 * Interface identifier for this class, parsed once from its string form when the class loads.
	 */
	public static final GUID IID = COMObject.IIDFromString("{2B58BF55-6BD4-43A5-99F0-47626031A057}");
	/**
	 * Dispatch identifiers passed to raisingInvoke; each must equal the number the COM object
	 * exposes for that property.
	 */
	public static final int OrganizationUnits=42992314;
	public static final int People=42992345;
	public static final int Symbols=75497607;
	public Role(long dispatch) {
		super(dispatch);
	}
	public Role(IDispatch dispatch) {
		super(dispatch);
	}
		/**
	 * Refers to the organization units that play this role.
	 */
	public ObjectCol GetOrganizationUnits() {
		// A property get takes no arguments, so the argument array stays null.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(OrganizationUnits,DISPATCH_PROPERTYGET,args,null,result);
		// The collection wrapper is built from the returned dispatch pointer before the variant is
		// disposed.
		ObjectCol ret=new ObjectCol(result.getDispatch());
		// The variant holding the result is disposed on every successful call; the wrapper
		// returned is what the caller keeps.
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the people who play this role.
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
	 * Refers to the symbols of this object in diagrams.
	 */
	public ObjectCol GetSymbols() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(Symbols,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

}
