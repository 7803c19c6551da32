/*
 * Maps a COM lookup action onto Java getters and setters for six properties. Mode, MapValues and
 * SQLQuery are strings: the getter reads the returned variant as a string and the setter puts a
 * string variant. SourceColumn, TargetColumn and DataConnection are object references returned as
 * BaseObject, each with both a value put and a by-reference put. Every accessor is a single
 * raisingInvoke call on one of the dispatch ids below, with no other state kept in Java.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/*
 * remaps values in the input data stream using lookup and conversion mechanisms
 */
public class DataLookup extends DataTransformationAction {
	/**
	 * Class identifier; its hex value equals the first group of the IID string.
	 */
	public static int ClassId = 0xc939634a;
	public static final GUID IID = COMObject
			.IIDFromString("{C939634A-0923-4207-A296-CCB5A04F60C8}");

	/**
	 * Dispatch ids for this class only. DataConnection here is a different value from the constant
	 * of the same name in DataInput and DataQueryExecution, so the constants cannot be swapped
	 * between classes.
	 */
	public static final int Mode = 0x05040098;
	public static final int MapValues = 0x05040489;
	public static final int SQLQuery = 0x05040492;
	public static final int SourceColumn = 0x05040485;
	public static final int TargetColumn = 0x05040486;
	public static final int DataConnection = 0x05040490;

	public DataLookup(long address) {
		super(address);
	}

	public DataLookup(IDispatch obj) {
		super(obj);
	}
    public String GetMode(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Mode,  2, pVar, null, vResult);
        // The Java string is taken from the variant before the variant is disposed.
        String result = vResult.getString();
        vResult.dispose();
        return result;
    }
    public void  SetMode(String psVal){
        VariantEx[] pVar = new VariantEx[1];
        // The string becomes the single positional argument, and the named id -3 marks it as the
        // value being put.
        pVar[0] = new VariantEx(psVal);
        raisingInvoke(Mode,  4, pVar, new int[] { -3 }, null);
    } 
    public String GetMapValues(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(MapValues,  2, pVar, null, vResult);
        String result = vResult.getString();
        vResult.dispose();
        return result;
    }
    /**
     * Writes the map values as one string exactly as given; no parsing or checking happens on the
     * Java side.
     */
    public void  SetMapValues(String psVal){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psVal);
        raisingInvoke(MapValues,  4, pVar, new int[] { -3 }, null);
    } 
    public String GetSQLQuery(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(SQLQuery,  2, pVar, null, vResult);
        String result = vResult.getString();
        vResult.dispose();
        return result;
    }
    /**
     * The query text is sent as given, with the same put form as the other string setters.
     */
    public void  SetSQLQuery(String psVal){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psVal);
        raisingInvoke(SQLQuery,  4, pVar, new int[] { -3 }, null);
    } 
    public BaseObject GetSourceColumn(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(SourceColumn,  2, pVar, null, vResult);
        // Object properties come back as a plain BaseObject wrapper, not a more specific class.
        BaseObject result = new  BaseObject (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
    public void  SetSourceColumn(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        raisingInvoke(SourceColumn,  4, pVar, new int[] { -3 }, null);
	} 
    public void  SetSourceColumnByRef(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        // Same single argument as SetSourceColumn, but flag 8 asks for a by-reference put instead
        // of the value put of flag 4.
        raisingInvoke(SourceColumn,  8, pVar, new int[] { -3 }, null);
	} 
    public BaseObject GetTargetColumn(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(TargetColumn,  2, pVar, null, vResult);
        BaseObject result = new  BaseObject (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
    public void  SetTargetColumn(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        // Value put of the target column; the by-reference form follows below.
        raisingInvoke(TargetColumn,  4, pVar, new int[] { -3 }, null);
	} 
    public void  SetTargetColumnByRef(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        raisingInvoke(TargetColumn,  8, pVar, new int[] { -3 }, null);
	} 
    public BaseObject GetDataConnection(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(DataConnection,  2, pVar, null, vResult);
        BaseObject result = new  BaseObject (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
    public void  SetDataConnection(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        raisingInvoke(DataConnection,  4, pVar, new int[] { -3 }, null);
	} 
    /**
     * By-reference put on the connection property, matching the pattern of SetSourceColumnByRef.
     */
    public void  SetDataConnectionByRef(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        raisingInvoke(DataConnection,  8, pVar, new int[] { -3 }, null);
	} 

}
