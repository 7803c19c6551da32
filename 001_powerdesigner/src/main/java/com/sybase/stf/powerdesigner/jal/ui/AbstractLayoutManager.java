/*
 * Bridges a COM host to a Java user interface. The host calls in through COM to ask for a layout
 * refresh or a command-state refresh. The class answers by pulling XML descriptions of menus and
 * toolbars from an adapter object and streaming them through SAX handlers, which call abstract
 * build methods that subclasses implement. connect must run before any refresh, because
 * refreshMenu and refreshToolBars call the adapter without checking it; a failure there is caught
 * and reported as "not refreshed". The last menubar and toolbar XML are cached so an unchanged
 * description is not parsed again, and a flag set during a command-state parse makes both layout
 * refreshes return false until that parse ends. A static table pairs readable command names with
 * command SIDs, and two lazily built maps turn it into lookups in both directions.
 */
package com.sybase.stf.powerdesigner.jal.ui;

import com.sybase.stf.powerdesigner.PdPlugout._IExternalLayoutManagerAdapter;
import com.sybase.stf.powerdesigner.com.DualCOMObject;
import com.sybase.stf.powerdesigner.util.Debug;
import java.util.HashMap;

import javax.xml.parsers.SAXParser;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;
import com.sybase.stf.powerdesigner.PdPlugout.Plugout;
import com.sybase.stf.powerdesigner.com.VariantEx;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import javax.xml.parsers.SAXParserFactory;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.xml.sax.InputSource;

/**
 * Subclasses must supply the four abstract build methods and may override the activity tests, the
 * restore methods and the caption hook. COM dispatch, XML parsing, caching and command lookup all
 * live here, so a subclass only turns parsed COMMANDINFO lists into real widgets.
 */
public abstract class AbstractLayoutManager extends DualCOMObject {

  /**
   * Depth definitions for menu and toolbar trees
   */
  public static final String DEPTH_0 = "";

  /**
   * Together with DEPTH_0 (the empty name), this is one of the two menu names for which
   * refreshMenu stores the fetched XML as the cached menubar description. restoreMenu, however,
   * clears that cache only for null or the empty name.
   */
  public static final String DEPTH_INFINITE = "*";

  // string identifiers of various command objects
  public static final String CMDSTRID_DATABASE_CHANGE_CURRENT_DBMS = "Database_Change_Current_DBMS";

  /**
   * Has two table rows, both with 30041. getCommandSID returns the later one,
   * "30041:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}", because HashMap.put keeps the last value.
   * getCommandStringID maps both rows back to this name.
   */
  public static final String CMDSTRID_DATABASE_CONFIGURE_CONNECTIONS = "Database_Configure_Connections";

  /**
   * Two rows share the number 30042 with different CLSIDs. The map built by getCommandSID keeps
   * the second, so lookups by this name give "30042:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}".
   */
  public static final String CMDSTRID_DATABASE_CONNECT = "Database_Connect";

  /**
   * Two 30045 rows; the name resolves to the later one, whose CLSID starts with 9D5BD2D1.
   */
  public static final String CMDSTRID_DATABASE_CONNECTION_INFORMATION = "Database_Connection_Information";

  /**
   * Only one row, "30090:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}", so both lookups are one-to-one
   * for this command.
   */
  public static final String CMDSTRID_DATABASE_DEFAULT_PHYSICAL_OPTIONS = "Database_Default_Physical_Options";

  /**
   * Two 30043 rows; getCommandSID returns the second, and either SID string maps back here.
   */
  public static final String CMDSTRID_DATABASE_DISCONNECT = "Database_Disconnect";

  /**
   * Two 30065 rows, the later one winning in the name-to-SID map.
   */
  public static final String CMDSTRID_DATABASE_EDIT_CURRENT_DBMS = "Database_Edit_Current_DBMS";

  /**
   * Single row with number 30085.
   */
  public static final String CMDSTRID_DATABASE_ESTIMATE_DATABASE_SIZE = "Database_Estimate_Database_Size";

  /**
   * Two 30044 rows; the name-to-SID map holds only the one ending in the 9D5BD2D1 CLSID.
   */
  public static final String CMDSTRID_DATABASE_EXECUTE_SQL = "Database_Execute_SQL";

  /**
   * Two 30066 rows; the later row is what getCommandSID returns.
   */
  public static final String CMDSTRID_DATABASE_GENERATE_DATABASE = "Database_Generate_Database";

  /**
   * Single row with number 30092.
   */
  public static final String CMDSTRID_DATABASE_GENERATE_EXTRACTION_SCRIPTS = "Database_Generate_Extraction_Scripts";

  /**
   * Single row with number 30084.
   */
  public static final String CMDSTRID_DATABASE_GENERATE_TEST_DATA = "Database_Generate_Test_Data";

  /**
   * Two 30069 rows, resolved to the second by getCommandSID.
   */
  public static final String CMDSTRID_DATABASE_MODIFY_DATABASE = "Database_Modify_Database";

  /**
   * Two 30068 rows, resolved to the second by getCommandSID.
   */
  public static final String CMDSTRID_DATABASE_REVERSE_ENGINEER_DATABASE = "Database_Reverse_Engineer_Database";

  /**
   * Its only SID is "110:", a number and colon with no CLSID. getCommandSID returns exactly that
   * string, and getCommandStringID needs the trailing colon to find it.
   */
  public static final String CMDSTRID_EDIT_COPY = "Edit_Copy";

  /**
   * Single row, 2104 with the 9D5BD2C2 CLSID.
   */
  public static final String CMDSTRID_EDIT_CREATE_GRAPHICAL_SYNONYM = "Edit_Create_Graphical_Synonym";

  /**
   * SID without CLSID: "109:".
   */
  public static final String CMDSTRID_EDIT_CUT = "Edit_Cut";

  /**
   * SID without CLSID: "115:".
   */
  public static final String CMDSTRID_EDIT_DELETE = "Edit_Delete";

  /**
   * Single row, 2101 with the 9D5BD2C2 CLSID.
   */
  public static final String CMDSTRID_EDIT_EXPORT_IMAGE = "Edit_Export_Image";

  public static final String CMDSTRID_EDIT_EXPORT_IN_COLOR = "Edit_Export_in_Color";

  public static final String CMDSTRID_EDIT_FIND_OBJECTS = "Edit_Find_Objects";

  public static final String CMDSTRID_EDIT_HIDE_COMPOSITE_VIEW = "Edit_Hide_Composite_View";

  public static final String CMDSTRID_EDIT_IMPORT_IMAGE = "Edit_Import_Image";

  /**
   * SID without CLSID: "111:".
   */
  public static final String CMDSTRID_EDIT_PASTE = "Edit_Paste";

  /**
   * SID without CLSID: "112:".
   */
  public static final String CMDSTRID_EDIT_PASTE_SPECIAL = "Edit_Paste_Special";

  public static final String CMDSTRID_EDIT_PASTE_AS_SHORTCUT = "Edit_Paste_as_Shortcut";

  /**
   * SID without CLSID: "108:".
   */
  public static final String CMDSTRID_EDIT_REDO = "Edit_Redo";

  public static final String CMDSTRID_EDIT_REPLICATE_OBJECTS = "Edit_Replicate_Objects";

  /**
   * SID without CLSID: "114:".
   */
  public static final String CMDSTRID_EDIT_SELECT_ALL = "Edit_Select_All";

  public static final String CMDSTRID_EDIT_SELECT_CONNECTED_SYMBOLS = "Edit_Select_Connected_Symbols";

  public static final String CMDSTRID_EDIT_SHOW_COMPOSITE_VIEW = "Edit_Show_Composite_View";

  /**
   * SID without CLSID: "107:".
   */
  public static final String CMDSTRID_EDIT_UNDO = "Edit_Undo";

  /**
   * SID without CLSID: "102:".
   */
  public static final String CMDSTRID_FILE_CLOSE = "File_Close";

  public static final String CMDSTRID_FILE_CLOSE_WORKSPACE = "File_Close_Workspace";

  /**
   * Two 3801 rows with different CLSIDs; getCommandSID keeps the one ending in
   * {7EB322F7-423E-46B4-9E70-9292964581FD}.
   */
  public static final String CMDSTRID_FILE_EDIT_TEMPLATE = "File_Edit_Template";

  /**
   * SID without CLSID: "53:".
   */
  public static final String CMDSTRID_FILE_EXIT = "File_Exit";

  /**
   * Has thirteen rows, all with 3042. The name therefore resolves only to the last one,
   * "3042:{0F2C7507-8F8E-4F33-A73A-7C1F75204097}", while each of the thirteen strings maps back to
   * this name.
   */
  public static final String CMDSTRID_FILE_EXPORT_XMI_FILE = "File_Export_XMI_File";

  /**
   * Single row, 44459 with the 9D5BD2C3 CLSID.
   */
  public static final String CMDSTRID_FILE_IMPORT_ERWIN_FILE = "File_Import_ERwin_File";

  public static final String CMDSTRID_FILE_IMPORT_RATIONAL_ROSE_FILE = "File_Import_Rational_Rose_File";

  public static final String CMDSTRID_FILE_IMPORT_SIMUL8_FILES = "File_Import_SIMUL8_Files";

  public static final String CMDSTRID_FILE_IMPORT_V6_SYNCHRONIZED_MODELS = "File_Import_V6_Synchronized_Models";

  public static final String CMDSTRID_FILE_IMPORT_XMI_FILE = "File_Import_XMI_File";

  /**
   * SID without CLSID: "50:".
   */
  public static final String CMDSTRID_FILE_NEW = "File_New";

  /**
   * SID without CLSID: "67:".
   */
  public static final String CMDSTRID_FILE_NEW_PROJECT = "File_New_Project";

  /**
   * SID without CLSID: "51:".
   */
  public static final String CMDSTRID_FILE_OPEN = "File_Open";

  public static final String CMDSTRID_FILE_OPEN_WORKSPACE = "File_Open_Workspace";

  /**
   * SID without CLSID: "103:".
   */
  public static final String CMDSTRID_FILE_PAGE_SETUP = "File_Page_Setup";

  /**
   * SID without CLSID: "105:".
   */
  public static final String CMDSTRID_FILE_PRINT = "File_Print";

  /**
   * SID without CLSID: "104:".
   */
  public static final String CMDSTRID_FILE_PRINT_PREVIEW = "File_Print_Preview";

  /**
   * SID without CLSID: "121:".
   */
  public static final String CMDSTRID_FILE_PRINT_SELECTION = "File_Print_Selection";

  /**
   * Two rows, "40000:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" and then "40000:". getCommandSID
   * returns the bare "40000:", and either string maps back here.
   */
  public static final String CMDSTRID_FILE_RECENT_FILES_1 = "File_Recent_Files_1";

  /**
   * Sorts between _1 and _2 by name, but its SID is "40009:", the highest of the ten recent-file
   * numbers.
   */
  public static final String CMDSTRID_FILE_RECENT_FILES_10 = "File_Recent_Files_10";

  /**
   * SID "40001:"; the recent-file numbers run 40000 for _1 up to 40009 for _10.
   */
  public static final String CMDSTRID_FILE_RECENT_FILES_2 = "File_Recent_Files_2";

  public static final String CMDSTRID_FILE_RECENT_FILES_3 = "File_Recent_Files_3";

  public static final String CMDSTRID_FILE_RECENT_FILES_4 = "File_Recent_Files_4";

  public static final String CMDSTRID_FILE_RECENT_FILES_5 = "File_Recent_Files_5";

  public static final String CMDSTRID_FILE_RECENT_FILES_6 = "File_Recent_Files_6";

  public static final String CMDSTRID_FILE_RECENT_FILES_7 = "File_Recent_Files_7";

  public static final String CMDSTRID_FILE_RECENT_FILES_8 = "File_Recent_Files_8";

  public static final String CMDSTRID_FILE_RECENT_FILES_9 = "File_Recent_Files_9";

  /**
   * Two rows like File_Recent_Files_1: the CLSID form comes first and the bare "40100:" comes
   * last, so getCommandSID returns "40100:".
   */
  public static final String CMDSTRID_FILE_RECENT_WORKSPACES_1 = "File_Recent_Workspaces_1";

  /**
   * SID "40109:"; recent-workspace numbers run 40100 for _1 up to 40109 for _10.
   */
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

  /**
   * SID without CLSID: "100:".
   */
  public static final String CMDSTRID_FILE_SAVE = "File_Save";

  /**
   * SID without CLSID: "52:".
   */
  public static final String CMDSTRID_FILE_SAVE_ALL = "File_Save_All";

  /**
   * SID without CLSID: "101:".
   */
  public static final String CMDSTRID_FILE_SAVE_AS = "File_Save_As";

  /**
   * SID without CLSID: "123:".
   */
  public static final String CMDSTRID_FILE_SAVE_AS_NEW_MODEL = "File_Save_As_New_Model";

  /**
   * Two 3800 rows; getCommandSID keeps the one with the 7EB322F7 CLSID.
   */
  public static final String CMDSTRID_FILE_SAVE_AS_TEMPLATE = "File_Save_As_Template";

  public static final String CMDSTRID_FILE_SAVE_WORKSPACE = "File_Save_Workspace";

  public static final String CMDSTRID_FILE_SAVE_WORKSPACE_AS = "File_Save_Workspace_As";

  /**
   * SID without CLSID: "106:".
   */
  public static final String CMDSTRID_FILE_SEND = "File_Send";

  /**
   * SID without CLSID: "65:".
   */
  public static final String CMDSTRID_HELP_ABOUT_POWERDESIGNER = "Help_About_PowerDesigner";

  /**
   * SID without CLSID: "63:".
   */
  public static final String CMDSTRID_HELP_CONTENTS = "Help_Contents";

  public static final String CMDSTRID_LANGUAGE_CHANGE_CURRENT_LANGUAGE = "Language_Change_Current_Language";

  /**
   * Has twelve 3000 rows; getCommandSID returns the last,
   * "3000:{AE16F540-B43D-11D2-82C5-0008C75A860B}".
   */
  public static final String CMDSTRID_LANGUAGE_CHANGE_CURRENT_OBJECT_LANGUAGE = "Language_Change_Current_Object_Language";

  /**
   * Three 3062 rows; the last, with the 22408E76 CLSID, is what the name resolves to.
   */
  public static final String CMDSTRID_LANGUAGE_CHANGE_CURRENT_PROCESS_LANGUAGE = "Language_Change_Current_Process_Language";

  /**
   * Three 3006 rows; the name resolves to the one with the 9D5BD2E1 CLSID.
   */
  public static final String CMDSTRID_LANGUAGE_CREATE_BEANINFO_CLASSES = "Language_Create_BeanInfo_Classes";

  public static final String CMDSTRID_LANGUAGE_EDIT_CURRENT_LANGUAGE = "Language_Edit_Current_Language";

  /**
   * Twelve 3001 rows; getCommandSID returns the AE16F540 one, listed last.
   */
  public static final String CMDSTRID_LANGUAGE_EDIT_CURRENT_OBJECT_LANGUAGE = "Language_Edit_Current_Object_Language";

  /**
   * Three 3063 rows; the last, with the 22408E76 CLSID, wins.
   */
  public static final String CMDSTRID_LANGUAGE_EDIT_CURRENT_PROCESS_LANGUAGE = "Language_Edit_Current_Process_Language";

  /**
   * Has fifteen 3011 rows, the most of the language commands; only
   * "3011:{AE16F540-B43D-11D2-82C5-0008C75A860B}" comes back from getCommandSID.
   */
  public static final String CMDSTRID_LANGUAGE_GENERATE_CODE = "Language_Generate_Code";

  public static final String CMDSTRID_LANGUAGE_GENERATE_FILE = "Language_Generate_File";

  /**
   * Twelve 3007 rows, resolved to the AE16F540 row.
   */
  public static final String CMDSTRID_LANGUAGE_GENERATE_POWERBUILDER = "Language_Generate_PowerBuilder";

  /**
   * Twelve 3014 rows, resolved to the AE16F540 row.
   */
  public static final String CMDSTRID_LANGUAGE_GENERATE_WSDL = "Language_Generate_WSDL";

