package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// ====================================================================
//  Definition of the IApplication Class:
//  
//  IApplication is your connection to the PowerDesigner application.
//  It is an alias to the APPLICATION global method.
//    
// ====================================================================

    
/**
* IApplication is your connection to the PowerDesigner application.  It is an alias to the APPLICATION global method.
* <p>
* Export from a IDispatchEx derivation to facilitate the Java dispatching mecanism.
* <p>
* This COM generated Java file exports PowerDesigner ActiveX methods to the Java world. 
* Method calls are all relayed to the {@link com.sybase.stf.powerdesigner.com.IDispatchEx} parent class.
**/
public class IApplication extends com.sybase.stf.powerdesigner.com.IDispatchEx {

    //------------------------------------------------------------
    // External ClassId of the Java class
    //------------------------------------------------------------
    public static int ClassId = 1472798373;

    //------------------------------------------------------------
    // The IID is the Interface ID in GUID format.
    // This has to do with COM so you have to know it
    //------------------------------------------------------------
    public final static GUID IID = COMObject.IIDFromString ("{57C91EA5-68EF-4877-BB3E-757B12ECAE55}");

    //------------------------------------------------------------
    // Redefine all Disp ID numbers
    //------------------------------------------------------------
    public final static int Version = 0x4000001;
    /**
     * These dispatch IDs must match the IDs the PowerDesigner type library publishes. The literals
     * passed to raisingInvoke below repeat them, so a changed value has to be changed in both
     * places.
     */
    public final static int ActiveDiagram = 0x4000004;
    public final static int ActivePackage = 0x4000005;
    public final static int ActiveModel = 0x4000006;
    public final static int ActiveSelection = 0x4000007;
    public final static int Models = 0x4000008;
    public final static int ValidationMode = 0x400000A;
    public final static int InteractiveMode = 0x400000B;
    public final static int ScriptInputParameters = 0x4000011;
    public final static int ScriptResult = 0x4000012;
    public final static int ScriptInputArray = 0x4000013;
    public final static int UserName = 0x4000014;
    public final static int RepositoryConnection = 0x4000018;
    public final static int HomeDirectory = 0x400001B;
    public final static int RegistryHome = 0x400001C;
    public final static int ExternalClientAdapter = 0x400001D;
    public final static int ActiveGlossary = 0x4000025;
    public final static int CheckPermissionsMode = 0x4000027;
    /**
     * IDs in the 0x401xxxx range sit beside those in 0x400xxxx. Each getter and setter below
     * passes its own literal, so the range says nothing about how a call is made.
     */
    public final static int ShowMode = 0x4010002;
    public final static int MainWindowHandle = 0x4010003;
    public final static int ActiveWorkspace = 0x4010004;
    public final static int MetaModel = 0x4010005;
    public final static int Locked = 0x4010006;
    public final static int Viewer = 0x4010007;
    public final static int PicturesTransparentColor = 0x4010021;
    public final static int LicenceParameters = 0x4010030;
    public final static int LicenceStatus = 0x4010031;
    public final static int EclipseWorkspace = 0x4000034;
    public final static int UserDataDictionary = 0x4010035;

    //------------------------------------------------------------
    // First Constructor
    // Re-send to parent
    //------------------------------------------------------------
    public IApplication (long dispatchId) {
	// The raw pointer is passed to IDispatchEx, which performs every invoke for this wrapper.
	super (dispatchId);
    }

    //------------------------------------------------------------
    // Second Constructor
    // Re-send to parent
    //------------------------------------------------------------
    public IApplication (IDispatch dispatch) {
	// The existing SWT IDispatch is handed to the parent, which takes over all dispatching.
	super (dispatch);
    }

    
    //=============================================================================
    // All methods details are now listed
    //=============================================================================

    
    /**
     * Returns the version of PowerDesigner.
     * @return the version
     **/
    public String GetVersion () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	// Flag 0x2 is the COM DISPATCH_PROPERTYGET kind, so this reads the Version property rather
	// than calling a method. The dispatch ID matches the Version constant above.
	raisingInvoke (0x4000001, 0x2, inputs, advancedInputs, outVar);
	// The string is read before dispose so that nothing is taken from the variant after it has
	// been released.
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** END OF Version property GET


