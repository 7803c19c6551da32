/*
 * Wraps a COM dispatch object and exposes its properties as getter and setter pairs, each calling
 * raisingInvoke with a fixed dispatch id. Getters pass no arguments and read a string, boolean or
 * dispatch pointer out of a fresh VariantEx, which they then dispose. Setters wrap their argument
 * in a VariantEx and send it with the property-put or put-by-reference flag and the named argument
 * -3. Object results come back as new BaseObject or ObjectCol wrappers around the returned
 * dispatch pointer. The class keeps no instance fields, so all its state lives in the NamedObject
 * superclass and the COM object behind it.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseTrigger extends NamedObject {
    /**
     * Parsed once, when the class is loaded, from the interface GUID string.
     */
    public static final GUID IID = COMObject.IIDFromString("{D4B2DF45-0047-11D2-9952-006097355D9B}");
    public static int ClassId = -726474939;
    /**
     * Each constant below equals the dispatch id that the matching accessor passes to
     * raisingInvoke. The accessors repeat the literal instead of reading the constant, so editing
     * a value here changes no call.
     */
    public static final int DBMS = 16777356;
    public static final int TriggerTemplate = 33636387;
    public static final int Type = 33636389;
    public static final int Owner = 33619971;
    public static final int QualifiedCode = 33555777;
    public static final int FullyQualifiedCode = 33555778;
    public static final int TextPreview = 33636397;
    public static final int UserDefinedSQL = 33636391;
    public static final int Method = 33636394;
    public static final int ImplementationType = 33636395;
    public static final int Text = 16777225;
    public static final int Generated = 33554447;
    public static final int Time = 33636392;
    public static final int Event = 33636393;
    public static final int MethodName = 33636396;
    public static final int TriggerItems = 33636400;

    /**
     * Wraps an interface pointer given as a raw address; the value is passed straight to
     * NamedObject.
     */
    public BaseTrigger(long address) {
        super(address);
    }

    /**
     * Wraps an IDispatch that the caller already holds.
     */
    public BaseTrigger(IDispatch comObject) {
        super(comObject);
    }

    /**
     * Flag 2 is the COM DISPATCH_PROPERTYGET flag, and args is null because a property get takes
     * no arguments. The dispatch pointer is read from the variant and wrapped in a new BaseObject
     * before dispose is called on that variant. No setter exists for this id in this class.
     */
    public BaseObject GetDBMS() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777356, 2, args, null, result);
        BaseObject resultValue = new BaseObject(result.getDispatch());
        result.dispose();
        return resultValue;
    }

    public BaseObject GetTriggerTemplate() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33636387, 2, args, null, result);
        BaseObject resultValue = new BaseObject(result.getDispatch());
        result.dispose();
        return resultValue;
    }

    /**
     * Flag 4 is DISPATCH_PROPERTYPUT. The named-argument id -3 is DISPID_PROPERTYPUT, which COM
     * requires for the value of a property put.
     */
    public void SetTriggerTemplate(BaseObject namedObject) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(namedObject);
        raisingInvoke(33636387, 4, args, new int[]{-3}, null);
    }

    /**
     * Uses the same dispatch id as SetTriggerTemplate, but with flag 8, DISPATCH_PROPERTYPUTREF,
     * which assigns the object by reference instead of by value.
     */
    public void SetTriggerTemplateByRef(BaseObject BaseObject) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(BaseObject);
        raisingInvoke(33636387, 8, args, new int[]{-3}, null);
    }

    /**
     * This string property get follows the same steps as GetDBMS, but reads the value with
     * getString before the variant is disposed.
     */
    public String GetType() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33636389, 2, args, null, result);
        String resultValue = result.getString();
        result.dispose();
        return resultValue;
    }

    /**
     * This string put follows the same pattern as SetTriggerTemplate, with flag 4 and named
     * argument -3.
     */
    public void SetType(String type) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(type);
        raisingInvoke(33636389, 4, args, new int[]{-3}, null);
    }

    public BaseObject GetOwner() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33619971, 2, args, null, result);
        BaseObject resultValue = new BaseObject(result.getDispatch());
        result.dispose();
        return resultValue;
    }

    /**
     * The value put goes to dispatch id 33619971, the same id that GetOwner reads.
     */
    public void SetOwner(BaseObject BaseObject) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(BaseObject);
        raisingInvoke(33619971, 4, args, new int[]{-3}, null);
    }

    /**
     * This is the by-reference form of SetOwner: same dispatch id, flag 8 instead of 4.
     */
    public void SetOwnerByRef(BaseObject BaseObject) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(BaseObject);
        raisingInvoke(33619971, 8, args, new int[]{-3}, null);
    }

    /**
     * Read-only here; this id has no setter in this class.
     */
    public String GetQualifiedCode() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33555777, 2, args, null, result);
        String resultValue = result.getString();
        result.dispose();
        return resultValue;
    }

    /**
     * Read-only here, like GetQualifiedCode, but it reads its own dispatch id.
     */
    public String GetFullyQualifiedCode() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33555778, 2, args, null, result);
        String resultValue = result.getString();
        result.dispose();
        return resultValue;
    }

    /**
     * This property can be written as well as read; see SetTextPreview.
     */
    public String GetTextPreview() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33636397, 2, args, null, result);
        String resultValue = result.getString();
        result.dispose();
        return resultValue;
    }

    public void SetTextPreview(String textPreview) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(textPreview);
        raisingInvoke(33636397, 4, args, new int[]{-3}, null);
    }

    /**
     * The boolean is read with getBoolean before the variant is disposed.
     */
    public boolean GetUserDefinedSQL() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33636391, 2, args, null, result);
        boolean resultValue = result.getBoolean();
        result.dispose();
        return resultValue;
    }

    /**
     * The boolean is wrapped in a VariantEx and sent as a property put.
     */
    public void SetUserDefinedSQL(boolean definedSQL) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(definedSQL);
        raisingInvoke(33636391, 4, args, new int[]{-3}, null);
    }

    /**
     * The returned dispatch pointer is wrapped as a BaseObject. SetMethod and SetMethodByRef write
     * the same id.
     */
    public BaseObject GetMethod() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33636394, 2, args, null, result);
        BaseObject resultValue = new BaseObject(result.getDispatch());
        result.dispose();
        return resultValue;
    }

    public void SetMethod(BaseObject method) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(method);
        raisingInvoke(33636394, 4, args, new int[]{-3}, null);
    }

    /**
     * Flag 8 assigns the object by reference; SetMethod uses flag 4 for the same id.
     */
    public void SetMethodByRef(BaseObject method) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(method);
        raisingInvoke(33636394, 8, args, new int[]{-3}, null);
    }

    public String GetImplementationType() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33636395, 2, args, null, result);
        String resultValue = result.getString();
        result.dispose();
        return resultValue;
    }

    public void SetImplementationType(String implementationType) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(implementationType);
        raisingInvoke(33636395, 4, args, new int[]{-3}, null);
    }

    /**
     * The text is read as a string through the same get pattern, with dispatch id 16777225.
     */
    public String GetText() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(16777225, 2, args, null, result);
        String resultValue = result.getString();
        result.dispose();
        return resultValue;
    }

    public void SetText(String text) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(text);
        raisingInvoke(16777225, 4, args, new int[]{-3}, null);
    }

    /**
     * Boolean property get, like GetUserDefinedSQL but on its own dispatch id.
     */
    public boolean GetGenerated() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33554447, 2, args, null, result);
        boolean resultValue = result.getBoolean();
        result.dispose();
        return resultValue;
    }

    public void SetGenerated(boolean generated) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(generated);
        raisingInvoke(33554447, 4, args, new int[]{-3}, null);
    }

    /**
     * Time and Event are each plain string properties with a matching setter.
     */
    public String GetTime() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33636392, 2, args, null, result);
        String resultValue = result.getString();
        result.dispose();
        return resultValue;
    }

    public void SetTime(String time) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(time);
        raisingInvoke(33636392, 4, args, new int[]{-3}, null);
    }

    public String GetEvent() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33636393, 2, args, null, result);
        String resultValue = result.getString();
        result.dispose();
        return resultValue;
    }

    public void SetEvent(String event) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(event);
        raisingInvoke(33636393, 4, args, new int[]{-3}, null);
    }

    /**
     * This string is kept separately from the object that GetMethod returns; the two use different
     * dispatch ids.
     */
    public String GetMethodName() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33636396, 2, args, null, result);
        String resultValue = result.getString();
        result.dispose();
        return resultValue;
    }

    public void SetMethodName(String methodName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(methodName);
        raisingInvoke(33636396, 4, args, new int[]{-3}, null);
    }

    /**
     * Read-only here. The returned dispatch pointer is wrapped as an ObjectCol rather than a
     * BaseObject.
     */
    public ObjectCol GetTriggerItems() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(33636400, 2, args, null, result);
        ObjectCol resultValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return resultValue;
    }

    /**
     * Flag 1 is DISPATCH_METHOD, so this call invokes a method rather than a property. It passes
     * no arguments, no named ids and no result variant. Its dispatch id, 33636405, has no named
     * constant in this class.
     */
    public void InitFromTemplate() {
        raisingInvoke(33636405, 1, null, null, null);
    }
}