  /**
   * Rows use two different numbers: three with 3054, then twelve with 3016. getCommandSID can
   * return only one string, so the name resolves to "3016:{AE16F540-B43D-11D2-82C5-0008C75A860B}".
   * All fifteen SIDs still map back here.
   */
  public static final String CMDSTRID_LANGUAGE_IMPORT_WSDL = "Language_Import_WSDL";

  /**
   * Eleven 3017 rows; the last, with the 9D5BD2E1 CLSID, is returned.
   */
  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_C = "Language_Reverse_Engineer_C";

  /**
   * Three 3064 rows followed by one "60048:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" row; the 60048
   * row is what getCommandSID returns.
   */
  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_FILE = "Language_Reverse_Engineer_File";

  /**
   * Twelve 3012 rows, resolved to the AE16F540 one.
   */
  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_IDL = "Language_Reverse_Engineer_IDL";

  /**
   * Twelve 3005 rows, resolved to the AE16F540 one.
   */
  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_JAVA = "Language_Reverse_Engineer_Java";

  /**
   * Twelve 3008 rows, resolved to the AE16F540 one.
   */
  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_POWERBUILDER = "Language_Reverse_Engineer_PowerBuilder";

  /**
   * Eleven 3018 rows, resolved to the one with the 9D5BD2E1 CLSID.
   */
  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_VISUAL_BASIC = "Language_Reverse_Engineer_Visual_Basic";

  /**
   * Twelve 3010 rows, resolved to the AE16F540 one.
   */
  public static final String CMDSTRID_LANGUAGE_REVERSE_ENGINEER_XML = "Language_Reverse_Engineer_XML";

  /**
   * Three 3013 rows, resolved to the 9D5BD2E1 one.
   */
  public static final String CMDSTRID_LANGUAGE_SYNCHRONIZE_WITH_GENERATED_FILES = "Language_Synchronize_with_Generated_Files";

  /**
   * Single row with number 7590.
   */
  public static final String CMDSTRID_MODEL_ABSTRACT_DATA_TYPES = "Model_Abstract_Data_Types";

  public static final String CMDSTRID_MODEL_ACTIVITIES = "Model_Activities";

  /**
   * Three 7510 rows; getCommandSID returns the one with the 57EA3071 CLSID.
   */
  public static final String CMDSTRID_MODEL_ACTORS = "Model_Actors";

  /**
   * Five rows with five different numbers (7569, 7622, 7508, 7512, 7561). The name resolves to the
   * last, "7561:{7909A53C-4809-46D7-9670-0EF7904734B1}".
   */
  public static final String CMDSTRID_MODEL_ASSOCIATIONS = "Model_Associations";

  public static final String CMDSTRID_MODEL_ATTRIBUTE_GROUPS = "Model_Attribute_Groups";

  /**
   * Four rows with numbers 7725, 7623, 7505 and 7558; getCommandSID returns the 7558 one.
   */
  public static final String CMDSTRID_MODEL_ATTRIBUTES = "Model_Attributes";

  public static final String CMDSTRID_MODEL_BUSINESS_PROCESSES = "Model_Business_Processes";

  /**
   * Has twenty-four rows spread over several numbers. By table order the name resolves to
   * "7651:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}", and every one of the twenty-four strings maps
   * back here.
   */
  public static final String CMDSTRID_MODEL_BUSINESS_RULES = "Model_Business_Rules";

  /**
   * Two rows, 7503 then 7556; the 7556 row wins.
   */
  public static final String CMDSTRID_MODEL_CLASSES = "Model_Classes";

  /**
   * Single row with number 7582.
   */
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

  /**
   * Seven rows; the name resolves to the last, "7537:{7909A53C-4809-46D7-9670-0EF7904734B1}".
   */
  public static final String CMDSTRID_MODEL_DATA_SOURCES = "Model_Data_Sources";

  public static final String CMDSTRID_MODEL_DATA_SPLITS = "Model_Data_Splits";

  public static final String CMDSTRID_MODEL_DATA_TRANSFORMATIONS = "Model_Data_Transformations";

  public static final String CMDSTRID_MODEL_DATABASE_INPUTS = "Model_Database_Inputs";

  public static final String CMDSTRID_MODEL_DATABASE_OUTPUTS = "Model_Database_Outputs";

  public static final String CMDSTRID_MODEL_DATABASE_PACKAGES = "Model_Database_Packages";

  /**
   * Two rows, 7752 then 7610; getCommandSID returns the 7610 one.
   */
  public static final String CMDSTRID_MODEL_DATABASES = "Model_Databases";

  /**
   * Three rows; the last, 7659, is returned.
   */
  public static final String CMDSTRID_MODEL_DECISIONS = "Model_Decisions";

  public static final String CMDSTRID_MODEL_DEFAULTS = "Model_Defaults";

  /**
   * Seven rows with different numbers; the name resolves to
   * "7548:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}".
   */
  public static final String CMDSTRID_MODEL_DEPENDENCIES = "Model_Dependencies";

  public static final String CMDSTRID_MODEL_DIMENSIONS = "Model_Dimensions";

  /**
   * Five rows; getCommandSID returns the 7555 row.
   */
  public static final String CMDSTRID_MODEL_DOMAINS = "Model_Domains";

  public static final String CMDSTRID_MODEL_ELEMENTS = "Model_Elements";

  /**
   * Five rows; the final 7661 row is returned.
   */
  public static final String CMDSTRID_MODEL_ENDS = "Model_Ends";

  /**
   * Two rows, 7566 then 7731; the 7731 row wins.
   */
  public static final String CMDSTRID_MODEL_ENTITIES = "Model_Entities";

  /**
   * Two rows, 7544 then 7674; the 7674 row wins.
   */
  public static final String CMDSTRID_MODEL_EVENTS = "Model_Events";

  /**
   * Has twenty-six rows, all with 7634 and each with a different CLSID; the name resolves to the
   * 1DBD91BD one at the end.
   */
  public static final String CMDSTRID_MODEL_EXTENDED_LINKS = "Model_Extended_Links";

  /**
   * Twenty-six 7630 rows; getCommandSID keeps the last, with the 1DBD91BD CLSID.
   */
  public static final String CMDSTRID_MODEL_EXTENDED_MODEL_DEFINITIONS = "Model_Extended_Model_Definitions";

  /**
   * Twenty-six 7633 rows, again resolved to the last, with the 1DBD91BD CLSID.
   */
  public static final String CMDSTRID_MODEL_EXTENDED_OBJECTS = "Model_Extended_Objects";

  /**
   * Single row with number 7625.
   */
  public static final String CMDSTRID_MODEL_FACTS = "Model_Facts";

  /**
   * Special separator character used in the information string
   */
  public static final char MENU_SEPARATOR_CHAR = '\n';


