package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseCheckNamedClassifier;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* <p>Title: DataItem</p>
*
* <p>Description: Wrapper for DataItem object from ICdm.dll </p>
*
*/

public class DataItem extends BaseCheckNamedClassifier {
	
	/** ClassId is used to create a new object in the PowerDesigner Model.*/
	public static int ClassId = 0x1e597171; 
		
	/**
	 * Interface ID of the COM interface this class wraps. It is parsed once when the class loads,
	 * and the text must stay a valid braced GUID string.
	 */
	public final static GUID IID = COMObject.IIDFromString("{1E597171-9350-11D1-AB3C-0020AF71E433}");
	
	/**
	 * The int constants below are dispatch IDs passed to raisingInvoke. Each must match the member
	 * of the same name on the COM interface, or the call reaches a different property.
	 */
	public final static int DataType = 0x2000060;
	public final static int Length = 0x2000061;
	public final static int Precision = 0x2000062;
	/**
	 * Inside this class, the name Domain refers to this int and not to the Domain class of the
	 * same package, so using that class here needs its qualified name.
	 */
	public final static int Domain = 0x200000a;
	public final static int UsedBy = 0x2001549;
	public final static int UsedByAnIdentifier = 0x2001553;
	public final static int Attributes = 0x2801552;
	public final static int Data = 0x2802080;
	public final static int SourceMappings = 0xa800490;
	public final static int TargetMappings = 0xa800520;
	public final static int AttributesUsingDataItem = 0x200151d;
	
	/**
	 * Constructs from an long which is a pointer to an IDispatch object.
	 * @param address - pointer to a IDispatch object
	 */
	public DataItem(long address) {
		// The address is handed on unchanged, and the superclass decides how the pointer is held.
		super(address);
	}
	
	/** Constructs from an IDispatch Object.
	 * @param iDispatch - Dispatch interface
	 */
	public DataItem(IDispatch iDispatch){
		super(iDispatch);
	}
	

	/**
	 * Get the data type.
	 * @return String
	 */
	public String GetDataType() {
		// A getter calls raisingInvoke with flag 0x2, the standard DISPATCH_PROPERTYGET, and
		// receives the value in this VariantEx.
		VariantEx type = new VariantEx();
		raisingInvoke(DataType,0x2,null,null,type);
		// The value must be copied out before dispose(), because dispose releases the variant that
		// holds it.
		String ret = type.getString();
		type.dispose();
		return ret;
	}
	
	/**
	 * Set the data type.
	 * @param dataType - String
	 */
	public void SetDataType(String dataType) {
		VariantEx[] pV = new VariantEx[1];
		pV[0] = new VariantEx(dataType);
		
		// Flag 0x4 is the standard DISPATCH_PROPERTYPUT. The named argument -3 is
		// DISPID_PROPERTYPUT, which IDispatch requires in order to mark pV[0] as the new value of
		// a property put.
		raisingInvoke(DataType, 0x4,pV,new int[]{-3},null);
	}
	
	/**
	 * Get the length. 
	 * @return int - Length
	 */
	public int GetLength(){
		VariantEx length = new VariantEx();
		raisingInvoke(Length,0x2,null,null,length);
		// Length is read as an int, while Precision below is read as a short, so the two setters
		// take different Java types.
		int ret = length.getInt();
		length.dispose();
		return ret;
	}
	
	/**
	 * Set the length.
	 * @param length - int
	 */
	public void SetLength(int length) {
		VariantEx[] pV = new VariantEx[1];
		pV[0] = new VariantEx(length);
		
		raisingInvoke(Length, 0x4,pV,new int[]{-3},null);
	}
	
	/**
	 * get the precision
	 * @return short
	 */
	public short GetPrecision(){
		VariantEx precision = new VariantEx();
		raisingInvoke(Precision,0x2,null,null,precision);
		// The value is read as a short. SetPrecision likewise builds its variant from a short, so
		// both directions use the same width.
		short ret = precision.getShort();
		precision.dispose();
		return ret;
	}

	/**
   	 * Set the precision.
   	 * @param precision - short
   	 */
	public void SetPrecision(short precision) {
		VariantEx[] pV = new VariantEx[1];
		pV[0] = new VariantEx(precision);
	
		raisingInvoke(Precision, 0x4,pV,new int[]{-3},null);
	}
	
