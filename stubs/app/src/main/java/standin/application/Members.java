/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * The members table: for a class id (a wrapper's ClassId, found by name in Kinds) and a DISPID, the
 * behaviour that answers it. A member applies to the class and all its subclasses. Anything not in
 * the table is answered by the object's value store (see AppObject).
 *
 * To add a member: add(ClassName, DISPID, c -> ...) in the static block; c.self is the object,
 * c.args the arguments in declared order (c.i / c.s / c.b / c.o read them), and the value returned
 * is the result (null for none, DEFAULT to fall back to the store).
 */
package standin.application;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class Members {
	/** A behaviour answering one DISPID of one class. */
	interface Member {
		Object call(Call c);
	}

	/** One Invoke: the object, the DISPID, the flags and the arguments in declared order. */
	record Call(App app, AppObject self, int dispid, int flags, Object[] args) {
		boolean has(int n) {
			return n < args.length && args[n] != null;
		}

		boolean isPut() {
			return (flags & (Var.PUT | Var.PUTREF)) != 0;
		}

		int i(int n, int otherwise) {
			if (!has(n)) return otherwise;
			Object v = args[n];
			if (v instanceof Number) return ((Number) v).intValue();
			if (v instanceof Boolean) return ((Boolean) v) ? -1 : 0;
			return Integer.decode(v.toString().trim());
		}

		boolean b(int n, boolean otherwise) {
			if (!has(n)) return otherwise;
			Object v = args[n];
			if (v instanceof Boolean) return (Boolean) v;
			if (v instanceof Number) return ((Number) v).intValue() != 0;
			return Boolean.parseBoolean(v.toString());
		}

		String s(int n) {
			return has(n) ? args[n].toString() : "";
		}

		AppObject o(int n) {
			return has(n) && args[n] instanceof AppObject ? (AppObject) args[n] : null;
		}
	}

	static final Object DEFAULT = new Object(), NOT_FOUND = new Object();

	// DISPIDs, as the wrappers of 001/002 declare them
	static final int PARENT = 0x0100000a, CLASS_NAME = 0x01000019, OBJECT_TYPE = 0x0100000c, CLASS_KIND = 0x0100004d,
			OBJECT_ID = 0x1000001, MODEL = 0x2000028, NAME = 0x1000002, CODE = 0x1000004,
			DEFAULT_DIAGRAM = 0x0200001E, ALL_DIAGRAMS = 0x02000024, FILENAME = 0x2000147, MODIFIED = 0x2000193,
			ALL = 0x03000000, MAIN_DIAGRAMS = 0x2200001D,
			// application
			ACTIVE_DIAGRAM = 0x4000004, ACTIVE_PACKAGE = 0x4000005, ACTIVE_MODEL = 0x4000006, MODELS = 0x4000008,
			// plugout and what the plug-in hands it
			ACTIVE_VIEW = 83886083, SHELL_CALLBACK = 83886112, STATUS_BAR = 83886113, PROGRESS = 83886114,
			OUTPUT_HOOK = 83886115, HELP_HANDLER = 83886116, JOB_HANDLER = 83886117, EVENT_SINK_ADAPTER = 83886144,
			// event sink adapter: the sinks the plug-in puts there
			ATTRIBUTE_SINK = 0x4000050, COLLECTION_SINK = 0x4000053, WORKSPACE_SINK = 0x4000054,
			SELECTION_SINK = 0x4000055,
			// members of the plug-in's own objects, called back
			ON_ADD_TEXT = 83902467, SHOW_HELP = 83906561;

	/** Attribute names that GetAttribute / SetAttribute / GetAttributeText know, to their DISPIDs. */
	static final Map<String, Integer> ATTRIBUTES = Map.of("name", NAME, "code", CODE, "objectid", OBJECT_ID,
			"comment", 0x2000001, "description", 0x4000001, "annotation", 0x4000002, "displayname", 0x100000b,
			"stereotype", 0x2000005, "filename", FILENAME, "author", 0x2000143);

	private static final Map<Integer, Map<Integer, Member>> TABLE = new HashMap<>();
	private static final Map<AppObject, AppCollection> SELECTIONS = new java.util.WeakHashMap<>();

	/** The member registered for a class (itself, not its parents) and DISPID, null if none. */
	static Member member(String className, int dispid) {
		return TABLE.getOrDefault(Kinds.id(className), Map.of()).get(dispid);
	}

	static void add(String className, int dispid, Member m) {
		int id = Kinds.id(className);
		if (id == 0)
			throw new IllegalArgumentException(className);
		TABLE.computeIfAbsent(id, k -> new HashMap<>()).put(dispid, m);
	}

	/** A member that gives the object held at dispid, made (of class childClass) on first use. */
	static void sub(String className, int dispid, String childClass) {
		add(className, dispid, c -> {
			if (c.isPut() || c.self.values.get(dispid) != null)
				return DEFAULT;
			AppObject o = new AppObject(c.app, Kinds.id(childClass));
			o.owner = c.self;
			c.self.values.put(dispid, o);
			return o;
		});
	}

	static Object invoke(Call c) {
		for (int id = c.self.classId, n = 0; id != 0 && n < 64; n++) {
			Map<Integer, Member> m = TABLE.get(id);
			Member member = m == null ? null : m.get(c.dispid);
			if (member != null) {
				Object r = member.call(c);
				if (r != DEFAULT)
					return r;
				break;
			}
			Kinds.Kind k = Kinds.get(id);
			id = k == null ? 0 : k.parent();
		}
		if (c.isPut() && c.args.length > 0) {
			c.app.put(c.self, c.dispid, c.args[c.args.length - 1]);
			return null;
		}
		if ((c.flags & Var.GET) != 0 && c.args.length == 0)
			return c.self.get(c.dispid);
		return NOT_FOUND;
	}

	private static int attribute(String name) {
		Integer dispid = ATTRIBUTES.get(name.toLowerCase());
		if (dispid == null)
			throw new App.Failure(AppObject.E_INVALIDARG);
		return dispid;
	}

	/** The value of a member of c's object, as a property get of it gives it. */
	private static Object read(Call c, int dispid) {
		return invoke(new Call(c.app, c.self, dispid, Var.GET, new Object[0]));
	}

	static {
		// ---- every object (BaseObject, IdentifiedObject)
		String o = "PdCommon.BaseObject";
		add(o, CLASS_KIND, c -> c.self.classId);
		add(o, 0x0100004e, c -> Kinds.isKindOf(c.self.classId, c.i(0, 0))); // IsKindOf
		add(o, CLASS_NAME, c -> c.isPut() || c.self.values.containsKey(CLASS_NAME) ? DEFAULT : c.self.className());
		add(o, OBJECT_TYPE, c -> c.self.className());
		add(o, PARENT, c -> c.isPut() || c.self.values.containsKey(PARENT) ? DEFAULT : c.self.owner);
		add(o, 0x01000040, c -> { c.app.delete(c.self); return null; }); // Delete
		add(o, 0x01000041, c -> c.self.deleted); // IsDeleted
		add(o, 0x01000061, c -> false); // IsDeleting: deletion is not spread over calls here
		add(o, 0x0100004f, c -> c.self.is("PdCommon.ShortcutBase")); // IsShortcut
		add(o, 0x01000050, c -> c.self.is("PdCommon.BaseFolder")); // IsFolder
		add(o, 0x01000069, c -> c.self.is("PdCommon.BasePackage")); // IsPackage
		add(o, 0x01000030, c -> read(c, attribute(c.s(0)))); // GetAttribute
		add(o, 0x01000031, c -> { c.app.put(c.self, attribute(c.s(0)), c.args[1]); return null; }); // SetAttribute
		add(o, 0x0100003c, c -> { Object v = read(c, attribute(c.s(0))); return v == null ? "" : v.toString(); });
		add(o, 0x0100003d, c -> { c.app.put(c.self, attribute(c.s(0)), c.s(1)); return null; }); // SetAttributeText
		add(o, 0x01000052, c -> ATTRIBUTES.containsKey(c.s(0).toLowerCase())); // HasAttribute
		add(o, 0x01000032, c -> { // GetCollection
			int dispid = Kinds.collectionByName(c.self.classId, c.s(0));
			if (dispid == 0)
				throw new App.Failure(AppObject.E_INVALIDARG);
			return c.self.get(dispid);
		});
		add(o, 0x01000053, c -> Kinds.collectionByName(c.self.classId, c.s(0)) != 0); // HasCollection
		add(o, 0x01000062, c -> { // IsCollectionEmpty
			int dispid = Kinds.collectionByName(c.self.classId, c.s(0));
			return dispid == 0 || ((AppCollection) c.self.get(dispid)).items.isEmpty();
		});
		add(o, 0x0100003f, c -> { // ShortDescription: its kind and name
			String kind = Kinds.words(c.self.classId);
			return c.isPut() ? DEFAULT : c.self.name().isEmpty() ? kind : kind + " '" + c.self.name() + "'";
		});
		add(o, 0x0100003e, c -> { // GetObjFullName: the names from the model down
			StringBuilder b = new StringBuilder(c.self.name());
			for (AppObject p = c.self.owner; p != null; p = p.owner)
				b.insert(0, p.name() + "::");
			return b.toString();
		});
		add(o, 0x0100005f, c -> c.self.extended.get(c.s(0))); // GetExtendedAttribute
		add(o, 0x01000060, c -> { c.app.putExtended(c.self, c.s(0), c.args[1]); return null; });
		add(o, 0x0100006d, c -> { Object v = c.self.extended.get(c.s(0)); return v == null ? "" : v.toString(); });
		add(o, 0x0100006e, c -> { c.app.putExtended(c.self, c.s(0), c.s(1)); return null; });
		add(o, 0x0100005c, c -> c.self.extended.containsKey(c.s(0))); // HasExtendedAttribute
		add(o, 0x01000049, c -> c.app.createObject(c.self, c.i(0, 0), c.has(1) ? c.s(1) : null)); // CreateObject
		add("PdCommon.IdentifiedObject", OBJECT_ID, c -> c.isPut() ? DEFAULT : c.self.objectId);
		add("PdCommon.IdentifiedObject", MODEL, c -> c.self.model());

		// ---- folders, packages and models
		add("PdCommon.BaseFolder", ALL_DIAGRAMS, c -> new AppCollection(c.app, c.app.diagrams(c.self)));
		String m = "PdCommon.BaseModel";
		add(m, MODIFIED, c -> c.self.modified);
		add(m, 0x2000155, c -> !String.valueOf(c.self.values.getOrDefault(FILENAME, "")).isEmpty()); // CanSave: it has a file
		add(m, 0x200015b, c -> { // Save([file, allowConflicts, password])
			if (c.has(0) && !c.s(0).isEmpty())
				c.self.values.put(FILENAME, App.path(c.s(0)));
			c.app.save(c.self);
			return null;
		});
		add(m, 0x200015c, c -> { c.app.close(c.self, c.b(0, false)); return null; }); // Close([save])

		// ---- diagrams and views
		String d = "PdCommon.BaseDiagram";
		add(d, 0x2001448, c -> c.self.views.isEmpty() ? null : c.self.views.get(0)); // GetFirstView
		add(d, 0x2001449, c -> c.self.views.get(c.i(0, 0))); // GetView
		add(d, 0x200144a, c -> c.self.views.size()); // GetViewCount
		add(d, 0x2001490, c -> { c.app.openView(c.self); return null; }); // OpenView
		add("PdPlugout._IView", 100671488, c -> { c.app.closeView(c.self); return null; }); // Close
		add("PdPlugout._IView", 100687873, c -> { // OnDocWindowActivate(activate): the window it shows in is activated
			if (c.b(0, false) && c.self.owner != null && c.self.owner.views.contains(c.self))
				c.app.activate(c.self);
			return null;
		});

		// ---- collections (ObjectSet, ObjectBag, ObjectCol); indexes start at 0
		String s = "PdCommon.ObjectSet";
		add(s, 67109152, c -> ((AppCollection) c.self).items.size()); // Count
		add(s, 67109145, c -> { // Item
			AppCollection coll = (AppCollection) c.self;
			int i = c.i(0, 0);
			if (i < 0 || i >= coll.items.size())
				throw new App.Failure(0x8002000B); // DISP_E_BADINDEX
			return coll.items.get(i);
		});
		add(s, 67109154, c -> ((AppCollection) c.self).elementKind); // Kind
		add(s, 67109153, c -> c.self.owner); // Source
		add(s, 67109156, c -> { AppCollection coll = (AppCollection) c.self; coll.insert(-1, c.o(0)); return null; }); // Add
		add(s, 67109157, c -> { ((AppCollection) c.self).remove(c.o(0)); return null; }); // Remove
		add(s, 67109168, c -> { // Clear
			AppCollection coll = (AppCollection) c.self;
			while (!coll.items.isEmpty())
				coll.remove(coll.items.get(coll.items.size() - 1));
			return null;
		});
		add(s, 67109158, c -> ((AppCollection) c.self).create(c.i(0, 0), -1)); // CreateNew([kind])
		add(s, 67109159, c -> { // Insert([position, object])
			AppCollection coll = (AppCollection) c.self;
			if (c.o(1) != null)
				coll.insert(c.i(0, -1), c.o(1));
			else
				coll.create(0, c.i(0, -1));
			return null;
		});
		add(s, 67109169, c -> { // RemoveAt([position, attached])
			AppCollection coll = (AppCollection) c.self;
			int i = c.i(0, coll.items.size() - 1);
			if (i >= 0 && i < coll.items.size())
				coll.remove(coll.items.get(i));
			return null;
		});
		add(s, 67109160, c -> { // Move([offset, position])
			AppCollection coll = (AppCollection) c.self;
			int from = c.i(1, 0), to = Math.max(0, Math.min(coll.items.size() - 1, from + c.i(0, 0)));
			if (from >= 0 && from < coll.items.size())
				coll.items.add(to, coll.items.remove(from));
			return null;
		});
		add(s, 67109161, c -> ((AppCollection) c.self).create(c.i(1, 0), c.i(0, -1))); // CreateNewAt([position, kind])

		// ---- the application
		String a = "PdCommon.IApplication";
		add(a, 0x4000002, c -> c.app.createModel(c.i(0, 0), c.s(1), c.i(2, 0))); // CreateModel(kind, "file|NAME=...")
		add(a, 0x4000003, c -> c.app.openModel(c.s(0), c.i(1, 0))); // OpenModel(file [, mode])
		add(a, 0x400001F, c -> c.app.createModelFromTemplate(c.s(0), c.i(1, 0))); // CreateModelFromTemplate
		add(a, 0x4000007, c -> c.app.selection); // ActiveSelection
		add(a, 0x400001E, c -> Kinds.isKindOf(c.i(0, 0), c.i(1, 0))); // IsKindOf(metaclass, kind)
		add(a, 0x4000020, c -> { c.app.begin(); return null; }); // BeginTransaction
		add(a, 0x4000021, c -> { c.app.cancel(); return null; }); // CancelTransaction
		add(a, 0x4000022, c -> { c.app.end(); return null; }); // EndTransaction
		add(a, 0x4000009, c -> { // Output([message]) into the plug-in's output hook
			Var.call(c.app.plugout.values.get(OUTPUT_HOOK), ON_ADD_TEXT, Var.METHOD, 0, c.s(0));
			return null;
		});
		add(a, 0x4010032, c -> Var.call(c.app.plugout.values.get(HELP_HANDLER), SHOW_HELP, Var.METHOD, "", 1,
				(long) c.i(0, 0))); // ShowHelp(context) through the plug-in's help handler (HELP_CONTEXT)
		add(a, 0x4000015, c -> "{" + UUID.randomUUID().toString().toUpperCase() + "}"); // NewGUID
		add(a, 0x4000014, c -> System.getProperty("user.name")); // UserName
		add(a, 0x400001B, c -> System.getProperty("user.dir")); // HomeDirectory: where it runs
		add(a, 0x400001C, c -> App.registryHome()); // RegistryHome: where it keeps its settings
		sub(a, 0x4010004, "PdWSP.Workspace"); // ActiveWorkspace
		sub(a, 0x4010005, "PdCommon.MetaModel"); // MetaModel
		add("PdCommon.MetaModel", 0x4008512, c -> { // Modules, listed once from the class table
			if (c.self.values.get(0x4008512) == null)
				c.self.values.put(0x4008512, c.app.modules(c.self));
			return DEFAULT;
		});

		// ---- a diagram's selection: one bag of its own, answered by GetSelection and GetObjectSelection
		for (int sel : new int[] { 16777456, 16777457 })
			add("PdCommon.PackageDiagram", sel, c -> SELECTIONS.computeIfAbsent(c.self, diagram -> new AppCollection(c.app, java.util.List.of())));

		// ---- metaclasses: a class of the table, its attributes those GetAttribute knows (listable text)
		add("PdCommon.MetaModel", 0x4001003, c -> { // GetMetaClassByKind(kind)
			Kinds.Kind k = Kinds.get(c.i(0, 0));
			if (k == null)
				return null;
			AppObject mc = new AppObject(c.app, Kinds.id("PdCommon.MetaClass")), attr;
			mc.values.put(16777219, k.simpleName()); // PublicName
			mc.values.put(67114252, k.id()); // Kind
			java.util.List<AppObject> attributes = new java.util.ArrayList<>();
			for (String name : new java.util.TreeSet<>(ATTRIBUTES.keySet())) {
				attributes.add(attr = new AppObject(c.app, Kinds.id("PdCommon.MetaAttribute")));
				attr.values.put(16777219, name.substring(0, 1).toUpperCase() + name.substring(1)); // PublicName
				attr.values.put(67113731, 8); // Flags: listable
				attr.values.put(67113730, 0xA0000); // Type: text
				attr.values.put(0x4001204, false); // Readonly
			}
			mc.values.put(67114246, new AppCollection(c.app, attributes)); // Attributes
			return mc;
		});

		// ---- the plugout: the plug-in connects, hands its handlers, and reaches views and adapters
		String p = "PdPlugout._IPlugout";
		add(p, 83886081, c -> { // Connect(shellCallBack, parentWindow, flags, statusBar, progress)
			c.self.values.put(SHELL_CALLBACK, c.args[0]);
			c.self.values.put(83886088, c.i(2, 0)); // Flags
			c.self.values.put(STATUS_BAR, c.has(3) ? c.args[3] : null);
			c.self.values.put(PROGRESS, c.has(4) ? c.args[4] : null);
			return null;
		});
		add(p, 83886089, c -> { c.app.disconnect(); return null; }); // Disconnect
		add(p, 83886087, c -> c.app.application); // Application
		sub(p, 83886084, "PdPlugout._IView"); // BrowserView
		sub(p, 83886085, "PdPlugout._IView"); // ResultListView
		sub(p, 83886086, "PdPlugout._IView"); // OutputView
		sub(p, EVENT_SINK_ADAPTER, "PdPlugout._IExternalEventSinkAdapter");
		sub(p, 83886145, "PdPlugout._IExternalAddInAdapter");
		sub(p, 83886146, "PdPlugout._IExternalLayoutManagerAdapter");
		sub(p, 83886147, "PdPlugout._IExternalModelCodeSyncManagerAdapter");
		sub(p, 83886149, "PdPlugout._IExternalModelFileSyncManagerAdapter");
		sub(p, 83886151, "PdPlugout._IUserInterfaceProfileManager");
		sub(p, 83886152, "PdPlugout._IExternalOutputLogAdapter");

		// ---- event sink adapter: the sinks are stored values; Advise says which members to report
		String e = "PdPlugout._IExternalEventSinkAdapter";
		add(e, 0x4000051, c -> c.app.advised.add(App.key(c.args[0], c.i(1, 0)))); // Advise(object, dispid)
		add(e, 0x4000052, c -> c.app.advised.remove(App.key(c.args[0], c.i(1, 0)))); // Unadvise
		add(e, 0x4000056, c -> c.app.advised.add(App.key(c.args[0], c.s(1)))); // AdviseByName(object, name)
		add(e, 0x4000057, c -> c.app.advised.remove(App.key(c.args[0], c.s(1)))); // UnadviseByName
		OomMembers.register(); // languages, object languages, names, shortcuts, generate and merge (013-015)
		ModuleMembers.register(); // package options, shipped languages, schema reverse, job commands (006-012, 019, 021)
		BpmMembers.register(); // process language, generation options, merge from (004, 005)
		PdmMembers.register(); // DBMS, attach object, generate and reverse a database, ERwin and V6 imports (016, 017)
		ExchangeMembers.register(); // XMI and Rose imports, XMI export (013), impact analysis (009)
		CoreMembers.register(); // menus and commands of the layout manager, add-in commands, workspace file (003); after the modules' DoCommand
	}

	private Members() {}
}
