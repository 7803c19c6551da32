/*
 * Eclipse UI plug-in that, on activation, turns the feature codes from the license plug-in into a
 * semicolon-separated list of short tags and hands it to Natives.setWspLicList. Activation fails
 * with a LicenseFailedException when there is no license array or when no code maps to a tag. The
 * constructor records a shared instance that getDefault returns. getResourceString reads text
 * through that instance, so the plug-in must be constructed before it is called.
 */
package com.sybase.stf.powerdesigner.eclipse.wi;

import com.sybase.stf.lm.LmPlugin;
import com.sybase.stf.lm.utils.LicenseFailedException;
import com.sybase.stf.powerdesigner.common.Natives;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class WorkspaceIntegrationPlugin extends AbstractUIPlugin
{

	//The shared instance.
	// make sure we get the plugin for the UI thread
	private static WorkspaceIntegrationPlugin _plugin;

	/**
	 * The constructor.
	 */
	public WorkspaceIntegrationPlugin()
	{
		Debug.writeLine(getClass().getName() + "()...");
		boolean isDisplayThread = Thread.currentThread().equals(
				Display.getDefault().getThread());
		// The first instance built always becomes the shared one; a later instance replaces it
		// only when constructed on the display thread.
		if (_plugin == null)
		{
			_plugin = this;
		}
		if (isDisplayThread)
		{
			_plugin = this;
		}
	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception
	{
		super.start(context);

		// A null array stops activation here, before anything reaches the native side.
		int lic[] = LmPlugin.getDefault().getLicense();
		// Fetched once because both failure paths throw with the same message.
		String resStr = LmPlugin.getResourceString("WorkSpace.not.licensedfeature");
		if (lic == null)
		{
			throw new LicenseFailedException(resStr);
		}

		String licString = "";
		for (int i = 0; i < lic.length; i++)
		{
			// Map each licensed feature code to its workspace license tag
			switch (lic[i])
			{
				// A separator is added only once a tag is already present, so codes 1000 then 1006
				// give "REQ;PDM".
				case 1000:
					if (licString.length() != 0)
						licString += ";";
					licString += "REQ";
					break;
				case 1001:
					if (licString.length() != 0)
						licString += ";";
					licString += "DATA";
					break;
				case 1002:
					if (licString.length() != 0)
						licString += ";";
					licString += "OBJ";
					break;
				case 1003:
					if (licString.length() != 0)
						licString += ";";
					licString += "BP";
					break;
				case 1004:
					if (licString.length() != 0)
						licString += ";";
					licString += "IL";
					break;
				case 1005:
					if (licString.length() != 0)
						licString += ";";
					licString += "EMR";
					break;
				case 1006:
					if (licString.length() != 0)
						licString += ";";
					licString += "PDM";
					break;
				case 1007:
					if (licString.length() != 0)
						licString += ";";
					licString += "LM";
					break;
				case 1008:
					if (licString.length() != 0)
						licString += ";";
					licString += "EAM";
					break;
				case 1009:
					if (licString.length() != 0)
						licString += ";";
					licString += "PRJ";
					break;

				// Edition codes carry no workspace feature
				case 2000:
				case 3000:
				case 4000:
				case 5000:
				case 6000:
					break;

				// Unrecognised codes are reported through Debug.fail, and this branch adds no tag
				// for them.
				default:
				{
					Debug
							.fail("Caution Unknown feature returned by Lmplugin.getLicense() ! Please UPDATE the Switch(...) and possibly setWspLicList() API to TAKE THE APPROPRIATE ACTION(S) for that new feature");
					break;
				}
			}//switch
		}//for
		// The list is handed over even when empty; for example, only edition codes such as 2000
		// give "" here and then the exception below.
		Natives.setWspLicList(licString);
		if (licString.length() == 0)
		{
			throw new LicenseFailedException(resStr);
		}
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception
	{
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static WorkspaceIntegrationPlugin getDefault()
	{
		return _plugin;
	}

	/**
	 * Returns the string from the plugin's resource bundle,
	 * or 'key' if not found.
	 */
	public static String getResourceString(String key)
	{

		// A key missing from the bundle returns the key itself rather than failing.
		ResourceBundle bundle = Platform.getResourceBundle(WorkspaceIntegrationPlugin.getDefault().getBundle());
		try
		{
			return bundle.getString(key);
		}
		catch (MissingResourceException e1)
		{
			return key;
		}
	}
}
