package com.sybase.stf.powerdesigner.jal.ui;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;

/**
 * A command that an add-in offers in the application's menus through the AddInMenuProvider.
 * The name is the menu caption; the id is the command string the application hands back when the
 * command is chosen (the name when no id was set).
 */
public abstract class AbstractCommand
{
	private String name;
	private String id;

	public AbstractCommand()
	{
	}

	public AbstractCommand(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		// The name and the id fall back on each other, so one of them is enough; with neither set
		// both are null.
		return name != null ? name : id;
	}

	public String getId()
	{
		return id != null ? id : name;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * Whether the command is offered for the selected object; every command is by default.
	 */
	public boolean isAvailable(BaseObject object)
	{
		// Returning false hides the command from the menu and makes IsCommandSupported answer
		// false.
		return true;
	}

	/**
	 * Runs the command on the selected object.
	 */
	public abstract void run(BaseObject object);
}
