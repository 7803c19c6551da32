/*
 * Wraps a COM object as a BaseEnd and exposes its organization unit property over IDispatch. The
 * getter issues a property get and wraps the returned dispatch in a new BaseObject. The two
 * setters send one BaseObject argument as a property put, either by value or by reference.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* Object BaseEnd class implementation
*/
public class BaseEnd extends ObjectStateVertex {
  public static int ClassId = 0xCE1BFEE7;
  public static final GUID IID = COMObject.IIDFromString("{CE1BFEE7-CEFE-482D-A545-4161478933BA}");



  public BaseEnd(long dispatchPtr) {
    super(dispatchPtr);
        // for creating by interface
  }

  public BaseEnd(IDispatch dispatch) {
    super(dispatch);
        // for creating by interface's object
  }

/*
*Organization unit of the instance.
*/
  public static final int OrganizationUnit = 0x02002517;

	public BaseObject GetOrganizationUnit() {
		VariantEx ret = new VariantEx();
		raisingInvoke(OrganizationUnit,2,
 
						null,
     				null,
						ret);

		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
  }
	public void SetOrganizationUnit(BaseObject TimeDatingOrganizationUnitobj) {
		// Flag 4 is a property put, and the named id -3 marks the single argument as the value
		// being assigned, as IDispatch expects for puts.
		raisingInvoke(OrganizationUnit,4,
 
						new VariantEx[]{new VariantEx((BaseObject) TimeDatingOrganizationUnitobj) } ,
     				new int[]{-3},
						null);

	}

	public void SetOrganizationUnitByRef(BaseObject TimeDatingOrganizationUnitobj) {
		// Flag 8 puts by reference, unlike flag 4 in SetOrganizationUnit.
		raisingInvoke(OrganizationUnit,8,
 
						new VariantEx[]{new VariantEx((BaseObject) TimeDatingOrganizationUnitobj) } ,
     				new int[]{-3},
						null);

	}



}
