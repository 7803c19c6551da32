/*
 * Imports the service definitions of an Eclipse workspace project into a business process model as
 * service providers, service interfaces, operations, message formats, message parts, fault
 * messages and variables. The constructor finds the project that holds the model and adds the
 * chosen project to that project's referenced projects. BrowseAndCreate loads the workspace
 * definition set and calls ContainImportedServices to pick the target model. It then builds the
 * objects either in the source model or in a model from CreateHiddenBPM, which is merged into the
 * source model and closed. _currentProject serves as the fallback project and is pushed to the
 * workspace element before the hidden model is created.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.suo;

import com.sybase.stf.models.ServiceModelBase.Operation;
import com.sybase.stf.models.ServiceModelBase.Parameter;
import com.sybase.stf.models.ServiceModelBase.ParameterStyle;
import com.sybase.stf.models.ServiceModelBase.PortType;
import com.sybase.stf.models.ServiceModelBase.ServiceModelBase;
import com.sybase.stf.models.ServiceModelBase.provider.ServiceModelBaseItemProviderAdapterFactory;
import com.sybase.stf.powerdesigner.PdBPM.FaultMessage;
import com.sybase.stf.powerdesigner.PdBPM.MessageFormat;
import com.sybase.stf.powerdesigner.PdBPM.MessagePart;
import com.sybase.stf.powerdesigner.PdBPM.Model;
import com.sybase.stf.powerdesigner.PdBPM.ServiceInterface;
import com.sybase.stf.powerdesigner.PdBPM.ServiceProvider;
import com.sybase.stf.powerdesigner.PdBPM.Variable;
import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.util.Debug;
import com.sybase.stf.services.palette.IDefinition;
import com.sybase.stf.services.palette.WorkspaceDefinitionSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/**
 * This class is the bridge between a BPM and a workspace project.
 * It browses the service definitions of a workspace project and creates
 * ServiceProviders, ServiceInterfaces, Operations, MessageFormats and MessageParts.
 * 
 * When the BPM already contains imported services, the objects are created in a
 * temporary (hidden) Business Process Model which is then merged into the source BPM
 * and closed.
 * 
 * @submodule  BpmSuo
 *
 */
public class BrowseSuoServices{
	/**
	 * Suffixes for extended attribute names; each is prefixed with the process language code, so a
	 * code "C" gives "C.ServicePath", "C.Imported" and so on.
	 */
	static String C_SVCPATH_EXTATTR  = ".ServicePath";
	static String C_IMPORTED_EXTATTR = ".Imported";
	static String C_SVCFILENAME_EXTATTR = ".ServiceFileName";
	static String C_PRJPATH_EXTATTR = ".ProjectPath";
	/**
	 * Appended to an operation name when the definition gives no message name, so operation
	 * "getOrder" yields "getOrderRequest", "getOrderResponse".
	 */
	static String C_INPUT_MESSAGE = "Request";
	static String C_OUTPUT_MESSAGE = "Response";
	static String C_FAULT_MESSAGE = "Fault";
	/**
	 * Fragments of the model-creation string in CreateHiddenBPM: a language name "L" gives
	 * "|TARGET=L|DIAGRAM=BusinessProcessDiagram".
	 */
	static String C_SYBASE_WORKSPACE_LANG = "|TARGET=";
	static String C_BPM_DIAGRAM		= "|DIAGRAM=BusinessProcessDiagram";
	static String C_TMP_MODEL_NAME = "_Tmp";
	/**
	 * Definitions with this stereotype are skipped by BrowseAndCreate.
	 */
	static String C_BPSVC_TYPE = "Business Process";
	/**
	 * Maps definition file extensions to stereotype names; BrowseAndCreate checks values to accept
	 * a known stereotype and keys to map an unknown one by extension.
	 */
	private HashMap _svcTypes;

	/**
	 * Project chosen by the user; may be null, in which case _currentProject is browsed instead.
	 */
	IProject _project = null;
	BaseObject _object=null;
	/**
	 * Project owning the resource of the model in _object, resolved in the constructor; stays null
	 * when the model has no element.
	 */
	IProject _currentProject = null;

