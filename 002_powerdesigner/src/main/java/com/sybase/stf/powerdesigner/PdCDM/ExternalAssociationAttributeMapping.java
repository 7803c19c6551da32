package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* <p>Title: ExternalAssociationAttributeMapping</p>
*
* <p>Description: Wrapper for the external association attribute mapping from ICdm.dll </p>
*
*/

public class ExternalAssociationAttributeMapping extends ExternalBaseAttributeMapping {
	
	/** ClassId is used to create a new object in the PowerDesigner Model.*/
	public static int ClassId = 0xe4591038;
	
	/**
	 * Interface ID of the wrapped COM interface. It is parsed once at class load.
	 */
	public final static GUID IID = COMObject.IIDFromString("{E4591038-E2B3-4B1C-B68E-3E3D073DFCF4}");
	
	/**
	 * These values equal EntityAttributeMapping's Attribute and Entity IDs. Here 0x12000537 is
	 * exposed as Association.
	 */
	public final static int Attribute = 0x12000530;
	public final static int Association = 0x12000537;
	
	/**
	 * Constructs from an long which is a pointer to an IDispatch object.
	 * @param address - pointer to a IDispatch object
	 */
	public ExternalAssociationAttributeMapping(long address) {
		// The pointer is passed to ExternalBaseAttributeMapping unchanged.
		super(address);
	}
	
	/** Constructs from an IDispatch Object.
	 * @param iDispatch - Dispatch interface
	 */
	public ExternalAssociationAttributeMapping(IDispatch iDispatch){
		super(iDispatch);
	}
	
	/** Get the BaseAttribute of this attributeMapping.
	 * @return BaseObject - BaseAttribute
	 */
	public BaseObject GetAttribute(){	
		VariantEx attribute = new VariantEx();
		// A property get (0x2). The dispatch is wrapped before the variant is released.
		raisingInvoke(Attribute,0x2,null,null,attribute);
		BaseObject ret = new BaseObject(attribute.getDispatch());
		attribute.dispose();
		return ret;
	}
	
	/**
	 * Get the association of the attributeMapping.
	 * @return String
	 */
	public String GetAssociation(){
		VariantEx association = new VariantEx();
		raisingInvoke(Association,0x2,null,null,association);
		// The association is read as a string and not as an object wrapper. The string is copied
		// out before dispose().
		String ret = association.getString();
		association.dispose();	
		return ret;
	}
	
}
