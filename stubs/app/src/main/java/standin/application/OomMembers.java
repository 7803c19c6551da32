/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * Members for the object-oriented model jobs (013-015) and the modules' languages: the languages of
 * a module (the definition files in its languages directory), a model's object language, naming,
 * qualified names and signatures, shortcuts, generating an empty model and merging one into another.
 */
package standin.application;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

final class OomMembers {
	static final int LANGUAGES = 67142928, LANGUAGES_DIRECTORY = 67142919, MODEL_KIND = 67142933, FAMILY = 67143170,
			RESOURCE_FILENAME = 67109265, TARGET_FAMILY = 0x0200021f, PACKAGE = 0x01000080, USE_PARENT_NAMESPACE = 0x0200002B,
			RETURN_TYPE = 0x02001300, PARAMETERS = 0x02001351, DATA_TYPE = 33559424, SHORTCUTS = 75497887;

	static void register() {
		// a module's languages: one per definition file ("Code=..." and "Family=..." lines) in its directory
		String module = "PdCommon.ApplicationModule";
		Members.add(module, LANGUAGES, c -> c.isPut() ? Members.DEFAULT : new AppCollection(c.app(), languages(c.self())));
		Members.add(module, 67142917, c -> { // LanguagesCaption: the module's language class, in words
			String pkg = "Pd" + c.self().name();
			for (Kinds.Kind k : Kinds.all())
				if (k.pkg().equals(pkg) && Kinds.isKindOf(k.id(), Kinds.id("PdCommon.ModelLanguage")))
					return k.simpleName().replaceAll("([a-z])([A-Z])", "$1 $2");
			return "Language";
		});
		Members.add("PdCommon.MetaClass", 67114251, c -> c.self().extended.get(c.s(0))); // GetExtendedData(name): none set
		Members.add("PdOOM.Model", 0x0100008C, c -> c.isPut() ? Members.DEFAULT : language(c)); // ObjectLanguage
		Members.add("PdCommon.NamedObject", 0x010000b0, c -> { // SetNameAndCode(name, code)
			c.app().put(c.self(), Members.NAME, c.s(0));
			c.app().put(c.self(), Members.CODE, c.s(1));
			return true;
		});
		Members.add("PdCommon.BaseObject", PACKAGE, c -> { // Package: the nearest package (or model) above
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
		AppObject metaModel = (AppObject) Members.invoke(new Members.Call(c.app(), c.app().application, 0x4010005, Var.GET, new Object[0]));
		AppObject modules = (AppObject) Members.invoke(new Members.Call(c.app(), metaModel, 0x4008512, Var.GET, new Object[0]));
		for (AppObject module : ((AppCollection) modules).items)
			if (Integer.valueOf(c.self().classId).equals(module.values.get(MODEL_KIND)))
				for (AppObject l : languages(module))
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
					((AppCollection) e.getValue()).items.remove(o);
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

	private static List<AppObject> all(AppObject o, List<AppObject> into) {
		into.add(o);
		for (Object v : o.values.values())
			if (v instanceof AppCollection && ((AppCollection) v).contains())
				for (AppObject i : ((AppCollection) v).items)
					all(i, into);
		return into;
	}

	private OomMembers() {}
}