  public BrowseSuoServices(BaseObject object, IProject project) {
    super();
    _project	= project;
    _object = object;
    _svcTypes = new HashMap();
  	_svcTypes.put("svc_bpmn","Business Process");
  	_svcTypes.put("svc_brs","Business Rule Service");
  	_svcTypes.put("svc_java","Java");
  	_svcTypes.put("svc_trans","Transformation");
  	_svcTypes.put("svc_db","Database");
  	_svcTypes.put("svc_ejb","EJB");
  	_svcTypes.put("svc_msg","Message");
  	_svcTypes.put("svc_soap","SOAP");

  	// This is to get the current project for the BPM under script
  	if ( _object != null ) {
	    // Goes from the model object to its workspace element to reach the Eclipse project that
	    // stores it.
	    IElement element = Element.getElementFromObject(_object, ModelElement.class);
	    if ( element != null ) {
	  		_currentProject = element.getResource().getProject();
	  	}
  	}

  	// This step is to add a reference to the newly selected project
  	// If reference is already existing nothing will happen.
		if ( _currentProject != null && _currentProject != _project && _project != null ) {
		  // Projects are compared by identity, so the reference is added only when _project is not
		  // already among the referenced projects.
		  try {
		    IProjectDescription description = _currentProject.getDescription();
		    IProject[] projects = description.getReferencedProjects();
		    // One slot longer than the current list so the selected project can be appended at the
		    // last index.
		    IProject[] newProjects = new IProject[projects.length + 1];
		    boolean makeReference = false;
		    // Copies every existing reference and flags whether _project is already one of them.
		    for (int i = 0; i < projects.length; i++) {
         IProject p = projects[i];
		      if (p == _project) {
		        makeReference = true;
         }
         newProjects[i] = p;
		    } // for
		    
		    // The description is written back only when a new reference is appended; otherwise the
		    // project is left untouched.
		    if (!makeReference) {
		      //... need to make the reference.
          newProjects[projects.length] = _project;
          description.setReferencedProjects(newProjects);
          _currentProject.setDescription(description, null);
		    }
		  } // try
		  catch (CoreException ce) {
		    // On failure the stack trace is printed and construction continues without the
		    // reference.
		    ce.printStackTrace();
		  }
		} // if
  }

  /**
   * Checks to see if imported services are added and also marks existing service ones
   * as imported for further reference
   * @param project the workspace project (not used)
   * @return true if the model has a service provider that is not a process interface
   */
  public boolean ContainImportedServices(IProject project) {
  	// Only a model object is examined; any other object counts as having no imported services.
  	if ( _object == null || _object.isNull()) return false;
  	if ( !_object.IsKindOf(Model.ClassId)) return false;
  	Model _pdModel = new Model(_object);
  	if ( _pdModel== null || _object.isNull() ) return false;

  	boolean containImported = false;
    ServiceProvider serviceProvider  = null;
  	ObjectCol        objectCol = _pdModel.GetServiceProviders();

		// The language code prefixes the extended attribute name, e.g. code "C" gives
		// "C.Imported".
		String lang = new String(_pdModel.GetProcessLanguage().GetAttributeText("Code"));
    // The loop does not stop at the first match: every provider is visited so each one can be
    // marked below.
    for ( int i = 0; i<objectCol.GetCount(); i++ ) {
      serviceProvider = new ServiceProvider(objectCol.Item(i));
      if ( serviceProvider != null ) {
      	if ( !containImported ) {
      		// A single provider that is not a process interface makes the result true.
      		if ( !serviceProvider.GetIsProcessInterface() ) {
      			containImported = true;
      		}
      	} 
	    	// Mark existing Imported PDUMLElements as imported
		    BaseObject referenceObject = new BaseObject(serviceProvider.GetUMLImplementation());
	    	Debug.writeLine(serviceProvider.GetName());
		    if ( referenceObject != null && !referenceObject.isNull()) {
			    if ( referenceObject.IsShortcut() ) {
			    	String extendedAttributeName = lang+C_IMPORTED_EXTATTR;
				    if ( !serviceProvider.GetExtendedAttribute(extendedAttributeName).getBoolean() ) {
				    	serviceProvider.SetExtendedAttribute(extendedAttributeName, new VariantEx("true"));
				    }
			    }
		    } 	
      }
    }
	  return containImported;
  }

