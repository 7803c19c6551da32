/*
 * Wraps a COM automation object and turns each Java accessor into one dispatch call through the
 * inherited raisingInvoke. Each property has an int dispatch ID constant. A getter sends that ID
 * with DISPATCH_PROPERTYGET and no arguments, converts the returned VariantEx to a boolean, int,
 * String or dispatch pointer, and then disposes it. A setter sends one wrapped value with
 * DISPATCH_PROPERTYPUT, or with DISPATCH_PROPERTYPUTREF in the ByRef variants, tagged by the named
 * put argument. The operations at the end use DISPATCH_METHOD with literal IDs and positional
 * arguments, and GetEstimatedSize also reads back a by-reference argument. Instances declare no
 * fields of their own, and the wrapped interface is handed straight to BaseColumn.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Column extends BaseColumn {                       

	/**
	 * Numeric class identifier published next to IID for callers; no code in this class reads it.
	 */
	public static int     ClassId = 940288577;	
	/**
	 * Interface ID parsed once, when the class is loaded, from its braced GUID text by
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID =
		COMObject.IIDFromString("{380BAA41-0042-11D2-BD28-00A02478ECC9}");                                

	/**
	 * Property dispatch IDs from here down to Data are each used only by the getter and setter of
	 * the same name, as the first argument of raisingInvoke.
	 */
	public static final int     Primary                    = 33624129;
	/**
	 * Only GetForeignKey uses this ID, so Java callers can read this property but cannot set it
	 * through this class.
	 */
	public static final int     ForeignKey                 = 33624137;
	/**
	 * Also read-only here: GetAllKeys is its only user.
	 */
	public static final int     AllKeys                    = 33624152;

	/**
	 * The object-valued IDs start here; their getters wrap the returned dispatch pointer in a new
	 * BaseObject instead of converting it to a primitive.
	 */
	public static final int     TestDataProfile            = 33619975;	

	public static final int     Domain                     = 33554442;
	public static final int     AbstractDataType           = 33619972;
	public static final int     Sequence                   = 33624147;	
	public static final int     AbstractDataTypeAttribute  = 33619973;
		
	/**
	 * Read-only string property; CheckExpressionMerge below has both a getter and a setter.
	 */
	public static final int     CheckExpressionPreview     = 33554525;
	public static final int     CheckExpressionMerge       = 33624151;	
	
	public static final int     Default                    = 33624149;	
	
	public static final int     DefaultValueDisplayed      = 33624150;
	public static final int		AutoMigrated			   = 33624155;

	/**
	 * KeyIndicator, NullStatus and FullCode have getters only.
	 */
	public static final int     KeyIndicator               = 33624142;
	public static final int     NullStatus                 = 33624144;			
	public static final int     FullCode                   = 33624146;	

	public static final int     Identity                   = 33554531;
	public static final int     WithDefault                = 33554532;
	public static final int     Mandatory                  = 33554533;
	
	public static final int     CheckConstraintName        = 33624072;		
	public static final int     AverageLength              = 33624136;	
	public static final int     PhysicalOptions            = 33554576;		
	
	public static final int     Computed                   = 33624132;		
	public static final int     ComputedExpression         = 33624133;		
	
	public static final int		DistinctValues			   = 33624134;		
	public static final int		NullValuesRate			   = 33624135;	
	public static final int		SerialDataType			   = 33624145;					

	/**
	 * The collection-valued IDs start here; every getter from GetKeys onward wraps the result in
	 * ObjectCol or ObjectBag, and none of them has a setter.
	 */
	public static final int     Keys                       = 42012881;
	public static final int     ViewColns                  = 42029173;

	public static final int     Storages                   = 33620480;
	public static final int     Tablespaces                = 33620481;
	public static final int     Databases                  = 33640978;
	public static final int     Joins1                     = 578813977;
	public static final int     Joins2                     = 578813978;
	public static final int		PrimaryKeyJoins			   = 33624165;
	public static final int		ForeignKeyJoins			   = 33624166;
	public static final int     Data                       = 41951360;	
	
	/**
	 * Both constructors only pass their argument to BaseColumn; this class adds no instance state.
	 */
	public Column(long argptr) {
		super(argptr);
	}
	public Column(IDispatch p) {
		super(p);
	}

	/**
	 * Property get with no arguments: pArgs stays null and pVarResult receives the value. The
	 * boolean is copied out before dispose, so retval is all that survives the call.
	 */
	public boolean GetPrimary()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		boolean retval;  

		raisingInvoke(Primary, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		// The value must be read before dispose on the next line, because it is taken from
		// pVarResult.
		retval = pVarResult.getBoolean();
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Property put with one positional argument. The named-argument array has one entry for one
	 * argument, which marks pArgs[0] as the new value.
	 */
	public void SetPrimary(boolean prim) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(prim);	

		// -3 is DISPID_PROPERTYPUT, the named argument of a property put
		raisingInvoke(Primary, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}	
	/**
	 * Same get pattern as GetPrimary, but this class offers no matching setter.
	 */
	public boolean GetForeignKey()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		boolean retval;  

		raisingInvoke(ForeignKey, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getBoolean();
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Read-only flag fetched the same way as GetForeignKey.
	 */
	public boolean GetAllKeys()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		boolean retval;  

		raisingInvoke(AllKeys, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getBoolean();
		pVarResult.dispose();  
		return retval;
	}  

	/**
	 * Object-valued getter: getDispatch pulls the interface pointer out and wraps it in a new
	 * BaseObject before pVarResult is disposed. Each call builds a fresh wrapper.
	 */
	public BaseObject GetTestDataProfile()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		BaseObject retval;  

		raisingInvoke(TestDataProfile, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();  
		return retval;
	}  

	/**
	 * Assigns with DISPATCH_PROPERTYPUT. SetTestDataProfileByRef sends the same argument with
	 * DISPATCH_PROPERTYPUTREF, which COM Automation uses to assign an object reference.
	 */
	public void SetTestDataProfile( BaseObject  tdprof) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx( tdprof );  

		raisingInvoke(TestDataProfile, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}
	/**
	 * Same single argument and named put marker as SetTestDataProfile; only the invoke flag
	 * differs.
	 */
	public void SetTestDataProfileByRef( BaseObject  tdprof) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx( tdprof );  

		raisingInvoke(TestDataProfile, COM.DISPATCH_PROPERTYPUTREF, pArgs, 
				new int[]{-3}, null);      

	}

	/**
	 * Same object-get pattern as GetTestDataProfile, using the Domain ID.
	 */
	public BaseObject GetDomain()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		BaseObject retval;  

		raisingInvoke(Domain, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Value-style put of the domain object; use SetDomainByRef when the reference-assignment flag
	 * is needed.
	 */
	public void SetDomain(BaseObject domain) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(domain);	

		raisingInvoke(Domain, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}	
	/**
	 * Reference-assignment put of the domain, otherwise identical to SetDomain.
	 */
	public void SetDomainByRef(BaseObject domain) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(domain);	

		raisingInvoke(Domain, COM.DISPATCH_PROPERTYPUTREF, pArgs, 
				new int[]{-3}, null);      

	}	
	/**
	 * Wraps the returned pointer in a plain BaseObject, not in a more specific subclass.
	 */
	public BaseObject GetAbstractDataType()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		BaseObject retval;  

		raisingInvoke(AbstractDataType, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Put through DISPATCH_PROPERTYPUT; the argument is wrapped by the VariantEx constructor that
	 * takes a BaseObject.
	 */
	public void SetAbstractDataType(BaseObject adt) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(adt);	

		raisingInvoke(AbstractDataType, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}	
	/**
	 * DISPATCH_PROPERTYPUTREF counterpart of SetAbstractDataType.
	 */
	public void SetAbstractDataTypeByRef(BaseObject adt) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(adt);	

		raisingInvoke(AbstractDataType, COM.DISPATCH_PROPERTYPUTREF, pArgs, 
				new int[]{-3}, null);      

	}	
	/**
	 * Same object-get pattern, keyed by the Sequence ID.
	 */
	public BaseObject GetSequence()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		BaseObject retval;  

		raisingInvoke(Sequence, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Value-style put of the sequence object.
	 */
	public void SetSequence(BaseObject seq) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(seq);	

		raisingInvoke(Sequence, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}	
	/**
	 * Reference-style put of the sequence object; the argument layout matches SetSequence.
	 */
	public void SetSequenceByRef(BaseObject seq) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(seq);	

		raisingInvoke(Sequence, COM.DISPATCH_PROPERTYPUTREF, pArgs, 
				new int[]{-3}, null);      

	}
	/**
	 * Object getter for the AbstractDataTypeAttribute ID, built the same way as
	 * GetAbstractDataType.
	 */
	public BaseObject GetAbstractDataTypeAttribute()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		BaseObject retval;  

		raisingInvoke(AbstractDataTypeAttribute, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Value-style put for the attribute property.
	 */
	public void SetAbstractDataTypeAttribute(BaseObject adta) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(adta);	

		raisingInvoke(AbstractDataTypeAttribute, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}	
	/**
	 * Reference-style put for the attribute property.
	 */
	public void SetAbstractDataTypeAttributeByRef(BaseObject adta) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(adta);	

		raisingInvoke(AbstractDataTypeAttribute, COM.DISPATCH_PROPERTYPUTREF, pArgs, 
				new int[]{-3}, null);      

	}
	/**
	 * String getter: getString converts the returned variant into a Java String before dispose.
	 * This class has no setter for the preview.
	 */
	public String GetCheckExpressionPreview()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		String retval;  

		raisingInvoke(CheckExpressionPreview, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  
		return retval;
	}  

	/**
	 * String get of the merge text; unlike the preview property, this one also has a setter.
	 */
	public String GetCheckExpressionMerge()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		String retval;  

		raisingInvoke(CheckExpressionMerge, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  
		return retval;
	}
	/**
	 * Writes the String through the VariantEx(String) constructor as the single put argument.
	 */
	public void SetCheckExpressionMerge(String cemerge) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(cemerge);	

		raisingInvoke(CheckExpressionMerge, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}	
	/**
	 * Object getter for the Default ID; the result is a generic BaseObject wrapper.
	 */
	public BaseObject GetDefault()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		BaseObject retval;  

		raisingInvoke(Default, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();  
		return retval;
	}  

	/**
	 * Value-style put of the default object.
	 */
	public void SetDefault(BaseObject  deft) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx( deft );  

		raisingInvoke(Default, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}
	/**
	 * Reference-style put of the default object; only the invoke flag differs from SetDefault.
	 */
	public void SetDefaultByRef(BaseObject  deft) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx( deft );  

		raisingInvoke(Default, COM.DISPATCH_PROPERTYPUTREF, pArgs, 
				new int[]{-3}, null);      

	}
	/**
	 * Reads the displayed default as text, separate from the object returned by GetDefault,
	 * because it uses a different dispatch ID.
	 */
	public String GetDefaultValueDisplayed()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		String retval;  

		raisingInvoke(DefaultValueDisplayed, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  
		return retval;
	}
	/**
	 * String put on the DefaultValueDisplayed ID, written the same way as the other string
	 * setters.
	 */
	public void SetDefaultValueDisplayed(String deftvalue) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(deftvalue);	

		raisingInvoke(DefaultValueDisplayed, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}	
	/**
	 * Boolean get on the AutoMigrated ID.
	 */
	public boolean GetAutoMigrated()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		boolean retval;  

		raisingInvoke(AutoMigrated, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getBoolean();
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Boolean put on the AutoMigrated ID.
	 */
	public void SetAutoMigrated(boolean bvalue) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(bvalue);	

		raisingInvoke(AutoMigrated, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}
	
	/**
	 * Read-only string property.
	 */
	public String GetKeyIndicator()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		String retval;  

		raisingInvoke(KeyIndicator, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  
		return retval;
	}
	/**
	 * Read-only string property, fetched like GetKeyIndicator.
	 */
	public String GetNullStatus()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		String retval;  

		raisingInvoke(NullStatus, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  
		return retval;
	}  
	
	/**
	 * Read-only string property with the same get-convert-dispose sequence.
	 */
	public String GetFullCode()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		String retval;  

		raisingInvoke(FullCode, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  
		return retval;
	}  	
	
	/**
	 * Boolean get on the Identity ID.
	 */
	public boolean GetIdentity()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		boolean retval;  

		raisingInvoke(Identity, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getBoolean();
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Boolean put; the flag is boxed into a VariantEx by its boolean constructor.
	 */
	public void SetIdentity(boolean value) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(value);	

		raisingInvoke(Identity, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}		
	/**
	 * Boolean get on the WithDefault ID.
	 */
	public boolean GetWithDefault()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		boolean retval;  

		raisingInvoke(WithDefault, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getBoolean();
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Boolean put on the WithDefault ID.
	 */
	public void SetWithDefault(boolean value) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(value);	

		raisingInvoke(WithDefault, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}		

	/**
	 * Boolean get on the Mandatory ID.
	 */
	public boolean GetMandatory()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		boolean retval;  

		raisingInvoke(Mandatory, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getBoolean();
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Boolean put on the Mandatory ID.
	 */
	public void SetMandatory(boolean value) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(value);	

		raisingInvoke(Mandatory, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}		
	
	/**
	 * String get of the check constraint name.
	 */
	public String GetCheckConstraintName()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		String retval;  

		raisingInvoke(CheckConstraintName, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  
		return retval;
	}
	/**
	 * String put of the check constraint name.
	 */
	public void SetCheckConstraintName(String value) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(value);	

		raisingInvoke(CheckConstraintName, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}		

	/**
	 * Integer getter: getInt converts the returned variant, so the value arrives as a Java int.
	 */
	public int GetAverageLength()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		int retval;  

		raisingInvoke(AverageLength, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getInt();
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Integer put; the int goes through the VariantEx(int) constructor.
	 */
	public void SetAverageLength(int value) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(value);	

		raisingInvoke(AverageLength, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}		
	
	/**
	 * Reads the whole physical options text in one property get.
	 */
	public String GetPhysicalOptions()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		String retval;  

		raisingInvoke(PhysicalOptions, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  
		return retval;
	}
	/**
	 * Replaces the whole options text in one put. The PhysicalOption methods further down instead
	 * take one option name per call.
	 */
	public void SetPhysicalOptions(String value) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(value);	

		raisingInvoke(PhysicalOptions, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}		
	/**
	 * Boolean get on the Computed ID.
	 */
	public boolean GetComputed()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		boolean retval;  

		raisingInvoke(Computed, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getBoolean();
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Boolean put on the Computed ID.
	 */
	public void SetComputed(boolean value) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(value);	

		raisingInvoke(Computed, COM.DISPATCH_PROPERTYPUT, pArgs, 
				new int[]{-3}, null);      

	}	
	
	/**
	 * String get of the computed expression.
	 */
	public String GetComputedExpression()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		String retval;  

		raisingInvoke(ComputedExpression, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  
		return retval;
	}
	/**
	 * String put of the computed expression; it uses the same put pattern with the arguments
	 * wrapped across lines.
	 */
	public void SetComputedExpression(String value) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(value);	

		raisingInvoke(ComputedExpression, COM.DISPATCH_PROPERTYPUT, 
				pArgs, new int[]{-3}, null);      

	}	
	
	/**
	 * Integer get on the DistinctValues ID.
	 */
	public int GetDistinctValues()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		int retval;  

		raisingInvoke(DistinctValues, COM.DISPATCH_PROPERTYGET, pArgs, 
				null, pVarResult);              
		retval = pVarResult.getInt();
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Integer put on the DistinctValues ID.
	 */
	public void SetDistinctValues(int value) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(value);	

		raisingInvoke(DistinctValues, COM.DISPATCH_PROPERTYPUT, 
				pArgs, new int[]{-3}, null);      

	}	
	
	/**
	 * Integer get on the NullValuesRate ID, read with getInt.
	 */
	public int GetNullValuesRate()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		int retval;  

		raisingInvoke(NullValuesRate, COM.DISPATCH_PROPERTYGET, pArgs,
				null, pVarResult);              
		retval = pVarResult.getInt();
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Integer put on the NullValuesRate ID.
	 */
	public void SetNullValuesRate(int value) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(value);	

		raisingInvoke(NullValuesRate, COM.DISPATCH_PROPERTYPUT, 
				pArgs, new int[]{-3}, null);      

	}	
	
	/**
	 * Boolean get on the SerialDataType ID.
	 */
	public boolean GetSerialDataType()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		boolean retval;  

		raisingInvoke(SerialDataType, COM.DISPATCH_PROPERTYGET, pArgs,
				null, pVarResult); 
		retval = pVarResult.getBoolean();
		pVarResult.dispose();  
		return retval;
	}  
	/**
	 * Boolean put on the SerialDataType ID.
	 */
	public void SetSerialDataType(boolean value) {

		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(value);	

		raisingInvoke(SerialDataType, COM.DISPATCH_PROPERTYPUT, 
				pArgs, new int[]{-3}, null);      

	}	
	
	/**
	 * Collection getter: the returned dispatch pointer is wrapped in a new ObjectCol on each call,
	 * so two calls yield two distinct wrapper objects.
	 */
	public ObjectCol GetKeys()
	{
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		ObjectCol retval;

		raisingInvoke(Keys, COM.DISPATCH_PROPERTYGET, pArgs,
				null, pVarResult);              
		retval = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return retval;
	}
	/**
	 * Same ObjectCol wrapping, using the ViewColns ID.
	 */
	public ObjectCol GetViewColns()
	{
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		ObjectCol retval;

		raisingInvoke(ViewColns, COM.DISPATCH_PROPERTYGET, pArgs,
				null, pVarResult);              
		retval = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return retval;
	}

	/**
	 * Same ObjectCol wrapping, using the Storages ID.
	 */
	public ObjectCol GetStorages()
	{
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		ObjectCol retval;

		raisingInvoke(Storages, COM.DISPATCH_PROPERTYGET, pArgs,
				null, pVarResult);              
		retval = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return retval;
	}
	/**
	 * Same ObjectCol wrapping, using the Tablespaces ID.
	 */
	public ObjectCol GetTablespaces()
	{
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		ObjectCol retval;

		raisingInvoke(Tablespaces, COM.DISPATCH_PROPERTYGET, pArgs,
				null, pVarResult);              
		retval = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return retval;
	}	
	/**
	 * Same ObjectCol wrapping, using the Databases ID.
	 */
	public ObjectCol GetDatabases()
	{
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		ObjectCol retval;

		raisingInvoke(Databases, COM.DISPATCH_PROPERTYGET, pArgs,
				null, pVarResult);              
		retval = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return retval;
	}	
	/**
	 * The first of two join collections, each with its own ID and both wrapped in ObjectCol.
	 */
	public ObjectCol GetJoins1()
	{
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		ObjectCol retval;

		raisingInvoke(Joins1, COM.DISPATCH_PROPERTYGET, pArgs,
				null, pVarResult);              
		retval = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return retval;
	}	
	/**
	 * The second join collection, built the same way as GetJoins1.
	 */
	public ObjectCol GetJoins2()
	{
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		ObjectCol retval;

		raisingInvoke(Joins2, COM.DISPATCH_PROPERTYGET, pArgs,
				null, pVarResult);              
		retval = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return retval;
	}	
	/**
	 * Unlike GetJoins1 and GetJoins2, this collection is wrapped in ObjectBag rather than
	 * ObjectCol.
	 */
	public ObjectBag GetPrimaryKeyJoins()
	{
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		ObjectBag retval;

		raisingInvoke(PrimaryKeyJoins, COM.DISPATCH_PROPERTYGET, pArgs, 
				null, pVarResult);              
		retval = new ObjectBag(pVarResult.getDispatch());
		pVarResult.dispose();
		return retval;
	}	
	/**
	 * Also wrapped in ObjectBag, like GetPrimaryKeyJoins.
	 */
	public ObjectBag GetForeignKeyJoins()
	{
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		ObjectBag retval;

		raisingInvoke(ForeignKeyJoins, COM.DISPATCH_PROPERTYGET, pArgs, 
				null, pVarResult);              
		retval = new ObjectBag(pVarResult.getDispatch());
		pVarResult.dispose();
		return retval;
	}	
	
	/**
	 * The last collection getter, wrapped in ObjectCol.
	 */
	public ObjectCol GetData()
	{
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		ObjectCol retval;

		raisingInvoke(Data, COM.DISPATCH_PROPERTYGET, pArgs,
				null, pVarResult);              
		retval = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return retval;
	}	
	/*
	 *  Operations
	 */
	public void UpdateStatistics()
	{
		// No arguments and no result slot, so nothing is allocated here and nothing needs
		// disposing.
		VariantEx[] pArgs = null;	

		// Operations are invoked with DISPATCH_METHOD and a literal dispatch ID; unlike the
		// properties, they have no named constant.
		raisingInvoke(33624185, COM.DISPATCH_METHOD, pArgs, null, null);      
	}  

	public void SetPhysicalOptionValue(String option, String value)
	{
		// Two positional arguments in the order option, then value. No named-argument array and no
		// result are passed.
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx( option );	
		pArgs[1] = new VariantEx( value );	

		// Fire-and-forget method call; the caller gets no status back.
		raisingInvoke(33621648, COM.DISPATCH_METHOD, pArgs, null, null);      
	}  

	/**
	 * Sends the single option name as the only argument.
	 */
	public void AddPhysicalOption( String option )
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx( option );	

		raisingInvoke(33621649, COM.DISPATCH_METHOD, pArgs, null, null);      
	}  

	/**
	 * Same one-argument shape as AddPhysicalOption, using its own method ID.
	 */
	public void DeletePhysicalOption( String option )
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx( option );	

		raisingInvoke(33621650, COM.DISPATCH_METHOD, pArgs, null, null);      
	}  

	public void SetPhysicalOptionSql(String option, String sql)
	{
		// Positional order is option first, then sql text, matching SetPhysicalOptionValue.
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx( option );	
		pArgs[1] = new VariantEx( sql );	

		raisingInvoke(33621651, COM.DISPATCH_METHOD, pArgs, null, null);      
	}  

	/**
	 * Method call that returns a value: the option name goes in pArgs and the String result is
	 * read from pVarResult before it is disposed.
	 */
	public String GetPhysicalOptionSql(String option)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx( option );	
		VariantEx pVarResult = new VariantEx( );
		String retval;  

		raisingInvoke(33621652, COM.DISPATCH_METHOD, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  

		return retval;
	}  

	/**
	 * Same shape as GetPhysicalOptionSql, but with a different method ID.
	 */
	public String GetPhysicalOptionValues(String option)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx( option );	
		VariantEx pVarResult = new VariantEx( );
		String retval;  

		raisingInvoke(33621653, COM.DISPATCH_METHOD, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  

		return retval;
	}  

	/**
	 * Returns the method's result converted with getBoolean.
	 */
	public boolean HasPhysicalOption(String option)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx( option );	
		VariantEx pVarResult = new VariantEx( );
		boolean retval;  

		raisingInvoke(33621654, COM.DISPATCH_METHOD, pArgs, null, pVarResult);              
		retval = pVarResult.getBoolean();
		pVarResult.dispose();  

		return retval;
	}  
	/**
	 * String-returning counterpart of SetPhysicalOptionValue, taking only the option name.
	 */
	public String GetPhysicalOptionValue(String option)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx( option );	
		VariantEx pVarResult = new VariantEx( );
		String retval;  

		raisingInvoke(33621655, COM.DISPATCH_METHOD, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  

		return retval;
	}  

	/**
	 * Returns the size as a float from pVarResult. When rtSize is non-null, it also stores the
	 * text left in the by-reference argument into rtSize[0]. For example, passing new String[1]
	 * gets that text back in element 0, while passing null skips the read.
	 */
	public float GetEstimatedSize(String[] rtSize)
	{
		VariantEx[] pArgs = new VariantEx[1];
		// 16396 is VT_BYREF | VT_VARIANT, an out parameter filled by the call
		pArgs[0] = new VariantEx( -1L, (short) 16396 );	
		// Holds the float return value, separate from the out slot in pArgs[0].
		VariantEx pVarResult = new VariantEx( );
		float retval;  

		// The by-reference slot is filled during this call, so it can only be read afterwards.
		raisingInvoke(16778502, COM.DISPATCH_METHOD, pArgs, null, pVarResult);              
		// A null rtSize skips the read, but the slot is still disposed below. A non-null array
		// must have at least one element, or the write throws ArrayIndexOutOfBoundsException.
		if( rtSize != null)
		{
			rtSize[0] = pArgs[0].getString();
		}
		// Disposed whether or not rtSize was given.
		pArgs[0].dispose();
		// The float result is read after the out slot has been handled.
		retval = pVarResult.getFloat();
		pVarResult.dispose();  

		return retval;
	}  

	/**
	 * Same method ID and out-slot handling as the one-argument overload, with the flag added as
	 * the second positional argument.
	 */
	public float GetEstimatedSize(String[] rtSize,boolean bIncludeAttribute)
	{
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx( -1L, (short) 16396 );	
		// The second argument is passed by value; only pArgs[0] is read back after the call.
		pArgs[1] = new VariantEx( bIncludeAttribute);	
		VariantEx pVarResult = new VariantEx( );
		float retval;  

		// Uses the same dispatch ID as the one-argument overload; the extra argument is the only
		// difference.
		raisingInvoke(16778502, COM.DISPATCH_METHOD, pArgs, null, pVarResult);              
		if( rtSize != null)
		{
			// Copies the out text exactly as the one-argument overload does.
			rtSize[0] = pArgs[0].getString();
		}
		pArgs[0].dispose();
		retval = pVarResult.getFloat();
		pVarResult.dispose();  

		return retval;
	}  

	/**
	 * Passes the candidate datatype text and returns the method's boolean answer; nothing on the
	 * column is set by this Java code.
	 */
	public boolean CanModifyDatatype(String newDatatype)
	{
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx( newDatatype );	
		VariantEx pVarResult = new VariantEx( );
		boolean retval;  

		raisingInvoke(33624204, COM.DISPATCH_METHOD, pArgs, null, pVarResult);              
		retval = pVarResult.getBoolean();
		pVarResult.dispose();  

		return retval;
	}  	
}
