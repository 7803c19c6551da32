package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class StatechartDiagram extends BaseUMLDiagram 
{
	/**
	 * Identifies this class to the COM layer. Unlike IID it is not final, so any code can reassign
	 * it.
	 */
	static public int ClassId = 0x18112700;
	/**
	 * Interface GUID. It shares its leading digits with ClassId, and the two must stay in step if
	 * either changes.
	 */
	static public final GUID IID = COMObject.IIDFromString("{18112700-1A4B-11D1-83D9-444553540000}");
	/**
	 * Dispatch ID of the DefaultClassifier property, used by the getter and both setters below.
	 */
	static public final int DefaultClassifier = 0x02001084;
	/**
	 * construct a StatechartDiagram instance based on an existing StatechartDiagram PowerDesigner object connected by the address.
	 * @param address COM address for PowerDesigner Object 
	 */
	public StatechartDiagram(long address) {
		// Wraps an existing object at the given COM address. No new model object is created.
		super(address);
	}

	/**
	 * Wraps an IDispatch that the caller already holds.
	 */
	public StatechartDiagram(IDispatch newObj) {
		super(newObj);
	}
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>boolPropertyName : BaseObject <BR>Property GetDefaultClassifier : BaseObject <BR>Property SetDefaultClassifier(BaseObject) as Boolean ByVal <BR><BR>Selects the statechart classifier by default.<BR>
	 * @return BaseObject
	 */
	public BaseObject GetDefaultClassifier()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Flag 2 is DISPATCH_PROPERTYGET, and no arguments are passed. The result lands in
		// vxReturn.
		raisingInvoke(DefaultClassifier,2,args,null,vxReturn);
		// The dispatch is wrapped before vxReturn is disposed. Moving dispose above this line
		// would read from a released variant.
		BaseObject returnValue = new BaseObject(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	/**
	 * Set the value of 
	 * <pre><code>Syntax: boolPropertyName : BaseObject 
	 *                   Property GetDefaultClassifier : BaseObject 
	 *                   Property SetDefaultClassifier(BaseObject) as Boolean ByVal 
	 *                   Selects the statechart classifier by default.</code></pre>
	 * @param objValue BaseObject	 * @return
	 */
	public void SetDefaultClassifier( BaseObject objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// Flag 4 is DISPATCH_PROPERTYPUT. The named argument -3 (DISPID_PROPERTYPUT) marks args[0]
		// as the value being assigned, and a put must carry it.
		raisingInvoke(DefaultClassifier,4,args,new int[]{-3},null);
	}
	
	/**
	 * Set the reference value of 
	 * <pre><code>Syntax: boolPropertyName : BaseObject 
	 *                   Property GetDefaultClassifier : BaseObject 
	 *                   Property SetDefaultClassifier(BaseObject) as Boolean ByVal 
	 *                   Selects the statechart classifier by default.</code></pre>
	 * @param objValue BaseObject	 * @return
	 */
	public void SetDefaultClassifierByRef( BaseObject objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns the object by reference. It otherwise
		// matches SetDefaultClassifier.
		raisingInvoke(DefaultClassifier,8,args,new int[]{-3},null);
	}
	
}
