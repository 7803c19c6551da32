package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
Wrapper for Group class of DataArchitect.

Group objects contain database users and access rights granted on objects (e.g. tables, views, functions).

<p>
<b>Password: String</b><br>
<pre>
Group User
</pre>
Class: Group<br>
<br>
<b>Grant: String</b><br>
<pre>
Group Script
</pre>
Class: Group<br>
<br>
<b>GrantWithOption: String</b><br>
<pre>
Group Script
</pre>
Class: Group<br>
<br>
<b>Revoke: String</b><br>
<pre>
Group Script
</pre>
Class: Group<br>
<br>
<b>DBMS: BaseObject</b><br>
Target DBMS.<br>
<pre>
Group DBMS
</pre>
Class: Group<br>
<br>
<b>Public: boolean</b><br>
Whether the group is of <i>public </i>type.<br>
<pre>
Group Type
</pre>
Class: Group<br>
<br>
<b>Permissions: ObjectCol</b><br>
Permissions collection.<br>
<pre>
Group User
</pre>
Class: Group<br>
<br>
<b>Users: ObjectCol</b><br>
<pre>
Group User
</pre>
Class: Group<br>
<br>
<b>Roles: ObjectCol</b><br>
<pre>
Group User
</pre>
Class: Group<br>
<br>
<b>Groups: ObjectCol</b><br>
<pre>
Group User
</pre>
Class: Group<br>
<br>
<b>Group: ObjectCol</b><br>
<pre>
Group User
</pre>
Class: Group<br>
<br>
<b>Tables: ObjectCol</b><br>
<pre>
Group Object List
</pre>
Class: Group<br>
<br>
<b>Views: ObjectCol</b><br>
<pre>
Group Object List
</pre>
Class: Group<br>
<br>
<b>Procedures: ObjectCol</b><br>
<pre>
Group Object List
</pre>
Class: Group<br>
<br>
<b>AbstractDataTypes: ObjectCol</b><br>
<pre>
Group Object List
</pre>
Class: Group<br>
<br>
<b>JoinIndexes: ObjectCol</b><br>
<pre>
Group Object List
</pre>
Class: Group<br>
<br>
<b>Sequences: ObjectCol</b><br>
<pre>
Group Object List
</pre>
Class: Group<br>
<br>
<b>Indexes: ObjectCol</b><br>
<pre>
Group Object List
</pre>
Class: Group<br>
<br>
<b>Synonyms: ObjectCol</b><br>
<pre>
Group Object List
</pre>
Class: Group<br>
<br>
<b>DatabasePackages: ObjectCol</b><br>
<pre>
Group Object List
</pre>
Class: Group<br>
<br>
<b>Triggers: ObjectCol</b><br>
<pre>
Group Object List
</pre>
Class: Group<br>
<br>
<b>Domains: ObjectCol</b><br>
<pre>
Group Object List
</pre>
Class: Group<br>
<br>
<b>WebObjects: ObjectCol</b><br>
<pre>
Group Ancestor x Descendants
</pre>
Class: Group<br>
<br>

@see ObjectCol
*/
public class Group extends NamedObject
{
	/**
	 * Class identifier for this object type. It is public and not final, so any code can reassign
	 * it.
	 */
	public static int ClassId = 1174907850;
	/**
	 * Interface ID of the Group dispatch interface. It is parsed once when the class loads.
	 */
	public static final GUID IID = COMObject.IIDFromString("{4607ABCA-663B-4FBB-B96E-DC810B52B9AF}");
	// methods
	public static final int Password = 33620137;
	public static final int Grant = 33640834;
	public static final int GrantWithOption = 33640835;
	public static final int Revoke = 33640836;
	public static final int DBMS = 16777356;
	public static final int Public = 33640820;
	public static final int Permissions = 42029056;
	public static final int Users = 33640821;
	public static final int Roles = 42029425;
	public static final int Groups = 33640822;
	/**
	 * This constant shares its name with the class. Inside this class, a bare "Group" in an
	 * expression means this int, not the type.
	 */
	public static final int Group = 42029430;
	public static final int Tables = 42012708;
	public static final int Views = 42029419;
	public static final int Procedures = 42024977;
	public static final int AbstractDataTypes = 42029168;
	public static final int JoinIndexes = 42012854;
	public static final int Sequences = 42026240;
	public static final int Indexes = 42012820;
	public static final int Synonyms = 42029397;
	public static final int DatabasePackages = 42029712;
	public static final int Triggers = 42025010;
	public static final int Domains = 42029139;
	public static final int WebObjects = 42010136;
	// end methods

public Group(long id)
{ super(id); }

/**
 * Wraps an existing dispatch interface. The id constructor above wraps by numeric handle instead.
 */
public Group(IDispatch idisp) { super(idisp); }

/**
Password
*/
public String GetPassword()
{
	// Every getter follows one pattern: invoke with flag 2 (DISPATCH_PROPERTYGET), read the result
	// variant, then dispose it. The value has to be copied out before dispose, because the
	// variant's storage is released there.
	VariantEx vResult;
	vResult = new VariantEx();
	// raisingInvoke raises an error on failure. In that case dispose is not reached and this
	// variant is not released.
	raisingInvoke(Password,2,null,null,vResult);
	String s = vResult.getString();
	vResult.dispose();
	return s;
}
/**
 * Every setter follows one pattern: invoke with flag 4 (DISPATCH_PROPERTYPUT). The single argument
 * is tagged with named ID -3, which is DISPID_PROPERTYPUT, as property puts require.
 */
public void SetPassword(String s)
{
	// The argument variant is never disposed here.
	VariantEx[] vParms;
	vParms = new VariantEx[1];
	vParms[0] = new VariantEx(s);
	// -3 is DISPID_PROPERTYPUT. Without it, a standard IDispatch put is rejected.
	int[] vParmsType = {-3};
	raisingInvoke(Password,4,vParms,vParmsType,null);
}
/**
Grant script
*/
public String GetGrant()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Grant,2,null,null,vResult);
	String s = vResult.getString();
	vResult.dispose();
	return s;
}
/**
 * Replaces the grant script text through a property put.
 */
