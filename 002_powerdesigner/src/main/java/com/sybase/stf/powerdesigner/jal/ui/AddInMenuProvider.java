package com.sybase.stf.powerdesigner.jal.ui;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.IApplication;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.PdPlugout.IPDAddInMenuProvider;
import com.sybase.stf.powerdesigner.PdPlugout.Plugout;
import com.sybase.stf.powerdesigner.PdPlugout._IExternalAddInAdapter;
import com.sybase.stf.powerdesigner.com.COM;
import com.sybase.stf.powerdesigner.com.DualCOMObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The add-in side of IPDAddInMenuProvider: the application asks it for the menu items of the
 * add-in commands, whether a command is supported, and runs them.
 * <p>
 * A command is added with a location "menu,group", e.g. "Object,1" (the object context menu) or
 * "Tools,1". The context id the application passes names the menu; the commands of a menu come in
 * the order of their group. The object a command works on is the first object of the
 * application's active selection for the "Object" menu and the active model for the other menus.
 */
public class AddInMenuProvider extends DualCOMObject
{
	private static final String OBJECT_MENU = "Object";

	private static AddInMenuProvider instance = null;

	/**
	 * Location and command of each registered item, in the order they were added.
	 */
	private final List items = new ArrayList();

	/**
	 * Kept so that disconnectInstance can hand the application an empty provider.
	 */
	private _IExternalAddInAdapter adapter = null;

