package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.IdentifiedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Savings achieved by a project on some budget (for example the IT budget).
 * 
 */
public class CostSaving extends IdentifiedObject {

    // class identifier
    public static int ClassId = 0x50E34E0C;

    // public interface identifier
    public static final GUID IID = COMObject.IIDFromString("{50E34E0C-19DF-43BF-88C5-F2782FF43880}");

    // selector of the Fiscal year when the project saved money.
    public static final int FiscalYear = 0x02016031;

    // selector of the Cost of the saving of a year for a project.
    public static final int Saving = 0x02016032;

    // selector of the Saving percentage of a year for a project.
    public static final int SavingPercentage = 0x02016033;

    // selector of the Currency in which the saving are computed.
    public static final int Currency = 0x02016034;

    /**
     * Wraps an existing interface pointer; this class does not create the underlying COM object.
     */
    public CostSaving(long ppvObject) {
        super(ppvObject);
    }

    public CostSaving(IDispatch proxy) {
        super(proxy);
    }

    /**
     * Get the property value for FiscalYear
     * 
     * @return int
     */
    public int GetFiscalYear() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        // Passes the literal dispatch id rather than the FiscalYear constant, so changing the
        // constant alone does not change the call.
        this.raisingInvoke(0x02016031, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        int ret = _ret.getInt();
        // The variant is released once the int is copied out; reading it after dispose is not
        // allowed.
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for FiscalYear
     * 
     * @param value
     */
    public void SetFiscalYear(int value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        // A property put names its single argument with DISPID_PROPERTYPUT (-3); leaving it out
        // makes IDispatch::Invoke reject the call.
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x02016031, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Get the property value for Saving
     * 
     * @return float
     */
    public float GetSaving() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x02016032, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        float ret = _ret.getFloat();
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for Saving
     * 
     * @param value
     */
    public void SetSaving(float value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x02016032, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Get the property value for SavingPercentage
     * 
     * @return float
     */
    public float GetSavingPercentage() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x02016033, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        float ret = _ret.getFloat();
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for SavingPercentage
     * 
     * @param value
     */
    public void SetSavingPercentage(float value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x02016033, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Get the property value for Currency
     * 
     * @return String
     */
    public String GetCurrency() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        this.raisingInvoke(0x02016034, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        String ret = _ret.getString();
        // The string is copied out of the variant before dispose frees the BSTR it holds.
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for Currency
     * 
     * @param value
     */
    public void SetCurrency(String value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        // The -3 named argument is needed for a string put in the same way as for numeric puts.
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x02016034, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

}
