/*
 * Binds a COM automation object for a transformation step to typed Java accessors. Each getter
 * performs an IDispatch property get (flag 2) on one of the dispatch ids below, takes the dispatch
 * pointer out of the returned variant, wraps it in BaseObject, ObjectCol or ObjectBag and disposes
 * the variant. Each setter wraps its argument in a VariantEx and performs a property put (flag 4)
 * or a by-reference put (flag 8). The class adds no instance fields, only static identifiers.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/*
 * selects data from a connection and specifies a column to query
 */
public class DataInput extends TransformationStep {
	/**
	 * Class identifier; its hex value equals the first group of the IID string below.
	 */
	public static int ClassId = 0xea69ea98;
	public static final GUID IID = COMObject
			.IIDFromString("{EA69EA98-8B77-41DD-8278-943AB9538FAB}");

	/**
	 * Dispatch ids that pick the COM property each accessor reads or writes; Symbols has the same
	 * value as Symbols in DataMovementProcess and DataOutput.
	 */
	public static final int FirstSourceObject = 0x05040510;
	public static final int DataConnection = 0x05040420;
	public static final int Symbols = 0x04800087;
    public static final int OutgoingDataFlows  = 0x05040422;
    /**
     * Builds the wrapper from a native address, handed unchanged to the superclass.
     */
    public DataInput(long address) {
		super(address);
	}
	/**
	 * Builds the wrapper around an IDispatch already held, passed straight to the superclass.
	 */
	public DataInput(IDispatch obj) {
		super(obj);
	}
    public BaseObject GetFirstSourceObject(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        // A property get takes no arguments, so both the argument array and the named-id array are
        // null.
        raisingInvoke(FirstSourceObject,  2, pVar, null, vResult);
        // The dispatch pointer is read out of the variant before it is disposed.
        BaseObject result = new  BaseObject (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
    public void  SetFirstSourceObject(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        // -3 is the standard COM named-argument id for the value of a property put;
        // IDispatch::Invoke expects it on every put.
        raisingInvoke(FirstSourceObject,  4, pVar, new int[] { -3 }, null);
	} 
    public void  SetFirstSourceObjectByRef(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        // Flag 8 is the standard by-reference put, assigning the object reference itself rather
        // than its value.
        raisingInvoke(FirstSourceObject,  8, pVar, new int[] { -3 }, null);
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
    public void  SetDataConnectionByRef(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        raisingInvoke(DataConnection,  8, pVar, new int[] { -3 }, null);
	} 
    public ObjectCol GetSymbols(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Symbols,  2, pVar, null, vResult);
        ObjectCol result = new  ObjectCol (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
    public ObjectBag GetOutgoingDataFlows(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(OutgoingDataFlows,  2, pVar, null, vResult);
        ObjectBag result = new  ObjectBag (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
}
