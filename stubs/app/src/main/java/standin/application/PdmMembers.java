/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * Members for the physical data model jobs (016, 017): a model's DBMS (one of the PDM module's
 * languages, named at creation) and that of its procedures and triggers, attaching objects to a
 * diagram, the kind of a workspace model node, generating a database script from the model,
 * reversing a database into the model (from an SQL script, or through a connection profile that the
 * plug-in exports as a .dcp file: its JDBC driver, URL and login), the connection profiles listed by
 * Configure Connections, modified and updated through the plug-in, and the ERwin and version 6
 * imports, which ask for the file and make a model of it.
 */
package standin.application;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

final class PdmMembers {
	static final int DBMS = 0x0100008C, TABLES = 33640745, PROCEDURES = 33640741,
			COLUMNS = 33624097, TRIGGERS = 33624104, DATA_TYPE = 0x02000060, PROCEDURE_TEXT = 0x02014003, TRIGGER_TEXT = 33636397,
			REVERSED_SCRIPT = 33620736, REVERSED_FILE = 33620737, REVERSED_DSN = 33620738, GENERATION_PATH = 33620280,
			REVERSE_DATABASE = 33640729, IS_CONNECTED = 33640736, DISCONNECT = 33640724, ATTACH_OBJECT = 0x100009d,
			SYMBOLS = 33619989, OBJECT_SYMBOLS = 75497607, NODE_MODEL = 67141635, NODE_MODEL_KIND = 67141636,
			INTERACTIVE_MODE = 0x400000B;

	static void register() {
		// the DBMS of a model: the PDM language named at creation (else the module's first); of its objects, the model's
		Members.add("PdPDM.Model", DBMS, c -> c.isPut() ? Members.DEFAULT : dbms(c.app(), c.self()));
		for (String o : new String[] { "PdPDM.Procedure", "PdPDM.BaseProcedure", "PdPDM.BaseTrigger" })
			Members.add(o, DBMS, c -> c.self().model() == null ? null : dbms(c.app(), c.self().model()));
		Members.add("PdPDM.Trigger", 33636386, c -> c.isPut() ? Members.DEFAULT : c.self().owner); // Table: the table it belongs to
		Members.add("PdPDM.DBMS", 0x0100003e, c -> "DBMS '" + c.self().name() + "'"); // GetObjFullName: its kind, its name quoted
		Members.add("PdWSP.WorkspaceModel", NODE_MODEL_KIND, c -> { // ModelKind: the class of the node's model
			Object m = c.self().values.get(NODE_MODEL);
			return c.isPut() || !(m instanceof AppObject) ? Members.DEFAULT : ((AppObject) m).classId;
		});

		Members.add("PdCommon.BaseDiagram", ATTACH_OBJECT, c -> { // AttachObject(object): its symbol in the diagram
			AppObject o = c.o(0);
			if (o == null)
				return null;
			int kind = Kinds.id(Kinds.get(o.classId).pkg() + "." + o.className() + "Symbol");
			AppObject symbol = c.self().collection(SYMBOLS).create(kind != 0 ? kind : Kinds.id("PdCommon.BaseSymbol"), -1);
			o.collection(OBJECT_SYMBOLS).items.add(symbol);
			return symbol;
		});

		// reverse engineering: the database connection is held only while reversing
		Members.add("PdPDM.BasePhysicalModel", IS_CONNECTED, c -> false);
		// Disconnect does nothing and IsConnected always reads false in this stub, because its
		// only database connection is opened and closed inside ReverseDatabase. The application
		// can instead keep a model connected to a database between a connect call and Disconnect.
		Members.add("PdPDM.BasePhysicalModel", DISCONNECT, c -> null);
		Members.add("PdPDM.BasePhysicalModel", REVERSE_DATABASE, c -> { // ReverseDatabase: from the package options' script or data source
			AppObject options = ModuleMembers.options(c.self());
			if (Boolean.TRUE.equals(options.values.get(REVERSED_SCRIPT)))
				reverseScript(c.app(), c.self(), read(App.path(String.valueOf(options.values.get(REVERSED_FILE)))));
			else
				reverseProfile(c.app(), c.self(), String.valueOf(options.values.getOrDefault(REVERSED_DSN, "")));
			return null;
		});

		CoreMembers.ACTIONS.put("Database_Generate_Database", PdmMembers::generateDatabase);
		CoreMembers.ACTIONS.put("Database_Configure_Connections", PdmMembers::configureConnections);
		CoreMembers.ACTIONS.put("File_Import_ERwin_File", app -> importFile(app, "Shell.ErxImport", "Open ERwin File",
				new String[] { "*.xml;*.erx", "*.*" }));
		CoreMembers.ACTIONS.put("File_Import_V6_Synchronized_Models", app -> importFile(app, "Shell.Import",
				"Open Version 6 Model File", new String[] { "*.pdm;*.sql", "*.*" }));
	}

