package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for a Port object
 */
public class Port extends NamedObject
{
	/**
	 * ClassId matches the first field of the IID below, so keep the two in step if either changes.
	 */
	public static int ClassId = 0x1811207F;
	/**
	 * Interface identifier of the Port automation interface, parsed once when the class loads.
	 */
	public static final GUID  IID           	= COMObject.IIDFromString("{1811207F-1A4B-11D1-83D9-444553540000}");
	/**
	 * The ints below are dispatch ids passed to raisingInvoke; each must match what the automation
	 * server exposes, or the call fails.
	 */
	public static final int ParentObject	    = 0x0200139A;
	public static final int InfluentObject	    = 0x02001013;
	public static final int DataType	    	= 0x02000060;
	public static final int DataTypeObject	    = 0x02001007;
	public static final int Multiplicity	    = 0x02001202;
	public static final int Service	    		= 0x0200139B;
	public static final int Behaviour	    	= 0x0200139C;
	public static final int Visibility	    	= 0x020000B0;
	public static final int QualifiedName	    = 0x02001105;
	/**
	 * DependentObjects and Symbols use different high bits from the other ids here; copy the exact
	 * value rather than deriving it from its neighbours.
	 */
	public static final int DependentObjects	= 0x02801352;
	public static final int Symbols	    		= 0x04800087;
	public static final int ParentDependencies	= 0x02001061;
	public static final int ChildDependencies	= 0x02001062;
	public static final int ParentAssemblyConnectors	= 0x020013B0;
	public static final int ChildAssemblyConnectors	= 0x020013B1;
	public static final int ParentDelegationConnectors	= 0x020013B2;
	public static final int ChildDelegationConnectors	= 0x020013B3;
	public static final int RequireLinks	    		= 0x02001088;
	public static final int Realizations	    		= 0x02001060;	
	
	/**
	 * Wraps an object known by its numeric id; lookup is left to the superclass.
	 */
	public Port(long objectID)
	{
		super(objectID);
	}
	/**
	 * Wraps an already obtained dispatch interface.
	 */
	public Port(IDispatch aDispatch)
	{
		super(aDispatch);
	}
	
   /**
    * Property	GetParentObject() Gets the Parent Object
    * @exception OLE exception
    * @return  The Parent Object
    */
	public BaseObject GetParentObject()
	{
		VariantEx result  = new VariantEx();
		
		// No named arguments and no positional arguments for a plain property get.
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;		
		
		raisingInvoke(ParentObject, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		// Take the dispatch out first; after dispose the variant must not be read.
		BaseObject aBaseObject = new  BaseObject(result.getDispatch());
		result.dispose();
		return aBaseObject;
	}

   /**
    * Property	GetInfluentObject() Gets the Influent Object
    * @exception OLE exception
    * @return  The Influent Object
    */
	public BaseObject GetInfluentObject()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;		
		
		raisingInvoke(InfluentObject, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		BaseObject aBaseObject = new  BaseObject(result.getDispatch());
		result.dispose();
		return aBaseObject;
	}	
		
   /**
    * Property	SetInfluentObject() Sets the Influent Object
    * @exception OLE exception
    * @param object  The Influent Object
    */
	public void SetInfluentObject(BaseObject object)
	{
		int[] rgdispidNamedArgs;
		// IDispatch requires the new value of a property put to be passed as the named argument
		// DISPID_PROPERTYPUT (-3). Without it the put is rejected.
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		// Exactly one positional argument, the value, paired with the single named id above.
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(object);
		
		raisingInvoke(InfluentObject, COMObject.DISPATCH_PROPERTYPUT,
				rgvarg, rgdispidNamedArgs, null);
	}

   /**
    * Property	SetInfluentObjectByRef() Sets the Influent Object
    * @exception OLE exception
    * @param object  The Influent Object
    */
	public void SetInfluentObjectByRef(BaseObject object)
	{
		int[] rgdispidNamedArgs;
		// The value of a put-by-reference is also passed under DISPID_PROPERTYPUT (-3).
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(object);
		
		raisingInvoke(InfluentObject, COMObject.DISPATCH_PROPERTYPUTREF,
				rgvarg, rgdispidNamedArgs, null);
	}
	
   /**
    * Property	GetDataType() Gets the Data Type string
    * @exception OLE exception
    * @return  The Data Type string
    */
	public String GetDataType()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;		
		
		raisingInvoke(DataType, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);				
		// Read the string before disposing the variant.
		String aName = result.getString();
		result.dispose();
		return aName;		
	}
	
   /**
    * Property	SetDataType() Sets the Data Type by string
    * @exception OLE exception
    * @param name  The Data Type string
    */
	public void SetDataType(String name)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(name);
		
