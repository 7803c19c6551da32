package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* <p>Title: EntityAttribute</p>
*
* <p>Description: Wrapper for EntityAttribute from ICdm.dll </p>
*
*/

public class EntityAttribute extends BaseAttribute {
	
	/** ClassId is used to create a new object in the PowerDesigner Model.*/
    public static int ClassId = 0x1e597174;
    /**
     * Interface ID of the wrapped COM interface. It is parsed once at class load.
     */
    public final static GUID IID = COMObject.IIDFromString("{1E597174-9350-11D1-AB3C-0020AF71E433}");
    
    /**
     * These dispatch IDs must match the COM interface. Only PrimaryIdentifier, Displayed and
     * Identifier have setters in this class.
     */
    public final static int PrimaryIdentifier = 0x200159a;
    public final static int IdentifyingAttribute = 0x200159b; 
    public final static int NotAnIdentifyingAttribute = 0x2001583;
    public final static int Displayed = 0x100008e;
    public final static int IdentifierIndicator = 0x31015ac;
    public final static int NullIndicator = 0x20015ad; 
    public final static int BarkerOrnament = 0x31015af;
    /**
     * Inside this class, the name Entity refers to this int and hides the Entity class of the same
     * package.
     */
    public final static int Entity = 0xa001571;
    public final static int Identifier = 0x2001582;
    public final static int Identifiers = 0x28016a3;
 
    
	/**
	 * Constructs from an long which is a pointer to an IDispatch object.
	 * @param address - pointer to a IDispatch object
	 */
	public EntityAttribute(long address) {
		// The pointer is passed to BaseAttribute unchanged.
		super(address);
	}
	
	/** Constructs from an IDispatch Object.
	 * @param iDispatch - Dispatch interface
	 */
	public EntityAttribute(IDispatch iDispatch){
		super(iDispatch);
	}

	/**
	 * Get whether this attribute is a primary identifier.
	 * @return boolean
	 */
	public boolean GetPrimaryIdentifier(){
		VariantEx ident = new VariantEx();
		// A property get (0x2). The boolean is copied out before dispose().
		raisingInvoke(PrimaryIdentifier,0x2,null,null,ident);
		boolean ret = ident.getBoolean();
		ident.dispose();
		return ret;
	}
	
	/**
	 * Set this attribute as a primary identifier.
	 * @param bIsPrimaryIdentifier - boolean
	 */
	public void SetPrimaryIdentifier(boolean bIsPrimaryIdentifier){
		VariantEx[] pV = new VariantEx[1];
		pV[0] = new VariantEx(bIsPrimaryIdentifier);
		// A property put (0x4), with -3 (DISPID_PROPERTYPUT) naming the value argument.
		raisingInvoke(PrimaryIdentifier, 0x4,pV,new int[]{-3},null);
	}
	
	/**
	 * Get whether this attribute is an identifying attribute.
	 * @return boolean
	 */
	public boolean GetIdentifyingAttribute(){
		VariantEx ident = new VariantEx();
		raisingInvoke(IdentifyingAttribute,0x2,null,null,ident);
		boolean ret = ident.getBoolean();
		ident.dispose();
		return ret;
	}

	/**
	 * Get whether this attribute is an identifying attribute or not.
	 * Returns false if it is an identifying attribute; otherwise true.
	 * @return boolean
	 */
	public boolean GetNotAnIdentifyingAttribute(){
		VariantEx ident = new VariantEx();
		// This reads its own dispatch ID and is not computed as the negation of
		// GetIdentifyingAttribute.
		raisingInvoke(NotAnIdentifyingAttribute,0x2,null,null,ident);
		boolean ret = ident.getBoolean();
		ident.dispose();
		return ret;
	}
	
	/**
	 * Get whether this attribute is displayed in an entity.
	 * @return boolean
	 */
	public boolean GetDisplayed(){
		VariantEx display = new VariantEx();
		raisingInvoke(Displayed,0x2,null,null,display);
		boolean ret = display.getBoolean();
		display.dispose();
		return ret;
	}
	
