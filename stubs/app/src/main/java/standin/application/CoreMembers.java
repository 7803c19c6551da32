/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * Its menus and commands for the plug-in's layout manager: the application's command table
 * (commands.txt: static id, string id, menu path) described in the XML that the plug-in's parser
 * reads (EnumerateMenus; its toolbars are in Toolbars); DoCommand runs a command as a job through the
 * plug-in's job handler, then the stand-in's own processing of it where it has one. The add-in
 * commands of the plug-in's menu provider are listed in the menu they name and run through it, as
 * they are in the object menu of the Model Explorer (Explorer). The workspace
 * object saves to and loads from a plain file: its name and the files of the open models; its
 * children are a node per model document opened (kept when the model closes), which opens,
 * closes and renames its model file.
 * The generation commands' options dialog (its Select Path) and the files they write go through the
 * plug-in's generation jobs (generationOptions, generate).
 */
package standin.application;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

final class CoreMembers {
	static final int DO_COMMAND = 0x4000071, ENUMERATE_MENUS = 0x4000072, ENUMERATE_TOOLBARS = 0x4000073,
			COMMAND_STATUS = 0x4000075, ADDIN_ADAPTER = 83886145, MENU_PROVIDER = 0x4000060, WORKSPACE_FILENAME = 67141634,
			WORKSPACE_SAVE = 67141649, WORKSPACE_LOAD = 67141650, CHILDREN = 67141638, NODE_MODEL = 67141635,
			NODE_OPEN = 67141652, NODE_CLOSE = 67141651, NODE_QUERY_RENAME = 67141656, NODE_RENAME = 67141657,
			SCRIPT_RESULT = 0x4000012;
	static final String ADAPTER = "PdPlugout._IExternalLayoutManagerAdapter", ADDIN = "AddIn|";
	/** The order of the application's menu bar. */
	private static final List<String> MENUBAR = List.of("File", "Edit", "View", "Model", "Symbol", "Database", "Language",
			"Report", "Repository", "Requirements", "Tools", "Window", "Help");

	/** A command: its static id (also its dynamic id here), string id and menu path ("File/Import/XMI File"). */
	record Command(String sid, String id, String path) {}

	static final Map<String, Command> COMMANDS = new LinkedHashMap<>();
	/** The stand-in's own processing of a command, by string id. */
	static final Map<String, Consumer<App>> ACTIONS = new HashMap<>();

