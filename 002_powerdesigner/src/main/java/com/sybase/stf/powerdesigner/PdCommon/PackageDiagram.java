package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for the PowerDesigner package diagram COM object.
 */
public class PackageDiagram extends BaseDiagram 
{
/**
 * The interface GUID of this class
 */
public static final GUID IID = COMObject.IIDFromString("{4F87C702-251E-11D1-83D9-444553540000}");
/**
 * Same value as the first group of IID. Keep the two in step if the interface id ever changes.
 */
public static int ClassId = 0x4f87c702;
/**
 * Dispatch id of the property
 *   [get]     
 *   [put] Parameters(BSTR)
 * 	 Property "GetExtendedAttributesText()".
 */
public static final int ExtendedAttributesText = 0x40e0000;
/**
 * Dispatch id of the property
 *   [get]     
 *   [put] Parameters(BSTR)
 * 	 Property "GetHistory()".
 */
public static final int History = 0x2000004;
/**
 * Dispatch id of the property
 *   [get]     
 * 	 Property "GetGenerationOrigin()".
 */
public static final int GenerationOrigin = 0x2000003;
/**
 * Dispatch id of the property
 *   [get]     
 *   [put] Parameters(VARIANT_BOOL)
 * 	 Property "GetSetAsDefault()".
 */
public static final int SetAsDefault = 0x200009a;
/**
 * Dispatch id of the property
 *   [get]     
 *   [put] Parameters(BSTR)
 * 	 Property "GetStereotype()".
 */
public static final int Stereotype = 0x2000005;
/**
 * Dispatch id of the property
 *   [get]     
 * 	 Property "GetStereotypeObject()".
 */
public static final int StereotypeObject = 0x200000b;
/**
 * Dispatch id of the property
 *   [get]     
 *   [put] Parameters(BSTR)
 * 	 Property "GetKeywordList()".
 */
public static final int KeywordList = 0x1000115;
/**
 * Dispatch id of the property
 *   [get]     
 * 	 Property "GetFullTitle()".
 */
public static final int FullTitle = 0x200100b;
/**
 * Dispatch id of the property
 *   [get]     
 * 	 Property "GetSvgGraphic()".
 */
public static final int SvgGraphic = 0x200100c;
/**
 * Dispatch id of the property
 *   [get]     
 * 	 Property "GetExtractionVersion()".
 */
public static final int ExtractionVersion = 0x1000018;
/**
 * Dispatch id of the property
 *   [get]     
 * 	 Property "GetExtractionBranchName()".
 */
public static final int ExtractionBranchName = 0x1000122;
/**
 * Dispatch id of the property
 *   [get]     
 * 	 Property "GetClassPublicName()".
 */
public static final int ClassPublicName = 0x20000aa;
/**
 * Dispatch id of the property
 *   [get]     
 * 	 Property "GetRelatedObjects()".
 */
public static final int RelatedObjects = 0x1800083;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetDisplayedObjects()".
 */
public static final int DisplayedObjects = 0x2801397;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetAttachedRequirements()".
 */
public static final int AttachedRequirements = 0x1000086;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetDiagramSymbols()".
 */
public static final int DiagramSymbols = 0x4800087;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetRelatedDiagrams()".
 */
public static final int RelatedDiagrams = 0x1000083;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetRelatedNameTerms()".
 */
public static final int RelatedNameTerms = 0x1000087;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetRelatedCodeTerms()".
 */
public static final int RelatedCodeTerms = 0x1000077;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetRelatedTerms()".
 */
public static final int RelatedTerms = 0x1000076;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetInputLinks()".
 */
public static final int InputLinks = 0x2800019;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetOutputLinks()".
 */
public static final int OutputLinks = 0x280001a;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetExtendedCollections()".
 */
public static final int ExtendedCollections = 0x1000022;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetExtendedCompositions()".
 */
public static final int ExtendedCompositions = 0x10000ce;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetAllExtendedSubObjects()".
 */
public static final int AllExtendedSubObjects = 0x10000de;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetExtendedInverseCollections()".
 */
public static final int ExtendedInverseCollections = 0x1800021;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetIncomingTraceabilityLinks()".
 */
public static final int IncomingTraceabilityLinks = 0x4000012;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetExtendedInfluences()".
 */
public static final int ExtendedInfluences = 0x20000bc;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetOutgoingTraceabilityLinks()".
 */
public static final int OutgoingTraceabilityLinks = 0x4000011;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetExtendedDependencies()".
 */
public static final int ExtendedDependencies = 0x20000bb;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetDiagramContainers()".
 */
public static final int DiagramContainers = 0x2000378;
/**
 * Dispatch id of the collection
 *   [get]     
 * 	 Property "GetSiblingDiagrams()".
 */
public static final int SiblingDiagrams = 0x200139d;
/**
 * Wraps an existing raw COM interface pointer. The base class owns the reference from here on.
 */
public PackageDiagram(long comPointer)
{
	super(comPointer);
}
/**
 * Wraps an already obtained IDispatch, so callers can turn a generic dispatch result into this
 * typed wrapper.
 */
public PackageDiagram(IDispatch dispatch)
{
	super(dispatch);
}
/**
 * Gets the extended attributes text.
 * <p>
 * See also: PropertyPut("ExtendedAttributesText", "SetExtendedAttributesText")
 */
public String GetExtendedAttributesText()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	// Flag 2 is the COM DISPATCH_PROPERTYGET invoke kind. No arguments are sent and the value
	// comes back in vResult. If the call fails, raisingInvoke raises instead of returning, so
	// vResult is never read on failure.
	raisingInvoke(ExtendedAttributesText, 2, parameters, null, vResult);
	// The string is copied out before dispose below. Reading vResult after it is disposed would
	// not give this value.
	String result = vResult.getString();
	// Frees the result variant once its value has been turned into a Java string. Every getter in
	// this class follows this read-then-dispose order.
	vResult.dispose();
	return result;
}
/**
 * Puts the extended attributes text.
 * <p>
 * See also: PropertyGet("ExtendedAttributesText", "GetExtendedAttributesText")
 */
