/*
 * Wraps a report object in a COM automation server so Java code can read and change it through
 * late-bound IDispatch calls. Each accessor passes a fixed dispatch ID and an invoke kind to the
 * inherited raisingInvoke. Kind 2 reads a property, 4 assigns one by value, 8 assigns one by
 * reference, and 1 calls a method. Arguments and results travel as VariantEx values. Getters
 * allocate a result variant, convert it to a Java string, boolean, int or wrapper object, and
 * dispose it before returning. The class declares no instance fields, so every call acts on the
 * dispatch handle given to the superclass at construction.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds the report's own properties and methods on top of ReportParagraphContainer; both
 * constructors only forward the handle, so all state lives on the COM side and in the superclass.
 */
public class BaseReport extends ReportParagraphContainer {

	/**
	 * Static class identifier kept as a plain public int; unlike IID it is not final, so any code
	 * can reassign it.
	 */
	static public int ClassId = -1497708335;
	/**
	 * Interface ID of the report's dispatch interface, parsed once by SWT's
	 * COMObject.IIDFromString from its braced string form when the class is loaded.
	 */
	static public final GUID IID = COMObject
			.IIDFromString("{A6BAC8D1-B730-11D1-8898-00A02455633B}");

	/**
	 * Forwards a raw interface pointer, given as a native address, to the superclass; since this
	 * class holds nothing else, that handle is what every raisingInvoke below acts on.
	 */
	public BaseReport(long dispatch) {
		super(dispatch);
	}

	/**
	 * Same as the address constructor, but starts from an SWT IDispatch wrapper, such as one built
	 * from another property's getDispatch() result.
	 */
	public BaseReport(IDispatch dispatch) {
		super(dispatch);
	}

	/** IDispatch ID */
	static public final int DisplayName = 16777227;
	/** IDispatch ID */
	static public final int Language = 33580303;
	/** IDispatch ID */
	static public final int LanguageName = 33580304;
	/** IDispatch ID */
	static public final int GenerateEmptyParagraphs = 33579401;
	/** IDispatch ID */
	static public final int FullTitle = 33558539;
	/** IDispatch ID */
	static public final int Content = 33580336;
	/** IDispatch ID */
	static public final int ContentDirty = 33580323;
	/** IDispatch ID */
	static public final int Filename = 33554759;
	/** IDispatch ID */
	static public final int Modified = 33554835;
	/** IDispatch ID */
	static public final int IsLegacyReport = 33580325;
	/** IDispatch ID */
	static public final int Name = 16777218;
	/** IDispatch ID */
	static public final int Code = 16777220;
	/** IDispatch ID */
	static public final int Comment = 33554433;
	/** IDispatch ID */
	static public final int ShowEmptyItems = 33580315;
	/** IDispatch ID */
	static public final int ReportFirstPageTitle = 33580291;
	/** IDispatch ID */
	static public final int ReportFirstPageAuthor = 33580292;
	/** IDispatch ID */
	static public final int ReportFirstPageVersion = 33580293;
	/** IDispatch ID */
	static public final int ReportFirstPageDate = 33580294;
	/** IDispatch ID */
	static public final int Summary = 33580295;
	/** IDispatch ID */
	static public final int FirstPageDefined = 33580296;
	/** IDispatch ID */
	static public final int FirstPageTitleDefined = 33580297;
	/** IDispatch ID */
	static public final int FirstPageAuthorDefined = 33580298;
	/** IDispatch ID */
	static public final int FirstPageVersionDefined = 33580299;
	/** IDispatch ID */
	static public final int FirstPageDateDefined = 33580300;
	/** IDispatch ID */
	static public final int FirstPageSummaryDefined = 33580301;
	/** IDispatch ID */
	static public final int HtmlTemplate = 33580318;
	/** IDispatch ID */
	static public final int HtmlStylesheetFile = 33580305;
	/** IDispatch ID */
	static public final int HtmlHeaderFile = 33580306;
	/** IDispatch ID */
	static public final int HtmlFooterFile = 33580307;
	/** IDispatch ID */
	static public final int HtmlHomePageFile = 33580316;
	/** IDispatch ID */
	static public final int HtmlHeaderSize = 33580308;
	/** IDispatch ID */
	static public final int HtmlFooterSize = 33580309;
	/** IDispatch ID */
	static public final int HtmlTOCRighttoLeft = 33580321;
	/** IDispatch ID */
	static public final int HtmlTOCLevel = 33580310;
	/** IDispatch ID */
	static public final int HtmlImageFormat = 33580311;
	/** IDispatch ID */
	static public final int HtmlTOCWidth = 33580312;
	/** IDispatch ID */
	static public final int HtmlListNumberRow = 33580313;
	/** IDispatch ID */
	static public final int HtmlListNumberPage = 33580314;
	/** IDispatch ID */
	static public final int HtmlAddPageBreak = 33580317;
	/** IDispatch ID */
	static public final int RtfTemplate = 33580319;
	/** IDispatch ID */
	static public final int RtfUseSectionHeadFoot = 33580320;
	/** IDispatch ID */
	static public final int HtmlWebBrowser = 33580322;
	/** IDispatch ID */
	static public final int RtfTemplatePath = 33580324;
	/** IDispatch ID */
	static public final int Sections = 33580368;
	/** IDispatch ID */
	static public final int PersistentSelections = 33554495;

