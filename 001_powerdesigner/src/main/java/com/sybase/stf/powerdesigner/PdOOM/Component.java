package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Component
 */
public class Component extends NamedObject {

  /**
   * Constructor.
   * 
   */
  public Component(int iDispatch) {
    // Wraps an existing dispatch pointer given as a raw int; all reads and writes go through the
    // base class's raisingInvoke.
    super(iDispatch);
  }
  /**
   * Constructor.
   * 
   */
  public Component(IDispatch iDispatch) {
    // Same as the int constructor, but takes an SWT IDispatch wrapper for the same object.
    super(iDispatch);
  }
  /**
   * Keep this value unchanged; it is compared against values defined outside this class.
   */
  public static int ClassId = 403776257;
  /**
   * Interface GUID parsed once at class load. The string must keep its braces and hyphen layout
   * for IIDFromString to accept it.
   */
  static final public GUID IID = COMObject.IIDFromString("{18112301-1A4B-11D1-83D9-444553540000}");

  // Invoke flags passed to raisingInvoke: 2 = property get, 4 = property put, 8 = property put by reference

  // PropertyID
  static public final int Type = 33563648;	// Type Property of Component
  /**
   * These IDs are passed unchanged as the DISPID to raisingInvoke. Each getter and setter must use
   * its own ID, or it silently reads or writes another property.
   */
  static public final int TransactionSupport = 33563649;	// TransactionSupport Property of Component
  static public final int WebService = 33563651;	// WebService Property of Component
  static public final int WSType = 33563654;	// WSType Property of Component
  static public final int WSNamespace = 33563652;	// WSNamespace Property of Component
  static public final int WSDLUseExternal = 33563655;	// WSDLUseExternal Property of Component
  static public final int WSDLURL = 33563656;	// WSDLURL Property of Component
  static public final int WSDLComment = 33563660;	// WSDLComment Property of Component
  static public final int WSDLTargetNamespace = 33563657;	// WSDLTargetNamespace Property of Component
  static public final int WSDLNamespacePrefix = 33563664;	// WSDLNamespacePrefix Property of Component
  static public final int WSDLText = 33563658;	// WSDLText Property of Component
  static public final int WSDLScript = 33563665;	// WSDLScript Property of Component
  static public final int EncodingStyle = 33563659;	// EncodingStyle Property of Component
  static public final int WSDLSharedSchema = 33563662;	// WSDLSharedSchema Property of Component
  static public final int WSDLSoapSchema = 33563663;	// WSDLSoapSchema Property of Component
  static public final int WSClass = 33563653;	// WSClass Property of Component
  static public final int ExtendedType = 33563650;	// ExtendedType Property of Component
  /**
   * ClassDiagram uses a different ID range from the other properties here. Copy the value as it
   * stands rather than deriving it from its neighbours.
   */
  static public final int ClassDiagram = 16777348;	// ClassDiagram Property of Component
  static public final int CreateSymbol = 33563681;	// CreateSymbol Property of Component
  static public final int ComponentDiagram = 33563682;	// ComponentDiagram Property of Component
  static public final int RemoteHomeInterface = 33563696;	// RemoteHomeInterface Property of Component
  static public final int RemoteInterface = 33563697;	// RemoteInterface Property of Component
  static public final int LocalHomeInterface = 33563701;	// LocalHomeInterface Property of Component
  static public final int LocalInterface = 33563702;	// LocalInterface Property of Component
  static public final int BeanClass = 33563698;	// BeanClass Property of Component
  static public final int PrimaryKeyClass = 33563699;	// PrimaryKeyClass Property of Component
  static public final int ServletClass = 33563703;	// ServletClass Property of Component
  static public final int ServerPageFile = 33563704;	// ServerPageFile Property of Component
  static public final int ActiveInterface = 33563700;	// ActiveInterface Property of Component