	/** Set as displayed this attribute in an entity.
	 * @param bIsDisplayed - boolean
	 */
	public void SetDisplayed(boolean bIsDisplayed){
		VariantEx[] pV = new VariantEx[1];
		pV[0] = new VariantEx(bIsDisplayed);
		
		// A property put (0x4) using the same dispatch ID as GetDisplayed.
		raisingInvoke(Displayed, 0x4,pV,new int[]{-3},null);
	}
	
	/**
	 * Get this attributes identifier indicator which is used to display
	 * an identifier in an entity.
	 * @return String
	 */
	public String GetIdentifierIndicator(){
		VariantEx ident = new VariantEx();
		// IdentifierIndicator and BarkerOrnament share the 0x31015xx range. Both are read as
		// strings.
		raisingInvoke(IdentifierIndicator,0x2,null,null,ident);
		String ret = ident.getString();
		ident.dispose();
		return ret;
	}
	
	/**
	 * Get this attribute's null indicator.
	 * @return String
	 */
	public String GetNullIndicator(){
		VariantEx indicator = new VariantEx();
		raisingInvoke(NullIndicator,0x2,null,null,indicator);
		String ret = indicator.getString();
		indicator.dispose();
		return ret;
	}
	
	/**
	 * Get this attribute's Barker ornament.
	 * @return String
	 */
	public String GetBarkerOrnament(){
		VariantEx ornament = new VariantEx();
		raisingInvoke(BarkerOrnament,0x2,null,null,ornament);
		String ret = ornament.getString();
		ornament.dispose();
		return ret;
	}
	
	/**
	 * Get this attribute's entity.
	 * @return BaseObject - BaseEntity
	 */
	public BaseObject GetEntity(){
		VariantEx entity = new VariantEx();
		// The name Entity here is the int field, not the class. The result is wrapped as a plain
		// BaseObject.
		raisingInvoke(Entity,0x2,null,null,entity);
		BaseObject ret = new BaseObject(entity.getDispatch());
		entity.dispose();
		return ret;		
	}
	
	/**
	 * Get this attribute's identifier.
	 * @return BaseObject  - BaseIdentifier; the identifier this attribute belongs to
	 */
	public BaseObject GetIdentifier(){
		VariantEx ident = new VariantEx();
		raisingInvoke(Identifier,0x2,null,null,ident);
		// A single identifier read through a property get. GetIdentifiers reads a different ID and
		// returns a collection.
		BaseObject ret = new BaseObject(ident.getDispatch());
		ident.dispose();
		return ret;		
	}
	
	/**
	 * Set this attribute's identifier.
	 * @param newValue - BaseObject - BaseIdentifier; the identifier this
	 * attribute will belong to
	 */
	public void SetIdentifier(BaseObject newValue){
		VariantEx[] pV = new VariantEx[1];
		pV[0] = new VariantEx(newValue);

		// A property put (0x4) by value. SetIdentifierByRef uses put-by-reference (8) on the same
		// ID.
		raisingInvoke(Identifier, 0x4,pV,new int[]{-3},null);
	}
	
	/**
	 * Set the identifier for this attribute by reference.
	 * @param newValue - BaseObject - BaseIdentifier; the identifier this
	 * attribute will belong to
	 */
	public void SetIdentifierByRef(BaseObject newValue){
		VariantEx[] pV = new VariantEx[1];
		pV[0] = new VariantEx(newValue);
		
		// Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns the object by reference.
		raisingInvoke(Identifier, 8,pV,new int[]{-3},null);
	}
	
	/**
	 * Get the identifiers for this attribute.
	 * @return ObjectCol - BaseIdentifier
	 */
	public ObjectCol GetIdentifiers(){
		VariantEx ident = new VariantEx();
		raisingInvoke(Identifiers,0x2,null,null,ident);
		ObjectCol ret = new ObjectCol(ident.getDispatch());
		ident.dispose();
		return ret;
	}
	
}
