/*
 * Wraps one COM automation object that represents a classifier, so Java code can read and change
 * its properties through IDispatch calls. Each accessor makes a single raisingInvoke call with a
 * fixed DISPID and an invoke kind. Kind 2 reads a property into a fresh VariantEx. Kinds 4 and 8
 * write one value labelled by the DISPID_PROPERTYPUT named argument, and kind 1 calls a method.
 * Read results are turned into a String or boolean, or a returned dispatch is wrapped as a
 * BaseObject, ObjectCol or ObjectBag, and only then is the temporary variant disposed. The class
 * keeps no instance state: the interface pointer goes to the base class, and the public int fields
 * repeat the DISPIDs that the accessors pass as literals.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseCompositeClassifier;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Declares no instance fields of its own, so nothing read here is cached. Every getter asks the
 * COM object again on each call, and a value read earlier is not refreshed if the model changes
 * afterwards; call the getter again to see the current value.
 */
public class Classifier extends BaseCompositeClassifier {

 // Static fields
    public static int ClassId = 0x1811206B;
        
    /**
     * Parsed once, when the class loads, by COMObject.IIDFromString. The braces and hyphen
     * grouping are the standard textual GUID form that this parser reads.
     */
    public static final GUID IID = COMObject.IIDFromString("{1811206B-1A4B-11D1-83D9-444553540000}");

    /**
     * Visibility through AllOperations are the DISPIDs that the accessor of the same name passes
     * to raisingInvoke. The accessors write the number as a literal instead of reading these
     * fields, so changing a field here does not change what is sent; any edit must be made in both
     * places.
     */
    public static final int Visibility = 0x02001001;
    public static final int Abstract = 0x02001002;
    public static final int Final = 0x02001003;
    public static final int Generated = 0x0200000F;
    public static final int ObjectLanguage = 0x0100008C;
    public static final int ContainerClassifier = 0x02001004;
    public static final int MainContainerClassifier = 0x02001005;
    public static final int Header = 0x02001103;
    public static final int Footer = 0x02001104;
    public static final int Imports = 0x02001116;
    public static final int NameGeneric = 0x0200110C;
    public static final int CodeGeneric = 0x0200110D;
    public static final int QualifiedName = 0x02001105;
    public static final int QualifiedCode = 0x02000541;
    public static final int FullyQualifiedName = 0x02001106;
    public static final int FullPath = 0x02001111;
    public static final int Constraint = 0x02001010;
    public static final int ContainsInnerClassifiers = 0x02001012;
    public static final int StaticInitializer = 0x02001118;
    public static final int UnreferencedComposition = 0x02001119;
    public static final int WSDLSchemaDescription = 0x0200111E;
    public static final int DisplayedQualifiedName = 0x0200110A;
    public static final int FirstParent = 0x02001006;
    public static final int Type = 0x02001100;
    public static final int Generic = 0x02002107;
    public static final int GenericClassifier = 0x02002109;
    public static final int FullyBound = 0x0200210A;
    public static final int TypeParameterList = 0x02002108;
    public static final int WSComponent = 0x0200111A;
    public static final int WebService = 0x0200111B;
    public static final int AllAnnotations = 0x02001040;
    /**
     * From Attributes on, the constants name collection properties. Their getters wrap the
     * returned dispatch in an ObjectCol or ObjectBag, and none of them has a setter in this class.
     */
    public static final int Attributes = 0x02001051;
    public static final int Operations = 0x02001052;
    public static final int TypeParameters = 0x02001353;
    public static final int TypeParameterValues = 0x02001354;
    public static final int Annotations = 0x02001A13;
    public static final int ParentGeneralizations = 0x02001057;
    public static final int ChildGeneralizations = 0x02001058;
    public static final int ParentDependencies = 0x02001061;
    public static final int ChildDependencies = 0x02001062;
    public static final int Associations = 0x02001056;
    public static final int ObjectDataType = 0x02801008;
    public static final int ChildInnerLinks = 0x02001080;
    public static final int ImplementedOperations = 0x02001065;
    public static final int InheritedAttributes = 0x02801063;
    public static final int InheritedOperations = 0x02801064;
    public static final int NavigableAssociations = 0x02801078;
    public static final int InheritedAssociations = 0x02801076;
    public static final int Actors = 0x02802000;
    public static final int UseCases = 0x0280210A;
    public static final int Objects = 0x02802201;
    public static final int ServiceInterfaces = 0x02805620;
    public static final int ImplementedActivities = 0x02801AA0;
    public static final int RelatedDiagrams = 0x01000083;
    public static final int ObjectsInRelatedDiagrams = 0x0180007F;
    /**
     * Unlike its neighbours, this id does not start with 0x02. Keep the exact value, because the
     * COM object looks properties up by this number.
     */
    public static final int InnerClassDiagrams = 0x1A00001D;
    public static final int InnerClasses = 0x02001A51;
    public static final int InnerInterfaces = 0x02001A52;
    public static final int InnerAssociations = 0x02001A53;
    public static final int InnerGeneralizations = 0x02001A54;
    public static final int InnerRealizations = 0x02001A55;
    public static final int InnerRequireLinks = 0x02001A6B;
    public static final int InnerDependencies = 0x02001A56;
    public static final int InnerClassifiers = 0x02001A62;
    public static final int AllAttributes = 0x02001089;
    /**
     * AddInnerClassifier sends DISPID 0x02001128, which has no named field in this list. Code that
     * needs that id must use the literal, as the method does.
     */
    public static final int AllOperations = 0x0200108A;

