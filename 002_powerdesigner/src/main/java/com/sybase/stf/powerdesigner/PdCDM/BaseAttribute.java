/*
 * Wraps one model attribute object reached through COM automation, mapping its properties and a
 * few of its methods onto Java calls. Every accessor follows the same path. It packs any argument
 * into VariantEx values and calls the inherited raisingInvoke with a dispatch id and a get, put,
 * putref or method flag. Getters then copy the value out of a result VariantEx and dispose it.
 * Object-valued properties come back as new BaseObject, ObjectBag or ObjectCol wrappers built
 * around the dispatch pointer read from the result. The class declares no instance fields, so each
 * call reads or writes the live COM object rather than a Java-side copy.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.IdentifiedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *______________________________________________________________________________
 * This class is to represent a common attribute
 *______________________________________________________________________________
 */
public class BaseAttribute extends IdentifiedObject{
	
	/**
	 * Numeric class identifier exposed to callers; unlike every other constant here it is not
	 * declared final, so its value can be reassigned at run time.
	 */
	public static int 			ClassId = 509178227;
	/**
	 * Interface identifier parsed once, when the class is loaded, from its brace-wrapped string
	 * form by COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{1E597173-9350-11D1-AB3C-0020AF71E433}");
	/**
	 * Each int constant from here on is a dispatch id handed to raisingInvoke as its first
	 * argument; a getter and its setter share one id and differ only in the invoke flag, so a
	 * value that does not match the id the COM object uses for that member makes the call address
	 * another member or none.
	 */
	public static final int		Mandatory 					= 33559920;
	public static final int		History 					= 33554436;
	public static final int		GenerationOrigin 			= 33554435;
	public static final int		ExtendedAttributesText 		= 68026368;
	public static final int		DataStructure 				= 33559921;
	public static final int		DataItem 					= 33559922;
	public static final int		Unit 						= 33554513;
	public static final int		Format 						= 33554514;
	public static final int		LowValue 					= 33554515;
	public static final int		HighValue 					= 33554516;
	public static final int		DefaultValue 				= 33554517;
	public static final int		Uppercase 					= 33554518;
	public static final int		Lowercase 					= 33554519;
	public static final int		CannotModify 				= 33554520;
	public static final int		ListOfValues 				= 33554521;
	public static final int		ClientCheckExpression 		= 33554522;
	public static final int		ServerCheckExpression 		= 33554523;
	public static final int		Complete 					= 33554557;
	public static final int		NoSpace 					= 33554581;
	public static final int		CharacterCase 				= 33554582;
	public static final int		FormatObject 				= 33554587;
	public static final int		Stereotype 					= 33554437;
	public static final int		DataStructureName 			= 33559873;
	public static final int		DataStructureCode 			= 33559874;
	public static final int		DataStructureType 			= 33559875;
	public static final int		Name 						= 16777218;
	public static final int		Code 						= 16777220;
	public static final int		DisplayName 				= 16777227;
	public static final int		DataType 					= 33554528;
	public static final int		Domain 						= 33554442;
	public static final int		Length 						= 33554529;
	public static final int		Precision 					= 33554530;
	public static final int		Comment 					= 33554433;
	public static final int		Description 				= 67108865;
	public static final int		Annotation 					= 67108866;
	public static final int		Annotated 					= 67108868;
	public static final int		DomainOrDataType 			= 33559982;
	public static final int		KeywordList 				= 16777493;
	/**
	 * Ids from here to the end of the table belong to collection properties; their getters wrap
	 * the result in ObjectBag or ObjectCol instead of BaseObject, and none of them has a setter.
	 */
	public static final int		IncomingTraceabilityLinks 	= 67108882;
	public static final int		ExtendedInfluences 			= 33559893;
	public static final int		OutgoingTraceabilityLinks 	= 67108881;
	public static final int		ExtendedDependencies 		= 33559894;
	public static final int		SourceLinks 				= 41943065;
	public static final int		DestinationLinks 			= 41943066;
	public static final int		AttachedRequirements 		= 16777350;
	public static final int		RelatedNameTerms 			= 16777351;
	public static final int		RelatedCodeTerms 			= 16777335;
	public static final int		RelatedTerms 				= 16777334;
	public static final int		AttributeMappings 			= 41944376;
	public static final int		TargetMaps 					= 41944373;
	public static final int		AttachedRules 				= 16777346;
	public static final int		AllDependencies 			= 33595407;
	
