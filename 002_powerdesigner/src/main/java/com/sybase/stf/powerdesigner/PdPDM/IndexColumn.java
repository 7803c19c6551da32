package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ExtensibleObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
Wrapper for IndexColumn class of DataArchitect.

IndexColumn object is found in Index object, and links columns with the index they are included in.

<p>
<b>Name: String</b><br>
<pre>
Object Identification Name
</pre>
Class: IndexColumn<br>
<br>
<b>Code: String</b><br>
<pre>
Object Identification Name
</pre>
Class: IndexColumn<br>
<br>
<b>DisplayName: String</b><br>
<pre>
Object Identification Name
</pre>
Class: IndexColumn<br>
<br>
<b>Column: BaseObject</b><br>
<pre>
Standard
</pre>
Class: IndexColumn<br>
<br>
<b>Index: BaseObject</b><br>
<pre>
Standard
</pre>
Class: IndexColumn<br>
<br>
<b>DataType: String</b><br>
Column data type.<br>
<pre>
Object Definition Data Type
</pre>
@see Column
Class: IndexColumn<br>
<br>
<b>Ascending: boolean</b><br>
Ascending property.<br>
<pre>
Index Column Options Ordering
</pre>
Class: IndexColumn<br>
<br>
<b>Sort: int</b><br>
Sort. <b>1</b> indicates ascending sort, and <b>-1</b> descending sort.<br>
<pre>
Index Column Options Sort
</pre>
Class: IndexColumn<br>
<br>
<b>Expression: String</b><br>
Expression (for functional index column).<br>
<pre>
Index Column Options Expression
</pre>
Class: IndexColumn<br>
<br>
<b>EstimatedSize: float</b><br>
Estimated size of the column in bytes. The returned value is the averaged size for text lengths (no uniform distribution, i.e. linear distribution, is chosen)  when there is a range of possible text lengths.<br>
<pre>
Column
</pre>
Class: IndexColumn<br>
<br>
<b>EstimatedSize: float</b><br>
Estimated size of the column in bytes. The returned value is the averaged size for text lengths.   No uniform distribution is chosen when there is a range of possible text    lengths when the boolean argument is set to <b>true</b>.<br>
<pre>
Column
</pre>
Class: IndexColumn<br>
<br>
@see #GetDataType
@see Column
*/
public class IndexColumn extends ExtensibleObject
{
/**
 * Class identifier for IndexColumn. It is public and not final.
 */
public static int ClassId = 940288579;
/**
 * Interface ID for the IndexColumn dispatch interface.
 */
public static final GUID IID = COMObject.IIDFromString("{380BAA43-0042-11D2-BD28-00A02478ECC9}");
// methods
public static final int Name = 16777218;
public static final int Code = 16777220;
public static final int DisplayName = 16777227;
/**
 * Dispatch ID of Column. It is shared by the get, the put (flag 4) and the put-by-reference (flag
 * 8).
 */
public static final int Column = 33624226;
public static final int Index = 33624225;
public static final int DataType = 33554528;
public static final int Ascending = 33624224;
public static final int Sort = 33624228;
public static final int Expression = 33624227;
// end methods

public IndexColumn(long id)
{ super(id); }

/**
 * Wraps an existing dispatch interface.
 */
public IndexColumn(IDispatch idisp) { super(idisp); }

/**
Name
*/
public String GetName()
{
	VariantEx vResult;
	vResult = new VariantEx();
	// Flag 2 is DISPATCH_PROPERTYGET. The result is copied out before dispose releases the
	// variant.
	raisingInvoke(Name,2,null,null,vResult);
	String s = vResult.getString();
	vResult.dispose();
	return s;
}

/**
Code
*/
public String GetCode()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Code,2,null,null,vResult);
	String s = vResult.getString();
	vResult.dispose();
	return s;
}

/**
Display name
*/
public String GetDisplayName()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(DisplayName,2,null,null,vResult);
	String s = vResult.getString();
	vResult.dispose();
	return s;
}

/**
Column associated to index column.
*/
public BaseObject GetColumn()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Column,2,null,null,vResult);
	// Wraps the returned dispatch. The wrapper is built before the variant is disposed.
	BaseObject idisp = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}
/**
 * Sets the column with DISPATCH_PROPERTYPUT (flag 4).
 */
public void SetColumn(BaseObject idisp)
{
	VariantEx[] vParms;
	vParms = new VariantEx[1];
	vParms[0] = new VariantEx(idisp);
	int[] vParmsType = {-3};
	raisingInvoke(Column,4,vParms,vParmsType,null);
}
/**
 * Same as SetColumn, but uses flag 8, DISPATCH_PROPERTYPUTREF, which assigns the object by
 * reference rather than by value.
 */
