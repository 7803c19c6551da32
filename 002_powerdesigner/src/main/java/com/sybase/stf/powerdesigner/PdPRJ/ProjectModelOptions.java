package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** <p>Project-specific model options. All standard options are accessed through
  the BaseModelOptions object, which the ModelOptions for a project is derived from.
  Extended options for models included into a project define the way they will
    be processed during project checks or sending to configuration management.</p>. */
public class ProjectModelOptions extends BaseModelOptions {
	/**
	 * Class identifier for project model options. It adds no members; every option is inherited
	 * from BaseModelOptions.
	 */
	public static int ClassId = -13148983;
	
	/** IID for this class. */
	public static final GUID IID = COMObject.IIDFromString("{FF375CC9-F9DB-41BF-A455-6D2AA5FFAE1B}");

/**
 * Wraps an existing native pointer; both constructors only pass the handle to the base class.
 */
public ProjectModelOptions(long swtAddress) { super(swtAddress); }
public ProjectModelOptions(IDispatch iDispatch) { super(iDispatch); }
}
