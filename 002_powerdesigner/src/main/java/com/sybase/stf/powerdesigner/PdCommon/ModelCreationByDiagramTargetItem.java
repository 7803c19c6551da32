/*
 * Wraps a COM IDispatch object and exposes its properties as typed Java accessors, each keyed by
 * one of the DISPID constants below. Every getter runs a property get with no arguments into a
 * fresh VariantEx, converts the result to a String, boolean or ObjectBag, then disposes the
 * variant. Every setter packs its value into a one-element VariantEx array named with
 * DISPID_PROPERTYPUT. The class has no fields of its own, so the accessors can be called in any
 * order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ModelCreationByDiagramTargetItem extends BaseCreationTemplateTargetItem
{
    /**
     * Both constructors hand the native pointer or dispatch interface straight to the superclass.
     */
    public ModelCreationByDiagramTargetItem(long pointer) {
        super(pointer);
    }
    public ModelCreationByDiagramTargetItem(IDispatch disp) {
        super(disp);
    }
    /**
     * ClassId repeats the first eight hex digits of IID.
     */
    public static int ClassId = 0xa0272359;
    public static final GUID IID = COMObject.IIDFromString( "{A0272359-DFD1-4B33-9CB3-4373F8C4E01A}");
    /**
     * These DISPIDs are what raisingInvoke receives; Modelkind (33595427) and ModelLanguage
     * (33595429) have the same values in ModelCreationByTemplateTargetItem.
     */
    public static final int Modelkind = 33595427;
    public static final int DiagramKind = 33595428;
    public static final int ModelLanguage = 33595429;
    public static final int ModelLanguagePath = 33595458;
    public static final int ShareTargetLanguage = 33595430;
    public static final int ExtendedModelDefinitionConfigurable = 33595456;
    public static final int ExtendedModelDefinitionDescriptors = 33595432;
    public String GetModelkind()
    {
        VariantEx[] pVar = null;
        VariantEx varRet = new VariantEx();
        // A property get passes no positional or named arguments, and the value lands in varRet.
        raisingInvoke(Modelkind,DISPATCH_PROPERTYGET, pVar,(int[])null, varRet);
        // The string is read before dispose releases the variant, so these two lines must stay in
        // this order.
        String ret = varRet.getString();
        varRet.dispose();
        return ret;
    }
    public void SetModelkind(String Modelkind)
    {
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(Modelkind);
        int[] rgdispidNamedArgs = new int[1];
        // By the COM IDispatch convention, a property put must name its single argument
        // DISPID_PROPERTYPUT.
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
        // The String parameter Modelkind hides the int constant of the same name, so the DISPID is
        // written as the literal 33595427; keep it equal to the constant.
        raisingInvoke(33595427, DISPATCH_PROPERTYPUT, pVar, rgdispidNamedArgs, null);
    }
    public String GetDiagramKind()
    {
        VariantEx[] pVar = null;
        VariantEx varRet = new VariantEx();
        raisingInvoke(DiagramKind,DISPATCH_PROPERTYGET, pVar,(int[])null, varRet);
        String ret = varRet.getString();
        varRet.dispose();
        return ret;
    }
    public void SetDiagramKind(String DiagramKind)
    {
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(DiagramKind);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
        // The literal is used for the same reason as in SetModelkind: it equals DiagramKind, which
        // the parameter hides.
        raisingInvoke(33595428, DISPATCH_PROPERTYPUT, pVar, rgdispidNamedArgs, null);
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

    public void SetModelLanguage(String ModelLanguage)
    {
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(ModelLanguage);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
        // The literal 33595429 equals ModelLanguage, which the parameter hides.
        raisingInvoke(33595429, DISPATCH_PROPERTYPUT, pVar, rgdispidNamedArgs,
        	null);
    }

    public String GetModelLanguagePath()
    {
        VariantEx[] pVar = null;
        VariantEx varRet = new VariantEx();
        raisingInvoke(ModelLanguagePath,DISPATCH_PROPERTYGET, pVar,(int[])null, varRet);
        String ret = varRet.getString();
        varRet.dispose();
        return ret;
    }

    public void SetModelLanguagePath(String ModelLanguagePath)
    {
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(ModelLanguagePath);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
        // The literal 33595458 equals ModelLanguagePath, which the parameter hides.
        raisingInvoke(33595458, DISPATCH_PROPERTYPUT, pVar, rgdispidNamedArgs,
        	null);
    }
    public boolean GetShareTargetLanguage()
    {
        VariantEx[] pVar = null;
        VariantEx varRet = new VariantEx();
        raisingInvoke(ShareTargetLanguage,DISPATCH_PROPERTYGET, pVar,(int[])null, varRet);
        // The result is read as a boolean rather than a string.
        boolean ret = varRet.getBoolean();
        varRet.dispose();
        return ret;
    }
    public void SetShareTargetLanguage(boolean ShareTargetLanguage)
    {
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(ShareTargetLanguage);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
        // The literal 33595430 equals ShareTargetLanguage, which the boolean parameter hides.
        raisingInvoke(33595430, DISPATCH_PROPERTYPUT, pVar, rgdispidNamedArgs, null);
    }
    public boolean GetExtendedModelDefinitionConfigurable()
    {
        VariantEx[] pVar = null;
        VariantEx varRet = new VariantEx();
        raisingInvoke(ExtendedModelDefinitionConfigurable,DISPATCH_PROPERTYGET, pVar,(int[])null, varRet);
        boolean ret = varRet.getBoolean();
        varRet.dispose();
        return ret;
    }
    public void SetExtendedModelDefinitionConfigurable(boolean ShareTargetLanguage)
    {
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(ShareTargetLanguage);
        int[] rgdispidNamedArgs = new int[1];
        rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
        // The parameter is named ShareTargetLanguage, but the literal 33595456 is
        // ExtendedModelDefinitionConfigurable, not ShareTargetLanguage (33595430).
        raisingInvoke(33595456, DISPATCH_PROPERTYPUT, pVar, rgdispidNamedArgs, null);
    }
    /**
     * This property has only a getter, and it returns the dispatch interface wrapped in an
     * ObjectBag.
     */
    public ObjectBag GetExtendedModelDefinitionDescriptors()
    {
        VariantEx[] pVar = null;
        VariantEx varRet = new VariantEx();
        raisingInvoke(ExtendedModelDefinitionDescriptors,DISPATCH_PROPERTYGET, pVar,(int[])null, varRet);
        IDispatch ret = varRet.getDispatch();
        // The bag is built from the interface before varRet is disposed.
        ObjectBag bag = new ObjectBag(ret);
        varRet.dispose();
        return bag;
    }

}