  // LayoutManager methods commandString IDs
      // Command strings
      public static final String CMDSTRID_SYMBOL_APPLY_FORMAT               = "Symbol_Apply_Format";
      /**
       * Single row, 2304 with the 9D5BD2C2 CLSID.
       */
      public static final String CMDSTRID_SYMBOL_AUTO_LAYOUT                = "Symbol_Auto_Layout";
      /**
       * Has many rows over several numbers; the name resolves to the last,
       * "7657:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}".
       */
      public static final String CMDSTRID_MODEL_FILES                       = "Model_Files";
      public static final String CMDSTRID_MODEL_FLAT_FILE                   = "Model_Flat_File";
      public static final String CMDSTRID_MODEL_FLAT_FILE_INPUTS            = "Model_Flat_File_Inputs";
      public static final String CMDSTRID_MODEL_FLAT_FILE_OUTPUTS           = "Model_Flat_File_Outputs";
      /**
       * Three rows; the 7660 row is returned.
       */
      public static final String CMDSTRID_MODEL_FLOWS                       = "Model_Flows";
      /**
       * Five rows with different numbers; the 7550 row is last and wins.
       */
      public static final String CMDSTRID_MODEL_GENERALIZATIONS             = "Model_Generalizations";
      public static final String CMDSTRID_MODEL_GENERATION_LINKS            = "Model_Generation_Links";
      public static final String CMDSTRID_MODEL_GENERIC_ACTIONS             = "Model_Generic_Actions";
      public static final String CMDSTRID_MODEL_GENERIC_INPUTS              = "Model_Generic_Inputs";
      public static final String CMDSTRID_MODEL_GENERIC_OUTPUTS             = "Model_Generic_Outputs";
      /**
       * Three 7717 rows; getCommandSID keeps the one with the BA24BAB2 CLSID.
       */
      public static final String CMDSTRID_MODEL_GLOSSARY_TERMS              = "Model_Glossary_Terms";
      /**
       * Four rows, 7722 and then three 7716 rows; the BA24BAB2 one wins.
       */
      public static final String CMDSTRID_MODEL_GROUPS                      = "Model_Groups";
      public static final String CMDSTRID_MODEL_HIERARCHIES                 = "Model_Hierarchies";
      /**
       * Three rows; the 7559 row is returned.
       */
      public static final String CMDSTRID_MODEL_IDENTIFIERS                 = "Model_Identifiers";
      public static final String CMDSTRID_MODEL_IMPORTS                     = "Model_Imports";
      public static final String CMDSTRID_MODEL_INCLUDES                    = "Model_Includes";
      public static final String CMDSTRID_MODEL_INDEXES                     = "Model_Indexes";
      public static final String CMDSTRID_MODEL_INHERITANCES                = "Model_Inheritances";
      /**
       * Two 7541 rows; the 57EA3071 one wins.
       */
      public static final String CMDSTRID_MODEL_INSTANCE_LINKS              = "Model_Instance_Links";
      public static final String CMDSTRID_MODEL_INTERACTION_ACTIVITIES      = "Model_Interaction_Activities";
      /**
       * Two rows, 7504 then 7557; the 7557 row wins.
       */
      public static final String CMDSTRID_MODEL_INTERFACES                  = "Model_Interfaces";
      public static final String CMDSTRID_MODEL_JOIN_INDEXES                = "Model_Join_Indexes";
      public static final String CMDSTRID_MODEL_JUNCTION_POINTS             = "Model_Junction_Points";
      public static final String CMDSTRID_MODEL_KEYS                        = "Model_Keys";
      public static final String CMDSTRID_MODEL_LINKS                       = "Model_Links";
      public static final String CMDSTRID_MODEL_MEASURES                    = "Model_Measures";
      public static final String CMDSTRID_MODEL_MESSAGE_FORMATS             = "Model_Message_Formats";
      /**
       * Two 7514 rows; the 57EA3071 one wins.
       */
      public static final String CMDSTRID_MODEL_MESSAGES                    = "Model_Messages";
      /**
       * Single row, 2200 with the 9D5BD2C2 CLSID.
       */
      public static final String CMDSTRID_MODEL_MODEL_PROPERTIES            = "Model_Model_Properties";
      public static final String CMDSTRID_MODEL_NODE_ASSOCIATION            = "Model_Node_Association";
      public static final String CMDSTRID_MODEL_NODES                       = "Model_Nodes";
      public static final String CMDSTRID_MODEL_NOTATIONS                   = "Model_Notations";
      public static final String CMDSTRID_MODEL_OBJECT_NODES                = "Model_Object_Nodes";
      /**
       * Three 7513 rows; the 57EA3071 one wins.
       */
      public static final String CMDSTRID_MODEL_OBJECTS                     = "Model_Objects";
      /**
       * Two rows, 7507 then 7560; the 7560 row wins.
       */
      public static final String CMDSTRID_MODEL_OPERATIONS                  = "Model_Operations";
      /**
       * Two rows, 7534 then 7666; the 7666 row wins.
       */
      public static final String CMDSTRID_MODEL_ORGANIZATION_UNITS          = "Model_Organization_Units";
      /**
       * Has many rows; by table order the name resolves to
       * "7650:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}".
       */
      public static final String CMDSTRID_MODEL_PACKAGES                    = "Model_Packages";
      public static final String CMDSTRID_MODEL_PROCEDURES                  = "Model_Procedures";
      public static final String CMDSTRID_MODEL_PROCESS_CONNECTIONS         = "Model_Process_Connections";
      /**
       * Two 7658 rows; the 22408E81 one wins.
       */
      public static final String CMDSTRID_MODEL_PROCESSES                   = "Model_Processes";
      /**
       * Three rows; the 7562 row is returned.
       */
      public static final String CMDSTRID_MODEL_REALIZATIONS                = "Model_Realizations";
      public static final String CMDSTRID_MODEL_REDEFINES                   = "Model_Redefines";
      public static final String CMDSTRID_MODEL_REFERENCES                  = "Model_References";
      public static final String CMDSTRID_MODEL_RELATIONSHIPS               = "Model_Relationships";
      public static final String CMDSTRID_MODEL_REPLICATION_PROCESSES       = "Model_Replication_Processes";
      /**
       * Twenty-six rows, mostly 7631 but one 7739 row for the 7DCC4C20 CLSID. The last row,
       * "7631:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}", is what getCommandSID returns.
       */
      public static final String CMDSTRID_MODEL_REPLICATIONS                = "Model_Replications";
      /**
       * Three rows numbered 7552, 7553 and 7554; the 7554 row wins.
       */
      public static final String CMDSTRID_MODEL_REQUIRE_LINKS               = "Model_Require_Links";
      public static final String CMDSTRID_MODEL_RESOURCE_FLOWS              = "Model_Resource_Flows";
      public static final String CMDSTRID_MODEL_RESOURCES                   = "Model_Resources";
      public static final String CMDSTRID_MODEL_ROLE_ASSOCIATIONS           = "Model_Role_Associations";
      public static final String CMDSTRID_MODEL_SCRIPT_EXECUTIONS           = "Model_Script_Executions";
      public static final String CMDSTRID_MODEL_SEQUENCES                   = "Model_Sequences";
      public static final String CMDSTRID_MODEL_SERVERS                     = "Model_Servers";
      public static final String CMDSTRID_MODEL_SERVICE_INTERFACES          = "Model_Service_Interfaces";
      /**
       * Two 7669 rows; the 1DBD91BD one wins.
       */
      public static final String CMDSTRID_MODEL_SERVICE_PROVIDERS           = "Model_Service_Providers";
      /**
       * Has many rows; the name resolves to the final 7656 row, with the 1DBD91BD CLSID.
       */
      public static final String CMDSTRID_MODEL_SHORTCUTS                   = "Model_Shortcuts";
      public static final String CMDSTRID_MODEL_SIMPLE_TYPES                = "Model_Simple_Types";
      /**
       * Five rows; the 7662 row is returned.
       */
      public static final String CMDSTRID_MODEL_STARTS                      = "Model_Starts";
      public static final String CMDSTRID_MODEL_STATES                      = "Model_States";
      public static final String CMDSTRID_MODEL_STORAGES                    = "Model_Storages";
      /**
       * Three rows; the 7665 row is returned.
       */
      public static final String CMDSTRID_MODEL_SYNCHRONIZATIONS            = "Model_Synchronizations";
      public static final String CMDSTRID_MODEL_SYNONYMS                    = "Model_Synonyms";
      public static final String CMDSTRID_MODEL_TABLES                      = "Model_Tables";
      public static final String CMDSTRID_MODEL_TABLESPACES                 = "Model_Tablespaces";
      /**
       * Has many rows; the name resolves to the final 7655 row, with the 1DBD91BD CLSID.
       */
      public static final String CMDSTRID_MODEL_TARGET_MODELS               = "Model_Target_Models";
      public static final String CMDSTRID_MODEL_TEST_DATA_PROFILES          = "Model_Test_Data_Profiles";
      public static final String CMDSTRID_MODEL_TRANSFORMATION_PROCESSES    = "Model_Transformation_Processes";
      public static final String CMDSTRID_MODEL_TRANSFORMATION_SYNCHRONIZATIONS = "Model_Transformation_Synchronizations";
      public static final String CMDSTRID_MODEL_TRANSFORMATION_TASK_EXECUTIONS = "Model_Transformation_Task_Executions";
      public static final String CMDSTRID_MODEL_TRANSFORMATIONS             = "Model_Transformations";
      public static final String CMDSTRID_MODEL_TRANSITIONS                 = "Model_Transitions";
      public static final String CMDSTRID_MODEL_TRIGGERS_TRIGGER_TEMPLATE_ITEMS = "Model_Triggers_Trigger_Template_Items";
      public static final String CMDSTRID_MODEL_TRIGGERS_TRIGGER_TEMPLATES  = "Model_Triggers_Trigger_Templates";
      public static final String CMDSTRID_MODEL_TRIGGERS_TRIGGERS           = "Model_Triggers_Triggers";
      public static final String CMDSTRID_MODEL_USE_CASES                   = "Model_Use_Cases";
      /**
       * Four rows: three 7715 rows, then "7588:{FD5D1801-586C-4316-B8AA-60C38DD83950}", which
       * getCommandSID returns.
       */
      public static final String CMDSTRID_MODEL_USERS                       = "Model_Users";
      public static final String CMDSTRID_MODEL_USERS_AND_ROLES_GROUPS      = "Model_Users_and_Roles_Groups";
      /**
       * Single row with number 30117.
       */
      public static final String CMDSTRID_MODEL_USERS_AND_ROLES_PUBLIC_GROUP = "Model_Users_and_Roles_Public_group";
      public static final String CMDSTRID_MODEL_USERS_AND_ROLES_ROLES       = "Model_Users_and_Roles_Roles";
      /**
       * Shares the number 7588 with Model_Users but has a different CLSID, so the two SID strings
       * stay distinct keys and each maps back to its own name.
       */
      public static final String CMDSTRID_MODEL_USERS_AND_ROLES_USERS       = "Model_Users_and_Roles_Users";
      /**
       * Two rows, 7496 then 7671; the 7671 row wins.
       */
      public static final String CMDSTRID_MODEL_VARIABLES                   = "Model_Variables";
      public static final String CMDSTRID_MODEL_VIEW_INDEXES                = "Model_View_Indexes";
      public static final String CMDSTRID_MODEL_VIEW_REFERENCES              = "Model_View_References";
      public static final String CMDSTRID_MODEL_VIEWS                       = "Model_Views";
      public static final String CMDSTRID_MODEL_WEB_OPERATIONS              = "Model_Web_Operations";
      public static final String CMDSTRID_MODEL_WEB_SERVICE_INPUTS          = "Model_Web_Service_Inputs";
      public static final String CMDSTRID_MODEL_WEB_SERVICES                = "Model_Web_Services";
      public static final String CMDSTRID_MODEL_XML_DOCUMENTS               = "Model_XML_Documents";
      public static final String CMDSTRID_MODEL_XML_INPUTS                  = "Model_XML_Inputs";
      public static final String CMDSTRID_MODEL_XML_OUTPUTS                 = "Model_XML_Outputs";
      public static final String CMDSTRID_MODEL_XSD_DOCUMENTS               = "Model_XSD_Documents";
      /**
       * Single row; every Repository_* command uses the same CLSID,
       * {79CB7202-173C-11D3-BC3B-0008C76995F1}, with its own number.
       */
      public static final String CMDSTRID_REPOSITORY_ACTIVITIES             = "Repository_Activities";
      public static final String CMDSTRID_REPOSITORY_BRANCHES                = "Repository_Branches";
      public static final String CMDSTRID_REPOSITORY_CHANGE_BRANCH           = "Repository_Change_Branch";
      public static final String CMDSTRID_REPOSITORY_CHANGE_PASSWORD         = "Repository_Change_Password";
      public static final String CMDSTRID_REPOSITORY_COMPARE                 = "Repository_Compare";
      public static final String CMDSTRID_REPOSITORY_CONFIGURATIONS          = "Repository_Configurations";
      public static final String CMDSTRID_REPOSITORY_CONNECT                 = "Repository_Connect";
      public static final String CMDSTRID_REPOSITORY_CONNECTION_INFORMATION  = "Repository_Connection_Information";
      public static final String CMDSTRID_REPOSITORY_CONSOLIDATE             = "Repository_Consolidate";
      public static final String CMDSTRID_REPOSITORY_DISCONNECT              = "Repository_Disconnect";
      public static final String CMDSTRID_REPOSITORY_DROP_REPOSITORY_TABLES  = "Repository_Drop_Repository_Tables";
      public static final String CMDSTRID_REPOSITORY_EXECUTE_SQL             = "Repository_Execute_SQL";
      /**
       * The constant's name differs from its value. Lookups go by the value
       * "Repository_Check_Out", whose single row has number 60054.
       */
      public static final String CMDSTRID_REPOSITORY_EXTRACT                 = "Repository_Check_Out";
      public static final String CMDSTRID_REPOSITORY_FIND_OBJECTS            = "Repository_Find_Objects";
      public static final String CMDSTRID_REPOSITORY_GROUPS                  = "Repository_Groups";
      public static final String CMDSTRID_REPOSITORY_LOCKS                   = "Repository_Locks";
      public static final String CMDSTRID_REPOSITORY_REFRESH_BROWSER         = "Repository_Refresh_Browser";
      public static final String CMDSTRID_REPOSITORY_REPOSITORY_DEFINITIONS  = "Repository_Repository_Definitions";
      public static final String CMDSTRID_REPOSITORY_USERS                   = "Repository_Users";
      public static final String CMDSTRID_REPOSITORY_VERIFY_REPOSITORY_DATA  = "Repository_Verify_Repository_Data";
      /**
       * Two 45005 rows; getCommandSID keeps the one with the 8A89ADB9 CLSID, listed second.
       */
      public static final String CMDSTRID_REPORT_ADD                         = "Report_Add";
      public static final String CMDSTRID_REPORT_CHANGE_FONTS                = "Report_Change_Fonts";
      /**
       * Single row, 1024 with the 9D5BD2C1 CLSID.
       */
      public static final String CMDSTRID_REPORT_CREATE_TEMPLATE_FROM_SECTION = "Report_Create_Template_From_Section";
      public static final String CMDSTRID_REPORT_DOWN                        = "Report_Down";
      public static final String CMDSTRID_REPORT_EDIT                        = "Report_Edit";
      public static final String CMDSTRID_REPORT_EDIT_TITLE                  = "Report_Edit_Title";
      public static final String CMDSTRID_REPORT_FORMAT                      = "Report_Format";
      public static final String CMDSTRID_REPORT_GENERATE_HTML               = "Report_Generate_HTML";
      public static final String CMDSTRID_REPORT_GENERATE_LIST_REPORT        = "Report_Generate_List_Report";
      public static final String CMDSTRID_REPORT_GENERATE_RTF                = "Report_Generate_RTF";
      public static final String CMDSTRID_REPORT_GENERATE_REPORT             = "Report_Generate_Report";
      public static final String CMDSTRID_REPORT_HEADER_FOOTER               = "Report_Header_Footer";
      public static final String CMDSTRID_REPORT_LAYOUT                      = "Report_Layout";
      public static final String CMDSTRID_REPORT_LIST_REPORT_WIZARD          = "Report_List_Report_Wizard";
      public static final String CMDSTRID_REPORT_LIST_REPORTS                = "Report_List_Reports";
      public static final String CMDSTRID_REPORT_LOWER_LEVEL                 = "Report_Lower_Level";
      public static final String CMDSTRID_REPORT_PRINT_PREVIEW               = "Report_Print_Preview";
      public static final String CMDSTRID_REPORT_PRINT_REPORT                = "Report_Print_Report";
      public static final String CMDSTRID_REPORT_RAISE_LEVEL                 = "Report_Raise_Level";
      public static final String CMDSTRID_REPORT_REPORT_PROPERTIES           = "Report_Report_Properties";
      public static final String CMDSTRID_REPORT_REPORT_TEMPLATES            = "Report_Report_Templates";
      public static final String CMDSTRID_REPORT_REPORT_WIZARD               = "Report_Report_Wizard";
      public static final String CMDSTRID_REPORT_REPORTS                     = "Report_Reports";
      public static final String CMDSTRID_REPORT_SELECT_OBJECTS              = "Report_Select_Objects";
      public static final String CMDSTRID_REPORT_UP                          = "Report_Up";
      /**
       * Single row with number 3673.
       */
      public static final String CMDSTRID_REQUIREMENTS_CHANGE_TRACEABILITY_MATRIX_TYPE = "Requirements_Change_Traceability_Matrix_Type";
      public static final String CMDSTRID_REQUIREMENTS_COLLAPSE_ALL          = "Requirements_Collapse_All";
      /**
       * Three 3659 rows; the 0A680E1D one wins.
       */
      public static final String CMDSTRID_REQUIREMENTS_CREATE_A_PACKAGE      = "Requirements_Create_a_Package";
      public static final String CMDSTRID_REQUIREMENTS_CREATE_A_REQUIREMENTS_DOCUMENT_VIEW = "Requirements_Create_a_Requirements_Document_View";
      public static final String CMDSTRID_REQUIREMENTS_CREATE_A_TRACEABILITY_MATRIX_VIEW = "Requirements_Create_a_Traceability_Matrix_View";
      public static final String CMDSTRID_REQUIREMENTS_CREATE_A_USER_ALLOCATION_MATRIX_VIEW = "Requirements_Create_a_User_Allocation_Matrix_View";
      /**
       * Two rows with different numbers, 3676 then 3670; the 3670 row wins.
       */
      public static final String CMDSTRID_REQUIREMENTS_DISPLAY_ONLY_EMPTY_ROWS_COLUMNS = "Requirements_Display_Only_Empty_Rows_Columns";
      /**
       * Two rows, 3677 then 3671; the 3671 row wins.
       */
      public static final String CMDSTRID_REQUIREMENTS_DISPLAY_ONLY_FULL_ROWS_COLUMNS = "Requirements_Display_Only_Full_Rows_Columns";
      public static final String CMDSTRID_REQUIREMENTS_EXPAND_ALL            = "Requirements_Expand_All";
      /**
       * Three 3646 rows. "3646:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" belongs to a different
       * command name, so reverse lookups stay separate.
       */
      public static final String CMDSTRID_REQUIREMENTS_EXPORT_REQUIREMENTS_AS_DESIGN_OBJECTS = "Requirements_Export_Requirements_as_Design_Objects";
      /**
       * Three 3647 rows; the separate 3647 row with the EEB7CD14 CLSID maps to
       * Tools_Replication_Wizard instead.
       */
      public static final String CMDSTRID_REQUIREMENTS_IMPORT_DESIGN_OBJECTS_AS_REQUIREMENTS = "Requirements_Import_Design_Objects_as_Requirements";
      /**
       * Two rows, 3674 then 3672; the 3672 row wins.
       */
      public static final String CMDSTRID_REQUIREMENTS_SELECT_ROWS_COLUMNS   = "Requirements_Select_Rows_Columns";
      public static final String CMDSTRID_REQUIREMENTS_SHOW_TITLE_ONLY       = "Requirements_Show_Title_Only";
      public static final String CMDSTRID_REQUIREMENTS_SHOW_TITLES_ONLY      = "Requirements_Show_Titles_Only";
      public static final String CMDSTRID_REQUIREMENTS_SHOW_TITLES_AND_TEXTS = "Requirements_Show_Titles_and_Texts";
      /**
       * Symbol commands each have a single row with the 9D5BD2C2 CLSID and their own number, so
       * both lookups are one-to-one.
       */
      public static final String CMDSTRID_SYMBOL_ADJUST_TO_TEXT              = "Symbol_Adjust_to_Text";
      public static final String CMDSTRID_SYMBOL_ALIGN_BOTTOM                = "Symbol_Align_Bottom";
      public static final String CMDSTRID_SYMBOL_ALIGN_CENTER_ON_HORIZONTAL_AXIS = "Symbol_Align_Center_on_Horizontal_Axis";
      public static final String CMDSTRID_SYMBOL_ALIGN_CENTER_ON_VERTICAL_AXIS = "Symbol_Align_Center_on_Vertical_Axis";
      public static final String CMDSTRID_SYMBOL_ALIGN_EVENLY_SPACE_HORIZONTALLY = "Symbol_Align_Evenly_Space_Horizontally";
      public static final String CMDSTRID_SYMBOL_ALIGN_EVENLY_SPACE_VERTICALLY = "Symbol_Align_Evenly_Space_Vertically";
      public static final String CMDSTRID_SYMBOL_ALIGN_LEFT                  = "Symbol_Align_Left";
      public static final String CMDSTRID_SYMBOL_ALIGN_RIGHT                 = "Symbol_Align_Right";
      public static final String CMDSTRID_SYMBOL_ALIGN_SAME_HEIGHT           = "Symbol_Align_Same_Height";
      public static final String CMDSTRID_SYMBOL_ALIGN_SAME_WIDTH            = "Symbol_Align_Same_Width";
      public static final String CMDSTRID_SYMBOL_ALIGN_TOP                   = "Symbol_Align_Top";
      public static final String CMDSTRID_SYMBOL_DISPOSITION_ARRANGE_ATTACH_POINTS = "Symbol_Disposition_Arrange_Attach_Points";
      public static final String CMDSTRID_SYMBOL_DISPOSITION_ARRANGE_ATTACHED_TEXT = "Symbol_Disposition_Arrange_Attached_Text";
      public static final String CMDSTRID_SYMBOL_DISPOSITION_ARRANGE_CONNECTORS = "Symbol_Disposition_Arrange_Connectors";
      public static final String CMDSTRID_SYMBOL_DISPOSITION_ARRANGE_SYMBOLS = "Symbol_Disposition_Arrange_Symbols";
      public static final String CMDSTRID_SYMBOL_DISPOSITION_FLIP_HORIZONTAL = "Symbol_Disposition_Flip_Horizontal";
      public static final String CMDSTRID_SYMBOL_DISPOSITION_FLIP_VERTICAL   = "Symbol_Disposition_Flip_Vertical";
      public static final String CMDSTRID_SYMBOL_DISPOSITION_HORIZONTAL      = "Symbol_Disposition_Horizontal";
      public static final String CMDSTRID_SYMBOL_DISPOSITION_VERTICAL        = "Symbol_Disposition_Vertical";

