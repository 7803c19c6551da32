/*
 * Exposes the properties and collections of a PdXSM complex type through late-bound COM calls, on
 * top of the Type wrapper. Each accessor creates a VariantEx, calls raisingInvoke with one of the
 * dispatch-ID constants and an invoke flag, converts the result to a boolean, String, BaseObject,
 * ObjectCol or ObjectBag, and then disposes the variant. Scalar and object properties come as
 * getter and setter pairs on one shared ID, and object properties add a ByRef setter. Collections
 * and SymbolDisplayed are read only, and the class adds no instance fields.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ComplexType extends Type {
	public ComplexType(long rawObj) {
		super(rawObj);
	}

	public ComplexType(IDispatch idispObj) {
		super(idispObj);
	}

	/**
	 * The GUID below begins 00A125CF, and the leading zeros drop out of the hex literal, so
	 * 0xA125CF matches it.
	 */
	public static int ClassId = 0xA125CF;

	public static final GUID IID = COMObject
			.IIDFromString("{00A125CF-82C7-47EC-A28B-4601C7626067}");

	/**
	 * Each getter and its matching setter send the same ID; only the invoke flag differs, 2 to
	 * read and 4 or 8 to write.
	 */
	public static final int Abstract               = 0x2060013;
	public static final int Block                  = 0x206000D;
	public static final int Final                  = 0x206000E;
	/**
	 * This has the same value as ComplexContent.Mixed, so both wrappers ask the COM side for the
	 * same property ID.
	 */
	public static final int Mixed                  = 0x2070901;
	public static final int Group                  = 0x2060014;
	public static final int GroupType              = 0x206001A;
	public static final int UsesAnyAttribute       = 0x206001B;
	public static final int AnyAttribute           = 0x206001C;
	public static final int ContentType            = 0x2070945;
	public static final int DerivationType         = 0xA070844;
	/**
	 * SymbolDisplayed has a getter only, so this wrapper gives no way to write it.
	 */
	public static final int SymbolDisplayed        = 0x4000008;
	public static final int DefaultMapping         = 0x2000492;
	/**
	 * These IDs name collections, which are returned as wrappers and have no setters.
	 */
	public static final int Attributes             = 0x2070944;
	public static final int GroupItems             = 0x20709C3;
	public static final int Symbols                = 0x4800087;
	public static final int ComplexTypeMappings    = 0x2800490;
	public static final int TargetMaps             = 0x2800520;
	public static final int ServiceOperationInput  = 0x2900852;
	public static final int ServiceOperationOutput = 0x2900853;
	public static final int MappingClassifiers     = 0x280054C;

	/**
	 * A property get (flag 2) with no arguments; the boolean is copied out before the variant is
	 * disposed.
	 */
	public boolean GetAbstract() {
		VariantEx result = new VariantEx();

		raisingInvoke(Abstract,
				2, null, null, result);

		boolean valRet = result.getBoolean();

		result.dispose();

		return valRet;
	}

	/**
	 * Flag 4 assigns the property, and -3 is the COM named-argument ID for a property put, marking
	 * the single argument as the new value.
	 */
	public void SetAbstract(boolean valIn) {
		VariantEx valInAsVar = new VariantEx(valIn);

		raisingInvoke(Abstract,
				4, new VariantEx[] { valInAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * String properties follow the boolean pattern, but read the variant with getString() instead.
	 */
	public String GetBlock() {
		VariantEx result = new VariantEx();

		raisingInvoke(Block, 2,
				null, null, result);

		String valRet = result.getString();

		result.dispose();

		return valRet;
	}

	/**
	 * Same put sequence as SetAbstract, with the string wrapped in a VariantEx.
	 */
	public void SetBlock(String valIn) {
		VariantEx valInAsVar = new VariantEx(valIn);

		raisingInvoke(Block, 4,
				new VariantEx[] { valInAsVar },
				new int[] { -3 }, null);
	}

	public String GetFinal() {
		VariantEx result = new VariantEx();

		raisingInvoke(Final, 2, null,
				null, result);

		String valRet = result.getString();

		result.dispose();

		return valRet;
	}

	/**
	 * Writes Final with the same single-argument put as SetBlock.
	 */
	public void SetFinal(String valIn) {
		VariantEx valInAsVar = new VariantEx(valIn);

		raisingInvoke(Final, 4, new VariantEx[] { valInAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * Reads the same Mixed ID that ComplexContent.GetMixed reads.
	 */
	public boolean GetMixed() {
		VariantEx result = new VariantEx();

		raisingInvoke(Mixed, 2,
				null, null, result);

		boolean valRet = result.getBoolean();

		result.dispose();

		return valRet;
	}

	public void SetMixed(boolean valIn) {
		VariantEx valInAsVar = new VariantEx(valIn);

		raisingInvoke(Mixed, 4, new VariantEx[] { valInAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * The returned dispatch is wrapped in a plain BaseObject, so the caller gets a generic handle
	 * to the group object.
	 */
	public BaseObject GetGroup() {
		VariantEx result = new VariantEx();

		raisingInvoke(Group, 2,
				null, null, result);

		BaseObject obj = new BaseObject(result.getDispatch());

		result.dispose();

		return obj;
	}

	/**
	 * Flag 4 assigns the object through a normal property put.
	 */
	public void SetGroup(BaseObject sgOutVal) {
		VariantEx sgOutValAsVar = new VariantEx(sgOutVal);

		raisingInvoke(Group, 4, new VariantEx[] { sgOutValAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * Flag 8 is the COM put-by-reference flag; apart from that flag this sends the same argument
	 * layout as SetGroup.
	 */
	public void SetGroupByRef(BaseObject sgOutVal) {
		VariantEx sgOutValAsVar = new VariantEx(sgOutVal);

		raisingInvoke(Group, 8, new VariantEx[] { sgOutValAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * GroupType is a string property, which sits separately from the Group object above.
	 */
	public String GetGroupType() {
		VariantEx result = new VariantEx();

		raisingInvoke(GroupType,
				2, null, null, result);

		String valRet = result.getString();

		result.dispose();

		return valRet;
	}

	/**
	 * A string put on the GroupType ID, in the same form as SetBlock.
	 */
	public void SetGroupType(String valIn) {
		VariantEx valInAsVar = new VariantEx(valIn);

		raisingInvoke(GroupType, 4,
				new VariantEx[] { valInAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * A boolean getter, with the same steps as GetAbstract.
	 */
	public boolean GetUsesAnyAttribute() {
		VariantEx result = new VariantEx();

		raisingInvoke(UsesAnyAttribute, 2,
				null, null, result);

		boolean valRet = result.getBoolean();

		result.dispose();

		return valRet;
	}

	/**
	 * Writes UsesAnyAttribute as a boolean put, in the same form as SetAbstract.
	 */
	public void SetUsesAnyAttribute(boolean valIn) {
		VariantEx valInAsVar = new VariantEx(valIn);

		raisingInvoke(UsesAnyAttribute, 4, new VariantEx[] { valInAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * Returns the object stored under AnyAttribute, wrapped in the same way as GetGroup.
	 */
	public BaseObject GetAnyAttribute() {
		VariantEx result = new VariantEx();

		raisingInvoke(AnyAttribute, 2,
				null, null, result);

		BaseObject obj = new BaseObject(result.getDispatch());

		result.dispose();

		return obj;
	}

	/**
	 * Assigns with flag 4; SetAnyAttributeByRef below differs only in using flag 8.
	 */
	public void SetAnyAttribute(BaseObject sgOutVal) {
		VariantEx sgOutValAsVar = new VariantEx(sgOutVal);

		raisingInvoke(AnyAttribute, 4, new VariantEx[] { sgOutValAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * Uses the by-reference put, flag 8, on the AnyAttribute ID.
	 */
	public void SetAnyAttributeByRef(BaseObject sgOutVal) {
		VariantEx sgOutValAsVar = new VariantEx(sgOutVal);

		raisingInvoke(AnyAttribute, 8,
				new VariantEx[] { sgOutValAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * The content type is read as a string, and the Java side does not check its value.
	 */
	public String GetContentType() {
		VariantEx result = new VariantEx();

		raisingInvoke(ContentType,
				2, null, null, result);

		String valRet = result.getString();

		result.dispose();

		return valRet;
	}

	/**
	 * The string is passed through to the COM side unchanged.
	 */
	public void SetContentType(String valIn) {
		VariantEx valInAsVar = new VariantEx(valIn);

		raisingInvoke(ContentType, 4,
				new VariantEx[] { valInAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * DerivationType comes from the 0xA07 ID range, not the 0x20 range of its neighbours, but it
	 * is read the same way.
	 */
	public String GetDerivationType() {
		VariantEx result = new VariantEx();

		raisingInvoke(DerivationType,
				2, null, null, result);

		String valRet = result.getString();

		result.dispose();

		return valRet;
	}

	/**
	 * A plain string put on DerivationType.
	 */
	public void SetDerivationType(String valIn) {
		VariantEx valInAsVar = new VariantEx(valIn);

		raisingInvoke(DerivationType, 4,
				new VariantEx[] { valInAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * The only read-only scalar in this class.
	 */
	public boolean GetSymbolDisplayed() {
		VariantEx result = new VariantEx();

		raisingInvoke(SymbolDisplayed, 2,
				null, null, result);

		boolean valRet = result.getBoolean();

		result.dispose();

		return valRet;
	}

	/**
	 * Returns the default mapping as a generic BaseObject.
	 */
	public BaseObject GetDefaultMapping() {
		VariantEx result = new VariantEx();

		raisingInvoke(DefaultMapping, 2,
				null, null, result);

		BaseObject obj = new BaseObject(result.getDispatch());

		result.dispose();

		return obj;
	}

	/**
	 * Value put (flag 4) of the default mapping object.
	 */
	public void SetDefaultMapping(BaseObject sgOutVal) {
		VariantEx sgOutValAsVar = new VariantEx(sgOutVal);

		raisingInvoke(DefaultMapping, 4,
				new VariantEx[] { sgOutValAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * Reference put (flag 8) of the default mapping object.
	 */
	public void SetDefaultMappingByRef(BaseObject sgOutVal) {
		VariantEx sgOutValAsVar = new VariantEx(sgOutVal);

		raisingInvoke(DefaultMapping, 8, new VariantEx[] { sgOutValAsVar },
				new int[] { -3 }, null);
	}

	/**
	 * The attributes come back as an ObjectCol wrapping the returned dispatch.
	 */
	public ObjectCol GetAttributes() {
		VariantEx result = new VariantEx();

		raisingInvoke(Attributes,
				2, null, null, result);

		ObjectCol col = new ObjectCol(result.getDispatch());

		result.dispose();

		return col;
	}

	/**
	 * Unlike the other collections, GroupItems is wrapped as an ObjectBag and not as an ObjectCol.
	 */
	public ObjectBag GetGroupItems() {
		VariantEx result = new VariantEx();

		raisingInvoke(GroupItems, 2,
				null, null, result);

		ObjectBag bag = new ObjectBag(result.getDispatch());

		result.dispose();

		return bag;
	}

	/**
	 * The symbols come back as an ObjectCol, read through the ID in the 0x48 range.
	 */
	public ObjectCol GetSymbols() {
		VariantEx result = new VariantEx();

		raisingInvoke(Symbols,
				2, null, null, result);

		ObjectCol col = new ObjectCol(result.getDispatch());

		result.dispose();

		return col;
	}

	/**
	 * Returns the collection whose entries can be wrapped as ComplexTypeMapping.
	 */
	public ObjectCol GetComplexTypeMappings() {
		VariantEx result = new VariantEx();

		raisingInvoke(ComplexTypeMappings,
				2, null, null, result);

		ObjectCol col = new ObjectCol(result.getDispatch());

		result.dispose();

		return col;
	}

	/**
	 * Read-only collection getter on the TargetMaps ID.
	 */
	public ObjectCol GetTargetMaps() {
		VariantEx result = new VariantEx();

		raisingInvoke(TargetMaps,
				2, null, null, result);

		ObjectCol col = new ObjectCol(result.getDispatch());

		result.dispose();

		return col;
	}

	/**
	 * The input and output getters differ only in the ID they pass.
	 */
	public ObjectCol GetServiceOperationInput() {
		VariantEx result = new VariantEx();

		raisingInvoke(ServiceOperationInput,
				2, null, null, result);

		ObjectCol col = new ObjectCol(result.getDispatch());

		result.dispose();

		return col;
	}

	/**
	 * Mirrors GetServiceOperationInput, using the output ID.
	 */
	public ObjectCol GetServiceOperationOutput() {
		VariantEx result = new VariantEx();

		raisingInvoke(ServiceOperationOutput,
				2, null, null, result);

		ObjectCol col = new ObjectCol(result.getDispatch());

		result.dispose();

		return col;
	}

	/**
	 * The last collection getter, following the same wrap-then-dispose order as the others.
	 */
	public ObjectCol GetMappingClassifiers() {
		VariantEx result = new VariantEx();

		raisingInvoke(MappingClassifiers, 2, null, null, result);

		ObjectCol col = new ObjectCol(result.getDispatch());

		result.dispose();

		return col;
	}

}
