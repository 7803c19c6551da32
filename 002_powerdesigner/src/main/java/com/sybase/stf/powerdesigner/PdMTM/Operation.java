package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Operation in Treatment Model
 */
public class Operation extends BaseOperation {
	/** GUID value */
	public static final GUID IID = COMObject.IIDFromString("{5992B0B4-44D8-4E3D-915E-2D19C680C531}");

	/** Actions [ro] - WIN32OLE ID: 0x0A005340
	 */
	public static final int Actions = 167793472;

	/** Class Factory ID, need to be unique
	 */
	 public static int ClassId = (int)0x5992B0B4;

	public Operation( IDispatch d ) {
		super( d );
	}
	public Operation( long nativeHandle ) {
		super( nativeHandle );
	}

	/** Get the Actions
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetActions() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// Actions is the only member this class adds; the rest come from BaseOperation.
		raisingInvoke(Actions,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		// The variant is disposed once the ObjectCol holds its dispatch.
		var.dispose();
		return ret_;
	}
}
