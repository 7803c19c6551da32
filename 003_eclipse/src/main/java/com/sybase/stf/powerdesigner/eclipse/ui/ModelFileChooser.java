package com.sybase.stf.powerdesigner.eclipse.ui;

import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.Plugin;

import java.util.Arrays;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * 
 *      Center for Model File Choosing functions.
 */
public class ModelFileChooser
{
	private Shell _shell;

	/**
	 * name of ChooseFile dialog last visited directory
	 */
	private static final String _DLG_SETTING_CHOOSEMODELFILE_LASTPATH = "ChooseModelFileDlg.lastpath"; //$NON-NLS-1$

	public ModelFileChooser()
	{
		this(null);
	}

	public ModelFileChooser(Shell shell)
	{
		_shell = shell;
	}

	/**
	 * Asks user for a model file by launching a File Explorer dialog, with proper filtered file list.
	 * Note that this operation is choosing a file only and does not actually open the file.
	 * @return  selected Model File name, or null if operation cancelled 
	 */
	public String getModelFilename()
	{
		// get last entered value from Dialog settings
		IDialogSettings settings = Plugin.getInstance().getDialogSettings();
		// The setting holds the last selected file path, and it is reused as the dialog's filter
		// path.
		String lastPath = settings.get(_DLG_SETTING_CHOOSEMODELFILE_LASTPATH);
		if (lastPath == null)
			lastPath = ""; //$NON-NLS-1$

		// create FileDialog
		FileDialog dlgFileExplorer = new FileDialog(_shell == null ? UI.getActiveWindowShell() : _shell, SWT.SINGLE);

		// set dialog caption
		dlgFileExplorer.setText(Resources.getString("ChooseModelFileDlg.title")); //$NON-NLS-1$

		// set last path visited 
		dlgFileExplorer.setFilterPath(lastPath);

		// file filters
		int numModules = 0;
		IModule modules[] = Plugin.ModuleRegistry.INSTANCE.getModules();
		for (int i = 0; i < modules.length; i++)
		{
			IModule module = modules[i];
			if (module.isModuleAvailable())
			{
				numModules++;
			}
		}
		// module filters plus the multi-model report filter
		int noextfilterIndices = 1 + numModules;
		// Layout: index 0 is "all models", 1..noextfilterIndices are the module filters plus the
		// report filter, and the last slot is "*.*"; e.g. 3 modules give 4+2=6 entries.
		String[] filterNames = new String[noextfilterIndices + 2];
		String[] filterExtensions = new String[noextfilterIndices + 2];
		int currentFilter = 1;
		for (int i = 0; i < modules.length; i++)
		{
			IModule module = modules[i];
			if (module.isModuleAvailable())
			{
				// Module filters start at index 1, leaving slot 0 for the combined filter.
				filterNames[currentFilter++] = module.getModelFileFilter();
			}
		}

		// multi-model report files
		String [] runtimeFilters = new String[] { "MultiModelReport.fileFilter" }; //$NON-NLS-1$

		for (int i = 0; i < runtimeFilters.length; i++)
			filterNames[currentFilter++] = Plugin.getResourceString(runtimeFilters[i]);

		// sort the filters, index 0 is kept for the "all models" filter
		Arrays.sort(filterNames, 1, noextfilterIndices + 1);

		// split each "name|extensions" filter and build the "all models" extension list
		String allExt = ""; //$NON-NLS-1$
		for (int i = 1; i <= noextfilterIndices; i++)
		{
			// Each filter string must contain "|"; with none, indexOf returns -1, the extension
			// becomes the whole string and the name substring throws.
			filterExtensions[i] = filterNames[i].substring(filterNames[i].indexOf("|") + 1); //$NON-NLS-1$
			filterNames[i] = filterNames[i].substring(0, filterNames[i].indexOf("|")); //$NON-NLS-1$

			// Extensions are joined with ";", e.g. "*.cdm" and "*.pdm" give "*.cdm;*.pdm".
			if (allExt.length() > 0)
				allExt += ";"; //$NON-NLS-1$
			allExt += filterExtensions[i];
		}
		filterExtensions[0] = allExt;

		filterNames[0] = Resources.getString("AllModules.fileFilter");

		// add final "*.*" string
		filterExtensions[noextfilterIndices + 1] = "*.*"; //$NON-NLS-1$
		filterNames[noextfilterIndices + 1] = Resources.getString("AllFiles.fileFilter"); //$NON-NLS-1$

		dlgFileExplorer.setFilterNames(filterNames);
		dlgFileExplorer.setFilterExtensions(filterExtensions);

		// asks for the choice
		String selectedFile = dlgFileExplorer.open();

		// save last path to dialog settings, if one was indeed selected
		if (selectedFile != null)
		{
			// The full selected file path is stored; it is fed back as the filter path the next
			// time.
			settings.put(_DLG_SETTING_CHOOSEMODELFILE_LASTPATH, selectedFile);
		}

		// return selected filename
		return selectedFile;
	}
}
