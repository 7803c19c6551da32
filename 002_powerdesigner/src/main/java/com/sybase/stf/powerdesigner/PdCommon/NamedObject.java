/*
 * Wraps a COM automation object, reached through an IDispatch or a raw interface address handed to
 * the parent class, and exposes its named-object properties and methods as Java calls. Every
 * accessor follows one pattern: choose a dispatch member id and an invoke kind, pack any arguments
 * into VariantEx values, call the inherited raisingInvoke, then read the result out of a single
 * VariantEx holder and dispose that holder before returning. Getters return strings, booleans, or
 * new BaseObject, ObjectCol or ObjectBag wrappers around the returned dispatch pointer. Setters
 * send one string with an explicit type code and ask for no result. Overloads of one operation
 * share a member id and differ only in how many trailing positional arguments they send.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds no instance fields; all per-object state lives in ExtensibleObject and the wrapped COM
 * object, and every call below is routed through the parent's raisingInvoke.
 */
public class NamedObject extends ExtensibleObject{
	/**
	 * Each constant in this block is the decimal form of the hex member id written as a literal in
	 * the accessor of the same name: Name is 16777218, which is 0x01000002, the m used by GetName
	 * and SetName. The accessors do not read these constants, so changing an id means editing both
	 * the constant and the literal.
	 */
	public static final int Name = 16777218;
	public static final int Code = 16777220;
	public static final int DisplayName = 16777227;
	/**
	 * Comment is 33554433, which is 0x02000001, the id used by GetComment and SetComment.
	 */
	public static final int Comment = 33554433;
	public static final int Description = 67108865;
	public static final int Annotation = 67108866;
	public static final int Annotated = 67108868;
	/**
	 * Preview is 16777475, which is 0x01000103 (16777216 + 259); only a getter uses it, because no
	 * setter is defined for it.
	 */
	public static final int Preview = 16777475;
	public static final int KeywordList = 16777493;
	/**
	 * Transformation is 33556738, which is 0x02000902 (33554432 + 2306), matching
	 * GetTransformation.
	 */
	public static final int Transformation = 33556738;
	public static final int History = 33554436;
	public static final int GenerationOrigin = 33554435;
	public static final int AttachedRules = 16777346;
	public static final int AttachedRequirements = 16777350;
	/**
	 * InputLinks is 41943065, which is 33554432 + 8388608 + 25, or 0x02800019, the id
	 * GetInputLinks sends.
	 */
	public static final int InputLinks = 41943065;
	public static final int OutputLinks = 41943066;
	/**
	 * LinkShortcuts is 75497864, which is 0x04800188 (67108864 + 8388608 + 392), matching
	 * GetLinkShortcuts.
	 */
	public static final int LinkShortcuts = 75497864;
	public static final int IncomingTraceabilityLinks = 67108882;
	public static final int ExtendedInfluences = 33554620;
	public static final int OutgoingTraceabilityLinks = 67108881;
	public static final int ExtendedDependencies = 33554619;
	public static final int InputExtendedLinks = 33816641;
	public static final int OutputExtendedLinks = 33816642;
	public static final int RelatedDiagrams = 16777347;
	/**
	 * ObjectsInRelatedDiagrams is 25165951, which is 0x0180007f (16777216 + 8388608 + 127),
	 * matching GetObjectsInRelatedDiagrams.
	 */
	public static final int ObjectsInRelatedDiagrams = 25165951;
	/**
	 * ExternalImportExportLinks is 41984323, which is 0x0280a143; the two constants after it
	 * differ from each other only in the low digit, 0x0200a146 and 0x0200a147.
	 */
	public static final int ExternalImportExportLinks = 41984323;
	public static final int ExternalImportLinks = 33595718;
	public static final int ExternalExportLinks = 33595719;
	/**
	 * Its hex value repeats the first group of digits in the IID string on the next line.
	 */
	public static int ClassId = 0x4f87c706;
	/**
	 * Parsed once when the class loads and shared by every instance, since the field is static.
	 */
	public static final GUID IID = COMObject.IIDFromString("{4F87C706-251E-11D1-83D9-444553540000}");
	/**
	 * Hands the raw interface address unchanged to ExtensibleObject, which owns it from here on.
	 */
	public NamedObject(long adress)
	{
		super(adress);
	}

