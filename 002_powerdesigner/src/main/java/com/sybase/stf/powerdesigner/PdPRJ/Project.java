package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** <p>Project object, containing a certain number of models, documents,
    frameworks, framework matrices associated to frameworks, and dependency links associated
    to framework matrices. This project acts as the root element for
    its contained objects. Project is the starting point for loading your PowerDesigner frameworks.</p> */
public class Project extends BaseModel {
	/**
	 * Class identifier that the framework compares against for this object type; it is a signed
	 * int, so a negative value is expected here.
	 */
	public static int ClassId = -11836104;
	
	/** IID for this class. */
	public static final GUID IID = COMObject.IIDFromString("{FF4B6538-9856-42CF-B9B9-304ED370CEAA}");

	/** The dispid for the FilePath property, whose parameter values are VT_BSTR. */
	public static final int FilePath = 0x2100061;
	/** The dispid for the FrameworkMatrix property, whose parameter values are VT_DISPATCH@BaseObject. */
	public static final int FrameworkMatrix = 0x2100163;
	/** The dispid for the RootPath property, whose parameter values are VT_BSTR. */
	public static final int RootPath = 0x2100115;
	/** The dispid for the EditMode property, whose parameter values are VT_BOOL. */
	public static final int EditMode = 0x2100EC4;
	/** The dispid for the Template property, whose parameter values are VT_BOOL. */
	public static final int Template = 0x2101203;
	/** The dispid for the ProjectDiagrams attribute, whose parameter values are VT_DISPATCH@ObjectCol. */
	public static final int ProjectDiagrams = 0x1A00001D;
	/** The dispid for the FrameworkMatrices attribute, whose parameter values are VT_DISPATCH@ObjectCol. */
	public static final int FrameworkMatrices = 0x2100020;
	/** The dispid for the DependencyLinks attribute, whose parameter values are VT_DISPATCH@ObjectCol. */
	public static final int DependencyLinks = 0x2100001;
	/** The dispid for the FrameworkMatrixDiagrams attribute, whose parameter values are VT_DISPATCH@ObjectCol. */
	public static final int FrameworkMatrixDiagrams = 0x2100002;
	/** The dispid for the ModelDocuments attribute, whose parameter values are VT_DISPATCH@ObjectBag. */
	public static final int ModelDocuments = 0x21000B5;
	/** The dispid for the FileDocuments attribute, whose parameter values are VT_DISPATCH@ObjectBag. */
	public static final int FileDocuments = 0x21000B6;
	/** The dispid for the ModelsAndFiles attribute, whose parameter values are VT_DISPATCH@ObjectCol. */
	public static final int ModelsAndFiles = 0x210027C;
	/** The dispid for the Frameworks attribute, whose parameter values are VT_DISPATCH@ObjectCol. */
	public static final int Frameworks = 0x2101520;
	/** The dispid for the FreeFrameworkDiagrams attribute, whose parameter values are VT_DISPATCH@ObjectCol. */
	public static final int FreeFrameworkDiagrams = 0x21013BF;

