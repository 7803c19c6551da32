/*
 * Wraps a native physical-model table object reached through COM IDispatch, so Java code can read
 * and write its properties and run its actions. Every accessor packs any arguments into VariantEx
 * values and calls the inherited raisingInvoke with a dispatch id and an invoke kind. It then
 * unpacks the result variant into a Java value or wrapper and disposes it. The kinds are the
 * standard IDispatch flags: 1 method, 2 property get, 4 property put and 8 put by reference. A
 * getter and its setters share one id constant, while the actions near the end use literal ids
 * with kind 1. Nothing is cached on the Java side, so every call reaches the native object.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds table-specific dispatch ids and accessors on top of BaseTable; each call below goes through
 * the raisingInvoke it inherits.
 */
public class Table extends BaseTable
{
    /**
     * Numeric class identifier for this object kind; unlike IID and the dispatch ids it is not
     * declared final.
     */
    public static int ClassId = 940288576;

    /**
     * Interface identifier, parsed once at class load from its registry-format string by
     * COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject.IIDFromString ("{380BAA40-0042-11D2-BD28-00A02478ECC9}");

    /**
     * Dispatch ids. Each constant names one property, and the same value is sent both to read it
     * and to write it, so editing a constant redirects the getter and setters together.
     */
    public static final int PrimaryKey = 33624073;
    public static final int CheckExpressionPreview = 33554525;
    public static final int AbstractDataType = 33619972;
    public static final int RowGrowthRateForLifeCycle = 33624090;
    public static final int SqlGeneratedAsTempTable = 33624095;
    public static final int Number = 33624065;
    public static final int TestNumber = 33624066;
    public static final int ClientCheckExpression = 33554522;
    public static final int ServerCheckExpression = 33554523;
    public static final int CheckConstraintName = 33624072;
    public static final int StartDate = 33624081;
    public static final int PartitionRange = 33624082;
    public static final int PartitionRangeUnit = 33624083;
    public static final int RowGrowthRate = 33624084;
    public static final int InitialRows = 33624085;
    public static final int TotalSaving = 33624086;
    public static final int TotalSavingPercentage = 33624087;
    public static final int TotalSavingCurrency = 33624088;
    public static final int Lifecycle = 33624089;
    public static final int XMLTableGenerationMode = 33624093;
    public static final int XMLKeyGenerationMode = 33624094;
    /**
     * From Keys down, the ids name collection properties that this class only reads; none of them
     * has a setter.
     */
    public static final int Keys = 33624098;
    public static final int InReferences = 33624109;
    public static final int OutReferences = 33624110;
    public static final int Procedures = 33624108;
    public static final int DatabasePackages = 33624116;
    public static final int SecurityProcedures = 33644597;
    public static final int JoinIndexes = 42012856;
    public static final int SourceClassifierMaps = 310379664;
    public static final int Data = 41951360;
    public static final int Savings = 33624113;

    /**
     * Builds the wrapper from a raw native interface pointer value, handing it unchanged to the
     * base constructor.
     */
    public Table (long nativeInterface)
    {
        super (nativeInterface);
    }

    /**
     * Builds the wrapper around an IDispatch already in hand, such as the one a getter's result
     * variant yields through getDispatch.
     */
    public Table (IDispatch baseIDispatch)
    {
        super (baseIDispatch);
    }

    /**
     * Reads the primary key as a property get (kind 2) with no arguments. The dispatch from the
     * result variant is wrapped in a generic BaseObject rather than a more specific key class.
     */
    public BaseObject GetPrimaryKey ()
    {
        // A null argument array means no positional arguments are sent.
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (PrimaryKey, 2, pdgvas, null, pdgvaResult);
        BaseObject pdgresult = new BaseObject (pdgvaResult.getDispatch ());
        // The result variant is released only after its value has been copied into the return
        // value; the same order holds in every getter below.
        pdgvaResult.dispose ();
        return pdgresult;
    }

