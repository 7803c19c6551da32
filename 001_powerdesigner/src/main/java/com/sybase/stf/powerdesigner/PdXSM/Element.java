/*
 * Gives Java callers typed, late-bound access to one automation object's properties through
 * IDispatch. Each property is a public dispatch-ID constant followed by a getter and, for many, a
 * setter. Every getter fills a fresh VariantEx through raisingInvoke with DISPATCH_PROPERTYGET,
 * converts it to a String, boolean, BaseObject, ObjectCol or ObjectBag, then disposes the holder.
 * Every setter puts its value in a one-element VariantEx array and invokes DISPATCH_PROPERTYPUT
 * (or DISPATCH_PROPERTYPUTREF in the ByRef variants), naming the argument with DISPID_PROPERTYPUT.
 * The class holds no instance state of its own, so each call goes straight to the wrapped object
 * and nothing is cached between calls.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * The invoke plumbing, including raisingInvoke, comes from Particle; this subclass adds only the
 * dispatch IDs and typed accessors. A wrong ID constant is not caught by the compiler and only
 * shows up when the call reaches the object.
 */
public class Element extends Particle
{
	/**
	 * Shared by all instances, and not final, unlike IID.
	 */
	public static int ClassId = 785050749;		// Class ID
	/**
	 * Parsed once, at class load, from the brace-delimited GUID string by COMObject.IIDFromString;
	 * every instance shares the same GUID object.
	 */
	public static final GUID IID =		// Interface ID
		COMObject.IIDFromString("{2ECAEC7D-40E2-4FDD-B534-25DA9F60C7D7}");

	/**
	 * Takes an interface pointer as a raw int and hands it unchanged to Particle; this class does
	 * no checking of its own.
	 */
	public Element(int punk)
	{
		super(punk);
	}

	/**
	 * For callers that already hold an SWT IDispatch, such as one returned by another wrapper's
	 * getDispatch; it is also passed straight to Particle.
	 */
	public Element(IDispatch idisp)
	{
		super(idisp);
	}

	/**
	 * Each ID constant is passed unchanged as the first argument to raisingInvoke, and it pairs
	 * with the accessors that follow it; changing the number redirects both the getter and the
	 * setter.
	 */
	public static final int Name = 16777218;

