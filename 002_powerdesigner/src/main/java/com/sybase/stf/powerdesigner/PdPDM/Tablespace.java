/*
 * Wraps a tablespace COM object so Java code can read and write its properties and call its
 * methods through raisingInvoke, which it inherits from DataContainer. Each accessor builds an
 * array of VariantEx arguments and passes a numeric id plus a call kind, then turns the returned
 * variant into a Java value or a BaseObject/ObjectCol wrapper. Getters pass kind 2 with no
 * arguments, setters pass kind 4 with one argument and the named-argument list {-3}, and the
 * physical-option and size calls pass kind 1 with positional arguments; these kinds match COM
 * IDispatch's property-get, property-put and method flags. The Java side holds nothing beyond what
 * the constructors hand to DataContainer, so every read goes to the COM object.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.DataContainer;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Tablespace
extends DataContainer {
    /**
     * Equals the first field of IID, 4BA9F645, read as an int.
     */
    public static int ClassId = 0x4BA9F645;
    /**
     * The interface GUID, parsed once at class load by COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString("{4BA9F645-DAB1-11D1-9944-006097355D9B}");
    /**
     * Each constant from here down repeats the id that the matching accessor passes to
     * raisingInvoke, so callers can name a property by number; the accessors use literals, so
     * editing a constant here does not change what they call.
     */
    public static final int DBMS = 16777356;
    public static final int Database = 33619970;
    public static final int BeginScript = 33554445;
    public static final int EndScript = 33554446;
    public static final int Universal = 33640516;
    public static final int Cost = 33640513;
    public static final int Currency = 33640514;
    public static final int Objects = 42009089;
    public static final int Storages = 33620480;
    public static final int Databases = 33640978;
    public static final int Permissions = 33640449;
    public static final int Phases = 42033193;

    /**
     * Builds the wrapper from a raw pointer value; the constructor below takes an SWT IDispatch
     * instead.
     */
    public Tablespace(long l) {
        super(l);
    }

    public Tablespace(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * Returns the DBMS as a plain BaseObject rather than a more specific type, so a caller that
     * wants a typed wrapper must build one from the same dispatch.
     */
    public BaseObject GetDBMS() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16777356, 2, args, null, variantEx);
        // The dispatch is read before dispose, so the wrapper is built while the result variant
        // still holds it.
        BaseObject baseObject = new BaseObject(variantEx.getDispatch());
        variantEx.dispose();
        return baseObject;
    }

    public BaseObject GetDatabase() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33619970, 2, args, null, variantEx);
        BaseObject baseObject = new BaseObject(variantEx.getDispatch());
        variantEx.dispose();
        return baseObject;
    }

    /**
     * String getters and setters come in pairs on the same id: the get uses kind 2 and reads the
     * result variant, and the set uses kind 4 with the value as its only argument and no result
     * variant.
     */
    public String GetBeginScript() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33554445, 2, args, null, variantEx);
        String string = variantEx.getString();
        variantEx.dispose();
        return string;
    }

    public void SetBeginScript(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        // {-3} names the single argument as the value being assigned, as a COM property put
        // requires (DISPID_PROPERTYPUT is -3).
        this.raisingInvoke(33554445, 4, args, new int[]{-3}, null);
    }

    public String GetEndScript() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33554446, 2, args, null, variantEx);
        String string = variantEx.getString();
        variantEx.dispose();
        return string;
    }

    public void SetEndScript(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33554446, 4, args, new int[]{-3}, null);
    }

    public boolean GetUniversal() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33640516, 2, args, null, variantEx);
        boolean value = variantEx.getBoolean();
        variantEx.dispose();
        return value;
    }

    public void SetUniversal(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33640516, 4, args, new int[]{-3}, null);
    }

    public float GetCost() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33640513, 2, args, null, variantEx);
        float f = variantEx.getFloat();
        variantEx.dispose();
        return f;
    }

    public void SetCost(float f) {
        VariantEx[] args = new VariantEx[]{new VariantEx(f)};
        this.raisingInvoke(33640513, 4, args, new int[]{-3}, null);
    }

    public String GetCurrency() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33640514, 2, args, null, variantEx);
        String string = variantEx.getString();
        variantEx.dispose();
        return string;
    }

    public void SetCurrency(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33640514, 4, args, new int[]{-3}, null);
    }

    /**
     * The collection getters share one shape: read the property with kind 2 and wrap the returned
     * dispatch in an ObjectCol. Each call makes a new wrapper.
     */
    public ObjectCol GetObjects() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(42009089, 2, args, null, variantEx);
        ObjectCol objectCol = new ObjectCol(variantEx.getDispatch());
        variantEx.dispose();
        return objectCol;
    }

    public ObjectCol GetStorages() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33620480, 2, args, null, variantEx);
        ObjectCol objectCol = new ObjectCol(variantEx.getDispatch());
        variantEx.dispose();
        return objectCol;
    }

    public ObjectCol GetDatabases() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33640978, 2, args, null, variantEx);
        ObjectCol objectCol = new ObjectCol(variantEx.getDispatch());
        variantEx.dispose();
        return objectCol;
    }

    public ObjectCol GetPermissions() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33640449, 2, args, null, variantEx);
        ObjectCol objectCol = new ObjectCol(variantEx.getDispatch());
        variantEx.dispose();
        return objectCol;
    }

    public ObjectCol GetPhases() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(42033193, 2, args, null, variantEx);
        ObjectCol objectCol = new ObjectCol(variantEx.getDispatch());
        variantEx.dispose();
        return objectCol;
    }

    /**
     * The physical-option calls use ids 33621648 to 33621655 in sequence, and no constant above
     * names them. Each takes the option name as its first argument and is invoked as a method
     * (kind 1) with no named-argument list.
     */
    public void SetPhysicalOptionValue(String string, String value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string), new VariantEx(value)};
        // No result variant is passed, so any value the method returns is dropped.
        this.raisingInvoke(33621648, 1, args, null, null);
    }

    public void AddPhysicalOption(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33621649, 1, args, null, null);
    }

    public void DeletePhysicalOption(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        this.raisingInvoke(33621650, 1, args, null, null);
    }

    public void SetPhysicalOptionSql(String string, String sql) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string), new VariantEx(sql)};
        this.raisingInvoke(33621651, 1, args, null, null);
    }

    /**
     * Unlike the physical-option setters, this call passes a result variant, reads its string and
     * then disposes it.
     */
    public String GetPhysicalOptionSql(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33621652, 1, args, null, variantEx);
        String result = variantEx.getString();
        variantEx.dispose();
        return result;
    }

    public String GetPhysicalOptionValues(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33621653, 1, args, null, variantEx);
        String result = variantEx.getString();
        variantEx.dispose();
        return result;
    }

    /**
     * Reports whether the option is present as a boolean read from the result variant.
     */
    public boolean HasPhysicalOption(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33621654, 1, args, null, variantEx);
        boolean value = variantEx.getBoolean();
        variantEx.dispose();
        return value;
    }

    public String GetPhysicalOptionValue(String string) {
        VariantEx[] args = new VariantEx[]{new VariantEx(string)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33621655, 1, args, null, variantEx);
        String result = variantEx.getString();
        variantEx.dispose();
        return result;
    }

    /**
     * Calls id 16778502 as a method. When output is non-null, the string left in the first
     * argument is copied into output[0], so output needs at least one slot or that write throws
     * ArrayIndexOutOfBoundsException. The float comes from the method's own result.
     */
    public float GetEstimatedSize(String[] output) {
        // by-reference variant that receives the output string
        VariantEx[] args = new VariantEx[]{new VariantEx(-1L, (short) 16396)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16778502, 1, args, null, variantEx);
        if (output != null) {
            output[0] = args[0].getString();
        }
        // The out variant is disposed whether or not output was given, and only after its string
        // has been read.
        args[0].dispose();
        float f = variantEx.getFloat();
        variantEx.dispose();
        return f;
    }

    /**
     * The same call with a boolean appended; the out variant stays first, so the COM method
     * receives the boolean as its second argument.
     */
    public float GetEstimatedSize(String[] output, boolean value) {
        // by-reference variant that receives the output string
        VariantEx[] args = new VariantEx[]{new VariantEx(-1L, (short) 16396), new VariantEx(value)};
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(16778502, 1, args, null, variantEx);
        if (output != null) {
            output[0] = args[0].getString();
        }
        args[0].dispose();
        float f = variantEx.getFloat();
        variantEx.dispose();
        return f;
    }
}
