/*
 * Wraps a COM model connector on top of DataStore. It can read its source-model collection as a
 * new ObjectCol, add one model through a method call, and invoke a no-argument view method. The
 * two method calls pass no result variant, so they return nothing.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ModelConnector extends DataStore {
	static public int ClassId = 92353790;
	public static final GUID IID = COMObject.IIDFromString("{058134FE-93B2-4ADD-AB0C-DEB4DC7DD389}");
	public static final int SourceModels = 84148272;

	public ModelConnector(long puE) {
		super(puE);
	}

	public ModelConnector(IDispatch dispatch) {
		super(dispatch);
	}

	public ObjectCol GetSourceModels() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(SourceModels, DISPATCH_PROPERTYGET, vargArgList, null, result);

		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public void AddSourceModel(BaseObject obj) {
		VariantEx[] vargArgList = new VariantEx[1];
		vargArgList[0] = new VariantEx(obj);

		// Method call with one positional argument built from the BaseObject. With no result
		// variant, any return value is discarded.
		raisingInvoke(84148277, DISPATCH_METHOD, vargArgList, null, null);
	}

	public void OpenView() {
		// No arguments and no result are passed, so all three trailing parameters are null.
		raisingInvoke(84148278, DISPATCH_METHOD, null, null, null);
	}
}
