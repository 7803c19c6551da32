/*
 * Wraps a COM automation object describing a form, whose label, value, type and help-file strings,
 * integer position and boolean flag can all be read and written from Java. Each getter issues a
 * property get (flag 2) through raisingInvoke, inherited from MetaExtensionTargetItem, and reads
 * the matching type from the result variant before disposing it. Each setter issues a property put
 * (flag 4) whose single argument carries the named id -3.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * FormTargetItem (interface id: {A1A6AC4B-1553-4524-89AA-A7FB0B9D49B1}).
 *
 * Wrapper class of an OLE Automation interface.
 */
public class FormTargetItem
    extends MetaExtensionTargetItem
{
    public static int ClassId = 0xa1a6ac4b;
    public static final GUID IID = COMObject.IIDFromString("{A1A6AC4B-1553-4524-89AA-A7FB0B9D49B1}");
    
    /**
     * Dispatch ids; each accessor pair repeats its id as a literal, so renumbering needs both
     * places changed.
     */
    public static final int Label = 0x2000369;
    public static final int Value = 0x1000009;
    public static final int FormType = 0x2000965;
    public static final int Position = 0x2000967;
    public static final int FavoritePage = 0x2000966;
    public static final int HelpFile = 0x2100131;
    
    public FormTargetItem(long address) {
        super(address);
    }
    
    public FormTargetItem(IDispatch dispatch) {
        super(dispatch);
    }
    
    /**
     * Property get on 0x2000369; the string is taken from the result before the variant is
     * disposed.
     */
    public String GetLabel() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x2000369, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetLabel(String label) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(label);
        int[] modifiedArguments = new int[1];
        // -3 is DISPID_PROPERTYPUT, which IDispatch expects on the value of a put call.
        modifiedArguments[0] = -3;
        raisingInvoke(0x2000369, 4, arguments,
            modifiedArguments, null);
    }
    
    public String GetValue() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x1000009, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    /**
     * Writes id 0x1000009 with the string wrapped in a single variant argument.
     */
    public void SetValue(String value) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(value);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x1000009, 4, arguments,
            modifiedArguments, null);
    }
    
    public String GetFormType() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x2000965, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    /**
     * Java does no check on the form type text; the value goes to the COM object as given.
     */
    public void SetFormType(String formtype) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(formtype);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x2000965, 4, arguments,
            modifiedArguments, null);
    }
    
    /**
     * Position is the only int property: the result is read with getInt, and SetPosition wraps the
     * int in the argument variant.
     */
    public int GetPosition() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x2000967, 2, arguments, null,
            result);
        int returnValue = result.getInt();
        result.dispose();
        return returnValue;
    }
    
    public void SetPosition(int position) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(position);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x2000967, 4, arguments,
            modifiedArguments, null);
    }
    
    /**
     * Boolean property read with getBoolean and written by SetFavoritePage on the same id
     * 0x2000966.
     */
    public boolean GetFavoritePage() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x2000966, 2, arguments, null,
            result);
        boolean returnValue = result.getBoolean();
        result.dispose();
        return returnValue;
    }
    
    public void SetFavoritePage(boolean favoritepage) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(favoritepage);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x2000966, 4, arguments,
            modifiedArguments, null);
    }
    
    /**
     * String property on 0x2100131; Java does no path checking, and the text is passed through as
     * given.
     */
    public String GetHelpFile() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x2100131, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetHelpFile(String helpfile) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(helpfile);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x2100131, 4, arguments,
            modifiedArguments, null);
    }
}
