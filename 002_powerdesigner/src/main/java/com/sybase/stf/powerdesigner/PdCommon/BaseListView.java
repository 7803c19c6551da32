/*
 * Wraps a list view's row and column preference strings, its description text and a filter test as
 * IDispatch calls made through the inherited raisingInvoke. Getters request a result variant, read
 * it as a String or boolean and dispose it. Setters send one value marked with DISPID_PROPERTYPUT
 * (-3) and request no result. The class holds no instance state beyond what its constructors pass
 * to BaseDialogView.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * BaseListView. The <i>wrapper</i> class for the <code>BaseListView</code> COM interface. <br>
 * 
 */

public class BaseListView extends com.sybase.stf.powerdesigner.PdCommon.BaseDialogView
{
    public static int ClassId = 0x445c143;
    public static final GUID IID = COMObject.IIDFromString("{0445C143-D10E-4EA1-9FD4-F7DDCA50646E}");

    /**
     * Dispatch IDs of the three properties. The methods pass the same values as literals, so the
     * fields and the literals must be kept in step.
     */
    public static final int RowPreferences = 0x206002e;
    public static final int ColumnPreferences = 0x206002f;
    public static final int FullDescription = 0x2060030;


    // construct Java wrapper object from a COM pointer or IDispatch
    public BaseListView(long comPointer_) {
        super(comPointer_);
    }

    public BaseListView(IDispatch dispatch_) {
        super(dispatch_);
    }



    /**
     * Property get with no arguments; the String is read with getString before the result variant
     * is disposed.
     */
    public String GetRowPreferences() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x206002e, 2, //get property
                avParams, null, varResult);
        String retVal_ = varResult.getString();
        varResult.dispose();
        return retVal_;
    }
    /**
     * Property put with the string as the only argument, marked by named-argument ID -3 as
     * IDispatch requires for puts.
     */
    public void SetRowPreferences(String RowPreferences_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(RowPreferences_);
        VariantEx varResult = null;
        raisingInvoke(0x206002e, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }


    public String GetColumnPreferences() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x206002f, 2, //get property
                avParams, null, varResult);
        String retVal_ = varResult.getString();
        varResult.dispose();
        return retVal_;
    }
    public void SetColumnPreferences(String ColumnPreferences_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(ColumnPreferences_);
        VariantEx varResult = null;
        raisingInvoke(0x206002f, 4, //set property
                avParams, 
                new int[] {-3}, // DISPID_PROPERTYPUT
                varResult);
    }


    /**
     * Only a getter is wrapped for this dispatch ID.
     */
    public String GetFullDescription() {
        VariantEx[] avParams = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x2060030, 2, //get property
                avParams, null, varResult);
        String retVal_ = varResult.getString();
        varResult.dispose();
        return retVal_;
    }


    /**
     * Invokes a method (kind 1) with the object as its single positional argument and reads the
     * answer as a boolean. Dispatch ID 0x206002d has no constant field here.
     */
    public boolean ObjectMatchFilter(BaseObject Object_) {
        VariantEx[] avParams = new VariantEx[1];
        avParams[0] = new VariantEx(Object_);
        VariantEx varResult = new VariantEx();
        raisingInvoke(0x206002d, 1, //method
                avParams, null, varResult);
        boolean retVal_ = varResult.getBoolean();
        varResult.dispose();
        return retVal_;
    }


}
