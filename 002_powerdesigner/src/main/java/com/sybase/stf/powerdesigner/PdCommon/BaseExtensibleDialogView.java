/*
 * Wraps a COM object as a BaseExtensibleDialogView and exposes its extension definition over
 * IDispatch. GetExtensionDefinition reads the property and wraps the returned dispatch in a new
 * BaseObject. The setters assign it by value or, with flag 8, by reference.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* Object BaseExtensibleDialogView class implementation
*/
public class BaseExtensibleDialogView extends BaseDialogView {
  public static int ClassId = 0x0445C144;
  public static final GUID IID = COMObject.IIDFromString("{0445C144-D10E-4EA1-9FD4-F7DDCA50646E}");



  public BaseExtensibleDialogView(long dispatchPtr) {
    super(dispatchPtr);
        // for creating by interface
  }

  public BaseExtensibleDialogView(IDispatch dispatch) {
    super(dispatch);
        // for creating by interface's object
  }

/*
*Extension definition of the view.
*/
  public static final int ExtensionDefinition = 0x02000709;

	public BaseObject GetExtensionDefinition() {
		// Holds the result of the property get until it is unwrapped.
		VariantEx ret = new VariantEx();
		raisingInvoke(ExtensionDefinition,2,
 
						null,
     				null,
						ret);

		// The dispatch must be taken from ret before dispose releases the variant.
		BaseObject result = new BaseObject(ret.getDispatch());
		ret.dispose();
		return result;
  }
	public void SetExtensionDefinition(BaseObject ExtensionDefinitionobj) {
		// Flag 4 is a property put, and named id -3 marks the argument as the new value.
		raisingInvoke(ExtensionDefinition,4,
 
						new VariantEx[]{new VariantEx((BaseObject) ExtensionDefinitionobj) } ,
     				new int[]{-3},
						null);

	}

	public void SetExtensionDefinitionByRef(BaseObject ExtensionDefinitionobj) {
		raisingInvoke(ExtensionDefinition,8,
 
						new VariantEx[]{new VariantEx((BaseObject) ExtensionDefinitionobj) } ,
     				new int[]{-3},
						null);

	}



}
