/*
 * Exposes one module of the application to Java through COM, covering descriptive values,
 * directory paths, the default language and diagram, and sets of related objects. Every getter
 * runs a property get into a new VariantEx. It then converts the value to a Java type, or wraps
 * the returned dispatch in BaseObject, ObjectSet or IDispatchEx, and disposes the variant. Setters
 * send a property put, or a put by reference for the ByRef forms. The refresh methods invoke
 * parameterless methods that return nothing.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ApplicationModule extends StaticObject {

  public static int ClassId = 814660672;
  public static final GUID IID =
      COMObject.IIDFromString("{308EBC40-E503-4885-A16F-513D6BFDD2C1}");

  /**
   * These ids are passed straight to raisingInvoke. Changing one changes which COM member a call
   * reaches, so each id must match the server's interface.
   */
  public static final int Name = 16777218;
  public static final int Library = 67142912;
  public static final int Modelkind = 67142933;
  public static final int IsLoaded = 67142913;
  public static final int ModificationDate = 67142950;
  public static final int ModuleIcon = 67142914;
  public static final int Code = 16777220;
  public static final int ReportClientCode = 67142915;
  public static final int HasTargetLanguage = 67142916;
  public static final int LanguagesCaption = 67142917;
  public static final int LanguagesClass = 67142918;
  public static final int LanguagesDirectory = 67142919;
  public static final int ExtensionsDirectory = 67142920;
  public static final int UserModelTemplatesDirectory = 67142944;
  public static final int ReportTemplatesDirectory = 67142945;
  public static final int DefaultLanguage = 67142934;
  public static final int DefaultDiagram = 67142935;
  public static final int CanCreateNewModel = 67142948;
  public static final int DiagramClasses = 67142921;
  public static final int Languages = 67142928;
  public static final int Extensions = 67142929;
  public static final int ModelTemplates = 67142936;
  public static final int ReportTemplates = 67142937;
  public static final int UserProfiles = 67142949;

  public ApplicationModule(long dispatch) {
    super(dispatch);
  }

  public ApplicationModule(IDispatch src) {
    super(src);

  }

  public String GetName() {

    VariantEx result = new VariantEx();
    raisingInvoke(Name, 2,
        null, null, result);

    // The string is copied out before dispose so the result does not depend on the variant after
    // it is released.
    String value = result.getString();
    result.dispose();
    return value;
  }

  public BaseObject GetLibrary() {

    VariantEx result = new VariantEx();
    raisingInvoke(Library, 2,
        null, null, result);

    // The result is wrapped as a plain BaseObject and offers only that type's calls. A more
    // specific wrapper would have to be built from the same dispatch.
    BaseObject object = new BaseObject(result.getDispatch());
    result.dispose();
    return object;
  }

  public int GetModelkind() {

    VariantEx result = new VariantEx();
    raisingInvoke(Modelkind, 2,
        null, null, result);

    // The kind comes back as a raw int. No mapping or range check is done here.
    int value = result.getInt();
    result.dispose();
    return value;
  }

  public boolean GetIsLoaded() {

    VariantEx result = new VariantEx();
    raisingInvoke(IsLoaded, 2,
        null, null, result);

    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  public Date GetModificationDate() {

    VariantEx result = new VariantEx();
    raisingInvoke(ModificationDate,
        2, null, null, result);

    // getDate turns the variant's date into a java.util.Date before the variant is disposed.
    Date date = result.getDate();
    result.dispose();
    return date;
  }

  public IDispatch GetModuleIcon() {

    VariantEx result = new VariantEx();
    raisingInvoke(ModuleIcon,
        2, null, null, result);

    // The icon comes back as a bare IDispatchEx, so callers can reach it only through generic
    // dispatch calls. It still satisfies the declared IDispatch return type.
    IDispatchEx object =
        new IDispatchEx(result.getDispatch());
    result.dispose();
    return object;
  }

  public String GetCode() {

    VariantEx result = new VariantEx();
    raisingInvoke(Code, 2,
        null, null, result);

    String value = result.getString();
    result.dispose();
    return value;
  }

  public String GetReportClientCode() {

    VariantEx result = new VariantEx();
    raisingInvoke(ReportClientCode,
        2, null, null, result);

    String value = result.getString();
    result.dispose();
    return value;
  }

  public boolean GetHasTargetLanguage() {

    VariantEx result = new VariantEx();
    raisingInvoke(HasTargetLanguage,
        2, null, null, result);

    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  public String GetLanguagesCaption() {

    VariantEx result = new VariantEx();
    raisingInvoke(LanguagesCaption,
        2, null, null, result);

    String value = result.getString();
    result.dispose();
    return value;
  }

  public BaseObject GetLanguagesClass() {

    VariantEx result = new VariantEx();
    raisingInvoke(LanguagesClass,
        2, null, null, result);

    BaseObject object = new BaseObject(result.getDispatch());
    result.dispose();
    return object;
  }

  public String GetLanguagesDirectory() {

    VariantEx result = new VariantEx();
    raisingInvoke(LanguagesDirectory,
        2, null, null, result);

    String value = result.getString();
    result.dispose();
    return value;
  }

  /**
   * The path travels as a string in the single positional argument of a property put, tagged with
   * id -3. No check on the path is made on the Java side.
   */
  public void SetLanguagesDirectory(String value) {

    VariantEx arg = new VariantEx(value);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    raisingInvoke(LanguagesDirectory,
        4, varLst, new int[] {-3}, null);
  }

  public String GetExtensionsDirectory() {

    VariantEx result = new VariantEx();
    raisingInvoke(ExtensionsDirectory,
        2, null, null, result);

    String value = result.getString();
    result.dispose();
    return value;
  }

  public void SetExtensionsDirectory(String value) {

    VariantEx arg = new VariantEx(value);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    raisingInvoke(ExtensionsDirectory,
        4, varLst, new int[] {-3}, null);
  }

  public String GetUserModelTemplatesDirectory() {

    VariantEx result = new VariantEx();
    raisingInvoke(UserModelTemplatesDirectory,
        2, null, null, result);

    String value = result.getString();
    result.dispose();
    return value;
  }

  public void SetUserModelTemplatesDirectory(String value) {

    VariantEx arg = new VariantEx(value);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    raisingInvoke(UserModelTemplatesDirectory,
        4, varLst, new int[] {-3}, null);
  }

  public String GetReportTemplatesDirectory() {

    VariantEx result = new VariantEx();
    raisingInvoke(ReportTemplatesDirectory,
        2, null, null, result);

    String value = result.getString();
    result.dispose();
    return value;
  }

  public void SetReportTemplatesDirectory(String value) {

    VariantEx arg = new VariantEx(value);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    raisingInvoke(ReportTemplatesDirectory,
        4, varLst, new int[] {-3}, null);
  }

  public BaseObject GetDefaultLanguage() {

    VariantEx result = new VariantEx();
    raisingInvoke(DefaultLanguage,
        2, null, null, result);

    BaseObject object = new BaseObject(result.getDispatch());
    result.dispose();
    return object;
  }

  public void SetDefaultLanguage(BaseObject object) {

    VariantEx arg = new VariantEx(object);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    // This uses flag 4, a plain property put. SetDefaultLanguageByRef sends the same id and
    // argument with flag 8 instead.
    raisingInvoke(DefaultLanguage,
        4, varLst, new int[] {-3}, null);
  }

  public void SetDefaultLanguageByRef(BaseObject object) {

    VariantEx arg = new VariantEx(object);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    // Flag 8 is the Automation DISPATCH_PROPERTYPUTREF, which assigns the object as a reference
    // rather than as a value.
    raisingInvoke(DefaultLanguage,
        8, varLst, new int[] {-3}, null);
  }

  public BaseObject GetDefaultDiagram() {

    VariantEx result = new VariantEx();
    raisingInvoke(DefaultDiagram,
        2, null, null, result);

    BaseObject object = new BaseObject(result.getDispatch());
    result.dispose();
    return object;
  }

  public void SetDefaultDiagram(BaseObject object) {

    VariantEx arg = new VariantEx(object);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    raisingInvoke(DefaultDiagram,
        4, varLst, new int[] {-3}, null);
  }

  public void SetDefaultDiagramByRef(BaseObject object) {

    VariantEx arg = new VariantEx(object);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    // The same put-by-reference pattern is used as for the default language, here on the
    // DefaultDiagram id.
    raisingInvoke(DefaultDiagram,
        8, varLst, new int[] {-3}, null);
  }

  public boolean GetCanCreateNewModel() {

    VariantEx result = new VariantEx();
    raisingInvoke(CanCreateNewModel,
        2, null, null, result);

    // The boolean is read before dispose, like the other flag getters in this class.
    boolean value = result.getBoolean();
    result.dispose();
    return value;
  }

  public ObjectSet GetDiagramClasses() {

    VariantEx result = new VariantEx();
    raisingInvoke(DiagramClasses,
        2, null, null, result);

    // Each call runs a fresh property get and returns a new ObjectSet wrapper. Keeping one wrapper
    // avoids repeating the COM call.
    ObjectSet object =
        new ObjectSet(result.getDispatch());
    result.dispose();
    return object;
  }

  public ObjectSet GetLanguages() {

    VariantEx result = new VariantEx();
    raisingInvoke(Languages,
        2, null, null, result);

    ObjectSet object =
        new ObjectSet(result.getDispatch());
    result.dispose();
    return object;
  }

  public ObjectSet GetExtensions() {

    VariantEx result = new VariantEx();
    raisingInvoke(Extensions,
        2, null, null, result);

    ObjectSet object =
        new ObjectSet(result.getDispatch());
    result.dispose();
    return object;
  }

  public ObjectSet GetModelTemplates() {

    VariantEx result = new VariantEx();
    raisingInvoke(ModelTemplates,
        2, null, null, result);

    ObjectSet object =
        new ObjectSet(result.getDispatch());
    result.dispose();
    return object;
  }

  public ObjectSet GetReportTemplates() {

    VariantEx result = new VariantEx();
    raisingInvoke(ReportTemplates,
        2, null, null, result);

    ObjectSet object =
        new ObjectSet(result.getDispatch());
    result.dispose();
    return object;
  }

  public ObjectSet GetUserProfiles() {

    VariantEx result = new VariantEx();
    raisingInvoke(UserProfiles,
        2, null, null, result);

    ObjectSet object =
        new ObjectSet(result.getDispatch());
    result.dispose();
    return object;
  }

  /**
   * The refresh calls pass no arguments and a null result, so nothing is returned. Their method
   * ids appear only as literals in these methods.
   */
  public void RefreshLanguages() {

    raisingInvoke(67142931,
        1, null, null, null);
  }

  public void RefreshExtensions() {

    raisingInvoke(67142932,
        1, null, null, null);
  }

  public void RefreshModels() {

    // The call uses the same parameterless method form as the other refresh calls, with its own
    // literal id.
    raisingInvoke(67142946,
        1, null, null, null);
  }

  public void RefreshReports() {

    raisingInvoke(67142947,
        1, null, null, null);
  }

}
