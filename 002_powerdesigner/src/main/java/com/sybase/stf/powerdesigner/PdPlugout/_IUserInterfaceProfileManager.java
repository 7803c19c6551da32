/*
 * Calls profile and customization methods on a COM object using dispatch IDs 1 through 9, one per
 * method. The Set methods pass a source object and names and read nothing back. The Get methods
 * return either a String or a new IDispatchEx that wraps the dispatch pointer held in the result
 * variant. Every call, the getters included, is invoked with flag 1, the method-call form, rather
 * than the property-get flag 2 used by other wrappers in this package.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IUserInterfaceProfileManager extends IDispatchEx {

	/**
	 * The signed-int form of the IID's first group: 0xE9A25B60 is 3919731552, and subtracting 2^32
	 * gives -375235744.
	 */
	public static int ClassId = -375235744;
	
	public static final GUID IID = COMObject
			.IIDFromString("{E9A25B60-486F-48F1-92E1-312133BE343F}");
	
        public _IUserInterfaceProfileManager(long id) {
		super(id);
	}

	public _IUserInterfaceProfileManager(IDispatch dispatch) {
		super(dispatch);
	}

	public void SetShellCustomization(IDispatch oSourceFile,
			String pCustomName, String pProgId)
	{
            VariantEx[] args = new VariantEx[3];

            args[0] = new VariantEx(oSourceFile);
            args[1] = new VariantEx(pCustomName);
            args[2] = new VariantEx(pProgId);

            // IDs 1 to 9 are small ordinals, unlike the large IDs in the other wrappers. For the
            // shell, UI customization and layout pairs, each getter's ID is one more than its
            // setter's.
            raisingInvoke(1, 1, args, null, null);
	}

	public String GetShellCustomization(IDispatch pCustomName,
			String pProfileName)
	{
            VariantEx[] args = new VariantEx[2];

            // pCustomName is sent as a dispatch object rather than a string, and pProfileName as a
            // string, following the declared parameter types.
            args[0] = new VariantEx(pCustomName);
            args[1] = new VariantEx(pProfileName);

            VariantEx var = new VariantEx();

            raisingInvoke(2, 1, args, null, var);

            String result = var.getString();

            var.dispose();

            return result;
	}

	public void SetUICustomization(IDispatch oSourceFile,
			String pProfileName)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(oSourceFile);
            args[1] = new VariantEx(pProfileName);

            raisingInvoke(3, 1, args, null, null);
	}

	public String GetUICustomization(IDispatch pProfileName)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(pProfileName);

            VariantEx var = new VariantEx();

            raisingInvoke(4, 1, args, null, var);

            String result = var.getString();

            var.dispose();

            return result;
	}

	public void SetUILayout(IDispatch oSourceFile,
			String pProfileName)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(oSourceFile);
            args[1] = new VariantEx(pProfileName);

            raisingInvoke(5, 1, args, null, null);
	}

	public String GetUILayout(IDispatch pProfileName)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(pProfileName);

            VariantEx var = new VariantEx();

            raisingInvoke(6, 1, args, null, var);

            String result = var.getString();

            var.dispose();

            return result;
	}

	public IDispatch GetProfile(String pProfileName)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(pProfileName);

            VariantEx var = new VariantEx();

            raisingInvoke(7, 1, args, null, var);

            // The dispatch pointer is taken from var and wrapped in a new IDispatchEx before var
            // is disposed, so the caller receives that wrapper rather than the variant.
            IDispatchEx result = new IDispatchEx(var.getDispatch());

            var.dispose();

            return result;
	}

	public IDispatch GetCurrentProfile()
	{
            VariantEx[] args = null;

            VariantEx var = new VariantEx();

            // args is null because the call has no parameters; GetCurrentPermissionProfile does
            // the same with ID 9.
            raisingInvoke(8, 1, args, null, var);

            IDispatchEx result = new IDispatchEx(var.getDispatch());

            var.dispose();

            return result;
	}

	public IDispatch GetCurrentPermissionProfile()
	{
            VariantEx[] args = null;

            VariantEx var = new VariantEx();

            raisingInvoke(9, 1, args, null, var);

           IDispatchEx result = new IDispatchEx(var.getDispatch());

            var.dispose();

            return result;
	}

}
