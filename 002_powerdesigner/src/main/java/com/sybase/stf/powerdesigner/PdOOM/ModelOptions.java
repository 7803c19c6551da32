/*
 * Reads and writes model-wide options through COM automation on the wrapped dispatch object. Each
 * getter calls raisingInvoke with a member id declared below, the property-get flag 2 and no
 * arguments. It then converts the filled result variant to a String, boolean, int or BaseObject
 * and disposes the variant. Each setter packs its value into a one-element variant array and calls
 * raisingInvoke with the property-put flag 4, the argument named -3 (DISPID_PROPERTYPUT) and no
 * result variant. No option value is cached in Java, so each get asks the COM object again and the
 * methods can be called in any order.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// This feature object specifies model wide default modeling preferences, including:
// - The default data type to use for a new attribute 
// - The default return type to use for a new operation 
// - The default data type to use for a new parameter 
// - The way multiplicity is displayed by default on the diagram 
// - Object language of the model
// - The default visibility for attributes
public class ModelOptions extends BaseModelOptions
{
    /**
     * ClassId holds the same hex digits as the first group of the IID string that follows it.
     */
    public static       int   			ClassId 						= 0x19C1FA30;
    /**
     * Parsed once from the braced GUID text by COMObject.IIDFromString when the class is
     * initialised.
     */
    public final static GUID  IID     	= COMObject.IIDFromString("{19C1FA30-1A4A-11D1-83D9-444553540000}");

    /**
     * Both constructors only forward to BaseModelOptions, one with a raw dispatch pointer and one
     * with an SWT IDispatch. This class adds no checks and no instance fields of its own.
     */
    public ModelOptions (long dispPtr)
    {
        super (dispPtr);
    }

    public ModelOptions (IDispatch disp)
    {
        super (disp);
    }
    
    /**
     * Dispatch member ids passed as the first argument of raisingInvoke. A getter and its setter
     * share one id, so editing a constant redirects both directions. ObjectLanguage is used only
     * by a getter.
     */
    public final static int ObjectLanguage				            	= 16777356;
    public final static int ShowClassesAsDataTypes						= 33561856;
    public final static int DefaultAttributeDataType	            	= 33561857;
    public final static int DefaultOperationReturnType	            	= 33561858;
    public final static int DefaultParameterDataType	            	= 33561859;
    public final static int DefaultAssociationContainer	            	= 33561864;
    public final static int AttributeDomainCopyDataType	            	= 33561861;
    public final static int AttributeDomainCopyCheck		            	= 33561862;
    public final static int AttributeDomainCopyValidationRules	            	= 33561863;
    public final static int SupportDelay                = 33561865;
    public final static int PreviewEditable             = 33561866;
    public final static int AutoImplementRealizedInterfaces	= 33561868;
    public final static int UseDataTypeFullName			= 33560349;
    
    /**
     * Second block of member ids; each one here is used by exactly one getter and one setter.
     */
    public final static int DefaultAttributeVisibility	= 33561869;
    public final static int DefaultVisualBasicNetPreprocessingSymbols	= 33561870;
    public final static int DefaultCSharpPreprocessingSymbols	= 33561871;
    public final static int ReverseNetPreprocessingSymbols		= 33561418;
    public final static int MultiplicityNotation		= 33560363;
    public final static int GenerateRootElement			= 33558689;
    public final static int GenerateElementWithComplexType = 33558690;
    public final static int GenerateColumnsAsAttributes	= 33558691;
    
	/**
	 * The dispatch pointer from the result is wrapped in a plain BaseObject rather than in this
	 * package's ObjectLanguage class, so callers needing that type must wrap it again. This class
	 * declares no setter for the language.
	 */
	public BaseObject GetObjectLanguage()
    {
		final VariantEx[]  vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		// The result variant is passed in empty and filled in place by the call; the getter reads
		// it only after raisingInvoke returns.
		this.raisingInvoke(ObjectLanguage, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null/*no field DISP_PROPERTYPUT is allowed*/, vaInvokeResult);

		// The wrapper is built from the dispatch before the variant is disposed; swapping these
		// two steps would read from a disposed variant.
		BaseObject objectLanguage = new BaseObject(vaInvokeResult.getDispatch() );
        vaInvokeResult.dispose();

        return objectLanguage;
    }

    /**
     * getBoolean copies the flag into a primitive local, so the returned value stays valid after
     * the variant is disposed.
     */
    public boolean GetShowClassesAsDataTypes()
    {
		final VariantEx[]  vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		this.raisingInvoke(ShowClassesAsDataTypes, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null/*no field DISP_PROPERTYPUT is allowed*/, vaInvokeResult);

		boolean showClassAsDataType = vaInvokeResult.getBoolean();
        vaInvokeResult.dispose();

        return showClassAsDataType;
    }

    /**
     * For SetShowClassesAsDataTypes(true), one VariantEx holding true goes into a one-element
     * array. Member ShowClassesAsDataTypes is then invoked with flag 4 and named ids {-3}, and the
     * null result slot means nothing comes back.
     */
    public void SetShowClassesAsDataTypes(boolean showClassAsDataType)
    {
		final VariantEx vaInvokeArg0 = new VariantEx(showClassAsDataType);
		final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};

		// COM expects the value of a property put to be the argument named DISPID_PROPERTYPUT
		// (-3), which is why every setter in this class passes the one-element list {-3}.
		this.raisingInvoke(ShowClassesAsDataTypes, 4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs, new int[]{-3/*DISPID_PROPERTYPUT*/}, null/*no output result*/);
    }

    /**
     * The default attribute type comes back as free text through getString; nothing here checks it
     * against the model's object language.
     */
    public String GetDefaultAttributeDataType()
    {
		final VariantEx[]  vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		this.raisingInvoke(DefaultAttributeDataType, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null/*no field DISP_PROPERTYPUT is allowed*/, vaInvokeResult);

        String datatype = vaInvokeResult.getString();
        vaInvokeResult.dispose();

        return datatype;
    }

    /**
     * iiType goes straight into the VariantEx constructor as given; this method does no trimming
     * and no null check.
     */
    public void SetDefaultAttributeDataType(String iiType)
    {
		final VariantEx vaInvokeArg0 = new VariantEx(iiType);
		final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
	
		this.raisingInvoke(DefaultAttributeDataType,
					 		4/*DISPATCH_PROPERTYPUT*/,
					 		vaInvokeArgs,
					 		new int[]{-3/*DISPID_PROPERTYPUT*/},/*no return result*/
					 		null);
    }

    /**
     * Addressed by its own member id, so this default is read independently of the attribute and
     * parameter defaults.
     */
    public String GetDefaultOperationReturnType()
    {
		final VariantEx[]  vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		this.raisingInvoke(DefaultOperationReturnType, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null/*no field DISP_PROPERTYPUT is allowed*/, vaInvokeResult);

        String defaultReturnType = vaInvokeResult.getString();
        vaInvokeResult.dispose();

        return defaultReturnType;
    }

    /**
     * A single put replaces the default return type; the previous value is neither read nor
     * returned.
     */
    public void SetDefaultOperationReturnType(String iiType)
    {
		final VariantEx vaInvokeArg0 = new VariantEx(iiType);
		final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
	
		this.raisingInvoke(DefaultOperationReturnType,
					 		4/*DISPATCH_PROPERTYPUT*/,
					 		vaInvokeArgs,
					 		new int[]{-3/*DISPID_PROPERTYPUT*/},/*no return result*/
					 		null);
    }

    /**
     * Same get sequence as the other String options: null arguments, flag 2, getString, then
     * dispose.
     */
    public String GetDefaultParameterDataType()
    {
		final VariantEx[]  vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		this.raisingInvoke(DefaultParameterDataType, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null/*no field DISP_PROPERTYPUT is allowed*/, vaInvokeResult);

        String defaultParaType = vaInvokeResult.getString();
        vaInvokeResult.dispose();

        return defaultParaType;
    }

    /**
     * The argument array has exactly one element because a property put carries only the new
     * value.
     */
    public void SetDefaultParameterDataType(String iiType)
    {
		final VariantEx vaInvokeArg0 = new VariantEx(iiType);
		final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
	
		this.raisingInvoke(DefaultParameterDataType,
					 		4/*DISPATCH_PROPERTYPUT*/,
					 		vaInvokeArgs,
					 		new int[]{-3/*DISPID_PROPERTYPUT*/},/*no return result*/
					 		null);
    }

    /**
     * Returned as a String via getString, not as an object wrapper like GetObjectLanguage.
     */
    public String GetDefaultAssociationContainer()
    {
		final VariantEx[]  vaInvokeArgs = null;
		VariantEx vaInvokeResult = new VariantEx();

		this.raisingInvoke(DefaultAssociationContainer, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null/*no field DISP_PROPERTYPUT is allowed*/, vaInvokeResult);

        String defaultAssociationContainer = vaInvokeResult.getString();
        vaInvokeResult.dispose();

        return defaultAssociationContainer;
    }

    /**
     * Writes iiType as the new container setting with the same value-put sequence as the type
     * setters.
     */
    public void SetDefaultAssociationContainer(String iiType)
    {
		final VariantEx vaInvokeArg0 = new VariantEx(iiType);
		final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
	
		this.raisingInvoke(DefaultAssociationContainer,
					 		4/*DISPATCH_PROPERTYPUT*/,
					 		vaInvokeArgs,
					 		new int[]{-3/*DISPID_PROPERTYPUT*/},/*no return result*/
					 		null);
    }


    /**
     * This and the next two getter/setter pairs exchange booleans for the AttributeDomainCopy
     * member ids. The getters convert with getBoolean, and the setters wrap the flag with
     * VariantEx(boolean).
     */
    public boolean GetAttributeDomainCopyDataType() 
    {
	    final VariantEx[]  vaInvokeArgs = null;
	    VariantEx vaInvokeResult = new VariantEx();
    	
	    this.raisingInvoke(AttributeDomainCopyDataType, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
    	
	    boolean flag = vaInvokeResult.getBoolean();
	    vaInvokeResult.dispose();
    	
		return flag;
    }

    /**
     * For SetAttributeDomainCopyDataType(false), the array holds one VariantEx built from false
     * and the call uses flag 4; nothing is returned to the caller.
     */
    public void SetAttributeDomainCopyDataType(boolean flag) 
    {
	    final VariantEx vaInvokeArg0 = new VariantEx(flag);
	    final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};

	    this.raisingInvoke(AttributeDomainCopyDataType,
					 		4/*DISPATCH_PROPERTYPUT*/,
					 		vaInvokeArgs,
					 		new int[]{-3/*DISPID_PROPERTYPUT*/},
					 		null);
    }

    /**
     * Read independently of the data-type and validation-rule flags; each of the three copy flags
     * has its own member id.
     */
    public boolean GetAttributeDomainCopyCheck() 
    {
	    final VariantEx[]  vaInvokeArgs = null;
	    VariantEx vaInvokeResult = new VariantEx();
    	
	    this.raisingInvoke(AttributeDomainCopyCheck, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
    	
	    boolean chk = vaInvokeResult.getBoolean();
	    vaInvokeResult.dispose();
    	
		return chk;
    }

    public void SetAttributeDomainCopyCheck(boolean chk) 
    {
	    final VariantEx vaInvokeArg0 = new VariantEx(chk);
	    final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
	
	    this.raisingInvoke(AttributeDomainCopyCheck,
					 		4/*DISPATCH_PROPERTYPUT*/,
					 		vaInvokeArgs,
					 		new int[]{-3/*DISPID_PROPERTYPUT*/},
					 		null);
    }

    /**
     * Third copy flag; like the other two, it is fetched from the COM object on every call.
     */
    public boolean GetAttributeDomainCopyValidationRules()
    {
	    final VariantEx[]  vaInvokeArgs = null;
	    VariantEx vaInvokeResult = new VariantEx();
    	
	    this.raisingInvoke(AttributeDomainCopyValidationRules, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
    	
	    boolean chk = vaInvokeResult.getBoolean();
	    vaInvokeResult.dispose();
    	
		return chk;
    }

    public void SetAttributeDomainCopyValidationRules(boolean chk) 
    {
	    final VariantEx vaInvokeArg0 = new VariantEx(chk);
	    final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
	
	    this.raisingInvoke(AttributeDomainCopyValidationRules,
					 		4/*DISPATCH_PROPERTYPUT*/,
					 		vaInvokeArgs,
					 		new int[]{-3/*DISPID_PROPERTYPUT*/},
					 		null);
    }


    /**
     * SupportDelay follows the boolean get/put pattern; its getter and setter must keep using the
     * same member id for a written value to be the one read back.
     */
    public boolean GetSupportDelay()
    {
	    final VariantEx[]  vaInvokeArgs = null;
	    VariantEx vaInvokeResult = new VariantEx();
    	
	    this.raisingInvoke(SupportDelay, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
    	
	    boolean chk = vaInvokeResult.getBoolean();
	    vaInvokeResult.dispose();
    	
		return chk;
    }

    public void SetSupportDelay(boolean chk) 
    {
	    final VariantEx vaInvokeArg0 = new VariantEx(chk);
	    final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
	
	    this.raisingInvoke(SupportDelay,
					 		4/*DISPATCH_PROPERTYPUT*/,
					 		vaInvokeArgs,
					 		new int[]{-3/*DISPID_PROPERTYPUT*/},
					 		null);
    }
    
    /**
     * Reads the current flag from the COM object each time; no value written through the setter is
     * remembered in Java.
     */
    public boolean GetPreviewEditable()
    {
        final VariantEx[]  vaInvokeArgs = null;
        VariantEx vaInvokeResult = new VariantEx();
        
        this.raisingInvoke(PreviewEditable, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
        
        boolean chk = vaInvokeResult.getBoolean();
        vaInvokeResult.dispose();
        
        return chk;
    }
    
    public void SetPreviewEditable(boolean chk) 
    {
        final VariantEx vaInvokeArg0 = new VariantEx(chk);
        final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
    
        this.raisingInvoke(PreviewEditable,
                     		4/*DISPATCH_PROPERTYPUT*/,
                     		vaInvokeArgs,
                     		new int[]{-3/*DISPID_PROPERTYPUT*/},
                     		null);
    }

    /**
     * Flag read with getBoolean under the AutoImplementRealizedInterfaces id; the paired setter
     * writes it with flag 4.
     */
    public boolean GetAutoImplementRealizedInterfaces()
    {
	    final VariantEx[]  vaInvokeArgs = null;
	    VariantEx vaInvokeResult = new VariantEx();
    	
	    this.raisingInvoke(AutoImplementRealizedInterfaces, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
    	
	    boolean chk = vaInvokeResult.getBoolean();
	    vaInvokeResult.dispose();
    	
		return chk;
    }

    public void SetAutoImplementRealizedInterfaces(boolean chk) 
    {
	    final VariantEx vaInvokeArg0 = new VariantEx(chk);
	    final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
	
	    this.raisingInvoke(AutoImplementRealizedInterfaces,
					 		4/*DISPATCH_PROPERTYPUT*/,
					 		vaInvokeArgs,
					 		new int[]{-3/*DISPID_PROPERTYPUT*/},
					 		null);
    }

    /**
     * Boolean pair for UseDataTypeFullName. As in every getter here, the fourth argument is null
     * because gets take no named arguments.
     */
    public boolean GetUseDataTypeFullName()
    {
	    final VariantEx[]  vaInvokeArgs = null;
	    VariantEx vaInvokeResult = new VariantEx();
    	
	    this.raisingInvoke(UseDataTypeFullName, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
    	
	    boolean chk = vaInvokeResult.getBoolean();
	    vaInvokeResult.dispose();
    	
		return chk;
    }

    public void SetUseDataTypeFullName(boolean chk) 
    {
	    final VariantEx vaInvokeArg0 = new VariantEx(chk);
	    final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
	
	    this.raisingInvoke(UseDataTypeFullName,
					 		4/*DISPATCH_PROPERTYPUT*/,
					 		vaInvokeArgs,
					 		new int[]{-3/*DISPID_PROPERTYPUT*/},
					 		null);
    }

    /**
     * Visibility is exchanged as a String and the setter accepts any String; this wrapper does not
     * limit it to particular keywords.
     */
    public String GetDefaultAttributeVisibility()
    {
	    final VariantEx[]  vaInvokeArgs = null;
	    VariantEx vaInvokeResult = new VariantEx();
    	
	    raisingInvoke(DefaultAttributeVisibility, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
    	
        String defVisibility = vaInvokeResult.getString();
        vaInvokeResult.dispose();
        
        return defVisibility;
    }
    
    public void SetDefaultAttributeVisibility(String value)
    {
        final VariantEx vaInvokeArg0 = new VariantEx(value);
        final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
    
        raisingInvoke(DefaultAttributeVisibility , 4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs,
                new int[]{-3/*DISPID_PROPERTYPUT*/},null);
    }

    /**
     * The preprocessing symbols are exchanged as one String; this code does no splitting or
     * joining of individual symbols.
     */
    public String GetDefaultVisualBasicNetPreprocessingSymbols()
    {
	    final VariantEx[]  vaInvokeArgs = null;
	    VariantEx vaInvokeResult = new VariantEx();
    	
	    raisingInvoke(DefaultVisualBasicNetPreprocessingSymbols, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
    	
        String vbPreprocessingSymbol = vaInvokeResult.getString();
        vaInvokeResult.dispose();
        
        return vbPreprocessingSymbol;
    }
    
    public void SetDefaultVisualBasicNetPreprocessingSymbols(String value)
    {
        final VariantEx vaInvokeArg0 = new VariantEx(value);
        final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
    
        raisingInvoke(DefaultVisualBasicNetPreprocessingSymbols , 4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs,
                new int[]{-3/*DISPID_PROPERTYPUT*/},null);
    }    

    /**
     * Same String get as the Visual Basic .NET symbols but under the C# member id, so the two
     * symbol sets are read independently.
     */
    public String GetDefaultCSharpPreprocessingSymbols()
    {
	    final VariantEx[]  vaInvokeArgs = null;
	    VariantEx vaInvokeResult = new VariantEx();
    	
	    raisingInvoke(DefaultCSharpPreprocessingSymbols, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
    	
        String cSharpPreprocessingSymbol = vaInvokeResult.getString();
        vaInvokeResult.dispose();
        
        return cSharpPreprocessingSymbol;
    }
    
    public void SetDefaultCSharpPreprocessingSymbols(String value)
    {
        final VariantEx vaInvokeArg0 = new VariantEx(value);
        final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
    
        raisingInvoke(DefaultCSharpPreprocessingSymbols , 4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs,
                new int[]{-3/*DISPID_PROPERTYPUT*/},null);
    }    
    
    /**
     * Reads the symbol string under the ReverseNetPreprocessingSymbols id, which is separate from
     * both per-language default ids.
     */
    public String GetReverseNetPreprocessingSymbols()
    {
	    final VariantEx[]  vaInvokeArgs = null;
	    VariantEx vaInvokeResult = new VariantEx();
    	
	    raisingInvoke(ReverseNetPreprocessingSymbols, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
    	
        String netPreprocessingSymbol = vaInvokeResult.getString();
        vaInvokeResult.dispose();
        
        return netPreprocessingSymbol;
    }

    public void SetReverseNetPreprocessingSymbols(String value)
    {
        final VariantEx vaInvokeArg0 = new VariantEx(value);
        final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
    
        raisingInvoke(ReverseNetPreprocessingSymbols , 4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs,
                new int[]{-3/*DISPID_PROPERTYPUT*/},null);
    }
    
    /**
     * The only option in this class read as an int, via getInt. What each number means is defined
     * by the COM object, and the setter passes any int through unchecked.
     */
    public int GetMultiplicityNotation()
    {
	    final VariantEx[]  vaInvokeArgs = null;
	    VariantEx vaInvokeResult = new VariantEx();
    	
	    raisingInvoke(MultiplicityNotation, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
    	
        int multiplicityNotation = vaInvokeResult.getInt();
        vaInvokeResult.dispose();
        
        return multiplicityNotation;
    }

    /**
     * For SetMultiplicityNotation(1), the int is wrapped in a VariantEx and sent with flag 4 and
     * named id -3.
     */
    public void SetMultiplicityNotation(int value)
    {
        final VariantEx vaInvokeArg0 = new VariantEx(value);
        final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
    
        raisingInvoke(MultiplicityNotation , 4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs,
                new int[]{-3/*DISPID_PROPERTYPUT*/},null);
    }
    
    /**
     * This and the next two pairs are boolean generation options. Each is read with getBoolean and
     * written with a one-element VariantEx array under flag 4.
     */
    public boolean GetGenerateRootElement()
	{
		final VariantEx[]  	      vaInvokeArgs = null;
		VariantEx vaInvokeResult =  new VariantEx();
		    
		this.raisingInvoke(GenerateRootElement, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
		
		boolean result = vaInvokeResult.getBoolean();
		vaInvokeResult.dispose();
		    
		return result;
	}
		
	public void SetGenerateRootElement(boolean newValue)
	{
		final VariantEx vaInvokeArg0 = new VariantEx(newValue);
		final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
			
		this.raisingInvoke(GenerateRootElement ,4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs, new int[]{-3/*DISPID_PROPERTYPUT*/},null);
	}
	
	public boolean GetGenerateElementWithComplexType()
	{
		final VariantEx[]  	  vaInvokeArgs = null;
		VariantEx vaInvokeResult =  new VariantEx();
		    
		this.raisingInvoke(GenerateElementWithComplexType, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
		
		boolean result = vaInvokeResult.getBoolean();
		vaInvokeResult.dispose();
		    
		return result;
	}
		
	public void SetGenerateElementWithComplexType(boolean newValue)
	{
		final VariantEx vaInvokeArg0 = new VariantEx(newValue);
		final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
			
		this.raisingInvoke(GenerateElementWithComplexType ,4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs, new int[]{-3/*DISPID_PROPERTYPUT*/},null);
	}

	public boolean GetGenerateColumnsAsAttributes()
	{
		final VariantEx[]  	  vaInvokeArgs = null;
		VariantEx vaInvokeResult =  new VariantEx();
		    
		this.raisingInvoke(GenerateColumnsAsAttributes, 2/*DISPATCH_PROPERTYGET*/, vaInvokeArgs, null, vaInvokeResult);
		
		boolean result = vaInvokeResult.getBoolean();
		vaInvokeResult.dispose();
		    
		return result;
	}
		
	public void SetGenerateColumnsAsAttributes(boolean newValue)
	{
		final VariantEx vaInvokeArg0 = new VariantEx(newValue);
		final VariantEx[]  vaInvokeArgs = new VariantEx[] {vaInvokeArg0};
		this.raisingInvoke(GenerateColumnsAsAttributes , 4/*DISPATCH_PROPERTYPUT*/, vaInvokeArgs, new int[]{-3/*DISPID_PROPERTYPUT*/},null);
	}
}
