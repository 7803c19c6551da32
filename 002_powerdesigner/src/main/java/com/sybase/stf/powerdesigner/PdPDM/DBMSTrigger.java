package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Generic DBMS Trigger
 * 
 */
public class DBMSTrigger extends BaseTrigger {

    // class identifier
    public static int ClassId = 0xD4B2DF46;

    // public interface identifier
    public static final GUID IID = COMObject.IIDFromString("{D4B2DF46-0047-11D2-9952-006097355D9B}");

    // selector of the The scope of the trigger
    public static final int ScopeValue = 0x0201402F;

    // selector of the DBMS trigger scope
    public static final int ScopeObject = 0x0201403A;

    // selector of the Scope of the trigger
    public static final int Scope = 0x0201403B;

    /**
     * The pointer is passed to BaseTrigger, which holds the interface.
     */
    public DBMSTrigger(long ppvObject) {
        super(ppvObject);
    }

    public DBMSTrigger(IDispatch proxy) {
        super(proxy);
    }

    /**
     * Get the property value for ScopeValue
     * 
     * @return String
     */
    public String GetScopeValue() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        // ScopeValue, ScopeObject and Scope each use their own selector; the code does not show
        // how they relate.
        this.raisingInvoke(0x0201402F, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        String ret = _ret.getString();
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for ScopeValue
     * 
     * @param value
     */
    public void SetScopeValue(String value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        // The single put argument must be named DISPID_PROPERTYPUT (-3) for Invoke to accept it.
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x0201402F, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Get the property value for ScopeObject
     * 
     * @return BaseObject
     */
    public BaseObject GetScopeObject() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x0201403A, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        BaseObject ret = new BaseObject(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for ScopeObject
     * 
     * @param value
     */
    public void SetScopeObject(BaseObject value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x0201403A, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Set the property value for ScopeObject by reference
     * 
     * @param value
     */
    public void SetScopeObjectByRef(BaseObject value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x0201403A, COMObject.DISPATCH_PROPERTYPUTREF, rgpvarg, rgdispIdArgs,
                null);
    }

    /**
     * Get the property value for Scope
     * 
     * @return String
     */
    public String GetScope() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x0201403B, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        String ret = _ret.getString();
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for Scope
     * 
     * @param value
     */
    public void SetScope(String value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x0201403B, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

}