	/**
	 * Hands the existing IDispatch unchanged to ExtensibleObject; no call is made on it here.
	 */
	public NamedObject(IDispatch idispatch)
	{
		super(idispatch);
	}
	
	/*********************************************************************
	 * The name of the object
	********************************************************************/
	
	public String GetName()
	{
	    // Reads the name property: m equals the Name constant, t asks for a property get, and no
	    // arguments are sent, so parameters and types stay null.
	    int m = 0x01000002;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    // The one-slot array only carries the holder; raisingInvoke receives element 0 and fills
	    // it in place, and no other slot is ever used.
	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    // The string is taken out of the holder before dispose runs, so the value returned does
	    // not depend on the holder after this method ends.
	    String ret = retVal[0].getString();
	    retVal[0].dispose();
	    return ret;
	}

	public void SetName(String name)
	{
	    // Writes the name property through the same member id GetName reads; t switches to a
	    // property put.
	    int m = 0x01000002;
	    int t = COMObject.DISPATCH_PROPERTYPUT;
	    VariantEx retVal = null;
	    // types carries one type code per entry in parameters, here one code for the single
	    // string. retVal stays null because the put is invoked without asking for a result.
	    int[] types = new int[] {-3};
	    VariantEx[] parameters = new VariantEx[1];
	    // The Java string is wrapped in a VariantEx so raisingInvoke can pass it as the single
	    // positional argument.
	    parameters[0] = new VariantEx(name);
	    raisingInvoke(m,t,parameters,types,retVal);
	}
	/*********************************************************************
	 * The code of the object
	********************************************************************/
	
	public String GetCode()
	{
	    // Reads the code property with id 0x01000004, which is the Code constant 16777220; same
	    // get pattern as GetName.
	    int m = 0x01000004;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    // Copy the text out, then dispose the holder, in that order.
	    String ret = retVal[0].getString();
	    retVal[0].dispose();
	    return ret;
	}

	public void SetCode(String code)
	{
	    // Writes the code property through the id GetCode reads, sending one string with the same
	    // single type code as SetName.
	    int m = 0x01000004;
	    int t = COMObject.DISPATCH_PROPERTYPUT;
	    VariantEx retVal = null;
	    int[] types = new int[] {-3};
	    VariantEx[] parameters = new VariantEx[1];
	    parameters[0] = new VariantEx(code);
	    raisingInvoke(m,t,parameters,types,retVal);
	}
	/*********************************************************************
	 * The display name of the object
	********************************************************************/
	
	public String GetDisplayName()
	{
	    // Reads the display name with id 0x0100000b, which is DisplayName, 16777227.
	    int m = 0x0100000b;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    String ret = retVal[0].getString();
	    retVal[0].dispose();
	    return ret;
	}

	public void SetDisplayName(String name)
	{
	    // Puts a new display name through the same id GetDisplayName reads.
	    int m = 0x0100000b;
	    int t = COMObject.DISPATCH_PROPERTYPUT;
	    VariantEx retVal = null;
	    int[] types = new int[] {-3};
	    VariantEx[] parameters = new VariantEx[1];
	    parameters[0] = new VariantEx(name);
	    raisingInvoke(m,t,parameters,types,retVal);
	}
	/*********************************************************************
	 * The comment of the object
	********************************************************************/
	
	public String GetComment()
	{
	    // Reads the comment text with id 0x02000001, the Comment constant.
	    int m = 0x02000001;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    String ret = retVal[0].getString();
	    retVal[0].dispose();
	    return ret;
	}

	public void SetComment(String comment)
	{
	    // Writes the comment text through the same id, one string argument with one type code.
	    int m = 0x02000001;
	    int t = COMObject.DISPATCH_PROPERTYPUT;
	    VariantEx retVal = null;
	    int[] types = new int[] {-3};
	    VariantEx[] parameters = new VariantEx[1];
	    parameters[0] = new VariantEx(comment);
	    raisingInvoke(m,t,parameters,types,retVal);
	}
	/*********************************************************************
	 * The description of the object
	********************************************************************/
	