	// constructor from a native pointer
	public BaseAttribute(long nativeThis){
		// Hands the raw native pointer to IdentifiedObject unchanged; this class adds no
		// construction logic of its own, so every later invoke relies on what the superclass
		// stored.
		super(nativeThis);
	}

	// constructor from IDispatch
	public BaseAttribute(IDispatch ws){
		// Lets an IDispatch the caller already holds be wrapped as an attribute, the same way the
		// getters below wrap getDispatch results in BaseObject.
		super(ws); 		
	}

	/**
	 * Reads a boolean property. No arguments are sent, so rgvarg and the named-id array are both
	 * null. The value lands in the result VariantEx and getBoolean converts it.
	 */
	public boolean GetMandatory(){
		boolean bRet = false; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Mandatory,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		bRet = result.getBoolean();
		// Dispose releases the variant only after the primitive has been copied out, so the
		// returned value stays valid; reading from result after this line would use a released
		// variant.
		result.dispose();
		return bRet;
	}
	/**
	 * Writes a boolean property. The new value travels in rgvarg[0], and the named-argument array
	 * holding DISPID_PROPERTYPUT marks it as the value being assigned, as COM property puts
	 * require. No result holder is passed because the put returns nothing here.
	 */
	public void SetMandatory(boolean newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Mandatory,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * String getters follow the boolean pattern but call getString; the empty-string default is
	 * replaced by that call before return.
	 */
	public String GetHistory(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(History,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	/**
	 * The String is forwarded as given; this wrapper does no length or content checks before the
	 * put.
	 */
	public void SetHistory(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(History,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Object getter: getDispatch reads the returned interface, which is wrapped in a new
	 * BaseObject while the variant is still live. There is no matching setter, so this property is
	 * read-only through this class.
	 */
	public BaseObject GetGenerationOrigin(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(GenerationOrigin,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		// Every call builds a fresh BaseObject, so == between the results of two calls is false
		// even when both refer to the same COM object.
		BaseObject aRet = new BaseObject(result.getDispatch());
		result.dispose();
		return aRet;
	}

	/**
	 * The extended attributes are exposed as a single text value, read and written through one id
	 * with the get or put flag.
	 */
	public String GetExtendedAttributesText(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ExtendedAttributesText,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetExtendedAttributesText(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(ExtendedAttributesText,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Read-only here. GetDataStructureName, GetDataStructureCode and GetDataStructureType query
	 * their own dispatch ids rather than going through the wrapper this returns.
	 */
	public BaseObject GetDataStructure(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DataStructure,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		BaseObject aRet = new BaseObject(result.getDispatch());
		result.dispose();
		return aRet;
	}

	/**
	 * Object property with two setters below, one by value and one by reference.
	 */
	public BaseObject GetDataItem(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DataItem,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		BaseObject aRet = new BaseObject(result.getDispatch());
		result.dispose();
		return aRet;
	}
	/**
	 * Assigns with DISPATCH_PROPERTYPUT, the COM flag for a by-value property put;
	 * SetDataItemByRef below differs only in using DISPATCH_PROPERTYPUTREF.
	 */
	public void SetDataItem(BaseObject newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(DataItem,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}
	/**
	 * DISPATCH_PROPERTYPUTREF is the COM flag for assigning an object reference. The named
	 * argument stays DISPID_PROPERTYPUT because that id names the value argument for both kinds of
	 * put.
	 */
	public void SetDataItemByRef(BaseObject newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(DataItem,COMObject.DISPATCH_PROPERTYPUTREF ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Plain string property; the Format, LowValue, HighValue and DefaultValue accessors below
	 * share this exact get and put shape, each with its own id.
	 */
	public String GetUnit(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Unit,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetUnit(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Unit,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	public String GetFormat(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Format,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetFormat(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Format,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * The low bound is carried as text, so nothing here parses it or compares it with
	 * GetHighValue. For example, a low of "10" and a high of "5" both reach the COM object
	 * untouched.
	 */
	public String GetLowValue(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(LowValue,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetLowValue(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(LowValue,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	public String GetHighValue(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(HighValue,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetHighValue(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(HighValue,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * The default is also text, so it is not checked against LowValue, HighValue or ListOfValues
	 * on the Java side.
	 */
	public String GetDefaultValue(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DefaultValue,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetDefaultValue(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(DefaultValue,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Uppercase and Lowercase are independent booleans in this wrapper; setting one does nothing
	 * to the other on the Java side, since no Java-side state exists.
	 */
	public boolean GetUppercase(){
		boolean bRet = false; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Uppercase,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		bRet = result.getBoolean();
		result.dispose();
		return bRet;
	}
	public void SetUppercase(boolean newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Uppercase,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	public boolean GetLowercase(){
		boolean bRet = false; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Lowercase,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		bRet = result.getBoolean();
		result.dispose();
		return bRet;
	}
	public void SetLowercase(boolean newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Lowercase,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Boolean flag read and written like Mandatory; it does not stop the setters of this class
	 * from issuing puts.
	 */
	public boolean GetCannotModify(){
		boolean bRet = false; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CannotModify,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		bRet = result.getBoolean();
		result.dispose();
		return bRet;
	}
	public void SetCannotModify(boolean newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(CannotModify,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * The list is carried as one string, so any structure inside it is left to the COM side to
	 * interpret.
	 */
	public String GetListOfValues(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ListOfValues,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetListOfValues(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(ListOfValues,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * The client and server check expressions are separate string properties with separate ids;
	 * writing one does not touch the other here.
	 */
	public String GetClientCheckExpression(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ClientCheckExpression,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetClientCheckExpression(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(ClientCheckExpression,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	public String GetServerCheckExpression(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ServerCheckExpression,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetServerCheckExpression(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(ServerCheckExpression,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Complete and NoSpace below are further boolean flags with the same get and put shape as
	 * Mandatory.
	 */
	public boolean GetComplete(){
		boolean bRet = false; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Complete,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		bRet = result.getBoolean();
		result.dispose();
		return bRet;
	}
	public void SetComplete(boolean newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Complete,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	public boolean GetNoSpace(){
		boolean bRet = false; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(NoSpace,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		bRet = result.getBoolean();
		result.dispose();
		return bRet;
	}
	public void SetNoSpace(boolean newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(NoSpace,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Reads a short through getShort; which numeric codes are allowed is decided by the COM object
	 * and not checked here.
	 */
	public short GetCharacterCase(){
		short sRet = 0; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CharacterCase,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		sRet = result.getShort();
		result.dispose();
		return sRet;
	}
	/**
	 * Java picks the VariantEx(short) overload from the parameter type, so the variant carries a
	 * short. Callers holding an int must cast, as in SetCharacterCase((short) 1), because an int
	 * argument does not narrow to short in a method call.
	 */
	public void SetCharacterCase(short newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(CharacterCase,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Object property with both a by-value and a by-reference setter, like DataItem.
	 */
	public BaseObject GetFormatObject(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(FormatObject,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		BaseObject aRet = new BaseObject(result.getDispatch());
		result.dispose();
		return aRet;
	}
	public void SetFormatObject(BaseObject newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(FormatObject,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}
	/**
	 * Same put as SetFormatObject but flagged DISPATCH_PROPERTYPUTREF for reference assignment.
	 */
	public void SetFormatObjectByRef(BaseObject newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(FormatObject,COMObject.DISPATCH_PROPERTYPUTREF ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Stereotype is a plain string property with the usual get and put pair.
	 */
	public String GetStereotype(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Stereotype,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetStereotype(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Stereotype,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Read-only string with no setter; the DataStructureCode and DataStructureType getters below
	 * are read-only the same way.
	 */
	public String GetDataStructureName(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DataStructureName,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}

	public String GetDataStructureCode(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DataStructureCode,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}

	public String GetDataStructureType(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DataStructureType,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}

	/**
	 * Name, Code and DisplayName are each read and written separately; SetNameAndCode further down
	 * sets name and code in one method invocation instead of two puts.
	 */
	public String GetName(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetName(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Name,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	public String GetCode(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetCode(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Code,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	public String GetDisplayName(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetDisplayName(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(DisplayName,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * The data type is text here. The domain is an object property below, and GetDomainOrDataType
	 * is a separate read-only string with its own id.
	 */
	public String GetDataType(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DataType,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetDataType(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(DataType,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Returns a new BaseObject around the domain's dispatch pointer; SetDomain and SetDomainByRef
	 * below choose between a by-value and a by-reference put.
	 */
	public BaseObject GetDomain(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Domain,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		BaseObject aRet = new BaseObject(result.getDispatch());
		result.dispose();
		return aRet;
	}
	public void SetDomain(BaseObject newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Domain,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}
	public void SetDomainByRef(BaseObject newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Domain,COMObject.DISPATCH_PROPERTYPUTREF ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Reads an int through getInt; the zero default is replaced by that call before return.
	 */
	public int GetLength(){
		int nRet = 0; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Length,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		nRet = result.getInt();
		result.dispose();
		return nRet;
	}
	/**
	 * The VariantEx(int) overload makes the length travel as a 32-bit integer. No range check is
	 * made, so a negative length reaches the COM object as given.
	 */
	public void SetLength(int newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Length,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}
	
	/**
	 * Precision uses short while Length uses int. For example, a precision of 2 goes out through
	 * VariantEx(short) and comes back through getShort.
	 */
	public short GetPrecision(){
		short sRet = 0; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Precision,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		sRet = result.getShort();
		result.dispose();
		return sRet;
	}
	/**
	 * As with SetCharacterCase, an int value needs an explicit (short) cast at the call site.
	 */
	public void SetPrecision(short newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Precision,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Comment, Description and Annotation are three independent string properties, each with its
	 * own id and its own get and put pair.
	 */
	public String GetComment(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Comment,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetComment(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Comment,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	public String GetDescription(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Description,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetDescription(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Description,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	public String GetAnnotation(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Annotation,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetAnnotation(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(Annotation,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Read-only boolean with no setter here, unlike the other boolean flags above.
	 */
	public boolean GetAnnotated(){
		boolean bRet = false; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Annotated,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		bRet = result.getBoolean();
		result.dispose();
		return bRet;
	}

	/**
	 * Read-only string with its own id; writing the data type or the domain goes through
	 * SetDataType or SetDomain instead.
	 */
	public String GetDomainOrDataType(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DomainOrDataType,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}

	/**
	 * The keyword list is a single string property, so any separators inside it are not parsed
	 * here.
	 */
	public String GetKeywordList(){
		String strRet = ""; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeywordList,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		strRet = result.getString();
		result.dispose();
		return strRet;
	}
	public void SetKeywordList(String newValue){
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(newValue);
		raisingInvoke(KeywordList,COMObject.DISPATCH_PROPERTYPUT ,rgvarg, new int[] {COMObject.DISPID_PROPERTYPUT}, null);
	}

	/**
	 * Collection getter: the returned dispatch pointer is wrapped in an ObjectBag rather than a
	 * BaseObject. Like the object getters, each call builds a new wrapper, and there is no setter.
	 */
	public ObjectBag GetIncomingTraceabilityLinks(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(IncomingTraceabilityLinks,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectBag aRet = new ObjectBag(result.getDispatch());
		result.dispose();
		return aRet;
	}

	public ObjectBag GetExtendedInfluences(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ExtendedInfluences,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectBag aRet = new ObjectBag(result.getDispatch());
		result.dispose();
		return aRet;
	}

	public ObjectBag GetOutgoingTraceabilityLinks(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutgoingTraceabilityLinks,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectBag aRet = new ObjectBag(result.getDispatch());
		result.dispose();
		return aRet;
	}

	public ObjectBag GetExtendedDependencies(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ExtendedDependencies,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectBag aRet = new ObjectBag(result.getDispatch());
		result.dispose();
		return aRet;
	}

	/**
	 * Returns an ObjectCol rather than an ObjectBag; the wrapper type is fixed per property, and
	 * switching it changes the API callers receive, not the call made to COM.
	 */
	public ObjectCol GetSourceLinks(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SourceLinks,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectCol aRet = new ObjectCol(result.getDispatch());
		result.dispose();
		return aRet;
	}

	public ObjectCol GetDestinationLinks(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DestinationLinks,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectCol aRet = new ObjectCol(result.getDispatch());
		result.dispose();
		return aRet;
	}

	public ObjectCol GetAttachedRequirements(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AttachedRequirements,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectCol aRet = new ObjectCol(result.getDispatch());
		result.dispose();
		return aRet;
	}

	public ObjectCol GetRelatedNameTerms(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedNameTerms,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectCol aRet = new ObjectCol(result.getDispatch());
		result.dispose();
		return aRet;
	}

	public ObjectCol GetRelatedCodeTerms(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedCodeTerms,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectCol aRet = new ObjectCol(result.getDispatch());
		result.dispose();
		return aRet;
	}

	/**
	 * Unlike the name and code term getters just above, which return ObjectCol, this one returns
	 * ObjectBag.
	 */
	public ObjectBag GetRelatedTerms(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedTerms,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectBag aRet = new ObjectBag(result.getDispatch());
		result.dispose();
		return aRet;
	}

	public ObjectCol GetAttributeMappings(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AttributeMappings,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectCol aRet = new ObjectCol(result.getDispatch());
		result.dispose();
		return aRet;
	}

	public ObjectCol GetTargetMaps(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(TargetMaps,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectCol aRet = new ObjectCol(result.getDispatch());
		result.dispose();
		return aRet;
	}

	public ObjectBag GetAttachedRules(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AttachedRules,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectBag aRet = new ObjectBag(result.getDispatch());
		result.dispose();
		return aRet;
	}

	/**
	 * Last collection getter; same shape as the other ObjectBag getters, with its own id.
	 */
	public ObjectBag GetAllDependencies(){
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AllDependencies,COMObject.DISPATCH_PROPERTYGET ,rgvarg, null, result);
		ObjectBag aRet = new ObjectBag(result.getDispatch());
		result.dispose();
		return aRet;
	}

	// methods invoked through the dispatch interface
	public boolean SetNameAndCode(String strName, String strCode){
		// Both SetNameAndCode overloads invoke the same literal dispatch id with DISPATCH_METHOD
		// and no named arguments. They differ only in sending two or three positional arguments,
		// and each reads a boolean from the result variant.
		boolean bRet = false; 
		VariantEx[] rgvarg = new VariantEx[2];
		rgvarg[0] = new VariantEx(strName);
		rgvarg[1] = new VariantEx(strCode);
		VariantEx result = new VariantEx();
		// The method id is written inline rather than as a named constant, so changing it means
		// editing both overloads.
		raisingInvoke(16777392,COMObject.DISPATCH_METHOD , rgvarg, null, result);
		bRet = result.getBoolean();
		result.dispose();
		return bRet;
	}

	public boolean SetNameAndCode(String strName, String strCode, boolean bIsName){
		boolean bRet = false; 
		VariantEx[] rgvarg = new VariantEx[3];
		rgvarg[0] = new VariantEx(strName);
		rgvarg[1] = new VariantEx(strCode);
		// The third argument carries bIsName as a boolean variant; the two-argument overload omits
		// it entirely instead of sending a default.
		rgvarg[2] = new VariantEx(bIsName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777392,COMObject.DISPATCH_METHOD , rgvarg, null, result);
		bRet = result.getBoolean();
		result.dispose();
		return bRet;
	}
	
	/**
	 * Invokes an argument-free method under its own literal id and returns its boolean result;
	 * SetCodeToName below uses a different literal id with the same shape.
	 */
	public boolean SetNameToCode(){
		boolean bRet = false; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		raisingInvoke(16777458,COMObject.DISPATCH_METHOD , rgvarg, null, result);
		bRet = result.getBoolean();
		result.dispose();
		return bRet;
	}

	public boolean SetCodeToName(){
		boolean bRet = false; 
		VariantEx[] rgvarg = null;
		VariantEx result = new VariantEx();
		// Only the dispatch id distinguishes this call from SetNameToCode; the flags, empty
		// argument list and result handling are identical.
		raisingInvoke(16777459,COMObject.DISPATCH_METHOD , rgvarg, null, result);
		bRet = result.getBoolean();
		result.dispose();
		return bRet;
	}

	/**
	 * Executes a custom method of the object.
	 * @param attName the name of the custom method
	 * @return the boolean result of the call
	 */
	public boolean ExecuteCustomMethod(String attName){
		boolean bRet = false; 
		// The custom method's name is the only argument, sent as a string variant to one fixed
		// dispatch id, so this single entry point serves any custom method name; the name is not
		// validated on the Java side.
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(attName);
		VariantEx result = new VariantEx();
		raisingInvoke(16777254,COMObject.DISPATCH_METHOD , rgvarg, null, result);
		bRet = result.getBoolean();
		// As in every getter, the variant is disposed only after getBoolean has copied the result
		// out.
		result.dispose();
		return bRet;
	}

}