	/**
	 * Get the logical domain for this dataItem.
	 * @return BaseObject - BaseLogicalDomain
	 */
	public BaseObject GetDomain() {	
		VariantEx domain = new VariantEx();
		raisingInvoke(Domain,0x2,null,null,domain);
		// The returned dispatch is wrapped before the variant is disposed. The wrapper is built
		// even when no domain is set, and no null check is made here.
		BaseObject ret = new BaseObject(domain.getDispatch());
		domain.dispose();
		return ret;
	}
	
	/**
	 * Set the logical domain with a new domain.
	 * @param newValue - BaseObject - BaseLogicalDomain
	 */
	public void SetDomain(BaseObject newValue){
		VariantEx[] pV = new VariantEx[1];
		pV[0] = new VariantEx(newValue);
		raisingInvoke(Domain,0x4,pV,new int[]{-3},null);
	}
	
	/**
	 * Set the logical domain for this dataItem by reference.
	 * @param newValue - BaseObject - BaseLogicalDomain
	 */
	public void SetDomainByRef(BaseObject newValue){
		VariantEx[] pV = new VariantEx[1];
		pV[0] = new VariantEx(newValue);
		
		// Flag 8 is the standard DISPATCH_PROPERTYPUTREF. It assigns the object by reference,
		// whereas SetDomain uses a plain property put (0x4) on the same dispatch ID.
		raisingInvoke(Domain,8,pV,new int[]{-3},null);
	}
	
	/**
	 * Get the objects using this dataItem.
	 * @return String 
	 */
	public String GetUsedBy(){
		VariantEx level = new VariantEx();
		raisingInvoke(UsedBy,0x2,null,null,level);
		// Although the name suggests a list of objects, the property is read as a single string.
		String ret = level.getString();
		level.dispose();
		return ret;
	}
	
	/**
	 * Get whether this dataItem is used by an identifier.
	 * @return boolean
	 */
	public boolean GetUsedByAnIdentifier(){
		VariantEx used = new VariantEx();
		raisingInvoke(UsedByAnIdentifier,0x2,null,null,used);
		boolean ret = used.getBoolean();
		used.dispose();
		return ret;
	}
	
	/**
	 * Get the attributes for this dataItem.
	 * @return ObjectCol 
	 */
	public ObjectCol GetAttributes(){
		VariantEx attr = new VariantEx();
		raisingInvoke(Attributes,0x2,null,null,attr);
		// The collection wrapper keeps the dispatch taken from the variant. That dispatch is read
		// before dispose() so the wrapper receives it first.
		ObjectCol ret = new ObjectCol(attr.getDispatch());
		attr.dispose();
		return ret;
	}
	
	/**
	 * Get the values of this dataItem.
	 * @return ObjectCol
	 */
	public ObjectCol GetData(){	
		VariantEx data = new VariantEx();	
		raisingInvoke(Data,0x2,null,null,data);
		ObjectCol ret = new ObjectCol(data.getDispatch());
		data.dispose();
		return ret;
	}	
	
	/**
	 * Get the source mappings for this dataItem.
	 * @return ObjectCol
	 */
	public ObjectCol GetSourceMappings() {
		VariantEx source = new VariantEx();
		raisingInvoke(SourceMappings,0x2,null,null,source);
		ObjectCol ret = new ObjectCol(source.getDispatch());
		source.dispose();
		return ret;
	}
	
	/**
	 * Get the target mappings for this dataItem
	 * @return ObjectCol
	 */
	public ObjectCol GetTargetMappings(){
		VariantEx target = new VariantEx();
		raisingInvoke(TargetMappings,0x2,null,null,target);
		ObjectCol ret = new ObjectCol(target.getDispatch());
		target.dispose();
		return ret;
	}
	
	/**
	 * Get the attributes that use this dataItem
	 * @return ObjectBag
	 */
	public ObjectBag GetAttributesUsingDataItem(){
		VariantEx bag = new VariantEx();
		raisingInvoke(AttributesUsingDataItem,0x2,null,null,bag);
		// Unlike the other collection getters here, this one wraps the result as an ObjectBag and
		// not as an ObjectCol.
		ObjectBag ret = new ObjectBag(bag.getDispatch());
		bag.dispose();
		return ret;
	}
	
}
