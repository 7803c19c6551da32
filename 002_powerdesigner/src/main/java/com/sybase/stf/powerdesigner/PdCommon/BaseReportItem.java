/*
 * Wraps a COM automation object as a report item and turns each of its properties into a Get or
 * Set method that forwards to the inherited raisingInvoke. Every getter passes the property's
 * dispatch ID with flag 2 (DISPATCH_PROPERTYGET) and no arguments. It then reads the typed value
 * out of a fresh VariantEx and disposes that VariantEx. Every setter wraps its argument in a
 * VariantEx and passes flag 4 (DISPATCH_PROPERTYPUT) with the single named-argument ID -3
 * (DISPID_PROPERTYPUT). No state is kept here beyond the dispatch reference handed to the
 * superclass, so the calls need no particular order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseReportItem extends ReportParagraphContainer {

    /**
     * Numeric class identifier kept beside the IID; it is a plain static rather than final, and no
     * method in this class reads it.
     */
    public static int ClassId = -1497708317;
    /**
     * Interface ID, parsed from its string form once when the class is loaded.
     */
    public static final GUID IID = COMObject.IIDFromString("{A6BAC8E3-B730-11D1-8898-00A02455633B}");
    /**
     * Dispatch IDs of the item's properties, one for each accessor below. The methods pass the
     * same numbers as literals rather than through these constants, so changing an ID means
     * editing both places.
     */
    public static final int ItemContainer = 33579267;
    public static final int AvailableLabel = 33579274;
    /**
     * This ID is far below its neighbours, and the same value 16777227 is used for DisplayName in
     * BaseStructuralFeatureMapping; dispatch IDs only have to be unique within one interface.
     */
    public static final int TemplateLabel = 16777227;
    public static final int ParentBookKind = 33579278;
    public static final int ParentBookStereotype = 33579280;
    public static final int ContainsData = 33579279;
    public static final int DisplayParentTitle = 33579281;
    public static final int ItemTOCEntry = 33579268;
    public static final int ItemInTemplate = 33579269;
    public static final int ItemModified = 33579270;
    public static final int LanguageSection = 33579264;
    public static final int Image = 33579265;
    public static final int ExpandedImage = 33579266;
    public static final int ItemRegistrationID = 33579272;
    public static final int ItemModuleID = 33579273;
    public static final int Label = 33579276;

    /**
     * Passes the raw dispatch pointer value up the superclass chain, which supplies raisingInvoke
     * for every accessor.
     */
    public BaseReportItem(long dispatchReference) {
        super(dispatchReference);
    }


    /**
     * Same as the constructor above, but for an IDispatch already wrapped by SWT.
     */
    public BaseReportItem(IDispatch referenceDispatch) {
        super(referenceDispatch);
    }

    /**
     * Reads the property as a boolean through getBoolean. The value is copied into a local before
     * dispose, so the returned value does not depend on the VariantEx.
     */
    public boolean GetItemContainer() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579267, 2, args, null, result);
        boolean retVal = result.getBoolean();
        result.dispose();
        return retVal;
    }

    /**
     * String getter; the text comes from getString and is kept after the VariantEx is disposed.
     */
    public String GetAvailableLabel() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579274, 2, args, null, result);
        String retVal = result.getString();
        result.dispose();
        return retVal;
    }

    /**
     * Reads a different property from GetAvailableLabel and GetLabel even though the three names
     * look alike; each has its own dispatch ID.
     */
    public String GetTemplateLabel() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777227, 2, args, null, result);
        String retVal = result.getString();
        result.dispose();
        return retVal;
    }

    /**
     * Returned as a plain int from getInt; the COM server decides which numbers are meaningful.
     */
    public int GetParentBookKind() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579278, 2, args, null, result);
        int retVal = result.getInt();
        result.dispose();
        return retVal;
    }

    public String GetParentBookStereotype() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579280, 2, args, null, result);
        String retVal = result.getString();
        result.dispose();
        return retVal;
    }

    public boolean GetContainsData() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579279, 2, args, null, result);
        boolean retVal = result.getBoolean();
        result.dispose();
        return retVal;
    }

    /**
     * Read half of a get/put pair: this uses flag 2 on ID 33579281, and SetDisplayParentTitle
     * below uses flag 4 on the same ID.
     */
    public boolean GetDisplayParentTitle() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579281, 2, args, null, result);
        boolean retVal = result.getBoolean();
        result.dispose();
        return retVal;
    }

    /**
     * A property put in COM must name its value argument with DISPID_PROPERTYPUT (-3), which is
     * why wPropType holds exactly one entry matching args[0]. No result VariantEx is passed
     * because a put returns nothing.
     */
    public void SetDisplayParentTitle(boolean arg) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg);
        int wPropType[] = new int[1];
        wPropType[0] = -3;
        raisingInvoke(33579281, 4, args, wPropType, null);
    }

    /**
     * Boolean get that pairs with SetItemTOCEntry on the same dispatch ID.
     */
    public boolean GetItemTOCEntry() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579268, 2, args, null, result);
        boolean retVal = result.getBoolean();
        result.dispose();
        return retVal;
    }

    public void SetItemTOCEntry(boolean arg) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg);
        int wPropType[] = new int[1];
        wPropType[0] = -3;
        raisingInvoke(33579268, 4, args, wPropType, null);
    }

    public boolean GetItemInTemplate() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579269, 2, args, null, result);
        boolean retVal = result.getBoolean();
        result.dispose();
        return retVal;
    }

    public void SetItemInTemplate(boolean arg) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg);
        int wPropType[] = new int[1];
        wPropType[0] = -3;
        raisingInvoke(33579269, 4, args, wPropType, null);
    }

    /**
     * Read half of the ItemModified pair; whether the server changes this flag on its own is not
     * visible here.
     */
    public boolean GetItemModified() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579270, 2, args, null, result);
        boolean retVal = result.getBoolean();
        result.dispose();
        return retVal;
    }

    public void SetItemModified(boolean arg) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg);
        int wPropType[] = new int[1];
        wPropType[0] = -3;
        raisingInvoke(33579270, 4, args, wPropType, null);
    }

    /**
     * Read through getShort, and written through the VariantEx(short) constructor, so the value
     * stays a 16-bit short in both directions.
     */
    public short GetLanguageSection() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579264, 2, args, null, result);
        short retVal = result.getShort();
        result.dispose();
        return retVal;
    }

    public void SetLanguageSection(short arg) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg);
        int wPropType[] = new int[1];
        wPropType[0] = -3;
        raisingInvoke(33579264, 4, args, wPropType, null);
    }

    /**
     * Image and ExpandedImage are separate int properties with adjacent IDs 33579265 and 33579266;
     * setting one does not touch the other.
     */
    public int GetImage() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579265, 2, args, null, result);
        int retVal = result.getInt();
        result.dispose();
        return retVal;
    }

    public void SetImage(int arg) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg);
        int wPropType[] = new int[1];
        wPropType[0] = -3;
        raisingInvoke(33579265, 4, args, wPropType, null);
    }

    public int GetExpandedImage() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579266, 2, args, null, result);
        int retVal = result.getInt();
        result.dispose();
        return retVal;
    }

    public void SetExpandedImage(int arg) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg);
        int wPropType[] = new int[1];
        wPropType[0] = -3;
        raisingInvoke(33579266, 4, args, wPropType, null);
    }

    /**
     * String identifier with a matching setter; an empty or null string is passed through to the
     * server unchanged.
     */
    public String GetItemRegistrationID() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579272, 2, args, null, result);
        String retVal = result.getString();
        result.dispose();
        return retVal;
    }

    public void SetItemRegistrationID(String arg) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg);
        int wPropType[] = new int[1];
        wPropType[0] = -3;
        raisingInvoke(33579272, 4, args, wPropType, null);
    }

    public String GetItemModuleID() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579273, 2, args, null, result);
        String retVal = result.getString();
        result.dispose();
        return retVal;
    }

    public void SetItemModuleID(String arg) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg);
        int wPropType[] = new int[1];
        wPropType[0] = -3;
        raisingInvoke(33579273, 4, args, wPropType, null);
    }

    /**
     * Label, AvailableLabel and TemplateLabel all return strings but read three distinct
     * properties (IDs 33579276, 33579274, 16777227), and only Label can be written.
     */
    public String GetLabel() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33579276, 2, args, null, result);
        String retVal = result.getString();
        result.dispose();
        return retVal;
    }

    public void SetLabel(String arg) {
        VariantEx args[] = new VariantEx[1];
        args[0] = new VariantEx(arg);
        int wPropType[] = new int[1];
        wPropType[0] = -3;
        raisingInvoke(33579276, 4, args, wPropType, null);
    }
}
