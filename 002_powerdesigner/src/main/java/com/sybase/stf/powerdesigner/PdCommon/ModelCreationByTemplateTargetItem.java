/*
 * Wraps a COM IDispatch object whose model kind and language can only be read here, while its
 * template file path can be both read and written. Each getter issues a property get by DISPID
 * into a fresh VariantEx, reads the string and then disposes the variant. The setter sends one
 * argument tagged DISPID_PROPERTYPUT.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ModelCreationByTemplateTargetItem extends BaseCreationTemplateTargetItem
{
    public ModelCreationByTemplateTargetItem(long pointer) {
        super(pointer);
    }
    public ModelCreationByTemplateTargetItem(IDispatch disp) {
        super(disp);
    }
    public static int ClassId = 0xefcf2b33;
    public static final GUID IID = COMObject.IIDFromString( "{EFCF2B33-05C1-4970-AAE7-95802A93B029}");
    /**
     * Modelkind and ModelLanguage reuse the DISPID values declared in
     * ModelCreationByDiagramTargetItem.
     */
    public static final int Modelkind = 33595427;
    public static final int ModelLanguage = 33595429;
    public static final int ModelTemplateFile = 33595437;
    public String GetModelkind()
    {
        VariantEx[] pVar = null;
        VariantEx varRet = new VariantEx();
        raisingInvoke(Modelkind,DISPATCH_PROPERTYGET, pVar,(int[])null, varRet);
        String ret = varRet.getString();
        varRet.dispose();
        return ret;
    }
    public String GetModelLanguage()
    {
        VariantEx[] pVar = null;
        VariantEx varRet = new VariantEx();
        raisingInvoke(ModelLanguage,DISPATCH_PROPERTYGET, pVar,(int[])null, varRet);
        String ret = varRet.getString();
        varRet.dispose();
        return ret;
    }
	public String GetModelTemplateFile()
    {
        VariantEx[] pVar = null;
        VariantEx varRet = new VariantEx();
        raisingInvoke(ModelTemplateFile,DISPATCH_PROPERTYGET, pVar,(int[])null, varRet);
        // The value is read before the variant is disposed.
        String ret = varRet.getString();
        varRet.dispose();
        return ret;
    }
    public void SetModelTemplateFile(String ModelTemplateFiles)
    {
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(ModelTemplateFiles);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
        // The literal 33595437 equals ModelTemplateFile, so keep the two in step if either
        // changes.
        raisingInvoke(33595437, DISPATCH_PROPERTYPUT, pVar, rgdispidNamedArgs, null);
    }
}
