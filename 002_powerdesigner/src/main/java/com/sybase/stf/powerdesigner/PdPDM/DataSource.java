package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseDataSource;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A passive object which represents an input data source for a populate operation.
 * 
 */
public class DataSource extends BaseDataSource {

    // class identifier
    public static int ClassId = 0x4BA9F677;

    // public interface identifier
    public static final GUID IID = COMObject.IIDFromString("{4BA9F677-DAB1-11D1-9944-006097355D9B}");

    // selector of the Cost of using the populate data source.
    public static final int Cost = 0x02015041;

    // selector of the Currency with which the populate data source is priced
    public static final int Currency = 0x02015042;

    // selector of the Compression rate given by a data source.
    public static final int CompressionRate = 0x02015043;

    // selector of the List of Mappings to the populate data source.
    public static final int Mappings = 0x0A800523;

    // selector of the Phases of the populate data source.
    public static final int Phases = 0x02816039;

    /**
     * The pointer is passed to BaseDataSource.
     */
    public DataSource(long ppvObject) {
        super(ppvObject);
    }

    public DataSource(IDispatch proxy) {
        super(proxy);
    }

    /**
     * Get the property value for Cost
     * 
     * @return float
     */
    public float GetCost() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        // The cost is read as a float together with a separate Currency property; the two are not
        // converted against each other here.
        this.raisingInvoke(0x02015041, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        float ret = _ret.getFloat();
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for Cost
     * 
     * @param value
     */
    public void SetCost(float value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x02015041, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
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
        this.raisingInvoke(0x02015042, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        String ret = _ret.getString();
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
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x02015042, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Get the property value for CompressionRate
     * 
     * @return float
     */
    public float GetCompressionRate() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        // CompressionRate is a float with no range check on either get or set.
        this.raisingInvoke(0x02015043, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        float ret = _ret.getFloat();
        _ret.dispose();

        return ret;
    }

    /**
     * Set the property value for CompressionRate
     * 
     * @param value
     */
    public void SetCompressionRate(float value) {
        VariantEx rgpvarg[] = new VariantEx[1];

        // value to set
        rgpvarg[0] = new VariantEx(value);

        int rgdispIdArgs[] = new int[1];
        rgdispIdArgs[0] = -3; // DISPID_PROPERTYPUT

        // service invocation
        this.raisingInvoke(0x02015043, COMObject.DISPATCH_PROPERTYPUT, rgpvarg, rgdispIdArgs, null);
    }

    /**
     * Get the property value for Mappings
     * 
     * @return ObjectCol
     */
    public ObjectCol GetMappings() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        // Mappings uses a selector in the 0x0A8 range and is read-only in this class.
        this.raisingInvoke(0x0A800523, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        ObjectCol ret = new ObjectCol(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

    /**
     * Get the property value for Phases
     * 
     * @return ObjectCol
     */
    public ObjectCol GetPhases() {
        VariantEx rgpvarg[] = null;

        // service invocation
        VariantEx _ret = new VariantEx();
        // Phases is read-only here and has no setter.
        this.raisingInvoke(0x02816039, COMObject.DISPATCH_PROPERTYGET, rgpvarg, null, _ret);

        // get the returned value
        ObjectCol ret = new ObjectCol(_ret.getDispatch());
        _ret.dispose();

        return ret;
    }

    /**
     * Generate the default cube mapping.
     * 
     */
    public void GenerateDefaultCubeMapping() {
        // service invocation
        this.raisingInvoke(0x020150C2, COMObject.DISPATCH_METHOD, null, null, null);
    }

}
