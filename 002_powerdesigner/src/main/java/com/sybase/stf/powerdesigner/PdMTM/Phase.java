/*
 * Wraps a COM dispatch object for a phase, adding an actor link, three string properties, a short
 * type code and a read-only tasks collection to BaseOperation. Getters call raisingInvoke with
 * flag 2 and convert the result variant to BaseObject, String, short or ObjectCol, reading it
 * before disposing it. Setters wrap the value in a one-element VariantEx array and pass it with
 * the int array {-3} and flag 4. The ByRef variants pass flag 8 instead. Nothing is cached, so
 * every call goes to the COM object.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Phase extends BaseOperation {

	/**
	 * Matches the first eight hex digits of the IID string.
	 */
	static public int ClassId = 0x5992B0BA;

	static public final GUID IID = COMObject.IIDFromString("{5992B0BA-44D8-4E3D-915E-2D19C680C531}");

	static public final int Actor = 0x20055a0;

	static public final int Period = 0x20055a5;

	static public final int Duration = 0x20055a6;

	static public final int Resource = 0x20055a7;

	static public final int Type = 0x20055a8;

	/**
	 * This Tasks ID is this class's own and differs from Package.Tasks (0x20580a). Do not reuse
	 * one for the other.
	 */
	static public final int Tasks = 0xa005340;

	public Phase(long handle) {
		super(handle);
	}

	public Phase(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * The linked actor comes back as a plain BaseObject, not a more specific type. The caller has
	 * to know or test what it actually is.
	 */
	public BaseObject GetActor() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Actor, 2, localVariant, null, localVariant2 );
		BaseObject localBaseObject = new BaseObject(localVariant2.getDispatch());
		localVariant2.dispose();
		return localBaseObject;
	}

	/**
	 * Setter pattern: the single value goes in slot 0, together with {-3} and flag 4. There is no
	 * return variant, so the last argument is null.
	 */
	public void SetActor(BaseObject actor) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( actor );
		raisingInvoke( Actor, 4, arrayOfVariant, new int[]{-3}, null );
	}

	/**
	 * Identical to SetActor except that flag 8 is passed instead of 4.
	 */
	public void SetActorByRef(BaseObject actor) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( actor );
		raisingInvoke( Actor, 8, arrayOfVariant, new int[]{-3}, null );
	}

	/**
	 * The string is copied out of the variant before dispose, so the returned value does not
	 * depend on the disposed variant.
	 */
	public String GetPeriod() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Period, 2, localVariant, null, localVariant2 );
		String localEzString = localVariant2.getString();
		localVariant2.dispose();
		return localEzString;
	}

	public void SetPeriod(String period) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( period );
		raisingInvoke( Period, 4, arrayOfVariant, new int[]{-3}, null );
	}

	public String GetDuration() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Duration, 2, localVariant, null, localVariant2 );
		String localEzString = localVariant2.getString();
		localVariant2.dispose();
		return localEzString;
	}

	public void SetDuration(String duration) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( duration );
		raisingInvoke( Duration, 4, arrayOfVariant, new int[]{-3}, null );
	}

	public String GetResource() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Resource, 2, localVariant, null, localVariant2 );
		String localEzString = localVariant2.getString();
		localVariant2.dispose();
		return localEzString;
	}

	public void SetResource(String resource) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( resource );
		raisingInvoke( Resource, 4, arrayOfVariant, new int[]{-3}, null );
	}

	/**
	 * The type is carried as a short in both directions. SetType wraps the short and GetType reads
	 * it back with getShort.
	 */
	public short GetType() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Type, 2, localVariant, null, localVariant2 );
		short s = localVariant2.getShort();
		localVariant2.dispose();
		return s;
	}

	public void SetType(short type) {
		VariantEx[] arrayOfVariant = new VariantEx[1];
		arrayOfVariant[0] = new VariantEx( type );
		raisingInvoke( Type, 4, arrayOfVariant, new int[]{-3}, null );
	}

	/**
	 * Read-only: there is no SetTasks, so the collection can only be changed through the returned
	 * ObjectCol.
	 */
	public ObjectCol GetTasks() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Tasks, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

}