public void SetExtendedAttributesText(String pVal)
{
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(pVal);		
	// Flag 4 is DISPATCH_PROPERTYPUT. In COM a property put needs its single argument named
	// DISPID_PROPERTYPUT (-3). Without that named id, IDispatch implementations commonly reject
	// the call. No result variant is passed because a put returns nothing.
	raisingInvoke(ExtendedAttributesText, 4, parameters, new int[] {-3}, null);
}
/**
 * Gets the history.
 * <p>
 * See also: PropertyPut("History", "SetHistory")
 */
public String GetHistory()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(History, 2, parameters, null, vResult);
	String result = vResult.getString();
	vResult.dispose();
	return result;
}
/**
 * Puts the history.
 * <p>
 * See also: PropertyGet("History", "GetHistory")
 */
public void SetHistory(String pVal)
{
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(pVal);		
	// Same put pattern as SetExtendedAttributesText: invoke kind 4 with the one argument named -3.
	raisingInvoke(History, 4, parameters, new int[] {-3}, null);
}
/**
 * Gets the read-only "Generation Origin"
 */
public BaseObject GetGenerationOrigin()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(GenerationOrigin, 2, parameters, null, vResult);
	// The BaseObject wrapper is built from the dispatch before the variant is disposed. Swapping
	// these two lines would hand the wrapper a dispatch taken from a released variant.
	BaseObject result = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the "Set As Default"
 * <p>
 * See also: PropertyPut("SetAsDefault", "SetSetAsDefault")
 */
public boolean GetSetAsDefault()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(SetAsDefault, 2, parameters, null, vResult);
	// The VARIANT_BOOL is converted to a Java boolean before the variant is freed.
	boolean result = vResult.getBoolean();
	vResult.dispose();
	return result;
}
/**
 * Puts the "Set As Default"
 * <p>
 * See also: PropertyGet("SetAsDefault", "GetSetAsDefault")
 */
public void SetSetAsDefault(boolean pVal)
{
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(pVal);		
	// The boolean travels as a VARIANT_BOOL in a put call. It uses the same invoke kind 4 and
	// named id -3 as the string setters.
	raisingInvoke(SetAsDefault, 4, parameters, new int[] {-3}, null);
}
/**
 * Gets the "Stereotype"
 * <p>
 * See also: PropertyPut("Stereotype", "SetStereotype")
 */
public String GetStereotype()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(Stereotype, 2, parameters, null, vResult);
	String result = vResult.getString();
	vResult.dispose();
	return result;
}
/**
 * Puts the "Stereotype"
 * <p>
 * See also: PropertyGet("Stereotype", "GetStereotype")
 */
public void SetStereotype(String pVal)
{
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(pVal);		
	raisingInvoke(Stereotype, 4, parameters, new int[] {-3}, null);
}
/**
 * Gets the "Stereotype Object"
 */
public BaseObject GetStereotypeObject()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(StereotypeObject, 2, parameters, null, vResult);
	// As in GetGenerationOrigin, the wrapper must be created before vResult.dispose().
	BaseObject result = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the keyword list.
 * <p>
 * See also: PropertyPut("KeywordList", "SetKeywordList")
 */
