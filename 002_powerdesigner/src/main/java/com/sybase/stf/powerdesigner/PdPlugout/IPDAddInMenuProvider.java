package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <P> Interface implemented by PdPlugout(2) to query for menu commands provided by
 * the add-in.
 */
public class IPDAddInMenuProvider extends IDispatchEx
{
    /**
     * Interface number kept alongside the IID. It is public and not final, so any code can
     * reassign it.
     */
    public static int ClassId = -208548105;
    /**
     * Identifies this dispatch interface when the COM object is queried for it.
     */
    public static final GUID IID = COMObject.IIDFromString("{F391CEF7-989F-45CA-8F9A-AED42C4C0A07}");

    /**
     * Wraps an existing native interface pointer given as a raw address.
     */
    public IPDAddInMenuProvider(long address) {
        super(address);
    }

    /**
     * Wraps an IDispatch already obtained elsewhere.
     */
    public IPDAddInMenuProvider(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Provide the menu items needed for the currently active document type.
     * 
     * @param sContextID
     *            //[in]// GUID that identifies the type of object that is selected
     * @param pApplication
     *            //[in]// The Application interface of PowerDesigner
     * @return //[out]// String encoded as follows: command name, command string, command GUID triplets each
     *         separated by a '|'. The command
     *         string set to null indicates a popup menu. The command GUID is optional.
     */
    public String ProvideMenuItems(String sContextID, IDispatch pApplication) {
        // Arguments are passed by position: context GUID first, then the application object.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(sContextID);
        args[1] = new VariantEx(pApplication);

        VariantEx pv = new VariantEx();
        // Dispatch id 1 is invoked as a method (flag 1) and the result goes into pv. A failing
        // call raises instead of returning.
        raisingInvoke(1, 1, args, null, pv);
        // The string is read before dispose so it stays valid after the variant is released.
        String retVal = pv.getString();
        pv.dispose();

        return retVal;
    }

    /**
     * <P> Provide status information for a given command.
     * For commands managed by the addin.
     * 
     * @param sContextID
     *            //[in]// GUID that identifies the type of object that is selected
     * @param pApplication
     *            //[in]// The Application interface of PowerDesigner
     * @param nCmdID
     *            //[in]// A string command ID
     * @return //[out]// whether the command is supported
     */
    public boolean IsCommandSupported(String sContextID, IDispatch pApplication, String nCmdID) {
        // Three positional arguments; the command ID is passed as a string despite its n prefix.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(sContextID);
        args[1] = new VariantEx(pApplication);
        args[2] = new VariantEx(nCmdID);

        VariantEx pv = new VariantEx();
        // Dispatch id 2 is invoked as a method and a boolean result is expected.
        raisingInvoke(2, 1, args, null, pv);
        boolean retVal = pv.getBoolean();
        pv.dispose();

        return retVal;
    }

    /**
     * <P> Execute/Run a command provided by an addin.
     * 
     * @param sContextID
     *            //[in]// GUID that identifies the type of object that is selected
     * @param pApplication
     *            //[in]// The Application interface of PowerDesigner
     * @param nCommandId
     *            //[in]// Uniquely identifies the command within the context
     * @return void
     */
    public void DoCommand(String sContextID, IDispatch pApplication, String nCommandId) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(sContextID);
        args[1] = new VariantEx(pApplication);
        args[2] = new VariantEx(nCommandId);

        // Dispatch id 3 has no result, so no result variant is allocated or disposed.
        raisingInvoke(3, 1, args, null, null);
    }
}
