/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * Members for the model modules' jobs (006-012, 019, 021): a package's options, the languages the
 * application ships for a module (the XML model's schema languages, the object-oriented model's
 * object languages, the process languages and DBMS), reversing a DTD, XSD or XDR
 * file into an XML model, and the information liquidity model's generation commands (in the
 * command table of CoreMembers, which runs them as jobs through the plug-in's job handler).
 */
package standin.application;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class ModuleMembers {
	static final int PACKAGE_OPTIONS = 0x01000090, GENERATION_PATH = 0x02000165, REVERSED_FILE_NAME = 33882128,
			DEFAULT_LANGUAGE = 67142934, METAMODEL = 0x4010005, MODULES = 0x4008512, SCHEMA_LANGUAGE = 0x0100008c, REVERSE_FILE = 0x02070f68;

	/** The languages the application ships for a module (when no languages directory names others): name, family[, code]. */
	private static final Map<String, String[][]> LANGUAGES = Map.of("XSM", new String[][] {
			{ "XML Schema Definition 1.0", "XSD" }, { "Document Type Definition 1.0", "DTD" }, { "XML-Data Reduced 1.0", "XDR" } },
			"BPM", new String[][] { { "Analysis", "Analysis" }, { "BPMN 2.0", "BPMN" }, { "WS-BPEL 2.0", "WS-BPEL" },
					{ "Sybase WorkSpace 1_0", "Sybase WorkSpace" } }, // the process languages (code = name)
			"PDM", new String[][] { { "ANSI Level 2", "ANSI" }, { "AS Anywhere 9", "AS Anywhere" }, { "SQL Anywhere 10", "SQL Anywhere" },
					{ "AS Enterprise 12.5.3", "AS Enterprise" }, { "AS Enterprise 15.0", "AS Enterprise" }, { "AS IQ 12.7", "AS IQ" },
					{ "ODBC 3.0", "ODBC" } }, // the DBMS of physical data models
			"OOM", new String[][] { { "Java", "Java" }, { "Eclipse Modeling Framework (EMF)", "EMF", "EMF" }, { "Analysis", "Analysis" } });

	/** The information liquidity model's generation commands: static id (also the job's id), string id, menu path. */
	private static final String ILM = ":{6CE9859A-BA73-4EBB-B7D4-8E9176359B46}";
	private static final String[][] ILM_COMMANDS = {
			{ "40025" + ILM, "Tools_Generate_Database_Scripts", "Tools/Generate Database Scripts" },
			{ "40026" + ILM, "Tools_Generate_Database_By_ODBC", "Tools/Generate Database by ODBC" },
			{ "40045" + ILM, "Tools_Generate_Replication_Process_Scripts", "Tools/Generate Replication Process Scripts" },
			{ "40046" + ILM, "Tools_Generate_Replication_Process_By_ODBC", "Tools/Generate Replication Process by ODBC" },
			{ "40055" + ILM, "Tools_Generate_Transformation_Process_Scripts", "Tools/Generate Transformation Process Scripts" },
			{ "40056" + ILM, "Tools_Generate_Transformation_Process_By_ODBC", "Tools/Generate Transformation Process by ODBC" } };

	static void register() {
		// a package's (or model's) options: one object of its module's package options class, kept
		Members.add("PdCommon.NamedObject", PACKAGE_OPTIONS, c -> options(c.self()));

		// the module's languages: those of its languages directory, else those the application ships
		String module = "PdCommon.ApplicationModule";
		Members.add(module, OomMembers.LANGUAGES, c -> c.isPut() ? Members.DEFAULT : new AppCollection(c.app(), languages(c.self())));
		Members.add(module, DEFAULT_LANGUAGE, c -> { // DefaultLanguage: the one set, else the first
			if (c.isPut() || c.self().values.get(DEFAULT_LANGUAGE) != null)
				return Members.DEFAULT;
			List<AppObject> all = languages(c.self());
			return all.isEmpty() ? null : all.get(0);
		});
		Members.add("PdXSM.Model", SCHEMA_LANGUAGE, c -> { // SchemaLanguage: the one named at creation
			if (c.isPut())
				return Members.DEFAULT;
			Object wanted = c.self().extended.getOrDefault("LANGUAGE", c.self().extended.get("TARGET"));
			AppObject m = new AppObject(c.app(), Kinds.id("PdCommon.ApplicationModule"));
			m.values.put(Members.NAME, "XSM");
			for (AppObject l : languages(m))
				if (l.name().equalsIgnoreCase(String.valueOf(wanted)))
					return l;
			return null;
		});

		Members.add("PdCommon.BaseDiagram", 0x010000b0, c -> { // SetNameAndCode(name, code) of a diagram
			c.app().put(c.self(), Members.NAME, c.s(0));
			c.app().put(c.self(), Members.CODE, c.s(1));
			return true;
		});
		Members.add("PdXSM.Model", REVERSE_FILE, c -> { // ReverseFile(file [, validate]): its top-level elements
			String file = App.path(c.s(0));
			for (String name : declaredElements(file))
				c.app().createObject(c.self(), Kinds.id("PdXSM.Element"), name);
			c.app().put(options(c.self()), REVERSED_FILE_NAME, file);
			return null;
		});

		// the information liquidity model's generation commands, in the application's command table: run
		// as jobs through the plug-in's job handler, the script generations writing into the generation path
		for (String[] command : ILM_COMMANDS) {
			CoreMembers.COMMANDS.put(command[0], new CoreMembers.Command(command[0], command[1], command[2]));
			if (command[1].endsWith("_Scripts"))
				CoreMembers.ACTIONS.put(command[1], app -> {
					if (app.application.values.get(Members.ACTIVE_MODEL) instanceof AppObject)
						generateScripts(app, (AppObject) app.application.values.get(Members.ACTIVE_MODEL));
				});
		}
	}

	static AppObject options(AppObject o) {
		Object v = o.values.get(PACKAGE_OPTIONS);
		if (v instanceof AppObject)
			return (AppObject) v;
		int kind = Kinds.id("PdCommon.BasePackageOptions");
		String pkg = Kinds.get(o.classId).pkg();
		for (String name : new String[] { "PackageOptions", "FolderOptions" })
			if (Kinds.isKindOf(Kinds.id(pkg + "." + name), kind)) {
				kind = Kinds.id(pkg + "." + name);
				break;
			}
		AppObject options = new AppObject(o.app, kind);
		options.owner = o;
		o.values.put(PACKAGE_OPTIONS, options);
		return options;
	}

	/** The languages of the application's module of a model class, none when it has no module. */
	static List<AppObject> languages(App app, int modelKind) {
		AppObject metaModel = (AppObject) Members.invoke(new Members.Call(app, app.application, METAMODEL, Var.GET, new Object[0]));
		for (AppObject module : ((AppCollection) Members.invoke(new Members.Call(app, metaModel, MODULES, Var.GET, new Object[0]))).items)
			if (Integer.valueOf(modelKind).equals(module.values.get(OomMembers.MODEL_KIND)))
				return languages(module);
		return List.of();
	}

	static List<AppObject> languages(AppObject module) {
		List<AppObject> all = OomMembers.languages(module);
		if (!all.isEmpty())
			return all;
		int kind = Kinds.id("PdCommon.ModelLanguage");
		for (Kinds.Kind k : Kinds.all())
			if (k.pkg().equals("Pd" + module.name()) && Kinds.isKindOf(k.id(), kind))
				kind = k.id();
		for (String[] l : LANGUAGES.getOrDefault(module.name(), new String[0][])) {
			AppObject language = new AppObject(module.app, kind);
			language.owner = module;
			language.values.put(Members.NAME, l[0]);
			language.values.put(Members.CODE, l.length > 2 ? l[2] : l[0]);
			language.values.put(OomMembers.FAMILY, l[1]);
			language.values.put(OomMembers.TARGET_FAMILY, l[1]);
			all.add(language);
		}
		return all;
	}

	/** The top-level element declarations of a DTD (<!ELEMENT name), an XSD (element) or an XDR (ElementType). */
	private static Set<String> declaredElements(String file) {
		Set<String> names = new LinkedHashSet<>();
		try {
			String text = Files.readString(new File(file).toPath(), StandardCharsets.UTF_8);
			if (!text.trim().startsWith("<?xml") && text.contains("<!ELEMENT")) {
				Matcher m = Pattern.compile("<!ELEMENT\\s+([^\\s>]+)").matcher(text);
				while (m.find())
					names.add(m.group(1));
				return names;
			}
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			Element root = f.newDocumentBuilder().parse(new File(file)).getDocumentElement();
			for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element && List.of("element", "ElementType").contains(n.getLocalName())
						&& !((Element) n).getAttribute("name").isEmpty())
					names.add(((Element) n).getAttribute("name"));
		} catch (IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
			throw new App.Failure(AppObject.E_FAIL);
		}
		return names;
	}

	/** The scripts of a model: one file in its generation path, a line per object it holds, written through the plug-in's generation jobs. */
	private static void generateScripts(App app, AppObject model) {
		StringBuilder lines = new StringBuilder();
		for (AppObject o : objects(model, new ArrayList<>()))
			lines.append("-- ").append(o.className()).append(' ').append(o.name()).append('\n');
		CoreMembers.generate(app, model, GENERATION_PATH, Map.of(model.values.getOrDefault(Members.CODE, model.name()) + ".sql", lines.toString()));
	}

	private static List<AppObject> objects(AppObject o, List<AppObject> into) {
		into.add(o);
		for (Object v : o.values.values())
			if (v instanceof AppCollection && ((AppCollection) v).contains())
				for (AppObject i : ((AppCollection) v).items)
					objects(i, into);
		return into;
	}

	private ModuleMembers() {}
}