public String GetKeywordList()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(KeywordList, 2, parameters, null, vResult);
	String result = vResult.getString();
	vResult.dispose();
	return result;
}
/**
 * Puts the keyword list.
 * <p>
 * See also: PropertyGet("KeywordList", "GetKeywordList")
 */
public void SetKeywordList(String pVal)
{
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(pVal);		
	raisingInvoke(KeywordList, 4, parameters, new int[] {-3}, null);
}
/**
 * Gets the full title.
 */
public String GetFullTitle()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(FullTitle, 2, parameters, null, vResult);
	String result = vResult.getString();
	vResult.dispose();
	return result;
}
/**
 * Gets the SVG graphic representation.
 */
public String GetSvgGraphic()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(SvgGraphic, 2, parameters, null, vResult);
	String result = vResult.getString();
	vResult.dispose();
	return result;
}
/**
 * Gets the "Extraction Version"
 */
public String GetExtractionVersion()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(ExtractionVersion, 2, parameters, null, vResult);
	String result = vResult.getString();
	vResult.dispose();
	return result;
}
/**
 * Gets the "Extraction Branch Name"
 */
public String GetExtractionBranchName()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(ExtractionBranchName, 2, parameters, null, vResult);
	String result = vResult.getString();
	vResult.dispose();
	return result;
}
/**
 * Gets the class public name.
 */
public String GetClassPublicName()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(ClassPublicName, 2, parameters, null, vResult);
	String result = vResult.getString();
	vResult.dispose();
	return result;
}
/**
 * Gets the read-only Related Objects collection.
 */
public ObjectCol GetRelatedObjects()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(RelatedObjects, 2, parameters, null, vResult);
	// This getter returns an ObjectCol while some others return an ObjectBag. The wrapper type
	// follows each property, so keep the type matched when adding similar getters.
	ObjectCol result = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the read-only collection of objects displayed in the current diagram.
 */
public ObjectBag GetDisplayedObjects()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(DisplayedObjects, 2, parameters, null, vResult);
	// The displayed objects are wrapped as an ObjectBag rather than an ObjectCol, unlike most of
	// the collections above.
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the collection of attached requirements.
 */
public ObjectCol GetAttachedRequirements()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(AttachedRequirements, 2, parameters, null, vResult);
	ObjectCol result = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the diagram symbols.
 */
public ObjectCol GetDiagramSymbols()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(DiagramSymbols, 2, parameters, null, vResult);
	ObjectCol result = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the collection of related diagrams.
 */
public ObjectCol GetRelatedDiagrams()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(RelatedDiagrams, 2, parameters, null, vResult);
	ObjectCol result = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the collection of name terms related to the current object. 
 */
public ObjectCol GetRelatedNameTerms()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(RelatedNameTerms, 2, parameters, null, vResult);
	ObjectCol result = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the collection of code terms related to the current object. 
 */
public ObjectCol GetRelatedCodeTerms()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(RelatedCodeTerms, 2, parameters, null, vResult);
	ObjectCol result = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the collection of terms related to the current object. 
 */
