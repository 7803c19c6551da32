package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** <p>Folder within a project, containing a certain number of objects: like other packages, objects can be classified hierarchically within the project.
  This classification can be done along functional, organizational, architectural, etc. directions.
    A folder is used as a container in the Browser.</p>. */
public class ProjectFolder extends BasePackage {
	/**
	 * Class identifier used to recognise a project folder.
	 */
	public static int ClassId = -1339017145;
	
	/** IID for this class. */
	public static final GUID IID = COMObject.IIDFromString("{B0303847-10B9-4F44-BE8C-6F71CBAAC240}");

	/** The dispid for the FolderID attribute, whose parameter values are VT_LONG. */
	public static final int FolderID = 0x2101184;
	/** The dispid for the AssociatedAreas attribute, whose parameter values are VT_DISPATCH@ObjectCol. */
	public static final int AssociatedAreas = 0x2900133;
	/** The dispid for the ModelDocuments attribute, whose parameter values are VT_DISPATCH@ObjectBag. */
	public static final int ModelDocuments = 0x21000B5;
	/** The dispid for the FileDocuments attribute, whose parameter values are VT_DISPATCH@ObjectBag. */
	public static final int FileDocuments = 0x21000B6;
	/** The dispid for the ModelsAndFiles attribute, whose parameter values are VT_DISPATCH@ObjectCol. */
	public static final int ModelsAndFiles = 0x210027C;

	public int GetFolderID()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		// FolderID is read as a VT_LONG and returned as a Java int.
		raisingInvoke(FolderID, 2, rgvarg, null, pVarResult);
		int o = pVarResult.getInt();
		pVarResult.dispose();
		return o;
	}

	/**
	 * Attribute of extended collection of all Areas that the folder is associated with.
	 *
	 * @return ObjectCol the extended collection of all Areas that the folder is associated with.
	 */
	public ObjectCol GetAssociatedAreas()
	{
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		// Associated areas are read with a property get; the result is wrapped as an ObjectCol
		// before the variant is released.
		raisingInvoke(AssociatedAreas, 2, rgvarg, null, pVarResult);
		ObjectCol o = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	/**
	 * These dispids have the same values as the Project ones, so the same attribute names resolve
	 * to the same ids on a folder.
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
	 * Attribute of extended collection of all documents within the folder, except those part of its
	 * descendants objects (documents within a Project Folder of the parent project, or within a Model of the parent project are not taken into account).
	 *
	 * @return ObjectBag the extended collection of all documents within the folder, except those part of its
	 * descendants objects (documents within a Project Folder of the parent project, or within a Model of the parent project are not taken into account).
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

	/**
	 * Attribute of extended collection of all models and files within this folder, except those part
	 * of its descendants objects (like documents within a Project Folder of
	 * the parent project).
	 *
	 * @return ObjectCol
	 */
	public ObjectCol GetModelsAndFiles()
	{
		// This is a plain property get with no arguments; the collection it returns is scoped to
		// this folder.
		VariantEx[] rgvarg = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ModelsAndFiles, 2, rgvarg, null, pVarResult);
		ObjectCol o = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	/**
	 * Attaches an existing model in the current ProjectFolder.
	 *
	 * @param Model Model to attach.
	 *
	 * @return BaseObject the attached model.
	 */
	public BaseObject AttachModel(BaseObject Model)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(Model);
		VariantEx pVarResult = new VariantEx();
		// Uses the same literal method dispid as Project.AttachModel, so the model is attached to
		// this folder rather than to the project root.
		raisingInvoke(0x2101134, 1, rgvarg, null, pVarResult);
		BaseObject o = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

	/**
	 * Attaches an existing document in the current ProjectFolder.
	 *
	 * @param FileName File name to be attached.
	 *
	 * @return BaseObject the attached document.
	 */
	public BaseObject AttachDocument(String FileName)
	{
		VariantEx[] rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(FileName);
		VariantEx pVarResult = new VariantEx();
		// The document method dispid is also shared with Project. The new document object is
		// returned wrapped as a BaseObject.
		raisingInvoke(0x2101135, 1, rgvarg, null, pVarResult);
		BaseObject o = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		return o;
	}

/**
 * Wraps an existing native pointer for a folder object.
 */
public ProjectFolder(long swtAddress) { super(swtAddress); }
public ProjectFolder(IDispatch iDispatch) { super(iDispatch); }
}