	/**
	 * Every String getter in this class follows this shape; only the ID constant and the
	 * conversion call differ, so a change to the pattern must be repeated in each copy.
	 */
	public String GetName()
	{
		// A new holder on each call, so nested or repeated reads never share result storage.
		VariantEx result = new VariantEx();
		// A property read takes no parameters, so both the argument array and the named-argument
		// array are null and only the result holder is supplied.
		this.raisingInvoke(Name, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		// The value is read out of the holder before dispose runs; the holder is not used after
		// the next line.
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Every String setter follows this shape: one positional value, one named argument, no result
	 * holder.
	 */
	public void SetName(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		// The single argument carries the new value; VariantEx picks the variant type from the
		// Java overload chosen (String here, boolean or BaseObject elsewhere).
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		// IDispatch::Invoke requires a property put to name its one argument with
		// DISPID_PROPERTYPUT; a put sent without that named argument is normally refused by the
		// object with DISP_E_PARAMNOTFOUND.
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		// The last argument is null because a property put returns no value.
		this.raisingInvoke(Name, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	/**
	 * Form, Block and Final are string-typed; whatever text the object returns or accepts passes
	 * through unchanged, with no parsing or validation on the Java side.
	 */
	public static final int Form = 33947664;

	public String GetForm()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Form, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetForm(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Form, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int Block = 33947661;

	public String GetBlock()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Block, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetBlock(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Block, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int Final = 33947662;

	public String GetFinal()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Final, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetFinal(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Final, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int Abstract = 33947667;

	/**
	 * Same read pattern as GetName, but the variant is converted with getBoolean instead of
	 * getString.
	 */
	public boolean GetAbstract()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Abstract, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		// The conversion happens before dispose, as in the string getters.
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	public void SetAbstract(boolean val)
	{
		VariantEx[] argv = new VariantEx[1];
		// The boolean overload of the VariantEx constructor is chosen here, so the object receives
		// a boolean variant rather than text.
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Abstract, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int DefaultValue = 33947666;

	public String GetDefaultValue()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(DefaultValue, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetDefaultValue(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(DefaultValue, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int FixedValue = 33947663;

	public String GetFixedValue()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(FixedValue, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetFixedValue(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(FixedValue, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int Nillable = 34015105;

	public boolean GetNillable()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Nillable, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	public void SetNillable(boolean val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Nillable, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int ReferenceName = 33947678;

	public String GetReferenceName()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(ReferenceName, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetReferenceName(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(ReferenceName, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int Reference = 33947677;

	/**
	 * Object-valued getters read the dispatch pointer out of the result holder with getDispatch
	 * and wrap it before the holder is disposed.
	 */
	public BaseObject GetReference()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Reference, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		// A new BaseObject is built on every call, so two calls yield two distinct Java wrappers
		// even when the underlying object is the same; compare them by their content, not with ==.
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	public void SetReference(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Reference, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	/**
	 * Identical to SetReference except for the invoke flag. DISPATCH_PROPERTYPUT asks the object
	 * to assign the value, while DISPATCH_PROPERTYPUTREF asks it to store the reference itself, as
	 * a Set statement does; which flag an object-valued property accepts is decided by the object,
	 * so keep both entry points.
	 */
	public void SetReferenceByRef(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Reference, OLE.DISPATCH_PROPERTYPUTREF, argv, rgdispidNamedArgs, null);
	}

	public static final int TypeName = 33947680;

	public String GetTypeName()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(TypeName, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetTypeName(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(TypeName, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int Type = 33947679;

	/**
	 * An ordinary instance method that returns the automation Type property as a BaseObject; it
	 * does not override anything from java.lang.Object, whose class accessor is getClass.
	 */
	public BaseObject GetType()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Type, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	public void SetType(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Type, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	/**
	 * Same by-reference form as SetReferenceByRef, aimed at the Type ID.
	 */
	public void SetTypeByRef(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Type, OLE.DISPATCH_PROPERTYPUTREF, argv, rgdispidNamedArgs, null);
	}

	public static final int SubstitutionName = 34015109;

	public String GetSubstitutionName()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(SubstitutionName, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetSubstitutionName(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(SubstitutionName, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int SubstitutionGroup = 34015106;

	/**
	 * Follows the same object-wrapping pattern as GetReference; the SubstitutionName string and
	 * this object are fetched by separate IDs and separate calls.
	 */
	public BaseObject GetSubstitutionGroup()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(SubstitutionGroup, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	public void SetSubstitutionGroup(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(SubstitutionGroup, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public void SetSubstitutionGroupByRef(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(SubstitutionGroup, OLE.DISPATCH_PROPERTYPUTREF, argv, rgdispidNamedArgs, null);
	}

	public static final int EmbeddedType = 33947682;

	public BaseObject GetEmbeddedType()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(EmbeddedType, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	public void SetEmbeddedType(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(EmbeddedType, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public void SetEmbeddedTypeByRef(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(EmbeddedType, OLE.DISPATCH_PROPERTYPUTREF, argv, rgdispidNamedArgs, null);
	}

	public static final int DisplayTypeName = 34015119;

	/**
	 * Only a getter is defined for this ID, so this class offers no way to write it; adding a
	 * setter would mean copying the SetName pattern with this constant.
	 */
	public String GetDisplayTypeName()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(DisplayTypeName, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public static final int ListOfValues = 33554521;

	/**
	 * Returned and accepted as one string; any structure inside it is left to the object and to
	 * callers.
	 */
	public String GetListOfValues()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(ListOfValues, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetListOfValues(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(ListOfValues, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int BaseType = 34015120;

	/**
	 * Read-only here, unlike Type and Reference, which also have value and by-reference setters.
	 */
	public BaseObject GetBaseType()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(BaseType, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int ContentType = 34015177;

	public String GetContentType()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(ContentType, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetContentType(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(ContentType, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int EmbeddedTypeType = 34015117;

	public String GetEmbeddedTypeType()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(EmbeddedTypeType, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetEmbeddedTypeType(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(EmbeddedTypeType, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int DerivationType = 34015178;

	public String GetDerivationType()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(DerivationType, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetDerivationType(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(DerivationType, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int Group = 33947668;

	public BaseObject GetGroup()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Group, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	public void SetGroup(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Group, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public void SetGroupByRef(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Group, OLE.DISPATCH_PROPERTYPUTREF, argv, rgdispidNamedArgs, null);
	}

	public static final int GroupType = 34015179;

	public String GetGroupType()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(GroupType, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetGroupType(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(GroupType, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	/**
	 * Name and Code use distinct IDs, and the Java side does not link them; setting one sends
	 * nothing for the other.
	 */
	public static final int Code = 16777220;

	public String GetCode()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Code, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetCode(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Code, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int DisplayName = 419430411;

	public String GetDisplayName()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(DisplayName, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetDisplayName(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(DisplayName, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int Comment = 33554433;

	public String GetComment()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Comment, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetComment(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Comment, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int Description = 67108865;

	public String GetDescription()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Description, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetDescription(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Description, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int Annotation = 67108866;

	public String GetAnnotation()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Annotation, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetAnnotation(String val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(Annotation, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int Annotated = 67108868;

	/**
	 * Read-only boolean: no SetAnnotated exists, even though Annotation itself can be written.
	 */
	public boolean GetAnnotated()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Annotated, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	public static final int UsesAnyAttribute = 33947675;

	/**
	 * UsesAnyAttribute (a boolean) and AnyAttribute (an object) go out as independent calls; the
	 * wrapper keeps no link between them.
	 */
	public boolean GetUsesAnyAttribute()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(UsesAnyAttribute, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	public void SetUsesAnyAttribute(boolean val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(UsesAnyAttribute, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public static final int AnyAttribute = 33947676;

	public BaseObject GetAnyAttribute()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(AnyAttribute, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	public void SetAnyAttribute(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(AnyAttribute, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public void SetAnyAttributeByRef(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(AnyAttribute, OLE.DISPATCH_PROPERTYPUTREF, argv, rgdispidNamedArgs, null);
	}

	public static final int XPath = 33947671;

	/**
	 * Read-only string, like QualifiedCode and DisplayTypeName.
	 */
	public String GetXPath()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(XPath, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public static final int QualifiedCode = 33555777;

	public String GetQualifiedCode()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(QualifiedCode, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public static final int SymbolDisplayed = 67108872;

	public boolean GetSymbolDisplayed()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(SymbolDisplayed, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	public static final int DefaultMapping = 33555602;

	/**
	 * Same get/put/putref trio as Reference, built on the DefaultMapping ID.
	 */
	public BaseObject GetDefaultMapping()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(DefaultMapping, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	public void SetDefaultMapping(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(DefaultMapping, OLE.DISPATCH_PROPERTYPUT, argv, rgdispidNamedArgs, null);
	}

	public void SetDefaultMappingByRef(BaseObject val)
	{
		VariantEx[] argv = new VariantEx[1];
		argv[0] = new VariantEx(val);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;		// DISPID_PROPERTYPUT
		this.raisingInvoke(DefaultMapping, OLE.DISPATCH_PROPERTYPUTREF, argv, rgdispidNamedArgs, null);
	}

	public static final int Constraints = 34015171;

	/**
	 * Collection properties have getters only: each call returns a new ObjectCol wrapped around
	 * the dispatch pointer the object hands back, so holding one and fetching again gives two
	 * separate wrappers.
	 */
	public ObjectCol GetConstraints()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Constraints, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		// The ObjectCol is built from the dispatch before the holder is disposed, as in the
		// single-object getters.
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int Attributes = 34015174;

	public ObjectCol GetAttributes()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Attributes, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int References = 42403523;

	public ObjectCol GetReferences()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(References, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int AttachedRules = 16777346;

	public ObjectCol GetAttachedRules()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(AttachedRules, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * The constant and method names are spelled exactly as they appear here; renaming them changes
	 * the public Java API, not the ID that is sent.
	 */
	public static final int SubstituatingElements = 42403780;

	public ObjectCol GetSubstituatingElements()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(SubstituatingElements, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int Symbols = 75497607;

	public ObjectCol GetSymbols()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(Symbols, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int TypeObject = 42010192;

	public ObjectCol GetTypeObject()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(TypeObject, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int BaseTable = 42010193;

	public ObjectCol GetBaseTable()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(BaseTable, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int InputLinks = 41943065;

	public ObjectCol GetInputLinks()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(InputLinks, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int OutputLinks = 41943066;

	public ObjectCol GetOutputLinks()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(OutputLinks, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int LinkShortcuts = 75497864;

	public ObjectCol GetLinkShortcuts()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(LinkShortcuts, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int ExtendedInfluences = 67108882;

	/**
	 * Unlike the ObjectCol properties around it, this one and ExtendedDependencies wrap their
	 * result in ObjectBag; when editing, keep the wrapper type matched to its constant.
	 */
	public ObjectBag GetExtendedInfluences()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(ExtendedInfluences, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		// Built from the dispatch pointer before dispose, in the same order as every other getter.
		ObjectBag retval = new ObjectBag(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int ExtendedDependencies = 67108881;

	public ObjectBag GetExtendedDependencies()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(ExtendedDependencies, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectBag retval = new ObjectBag(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int ElementMappings = 41944208;

	public ObjectCol GetElementMappings()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(ElementMappings, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int TargetMaps = 41944352;

	public ObjectCol GetTargetMaps()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(TargetMaps, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int FeatureTargetMaps = 41944373;

	public ObjectCol GetFeatureTargetMaps()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(FeatureTargetMaps, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int SourceSteps = 92537881;

	public ObjectCol GetSourceSteps()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(SourceSteps, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int TargetSteps = 92537900;

	public ObjectCol GetTargetSteps()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(TargetSteps, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int DataStructureColumnsSource = 92537860;

	public ObjectCol GetDataStructureColumnsSource()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(DataStructureColumnsSource, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int DataStructureColumnsTarget = 92537865;

	public ObjectCol GetDataStructureColumnsTarget()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(DataStructureColumnsTarget, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int ServiceOperationInput = 42993746;

	/**
	 * Input and output collections come from two separate IDs; each call fetches a fresh wrapper
	 * and nothing is shared between the two.
	 */
	public ObjectCol GetServiceOperationInput()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(ServiceOperationInput, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public static final int ServiceOperationOutput = 42993747;

	/**
	 * The last accessor follows the same collection pattern; new properties go in as a constant
	 * plus a getter of this shape.
	 */
	public ObjectCol GetServiceOperationOutput()
	{
		VariantEx result = new VariantEx();
		this.raisingInvoke(ServiceOperationOutput, OLE.DISPATCH_PROPERTYGET,
			null, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

}
