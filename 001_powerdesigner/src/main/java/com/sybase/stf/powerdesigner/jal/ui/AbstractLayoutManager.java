package com.sybase.stf.powerdesigner.jal.ui;

import com.sybase.stf.powerdesigner.PdPlugout._IExternalLayoutManagerAdapter;
import com.sybase.stf.powerdesigner.com.DualCOMObject;
import com.sybase.stf.powerdesigner.util.Debug;
import java.util.HashMap;

import javax.xml.parsers.SAXParser;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public abstract class AbstractLayoutManager extends DualCOMObject {

  // ====== SAX handler for command state descriptions ============ //
  private class CommandStateDescriptionHandler extends DefaultHandler {
    private static final String XML_TAG_COMMAND = "Command";

    // SAX event handlers
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
      if (qName.equals(XML_TAG_COMMAND)) {
    	String enabledString = attributes.getValue("Enabled");
		if (enabledString != null) {
	    	String commandInfo = attributes.getValue("DynamicID");
	    	String commandState = attributes.getValue("Checked");
	    	Debug.assertCondition(commandState != null);
			COMMANDINFO ci = new COMMANDINFO("", "", 
				commandInfo, !(enabledString.equals("0")), 
				commandState == null ? 0 : Integer.parseInt(commandState));
			refreshToolBarCommandState(ci);
		}
      }
    }
  }

  private HashMap mapCommandSIDCommandStringID;

  private HashMap mapCommandStringIDCommandSID;

  /**
   * Flags whether RefreshCommandState is in progress
   *  
   */
  private boolean inRefreshCommandState = false;

  protected _IExternalLayoutManagerAdapter layoutManagerAdapter = null;

  public static final GUID IID_IPDLayoutManager = DualCOMObject
      .IIDFromString("{6260320F-0F14-466B-89F8-D748A628FBB6}");

  /**
   * Depth definitions for menu and toolbar trees
   */
  public static final String DEPTH_0 = "";

  public static final String DEPTH_INFINITE = "*";

  protected SAXParser parser;

  protected MenuDescriptionHandler menuDescriptionHandler;

  protected ToolBarDescriptionHandler toolbarDescriptionHandler;

  protected CommandStateDescriptionHandler commandStateDescriptionHandler;

  // string identifiers of various command objects
  public static final String CMDSTRID_DATABASE_CHANGE_CURRENT_DBMS = "Database_Change_Current_DBMS";

  public static final String CMDSTRID_DATABASE_CONFIGURE_CONNECTIONS = "Database_Configure_Connections";

  public static final String CMDSTRID_DATABASE_CONNECT = "Database_Connect";

  public static final String CMDSTRID_DATABASE_CONNECTION_INFORMATION = "Database_Connection_Information";

  public static final String CMDSTRID_DATABASE_DEFAULT_PHYSICAL_OPTIONS = "Database_Default_Physical_Options";

  public static final String CMDSTRID_DATABASE_DISCONNECT = "Database_Disconnect";

  public static final String CMDSTRID_DATABASE_EDIT_CURRENT_DBMS = "Database_Edit_Current_DBMS";

  public static final String CMDSTRID_DATABASE_ESTIMATE_DATABASE_SIZE = "Database_Estimate_Database_Size";

  public static final String CMDSTRID_DATABASE_EXECUTE_SQL = "Database_Execute_SQL";

  public static final String CMDSTRID_DATABASE_GENERATE_DATABASE = "Database_Generate_Database";

  public static final String CMDSTRID_DATABASE_GENERATE_EXTRACTION_SCRIPTS = "Database_Generate_Extraction_Scripts";

  public static final String CMDSTRID_DATABASE_GENERATE_TEST_DATA = "Database_Generate_Test_Data";

  public static final String CMDSTRID_DATABASE_MODIFY_DATABASE = "Database_Modify_Database";

  public static final String CMDSTRID_DATABASE_REVERSE_ENGINEER_DATABASE = "Database_Reverse_Engineer_Database";

  public static final String CMDSTRID_EDIT_COPY = "Edit_Copy";

  public static final String CMDSTRID_EDIT_CREATE_GRAPHICAL_SYNONYM = "Edit_Create_Graphical_Synonym";

  public static final String CMDSTRID_EDIT_CUT = "Edit_Cut";

  public static final String CMDSTRID_EDIT_DELETE = "Edit_Delete";

  public static final String CMDSTRID_EDIT_EXPORT_IMAGE = "Edit_Export_Image";

  public static final String CMDSTRID_EDIT_EXPORT_IN_COLOR = "Edit_Export_in_Color";

  public static final String CMDSTRID_EDIT_FIND_OBJECTS = "Edit_Find_Objects";

  public static final String CMDSTRID_EDIT_HIDE_COMPOSITE_VIEW = "Edit_Hide_Composite_View";

  public static final String CMDSTRID_EDIT_IMPORT_IMAGE = "Edit_Import_Image";

  public static final String CMDSTRID_EDIT_PASTE = "Edit_Paste";

  public static final String CMDSTRID_EDIT_PASTE_SPECIAL = "Edit_Paste_Special";

  public static final String CMDSTRID_EDIT_PASTE_AS_SHORTCUT = "Edit_Paste_as_Shortcut";

  public static final String CMDSTRID_EDIT_REDO = "Edit_Redo";

  public static final String CMDSTRID_EDIT_REPLICATE_OBJECTS = "Edit_Replicate_Objects";

  public static final String CMDSTRID_EDIT_SELECT_ALL = "Edit_Select_All";

  public static final String CMDSTRID_EDIT_SELECT_CONNECTED_SYMBOLS = "Edit_Select_Connected_Symbols";

  public static final String CMDSTRID_EDIT_SHOW_COMPOSITE_VIEW = "Edit_Show_Composite_View";

  public static final String CMDSTRID_EDIT_UNDO = "Edit_Undo";

  public static final String CMDSTRID_FILE_CLOSE = "File_Close";

  public static final String CMDSTRID_FILE_CLOSE_WORKSPACE = "File_Close_Workspace";

  public static final String CMDSTRID_FILE_EDIT_TEMPLATE = "File_Edit_Template";

  public static final String CMDSTRID_FILE_EXIT = "File_Exit";

  public static final String CMDSTRID_FILE_EXPORT_XMI_FILE = "File_Export_XMI_File";

  public static final String CMDSTRID_FILE_IMPORT_ERWIN_FILE = "File_Import_ERwin_File";

  public static final String CMDSTRID_FILE_IMPORT_RATIONAL_ROSE_FILE = "File_Import_Rational_Rose_File";

  public static final String CMDSTRID_FILE_IMPORT_SIMUL8_FILES = "File_Import_SIMUL8_Files";

  public static final String CMDSTRID_FILE_IMPORT_V6_SYNCHRONIZED_MODELS = "File_Import_V6_Synchronized_Models";

  public static final String CMDSTRID_FILE_IMPORT_XMI_FILE = "File_Import_XMI_File";

  public static final String CMDSTRID_FILE_NEW = "File_New";

  public static final String CMDSTRID_FILE_NEW_PROJECT = "File_New_Project";

  public static final String CMDSTRID_FILE_OPEN = "File_Open";

  public static final String CMDSTRID_FILE_OPEN_WORKSPACE = "File_Open_Workspace";

  public static final String CMDSTRID_FILE_PAGE_SETUP = "File_Page_Setup";

  public static final String CMDSTRID_FILE_PRINT = "File_Print";

  public static final String CMDSTRID_FILE_PRINT_PREVIEW = "File_Print_Preview";

  public static final String CMDSTRID_FILE_PRINT_SELECTION = "File_Print_Selection";

  public static final String CMDSTRID_FILE_RECENT_FILES_1 = "File_Recent_Files_1";

  public static final String CMDSTRID_FILE_RECENT_FILES_10 = "File_Recent_Files_10";

  public static final String CMDSTRID_FILE_RECENT_FILES_2 = "File_Recent_Files_2";

  public static final String CMDSTRID_FILE_RECENT_FILES_3 = "File_Recent_Files_3";

  public static final String CMDSTRID_FILE_RECENT_FILES_4 = "File_Recent_Files_4";

  public static final String CMDSTRID_FILE_RECENT_FILES_5 = "File_Recent_Files_5";

  public static final String CMDSTRID_FILE_RECENT_FILES_6 = "File_Recent_Files_6";

  public static final String CMDSTRID_FILE_RECENT_FILES_7 = "File_Recent_Files_7";

  public static final String CMDSTRID_FILE_RECENT_FILES_8 = "File_Recent_Files_8";

  public static final String CMDSTRID_FILE_RECENT_FILES_9 = "File_Recent_Files_9";

  public static final String CMDSTRID_FILE_RECENT_WORKSPACES_1 = "File_Recent_Workspaces_1";

  public static final String CMDSTRID_FILE_RECENT_WORKSPACES_10 = "File_Recent_Workspaces_10";

  public static final String CMDSTRID_FILE_RECENT_WORKSPACES_2 = "File_Recent_Workspaces_2";

  public static final String CMDSTRID_FILE_RECENT_WORKSPACES_3 = "File_Recent_Workspaces_3";

  public static final String CMDSTRID_FILE_RECENT_WORKSPACES_4 = "File_Recent_Workspaces_4";

  public static final String CMDSTRID_FILE_RECENT_WORKSPACES_5 = "File_Recent_Workspaces_5";

  public static final String CMDSTRID_FILE_RECENT_WORKSPACES_6 = "File_Recent_Workspaces_6";

  public static final String CMDSTRID_FILE_RECENT_WORKSPACES_7 = "File_Recent_Workspaces_7";

  public static final String CMDSTRID_FILE_RECENT_WORKSPACES_8 = "File_Recent_Workspaces_8";

  public static final String CMDSTRID_FILE_RECENT_WORKSPACES_9 = "File_Recent_Workspaces_9";

  public static final String CMDSTRID_FILE_REVERSE_ENGINEER_DATABASE = "File_Reverse_Engineer_Database";

  public static final String CMDSTRID_FILE_REVERSE_ENGINEER_OBJECT_LANGUAGE = "File_Reverse_Engineer_Object_Language";

  public static final String CMDSTRID_FILE_REVERSE_ENGINEER_PROCESS_LANGUAGE = "File_Reverse_Engineer_Process_Language";

  public static final String CMDSTRID_FILE_REVERSE_ENGINEER_XML_DEFINITION = "File_Reverse_Engineer_XML_Definition";

  public static final String CMDSTRID_FILE_SAVE = "File_Save";

  public static final String CMDSTRID_FILE_SAVE_ALL = "File_Save_All";

  public static final String CMDSTRID_FILE_SAVE_AS = "File_Save_As";

  public static final String CMDSTRID_FILE_SAVE_AS_NEW_MODEL = "File_Save_As_New_Model";

  public static final String CMDSTRID_FILE_SAVE_AS_TEMPLATE = "File_Save_As_Template";

  public static final String CMDSTRID_FILE_SAVE_WORKSPACE = "File_Save_Workspace";

  public static final String CMDSTRID_FILE_SAVE_WORKSPACE_AS = "File_Save_Workspace_As";

  public static final String CMDSTRID_FILE_SEND = "File_Send";

  public static final String CMDSTRID_HELP_ABOUT_POWERDESIGNER = "Help_About_PowerDesigner";

  public static final String CMDSTRID_HELP_CONTENTS = "Help_Contents";

  public static final String CMDSTRID_LANGUAGE_CHANGE_CURRENT_LANGUAGE = "Language_Change_Current_Language";

  public static final String CMDSTRID_LANGUAGE_CHANGE_CURRENT_OBJECT_LANGUAGE = "Language_Change_Current_Object_Language";

  public static final String CMDSTRID_LANGUAGE_CHANGE_CURRENT_PROCESS_LANGUAGE = "Language_Change_Current_Process_Language";

  public static final String CMDSTRID_LANGUAGE_CREATE_BEANINFO_CLASSES = "Language_Create_BeanInfo_Classes";

  public static final String CMDSTRID_LANGUAGE_EDIT_CURRENT_LANGUAGE = "Language_Edit_Current_Language";

  public static final String CMDSTRID_LANGUAGE_EDIT_CURRENT_OBJECT_LANGUAGE = "Language_Edit_Current_Object_Language";

  public static final String CMDSTRID_LANGUAGE_EDIT_CURRENT_PROCESS_LANGUAGE = "Language_Edit_Current_Process_Language";

  public static final String CMDSTRID_LANGUAGE_GENERATE_CODE = "Language_Generate_Code";

  public static final String CMDSTRID_LANGUAGE_GENERATE_FILE = "Language_Generate_File";

  public static final String CMDSTRID_LANGUAGE_GENERATE_POWERBUILDER = "Language_Generate_PowerBuilder";

  public static final String CMDSTRID_LANGUAGE_GENERATE_WSDL = "Language_Generate_WSDL";

  public static final String CMDSTRID_LANGUAGE_IMPORT_WSDL = "Language_Import_WSDL";

  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_C = "Language_Reverse_Engineer_C";

  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_FILE = "Language_Reverse_Engineer_File";

  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_IDL = "Language_Reverse_Engineer_IDL";

  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_JAVA = "Language_Reverse_Engineer_Java";

  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_POWERBUILDER = "Language_Reverse_Engineer_PowerBuilder";

  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_VISUAL_BASIC = "Language_Reverse_Engineer_Visual_Basic";

  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_XML = "Language_Reverse_Engineer_XML";

  public static final String CMDSTRID_LANGUAGE_SYNCHRONIZE_WITH_GENERATED_FILES = "Language_Synchronize_with_Generated_Files";

  public static final String CMDSTRID_MODEL_ABSTRACT_DATA_TYPES = "Model_Abstract_Data_Types";

  public static final String CMDSTRID_MODEL_ACTIVITIES = "Model_Activities";

  public static final String CMDSTRID_MODEL_ACTORS = "Model_Actors";

  public static final String CMDSTRID_MODEL_ASSOCIATIONS = "Model_Associations";

  public static final String CMDSTRID_MODEL_ATTRIBUTE_GROUPS = "Model_Attribute_Groups";

  public static final String CMDSTRID_MODEL_ATTRIBUTES = "Model_Attributes";

  public static final String CMDSTRID_MODEL_BUSINESS_PROCESSES = "Model_Business_Processes";

  public static final String CMDSTRID_MODEL_BUSINESS_RULES = "Model_Business_Rules";

  public static final String CMDSTRID_MODEL_CLASSES = "Model_Classes";

  public static final String CMDSTRID_MODEL_COLUMNS = "Model_Columns";

  public static final String CMDSTRID_MODEL_COMPLEX_TYPES = "Model_Complex_Types";

  public static final String CMDSTRID_MODEL_COMPONENT_INSTANCES = "Model_Component_Instances";

  public static final String CMDSTRID_MODEL_COMPONENTS = "Model_Components";

  public static final String CMDSTRID_MODEL_CONCEPTUAL_DATA = "Model_Conceptual_Data";

  public static final String CMDSTRID_MODEL_CONTROL_FLOWS = "Model_Control_Flows";

  public static final String CMDSTRID_MODEL_CORRELATION_KEYS = "Model_Correlation_Keys";

  public static final String CMDSTRID_MODEL_CUBES = "Model_Cubes";

  public static final String CMDSTRID_MODEL_DATA = "Model_Data";

  public static final String CMDSTRID_MODEL_DATA_ACCESS_APPLICATIONS = "Model_Data_Access_Applications";

  public static final String CMDSTRID_MODEL_DATA_ACCESS_LINKS = "Model_Data_Access_Links";

  public static final String CMDSTRID_MODEL_DATA_AGGREGATIONS = "Model_Data_Aggregations";

  public static final String CMDSTRID_MODEL_DATA_CALCULATORS = "Model_Data_Calculators";

  public static final String CMDSTRID_MODEL_DATA_CONNECTIONS = "Model_Data_Connections";

  public static final String CMDSTRID_MODEL_DATA_FILTERS = "Model_Data_Filters";

  public static final String CMDSTRID_MODEL_DATA_FLOWS = "Model_Data_Flows";

  public static final String CMDSTRID_MODEL_DATA_ITEMS = "Model_Data_Items";

  public static final String CMDSTRID_MODEL_DATA_JOINS = "Model_Data_Joins";

  public static final String CMDSTRID_MODEL_DATA_LOOKUPS = "Model_Data_Lookups";

  public static final String CMDSTRID_MODEL_DATA_MERGES = "Model_Data_Merges";

  public static final String CMDSTRID_MODEL_DATA_PROJECTIONS = "Model_Data_Projections";

  public static final String CMDSTRID_MODEL_DATA_QUERY_EXECUTIONS = "Model_Data_Query_Executions";

  public static final String CMDSTRID_MODEL_DATA_SORTS = "Model_Data_Sorts";

  public static final String CMDSTRID_MODEL_DATA_SOURCES = "Model_Data_Sources";

  public static final String CMDSTRID_MODEL_DATA_SPLITS = "Model_Data_Splits";

  public static final String CMDSTRID_MODEL_DATA_TRANSFORMATIONS = "Model_Data_Transformations";

  public static final String CMDSTRID_MODEL_DATABASE_INPUTS = "Model_Database_Inputs";

  public static final String CMDSTRID_MODEL_DATABASE_OUTPUTS = "Model_Database_Outputs";

  public static final String CMDSTRID_MODEL_DATABASE_PACKAGES = "Model_Database_Packages";

  public static final String CMDSTRID_MODEL_DATABASES = "Model_Databases";

  public static final String CMDSTRID_MODEL_DECISIONS = "Model_Decisions";

  public static final String CMDSTRID_MODEL_DEFAULTS = "Model_Defaults";

  public static final String CMDSTRID_MODEL_DEPENDENCIES = "Model_Dependencies";

  public static final String CMDSTRID_MODEL_DIMENSIONS = "Model_Dimensions";

  public static final String CMDSTRID_MODEL_DOMAINS = "Model_Domains";

  public static final String CMDSTRID_MODEL_ELEMENTS = "Model_Elements";

  public static final String CMDSTRID_MODEL_ENDS = "Model_Ends";

  public static final String CMDSTRID_MODEL_ENTITIES = "Model_Entities";

  public static final String CMDSTRID_MODEL_EVENTS = "Model_Events";

  public static final String CMDSTRID_MODEL_EXTENDED_LINKS = "Model_Extended_Links";

  public static final String CMDSTRID_MODEL_EXTENDED_MODEL_DEFINITIONS = "Model_Extended_Model_Definitions";

  public static final String CMDSTRID_MODEL_EXTENDED_OBJECTS = "Model_Extended_Objects";

  public static final String CMDSTRID_MODEL_FACTS = "Model_Facts";

  /**
   * Special separator character used in the information string
   */
  public static final char MENU_SEPARATOR_CHAR = '\n';

  private String lastXMLMenubarDesc = "";

  private String lastXMLToolBarDesc = "";

}