  // CollectionID
  static public final int Files = 33554704;	// Files Collection of Component
  /**
   * Collection IDs are read with flag 2 like properties; no collection has a setter in this class.
   */
  static public final int Classes = 33563728;	// Classes Collection of Component
  static public final int Interfaces = 33563729;	// Interfaces Collection of Component
  static public final int Components = 33563734;	// Components Collection of Component
  static public final int Ports = 33558630;	// Ports Collection of Component
  static public final int Parts = 33558631;	// Parts Collection of Component
  static public final int AssemblyConnectors = 33561105;	// AssemblyConnectors Collection of Component
  static public final int DelegationConnectors = 33561106;	// DelegationConnectors Collection of Component
  /**
   * ParentComponents and several later IDs sit outside the range of the earlier collections; keep
   * each value exactly as listed.
   */
  static public final int ParentComponents = 41952342;	// ParentComponents Collection of Component
  static public final int Symbols = 75497607;	// Symbols Collection of Component
  static public final int States = 41947266;	// States Collection of Component
  static public final int ParentDependencies = 33558625;	// ParentDependencies Collection of Component
  static public final int ChildDependencies = 33558626;	// ChildDependencies Collection of Component
  static public final int Operations = 41952338;	// Operations Collection of Component
  static public final int Instances = 41951745;	// Instances Collection of Component
  static public final int ServiceProviders = 41965088;	// ServiceProviders Collection of Component
  static public final int RelatedDiagrams = 16777347;	// RelatedDiagrams Collection of Component
  static public final int ObjectsInRelatedDiagrams = 25165951;	// ObjectsInRelatedDiagrams Collection of Component

  /**
   * Get Type Property
   */
  public String GetType() {
		// A property get takes no arguments, so the parameter array is null rather than empty.
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(Type, 2, pParam, null, pRet);
		// The string is read out before dispose, because once the variant is released it no longer
		// holds the value.
		String sRet = pRet.getString();
		// Frees the native variant memory that raisingInvoke filled in; skipping this leaks one
		// variant per call.
		pRet.dispose();
		return sRet;
  }

  /**
   * Set Type Property
   */
  public void SetType(String pRet) {
    // A property put carries exactly one argument, the new value, in slot 0.
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    // This array goes in as the named-argument list. Its one entry must match the single value in
    // pParam.
    int pArgErr[] = new int[1];
    // -3 is DISPID_PROPERTYPUT, the named-argument ID that IDispatch::Invoke expects for a
    // property put. Without it, COM servers commonly reject the put.
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(Type, 4, pParam, pArgErr, null);
  }

