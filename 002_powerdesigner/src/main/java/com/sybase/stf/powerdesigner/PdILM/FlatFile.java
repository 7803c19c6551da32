/*
 * Wraps a COM flat-file data store on top of DataStore, using the same get/put pattern as the
 * other wrappers: a dispatch id, an invoke kind, and VariantEx arguments passed to raisingInvoke.
 * Five string and boolean properties can be both read and written. The file path, separator, raw
 * delimiter and mode are strings; WriteHeader is a boolean. Three collection properties are
 * read-only and come back as new ObjectCol wrappers.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class FlatFile extends DataStore {
	static public int ClassId = 832787267;
	/**
	 * Interface identifier, parsed once at class load by COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{31A35343-D203-4A45-989A-220E6F6C7693}");

	/**
	 * Member ids passed to raisingInvoke. FilePath through Mode have getters and setters; Columns,
	 * SourceSteps and TargetSteps have only getters.
	 */
	public static final int FilePath = 84148484;
	public static final int Separator = 84148482;
	public static final int RawDelimiter = 84148377;
	public static final int WriteHeader = 84148528;
	public static final int Mode = 84148376;
	public static final int Columns = 84149272;
	public static final int SourceSteps = 92537881;
	public static final int TargetSteps = 92537900;

	public FlatFile(long puE) {
		super(puE);
	}

	public FlatFile(IDispatch dispatch) {
		super(dispatch);
	}

	public String GetFilePath() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();
		// A get sends a null argument list and fills the result variant, which is disposed once
		// the string has been read.
		raisingInvoke(FilePath, DISPATCH_PROPERTYGET, vargArgList, null, result);
		String bstrResult = result.getString();
		result.dispose();
		return bstrResult;
	}

	public void SetFilePath(String bstrVal) {
		VariantEx[] vargArgList = new VariantEx[1];
		vargArgList[0] = new VariantEx(bstrVal);
		// -3 is DISPID_PROPERTYPUT, the named-argument id COM Automation expects for the value
		// being put.
		int propPutId[] = { -3 };
		raisingInvoke(FilePath, DISPATCH_PROPERTYPUT, vargArgList, propPutId, null);
	}

	public String GetSeparator() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Separator, DISPATCH_PROPERTYGET, vargArgList, null, result);
		String bstrResult = result.getString();
		result.dispose();
		return bstrResult;
	}

	public void SetSeparator(String bstrVal) {
		VariantEx[] vargArgList = new VariantEx[1];
		vargArgList[0] = new VariantEx(bstrVal);
		int propPutId[] = { -3 };
		raisingInvoke(Separator, DISPATCH_PROPERTYPUT, vargArgList, propPutId, null);
	}

	public String GetRawDelimiter() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RawDelimiter, DISPATCH_PROPERTYGET, vargArgList, null, result);
		String bstrResult = result.getString();
		result.dispose();
		return bstrResult;
	}

	public void SetRawDelimiter(String bstrVal) {
		VariantEx[] vargArgList = new VariantEx[1];
		vargArgList[0] = new VariantEx(bstrVal);
		int propPutId[] = { -3 };
		raisingInvoke(RawDelimiter, DISPATCH_PROPERTYPUT, vargArgList, propPutId, null);
	}

	public boolean GetWriteHeader() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(WriteHeader, DISPATCH_PROPERTYGET, vargArgList, null, result);
		// This property is read with getBoolean rather than getString, unlike its string
		// neighbours.
		boolean bstrResult = result.getBoolean();
		result.dispose();
		return bstrResult;
	}

	public void SetWriteHeader(boolean bstrVal) {
		VariantEx[] vargArgList = new VariantEx[1];
		// The value is built through the boolean VariantEx constructor, so the put sends a boolean
		// variant.
		vargArgList[0] = new VariantEx(bstrVal);
		int propPutId[] = { -3 };
		raisingInvoke(WriteHeader, DISPATCH_PROPERTYPUT, vargArgList, propPutId, null);
	}

	public String GetMode() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Mode, DISPATCH_PROPERTYGET, vargArgList, null, result);
		String bstrResult = result.getString();
		result.dispose();
		return bstrResult;
	}

	public void SetMode(String bstrVal) {
		VariantEx[] vargArgList = new VariantEx[1];
		vargArgList[0] = new VariantEx(bstrVal);
		int propPutId[] = { -3 };
		raisingInvoke(Mode, DISPATCH_PROPERTYPUT, vargArgList, propPutId, null);
	}

	public ObjectCol GetColumns() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Columns, DISPATCH_PROPERTYGET, vargArgList, null, result);
		// The returned IDispatch is wrapped in a new ObjectCol on every call. Both getters below
		// do the same.
		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetSourceSteps() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SourceSteps, DISPATCH_PROPERTYGET, vargArgList, null, result);
		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public ObjectCol GetTargetSteps() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(TargetSteps, DISPATCH_PROPERTYGET, vargArgList, null, result);
		ObjectCol bstrResult = new ObjectCol(result.getDispatch());
		result.dispose();
		return bstrResult;
	}
}
