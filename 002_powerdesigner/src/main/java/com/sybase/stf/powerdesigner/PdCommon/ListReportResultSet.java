/*
 * Wraps a COM list report result set and exposes its date, comment, content, owning report and
 * display name as properties, along with three actions, through IDispatch. Each getter runs a
 * property get into a VariantEx, reads the value and disposes the variant. Each setter runs a
 * property put with the named id -3. The actions are plain method calls.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ListReportResultSet extends ExtensibleObject {
	public static int ClassId = 0x2B180021;//722993185;
    public static final GUID IID = COMObject.IIDFromString("{2B180021-37A3-4945-8772-1854B6CD2201}");
    public static final int ReportDate = 33556869;
    public static final int Comment = 33556870;
    public static final int Content = 33556871;
    public static final int ListReport = 33556872;
    /**
     * This id lies in a lower range than the other ids of this class; only GetDisplayName invokes
     * it, and there is no setter for it.
     */
    public static final int DisplayName = 16777227;

	public ListReportResultSet(long nativeId) {
		super(nativeId);
	}
	
	public ListReportResultSet(IDispatch ole) {
		super(ole);
	}

	/**
	 * getDate converts the COM date variant into a java.util.Date.
	 */
	public Date GetReportDate(){
		VariantEx result = new VariantEx();
		raisingInvoke(33556869, 2, null, null, result);
		Date value = result.getDate();
		result.dispose();
		return value;
	}
	public void SetReportDate(Date sReportDate){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sReportDate);
		raisingInvoke(33556869, 4, args, new int[]{-3}, null);
	}
	
	public String GetComment(){
		VariantEx result = new VariantEx();
		raisingInvoke(33556870, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}
	public void SetComment(String sComment){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sComment);
		raisingInvoke(33556870, 4, args, new int[]{-3}, null);
	}
	
	public String GetContent(){
		VariantEx result = new VariantEx();
		raisingInvoke(33556871, 2, null, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}
	public void SetContent(String sContent){
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sContent);
		raisingInvoke(33556871, 4, args, new int[]{-3}, null);
	}
	
	/**
	 * This property is read-only here, and the owning report comes back as a generic BaseObject
	 * rather than a ListReport.
	 */
	public BaseObject GetListReport(){
		VariantEx result = new VariantEx();
		raisingInvoke(33556872, 2, null, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}
	
	public String GetDisplayName() {
    	VariantEx result = new VariantEx();
    	raisingInvoke(16777227, 2, null, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }
	
    /**
     * Has the same name and signature as ListReport.GetResultSet but invokes this object's own
     * dispatch id.
     */
    public String GetResultSet(String extension) {
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(extension);
    	VariantEx result = new VariantEx();
    	raisingInvoke(33556873, 1, args, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }

   /**
    * fileName and then ext are passed positionally, and this order must match the COM method's
    * parameters.
    */
   public void GenerateFile(String fileName,String ext) {
   		VariantEx[] args = new VariantEx[2];
   		args[0] = new VariantEx(fileName);
   		args[1] = new VariantEx(ext);
   		raisingInvoke(33556874, 1, args, null, null);
   }

   public void Print(){
   	raisingInvoke(33556875, 1, null, null, null);
   }
}