    /**
      * Constructor.
      */
    public Classifier(long pDisp)
    {
    	// Hands the raw interface pointer, carried in a long, unchanged to the base constructor.
    	// Classifier itself stores nothing.
    	super(pDisp);
    }
    
    /**
      * Constructor.
      */
    public Classifier(IDispatch dispatch)
    {
    	// Same as the long constructor, but takes the pointer already wrapped as an SWT IDispatch
    	// and passes it straight to the base class.
    	super(dispatch);
    }

    // Property accessors
    public String GetVisibility()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	// A new VariantEx is created on every call to receive the output value. With invoke kind 2
    	// (DISPATCH_PROPERTYGET) no arguments are sent, so the argument array and the
    	// named-argument array are both null.
    	variant = new VariantEx();
    	raisingInvoke(0x02001001, 2, null, null, variant);
    	// The string is taken out of the variant before dispose, so the returned value does not
    	// depend on the variant afterwards. If the object reports "public", that exact string is
    	// returned.
    	result = variant.getString();
    	// Releases the temporary variant. Every getter in this class ends this way, and in each
    	// one the release comes only after the conversion above.
    	variant.dispose();
    	
       	return result;
    }

    public void SetVisibility(String pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	// -3 is the DISPID_PROPERTYPUT id, which IDispatch requires as the name of the single
    	// value in a property put. Both this array and rgVarg have length 1, so the one name
    	// labels the one value.
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		// For SetVisibility("private"), rgVarg[0] wraps "private" and the call sends kind 4 under
		// DISPID 0x02001001, the same id that GetVisibility reads. The result argument is null
		// because a put returns nothing to Java.
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001001, 4, rgVarg, namedArgs, null);
    }

    public boolean GetAbstract()
    {
    	VariantEx   variant = null;
    	boolean result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001002, 2, null, null, variant);
    	// getBoolean converts the returned variant to a Java boolean. GetFinal, GetGenerated,
    	// GetGeneric and the other boolean getters follow exactly this path and differ only in
    	// DISPID.
    	result = variant.getBoolean();
    	variant.dispose();
    	
       	return result;
    }

    public void SetAbstract(boolean pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		// Java overload resolution picks the boolean VariantEx constructor here, so the COM side
		// receives a boolean variant rather than a string or number.
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001002, 4, rgVarg, namedArgs, null);
    }

    public boolean GetFinal()
    {
    	VariantEx   variant = null;
    	boolean result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001003, 2, null, null, variant);
    	result = variant.getBoolean();
    	variant.dispose();
    	
       	return result;
    }

    public void SetFinal(boolean pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001003, 4, rgVarg, namedArgs, null);
    }

    public boolean GetGenerated()
    {
    	VariantEx   variant = null;
    	boolean result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x0200000F, 2, null, null, variant);
    	result = variant.getBoolean();
    	variant.dispose();
    	
       	return result;
    }

    public void SetGenerated(boolean pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x0200000F, 4, rgVarg, namedArgs, null);
    }

    /**
     * Returns the property as a BaseObject built around the dispatch it yields. This class has no
     * SetObjectLanguage, so the property can only be read here.
     */
    public BaseObject GetObjectLanguage()
    {
    	VariantEx   variant = null;
    	BaseObject result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x0100008C, 2, null, null, variant);
    	// The dispatch is pulled out and wrapped before the variant is disposed. Nothing here
    	// checks what getDispatch returned, so a BaseObject is built whatever the property holds.
    	result = new BaseObject(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public BaseObject GetContainerClassifier()
    {
    	VariantEx   variant = null;
    	BaseObject result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001004, 2, null, null, variant);
    	result = new BaseObject(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Writes the object with a plain property put, kind 4. SetContainerClassifierByRef below sends
     * the same value under the same DISPID with kind 8 instead.
     */
    public void SetContainerClassifier(BaseObject pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001004, 4, rgVarg, namedArgs, null);
    }

    /**
     * Identical to SetContainerClassifier in DISPID and argument layout; only the invoke kind
     * differs. Kind 8 is DISPATCH_PROPERTYPUTREF, the IDispatch form for assigning an object
     * reference. Only ContainerClassifier, FirstParent and GenericClassifier have ByRef setters in
     * this class.
     */
    public void SetContainerClassifierByRef(BaseObject pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUTREF with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001004, 8, rgVarg, namedArgs, null);
    }

    /**
     * Read-only in this class. Its DISPID, 0x02001005, sits right after ContainerClassifier's
     * 0x02001004, so take care not to swap the two when editing.
     */
    public BaseObject GetMainContainerClassifier()
    {
    	VariantEx   variant = null;
    	BaseObject result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001005, 2, null, null, variant);
    	result = new BaseObject(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Header, Footer and Imports are read-write string properties. Each setter sends exactly one
     * string variant under its own DISPID: 0x02001103, 0x02001104 and 0x02001116.
     */
    public String GetHeader()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001103, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    public void SetHeader(String pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001103, 4, rgVarg, namedArgs, null);
    }

    /**
     * Same pattern as GetHeader, differing only in DISPID 0x02001104. A value written by SetFooter
     * is what the next GetFooter call asks the object for.
     */
    public String GetFooter()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001104, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    public void SetFooter(String pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001104, 4, rgVarg, namedArgs, null);
    }

    /**
     * String getter for DISPID 0x02001116. It pairs with SetImports, which writes under the same
     * id.
     */
    public String GetImports()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001116, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    public void SetImports(String pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001116, 4, rgVarg, namedArgs, null);
    }

    /**
     * The string properties from here through GetConstraint have getters only. No method in this
     * class sends their DISPIDs with kind 4, so callers cannot change them through this wrapper.
     */
    public String GetNameGeneric()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x0200110C, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    public String GetCodeGeneric()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x0200110D, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    public String GetQualifiedName()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001105, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Its DISPID, 0x02000541, lies outside the 0x020011xx run used by the neighbouring name
     * getters. Copy it exactly if the method is moved or duplicated.
     */
    public String GetQualifiedCode()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02000541, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    public String GetFullyQualifiedName()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001106, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    public String GetFullPath()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001111, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    public String GetConstraint()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001010, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Read-write boolean. SetContainsInnerClassifiers below writes under the same DISPID,
     * 0x02001012.
     */
    public boolean GetContainsInnerClassifiers()
    {
    	VariantEx   variant = null;
    	boolean result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001012, 2, null, null, variant);
    	result = variant.getBoolean();
    	variant.dispose();
    	
       	return result;
    }

    public void SetContainsInnerClassifiers(boolean pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001012, 4, rgVarg, namedArgs, null);
    }

    /**
     * Read-only object property. The dispatch is wrapped as a plain BaseObject, so callers who
     * need a more specific wrapper must build it from this result themselves.
     */
    public BaseObject GetStaticInitializer()
    {
    	VariantEx   variant = null;
    	BaseObject result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001118, 2, null, null, variant);
    	result = new BaseObject(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Read-only boolean under DISPID 0x02001119. No setter sends this id.
     */
    public boolean GetUnreferencedComposition()
    {
    	VariantEx   variant = null;
    	boolean result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001119, 2, null, null, variant);
    	result = variant.getBoolean();
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Read-only string, fetched under DISPID 0x0200111E each time it is called.
     */
    public String GetWSDLSchemaDescription()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x0200111E, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Read-only string under DISPID 0x0200110A. It is a separate property from GetQualifiedName
     * (0x02001105) and GetFullyQualifiedName (0x02001106), so the three may return different text.
     */
    public String GetDisplayedQualifiedName()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x0200110A, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Read-write object property. It can be written either with a value put (SetFirstParent) or
     * with a reference put (SetFirstParentByRef).
     */
    public BaseObject GetFirstParent()
    {
    	VariantEx   variant = null;
    	BaseObject result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001006, 2, null, null, variant);
    	result = new BaseObject(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public void SetFirstParent(BaseObject pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001006, 4, rgVarg, namedArgs, null);
    }

    /**
     * Kind 8 variant of SetFirstParent. The argument array and the -3 named argument are built
     * exactly as in the kind 4 version.
     */
    public void SetFirstParentByRef(BaseObject pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUTREF with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001006, 8, rgVarg, namedArgs, null);
    }

    /**
     * Returns the property as a string, not a Java type. SetType writes under the same DISPID,
     * 0x02001100.
     */
    public String GetType()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001100, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    public void SetType(String pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001100, 4, rgVarg, namedArgs, null);
    }

    /**
     * Boolean read-write pair with SetGeneric, DISPID 0x02002107. The related TypeParameterList,
     * TypeParameters and TypeParameterValues are separate properties with ids of their own.
     */
    public boolean GetGeneric()
    {
    	VariantEx   variant = null;
    	boolean result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02002107, 2, null, null, variant);
    	result = variant.getBoolean();
    	variant.dispose();
    	
       	return result;
    }

    public void SetGeneric(boolean pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02002107, 4, rgVarg, namedArgs, null);
    }

    /**
     * Object property readable here and writable with either a value put or a reference put, all
     * under DISPID 0x02002109.
     */
    public BaseObject GetGenericClassifier()
    {
    	VariantEx   variant = null;
    	BaseObject result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02002109, 2, null, null, variant);
    	result = new BaseObject(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public void SetGenericClassifier(BaseObject pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02002109, 4, rgVarg, namedArgs, null);
    }

    public void SetGenericClassifierByRef(BaseObject pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUTREF with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02002109, 8, rgVarg, namedArgs, null);
    }

    /**
     * Read-only boolean. Its DISPID, 0x0200210A, is one above GenericClassifier's, so check it
     * when editing neighbouring ids.
     */
    public boolean GetFullyBound()
    {
    	VariantEx   variant = null;
    	boolean result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x0200210A, 2, null, null, variant);
    	result = variant.getBoolean();
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Returns the type parameters as one string. GetTypeParameters returns them as an ObjectCol
     * under a different DISPID, 0x02001353.
     */
    public String GetTypeParameterList()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02002108, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Read-only object wrapped as a BaseObject. It has no setter in this class.
     */
    public BaseObject GetWSComponent()
    {
    	VariantEx   variant = null;
    	BaseObject result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x0200111A, 2, null, null, variant);
    	result = new BaseObject(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Read-only boolean under DISPID 0x0200111B, one above WSComponent's id.
     */
    public boolean GetWebService()
    {
    	VariantEx   variant = null;
    	boolean result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x0200111B, 2, null, null, variant);
    	result = variant.getBoolean();
    	variant.dispose();
    	
       	return result;
    }

    /**
     * String property under 0x02001040, separate from GetAnnotations, which returns an ObjectCol
     * under 0x02001A13. Writing this string through SetAllAnnotations uses only the 0x02001040 id.
     */
    public String GetAllAnnotations()
    {
    	VariantEx   variant = null;
    	String result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001040, 2, null, null, variant);
    	result = variant.getString();
    	variant.dispose();
    	
       	return result;
    }

    public void SetAllAnnotations(String pArg1)
    {
    	VariantEx[]    rgVarg = null;
    	int[] namedArgs = new int[]{-3};
        
		rgVarg = new VariantEx[1];
		rgVarg[0] = new VariantEx(pArg1);
    	
    	// DISPATCH_PROPERTYPUT with the DISPID_PROPERTYPUT named argument
    	raisingInvoke(0x02001040, 4, rgVarg, namedArgs, null);
    }

    /**
     * Wraps the returned dispatch in an ObjectCol. Like every collection getter here, it builds a
     * new wrapper on each call, so two calls give two distinct Java objects.
     */
    public ObjectCol GetAttributes()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001051, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetOperations()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001052, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetTypeParameters()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001353, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetTypeParameterValues()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001354, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Collection form of the annotations, as opposed to the string returned by GetAllAnnotations.
     */
    public ObjectCol GetAnnotations()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001A13, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Wrapped in an ObjectBag rather than an ObjectCol. The wrapper type is fixed per property in
     * this class, so changing it changes the return type that callers compile against.
     */
    public ObjectBag GetParentGeneralizations()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001057, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectBag GetChildGeneralizations()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001058, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectBag GetParentDependencies()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001061, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectBag GetChildDependencies()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001062, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectBag GetAssociations()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001056, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Despite the singular name, this returns a collection wrapper (ObjectCol), not a single
     * object.
     */
    public ObjectCol GetObjectDataType()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02801008, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectBag GetChildInnerLinks()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001080, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetImplementedOperations()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001065, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Inherited attributes come from DISPID 0x02801063 as an ObjectBag. GetAttributes reads
     * 0x02001051 into an ObjectCol, so the two results are separate collections.
     */
    public ObjectBag GetInheritedAttributes()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02801063, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectBag GetInheritedOperations()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02801064, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectBag GetNavigableAssociations()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02801078, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectBag GetInheritedAssociations()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02801076, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetActors()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02802000, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetUseCases()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x0280210A, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetObjects()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02802201, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetServiceInterfaces()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02805620, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetImplementedActivities()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02801AA0, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetRelatedDiagrams()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x01000083, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectBag GetObjectsInRelatedDiagrams()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x0180007F, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    /**
     * DISPID 0x1A00001D begins with 0x1A, unlike the other inner-element getters around it. Keep
     * it exact.
     */
    public ObjectCol GetInnerClassDiagrams()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x1A00001D, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetInnerClasses()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001A51, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetInnerInterfaces()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001A52, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetInnerAssociations()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001A53, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetInnerGeneralizations()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001A54, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetInnerRealizations()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001A55, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetInnerRequireLinks()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001A6B, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectCol GetInnerDependencies()
    {
    	VariantEx   variant = null;
    	ObjectCol result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001A56, 2, null, null, variant);
    	result = new ObjectCol(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    /**
     * Reads the inner classifiers as an ObjectBag under 0x02001A62. AddInnerClassifier at the end
     * of the class adds to them through a method call, not a property put.
     */
    public ObjectBag GetInnerClassifiers()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001A62, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    /**
     * The All* getters read their own DISPIDs (0x02001089, 0x0200108A) into ObjectBag wrappers.
     * They are separate from GetAttributes and GetOperations, which return ObjectCol.
     */
    public ObjectBag GetAllAttributes()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x02001089, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    public ObjectBag GetAllOperations()
    {
    	VariantEx   variant = null;
    	ObjectBag result;
    	
    	variant = new VariantEx();
    	raisingInvoke(0x0200108A, 2, null, null, variant);
    	result = new ObjectBag(variant.getDispatch());
    	variant.dispose();
    	
       	return result;
    }

    // Method Accessors
    public void AddInnerClassifier(BaseObject pBaseObj)
    {
    	// A method call rather than a property access. Kind 1 (DISPATCH_METHOD) passes arguments
    	// by position only, so namedArgs is null, and the result slot is null, so any value the
    	// call returns is discarded.
    	VariantEx[]    rgVarg = null;
		rgVarg = new VariantEx[1];
		// For AddInnerClassifier(inner), the one-element array carries inner as the only argument
		// and is sent under DISPID 0x02001128. This is the only call in the class that uses invoke
		// kind 1.
		rgVarg[0] = new VariantEx(pBaseObj);
    	
    	raisingInvoke(0x02001128, 1, rgVarg, null, null);
    }
}
