/*
 * Exposes one read-only property of a COM join action: GetJoins performs a property get on the
 * Joins dispatch id and returns the result wrapped as an ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/*
 * joins two connections on the basis of matching column values
 */
public class DataJoin extends DataTransformationAction {
	/**
	 * Class identifier; its hex value equals the first group of the IID string.
	 */
	public static int ClassId = 0xf3700a01;
	public static final GUID IID = COMObject
			.IIDFromString("{F3700A01-2AA7-4C2D-AC42-4FF0C64D45DC}");


	public static final int Joins = 0x0504043d;
	
	public DataJoin(long address) {
		super(address);
	}
	public DataJoin(IDispatch obj) {
		super(obj);
	}
    public ObjectCol GetJoins(){
        VariantEx[] pVar = null;
        VariantEx vResult = new VariantEx();
        raisingInvoke(Joins,  2, pVar, null, vResult);
        ObjectCol result = new  ObjectCol (vResult.getDispatch());
        // The variant is disposed only after its dispatch pointer has been given to the ObjectCol
        // wrapper.
        vResult.dispose();
        return result;
 }

}
