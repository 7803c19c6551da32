package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** <p>Diagram containing objects from different models attached to the project.</p>. */
public class ProjectDiagram extends PackageDiagram {
	/**
	 * Class identifier used to recognise this diagram type.
	 */
	public static int ClassId = 1941285099;
	
	/** IID for this class. */
	public static final GUID IID = COMObject.IIDFromString("{73B5A8EB-0020-48B2-A48F-79F83763EB45}");

/**
 * Wraps an existing native pointer; all behaviour is inherited from PackageDiagram.
 */
public ProjectDiagram(long swtAddress) { super(swtAddress); }
public ProjectDiagram(IDispatch iDispatch) { super(iDispatch); }
}
