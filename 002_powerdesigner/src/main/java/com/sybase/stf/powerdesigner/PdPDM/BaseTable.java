/*
 * Wraps a dispatch-based automation object for a table-like model element and turns each of its
 * properties and methods into a typed Java call. Every member goes through the inherited
 * raisingInvoke, passing a numeric dispatch id, an invoke flag, an argument array, optional
 * named-argument ids and an optional result variant. Getters allocate a result VariantEx and
 * either read one typed value or wrap the returned dispatch in BaseObject, ObjectCol or ObjectBag,
 * then dispose the variant. Setters send a single tagged value, and the physical-option members at
 * the end are method calls with positional arguments. The only state is whatever the superclass
 * keeps from the constructor argument.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedClassifier;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/*
 * Invoke flags: 1 = method call, 2 = property get, 4 = property put,
 * 8 = property put by reference; -3 is the named argument id of a put value.
 */
public class BaseTable extends NamedClassifier
{
  /**
   * Class identifier kept beside the interface id; no method in this class reads it.
   */
  public static int ClassId = -1638535590;
  /**
   * Parsed once, at class load, from its braced string form through the SWT helper.
   */
  public static final GUID IID = COMObject.IIDFromString("{9E55EE5A-29B2-4814-8EFF-2AD6A969454E}");
  /**
   * Each constant from here down holds the dispatch id of one property. The methods below pass the
   * same numbers as literals rather than these names, so changing a constant alters no call and
   * the two must be kept equal by hand; for example both DBMS and GetDBMS use 16777356.
   */
  public static final int DBMS = 16777356;
  public static final int SymbolDisplayed = 67108872;
  public static final int ClusterObject = 33624080;
  public static final int XMLElementObject = 33621169;
  public static final int GeneratedName = 33555776;
  public static final int QualifiedCode = 33555777;
  public static final int FullyQualifiedCode = 33555778;
  public static final int Owner = 33619971;
  public static final int OwnerDisplayName = 33636363;
  public static final int Generated = 33554447;
  public static final int BeginScript = 33554445;
  public static final int EndScript = 33554446;
  public static final int PhysicalOptions = 33554576;
  public static final int XMLElement = 33621170;
  public static final int XMLSchema = 33621168;
  public static final int Type = 33640806;
  public static final int DimensionalType = 33624067;
  public static final int Symbols = 75497607;
  public static final int Columns = 33624097;
  public static final int Indexes = 33624099;
  public static final int Triggers = 33624104;
  public static final int InViewReferences = 33624111;
  public static final int OutViewReferences = 33624112;
  public static final int Storages = 33620480;
  public static final int Tablespaces = 33620481;
  public static final int Databases = 33640978;
  public static final int Synonyms = 42029398;
  public static final int TargetClassifierMaps = 176162080;
  public static final int Views = 42029418;
  public static final int Permissions = 33640449;
  public static final int SourceSteps = 92537881;
  public static final int TargetSteps = 92537900;
  public static final int Articles = 92537441;
  public static final int SourceArticles = 92537442;

  /**
   * Builds the wrapper from a native handle value, handing it unchanged to the superclass.
   */
  public BaseTable(long handle)
  {
    super(handle);
  }

  /**
   * Builds the wrapper around an existing IDispatch, again handled entirely by the superclass.
   */
  public BaseTable(IDispatch dispatch)
  {
    super(dispatch);
  }

