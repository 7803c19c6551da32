/*
 * Wraps a COM dispatch object that exposes model-to-file synchronization operations as typed Java
 * methods. Each method packs its Java arguments into VariantEx values and calls the inherited
 * raisingInvoke with a fixed dispatch id and call kind. It then reads the VariantEx result as a
 * String, int, boolean or wrapped IDispatch and disposes it. RegisterModel turns an IDispatch into
 * an int, and most other methods take an int as their first argument. Several results and inputs
 * are plain Strings, so any structure inside them is left to the caller.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Holds no Java state of its own beyond what IDispatchEx keeps, so each call is an independent
 * round trip to the native object.
 */
public class _IExternalModelFileSyncManagerAdapter extends IDispatchEx {

	/**
	 * Public and non-final, so the value can be changed at run time by any code that sees the
	 * class.
	 */
	public static int ClassId = 1492629893; 
	/**
	 * Parsed once at class load through SWT's COMObject.IIDFromString into a GUID structure.
	 */
	public static final GUID IID = COMObject.IIDFromString("{58F7B985-50C1-480B-B952-A4393421E36D}");

	/**
	 * Create a new instance of _IExternalModelFileSyncManagerAdapter and initialize the new object 
	 * with the specified object.
	 * @param pdObject pdObject the native PowerDesigner object.
	 */
	public _IExternalModelFileSyncManagerAdapter(long pdObject) {
		// Hands the raw native pointer to IDispatchEx, which owns the wrapping.
		super(pdObject);
	}

	/**
	 * Create a new instance of _IExternalModelFileSyncManagerAdapter and initialize the new object 
	 * with the specified object.
	 * @param pdPlugout the Plugout object.
	 */
	public _IExternalModelFileSyncManagerAdapter(IDispatch pdPlugout) {
		// Wraps an IDispatch the caller already holds instead of a raw pointer.
		super(pdPlugout);
	} 


	/**
	 * Shared by GetModelFileSyncManager and SetModelFileSyncManager, which differ only in passing
	 * DISPATCH_PROPERTYGET or DISPATCH_PROPERTYPUT.
	 */
	public final static int ModelFileSyncManager = 67109008;

