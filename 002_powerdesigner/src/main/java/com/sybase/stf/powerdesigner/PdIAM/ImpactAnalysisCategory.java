/*
 * Wraps an impact-analysis category object reached through COM dispatch, built on
 * ExtensibleObject. Property accessors follow one pattern: kind 2 with a result VariantEx for
 * reads, and kind 4 with a single argument and named id -3 for writes. Analyze, TogleSkipLink and
 * the GetOrCreate methods instead pass kind 1 and no named-argument array. Their arguments are
 * positional, and the GetOrCreate overloads differ only in how many trailing strings they send. No
 * Java-side state is kept beyond what the constructors hand to the superclass.
 */
package com.sybase.stf.powerdesigner.PdIAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ExtensibleObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ImpactAnalysisCategory extends ExtensibleObject {
	/**
	 * Class identifier matching the first group of the IID below.
	 */
	public static int ClassId=0x5d535b48;
	public static final GUID IID = COMObject.IIDFromString("{5D535B48-10DF-4612-A921-B04CE1AD77A7}");
	/**
	 * Property dispatch ids; the methods repeat them as literals. The ids used by Analyze,
	 * TogleSkipLink and the two GetOrCreate families have no constant here.
	 */
	public static final int Name = 0x01000002;
	public static final int Code = 0x01000004;
	public static final int DispID = 0x010000e1;
	public static final int PublicName = 0x010000e2;
	public static final int Event = 0x010000ef;
	public static final int SkipLink = 0x010000e4;
	public static final int Recursive = 0x010000e5;
	public static final int IsImpact = 0x010000ff;
	public static final int Objects = 0x010000db;
	
	public ImpactAnalysisCategory(long pdisp) {
		super(pdisp);
	}

	public ImpactAnalysisCategory(IDispatch t) {
		super(t);
	}	
	
	/**
	 * Reads the value through getString before disposing the result variant; GetCode,
	 * GetPublicName and GetEvent differ only in their ids.
	 */
	public String GetName (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000002,2, paramList,null, result);
		String ret = result.getString();
		result.dispose();
		return ret;		
	}
	
	public void SetName (String para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x01000002,4, paramList,new int[]{-3}, null);	
	}
	public String GetCode (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x01000004,2, paramList,null, result);
		String ret = result.getString();
		result.dispose();
		return ret;		
	}
	
	public void SetCode (String para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x01000004,4, paramList,new int[]{-3}, null);	
	}
	/**
	 * Same read pattern, but the value is extracted with getInt, so the property is handled as a
	 * 32-bit int.
	 */
	public int GetDispID (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x010000e1,2, paramList,null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;		
	}
	
	/**
	 * The int is boxed into a VariantEx built from an int, matching the getInt read in GetDispID.
	 */
	public void SetDispID (int para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x010000e1,4, paramList,new int[]{-3}, null);	
	}
	public String GetPublicName (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x010000e2,2, paramList,null, result);
		String ret = result.getString();
		result.dispose();
		return ret;		
	}
	
	public void SetPublicName (String para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x010000e2,4, paramList,new int[]{-3}, null);	
	}
	public String GetEvent (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x010000ef,2, paramList,null, result);
		String ret = result.getString();
		result.dispose();
		return ret;		
	}
	
	public void SetEvent (String para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x010000ef,4, paramList,new int[]{-3}, null);	
	}
	/**
	 * Boolean properties use getBoolean on read and the boolean VariantEx constructor on write;
	 * GetRecursive and GetIsImpact follow the same shape.
	 */
	public boolean GetSkipLink (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x010000e4,2, paramList,null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;		
	}
	
	public void SetSkipLink (boolean para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x010000e4,4, paramList,new int[]{-3}, null);	
	}
	public boolean GetRecursive (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x010000e5,2, paramList,null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;		
	}
	
	public void SetRecursive (boolean para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x010000e5,4, paramList,new int[]{-3}, null);	
	}
	public boolean GetIsImpact (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x010000ff,2, paramList,null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;		
	}
	
	public void SetIsImpact (boolean para1){
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x010000ff,4, paramList,new int[]{-3}, null);	
	}
	/**
	 * Read-only: no setter exists. Each call returns a new ObjectCol wrapping the dispatch the
	 * call yields.
	 */
	public ObjectCol GetObjects (){
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x010000db,2, paramList,null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;		
	}
	
	/**
	 * Kind 1 call with no arguments and a null result, so nothing comes back and any outcome is
	 * only visible through later reads.
	 */
	public void Analyze(){
		 VariantEx[] paramList = null;
		 raisingInvoke(0x010000f8,1, paramList, null,null);
	}
	/**
	 * A separate call, id 0x01000158, distinct from SetSkipLink; it takes no value, and this class
	 * keeps no copy of the flag to update.
	 */
	public void TogleSkipLink(){
		 VariantEx[] paramList = null;
		 raisingInvoke(0x01000158,1, paramList, null,null);
	}
	
	/**
	 * Sends a three-element array with the object at index 0 and the strings at 1 and 2; the
	 * returned dispatch is wrapped as BaseObject before the result variant is disposed.
	 */
	public BaseObject GetOrCreateAnalysisExternalObject(BaseObject para1, String para2, String para3){
		 VariantEx[] paramList = new VariantEx[3];
		 paramList[0]=new VariantEx(para1);
		 paramList[1]=new VariantEx(para2);
		 paramList[2]=new VariantEx(para3);
		 VariantEx result = new VariantEx();
		 raisingInvoke(0x0100015e, 1, paramList, null,result);
		 BaseObject ret = new BaseObject(result.getDispatch());
		 result.dispose();
		 return ret;
	}
	/**
	 * Same id 0x0100015e as the three-argument form; the array simply grows to four, with para4 at
	 * index 3.
	 */
	public BaseObject GetOrCreateAnalysisExternalObject(BaseObject para1, String para2, String para3,String para4 ){
		 VariantEx[] paramList = new VariantEx[4];
		 paramList[0]=new VariantEx(para1);
		 paramList[1]=new VariantEx(para2);
		 paramList[2]=new VariantEx(para3);
		 paramList[3]=new VariantEx(para4);
		 VariantEx result = new VariantEx();
		 raisingInvoke(0x0100015e, 1, paramList, null,result);
		 BaseObject ret = new BaseObject(result.getDispatch());
		 result.dispose();
		 return ret;
	}
	/**
	 * Five-argument form of the same call: indexes 0 to 4 hold para1 to para5 in order.
	 */
	public BaseObject GetOrCreateAnalysisExternalObject(BaseObject para1, String para2, String para3,String para4, String para5 ){
		 VariantEx[] paramList = new VariantEx[5];
		 paramList[0]=new VariantEx(para1);
		 paramList[1]=new VariantEx(para2);
		 paramList[2]=new VariantEx(para3);
		 paramList[3]=new VariantEx(para4);
		 paramList[4]=new VariantEx(para5);
		 VariantEx result = new VariantEx();
		 raisingInvoke(0x0100015e, 1, paramList, null,result);
		 BaseObject ret = new BaseObject(result.getDispatch());
		 result.dispose();
		 return ret;
	}
	
	/**
	 * Uses id 0x0100015d, distinct from the external-object call, and sends just the object in a
	 * one-element array.
	 */
	public BaseObject GetOrCreateAnalysisLocalObject ( BaseObject para1){
		VariantEx[] paramList = new VariantEx[1];
		 paramList[0]=new VariantEx(para1);
		 VariantEx result = new VariantEx();
		 raisingInvoke(0x0100015d, 1, paramList, null,result);
		 BaseObject ret = new BaseObject(result.getDispatch());
		 result.dispose();
		 return ret;
	}
	/**
	 * Same call with para2 added at index 1, so the array has two elements.
	 */
	public BaseObject GetOrCreateAnalysisLocalObject ( BaseObject para1, String para2){
		 VariantEx[] paramList = new VariantEx[2];
		 paramList[0]=new VariantEx(para1);
		 paramList[1]=new VariantEx(para2);
		 VariantEx result = new VariantEx();
		 raisingInvoke(0x0100015d, 1, paramList, null,result);
		 BaseObject ret = new BaseObject(result.getDispatch());
		 result.dispose();
		 return ret;
	}
}