	static void register() {
		try (BufferedReader r = new BufferedReader(new InputStreamReader(
				CoreMembers.class.getResourceAsStream("commands.txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = r.readLine()) != null;)
				if (!line.startsWith("#")) {
					String[] f = line.split("\t");
					COMMANDS.put(f[0], new Command(f[0], f[1], f[2]));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Members.Member previous = Members.member(ADAPTER, DO_COMMAND); // a module's job commands
		Members.add(ADAPTER, ENUMERATE_MENUS, c -> menus(c.app(), c.s(0)));
		Members.add(ADAPTER, COMMAND_STATUS, c -> command(c.s(0)) != null ? 1 : 0); // enabled
		Members.add(ADAPTER, DO_COMMAND, c -> {
			if (c.s(0).startsWith(ADDIN)) { // AddIn|context|command id[:flags]
				String[] f = c.s(0).replaceFirst(":\\d+$", "").split("\\|", 3);
				runAddIn(f[1], f[2]);
				return null;
			}
			Command command = command(c.s(0));
			if (command == null)
				return previous != null ? previous.call(c) : Members.DEFAULT;
			Consumer<App> work = ACTIONS.get(command.id());
			c.app().runJob(command.sid(), "", () -> {
				if (work != null)
					work.accept(c.app());
			});
			return null;
		});

		Members.add("PdWSP.Workspace", WORKSPACE_SAVE, CoreMembers::saveWorkspace);
		Members.add("PdWSP.Workspace", WORKSPACE_LOAD, CoreMembers::loadWorkspace);

		Members.add("PdWSP.Workspace", 67141655, c -> { // SelectObject(object): the explorer's selection
			c.app().select(c.o(0));
			Explorer.changed(true);
			return null;
		});

		// the workspace's model nodes
		Members.add("PdWSP.Workspace", CHILDREN, c -> {
			if (!c.isPut())
				nodes(c.app(), c.self());
			return Members.DEFAULT;
		});
		String node = "PdWSP.WorkspaceModel";
		Members.add(node, NODE_MODEL, c -> { // ModelObject: its model while open
			Object m = c.self().values.get(NODE_MODEL);
			return c.app().models.items.contains(m) ? m : null;
		});
		Members.add(node, NODE_OPEN, c -> c.app().openModel(String.valueOf(c.self().values.get(WORKSPACE_FILENAME)), 0));
		Members.add(node, NODE_CLOSE, c -> {
			Object m = c.self().values.get(NODE_MODEL);
			if (c.app().models.items.contains(m))
				c.app().close((AppObject) m, false);
			return null;
		});
		Members.add(node, NODE_QUERY_RENAME, c -> true);
		Members.add(node, NODE_RENAME, c -> { // OnRename(new file): the document and its model follow the file
			c.self().values.put(WORKSPACE_FILENAME, App.path(c.s(0)));
			if (c.self().values.get(NODE_MODEL) instanceof AppObject)
				((AppObject) c.self().values.get(NODE_MODEL)).values.put(Members.FILENAME, App.path(c.s(0)));
			return null;
		});

		ACTIONS.put("File_Save", app -> { AppObject m = active(app); if (m != null) app.save(m); });
		ACTIONS.put("File_Save_All", app -> new ArrayList<>(app.models.items).forEach(m -> {
			if (!String.valueOf(m.values.getOrDefault(Members.FILENAME, "")).isEmpty())
				app.save(m);
		}));
		ACTIONS.put("File_Close", app -> { AppObject m = active(app); if (m != null) app.close(m, false); });
		// generate a model of another kind from the active one: a new model, named after it
		String[][] generated = { { "Business_Process", "PdBPM" }, { "Conceptual_Data", "PdCDM" }, { "Free", "PdFRM" },
				{ "Information_Liquidity", "PdILM" }, { "Object_Oriented", "PdOOM" }, { "Physical_Data", "PdPDM" }, { "XML", "PdXSM" } };
		for (String[] g : generated)
			ACTIONS.put("Tools_Generate_" + g[0] + "_Model", app -> {
				AppObject m = active(app);
				if (m != null)
					app.createModel(Kinds.id(g[1] + ".Model"), "|NAME=" + m.name(), 0);
			});
		ReportMembers.register(); // multi-model reports (003's New Report wizard)
		Toolbars.register(); // its toolbars and palette (EnumerateToolbars), the tools' objects; after DoCommand
	}

	/** Workspace Save([file]): "Name=..." and one "Model=file" line per open model that has a file. */
	private static Object saveWorkspace(Members.Call c) {
		String file = App.path(c.has(0) ? c.s(0) : String.valueOf(c.self().values.getOrDefault(WORKSPACE_FILENAME, "")));
		List<String> lines = new ArrayList<>(List.of("Name=" + c.self().values.getOrDefault(Members.NAME, "")));
		for (AppObject m : c.app().models.items)
			if (!String.valueOf(m.values.getOrDefault(Members.FILENAME, "")).isEmpty())
				lines.add("Model=" + m.values.get(Members.FILENAME));
		try {
			Files.write(Path.of(file), lines, StandardCharsets.UTF_8);
		} catch (IOException | RuntimeException e) {
			return false;
		}
		c.self().values.put(WORKSPACE_FILENAME, file);
		return true;
	}

	/** Workspace Load([file]): its name back (the models it lists are opened by the plug-in as it needs them). */
	private static Object loadWorkspace(Members.Call c) {
		String file = App.path(c.has(0) ? c.s(0) : String.valueOf(c.self().values.getOrDefault(WORKSPACE_FILENAME, "")));
		try {
			for (String line : Files.readAllLines(Path.of(file), StandardCharsets.UTF_8))
				if (line.startsWith("Name="))
					c.self().values.put(Members.NAME, line.substring(5));
		} catch (IOException | RuntimeException e) {
			return false;
		}
		c.self().values.put(WORKSPACE_FILENAME, file);
		return true;
	}

	/** A node for each open model with a file, made when it is first seen (or taken back by its file); it follows the model's file. */
	private static void nodes(App app, AppObject workspace) {
		AppCollection children = workspace.collection(CHILDREN);
		for (AppObject m : app.models.items) {
			String file = String.valueOf(m.values.getOrDefault(Members.FILENAME, ""));
			if (file.isEmpty())
				continue;
			AppObject node = children.items.stream().filter(n -> n.values.get(NODE_MODEL) == m).findFirst()
					.orElse(children.items.stream().filter(n -> file.equals(n.values.get(WORKSPACE_FILENAME))
							&& !app.models.items.contains(n.values.get(NODE_MODEL))).findFirst().orElse(null));
			if (node == null) {
				node = new AppObject(app, Kinds.id("PdWSP.WorkspaceModel"));
				node.owner = workspace;
				node.ownerDispid = CHILDREN;
				children.items.add(node);
			}
			node.values.put(NODE_MODEL, m);
			node.values.put(WORKSPACE_FILENAME, file);
			node.values.put(16777218, m.name()); // Name
		}
	}

	private static AppObject active(App app) {
		Object m = app.application.values.get(Members.ACTIVE_MODEL);
		return m instanceof AppObject && app.models.items.contains(m) ? (AppObject) m : null;
	}

	/**
	 * A generation command's files (path under the directory, content), written into the directory of
	 * the model's generation options (its path attribute): first asked of the plug-in, the Eclipse
	 * workspace, and, when there is no directory or it is in that workspace but in none of its
	 * projects, the project root to generate into (the suggested file named; nothing is written when
	 * the user cancels); then the files handed to the plug-in ("file;file;") as they are written, and
	 * listed in the application's output.
	 */
	static void generate(App app, AppObject model, int pathDispid, Map<String, String> files) {
		AppObject options = ModuleMembers.options(model);
		app.application.values.remove(SCRIPT_RESULT);
		boolean hosted = app.runJob("SObjGeneration_Get_EclipseWorkspace", "");
		String workspace = App.path(String.valueOf(app.application.values.getOrDefault(SCRIPT_RESULT, "")));
		String dir = App.path(String.valueOf(options.values.getOrDefault(pathDispid, "")));
		if (hosted && (dir.isEmpty() || inNoProject(Path.of(dir), Path.of(workspace)))) {
			app.application.values.remove(SCRIPT_RESULT);
			app.runJob("Get_HostingAppTargetProjectRoot", files.isEmpty() ? "" : files.keySet().iterator().next(), () -> {
				Object root = app.application.values.get(SCRIPT_RESULT);
				if (root != null) {
					app.put(options, pathDispid, App.path(root.toString()) + File.separator);
					write(app, App.path(root.toString()), files);
				}
			});
		} else if (!dir.isEmpty())
			write(app, dir, files);
	}

	/** A directory of the workspace that no project holds: no .project in it or above it, below the workspace. */
	private static boolean inNoProject(Path dir, Path workspace) {
		Path d = dir.toAbsolutePath().normalize(), w = workspace.toAbsolutePath().normalize();
		for (Path p = d; p != null && p.startsWith(w) && !p.equals(w); p = p.getParent())
			if (Files.exists(p.resolve(".project")))
				return false;
		return d.startsWith(w);
	}

	private static void write(App app, String dir, Map<String, String> files) {
		StringBuilder written = new StringBuilder();
		for (String f : files.keySet())
			written.append(new File(dir, f).getPath()).append(';');
		app.runJob("SObjModel_GenerateFiles", written.toString(), () -> {
			try {
				Explorer.output("Generating files in " + dir);
				for (Map.Entry<String, String> f : files.entrySet()) {
					File file = new File(dir, f.getKey());
					file.getParentFile().mkdirs();
					Files.writeString(file.toPath(), f.getValue(), StandardCharsets.UTF_8);
					Explorer.output("    " + file.getPath());
				}
				Explorer.output(files.size() + " file(s) generated.");
			} catch (IOException e) {
				throw new App.Failure(AppObject.E_FAIL);
			}
		});
	}

	/**
	 * The options of a generation command: the directory of the model's generation options, typed or
	 * chosen with Select Path, which hands the plug-in the DISPID of the path attribute
	 * (SObjGeneration_Select_Path) and shows the path it then set. OK keeps the directory; false when
	 * cancelled.
	 */
	static boolean generationOptions(App app, String title, AppObject model, int pathDispid) {
		Display display = Display.getCurrent();
		if (display == null)
			return true;
		AppObject options = ModuleMembers.options(model);
		Shell shell = dialog(display, title);
		new Label(shell, SWT.NONE).setText("Directory:");
		shell.getChildren()[0].setBounds(10, 16, 70, 20);
		Text text = new Text(shell, SWT.BORDER);
		text.setBounds(85, 10, 330, 28);
		text.setText(String.valueOf(options.values.getOrDefault(pathDispid, "")));
		Button select = new Button(shell, SWT.PUSH), ok = new Button(shell, SWT.PUSH), cancel = new Button(shell, SWT.PUSH);
		select.setText("Select Path...");
		select.setBounds(425, 10, 110, 28);
		ok.setText("OK");
		ok.setBounds(345, 50, 90, 30);
		cancel.setText("Cancel");
		cancel.setBounds(445, 50, 90, 30);
		boolean[] done = { false };
		Runnable keep = () -> { // the directory typed; none when left empty
			if (text.getText().isBlank())
				options.values.remove(pathDispid);
			else
				app.put(options, pathDispid, text.getText().trim());
		};
		select.addListener(SWT.Selection, e -> { // hidden meanwhile: the plug-in's wizard is then the modal window
			keep.run();
			shell.setVisible(false);
			app.runJob("SObjGeneration_Select_Path", String.valueOf(pathDispid));
			shell.setVisible(true);
			text.setText(String.valueOf(options.values.getOrDefault(pathDispid, "")));
		});
		ok.addListener(SWT.Selection, e -> {
			keep.run();
			done[0] = true;
			shell.close();
		});
		cancel.addListener(SWT.Selection, e -> shell.close());
		shell.setDefaultButton(ok);
		open(shell, 550, 125);
		return done[0];
	}

	/** A dialog of the application, modal on the active shell (on none when a modal window disables that one). */
	static Shell dialog(Display display, String title) {
		Shell parent = display.getActiveShell();
		Shell shell = new Shell(parent != null && parent.isEnabled() ? parent : null, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
		shell.setText(title);
		return shell;
	}

	/** Shows a dialog, of that size, until it is closed. */
	static void open(Shell shell, int width, int height) {
		shell.setSize(width, height);
		shell.open();
		while (!shell.isDisposed())
			if (!shell.getDisplay().readAndDispatch())
				shell.getDisplay().sleep();
	}

	/** The command of a dynamic id, with or without the ":flags" the plug-in adds. */
	static Command command(String did) {
		Command c = COMMANDS.get(did);
		return c != null ? c : COMMANDS.get(did.replaceFirst(":\\d+$", ""));
	}

	/**
	 * EnumerateMenus(filter): "" the menu bar's menus, "*" all of them with their commands, else the
	 * menu of that (newline-separated) path with its commands.
	 */
	static String menus(App app, String filter) {
		StringBuilder b = new StringBuilder("<Menu>");
		List<String> menus = new ArrayList<>(MENUBAR);
		for (Command c : COMMANDS.values())
			if (!menus.contains(top(c)))
				menus.add(top(c));
		for (String menu : menus)
			if (filter.isEmpty())
				b.append("<Popup Caption=\"").append(xml(menu)).append("\"/>");
			else if (filter.equals("*") || filter.equals(menu) || filter.startsWith(menu + "\n"))
				popup(app, b, menu + "/", filter.equals("*") ? "" : filter.replace('\n', '/') + "/");
		return b.append("</Menu>").toString();
	}

	private static String top(Command c) {
		return c.path().substring(0, c.path().indexOf('/'));
	}

	/** A popup and what it holds: its commands, its add-in commands, then its submenus (only those on the way to want). */
	private static void popup(App app, StringBuilder b, String path, String want) {
		String caption = path.substring(path.lastIndexOf('/', path.length() - 2) + 1, path.length() - 1);
		b.append("<Popup Caption=\"").append(xml(caption)).append("\">");
		b.append(items(path));
		if (path.indexOf('/') == path.length() - 1)
			for (String[] item : addIns(app, caption))
				b.append("<Command Caption=\"").append(xml(item[0])).append("\" DynamicID=\"").append(xml(item[1]))
						.append("\" StaticID=\"").append(xml(item[1])).append("\" Enabled=\"1\" Checked=\"-1\"/>");
		List<String> subs = new ArrayList<>();
		for (Command c : COMMANDS.values())
			if (c.path().startsWith(path) && c.path().indexOf('/', path.length()) > 0) {
				String sub = c.path().substring(0, c.path().indexOf('/', path.length()) + 1);
				if (!subs.contains(sub) && (want.startsWith(sub) || sub.startsWith(want)))
					subs.add(sub);
			}
		for (String sub : subs)
			popup(app, b, sub, want.startsWith(sub) ? want : "");
		b.append("</Popup>");
	}

	/** The commands right below a menu path. */
	private static String items(String path) {
		StringBuilder b = new StringBuilder();
		for (Command c : COMMANDS.values())
			if (c.path().startsWith(path) && c.path().indexOf('/', path.length()) < 0)
				b.append("<Command Caption=\"").append(xml(c.path().substring(path.length())))
						.append("\" HelpString=\"").append(xml(c.path().substring(path.length()))).append("\" DynamicID=\"")
						.append(xml(c.sid())).append("\" StaticID=\"").append(xml(c.sid())).append("\" Enabled=\"1\" Checked=\"-1\"/>");
		return b.toString();
	}

	private static String xml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static Object provider(App app) {
		Object adapter = Members.invoke(new Members.Call(app, app.plugout, ADDIN_ADAPTER, Var.GET, new Object[0]));
		return adapter instanceof AppObject ? ((AppObject) adapter).values.get(MENU_PROVIDER) : null;
	}

	/** The add-in commands of a menu (context): name and dynamic id, from the plug-in's menu provider. */
	static List<String[]> addIns(App app, String context) {
		List<String[]> items = new ArrayList<>();
		Object provider = provider(app);
		Object list = provider == null ? null : Var.call(provider, 1, Var.METHOD, context, app.application); // ProvideMenuItems
		String[] f = list == null ? new String[0] : list.toString().split("\\|", -1);
		for (int i = 0; i + 1 < f.length; i += 3) // name|id|guid
			if (!f[i].isEmpty())
				items.add(new String[] { f[i], ADDIN + context + "|" + f[i + 1] });
		return items;
	}

	/** Runs an add-in command (IsCommandSupported, then DoCommand); false when not supported. */
	static boolean runAddIn(String context, String id) {
		App app = App.get();
		Object provider = provider(app);
		if (provider == null || !Boolean.TRUE.equals(Var.call(provider, 2, Var.METHOD, context, app.application, id)))
			return false;
		Var.call(provider, 3, Var.METHOD, context, app.application, id);
		return true;
	}

	private CoreMembers() {}
}