	/**
	 * Property get with no arguments: pArgs stays null, the named-ID array is null, and only
	 * varResult is filled. The string is copied out before dispose() frees the variant, and every
	 * string getter in this class uses the same steps.
	 */
	public String GetDisplayName() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(DisplayName, 2, pArgs,
				null, varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Property put: the one argument is the new value, and the named-ID array {-3} tags it as
	 * DISPID_PROPERTYPUT, which IDispatch::Invoke expects for puts. For example,
	 * SetDisplayName("Orders") sends one string VARIANT, kind 4, named ID -3, and asks for no
	 * result.
	 */
	public void SetDisplayName(String name) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(name) };
		raisingInvoke(DisplayName, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * The result variant holds a dispatch pointer, which is wrapped in a new BaseObject before the
	 * variant is disposed, so each call returns a fresh wrapper rather than a cached one.
	 */
	public BaseObject GetLanguage() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(Language, 2, pArgs, null,
				varResult);
		BaseObject result = new BaseObject(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	/**
	 * Assigns Language with kind 4, so the server receives the object as a value put;
	 * SetLanguageByRef below differs only in the invoke kind.
	 */
	public void SetLanguage(BaseObject language) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(language) };
		raisingInvoke(Language, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Uses kind 8, the put-by-reference form of IDispatch::Invoke, which assigns the object
	 * reference itself; the named ID -3 is still required, as for kind 4.
	 */
	public void SetLanguageByRef(BaseObject language) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(language) };
		raisingInvoke(Language, 8, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Read-only here: this class issues only a get for LanguageName.
	 */
	public String GetLanguageName() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(LanguageName, 2, pArgs,
				null, varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Boolean reads follow the string pattern but convert with getBoolean, turning the returned
	 * VARIANT into a Java boolean before the variant is freed.
	 */
	public boolean GetGenerateEmptyParagraphs() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(GenerateEmptyParagraphs, 2,
				pArgs, null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Writes the flag with the same DISPID the getter reads; only the invoke kind changes from 2
	 * to 4, plus the -3 named ID for the value.
	 */
	public void SetGenerateEmptyParagraphs(boolean generateEmptyParagraphs) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(generateEmptyParagraphs) };
		raisingInvoke(GenerateEmptyParagraphs, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * Read-only string property; no put is issued for FullTitle.
	 */
	public String GetFullTitle() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(FullTitle, 2, pArgs, null,
				varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Returns the whole Content property as one string; SetContent below writes it back through
	 * the same DISPID.
	 */
	public String GetContent() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(Content, 2, pArgs, null,
				varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of the Content string; the ContentDirty flag has its own getter and setter, and this
	 * method does not touch it.
	 */
	public void SetContent(String content) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(content) };
		raisingInvoke(Content, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Reads ContentDirty as a boolean; it can also be set directly through SetContentDirty.
	 */
	public boolean GetContentDirty() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(ContentDirty, 2, pArgs,
				null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Assigns ContentDirty explicitly with a property put; the value is sent as given, with no
	 * check against the current Content.
	 */
	public void SetContentDirty(boolean contentDirty) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(contentDirty) };
		raisingInvoke(ContentDirty, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Read-only: this class only gets Filename.
	 */
	public String GetFilename() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(Filename, 2, pArgs, null,
				varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Read-only boolean; this class has no put for Modified.
	 */
	public boolean GetModified() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(Modified, 2, pArgs, null,
				varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Read-only boolean; this class offers no setter for IsLegacyReport.
	 */
	public boolean GetIsLegacyReport() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(IsLegacyReport, 2, pArgs,
				null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Name, Code and DisplayName share the lower DISPID group, while most report-specific
	 * properties sit in the higher one. Each getter still follows the same read, copy and dispose
	 * steps.
	 */
	public String GetName() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(Name, 2, pArgs, null,
				varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of Name; any string, including an empty one, is passed through unchanged, and whether it
	 * is accepted is decided by the server.
	 */
	public void SetName(String name) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(name) };
		raisingInvoke(Name, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * String get of Code, same pattern as GetName.
	 */
	public String GetCode() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(Code, 2, pArgs, null,
				varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of Code with the -3 named ID.
	 */
	public void SetCode(String code) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(code) };
		raisingInvoke(Code, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * String get of the report's Comment property.
	 */
	public String GetComment() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(Comment, 2, pArgs, null,
				varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of Comment; the value is sent as a single VARIANT with no Java-side checks.
	 */
	public void SetComment(String comment) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(comment) };
		raisingInvoke(Comment, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Boolean get of ShowEmptyItems.
	 */
	public boolean GetShowEmptyItems() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(ShowEmptyItems, 2, pArgs,
				null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Boolean put of ShowEmptyItems.
	 */
	public void SetShowEmptyItems(boolean showEmptyItems) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(showEmptyItems) };
		raisingInvoke(ShowEmptyItems, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * First-page text fields come in get/put pairs. Each has a matching boolean ...Defined
	 * property further down, read and written separately.
	 */
	public String GetReportFirstPageTitle() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(ReportFirstPageTitle, 2,
				pArgs, null, varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of the first-page title string.
	 */
	public void SetReportFirstPageTitle(String reportFirstPageTitle) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(reportFirstPageTitle) };
		raisingInvoke(ReportFirstPageTitle, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * String get of the first-page author.
	 */
	public String GetReportFirstPageAuthor() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(ReportFirstPageAuthor, 2,
				pArgs, null, varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of the first-page author string.
	 */
	public void SetReportFirstPageAuthor(String reportFirstPageAuthor) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(reportFirstPageAuthor) };
		raisingInvoke(ReportFirstPageAuthor, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * String get of the first-page version text.
	 */
	public String GetReportFirstPageVersion() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(ReportFirstPageVersion, 2,
				pArgs, null, varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of the first-page version text.
	 */
	public void SetReportFirstPageVersion(String reportFirstPageVersion) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(reportFirstPageVersion) };
		raisingInvoke(ReportFirstPageVersion, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * The date is read as a string, not a date VARIANT, so any format is whatever the server
	 * returns.
	 */
	public String GetReportFirstPageDate() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(ReportFirstPageDate, 2,
				pArgs, null, varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * The date is sent as a string VARIANT; no date parsing or formatting happens on the Java
	 * side.
	 */
	public void SetReportFirstPageDate(String reportFirstPageDate) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(reportFirstPageDate) };
		raisingInvoke(ReportFirstPageDate, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * The property is Summary; the setter's parameter name says first-page summary, but both
	 * methods use the Summary DISPID.
	 */
	public String GetSummary() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(Summary, 2, pArgs, null,
				varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of Summary via its own DISPID; the matching flag is FirstPageSummaryDefined.
	 */
	public void SetSummary(String reportFirstPageSummary) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(reportFirstPageSummary) };
		raisingInvoke(Summary, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Boolean get of FirstPageDefined.
	 */
	public boolean GetFirstPageDefined() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(FirstPageDefined, 2, pArgs,
				null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Boolean put of FirstPageDefined; the per-field ...Defined flags that follow are separate
	 * properties, and this call does not change them.
	 */
	public void SetFirstPageDefined(boolean isDefined) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(isDefined) };
		raisingInvoke(FirstPageDefined, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Boolean get of FirstPageTitleDefined.
	 */
	public boolean GetFirstPageTitleDefined() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(FirstPageTitleDefined, 2,
				pArgs, null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Boolean put of FirstPageTitleDefined.
	 */
	public void SetFirstPageTitleDefined(boolean isDefined) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(isDefined) };
		raisingInvoke(FirstPageTitleDefined, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * Boolean get of FirstPageAuthorDefined.
	 */
	public boolean GetFirstPageAuthorDefined() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(FirstPageAuthorDefined, 2,
				pArgs, null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Boolean put of FirstPageAuthorDefined.
	 */
	public void SetFirstPageAuthorDefined(boolean isDefined) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(isDefined) };
		raisingInvoke(FirstPageAuthorDefined, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * Boolean get of FirstPageVersionDefined.
	 */
	public boolean GetFirstPageVersionDefined() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(FirstPageVersionDefined, 2,
				pArgs, null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Boolean put of FirstPageVersionDefined.
	 */
	public void SetFirstPageVersionDefined(boolean isDefined) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(isDefined) };
		raisingInvoke(FirstPageVersionDefined, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * Boolean get of FirstPageDateDefined.
	 */
	public boolean GetFirstPageDateDefined() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(FirstPageDateDefined, 2,
				pArgs, null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Boolean put of FirstPageDateDefined.
	 */
	public void SetFirstPageDateDefined(boolean isDefined) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(isDefined) };
		raisingInvoke(FirstPageDateDefined, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * Boolean get of FirstPageSummaryDefined.
	 */
	public boolean GetFirstPageSummaryDefined() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(FirstPageSummaryDefined, 2,
				pArgs, null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Boolean put of FirstPageSummaryDefined.
	 */
	public void SetFirstPageSummaryDefined(boolean isDefined) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(isDefined) };
		raisingInvoke(FirstPageSummaryDefined, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * HTML output settings start here, and each is a plain property with a get/put pair. Strings
	 * name files or templates, ints hold sizes, levels and codes, and booleans hold switches.
	 */
	public String GetHtmlTemplate() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlTemplate, 2, pArgs,
				null, varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of the HTML template string.
	 */
	public void SetHtmlTemplate(String htmlTemplate) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(htmlTemplate) };
		raisingInvoke(HtmlTemplate, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * String get of the HTML stylesheet file setting.
	 */
	public String GetHtmlStylesheetFile() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlStylesheetFile, 2,
				pArgs, null, varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of the stylesheet file string, sent unchanged.
	 */
	public void SetHtmlStylesheetFile(String HTMLStyleSheet) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLStyleSheet) };
		raisingInvoke(HtmlStylesheetFile, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * String get of the HTML header file setting.
	 */
	public String GetHtmlHeaderFile() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlHeaderFile, 2, pArgs,
				null, varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of the HTML header file string.
	 */
	public void SetHtmlHeaderFile(String HTMLHeaderFile) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLHeaderFile) };
		raisingInvoke(HtmlHeaderFile, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * String get of the HTML footer file setting.
	 */
	public String GetHtmlFooterFile() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlFooterFile, 2, pArgs,
				null, varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of the HTML footer file string.
	 */
	public void SetHtmlFooterFile(String HTMLFooterFile) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLFooterFile) };
		raisingInvoke(HtmlFooterFile, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * String get of the HTML home page file setting.
	 */
	public String GetHtmlHomePageFile() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlHomePageFile, 2, pArgs,
				null, varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of the HTML home page file string.
	 */
	public void SetHtmlHomePageFile(String HTMLHomePageFile) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLHomePageFile) };
		raisingInvoke(HtmlHomePageFile, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Integer properties are read with getInt. For example, a stored header size of 120 comes back
	 * as the Java int 120 once the variant is freed.
	 */
	public int GetHtmlHeaderSize() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlHeaderSize, 2, pArgs,
				null, varResult);
		int result = varResult.getInt();
		varResult.dispose();
		return result;
	}

	/**
	 * The int is boxed into a VariantEx and put with kind 4; the value is not range-checked here.
	 */
	public void SetHtmlHeaderSize(int HTMLHeaderSize) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLHeaderSize) };
		raisingInvoke(HtmlHeaderSize, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Int get of HtmlFooterSize, same steps as GetHtmlHeaderSize.
	 */
	public int GetHtmlFooterSize() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlFooterSize, 2, pArgs,
				null, varResult);
		int result = varResult.getInt();
		varResult.dispose();
		return result;
	}

	/**
	 * Int put of HtmlFooterSize.
	 */
	public void SetHtmlFooterSize(int HTMLFooterSize) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLFooterSize) };
		raisingInvoke(HtmlFooterSize, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Boolean get of HtmlTOCRighttoLeft.
	 */
	public boolean GetHtmlTOCRighttoLeft() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlTOCRighttoLeft, 2,
				pArgs, null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Boolean put of HtmlTOCRighttoLeft.
	 */
	public void SetHtmlTOCRighttoLeft(boolean HTMLTOCRtoL) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLTOCRtoL) };
		raisingInvoke(HtmlTOCRighttoLeft, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * Int get of HtmlTOCLevel.
	 */
	public int GetHtmlTOCLevel() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlTOCLevel, 2, pArgs,
				null, varResult);
		int result = varResult.getInt();
		varResult.dispose();
		return result;
	}

	/**
	 * Int put of HtmlTOCLevel; the value goes through as given.
	 */
	public void SetHtmlTOCLevel(int HTMLTOCLevels) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLTOCLevels) };
		raisingInvoke(HtmlTOCLevel, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Returns the image format as a raw int code, with no mapping to names on the Java side.
	 */
	public int GetHtmlImageFormat() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlImageFormat, 2, pArgs,
				null, varResult);
		int result = varResult.getInt();
		varResult.dispose();
		return result;
	}

	/**
	 * Puts the raw int format code; the Java side does not check which codes the server accepts.
	 */
	public void SetHtmlImageFormat(int HTMLImageType) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLImageType) };
		raisingInvoke(HtmlImageFormat, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Int get of HtmlTOCWidth.
	 */
	public int GetHtmlTOCWidth() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlTOCWidth, 2, pArgs,
				null, varResult);
		int result = varResult.getInt();
		varResult.dispose();
		return result;
	}

	/**
	 * Int put of HtmlTOCWidth.
	 */
	public void SetHtmlTOCWidth(int HTMLTOCWidth) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLTOCWidth) };
		raisingInvoke(HtmlTOCWidth, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Int get of HtmlListNumberRow.
	 */
	public int GetHtmlListNumberRow() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlListNumberRow, 2, pArgs,
				null, varResult);
		int result = varResult.getInt();
		varResult.dispose();
		return result;
	}

	/**
	 * Int put of HtmlListNumberRow.
	 */
	public void SetHtmlListNumberRow(int HTMLListNumberRow) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLListNumberRow) };
		raisingInvoke(HtmlListNumberRow, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Int get of HtmlListNumberPage.
	 */
	public int GetHtmlListNumberPage() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlListNumberPage, 2, pArgs,
				null, varResult);
		int result = varResult.getInt();
		varResult.dispose();
		return result;
	}

