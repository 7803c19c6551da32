package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Operation Emission in Treatment Model
 */
public class OperationEmission extends EventEmission {
	/** GUID value */
	public static final GUID IID = COMObject.IIDFromString("{5992B0C1-44D8-4E3D-915E-2D19C680C531}");

	/** Operation [r/w] - WIN32OLE ID: 0x12000011
	 */
	public static final int Operation = 301989905;

	/** Class Factory ID, need to be unique
	 */
	 public static int ClassId = (int)0x5992B0C1;

	public OperationEmission( IDispatch d ) {
		super( d );
	}
	public OperationEmission( long nativeHandle ) {
		super( nativeHandle );
	}

	/** Get the Operation
	 * @return PowerDesigner::BaseObject
	 */
	public BaseObject GetOperation() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// Property-get (flag 2) of the linked object; the result is wrapped as a plain BaseObject,
		// not a more specific type.
		raisingInvoke(Operation,2,params,null,var);
		BaseObject ret_=new BaseObject(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Set the Operation
	 * @param val  [PowerDesigner::BaseObject] 
	 */
	public void SetOperation(BaseObject val) {
		VariantEx[] params=new VariantEx[1];
		params[0]=new VariantEx(val);
		// Property-put (flag 4); named argument -3 marks the single argument as the new value.
		raisingInvoke(Operation,4,params,new int[] {-3},null);
	}

	/** Set the Operation by Reference
	 * @param val  [PowerDesigner::BaseObject] 
	 */
	public void SetOperationByRef(BaseObject val) {
		VariantEx[] params=new VariantEx[1];
		params[0]=new VariantEx(val);
		// The same put done by reference (flag 8), which COM uses when assigning object-valued
		// properties.
		raisingInvoke(Operation,8,params,new int[] {-3},null);
	}
}