	/**
	 * Returns the provider registered with the application, creating and registering it on first
	 * use; null when the application cannot be reached.
	 */
	public static AddInMenuProvider getInstance()
	{
		// On failure, instance stays null and the next call tries again.
		if (instance == null)
		{
			try
			{
				AddInMenuProvider provider = new AddInMenuProvider();
				provider.adapter = Plugout.getInstance().GetExternalAddInAdapter();
				provider.adapter.SetAddInMenuProvider(new IDispatch(provider.getAddress()));
				// Set only once registration has succeeded, so a half-registered provider is never
				// returned.
				instance = provider;
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		return instance;
	}

	/**
	 * Unregisters the provider from the application and drops it.
	 */
	public static void disconnectInstance()
	{
		if (instance != null)
		{
			AddInMenuProvider provider = instance;
			// Cleared first, so a getInstance call during the teardown creates a new provider.
			instance = null;
			provider.items.clear();
			if (provider.adapter != null)
				provider.adapter.SetAddInMenuProvider(new IDispatch(0));
			provider.dispose();
		}
	}

	public void addCommand(AbstractCommand command, String location)
	{
		// A null command is ignored; the same command may be added under several locations.
		if (command != null)
			items.add(new Object[] { location, command });
	}

	public void removeCommand(AbstractCommand command, String location)
	{
		for (Iterator it = items.iterator(); it.hasNext();)
		{
			Object[] item = (Object[]) it.next();
			// Only the first item matching both the command and the exact location string is
			// removed.
			if (item[1] == command && item[0].equals(location))
			{
				it.remove();
				break;
			}
		}
	}

	/**
	 * The available commands of the menu the context names, as "name|command id|" triplets joined
	 * by '|' (no command GUID).
	 */
	public String ProvideMenuItems(String contextId, IDispatch application)
	{
		StringBuffer sb = new StringBuffer();
		BaseObject object = getSelectedObject(contextId, application);
		// Commands whose isAvailable is false are left out, so the string may be empty.
		for (Iterator it = getCommands(contextId).iterator(); it.hasNext();)
		{
			AbstractCommand command = (AbstractCommand) it.next();
			if (!command.isAvailable(object))
				continue;
			// E.g. two commands give "A|a|" + "|" + "B|b|" = "A|a||B|b|".
			if (sb.length() > 0)
				sb.append('|');
			sb.append(command.getName()).append('|').append(command.getId()).append('|');
		}
		return sb.toString();
	}

	public boolean IsCommandSupported(String contextId, IDispatch application, String commandId)
	{
		AbstractCommand command = findCommand(contextId, commandId);
		return command != null && command.isAvailable(getSelectedObject(contextId, application));
	}

	public void DoCommand(String contextId, IDispatch application, String commandId)
	{
		AbstractCommand command = findCommand(contextId, commandId);
		// An unknown or removed command id is ignored.
		if (command != null)
			command.run(getSelectedObject(contextId, application));
	}

	/**
	 * Commands of the menu named by the context, sorted by group (stable, so adding order stays
	 * within a group).
	 */
	private List getCommands(String contextId)
	{
		List result = new ArrayList();
		List groups = new ArrayList();
		for (Iterator it = items.iterator(); it.hasNext();)
		{
			Object[] item = (Object[]) it.next();
			String location = (String) item[0];
			int comma = location.indexOf(',');
			String menu = comma < 0 ? location : location.substring(0, comma);
			// The menu name is matched without regard to case, and a command listed twice for one
			// menu appears only once.
			if (!menu.equalsIgnoreCase(contextId) || result.contains(item[1]))
				continue;
			int group = 0;
			try
			{
				// A missing or unparsable group counts as group 0.
				group = comma < 0 ? 0 : Integer.parseInt(location.substring(comma + 1).trim());
			}
			catch (NumberFormatException e)
			{
			}
			// Insertion after every equal group keeps the adding order. E.g. A at "Tools,2", B at
			// "Tools,1", C at "Tools,2" gives B, A, C.
			int pos = 0;
			while (pos < groups.size() && ((Integer) groups.get(pos)).intValue() <= group)
				pos++;
			groups.add(pos, Integer.valueOf(group));
			result.add(pos, item[1]);
		}
		return result;
	}

	private AbstractCommand findCommand(String contextId, String commandId)
	{
		for (Iterator it = getCommands(contextId).iterator(); it.hasNext();)
		{
			AbstractCommand command = (AbstractCommand) it.next();
			// A command with neither a name nor an id can never be found.
			if (command.getId() != null && command.getId().equals(commandId))
				return command;
		}
		return null;
	}

	private static BaseObject getSelectedObject(String contextId, IDispatch application)
	{
		// With no application there is no selected object; commands then see null.
		if (application == null || application.getAddress() == 0)
			return null;
		IApplication app = new IApplication(application);
		if (OBJECT_MENU.equalsIgnoreCase(contextId))
		{
			ObjectSet selection = app.GetActiveSelection();
			// An empty or null selection gives null rather than an error.
			if (selection != null && !selection.isNull() && selection.GetCount() > 0)
				return selection.Item(0);
			return null;
		}
		// Every menu other than "Object" works on the active model, which may be null.
		return app.GetActiveModel();
	}

	public long QueryInterfaceAddress(GUID riid)
	{
		// Answers for IPDAddInMenuProvider itself; the other interfaces are left to the base
		// class.
		if (COM.IsEqualGUID(riid, IPDAddInMenuProvider.IID))
			return getAddress();
		return super.QueryInterfaceAddress(riid);
	}

	/**
	 * IDispatch: 1 ProvideMenuItems(context, application), 2 IsCommandSupported(context,
	 * application, command), 3 DoCommand(context, application, command). The arguments come in
	 * reverse order in rgvarg.
	 */
	protected int Invoke(int dispId, long riid, int lcid, int flags, long pDispParams,
			long pVarResult, long pExcepInfo, long pArgErr)
	{
		// Other dispids go to the base class.
		if (dispId < 1 || dispId > 3)
			return super.Invoke(dispId, riid, lcid, flags, pDispParams, pVarResult, pExcepInfo, pArgErr);
		try
		{
			DISPPARAMS params = new DISPPARAMS();
			COM.MoveMemory(params, pDispParams, DISPPARAMS.sizeof);
			// ProvideMenuItems takes two arguments and the other methods take three; any other
			// count is refused.
			int count = dispId == 1 ? 2 : 3;
			if (params.cArgs != count)
				return COM.E_INVALIDARG;
			VariantEx[] args = new VariantEx[count];
			for (int i = 0; i < count; i++)
			{
				// rgvarg holds the last argument first, so slot i is stored at count - 1 - i and
				// args follows the declared order.
				args[count - 1 - i] = new VariantEx();
				args[count - 1 - i].setData(params.rgvarg + (long) i * VariantEx.sizeof);
			}
			try
			{
				String contextId = args[0].getString();
				IDispatch application = args[1].getDispatch();
				VariantEx result = null;
				switch (dispId)
				{
				case 1:
					result = new VariantEx(ProvideMenuItems(contextId, application));
					break;
				case 2:
					result = new VariantEx(IsCommandSupported(contextId, application, args[2].getString()));
					break;
				default:
					// DoCommand returns nothing, so no result is written.
					DoCommand(contextId, application, args[2].getString());
				}
				// The caller may pass no result slot (pVarResult 0).
				if (result != null && pVarResult != 0)
					result.getData(pVarResult);
				return COM.S_OK;
			}
			finally
			{
				// Runs on both the success and the failure path.
				for (int i = 0; i < count; i++)
					args[i].dispose();
			}
		}
		catch (Throwable t)
		{
			// Any exception, including one from a command, is reported as E_FAIL and is never
			// thrown back into the application.
			return COM.E_FAIL;
		}
	}
}