  /**
   * Property get with no arguments, so args stays null and no named ids are sent; the result
   * variant is the only output.
   */
  public BaseObject GetDBMS()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(16777356, 2, args, null, result);
    // The dispatch is taken out of the result and wrapped before dispose runs, so the returned
    // BaseObject is built while the variant still holds it.
    BaseObject object = new BaseObject(result.getDispatch());
    result.dispose();
    return object;
  }

  /**
   * Same get sequence as GetDBMS, but the variant is read as a boolean instead of being wrapped.
   */
  public boolean GetSymbolDisplayed()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(67108872, 2, args, null, result);
    boolean bool = result.getBoolean();
    result.dispose();
    return bool;
  }

  /**
   * Cluster object is readable and writable under one id, 33624080, shared by the getter and both
   * setters.
   */
  public BaseObject GetClusterObject()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33624080, 2, args, null, result);
    BaseObject object = new BaseObject(result.getDispatch());
    result.dispose();
    return object;
  }

  /**
   * Property put: the object goes in a one-element array and the parallel one-element array of
   * named ids tags it as the assigned value, so both arrays must keep the same length.
   */
  public void SetClusterObject(BaseObject object)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(object);
    // No result variant is passed, so nothing comes back and nothing needs disposing.
    this.raisingInvoke(33624080, 4, args, new int[] { -3 }, null);
  }

  /**
   * Identical to SetClusterObject except for flag 8, the by-reference put; the same pairing is
   * repeated for XMLElementObject and Owner.
   */
  public void SetClusterObjectByRef(BaseObject object)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(object);
    this.raisingInvoke(33624080, 8, args, new int[] { -3 }, null);
  }

  /**
   * XML element object follows the cluster-object trio exactly, under id 33621169.
   */
  public BaseObject GetXMLElementObject()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33621169, 2, args, null, result);
    BaseObject object = new BaseObject(result.getDispatch());
    result.dispose();
    return object;
  }

  public void SetXMLElementObject(BaseObject object)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(object);
    this.raisingInvoke(33621169, 4, args, new int[] { -3 }, null);
  }

  public void SetXMLElementObjectByRef(BaseObject object)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(object);
    this.raisingInvoke(33621169, 8, args, new int[] { -3 }, null);
  }

  /**
   * The generated name, qualified code and fully qualified code getters differ only in dispatch id
   * (33555776, 33555777, 33555778), and each returns the variant read as a String.
   */
  public String GetGeneratedName()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33555776, 2, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }

  public String GetQualifiedCode()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33555777, 2, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }

  public String GetFullyQualifiedCode()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33555778, 2, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }

  /**
   * Owner comes back as a plain BaseObject; GetOwnerDisplayName below reads a separate string
   * property under its own id.
   */
  public BaseObject GetOwner()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33619971, 2, args, null, result);
    BaseObject object = new BaseObject(result.getDispatch());
    result.dispose();
    return object;
  }

  public void SetOwner(BaseObject object)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(object);
    this.raisingInvoke(33619971, 4, args, new int[] { -3 }, null);
  }

  public void SetOwnerByRef(BaseObject object)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(object);
    this.raisingInvoke(33619971, 8, args, new int[] { -3 }, null);
  }

  public String GetOwnerDisplayName()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33636363, 2, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }

  /**
   * Generated has a boolean getter and setter sharing id 33554447.
   */
  public boolean GetGenerated()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33554447, 2, args, null, result);
    boolean bool = result.getBoolean();
    result.dispose();
    return bool;
  }

  /**
   * The Java boolean is wrapped by the matching VariantEx constructor, so the put carries a
   * boolean variant rather than a string or int.
   */
  public void SetGenerated(boolean value)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    this.raisingInvoke(33554447, 4, args, new int[] { -3 }, null);
  }

  public String GetBeginScript()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33554445, 2, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }

  /**
   * Begin script, end script, physical options, XML element, XML schema and type setters all share
   * this string put shape; only the id changes.
   */
  public void SetBeginScript(String value)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    this.raisingInvoke(33554445, 4, args, new int[] { -3 }, null);
  }

  public String GetEndScript()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33554446, 2, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }

  public void SetEndScript(String value)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    this.raisingInvoke(33554446, 4, args, new int[] { -3 }, null);
  }

  /**
   * Physical options are also reachable one at a time through the method calls at the end of the
   * class, which use ids of their own.
   */
  public String GetPhysicalOptions()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33554576, 2, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }

  public void SetPhysicalOptions(String value)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    this.raisingInvoke(33554576, 4, args, new int[] { -3 }, null);
  }

  public String GetXMLElement()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33621170, 2, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }

  public void SetXMLElement(String value)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    this.raisingInvoke(33621170, 4, args, new int[] { -3 }, null);
  }

  public String GetXMLSchema()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33621168, 2, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }

  public void SetXMLSchema(String value)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    this.raisingInvoke(33621168, 4, args, new int[] { -3 }, null);
  }

  /**
   * Type is exchanged as a String under 33640806, while DimensionalType below is an int under
   * 33624067.
   */
  public String GetType()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33640806, 2, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }

  public void SetType(String value)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    this.raisingInvoke(33640806, 4, args, new int[] { -3 }, null);
  }

  /**
   * The integer read and the integer put use the same id, so a value written by SetDimensionalType
   * is read back here.
   */
  public int GetDimensionalType()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33624067, 2, args, null, result);
    int i = result.getInt();
    result.dispose();
    return i;
  }

  public void SetDimensionalType(int value)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(value);
    this.raisingInvoke(33624067, 4, args, new int[] { -3 }, null);
  }

  /**
   * Collection getters wrap the returned dispatch in a new ObjectCol on each call, so two calls
   * yield two distinct Java wrappers.
   */
  public ObjectCol GetSymbols()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(75497607, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  /**
   * Columns, indexes and triggers follow the same collection get under 33624097, 33624099 and
   * 33624104.
   */
  public ObjectCol GetColumns()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33624097, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  public ObjectCol GetIndexes()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33624099, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  public ObjectCol GetTriggers()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33624104, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  /**
   * The two view-reference getters wrap the result in ObjectBag rather than ObjectCol; otherwise
   * they follow the same get sequence.
   */
  public ObjectBag GetInViewReferences()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33624111, 2, args, null, result);
    ObjectBag bag = new ObjectBag(result.getDispatch());
    result.dispose();
    return bag;
  }

  public ObjectBag GetOutViewReferences()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33624112, 2, args, null, result);
    ObjectBag bag = new ObjectBag(result.getDispatch());
    result.dispose();
    return bag;
  }

  /**
   * Storage, tablespace and database collections are read-only here; no setter exists for any
   * collection property in this class.
   */
  public ObjectCol GetStorages()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33620480, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  public ObjectCol GetTablespaces()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33620481, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  public ObjectCol GetDatabases()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33640978, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  public ObjectCol GetSynonyms()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(42029398, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  /**
   * Target classifier maps use the largest id in the class, 176162080, and are read exactly like
   * the other collections.
   */
  public ObjectCol GetTargetClassifierMaps()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(176162080, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  public ObjectCol GetViews()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(42029418, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  public ObjectCol GetPermissions()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(33640449, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  /**
   * Source and target steps, like the articles getters after them, return ObjectCol wrappers with
   * no arguments.
   */
  public ObjectCol GetSourceSteps()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(92537881, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  public ObjectCol GetTargetSteps()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(92537900, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  public ObjectCol GetArticles()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(92537441, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  public ObjectCol GetSourceArticles()
  {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    this.raisingInvoke(92537442, 2, args, null, result);
    ObjectCol collection = new ObjectCol(result.getDispatch());
    result.dispose();
    return collection;
  }

  /**
   * From here on each member is a method call with flag 1 whose dispatch id, 33621648 through
   * 33621655, has no named constant in this class; arguments are positional and no named ids are
   * passed.
   */
  public void SetPhysicalOptionValue(String name, String value)
  {
    // args[0] is the option name and args[1] its value, and the call receives them in that order.
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(name);
    args[1] = new VariantEx(value);
    this.raisingInvoke(33621648, 1, args, null, null);
  }

  /**
   * Adding and deleting an option each take only the option name and return nothing, under
   * consecutive ids 33621649 and 33621650.
   */
  public void AddPhysicalOption(String name)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    this.raisingInvoke(33621649, 1, args, null, null);
  }

  public void DeletePhysicalOption(String name)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    this.raisingInvoke(33621650, 1, args, null, null);
  }

  /**
   * Same two-argument layout as SetPhysicalOptionValue, with the SQL text in second place.
   */
  public void SetPhysicalOptionSql(String name, String sql)
  {
    VariantEx[] args = new VariantEx[2];
    args[0] = new VariantEx(name);
    args[1] = new VariantEx(sql);
    this.raisingInvoke(33621651, 1, args, null, null);
  }

  /**
   * Method calls that return something pass a result variant last; the string is read before
   * dispose, as in the property getters.
   */
  public String GetPhysicalOptionSql(String name)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    VariantEx result = new VariantEx();
    this.raisingInvoke(33621652, 1, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }

  /**
   * Reads a String under 33621653 for the given name.
   */
  public String GetPhysicalOptionValues(String name)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    VariantEx result = new VariantEx();
    this.raisingInvoke(33621653, 1, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }

  /**
   * Returns the boolean result of method 33621654 for the given option name.
   */
  public boolean HasPhysicalOption(String name)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    VariantEx result = new VariantEx();
    this.raisingInvoke(33621654, 1, args, null, result);
    boolean bool = result.getBoolean();
    result.dispose();
    return bool;
  }

  /**
   * Single-value read under 33621655, distinct from GetPhysicalOptionValues under 33621653
   * although both take one name and return a String.
   */
  public String GetPhysicalOptionValue(String name)
  {
    VariantEx[] args = new VariantEx[1];
    args[0] = new VariantEx(name);
    VariantEx result = new VariantEx();
    this.raisingInvoke(33621655, 1, args, null, result);
    String str = result.getString();
    result.dispose();
    return str;
  }
}