	public String GetDescription()
	{
	    // Reads the description with id 0x04000001, which is Description, 67108865.
	    int m = 0x04000001;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    String ret = retVal[0].getString();
	    retVal[0].dispose();
	    return ret;
	}

	public void SetDescription(String description)
	{
	    // Writes the description through the id GetDescription reads.
	    int m = 0x04000001;
	    int t = COMObject.DISPATCH_PROPERTYPUT;
	    VariantEx retVal = null;
	    int[] types = new int[] {-3};
	    VariantEx[] parameters = new VariantEx[1];
	    parameters[0] = new VariantEx(description);
	    raisingInvoke(m,t,parameters,types,retVal);
	}
	/*********************************************************************
	 * Annotation of the object
	********************************************************************/
	
	public String GetAnnotation()
	{
	    // Reads the annotation text with id 0x04000002, the Annotation constant 67108866.
	    int m = 0x04000002;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    String ret = retVal[0].getString();
	    retVal[0].dispose();
	    return ret;
	}

	public void SetAnnotation(String annotation)
	{
	    // Writes the annotation text through the same id.
	    int m = 0x04000002;
	    int t = COMObject.DISPATCH_PROPERTYPUT;
	    VariantEx retVal = null;
	    int[] types = new int[] {-3};
	    VariantEx[] parameters = new VariantEx[1];
	    parameters[0] = new VariantEx(annotation);
	    raisingInvoke(m,t,parameters,types,retVal);
	}
	/*********************************************************************
	 * Indicates whether the object is annotated
	********************************************************************/
	
