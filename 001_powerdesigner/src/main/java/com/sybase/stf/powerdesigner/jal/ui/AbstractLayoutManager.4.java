package com.sybase.stf.powerdesigner.jal.ui;

import com.sybase.stf.powerdesigner.PdPlugout.Plugout;
import com.sybase.stf.powerdesigner.PdPlugout._IExternalLayoutManagerAdapter;
import com.sybase.stf.powerdesigner.com.DualCOMObject;
import com.sybase.stf.powerdesigner.com.VariantEx;
import com.sybase.stf.powerdesigner.util.Debug;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Manages the layout of menus, toolbars and command states through
 * PowerDesigner's external layout manager adapter.
 */
public abstract class AbstractLayoutManager extends DualCOMObject
{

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
    if (isConnected())
    {
      return;
    }
    layoutManagerAdapter = Plugout
        .getInstance().GetExternalLayoutManagerAdapter();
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
    if (!isConnected())
    {
      return;
    }
    Debug.assertCondition(this, layoutManagerAdapter != null, "adapter reference is null");
    if (layoutManagerAdapter != null)
    {
      // Clear the reference to this instance in PowerDesigner.
      layoutManagerAdapter.SetLayoutManager(new IDispatch(0));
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
      if (inRefreshCommandState)
      {
        return false;
      }
      //  Retrieve xml
      String xml = layoutManagerAdapter.EnumerateMenus(strMenuName);

      if (bForce || (!xml.equals(lastXMLMenubarDesc)))
      {
        // Erase former menu
        restoreMenu(strMenuName);
        InputSource source = new InputSource(new StringReader(xml));
        parser.parse(source, menuDescriptionHandler);
        if (strMenuName.equals("") || strMenuName.equals("*"))
        {
          lastXMLMenubarDesc = xml;
        }
        return true;
      }
    }
    catch (Throwable t)
    {
      t.printStackTrace();
    }
    return false;
  }

  /**
   * Refresh the menubar.
   */
  protected void refreshMenuBar()
  {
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
      if (inRefreshCommandState)
      {
        return false;
      }
      //  Retrieve xml with specification of all toolbar's icons
      String xml = layoutManagerAdapter
          .EnumerateToolbars("|TransparentColor=0x0000FE00|ProducePicturesFor=All|ProduceBitmapsFor=None");
      boolean hasChanged = !xml.equals(lastXMLToolBarDesc);

      if (hasChanged || bForce)
      {
        InputSource source = new InputSource(new StringReader(xml));
        toolbarDescriptionHandler.setHasChanged(hasChanged);
        parser.parse(source, toolbarDescriptionHandler);
        lastXMLToolBarDesc = xml;
        return true;
      }
    }
    catch (Throwable t)
    {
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
    if (mapCommandSIDCommandStringID == null)
    {
      mapCommandSIDCommandStringID = new HashMap();
      for (int i = 0; i < commandStringIDCommandSIDMappings.length; i++)
      {
        mapCommandSIDCommandStringID.put(commandStringIDCommandSIDMappings[i][1],
            commandStringIDCommandSIDMappings[i][0]);
      }
    }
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
    if (mapCommandStringIDCommandSID == null)
    {
      mapCommandStringIDCommandSID = new HashMap();
      for (int i = 0; i < commandStringIDCommandSIDMappings.length; i++)
      {
        mapCommandStringIDCommandSID.put(commandStringIDCommandSIDMappings[i][0],
            commandStringIDCommandSIDMappings[i][1]);
      }
    }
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
      refreshIcon = false;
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
      if (layoutManagerAdapter != null)
      {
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
      if (qName.equals(XML_TAG_COMMAND))
      {
        // Find if we have a command message (enabled attribute set)
        String strEnable = attributes.getValue("Enabled");
        if (strEnable != null)
        {
          String strDID = attributes.getValue("DynamicID");
          String strCheck = attributes.getValue("Checked");
          Debug.assertCondition(strCheck != null);
          COMMANDINFO cmdInfo = new COMMANDINFO("", "", strDID, (!strEnable.equals("0")), strCheck == null ? 0 : Integer.parseInt(strCheck));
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
      if (qName.equals(XML_TAG_CONTROLBARS))
      {
        if (vCmdInfo == null)
        {
          vCmdInfo = new ArrayList();
        }
      }
      else if (qName.equals(XML_TAG_TOOLBAR))
      {
        toolbar = attributes.getValue("Caption");
        isPrivate = attributes.getValue("Private") != null ? attributes.getValue("Private").equals("1") : false;
        isVisible = attributes.getValue("Visible") != null ? attributes.getValue("Visible").equals("1") : true;
      }
      else if (hasChanged || isPrivate) // private toolbars are always refreshed
      {

        if (qName.equals(XML_TAG_COMMAND))
        {
          String strSID = attributes.getValue("StaticID");
          String strDID = attributes.getValue("DynamicID");
          boolean bEnabled = !attributes.getValue("Enabled").equals("0");
          int nCheckState = Integer.parseInt(attributes.getValue("Checked"));
          COMMANDINFO cmdInfo = new COMMANDINFO("", strSID, strDID, bEnabled, nCheckState);
          cmdInfo.helpString = attributes.getValue("HelpString");

          // A "new" picture means a fresh icon must be retrieved
          String hasPicture = attributes.getValue("HasPicture");
          cmdInfo.refreshIcon = (hasPicture != null) && (hasPicture.compareToIgnoreCase("new") == 0);
          vCmdInfo.add(cmdInfo);
        }
        else if (qName.equals(XML_TAG_SEPARATOR))
        {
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
        if (hasChanged || isPrivate)
        {
          addToolBarCommands(toolbar, vCmdInfo, isPrivate, isVisible);
        }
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
          String strMenu = attributes.getValue("Caption");
          String qualifiedName = getMenuQualifiedName();
          if (qualifiedName.length() > 0)
          {
            // Valid menu name
            addMenuCommands(qualifiedName, vCmdInfo);
            vCmdInfo.clear();
          }
          addMenu(qualifiedName, strMenu);
          stackMenu.addLast(strMenu);
        }
      }
      else if (qName.equals(XML_TAG_COMMAND))
      {
        String strName = attributes.getValue("Caption");
        String strDID = attributes.getValue("DynamicID");
        String strSID = attributes.getValue("StaticID");
        boolean bEnabled = !attributes.getValue("Enabled").equals("0");
        int nCheckState = Integer.parseInt(attributes.getValue("Checked"));
        vCmdInfo.add(new COMMANDINFO(strName, strSID, strDID, bEnabled, nCheckState));
      }
      else if (qName.equals(XML_TAG_SEPARATOR))
      {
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
        stackMenu = null;
      }
      else if (qName.equals(XML_TAG_POPUP))
      {
        String qualifiedName = getMenuQualifiedName();
        if ((qualifiedName.length() > 0) && (vCmdInfo.size() > 0))
        {
          addMenuCommands(qualifiedName, vCmdInfo);
          vCmdInfo.clear();
        }
        if (stackMenu != null)
        {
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

          if (qualifiedMenuName.length() > 0)
          {
            qualifiedMenuName += '\n';
          }
          qualifiedMenuName += (String) iter.next();
        }
      }
      return qualifiedMenuName;
    }
  }

  /******* begin methods required for implementing DualCOMObject ********/

  /**
   * Creates a AbstractLayoutManager instance.
   */
  protected AbstractLayoutManager()
  {
    super(new int[]
      {
        0, 1
      });
    // Instantiate SAX2 parser
    SAXParserFactory spf = SAXParserFactory.newInstance();
    try
    {
      // Do not resolve external entities
      spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    }
    catch (Exception e)
    {
      // Parser does not support these features
    }
    try
    {
      parser = spf.newSAXParser();

      menuDescriptionHandler = new MenuDescriptionHandler();
      toolbarDescriptionHandler = new ToolBarDescriptionHandler();
      commandStateDescriptionHandler = new CommandStateDescriptionHandler();
    }
    catch (Exception e)
    {
      parser = null;
      e.printStackTrace();
    }
  }

  /**
   * Returns this object's address for the IPDLayoutManager interface.
   */
  @Override
  public int QueryInterfaceAddress(GUID guid)
  {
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
   * @see com.sybase.stf.powerdesigner.com.DualCOMObject#Invoke(int, int, int,
   *      int, int, int, int, int)
   */
  @Override
  protected int Invoke(int dispIdMember, int riid, int lcid, int dwFlags, int pDispParams, int pVarResult, int pExcepInfo,
      int puArgErr)
  {
    try
    {
      DISPPARAMS params = new DISPPARAMS();

      switch (dispIdMember)
      {
        case 1: // RefreshLayout
          // check args
          COM.MoveMemory(params, pDispParams, 16);
          if (params.cArgs == 0)
          {
            RefreshLayout();
          }
          return COM.S_OK;
        case 2: // RefreshCommandState(strXML)
          // get args
          COM.MoveMemory(params, pDispParams, 16);
          if (params.cArgs == 1)
          {
            VariantEx var = new VariantEx();
            var.setData(params.rgvarg);
            try
            {
              String strXML = var.getString();
              RefreshCommandState(strXML);
            }
            finally
            {
              var.dispose();
            }

          }
          return COM.S_OK;
      }
      return super.Invoke(dispIdMember, riid, lcid, dwFlags, pDispParams,
          pVarResult, pExcepInfo, puArgErr);
    }
    catch (Throwable t)
    {
      return COM.E_FAIL;
    }
  }

  /**
   * Executes a layout refresh operation that was triggered by PowerDesigner.
   */
  protected void RefreshLayout()
  {
    if (isActive())
    {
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
    if (isActiveAndVisible())
    {
      try
      {
        inRefreshCommandState = true;
        InputSource source = new InputSource(new StringReader(strXML));
        parser.parse(source, commandStateDescriptionHandler);
      }
      catch (Throwable t)
      {
        t.printStackTrace();
      }
      finally
      {
        inRefreshCommandState = false;
      }
    }
  }

  /**
   * COM entry point for RefreshLayout.
   *
   * @return a valid Java COM result.
   */
  public int method7(int[] arg)
  {
    int result = 0;
    try
    {
      RefreshLayout();
    }
    catch (Throwable t)
    {
      result = COM.E_FAIL;
    }
    return result;
  }

  /**
   * COM entry point for RefreshCommandState.
   *
   * @return a valid Java COM result.
   */
  public int method8(int[] args)
  {
    int result = 0;
    try
    {
      String param0 = getStringParam(args[0]);
      RefreshCommandState(param0);
    }
    catch (Throwable t)
    {
      result = COM.E_FAIL;
    }

    return result;

  }
  /******* end methods required for implementing DualCOMObject ********/
}