public ObjectBag GetRelatedTerms()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(RelatedTerms, 2, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the collection of input links.
 */
public ObjectCol GetInputLinks()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(InputLinks, 2, parameters, null, vResult);
	ObjectCol result = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the collection of output links.
 */
public ObjectCol GetOutputLinks()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(OutputLinks, 2, parameters, null, vResult);
	ObjectCol result = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the extended collections of the current object. 
 * <p>
 * See also: GetExtendedCollection
 */
public ObjectCol GetExtendedCollections()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(ExtendedCollections, 2, parameters, null, vResult);
	ObjectCol result = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the extended compositions of the current object.
 */
public ObjectCol GetExtendedCompositions()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(ExtendedCompositions, 2, parameters, null, vResult);
	ObjectCol result = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets all extended sub-objects of the current object.
 */
public ObjectBag GetAllExtendedSubObjects()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(AllExtendedSubObjects, 2, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the extended inverse collections of the current object.
 */
public ObjectCol GetExtendedInverseCollections()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(ExtendedInverseCollections, 2, parameters, null, vResult);
	ObjectCol result = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the collection of incoming traceability links.
 */
public ObjectBag GetIncomingTraceabilityLinks()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(IncomingTraceabilityLinks, 2, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the collection of extended influences.
 */
public ObjectBag GetExtendedInfluences()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(ExtendedInfluences, 2, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the collection of outgoing traceability links.
 */
public ObjectBag GetOutgoingTraceabilityLinks()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(OutgoingTraceabilityLinks, 2, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the collection of extended dependencies.
 */
public ObjectBag GetExtendedDependencies()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(ExtendedDependencies, 2, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the diagram containers.
 */
public ObjectBag GetDiagramContainers()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(DiagramContainers, 2, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the sibling diagrams.
 */
public ObjectBag GetSiblingDiagrams()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(SiblingDiagrams, 2, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Converts the current object to a package. 
 */
public BaseObject ConvertToPackage()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	// Flag 1 is DISPATCH_METHOD. Methods below pass their dispatch id as a plain decimal literal
	// instead of a named constant, so the number must stay exactly as written.
	raisingInvoke(16777385, 1, parameters, null, vResult);
	BaseObject result = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Moves the current object under a package. 
 * @param   pParent              the target package. 
 */
public boolean MoveToPackage(BaseObject pParent)
{
	VariantEx[] parameters = new VariantEx[1];
	// The target package travels as its dispatch inside a variant. This is a method call, so no
	// named -3 argument is used.
	parameters[0] = new VariantEx(pParent);		
	VariantEx vResult = new VariantEx();		
	// The boolean result reports the outcome of the move. Failure in the call itself raises
	// instead of returning false.
	raisingInvoke(16777413, 1, parameters, null, vResult);
	boolean result = vResult.getBoolean();
	vResult.dispose();
	return result;
}
/**
 * Attaches all objects to the current diagram. 
 */
public boolean AttachAllObjects()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	// No arguments; the boolean result comes back from the method call.
	raisingInvoke(16777382, 1, parameters, null, vResult);
	boolean result = vResult.getBoolean();
	vResult.dispose();
	return result;
}
/**
 * Completes the links in the current diagram. 
 */
public boolean CompleteLinks()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(16777383, 1, parameters, null, vResult);
	boolean result = vResult.getBoolean();
	vResult.dispose();
	return result;
}
/**
 * Opens the view in the user interface. 
 */
public void OpenView()
{
	// No parameters and no result variant, so there is nothing to dispose afterwards.
	raisingInvoke(33559696, 1, null, null, null);
}
/**
 * Closes the view in the user interface. 
 */
public void CloseView()
{
	// Like OpenView: a method call with no arguments and no result.
	raisingInvoke(33559697, 1, null, null, null);
}
/**
 * Centers and scales the view on an object. 
 * @param   pObject              the object to center the view on. 
 */
public boolean CenterAndScaleView(BaseObject pObject)
{
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(pObject);		
	VariantEx vResult = new VariantEx();		
	// Passes one argument to the same dispatch id the two-argument overload uses. The trailing
	// zoom argument is simply left out.
	raisingInvoke(33559699, 1, parameters, null, vResult);
	boolean result = vResult.getBoolean();
	vResult.dispose();
	return result;
}
/**
 * Centers and scales the view on an object. 
 * @param   pObject              the object to center the view on. 
 * @param   ZoomInPercent              the zoom in percent. 
 */
public boolean CenterAndScaleView(BaseObject pObject, int ZoomInPercent)
{
	VariantEx[] parameters = new VariantEx[2];
	parameters[0] = new VariantEx(pObject);		
	// The zoom is sent as a plain int variant after the object. The order matters because COM
	// method arguments here are positional.
	parameters[1] = new VariantEx(ZoomInPercent);		
	VariantEx vResult = new VariantEx();		
	// Same dispatch id as the one-argument overload; only the argument count differs.
	raisingInvoke(33559699, 1, parameters, null, vResult);
	boolean result = vResult.getBoolean();
	vResult.dispose();
	return result;
}
/**
 * Sets the name and code of the current object. 
 * @param   pszName              the object name. 
 * @param   pszCode              the object code. 
 */
public boolean SetNameAndCode(String pszName, String pszCode)
{
	VariantEx[] parameters = new VariantEx[2];
	parameters[0] = new VariantEx(pszName);		
	// Name comes first and code second. Swapping them would store each value in the other field.
	parameters[1] = new VariantEx(pszCode);		
	VariantEx vResult = new VariantEx();		
	// Both SetNameAndCode overloads call this dispatch id; the shorter one omits the third flag.
	raisingInvoke(16777392, 1, parameters, null, vResult);
	boolean result = vResult.getBoolean();
	vResult.dispose();
	return result;
}
/**
 * Sets the name and code of the current object. 
 * @param   pszName              the object name. 
 * @param   pszCode              the object code. 
 * @param   bExcludeFromComments              third flag passed to the call. 
 */
public boolean SetNameAndCode(String pszName, String pszCode, boolean bExcludeFromComments)
{
	VariantEx[] parameters = new VariantEx[3];
	parameters[0] = new VariantEx(pszName);		
	parameters[1] = new VariantEx(pszCode);		
	// The optional third flag is appended last, after name and code.
	parameters[2] = new VariantEx(bExcludeFromComments);		
	VariantEx vResult = new VariantEx();		
	raisingInvoke(16777392, 1, parameters, null, vResult);
	boolean result = vResult.getBoolean();
	vResult.dispose();
	return result;
}
/**
 * Copies the name of the current object to its code. 
 */
public boolean SetNameToCode()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	// SetNameToCode and SetCodeToName use adjacent dispatch ids. Confusing the two would copy in
	// the wrong direction.
	raisingInvoke(16777458, 1, parameters, null, vResult);
	boolean result = vResult.getBoolean();
	vResult.dispose();
	return result;
}
/**
 * Copies the code of the current object to its name. 
 */
public boolean SetCodeToName()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(16777459, 1, parameters, null, vResult);
	boolean result = vResult.getBoolean();
	vResult.dispose();
	return result;
}
/**
 * Initializes a symbol. 
 * @param   pObject              the symbol to initialize. 
 */
public boolean InitializeSymbol(BaseObject pObject)
{
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(pObject);		
	VariantEx vResult = new VariantEx();		
	// Both InitializeSymbol overloads share this dispatch id; the shorter one omits bFullInit.
	raisingInvoke(16777426, 1, parameters, null, vResult);
	boolean result = vResult.getBoolean();
	vResult.dispose();
	return result;
}
/**
 * Initializes a symbol. 
 * @param   pObject              the symbol to initialize. 
 * @param   bFullInit              whether a full initialization is done. 
 */
public boolean InitializeSymbol(BaseObject pObject, boolean bFullInit)
{
	VariantEx[] parameters = new VariantEx[2];
	parameters[0] = new VariantEx(pObject);		
	// The bFullInit flag must follow the symbol argument.
	parameters[1] = new VariantEx(bFullInit);		
	VariantEx vResult = new VariantEx();		
	raisingInvoke(16777426, 1, parameters, null, vResult);
	boolean result = vResult.getBoolean();
	vResult.dispose();
	return result;
}
/**
 * Retrieves the current selection. 
 */
public ObjectBag GetSelection()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	// GetSelection and GetObjectSelection differ only in their dispatch ids and return the same
	// ObjectBag wrapper type.
	raisingInvoke(16777456, 1, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Retrieves the objects of the current selection. 
 */
public ObjectBag GetObjectSelection()
{
	VariantEx[] parameters = null;
	VariantEx vResult = new VariantEx();		
	raisingInvoke(16777457, 1, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the extended collection with the given name. 
 * <p>
 * See also: GetExtendedCollections
 * @param   name              the name of the collection. 
 */
public ObjectBag GetExtendedCollection(String name)
{
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(name);		
	VariantEx vResult = new VariantEx();		
	// Both GetExtendedCollection overloads use this id. This getter returns an ObjectBag, while
	// the plural GetExtendedCollections returns an ObjectCol.
	raisingInvoke(16777258, 1, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the extended collection with the given name. 
 * @param   name              the name of the collection. 
 * @param   createObjectExtendedIfRequired              whether an extended object is created if required. 
 */
public ObjectBag GetExtendedCollection(String name, boolean createObjectExtendedIfRequired)
{
	VariantEx[] parameters = new VariantEx[2];
	parameters[0] = new VariantEx(name);		
	// The creation flag is optional and positional, sent after the name.
	parameters[1] = new VariantEx(createObjectExtendedIfRequired);		
	VariantEx vResult = new VariantEx();		
	raisingInvoke(16777258, 1, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets the calculated collection with the given name. 
 * @param   name              the name of the calculated collection. 
 */
public ObjectBag GetCalculatedCollection(String name)
{
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(name);		
	VariantEx vResult = new VariantEx();		
	// A method call taking the collection name as its only argument. This is distinct from
	// GetExtendedCollection's id.
	raisingInvoke(16777262, 1, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
/**
 * Gets a collection by its property name. 
 * @param   lpPropertyName              the name of the collection property. 
 */
public ObjectBag GetCollectionByName(String lpPropertyName)
{
	VariantEx[] parameters = new VariantEx[1];
	parameters[0] = new VariantEx(lpPropertyName);		
	VariantEx vResult = new VariantEx();		
	// The property name is looked up when the call runs, so an unknown name surfaces as an error
	// from raisingInvoke rather than at compile time.
	raisingInvoke(16777263, 1, parameters, null, vResult);
	ObjectBag result = new ObjectBag(vResult.getDispatch());
	vResult.dispose();
	return result;
}
}
