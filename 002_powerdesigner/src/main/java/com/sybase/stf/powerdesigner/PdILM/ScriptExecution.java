/*
 * Wraps a COM script-execution action and adds two string properties to DataTransformationAction:
 * the script text and its language. Each is read with a kind 2 get through raisingInvoke and
 * written with a kind 4 put whose single argument is named -3.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ScriptExecution extends DataTransformationAction
{
    /**
     * Holds the same value as the first group of the IID string below.
     */
    public static int ClassId = 0x65EEE853;
    public static final GUID IID = COMObject.IIDFromString("{65EEE853-F745-40CC-84FD-BB8C39B2794C}");

    /**
     * These are the ids of the two string properties. Each has a getter and a plain setter, and
     * neither has a by-reference form.
     */
    public static final int Script = 0x05040434;
    public static final int ScriptLanguage = 0x05040435;

    public ScriptExecution(long nativeObject)
    {
        super(nativeObject);
    }

    public ScriptExecution(IDispatch pILMObject)
    {
        super(pILMObject);
    }

    /**
     * Takes the string out with getString before disposing the result variant.
     */
    public String GetScript()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(ScriptExecution.Script, 2, args, rgdispidNamedArgs, vResult);
        String _result = vResult.getString();
        vResult.dispose();
        return _result;
    }

    /**
     * Sends value as the single argument of a property put, named -3.
     */
    public void SetScript(String value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(ScriptExecution.Script, 4, args, rgdispidNamedArgs, null);
    }

    /**
     * Built like GetScript, using the ScriptLanguage id.
     */
    public String GetScriptLanguage()
    {
        VariantEx[] args = null;
        int[] rgdispidNamedArgs = null;

        VariantEx vResult = new VariantEx();
        raisingInvoke(ScriptExecution.ScriptLanguage, 2, args, rgdispidNamedArgs, vResult);
        String _result = vResult.getString();
        vResult.dispose();
        return _result;
    }

    /**
     * A plain property put on the ScriptLanguage id.
     */
    public void SetScriptLanguage(String value)
    {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(value);
        int[] rgdispidNamedArgs = new int[]{-3};

        raisingInvoke(ScriptExecution.ScriptLanguage, 4, args, rgdispidNamedArgs, null);
    }
}
