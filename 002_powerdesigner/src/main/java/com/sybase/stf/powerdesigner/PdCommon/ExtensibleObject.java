package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>Title: ExtensibleObject Class</p>
 * <p>Description: Base class for extensible objects in the PowerDesigner Object Model.
 * An extensible object may have extended attributes, a stereotype and a metaclass stereotype.</p>
 */
public class ExtensibleObject extends IdentifiedObject
{

/**
 * Extensible object implementation ID.
 */
public static int ClassId = 0x4F87C70D;
/**
 * Extensible object implementation IID.
 */
public static final GUID IID =
  COMObject.IIDFromString("{4F87C70D-251E-11D1-83D9-444553540000}");

public ExtensibleObject(long ptr)
{
	super(ptr);
}

public ExtensibleObject(IDispatch dispatch)
{
	super(dispatch);
}

/**
 * Property Id. The extended attributes as text.
 */
public static final int ExtendedAttributesText = 0x40E0000;

/**
 * Get the ExtendedAttributesText property
 */
public String GetExtendedAttributesText()
{
	VariantEx arg[] = null;
	String result = null;

	VariantEx pResult = new VariantEx();
	// Flag 2 is the COM property-get flag; with no arguments the value comes back only through
	// pResult.
	raisingInvoke(ExtendedAttributesText, 2, arg, null, pResult);

	// Read the string before dispose, because disposing releases the variant that holds it.
	result = pResult.getString();
	// Each getter owns the pResult variant it created and must dispose of it on every successful
	// path.
	pResult.dispose();
	return result;
}

/**
 * Set the ExtendedAttributesText property
 * @param newVal New value of property
 */
public void SetExtendedAttributesText(String newVal)
{
	// A property put passes the new value as the only positional argument.
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(newVal);

	// Flag 4 is the COM property-put flag, and -3 is the standard named-argument id for the value
	// being put. Leaving out the named id makes the call fail in IDispatch.
	raisingInvoke(ExtendedAttributesText, 4, arg, new int[]{-3}, null);
}

//------------------------------------------------------------------------------
/**
 * Property Id. The stereotype of this extensible object.
 */
public static final int Stereotype = 0x2000005;

/**
 * Get the Stereotype property
 */
public String GetStereotype()
{
	VariantEx arg[] = null;
	String result = null;

	VariantEx pResult = new VariantEx();
	// Same property-get pattern as GetExtendedAttributesText, using the Stereotype id.
	raisingInvoke(Stereotype, 2, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

/**
 * Set the Stereotype property
 * @param newVal New value of property
 */
public void SetStereotype(String newVal)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(newVal);

	// Put flag 4 with the -3 named argument, as in SetExtendedAttributesText.
	raisingInvoke(Stereotype, 4, arg, new int[]{-3}, null);
}

//------------------------------------------------------------------------------
/**
 * Property Id. The metaclass stereotype of this extensible object.
 */
public static final int MetaClassStereotype = 0x20000B1;

/**
 * Get the MetaClassStereotype property
 */
public String GetMetaClassStereotype()
{
	VariantEx arg[] = null;
	String result = null;

	VariantEx pResult = new VariantEx();
	// Read-only: this class has no setter for the metaclass stereotype.
	raisingInvoke(MetaClassStereotype, 2, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The public name of the object's class.
 */
public static final int ClassPublicName = 0x20000AA;

/**
 * Get the ClassPublicName property
 */
public String GetClassPublicName()
{
	VariantEx arg[] = null;
	String result = null;

	VariantEx pResult = new VariantEx();
	// Read-only property; the string is copied out before the variant is disposed.
	raisingInvoke(ClassPublicName, 2, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The stereotype object for this extensible object.
 */
public static final int StereotypeObject = 0x200000B;

/**
 * Get the StereotypeObject property.
 */
public BaseObject GetStereotypeObject()
{
	VariantEx arg[] = null;
	BaseObject result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(StereotypeObject, 2, arg, null, pResult);

	// The wrapper is built from the returned dispatch before pResult is disposed. Reversing the
	// order would read the interface from a released variant.
	result = new BaseObject(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The metaclass stereotype object for this extensible object.
 */
public static final int MetaClassStereotypeObject = 0x20000B2;

/**
 * Get the MetaClassStereotypeObject property.
 */
public BaseObject GetMetaClassStereotypeObject()
{
	VariantEx arg[] = null;
	BaseObject result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(MetaClassStereotypeObject, 2, arg, null, pResult);

	// Build the wrapper before disposing, as in GetStereotypeObject.
	result = new BaseObject(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The collection of extended collections of the object.
 */
public static final int ExtendedCollections = 0x1000022;

/**
 * Get the ExtendedCollections property.
 */
public ObjectCol GetExtendedCollections()
{
	VariantEx arg[] = null;
	ObjectCol result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(ExtendedCollections, 2, arg, null, pResult);

	// The returned dispatch is wrapped as an ObjectCol. Callers rely on this type, so it must
	// match the property's collection kind.
	result = new ObjectCol(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The collection of extended compositions of the object.
 */
public static final int ExtendedCompositions = 0x10000CE;

/**
 * Get the ExtendedCompositions property.
 */
public ObjectCol GetExtendedCompositions()
{
	VariantEx arg[] = null;
	ObjectCol result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(ExtendedCompositions, 2, arg, null, pResult);

	result = new ObjectCol(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The bag of all extended sub objects.
 */
public static final int AllExtendedSubObjects = 0x10000DE;

/**
 * Get the AllExtendedSubObjects property.
 */
public ObjectBag GetAllExtendedSubObjects()
{
	VariantEx arg[] = null;
	ObjectBag result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(AllExtendedSubObjects, 2, arg, null, pResult);

	// This property is exposed as an ObjectBag, not an ObjectCol. The wrapper type differs from
	// the extended-collection getters.
	result = new ObjectBag(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The collection of extended inverse collections of the object.
 */
public static final int ExtendedInverseCollections = 0x1800021;

/**
 * Get the ExtendedInverseCollections property.
 */
public ObjectCol GetExtendedInverseCollections()
{
	VariantEx arg[] = null;
	ObjectCol result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(ExtendedInverseCollections, 2, arg, null, pResult);

	// Wrapped before dispose; the id differs from ExtendedCollections only in its high bits, so
	// keep the constants distinct.
	result = new ObjectCol(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The collection of analysis objects.
 */
public static final int AnalysisObjects = 0x6800101;

/**
 * Get the AnalysisObjects property.
 */
public ObjectCol GetAnalysisObjects()
{
	VariantEx arg[] = null;
	ObjectCol result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(AnalysisObjects, 2, arg, null, pResult);

	result = new ObjectCol(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The collection of related artifacts.
 */
public static final int RelatedArtifacts = 0x280195A;

/**
 * Get the RelatedArtifacts property.
 */
public ObjectCol GetRelatedArtifacts()
{
	VariantEx arg[] = null;
	ObjectCol result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(RelatedArtifacts, 2, arg, null, pResult);

	result = new ObjectCol(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The collection of related name terms.
 */
public static final int RelatedNameTerms = 0x1000087;

/**
 * Get the RelatedNameTerms property.
 */
public ObjectCol GetRelatedNameTerms()
{
	VariantEx arg[] = null;
	ObjectCol result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(RelatedNameTerms, 2, arg, null, pResult);

	result = new ObjectCol(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The collection of related code terms.
 */
public static final int RelatedCodeTerms = 0x1000077;

/**
 * Get the RelatedCodeTerms property.
 */
public ObjectCol GetRelatedCodeTerms()
{
	VariantEx arg[] = null;
	ObjectCol result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(RelatedCodeTerms, 2, arg, null, pResult);

	result = new ObjectCol(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The bag of related terms.
 */
public static final int RelatedTerms = 0x1000076;

/**
 * Get the RelatedTerms property.
 */
public ObjectBag GetRelatedTerms()
{
	VariantEx arg[] = null;
	ObjectBag result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(RelatedTerms, 2, arg, null, pResult);

	// Bag-typed result, the same as GetAllExtendedSubObjects.
	result = new ObjectBag(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The bag of diagram containers of the object.
 */
public static final int DiagramContainers = 0x2000378;

/**
 * Get the DiagramContainers property.
 */
public ObjectBag GetDiagramContainers()
{
	VariantEx arg[] = null;
	ObjectBag result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(DiagramContainers, 2, arg, null, pResult);

	result = new ObjectBag(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//------------------------------------------------------------------------------
/**
 * Property Id. The bag of all dependencies of the object.
 */
public static final int AllDependencies = 0x200A00F;

/**
 * Get the AllDependencies property.
 */
public ObjectBag GetAllDependencies()
{
	VariantEx arg[] = null;
	ObjectBag result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(AllDependencies, 2, arg, null, pResult);

	result = new ObjectBag(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Evaluates a template for this object.
 *
 * @param sTemplate The template.
 * @return The evaluated template.
 */
public String EvaluateTemplate(String sTemplate)
{
	// Methods pass their arguments positionally, in declaration order.
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(sTemplate);

	String result = null;

	VariantEx pResult = new VariantEx();
	// Flag 1 is the COM method-call flag. Method ids are literals here because no named constant
	// is declared for them.
	raisingInvoke(0x20000A1, 1, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

/**
 * Evaluates a template.
 *
 * @param sTemplate The template.
 * @param pObj An additional object argument.
 * @return The evaluated template.
 */
public String EvaluateTemplate(String sTemplate, BaseObject pObj)
{
	// The overloads share one method id and differ only in argument count, so the order of arg
	// entries is the positional contract.
	VariantEx arg[] = new VariantEx[2];
	arg[0] = new VariantEx(sTemplate);
	arg[1] = new VariantEx(pObj);

	String result = null;

	VariantEx pResult = new VariantEx();
	// Same id as the one-argument overload; the extra object goes as the second positional
	// argument.
	raisingInvoke(0x20000A1, 1, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Evaluates a text for this object.
 *
 * @param sText The text to evaluate.
 * @return The evaluated string.
 */
public String EvaluateText(String sText)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(sText);

	String result = null;

	VariantEx pResult = new VariantEx();
	// The text-evaluation id is distinct from EvaluateTemplate's.
	raisingInvoke(0x20000A2, 1, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

/**
 * Evaluates a text.
 *
 * @param sText The text to evaluate.
 * @param pObj An additional object argument.
 * @return The evaluated string.
 */
public String EvaluateText(String sText, BaseObject pObj)
{
	VariantEx arg[] = new VariantEx[2];
	arg[0] = new VariantEx(sText);
	arg[1] = new VariantEx(pObj);

	String result = null;

	VariantEx pResult = new VariantEx();
	// Same id as the one-argument EvaluateText, with pObj as the second positional argument.
	raisingInvoke(0x20000A2, 1, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Evaluates a named template for this object.
 *
 * @param sFilePath The first string argument.
 * @return The evaluated result.
 */
public String EvaluateTemplateFor(String sFilePath)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(sFilePath);

	String result = null;

	VariantEx pResult = new VariantEx();
	// The file path is the first positional argument in both overloads.
	raisingInvoke(0x20000A3, 1, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

/**
 * Evaluates a named template for this object.
 *
 * @param sFilePath The first string argument.
 * @param sTemplatePath The second string argument.
 * @return The evaluated result.
 */
public String EvaluateTemplateFor(String sFilePath, String sTemplatePath)
{
	VariantEx arg[] = new VariantEx[2];
	arg[0] = new VariantEx(sFilePath);
	arg[1] = new VariantEx(sTemplatePath);

	String result = null;

	VariantEx pResult = new VariantEx();
	// sTemplatePath must stay second; swapping the two strings changes the meaning silently
	// because both are strings.
	raisingInvoke(0x20000A3, 1, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Evaluates a text for this object.
 *
 * @param sFilePath The first string argument.
 * @return The evaluated result.
 */
public String EvaluateTextFor(String sFilePath)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(sFilePath);

	String result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(0x20000A4, 1, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

/**
 * Evaluates a text for this object.
 *
 * @param sFilePath The first string argument.
 * @param sText The second string argument.
 * @return The evaluated result.
 */
public String EvaluateTextFor(String sFilePath, String sText)
{
	VariantEx arg[] = new VariantEx[2];
	arg[0] = new VariantEx(sFilePath);
	arg[1] = new VariantEx(sText);

	String result = null;

	VariantEx pResult = new VariantEx();
	// sFilePath first and sText second; both are strings, so the order is not checked by the
	// compiler.
	raisingInvoke(0x20000A4, 1, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Retrieves the meta extensions of the given kind.
 *
 * @param iObjType The object kind.
 * @return The bag of extension objects.
 */
public ObjectBag GetMetaExtensions(int iObjType)
{
	VariantEx arg[] = new VariantEx[1];
	// The int goes as a variant integer; its allowed values are defined by the callee.
	arg[0] = new VariantEx(iObjType);

	ObjectBag result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(0x20000A5, 1, arg, null, pResult);

	result = new ObjectBag(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Gets the preview of the object.
 *
 * @param sPreviewTemplate The preview argument.
 * @return The preview text.
 */
public String GetPreview(String sPreviewTemplate)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(sPreviewTemplate);

	String result = null;

	VariantEx pResult = new VariantEx();
	// Method call with the preview template as its only argument, returning text.
	raisingInvoke(0x1000097, 1, arg, null, pResult);

	result = pResult.getString();
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Access the named extended collection of the object.
 *
 * @param sCollectionName The name of the extended collection.
 */
public ObjectBag GetExtendedCollection(String sCollectionName)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(sCollectionName);

	ObjectBag result = null;

	VariantEx pResult = new VariantEx();
	// Without the boolean, the callee applies its own default for bUseComposition.
	raisingInvoke(0x100002A, 1, arg, null, pResult);

	result = new ObjectBag(pResult.getDispatch());
	pResult.dispose();
	return result;
}

/**
 * Access the named extended collection of the object.
 *
 * @param sCollectionName The name of the extended collection.
 * @param bUseComposition The boolean option passed along.
 */
public ObjectBag GetExtendedCollection(String sCollectionName, boolean bUseComposition)
{
	VariantEx arg[] = new VariantEx[2];
	arg[0] = new VariantEx(sCollectionName);
	arg[1] = new VariantEx(bUseComposition);

	ObjectBag result = null;

	VariantEx pResult = new VariantEx();
	// Same method id as the one-argument overload, with the flag as the second argument.
	raisingInvoke(0x100002A, 1, arg, null, pResult);

	result = new ObjectBag(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Access the named calculated collection of the object.
 * @param sCollectionName  The name of the collection.
 */
public ObjectBag GetCalculatedCollection(String sCollectionName)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(sCollectionName);

	ObjectBag result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(0x100002E, 1, arg, null, pResult);

	result = new ObjectBag(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Access a collection identified by name.
 * @param sCollectionName  The name of the collection.
 */
public ObjectBag GetCollectionByName(String sCollectionName)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(sCollectionName);

	ObjectBag result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(0x100002F, 1, arg, null, pResult);

	result = new ObjectBag(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Access a collection identified by stereotype.
 * @param sStereotype The stereotype of the collection.
 */
public ObjectBag GetCollectionByStereotype(String sStereotype)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(sStereotype);

	ObjectBag result = null;

	VariantEx pResult = new VariantEx();
	raisingInvoke(0x1000072, 1, arg, null, pResult);

	result = new ObjectBag(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Executes a custom method on the object.
 *
 * @param sStereotype The name identifying the method.
 * @return The boolean result of the call.
 */
public boolean ExecuteCustomMethod(String sStereotype)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(sStereotype);

	boolean result = false;

	VariantEx pResult = new VariantEx();
	// The result is read as a boolean variant; the initial false is overwritten by getBoolean.
	raisingInvoke(0x1000026, 1, arg, null, pResult);

	result = pResult.getBoolean();
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Triggers the Initialize event on the object.
 */
public boolean TriggerInitializeEvent()
{
	VariantEx arg[] = null;
	boolean result = false;

	VariantEx pResult = new VariantEx();
	// Called with no arguments; arg stays null.
	raisingInvoke(0x100002B, 1, arg, null, pResult);

	result = pResult.getBoolean();
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Triggers the CanCreate event on the object.
 *
 * @param iCanCode The CanCreate code.
 * @return The boolean result of the event.
 */
public boolean TriggerCanCreateEvent(int iCanCode)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(iCanCode);

	boolean result = false;

	VariantEx pResult = new VariantEx();
	// Without sMenuName the callee applies its own default.
	raisingInvoke(0x100002D, 1, arg, null, pResult);

	result = pResult.getBoolean();
	pResult.dispose();
	return result;
}

/**
 * Triggers the CanCreate event on the object.
 *
 * @param iCanCode The CanCreate code.
 * @param sMenuName The string argument passed along.
 * @return The boolean result of the event.
 */
public boolean TriggerCanCreateEvent(int iCanCode, String sMenuName)
{
	VariantEx arg[] = new VariantEx[2];
	arg[0] = new VariantEx(iCanCode);
	arg[1] = new VariantEx(sMenuName);

	boolean result = false;

	VariantEx pResult = new VariantEx();
	// Same id as the one-argument overload, with the menu name second.
	raisingInvoke(0x100002D, 1, arg, null, pResult);

	result = pResult.getBoolean();
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Triggers the CanLinkObjects event on the object.
 *
 * @param pToBeInserted The object argument.
 * @return The boolean result of the event.
 */
public boolean TriggerCanLinkObjectsEvent(BaseObject pToBeInserted)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(pToBeInserted);

	boolean result = false;

	VariantEx pResult = new VariantEx();
	// A single object argument, passed as pToBeInserted, not pContainer.
	raisingInvoke(0x1000028, 1, arg, null, pResult);

	result = pResult.getBoolean();
	pResult.dispose();
	return result;
}

/**
 * Triggers the CanLinkObjects event on the object.
 *
 * @param pContainer The first object argument.
 * @param pToBeInserted The second object argument.
 * @return The boolean result of the event.
 */
public boolean TriggerCanLinkObjectsEvent(BaseObject pContainer, BaseObject pToBeInserted)
{
	VariantEx arg[] = new VariantEx[2];
	arg[0] = new VariantEx(pContainer);
	arg[1] = new VariantEx(pToBeInserted);

	boolean result = false;

	VariantEx pResult = new VariantEx();
	// With two arguments, the container comes first and the object to insert second.
	raisingInvoke(0x1000028, 1, arg, null, pResult);

	result = pResult.getBoolean();
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Triggers the Validate event on the object.
 *
 * @param pMessage Array whose first element receives the returned message, may be null.
 * @return The boolean result of the event.
 */
public boolean TriggerValidateEvent(String[] pMessage)
{
	VariantEx arg[] = new VariantEx[1];
	// by-reference variant that receives the output message
	arg[0] = new VariantEx(-1L, (short) 16396);
	boolean result = false;

	VariantEx pResult = new VariantEx();
	// The callee fills both arg[0] (the message) and pResult (the outcome).
	raisingInvoke(0x1000025, 1, arg, null, pResult);

	// pMessage may be null; when it is not, it needs at least one element or the assignment
	// throws.
	if (pMessage != null)
		pMessage[0] = arg[0].getString();

	// The by-reference argument is disposed only after its string has been copied out.
	arg[0].dispose();
	result = pResult.getBoolean();
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Creates a custom dialog for the object.
 *
 * @param sTemplateFileName The string argument passed along.
 */
public BaseObject CreateCustomDialog(String sTemplateFileName)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(sTemplateFileName);

	BaseObject result = null;

	VariantEx pResult = new VariantEx();
	// The returned dialog object is wrapped before pResult is disposed.
	raisingInvoke(0x1000027, 1, arg, null, pResult);

	result = new BaseObject(pResult.getDispatch());
	pResult.dispose();
	return result;
}

/**
 * Creates a custom dialog for the object.
 */
public BaseObject CreateCustomDialog()
{
	VariantEx arg[] = null;
	BaseObject result = null;

	VariantEx pResult = new VariantEx();
	// The overload without arguments uses the same id and lets the callee supply the template
	// default.
	raisingInvoke(0x1000027, 1, arg, null, pResult);

	result = new BaseObject(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Replaces this object by one of another kind.
 *
 * @param iMetaId The kind of the object to create.
 */
public BaseObject ReplaceByNewKind(int iMetaId)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(iMetaId);

	BaseObject result = null;

	VariantEx pResult = new VariantEx();
	// The result is the replacing object; keep using it rather than this wrapper afterwards.
	raisingInvoke(0x1000029, 1, arg, null, pResult);

	result = new BaseObject(pResult.getDispatch());
	pResult.dispose();
	return result;
}

/**
 * Replaces this object by one of another kind.
 *
 * @param iMetaId The kind of the object to create.
 * @param bUseComposition The first boolean option.
 */
public BaseObject ReplaceByNewKind(int iMetaId, boolean bUseComposition)
{
	VariantEx arg[] = new VariantEx[2];
	arg[0] = new VariantEx(iMetaId);
	arg[1] = new VariantEx(bUseComposition);

	BaseObject result = null;

	VariantEx pResult = new VariantEx();
	// Same id; bUseComposition goes second.
	raisingInvoke(0x1000029, 1, arg, null, pResult);

	result = new BaseObject(pResult.getDispatch());
	pResult.dispose();
	return result;
}

/**
 * Replaces this object by one of another kind.
 *
 * @param iMetaId The kind of the object to create.
 * @param bUseComposition The first boolean option.
 * @param bContainment The second boolean option.
 */
public BaseObject ReplaceByNewKind(int iMetaId, boolean bUseComposition, boolean bContainment)
{
	VariantEx arg[] = new VariantEx[3];
	arg[0] = new VariantEx(iMetaId);
	arg[1] = new VariantEx(bUseComposition);
	arg[2] = new VariantEx(bContainment);

	BaseObject result = null;

	VariantEx pResult = new VariantEx();
	// Same id; bContainment goes third, after bUseComposition.
	raisingInvoke(0x1000029, 1, arg, null, pResult);

	result = new BaseObject(pResult.getDispatch());
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Merges this object into another object.
 *
 * @param pInto The target object.
 */
public void MergeInto(BaseObject pInto)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(pInto);

	// No result is requested, so pResult is null and nothing needs disposing.
	raisingInvoke(0x1000114, 1, arg, null, null);
}

/**
 * Merges this object into another object.
 *
 * @param pInto The target object.
 * @param bUseComposition The first boolean option.
 */
public void MergeInto(BaseObject pInto, boolean bUseComposition)
{
	VariantEx arg[] = new VariantEx[2];
	arg[0] = new VariantEx(pInto);
	arg[1] = new VariantEx(bUseComposition);

	// Same id, with bUseComposition as the second positional argument.
	raisingInvoke(0x1000114, 1, arg, null, null);
}

/**
 * Merges this object into another object.
 *
 * @param pInto The target object.
 * @param bUseComposition The first boolean option.
 * @param bNoError The second boolean option.
 */
public void MergeInto(BaseObject pInto, boolean bUseComposition, boolean bNoError)
{
	VariantEx arg[] = new VariantEx[3];
	arg[0] = new VariantEx(pInto);
	arg[1] = new VariantEx(bUseComposition);
	arg[2] = new VariantEx(bNoError);

	// bNoError goes third; the argument order must match the callee's signature.
	raisingInvoke(0x1000114, 1, arg, null, null);
}

//--------------------------------------------------------------------------
/**
 * Tests if object has a stereotype.
 *
 * @param sStereotype The stereotype.
 */
public boolean HasStereotype(String sStereotype)
{
	VariantEx arg[] = new VariantEx[1];
	arg[0] = new VariantEx(sStereotype);

	boolean result = false;

	VariantEx pResult = new VariantEx();
	// The stereotype name is the only argument; the answer is a boolean variant.
	raisingInvoke(0x10000CD, 1, arg, null, pResult);

	result = pResult.getBoolean();
	pResult.dispose();
	return result;
}

//--------------------------------------------------------------------------
/**
 * Cleans the object.
 *
 * @return The boolean result of the call.
 */
public boolean CleanObject()
{
	VariantEx arg[] = null;
	boolean result = false;

	VariantEx pResult = new VariantEx();
	// Method call with no arguments that returns a boolean.
	raisingInvoke(0x1000110, 1, arg, null, pResult);

	result = pResult.getBoolean();
	pResult.dispose();
	return result;
}

}
