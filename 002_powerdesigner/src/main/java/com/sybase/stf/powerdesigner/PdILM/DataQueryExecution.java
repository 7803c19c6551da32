/*
 * Binds a COM query-execution action to two properties. SQLQuery is a string that is read and
 * written through VariantEx strings. DataConnection is an object reference, readable as a
 * BaseObject and writable by value (flag 4) or by reference (flag 8). Each accessor makes one
 * raisingInvoke call on the dispatch ids below.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/*
 * executes SQL expressions in a source database
 */
public class DataQueryExecution extends DataTransformationAction {
	/**
	 * Class identifier; its hex value equals the first group of the IID string.
	 */
	public static int ClassId = 0x6060f7fe;
	public static final GUID IID = COMObject
			.IIDFromString("{6060F7FE-48A3-4C5F-8951-36146BC5D0A7}");

   
    /**
     * These ids differ from the SQLQuery and DataConnection ids in DataLookup even though the
     * names match.
     */
    public static final int SQLQuery = 0x05040436;
    public static final int DataConnection = 0x05040437;
    
	public DataQueryExecution(long address) {
		super(address);
	}
	public DataQueryExecution(IDispatch obj) {
		super(obj);
	}
    public String GetSQLQuery() {
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(SQLQuery,  2, pVar, null, vResult);
        // The SQL text is copied out of the variant before the variant is disposed.
        String result = vResult.getString();
        vResult.dispose();
        return result;
    }
    public void  SetSQLQuery(String psVal){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psVal);
        // The query string is passed unchanged, and -3 marks it as the value being put.
        raisingInvoke(SQLQuery,  4, pVar, new int[] { -3 }, null);
    } 
    public BaseObject GetDataConnection(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(DataConnection,  2, pVar, null, vResult);
        // The connection comes back as a plain BaseObject wrapper.
        BaseObject result = new  BaseObject (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
    public void  SetDataConnection(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        raisingInvoke(DataConnection,  4, pVar, new int[] { -3 }, null);
	} 
    public void  SetDataConnectionByRef(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        // By-reference put (flag 8) of the connection, alongside the value put in
        // SetDataConnection.
        raisingInvoke(DataConnection,  8, pVar, new int[] { -3 }, null);
	} 

}