  /**
   * Creates a HiddenBPM Model and returns that Model
   * @return the hidden model, or null if it could not be created
   */
  public Model CreateHiddenBPM(){
  	// Requires _object to be a model; the hidden model takes its target language from that model's
  	// process language name.
  	if ( _object == null || _object.isNull()) return null;
  	if ( !_object.IsKindOf(Model.ClassId)) return null;
  	Model model = new Model(_object);
  	String language = new String(model.GetProcessLanguage().GetAttributeText("Name"));
  	if ( language == null) return null;
  	Model hiddenModel = null;
  	Application appl = Application.getInstance();
  	if ( appl != null ) {
  		WorkspaceElement wse = WorkspaceElement.getInstance();
  		// Must stay directly before CreateModel; it hands _currentProject to the workspace element
  		// for the model created next.
  		wse.pushNextResourceContainerForUse(_currentProject);
  		String language_bpm	= new String(C_SYBASE_WORKSPACE_LANG+language+C_BPM_DIAGRAM);
	  	hiddenModel = new Model(appl.CreateModel(1027358876, language_bpm, 9));
	  	if ( hiddenModel != null && !hiddenModel.isNull() ) {
	  		// The suffix keeps the hidden model apart from the source model, e.g. "Orders" becomes
	  		// "Orders_Tmp".
	  		hiddenModel.SetName(hiddenModel.GetName()+C_TMP_MODEL_NAME);
	  		hiddenModel.SetCode(hiddenModel.GetCode()+C_TMP_MODEL_NAME);
	  	}
  	}
  	return hiddenModel;
  }

