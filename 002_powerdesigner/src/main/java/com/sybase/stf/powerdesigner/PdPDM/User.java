/*
 * Wraps a user object of a physical data model that is reached through COM automation, and exposes
 * its properties, collections and physical-option operations as Java methods. The IDispatch
 * reference is handed to the NamedObject base. Each method follows the same steps: it packs its
 * arguments into VariantEx values, calls raisingInvoke with a fixed dispatch ID and an invoke
 * kind, then reads and disposes the returned variant. Getters use kind 2 (property get) and
 * setters use kind 4 (property put) with the single named argument -3; the physical-option
 * operations use kind 1 (method call). No values are cached on the Java side, so every call goes
 * to the COM object.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class User extends NamedObject
{
	/**
	 * Interface ID of the automation interface; ClassId below repeats its first eight hex digits,
	 * 4BA9F642, as an int.
	 */
	public static final GUID IID = COMObject.IIDFromString("{4BA9F642-DAB1-11D1-9944-006097355D9B}");
	/**
	 * Not final, so it can be reassigned at runtime; nothing in this class reads it.
	 */
	public static int ClassId = 0x4ba9f642;
	/**
	 * Dispatch IDs of the properties. The methods below pass the same numbers as literals instead
	 * of reading these fields, so editing a value here does not change what any accessor calls;
	 * for example, Generated's 33554447 is repeated by hand in GetGenerated and SetGenerated.
	 */
	public static final int Generated = 33554447;
	public static final int Password = 33620137;
	public static final int PhysicalOptions = 33554576;
	public static final int Grant = 33640834;
	public static final int GrantWithOption = 33640835;
	public static final int Revoke = 33640836;
	public static final int DBMS = 16777356;
	public static final int Tables = 42012708;
	public static final int Views = 42029419;
	public static final int Procedures = 42024977;
	public static final int AbstractDataTypes = 42029168;
	public static final int JoinIndexes = 42012854;
	public static final int Sequences = 42026240;
	public static final int Indexes = 42012820;
	public static final int Synonyms = 42029397;
	public static final int DatabasePackages = 42029712;
	public static final int Roles = 42029424;
	public static final int Groups = 42029429;
	public static final int Triggers = 42025010;
	public static final int Domains = 42029139;
	public static final int Defaults = 42010103;
	public static final int WebObjects = 42010136;
	public static final int Dimensions = 42029240;
	public static final int WebOperations = 42010162;
	public static final int DBMSTrigger = 42025020;
	/**
	 * OwnedObjects is the only collection in this class that comes back as an ObjectBag instead of
	 * an ObjectCol.
	 */
	public static final int OwnedObjects = 33636413;
	public static final int Permissions = 42029056;

	/**
	 * Wraps an existing IDispatch reference; the base constructor does the binding.
	 */
	public User(IDispatch source)
	{
		super(source);
	}

	/**
	 * Wraps a dispatch pointer given as a long.
	 */
	public User(long dispatch)
	{
		super(dispatch);
	}

	/**
	 * Takes no arguments, so aArg stays null and only the return variant is passed.
	 */
	public boolean GetGenerated()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		// Kind 2 asks the COM object for the property value, which is written into retValue.
		raisingInvoke(33554447, 2, aArg, null, retValue);

		// The value is copied out before dispose releases the variant.
		boolean result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	/**
	 * Writes the Generated flag by a property put, with no return value.
	 */
	public void SetGenerated(boolean value)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(value);

		// Kind 4 is a property put; the named-argument ID -3 marks aArg[0] as the new value, and
		// null is passed because no return variant is wanted.
		raisingInvoke(33554447, 4, aArg, new int[] { -3 }, null);
	}

	/**
	 * String getters follow the boolean pattern above and differ only in dispatch ID and
	 * getString.
	 */
	public String GetPassword()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33620137, 2, aArg, null, retValue);

		String result = retValue.getString();
		retValue.dispose();
		return result;
	}

	public void SetPassword(String value)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(value);

		raisingInvoke(33620137, 4, aArg, new int[] { -3 }, null);
	}

	public String GetPhysicalOptions()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33554576, 2, aArg, null, retValue);

		String result = retValue.getString();
		retValue.dispose();
		return result;
	}

	public void SetPhysicalOptions(String value)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(value);

		raisingInvoke(33554576, 4, aArg, new int[] { -3 }, null);
	}

	public String GetGrant()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		// Grant, GrantWithOption and Revoke use consecutive IDs 33640834 to 33640836, so an
		// accessor given the wrong literal would read a neighbouring property without any error.
		raisingInvoke(33640834, 2, aArg, null, retValue);

		String result = retValue.getString();
		retValue.dispose();
		return result;
	}

	public void SetGrant(String value)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(value);

		raisingInvoke(33640834, 4, aArg, new int[] { -3 }, null);
	}

	public String GetGrantWithOption()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33640835, 2, aArg, null, retValue);

		String result = retValue.getString();
		retValue.dispose();
		return result;
	}

	public void SetGrantWithOption(String value)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(value);

		raisingInvoke(33640835, 4, aArg, new int[] { -3 }, null);
	}

	public String GetRevoke()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33640836, 2, aArg, null, retValue);

		String result = retValue.getString();
		retValue.dispose();
		return result;
	}

	public void SetRevoke(String value)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(value);

		raisingInvoke(33640836, 4, aArg, new int[] { -3 }, null);
	}

	/**
	 * DBMS comes back as a plain BaseObject that wraps the returned dispatch pointer.
	 */
	public BaseObject GetDBMS()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(16777356, 2, aArg, null, retValue);

		// The wrapper is built from the dispatch pointer while retValue is still undisposed.
		BaseObject result = new BaseObject(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	/**
	 * Every collection getter from here on has the same shape and differs only in its dispatch ID;
	 * the result wraps the collection's dispatch pointer in an ObjectCol.
	 */
	public ObjectCol GetTables()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42012708, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetViews()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42029419, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetProcedures()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42024977, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetAbstractDataTypes()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42029168, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetJoinIndexes()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42012854, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetSequences()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42026240, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetIndexes()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42012820, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetSynonyms()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42029397, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetDatabasePackages()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42029712, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetRoles()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42029424, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetGroups()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42029429, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetTriggers()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42025010, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetDomains()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42029139, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetDefaults()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42010103, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetWebObjects()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42010136, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetDimensions()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42029240, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetWebOperations()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42010162, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	/**
	 * Despite the singular name, this returns a collection in the same way as the getters above.
	 */
	public ObjectCol GetDBMSTrigger()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42025020, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectBag GetOwnedObjects()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(33636413, 2, aArg, null, retValue);

		// Wrapped as an ObjectBag rather than an ObjectCol, so callers get that type's interface.
		ObjectBag result = new ObjectBag(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	public ObjectCol GetPermissions()
	{
		VariantEx[] aArg = null;
		VariantEx retValue = new VariantEx();

		raisingInvoke(42029056, 2, aArg, null, retValue);

		ObjectCol result = new ObjectCol(retValue.getDispatch());
		retValue.dispose();
		return result;
	}

	/**
	 * Method call (kind 1) with two positional arguments, aModel first and then aValue; it has no
	 * named arguments and no return variant.
	 */
	public void SetPhysicalOptionValue(String aModel, String aValue)
	{
		VariantEx[] aArg = new VariantEx[2];
		aArg[0] = new VariantEx(aModel);
		aArg[1] = new VariantEx(aValue);

		raisingInvoke(33621648, 1, aArg, null, null);
	}

	/**
	 * Same call shape as above with only the model name; any duplicate or missing option is
	 * handled by the COM object.
	 */
	public void AddPhysicalOption(String aModel)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(aModel);

		raisingInvoke(33621649, 1, aArg, null, null);
	}

	public void DeletePhysicalOption(String aModel)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(aModel);

		raisingInvoke(33621650, 1, aArg, null, null);
	}

	/**
	 * Argument order matters: the model name goes first and the SQL text second.
	 */
	public void SetPhysicalOptionSql(String aModel, String aSql)
	{
		VariantEx[] aArg = new VariantEx[2];
		aArg[0] = new VariantEx(aModel);
		aArg[1] = new VariantEx(aSql);

		raisingInvoke(33621651, 1, aArg, null, null);
	}

	/**
	 * Method call that returns a value; the option's SQL for aModel comes back as a string in
	 * retValue.
	 */
	public String GetPhysicalOptionSql(String aModel)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(aModel);
		VariantEx retValue = new VariantEx();

		raisingInvoke(33621652, 1, aArg, null, retValue);

		String result = retValue.getString();
		retValue.dispose();
		return result;
	}

	/**
	 * Plural counterpart of GetPhysicalOptionValue, with its own ID 33621653; the singular form
	 * uses 33621655, so the two must not be swapped.
	 */
	public String GetPhysicalOptionValues(String aModel)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(aModel);
		VariantEx retValue = new VariantEx();

		raisingInvoke(33621653, 1, aArg, null, retValue);

		String result = retValue.getString();
		retValue.dispose();
		return result;
	}

	/**
	 * The COM object reports whether the option exists, and the result is unwrapped as a boolean.
	 */
	public boolean HasPhysicalOption(String aModel)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(aModel);
		VariantEx retValue = new VariantEx();

		raisingInvoke(33621654, 1, aArg, null, retValue);

		boolean result = retValue.getBoolean();
		retValue.dispose();
		return result;
	}

	/**
	 * Returns a single option value for aModel as a string and disposes the variant after reading
	 * it.
	 */
	public String GetPhysicalOptionValue(String aModel)
	{
		VariantEx[] aArg = new VariantEx[1];
		aArg[0] = new VariantEx(aModel);
		VariantEx retValue = new VariantEx();

		raisingInvoke(33621655, 1, aArg, null, retValue);

		String result = retValue.getString();
		retValue.dispose();
		return result;
	}
}
