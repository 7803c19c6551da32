/*
 * Wraps a physical-model package object reached through COM automation and exposes its child
 * collections as typed wrappers. Each getter passes one of the dispatch IDs declared below to the
 * inherited raisingInvoke as a property get with no arguments. The result arrives in a VariantEx,
 * the IDispatch it carries is wrapped in an ObjectCol or ObjectBag, and the variant is disposed
 * before returning. No getter keeps state between calls, so each call builds a new wrapper. The
 * package must first be built from a COM address or an IDispatch, which the base class holds for
 * every later invoke.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Extends BasePackage with property getters only; nothing here writes to the COM object.
 */
public class BasePhysicalPackage extends BasePackage
{
    /**
     * Class identifier for this wrapper; its hex digits are the same as the first group of the IID
     * string below.
     */
    static public int ClassId = 0x4BA9F641;

    /**
     * Interface ID parsed once, when the class loads, from its registry-format string by SWT's
     * COMObject.IIDFromString.
     */
    static public final GUID IID = COMObject.IIDFromString("{4BA9F641-DAB1-11D1-9944-006097355D9B}");

    // method identifiers
    static public final int Tables                      = 0x2015129;
    /**
     * Each of these constants, like Tables above, is the dispatch ID that the matching getter
     * hands to raisingInvoke; being plain ints, a wrong value compiles fine but addresses a
     * different COM property.
     */
    static public final int Views                       = 0x2015130;
    static public final int References                  = 0x2015131;
    static public final int ViewReferences              = 0x2015139;
    static public final int JoinIndexes                 = 0x2015133;
    static public final int Procedures                  = 0x2015125;
    static public final int Sequences                   = 0x2015134;
    static public final int Synonyms                    = 0x201513A;
    static public final int DatabasePackages            = 0x201513B;
    static public final int Facts                       = 0x2015136;
    static public final int Dimensions                  = 0x2015137;
    static public final int CubeDimensionAssociations   = 0x2015138;  
    static public final int WebServices                 = 0x2015159;
    static public final int BaseTables                  = 0x2015158;  
    /**
     * Items is read by GetItems, which returns an ObjectCol like the collection getters above it.
     */
    static public final int Items                       = 0x2070F42;
    /**
     * This ID and every one after it belong to getters that build an ObjectBag rather than an
     * ObjectCol.
     */
    static public final int TableColumns                = 0x2015C00;
    static public final int TableKeys                   = 0x2015C01;
    static public final int TableIndexes                = 0x2015C02;
    static public final int TableTriggers               = 0x2015C03;
    static public final int ViewIndexes                 = 0x2015C04;
    static public final int FactMeasures                = 0x2015C05;
    static public final int DimensionAttributes         = 0x2015C06;
    static public final int DimensionHierarchies        = 0x2015C07;   
    static public final int ModelTableMappings          = 0x2015C09;
    static public final int ModelTableColumnMappings    = 0x2015C0A;
    static public final int ModelFactMappings           = 0x2015C0B;
    static public final int ModelFactMeasureMappings    = 0x2015C0C;
    static public final int ModelDimensionMappings      = 0x2015C0D;
    static public final int ModelDimensionAttributeMappings = 0x2015C0E;
    
    /**
     * Wraps a COM object given by its address; the base class keeps it as the target of every
     * invoke below.
     */
    public BasePhysicalPackage(long comAddress)
    {
        super(comAddress);
    }
    
    /**
     * Wraps an SWT IDispatch that was already obtained elsewhere, such as one returned by another
     * wrapper's getter.
     */
    public BasePhysicalPackage(IDispatch dispatch)
    {
        super(dispatch);
    }
    
    /**
     * Reads the Tables property: a property get with null params and null named-argument IDs fills
     * retVal, and its IDispatch becomes an ObjectCol.
     */
    public ObjectCol GetTables() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(Tables, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        // getDispatch is read before dispose, so the wrapper is built while the variant still
        // holds the returned value; swapping these two lines would read from an already-disposed
        // variant.
        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }
    
    /**
     * Same sequence as GetTables, keyed by the Views dispatch ID.
     */
    public ObjectCol GetViews() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(Views, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }
    
    /**
     * Property get on References; the returned dispatch is wrapped as an ObjectCol.
     */
    public ObjectCol GetReferences() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(References, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }
    
    /**
     * Property get on ViewReferences; its result is kept apart from GetReferences because it uses
     * a separate dispatch ID.
     */
    public ObjectCol GetViewReferences() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(ViewReferences, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }
    
    /**
     * Property get on JoinIndexes, wrapped as an ObjectCol.
     */
    public ObjectCol GetJoinIndexes() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(JoinIndexes, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }
    
    /**
     * Property get on Procedures; the ObjectCol wraps the returned dispatch.
     */
    public ObjectCol GetProcedures() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(Procedures, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    } 
    
