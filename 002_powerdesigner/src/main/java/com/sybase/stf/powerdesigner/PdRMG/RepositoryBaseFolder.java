package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for PowerDesigner COM class RepositoryBaseFolder
 */
public class RepositoryBaseFolder extends StoredObject
{
    /** Object identifier */
    public static int ClassId = -889973334;
    /** Interface identifier */
    public static final GUID IID = COMObject.IIDFromString("{CAF415AA-F855-4F3D-A519-48CE560E650E}");

    /** Wrapper for native COM object */
    public RepositoryBaseFolder(long address)
    {
        // Delegates to StoredObject. Every folder operation below dispatches through this object.
        super(address);
    }

    /** Wrapper for native COM object */
    public RepositoryBaseFolder(IDispatch idispatch)
    {
        // Wraps an existing IDispatch for the folder methods below.
        super(idispatch);
    }

    /**
     * Wrapper for method "CreateFolder"
     * @param pName  String <input,[in]>
     */
    public BaseObject CreateFolder(String pName)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pName);
        VariantEx varResult = new VariantEx();
        // Both CreateFolder overloads use the same dispatch id. The server sees only the argument
        // count, so the optional argument is simply left off.
        raisingInvoke (34537741, DISPATCH_METHOD, params, null, varResult);
        // The returned dispatch pointer is wrapped before varResult is disposed. The wrapper is
        // built even if the server returned no object.
        BaseObject result = new BaseObject(varResult.getDispatch());
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "CreateFolder"
     * @param pName  String <input,[in]>
     * @param bRaiseError  boolean <input,[in]>
     */
    public BaseObject CreateFolder(String pName, boolean bRaiseError)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(pName);
        // Passing bRaiseError adds a second positional argument. It must come after the name.
        params[1] = new VariantEx(bRaiseError);
        VariantEx varResult = new VariantEx();
        raisingInvoke (34537741, DISPATCH_METHOD, params, null, varResult);
        BaseObject result = new BaseObject(varResult.getDispatch());
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "Integrate"
     * @param pFileName  String <input,[in]>
     */
    public boolean Integrate(String pFileName)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pFileName);
        VariantEx varResult = new VariantEx();
        // All five Integrate overloads share this dispatch id and differ only in how many trailing
        // arguments they pass.
        raisingInvoke (34537745, DISPATCH_METHOD, params, null, varResult);
        // The boolean result is read before dispose, which frees the variant.
        boolean result = varResult.getBoolean();
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "Integrate"
     * @param pFileName  String <input,[in]>
     * @param cConflict  int <input,[in]>
     */
    public boolean Integrate(String pFileName, int cConflict)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(pFileName);
        // cConflict is passed as an int variant in position 1, right after the file name.
        params[1] = new VariantEx(cConflict);
        VariantEx varResult = new VariantEx();
        raisingInvoke (34537745, DISPATCH_METHOD, params, null, varResult);
        boolean result = varResult.getBoolean();
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "Integrate"
     * @param pFileName  String <input,[in]>
     * @param cConflict  int <input,[in]>
     * @param pStatusMessage  String <output,[out]> <[]>
     */
    public boolean Integrate(String pFileName, int cConflict, String[] pStatusMessage)
    {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(pFileName);
        params[1] = new VariantEx(cConflict);
        // 16396 is VT_BYREF|VT_VARIANT. This makes position 2 an output the server fills with the
        // status message.
        params[2] = new VariantEx(-1L, (short) 16396);
        VariantEx varResult = new VariantEx();
        raisingInvoke (34537745, DISPATCH_METHOD, params, null, varResult);
        // Skipping the copy for a null array still leaves the slot disposed on the next line.
        if (pStatusMessage!=null)
            pStatusMessage[0] = params[2].getString();
        params[2].dispose();
        boolean result = varResult.getBoolean();
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "Integrate"
     * @param pFileName  String <input,[in]>
     * @param cConflict  int <input,[in]>
     * @param pStatusMessage  String <output,[out]> <[]>
     * @param pDetailedMessage  String <output,[out]> <[]>
     */
    public boolean Integrate(String pFileName, int cConflict, String[] pStatusMessage, String[] pDetailedMessage)
    {
        VariantEx[] params = new VariantEx[4];
        params[0] = new VariantEx(pFileName);
        params[1] = new VariantEx(cConflict);
        // Positions 2 and 3 are both by-reference outputs, for the status and detailed messages in
        // that order.
        params[2] = new VariantEx(-1L, (short) 16396);
        params[3] = new VariantEx(-1L, (short) 16396);
        VariantEx varResult = new VariantEx();
        raisingInvoke (34537745, DISPATCH_METHOD, params, null, varResult);
        if (pStatusMessage!=null)
            pStatusMessage[0] = params[2].getString();
        params[2].dispose();
        // Each output is copied and disposed independently. A null for one array does not affect
        // the other.
        if (pDetailedMessage!=null)
            pDetailedMessage[0] = params[3].getString();
        params[3].dispose();
        // The return value is read only after both outputs have been handled.
        boolean result = varResult.getBoolean();
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "Integrate"
     * @param pFileName  String <input,[in]>
     * @param cConflict  int <input,[in]>
     * @param pStatusMessage  String <output,[out]> <[]>
     * @param pDetailedMessage  String <output,[out]> <[]>
     * @param bRaiseError  boolean <input,[in]>
     */
    public boolean Integrate(String pFileName, int cConflict, String[] pStatusMessage, String[] pDetailedMessage, boolean bRaiseError)
    {
        VariantEx[] params = new VariantEx[5];
        params[0] = new VariantEx(pFileName);
        params[1] = new VariantEx(cConflict);
        params[2] = new VariantEx(-1L, (short) 16396);
        params[3] = new VariantEx(-1L, (short) 16396);
        // bRaiseError follows the two output slots. Placing it earlier would shift the outputs to
        // the wrong positions.
        params[4] = new VariantEx(bRaiseError);
        VariantEx varResult = new VariantEx();
        raisingInvoke (34537745, DISPATCH_METHOD, params, null, varResult);
        if (pStatusMessage!=null)
            pStatusMessage[0] = params[2].getString();
        params[2].dispose();
        if (pDetailedMessage!=null)
            pDetailedMessage[0] = params[3].getString();
        params[3].dispose();
        boolean result = varResult.getBoolean();
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "ComputeMissingIntegrations"
     * @param cConflict  String <input,[in]>
     */
    public ObjectBag ComputeMissingIntegrations(String cConflict)
    {
        VariantEx[] params = new VariantEx[1];
        // cConflict is passed as a string here, unlike the int cConflict taken by Integrate.
        params[0] = new VariantEx(cConflict);
        VariantEx varResult = new VariantEx();
        raisingInvoke (34537746, DISPATCH_METHOD, params, null, varResult);
        // The result is wrapped as an ObjectBag around the returned dispatch pointer before the
        // variant is released.
        ObjectBag result = new ObjectBag(varResult.getDispatch());
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "ComputeMissingIntegrations"
     * @param cConflict  String <input,[in]>
     * @param bRaiseError  boolean <input,[in]>
     */
    public ObjectBag ComputeMissingIntegrations(String cConflict, boolean bRaiseError)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(cConflict);
        // The optional second argument goes in position 1. It uses the same dispatch id as the
        // one-argument form.
        params[1] = new VariantEx(bRaiseError);
        VariantEx varResult = new VariantEx();
        raisingInvoke (34537746, DISPATCH_METHOD, params, null, varResult);
        ObjectBag result = new ObjectBag(varResult.getDispatch());
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "SetPermission"
     * @param User1  BaseObject <input,[in]>
     * @param cPermission  int <input,[in]>
     */
    public boolean SetPermission(BaseObject User1, int cPermission)
    {
        VariantEx[] params = new VariantEx[2];
        // The user object is passed as the first positional argument, and the permission as the
        // second.
        params[0] = new VariantEx(User1);
        params[1] = new VariantEx(cPermission);
        VariantEx varResult = new VariantEx();
        raisingInvoke (34537734, DISPATCH_METHOD, params, null, varResult);
        boolean result = varResult.getBoolean();
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "SetPermission"
     * @param User1  BaseObject <input,[in]>
     * @param cPermission  int <input,[in]>
     * @param Inheritable  boolean <input,[in]>
     */
    public boolean SetPermission(BaseObject User1, int cPermission, boolean Inheritable)
    {
        VariantEx[] params = new VariantEx[3];
        params[0] = new VariantEx(User1);
        params[1] = new VariantEx(cPermission);
        // Inheritable is an optional third argument. It is sent to the same dispatch id as the
        // two-argument overload.
        params[2] = new VariantEx(Inheritable);
        VariantEx varResult = new VariantEx();
        raisingInvoke (34537734, DISPATCH_METHOD, params, null, varResult);
        boolean result = varResult.getBoolean();
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "DeletePermission"
     * @param User1  BaseObject <input,[in]>
     */
    public boolean DeletePermission(BaseObject User1)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(User1);
        VariantEx varResult = new VariantEx();
        // DeletePermission has its own dispatch id, next to SetPermission's. The two must not be
        // swapped.
        raisingInvoke (34537735, DISPATCH_METHOD, params, null, varResult);
        boolean result = varResult.getBoolean();
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "DeletePermission"
     * @param User1  BaseObject <input,[in]>
     * @param WithInheritables  boolean <input,[in]>
     */
    public boolean DeletePermission(BaseObject User1, boolean WithInheritables)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(User1);
        // WithInheritables is an optional second argument to the same dispatch id.
        params[1] = new VariantEx(WithInheritables);
        VariantEx varResult = new VariantEx();
        raisingInvoke (34537735, DISPATCH_METHOD, params, null, varResult);
        boolean result = varResult.getBoolean();
        varResult.dispose();
        return result;
    }
}
