package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Model Options.
 */
public class ModelOptions extends BaseModelOptions {
	/** GUID value */
	public static final GUID IID = COMObject.IIDFromString("{43EF1AE1-B5EF-41B7-853D-4C4DEBA41155}");

	/** Action Allow Reuse [r/w] - WIN32OLE ID: 0x00205050
	 */
	public static final int ActionAllowReuse = 2117712;
	/** Action Unique Code [r/w] - WIN32OLE ID: 0x00205051
	 */
	public static final int ActionUniqueCode = 2117713;
	/** Task Allow Reuse [r/w] - WIN32OLE ID: 0x00205052
	 */
	public static final int TaskAllowReuse = 2117714;
	/** Task Unique Code [r/w] - WIN32OLE ID: 0x00205053
	 */
	public static final int TaskUniqueCode = 2117715;

	/** Class Factory ID, need to be unique
	 */
	 public static int ClassId = (int)0x43EF1AE1;

	public ModelOptions( IDispatch d ) {
		super( d );
	}
	public ModelOptions( long nativeHandle ) {
		super( nativeHandle );
	}

	/** Get the Action Allow Reuse
	 * @return boolean
	 */
	public boolean GetActionAllowReuse() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// Property-get (flag 2); the variant's boolean is read before the variant is disposed.
		raisingInvoke(ActionAllowReuse,2,params,null,var);
		boolean ret_=var.getBoolean();
		var.dispose();
		return ret_;
	}

	/** Set the Action Allow Reuse
	 * @param val  [boolean] 
	 */
	public void SetActionAllowReuse(boolean val) {
		VariantEx[] params=new VariantEx[1];
		params[0]=new VariantEx(val);
		// Property-put (flag 4) with named argument -3, which marks the single argument as the new
		// value.
		raisingInvoke(ActionAllowReuse,4,params,new int[] {-3},null);
	}

	/** Get the Action Unique Code
	 * @return boolean
	 */
	public boolean GetActionUniqueCode() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(ActionUniqueCode,2,params,null,var);
		boolean ret_=var.getBoolean();
		var.dispose();
		return ret_;
	}

	/** Set the Action Unique Code
	 * @param val  [boolean] 
	 */
	public void SetActionUniqueCode(boolean val) {
		VariantEx[] params=new VariantEx[1];
		params[0]=new VariantEx(val);
		// Same put pattern as SetActionAllowReuse, aimed at the Action Unique Code id.
		raisingInvoke(ActionUniqueCode,4,params,new int[] {-3},null);
	}

	/** Get the Task Allow Reuse
	 * @return boolean
	 */
	public boolean GetTaskAllowReuse() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(TaskAllowReuse,2,params,null,var);
		boolean ret_=var.getBoolean();
		var.dispose();
		return ret_;
	}

	/** Set the Task Allow Reuse
	 * @param val  [boolean] 
	 */
	public void SetTaskAllowReuse(boolean val) {
		VariantEx[] params=new VariantEx[1];
		params[0]=new VariantEx(val);
		// Same put pattern, aimed at the Task Allow Reuse id.
		raisingInvoke(TaskAllowReuse,4,params,new int[] {-3},null);
	}

	/** Get the Task Unique Code
	 * @return boolean
	 */
	public boolean GetTaskUniqueCode() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(TaskUniqueCode,2,params,null,var);
		boolean ret_=var.getBoolean();
		var.dispose();
		return ret_;
	}

	/** Set the Task Unique Code
	 * @param val  [boolean] 
	 */
	public void SetTaskUniqueCode(boolean val) {
		VariantEx[] params=new VariantEx[1];
		params[0]=new VariantEx(val);
		// Same put pattern, aimed at the Task Unique Code id.
		raisingInvoke(TaskUniqueCode,4,params,new int[] {-3},null);
	}
}
