/*
 * Wraps a named trigger item that carries a DBMS reference, a declaration and body text, and two
 * collections. The string properties are read with kind 2 and written with kind 4 plus the {-3}
 * named argument. The DBMS and collection getters wrap the returned dispatch in BaseObject or
 * ObjectCol before the result variant is disposed.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TriggerItem
extends NamedObject {
    /**
     * The GUID's first field, 0xD4B2DF41 = 3568492353, taken as a signed int: 3568492353 -
     * 4294967296 = -726474943. TriggerTemplate and Trigger use the neighbouring values ending in
     * 42 and 43.
     */
    public static int ClassId = -726474943;
    public static final GUID IID = COMObject.IIDFromString("{D4B2DF41-0047-11D2-9952-006097355D9B}");
    /**
     * DBMS and Text reuse the ids that Tablespace and TriggerTemplate use (16777356 and 16777225).
     * Triggers here is 42025008, while TriggerTemplate's is 42025009, so check an id before
     * copying it from one class to another.
     */
    public static final int DBMS = 16777356;
    public static final int Declaration = 33636417;
    public static final int Text = 16777225;
    public static final int Triggers = 42025008;
    public static final int Templates = 42025073;

    public TriggerItem(long l) {
        super(l);
    }

    public TriggerItem(IDispatch iDispatch) {
        super(iDispatch);
    }

    public BaseObject GetDBMS() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777356, 2, args, null, variantEx);
        BaseObject baseObject = new BaseObject(variantEx.getDispatch());
        variantEx.dispose();
        return baseObject;
    }

    public String GetDeclaration() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636417, 2, args, null, variantEx);
        String string = variantEx.getString();
        variantEx.dispose();
        return string;
    }

    public void SetDeclaration(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33636417, 4, args, new int[]{-3}, null);
    }

    public String GetText() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777225, 2, args, null, variantEx);
        String string = variantEx.getString();
        variantEx.dispose();
        return string;
    }

    public void SetText(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(16777225, 4, args, new int[]{-3}, null);
    }

    public ObjectCol GetTriggers() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(42025008, 2, args, null, variantEx);
        ObjectCol objectCol = new ObjectCol(variantEx.getDispatch());
        variantEx.dispose();
        return objectCol;
    }

    public ObjectCol GetTemplates() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(42025073, 2, args, null, variantEx);
        ObjectCol objectCol = new ObjectCol(variantEx.getDispatch());
        variantEx.dispose();
        return objectCol;
    }
}