	public IDispatch GetModelFileSyncManager( ){
		// A property get sends no arguments, so a null array is passed rather than an empty one.
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ModelFileSyncManager, DISPATCH_PROPERTYGET, params, null, result);
		// The dispatch pointer is taken out and wrapped before result.dispose(), so the returned
		// object does not depend on the disposed variant.
		IDispatch out_result = new IDispatchEx(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public void SetModelFileSyncManager( IDispatch p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		// -3 is COM's DISPID_PROPERTYPUT, which a property put must carry as its single named
		// argument. A put returns nothing, so no result holder is given.
		raisingInvoke(ModelFileSyncManager, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null );
	}

	private final static int Generate = 67109009;

	/**
	 * The VariantEx constructor is picked by each argument's Java type, so the four values go out
	 * as int, String, String and boolean, in this order.
	 */
	public String Generate( int p0, String p1, String p2, boolean p3 ){
		VariantEx params[] = new VariantEx[4];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		params[2] = new VariantEx(p2);
		params[3] = new VariantEx(p3);
		VariantEx result = new VariantEx();
		raisingInvoke(Generate, DISPATCH_METHOD, params, null, result);
		// The string is read before the variant is disposed on the next line; swapping the two
		// lines would read a released value.
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}

	private final static int Reverse = 67109010;

	/**
	 * Same pattern as Generate with six arguments; argument order must match the server's
	 * declaration because positions, not names, identify them.
	 */
	public String Reverse( int p0, String p1, String p2, String p3, String p4, boolean p5 ){
		VariantEx params[] = new VariantEx[6];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		params[2] = new VariantEx(p2);
		params[3] = new VariantEx(p3);
		params[4] = new VariantEx(p4);
		params[5] = new VariantEx(p5);
		VariantEx result = new VariantEx();
		raisingInvoke(Reverse, DISPATCH_METHOD, params, null, result);
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}

	private final static int GetStaticFileIds = 67109011;

	/**
	 * GetStaticFileIds and GetDynamicFileIds have identical signatures and differ only in the
	 * dispatch id they send.
	 */
	public String GetStaticFileIds( int p0, String p1 ){
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		VariantEx result = new VariantEx();
		raisingInvoke(GetStaticFileIds, DISPATCH_METHOD, params, null, result);
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}

	private final static int GetDynamicFileIds = 67109012;

	public String GetDynamicFileIds( int p0, String p1 ){
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		VariantEx result = new VariantEx();
		raisingInvoke(GetDynamicFileIds, DISPATCH_METHOD, params, null, result);
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}

	private final static int GetSyncableFileTypes = 67109013;

	public String GetSyncableFileTypes( int p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		VariantEx result = new VariantEx();
		raisingInvoke(GetSyncableFileTypes, DISPATCH_METHOD, params, null, result);
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}

	private final static int SetSyncedFileTypes = 67109014;

	public void SetSyncedFileTypes( int p0, String p1 ){
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		// A void method passes null for the result holder, so nothing is read or disposed
		// afterwards.
		raisingInvoke(SetSyncedFileTypes, DISPATCH_METHOD, params, null, null );
	}

	private final static int GetGeneratedFiles = 67109015;

	public String GetGeneratedFiles( int p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		VariantEx result = new VariantEx();
		raisingInvoke(GetGeneratedFiles, DISPATCH_METHOD, params, null, result);
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}

	private final static int GetFileSyncState = 67109016;

	public boolean GetFileSyncState( int p0, String p1 ){
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		VariantEx result = new VariantEx();
		raisingInvoke(GetFileSyncState, DISPATCH_METHOD, params, null, result);
		// The result variant is read as a boolean, unlike the string-returning members around it.
		boolean out_result = result.getBoolean();
		result.dispose();
		return out_result;
	}

	private final static int SetFileSyncState = 67109017;

	/**
	 * Overloaded method: SetFileSyncState(int, String, boolean)
	 * @see SetFileSyncState(int, String, boolean, String)
	 */
	public void SetFileSyncState( int p0, String p1, boolean p2 ){
		// Uses the same dispatch id as the four-argument form and sends one argument fewer,
		// leaving the missing fourth argument to the server.
		VariantEx params[] = new VariantEx[3];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		params[2] = new VariantEx(p2);
		raisingInvoke(SetFileSyncState, DISPATCH_METHOD, params, null, null );
	}

	/**
	 * Overloaded method: SetFileSyncState(int, String, boolean, String)
	 * @see SetFileSyncState(int, String, boolean)
	 */
	public void SetFileSyncState( int p0, String p1, boolean p2, String p3 ){
		// Adds the String p3 as a fourth positional argument under the same SetFileSyncState id.
		VariantEx params[] = new VariantEx[4];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		params[2] = new VariantEx(p2);
		params[3] = new VariantEx(p3);
		raisingInvoke(SetFileSyncState, DISPATCH_METHOD, params, null, null );
	}

	private final static int GetFileSyncDependencies = 67109018;

	public String GetFileSyncDependencies( int p0, String p1 ){
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		VariantEx result = new VariantEx();
		raisingInvoke(GetFileSyncDependencies, DISPATCH_METHOD, params, null, result);
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}

	private final static int GetSyncedFileSourceObject = 67109019;

	public IDispatch GetSyncedFileSourceObject( int p0, String p1 ){
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		VariantEx result = new VariantEx();
		raisingInvoke(GetSyncedFileSourceObject, DISPATCH_METHOD, params, null, result);
		// The result pointer is wrapped in a plain IDispatchEx, not a typed adapter, so callers
		// get only generic dispatch access.
		IDispatch out_result = new IDispatchEx(result.getDispatch());
		result.dispose();
		return out_result;
	}

	private final static int GetSyncedFileIds = 67109020;

	/**
	 * The IDispatch argument is passed as-is in a VariantEx, so the object itself, not a string
	 * id, crosses into the call.
	 */
	public String GetSyncedFileIds( int p0, IDispatch p1 ){
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		VariantEx result = new VariantEx();
		raisingInvoke(GetSyncedFileIds, DISPATCH_METHOD, params, null, result);
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}

	private final static int GetFileTypeId = 67109021;

	public String GetFileTypeId( int p0, String p1 ){
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		VariantEx result = new VariantEx();
		raisingInvoke(GetFileTypeId, DISPATCH_METHOD, params, null, result);
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}

	private final static int GenerateFileContent = 67109022;

	/**
	 * Feedback is an out parameter: the server writes into params[3] and its text is copied into
	 * Feedback[0] once the call returns.
	 */
	public String GenerateFileContent( int p0, String p1, boolean p2, String[] Feedback ){
		VariantEx params[] = new VariantEx[4];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		params[2] = new VariantEx(p2);
		// out parameter: VT_BYREF | VT_VARIANT
		params[3] = new VariantEx(-1L, (short) 16396);
		VariantEx result = new VariantEx();
		// raisingInvoke fills both the return value in result and the by-reference value in
		// params[3].
		raisingInvoke(GenerateFileContent, DISPATCH_METHOD, params, null, result);
		// Only element 0 is written, and a null array skips the copy. A zero-length array throws
		// ArrayIndexOutOfBoundsException; for example, new String[1] receives the feedback text in
		// its first slot.
		if (Feedback != null) Feedback[0] = params[3].getString();
		// The out variant is disposed right after its string is read, before the return value is
		// extracted.
		params[3].dispose();
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}

	private final static int GetReversedFileTypes = 67109023;

	public String GetReversedFileTypes( int p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		VariantEx result = new VariantEx();
		raisingInvoke(GetReversedFileTypes, DISPATCH_METHOD, params, null, result);
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}

	private final static int RegisterModel = 67109025;

	/**
	 * Returns the int produced by getInt, which has the same type as the first argument most other
	 * methods take.
	 */
	public int RegisterModel( IDispatch p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		VariantEx result = new VariantEx();
		raisingInvoke(RegisterModel, DISPATCH_METHOD, params, null, result);
		int out_result = result.getInt();
		result.dispose();
		return out_result;
	}

	private final static int UnregisterModel = 67109026;

	/**
	 * Nothing is returned, so any failure can surface only through raisingInvoke itself.
	 */
	public void UnregisterModel( int p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		raisingInvoke(UnregisterModel, DISPATCH_METHOD, params, null, null );
	}

	private final static int RefreshSyncedFiles = 67109027;

	/**
	 * Takes both an int and an IDispatch, whereas RefreshAllSyncedFiles below takes only the int.
	 */
	public void RefreshSyncedFiles( int p0, IDispatch p1 ){
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		raisingInvoke(RefreshSyncedFiles, DISPATCH_METHOD, params, null, null );
	}

	private final static int RefreshAllSyncedFiles = 67109028;

	public void RefreshAllSyncedFiles( int p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		raisingInvoke(RefreshAllSyncedFiles, DISPATCH_METHOD, params, null, null );
	}

	private final static int RenameFiles = 67109029;

	/**
	 * Four arguments: the int first, then three Strings in declaration order, with a String
	 * result.
	 */
	public String RenameFiles( int p0, String p1, String p2, String p3 ){
		VariantEx params[] = new VariantEx[4];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		params[2] = new VariantEx(p2);
		params[3] = new VariantEx(p3);
		VariantEx result = new VariantEx();
		raisingInvoke(RenameFiles, DISPATCH_METHOD, params, null, result);
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}
}