    /**
     * Associates each command name with a command string ID (SID), written as the
     * command number, a colon and an optional CLSID. A command name may appear
     * several times, once per CLSID.
     */
    private static String[][] commandStringIDCommandSIDMappings = new String[][] {
            { "Database_Change_Current_DBMS",
                    "30040:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Database_Change_Current_DBMS",
                    "30040:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Configure_Connections",
                    "30041:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Database_Configure_Connections",
                    "30041:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Connect", "30042:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Database_Connect", "30042:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Connection_Information",
                    "30045:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Database_Connection_Information",
                    "30045:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Default_Physical_Options",
                    "30090:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Disconnect", "30043:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Database_Disconnect", "30043:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Edit_Current_DBMS",
                    "30065:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Database_Edit_Current_DBMS",
                    "30065:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Estimate_Database_Size",
                    "30085:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Execute_SQL", "30044:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Database_Execute_SQL", "30044:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Generate_Database",
                    "30066:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Database_Generate_Database",
                    "30066:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Generate_Extraction_Scripts",
                    "30092:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Generate_Test_Data",
                    "30084:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Modify_Database",
                    "30069:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Database_Modify_Database",
                    "30069:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Database_Reverse_Engineer_Database",
                    "30068:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Database_Reverse_Engineer_Database",
                    "30068:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Edit_Copy", "110:" },
            { "Edit_Create_Graphical_Synonym", "2104:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Edit_Cut", "109:" },
            { "Edit_Delete", "115:" },
            { "Edit_Export_Image", "2101:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Edit_Export_in_Color", "2102:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Edit_Find_Objects", "2112:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Edit_Hide_Composite_View",
                    "2108:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Edit_Import_Image", "2100:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Edit_Paste", "111:" },
            { "Edit_Paste_Special", "112:" },
            { "Edit_Paste_as_Shortcut",
                    "2103:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Edit_Redo", "108:" },
            { "Edit_Replicate_Objects",
                    "2115:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Edit_Select_All", "114:" },
            { "Edit_Select_Connected_Symbols",
                    "2105:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Edit_Show_Composite_View",
                    "2107:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Edit_Undo", "107:" },
            { "File_Close", "102:" },
            { "File_Close_Workspace", "30003:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "File_Edit_Template",
                    "3801:{70DFF987-2207-4C47-B9D9-1DF20E0903FD}" },
            { "File_Edit_Template",
                    "3801:{7EB322F7-423E-46B4-9E70-9292964581FD}" },
            { "File_Exit", "53:" },
            { "File_Export_XMI_File",
                    "3042:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "File_Export_XMI_File",
                    "3042:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "File_Export_XMI_File",
                    "3042:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "File_Export_XMI_File",
                    "3042:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "File_Export_XMI_File",
                    "3042:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "File_Export_XMI_File",
                    "3042:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "File_Export_XMI_File",
                    "3042:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "File_Export_XMI_File",
                    "3042:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "File_Export_XMI_File",
                    "3042:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "File_Export_XMI_File",
                    "3042:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "File_Export_XMI_File",
                    "3042:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "File_Export_XMI_File",
                    "3042:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "File_Export_XMI_File",
                    "3042:{0F2C7507-8F8E-4F33-A73A-7C1F75204097}" },
            { "File_Import_ERwin_File",
                    "44459:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "File_Import_Rational_Rose_File",
                    "3039:{9D5BD2C4-E853-11D2-B696-0008C7EA924D}" },
            { "File_Import_SIMUL8_Files",
                    "3048:{22408E77-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "File_Import_V6_Synchronized_Models",
                    "34458:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "File_Import_XMI_File",
                    "3041:{9D5BD2C4-E853-11D2-B696-0008C7EA924D}" },
            { "File_New", "50:" },
            { "File_New_Project", "67:" },
            { "File_Open", "51:" },
            { "File_Open_Workspace", "30000:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "File_Page_Setup", "103:" },
            { "File_Print", "105:" },
            { "File_Print_Preview", "104:" },
            { "File_Print_Selection", "121:" },
            { "File_Recent_Files_1", "40000:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "File_Recent_Files_1", "40000:" },
            { "File_Recent_Files_10", "40009:" },
            { "File_Recent_Files_2", "40001:" },
            { "File_Recent_Files_3", "40002:" },
            { "File_Recent_Files_4", "40003:" },
            { "File_Recent_Files_5", "40004:" },
            { "File_Recent_Files_6", "40005:" },
            { "File_Recent_Files_7", "40006:" },
            { "File_Recent_Files_8", "40007:" },
            { "File_Recent_Files_9", "40008:" },
            { "File_Recent_Workspaces_1",
                    "40100:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "File_Recent_Workspaces_1", "40100:" },
            { "File_Recent_Workspaces_10", "40109:" },
            { "File_Recent_Workspaces_2", "40101:" },
            { "File_Recent_Workspaces_3", "40102:" },
            { "File_Recent_Workspaces_4", "40103:" },
            { "File_Recent_Workspaces_5", "40104:" },
            { "File_Recent_Workspaces_6", "40105:" },
            { "File_Recent_Workspaces_7", "40106:" },
            { "File_Recent_Workspaces_8", "40107:" },
            { "File_Recent_Workspaces_9", "40108:" },
            { "File_Reverse_Engineer_Database",
                    "30100:{9D5BD2C8-E853-11D2-B696-0008C7EA924D}" },
            { "File_Reverse_Engineer_Object_Language",
                    "3040:{9D5BD2C4-E853-11D2-B696-0008C7EA924D}" },
            { "File_Reverse_Engineer_Process_Language",
                    "3043:{22408E77-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "File_Reverse_Engineer_XML_Definition",
                    "3148:{7DCC4C21-4F44-419E-AE06-3BC3000D7AB8}" },
            { "File_Save", "100:" },
            { "File_Save_All", "52:" },
            { "File_Save_As", "101:" },
            { "File_Save_As_New_Model", "123:" },
            { "File_Save_As_Template",
                    "3800:{70DFF987-2207-4C47-B9D9-1DF20E0903FD}" },
            { "File_Save_As_Template",
                    "3800:{7EB322F7-423E-46B4-9E70-9292964581FD}" },
            { "File_Save_Workspace", "30001:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "File_Save_Workspace_As", "30002:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "File_Send", "106:" },
            { "Help_About_PowerDesigner", "65:" },
            { "Help_Contents", "63:" },
            { "Language_Change_Current_Language",
                    "60045:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Language_Change_Current_Object_Language",
                    "3000:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Language_Change_Current_Object_Language",
                    "3000:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Change_Current_Object_Language",
                    "3000:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Change_Current_Object_Language",
                    "3000:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Language_Change_Current_Object_Language",
                    "3000:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Change_Current_Object_Language",
                    "3000:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Language_Change_Current_Object_Language",
                    "3000:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Language_Change_Current_Object_Language",
                    "3000:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Change_Current_Object_Language",
                    "3000:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Change_Current_Object_Language",
                    "3000:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Language_Change_Current_Object_Language",
                    "3000:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Change_Current_Object_Language",
                    "3000:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Language_Change_Current_Process_Language",
                    "3062:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Language_Change_Current_Process_Language",
                    "3062:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Language_Change_Current_Process_Language",
                    "3062:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Language_Create_BeanInfo_Classes",
                    "3006:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Create_BeanInfo_Classes",
                    "3006:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Create_BeanInfo_Classes",
                    "3006:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Edit_Current_Language",
                    "60046:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Language_Edit_Current_Object_Language",
                    "3001:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Language_Edit_Current_Object_Language",
                    "3001:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Edit_Current_Object_Language",
                    "3001:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Edit_Current_Object_Language",
                    "3001:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Language_Edit_Current_Object_Language",
                    "3001:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Edit_Current_Object_Language",
                    "3001:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Language_Edit_Current_Object_Language",
                    "3001:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Language_Edit_Current_Object_Language",
                    "3001:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Edit_Current_Object_Language",
                    "3001:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Edit_Current_Object_Language",
                    "3001:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Language_Edit_Current_Object_Language",
                    "3001:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Edit_Current_Object_Language",
                    "3001:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Language_Edit_Current_Process_Language",
                    "3063:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Language_Edit_Current_Process_Language",
                    "3063:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Language_Edit_Current_Process_Language",
                    "3063:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Language_Generate_Code",
                    "3011:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Language_Generate_Code",
                    "3011:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Language_Generate_Code",
                    "3011:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Language_Generate_Code",
                    "3011:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Language_Generate_Code",
                    "3011:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Generate_Code",
                    "3011:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Generate_Code",
                    "3011:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Language_Generate_Code",
                    "3011:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Generate_Code",
                    "3011:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Language_Generate_Code",
                    "3011:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Language_Generate_Code",
                    "3011:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Generate_Code",
                    "3011:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Generate_Code",
                    "3011:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Language_Generate_Code",
                    "3011:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Generate_Code",
                    "3011:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Language_Generate_File",
                    "60047:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Language_Generate_PowerBuilder",
                    "3007:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Language_Generate_PowerBuilder",
                    "3007:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Generate_PowerBuilder",
                    "3007:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Generate_PowerBuilder",
                    "3007:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Language_Generate_PowerBuilder",
                    "3007:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Generate_PowerBuilder",
                    "3007:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Language_Generate_PowerBuilder",
                    "3007:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Language_Generate_PowerBuilder",
                    "3007:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Generate_PowerBuilder",
                    "3007:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Generate_PowerBuilder",
                    "3007:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Language_Generate_PowerBuilder",
                    "3007:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Generate_PowerBuilder",
                    "3007:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Language_Generate_WSDL",
                    "3014:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Language_Generate_WSDL",
                    "3014:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Generate_WSDL",
                    "3014:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Generate_WSDL",
                    "3014:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Language_Generate_WSDL",
                    "3014:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Generate_WSDL",
                    "3014:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Language_Generate_WSDL",
                    "3014:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Language_Generate_WSDL",
                    "3014:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Generate_WSDL",
                    "3014:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Generate_WSDL",
                    "3014:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Language_Generate_WSDL",
                    "3014:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Generate_WSDL",
                    "3014:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Language_Import_WSDL",
                    "3054:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Language_Import_WSDL",
                    "3054:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Language_Import_WSDL",
                    "3054:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Language_Import_WSDL",
                    "3016:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Language_Import_WSDL",
                    "3016:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Import_WSDL",
                    "3016:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Import_WSDL",
                    "3016:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Language_Import_WSDL",
                    "3016:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Import_WSDL",
                    "3016:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Language_Import_WSDL",
                    "3016:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Language_Import_WSDL",
                    "3016:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Import_WSDL",
                    "3016:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Import_WSDL",
                    "3016:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Language_Import_WSDL",
                    "3016:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Import_WSDL",
                    "3016:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Language_Reverse_Engineer_C",
                    "3017:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Language_Reverse_Engineer_C",
                    "3017:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Reverse_Engineer_C",
                    "3017:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_C",
                    "3017:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Language_Reverse_Engineer_C",
                    "3017:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_C",
                    "3017:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Language_Reverse_Engineer_C",
                    "3017:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Language_Reverse_Engineer_C",
                    "3017:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_C",
                    "3017:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Reverse_Engineer_C",
                    "3017:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Language_Reverse_Engineer_C",
                    "3017:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Reverse_Engineer_File",
                    "3064:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Language_Reverse_Engineer_File",
                    "3064:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Language_Reverse_Engineer_File",
                    "3064:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Language_Reverse_Engineer_File",
                    "60048:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Language_Reverse_Engineer_IDL",
                    "3012:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Language_Reverse_Engineer_IDL",
                    "3012:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Reverse_Engineer_IDL",
                    "3012:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_IDL",
                    "3012:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Language_Reverse_Engineer_IDL",
                    "3012:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_IDL",
                    "3012:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Language_Reverse_Engineer_IDL",
                    "3012:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Language_Reverse_Engineer_IDL",
                    "3012:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_IDL",
                    "3012:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Reverse_Engineer_IDL",
                    "3012:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Language_Reverse_Engineer_IDL",
                    "3012:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Reverse_Engineer_IDL",
                    "3012:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Language_Reverse_Engineer_Java",
                    "3005:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Language_Reverse_Engineer_Java",
                    "3005:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Reverse_Engineer_Java",
                    "3005:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_Java",
                    "3005:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Language_Reverse_Engineer_Java",
                    "3005:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_Java",
                    "3005:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Language_Reverse_Engineer_Java",
                    "3005:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Language_Reverse_Engineer_Java",
                    "3005:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_Java",
                    "3005:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Reverse_Engineer_Java",
                    "3005:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Language_Reverse_Engineer_Java",
                    "3005:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Reverse_Engineer_Java",
                    "3005:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Language_Reverse_Engineer_PowerBuilder",
                    "3008:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Language_Reverse_Engineer_PowerBuilder",
                    "3008:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Reverse_Engineer_PowerBuilder",
                    "3008:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_PowerBuilder",
                    "3008:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Language_Reverse_Engineer_PowerBuilder",
                    "3008:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_PowerBuilder",
                    "3008:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Language_Reverse_Engineer_PowerBuilder",
                    "3008:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Language_Reverse_Engineer_PowerBuilder",
                    "3008:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_PowerBuilder",
                    "3008:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Reverse_Engineer_PowerBuilder",
                    "3008:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Language_Reverse_Engineer_PowerBuilder",
                    "3008:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Reverse_Engineer_PowerBuilder",
                    "3008:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Language_Reverse_Engineer_Visual_Basic",
                    "3018:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Language_Reverse_Engineer_Visual_Basic",
                    "3018:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Reverse_Engineer_Visual_Basic",
                    "3018:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_Visual_Basic",
                    "3018:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Language_Reverse_Engineer_Visual_Basic",
                    "3018:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_Visual_Basic",
                    "3018:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Language_Reverse_Engineer_Visual_Basic",
                    "3018:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Language_Reverse_Engineer_Visual_Basic",
                    "3018:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_Visual_Basic",
                    "3018:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Reverse_Engineer_Visual_Basic",
                    "3018:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Language_Reverse_Engineer_Visual_Basic",
                    "3018:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Reverse_Engineer_XML",
                    "3010:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Language_Reverse_Engineer_XML",
                    "3010:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Reverse_Engineer_XML",
                    "3010:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_XML",
                    "3010:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Language_Reverse_Engineer_XML",
                    "3010:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_XML",
                    "3010:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Language_Reverse_Engineer_XML",
                    "3010:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Language_Reverse_Engineer_XML",
                    "3010:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Language_Reverse_Engineer_XML",
                    "3010:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Reverse_Engineer_XML",
                    "3010:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Language_Reverse_Engineer_XML",
                    "3010:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Reverse_Engineer_XML",
                    "3010:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Language_Synchronize_with_Generated_Files",
                    "3013:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Language_Synchronize_with_Generated_Files",
                    "3013:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Language_Synchronize_with_Generated_Files",
                    "3013:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Abstract_Data_Types", "7590:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Activities", "7529:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Actors", "7510:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Actors", "7510:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Model_Actors", "7510:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Associations", "7569:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Associations", "7622:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Associations", "7508:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Associations", "7512:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Associations", "7561:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Attribute_Groups",
                    "7726:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Attributes", "7725:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Attributes", "7623:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Attributes", "7505:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Attributes", "7558:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Business_Processes",
                    "7768:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Business_Rules", "7564:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Business_Rules", "7720:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Business_Rules", "7751:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Business_Rules", "7711:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Model_Business_Rules", "7711:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Model_Business_Rules", "7711:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Model_Business_Rules", "7701:{A91C7998-044A-4F4C-B20A-31A8875C5807}" },
            { "Model_Business_Rules", "7580:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Business_Rules", "7580:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Business_Rules", "7501:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Business_Rules", "7501:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Model_Business_Rules", "7501:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Business_Rules", "7501:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Business_Rules", "7501:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Model_Business_Rules", "7501:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Business_Rules", "7501:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Business_Rules", "7501:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Business_Rules", "7501:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Business_Rules", "7501:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Business_Rules", "7501:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Business_Rules", "7501:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Business_Rules", "7651:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Business_Rules", "7651:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Business_Rules", "7651:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Model_Classes", "7503:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Classes", "7556:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Columns", "7582:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Complex_Types", "7724:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Component_Instances",
                    "7538:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Components", "7515:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Conceptual_Data",
                    "7767:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Control_Flows", "7773:{161663B8-136E-44C1-A915-027AC309A9D3}" },
            { "Model_Correlation_Keys", "7672:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Cubes", "7620:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Data", "7668:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Data_Access_Applications",
                    "7764:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Data_Access_Links",
                    "7765:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Data_Aggregations",
                    "7781:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Data_Calculators",
                    "7792:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Data_Connections",
                    "7756:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Data_Filters", "7787:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Data_Flows", "7788:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Data_Items", "7567:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Data_Joins", "7782:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Data_Lookups", "7786:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Data_Merges", "7784:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Data_Projections", "7791:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Data_Query_Executions",
                    "7780:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Data_Sorts", "7785:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Data_Sources", "7579:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Data_Sources", "7738:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Data_Sources", "7605:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Data_Sources", "7605:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Data_Sources", "7537:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Data_Sources", "7537:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Data_Sources", "7537:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Data_Splits", "7783:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Data_Transformations", "7673:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Database_Inputs", "7774:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Database_Outputs", "7775:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Database_Packages", "7595:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Databases", "7752:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Databases", "7610:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Decisions", "7531:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Decisions", "7531:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Decisions", "7659:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Defaults", "7609:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Dependencies", "7519:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Dependencies", "7542:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Model_Dependencies", "7499:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Dependencies", "7521:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Dependencies", "7524:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Dependencies", "7551:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Dependencies", "7548:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Dimensions", "7621:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Domains", "7565:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Domains", "7583:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Domains", "7502:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Domains", "7502:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Domains", "7555:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Elements", "7721:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Ends", "7770:{161663B8-136E-44C1-A915-027AC309A9D3}" },
            { "Model_Ends", "7535:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Ends", "7535:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Ends", "7535:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Ends", "7661:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Entities", "7566:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Entities", "7731:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Events", "7544:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Events", "7674:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Extended_Links", "7634:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Extended_Links", "7634:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Extended_Links", "7634:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Extended_Links", "7634:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Extended_Links",
                    "7634:{161663B8-136E-44C1-A915-027AC309A9D3}" },
            { "Model_Extended_Links",
                    "7634:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Model_Extended_Links",
                    "7634:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Model_Extended_Links",
                    "7634:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Model_Extended_Links",
                    "7634:{A91C7998-044A-4F4C-B20A-31A8875C5807}" },
            { "Model_Extended_Links", "7634:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Extended_Links", "7634:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Extended_Links", "7634:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Extended_Links", "7634:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Model_Extended_Links", "7634:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Extended_Links", "7634:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Extended_Links", "7634:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Model_Extended_Links", "7634:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Extended_Links", "7634:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Extended_Links", "7634:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Extended_Links", "7634:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Extended_Links", "7634:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Extended_Links", "7634:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Extended_Links", "7634:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Extended_Links", "7634:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Extended_Links", "7634:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Extended_Links", "7634:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{161663B8-136E-44C1-A915-027AC309A9D3}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{A91C7998-044A-4F4C-B20A-31A8875C5807}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Extended_Model_Definitions",
                    "7630:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Model_Extended_Objects", "7633:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Extended_Objects", "7633:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Extended_Objects", "7633:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Extended_Objects", "7633:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Extended_Objects",
                    "7633:{161663B8-136E-44C1-A915-027AC309A9D3}" },
            { "Model_Extended_Objects",
                    "7633:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Model_Extended_Objects",
                    "7633:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Model_Extended_Objects",
                    "7633:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Model_Extended_Objects",
                    "7633:{A91C7998-044A-4F4C-B20A-31A8875C5807}" },
            { "Model_Extended_Objects",
                    "7633:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Extended_Objects",
                    "7633:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Extended_Objects",
                    "7633:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Extended_Objects",
                    "7633:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Model_Extended_Objects",
                    "7633:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Extended_Objects",
                    "7633:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Extended_Objects",
                    "7633:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Model_Extended_Objects",
                    "7633:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Extended_Objects",
                    "7633:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Extended_Objects",
                    "7633:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Extended_Objects",
                    "7633:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Extended_Objects",
                    "7633:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Extended_Objects",
                    "7633:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Extended_Objects",
                    "7633:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Extended_Objects",
                    "7633:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Extended_Objects",
                    "7633:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Extended_Objects",
                    "7633:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Model_Facts", "7625:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Files", "7574:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Files", "7737:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Files", "7762:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Files", "7713:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Model_Files", "7713:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Model_Files", "7713:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Model_Files", "7703:{A91C7998-044A-4F4C-B20A-31A8875C5807}" },
            { "Model_Files", "7601:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Files", "7601:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Files", "7528:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Files", "7528:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Model_Files", "7528:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Files", "7528:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Files", "7528:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Model_Files", "7528:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Files", "7528:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Files", "7528:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Files", "7528:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Files", "7528:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Files", "7528:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Files", "7528:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Files", "7657:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Files", "7657:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Files", "7657:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Model_Flat_File", "7758:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Flat_File_Inputs",
                    "7789:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Flat_File_Outputs",
                    "7790:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Flows", "7563:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Flows", "7563:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Flows", "7660:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Generalizations", "7518:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Generalizations", "7498:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Generalizations", "7520:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Generalizations", "7522:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Generalizations", "7550:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Generation_Links",
                    "7766:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Generic_Actions",
                    "7795:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Generic_Inputs",
                    "7793:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Generic_Outputs",
                    "7794:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Glossary_Terms",
                    "7717:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Model_Glossary_Terms",
                    "7717:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Model_Glossary_Terms",
                    "7717:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Model_Groups", "7722:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Groups", "7716:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Model_Groups", "7716:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Model_Groups", "7716:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Model_Hierarchies", "7626:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Identifiers", "7573:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Identifiers", "7506:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Identifiers", "7559:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Imports", "7728:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Includes", "7729:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Indexes", "7584:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Inheritances", "7571:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Instance_Links", "7541:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Model_Instance_Links", "7541:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Interaction_Activities",
                    "7497:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Interfaces", "7504:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Interfaces", "7557:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Join_Indexes", "7585:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Junction_Points", "7545:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Keys", "7581:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Links", "7570:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Measures", "7624:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Message_Formats", "7667:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Messages", "7514:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Model_Messages", "7514:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Model_Properties", "2200:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Node_Association", "7540:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Nodes", "7539:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Notations", "7727:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Object_Nodes", "7533:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Objects", "7513:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Model_Objects", "7513:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Model_Objects", "7513:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Operations", "7507:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Operations", "7560:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Organization_Units",
                    "7534:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Organization_Units",
                    "7666:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Packages", "7577:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Packages", "7750:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Packages", "7710:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Model_Packages", "7710:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Model_Packages", "7710:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Model_Packages", "7700:{A91C7998-044A-4F4C-B20A-31A8875C5807}" },
            { "Model_Packages", "7604:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Packages", "7604:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Packages", "7500:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Packages", "7500:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Model_Packages", "7500:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Packages", "7500:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Packages", "7500:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Model_Packages", "7500:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Packages", "7500:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Packages", "7500:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Packages", "7500:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Packages", "7500:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Packages", "7500:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Packages", "7500:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Packages", "7650:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Packages", "7650:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Packages", "7650:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Model_Procedures", "7596:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Process_Connections",
                    "7757:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Processes", "7658:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Processes", "7658:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Realizations", "7509:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Realizations", "7523:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Realizations", "7562:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Redefines", "7730:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_References", "7586:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Relationships", "7568:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Replication_Processes",
                    "7754:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Replications", "7631:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Replications", "7739:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Replications", "7631:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Replications", "7631:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Replications",
                    "7631:{161663B8-136E-44C1-A915-027AC309A9D3}" },
            { "Model_Replications",
                    "7631:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Model_Replications",
                    "7631:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Model_Replications",
                    "7631:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Model_Replications",
                    "7631:{A91C7998-044A-4F4C-B20A-31A8875C5807}" },
            { "Model_Replications", "7631:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Replications", "7631:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Replications", "7631:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Replications", "7631:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Model_Replications", "7631:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Replications", "7631:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Replications", "7631:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Model_Replications", "7631:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Replications", "7631:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Replications", "7631:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Replications", "7631:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Replications", "7631:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Replications", "7631:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Replications", "7631:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Replications", "7631:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Replications", "7631:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Replications", "7631:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Model_Require_Links", "7552:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Require_Links", "7553:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Require_Links", "7554:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Resource_Flows", "7664:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Resources", "7663:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Role_Associations", "7675:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Script_Executions",
                    "7779:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Sequences", "7597:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Servers", "7759:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Service_Interfaces", "7670:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Service_Providers", "7669:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Service_Providers", "7669:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Model_Shortcuts", "7575:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Shortcuts", "7736:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Shortcuts", "7761:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Shortcuts", "7712:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Model_Shortcuts", "7712:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Model_Shortcuts", "7712:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Model_Shortcuts", "7702:{A91C7998-044A-4F4C-B20A-31A8875C5807}" },
            { "Model_Shortcuts", "7602:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Shortcuts", "7602:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Shortcuts", "7527:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Shortcuts", "7527:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Model_Shortcuts", "7527:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Shortcuts", "7527:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Shortcuts", "7527:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Model_Shortcuts", "7527:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Shortcuts", "7527:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Shortcuts", "7527:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Shortcuts", "7527:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Shortcuts", "7527:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Shortcuts", "7527:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Shortcuts", "7527:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Shortcuts", "7656:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Shortcuts", "7656:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Shortcuts", "7656:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Model_Simple_Types", "7723:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Starts", "7769:{161663B8-136E-44C1-A915-027AC309A9D3}" },
            { "Model_Starts", "7536:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Starts", "7536:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Starts", "7536:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Starts", "7662:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_States", "7543:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Storages", "7593:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Synchronizations",
                    "7532:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Synchronizations",
                    "7532:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Synchronizations",
                    "7665:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Synonyms", "7592:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Tables", "7587:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Tablespaces", "7594:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Target_Models", "7576:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Target_Models", "7735:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Model_Target_Models", "7760:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Target_Models", "7714:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Model_Target_Models", "7714:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Model_Target_Models", "7714:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Model_Target_Models", "7704:{A91C7998-044A-4F4C-B20A-31A8875C5807}" },
            { "Model_Target_Models", "7603:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Target_Models", "7603:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Target_Models", "7526:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Target_Models", "7526:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Model_Target_Models", "7526:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Target_Models", "7526:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Target_Models", "7526:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Model_Target_Models", "7526:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Model_Target_Models", "7526:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Model_Target_Models", "7526:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Target_Models", "7526:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Target_Models", "7526:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Target_Models", "7526:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Model_Target_Models", "7526:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Model_Target_Models", "7655:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Target_Models", "7655:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_Target_Models", "7655:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Model_Test_Data_Profiles", "7591:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Transformation_Processes",
                    "7755:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_Transformation_Synchronizations",
                    "7772:{161663B8-136E-44C1-A915-027AC309A9D3}" },
            { "Model_Transformation_Task_Executions",
                    "7771:{161663B8-136E-44C1-A915-027AC309A9D3}" },
            { "Model_Transformations", "7632:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Transitions", "7546:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Model_Triggers_Trigger_Template_Items",
                    "7600:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Triggers_Trigger_Templates",
                    "7599:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Triggers_Triggers", "7598:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Use_Cases", "7511:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Users", "7715:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Model_Users", "7715:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Model_Users", "7715:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Model_Users", "7588:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Users_and_Roles_Groups", "7608:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Users_and_Roles_Public_group", "30117:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Users_and_Roles_Roles", "7607:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Users_and_Roles_Users", "7588:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Variables", "7496:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Model_Variables", "7671:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Model_View_Indexes", "7611:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_View_References", "7606:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Views", "7589:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Web_Operations", "7613:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_Web_Service_Inputs",
                    "7778:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_Web_Services", "7612:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Model_XML_Documents", "7753:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Model_XML_Inputs", "7776:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_XML_Outputs", "7777:{57E19D21-4B97-4997-A0A1-FB79E0F1943E}" },
            { "Model_XSD_Documents", "7676:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Report_Add", "45005:{8A89ADBB-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Add", "45005:{8A89ADB9-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Change_Fonts", "45010:{8A89ADBB-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Change_Fonts", "45010:{8A89ADB9-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Create_Template_From_Section",
                    "1024:{9D5BD2C1-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Down", "45002:{8A89ADBB-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Down", "45002:{8A89ADB9-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Edit", "45008:{8A89ADBB-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Edit", "45008:{8A89ADB9-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Edit_Title", "45022:{8A89ADBB-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Edit_Title", "45022:{8A89ADB9-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Format", "45006:{8A89ADBB-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Format", "45006:{8A89ADB9-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Generate_HTML",
                    "1022:{9D5BD2C1-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Generate_List_Report",
                    "1168:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Generate_RTF",
                    "1021:{9D5BD2C1-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Generate_Report",
                    "1165:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Header_Footer", "45009:{8A89ADBB-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Header_Footer", "45009:{8A89ADB9-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Layout", "45007:{8A89ADBB-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Layout", "45007:{8A89ADB9-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_List_Report_Wizard", "1167:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Report_List_Reports", "7637:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Lower_Level", "45004:{8A89ADBB-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Lower_Level", "45004:{8A89ADB9-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Print_Preview", "6103:{9D5BD2C1-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Print_Report", "6102:{9D5BD2C1-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Raise_Level", "45003:{8A89ADBB-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Raise_Level", "45003:{8A89ADB9-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Report_Properties",
                    "1026:{9D5BD2C1-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Report_Templates",
                    "6100:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Report_Wizard",
                    "2204:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Reports", "2203:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Select_Objects",
                    "1027:{9D5BD2C1-E853-11D2-B696-0008C7EA924D}" },
            { "Report_Up", "45001:{8A89ADBB-DDF2-45D8-BAC4-10DB58036621}" },
            { "Report_Up", "45001:{8A89ADB9-DDF2-45D8-BAC4-10DB58036621}" },
            { "Repository_Activities", "60072:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Branches", "60062:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Change_Branch",
                    "60060:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Change_Password",
                    "60053:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Compare", "60056:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Configurations",
                    "60063:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Connect", "60050:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Connection_Information",
                    "60052:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Consolidate",
                    "60055:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Disconnect",
                    "60051:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Drop_Repository_Tables",
                    "60068:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Execute_SQL",
                    "60058:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Check_Out",
                    "60054:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Find_Objects",
                    "60057:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Groups", "60066:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Locks", "60064:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Refresh_Browser",
                    "60059:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Repository_Definitions",
                    "60067:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Users", "60065:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Repository_Verify_Repository_Data",
                    "60074:{79CB7202-173C-11D3-BC3B-0008C76995F1}" },
            { "Requirements_Change_Traceability_Matrix_Type",
                    "3673:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Requirements_Collapse_All", "3651:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Requirements_Create_a_Package",
                    "3659:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Requirements_Create_a_Package",
                    "3659:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Requirements_Create_a_Package",
                    "3659:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Requirements_Create_a_Requirements_Document_View",
                    "3655:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Requirements_Create_a_Requirements_Document_View",
                    "3655:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Requirements_Create_a_Requirements_Document_View",
                    "3655:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Requirements_Create_a_Traceability_Matrix_View",
                    "3654:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Requirements_Create_a_Traceability_Matrix_View",
                    "3654:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Requirements_Create_a_Traceability_Matrix_View",
                    "3654:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Requirements_Create_a_User_Allocation_Matrix_View",
                    "3658:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Requirements_Create_a_User_Allocation_Matrix_View",
                    "3658:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Requirements_Create_a_User_Allocation_Matrix_View",
                    "3658:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Requirements_Display_Only_Empty_Rows_Columns",
                    "3676:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Requirements_Display_Only_Empty_Rows_Columns",
                    "3670:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Requirements_Display_Only_Full_Rows_Columns",
                    "3677:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Requirements_Display_Only_Full_Rows_Columns",
                    "3671:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Requirements_Expand_All", "3650:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Requirements_Export_Requirements_as_Design_Objects",
                    "3646:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Requirements_Export_Requirements_as_Design_Objects",
                    "3646:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Requirements_Export_Requirements_as_Design_Objects",
                    "3646:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Requirements_Import_Design_Objects_as_Requirements",
                    "3647:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Requirements_Import_Design_Objects_as_Requirements",
                    "3647:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Requirements_Import_Design_Objects_as_Requirements",
                    "3647:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Requirements_Select_Rows_Columns",
                    "3674:{BA24BAB2-B3FD-4D0F-8B0D-7EE7BD4370D7}" },
            { "Requirements_Select_Rows_Columns",
                    "3672:{D0C7620A-5236-4190-BBD3-3C78438D2801}" },
            { "Requirements_Show_Title_Only", "3652:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Requirements_Show_Titles_Only", "3653:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Requirements_Show_Titles_and_Texts",
                    "3656:{0A680E1D-2408-4ABA-B070-CB5E87D36C7C}" },
            { "Symbol_Adjust_to_Text", "2301:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Align_Bottom", "2338:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Align_Center_on_Horizontal_Axis",
                    "2337:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Align_Center_on_Vertical_Axis",
                    "2333:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Align_Evenly_Space_Horizontally",
                    "2340:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Align_Evenly_Space_Vertically",
                    "2341:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Align_Left", "2332:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Align_Right", "2334:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Align_Same_Height", "2339:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Align_Same_Width", "2335:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Align_Top", "2336:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Apply_Format", "2411:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Auto_Layout", "2304:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Disposition_Arrange_Attach_Points",
                    "2329:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Disposition_Arrange_Attached_Text",
                    "2330:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Disposition_Arrange_Connectors",
                    "2328:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Disposition_Arrange_Symbols",
                    "2327:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Disposition_Flip_Horizontal",
                    "2314:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Disposition_Flip_Vertical",
                    "2315:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Disposition_Horizontal",
                    "2344:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Disposition_Vertical",
                    "2345:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Fit_to_Page", "2303:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Format", "2300:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Get_Format", "2410:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Group_Symbols", "2320:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Hide_Symbols", "2324:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Normal_Size", "2302:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Order_Bring_Forward",
                    "2311:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Order_Bring_to_Front",
                    "2313:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Order_Send_Backward",
                    "2310:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Order_Send_to_Back",
                    "2312:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Protect_Symbols", "2322:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Shadow", "2400:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Show_Symbols", "2325:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Ungroup_Symbols", "2321:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Symbol_Unprotect_Symbols",
                    "2323:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Apply_Transformations",
                    "2609:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Check_Model", "2601:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Check_Project", "3804:{70DFF987-2207-4C47-B9D9-1DF20E0903FD}" },
            { "Tools_Compare_Models", "2603:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Compare_Projects",
                    "3805:{70DFF987-2207-4C47-B9D9-1DF20E0903FD}" },
            { "Tools_Complete_Links", "2202:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Convert_Unique_References",
                    "60044:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Tools_Create_ASP", "30054:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Create_ASP", "30054:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Tools_Create_Component", "30042:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Create_Component", "30042:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Tools_Create_Composite_Process",
                    "50027:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Create_Default_Communication_Diagram",
                    "30055:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Tools_Create_Default_Sequence_Diagram",
                    "30056:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Tools_Create_Enterprise_JavaBean",
                    "30043:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Create_Enterprise_JavaBean",
                    "30043:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Tools_Create_JSP", "30045:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Create_JSP", "30045:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Tools_Create_Servlet", "30044:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Create_Servlet", "30044:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Tools_Create_View", "30061:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Create_Web_Service_Component",
                    "30046:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Create_Web_Service_Component",
                    "30046:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Tools_Customize_Toolbars", "54:" },
            { "Tools_Data_CRUD_Matrix",
                    "1136:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Data_Export", "3050:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Data_Import", "3051:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Denormalization_Column_Denormalization",
                    "30113:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Denormalization_Horizontal_Partitioning",
                    "30110:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Denormalization_Table_Collapsing",
                    "30112:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Denormalization_Vertical_Partitioning",
                    "30111:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Deploy_Component_to_Node",
                    "3089:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Tools_Display_Preferences", "2326:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Execute_Commands_Customize_Commands",
                    "2606:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Execute_Commands_Edit_Run_Script",
                    "2605:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Extended_Generation",
                    "2607:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_General_Options", "55:" },
            { "Tools_Generate_Business_Process_Model",
                    "2608:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Generate_Business_Process_Model",
                    "2608:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Generate_Business_Process_Model",
                    "2608:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Tools_Generate_Conceptual_Data_Model",
                    "2608:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generate_Conceptual_Data_Model",
                    "30023:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generate_Conceptual_Data_Model",
                    "3020:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generate_Conceptual_Data_Model",
                    "3020:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Tools_Generate_Cube_Data",
                    "30201:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Tools_Generate_Free_Model",
                    "2608:{A91C7998-044A-4F4C-B20A-31A8875C5807}" },
            { "Tools_Generate_Information_Liquidity_Model",
                    "2608:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "3124:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "30034:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{0F2C7507-8F8E-4F33-A73A-7C1F75204097}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Tools_Generate_Object_Oriented_Model",
                    "2608:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Tools_Generate_Physical_Data_Model",
                    "3123:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generate_Physical_Data_Model",
                    "2608:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generate_Physical_Data_Model",
                    "3021:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generate_Physical_Data_Model",
                    "3021:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Tools_Generate_XML_Model",
                    "2608:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Tools_Generate_XML_Model",
                    "30122:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generate_XML_Model",
                    "3022:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generate_XML_Model",
                    "3022:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Tools_Generation_Links_Derived_Models",
                    "2612:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Generation_Links_Origin_Model",
                    "2611:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Impact_Analysis", "2610:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_License_Parameters", "3412:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Mapping_Editor",
                    "3126:{7DCC4C20-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Tools_Mapping_Editor",
                    "30127:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Mapping_Editor",
                    "30127:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Tools_Mapping_Editor",
                    "30060:{48B6C0A1-C9D2-4E73-B87F-202653B72F6D}" },
            { "Tools_Mapping_Editor",
                    "30060:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Tools_Mapping_Editor",
                    "30060:{FD5D1831-586C-4316-B8AA-60C38DD83950}" },
            { "Tools_Mapping_Editor",
                    "30060:{5E31D4E0-AAE4-4118-ACDF-015660C9C7EF}" },
            { "Tools_Mapping_Editor",
                    "30060:{FD5D1811-586C-4316-B8AA-60C38DD83950}" },
            { "Tools_Mapping_Editor",
                    "30060:{AE16F540-B43D-11D2-82C5-0008C75A860B}" },
            { "Tools_Mapping_Editor",
                    "30060:{57EA3071-EB9B-42D8-A492-453D4EBB8AD6}" },
            { "Tools_Mapping_Editor",
                    "30060:{8A54EE44-D061-4F09-B7BF-45C0BA58C386}" },
            { "Tools_Mapping_Editor",
                    "30060:{FD5D1D7E-586C-4316-B8AA-60C38DD83950}" },
            { "Tools_Mapping_Editor",
                    "30060:{9D5BD2EA-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Mapping_Editor",
                    "30060:{25E990EF-B9A4-45EE-A1E9-4D86C0AAD365}" },
            { "Tools_Mapping_Editor",
                    "30060:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Mapping_Editor",
                    "30060:{0F2C7507-8F8E-4F33-A73A-7C1F75204097}" },
            { "Tools_Mapping_Editor",
                    "30060:{9D5BD2F1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Merge_Model", "2604:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Model_Options", "2600:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Multidimension_Rebuild_Cubes",
                    "30121:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Multidimension_Retrieve_Multidimensional_Objects",
                    "30083:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_PowerBuilder_Generate_Extended_Attributes",
                    "30104:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_PowerBuilder_Reverse_Engineering_Extended_Attributes",
                    "30105:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Rebuild_Cubes", "30121:{FD5D1801-586C-4316-B8AA-60C38DD83950}" },
            { "Tools_Rebuild_Data_Type_Links",
                    "3023:{9D5BD2E1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Rebuild_Data_Type_Links",
                    "3023:{7909A53C-4809-46D7-9670-0EF7904734B1}" },
            { "Tools_Rebuild_Objects_Rebuild_Defaults",
                    "30120:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Rebuild_Objects_Rebuild_Indexes",
                    "30020:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Rebuild_Objects_Rebuild_Join_Indexes",
                    "30088:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Rebuild_Objects_Rebuild_Primary_Keys",
                    "30089:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Rebuild_Objects_Rebuild_References",
                    "30021:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Rebuild_Objects_Rebuild_Table_Stored_Procedures",
                    "30132:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Rebuild_Objects_Rebuild_Triggers",
                    "30022:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Rebuild_Objects_Rebuild_Triggers_and_Procedures_Dependencies",
                    "30128:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Replication_Wizard",
                    "3647:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Tools_Resource_CRUD_Matrix",
                    "1135:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Resources_Conversion_Tables",
                    "1131:{C86350E2-0A64-4B2C-88A8-70B14CBED6A9}" },
            { "Tools_Resources_DBMS",
                    "30032:{9D5BD2C8-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Resources_Extended_Model_Definitions_Business_Process_Models",
                    "3550:{22408E77-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Resources_Extended_Model_Definitions_Conceptual_Data_Models",
                    "3155:{9D5BD2F2-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Resources_Extended_Model_Definitions_Free_Models",
                    "3609:{C2AEE8C0-3217-41C2-92CD-C7A5E05F72F1}" },
            { "Tools_Resources_Extended_Model_Definitions_Information_Liquidity_Models",
                    "3619:{16251C22-C465-4214-9BF7-F0CF4953501A}" },
            { "Tools_Resources_Extended_Model_Definitions_Object_Oriented_Models",
                    "3038:{9D5BD2C4-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Resources_Extended_Model_Definitions_Physical_Data_Models",
                    "30033:{9D5BD2C8-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Resources_Extended_Model_Definitions_Requirements_Models",
                    "3629:{6D9F8694-94DC-4EB7-BBA6-81333FFE4919}" },
            { "Tools_Resources_Extended_Model_Definitions_XML_Models",
                    "3145:{7DCC4C21-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Tools_Resources_Object_Languages",
                    "3030:{9D5BD2C4-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Resources_Process_Languages",
                    "3044:{22408E77-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Resources_Report_Languages",
                    "1132:{C86350E2-0A64-4B2C-88A8-70B14CBED6A9}" },
            { "Tools_Resources_Report_Templates",
                    "6100:{C4BBCB05-E9BC-465D-BF05-761EB37C0883}" },
            { "Tools_Resources_XML_Languages",
                    "3144:{7DCC4C21-4F44-419E-AE06-3BC3000D7AB8}" },
            { "Tools_Reverse_Engineering_Replication_Server",
                    "3646:{EEB7CD14-7EBF-41EB-810C-3EAAE9DFD0DF}" },
            { "Tools_Service_Provider_Export",
                    "3052:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Service_Provider_Import",
                    "3053:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Simulation_Export_SIMUL8_Files",
                    "3049:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Simulation_Export_SIMUL8_Files",
                    "3049:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Simulation_Export_SIMUL8_Files",
                    "3049:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Tools_Simulation_Import_SIMUL8_Files",
                    "3046:{22408E76-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Simulation_Import_SIMUL8_Files",
                    "3046:{22408E81-537A-4AEE-970C-0ABFF91A1F1D}" },
            { "Tools_Simulation_Import_SIMUL8_Files",
                    "3046:{1DBD91BD-A734-41A7-8EF1-9584AE96160C}" },
            { "Tools_Take_Mobile_License",
                    "3413:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Test_Data_Profile_Export",
                    "30087:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Test_Data_Profile_Import",
                    "30086:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_Update_Statistics",
                    "30131:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "Tools_XML_Builder_Wizard",
                    "30062:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}" },
            { "View_Actual_Size", "2531:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Browser", "2541:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "View_Diagram_Convert_to_Composite",
                    "1112:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Diagram_Convert_to_Package",
                    "1110:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Diagram_Delete_Diagram",
                    "2528:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Diagram_Move_to_Package",
                    "1118:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Diagram_Properties",
                    "2530:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Diagram_Select_Diagram",
                    "2527:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Global_View", "2514:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Next_View", "2516:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Output", "2542:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "View_Page_View_All_Pages",
                    "2519:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Page_View_Current_Page",
                    "2518:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Page_View_Used_Pages",
                    "2517:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Previous_View", "2515:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Properties", "118:" },
            { "View_Redisplay", "2520:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Result_List", "2543:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" },
            { "View_Scale_100", "2505:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Scale_125", "2506:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Scale_150", "2507:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Scale_175", "2508:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Scale_200", "2509:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Scale_25", "2500:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Scale_33", "2501:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Scale_400", "2510:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Scale_50", "2502:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Scale_66", "2503:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Scale_75", "2504:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_View_Selection", "2513:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Zoom_In", "2511:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "View_Zoom_Out", "2512:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Window_Cascade", "58:" },
            { "Window_Close", "122:" },
            { "Window_Close_All", "61:" },
            { "Window_New_Window", "2800:{9D5BD2C2-E853-11D2-B696-0008C7EA924D}" },
            { "Window_Next", "56:" },
            { "Window_Previous", "57:" },
            { "Window_Tile_Horizontally", "59:" },
            { "Window_Tile_Vertically", "60:" } };


  /**
   * JavaCOM interface identifier for IPDLayoutManager
   */
  public static final GUID IID_IPDLayoutManager = AbstractLayoutManager
      .IIDFromString("{6260320F-0F14-466B-89F8-D748A628FBB6}");

  /**
   * Lazily built lookup from command SID to command string ID.
   */
  private HashMap mapCommandSIDCommandStringID;
  /**
   * Lazily built lookup from command string ID to command SID.
   */
  private HashMap mapCommandStringIDCommandSID;

  /**
   * Whether or not we are currently in a refresh command state operation.
   */
  private boolean inRefreshCommandState = false;
  /**
   * A reference to the external layout manager adapter provided by PowerDesigner.
   */
  protected _IExternalLayoutManagerAdapter layoutManagerAdapter = null;

  /**
   * A SAX parser used to read xml coming from PowerDesigner.
   */
  protected SAXParser parser;

  /**
   * Parser action instance for menus.
   */
  protected MenuDescriptionHandler menuDescriptionHandler;
  /**
   * Parser action instance for toolbars.
   */
  protected ToolBarDescriptionHandler toolbarDescriptionHandler;
  /**
   * Parser action instance for command states (enabled/disabled/checked).
   */
  protected CommandStateDescriptionHandler commandStateDescriptionHandler;

  /**
   * Caches last xml that describes the menu received from PowerDesigner.
   */
  private String lastXMLMenubarDesc = "";
  /**
   * Caches last xml that describes the toolbars received from PowerDesigner
   */
  private String lastXMLToolBarDesc = "";

  /**
   * Returns whether or not our external layout manager has been connected to PowerDesigner.
   */
  public boolean isConnected()
  {
    // Connection is tracked only by whether the adapter reference is set. connect sets it from the
    // Plugout singleton and disconnect clears it, so a connect that received a null adapter leaves
    // this false.
    return (layoutManagerAdapter != null);
  }

  /**
   * Return whether or not this connector is "active", i.e., layout is pertinent
   * for the currently active application window within PowerDesigner (or its
   * subtypes, derived classes can override).
   */
  public boolean isActive()
  {
    // default implementation returns true
    return true;
  }

  /**
   * Return whether or not this connector is "active and visible", i.e., layout is
   * pertinent and the currently active application window within PowerDesigner
   * subtypes is visible.
   */
  public boolean isActiveAndVisible()
  {
    // default implementation returns true
    return true;
  }

  /**
   * Connects this external layout manager to PowerDesigner.
   */
  public void connect()
  {
    // Calling connect twice is harmless. Once an adapter is held, the method returns before asking
    // the singleton again, so this path never registers the manager twice.
    if (isConnected())
    {
      return;
    }
    // If the singleton returns null, the manager stays disconnected and a later connect call tries
    // again from the start.
    layoutManagerAdapter = Plugout
        .getInstance().GetExternalLayoutManagerAdapter();
    // Registration gives the adapter an IDispatch built from this object's own COM address, the
    // same address QueryInterfaceAddress returns for IID_IPDLayoutManager.
    if (layoutManagerAdapter != null)
    {
      // Register this instance with PowerDesigner
      layoutManagerAdapter.SetLayoutManager(new IDispatch(getAddress()));
    }
  }

  /**
   * Disconnects this external layout manager from PowerDesigner.
   */
  public void disconnect()
  {
    // Disconnecting a manager that is not connected returns at once, so disconnect can be called
    // repeatedly, like connect.
    if (!isConnected())
    {
      return;
    }
    // The assertion restates what the isConnected check above already ensures. The if that follows
    // still guards the adapter call on its own.
    Debug.assertCondition(this, layoutManagerAdapter != null, "adapter reference is null");
    if (layoutManagerAdapter != null)
    {
      // Clear the reference to this instance in PowerDesigner.
      layoutManagerAdapter.SetLayoutManager(new IDispatch(0));
      // The reference is dropped only after the adapter has been handed a null IDispatch.
      // Afterwards doCommand and getIPictureDisp do nothing, and refreshMenu and refreshToolBars
      // fail inside their own catch blocks and return false.
      layoutManagerAdapter = null;
    }
  }

  /**
   * Execute a menu/toolbar command within PowerDesigner.
   *
   * @param strCommandSID the SID of the menu/toolbar command.
   */
  public void doCommand(String strCommandSID)
  {
    // While disconnected, commands are dropped with no error or return value. Otherwise the string
    // goes unchanged to the adapter's DoCommand, so the caller must already hold the identifier
    // form the adapter expects.
    if (layoutManagerAdapter != null)
    {
      layoutManagerAdapter.DoCommand(strCommandSID);
    }
  }

  /**
   * Adds a new empty menu. This method is pure virtual and must be overridden in
   * derived classes.
   *
   * @param strMenuName the qualified name of the parent menu. The names of nested
   *                    menus are separated by a newline character.
   *
   * @param strCaption  the caption of the menu to be created.
   */
  protected abstract void addMenu(String strMenuName, String strCaption);

  /**
   * Add a list of commands to the end of the menu. This method is pure virtual
   * and must be overridden in derived classes.
   *
   * @param strMenuName the qualified name of the menu. The names of nested menus
   *                    are separated by a newline character.
   *
   * @param vCmdInfos   the list of commands to be created in the menu. Elements
   *                    are of type COMMANDINFO.
   */
  protected abstract void addMenuCommands(String strMenuName, List vCmdInfos);

  /**
   * Restore the state of a menu to its "default" state. The default
   * implementation only clears the cached menubar description when the menubar
   * itself is restored. Derived classes may override this to restore the menu.
   *
   * @param strMenuName the qualified name of the menu to restore. The names of
   *                    nested menus are separated by a newline character.
   */
  protected void restoreMenu(String strMenuName)
  {
    // Both null and the empty name mean the menubar, and only then is the cached menubar XML
    // emptied. That makes the next menubar refresh see any non-empty description as changed and
    // parse it; other menu names leave the cache untouched.
    if (strMenuName == null || strMenuName.equals(""))
    {
      // The default implementation handles the special case of the menubar.
      lastXMLMenubarDesc = "";
    }
  }

  /**
   * Restore the menubar to its "default" state. Derived classes may override
   * this to restore the menu to another state.
   */
  protected void restoreMenuBar()
  {
    // The empty name is the menubar's qualified name, matching DEPTH_0, so a subclass that
    // overrides restoreMenu also receives menubar restores through this call.
    restoreMenu("");
  }

  /**
   * Refresh the menu corresponding to a given identification string.
   *
   * @param strMenuName the qualified name of the menu to refresh.
   *
   * @param bForce      true if refresh must execute, bypassing any checks for
   *                    changes in menu.
   *
   * @return true if the menu was refreshed.
   *
   *         <p>
   *         The implementation uses the adapter to obtain layout information in
   *         XML format and then uses the SAX parser connected to
   *         menuDescriptionHandler to build the menu.
   */
  protected boolean refreshMenu(String strMenuName, boolean bForce)
  {
    try
    {
      // While RefreshCommandState is parsing, inRefreshCommandState is true. Any menu refresh
      // requested in that window, for example from a subclass's refreshToolBarCommandState,
      // returns false without touching the adapter, the parser or the cache.
      if (inRefreshCommandState)
      {
        return false;
      }
      //  Retrieve xml
      String xml = layoutManagerAdapter.EnumerateMenus(strMenuName);

      // Rebuilds when forced or when the XML differs from lastXMLMenubarDesc. Trace: the first
      // refreshMenu("", false) gets XML A against an empty cache, so it parses and stores A; the
      // next call that receives A again returns false; a later call that receives B parses and
      // stores B.
      if (bForce || (!xml.equals(lastXMLMenubarDesc)))
      {
        // Erase former menu
        restoreMenu(strMenuName);
        // The whole description is already in memory and is read through a StringReader. As
        // elements arrive, menuDescriptionHandler calls addMenu and addMenuCommands on this
        // object, so the subclass rebuilds its menu while the parse runs.
        InputSource source = new InputSource(new StringReader(xml));
        // A SAX error, an exception from a missing attribute, or a null parser all land in the
        // catch below. The cache is then left as it was, so the next unforced refresh parses the
        // same XML again; any addMenu calls made before the failure have already happened.
        parser.parse(source, menuDescriptionHandler);
        // Only the two menubar names, "" and "*", update the cache. A refresh of a named submenu
        // parses but leaves the stored menubar XML unchanged.
        if (strMenuName.equals("") || strMenuName.equals("*"))
        {
          lastXMLMenubarDesc = xml;
        }
        return true;
      }
    }
    catch (Throwable t)
    {
      // Every failure, including a null adapter before connect or a parser that could not be built
      // in the constructor, is printed and turned into a false result rather than thrown back to
      // the COM caller.
      t.printStackTrace();
    }
    return false;
  }

  /**
   * Refresh the menubar.
   */
  protected void refreshMenuBar()
  {
    // Takes the unforced path, so an unchanged menubar description costs one EnumerateMenus call
    // and a string comparison, but no parse.
    refreshMenu("", false);
  }

  /**
   * Add a list of commands to a toolbar. This method is pure virtual and must be
   * overridden in derived classes.
   *
   * @param strToolBarName the name is made of the ToolBar name
   * @param vCmdInfos      a list of commands to be created in the toolbar.
   * @param bIsPrivate     true if the command list corresponds to a private
   *                       toolbar.
   * @param bIsVisible     true if the command list corresponds to a visible
   *                       toolbar.
   */
  protected abstract void addToolBarCommands(String strToolBarName, List vCmdInfos, boolean bIsPrivate, boolean bIsVisible);

  /**
   * Refresh the state (enabled/disabled/checked state) of a command in a
   * toolbar. This method is pure virtual and must be overridden in derived
   * classes.
   *
   * @param cmdInfo is the command to refresh.
   */
  protected abstract void refreshToolBarCommandState(COMMANDINFO cmdInfo);

  /**
   * Restore all toolbars to their "default" state. The default implementation
   * only clears the cached toolbar description. Derived classes may override
   * this to restore the toolbars.
   */
  protected void restoreToolBars()
  {
    // Emptying the cache makes the next refreshToolBars see hasChanged as true for any non-empty
    // description, so every toolbar, not only private ones, is handed to addToolBarCommands again.
    lastXMLToolBarDesc = "";
  }

  /**
   * Refresh the toolbars.
   *
   * @param bForce true if refresh must execute, bypassing any checks for changes
   *               in toolbars.
   *
   * @return true if the toolbars were actually refreshed.
   *
   *         <p>
   *         The implementation uses the adapter to obtain layout information in
   *         XML format and then uses the SAX parser connected to
   *         toolbarDescriptionHandler to build the toolbar contents.
   */
  protected boolean refreshToolBars(boolean bForce)
  {
    try
    {
      // Same guard as in refreshMenu: while a command-state parse runs, toolbar refreshes return
      // false and leave the cache alone.
      if (inRefreshCommandState)
      {
        return false;
      }
      //  Retrieve xml with specification of all toolbar's icons
      String xml = layoutManagerAdapter
          .EnumerateToolbars("|TransparentColor=0x0000FE00|ProducePicturesFor=All|ProduceBitmapsFor=None");
      // hasChanged is computed before parsing and passed to the handler, because it decides which
      // toolbars are rebuilt, not just whether parsing happens.
      boolean hasChanged = !xml.equals(lastXMLToolBarDesc);

      // Trace: if the new XML equals the cache and bForce is true, parsing runs with hasChanged
      // false and only toolbars with Private="1" reach addToolBarCommands. If the XML differs,
      // every toolbar does, whatever bForce is.
      if (hasChanged || bForce)
      {
        InputSource source = new InputSource(new StringReader(xml));
        // Must be set before parse, because the handler's startElement and endElement read the
        // flag while the document streams through.
        toolbarDescriptionHandler.setHasChanged(hasChanged);
        parser.parse(source, toolbarDescriptionHandler);
        // The cache is written only after a complete parse. If parse throws, the old XML stays
        // cached and the next unforced call with the same new XML parses it again with hasChanged
        // true.
        lastXMLToolBarDesc = xml;
        return true;
      }
    }
    catch (Throwable t)
    {
      // Errors are printed and reported as false, never rethrown to the COM caller.
      t.printStackTrace();
    }
    return false;
  }

  /**
   * Subclasses may override this if they do not want to expose PowerDesigner's
   * handling of menu captions.
   *
   * @param strCaption the caption of the current menu item as received from
   *                   PowerDesigner.
   *
   * @return the caption that subclasses which override this mechanism wish to use
   *         (default implementation just returns strCaption).
   */
  protected String getMenuCaption(String strCaption)
  {
    // The default is the identity: the caption comes back exactly as passed in.
    return strCaption;
  }

  /**
   * Returns the command string ID mapped to a command SID.
   *
   * @param strCommandSID the SID of the command.
   *
   * @return the command string ID, or null if there is no mapping.
   */
  public String getCommandStringID(String strCommandSID)
  {
    // The reverse map is built on first use from every table row, mapping the SID column to the
    // name column. A SID string that occurs in more than one row keeps the name of the last such
    // row. A name with several rows is reachable from each of them, so both
    // "40000:{9D5BD2C3-E853-11D2-B696-0008C7EA924D}" and "40000:" give File_Recent_Files_1.
    if (mapCommandSIDCommandStringID == null)
    {
      mapCommandSIDCommandStringID = new HashMap();
      for (int i = 0; i < commandStringIDCommandSIDMappings.length; i++)
      {
        mapCommandSIDCommandStringID.put(commandStringIDCommandSIDMappings[i][1],
            commandStringIDCommandSIDMappings[i][0]);
      }
    }
    // The lookup needs the exact string, colon and braces included. "110" without its colon finds
    // nothing, and null is returned.
    return (String) mapCommandSIDCommandStringID.get(strCommandSID);
  }

  /**
   * Returns the command SID mapped to a command string ID.
   *
   * @param strCommandStringID the string ID of the command.
   *
   * @return the command SID, or null if there is no mapping.
   */
  public String getCommandSID(String strCommandStringID)
  {
    // Built on first use. HashMap.put replaces earlier values, so a name with several rows keeps
    // only its last SID; Database_Connect, for example, resolves to its second row,
    // "30042:{9D5BD2D1-E853-11D2-B696-0008C7EA924D}".
    if (mapCommandStringIDCommandSID == null)
    {
      mapCommandStringIDCommandSID = new HashMap();
      for (int i = 0; i < commandStringIDCommandSIDMappings.length; i++)
      {
        mapCommandStringIDCommandSID.put(commandStringIDCommandSIDMappings[i][0],
            commandStringIDCommandSIDMappings[i][1]);
      }
    }
    // Names that are in the table but have no CMDSTRID constant resolve the same way when passed
    // as literals, for example "Window_Cascade" giving "58:". Unknown names give null.
    return (String) mapCommandStringIDCommandSID.get(strCommandStringID);
  }

  /**
   * Structure used to store description of a PowerDesigner command.
   *
   * @see AbstractLayoutManager#doCommand
   */
  public class COMMANDINFO
  {
    /**
     * The caption of the command.
     */
    public String name;
    /**
     * The Static Identifier of the command.
     */
    public String SID;
    /**
     * The Dynamic Identifier of the command. Can be used in calls to
     * PowerDesigner's "DoCommand" method.
     */
    public String DID;
    /**
     * True if the item can be executed, false if it is disabled.
     */
    public boolean enabled;
    /**
     * The check state of the item, or -1 if it doesn't have one.
     */
    public int checkState;
    /**
     * If true, indicates that a fresh image of this command's icon should be
     * retrieved. Only set for toolbar commands, not menu commands.
     */
    public boolean refreshIcon;
    /**
     * The command's help string.
     */
    public String helpString;

    /**
     * Creates a COMMANDINFO representing a separator.
     */
    public COMMANDINFO()
    {
      // A separator is encoded as an empty caption, SID and DID, enabled, with check state -1.
      // Both layout handlers add one for each Separator element, so subclasses must tell
      // separators apart by these values.
      this("", "", "", true, -1);
    }

    /**
     * Creates a COMMANDINFO.
     *
     * @param myName  the caption of the command.
     * @param mySID   the SID of the command.
     * @param myDID   the DID of the command.
     * @param bEnable true if the command is enabled, false else.
     * @param nCheck  the check state of the command, or -1 if it doesn't have one.
     */
    public COMMANDINFO(String myName, String mySID, String myDID, boolean bEnable, int nCheck)
    {
      name = myName;
      SID = mySID;
      DID = myDID;
      enabled = bEnable;
      checkState = nCheck;
      // Starts false; only the toolbar handler sets it, from the HasPicture attribute.
      refreshIcon = false;
      // Starts empty rather than null. The toolbar handler overwrites it with the HelpString
      // attribute, which Attributes.getValue returns as null when the attribute is absent.
      helpString = "";
    }

    /**
     * Returns the IPictureDisp object representing the icon associated to the
     * command.
     *
     * @return The picture, or null if the layout manager is not connected.
     */
    public IDispatch getIPictureDisp()
    {
      // COMMANDINFO is an inner class, so it reads the enclosing manager's adapter at call time.
      // After disconnect, the same object returns null instead of a picture.
      if (layoutManagerAdapter != null)
      {
        // The picture is looked up by the dynamic ID, not the static one, and the second argument
        // is passed as null.
        return layoutManagerAdapter.GetCommandPicture(DID, null);
      }
      return null;
    }
  }

  /**
   * Parser for parsing the toolbar command states.
   */
  private class CommandStateDescriptionHandler extends DefaultHandler
  {

    // XML tag names for refresh command state structure
    /**
     * XML tag name for toolbar command.
     */
    private static final String XML_TAG_COMMAND = "Command";

    /**
     * Refreshes the state of each toolbar command described in the XML.
     *
     * @param uri        the namespace URI.
     * @param localName  the name of the element.
     * @param qName      the qualified name of the element.
     * @param attributes the attributes of the element.
     */
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
    {
      // Only Command elements matter. Any other element, including the root, is ignored, so the
      // outer structure of the state XML is never checked.
      if (qName.equals(XML_TAG_COMMAND))
      {
        // Find if we have a command message (enabled attribute set)
        String strEnable = attributes.getValue("Enabled");
        // Command elements without an Enabled attribute carry no state here and are skipped
        // entirely.
        if (strEnable != null)
        {
          String strDID = attributes.getValue("DynamicID");
          String strCheck = attributes.getValue("Checked");
          // A missing Checked attribute trips the debug assertion, but the next line then treats
          // it as 0 instead of failing the parse.
          Debug.assertCondition(strCheck != null);
          // Any Enabled value other than "0" counts as enabled. Name and SID stay empty, so the
          // subclass must find the command by DID. Example: Enabled="0" Checked="1" gives enabled
          // false and checkState 1. A non-numeric Checked throws NumberFormatException, which ends
          // the parse inside RefreshCommandState.
          COMMANDINFO cmdInfo = new COMMANDINFO("", "", strDID, (!strEnable.equals("0")), strCheck == null ? 0 : Integer.parseInt(strCheck));
          // Called once per qualifying Command element, in document order, while
          // inRefreshCommandState is true.
          refreshToolBarCommandState(cmdInfo);
        }
      }
    }
  }

  /**
   * Parser for parsing the toolbars XML description.
   */
  private class ToolBarDescriptionHandler extends DefaultHandler
  {

    // XML tag names for toolbar description structure
    /**
     * XML tag name for layout.
     */
    private static final String XML_TAG_CONTROLBARS = "ControlBars";
    /**
     * XML tag name for toolbar node.
     */
    private static final String XML_TAG_TOOLBAR = "ToolBar";
    /**
     * XML tag name for toolbar command.
     */
    private static final String XML_TAG_COMMAND = "Command";
    /**
     * XML tag name for toolbar separator.
     */
    private static final String XML_TAG_SEPARATOR = "Separator";

    /**
     * List of COMMANDINFO objects retrieved from parsing.
     */
    ArrayList vCmdInfo;
    /**
     * Currently parsed toolbar name.
     */
    String toolbar;
    /**
     * True if currently parsed toolbar is private.
     */
    boolean isPrivate = false;
    /**
     * True if currently parsed toolbar is visible.
     */
    boolean isVisible = true;
    /**
     * True if refresh detected some changes in toolbars
     */
    boolean hasChanged;

    /**
     * Collects the commands of the toolbar being parsed.
     */
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
    {
      // ControlBars is the outer element. The list is created only once and then reused across
      // parses, because endElement clears it at each toolbar end instead of replacing it.
      if (qName.equals(XML_TAG_CONTROLBARS))
      {
        if (vCmdInfo == null)
        {
          vCmdInfo = new ArrayList();
        }
      }
      else if (qName.equals(XML_TAG_TOOLBAR))
      {
        // Toolbar attributes are read when ToolBar starts and kept in fields until the next
        // ToolBar starts, so the Command elements that follow are judged by their own toolbar's
        // Private value.
        toolbar = attributes.getValue("Caption");
        // Private is true only for the exact value "1"; an absent attribute or any other value
        // means not private.
        isPrivate = attributes.getValue("Private") != null ? attributes.getValue("Private").equals("1") : false;
        // Visible defaults to true when absent. When present it is true only for "1", so any other
        // value, including "true", makes the toolbar invisible here.
        isVisible = attributes.getValue("Visible") != null ? attributes.getValue("Visible").equals("1") : true;
      }
      else if (hasChanged || isPrivate) // private toolbars are always refreshed
      {

        // Commands of a non-private toolbar are collected only when the XML changed. Otherwise
        // they are skipped here, and endElement adds nothing for that toolbar.
        if (qName.equals(XML_TAG_COMMAND))
        {
          String strSID = attributes.getValue("StaticID");
          String strDID = attributes.getValue("DynamicID");
          // Enabled is required. If it is absent, getValue returns null and equals throws, which
          // aborts the whole parse in refreshToolBars. Any value other than "0" enables the
          // command.
          boolean bEnabled = !attributes.getValue("Enabled").equals("0");
          // Checked is also required and must be a decimal integer, because Integer.parseInt
          // throws NumberFormatException on null or non-numeric text.
          int nCheckState = Integer.parseInt(attributes.getValue("Checked"));
          // Toolbar entries get an empty caption; SID, DID and state come from the element's
          // attributes.
          COMMANDINFO cmdInfo = new COMMANDINFO("", strSID, strDID, bEnabled, nCheckState);
          // This replaces the constructor's empty default and becomes null when HelpString is
          // absent.
          cmdInfo.helpString = attributes.getValue("HelpString");

          // A "new" picture means a fresh icon must be retrieved
          String hasPicture = attributes.getValue("HasPicture");
          // The match ignores case, so "new", "NEW" and "New" all ask for a fresh icon. An absent
          // attribute or any other value leaves refreshIcon false.
          cmdInfo.refreshIcon = (hasPicture != null) && (hasPicture.compareToIgnoreCase("new") == 0);
          // Commands accumulate in document order until the enclosing ToolBar element ends.
          vCmdInfo.add(cmdInfo);
        }
        else if (qName.equals(XML_TAG_SEPARATOR))
        {
          // Separators use the marker values of the no-argument constructor.
          vCmdInfo.add(new COMMANDINFO());
        }
      }
    }

    /**
     * Passes the collected commands on when a toolbar ends.
     */
    @Override
    public void endElement(String uri, String localName, String qName)
    {
      if (qName.equals(XML_TAG_TOOLBAR))
      {
        // Same test as in startElement, so a toolbar is either passed on with all its commands or
        // left untouched. Private and Visible are the values read at this toolbar's start.
        if (hasChanged || isPrivate)
        {
          // The list passed in is the handler's own and is cleared right after this call, so a
          // subclass that keeps the commands must copy them before returning.
          addToolBarCommands(toolbar, vCmdInfo, isPrivate, isVisible);
        }
        // Clearing happens whether or not the toolbar was passed on, so each toolbar starts with
        // an empty list.
        vCmdInfo.clear();
      }
    }

    /**
     * Set the hasChanged flag used to decide whether non-private toolbars are
     * rebuilt.
     *
     * @param bHasChanged true if the toolbar had to be rebuilt.
     */
    public void setHasChanged(boolean bHasChanged)
    {
      // Set by refreshToolBars before each parse; the value then holds for every toolbar in that
      // document.
      hasChanged = bHasChanged;
    }
  }

  /**
   * Parser for parsing the menus XML description.
   */
  private class MenuDescriptionHandler extends DefaultHandler
  {

    // XML tag names for menu description structure
    /**
     * XML tag name for menubar.
     */
    private static final String XML_TAG_MENU = "Menu";
    /**
     * XML tag name for menu.
     */
    private static final String XML_TAG_POPUP = "Popup";
    /**
     * XML tag name for menu item.
     */
    private static final String XML_TAG_COMMAND = "Command";
    /**
     * XML tag name for menu separator.
     */
    private static final String XML_TAG_SEPARATOR = "Separator";

    /**
     * A stack of current depth inside nested submenus, represented with a list of
     * menu captions. For example, if the stack contains MainMenuName, Tools and
     * Settings, this means we are currently parsing in items of
     * "MainMenuName>Tools>Settings".
     */
    private LinkedList stackMenu;
    /**
     * A list of COMMANDINFO objects received from PowerDesigner to build a menu.
     */
    private ArrayList vCmdInfo;

    /**
     * Builds the menus and collects their commands.
     */
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
    {
      // A Menu element starts fresh parse state, an empty caption stack and a new command list, so
      // nothing left over from an earlier document carries into this one.
      if (qName.equals(XML_TAG_MENU))
      {
        stackMenu = new LinkedList();
        vCmdInfo = new ArrayList();
      }
      else if (qName.equals(XML_TAG_POPUP))
      {
        // Append child menu
        if (stackMenu != null)
        {
          // The caption is taken directly from the Caption attribute and becomes both the addMenu
          // argument and the new stack entry.
          String strMenu = attributes.getValue("Caption");
          // This is the name of the menu that will contain the new popup, computed before the
          // popup's own caption is pushed.
          String qualifiedName = getMenuQualifiedName();
          // Commands gathered so far belong to the enclosing menu and are flushed before the
          // submenu is added, so the subclass receives items and submenus in document order. At
          // top level the name is empty and nothing is flushed.
          if (qualifiedName.length() > 0)
          {
            // Valid menu name
            addMenuCommands(qualifiedName, vCmdInfo);
            vCmdInfo.clear();
          }
          // Trace for <Menu><Popup Caption="File"><Command/><Popup Caption="Recent">: at File the
          // parent name is "", so addMenu("", "File") runs and the stack becomes [File]. At Recent
          // the pending command is first flushed with addMenuCommands("File", ...), then
          // addMenu("File", "Recent") runs and the stack becomes [File, Recent].
          addMenu(qualifiedName, strMenu);
          // Pushed after addMenu, so during that call the stack names the popup's parent, and
          // afterwards it names the popup itself.
          stackMenu.addLast(strMenu);
        }
      }
      else if (qName.equals(XML_TAG_COMMAND))
      {
        // Menu commands keep their caption, unlike toolbar commands, whose caption is left empty.
        String strName = attributes.getValue("Caption");
        String strDID = attributes.getValue("DynamicID");
        String strSID = attributes.getValue("StaticID");
        // Enabled and Checked are required here as well. Absent values make equals or parseInt
        // throw, which ends the parse inside refreshMenu's catch.
        boolean bEnabled = !attributes.getValue("Enabled").equals("0");
        int nCheckState = Integer.parseInt(attributes.getValue("Checked"));
        // Commands are not sent at once. They wait in vCmdInfo until the next Popup start or a
        // Popup end flushes them to the current menu.
        vCmdInfo.add(new COMMANDINFO(strName, strSID, strDID, bEnabled, nCheckState));
      }
      else if (qName.equals(XML_TAG_SEPARATOR))
      {
        // A separator is queued like any command and flushed with them, so its position among the
        // items is kept.
        vCmdInfo.add(new COMMANDINFO());
      }
    }

    /**
     * Passes the remaining commands on when a menu ends.
     */
    @Override
    public void endElement(String uri, String localName, String qName)
    {
      if (qName.equals(XML_TAG_MENU))
      {
        // With the stack dropped, a Popup that appears after the Menu ends is ignored in
        // startElement, and its end neither flushes nor pops.
        stackMenu = null;
      }
      else if (qName.equals(XML_TAG_POPUP))
      {
        // The closing popup is still on top of the stack, so this is its own name. Commands that
        // came after its last nested submenu are flushed to it here.
        String qualifiedName = getMenuQualifiedName();
        // An empty list is not sent, so a popup whose items were all flushed before its last
        // submenu gets no trailing call. Continuing the trace: when Recent ends, commands gathered
        // inside it go to "File\nRecent" and the stack drops to [File].
        if ((qualifiedName.length() > 0) && (vCmdInfo.size() > 0))
        {
          addMenuCommands(qualifiedName, vCmdInfo);
          vCmdInfo.clear();
        }
        if (stackMenu != null)
        {
          // Popping restores the parent as the target for any commands that follow the closed
          // submenu.
          stackMenu.removeLast();
        }
      }
    }

    /**
     * Returns the qualified name of the current menu. The names of nested menus
     * are separated by a newline character.
     */
    private String getMenuQualifiedName()
    {
      String qualifiedMenuName = "";
      if (stackMenu != null)
      {
        for (Iterator iter = stackMenu.iterator(); iter.hasNext();)
        {

          // The separator goes before every caption except the first, so [Tools, Settings] gives
          // "Tools\nSettings" and an empty stack gives "". The '\n' used here equals
          // MENU_SEPARATOR_CHAR.
          if (qualifiedMenuName.length() > 0)
          {
            qualifiedMenuName += '\n';
          }
          qualifiedMenuName += (String) iter.next();
        }
      }
      // The name is rebuilt from the stack on every call. An empty result doubles as the menubar's
      // name and blocks flushing at top level.
      return qualifiedMenuName;
    }
  }

  /******* begin methods required for implementing DualCOMObject ********/

  /**
   * Creates a AbstractLayoutManager instance.
   */
  protected AbstractLayoutManager()
  {
    // The superclass is constructed first, so the parser and handlers below do not exist yet while
    // DualCOMObject's constructor runs.
    super(new int[]
      {
        0, 1
      });
    // Instantiate SAX2 parser
    SAXParserFactory spf = SAXParserFactory.newInstance();
    // Both entity features are set in one try block. If the factory rejects the first, the second
    // is never attempted, and construction continues either way with the factory's defaults for
    // whatever was not set.
    try
    {
      // Do not resolve external entities
      spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      // Parameter entities, which appear in DTDs, are likewise left unresolved.
      spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    }
    catch (Exception e)
    {
      // Parser does not support these features
    }
    try
    {
      // One parser is shared by all three handlers. The inRefreshCommandState flag keeps the two
      // layout refreshes from calling it while RefreshCommandState is inside a parse.
      parser = spf.newSAXParser();

      // The handlers are non-static inner classes, so each is bound to this manager and calls its
      // abstract build methods directly.
      menuDescriptionHandler = new MenuDescriptionHandler();
      toolbarDescriptionHandler = new ToolBarDescriptionHandler();
      commandStateDescriptionHandler = new CommandStateDescriptionHandler();
    }
    catch (Exception e)
    {
      // If the parser cannot be built, parser is null, and the handlers, created after it in the
      // same try, stay null too. Every later parse then throws and is caught, so the object still
      // answers COM calls but never builds menus or toolbars.
      parser = null;
      e.printStackTrace();
    }
  }

  /**
   * Returns this object's address for the IPDLayoutManager interface.
   */
  @Override
  public long QueryInterfaceAddress(GUID guid)
  {
    // A request for IID_IPDLayoutManager returns this object's own address, the one connect
    // registers with the adapter; every other interface ID is resolved by DualCOMObject.
    if (COM.IsEqualGUID(guid, IID_IPDLayoutManager))
    {
      return getAddress();
    }
    return super.QueryInterfaceAddress(guid);
  }

  /**
   * Called when powerdesigner calls invoke.
   *
   * @param dispIdMember the Dispatch identifier to invoke
   * @param riid         reserved and must be IID_NULL
   * @param lcid         the locale context in which to interpret arguments
   * @param dwFlags      flags describing the context of the call
   * @param pDispParams  the parameters of the method
   * @param pVarResult   place to store results
   * @param pExcepInfo   place to store exceptions
   * @param puArgErr     the index of an invalid argument
   *
   * @return a valid Java COM result.
   *
   * @see com.sybase.stf.powerdesigner.com.DualCOMObject#Invoke(int, long, int,
   *      int, long, long, long, long)
   */
  @Override
  protected int Invoke(int dispIdMember, long riid, int lcid, int dwFlags, long pDispParams, long pVarResult, long pExcepInfo,
      long puArgErr)
  {
    try
    {
      // One DISPPARAMS is allocated per call and filled only for the two dispatch IDs handled
      // here.
      DISPPARAMS params = new DISPPARAMS();

      switch (dispIdMember)
      {
        case 1: // RefreshLayout
          // check args
          COM.MoveMemory(params, pDispParams, DISPPARAMS.sizeof);
          // MoveMemory copies the native DISPPARAMS struct into the Java object so cArgs can be
          // read. RefreshLayout runs only when no arguments were passed, but S_OK is returned
          // either way.
          if (params.cArgs == 0)
          {
            RefreshLayout();
          }
          return COM.S_OK;
        case 2: // RefreshCommandState(strXML)
          // get args
          COM.MoveMemory(params, pDispParams, DISPPARAMS.sizeof);
          // Exactly one argument is required. With any other count nothing runs, and S_OK is still
          // returned.
          if (params.cArgs == 1)
          {
            // A VariantEx is pointed at params.rgvarg, and its getString result becomes the state
            // XML.
            VariantEx var = new VariantEx();
            var.setData(params.rgvarg);
            try
            {
              String strXML = var.getString();
              RefreshCommandState(strXML);
            }
            finally
            {
              // dispose runs in finally, so it also happens when getString or the state refresh
              // throws; that exception then reaches the outer catch and becomes E_FAIL.
              var.dispose();
            }

          }
          return COM.S_OK;
      }
      // Dispatch IDs other than 1 and 2 go to DualCOMObject.Invoke with every argument passed
      // through unchanged.
      return super.Invoke(dispIdMember, riid, lcid, dwFlags, pDispParams,
          pVarResult, pExcepInfo, puArgErr);
    }
    catch (Throwable t)
    {
      // Any Throwable becomes E_FAIL. Errors inside menu, toolbar and state parsing are caught
      // lower down, so what reaches here comes from reading the arguments or from isActive and
      // isActiveAndVisible.
      return COM.E_FAIL;
    }
  }

  /**
   * Executes a layout refresh operation that was triggered by PowerDesigner.
   */
  protected void RefreshLayout()
  {
    // Inactive managers ignore layout refreshes entirely; in this class isActive returns true.
    if (isActive())
    {
      // The menubar is refreshed before the toolbars, both unforced, so each description that has
      // not changed is skipped by its own cache.
      refreshMenuBar();
      refreshToolBars(false);
    }
  }

  /**
   * Executes an enabled/disabled/checked command state refresh operation that was
   * triggered by PowerDesigner.
   *
   * @param strXML the XML description of the command states.
   */
  protected void RefreshCommandState(String strXML)
  {
    // Uses the stricter isActiveAndVisible test, so a subclass can keep refreshing its layout
    // while hidden yet skip per-command state updates.
    if (isActiveAndVisible())
    {
      try
      {
        // Set before the parse, so any refreshMenu or refreshToolBars triggered from
        // refreshToolBarCommandState returns false instead of reaching the shared parser in the
        // middle of a parse.
        inRefreshCommandState = true;
        InputSource source = new InputSource(new StringReader(strXML));
        // commandStateDescriptionHandler calls refreshToolBarCommandState once for each Command
        // element that has an Enabled attribute.
        parser.parse(source, commandStateDescriptionHandler);
      }
      catch (Throwable t)
      {
        // Errors are printed, not rethrown, so both COM entry points report success even when the
        // state XML could not be parsed.
        t.printStackTrace();
      }
      finally
      {
        // Cleared in finally, so a failed parse cannot leave the layout refreshes blocked for
        // good.
        inRefreshCommandState = false;
      }
    }
  }

  /**
   * COM entry point for RefreshLayout.
   *
   * @return a valid Java COM result.
   */
  public long method7(long[] arg)
  {
    // 0 is S_OK in COM, so success is reported unless RefreshLayout throws.
    int result = 0;
    try
    {
      // Does the same work as Invoke with dispatch ID 1, but with no argument check; the array is
      // never read.
      RefreshLayout();
    }
    catch (Throwable t)
    {
      // RefreshLayout catches its own parse errors, so this mainly reflects a failure in isActive.
      result = COM.E_FAIL;
    }
    return result;
  }

  /**
   * COM entry point for RefreshCommandState.
   *
   * @return a valid Java COM result.
   */
  public long method8(long[] args)
  {
    // Starts as S_OK and changes only if reading the parameter or the refresh throws.
    int result = 0;
    try
    {
      // args[0] is the only element read. An empty array throws ArrayIndexOutOfBoundsException,
      // which the catch turns into E_FAIL.
      String param0 = getStringParam(args[0]);
      // Goes through the same isActiveAndVisible check and the same reentrancy flag as the
      // dispatch ID 2 path in Invoke.
      RefreshCommandState(param0);
    }
    catch (Throwable t)
    {
      // RefreshCommandState swallows parse errors, so E_FAIL here means that reading the string
      // parameter or isActiveAndVisible failed.
      result = COM.E_FAIL;
    }

    return result;

  }
  /******* end methods required for implementing DualCOMObject ********/
}