    /**
     * Writes the key as a property put (kind 4). The named-argument array { -3 } is the IDispatch
     * property-put id, which marks the single argument as the new value.
     */
    public void SetPrimaryKey (BaseObject pdax_Key)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_Key);
        super.raisingInvoke (PrimaryKey, 4, pdgvas, new int[] { -3 }, null);
    }

    /**
     * Same as SetPrimaryKey but uses kind 8, a put by reference that assigns the object reference
     * itself. In this class only the three object-valued properties offer this form.
     */
    public void SetPrimaryKeyByRef (BaseObject pdax_Key)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_Key);
        super.raisingInvoke (PrimaryKey, 8, pdgvas, new int[] { -3 }, null);
    }

    /**
     * String properties follow the same get sequence but unpack the result with getString.
     */
    public String GetCheckExpressionPreview ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (CheckExpressionPreview, 2, pdgvas, null, pdgvaResult);
        String pdgresult = pdgvaResult.getString ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetCheckExpressionPreview (String pdax_CheckExpressionPreview)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_CheckExpressionPreview);
        super.raisingInvoke (CheckExpressionPreview, 4, pdgvas, new int[] { -3 }, null);
    }

    public BaseObject GetAbstractDataType ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (AbstractDataType, 2, pdgvas, null, pdgvaResult);
        BaseObject pdgresult = new BaseObject (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetAbstractDataType (BaseObject pdax_AbstractDataType)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_AbstractDataType);
        super.raisingInvoke (AbstractDataType, 4, pdgvas, new int[] { -3 }, null);
    }

    public void SetAbstractDataTypeByRef (BaseObject pdax_AbstractDataType)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_AbstractDataType);
        super.raisingInvoke (AbstractDataType, 8, pdgvas, new int[] { -3 }, null);
    }

    /**
     * Read as a float. The getter's getFloat call and the setter's argument type describe the same
     * property, so changing the Java type means changing both.
     */
    public float GetRowGrowthRateForLifeCycle ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (RowGrowthRateForLifeCycle, 2, pdgvas, null, pdgvaResult);
        float pdgresult = pdgvaResult.getFloat ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetRowGrowthRateForLifeCycle (float pdax_RowGrowthRateForLifeCycle)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_RowGrowthRateForLifeCycle);
        super.raisingInvoke (RowGrowthRateForLifeCycle, 4, pdgvas, new int[] { -3 }, null);
    }

    /**
     * Boolean property read with getBoolean.
     */
    public boolean GetSqlGeneratedAsTempTable ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (SqlGeneratedAsTempTable, 2, pdgvas, null, pdgvaResult);
        boolean pdgresult = pdgvaResult.getBoolean ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    /**
     * The parameter name differs from the property name; only the SqlGeneratedAsTempTable id
     * decides which property is written.
     */
    public void SetSqlGeneratedAsTempTable (boolean pdax_SQLTreatedAsTemporaryTable)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_SQLTreatedAsTemporaryTable);
        super.raisingInvoke (SqlGeneratedAsTempTable, 4, pdgvas, new int[] { -3 }, null);
    }

    /**
     * Number is read as a float, while TestNumber just below is read as an int, so the two
     * accessors return different Java types.
     */
    public float GetNumber ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (Number, 2, pdgvas, null, pdgvaResult);
        float pdgresult = pdgvaResult.getFloat ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetNumber (float pdax_Number)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_Number);
        super.raisingInvoke (Number, 4, pdgvas, new int[] { -3 }, null);
    }

    public int GetTestNumber ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (TestNumber, 2, pdgvas, null, pdgvaResult);
        int pdgresult = pdgvaResult.getInt ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetTestNumber (int pdax_TestNumber)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_TestNumber);
        super.raisingInvoke (TestNumber, 4, pdgvas, new int[] { -3 }, null);
    }

    public String GetClientCheckExpression ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (ClientCheckExpression, 2, pdgvas, null, pdgvaResult);
        String pdgresult = pdgvaResult.getString ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetClientCheckExpression (String pdax_ClientCheckExpression)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_ClientCheckExpression);
        super.raisingInvoke (ClientCheckExpression, 4, pdgvas, new int[] { -3 }, null);
    }

    public String GetServerCheckExpression ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (ServerCheckExpression, 2, pdgvas, null, pdgvaResult);
        String pdgresult = pdgvaResult.getString ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetServerCheckExpression (String pdax_ServerCheckExpression)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_ServerCheckExpression);
        super.raisingInvoke (ServerCheckExpression, 4, pdgvas, new int[] { -3 }, null);
    }

    public String GetCheckConstraintName ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (CheckConstraintName, 2, pdgvas, null, pdgvaResult);
        String pdgresult = pdgvaResult.getString ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetCheckConstraintName (String pdax_CheckConstraintName)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_CheckConstraintName);
        super.raisingInvoke (CheckConstraintName, 4, pdgvas, new int[] { -3 }, null);
    }

    /**
     * The start date is returned as the raw float held in the variant, not as a date type.
     */
    public float GetStartDate ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (StartDate, 2, pdgvas, null, pdgvaResult);
        float pdgresult = pdgvaResult.getFloat ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetStartDate (float pdax_StartDate)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_StartDate);
        super.raisingInvoke (StartDate, 4, pdgvas, new int[] { -3 }, null);
    }

    public int GetPartitionRange ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (PartitionRange, 2, pdgvas, null, pdgvaResult);
        int pdgresult = pdgvaResult.getInt ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetPartitionRange (int pdax_PartitionRange)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_PartitionRange);
        super.raisingInvoke (PartitionRange, 4, pdgvas, new int[] { -3 }, null);
    }

    /**
     * PartitionRangeUnit is the only property here read with getShort, and its setter takes a
     * short to match.
     */
    public short GetPartitionRangeUnit ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (PartitionRangeUnit, 2, pdgvas, null, pdgvaResult);
        short pdgresult = pdgvaResult.getShort ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetPartitionRangeUnit (short pdax_PartitionRangeUnit)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_PartitionRangeUnit);
        super.raisingInvoke (PartitionRangeUnit, 4, pdgvas, new int[] { -3 }, null);
    }

    public float GetRowGrowthRate ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (RowGrowthRate, 2, pdgvas, null, pdgvaResult);
        float pdgresult = pdgvaResult.getFloat ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetRowGrowthRate (float pdax_RowGrowthRate)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_RowGrowthRate);
        super.raisingInvoke (RowGrowthRate, 4, pdgvas, new int[] { -3 }, null);
    }

    /**
     * Initial rows come back as a float, even though SetEstimatedRows further down takes an int
     * row count.
     */
    public float GetInitialRows ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (InitialRows, 2, pdgvas, null, pdgvaResult);
        float pdgresult = pdgvaResult.getFloat ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetInitialRows (float pdax_InitialRows)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_InitialRows);
        super.raisingInvoke (InitialRows, 4, pdgvas, new int[] { -3 }, null);
    }

    /**
     * TotalSaving, TotalSavingPercentage and TotalSavingCurrency are three separate properties;
     * only the currency is a string.
     */
    public float GetTotalSaving ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (TotalSaving, 2, pdgvas, null, pdgvaResult);
        float pdgresult = pdgvaResult.getFloat ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetTotalSaving (float pdax_TotalSaving)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_TotalSaving);
        super.raisingInvoke (TotalSaving, 4, pdgvas, new int[] { -3 }, null);
    }

    public float GetTotalSavingPercentage ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (TotalSavingPercentage, 2, pdgvas, null, pdgvaResult);
        float pdgresult = pdgvaResult.getFloat ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetTotalSavingPercentage (float pdax_TotalSavingPercentage)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_TotalSavingPercentage);
        super.raisingInvoke (TotalSavingPercentage, 4, pdgvas, new int[] { -3 }, null);
    }

    public String GetTotalSavingCurrency ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (TotalSavingCurrency, 2, pdgvas, null, pdgvaResult);
        String pdgresult = pdgvaResult.getString ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetTotalSavingCurrency (String pdax_TotalSavingCurrency)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_TotalSavingCurrency);
        super.raisingInvoke (TotalSavingCurrency, 4, pdgvas, new int[] { -3 }, null);
    }

    /**
     * Lifecycle is object-valued like PrimaryKey, so it has a by-value setter and a by-reference
     * setter.
     */
    public BaseObject GetLifecycle ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (Lifecycle, 2, pdgvas, null, pdgvaResult);
        BaseObject pdgresult = new BaseObject (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetLifecycle (BaseObject pdax_Lifecycle)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_Lifecycle);
        super.raisingInvoke (Lifecycle, 4, pdgvas, new int[] { -3 }, null);
    }

    public void SetLifecycleByRef (BaseObject pdax_Lifecycle)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_Lifecycle);
        super.raisingInvoke (Lifecycle, 8, pdgvas, new int[] { -3 }, null);
    }

    /**
     * Both XML generation modes are exchanged as plain strings; this class applies no check to the
     * value.
     */
    public String GetXMLTableGenerationMode ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (XMLTableGenerationMode, 2, pdgvas, null, pdgvaResult);
        String pdgresult = pdgvaResult.getString ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetXMLTableGenerationMode (String pdax_XMLTableGenerationMode)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_XMLTableGenerationMode);
        super.raisingInvoke (XMLTableGenerationMode, 4, pdgvas, new int[] { -3 }, null);
    }

    public String GetXMLKeyGenerationMode ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (XMLKeyGenerationMode, 2, pdgvas, null, pdgvaResult);
        String pdgresult = pdgvaResult.getString ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public void SetXMLKeyGenerationMode (String pdax_XMLKeyGenerationMode)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (pdax_XMLKeyGenerationMode);
        super.raisingInvoke (XMLKeyGenerationMode, 4, pdgvas, new int[] { -3 }, null);
    }

    /**
     * Collection getters wrap the returned dispatch in ObjectCol. No setter exists, so any change
     * to the collection has to go through the returned wrapper.
     */
    public ObjectCol GetKeys ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (Keys, 2, pdgvas, null, pdgvaResult);
        ObjectCol pdgresult = new ObjectCol (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    /**
     * In- and out-references are wrapped in ObjectBag rather than ObjectCol; these are the only
     * two getters here that do so.
     */
    public ObjectBag GetInReferences ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (InReferences, 2, pdgvas, null, pdgvaResult);
        ObjectBag pdgresult = new ObjectBag (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public ObjectBag GetOutReferences ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (OutReferences, 2, pdgvas, null, pdgvaResult);
        ObjectBag pdgresult = new ObjectBag (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    /**
     * Procedures, database packages, security procedures, join indexes, source classifier maps,
     * data and savings all use the same ObjectCol get pattern.
     */
    public ObjectCol GetProcedures ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (Procedures, 2, pdgvas, null, pdgvaResult);
        ObjectCol pdgresult = new ObjectCol (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public ObjectCol GetDatabasePackages ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (DatabasePackages, 2, pdgvas, null, pdgvaResult);
        ObjectCol pdgresult = new ObjectCol (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public ObjectCol GetSecurityProcedures ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (SecurityProcedures, 2, pdgvas, null, pdgvaResult);
        ObjectCol pdgresult = new ObjectCol (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public ObjectCol GetJoinIndexes ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (JoinIndexes, 2, pdgvas, null, pdgvaResult);
        ObjectCol pdgresult = new ObjectCol (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public ObjectCol GetSourceClassifierMaps ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (SourceClassifierMaps, 2, pdgvas, null, pdgvaResult);
        ObjectCol pdgresult = new ObjectCol (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public ObjectCol GetData ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (Data, 2, pdgvas, null, pdgvaResult);
        ObjectCol pdgresult = new ObjectCol (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    public ObjectCol GetSavings ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (Savings, 2, pdgvas, null, pdgvaResult);
        ObjectCol pdgresult = new ObjectCol (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    /**
     * Invokes a method (kind 1) by literal id with no arguments and no result variant, so any
     * return value is dropped.
     */
    public void UpdateStatistics ()
    {
        super.raisingInvoke (33624185, 1, null, null, null);
    }

    /**
     * Same no-argument, no-result method call as UpdateStatistics, under its own id.
     */
    public void EstimateCostSaving ()
    {
        super.raisingInvoke (33624186, 1, null, null, null);
    }

    /**
     * Despite the Set prefix this is a method call (kind 1), so it sends one positional int
     * without the { -3 } named argument. It also uses a different id from the GetEstimatedRows
     * overloads.
     */
    public void SetEstimatedRows (int ax_NbRows)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (ax_NbRows);
        super.raisingInvoke (33624202, 1, pdgvas, null, null);
    }

    /**
     * Calls the estimate method with no arguments. The overload below uses the same id and only
     * adds a year argument.
     */
    public float GetEstimatedRows ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (33624203, 1, pdgvas, null, pdgvaResult);
        float pdgresult = pdgvaResult.getFloat ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    /**
     * Sends ax_Year as the single positional argument and reads the float result.
     */
    public float GetEstimatedRows (int ax_Year)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        pdgvas[0] = new VariantEx (ax_Year);
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (33624203, 1, pdgvas, null, pdgvaResult);
        float pdgresult = pdgvaResult.getFloat ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    /**
     * Returns the size as a float and writes the unit into ax_Unit[0]. Pass a one-element String
     * array, or null to ignore the unit. An empty array throws ArrayIndexOutOfBoundsException, but
     * only after the native call has already run.
     */
    public float GetEstimatedSize (String[] ax_Unit)
    {
        VariantEx[] pdgvas = new VariantEx[1];
        // by-reference output slot that receives the unit string
        pdgvas[0] = new VariantEx (-1L, (short) 16396);
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (16778502, 1, pdgvas, null, pdgvaResult);
        // The unit is copied out of the by-reference slot before that slot is disposed on the next
        // line.
        if (ax_Unit != null)
            ax_Unit[0] = pdgvas[0].getString ();
        pdgvas[0].dispose ();
        float pdgresult = pdgvaResult.getFloat ();
        pdgvaResult.dispose ();
        return pdgresult;
    }

    /**
     * Same as the one-argument form but also sends bIndexSize as a second positional argument. For
     * example, with ax_Unit = new String[1], ax_Unit[0] holds the returned unit string afterwards.
     */
    public float GetEstimatedSize (String[] ax_Unit, boolean bIndexSize)
    {
        VariantEx[] pdgvas = new VariantEx[2];
        // by-reference output slot that receives the unit string
        pdgvas[0] = new VariantEx (-1L, (short) 16396);
        // The flag is a plain input value, unlike the by-reference unit slot before it.
        pdgvas[1] = new VariantEx (bIndexSize);
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (16778502, 1, pdgvas, null, pdgvaResult);
        if (ax_Unit != null)
            ax_Unit[0] = pdgvas[0].getString ();
        pdgvas[0].dispose ();
        float pdgresult = pdgvaResult.getFloat ();
        pdgvaResult.dispose ();
        return pdgresult;
    }
}
