package com.sybase.stf.powerdesigner.eclipse.ui;

import com.sybase.stf.powerdesigner.eclipse.ui.actions.PDMenuCommand;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.util.SafeRunnable;

/**
 * 
 * Keeps a reference to a menu item 
 */

public class PDMenuElement 
{
	private String id;
	private String menuItemName;
	private String description;
	private String menubarpath;
	private IConfigurationElement element;
	public static final String ATTR_ID = "id";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_CLASS = "actionclass";
	public static final String ATTR_DESC = "description";
	public static final String ATTR_MENUBARPATH = "menubarpath";
	public static final String DEFAULT_MENUBARPATH = "Object,1";

	/**
	 * Constructs an instance for a menu item
	 * 
	 * @param element object representation of menu action command
	 */
	public PDMenuElement(IConfigurationElement element)
	{
		super();
		init(element);
	}
	/**
	 * Keeps a reference to the element and set the name and description.
	 * 
	 * @param element object representation of menu action command
	 */
	private void init(IConfigurationElement element)
	{
		this.element = element;
		menuItemName = element.getAttribute(ATTR_NAME);
		description = element.getAttribute(ATTR_DESC);
		menubarpath = element.getAttribute(ATTR_MENUBARPATH);
	}
	
	/**
	 * Return the menu item description
	 * 
	 * @return the menu item description
	 */
	public String getDescription()
	{
		return description;
	}
	
	/**
	 * Return the name
	 * 
	 * @return the name
	 */
	public String getName()
	{
		return menuItemName;
	}

	/**
	 * Return the id of the menu handler
	 * 
	 * @return the id of the menu handler
	 */
	public String getId()
	{
		// id is never assigned in this class, so this returns null.
		return id;
	}

    /**
     * Loads the corresponding PDMenuCommand and return it
     * 
     * @return PDMenuCommand or null if there was an error while loading the command.
     */
    public PDMenuCommand getCommand()
    {
    	// A one-element array lets the anonymous runnable hand its result out, since captured
    	// locals must be final.
    	final PDMenuCommand[] result = {null};
        // Platform.run with SafeRunnable catches exceptions from loading the class and reports
        // them with the given message, leaving result[0] null.
        Platform.run(new SafeRunnable(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("Registry.LoadWizard.Error")) {
            // The name is read when the runnable is created, before run executes.
            String name = getName();
            public void run() throws Exception
            {
                result[0] = (PDMenuCommand)element.createExecutableExtension(ATTR_CLASS);
                // The command's id is set from the menu item's name attribute, not from the id
                // field.
                result[0].setId(name);
            }
        } );
        return result[0];
    }

    /**
     * return the value of the menubarpath
     * 
     * @return the string of the menubarpath
     */
    public String getMenubarpath()
    {
		// A missing or empty attribute falls back to DEFAULT_MENUBARPATH, and the default is kept
		// in the field for later calls.
		if (menubarpath == null ||menubarpath.length() == 0 ) {
			menubarpath = DEFAULT_MENUBARPATH;
		}
		return menubarpath;
	}
}
