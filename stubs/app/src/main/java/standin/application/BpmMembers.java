/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * Members for the business process model jobs (004, 005): a model's process language (one of the
 * BPM module's languages, named at creation), the generation options of package options, merging
 * a model into another, and the SIMUL8 import command, which asks for the file and makes a model of it;
 * the application's file prompt (of the other imports and the export too), which refuses a wrong path.
 */
package standin.application;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

final class BpmMembers {
	static final int PROCESS_LANGUAGE = 0x0100008C, GET_GENERATION_OPTION = 33555088, SET_GENERATION_OPTION = 33555089,
			MERGE_FROM = 0x020020BC, MERGE = 0x20004b8;
	/** Generation options are kept among a package options object's named values under this prefix. */
	private static final String GENERATION = "GenerationOption.";

	static void register() {
		Members.add("PdBPM.Model", PROCESS_LANGUAGE, c -> { // ProcessLanguage: the one named at creation
			if (c.isPut() || c.self().values.get(PROCESS_LANGUAGE) != null)
				return Members.DEFAULT;
			String wanted = String.valueOf(c.self().extended.getOrDefault("LANGUAGE", c.self().extended.get("TARGET")));
			for (AppObject l : ModuleMembers.languages(c.app(), Kinds.id("PdBPM.Model")))
				if (wanted.equalsIgnoreCase(l.name()) || wanted.equalsIgnoreCase(String.valueOf(l.values.get(Members.CODE)))) {
					c.self().values.put(PROCESS_LANGUAGE, l); // kept while open; the file keeps the name
					return l;
				}
			return null;
		});
		String options = "PdCommon.BasePackageOptions";
		Members.add(options, GET_GENERATION_OPTION, c -> { // GetGenerationOptionValue(name)
			Object v = c.self().extended.get(GENERATION + c.s(0));
			return v == null ? "" : v.toString();
		});
		Members.add(options, SET_GENERATION_OPTION, c -> { // SetGenerationOptionValue(name, value)
			c.app().putExtended(c.self(), GENERATION + c.s(0), c.s(1));
			return null;
		});
		// MergeFrom(source [, mode]): the source's objects merged into this model, as Merge does
		Members.add("PdBPM.Model", MERGE_FROM, c -> Members.invoke(new Members.Call(c.app(), c.self(), MERGE, Var.METHOD, new Object[] { c.o(0) })));
		CoreMembers.ACTIONS.put("File_Import_SIMUL8_Files", BpmMembers::importSimul8); // the command's own processing
	}

	/** The creation option of a model class's default language (its module's first), "" when it has none. */
	static String defaultLanguage(App app, String modelClass) {
		java.util.List<AppObject> languages = ModuleMembers.languages(app, Kinds.id(modelClass));
		return languages.isEmpty() ? "" : "|Language=" + languages.get(0).name();
	}

	/**
	 * The SIMUL8 import command: asks for the file and makes a business process model named after it,
	 * in the module's default language, handed to the plug-in as an import (which places it in its
	 * destination folder and saves it).
	 */
	static void importSimul8(App app) {
		String file = askFile("Open SIMUL8 File", new String[] { "*.s8;*.S8", "*.*" });
		if (file == null)
			return;
		String name = new java.io.File(App.path(file)).getName().replaceFirst("\\.[^.]*$", "");
		String language = defaultLanguage(app, "PdBPM.Model"); // the model gets the module's first (default) language
		app.runJob("Shell.Import", file, () -> app.createModel(Kinds.id("PdBPM.Model"), "|NAME=" + name + language, 0));
	}

	/** The application's file prompt: a path typed or browsed for, null when cancelled. */
	static String askFile(String title, String[] extensions) {
		return askFile(title, extensions, SWT.OPEN);
	}

	/**
	 * The same, of a file to open (SWT.OPEN) or to save (SWT.SAVE): as a file dialog does, it refuses a
	 * file to open that does not exist, or a file to save in a folder that does not, and asks again.
	 */
	static String askFile(String title, String[] extensions, int style) {
		Display display = Display.getCurrent();
		if (display == null)
			return null;
		Shell shell = CoreMembers.dialog(display, title);
		new Label(shell, SWT.NONE).setText("File:");
		shell.getChildren()[0].setBounds(10, 16, 40, 20);
		Text text = new Text(shell, SWT.BORDER);
		text.setBounds(55, 10, 320, 28);
		Label refused = new Label(shell, SWT.NONE);
		refused.setBounds(10, 56, 270, 20);
		Button browse = new Button(shell, SWT.PUSH), ok = new Button(shell, SWT.PUSH), cancel = new Button(shell, SWT.PUSH);
		browse.setText("Browse...");
		browse.setBounds(385, 10, 90, 28);
		ok.setText("OK");
		ok.setBounds(285, 50, 90, 30);
		cancel.setText("Cancel");
		cancel.setBounds(385, 50, 90, 30);
		String[] result = new String[1];
		browse.addListener(SWT.Selection, e -> {
			FileDialog d = new FileDialog(shell, style);
			d.setFilterExtensions(extensions);
			String f = d.open();
			if (f != null)
				text.setText(f);
		});
		ok.addListener(SWT.Selection, e -> {
			java.io.File f = new java.io.File(App.path(text.getText())).getAbsoluteFile();
			if (style == SWT.SAVE ? f.getParentFile() != null && f.getParentFile().isDirectory() && !f.isDirectory() : f.isFile()) {
				result[0] = text.getText().trim();
				shell.close();
			} else if (!text.getText().isBlank())
				refused.setText(style == SWT.SAVE ? "The folder does not exist." : "File not found: check the file name.");
		});
		cancel.addListener(SWT.Selection, e -> shell.close());
		shell.setDefaultButton(ok);
		CoreMembers.open(shell, 490, 125);
		return result[0] == null || result[0].isEmpty() ? null : result[0];
	}

	private BpmMembers() {}
}
