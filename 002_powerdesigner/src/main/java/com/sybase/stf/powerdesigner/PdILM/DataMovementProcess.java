/*
 * Exposes a named COM process object through typed accessors. Type and the three data-source
 * values are string properties with paired getters and setters that convert through VariantEx
 * strings. Server is an object reference with a value put and a by-reference put. SymbolDisplayed,
 * Users and Symbols have only getters. Every accessor issues one raisingInvoke on a dispatch id
 * from the constants below and keeps nothing in Java afterwards.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/*
 * represents a function to move data between application databases
 */
public class DataMovementProcess extends NamedObject {
	/**
	 * Class identifier; its hex value equals the first group of the IID string.
	 */
	public static int ClassId = 0x5d0e7e07;
	public static final GUID IID = COMObject
			.IIDFromString("{5D0E7E07-756C-4878-AE9C-E3268359B0F4}");

	/**
	 * Dispatch ids; only Symbols shares its value with the other classes here (DataInput and
	 * DataOutput), while the rest are not used elsewhere in these files.
	 */
	public static final int Type = 0x05000006;
	public static final int DataSourceName = 0x05000007;
	public static final int DataSourceLogin = 0x05000008;
	public static final int DataSourcePassword = 0x05000009;
	public static final int Server = 0x05000004;
	public static final int SymbolDisplayed = 0x04000008;
	public static final int Users = 0x05040050;
	public static final int Symbols = 0x04800087;
		
	public DataMovementProcess(long address) {
		super(address);
	}
	public DataMovementProcess(IDispatch obj) {
		super(obj);
	}
    public String GetType(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        // Property get with no arguments; the result arrives in vResult.
        raisingInvoke(Type,  2, pVar, null, vResult);
        // The string is copied out of the variant before the variant is disposed.
        String result = vResult.getString();
        vResult.dispose();
        return result;
    }
    public void  SetType(String psVal){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psVal);
        // Puts the string as the single argument, tagged with the named id -3 that COM property
        // puts require.
        raisingInvoke(Type,  4, pVar, new int[] { -3 }, null);
    } 
    public String GetDataSourceName(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(DataSourceName,  2, pVar, null, vResult);
        String result = vResult.getString();
        vResult.dispose();
        return result;
    }
    public void  SetDataSourceName(String psVal){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psVal);
        // Same put form as SetType; the name is sent as given.
        raisingInvoke(DataSourceName,  4, pVar, new int[] { -3 }, null);
    } 
    public String GetDataSourceLogin(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(DataSourceLogin,  2, pVar, null, vResult);
        String result = vResult.getString();
        vResult.dispose();
        return result;
    }
    public void  SetDataSourceLogin(String psVal){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psVal);
        // The login travels as a plain string variant like the other data-source properties.
        raisingInvoke(DataSourceLogin,  4, pVar, new int[] { -3 }, null);
    } 
    public String GetDataSourcePassword(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(DataSourcePassword,  2, pVar, null, vResult);
        String result = vResult.getString();
        vResult.dispose();
        return result;
    }
    public void  SetDataSourcePassword(String psVal){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psVal);
        // The value is wrapped in a VariantEx and sent with no further conversion in Java.
        raisingInvoke(DataSourcePassword,  4, pVar, new int[] { -3 }, null);
    } 
    public BaseObject GetServer(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Server,  2, pVar, null, vResult);
        // The server comes back as a plain BaseObject over the returned dispatch pointer.
        BaseObject result = new  BaseObject (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
    public void  SetServer(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        // Value put of the server (flag 4); SetServerByRef below sends the same argument with flag
        // 8.
        raisingInvoke(Server,  4, pVar, new int[] { -3 }, null);
	} 
    public void  SetServerByRef(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        // By-reference put, assigning the object reference itself.
        raisingInvoke(Server,  8, pVar, new int[] { -3 }, null);
	} 
    /**
     * Only a getter exists for this property, so it cannot be changed through this class.
     */
    public boolean GetSymbolDisplayed(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(SymbolDisplayed,  2, pVar, null, vResult);
        // The variant is read as a boolean before it is disposed.
        boolean result = vResult.getBoolean();
        vResult.dispose();
        return result;
    }
    public ObjectCol GetUsers(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Users,  2, pVar, null, vResult);
        // A new ObjectCol wrapper is created on every call, over whatever dispatch the get
        // returned.
        ObjectCol result = new  ObjectCol (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
    public ObjectCol GetSymbols(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Symbols,  2, pVar, null, vResult);
        // Symbols is read the same way as Users: one get, wrapped as ObjectCol.
        ObjectCol result = new  ObjectCol (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
}