public void SetGrant(String s)
{
	VariantEx[] vParms;
	vParms = new VariantEx[1];
	vParms[0] = new VariantEx(s);
	int[] vParmsType = {-3};
	raisingInvoke(Grant,4,vParms,vParmsType,null);
}
/**
GrantWithOption script
*/
public String GetGrantWithOption()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(GrantWithOption,2,null,null,vResult);
	String s = vResult.getString();
	vResult.dispose();
	return s;
}
/**
 * Replaces the grant-with-option script text through a property put.
 */
public void SetGrantWithOption(String s)
{
	VariantEx[] vParms;
	vParms = new VariantEx[1];
	vParms[0] = new VariantEx(s);
	int[] vParmsType = {-3};
	raisingInvoke(GrantWithOption,4,vParms,vParmsType,null);
}
/**
Revoke script
*/
public String GetRevoke()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Revoke,2,null,null,vResult);
	String s = vResult.getString();
	vResult.dispose();
	return s;
}
/**
 * Replaces the revoke script text through a property put.
 */
public void SetRevoke(String s)
{
	VariantEx[] vParms;
	vParms = new VariantEx[1];
	vParms[0] = new VariantEx(s);
	int[] vParmsType = {-3};
	raisingInvoke(Revoke,4,vParms,vParmsType,null);
}
/**
Target DBMS
*/
public BaseObject GetDBMS()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(DBMS,2,null,null,vResult);
	// Only the returned dispatch pointer is wrapped. Dispose below releases the variant, so the
	// wrapper must already hold what it needs.
	BaseObject idisp = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
Is group of public type?
*/
public boolean GetPublic()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Public,2,null,null,vResult);
	// The boolean is copied before the variant is disposed.
	boolean b = vResult.getBoolean();
	vResult.dispose();
	return b;
}
/**
Permissions collection
*/
public ObjectCol GetPermissions()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Permissions,2,null,null,vResult);
	// Every collection getter wraps the returned dispatch in a new ObjectCol. Each call makes a
	// fresh wrapper.
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
Users collection
*/
public ObjectCol GetUsers()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Users,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
Roles collection
*/
public ObjectCol GetRoles()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Roles,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
Groups collection
*/
public ObjectCol GetGroups()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Groups,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
"Is Group of " collection
*/
public ObjectCol GetGroup()
{
	VariantEx vResult;
	vResult = new VariantEx();
	// Uses the dispatch ID constant named Group. Here that means the "Is Group of" collection, not
	// the class.
	raisingInvoke(Group,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
Tables collection
*/
public ObjectCol GetTables()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Tables,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
Views collection
*/
public ObjectCol GetViews()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Views,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
Procedures collection
*/
public ObjectCol GetProcedures()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Procedures,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
AbstractDataTypes collection
*/
public ObjectCol GetAbstractDataTypes()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(AbstractDataTypes,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
JoinIndexes collection
*/
public ObjectCol GetJoinIndexes()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(JoinIndexes,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
Sequences collection
*/
public ObjectCol GetSequences()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Sequences,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
Indexes collection
*/
public ObjectCol GetIndexes()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Indexes,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
Synonyms collection
*/
public ObjectCol GetSynonyms()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Synonyms,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
DatabasePackages collection
*/
public ObjectCol GetDatabasePackages()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(DatabasePackages,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
Triggers collection
*/
public ObjectCol GetTriggers()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Triggers,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
Domains collection
*/
public ObjectCol GetDomains()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Domains,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
All Web Objects belonging to the Group.
*/
public ObjectCol GetWebObjects()
{
	VariantEx vResult;
	vResult = new VariantEx();
	// Uses the same get pattern as the other collections, with its own dispatch ID.
	raisingInvoke(WebObjects,2,null,null,vResult);
	ObjectCol idisp = new ObjectCol(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
}