  /**
   * Browses the service definitions of the project and creates the matching
   * BPM objects, merging them into the source model when a hidden model is used.
   */
  public void BrowseAndCreate() {
    try {

  		// Falls back to the project holding the model when no project was chosen; with neither,
  		// nothing is imported.
  		IProject project = _project;
      if ( project == null ) {
        project	= _currentProject;
      	if ( project == null ) return;
      }

      Debug.writeLine(project.getName()+ " project ...");

      IWorkspace workspace = project.getWorkspace();
      if ( workspace == null ) return;

      Debug.writeLine(workspace.getRoot().getName()+ "()...");

      WorkspaceDefinitionSet definitionSet = new WorkspaceDefinitionSet(workspace, Display.getDefault());
      if ( definitionSet == null ) return;

      Application appl = Application.getInstance();
      if ( appl == null ) return;

      // The set must be loaded before keySet can return the project's definition files.
      definitionSet.load();

      // Definition files of the chosen project; an empty set ends the import before any model is
      // touched.
      Set files = (Set)definitionSet.keySet(project);
      if ( files.isEmpty() ) return;

      // A non-null object that is not a model stops the import.
      if ( _object != null && !_object.isNull() && !_object.IsKindOf(Model.ClassId)) return;
      // Created Hidden Business Process Model
      Model _pdModel = null;
      Model _pdHiddenModel = null;;
      boolean hiddenModel = false;

      // If the model already has non-process-interface providers, objects go into a hidden model
      // that is merged afterwards; otherwise they are created in the source model directly.
      if ( ContainImportedServices(project)) {
	      _pdHiddenModel = CreateHiddenBPM();
	      _pdModel = _pdHiddenModel;
	      hiddenModel = true;
      }
      else {
      	_pdModel = new Model(_object);
       	hiddenModel = false;
      }
      
      // A failed hidden model creation ends the import here.
      if ( _pdModel == null ) return;
      if ( _pdModel.isNull() ) return;

      Resource resource = null;
	  // The editing domain exists only to load definition files as EMF resources with the service
	  // model item providers.
	  List adapterFactories = new ArrayList();
	  adapterFactories.add(new ResourceItemProviderAdapterFactory());
	  adapterFactories.add(new ServiceModelBaseItemProviderAdapterFactory());
	  ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(adapterFactories);
	  BasicCommandStack commandStack = new BasicCommandStack();
	  EditingDomain _editingDomain = new AdapterFactoryEditingDomain(adapterFactory, commandStack);

	  // Validation is switched off while objects are created in bulk and switched back on after
	  // the file loop.
	  appl.SetValidationMode(false);
	  
      for ( Object patient : files ) {
        IFile patientFile = (IFile)patient;				
        if (patientFile != null) {
          IDefinition def = (IDefinition)definitionSet.get(patientFile);
          // The stereotype comes from the definition category, or from the service type name when
          // there is no category.
          String stereoType = def.getCategory();
          if  ( stereoType == null ) {
           stereoType = def.getServiceType().getName();
          }

		  // Example: no category, type name not in the map, extension "svc_java" gives stereotype
		  // "Java"; an extension not in the map skips the file.
		  if ( !_svcTypes.containsValue(stereoType)) {
		  	String ext = def.getServiceType().getFileExtension();
		  	if ( _svcTypes.containsKey(ext)) {
		  		stereoType = (String)_svcTypes.get(ext);
		  	}
		  	else {
		  		continue;
		  	}
		  }	 

		  Debug.writeLine("Service type:"+stereoType);

	      if ( stereoType.equals(C_BPSVC_TYPE)) continue; // Do not import Business Process ones

				// Paths are stored with backslashes, e.g. "C:/ws/p/a.svc_java" becomes
				// "C:\ws\p\a.svc_java".
				String file= new String(patientFile.getLocation().makeAbsolute().toString());// Absolute File Path
				String filename = new String(patientFile.getName());
				file = file.replace('/', '\\');
				String prjFile = new String(patientFile.getProject().getLocation().makeAbsolute().toString());// Absolute Project Path
				prjFile = prjFile.replace('/', '\\');
				
				ServiceProvider _svcProvider = null;
				if ( _svcProvider == null ) {
				  // Create ServiceProvider Object
					_svcProvider = new ServiceProvider(_pdModel.GetServiceProviders().CreateNew());
					if ( _svcProvider == null ) return;

					String name = def.getName();
				  _svcProvider.SetName(name);
				  _svcProvider.SetCode(name);

					_svcProvider.SetStereotype(stereoType);

					String targetNamespace = def.getTargetNamespace();
					_svcProvider.SetTargetNamespace(targetNamespace);

					String code = new String(_pdModel.GetProcessLanguage().GetAttributeText("Code"));

					// The four attributes record the service file path, the imported flag, the
					// file name and the project path under the current process language code.
					_svcProvider.SetExtendedAttribute(code+C_SVCPATH_EXTATTR, new VariantEx(file));
					// Mark as imported
					_svcProvider.SetExtendedAttribute(code+C_IMPORTED_EXTATTR, new VariantEx("true"));
					_svcProvider.SetExtendedAttribute(code+C_SVCFILENAME_EXTATTR, new VariantEx(filename));
					_svcProvider.SetExtendedAttribute(code+C_PRJPATH_EXTATTR, new VariantEx(prjFile));
				}

				IFile definitionFile = def.getFile();

					// The platform resource URI is tried first and the file URI only if that
					// yields nothing; load errors are ignored.
					try{
						resource = _editingDomain.loadResource(URI.createPlatformResourceURI(definitionFile.getLocation().makeAbsolute().toString()).toString());
					}
					catch(Throwable e){}
					if (resource == null){
						try{
							resource = _editingDomain.loadResource(URI.createFileURI(definitionFile.getLocation().makeAbsolute().toString()).toString());
						}
						catch(Throwable e){}
					}
						
				// Only the first root object of the resource is read, and it is cast to
				// ServiceModelBase.
				if ( resource != null && resource.getContents() != null && resource.getContents().size()!=0){
					ServiceModelBase base = (ServiceModelBase)resource.getContents().get(0);
					// Create ServiceInterface Object
					List portTypes = base.getServiceInterface().getPortTypes();
					// Each port type becomes a service interface under the provider created above.
					for ( Iterator it = portTypes.iterator(); it.hasNext(); ) {

						PortType _porttype = (PortType)it.next();
						String serviceinterface_name = new String(_porttype.getName());
						ServiceInterface _objInterface = null;
						if ( _objInterface == null ) {
							_objInterface = new ServiceInterface(_svcProvider.GetServiceInterfaces().CreateNew());
							if ( _objInterface != null && !_objInterface.isNull() ) {
								_objInterface.SetName(serviceinterface_name); _objInterface.SetCode(serviceinterface_name);
							}
						}
						// Create Operation objects
						List operations = _porttype.getOperations();
						// Each operation becomes a BPM operation under that interface; the full
						// name keeps it apart from the service model Operation.
						for ( Iterator it2 = operations.iterator(); it2.hasNext(); ) {
							Operation operation = (Operation)it2.next();
							if ( operation == null ) continue;
							String operation_name = new String(operation.getName());
							// The formats start null for each operation, so every operation gets
							// its own input and output formats.
							MessageFormat inputMsgFormat = null; MessageFormat outputMsgFormat = null;	MessageFormat outputFaultFormat = null;
							com.sybase.stf.powerdesigner.PdBPM.Operation _objOperation = null;

							if ( _objOperation == null ) {
								_objOperation = new com.sybase.stf.powerdesigner.PdBPM.Operation(_objInterface.GetOperations().CreateNew());
								if ( _objOperation != null && !_objOperation.isNull() ) {
									_objOperation.SetName(operation_name); _objOperation.SetCode(operation_name);
								}
							}
							else {
								BaseObject inputFormatObject = _objOperation.GetInputMessage();
								if ( inputFormatObject != null && !inputFormatObject.isNull()) {
									inputMsgFormat = new MessageFormat(inputFormatObject);
								}
								BaseObject outputFormatObject = _objOperation.GetOutputMessage();
								if ( outputFormatObject != null && !outputFormatObject.isNull()) {
									outputMsgFormat = new MessageFormat(outputFormatObject);
								}

								ObjectCol faultCol = _objOperation.GetFaultMessages();
								if ( faultCol.GetCount() > 0 ) {
									outputFaultFormat = new MessageFormat(faultCol.Item(0));
								}
							}
							List parameters = operation.getParameters();
							String inputmessage = operation.getInputMessageName();
							String outputmessage = operation.getOutputMessageName();
							
							// These flags record which formats were created for this operation and
							// decide its type below.
							boolean isCreateInput = false; boolean isCreateOutput = false;
							// Create MessageParts now also create MessageFormat Object
							for ( Iterator it3 = parameters.iterator(); it3.hasNext(); ) 
							{
								Parameter parameter = (Parameter)it3.next();
								if ( parameter == null ) continue;
								// Style 0 parameters go to the input format, which is created on
								// the first such parameter and named from the input message name
								// or from the operation name plus "Request".
								if ( parameter.getStyle() == ParameterStyle.get(0)) {
									if ( inputMsgFormat == null ) {
										inputMsgFormat = new MessageFormat(_pdModel.GetMessageFormats().CreateNew());
										if ( inputMsgFormat != null && !inputMsgFormat.isNull() ) {
											String opname = inputmessage;
											if ( inputmessage == null ) opname = operation_name+C_INPUT_MESSAGE;

											inputMsgFormat.SetName(opname); inputMsgFormat.SetCode(opname);
											isCreateInput = true;
										}
									}

									// When the format could not be created the parameter is
									// skipped.
									if ( inputMsgFormat == null || inputMsgFormat.isNull()) continue;
									String param_name = new String(parameter.getName());
									MessagePart _msgPart = null;

									_msgPart = new MessagePart(inputMsgFormat.GetMessageParts().CreateNew());
									if ( _msgPart == null || _msgPart.isNull()) continue;
									_msgPart.SetName(param_name);
									_msgPart.SetCode(param_name);
									// Each parameter becomes one message part carrying its name,
									// code and data type.
									_msgPart.SetDataType(parameter.getDatatype());
								}
								else if ( parameter.getStyle() == ParameterStyle.get(1)) {
									// Style 1 parameters follow the same pattern for the output
									// format, with "Response" as the default suffix.
									if ( outputMsgFormat == null ) {
										outputMsgFormat = new MessageFormat(_pdModel.GetMessageFormats().CreateNew());
										if ( outputMsgFormat != null && !outputMsgFormat.isNull() ) {
											String opname = outputmessage;
											if ( outputmessage == null ) opname = operation_name+C_OUTPUT_MESSAGE;

											outputMsgFormat.SetName(opname); outputMsgFormat.SetCode(opname);
											isCreateOutput = true;
										}
									}

									if ( outputMsgFormat == null || outputMsgFormat.isNull()) continue;
									String param_name = new String(parameter.getName());
									MessagePart _msgPart = null;
									_msgPart = new MessagePart(outputMsgFormat.GetMessageParts().CreateNew());

									if ( _msgPart == null || _msgPart.isNull()) continue;
									_msgPart.SetName(param_name);
									_msgPart.SetCode(param_name);
									_msgPart.SetDataType(parameter.getDatatype());
								}
								else if ( parameter.getStyle() == ParameterStyle.get(2)) {
									// Each style 2 parameter gets its own format named after the
									// parameter, holding one part of the same name.
									outputFaultFormat = new MessageFormat(_pdModel.GetMessageFormats().CreateNew());

									if ( outputFaultFormat == null || outputFaultFormat.isNull()) continue;
									String param_name = new String(parameter.getName());
									outputFaultFormat.SetName(param_name);
									outputFaultFormat.SetCode(param_name);
									MessagePart _msgPart = new MessagePart(outputFaultFormat.GetMessageParts().CreateNew());
									if ( _msgPart != null && !_msgPart.isNull()) {
										_msgPart.SetName(param_name);
										_msgPart.SetCode(param_name);
										_msgPart.SetDataType(parameter.getDatatype());
									}
	
									// The fault format is also linked to the operation through a
									// fault message.
									FaultMessage faultMessage = new FaultMessage(_objOperation.GetFaultMessages().CreateNew());
									if ( faultMessage == null || faultMessage.isNull()) continue;
// Variable Meta Model
									Variable variable = new Variable(_pdModel.GetVariables().CreateNew());
									if ( variable != null && !variable.isNull()) {
										variable.SetDataTypeObject(outputFaultFormat); variable.SetName(outputFaultFormat.GetName()); variable.SetCode(outputFaultFormat.GetCode());
									}

									faultMessage.SetMessageFormat(outputFaultFormat);
									faultMessage.SetFault(param_name);
								}
							}

							// Operation type depends on which messages were created
							if ( isCreateInput && isCreateOutput ) _objOperation.SetType(2);
							else if ( isCreateInput && !isCreateOutput ) _objOperation.SetType(1);
							else if ( !isCreateInput && isCreateOutput ) _objOperation.SetType(4);
							else _objOperation.SetType(0);

							// Example: two style 0 and one style 1 parameters give an input format
							// with two parts, an output format with one part, and operation type
							// 2.
							if ( inputMsgFormat != null && !inputMsgFormat.isNull())
								_objOperation.SetInputMessage(inputMsgFormat);

							if ( outputMsgFormat != null && !outputMsgFormat.isNull())
								_objOperation.SetOutputMessage(outputMsgFormat);
						}
					}
				}
			}
        }
        // Restored once every definition file has been processed.
        appl.SetValidationMode(true);
   
		if ( hiddenModel ) {
			Model _pdModel1 = new Model(_object);
			if ( _pdModel1 != null && !_pdModel1.isNull() ) {
			    // The source model merges in everything built in the hidden model.
			    _pdModel1.MergeFrom(_pdModel, "SybaseWorkSpaceServices");
			    // The element is looked up before Close, while the hidden model is still open, so
			    // its resource can be detached afterwards.
			    ModelElement element = (ModelElement)Element.getElementFromObject(_pdModel, ModelElement.class);
			    _pdModel.Close(false);

			    if ( element != null ) {
				    element.detachResource();
			    }
			}
		}
    }
    catch ( Exception e ){
	    // Any exception ends the import and only the exception class name is shown to the user.
	    showMessage(e.getClass().toString());
    }
  }
 
  private void showMessage(String message) {
    // A null parent shell is passed, so the dialog has no owning window.
    MessageDialog.openInformation(null,"Sybase WorkSpace",message);
  }
}
