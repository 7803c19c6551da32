/*
 * Wraps one COM automation object reached through IDispatch and exposes its properties as typed
 * Java getters and, for most of them, setters. Every accessor takes the same path: it builds
 * VariantEx arguments, calls the inherited raisingInvoke with one of the integer member ids
 * declared at the top plus a property-get or property-put flag, and converts the returned variant
 * to a Java type. Getters allocate a fresh result variant, copy the value out and dispose of the
 * variant before returning. Setters send the new value as the only argument and ask for no result.
 * The class keeps no instance fields, so the only state involved is the wrapped object held by the
 * NamedObject superclass.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Inherits the wrapped dispatch reference and raisingInvoke from NamedObject; this class adds only
 * the member ids and the per-type conversion of each property value.
 */
public class TestDataProfile
	extends NamedObject
{
	/**
	 * Declared without final, unlike every id below, so an assignment anywhere in the program
	 * changes it for all readers at once.
	 */
	public static int ClassId = 1269429827;
    /**
     * Parsed from the GUID string a single time during class initialization and shared by all
     * instances.
     */
    public static final GUID IID = COMObject.IIDFromString("{4BA9F643-DAB1-11D1-9944-006097355D9B}");

	/**
	 * Each id is the member identifier handed to raisingInvoke. A getter and its setter use the
	 * same id and differ only in the get or put flag, so editing one value here redirects both
	 * accessors of that property.
	 */
	public static final int ProfileClass = 33640672;
	public static final int ValuesSource = 33640673;
	public static final int SequenceType = 33640686;
	public static final int CharacterCase = 33640694;
	public static final int Length = 33640696;

	/**
	 * Declaration order has no effect on behaviour; only the numeric value reaching raisingInvoke
	 * matters, which is why the ids can be grouped freely here.
	 */
	public static final int File = 33640675;
	public static final int ListOfValues = 33640676;
	public static final int DataSourceName = 33640677;
	public static final int DataSourceLogin = 33640678;
	public static final int DataSourcePassword = 33640679;
	public static final int Query = 33640680;
	public static final int Table = 33640681;
	public static final int Column = 33640682;
	public static final int LowValue = 33640683;
	public static final int HighValue = 33640684;
	public static final int Step = 33640685;

	public static final int Decimal = 33640687;
	public static final int NumberOfDecimalDigits = 33640688;

	/**
	 * The ids in this block are not ascending in declaration order, for example ValidCharacters is
	 * lower than AllValid and NoAccent; each accessor names its constant explicitly, so no code
	 * depends on the order.
	 */
	public static final int AllValid = 33640690;
	public static final int NoAccent = 33640692;
	public static final int ValidCharacters = 33640689;
	public static final int InvalidCharacters = 33640691;
	public static final int Format = 33640693;
	public static final int FirstUpper = 33640695;
	public static final int ExactCharacterLength = 33640697;
	public static final int FirstCharacter = 33640698;
	public static final int LastCharacter = 33640699;
	public static final int FirstYear = 33640700;
	public static final int FirstMonth = 33640701;
	public static final int FirstDay = 33640702;
	public static final int FirstHour = 33640703;
	public static final int FirstMinute = 33640704;
	public static final int FirstSecond = 33640705;
	public static final int LastYear = 33640706;
	public static final int LastMonth = 33640707;
	public static final int LastDay = 33640708;
	public static final int LastHour = 33640709;
	public static final int LastMinute = 33640710;
	public static final int LastSecond = 33640711;
	public static final int YearStep = 33640712;
	public static final int MonthStep = 33640713;
	public static final int DayStep = 33640714;
	public static final int HourStep = 33640715;
	public static final int MinuteStep = 33640716;
	public static final int SecondStep = 33640717;

	/**
	 * Used only by GetDBMS, which has no matching setter in this class.
	 */
	public static final int DBMS = 16777356;

	/**
	 * These ids back getters only; no setter in this class sends a put for any of them.
	 */
	public static final int FirstDate = 33640768;
	public static final int LastDate = 33640769;
	public static final int FirstTime = 33640770;
	public static final int LastTime = 33640771;
	public static final int DateStep = 33640772;
	public static final int TimeStep = 33640773;
	public static final int ReportCard = 33640774;

	/**
	 * Both ids return collections, which the getters wrap in ObjectCol rather than converting to a
	 * scalar.
	 */
	public static final int Columns = 42012770;
	public static final int Domains = 42029138;

	/**
	 * Passes the reference straight to NamedObject; this class does no checking of the value
	 * before the first accessor uses it.
	 */
	public TestDataProfile(int native_ref)
	{
		super(native_ref);
	}

	/**
	 * Same as the int constructor but starts from an existing IDispatch; every accessor below
	 * works identically whichever constructor built the instance.
	 */
	public TestDataProfile(IDispatch object)
	{
		super(object);
	}

	/**
	 * Pattern shared by every getter: no positional arguments and no named-argument ids, because a
	 * property get needs neither, and rc as the slot that receives the result. The short is copied
	 * out of rc before rc is disposed, so the returned value does not depend on the variant
	 * afterwards.
	 */
	public short GetProfileClass()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		// DISPATCH_PROPERTYGET tells the IDispatch call to read the property rather than call a
		// method or write to it.
		raisingInvoke(ProfileClass, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		// Releases the variant once its value has been copied into a Java primitive; because each
		// call creates its own rc, no variant is shared between calls or threads.
		rc.dispose();
		return ret;
	}
	/**
	 * Pattern shared by every setter: the value goes in a one-element argument array and the
	 * result slot is null, since a property put returns nothing.
	 */
	public void SetProfileClass(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		// COM requires the value argument of a property put to be tagged with the named-argument
		// id DISPID_PROPERTYPUT; without that tag the call would not be a valid property
		// assignment.
		raisingInvoke(ProfileClass, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Same get pattern with a short result, so the property value is read in the range -32768 to
	 * 32767.
	 */
	public short GetValuesSource()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ValuesSource, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	/**
	 * A Java short parameter means a value above 32767 cannot be passed here at all; callers
	 * holding an int must narrow it themselves.
	 */
	public void SetValuesSource(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ValuesSource, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Converted with getBoolean, so the caller sees true or false rather than the variant's raw
	 * form.
	 */
	public boolean GetSequenceType()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(SequenceType, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		boolean ret = rc.getBoolean();
		rc.dispose();
		return ret;
	}
	/**
	 * Java overload resolution chooses the VariantEx constructor from the parameter's declared
	 * type, so this boolean parameter selects the boolean constructor; changing the parameter type
	 * would change the variant type sent to the server.
	 */
	public void SetSequenceType(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(SequenceType, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Read as a short, in the same way as ProfileClass and ValuesSource.
	 */
	public short GetCharacterCase()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(CharacterCase, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetCharacterCase(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(CharacterCase, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Read through getBoolean, like the other flag properties, and paired with a setter that also
	 * takes a boolean.
	 */
	public boolean GetLength()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Length, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		boolean ret = rc.getBoolean();
		rc.dispose();
		return ret;
	}
	public void SetLength(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Length, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * First of the string properties; each is copied into a Java String with getString before the
	 * variant is disposed.
	 */
	public String GetFile()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(File, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	/**
	 * The String is wrapped by the String overload of VariantEx; the shown code neither checks nor
	 * alters the text before it is sent.
	 */
	public void SetFile(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(File, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public String GetListOfValues()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ListOfValues, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public void SetListOfValues(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ListOfValues, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Same string get pattern; the three DataSource properties are read and written independently,
	 * so changing one leaves the others as they were.
	 */
	public String GetDataSourceName()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(DataSourceName, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public void SetDataSourceName(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(DataSourceName, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public String GetDataSourceLogin()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(DataSourceLogin, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public void SetDataSourceLogin(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(DataSourceLogin, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public String GetDataSourcePassword()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(DataSourcePassword, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public void SetDataSourcePassword(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(DataSourcePassword, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Same string get pattern as the other text properties.
	 */
	public String GetQuery()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Query, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public void SetQuery(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Query, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Table and Column are plain string properties here; the wrapper does not resolve them to
	 * model objects.
	 */
	public String GetTable()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Table, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public void SetTable(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Table, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public String GetColumn()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Column, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public void SetColumn(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Column, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Converted with getFloat, a 32-bit IEEE float with a 24-bit significand, so whole numbers
	 * above 16777216 may lose precision: 16777217 comes back as 16777216.
	 */
	public float GetLowValue()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LowValue, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		float ret = rc.getFloat();
		rc.dispose();
		return ret;
	}
	/**
	 * Takes a float, so a double bound must be cast explicitly, and the same 24-bit precision
	 * limit applies to what is sent.
	 */
	public void SetLowValue(float value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LowValue, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Same float conversion and precision limit as GetLowValue.
	 */
	public float GetHighValue()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(HighValue, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		float ret = rc.getFloat();
		rc.dispose();
		return ret;
	}
	public void SetHighValue(float value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(HighValue, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Also a float; an increment like 0.1 cannot be stored exactly and is sent as the nearest
	 * float value.
	 */
	public float GetStep()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Step, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		float ret = rc.getFloat();
		rc.dispose();
		return ret;
	}
	public void SetStep(float value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Step, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Boolean flag read with getBoolean.
	 */
	public boolean GetDecimal()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Decimal, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		boolean ret = rc.getBoolean();
		rc.dispose();
		return ret;
	}
	public void SetDecimal(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Decimal, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Digit count carried as a short.
	 */
	public short GetNumberOfDecimalDigits()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(NumberOfDecimalDigits, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetNumberOfDecimalDigits(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(NumberOfDecimalDigits, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Another boolean flag, read and written on its own, independent of the other flags.
	 */
	public boolean GetAllValid()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(AllValid, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		boolean ret = rc.getBoolean();
		rc.dispose();
		return ret;
	}
	public void SetAllValid(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(AllValid, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public boolean GetNoAccent()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(NoAccent, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		boolean ret = rc.getBoolean();
		rc.dispose();
		return ret;
	}
	public void SetNoAccent(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(NoAccent, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * The character set is returned as a single String; the wrapper does not split or validate it.
	 */
	public String GetValidCharacters()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ValidCharacters, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public void SetValidCharacters(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ValidCharacters, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public String GetInvalidCharacters()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(InvalidCharacters, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public void SetInvalidCharacters(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(InvalidCharacters, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * The format text passes through unchanged in both directions.
	 */
	public String GetFormat()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Format, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public void SetFormat(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(Format, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public boolean GetFirstUpper()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(FirstUpper, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		boolean ret = rc.getBoolean();
		rc.dispose();
		return ret;
	}
	public void SetFirstUpper(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FirstUpper, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * First property carried as a Java int through getInt, giving the full 32-bit signed range
	 * instead of a short.
	 */
	public int GetExactCharacterLength()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ExactCharacterLength, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		int ret = rc.getInt();
		rc.dispose();
		return ret;
	}
	/**
	 * Uses the int overload of VariantEx, so the variant sent is an integer type rather than the
	 * short type used by neighbouring setters.
	 */
	public void SetExactCharacterLength(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ExactCharacterLength, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Also an int, read with getInt like ExactCharacterLength.
	 */
	public int GetFirstCharacter()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(FirstCharacter, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		int ret = rc.getInt();
		rc.dispose();
		return ret;
	}
	public void SetFirstCharacter(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FirstCharacter, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public int GetLastCharacter()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LastCharacter, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		int ret = rc.getInt();
		rc.dispose();
		return ret;
	}
	public void SetLastCharacter(int value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LastCharacter, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * First of twelve short date and time part getters, FirstYear to LastSecond; each part is its
	 * own property with its own id.
	 */
	public short GetFirstYear()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(FirstYear, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	/**
	 * A short holds years only up to 32767; each part is sent on its own, so no date is checked
	 * here as a whole.
	 */
	public void SetFirstYear(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FirstYear, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetFirstMonth()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(FirstMonth, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	/**
	 * Java does not narrow int literals in method arguments, so a call with a constant needs a
	 * cast, for example SetFirstMonth((short) 12).
	 */
	public void SetFirstMonth(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FirstMonth, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetFirstDay()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(FirstDay, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetFirstDay(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FirstDay, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetFirstHour()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(FirstHour, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetFirstHour(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FirstHour, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetFirstMinute()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(FirstMinute, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetFirstMinute(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FirstMinute, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetFirstSecond()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(FirstSecond, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetFirstSecond(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(FirstSecond, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * The Last parts mirror the First parts one for one, with separate ids and the same short
	 * type.
	 */
	public short GetLastYear()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LastYear, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetLastYear(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LastYear, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetLastMonth()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LastMonth, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetLastMonth(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LastMonth, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetLastDay()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LastDay, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetLastDay(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LastDay, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Same short pattern; no relation between the First and Last parts is enforced by this class.
	 */
	public short GetLastHour()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LastHour, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetLastHour(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LastHour, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetLastMinute()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LastMinute, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetLastMinute(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LastMinute, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetLastSecond()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LastSecond, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetLastSecond(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LastSecond, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Step parts follow the same short get and put pattern, one property per calendar or clock
	 * unit.
	 */
	public short GetYearStep()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(YearStep, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetYearStep(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(YearStep, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetMonthStep()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(MonthStep, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetMonthStep(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(MonthStep, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetDayStep()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(DayStep, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetDayStep(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(DayStep, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetHourStep()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(HourStep, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetHourStep(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(HourStep, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	public short GetMinuteStep()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(MinuteStep, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetMinuteStep(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(MinuteStep, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Last of the per-unit step getters; the combined step appears only as the read-only string
	 * from GetDateStep and GetTimeStep.
	 */
	public short GetSecondStep()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(SecondStep, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	public void SetSecondStep(short value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(SecondStep, COM.DISPATCH_PROPERTYPUT, args, new int[] { COM.DISPID_PROPERTYPUT }, null);
	}
	/**
	 * Read-only; builds a new BaseObject around the returned dispatch on every call, so two calls
	 * give two distinct Java wrappers and comparing them with == yields false.
	 */
	public BaseObject GetDBMS()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(DBMS, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		// The dispatch is pulled out of rc and wrapped before rc.dispose() runs, since the variant
		// must still be valid while it is read.
		BaseObject ret = new BaseObject(rc.getDispatch());
		rc.dispose();
		return ret;
	}
	/**
	 * Date bounds are exposed here only as read-only strings, separate from the numeric First and
	 * Last part properties that do have setters.
	 */
	public String GetFirstDate()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(FirstDate, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public String GetLastDate()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LastDate, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	/**
	 * Time bounds, like date bounds, come back as strings with no setter in this class.
	 */
	public String GetFirstTime()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(FirstTime, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public String GetLastTime()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(LastTime, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	/**
	 * The date step is returned as a string, not as the short values of YearStep through DayStep.
	 */
	public String GetDateStep()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(DateStep, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	public String GetTimeStep()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(TimeStep, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		String ret = rc.getString();
		rc.dispose();
		return ret;
	}
	/**
	 * Read-only short; no setter sends a put for this id.
	 */
	public short GetReportCard()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(ReportCard, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		short ret = rc.getShort();
		rc.dispose();
		return ret;
	}
	/**
	 * Returns a new ObjectCol wrapper on every call, built from the dispatch in rc before the
	 * variant is disposed.
	 */
	public ObjectCol GetColumns()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Columns, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		ObjectCol ret = new ObjectCol(rc.getDispatch());
		rc.dispose();
		return ret;
	}
	/**
	 * Same collection pattern as GetColumns, with the Domains id.
	 */
	public ObjectCol GetDomains()
	{
		VariantEx[] args = null;
		VariantEx rc = new VariantEx();
		raisingInvoke(Domains, COM.DISPATCH_PROPERTYGET, args, null,  rc);
		ObjectCol ret = new ObjectCol(rc.getDispatch());
		rc.dispose();
		return ret;
	}
}
