/*
 * Gives typed access to a COM output step. TargetExpression is a string property. DataConnection
 * and TargetObject are object references, each settable by value (flag 4) or by reference (flag
 * 8). IncomingDataFlows and Symbols can only be read. Every accessor is one raisingInvoke call on
 * a dispatch id below, and the result variant is disposed before the method returns.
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
 * output object of ILM, a step of transformation
 */
public class DataOutput extends TransformationStep {
	/**
	 * Class identifier; its hex value equals the first group of the IID string.
	 */
	public static int ClassId = 0x8a891920;
	public static final GUID IID = COMObject
			.IIDFromString("{8A891920-8F38-48A5-83AB-BFA511D2C7FD}");
	
	public static final int TargetExpression = 0x0504042d;
	/**
	 * This DataConnection id differs from the ones in DataInput, DataLookup and
	 * DataQueryExecution, so each class must use its own constant.
	 */
	public static final int DataConnection = 0x05040428;
	public static final int TargetObject = 0x0504042b;
	/**
	 * Counterpart of OutgoingDataFlows in DataInput; both are read as ObjectBag, whereas Symbols
	 * is read as ObjectCol.
	 */
	public static final int IncomingDataFlows = 0x0504042a;
	public static final int Symbols = 0x04800087;

	public DataOutput(long address) {
		super(address);
	}

	public DataOutput(IDispatch obj) {
		super(obj);
	}

    public String GetTargetExpression() {
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(TargetExpression,  2, pVar, null, vResult);
        // The expression text is copied out before the variant is disposed.
        String result = vResult.getString();
        vResult.dispose();
        return result;
    }
    public void  SetTargetExpression(String psVal){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psVal);
        // The string is the single argument, tagged with the named id -3 that marks a property-put
        // value.
        raisingInvoke(TargetExpression,  4, pVar, new int[] { -3 }, null);
    } 
    public BaseObject GetDataConnection(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(DataConnection,  2, pVar, null, vResult);
        // Returned as a plain BaseObject over the dispatch pointer from the get.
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
        // Flag 8 sends a by-reference put, as opposed to the value put in SetDataConnection.
        raisingInvoke(DataConnection,  8, pVar, new int[] { -3 }, null);
	} 
    public BaseObject GetTargetObject(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(TargetObject,  2, pVar, null, vResult);
        // TargetObject is also a plain BaseObject; no more specific type is applied here.
        BaseObject result = new  BaseObject (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
    public void  SetTargetObject(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        raisingInvoke(TargetObject,  4, pVar, new int[] { -3 }, null);
	} 
    public void  SetTargetObjectByRef(BaseObject psObject){
        VariantEx[] pVar = new VariantEx[1];
        pVar[0] = new VariantEx(psObject);
        // Same argument as SetTargetObject, sent as a by-reference put.
        raisingInvoke(TargetObject,  8, pVar, new int[] { -3 }, null);
	} 
    public ObjectBag GetIncomingDataFlows(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(IncomingDataFlows,  2, pVar, null, vResult);
        // The flows are wrapped as an ObjectBag, not an ObjectCol like Symbols below.
        ObjectBag result = new  ObjectBag (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
    public ObjectCol GetSymbols(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Symbols,  2, pVar, null, vResult);
        // A new ObjectCol wrapper is built on each call.
        ObjectCol result = new  ObjectCol (vResult.getDispatch());
        vResult.dispose();
        return result;
 }
}
