/*
 * Exposes a native mapping object's table and its two collections, table sources and column maps,
 * through read-only getters. Each getter does a property get (kind 2) with raisingInvoke inherited
 * through ClassifierMapping, wraps the returned dispatch and disposes the result variant.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds no setters to ClassifierMapping; the mapped table and both collections are only read here.
 */
public class TableMapping extends ClassifierMapping
{
    public static int ClassId = 1174907840;

    public static final GUID IID = COMObject.IIDFromString ("{4607ABC0-663B-4FBB-B96E-DC810B52B9AF}");

    /**
     * Inside this class the simple name Table used as an expression means this int field, not the
     * Table class in the same package; the class would need a qualified name here.
     */
    public static final int Table = 436208913;
    public static final int TableSources = 436208928;
    public static final int ColumnMaps = 436208929;

    public TableMapping (long nativeInterface)
    {
        super (nativeInterface);
    }

    public TableMapping (IDispatch baseIDispatch)
    {
        super (baseIDispatch);
    }

    /**
     * Returns the mapped table as a generic BaseObject, built from the dispatch in the result
     * variant.
     */
    public BaseObject GetTable ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (Table, 2, pdgvas, null, pdgvaResult);
        BaseObject pdgresult = new BaseObject (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    /**
     * Table sources come back as an ObjectCol wrapper around the returned dispatch.
     */
    public ObjectCol GetTableSources ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (TableSources, 2, pdgvas, null, pdgvaResult);
        ObjectCol pdgresult = new ObjectCol (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }

    /**
     * Column maps are read the same way as table sources, under their own id.
     */
    public ObjectCol GetColumnMaps ()
    {
        VariantEx[] pdgvas = null;
        VariantEx pdgvaResult = new VariantEx ();
        super.raisingInvoke (ColumnMaps, 2, pdgvas, null, pdgvaResult);
        ObjectCol pdgresult = new ObjectCol (pdgvaResult.getDispatch ());
        pdgvaResult.dispose ();
        return pdgresult;
    }
}