	public boolean GetAnnotated()
	{
	    // Reads the annotated flag with id 0x04000004, which is Annotated, 67108868; the holder is
	    // filled the same way as for strings.
	    int m = 0x04000004;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    // Only the result conversion differs from the string getters: getBoolean is read from the
	    // holder, and it too is read before dispose.
	    boolean ret = retVal[0].getBoolean();
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The preview text of the object
	********************************************************************/
	
	public String GetPreview()
	{
	    // Reads the preview text with id 0x01000103; this property has only this getter here.
	    int m = 0x01000103;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    String ret = retVal[0].getString();
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The keyword list for the object
	********************************************************************/
	
	public String GetKeywordList()
	{
	    // Reads the keyword list as one string with id 0x01000115, the KeywordList constant
	    // 16777493.
	    int m = 0x01000115;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    String ret = retVal[0].getString();
	    retVal[0].dispose();
	    return ret;
	}

	public void SetKeywordList(String keywords)
	{
	    // Writes the keyword list through the id GetKeywordList reads, as one string argument.
	    int m = 0x01000115;
	    int t = COMObject.DISPATCH_PROPERTYPUT;
	    VariantEx retVal = null;
	    int[] types = new int[] {-3};
	    VariantEx[] parameters = new VariantEx[1];
	    parameters[0] = new VariantEx(keywords);
	    raisingInvoke(m,t,parameters,types,retVal);
	}
	/*********************************************************************
	 * The transformation of the object
	********************************************************************/
	
	public BaseObject GetTransformation()
	{
	    // Reads the transformation with id 0x02000902; the result is an object reference, not
	    // text.
	    int m = 0x02000902;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    // The returned dispatch pointer is wrapped in a new BaseObject before the holder is
	    // disposed, so the wrapper is built while the holder is still live.
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The history of the object
	********************************************************************/
	
	public String GetHistory()
	{
	    // Reads the history text with id 0x02000004, which is History, 33554436.
	    int m = 0x02000004;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    String ret = retVal[0].getString();
	    retVal[0].dispose();
	    return ret;
	}

	public void SetHistory(String history)
	{
	    // Writes the history text through the same id.
	    int m = 0x02000004;
	    int t = COMObject.DISPATCH_PROPERTYPUT;
	    VariantEx retVal = null;
	    int[] types = new int[] {-3};
	    VariantEx[] parameters = new VariantEx[1];
	    parameters[0] = new VariantEx(history);
	    raisingInvoke(m,t,parameters,types,retVal);
	}
	/*********************************************************************
	 * The generation origin for this object
	********************************************************************/
	
	public BaseObject GetGenerationOrigin()
	{
	    // Reads the generation origin with id 0x02000003 and returns it wrapped in a new
	    // BaseObject, built in the same order as GetTransformation.
	    int m = 0x02000003;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of rules attached to the object
	********************************************************************/
	
	public ObjectCol GetAttachedRules()
	{
	    // Reads the attached rules with id 0x01000082 (AttachedRules, 16777346) and returns the
	    // dispatch pointer wrapped as an ObjectCol.
	    int m = 0x01000082;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    // A new ObjectCol wrapper is made on each call, so two calls give two distinct Java
	    // objects.
	    ObjectCol ret = new ObjectCol(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of requirements attached to the object
	********************************************************************/
	
	public ObjectCol GetAttachedRequirements()
	{
	    // Reads the attached requirements with id 0x01000086 and returns them as an ObjectCol.
	    int m = 0x01000086;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectCol ret = new ObjectCol(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of input links attached to the object
	********************************************************************/
	
	public ObjectCol GetInputLinks()
	{
	    // Reads the input links with id 0x02800019 and returns them as an ObjectCol.
	    int m = 0x02800019;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectCol ret = new ObjectCol(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of output links attached to the object
	********************************************************************/
	
	public ObjectCol GetOutputLinks()
	{
	    // Reads the output links with id 0x0280001a, one more than the input-links id, and returns
	    // an ObjectCol.
	    int m = 0x0280001a;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectCol ret = new ObjectCol(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of link shortcuts of the object
	********************************************************************/
	
	public ObjectCol GetLinkShortcuts()
	{
	    // Reads the link shortcuts with id 0x04800188 and returns them as an ObjectCol.
	    int m = 0x04800188;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectCol ret = new ObjectCol(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of incoming traceability links attached to the object
	********************************************************************/
	
	public ObjectBag GetIncomingTraceabilityLinks()
	{
	    // Reads the incoming traceability links with id 0x04000012; this and several getters below
	    // return an ObjectBag wrapper rather than an ObjectCol.
	    int m = 0x04000012;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    // The caller receives an ObjectBag, so any code that switches this getter to another
	    // wrapper type changes its public return type too.
	    ObjectBag ret = new ObjectBag(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of extended influences attached to the object
	********************************************************************/
	
	public ObjectBag GetExtendedInfluences()
	{
	    // Reads the extended influences with id 0x020000bc and returns an ObjectBag.
	    int m = 0x020000bc;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectBag ret = new ObjectBag(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of outgoing traceability links attached to the object
	********************************************************************/
	
	public ObjectBag GetOutgoingTraceabilityLinks()
	{
	    // Reads the outgoing traceability links with id 0x04000011, one below the incoming id, and
	    // returns an ObjectBag.
	    int m = 0x04000011;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectBag ret = new ObjectBag(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of extended dependencies attached to the object
	********************************************************************/
	
	public ObjectBag GetExtendedDependencies()
	{
	    // Reads the extended dependencies with id 0x020000bb, one below the influences id, and
	    // returns an ObjectBag.
	    int m = 0x020000bb;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectBag ret = new ObjectBag(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of input extended links of the object
	********************************************************************/
	
	public ObjectBag GetInputExtendedLinks()
	{
	    // Reads the input extended links with id 0x02040041 and returns an ObjectBag.
	    int m = 0x02040041;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectBag ret = new ObjectBag(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of output extended links of the object
	********************************************************************/
	
	public ObjectBag GetOutputExtendedLinks()
	{
	    // Reads the output extended links with id 0x02040042 and returns an ObjectBag.
	    int m = 0x02040042;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectBag ret = new ObjectBag(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of diagrams related to this object
	********************************************************************/
	
	public ObjectCol GetRelatedDiagrams()
	{
	    // Reads the related diagrams with id 0x01000083 and returns an ObjectCol.
	    int m = 0x01000083;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectCol ret = new ObjectCol(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * Collection of objects in the related diagrams
	********************************************************************/
	
	public ObjectBag GetObjectsInRelatedDiagrams()
	{
	    // Reads the objects in the related diagrams with id 0x0180007f and returns an ObjectBag,
	    // unlike GetRelatedDiagrams, which returns an ObjectCol.
	    int m = 0x0180007f;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectBag ret = new ObjectBag(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of external import and export links attached to the object
	********************************************************************/
	
	public ObjectCol GetExternalImportExportLinks()
	{
	    // Reads the external import and export links with id 0x0280a143 and returns an ObjectCol.
	    int m = 0x0280a143;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectCol ret = new ObjectCol(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of external import links attached to the object
	********************************************************************/
	
	public ObjectBag GetExternalImportLinks()
	{
	    // Reads the external import links with id 0x0200a146 and returns an ObjectBag.
	    int m = 0x0200a146;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectBag ret = new ObjectBag(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The collection of external export links attached to the object
	********************************************************************/
	
	public ObjectBag GetExternalExportLinks()
	{
	    // Reads the external export links with id 0x0200a147 and returns an ObjectBag.
	    int m = 0x0200a147;
	    int t = COMObject.DISPATCH_PROPERTYGET;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    ObjectBag ret = new ObjectBag(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The model options
	********************************************************************/
	
	public BaseObject GetModelOptions()
	{
	    // Fetches the model options with id 0x0100008f. Unlike the getters above, t is
	    // DISPATCH_METHOD, so the member is called as a method with no arguments, and no constant
	    // in the class block names this id.
	    int m = 0x0100008f;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    // The result is wrapped as a BaseObject before the holder is disposed, in the same order
	    // as the property getters.
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * The package options
	********************************************************************/
	
	public BaseObject GetPackageOptions()
	{
	    // Fetches the package options with id 0x01000090, also called as a method with no
	    // arguments and wrapped as a BaseObject.
	    int m = 0x01000090;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * Rename the object
	********************************************************************/
	
	public void RenameObject()
	{
	    // Calls the rename method with id 0x01000092, with no arguments.
	    int m = 0x01000092;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    // A null holder is passed, so any value the method returns is not asked for or read.
	    raisingInvoke(m,t,parameters,types,retVal);
	}
	/*********************************************************************
	 * Set the name and the code of the object
	********************************************************************/
	
	public boolean SetNameAndCode(String pVal, String code)
	{
	    // Sets name and code in one method call with id 0x010000b0. Both strings go as positional
	    // arguments, name first, and types stays null, so no type codes are sent, unlike the
	    // single-string property setters.
	    int m = 0x010000b0;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[2];
	    parameters[0] = new VariantEx(pVal);
	    parameters[1] = new VariantEx(code);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    // The boolean the method returns is read from the holder before dispose and passed
	    // straight back to the caller.
	    boolean ret = retVal[0].getBoolean();
	    retVal[0].dispose();
	    return ret;
	}

	public boolean SetNameAndCode(String pVal, String code, boolean forced)
	{
	    // Same member id as the two-argument overload; forced is appended as a third positional
	    // argument, so slot order name, code, forced must be kept.
	    int m = 0x010000b0;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[3];
	    parameters[0] = new VariantEx(pVal);
	    parameters[1] = new VariantEx(code);
	    // The boolean is wrapped as its own VariantEx, like the strings before it.
	    parameters[2] = new VariantEx(forced);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    boolean ret = retVal[0].getBoolean();
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * Set the name of the object to its code
	********************************************************************/
	
	public boolean SetNameToCode()
	{
	    // Calls id 0x010000f2 with no arguments and returns the boolean result.
	    int m = 0x010000f2;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    boolean ret = retVal[0].getBoolean();
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * Set the code of the object to its name
	********************************************************************/
	
	public boolean SetCodeToName()
	{
	    // Calls id 0x010000f3, the id right after SetNameToCode's, with no arguments and returns
	    // the boolean result.
	    int m = 0x010000f3;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = null;

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    boolean ret = retVal[0].getBoolean();
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * Find a child object by name
	********************************************************************/
	
	public BaseObject FindChildByName(String name, int classID)
	{
	    // Searches by name through method id 0x01000500. Every FindChildByName overload below uses
	    // this id and sends the shared leading arguments in the same order, name then classID,
	    // adding one trailing argument per step.
	    int m = 0x01000500;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[2];
	    parameters[0] = new VariantEx(name);
	    // classID is sent as an int VariantEx, not as a string.
	    parameters[1] = new VariantEx(classID);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    // The found object's dispatch pointer is wrapped in a new BaseObject while the holder is
	    // still live.
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByName(String name, int classID, String stereotype)
	{
	    // Adds stereotype as a third positional argument.
	    int m = 0x01000500;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[3];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classID);
	    parameters[2] = new VariantEx(stereotype);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByName(String name, int classId, String stereotype, BaseObject baseObject)
	{
	    // Adds baseObject as a fourth positional argument; the BaseObject itself is wrapped into a
	    // VariantEx.
	    int m = 0x01000500;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[4];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classId);
	    parameters[2] = new VariantEx(stereotype);
	    parameters[3] = new VariantEx(baseObject);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByName(String name, int classId, String stereotype, BaseObject baseObject, boolean recursive)
	{
	    // Adds recursive as the fifth positional argument.
	    int m = 0x01000500;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[5];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classId);
	    parameters[2] = new VariantEx(stereotype);
	    parameters[3] = new VariantEx(baseObject);
	    parameters[4] = new VariantEx(recursive);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByName(String name, int classId, String stereotype, BaseObject baseObject, boolean recursive, boolean donotSearchInBackUp)
	{
	    // Adds donotSearchInBackUp in slot 5, the sixth position; FindChildByPath puts
	    // relativeToRoot in that same slot.
	    int m = 0x01000500;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[6];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classId);
	    parameters[2] = new VariantEx(stereotype);
	    parameters[3] = new VariantEx(baseObject);
	    parameters[4] = new VariantEx(recursive);
	    parameters[5] = new VariantEx(donotSearchInBackUp);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * Find a child object by code
	********************************************************************/
	
	public BaseObject FindChildByCode(String name, int classID)
	{
	    // Searches by code through method id 0x01000501. The first parameter is named name but is
	    // what the method receives as the code to match, and the overload ladder mirrors
	    // FindChildByName slot for slot.
	    int m = 0x01000501;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[2];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classID);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByCode(String name, int classID, String stereotype)
	{
	    // Adds stereotype as the third positional argument.
	    int m = 0x01000501;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[3];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classID);
	    parameters[2] = new VariantEx(stereotype);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByCode(String name, int classId, String stereotype, BaseObject baseObject)
	{
	    // Adds baseObject as the fourth positional argument.
	    int m = 0x01000501;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[4];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classId);
	    parameters[2] = new VariantEx(stereotype);
	    parameters[3] = new VariantEx(baseObject);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByCode(String name, int classId, String stereotype, BaseObject baseObject, boolean recursive)
	{
	    // Adds recursive as the fifth positional argument.
	    int m = 0x01000501;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[5];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classId);
	    parameters[2] = new VariantEx(stereotype);
	    parameters[3] = new VariantEx(baseObject);
	    parameters[4] = new VariantEx(recursive);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByCode(String name, int classId, String stereotype, BaseObject baseObject, boolean recursive, boolean donotSearchInBackUp)
	{
	    // Adds donotSearchInBackUp in slot 5, matching the six-argument FindChildByName.
	    int m = 0x01000501;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[6];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classId);
	    parameters[2] = new VariantEx(stereotype);
	    parameters[3] = new VariantEx(baseObject);
	    parameters[4] = new VariantEx(recursive);
	    parameters[5] = new VariantEx(donotSearchInBackUp);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * Find a child object by path
	********************************************************************/
	
	public BaseObject FindChildByPath(String name, int classID)
	{
	    // Searches by path through method id 0x01000502, starting with the same two leading
	    // arguments, path text then class id; its overloads reach eight arguments.
	    int m = 0x01000502;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[2];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classID);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByPath(String name, int classID, String stereotype)
	{
	    // Adds stereotype as the third positional argument.
	    int m = 0x01000502;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[3];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classID);
	    parameters[2] = new VariantEx(stereotype);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByPath(String name, int classId, String stereotype, BaseObject baseObject)
	{
	    // Adds baseObject as the fourth positional argument.
	    int m = 0x01000502;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[4];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classId);
	    parameters[2] = new VariantEx(stereotype);
	    parameters[3] = new VariantEx(baseObject);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByPath(String name, int classId, String stereotype, BaseObject baseObject, boolean recursive)
	{
	    // Adds recursive as the fifth positional argument.
	    int m = 0x01000502;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[5];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classId);
	    parameters[2] = new VariantEx(stereotype);
	    parameters[3] = new VariantEx(baseObject);
	    parameters[4] = new VariantEx(recursive);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByPath(String name, int classId, String stereotype, BaseObject baseObject, boolean recursive, boolean relativeToRoot)
	{
	    // Adds relativeToRoot in slot 5. Here slot 5 means something different from the
	    // six-argument FindChildByName and FindChildByCode, where it holds donotSearchInBackUp.
	    int m = 0x01000502;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[6];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classId);
	    parameters[2] = new VariantEx(stereotype);
	    parameters[3] = new VariantEx(baseObject);
	    parameters[4] = new VariantEx(recursive);
	    parameters[5] = new VariantEx(relativeToRoot);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByPath(String name, int classId, String stereotype, BaseObject baseObject, boolean recursive, boolean relativeToRoot, boolean donotSearchInBackUp)
	{
	    // Adds donotSearchInBackUp in slot 6, after relativeToRoot.
	    int m = 0x01000502;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[7];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classId);
	    parameters[2] = new VariantEx(stereotype);
	    parameters[3] = new VariantEx(baseObject);
	    parameters[4] = new VariantEx(recursive);
	    parameters[5] = new VariantEx(relativeToRoot);
	    parameters[6] = new VariantEx(donotSearchInBackUp);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}

	public BaseObject FindChildByPath(String name, int classId, String stereotype, BaseObject baseObject, boolean recursive, boolean relativeToRoot, boolean donotSearchInBackUp, String postPath)
	{
	    // The longest overload sends eight arguments in order: name, classId, stereotype,
	    // baseObject, recursive, relativeToRoot, donotSearchInBackUp, postPath.
	    int m = 0x01000502;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[8];
	    parameters[0] = new VariantEx(name);
	    parameters[1] = new VariantEx(classId);
	    parameters[2] = new VariantEx(stereotype);
	    parameters[3] = new VariantEx(baseObject);
	    parameters[4] = new VariantEx(recursive);
	    parameters[5] = new VariantEx(relativeToRoot);
	    parameters[6] = new VariantEx(donotSearchInBackUp);
	    // postPath goes last, in slot 7, as a string VariantEx.
	    parameters[7] = new VariantEx(postPath);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    BaseObject ret = new BaseObject(retVal[0].getDispatch());
	    retVal[0].dispose();
	    return ret;
	}
	/*********************************************************************
	 * Export the given object
	********************************************************************/
	
	public boolean ExportObject(BaseObject selectedObj, int includeChildren)
	{
	    // Exports through method id 0x01000505, sending the selected object and an int
	    // includeChildren as positional arguments, and returns the boolean the method gives back.
	    int m = 0x01000505;
	    int t = COMObject.DISPATCH_METHOD;
	    VariantEx[] retVal = null;
	    int[] types = null;
	    VariantEx[] parameters = new VariantEx[2];
	    parameters[0] = new VariantEx(selectedObj);
	    // includeChildren is sent as an int VariantEx, not a boolean, so any integer the caller
	    // passes goes through unchanged.
	    parameters[1] = new VariantEx(includeChildren);

	    retVal = new VariantEx[1];
	    retVal[0] = new VariantEx();
	    raisingInvoke(m,t,parameters,types,retVal[0]);
	    boolean ret = retVal[0].getBoolean();
	    retVal[0].dispose();
	    return ret;
	}
}