	/**
	 * Reads the FilePath property; flag 2 is DISPATCH_PROPERTYGET, so no arguments are passed and
	 * the string comes back in pVarResult.
	 */
	public String GetFilePath()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(FilePath, 2, rgvarg, null, pVarResult);
		// The value must be copied out before dispose releases the variant; reading it afterwards
		// would see released contents.
		String o = pVarResult.getString();
		pVarResult.dispose();
		return o;
	}

	/**
	 * Getter for FrameworkMatrix attribute.
	 * @return BaseObject Returns a BaseObject containing the current framework matrix.
	 */
	public BaseObject GetFrameworkMatrix()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		// Getters pass a null argument array because a property get takes no parameters.
		raisingInvoke(FrameworkMatrix, 2, rgvarg, null, pVarResult);
		// The dispatch is wrapped before the result variant is disposed, so the wrapper must not
		// depend on the variant staying alive.
		BaseObject o = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	/**
	 * Assigns the current framework matrix by value using DISPATCH_PROPERTYPUT (flag 4).
	 */
	public void SetFrameworkMatrix(BaseObject o)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(o);
		int[] rgdispidNamedArgs = new int[1];
		// A property put needs its single argument named DISPID_PROPERTYPUT (-3); without this
		// named argument IDispatch rejects the call.
		rgdispidNamedArgs[0] = -3;
		// No result variant is passed because a put returns nothing.
		raisingInvoke(FrameworkMatrix, 4, rgvarg, rgdispidNamedArgs, null);
	}

	/**
	 * Same as SetFrameworkMatrix, but uses DISPATCH_PROPERTYPUTREF (flag 8), which assigns an
	 * object reference instead of a value.
	 */
	public void SetFrameworkMatrixByRef(BaseObject o)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(o);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		raisingInvoke(FrameworkMatrix, 8, rgvarg, rgdispidNamedArgs, null);
	}

	public String GetRootPath()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(RootPath, 2, rgvarg, null, pVarResult);
		String o = pVarResult.getString();
		pVarResult.dispose();
		return o;
	}

	public boolean GetEditMode()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(EditMode, 2, rgvarg, null, pVarResult);
		// The boolean is read before dispose, for the same reason as in the string getters.
		boolean o = pVarResult.getBoolean();
		pVarResult.dispose();
		return o;
	}

	public void SetEditMode(boolean o)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(o);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		// EditMode is written as a property put, with the value named DISPID_PROPERTYPUT (-3).
		raisingInvoke(EditMode, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public boolean GetTemplate()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Template, 2, rgvarg, null, pVarResult);
		boolean o = pVarResult.getBoolean();
		pVarResult.dispose();
		return o;
	}

	public void SetTemplate(boolean o)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(o);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = -3;
		// Template is written the same way as EditMode: flag 4 with the named argument -3.
		raisingInvoke(Template, 4, rgvarg, rgdispidNamedArgs, null);
	}

	public ObjectCol GetProjectDiagrams()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ProjectDiagrams, 2, rgvarg, null, pVarResult);
		ObjectCol o = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	/**
	 * Attribute for the collection of framework matrices attached to this project.
	 *
	 * @return ObjectCol the collection of framework matrices attached to this project.
	 */
	public ObjectCol GetFrameworkMatrices()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(FrameworkMatrices, 2, rgvarg, null, pVarResult);
		ObjectCol o = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	/**
	 * Attribute for the collection of dependency links attached to this project.
	 *
	 * @return ObjectCol the collection of dependency links attached to this project.
	 */
	public ObjectCol GetDependencyLinks()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(DependencyLinks, 2, rgvarg, null, pVarResult);
		ObjectCol o = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	public ObjectCol GetFrameworkMatrixDiagrams()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(FrameworkMatrixDiagrams, 2, rgvarg, null, pVarResult);
		ObjectCol o = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	/**
	 * Model documents come back as an ObjectBag, not an ObjectCol, so the wrapper type must match
	 * the declared attribute type.
	 */
	public ObjectBag GetModelDocuments()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ModelDocuments, 2, rgvarg, null, pVarResult);
		ObjectBag o = new ObjectBag(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	/**
	 * Attribute for the collection of documents attached to this project, except those part
	 * of its descendants objects (Framework, Frameworks matrix).
	 *
	 * @return ObjectBag the collection of documents attached to this project, except those part
	 * of its descendants objects (Framework, Frameworks matrix).
	 */
	public ObjectBag GetFileDocuments()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(FileDocuments, 2, rgvarg, null, pVarResult);
		ObjectBag o = new ObjectBag(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	public ObjectCol GetModelsAndFiles()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		// Every call returns a new wrapper around the collection dispatch; callers should not
		// expect the same Java instance on repeated calls.
		raisingInvoke(ModelsAndFiles, 2, rgvarg, null, pVarResult);
		ObjectCol o = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	public ObjectCol GetFrameworks()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Frameworks, 2, rgvarg, null, pVarResult);
		ObjectCol o = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	public ObjectCol GetFreeFrameworkDiagrams()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(FreeFrameworkDiagrams, 2, rgvarg, null, pVarResult);
		ObjectCol o = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	/**
	 * Attaches a model to the project.
	 *
	 * @param Model Model to attach.
	 *
	 * @return BaseObject the model attached to the project.
	 */
	public BaseObject AttachModel(BaseObject Model)
	{
		// A method call takes its arguments positionally, so no named-argument array is given
		// here.
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Model);
		VariantEx pVarResult = new VariantEx();
		// Flag 1 is DISPATCH_METHOD. The literal dispid is the same one ProjectFolder.AttachModel
		// uses.
		raisingInvoke(0x2101134, 1, rgvarg, null, pVarResult);
		BaseObject o = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	/**
	 * Use this method to attach a file to the project.
	 *
	 * @param FileName Name of the file you want to attach.
	 */
	public BaseObject AttachDocument(String FileName)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(FileName);
		VariantEx pVarResult = new VariantEx();
		// Invokes the attach-document method; the file name is passed as a single string argument,
		// and the result is wrapped as a BaseObject.
		raisingInvoke(0x2101135, 1, rgvarg, null, pVarResult);
		BaseObject o = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

/**
 * Wraps an existing native interface pointer given as an address.
 */
public Project(long swtAddress) { super(swtAddress); }
/**
 * Wraps an already obtained IDispatch.
 */
public Project(IDispatch iDispatch) { super(iDispatch); }
}