  /**
   * Get TransactionSupport Property
   */
  public String GetTransactionSupport() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(TransactionSupport, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Set TransactionSupport Property
   */
  public void SetTransactionSupport(String pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(TransactionSupport, 4, pParam, pArgErr, null);
  }

  /**
   * Get WebService Property
   */
  public boolean GetWebService() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WebService, 2, pParam, null, pRet);
		// Boolean getters follow the same order as the string ones: read the value, then dispose.
		boolean bRet = pRet.getBoolean();
		pRet.dispose();
		return bRet;
  }

  /**
   * Set WebService Property
   */
  public void SetWebService(boolean pRet) {
    VariantEx pParam[] = new VariantEx[1];
    // Boolean setters wrap the Java boolean in a VariantEx the same way the string setters wrap a
    // String.
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WebService, 4, pParam, pArgErr, null);
  }

  /**
   * Get WSType Property
   */
  public String GetWSType() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WSType, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Set WSType Property
   */
  public void SetWSType(String pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WSType, 4, pParam, pArgErr, null);
  }

  /**
   * Get WSNamespace Property
   */
  public String GetWSNamespace() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WSNamespace, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Set WSNamespace Property
   */
  public void SetWSNamespace(String pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WSNamespace, 4, pParam, pArgErr, null);
  }

  /**
   * Get WSDLUseExternal Property
   */
  public boolean GetWSDLUseExternal() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WSDLUseExternal, 2, pParam, null, pRet);
		boolean bRet = pRet.getBoolean();
		pRet.dispose();
		return bRet;
  }

  /**
   * Set WSDLUseExternal Property
   */
  public void SetWSDLUseExternal(boolean pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WSDLUseExternal, 4, pParam, pArgErr, null);
  }

  /**
   * Get WSDLURL Property
   */
  public String GetWSDLURL() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WSDLURL, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Set WSDLURL Property
   */
  public void SetWSDLURL(String pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WSDLURL, 4, pParam, pArgErr, null);
  }

  /**
   * Get WSDLComment Property
   */
  public String GetWSDLComment() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WSDLComment, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Set WSDLComment Property
   */
  public void SetWSDLComment(String pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WSDLComment, 4, pParam, pArgErr, null);
  }

  /**
   * Get WSDLTargetNamespace Property
   */
  public String GetWSDLTargetNamespace() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WSDLTargetNamespace, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Set WSDLTargetNamespace Property
   */
  public void SetWSDLTargetNamespace(String pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WSDLTargetNamespace, 4, pParam, pArgErr, null);
  }

  /**
   * Get WSDLNamespacePrefix Property
   */
  public String GetWSDLNamespacePrefix() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WSDLNamespacePrefix, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Set WSDLNamespacePrefix Property
   */
  public void SetWSDLNamespacePrefix(String pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WSDLNamespacePrefix, 4, pParam, pArgErr, null);
  }

  /**
   * Get WSDLText Property
   */
  public String GetWSDLText() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WSDLText, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Set WSDLText Property
   */
  public void SetWSDLText(String pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WSDLText, 4, pParam, pArgErr, null);
  }

  /**
   * Get WSDLScript Property
   */
  public String GetWSDLScript() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WSDLScript, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Set WSDLScript Property
   */
  public void SetWSDLScript(String pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WSDLScript, 4, pParam, pArgErr, null);
  }

  /**
   * Get EncodingStyle Property
   */
  public String GetEncodingStyle() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(EncodingStyle, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Set EncodingStyle Property
   */
  public void SetEncodingStyle(String pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(EncodingStyle, 4, pParam, pArgErr, null);
  }

  /**
   * Get WSDLSharedSchema Property
   */
  public String GetWSDLSharedSchema() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WSDLSharedSchema, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Set WSDLSharedSchema Property
   */
  public void SetWSDLSharedSchema(String pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WSDLSharedSchema, 4, pParam, pArgErr, null);
  }

  /**
   * Get WSDLSoapSchema Property
   */
  public String GetWSDLSoapSchema() {
		// WSDLSoapSchema has a getter only; no put is issued for this ID here.
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WSDLSoapSchema, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Get WSClass Property
   */
  public BaseObject GetWSClass() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(WSClass, 2, pParam, null, pRet);
		// The wrapper is built from the dispatch pointer before pRet is disposed, so the returned
		// object must not depend on the variant staying alive.
		BaseObject oRet = new BaseObject(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Set WSClass Property
   */
  public void SetWSClass(BaseObject pRet) {
    // Object setters pass the BaseObject wrapped as a variant argument, using the same -3 named
    // argument as the value setters.
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WSClass, 4, pParam, pArgErr, null);
  }

  /**
   * Set-by-ref WSClass Property
   */
  public void SetWSClassByRef(BaseObject pRet) {
    // The by-ref variant differs from SetWSClass only in the invoke flag: 8, a property put by
    // reference, instead of 4.
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(WSClass, 8, pParam, pArgErr, null);
  }

  /**
   * Get ExtendedType Property
   */
  public String GetExtendedType() {
		// ExtendedType has a getter only; no setter exists for this ID here.
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(ExtendedType, 2, pParam, null, pRet);
		String sRet = pRet.getString();
		pRet.dispose();
		return sRet;
  }

  /**
   * Get ClassDiagram Property
   */
  public BaseObject GetClassDiagram() {
		// Object-valued getters return a BaseObject built over whatever dispatch pointer comes
		// back. Callers must check its content, not rely on the call to fail.
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(ClassDiagram, 2, pParam, null, pRet);
		BaseObject oRet = new BaseObject(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Set ClassDiagram Property
   */
  public void SetClassDiagram(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(ClassDiagram, 4, pParam, pArgErr, null);
  }

  /**
   * Set-by-ref ClassDiagram Property
   */
  public void SetClassDiagramByRef(BaseObject pRet) {
    // Same as SetClassDiagram except for flag 8, put by reference. Keep both methods, since a
    // server may accept only one of the two forms.
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(ClassDiagram, 8, pParam, pArgErr, null);
  }

  /**
   * Get CreateSymbol Property
   */
  public boolean GetCreateSymbol() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(CreateSymbol, 2, pParam, null, pRet);
		boolean bRet = pRet.getBoolean();
		pRet.dispose();
		return bRet;
  }

  /**
   * Set CreateSymbol Property
   */
  public void SetCreateSymbol(boolean pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(CreateSymbol, 4, pParam, pArgErr, null);
  }

  /**
   * Get ComponentDiagram Property
   */
  public BaseObject GetComponentDiagram() {
		// The ComponentDiagram accessors repeat the WSClass pattern: a get, a put by value (4) and
		// a put by reference (8).
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(ComponentDiagram, 2, pParam, null, pRet);
		BaseObject oRet = new BaseObject(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Set ComponentDiagram Property
   */
  public void SetComponentDiagram(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(ComponentDiagram, 4, pParam, pArgErr, null);
  }

  /**
   * Set-by-ref ComponentDiagram Property
   */
  public void SetComponentDiagramByRef(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(ComponentDiagram, 8, pParam, pArgErr, null);
  }

  /**
   * Get RemoteHomeInterface Property
   */
  public BaseObject GetRemoteHomeInterface() {
		// Each interface and class slot from RemoteHomeInterface to ActiveInterface offers the
		// same get, put and by-ref put trio. A new slot should copy all three with its own ID.
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(RemoteHomeInterface, 2, pParam, null, pRet);
		BaseObject oRet = new BaseObject(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Set RemoteHomeInterface Property
   */
  public void SetRemoteHomeInterface(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(RemoteHomeInterface, 4, pParam, pArgErr, null);
  }

  /**
   * Set-by-ref RemoteHomeInterface Property
   */
  public void SetRemoteHomeInterfaceByRef(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(RemoteHomeInterface, 8, pParam, pArgErr, null);
  }

  /**
   * Get RemoteInterface Property
   */
  public BaseObject GetRemoteInterface() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(RemoteInterface, 2, pParam, null, pRet);
		BaseObject oRet = new BaseObject(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Set RemoteInterface Property
   */
  public void SetRemoteInterface(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(RemoteInterface, 4, pParam, pArgErr, null);
  }

  /**
   * Set-by-ref RemoteInterface Property
   */
  public void SetRemoteInterfaceByRef(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(RemoteInterface, 8, pParam, pArgErr, null);
  }

  /**
   * Get LocalHomeInterface Property
   */
  public BaseObject GetLocalHomeInterface() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(LocalHomeInterface, 2, pParam, null, pRet);
		BaseObject oRet = new BaseObject(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Set LocalHomeInterface Property
   */
  public void SetLocalHomeInterface(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(LocalHomeInterface, 4, pParam, pArgErr, null);
  }

  /**
   * Set-by-ref LocalHomeInterface Property
   */
  public void SetLocalHomeInterfaceByRef(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(LocalHomeInterface, 8, pParam, pArgErr, null);
  }

  /**
   * Get LocalInterface Property
   */
  public BaseObject GetLocalInterface() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(LocalInterface, 2, pParam, null, pRet);
		BaseObject oRet = new BaseObject(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Set LocalInterface Property
   */
  public void SetLocalInterface(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(LocalInterface, 4, pParam, pArgErr, null);
  }

  /**
   * Set-by-ref LocalInterface Property
   */
  public void SetLocalInterfaceByRef(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(LocalInterface, 8, pParam, pArgErr, null);
  }

  /**
   * Get BeanClass Property
   */
  public BaseObject GetBeanClass() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(BeanClass, 2, pParam, null, pRet);
		BaseObject oRet = new BaseObject(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Set BeanClass Property
   */
  public void SetBeanClass(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(BeanClass, 4, pParam, pArgErr, null);
  }

  /**
   * Set-by-ref BeanClass Property
   */
  public void SetBeanClassByRef(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(BeanClass, 8, pParam, pArgErr, null);
  }

  /**
   * Get PrimaryKeyClass Property
   */
  public BaseObject GetPrimaryKeyClass() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(PrimaryKeyClass, 2, pParam, null, pRet);
		BaseObject oRet = new BaseObject(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Set PrimaryKeyClass Property
   */
  public void SetPrimaryKeyClass(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(PrimaryKeyClass, 4, pParam, pArgErr, null);
  }

  /**
   * Set-by-ref PrimaryKeyClass Property
   */
  public void SetPrimaryKeyClassByRef(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(PrimaryKeyClass, 8, pParam, pArgErr, null);
  }

  /**
   * Get ServletClass Property
   */
  public BaseObject GetServletClass() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(ServletClass, 2, pParam, null, pRet);
		BaseObject oRet = new BaseObject(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Set ServletClass Property
   */
  public void SetServletClass(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(ServletClass, 4, pParam, pArgErr, null);
  }

  /**
   * Set-by-ref ServletClass Property
   */
  public void SetServletClassByRef(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(ServletClass, 8, pParam, pArgErr, null);
  }

  /**
   * Get ServerPageFile Property
   */
  public BaseObject GetServerPageFile() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(ServerPageFile, 2, pParam, null, pRet);
		BaseObject oRet = new BaseObject(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Set ServerPageFile Property
   */
  public void SetServerPageFile(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(ServerPageFile, 4, pParam, pArgErr, null);
  }

  /**
   * Set-by-ref ServerPageFile Property
   */
  public void SetServerPageFileByRef(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(ServerPageFile, 8, pParam, pArgErr, null);
  }

  /**
   * Get ActiveInterface Property
   */
  public BaseObject GetActiveInterface() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(ActiveInterface, 2, pParam, null, pRet);
		BaseObject oRet = new BaseObject(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Set ActiveInterface Property
   */
  public void SetActiveInterface(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(ActiveInterface, 4, pParam, pArgErr, null);
  }

  /**
   * Set-by-ref ActiveInterface Property
   */
  public void SetActiveInterfaceByRef(BaseObject pRet) {
    VariantEx pParam[] = new VariantEx[1];
    pParam[0] = new VariantEx(pRet);

    int pArgErr[] = new int[1];
    pArgErr[0] = -3;

    // invoke IDispatch::Invoke
    raisingInvoke(ActiveInterface, 8, pParam, pArgErr, null);
  }

  /**
   * Files Collection
   */
  public ObjectCol GetFiles() {
		// Collections come back as ObjectCol wrappers over the returned dispatch pointer, built
		// before the variant is disposed.
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(Files, 2, pParam, null, pRet);
		// The wrapper keeps only the dispatch pointer, so the collection stays usable after pRet
		// is disposed here.
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Classes Collection
   */
  public ObjectCol GetClasses() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(Classes, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Interfaces Collection
   */
  public ObjectCol GetInterfaces() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(Interfaces, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Components Collection
   */
  public ObjectCol GetComponents() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(Components, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Ports Collection
   */
  public ObjectCol GetPorts() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(Ports, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Parts Collection
   */
  public ObjectCol GetParts() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(Parts, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * AssemblyConnectors Collection
   */
  public ObjectCol GetAssemblyConnectors() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(AssemblyConnectors, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * DelegationConnectors Collection
   */
  public ObjectCol GetDelegationConnectors() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(DelegationConnectors, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * ParentComponents Collection
   */
  public ObjectCol GetParentComponents() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(ParentComponents, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Symbols Collection
   */
  public ObjectCol GetSymbols() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(Symbols, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * States Collection
   */
  public ObjectCol GetStates() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(States, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * ParentDependencies Collection
   */
  public ObjectBag GetParentDependencies() {
		// ParentDependencies, ChildDependencies, Operations and ObjectsInRelatedDiagrams return
		// ObjectBag, not ObjectCol. Keep the wrapper type per collection when editing.
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(ParentDependencies, 2, pParam, null, pRet);
		// Same read-then-dispose order as the ObjectCol getters; only the wrapper class differs.
		ObjectBag oRet = new ObjectBag(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * ChildDependencies Collection
   */
  public ObjectBag GetChildDependencies() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(ChildDependencies, 2, pParam, null, pRet);
		ObjectBag oRet = new ObjectBag(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Operations Collection
   */
  public ObjectBag GetOperations() {
		// Operations is wrapped as an ObjectBag, unlike the neighbouring Instances collection,
		// which is an ObjectCol.
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(Operations, 2, pParam, null, pRet);
		ObjectBag oRet = new ObjectBag(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * Instances Collection
   */
  public ObjectCol GetInstances() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(Instances, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * ServiceProviders Collection
   */
  public ObjectCol GetServiceProviders() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(ServiceProviders, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * RelatedDiagrams Collection
   */
  public ObjectCol GetRelatedDiagrams() {
		// RelatedDiagrams shares the ID range of ClassDiagram, while the other collections use
		// their own values; copy the IDs exactly.
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(RelatedDiagrams, 2, pParam, null, pRet);
		ObjectCol oRet = new ObjectCol(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

  /**
   * ObjectsInRelatedDiagrams Collection
   */
  public ObjectBag GetObjectsInRelatedDiagrams() {
		VariantEx pParam[] = null;

		// define return value
		VariantEx pRet = new VariantEx();

		// invoke IDispatch::Invoke
		raisingInvoke(ObjectsInRelatedDiagrams, 2, pParam, null, pRet);
		// ObjectsInRelatedDiagrams is an ObjectBag even though RelatedDiagrams just above is an
		// ObjectCol.
		ObjectBag oRet = new ObjectBag(pRet.getDispatch());
		pRet.dispose();
		return oRet;
  }

}	// end of Component