    /**
     * This and the overloads below share dispatch ID 0x4000002. They differ only in how many
     * positional arguments are sent, and arguments that are left out are simply not passed.
     */
    public BaseObject CreateModel (int nType) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (nType);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	// Flag 0x1 is the COM DISPATCH_METHOD kind. Inputs travel in array order, so inputs[0] is the
	// first declared parameter of the COM method.
	raisingInvoke (0x4000002, 0x1, inputs, advancedInputs, outVar);
        // A wrapper is built from the returned dispatch pointer before the variant is disposed.
        // Reversing these two lines would read from a released variant.
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public BaseObject CreateModel (int nType, String sFileExt) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (nType);
	inputs[1] = new VariantEx (sFileExt);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000002, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * Arguments are positional. To pass nFileMode, a caller must also supply sFileExt, because
     * there is no overload that skips it.
     */
    public BaseObject CreateModel (int nType,
	                           String sFileExt,
	                           int nFileMode) {
	VariantEx[] inputs = new VariantEx[3];
	inputs[0] = new VariantEx (nType);
	inputs[1] = new VariantEx (sFileExt);
	inputs[2] = new VariantEx (nFileMode);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000002, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * This has dispatch ID 0x4000003. The two-argument overload adds nFileMode as the second
     * positional argument.
     */
    public BaseObject OpenModel (String sFileName) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (sFileName);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000003, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public BaseObject OpenModel (String sFileName, int nFileMode) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (sFileName);
	inputs[1] = new VariantEx (nFileMode);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000003, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * Returns the active diagram.
     * @return the active diagram
     **/
    public BaseObject GetActiveDiagram () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000004, 0x2, inputs, advancedInputs, outVar);
        // The wrapper is always built, even when no diagram is active. Whether it then holds a
        // usable dispatch depends on what the application returns.
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** END OF ActiveDiagram property GET


    /**
     * Returns the active package.
     * @return the active package
     **/
    public BaseObject GetActivePackage () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000005, 0x2, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** END OF ActivePackage property GET


    /**
     * Returns the active model.
     * @return the active model
     **/
    public BaseObject GetActiveModel () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000006, 0x2, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** END OF ActiveModel property GET