	/**
	 * Int put of HtmlListNumberPage.
	 */
	public void SetHtmlListNumberPage(int HTMLListNumberPage) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLListNumberPage) };
		raisingInvoke(HtmlListNumberPage, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * Boolean get of HtmlAddPageBreak.
	 */
	public boolean GetHtmlAddPageBreak() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlAddPageBreak, 2, pArgs,
				null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Boolean put of HtmlAddPageBreak.
	 */
	public void SetHtmlAddPageBreak(boolean HTMLAddPageBreak) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLAddPageBreak) };
		raisingInvoke(HtmlAddPageBreak, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * RTF settings follow the same pattern; this one is a string get of RtfTemplate.
	 */
	public String GetRtfTemplate() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(RtfTemplate, 2, pArgs, null,
				varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Put of the RtfTemplate string.
	 */
	public void SetRtfTemplate(String RTFTemplate) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(RTFTemplate) };
		raisingInvoke(RtfTemplate, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Boolean get of RtfUseSectionHeadFoot.
	 */
	public boolean GetRtfUseSectionHeadFoot() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(RtfUseSectionHeadFoot, 2,
				pArgs, null, varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Boolean put of RtfUseSectionHeadFoot.
	 */
	public void SetRtfUseSectionHeadFoot(boolean RTFHFUseSection) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(RTFHFUseSection) };
		raisingInvoke(RtfUseSectionHeadFoot, 4,
				pArgs, new int[] { -3 }, varResult);
	}

	/**
	 * Although placed among the string settings, HtmlWebBrowser is read as an int.
	 */
	public int GetHtmlWebBrowser() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(HtmlWebBrowser, 2, pArgs,
				null, varResult);
		int result = varResult.getInt();
		varResult.dispose();
		return result;
	}

	/**
	 * Int put of HtmlWebBrowser.
	 */
	public void SetHtmlWebBrowser(int HTMLWebBrowser) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(HTMLWebBrowser) };
		raisingInvoke(HtmlWebBrowser, 4, pArgs,
				new int[] { -3 }, varResult);
	}

	/**
	 * Read-only string: there is a setter for RtfTemplate but none for RtfTemplatePath.
	 */
	public String GetRtfTemplatePath() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(RtfTemplatePath, 2, pArgs,
				null, varResult);
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * The dispatch pointer in the result is wrapped in a new ObjectCol, so callers walk the
	 * sections through the collection wrapper rather than a Java list.
	 */
	public ObjectCol GetSections() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(Sections, 2, pArgs, null,
				varResult);
		ObjectCol result = new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	/**
	 * Same collection wrapping as GetSections, for the PersistentSelections property.
	 */
	public ObjectCol GetPersistentSelections() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(PersistentSelections, 2,
				pArgs, null, varResult);
		ObjectCol result = new ObjectCol(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	/**
	 * Method call (kind 1) using a literal DISPID rather than a named constant; it sends no
	 * arguments and reads the returned VARIANT as a boolean.
	 */
	public boolean UpgradeReport() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(33580446, 1, pArgs, null,
				varResult);
		boolean result = varResult.getBoolean();
		varResult.dispose();
		return result;
	}

	/**
	 * Method call with no arguments and null for the result slot, so no value reaches the Java
	 * caller.
	 */
	public void CanSave() {
		raisingInvoke(33554773, 1, null, null, null);
	}

	/**
	 * All Save overloads invoke the same DISPID as a method and differ only in how many arguments
	 * they send. Arguments that are not sent count as omitted in the IDispatch call, and this
	 * overload sends none.
	 */
	public void Save() {
		raisingInvoke(33554779, 1, null, null, null);
	}

	/**
	 * Sends only the name; noOverwrite and filename are left out.
	 */
	public void Save(String name) {
		VariantEx[] pArgs = { new VariantEx(name) };
		raisingInvoke(33554779, 1, pArgs, null, null);
	}

	/**
	 * Arguments are positional with no named IDs, so the order name then noOverwrite must match
	 * the server's parameter order.
	 */
	public void Save(String name, boolean noOverwrite) {
		VariantEx[] pArgs = { new VariantEx(name), new VariantEx(noOverwrite) };
		raisingInvoke(33554779, 1, pArgs, null, null);
	}

	/**
	 * Sends all three positional arguments: name, noOverwrite, filename.
	 */
	public void Save(String name, boolean noOverwrite, String filename) {
		VariantEx[] pArgs = { new VariantEx(name), new VariantEx(noOverwrite),
				new VariantEx(filename) };
		raisingInvoke(33554779, 1, pArgs, null, null);
	}

	/**
	 * Close and Close(cancel) share one DISPID; this form sends no arguments.
	 */
	public void Close() {
		raisingInvoke(33554780, 1, null, null, null);
	}

	/**
	 * Passes the cancel flag as the single positional argument of the same Close method.
	 */
	public void Close(boolean cancel) {
		VariantEx[] pArgs = { new VariantEx(cancel) };
		raisingInvoke(33554780, 1, pArgs, null, null);
	}

	/**
	 * Returns a string and reports two more values through caller-supplied one-element arrays,
	 * standing in for out parameters. The two by-reference variants are written by the server
	 * during the call and copied into the arrays afterwards.
	 */
	public String GetLocalizedFileFormat(String uiLanguage, String[] packageName, boolean[] isVBPackage) {
		VariantEx varResult = null;
		// the last two arguments are by-reference VARIANT out parameters
		VariantEx[] pArgs = { new VariantEx(uiLanguage), new VariantEx(-1L,
				(short) 16396), new VariantEx(-1L, (short) 16396) };
		// The result variant must exist before the call so the method's return value has somewhere
		// to land.
		varResult = new VariantEx();
		raisingInvoke(33554957, 1, pArgs, null,
				varResult);
		// Either array may be null to skip that output. Otherwise it must have at least one
		// element, since only index 0 is written.
		if (packageName != null) {
			packageName[0] = pArgs[1].getString();
		}
		// The by-reference variant is disposed whether or not its value was copied, so it is freed
		// even when the caller passes null.
		pArgs[1].dispose();
		if (isVBPackage != null) {
			isVBPackage[0] = pArgs[2].getBoolean();
		}
		pArgs[2].dispose();
		// The return string is read only after both out parameters have been handled.
		String result = varResult.getString();
		varResult.dispose();
		return result;
	}

	/**
	 * Method call with no arguments or result; it pairs with CloseView below.
	 */
	public void OpenView() {
		raisingInvoke(33559696, 1, null, null, null);
	}

	/**
	 * Method call with no arguments or result.
	 */
	public void CloseView() {
		raisingInvoke(33559697, 1, null, null, null);
	}

	/**
	 * Creates an IDispatchEx wrapper but declares the return type as IDispatch, so callers see
	 * only the base type unless they cast.
	 */
	public IDispatch GetFirstView() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(33559624, 1, pArgs, null,
				varResult);
		IDispatchEx result = new IDispatchEx(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	/**
	 * The index is sent as a single positional int argument; which values are accepted is decided
	 * by the server, not checked here.
	 */
	public IDispatch GetView(int index) {
		VariantEx varResult = null;
		VariantEx[] pArgs = { new VariantEx(index) };
		varResult = new VariantEx();
		raisingInvoke(33559625, 1, pArgs, null,
				varResult);
		IDispatchEx result = new IDispatchEx(varResult.getDispatch());
		varResult.dispose();
		return result;
	}

	/**
	 * Method call (kind 1) whose int result is read with getInt, unlike the property getters,
	 * which use kind 2.
	 */
	public int GetViewCount() {
		VariantEx varResult = null;
		VariantEx[] pArgs = null;
		varResult = new VariantEx();
		raisingInvoke(33559626, 1, pArgs, null,
				varResult);
		int result = varResult.getInt();
		varResult.dispose();
		return result;
	}
}
