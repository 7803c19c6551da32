/*
 * Wraps a COM dispatch object describing a column, giving typed access to its DBMS and owning
 * table, its generated and qualified names, and its data type with length and precision. It also
 * covers display and XML generation settings, and the index, data-structure, article, source-map
 * and view-join collections the column takes part in. Each accessor calls raisingInvoke, inherited
 * through BaseCheckNamedStructuralFeature, with one member id constant. Reads pass 2 and receive a
 * result variant. Writes pass the value as one argument with 4 and the id list {-3}. Scalars are
 * copied out before the variant is disposed, and object results are wrapped in BaseObject,
 * ObjectCol or ObjectBag around the returned dispatch.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseCheckNamedStructuralFeature;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseColumn extends BaseCheckNamedStructuralFeature {
	public static int ClassId = 0x6081657a;
	public static final GUID IID = COMObject
			.IIDFromString("{6081657A-C285-44EE-B3B4-D98595A05C31}");

	/**
	 * Member ids for raisingInvoke, grouped as scalar properties first, then collections of linked
	 * objects, source maps and view joins; every property that has a setter shares its id with the
	 * getter.
	 */
	public static final int DBMS = 0x0100008c;
	public static final int Table = 0x0201104c;
	public static final int GeneratedName = 0x02000540;
	public static final int ConceptualDataType = 0x02011059;
	public static final int ShortGeneratedName = 0x02011054;
	public static final int ListOfValuesWithoutLabel = 0x02015047;
	public static final int QualifiedCode = 0x02000541;
	public static final int FullyQualifiedCode = 0x02000542;
	public static final int SymbolDataType = 0x0201104d;
	public static final int IndexIndicator = 0x0201104f;
	public static final int DataType = 0x02000060;
	public static final int Length = 0x02000061;
	public static final int Precision = 0x02000062;
	public static final int Displayed = 0x0100008e;
	public static final int XMLColumnGenerationMode = 0x0201105a;

	/**
	 * These ids, and SourceMaps below, are read through getters that return ObjectCol, and none of
	 * them has a setter.
	 */
	public static final int IndexColumns = 0x028110a6;
	public static final int DataStructureColumnsSource = 0x05840404;
	public static final int DataStructureColumnsTarget = 0x05840409;
	public static final int ArticleColumns = 0x05840270;
	public static final int SourceArticleColumns = 0x05840271;

	public static final int SourceMaps = 0x0a800538;

	/**
	 * The two view-join ids come back as ObjectBag rather than ObjectCol.
	 */
	public static final int ParentViewReferenceJoins = 0x02011068;
	public static final int ChildViewReferenceJoins = 0x02011069;

	/**
	 * Both constructors pass straight to the superclass. Nothing is cached, so every getter call
	 * makes its own raisingInvoke round trip.
	 */
	public BaseColumn(long nativePointer) {
		super(nativePointer);
	}

	public BaseColumn(IDispatch object) {
		super(object);
	}

	/**
	 * DBMS and Table come back as generic BaseObject wrappers, not as typed classes.
	 */
	public BaseObject GetDBMS() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(DBMS, 2, param, null,
				pvResult);
		BaseObject _value = new BaseObject(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

	public BaseObject GetTable() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(Table, 2, param, null,
				pvResult);
		BaseObject _value = new BaseObject(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

	public String GetGeneratedName() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(GeneratedName, 2,
				param, null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

	public String GetConceptualDataType() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(ConceptualDataType, 2,
				param, null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

	/**
	 * The setter passes the value as the only argument, with -3 as its named-argument id, and
	 * requests no result.
	 */
	public void SetConceptualDataType(String pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(ConceptualDataType, 4,
				param, new int[] { -3 }, null);
	}

	public String GetShortGeneratedName() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(ShortGeneratedName, 2,
				param, null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

	/**
	 * The list of values is exchanged as one string in both directions, with no parsing on this
	 * side.
	 */
	public String GetListOfValuesWithoutLabel() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(ListOfValuesWithoutLabel,
				2, param, null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

	public void SetListOfValuesWithoutLabel(String pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(ListOfValuesWithoutLabel,
				4, param,
				new int[] { -3 }, null);
	}

	/**
	 * QualifiedCode and FullyQualifiedCode are separate member ids read by separate calls; neither
	 * is built from the other in this class.
	 */
	public String GetQualifiedCode() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(QualifiedCode, 2,
				param, null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

	public String GetFullyQualifiedCode() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(FullyQualifiedCode, 2,
				param, null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

	public String GetSymbolDataType() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(SymbolDataType, 2,
				param, null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

	public String GetIndexIndicator() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(IndexIndicator, 2,
				param, null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

	public String GetDataType() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(DataType, 2, param,
				null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

	public void SetDataType(String pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(DataType, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Length is read and written as an int, while Precision below uses short.
	 */
	public int GetLength() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(Length, 2, param, null,
				pvResult);
		int _value = pvResult.getInt();
		pvResult.dispose();
		return _value;
	}

	public void SetLength(int pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(Length, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Precision travels as a short, so it is limited to -32768..32767. A caller holding an int
	 * must narrow it, for example (short) 10, before calling SetPrecision.
	 */
	public short GetPrecision() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(Precision, 2, param,
				null, pvResult);
		short _value = pvResult.getShort();
		pvResult.dispose();
		return _value;
	}

	public void SetPrecision(short pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(Precision, 4, param,
				new int[] { -3 }, null);
	}

	public boolean GetDisplayed() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(Displayed, 2, param,
				null, pvResult);
		boolean _value = pvResult.getBoolean();
		pvResult.dispose();
		return _value;
	}

	public void SetDisplayed(boolean pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(Displayed, 4, param,
				new int[] { -3 }, null);
	}

	/**
	 * The XML generation mode is exchanged as a plain string. No check on its value is made here,
	 * so whatever is passed goes straight to the COM object.
	 */
	public String GetXMLColumnGenerationMode() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(XMLColumnGenerationMode,
				2, param, null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

	public void SetXMLColumnGenerationMode(String pvResult) {
		VariantEx[] param = { new VariantEx(pvResult), };
		this.raisingInvoke(XMLColumnGenerationMode,
				4, param,
				new int[] { -3 }, null);
	}

	/**
	 * Each collection getter builds its ObjectCol around the returned dispatch before pvResult is
	 * disposed. Every call returns a new wrapper rather than a cached one.
	 */
	public ObjectCol GetIndexColumns() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(IndexColumns, 2, param,
				null, pvResult);
		ObjectCol _value = new ObjectCol(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

	public ObjectCol GetDataStructureColumnsSource() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(DataStructureColumnsSource,
				2, param, null, pvResult);
		ObjectCol _value = new ObjectCol(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

	public ObjectCol GetDataStructureColumnsTarget() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(DataStructureColumnsTarget,
				2, param, null, pvResult);
		ObjectCol _value = new ObjectCol(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

	public ObjectCol GetArticleColumns() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(ArticleColumns, 2,
				param, null, pvResult);
		ObjectCol _value = new ObjectCol(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

	public ObjectCol GetSourceArticleColumns() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(SourceArticleColumns, 2,
				param, null, pvResult);
		ObjectCol _value = new ObjectCol(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

	/**
	 * SourceMaps follows the same pattern as the column collections above, with its own id.
	 */
	public ObjectCol GetSourceMaps() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(SourceMaps, 2, param,
				null, pvResult);
		ObjectCol _value = new ObjectCol(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

	public ObjectBag GetParentViewReferenceJoins() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(ParentViewReferenceJoins,
				2, param, null, pvResult);
		// The two join getters are the only methods here that return ObjectBag; the wrapper is
		// created before the variant is disposed.
		ObjectBag _value = new ObjectBag(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

	public ObjectBag GetChildViewReferenceJoins() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(ChildViewReferenceJoins,
				2, param, null, pvResult);
		ObjectBag _value = new ObjectBag(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

}