	/** The model's DBMS: the PDM module's language of the name given at creation (its first when none). */
	static AppObject dbms(App app, AppObject model) {
		String wanted = String.valueOf(model.extended.getOrDefault("DBMS", ""));
		List<AppObject> all = ModuleMembers.languages(app, Kinds.id("PdPDM.Model"));
		for (AppObject l : all)
			if (wanted.equalsIgnoreCase(l.name()))
				return l;
		return wanted.isEmpty() && !all.isEmpty() ? all.get(0) : null;
	}

	private static String read(String file) {
		try {
			return Files.readString(new File(file).toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new App.Failure(AppObject.E_FAIL);
		}
	}

	private static final Pattern CREATE = Pattern.compile(
			"(?im)^\\s*create\\s+(table|procedure|proc|function|trigger|view)\\s+([\\w.\\[\\]\"]+)(?:\\s+on\\s+([\\w.\\[\\]\"]+))?"),
			END = Pattern.compile("(?is)(\\s*(^\\s*go\\s*$|;|/)\\s*)+$");

	/** The tables (with their columns), procedures and triggers that the script creates, found or made in the model. */
	static void reverseScript(App app, AppObject model, String script) {
		Matcher m = CREATE.matcher(script);
		List<int[]> starts = new ArrayList<>();
		while (m.find())
			starts.add(new int[] { m.start(), m.end() });
		for (int i = 0; i < starts.size(); i++) {
			String statement = script.substring(starts.get(i)[0], i + 1 < starts.size() ? starts.get(i + 1)[0] : script.length());
			statement = END.matcher(statement).replaceAll("").trim();
			m = CREATE.matcher(statement);
			m.find();
			String kind = m.group(1).toLowerCase(), name = unquote(m.group(2));
			if (kind.equals("table")) {
				Map<String, String> columns = new LinkedHashMap<>();
				int open = statement.indexOf('('), close = statement.lastIndexOf(')');
				if (open > 0 && close > open)
					for (String column : statement.substring(open + 1, close).split(",(?![^(]*\\))")) {
						String[] w = column.trim().split("\\s+", 2);
						// Primary key, foreign key, unique, check and constraint lines are
						// skipped, and NOT NULL (with all that follows it) is cut from each
						// column, so only column names and data types reach the model. The
						// application's script reverse also turns these clauses into keys,
						// references and mandatory columns.
						if (w.length == 2 && !w[0].matches("(?i)primary|foreign|unique|constraint|check|key"))
							columns.put(unquote(w[0]), w[1].replaceFirst("(?i)\\s+(not\\s+)?null.*$", "").trim());
					}
				table(app, model, name, columns);
			} else if (kind.equals("trigger")) {
				AppObject table = m.group(3) == null ? null : find(model.collection(TABLES), unquote(m.group(3)));
				if (table != null)
					app.put(findOrCreate(app, table, TRIGGERS, "PdPDM.Trigger", name), TRIGGER_TEXT, statement);
			} else if (!kind.equals("view"))
				app.put(findOrCreate(app, model, PROCEDURES, "PdPDM.Procedure", name), PROCEDURE_TEXT, statement);
		}
	}

	private static String unquote(String name) {
		String n = name.replaceAll("[\\[\\]\"]", "");
		return n.substring(n.lastIndexOf('.') + 1);
	}

	private static AppObject find(AppCollection c, String code) {
		for (AppObject o : c.items)
			if (code.equalsIgnoreCase(String.valueOf(o.values.getOrDefault(Members.CODE, o.name()))))
				return o;
		return null;
	}

	private static AppObject findOrCreate(App app, AppObject owner, int dispid, String kind, String code) {
		AppObject o = find(owner.collection(dispid), code);
		return o != null ? o : app.createObject(owner, Kinds.id(kind), code);
	}

	private static void table(App app, AppObject model, String name, Map<String, String> columns) {
		AppObject table = findOrCreate(app, model, TABLES, "PdPDM.Table", name);
		for (Map.Entry<String, String> e : columns.entrySet())
			app.put(findOrCreate(app, table, COLUMNS, "PdPDM.Column", e.getKey()), DATA_TYPE, e.getValue());
	}

	/**
	 * A data source "(Eclipse) NAME.dcp": the plug-in exports its connection profiles into a folder
	 * (job SDtbExport_Connection_Profile), the one named is read, and the database it names is reached
	 * through its JDBC driver: its tables and their columns made in the model.
	 */
	static void reverseProfile(App app, AppObject model, String dsn) {
		Map<String, String> profile = new LinkedHashMap<>();
		try {
			File dir = Files.createTempDirectory("dcp").toFile();
			app.runJob("SDtbExport_Connection_Profile", dir.getPath() + File.separator);
			File dcp = new File(dir, dsn);
			if (!dcp.isFile())
				throw new App.Failure(AppObject.E_FAIL);
			for (String line : Files.readAllLines(dcp.toPath(), StandardCharsets.UTF_8)) {
				int eq = line.indexOf('=');
				if (eq > 0)
					profile.put(line.substring(0, eq), line.substring(eq + 1));
			}
			for (File f : dir.listFiles())
				f.delete();
			dir.delete();
		} catch (IOException e) {
			throw new App.Failure(AppObject.E_FAIL);
		}
		List<URL> jars = new ArrayList<>();
		try {
			for (String jar : profile.getOrDefault("JarFiles", "").split("[;,]"))
				if (!jar.isBlank())
					jars.add(new File(App.path(jar)).toURI().toURL());
			URLClassLoader loader = new URLClassLoader(jars.toArray(new URL[0]), PdmMembers.class.getClassLoader());
			Driver driver = (Driver) Class.forName(profile.get("Driver"), true, loader).getDeclaredConstructor().newInstance();
			Properties login = new Properties();
			login.setProperty("user", profile.getOrDefault("LogId", ""));
			login.setProperty("password", profile.getOrDefault("LogPassword", "null").equals("null") ? "" : profile.get("LogPassword"));
			try (Connection connection = driver.connect(profile.get("URL"), login)) {
				if (connection == null)
					throw new App.Failure(AppObject.E_FAIL);
				DatabaseMetaData meta = connection.getMetaData();
				Map<String, Map<String, String>> tables = new LinkedHashMap<>();
				Map<String, String> schemas = new LinkedHashMap<>();
				try (ResultSet r = meta.getTables(null, null, "%", new String[] { "TABLE" })) {
					while (r.next()) // the user's tables, not the database's own catalog
						if (!String.valueOf(r.getString("TABLE_SCHEM")).equalsIgnoreCase("INFORMATION_SCHEMA")) {
							tables.put(r.getString("TABLE_NAME"), new LinkedHashMap<>());
							schemas.put(r.getString("TABLE_NAME"), r.getString("TABLE_SCHEM"));
						}
				}
				for (Map.Entry<String, Map<String, String>> t : tables.entrySet())
					try (ResultSet r = meta.getColumns(null, schemas.get(t.getKey()), t.getKey(), "%")) {
						while (r.next()) {
							String type = r.getString("TYPE_NAME");
							int size = r.getInt("COLUMN_SIZE");
							t.getValue().put(r.getString("COLUMN_NAME"), type.matches("(?i).*char.*") ? type + "(" + size + ")" : type);
						}
					}
				tables.forEach((name, columns) -> table(app, model, name, columns));
			}
		} catch (ReflectiveOperationException | SQLException | IOException | RuntimeException e) {
			if (e instanceof App.Failure)
				throw (App.Failure) e;
			e.printStackTrace();
			throw new App.Failure(AppObject.E_FAIL);
		}
	}

	/**
	 * Configure Connections: the plug-in's connection profiles, exported by it into a folder of the
	 * application's (SDtbExport_Connection_Profile), listed with their URL; Modify hands the plug-in the
	 * name of the one selected (SDtbModify_Connection_Profile), whose properties the user edits there,
	 * then its file to export again (SDtbUpdate_Connection_Profile), as the list then shows.
	 */
	static void configureConnections(App app) {
		Display display = Display.getCurrent();
		if (display == null)
			return;
		File dir;
		try {
			dir = Files.createTempDirectory("dcp").toFile();
		} catch (IOException e) {
			throw new App.Failure(AppObject.E_FAIL);
		}
		app.runJob("SDtbExport_Connection_Profile", dir.getPath() + File.separator);
		Shell shell = CoreMembers.dialog(display, "Configure Data Connections");
		org.eclipse.swt.widgets.List list = new org.eclipse.swt.widgets.List(shell, SWT.BORDER | SWT.SINGLE | SWT.V_SCROLL);
		list.setBounds(10, 10, 520, 160);
		List<File> files = new ArrayList<>();
		Runnable fill = () -> {
			int selected = list.getSelectionIndex();
			list.removeAll();
			files.clear();
			File[] all = dir.listFiles((d, name) -> name.startsWith("(Eclipse) ") && name.endsWith(".dcp"));
			java.util.Arrays.sort(all);
			for (File f : all) {
				files.add(f);
				String url = read(f.getPath()).lines().filter(l -> l.startsWith("URL=")).findFirst().orElse("URL=").substring(4);
				list.add(f.getName() + "    " + url);
			}
			list.select(selected);
		};
		fill.run();
		Button modify = new Button(shell, SWT.PUSH), close = new Button(shell, SWT.PUSH);
		modify.setText("Modify...");
		modify.setBounds(340, 180, 90, 30);
		close.setText("Close");
		close.setBounds(440, 180, 90, 30);
		modify.addListener(SWT.Selection, e -> {
			if (list.getSelectionIndex() < 0)
				return;
			File f = files.get(list.getSelectionIndex());
			app.runJob("SDtbModify_Connection_Profile", f.getName().substring(10, f.getName().length() - 4));
			app.runJob("SDtbUpdate_Connection_Profile", f.getPath());
			fill.run();
		});
		close.addListener(SWT.Selection, e -> shell.close());
		shell.setDefaultButton(close);
		CoreMembers.open(shell, 545, 250);
		for (File f : dir.listFiles())
			f.delete();
		dir.delete();
	}

	/**
	 * Generate Database: the model's script (its tables, procedures and triggers) in the generation path
	 * of its options, written through the plug-in's generation jobs.
	 */
	static void generateDatabase(App app) {
		Object active = app.application.values.get(Members.ACTIVE_MODEL);
		if (!(active instanceof AppObject) || !((AppObject) active).is("PdPDM.BasePhysicalModel"))
			return;
		AppObject model = (AppObject) active;
		StringBuilder b = new StringBuilder("-- DBMS: ").append(dbms(app, model) == null ? "" : dbms(app, model).name()).append('\n');
		List<AppObject> triggers = new ArrayList<>();
		for (AppObject t : model.collection(TABLES).items) {
			b.append("create table ").append(code(t)).append(" (");
			List<AppObject> columns = t.collection(COLUMNS).items;
			for (int i = 0; i < columns.size(); i++)
				b.append(i > 0 ? "," : "").append("\n   ").append(code(columns.get(i))).append(' ')
						.append(columns.get(i).values.getOrDefault(DATA_TYPE, "int"));
			b.append("\n)\ngo\n\n");
			triggers.addAll(t.collection(TRIGGERS).items);
		}
		for (AppObject p : model.collection(PROCEDURES).items)
			b.append(p.values.getOrDefault(PROCEDURE_TEXT, "")).append("\ngo\n\n");
		for (AppObject t : triggers)
			b.append(t.values.getOrDefault(TRIGGER_TEXT, "")).append("\ngo\n\n");
		CoreMembers.generate(app, model, GENERATION_PATH, Map.of(code(model) + ".sql", b.toString()));
	}

	private static String code(AppObject o) {
		return String.valueOf(o.values.getOrDefault(Members.CODE, o.name()));
	}

	/**
	 * An import command: asks for the file and makes a physical data model named after it, handed to
	 * the plug-in as an import job (which places it in its destination folder); the tables, procedures
	 * and triggers of an SQL script, and the entities of an XML export, become the model's.
	 */
	static void importFile(App app, String job, String title, String[] extensions) {
		String file = BpmMembers.askFile(title, extensions);
		if (file == null)
			return;
		File f = new File(App.path(file));
		String name = f.getName().replaceFirst("\\.[^.]*$", "");
		String text = read(f.getPath());
		app.runJob(job, file, () -> {
			AppObject model = app.createModel(Kinds.id("PdPDM.Model"), "|NAME=" + name, 0);
			if (text.trim().startsWith("<")) {
				Matcher m = Pattern.compile("<Entity\\b[^>]*\\bname=\"([^\"]+)\"", Pattern.CASE_INSENSITIVE).matcher(text);
				while (m.find())
					table(app, model, m.group(1), Map.of());
			} else
				reverseScript(app, model, text);
		});
	}

	private PdmMembers() {}
}
