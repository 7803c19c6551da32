/*
 * Wraps a named trigger template and exposes string, boolean and int properties, two collections
 * and a DBMS reference, all through raisingInvoke on the id in the matching constant. Each getter
 * allocates a result variant, passes kind 2, converts it with getString, getBoolean, getInt or
 * getDispatch, and disposes the variant before returning. Each setter passes kind 4 with the value
 * as its only argument and the {-3} named argument, and gives no result variant.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TriggerTemplate
extends NamedObject {
    /**
     * The GUID's first field as a signed int: 0xD4B2DF42 = 3568492354, and 3568492354 - 4294967296
     * = -726474942.
     */
    public static int ClassId = -726474942;
    public static final GUID IID = COMObject.IIDFromString("{D4B2DF42-0047-11D2-9952-006097355D9B}");
    /**
     * DBMS and Text have the same ids as in TriggerItem and Tablespace, so a call made with these
     * constants acts on whichever object the wrapper holds.
     */
    public static final int DBMS = 16777356;
    public static final int Type = 33636451;
    public static final int Text = 16777225;
    public static final int Scope = 33636398;
    public static final int Time = 33636392;
    public static final int Event = 33636393;
    public static final int TriggerName = 33636450;
    public static final int ViewTrigger = 33636452;
    public static final int Kind = 33636457;
    public static final int ImplementationType = 33636449;
    /**
     * Triggers uses 42025009, one more than TriggerItem's Triggers id; TriggerItems uses 33636465.
     */
    public static final int Triggers = 42025009;
    public static final int TriggerItems = 33636465;

    public TriggerTemplate(long l) {
        super(l);
    }

    public TriggerTemplate(IDispatch iDispatch) {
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

    /**
     * Type is held as a string while Kind is an int, and the two are separate properties with ids
     * 33636451 and 33636457.
     */
    public String GetType() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636451, 2, args, null, variantEx);
        String string = variantEx.getString();
        variantEx.dispose();
        return string;
    }

    /**
     * The {-3} array marks the argument as the value being assigned, as COM property puts require.
     */
    public void SetType(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33636451, 4, args, new int[]{-3}, null);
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

    public String GetScope() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636398, 2, args, null, variantEx);
        String string = variantEx.getString();
        variantEx.dispose();
        return string;
    }

    public void SetScope(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33636398, 4, args, new int[]{-3}, null);
    }

    public String GetTime() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636392, 2, args, null, variantEx);
        String string = variantEx.getString();
        variantEx.dispose();
        return string;
    }

    public void SetTime(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33636392, 4, args, new int[]{-3}, null);
    }

    public String GetEvent() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636393, 2, args, null, variantEx);
        String string = variantEx.getString();
        variantEx.dispose();
        return string;
    }

    public void SetEvent(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33636393, 4, args, new int[]{-3}, null);
    }

    public String GetTriggerName() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636450, 2, args, null, variantEx);
        String string = variantEx.getString();
        variantEx.dispose();
        return string;
    }

    public void SetTriggerName(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33636450, 4, args, new int[]{-3}, null);
    }

    /**
     * ViewTrigger passes both ways as a boolean variant, through getBoolean and the boolean
     * VariantEx constructor.
     */
    public boolean GetViewTrigger() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636452, 2, args, null, variantEx);
        boolean value = variantEx.getBoolean();
        variantEx.dispose();
        return value;
    }

    public void SetViewTrigger(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33636452, 4, args, new int[]{-3}, null);
    }

    /**
     * Kind passes as an int. SetKind sends the number through unchanged, with no range check on
     * the Java side.
     */
    public int GetKind() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636457, 2, args, null, variantEx);
        int n = variantEx.getInt();
        variantEx.dispose();
        return n;
    }

    public void SetKind(int n) {
        VariantEx[] args = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33636457, 4, args, new int[]{-3}, null);
    }

    public String GetImplementationType() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636449, 2, args, null, variantEx);
        String string = variantEx.getString();
        variantEx.dispose();
        return string;
    }

    public void SetImplementationType(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33636449, 4, args, new int[]{-3}, null);
    }

    /**
     * Each call returns a new ObjectCol around the dispatch the call yields. The variant is
     * disposed only after the wrapper holds that dispatch.
     */
    public ObjectCol GetTriggers() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(42025009, 2, args, null, variantEx);
        ObjectCol objectCol = new ObjectCol(variantEx.getDispatch());
        variantEx.dispose();
        return objectCol;
    }

    public ObjectCol GetTriggerItems() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636465, 2, args, null, variantEx);
        ObjectCol objectCol = new ObjectCol(variantEx.getDispatch());
        variantEx.dispose();
        return objectCol;
    }
}
