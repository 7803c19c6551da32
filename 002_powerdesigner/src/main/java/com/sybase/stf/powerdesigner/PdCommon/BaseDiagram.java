/*
 * Wraps a COM diagram object behind typed Java calls. Each accessor or method packs its arguments
 * into VariantEx values and passes them to the inherited raisingInvoke with a numeric dispatch id
 * and a call kind, then turns the result variant into a Java value or a wrapper object. Getters
 * pass kind 2, setters pass kind 4 with a one-entry named-argument array, and methods pass kind 1,
 * matching the COM property-get, property-put and method dispatch kinds. Property ids are the
 * public constants, while method ids are written inline. Every call that expects a result makes a
 * fresh VariantEx, reads the value out and then disposes it, so no result variant outlives its
 * call.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseDiagram extends IdentifiedObject {
	/**
	 * Plain static int rather than a final constant; its hex value equals the first group of the
	 * IID string below.
	 */
	static public int ClassId = 0x36083F6D;

	/**
	 * Parsed from the brace-wrapped GUID string by SWT's COMObject.IIDFromString when the class is
	 * first loaded.
	 */
	static public final GUID IID = COMObject.IIDFromString("{36083F6D-1A49-11D1-83D9-444553540000}");

	/**
	 * Dispatch ids for the diagram's properties. Each getter and setter pair below passes the same
	 * id, with kind 2 to read and kind 4 to write, so editing one value here moves both directions
	 * of that property.
	 */
	public static final int Name = 0x1000002;
	public static final int Code = 0x1000004;
	public static final int DisplayName = 0x100000b;
	public static final int Description = 0x4000001;
	public static final int Annotation = 0x4000002;
	public static final int Annotated = 0x4000004;
	public static final int Comment = 0x2000001;
	public static final int DisplayPreferences = 0x2010022;
	public static final int Scale = 0x2010025;
	public static final int PaperSize = 0x2010023;
	public static final int PaperSource = 0x2010028;
	public static final int PageMargins = 0x2010024;
	public static final int PageFormat = 0x201003d;
	public static final int PageOrientation = 0x2010027;
	public static final int Flags = 0x2010038;
	public static final int PageFooterTemplate = 0x201003a;
	public static final int PageHeaderTemplate = 0x201003b;
	public static final int PageNumberTemplate = 0x201003c;
	public static final int SwimlaneHeaderHeight = 0x201003e;
	public static final int Bitmap = 0x2010029;
	public static final int HtmlMap = 0x2010032;
	public static final int Symbols = 0x2010015;

	/**
	 * Starts from a raw interface pointer held as a long; both constructors defer entirely to
	 * IdentifiedObject.
	 */
	public BaseDiagram(long dispatch) {
		super(dispatch);
	}

	/**
	 * Same as the long form but starts from an SWT IDispatch wrapper instead of a raw pointer.
	 */
	public BaseDiagram(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Reads a property with no arguments: invokeParams stays null and no named arguments are sent,
	 * so raisingInvoke gets only the id, kind 2 and the result holder.
	 */
	public String GetName() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(Name, 2, invokeParams,
				null, invokeResult);
		// The string is taken out first and the result variant is disposed only after that; every
		// getter in this class keeps this order.
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * Writes the property by sending the new value as the single positional argument with kind 4;
	 * no result holder is passed, so nothing comes back.
	 */
	public void SetName(String prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		// 4294967293 does not fit in an int, so the cast keeps its low 32 bits and yields -3,
		// which is COM's DISPID_PROPERTYPUT and marks argument 0 as the value being assigned;
		// every setter here sends this same one-entry array.
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(Name, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	public String GetCode() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(Code, 2, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	public void SetCode(String prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(Code, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	public String GetDisplayName() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(DisplayName, 2, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	public void SetDisplayName(String prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(DisplayName, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	public String GetDescription() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(Description, 2, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	public void SetDescription(String prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(Description, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	public String GetAnnotation() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(Annotation, 2, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	public void SetAnnotation(String prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(Annotation, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	/**
	 * Annotated has a getter and no setter, and its result is read as a boolean rather than a
	 * string.
	 */
	public boolean GetAnnotated() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(Annotated, 2, invokeParams,
				null, invokeResult);
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	public String GetComment() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(Comment, 2, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	public void SetComment(String prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(Comment, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	public String GetDisplayPreferences() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(DisplayPreferences, 2, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	public void SetDisplayPreferences(String prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(DisplayPreferences, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	/**
	 * Same read pattern as the string properties, but the value is extracted with getInt.
	 */
	public int GetScale() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(Scale, 2, invokeParams,
				null, invokeResult);
		int retValue = invokeResult.getInt();
		invokeResult.dispose();
		return retValue;
	}

	public void SetScale(int prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(Scale, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	/**
	 * The property comes back as an object, so its dispatch pointer is wrapped in a new APoint
	 * before the result variant is disposed; each call returns a fresh wrapper.
	 */
	public APoint GetPaperSize() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(PaperSize, 2, invokeParams,
				null, invokeResult);
		APoint retValue = new APoint(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * The APoint wrapper itself is handed to VariantEx as the value argument, using the same put
	 * pattern as the string and int setters.
	 */
	public void SetPaperSize(APoint prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(PaperSize, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	public int GetPaperSource() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(PaperSource, 2, invokeParams,
				null, invokeResult);
		int retValue = invokeResult.getInt();
		invokeResult.dispose();
		return retValue;
	}

	public void SetPaperSource(int prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(PaperSource, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	/**
	 * Same object-returning pattern as GetPaperSize, with the dispatch pointer wrapped as an ARect
	 * instead.
	 */
	public ARect GetPageMargins() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(PageMargins, 2, invokeParams,
				null, invokeResult);
		ARect retValue = new ARect(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	public void SetPageMargins(ARect prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(PageMargins, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	/**
	 * PageFormat, PageOrientation and PaperSource travel as plain ints in both directions, and
	 * this class defines no named values for them.
	 */
	public int GetPageFormat() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(PageFormat, 2, invokeParams,
				null, invokeResult);
		int retValue = invokeResult.getInt();
		invokeResult.dispose();
		return retValue;
	}

	public void SetPageFormat(int prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(PageFormat, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	public int GetPageOrientation() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(PageOrientation, 2, invokeParams,
				null, invokeResult);
		int retValue = invokeResult.getInt();
		invokeResult.dispose();
		return retValue;
	}

	public void SetPageOrientation(int prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(PageOrientation, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	/**
	 * Flags is a plain int both ways. No bit masks are defined or checked here, so callers combine
	 * or test the bits themselves.
	 */
	public int GetFlags() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(Flags, 2, invokeParams,
				null, invokeResult);
		int retValue = invokeResult.getInt();
		invokeResult.dispose();
		return retValue;
	}

	public void SetFlags(int prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(Flags, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	/**
	 * The footer, header and page-number templates are plain strings, read and written with the
	 * same pattern as Name.
	 */
	public String GetPageFooterTemplate() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(PageFooterTemplate, 2, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	public void SetPageFooterTemplate(String prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(PageFooterTemplate, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	public String GetPageHeaderTemplate() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(PageHeaderTemplate, 2, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	public void SetPageHeaderTemplate(String prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(PageHeaderTemplate, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	public String GetPageNumberTemplate() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(PageNumberTemplate, 2, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	public void SetPageNumberTemplate(String prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(PageNumberTemplate, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	/**
	 * Read and written as an int. AdjustSwimlaneHeaderHeight further down is a separate method
	 * call with its own dispatch id.
	 */
	public int GetSwimlaneHeaderHeight() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(SwimlaneHeaderHeight, 2, invokeParams,
				null, invokeResult);
		int retValue = invokeResult.getInt();
		invokeResult.dispose();
		return retValue;
	}

	public void SetSwimlaneHeaderHeight(int prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(SwimlaneHeaderHeight, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	/**
	 * Bitmap and HtmlMap have getters only and return their content as strings.
	 */
	public String GetBitmap() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(Bitmap, 2, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	public String GetHtmlMap() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(HtmlMap, 2, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * Returns a collection object, wrapped in an ObjectCol built around the returned dispatch
	 * pointer.
	 */
	public ObjectCol GetSymbols() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(Symbols, 2, invokeParams,
				null, invokeResult);
		ObjectCol retValue = new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * Uses kind 1 with a literal id, so this is a method call rather than a property read, even
	 * though it takes no arguments and returns an ARect.
	 */
	public ARect GetUsedRectangle() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001436, 1, invokeParams,
				null, invokeResult);
		ARect retValue = new ARect(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * No arguments, no named arguments and no result holder are passed, so nothing is allocated
	 * here and nothing needs disposing afterwards.
	 */
	public void Print() {
		raisingInvoke(0x2001487, 1, null,
				null, null);
	}

	/**
	 * Same no-argument, no-result call shape as Print, with only the dispatch id different.
	 */
	public void RedrawAllViews() {
		raisingInvoke(0x200143d, 1, null,
				null, null);
	}

	/**
	 * The three AdjustSymbolToText overloads share one dispatch id and differ only in how many
	 * positional arguments they send; the shorter forms leave out the trailing booleans instead of
	 * sending default values from Java.
	 */
	public boolean AdjustSymbolToText(BaseObject Symbol) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(Symbol);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001461, 1, invokeParams,
				null, invokeResult);
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	public boolean AdjustSymbolToText(BaseObject Symbol, boolean flags) {
		VariantEx[] invokeParams = new VariantEx[2];
		invokeParams[0] = new VariantEx(Symbol);
		invokeParams[1] = new VariantEx(flags);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001461, 1, invokeParams,
				null, invokeResult);
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	public boolean AdjustSymbolToText(BaseObject Symbol, boolean flags, boolean resizeSymbol) {
		VariantEx[] invokeParams = new VariantEx[3];
		invokeParams[0] = new VariantEx(Symbol);
		invokeParams[1] = new VariantEx(flags);
		invokeParams[2] = new VariantEx(resizeSymbol);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001461, 1, invokeParams,
				null, invokeResult);
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * Takes no arguments and returns the boolean held in the result variant.
	 */
	public boolean AutoLayout() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001444, 1, invokeParams,
				null, invokeResult);
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * Like AdjustSymbolToText, the AutoLayoutWithOptions overloads share one id and send one, two
	 * or three positional arguments; both layout options go across as shorts.
	 */
	public boolean AutoLayoutWithOptions(short layoutOption) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(layoutOption);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001498, 1, invokeParams,
				null, invokeResult);
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	public boolean AutoLayoutWithOptions(short layoutOption, short marginOption) {
		VariantEx[] invokeParams = new VariantEx[2];
		invokeParams[0] = new VariantEx(layoutOption);
		invokeParams[1] = new VariantEx(marginOption);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001498, 1, invokeParams,
				null, invokeResult);
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	public boolean AutoLayoutWithOptions(short layoutOption, short marginOption, boolean fitToWindow) {
		VariantEx[] invokeParams = new VariantEx[3];
		invokeParams[0] = new VariantEx(layoutOption);
		invokeParams[1] = new VariantEx(marginOption);
		invokeParams[2] = new VariantEx(fitToWindow);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001498, 1, invokeParams,
				null, invokeResult);
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * The returned pointer is wrapped in an IDispatchEx but typed as SWT's plain IDispatch, so
	 * callers see only the generic interface.
	 */
	public IDispatch GetFirstView() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001448, 1, invokeParams,
				null, invokeResult);
		IDispatch retValue = new IDispatchEx(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * nIndex is forwarded unchanged, and no range check against GetViewCount happens here.
	 */
	public IDispatch GetView(int nIndex) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(nIndex);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001449, 1, invokeParams,
				null, invokeResult);
		IDispatch retValue = new IDispatchEx(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	public int GetViewCount() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x200144a, 1, invokeParams,
				null, invokeResult);
		int retValue = invokeResult.getInt();
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * The file name is the only argument and no result holder is passed, so the call returns
	 * nothing to inspect.
	 */
	public void ExportImage(String szFileName) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(szFileName);
		raisingInvoke(0x2001488, 1, invokeParams,
				null, null);
	}

	/**
	 * Sends pType as one int argument and returns the int result; this class defines no constants
	 * for either value.
	 */
	public int GetSymbolKind(int pType) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(pType);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001489, 1, invokeParams,
				null, invokeResult);
		int retValue = invokeResult.getInt();
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * The CanAttachObject overloads share one id. The one-argument and two-argument forms send no
	 * output slot, so only the boolean answer comes back.
	 */
	public boolean CanAttachObject(BaseObject pObject) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(pObject);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x100009a, 1, invokeParams,
				null, invokeResult);
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	public boolean CanAttachObject(BaseObject pObject, boolean bTakeExists) {
		VariantEx[] invokeParams = new VariantEx[2];
		invokeParams[0] = new VariantEx(pObject);
		invokeParams[1] = new VariantEx(bTakeExists);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x100009a, 1, invokeParams,
				null, invokeResult);
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * Adds an output parameter. pSymbolType may be null, in which case the slot is still sent but
	 * its value is dropped; a non-null array needs at least one element because index 0 is
	 * written.
	 */
	public boolean CanAttachObject(BaseObject pObject, boolean bTakeExists, int[] pSymbolType) {
		VariantEx[] invokeParams = new VariantEx[3];
		invokeParams[0] = new VariantEx(pObject);
		invokeParams[1] = new VariantEx(bTakeExists);
		// by-reference variant slot (VT_BYREF | VT_VARIANT) for the symbol type output
		invokeParams[2] = new VariantEx(-1L, (short) 16396);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x100009a, 1, invokeParams,
				null, invokeResult);
		// The output is read back from the by-reference slot only after the call has returned.
		if (pSymbolType != null)
			pSymbolType[0] = invokeParams[2].getInt();
		// The slot is disposed whether or not a caller array was given, and before the boolean
		// result is read.
		invokeParams[2].dispose();
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * The result dispatch is wrapped as a generic BaseObject, whatever the kind of the returned
	 * object.
	 */
	public BaseObject AttachObject(BaseObject pObject) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(pObject);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x100009d, 1, invokeParams,
				null, invokeResult);
		BaseObject retValue = new BaseObject(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * The AttachLinkObject overloads send one to three object arguments under one id, and the
	 * shorter forms leave out the later arguments.
	 */
	public BaseObject AttachLinkObject(BaseObject Parent) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(Parent);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x10000a0, 1, invokeParams,
				null, invokeResult);
		BaseObject retValue = new BaseObject(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	public BaseObject AttachLinkObject(BaseObject Parent, BaseObject Arg2) {
		VariantEx[] invokeParams = new VariantEx[2];
		invokeParams[0] = new VariantEx(Parent);
		invokeParams[1] = new VariantEx(Arg2);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x10000a0, 1, invokeParams,
				null, invokeResult);
		BaseObject retValue = new BaseObject(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	public BaseObject AttachLinkObject(BaseObject Parent, BaseObject Arg2, BaseObject Arg3) {
		VariantEx[] invokeParams = new VariantEx[3];
		invokeParams[0] = new VariantEx(Parent);
		invokeParams[1] = new VariantEx(Arg2);
		invokeParams[2] = new VariantEx(Arg3);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x10000a0, 1, invokeParams,
				null, invokeResult);
		BaseObject retValue = new BaseObject(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * The second FindSymbol overload adds bAll as a boolean, while this form sends pObject alone
	 * under the same id.
	 */
	public BaseObject FindSymbol(BaseObject pObject) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(pObject);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x10000a2, 1, invokeParams,
				null, invokeResult);
		BaseObject retValue = new BaseObject(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	public BaseObject FindSymbol(BaseObject pObject, boolean bAll) {
		VariantEx[] invokeParams = new VariantEx[2];
		invokeParams[0] = new VariantEx(pObject);
		invokeParams[1] = new VariantEx(bAll);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x10000a2, 1, invokeParams,
				null, invokeResult);
		BaseObject retValue = new BaseObject(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * AttachToComposite and DetachFromComposite take the same shape: each sends one object and
	 * returns a BaseObject that wraps the result.
	 */
	public BaseObject AttachToComposite(BaseObject pObject) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(pObject);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x200148b, 1, invokeParams,
				null, invokeResult);
		BaseObject retValue = new BaseObject(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	public BaseObject DetachFromComposite(BaseObject pObject) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(pObject);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x200148c, 1, invokeParams,
				null, invokeResult);
		BaseObject retValue = new BaseObject(invokeResult.getDispatch());
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * The no-argument form sends nothing, while the overload below adds bVertical as a single
	 * boolean argument under the same id.
	 */
	public boolean AdjustSwimlaneHeaderHeight() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001499, 1, invokeParams,
				null, invokeResult);
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	public boolean AdjustSwimlaneHeaderHeight(boolean bVertical) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(bVertical);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001499, 1, invokeParams,
				null, invokeResult);
		boolean retValue = invokeResult.getBoolean();
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * Pairs with GetPageBitmap: the page count comes from a method call, and each page's content
	 * is then requested by index.
	 */
	public int GetPagesCount() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001690, 1, invokeParams,
				null, invokeResult);
		int retValue = invokeResult.getInt();
		invokeResult.dispose();
		return retValue;
	}

	/**
	 * nIndex is forwarded without checking it against GetPagesCount, and the page content comes
	 * back as a string.
	 */
	public String GetPageBitmap(int nIndex) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(nIndex);
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(0x2001691, 1, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}
}