    /**
     * Returns the active selection.
     * @return the active selection
     **/
    public ObjectSet GetActiveSelection () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000007, 0x2, inputs, advancedInputs, outVar);
        // The result is wrapped as an ObjectSet rather than a BaseObject, because the property
        // yields a collection.
        final ObjectSet result = new ObjectSet (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** END OF ActiveSelection property GET


    /**
     * Returns the list of open models.
     * @return the list of open models
     **/
    public ObjectSet GetModels () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000008, 0x2, inputs, advancedInputs, outVar);
        final ObjectSet result = new ObjectSet (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** END OF Models property GET


    /**
     * The call returns no value, so outVar stays null and no variant has to be disposed.
     */
    public void Output () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = null;
	raisingInvoke (0x4000009, 0x1, inputs, advancedInputs, outVar);
    } // *** End of MethodGen


    /**
     * This uses the same dispatch ID as the no-argument Output. The message is passed as its only
     * positional argument.
     */
    public void Output (String sMsg) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (sMsg);
	int[] advancedInputs = null;
	VariantEx outVar = null;
	raisingInvoke (0x4000009, 0x1, inputs, advancedInputs, outVar);
    } // *** End of MethodGen


    /**
     * Returns {@code true} when PowerDesigner works in the validation mode.
     * @return {@code true} when PowerDesigner works in the validation mode
     **/
    public boolean GetValidationMode () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000A, 0x2, inputs, advancedInputs, outVar);
	final boolean result = outVar.getBoolean ();
	outVar.dispose ();
	return result;
    } // *** END OF ValidationMode property GET

    /**
     * Sets {@code true} when PowerDesigner works in the validation mode.
     **/
    public void SetValidationMode (boolean  ParamNewValue) {
	// A property put is sent as one positional value plus a named-argument table.
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (ParamNewValue);
	int[] advancedInputs = new int[1];
	// -3 is the standard COM DISPID_PROPERTYPUT. COM requires the new value of a put to be named
	// with it, otherwise the call is not treated as an assignment.
	advancedInputs[0] = -3; // named argument: property-put dispid
	// Flag 0x4 is the COM DISPATCH_PROPERTYPUT kind. No result variant is passed because a put
	// returns nothing.
	raisingInvoke (0x400000A, 0x4, inputs, advancedInputs, null);
    } // *** SET FOR THE ValidationMode property


    /**
     * Returns the display level requested to confirm all actions or not.
     * @return the display level requested to confirm all actions or not
     **/
    public int GetInteractiveMode () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000B, 0x2, inputs, advancedInputs, outVar);
	// The level comes back as a plain int. What each number means is defined by the application,
	// not here.
	final int result = outVar.getInt ();
	outVar.dispose ();
	return result;
    } // *** END OF InteractiveMode property GET

    /**
     * Sets the display level requested to confirm all actions or not.
     **/
    public void SetInteractiveMode (int  ParamNewValue) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (ParamNewValue);
	int[] advancedInputs = new int[1];
	advancedInputs[0] = -3; // named argument: property-put dispid
	raisingInvoke (0x400000B, 0x4, inputs, advancedInputs, null);
    } // *** SET FOR THE InteractiveMode property


    /**
     * NewPoint overloads send 0, 1 or 2 coordinates. Coordinates that are left out are not sent,
     * so the application chooses their values.
     */
    public APoint NewPoint () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000C, 0x1, inputs, advancedInputs, outVar);
        final APoint result = new APoint (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public APoint NewPoint (int nX) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (nX);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000C, 0x1, inputs, advancedInputs, outVar);
        final APoint result = new APoint (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public APoint NewPoint (int nX, int nY) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (nX);
	inputs[1] = new VariantEx (nY);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000C, 0x1, inputs, advancedInputs, outVar);
        final APoint result = new APoint (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * NewRect arguments are positional in the order width, height, x, y. To set x, width and
     * height must also be given.
     */
    public ARect NewRect () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000D, 0x1, inputs, advancedInputs, outVar);
        final ARect result = new ARect (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public ARect NewRect (int nWidth) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (nWidth);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000D, 0x1, inputs, advancedInputs, outVar);
        final ARect result = new ARect (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public ARect NewRect (int nWidth, int nHeight) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (nWidth);
	inputs[1] = new VariantEx (nHeight);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000D, 0x1, inputs, advancedInputs, outVar);
        final ARect result = new ARect (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public ARect NewRect (int nWidth, int nHeight, int nX) {
	VariantEx[] inputs = new VariantEx[3];
	inputs[0] = new VariantEx (nWidth);
	inputs[1] = new VariantEx (nHeight);
	inputs[2] = new VariantEx (nX);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000D, 0x1, inputs, advancedInputs, outVar);
        final ARect result = new ARect (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * This sends four inputs, the most any NewRect overload passes, in the fixed order nWidth,
     * nHeight, nX, nY.
     */
    public ARect NewRect (int nWidth, int nHeight, int nX, int nY) {
	VariantEx[] inputs = new VariantEx[4];
	inputs[0] = new VariantEx (nWidth);
	inputs[1] = new VariantEx (nHeight);
	inputs[2] = new VariantEx (nX);
	inputs[3] = new VariantEx (nY);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000D, 0x1, inputs, advancedInputs, outVar);
        final ARect result = new ARect (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public PtList NewPtList () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000E, 0x1, inputs, advancedInputs, outVar);
        final PtList result = new PtList (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * ExecuteCommand overloads all share dispatch ID 0x400000F and return the command's result as
     * a string.
     */
    public String ExecuteCommand (String sCmd) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (sCmd);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000F, 0x1, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public String ExecuteCommand (String sCmd, String sObjectId) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (sCmd);
	inputs[1] = new VariantEx (sObjectId);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000F, 0x1, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * The order is sCmd, sObjectId, nType. Reordering the inputs array would silently pass values
     * to the wrong COM parameters.
     */
    public String ExecuteCommand (String sCmd, String sObjectId, int nType) {
	VariantEx[] inputs = new VariantEx[3];
	inputs[0] = new VariantEx (sCmd);
	inputs[1] = new VariantEx (sObjectId);
	inputs[2] = new VariantEx (nType);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400000F, 0x1, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * The RTF text is sent as a string argument, and the converted text comes back as a string.
     */
    public String Rtf2Ascii (String sRTFMemo) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (sRTFMemo);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000010, 0x1, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * Returns script input parameters as a string.
     * @return script input parameters as a string
     **/
    public String GetScriptInputParameters () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000011, 0x2, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** END OF ScriptInputParameters property GET


    /**
     * Returns the script result value.
     * @return the script result value
     **/
    public String GetScriptResult () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000012, 0x2, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** END OF ScriptResult property GET

    /**
     * Sets the script result value.
     **/
    public void SetScriptResult (String  ParamNewValue) {
	// The ScriptResult put uses the same dispatch ID as its getter, 0x4000012. Only the 0x4 flag
	// and the named -3 argument make it a write.
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (ParamNewValue);
	int[] advancedInputs = new int[1];
	advancedInputs[0] = -3; // named argument: property-put dispid
	raisingInvoke (0x4000012, 0x4, inputs, advancedInputs, null);
    } // *** SET FOR THE ScriptResult property


    /**
     * Returns script input parameters as an array.
     * @return script input parameters as an array
     **/
    public VariantEx GetScriptInputArray () {
	// Unlike the other getters, this returns the raw variant without disposing it. The caller owns
	// outVar and must call dispose on it once it has finished reading the array.
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000013, 0x2, inputs, advancedInputs, outVar);
	// The variant is returned as it is, because its array content has no single typed accessor in
	// this class.
	return (outVar);
    } // *** END OF ScriptInputArray property GET


    /**
     * Returns the user's name.
     * @return the user name
     **/
    public String GetUserName () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000014, 0x2, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** END OF UserName property GET


    /**
     * This is a method call with no inputs that returns the new identifier as a string.
     */
    public String NewGUID () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000015, 0x1, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * Both paths are sent as strings in the order source, target. No result is read.
     */
    public void ConvertToUTF8 (String sSource, String sTarget) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (sSource);
	inputs[1] = new VariantEx (sTarget);
	int[] advancedInputs = null;
	VariantEx outVar = null;
	raisingInvoke (0x4000016, 0x1, inputs, advancedInputs, outVar);
    } // *** End of MethodGen


    /**
     * This has the same argument order as ConvertToUTF8, under dispatch ID 0x4000017.
     */
    public void ConvertToUTF16 (String sSource, String sTarget) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (sSource);
	inputs[1] = new VariantEx (sTarget);
	int[] advancedInputs = null;
	VariantEx outVar = null;
	raisingInvoke (0x4000017, 0x1, inputs, advancedInputs, outVar);
    } // *** End of MethodGen


    /**
     * Returns the connection to the current repository.
     * @return the repository connection
     **/
    public BaseObject GetRepositoryConnection () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000018, 0x2, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** END OF RepositoryConnection property GET


    public String EvaluateNamedPath (String sNamedPath) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (sNamedPath);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000019, 0x1, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * bEvaluateVariables is the second positional argument. The three-argument overload adds
     * bEvaluateAliases after it.
     */
    public String EvaluateNamedPath (String sNamedPath, boolean bEvaluateVariables) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (sNamedPath);
	inputs[1] = new VariantEx (bEvaluateVariables);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000019, 0x1, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public String EvaluateNamedPath (String sNamedPath,
	                             boolean bEvaluateVariables,
	                             boolean bEvaluateAliases) {
	VariantEx[] inputs = new VariantEx[3];
	inputs[0] = new VariantEx (sNamedPath);
	inputs[1] = new VariantEx (bEvaluateVariables);
	inputs[2] = new VariantEx (bEvaluateAliases);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000019, 0x1, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * The single path string goes in and the mapped string comes out, under dispatch ID 0x400001A.
     */
    public String MapToNamedPath (String sPath) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (sPath);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400001A, 0x1, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * Returns the common home directory.
     * @return the home directory
     **/
    public String GetHomeDirectory () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400001B, 0x2, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** END OF HomeDirectory property GET


    /**
     * Returns the registry home.
     * @return the registry home
     **/
    public String GetRegistryHome () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400001C, 0x2, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** END OF RegistryHome property GET


    /**
     * The return type is declared as IDispatch, but the object handed back is an IDispatchEx
     * wrapper, so callers can cast it to reach raisingInvoke-style helpers.
     */
    public IDispatch GetExternalClientAdapter () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400001D, 0x2, inputs, advancedInputs, outVar);
        // The generic IDispatchEx is used because no more specific wrapper class is applied to
        // this property.
        final IDispatchEx result = new IDispatchEx (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** END OF ExternalClientAdapter property GET


    /**
     * Both meta-class numbers are passed positionally, and the answer is read as a boolean.
     */
    public boolean IsKindOf (int nMetaClass, int nMetaClassMember) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (nMetaClass);
	inputs[1] = new VariantEx (nMetaClassMember);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400001E, 0x1, inputs, advancedInputs, outVar);
	final boolean result = outVar.getBoolean ();
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * This has dispatch ID 0x400001F. The overload taking nFileMode sends it as the second
     * argument.
     */
    public BaseObject CreateModelFromTemplate (String sPath) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (sPath);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400001F, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public BaseObject CreateModelFromTemplate (String sPath, int nFileMode) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (sPath);
	inputs[1] = new VariantEx (nFileMode);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x400001F, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * BeginTransaction, CancelTransaction and EndTransaction take no arguments and return nothing.
     * Pairing a begin with a cancel or an end is left to the caller.
     */
    public void BeginTransaction () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = null;
	raisingInvoke (0x4000020, 0x1, inputs, advancedInputs, outVar);
    } // *** End of MethodGen


    /**
     * There is no local state to roll back. Only the application acts on this call.
     */
    public void CancelTransaction () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = null;
	raisingInvoke (0x4000021, 0x1, inputs, advancedInputs, outVar);
    } // *** End of MethodGen


    /**
     * This call returns no status, so failures can only show up through raisingInvoke.
     */
    public void EndTransaction () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = null;
	raisingInvoke (0x4000022, 0x1, inputs, advancedInputs, outVar);
    } // *** End of MethodGen


    public BaseObject GetModuleForModelFile (String sFileName) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (sFileName);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000023, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * The same argument layout as CreateModel is used under the separate dispatch ID 0x4000024.
     */
    public BaseObject CreateModelWithDialog (int nType) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (nType);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000024, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public BaseObject CreateModelWithDialog (int nType, String sFileExt) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (nType);
	inputs[1] = new VariantEx (sFileExt);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000024, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public BaseObject CreateModelWithDialog (int nType,
	                                     String sFileExt,
	                                     int nFileMode) {
	VariantEx[] inputs = new VariantEx[3];
	inputs[0] = new VariantEx (nType);
	inputs[1] = new VariantEx (sFileExt);
	inputs[2] = new VariantEx (nFileMode);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000024, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * Returns the active glossary.
     * @return the active glossary
     **/
    public BaseObject GetActiveGlossary () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000025, 0x2, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** END OF ActiveGlossary property GET


    public String Rtf2Html (String sRTFMemo) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (sRTFMemo);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000026, 0x1, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * This getter reads the same ID, 0x4000027, that SetCheckPermissionsMode writes.
     */
    public boolean GetCheckPermissionsMode () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000027, 0x2, inputs, advancedInputs, outVar);
	final boolean result = outVar.getBoolean ();
	outVar.dispose ();
	return result;
    } // *** END OF CheckPermissionsMode property GET

    /**
     * The put pattern is the same as for the other settable properties: one value named by -3 with
     * flag 0x4.
     */
    public void SetCheckPermissionsMode (boolean  ParamNewValue) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (ParamNewValue);
	int[] advancedInputs = new int[1];
	advancedInputs[0] = -3; // named argument: property-put dispid
	raisingInvoke (0x4000027, 0x4, inputs, advancedInputs, null);
    } // *** SET FOR THE CheckPermissionsMode property


    /**
     * Returns {@code true} when caradoc mode is displayed for the current workspace view
     **/
    public boolean GetShowMode () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4010002, 0x2, inputs, advancedInputs, outVar);
	final boolean result = outVar.getBoolean ();
	outVar.dispose ();
	return result;
    } // *** END OF ShowMode property GET

    /**
     * Sets {@code true} when caradoc mode is displayed for the current workspace view
     **/
    public void SetShowMode (boolean  ParamNewValue) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (ParamNewValue);
	int[] advancedInputs = new int[1];
	advancedInputs[0] = -3; // named argument: property-put dispid
	raisingInvoke (0x4010002, 0x4, inputs, advancedInputs, null);
    } // *** SET FOR THE ShowMode property


    /**
     * Returns a handle to the application's main window.
     * @return a handle to the application's main window
     **/
    public long GetMainWindowHandle () {
	// The handle is read with getLong, so a 64-bit value fits without truncation.
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4010003, 0x2, inputs, advancedInputs, outVar);
	// The value is read before dispose, so the handle is copied into a Java long first.
	final long result = outVar.getLong ();
	outVar.dispose ();
	return result;
    } // *** END OF MainWindowHandle property GET


    /**
     * Returns the active workspace.
     * @return the active workspace of the model browser
     **/
    public BaseObject GetActiveWorkspace () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4010004, 0x2, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** END OF ActiveWorkspace property GET


    /**
     * Returns the current meta-model (always the workspace meta-model).
     * @return the current meta-model (always the workspace meta-model)
     **/
    public BaseObject GetMetaModel () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4010005, 0x2, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** END OF MetaModel property GET


    /**
     * Returns the progress object, used to display progression percentage in the information 
     * area of the status
     * bar.
     * @return a progress object
     **/
    public BaseObject Progress (String sMsg) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (sMsg);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4010020, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * AddObjects is sent as the second positional argument after the message.
     */
    public BaseObject Progress (String sMsg, boolean AddObjects) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (sMsg);
	inputs[1] = new VariantEx (AddObjects);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4010020, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * Identifies whether the current document is locked.
     * @return {@code true}  if the current document is locked
     **/
    public boolean GetLocked () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4010006, 0x2, inputs, advancedInputs, outVar);
	final boolean result = outVar.getBoolean ();
	outVar.dispose ();
	return result;
    } // *** END OF Locked property GET

    /**
     * Locks or unlocks the current document.
     **/
    public void SetLocked (boolean  ParamNewValue) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (ParamNewValue);
	int[] advancedInputs = new int[1];
	advancedInputs[0] = -3; // named argument: property-put dispid
	raisingInvoke (0x4010006, 0x4, inputs, advancedInputs, null);
    } // *** SET FOR THE Locked property


    /**
     * Identifies whether the current document is displayed in viewer or not.
     * @return {@code true} if the current document is displayed in viewer 
     *       mode
     **/
    public boolean GetViewer () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4010007, 0x2, inputs, advancedInputs, outVar);
	final boolean result = outVar.getBoolean ();
	outVar.dispose ();
	return result;
    } // *** END OF Viewer property GET


    /**
     * Gets the transparent color to be used when exporting pictures.
     * @return the transparent color to be used when exporting pictures
     **/
    public int GetPicturesTransparentColor () {
	// The colour comes back as a plain int. Its encoding is defined by the application.
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4010021, 0x2, inputs, advancedInputs, outVar);
	final int result = outVar.getInt ();
	outVar.dispose ();
	return result;
    } // *** END OF PicturesTransparentColor property GET

    /**
     * Sets the transparent color to be used when exporting pictures.
     **/
    public void SetPicturesTransparentColor (int  ParamNewValue) {
	// Writing sends the int under the -3 named argument. The getter above reads the same ID.
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (ParamNewValue);
	int[] advancedInputs = new int[1];
	advancedInputs[0] = -3; // named argument: property-put dispid
	raisingInvoke (0x4010021, 0x4, inputs, advancedInputs, null);
    } // *** SET FOR THE PicturesTransparentColor property


    /**
     * Returns the current licence parameters string.
     * @return the current licence parameters string
     **/
    public String GetLicenceParameters () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4010030, 0x2, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** END OF LicenceParameters property GET


    /**
     * Returns the current licence status.
     * @return the current licence status
     **/
    public String GetLicenceStatus () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4010031, 0x2, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** END OF LicenceStatus property GET


    /**
     * The help context number is passed as it is, and nothing is returned.
     */
    public void ShowHelp (int nHelpContextID) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (nHelpContextID);
	int[] advancedInputs = null;
	VariantEx outVar = null;
	raisingInvoke (0x4010032, 0x1, inputs, advancedInputs, outVar);
    } // *** End of MethodGen


    /**
     * ProfileSnap overloads share dispatch ID 0x4010033 and send 0 to 3 arguments in the order
     * sExtraMsg, bForceLogging, nImpact.
     */
    public void ProfileSnap () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = null;
	raisingInvoke (0x4010033, 0x1, inputs, advancedInputs, outVar);
    } // *** End of MethodGen


    public void ProfileSnap (String sExtraMsg) {
	VariantEx[] inputs = new VariantEx[1];
	inputs[0] = new VariantEx (sExtraMsg);
	int[] advancedInputs = null;
	VariantEx outVar = null;
	raisingInvoke (0x4010033, 0x1, inputs, advancedInputs, outVar);
    } // *** End of MethodGen


    public void ProfileSnap (String sExtraMsg, boolean bForceLogging) {
	VariantEx[] inputs = new VariantEx[2];
	inputs[0] = new VariantEx (sExtraMsg);
	inputs[1] = new VariantEx (bForceLogging);
	int[] advancedInputs = null;
	VariantEx outVar = null;
	raisingInvoke (0x4010033, 0x1, inputs, advancedInputs, outVar);
    } // *** End of MethodGen


    /**
     * Passing nImpact requires the earlier two arguments as well, because the arguments are
     * positional.
     */
    public void ProfileSnap (String sExtraMsg, boolean bForceLogging, int nImpact) {
	VariantEx[] inputs = new VariantEx[3];
	inputs[0] = new VariantEx (sExtraMsg);
	inputs[1] = new VariantEx (bForceLogging);
	inputs[2] = new VariantEx (nImpact);
	int[] advancedInputs = null;
	VariantEx outVar = null;
	raisingInvoke (0x4010033, 0x1, inputs, advancedInputs, outVar);
    } // *** End of MethodGen


    /**
     * Returns the Eclipse Workspace directory in Plugin mode.
     * @return the Eclipse Workspace directory in Plugin mode
     **/
    public String GetEclipseWorkspace () {
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000034, 0x2, inputs, advancedInputs, outVar);
	final String result = outVar.getString ();
	outVar.dispose ();
	return result;
    } // *** END OF EclipseWorkspace property GET


    /**
     * Returns the user data dictionary.
     * @return the user data dictionary
     **/
    public int GetUserDataDictionary () {
	// The dictionary is returned as an int read from the variant, not as an object wrapper.
	VariantEx[] inputs = null;
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4010035, 0x2, inputs, advancedInputs, outVar);
	final int result = outVar.getInt ();
	outVar.dispose ();
	return result;
    } // *** END OF UserDataDictionary property GET


    /**
     * FileImport sends sTool, sFilePath and nOption first. The later overloads append sTypes and
     * then nFileMode.
     */
    public BaseObject FileImport (String sTool, String sFilePath, int nOption) {
	VariantEx[] inputs = new VariantEx[3];
	inputs[0] = new VariantEx (sTool);
	inputs[1] = new VariantEx (sFilePath);
	inputs[2] = new VariantEx (nOption);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000036, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    public BaseObject FileImport (String sTool,
	                          String sFilePath,
	                          int nOption,
	                          String sTypes) {
	VariantEx[] inputs = new VariantEx[4];
	inputs[0] = new VariantEx (sTool);
	inputs[1] = new VariantEx (sFilePath);
	inputs[2] = new VariantEx (nOption);
	inputs[3] = new VariantEx (sTypes);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000036, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


    /**
     * This has five positional inputs, the longest argument list in this class. The order must
     * match the COM signature.
     */
    public BaseObject FileImport (String sTool,
	                          String sFilePath,
	                          int nOption,
	                          String sTypes,
	                          int nFileMode) {
	VariantEx[] inputs = new VariantEx[5];
	inputs[0] = new VariantEx (sTool);
	inputs[1] = new VariantEx (sFilePath);
	inputs[2] = new VariantEx (nOption);
	inputs[3] = new VariantEx (sTypes);
	inputs[4] = new VariantEx (nFileMode);
	int[] advancedInputs = null;
	VariantEx outVar = new VariantEx ();
	raisingInvoke (0x4000036, 0x1, inputs, advancedInputs, outVar);
        final BaseObject result = new BaseObject (outVar.getDispatch ());
	outVar.dispose ();
	return result;
    } // *** End of MethodGen


} // *** End of IApplication Class