    /**
     * Property get on Sequences, following the same invoke, wrap and dispose order as the getters
     * above.
     */
    public ObjectCol GetSequences() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(Sequences, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }   
    
    /**
     * Property get on Synonyms, wrapped as an ObjectCol.
     */
    public ObjectCol GetSynonyms() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(Synonyms, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }       
    
    /**
     * Property get on DatabasePackages, wrapped as an ObjectCol.
     */
    public ObjectCol GetDatabasePackages() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(DatabasePackages, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }     
    
    /**
     * Property get on Facts, wrapped as an ObjectCol.
     */
    public ObjectCol GetFacts() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(Facts, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }      
    
    /**
     * Property get on Dimensions, wrapped as an ObjectCol.
     */
    public ObjectCol GetDimensions() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(Dimensions, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }  
    
    /**
     * Property get on CubeDimensionAssociations, wrapped as an ObjectCol.
     */
    public ObjectCol GetCubeDimensionAssociations() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(CubeDimensionAssociations, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }   
    
    /**
     * Property get on WebServices; this is the last getter in the sequence that returns an
     * ObjectCol before GetBaseTables.
     */
    public ObjectCol GetWebServices() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(WebServices, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }   
    
    /**
     * Unlike the getters above, this one wraps the returned dispatch in an ObjectBag; callers must
     * use the ObjectBag API on the result.
     */
    public ObjectBag GetBaseTables() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(BaseTables, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        // The same ordering rule applies: build the bag from getDispatch first, then dispose
        // retVal.
        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }     
    
    /**
     * Returns an ObjectCol for the Items dispatch ID, even though it comes after the first
     * ObjectBag getter.
     */
    public ObjectCol GetItems()
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(Items, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectCol retCol = new ObjectCol(retVal.getDispatch());
        retVal.dispose();
        return retCol;
    }
    
    /**
     * Property get on TableColumns; this getter and every one below it return an ObjectBag.
     */
    public ObjectBag GetTableColumns() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(TableColumns, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }
    
    /**
     * Property get on TableKeys, wrapped as an ObjectBag.
     */
    public ObjectBag GetTableKeys() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(TableKeys, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }
    
    /**
     * Property get on TableIndexes, wrapped as an ObjectBag.
     */
    public ObjectBag GetTableIndexes() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(TableIndexes, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }    
    
    /**
     * Property get on TableTriggers, wrapped as an ObjectBag.
     */
    public ObjectBag GetTableTriggers() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(TableTriggers, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }  
    
    /**
     * Property get on ViewIndexes; the result is an ObjectBag, while GetJoinIndexes returns an
     * ObjectCol.
     */
    public ObjectBag GetViewIndexes() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(ViewIndexes, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }  
    
    /**
     * Property get on FactMeasures, wrapped as an ObjectBag.
     */
    public ObjectBag GetFactMeasures() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(FactMeasures, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }
    
    /**
     * Property get on DimensionAttributes, wrapped as an ObjectBag.
     */
    public ObjectBag GetDimensionAttributes() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(DimensionAttributes, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }
    
    /**
     * Property get on DimensionHierarchies, wrapped as an ObjectBag.
     */
    public ObjectBag GetDimensionHierarchies() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(DimensionHierarchies, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }    
    
    /**
     * Property get on ModelTableMappings; this getter and the mapping getters after it each return
     * an ObjectBag.
     */
    public ObjectBag GetModelTableMappings() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(ModelTableMappings, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }
    
    /**
     * Property get on ModelTableColumnMappings, wrapped as an ObjectBag.
     */
    public ObjectBag GetModelTableColumnMappings() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(ModelTableColumnMappings, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }
    
    /**
     * Property get on ModelFactMappings, wrapped as an ObjectBag.
     */
    public ObjectBag GetModelFactMappings() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(ModelFactMappings, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }
    
    /**
     * Property get on ModelFactMeasureMappings, wrapped as an ObjectBag.
     */
    public ObjectBag GetModelFactMeasureMappings() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(ModelFactMeasureMappings, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }
    
    /**
     * Property get on ModelDimensionMappings, wrapped as an ObjectBag.
     */
    public ObjectBag GetModelDimensionMappings() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(ModelDimensionMappings, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }
    
    /**
     * Property get on ModelDimensionAttributeMappings; the variant is disposed only after the
     * ObjectBag has taken its dispatch.
     */
    public ObjectBag GetModelDimensionAttributeMappings() 
    {
        VariantEx[] params = null;
        VariantEx retVal = new VariantEx();
        this.raisingInvoke(ModelDimensionAttributeMappings, 
                org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, 
                params, null, retVal);

        ObjectBag retBag = new ObjectBag(retVal.getDispatch());
        retVal.dispose();
        return retBag;
    }    
}