public void SetColumnByRef(BaseObject idisp)
{
	VariantEx[] vParms;
	vParms = new VariantEx[1];
	vParms[0] = new VariantEx(idisp);
	int[] vParmsType = {-3};
	// Flag 8 is DISPATCH_PROPERTYPUTREF. The argument still carries named ID -3, as PUTREF calls
	// require.
	raisingInvoke(Column,8,vParms,vParmsType,null);
}
/**
Parent index
*/
public BaseObject GetIndex()
{
	// Read-only: there is no setter for the parent index.
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Index,2,null,null,vResult);
	BaseObject idisp = new BaseObject(vResult.getDispatch());
	vResult.dispose();
	return idisp;
}

/**
Column data type
*/
public String GetDataType()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(DataType,2,null,null,vResult);
	String s = vResult.getString();
	vResult.dispose();
	return s;
}

/**
Ascending property
*/
public boolean GetAscending()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Ascending,2,null,null,vResult);
	boolean b = vResult.getBoolean();
	vResult.dispose();
	return b;
}
/**
 * Writes Ascending through a property put with named ID -3.
 */
public void SetAscending(boolean b)
{
	VariantEx[] vParms;
	vParms = new VariantEx[1];
	vParms[0] = new VariantEx(b);
	int[] vParmsType = {-3};
	raisingInvoke(Ascending,4,vParms,vParmsType,null);
}
/**
Sort. <b>1</b> indicates ascending sort, and <b>-1</b> descending sort.
*/
public int GetSort()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Sort,2,null,null,vResult);
	int value = vResult.getInt();
	vResult.dispose();
	return value;
}
/**
 * Per the documented convention, 1 means ascending and -1 means descending. No range check is done
 * here, so any int is passed through.
 */
public void SetSort(int value)
{
	VariantEx[] vParms;
	vParms = new VariantEx[1];
	vParms[0] = new VariantEx(value);
	int[] vParmsType = {-3};
	raisingInvoke(Sort,4,vParms,vParmsType,null);
}
/**
Expression
*/
public String GetExpression()
{
	VariantEx vResult;
	vResult = new VariantEx();
	raisingInvoke(Expression,2,null,null,vResult);
	String s = vResult.getString();
	vResult.dispose();
	return s;
}
public void SetExpression(String s)
{
	VariantEx[] vParms;
	vParms = new VariantEx[1];
	vParms[0] = new VariantEx(s);
	int[] vParmsType = {-3};
	raisingInvoke(Expression,4,vParms,vParmsType,null);
}
/**
Estimated size of the column in bytes. The returned value is the averaged size for text lengths (no uniform distribution, i.e. linear distribution, is chosen)  when there is a range of possible text lengths.
*/
public float GetEstimatedSize(String[] s)
{
	VariantEx[] vParms;
	VariantEx vResult;
	vParms = new VariantEx[1];
	// by-reference out parameter (type 16396 = VT_BYREF | VT_VARIANT)
	vParms[0] = new VariantEx(-1L, (short) 16396);
	// No named-argument array is passed, since method calls do not use DISPID_PROPERTYPUT.
	vResult = new VariantEx();
	// On failure this raises before the out value is read, and neither variant is disposed.
	raisingInvoke(16778502,1,vParms,null,vResult);
	// The out string is written only when the caller supplies an array. A null array is allowed
	// and simply drops the out value. The array needs at least one slot.
	if (s != null) s[0] = vParms[0].getString();
	// The out variant is disposed only after its string has been copied.
	vParms[0].dispose();
	float f = vResult.getFloat();
	vResult.dispose();
	return f;
}

/**
Estimated size of the column in bytes. The returned value is the averaged size for text lengths.   No uniform distribution is chosen when there is a range of possible text    lengths when b is set to <b>true</b>.
*/
public float GetEstimatedSize(String[] s, boolean b)
{
	VariantEx[] vParms;
	VariantEx vResult;
	vParms = new VariantEx[2];
	// 16396 is VT_BYREF | VT_VARIANT (0x4000 | 0x000C), the same out slot as the one-argument
	// overload.
	vParms[0] = new VariantEx(-1L, (short) 16396);
	// The boolean sits second. Only vParms[0] is disposed below, so this variant is left
	// undisposed.
	vParms[1] = new VariantEx(b);
	vResult = new VariantEx();
	// Uses the same method dispatch ID as the one-argument overload. The call differs only in
	// argument count.
	raisingInvoke(16778502,1,vParms,null,vResult);
	if (s != null) s[0] = vParms[0].getString();
	vParms[0].dispose();
	float f = vResult.getFloat();
	vResult.dispose();
	return f;
}

}
