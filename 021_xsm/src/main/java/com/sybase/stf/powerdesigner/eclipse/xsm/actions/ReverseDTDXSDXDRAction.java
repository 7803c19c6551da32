package com.sybase.stf.powerdesigner.eclipse.xsm.actions;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdXSM.FolderOptions;
import com.sybase.stf.powerdesigner.PdXSM.Model;
import com.sybase.stf.powerdesigner.PdXSM.XMLDiagram;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IActionDelegate;

/**
 * This class represents the context menu action performed by the user for a file
 * selected on a workspace container -- i.e. project or folder.  Its main function 
 * is to reverse DTD, XSD and XDR files in the Workspace and create XML
 * Diagrams.
 * 
 * The purpose of this class is to provide a context menu action 
 * for XML documents to create a XML Diagram.
 */

public class ReverseDTDXSDXDRAction implements IActionDelegate {
	private IStructuredSelection _selection = null;
	public static final int DTD = 0;
	public static final int XSD = 1;
	public static final int XDR = 2;
	public static final int Unknown = -1;
	
	public ReverseDTDXSDXDRAction() 
	{
		super();
	}

	/*
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action) {
		String name = null;
		int type = Unknown;
		IFile outputFile ;
		
		// Nothing is done without a selected element; the first element is assumed to be an IFile.
		if ( _selection == null || _selection.getFirstElement() == null ) return;	
		Application app = Application.getInstance();
		if ( app == null ) return;
				
		outputFile = (IFile)_selection.getFirstElement(); 
		name = outputFile.getName();	
		
		// remove extension name and check it	
		if ( name.endsWith(".dtd") ) {
			// Strips the four characters of the extension, e.g. "books.xsd" becomes "books". The
			// checks are independent ifs, so a name such as "a.xsd.dtd" loses only ".dtd" and is
			// then treated as DTD.
			name = name.substring(0, name.length()-4);
			type = DTD;
		}			
		if ( name.endsWith(".xsd") ) {
			name = name.substring(0, name.length()-4);
			type = XSD;
		}			
		if ( name.endsWith(".xdr") ) {
			name = name.substring(0, name.length()-4);
			type = XDR;
		}			

		WorkspaceElement pdom = WorkspaceElement.getInstance();
		// Tells the workspace which folder should receive the model created next, namely the
		// folder of the reversed file.
		pdom.pushNextResourceContainerForUse(outputFile.getParent());
		
		// Unknown extensions add no TARGET option, leaving the schema language to the model's
		// default.
		Model model = new Model( app.CreateModel(43953932, "|Name=\"" + name + "\"" + ( type == DTD ? "|TARGET=Document Type Definition 1.0" : type == XSD ? "|TARGET=XML Schema Definition 1.0" : type == XDR ? "|TARGET=XML-Data Reduced 1.0" : "" ) ));
		if (model == null || model.isNull()) return;
		
		FolderOptions option = new FolderOptions( model.GetPackageOptions() );
		
		// ReverseEngineer
		option.SetReverseCreateSymbol( true );
		option.SetReverseShowElement( true );
		option.SetReverseShowGroup( true );
		option.SetReverseShowSimpleType( true );
		option.SetReverseShowComplexType( true );
		// The workspace location uses forward slashes; they are replaced with backslashes before
		// it is passed to PowerDesigner.
		model.ReverseFile( outputFile.getLocation().toString().replace('/','\\') );
		
		// change the name.
		XMLDiagram diagram = new XMLDiagram( model.GetDefaultDiagram() );
		// The default diagram is renamed so that its name and code match the source file's base
		// name.
		diagram.SetNameAndCode( name, name );
	}

	/*
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		if ( selection != null && selection instanceof IStructuredSelection )
			_selection = (IStructuredSelection)selection;
		else
			_selection = null;
	}
}
