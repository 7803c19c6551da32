/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * Members for the object-oriented model jobs (013-015) and the modules' languages: the languages of
 * a module (the definition files in its languages directory), a model's object language, naming,
 * qualified names and signatures, shortcuts, generating an empty model and merging one into another;
 * the model/code synchronization adapter: Java sources generated from the classifiers (Generate Code
 * too, through the plug-in's generation jobs) and reversed into them, the objects it follows
 * (advised) refreshed through the plug-in's sync manager when they change, modification dates stamped
 * on every change.
 */
package standin.application;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class OomMembers {
	/** A name that a Java source file can have. */
	private static final String JAVA_NAME = "[A-Za-z_$][\\w$]*";
	static final int LANGUAGES = 67142928, LANGUAGES_DIRECTORY = 67142919, MODEL_KIND = 67142933, FAMILY = 67143170,
			RESOURCE_FILENAME = 67109265, TARGET_FAMILY = 0x0200021f, PACKAGE = 0x01000080, USE_PARENT_NAMESPACE = 0x0200002B,
			RETURN_TYPE = 0x02001300, PARAMETERS = 0x02001351, DATA_TYPE = 33559424, SHORTCUTS = 75497887;
	// model/code synchronization
	static final int SYNC_ADAPTER = 83886147, SYNC_MANAGER = 0x4000080, CLASSES = 33561169, INTERFACES = 33561170,
			CLASSIFIERS = 33561186, CHILDREN = 33554467, PACKAGES = 33554466, ATTRIBUTES = 33558609, OPERATIONS = 33558610,
			ATTRIBUTE_TYPE = 33554528, BODY = 0x02001305, GENERATED = 0x0200000F, MODIFICATION_DATE = 0x1000012,
			OVERALL_MODIFICATION_DATE = 0x1000014, DIAGRAM = 0x20100BA, SYMBOLS = 0x04800087;
	/** The objects whose code the sync manager follows, to the ids of the objects that code depends on. */
	private static final Map<AppObject, Set<String>> ADVISED = new IdentityHashMap<>();
	/** Generating or reversing: the changes made then are not reported back as model changes. */
	private static boolean syncing;

	static void register() {
		// a module's languages: one per definition file ("Code=..." and "Family=..." lines) in its directory
		String module = "PdCommon.ApplicationModule";
		Members.add(module, LANGUAGES, c -> c.isPut() ? Members.DEFAULT : new AppCollection(c.app(), languages(c.self())));
		Members.add(module, 67142917, c -> { // LanguagesCaption: the module's language class, in words
			String pkg = "Pd" + c.self().name();
			for (Kinds.Kind k : Kinds.all())
				if (k.pkg().equals(pkg) && Kinds.isKindOf(k.id(), Kinds.id("PdCommon.ModelLanguage")))
					return Kinds.words(k.id());
			return "Language";
		});
		Members.add("PdCommon.MetaClass", 67114251, c -> c.self().extended.get(c.s(0))); // GetExtendedData(name): none set
		Members.add("PdOOM.Model", 0x0100008C, c -> c.isPut() ? Members.DEFAULT : language(c)); // ObjectLanguage
		Members.add("PdCommon.NamedObject", 0x010000b0, c -> { // SetNameAndCode(name, code)
			c.app().put(c.self(), Members.NAME, c.s(0));
			c.app().put(c.self(), Members.CODE, c.s(1));
			return true;
		});
		for (int dispid : new int[] { PACKAGE, 0x0100001b }) // Package, Folder: the nearest package (or model) above
			Members.add("PdCommon.BaseObject", dispid, c -> {
				for (AppObject o = c.self().owner; o != null; o = o.owner)
					if (o.is("PdCommon.BasePackage"))
						return o;
				return null;
			});
		Members.add("PdCommon.NamedObject", 0x02001106, c -> { // FullyQualifiedName: codes from the model down
			StringBuilder b = new StringBuilder(code(c.self()));
			for (AppObject o = c.self().owner; o != null && !o.is("PdCommon.BaseModel"); o = o.owner)
				if (o.is("PdCommon.BasePackage") && !Boolean.TRUE.equals(o.values.get(USE_PARENT_NAMESPACE)))
					b.insert(0, code(o) + ".");
			return b.toString();
		});
		// Parameters: a collection the class table misses (001's Operation sets its DISPIDs in a static block)
		Members.add("PdOOM.Operation", PARAMETERS, c -> c.isPut() ? Members.DEFAULT : c.self().collection(PARAMETERS));
		Members.add("PdOOM.Operation", 0x02001317, c -> { // Signature: "type name(type name, ...)"
			Object type = c.self().values.get(RETURN_TYPE);
			StringBuilder b = new StringBuilder(type == null || type.toString().isEmpty() ? "void" : type.toString());
			b.append(' ').append(c.self().name()).append('(');
			List<AppObject> params = c.self().collection(PARAMETERS).items;
			for (int i = 0; i < params.size(); i++)
				b.append(i > 0 ? ", " : "").append(params.get(i).values.getOrDefault(DATA_TYPE, "")).append(' ').append(params.get(i).name());
			return b.append(')').toString();
		});
		Members.add("PdCommon.IdentifiedObject", 0x100001C, c -> { // CreateShortcut(destination)
			AppObject s = new AppObject(c.app(), Kinds.id("PdCommon.Shortcut"));
			s.values.put(Members.NAME, c.self().name());
			s.values.put(Members.CODE, code(c.self()));
			s.values.put(0x04000184, c.self()); // TargetObject
			s.owner = c.o(0);
			AppCollection into = s.owner.collection(collectionFor(s.owner, c.self().classId));
			s.ownerDispid = into.ownerDispid;
			into.insert(-1, s);
			c.self().collection(SHORTCUTS).items.add(s);
			return s;
		});
		Members.add("PdCommon.BasePackage", Members.DEFAULT_DIAGRAM, c -> { // DefaultDiagram: a package's first, made on first use
			if (c.isPut() || c.self().values.get(Members.DEFAULT_DIAGRAM) != null)
				return Members.DEFAULT;
			Map.Entry<Integer, Integer> kind = App.diagramKinds(c.self().classId).entrySet().stream().findFirst().orElse(null);
			if (kind == null)
				return null;
			AppObject d = c.self().collection(kind.getKey()).create(kind.getValue(), -1);
			d.values.put(Members.NAME, Kinds.get(kind.getValue()).simpleName() + "_1");
			d.values.put(Members.CODE, Kinds.get(kind.getValue()).simpleName() + "_1");
			c.self().values.put(Members.DEFAULT_DIAGRAM, d);
			return d;
		});
		Members.add("PdCommon.BaseDiagram", 16777457, c -> new AppCollection(c.app(), // GetObjectSelection: the selected objects of its model
				c.app().selection.items.stream().filter(o -> o.model() == c.self().model()).toList()));
		Members.add("PdCommon.BaseDiagram", 16777382, c -> true); // AttachAllObjects: symbols are not drawn here
		Members.add("PdCommon.BaseModel", 0x2000183, c -> { // GenerateModel(selection, kind, language): a new model
			int kind = c.i(1, 0) != 0 ? c.i(1, 0) : c.self().classId;
			return c.app().createModel(kind, "|NAME=" + c.self().name() + (c.has(2) ? "|Language=" + c.s(2) : ""), 1);
		});
		Members.add("PdCommon.BaseModel", 0x20004b8, c -> { // Merge(source): its objects into this model
			Map<AppObject, AppObject> same = new IdentityHashMap<>();
			merge(c.app(), c.self(), c.o(0), same);
			for (AppObject o : all(c.self(), new ArrayList<>()))
				for (Map.Entry<Integer, Object> e : o.values.entrySet())
					if (same.containsKey(e.getValue()))
						e.setValue(same.get(e.getValue()));
			c.self().modified = true;
			return true;
		});

		CoreMembers.ACTIONS.put("Language_Generate_Code", OomMembers::generateCode);
		registerSymbols();
		// ---- the model/code synchronization adapter, and what the sync manager reads of the objects
		String sync = "PdPlugout._IExternalModelCodeSyncManagerAdapter";
		Members.add(sync, 0x4000081, c -> syncing(() -> generate(c.app(), c.o(0), App.path(c.s(1))))); // GenerateCode(object, root[, quiet])
		Members.add(sync, 0x4000082, c -> syncing(() -> { // ReverseCode(model, "file;file;"[, quiet])
			for (String f : c.s(1).split(";"))
				if (!f.isBlank())
					reverse(c.app(), c.o(0), new File(App.path(f)));
		}));
		Members.add(sync, 0x4000083, c -> { ADVISED.put(c.o(0), new HashSet<>(List.of(c.s(1).split(";")))); return null; }); // Advise(object[, ids])
		Members.add(sync, 0x4000084, c -> { ADVISED.remove(c.o(0)); return null; }); // Unadvise(object)
		Members.add(sync, 0x4000085, c -> ADVISED.containsKey(c.o(0))); // IsAdvised(object)
		Members.add(sync, 0x4000086, c -> influents(c.o(0))); // GetInfluentObjectIDs(object)
		Members.add("PdCommon.BaseModel", 0x200015f, c -> all(c.self(), new ArrayList<>()).stream() // RetrieveObjectByID(id)
				.filter(o -> o.objectId.equals(c.s(0))).findFirst().orElse(null));
		Members.add("PdCommon.IdentifiedObject", MODIFICATION_DATE, c -> c.isPut() ? Members.DEFAULT : date(c.self()));
		Members.add("PdCommon.IdentifiedObject", OVERALL_MODIFICATION_DATE, c -> new Var.Date( // of the object and its parts
				all(c.self(), new ArrayList<>()).stream().mapToDouble(o -> date(o).days()).max().orElse(0)));
		for (String p : List.of("PdOOM.Model", "PdOOM.Package")) // Classifiers: its classes and interfaces
			Members.add(p, CLASSIFIERS, c -> c.isPut() ? Members.DEFAULT : derived(c.self(), CLASSIFIERS));
		Members.add("PdCommon.BaseFolder", CHILDREN, c -> c.isPut() ? Members.DEFAULT : derived(c.self(), CHILDREN)); // Children: its packages
		Members.add("PdOOM.Classifier", GENERATED, c -> c.isPut() ? Members.DEFAULT : c.self().values.getOrDefault(GENERATED, true));
		Members.add("PdOOM.Classifier", 0x01000052, c -> c.s(0).equalsIgnoreCase("Generated") // HasAttribute
				|| Members.ATTRIBUTES.containsKey(c.s(0).toLowerCase()));
		Members.add("PdOOM.Classifier", 0x01000030, c -> { // GetAttribute, with Generated
			Integer dispid = c.s(0).equalsIgnoreCase("Generated") ? (Integer) GENERATED : Members.ATTRIBUTES.get(c.s(0).toLowerCase());
			if (dispid == null)
				throw new App.Failure(AppObject.E_INVALIDARG);
			return Members.invoke(new Members.Call(c.app(), c.self(), dispid, Var.GET, new Object[0]));
		});
	}

	/** A diagram's symbols and views of an object, for finding it in a diagram and showing its properties. */
	static void registerSymbols() {
		for (Kinds.Kind k : Kinds.all()) // a symbol's Diagram (AttachObject, in PdmMembers, puts it in the diagram's Symbols): its owner
			if (k.name().endsWith("Symbol"))
				Members.add(k.name(), DIAGRAM, c -> c.isPut() || c.self().values.containsKey(DIAGRAM) ? Members.DEFAULT : c.self().owner);
		// In this stub nothing in a view is moved or zoomed. The member only selects the object,
		// or the object whose Symbols hold the argument, and gives true. The application's member
		// centres and scales the diagram view on it.
		Members.add("PdCommon.BaseDiagram", 33559699, c -> { // CenterAndScaleView(symbol or object): in view, its object selected
			AppObject o = c.o(0);
			for (AppObject x : all(c.self().model(), new ArrayList<>()))
				if (x.values.get(SYMBOLS) instanceof AppCollection && ((AppCollection) x.values.get(SYMBOLS)).items.contains(c.o(0)))
					o = x;
			c.app().select(o);
			return true;
		});
		// In this stub no window opens. The member only selects the object and gives true, where
		// the application's member shows the object's property sheet.
		Members.add("PdCommon.BaseObject", 0x01000068, c -> { c.app().select(c.self()); return true; }); // ShowPropertySheet: the object's, selected
	}

	private static Object syncing(Runnable work) {
		boolean was = syncing;
		syncing = true;
		try {
			work.run();
		} finally {
			syncing = was;
		}
		return null;
	}

	private static Var.Date date(AppObject o) {
		Object d = o.values.get(MODIFICATION_DATE);
		return d instanceof Var.Date ? (Var.Date) d : new Var.Date(0);
	}

	/** A change to o (App.touch): its modification date, and the code of the advised objects it concerns refreshed. */
	static void touched(AppObject o) {
		o.values.put(MODIFICATION_DATE, new Var.Date(System.currentTimeMillis() / 86400000.0 + 25569));
		if (syncing)
			return;
		AppObject classifier = o;
		while (classifier != null && !classifier.is("PdOOM.Classifier"))
			classifier = classifier.owner;
		for (AppObject a : new ArrayList<>(ADVISED.keySet()))
			if (a == classifier || ADVISED.get(a).contains(o.objectId) || classifier != null && ADVISED.get(a).contains(classifier.objectId))
				Var.call(manager(o.app), 1, Var.METHOD, a); // RefreshCode(object)
	}

	/** The collections that a bag gathers (a package's Classifiers: its Classes and Interfaces; a folder's Children: its Packages). */
	private static final Map<Integer, List<Integer>> DERIVED = Map.of(CLASSIFIERS, List.of(CLASSES, INTERFACES), CHILDREN, List.of(PACKAGES));

	private static AppCollection derived(AppObject o, int bag) {
		List<AppObject> all = new ArrayList<>();
		for (int from : DERIVED.get(bag))
			all.addAll(o.collection(from).items);
		return new AppCollection(o.app, all);
	}

	/** An object added to or removed from a collection that a bag gathers: a change of that bag too, for the sinks that asked. */
	static void bagsChanged(App app, AppCollection c, AppObject item, int index, boolean inserted) {
		Object adapter = app.plugout.values.get(Members.EVENT_SINK_ADAPTER);
		Object sink = adapter instanceof AppObject ? ((AppObject) adapter).values.get(Members.COLLECTION_SINK) : null;
		for (Map.Entry<Integer, List<Integer>> bag : DERIVED.entrySet())
			if (c.owner != null && bag.getValue().contains(c.ownerDispid) && app.advised.contains(App.key(c.owner, bag.getKey())))
				if (inserted) // OnCollectionInsert / OnCollectionRemove
					Var.call(sink, 1, Var.METHOD, c.owner, bag.getKey(), item, index);
				else
					Var.call(sink, 2, Var.METHOD, c.owner, bag.getKey(), item);
	}

	private static Object manager(App app) {
		Object adapter = app.plugout.values.get(SYNC_ADAPTER);
		return adapter instanceof AppObject ? ((AppObject) adapter).values.get(SYNC_MANAGER) : null;
	}

	/** The codes of the packages above o, dot-separated, from the model down. */
	private static String packagePath(AppObject o) {
		String path = "";
		for (AppObject p = o.owner; p != null && !p.is("PdCommon.BaseModel"); p = p.owner)
			if (p.is("PdCommon.BasePackage"))
				path = code(p) + (path.isEmpty() ? "" : "." + path);
		return path;
	}

	/** The ids of the model's other classifiers that o's code names as types. */
	private static String influents(AppObject o) {
		StringBuilder types = new StringBuilder(), ids = new StringBuilder();
		for (AppObject a : o.collection(ATTRIBUTES).items)
			types.append(' ').append(a.values.get(ATTRIBUTE_TYPE));
		for (AppObject op : o.collection(OPERATIONS).items) {
			types.append(' ').append(op.values.get(RETURN_TYPE));
			for (AppObject p : op.collection(PARAMETERS).items)
				types.append(' ').append(p.values.get(DATA_TYPE));
		}
		Set<String> words = new HashSet<>(List.of(types.toString().split("\\W+")));
		for (AppObject k : all(o.model(), new ArrayList<>()))
			if (k != o && k.is("PdOOM.Classifier") && words.contains(code(k)))
				ids.append(k.objectId).append(';');
		return ids.toString();
	}

	/**
	 * GenerateCode: the Java source of each classifier at or below o, in root/package path/Code.java; an
	 * existing file only once the plug-in grants write permission; the plug-in then told the file name.
	 */
	private static void generate(App app, AppObject o, String root) {
		if (!o.is("PdOOM.Classifier")) {
			for (AppObject k : all(o, new ArrayList<>()))
				if (k.is("PdOOM.Classifier"))
					generate(app, k, root);
			return;
		}
		if (Boolean.FALSE.equals(o.values.get(GENERATED)))
			return;
		if (!code(o).matches(JAVA_NAME)) // no Java name: nothing can be generated
			throw new App.Failure(AppObject.E_FAIL);
		String relative = file(o);
		File file = new File(root, relative);
		if (file.exists() && !Boolean.TRUE.equals(Var.call(manager(app), 3, Var.METHOD, file.getPath()))) // RequestWritePermission
			throw new App.Failure(AppObject.E_FAIL);
		ADVISED.put(o, new HashSet<>(List.of(influents(o).split(";")))); // its code followed from now on
		try {
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), source(o));
		} catch (IOException e) {
			throw new App.Failure(AppObject.E_FAIL);
		}
		Var.call(manager(app), 2, Var.METHOD, o, relative); // RefreshFilename(object, file)
	}

	/** A classifier's source file: package path/Code.java. */
	private static String file(AppObject o) {
		return (packagePath(o).isEmpty() ? "" : packagePath(o).replace('.', '/') + "/") + code(o) + ".java";
	}

	/**
	 * Generate Code of the active object-oriented model: its generation options asked, then the Java
	 * source of each of its classifiers to generate written through the plug-in's generation jobs.
	 */
	static void generateCode(App app) {
		Object m = app.application.values.get(Members.ACTIVE_MODEL);
		if (!(m instanceof AppObject) || !((AppObject) m).is("PdOOM.Model")
				|| !CoreMembers.generationOptions(app, "Generate Code", (AppObject) m, ModuleMembers.GENERATION_PATH))
			return;
		Map<String, String> files = new java.util.LinkedHashMap<>();
		for (AppObject k : all((AppObject) m, new ArrayList<>()))
			if (k.is("PdOOM.Classifier") && !Boolean.FALSE.equals(k.values.get(GENERATED)) && code(k).matches(JAVA_NAME))
				files.put(file(k), source(k));
		CoreMembers.generate(app, (AppObject) m, ModuleMembers.GENERATION_PATH, files);
	}

	private static String type(Object t, String otherwise) {
		return t == null || t.toString().isBlank() ? otherwise : t.toString();
	}

	/** The Java source of a classifier: its package, attributes as fields, operations as methods with their bodies. */
	private static String source(AppObject o) {
		StringBuilder b = new StringBuilder();
		if (!packagePath(o).isEmpty())
			b.append("package ").append(packagePath(o)).append(";\n\n");
		boolean itf = o.is("PdOOM.Interface");
		b.append("public ").append(itf ? "interface " : "class ").append(code(o)).append(" {\n");
		for (AppObject a : o.collection(ATTRIBUTES).items)
			b.append(itf ? "\t" : "\tprivate ").append(type(a.values.get(ATTRIBUTE_TYPE), "int")).append(' ').append(code(a)).append(";\n");
		for (AppObject op : o.collection(OPERATIONS).items) {
			String type = type(op.values.get(RETURN_TYPE), "void");
			b.append("\n\tpublic ").append(type).append(' ').append(code(op)).append('(');
			List<AppObject> params = op.collection(PARAMETERS).items;
			for (int i = 0; i < params.size(); i++)
				b.append(i > 0 ? ", " : "").append(type(params.get(i).values.get(DATA_TYPE), "int")).append(' ').append(code(params.get(i)));
			String value = type.equals("boolean") ? "false" : type.matches("byte|short|int|long|float|double|char") ? "0" : "null";
			b.append(itf ? ");\n" : ") {" + type(op.values.get(BODY), type.equals("void") ? "\n\t" : "\n\t\treturn " + value + ";\n\t") + "}\n");
		}
		return b.append("}\n").toString();
	}

	private static final Pattern PACKAGE_DECLARATION = Pattern.compile("\\bpackage\\s+([\\w.]+)\\s*;"),
			TYPE_DECLARATION = Pattern.compile("\\b(class|interface)\\s+(\\w+)[^{]*\\{"),
			MODIFIERS = Pattern.compile("@\\w+|\\b(public|protected|private|static|final|abstract|synchronized|native|transient|volatile|default|strictfp)\\b");

	/**
	 * ReverseCode of one Java file: its package and top classifier found or made in the model, their
	 * attributes and operations made the fields and methods of the source (bodies kept); the plug-in told the file.
	 */
	private static void reverse(App app, AppObject model, File file) {
		String raw, text; // comments blanked out, the offsets kept
		try {
			raw = Files.readString(file.toPath());
			text = Pattern.compile("(?s)/\\*.*?\\*/|//[^\\n]*").matcher(raw).replaceAll(m -> " ".repeat(m.group().length()));
		} catch (IOException e) {
			throw new App.Failure(AppObject.E_FAIL);
		}
		Matcher pm = PACKAGE_DECLARATION.matcher(text), tm = TYPE_DECLARATION.matcher(text);
		if (!tm.find())
			return;
		String pkgPath = pm.find() ? pm.group(1) : "";
		AppObject owner = model;
		for (String name : pkgPath.isEmpty() ? new String[0] : pkgPath.split("\\."))
			owner = find(app, owner, PACKAGES, "PdOOM.Package", name);
		boolean itf = tm.group(1).equals("interface");
		AppObject k = find(app, owner, itf ? INTERFACES : CLASSES, itf ? "PdOOM.Interface" : "PdOOM.Class", tm.group(2));
		List<AppObject> attributes = new ArrayList<>(), operations = new ArrayList<>();
		int depth = 0, start = tm.end();
		for (int i = tm.end(); i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == '}' && depth == 0) // the end of the classifier
				break;
			if (ch == '{' && depth > 0 || ch == '}') { // within a nested classifier or block: skipped
				depth += ch == '{' ? 1 : -1;
				start = depth == 0 ? i + 1 : start;
				continue;
			}
			if (depth > 0 || ch != ';' && ch != '{')
				continue;
			String declaration = MODIFIERS.matcher(text.substring(start, i)).replaceAll(" ").trim();
			int open = declaration.indexOf('('), eq = declaration.indexOf('='), end = i;
			if (eq >= 0 && (open < 0 || eq < open)) // a field with its initial value
				open = -1;
			if (ch == '{' && open < 0) {
				depth = 1;
				continue;
			}
			if (ch == '{') // a method body, up to its closing brace
				for (int d = 1; d > 0 && ++end < text.length();)
					d += text.charAt(end) == '{' ? 1 : text.charAt(end) == '}' ? -1 : 0;
			if (open > 0) {
				String[] head = declaration.substring(0, open).trim().split("\\s+");
				if (head.length > 1) { // not a constructor
					AppObject op = member(app, k, OPERATIONS, "PdOOM.Operation", head[head.length - 1], operations);
					set(app, op, RETURN_TYPE, String.join(" ", java.util.Arrays.copyOf(head, head.length - 1)));
					if (ch == '{')
						set(app, op, BODY, raw.substring(i + 1, end));
					parameters(app, op, declaration.substring(open + 1, declaration.lastIndexOf(')')));
				}
			} else if (!declaration.isEmpty()) {
				String[] words = declaration.split("=")[0].trim().split("\\s+");
				if (words.length > 1)
					set(app, member(app, k, ATTRIBUTES, "PdOOM.Attribute", words[words.length - 1], attributes), ATTRIBUTE_TYPE,
							String.join(" ", java.util.Arrays.copyOf(words, words.length - 1)));
			}
			i = end;
			start = end + 1;
		}
		for (int[] coll : new int[][] { { ATTRIBUTES }, { OPERATIONS } })
			for (AppObject m : new ArrayList<>(k.collection(coll[0]).items))
				if (!(coll[0] == ATTRIBUTES ? attributes : operations).contains(m))
					app.delete(m);
		ADVISED.put(k, new HashSet<>(List.of(influents(k).split(";"))));
		Var.call(manager(app), 2, Var.METHOD, k, (pkgPath.isEmpty() ? "" : pkgPath.replace('.', '/') + "/") + file.getName());
	}

	/** The object of that code in owner's collection, made (of class kind) if there is none. */
	private static AppObject find(App app, AppObject owner, int collection, String kind, String code) {
		for (AppObject o : owner.collection(collection).items)
			if (code(o).equals(code) && o.is(kind))
				return o;
		return app.createObject(owner, Kinds.id(kind), code);
	}

	/** The member of that code not yet seen in this reverse, found or made; noted as seen. */
	private static AppObject member(App app, AppObject k, int collection, String kind, String code, List<AppObject> seen) {
		for (AppObject o : k.collection(collection).items)
			if (code(o).equals(code) && !seen.contains(o)) {
				seen.add(o);
				return o;
			}
		AppObject o = app.createObject(k, Kinds.id(kind), code);
		seen.add(o);
		return o;
	}

	private static void set(App app, AppObject o, int dispid, Object v) {
		if (!v.equals(o.values.get(dispid)))
			app.put(o, dispid, v);
	}

	/** An operation's parameters made those of the source's parameter list, when they differ. */
	private static void parameters(App app, AppObject op, String list) {
		List<String[]> wanted = new ArrayList<>();
		for (String p : list.split(",(?![^<]*>)"))
			if (!p.isBlank()) {
				String[] w = MODIFIERS.matcher(p).replaceAll(" ").trim().split("\\s+");
				wanted.add(new String[] { String.join(" ", java.util.Arrays.copyOf(w, w.length - 1)), w[w.length - 1] });
			}
		AppCollection params = op.collection(PARAMETERS);
		boolean same = params.items.size() == wanted.size();
		for (int i = 0; same && i < wanted.size(); i++)
			same = code(params.items.get(i)).equals(wanted.get(i)[1]) && wanted.get(i)[0].equals(params.items.get(i).values.get(DATA_TYPE));
		if (same)
			return;
		while (!params.items.isEmpty())
			params.remove(params.items.get(params.items.size() - 1));
		for (String[] w : wanted) {
			AppObject p = params.create(Kinds.id("PdOOM.Parameter"), -1);
			p.values.put(Members.NAME, w[1]);
			p.values.put(Members.CODE, w[1]);
			p.values.put(DATA_TYPE, w[0]);
		}
	}

	private static String code(AppObject o) {
		Object v = o.values.get(Members.CODE);
		return v == null ? o.name() : v.toString();
	}

	/** The collection of owner that holds objects of that kind (as CreateObject chooses it). */
	private static int collectionFor(AppObject owner, int kind) {
		int dispid = 0;
		for (Map.Entry<Integer, Kinds.Coll> e : Kinds.collections(owner.classId).entrySet()) {
			int element = Kinds.elementKind(owner.classId, e.getValue().name());
			if (element == kind)
				return e.getKey();
			if (dispid == 0 && element != 0 && Kinds.isKindOf(kind, element))
				dispid = e.getKey();
		}
		return dispid != 0 ? dispid : kind;
	}

	/** The languages of a module: the files of its languages directory, of the module's language class. */
	static List<AppObject> languages(AppObject module) {
		List<AppObject> all = new ArrayList<>();
		Object dir = module.values.get(LANGUAGES_DIRECTORY);
		File[] files = dir == null ? null : new File(App.path(dir.toString())).listFiles(File::isFile);
		if (files == null)
			return all;
		java.util.Arrays.sort(files);
		int kind = Kinds.id("PdCommon.ResourceFile");
		for (Kinds.Kind k : Kinds.all())
			if (k.pkg().equals("Pd" + module.name()) && Kinds.isKindOf(k.id(), Kinds.id("PdCommon.ModelLanguage")))
				kind = k.id();
		for (File f : files) {
			AppObject l = new AppObject(module.app, kind);
			l.owner = module;
			String name = f.getName().replaceFirst("\\.[^.]*$", "");
			l.values.put(Members.NAME, name);
			l.values.put(Members.CODE, name);
			l.values.put(FAMILY, name);
			l.values.put(RESOURCE_FILENAME, f.getPath());
			try {
				for (String line : Files.readAllLines(f.toPath())) {
					int eq = line.indexOf('=');
					if (line.startsWith("Code=") || line.startsWith("Family="))
						l.values.put(line.startsWith("Code=") ? Members.CODE : FAMILY, line.substring(eq + 1).trim());
				}
			} catch (IOException e) {
				continue;
			}
			l.values.put(TARGET_FAMILY, l.values.get(FAMILY)); // the family as a generation target reads it
			all.add(l);
		}
		return all;
	}

	/** A model's object language: the module's language named by its creation option, else one of that name. */
	private static AppObject language(Members.Call c) {
		String wanted = String.valueOf(c.self().extended.getOrDefault("LANGUAGE", ""));
		for (AppObject l : ModuleMembers.languages(c.app(), c.self().classId))
			if (wanted.equalsIgnoreCase(l.name()) || wanted.equalsIgnoreCase(code(l)))
				return l;
		AppObject l = new AppObject(c.app(), Kinds.id("PdOOM.ObjectLanguage"));
		l.values.put(Members.NAME, wanted);
		l.values.put(Members.CODE, wanted);
		l.values.put(FAMILY, wanted);
		l.values.put(TARGET_FAMILY, wanted);
		return l;
	}

	/** Moves the objects of source's collections into target's, merging those of the same class and code. */
	private static void merge(App app, AppObject target, AppObject source, Map<AppObject, AppObject> same) {
		for (Map.Entry<Integer, Object> e : new ArrayList<>(source.values.entrySet())) {
			if (!(e.getValue() instanceof AppCollection) || !((AppCollection) e.getValue()).contains())
				continue;
			AppCollection into = target.collection(e.getKey());
			for (AppObject o : new ArrayList<>(((AppCollection) e.getValue()).items)) {
				AppObject match = null;
				for (AppObject t : into.items)
					if (t.classId == o.classId && code(t).equals(code(o)))
						match = t;
				if (match == null) {
					((AppCollection) e.getValue()).remove(o); // its elements told it leaves
					o.owner = null;
					into.insert(-1, o);
					continue;
				}
				same.put(o, match);
				for (Map.Entry<Integer, Object> v : o.values.entrySet())
					if (!(v.getValue() instanceof AppCollection))
						app.put(match, v.getKey(), v.getValue());
				match.extended.putAll(o.extended);
				merge(app, match, o, same);
			}
		}
	}

	static List<AppObject> all(AppObject o, List<AppObject> into) {
		into.add(o);
		for (Object v : o.values.values())
			if (v instanceof AppCollection && ((AppCollection) v).contains())
				for (AppObject i : ((AppCollection) v).items)
					all(i, into);
		return into;
	}

	private OomMembers() {}
}
