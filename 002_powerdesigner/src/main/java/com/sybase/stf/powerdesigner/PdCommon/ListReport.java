/*
 * Wraps a COM list report object so Java code can read and change its settings, read its content
 * and result sets, and run its actions through IDispatch. Each getter invokes a dispatch id with
 * flag 2 (DISPATCH_PROPERTYGET) into a fresh VariantEx, copies the value out as a string, int,
 * boolean or wrapper, then disposes the variant. Each setter wraps its argument in a one-element
 * array and invokes flag 4 (DISPATCH_PROPERTYPUT), or flag 8 (DISPATCH_PROPERTYPUTREF) for the
 * ByRef form, naming the argument -3 (DISPID_PROPERTYPUT). Actions use flag 1 (DISPATCH_METHOD)
 * with positional arguments.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ListReport extends NamedObject {

	/**
	 * The hex value equals the first field of the IID below, so the two must change together.
	 */
	public static int ClassId = 0x163EE9C4;
    public static final GUID IID = COMObject.IIDFromString("{163EE9C4-9E89-4F4E-8119-F10E5DE2436D}");
    /**
     * These are the dispatch ids of the properties, but the accessors pass the same numbers as
     * literals, so editing a constant here does not change any call unless the literal is edited
     * too.
     */
    public static final int ListObjectType = 33595398;
    public static final int ListObjectClassName = 33595399;
    public static final int Content = 33595400;
    public static final int ModelOrPackage = 33595392;
    public static final int ListedClassKind = 33595393;
    public static final int ListedClassifyingStereotype = 33595406;
    public static final int IncludeSubPackages = 33595394;
    public static final int IncludeShortcuts = 33595395;
    public static final int RowFilter = 33595396;
    public static final int ColFilter = 33595397;
    public static final int ResultSets = 33595401;
    /**
     * This id lies in a different numeric range from the other ids here; GetListObjects invokes
     * it.
     */
    public static final int ListObjects = 41984011;
    
	public ListReport(long nativeId) {
		super(nativeId);
	}
	
	public ListReport(IDispatch ole) {
		super(ole);
	}

	/**
	 * The string is read before dispose releases the variant; swapping the two steps would read a
	 * disposed variant.
	 */
	public String GetListObjectType(){
    	VariantEx result = new VariantEx();
    	raisingInvoke(33595398, 2, null, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }
    
    public void SetListObjectType(String sListObjectType){
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(sListObjectType);
    	// -3 is DISPID_PROPERTYPUT, and COM expects the single argument of a property put to be
    	// named with it.
    	raisingInvoke(33595398, 4, args, new int[]{-3}, null);
    }

    /**
     * There is no setter for this property, nor for Content, ResultSets or ListObjects, so those
     * four are read-only through this class.
     */
    public String GetListObjectClassName(){
    	VariantEx result = new VariantEx();
    	raisingInvoke(33595399, 2, null, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }
    
    public String GetContent(){
    	VariantEx result = new VariantEx();
    	raisingInvoke(33595400, 2, null, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }
    
    /**
     * Returns a generic BaseObject wrapper, whatever the actual type of the referenced object.
     */
    public BaseObject GetModelOrPackage(){
    	VariantEx result = new VariantEx();
    	raisingInvoke(33595392, 2, null, null, result);
    	BaseObject value = new BaseObject(result.getDispatch());
    	result.dispose();
    	return value;
    }
    
    public void SetModelOrPackage(BaseObject modelOrPackage){
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(modelOrPackage);
    	raisingInvoke(33595392, 4, args, new int[]{-3}, null);
    }
    
    /**
     * Identical to SetModelOrPackage except for flag 8, DISPATCH_PROPERTYPUTREF, which assigns the
     * object by reference instead of by value.
     */
    public void SetModelOrPackageByRef(BaseObject modelOrPackage){
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(modelOrPackage);
    	raisingInvoke(33595392, 8, args, new int[]{-3}, null);
    }
    
    /**
     * Returns the raw integer held in the variant, with no mapping to named values.
     */
    public int GetListedClassKind() {
    	VariantEx result = new VariantEx();
    	raisingInvoke(33595393, 2, null, null, result);
    	int value = result.getInt();
    	result.dispose();
    	return value;
    }
    
    public void SetListedClassKind(int eClassKind){
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(eClassKind);
    	raisingInvoke(33595393, 4, args, new int[]{-3}, null);
    }

    public String GetListedClassifyingStereotype(){
    	VariantEx result = new VariantEx();
    	raisingInvoke(33595406, 2, null, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }
    
    public void SetListedClassifyingStereotype(String sClassifyingStereotype){
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(sClassifyingStereotype);
    	raisingInvoke(33595406, 4, args, new int[]{-3}, null);
    }
    
    public boolean GetIncludeSubPackages() { 
    	VariantEx result = new VariantEx();
    	raisingInvoke(33595394, 2, null, null, result);
    	boolean value = result.getBoolean();
    	result.dispose();
    	return value;
    }
    public void SetIncludeSubPackages(boolean bIncludeSubPackages) { 
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(bIncludeSubPackages);
    	raisingInvoke(33595394, 4, args, new int[]{-3}, null);
    }
    
    public boolean GetIncludeShortcuts() { 
    	VariantEx result = new VariantEx();
    	raisingInvoke(33595395, 2, null, null, result);
    	boolean value = result.getBoolean();
    	result.dispose();
    	return value;
    }
    public void SetIncludeShortcuts(boolean bIncludeShortcuts) { 
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(bIncludeShortcuts);
    	raisingInvoke(33595395, 4, args, new int[]{-3}, null);
    }
    
    public String GetRowFilter(){
    	VariantEx result = new VariantEx();
    	raisingInvoke(33595396, 2, null, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }
    
    public void SetRowFilter(String sRowFilter){
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(sRowFilter);
    	raisingInvoke(33595396, 4, args, new int[]{-3}, null);
    }
    
    public String GetColFilter(){
    	VariantEx result = new VariantEx();
    	raisingInvoke(33595397, 2, null, null, result);
    	String value = result.getString();
    	result.dispose();
    	return value;
    }
    
    public void SetColFilter(String sColFilter){
    	VariantEx[] args = new VariantEx[1];
    	args[0] = new VariantEx(sColFilter);
    	raisingInvoke(33595397, 4, args, new int[]{-3}, null);
    }

    /**
     * The returned dispatch is wrapped as an ObjectCol, while GetListObjects wraps its own result
     * as an ObjectBag.
     */
    public ObjectCol GetResultSets(){
    	VariantEx result = new VariantEx();
    	raisingInvoke(33595401, 2, null, null, result);
    	ObjectCol value = new ObjectCol(result.getDispatch());
    	result.dispose();
    	return value;
    }

    public ObjectBag GetListObjects(){
    	VariantEx result = new VariantEx();
    	raisingInvoke(41984011, 2, null, null, result);
    	ObjectBag value = new ObjectBag(result.getDispatch());
    	result.dispose();
    	return value;
    }

    /**
     * Invokes a method with no arguments and no result, so it passes no named ids; -3 is used only
     * for property puts.
     */
    public void CreateResultSet() {
		raisingInvoke(33595408, 1, null, null, null);
	}

    /**
     * Passes the extension positionally and returns the string the method yields; this dispatch id
     * differs from the one ListReportResultSet.GetResultSet uses.
     */
    public String GetResultSet(String extension) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(extension);
		VariantEx result = new VariantEx();
		raisingInvoke(33595411, 1, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

    /**
     * The arguments are positional, so fileName must come first and ext second to match the COM
     * method's parameter order.
     */
    public void GenerateFile(String fileName,String ext) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(fileName);
		args[1] = new VariantEx(ext);
		raisingInvoke(33595412, 1, args, null, null);
    }

    public void Print(){
		raisingInvoke(33595413, 1, null, null, null);
    }
	}