		raisingInvoke(DataType, COMObject.DISPATCH_PROPERTYPUT,
				rgvarg, rgdispidNamedArgs, null);
		
	}

   /**
    * Property	GetDataTypeObject() Gets the Data Type Object
    * @exception OLE exception
    * @return  The Data Type Object
    */
	public BaseObject GetDataTypeObject()
	{
		VariantEx result = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;
			
		raisingInvoke(DataTypeObject, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		BaseObject aBaseObject = new BaseObject(result.getDispatch());
		result.dispose();
		return aBaseObject;
	}

   /**
    * Property	SetDataTypeObject() Set the Data Type Object
    * @exception OLE exception
    * @param object The Data Type Object
    */
	public void SetDataTypeObject(BaseObject object)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(object);
		
		raisingInvoke(DataTypeObject, COMObject.DISPATCH_PROPERTYPUT,
				rgvarg, rgdispidNamedArgs, null);
	}

   /**
    * Property	SetDataTypeObjectByRef() Set the Data Type Object by Ref
    * @exception OLE exception
    * @param object The Data Type Object
    */
	public void SetDataTypeObjectByRef(BaseObject object)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(object);
		
		raisingInvoke(DataTypeObject, COMObject.DISPATCH_PROPERTYPUTREF,
				rgvarg, rgdispidNamedArgs, null);
	}

   /**
    * Property	GetMultiplicity() Get the the multiplicity
    * @exception OLE exception
    * @return the multiplicity of this port
    */	
	public String GetMultiplicity()
	{
		VariantEx result = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;
					
		raisingInvoke(Multiplicity, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		String aMultiplicity = result.getString();
		result.dispose();
		return aMultiplicity;
	}	

   /**
    * Property	SetMultiplicity() Set the the multiplicity
    * @exception OLE exception
    * @param character The multiplicity of this port
    */	
	public void SetMultiplicity(String character)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(character);
		
		raisingInvoke(Multiplicity, COMObject.DISPATCH_PROPERTYPUT,
				rgvarg, rgdispidNamedArgs, null);
	}

   /**
    * Property	GetService() Get the the Service flag
    * @exception OLE exception
    * @return the Service flag of this port
    */	
	public boolean GetService()
	{
		VariantEx result = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;
					
		raisingInvoke(Service, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		boolean isService = result.getBoolean();
		result.dispose();
		return isService;
	}	
	
   /**
    * Property	SetService() Set the the Service flag
    * @exception OLE exception
    * @param isService the Service flag of this port
    */	
	public void SetService(boolean isService)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(isService);
		
		raisingInvoke(Service, COMObject.DISPATCH_PROPERTYPUT,
				rgvarg, rgdispidNamedArgs, null);
	}

   /**
    * Property	GetBehaviour() Get the the Behaviour flag
    * @exception OLE exception
    * @return the Behaviour flag of this port
    */	
	public boolean GetBehaviour()
	{
		VariantEx result = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;
					
		raisingInvoke(Behaviour, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		boolean isBehaviour = result.getBoolean();
		result.dispose();
		return isBehaviour;
	}	
	
   /**
    * Property	SetBehaviour() Set the the Behaviour flag
    * @exception OLE exception
    * @param isBehaviour the Behaviour flag of this port
    */	
	public void SetBehaviour(boolean isBehaviour)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(isBehaviour);
		
		raisingInvoke(Behaviour, COMObject.DISPATCH_PROPERTYPUT,
				rgvarg, rgdispidNamedArgs, null);
	}

   /**
    * Property	GetVisibility() Get the the Visibility
    * @exception OLE exception
    * @return the Visibility of this port
    */	
	public String GetVisibility()
	{
		VariantEx result = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;
					
		raisingInvoke(Visibility, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		String value = result.getString();
		result.dispose();
		return value;
	}	

   /**
    * Property	SetVisibility() Set the the Visibility
    * @exception OLE exception
    * @param character the Visibility of this port
    */	
	public void SetVisibility(String character)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(character);
		
		raisingInvoke(Visibility, COMObject.DISPATCH_PROPERTYPUT,
				rgvarg, rgdispidNamedArgs, null);
	}
	

   /**
    * Property	GetQualifiedName() Gets the qualified name
    * @exception OLE exception
    * @return  The qualified name
    */
	public String GetQualifiedName()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;		
		
		raisingInvoke(QualifiedName, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	/**
	 * Property	GetDependentObjects() Gets property
	 * @exception OLE exception
	 * @return ObjectCol
	 */
	public ObjectCol GetDependentObjects()
	{
		VariantEx result  = new VariantEx();
		
        int[] rgdispidNamedArgs;
        rgdispidNamedArgs = null;

		VariantEx rgvarg[];
	    rgvarg = null;

		raisingInvoke(DependentObjects, COMObject.DISPATCH_PROPERTYGET,
				rgvarg,rgdispidNamedArgs,result);

		// Wrap the collection dispatch before disposing the result.
		ObjectCol objCol = new ObjectCol(result.getDispatch());
		result.dispose();
		return objCol;
	}

	/**
	 * Property	GetSymbols() Gets property
	 * @exception OLE exception
	 * @return ObjectCol
	 */
	public ObjectCol GetSymbols()
	{
		VariantEx result  = new VariantEx();
		
        int[] rgdispidNamedArgs;
        rgdispidNamedArgs = null;

		VariantEx rgvarg[];
	    rgvarg = null;

		raisingInvoke(Symbols, COMObject.DISPATCH_PROPERTYGET,
				rgvarg,rgdispidNamedArgs,result);

		ObjectCol objCol = new ObjectCol(result.getDispatch());
		result.dispose();
		return objCol;
	}

	/**
	 * Property	GetParentDependencies() Returns the collection of parent Dependencies
	 * of this port.
	 * @exception OLE exception
	 * @return ObjectBag
	 */
	public ObjectBag GetParentDependencies()
	{
		VariantEx result  = new VariantEx();
		
        int[] rgdispidNamedArgs;
        rgdispidNamedArgs = null;

		VariantEx rgvarg[];
	    rgvarg = null;

		raisingInvoke(ParentDependencies, COMObject.DISPATCH_PROPERTYGET,
				rgvarg,rgdispidNamedArgs,result);

		// The bag is built from the result's dispatch before dispose.
		ObjectBag objBag = new ObjectBag(result.getDispatch());
		result.dispose();
		return objBag;
	}	
	
	/**
	 * Property	GetChildDependencies() Returns the collection of child Dependencies
	 * of this port.
	 * @exception OLE exception
	 * @return ObjectBag
	 */
	public ObjectBag GetChildDependencies()
	{
		VariantEx result  = new VariantEx();
		
        int[] rgdispidNamedArgs;
        rgdispidNamedArgs = null;

		VariantEx rgvarg[];
	    rgvarg = null;

		raisingInvoke(ChildDependencies, COMObject.DISPATCH_PROPERTYGET,
				rgvarg,rgdispidNamedArgs,result);

		ObjectBag objBag = new ObjectBag(result.getDispatch());
		result.dispose();
		return objBag;
	}	
	
	/**
	 * Property	GetParentAssemblyConnectors() Returns the collection of parent Assembly
	 * connectors of this port.
	 * @exception OLE exception
	 * @return ObjectBag
	 */
	public ObjectBag GetParentAssemblyConnectors()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;

		VariantEx rgvarg[];
		rgvarg = null;

		raisingInvoke(ParentAssemblyConnectors, COMObject.DISPATCH_PROPERTYGET,
				rgvarg,rgdispidNamedArgs,result);

		ObjectBag objBag = new ObjectBag(result.getDispatch());
		result.dispose();
		return objBag;
	}	
	
	/**
	 * Property	GetChildAssemblyConnectors() Returns the collection of child Assembly
	 * connectors of this port.
	 * @exception OLE exception
	 * @return ObjectBag
	 */
	public ObjectBag GetChildAssemblyConnectors()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;

		VariantEx rgvarg[];
		rgvarg = null;

		raisingInvoke(ChildAssemblyConnectors, COMObject.DISPATCH_PROPERTYGET,
				rgvarg,rgdispidNamedArgs,result);

		ObjectBag objBag = new ObjectBag(result.getDispatch());
		result.dispose();
		return objBag;
	}	
	
	/**
	 * Property	GetParentDelegationConnectors() Returns the collection of parent Delegation
	 * connectors of this port.
	 * @exception OLE exception
	 * @return ObjectBag
	 */
	public ObjectBag GetParentDelegationConnectors()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;

		VariantEx rgvarg[];
		rgvarg = null;

		raisingInvoke(ParentDelegationConnectors, COMObject.DISPATCH_PROPERTYGET,
				rgvarg,rgdispidNamedArgs,result);

		ObjectBag objBag = new ObjectBag(result.getDispatch());
		result.dispose();
		return objBag;
	}	
	
	/**
	 * Property	GetChildDelegationConnectors() Returns the collection of child Delegation
	 * connectors of this port.
	 * @exception OLE exception
	 * @return ObjectBag
	 */
	public ObjectBag GetChildDelegationConnectors()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;

		VariantEx rgvarg[];
		rgvarg = null;

		raisingInvoke(ChildDelegationConnectors, COMObject.DISPATCH_PROPERTYGET,
				rgvarg,rgdispidNamedArgs,result);

		ObjectBag objBag = new ObjectBag(result.getDispatch());
		result.dispose();
		return objBag;
	}	
	
	/**
	 * Property	GetRequireLinks() Returns the collection of Require links
	 * of this port.
	 * @exception OLE exception
	 * @return ObjectBag
	 */
	public ObjectBag GetRequireLinks()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;

		VariantEx rgvarg[];
		rgvarg = null;

		raisingInvoke(RequireLinks, COMObject.DISPATCH_PROPERTYGET,
				rgvarg,rgdispidNamedArgs,result);

		ObjectBag objBag = new ObjectBag(result.getDispatch());
		result.dispose();
		return objBag;
	}	
	
	/**
	 * Property	GetRealizations() Returns the collection of Realization 
	 * links of this port.
	 * @exception OLE exception
	 * @return ObjectBag
	 */
	public ObjectBag GetRealizations()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;

		VariantEx rgvarg[];
		rgvarg = null;

		raisingInvoke(Realizations, COMObject.DISPATCH_PROPERTYGET,
				rgvarg,rgdispidNamedArgs,result);

		ObjectBag objBag = new ObjectBag(result.getDispatch());
		result.dispose();
		return objBag;
	}	
}
