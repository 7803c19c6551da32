/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * The application's state: the plugout and application objects, the open models, the selection,
 * the transactions; models created, saved to and opened from files in the stand-in's own plain
 * format; the events sent to the sinks and the calls back into the plug-in's handlers.
 */
package standin.application;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class App {
	/** A failed member: its HRESULT goes back to the caller. */
	static final class Failure extends RuntimeException {
		final int hresult;

		Failure(int hresult) {
			super(Integer.toHexString(hresult));
			this.hresult = hresult;
		}
	}

	/** The first line of a model file the stand-in saves. */
	static final String MODEL_FILE = "# model file of the modelling application stand-in";

	private static App instance;

	static synchronized App get() {
		if (instance == null)
			instance = new App();
		return instance;
	}

	final AppObject plugout = new AppObject(this, Kinds.id("PdPlugout.Plugout"));
	final AppObject application = new AppObject(this, Kinds.id("PdCommon.Application"));
	final AppCollection models = new AppCollection(this, Kinds.id("PdCommon.ObjectSet"), application, Members.MODELS, 0);
	final AppCollection selection = new AppCollection(this, List.of());
	/** Objects and members (or attribute names) that the event sinks asked to hear about. */
	final Set<String> advised = new HashSet<>();
	private int transactions;
	private final Deque<Object[]> journal = new ArrayDeque<>();

	private App() {
		application.values.put(Members.MODELS, models);
	}

	// ------------------------------------------------------------------ Invoke

	int invoke(AppObject self, int dispid, int flags, long pDispParams, long pVarResult) {
		try {
			Object r = Members.invoke(new Members.Call(this, self, dispid, flags, Var.args(pDispParams)));
			if (r == Members.NOT_FOUND)
				return AppObject.DISP_E_MEMBERNOTFOUND;
			if (pVarResult != 0)
				Var.write(pVarResult, r);
			return AppObject.S_OK;
		} catch (Failure e) {
			return e.hresult;
		} catch (RuntimeException e) {
			e.printStackTrace();
			return AppObject.E_FAIL;
		}
	}

	// ------------------------------------------------------------------ changes and events

	static String key(Object object, Object member) {
		return Var.address(object) + ":" + member;
	}

	private boolean advised(AppObject o, Object member) {
		return advised.contains(key(o, member)) || advised.contains(key(o, Members.ALL));
	}

	private Object sink(int dispid) {
		Object adapter = plugout.values.get(Members.EVENT_SINK_ADAPTER);
		return adapter instanceof AppObject ? ((AppObject) adapter).values.get(dispid) : null;
	}

	private void touch(AppObject o) {
		OomMembers.touched(o); // its modification date; the code of the objects that follow it
		Explorer.changed(false); // the Model Explorer follows
		AppObject m = o.model();
		if (m != null)
			modified(m, true);
	}

	/** A model's modified state; a change of it is a change of its Modified attribute, told to the sinks that asked. */
	void modified(AppObject m, boolean modified) {
		boolean changed = m.modified != modified;
		m.modified = modified;
		if (changed && advised(m, Members.MODIFIED))
			Var.call(sink(Members.ATTRIBUTE_SINK), 1, Var.METHOD, m, Members.MODIFIED); // OnAttributeChange
	}

	void put(AppObject o, int dispid, Object v) {
		boolean had = o.values.containsKey(dispid);
		Object old = o.values.put(dispid, v);
		if (transactions > 0)
			journal.push(new Object[] { o, dispid, had, old });
		touch(o);
		if (advised(o, dispid))
			Var.call(sink(Members.ATTRIBUTE_SINK), 1, Var.METHOD, o, dispid); // OnAttributeChange
	}

	void putExtended(AppObject o, String name, Object v) {
		o.extended.put(name, v);
		touch(o);
		if (advised.contains(key(o, name)))
			Var.call(sink(Members.ATTRIBUTE_SINK), 3, Var.METHOD, o, name); // OnAttributeChangeByName
	}

	void collectionChanged(AppCollection c, AppObject item, int index, boolean inserted) {
		if (c == selection) {
			Var.call(sink(Members.SELECTION_SINK), 1, Var.METHOD, c); // OnSelectionChanged
			return;
		}
		if (c.owner == null)
			return;
		touch(c.owner);
		OomMembers.bagsChanged(this, c, item, index, inserted); // the bags that gather it
		if (advised(c.owner, c.ownerDispid)) {
			if (inserted) // OnCollectionInsert(source, dispid, item, index)
				Var.call(sink(Members.COLLECTION_SINK), 1, Var.METHOD, c.owner, c.ownerDispid, item, index);
			else // OnCollectionRemove(source, dispid, item)
				Var.call(sink(Members.COLLECTION_SINK), 2, Var.METHOD, c.owner, c.ownerDispid, item);
		}
	}

	/** The selection is the object (none for null): its change goes to the selection sink. */
	void select(AppObject o) {
		selection.items.clear();
		if (o != null)
			selection.insert(-1, o);
	}

	void delete(AppObject o) {
		if (o.owner != null && o.owner.values.get(o.ownerDispid) instanceof AppCollection)
			((AppCollection) o.owner.values.get(o.ownerDispid)).remove(o);
		touch(o);
		o.deleted = true;
		if (advised(o, Members.ALL) || advised.stream().anyMatch(k -> k.startsWith(o.getAddress() + ":")))
			Var.call(sink(Members.ATTRIBUTE_SINK), 2, Var.METHOD, o); // OnDelete
	}

	AppObject createObject(AppObject owner, int kind, String name) {
		int dispid = 0;
		for (Map.Entry<Integer, Kinds.Coll> e : Kinds.collections(owner.classId).entrySet()) {
			int element = Kinds.elementKind(owner.classId, e.getValue().name());
			if (element == kind || (dispid == 0 && element != 0 && Kinds.isKindOf(kind, element)))
				dispid = e.getKey();
			if (element == kind)
				break;
		}
		// a class with no collection of its own for that kind keeps such objects by kind
		AppCollection c = owner.collection(dispid != 0 ? dispid : kind);
		AppObject o = new AppObject(this, kind);
		if (name != null) {
			o.values.put(Members.NAME, name);
			o.values.put(Members.CODE, name);
		}
		o.owner = owner;
		o.ownerDispid = c.ownerDispid;
		c.insert(-1, o);
		return o;
	}

	/** The diagrams of a folder: those in its collections and in its packages'. */
	List<AppObject> diagrams(AppObject folder) {
		List<AppObject> all = new ArrayList<>();
		for (Object v : folder.values.values())
			if (v instanceof AppCollection && ((AppCollection) v).contains())
				for (AppObject o : ((AppCollection) v).items) {
					if (o.is("PdCommon.BaseDiagram"))
						all.add(o);
					else if (o.is("PdCommon.BaseFolder"))
						all.addAll(diagrams(o));
				}
		return all;
	}

	// ------------------------------------------------------------------ transactions

	void begin() {
		transactions++;
	}

	void end() {
		if (transactions > 0 && --transactions == 0)
			journal.clear();
	}

	/** Puts back the values changed since the outermost BeginTransaction. */
	void cancel() {
		while (!journal.isEmpty()) {
			Object[] j = journal.pop();
			AppObject o = (AppObject) j[0];
			if ((Boolean) j[2])
				o.values.put((Integer) j[1], j[3]);
			else
				o.values.remove(j[1]);
		}
		transactions = 0;
	}

	// ------------------------------------------------------------------ models

	/** A file name as the plug-ins give it: extra "|..." arguments dropped, Windows separators mended. */
	static String path(String s) {
		int bar = s.indexOf('|');
		String p = (bar >= 0 ? s.substring(0, bar) : s).trim();
		return File.separatorChar == '/' ? p.replace('\\', '/') : p;
	}

	static String registryHome() {
		return "/" + App.class.getPackageName().replace('.', '/');
	}

	/** CreateModel(kind, "file|NAME=name|Diagram=kind of first diagram|..."). */
	AppObject createModel(int kind, String spec, int mode) {
		String file = path(spec);
		Map<String, String> options = options(spec);
		AppObject m = new AppObject(this, kind);
		String name = options.remove("NAME");
		if (name == null)
			name = file.isEmpty() ? m.className() : new File(file).getName().replaceFirst("\\.[^.]*$", "");
		String code = options.remove("CODE");
		m.values.put(Members.NAME, name);
		m.values.put(Members.CODE, code == null ? name : code);
		m.values.put(Members.FILENAME, file);
		if (!m.is("PdCommon.BaseReport")) // a report has no diagram
			firstDiagram(m, options.remove("DIAGRAM"));
		options.forEach((k, v) -> m.extended.put(k, v)); // the other creation options (language, DBMS...)
		if (!file.isEmpty())
			save(m);
		opened(m, mode);
		return m;
	}

	/**
	 * The diagram collections of a model class (DISPID to diagram class), its main one first: the
	 * one at MAIN_DIAGRAMS when it has it.
	 */
	static Map<Integer, Integer> diagramKinds(int modelClassId) {
		Map<Integer, Integer> kinds = new LinkedHashMap<>();
		for (Map.Entry<Integer, Kinds.Coll> e : Kinds.collections(modelClassId).entrySet()) {
			int element = Kinds.elementKind(modelClassId, e.getValue().name());
			if (element == 0 && e.getValue().name().endsWith("Diagrams") // its own, named otherwise than its class
					&& Kinds.get(modelClassId).collections().containsKey(e.getKey()))
				element = packageDiagram(modelClassId);
			if (element != 0 && Kinds.isKindOf(element, Kinds.id("PdCommon.BaseDiagram")))
				kinds.put(e.getKey(), concrete(element));
		}
		Integer main = kinds.remove(Members.MAIN_DIAGRAMS);
		if (main == null)
			return kinds;
		Map<Integer, Integer> first = new LinkedHashMap<>(Map.of(Members.MAIN_DIAGRAMS, main));
		first.putAll(kinds);
		return first;
	}

	/** A module's diagram class that only one class of its package derives from is made as that class. */
	private static int concrete(int diagram) {
		int only = 0;
		for (Kinds.Kind k : Kinds.all())
			if (k.parent() == diagram && k.pkg().equals(Kinds.get(diagram).pkg()) && !k.pkg().equals("PdCommon")) {
				if (only != 0)
					return diagram;
				only = k.id();
			}
		return only != 0 ? only : diagram;
	}

	/** A diagram class of the model class's own package, 0 if it has none. */
	private static int packageDiagram(int modelClassId) {
		for (Kinds.Kind k : Kinds.all())
			if (k.pkg().equals(Kinds.get(modelClassId).pkg()) && !k.simpleName().startsWith("Base")
					&& Kinds.isKindOf(k.id(), Kinds.id("PdCommon.BaseDiagram")))
				return k.id();
		return 0;
	}

	/** Makes the model's first diagram, of the kind named (or the model's main diagram kind). */
	private void firstDiagram(AppObject m, String wanted) {
		int dispid = 0, kind = 0;
		String want = wanted == null ? "" : wanted.replace(" ", "");
		for (Map.Entry<Integer, Integer> e : diagramKinds(m.classId).entrySet())
			if (dispid == 0 || Kinds.get(e.getValue()).simpleName().equalsIgnoreCase(want)) {
				dispid = e.getKey();
				kind = e.getValue();
				if (Kinds.get(kind).simpleName().equalsIgnoreCase(want))
					break;
			}
		if (dispid == 0) { // a model class with no diagram collection of its own
			dispid = Members.MAIN_DIAGRAMS;
			kind = Kinds.id("PdCommon.PackageDiagram");
		}
		AppObject d = new AppObject(this, kind);
		d.values.put(Members.NAME, Kinds.get(kind).simpleName() + "_1");
		d.values.put(Members.CODE, Kinds.get(kind).simpleName() + "_1");
		d.owner = m;
		d.ownerDispid = dispid;
		m.collection(dispid).items.add(d);
		m.values.put(Members.DEFAULT_DIAGRAM, d);
	}

	/**
	 * The modules of the metamodel, one per model class of the table (Package.Model, and the
	 * project): code from the package, model kind, diagram classes (MetaClass objects) and the
	 * default one.
	 */
	AppCollection modules(AppObject metaModel) {
		List<AppObject> modules = new ArrayList<>();
		for (Kinds.Kind k : Kinds.all()) {
			if (!(k.simpleName().equals("Model") || k.name().equals("PdPRJ.Project"))
					|| !Kinds.isKindOf(k.id(), Kinds.id("PdCommon.BaseModel")))
				continue;
			AppObject module = new AppObject(this, Kinds.id("PdCommon.ApplicationModule"));
			module.owner = metaModel;
			module.values.put(Members.NAME, k.pkg().substring(2));
			module.values.put(Members.CODE, k.pkg().substring(2));
			module.values.put(67142933, k.id()); // Modelkind
			List<AppObject> diagrams = new ArrayList<>();
			for (int d : new java.util.LinkedHashSet<>(diagramKinds(k.id()).values())) {
				AppObject mc = new AppObject(this, Kinds.id("PdCommon.MetaClass"));
				mc.owner = module;
				String name = Kinds.get(d).simpleName();
				mc.values.put(16777219, name); // PublicName
				mc.values.put(16777218, Kinds.words(d)); // LocalizedName
				mc.values.put(16777220, k.pkg() + "." + name); // QualifiedPublicName
				diagrams.add(mc);
			}
			module.values.put(67142921, new AppCollection(this, diagrams)); // DiagramClasses
			if (!diagrams.isEmpty())
				module.values.put(67142935, diagrams.get(0)); // DefaultDiagram
			modules.add(module);
		}
		modules.sort((a, b) -> a.name().compareTo(b.name()));
		AppCollection c = new AppCollection(this, modules);
		c.owner = metaModel;
		return c;
	}

	/** The "|KEY=value" creation options of a model file argument, keys in upper case. */
	static Map<String, String> options(String spec) {
		String[] parts = spec.split("\\|");
		Map<String, String> options = new LinkedHashMap<>();
		for (int i = 1; i < parts.length; i++) {
			int eq = parts[i].indexOf('=');
			if (eq > 0)
				options.put(parts[i].substring(0, eq).trim().toUpperCase(),
						parts[i].substring(eq + 1).trim().replaceAll("^\"|\"$", ""));
		}
		return options;
	}

	/** CreateModelFromTemplate("template|Name=...|..."): a new model (new object ids) with the template's content. */
	AppObject createModelFromTemplate(String template, int mode) {
		AppObject m = load(path(template));
		m.values.put(Members.FILENAME, "");
		Map<String, String> options = options(template);
		String name = options.remove("NAME"), code = options.remove("CODE");
		if (name != null) {
			m.values.put(Members.NAME, name);
			m.values.put(Members.CODE, code == null ? name : code);
		}
		options.forEach((k, v) -> m.extended.put(k, v)); // the other options (root directory...)
		for (AppObject o : OomMembers.all(m, new ArrayList<>()))
			o.objectId = "{" + java.util.UUID.randomUUID().toString().toUpperCase() + "}";
		if (!(m.values.get(Members.DEFAULT_DIAGRAM) instanceof AppObject))
			firstDiagram(m, null);
		opened(m, mode);
		return m;
	}

	AppObject openModel(String file, int mode) {
		String p = path(file);
		for (AppObject m : models.items)
			if (new File(p).getAbsoluteFile().equals(new File(String.valueOf(m.values.get(Members.FILENAME))).getAbsoluteFile()))
				return m;
		AppObject m = load(p);
		m.values.put(Members.FILENAME, p);
		opened(m, mode);
		return m;
	}

	/** A model is open: in Models, active, announced to the workspace sink, its diagram shown (mode 0). */
	private void opened(AppObject m, int mode) {
		m.modified = false;
		models.insert(-1, m);
		application.values.put(Members.ACTIVE_MODEL, m);
		Var.call(sink(Members.WORKSPACE_SINK), 1, Var.METHOD, m); // OnOpenModel
		Object shown = m.is("PdCommon.BaseReport") ? m : m.values.get(Members.DEFAULT_DIAGRAM); // a report's view shows the report
		if ((mode & 1) == 0 && shown instanceof AppObject)
			openView((AppObject) shown);
	}

	void close(AppObject m, boolean save) {
		if (save)
			save(m);
		while (!m.views.isEmpty()) // a report's own
			closeView(m.views.get(0));
		for (AppObject d : diagrams(m))
			while (!d.views.isEmpty())
				closeView(d.views.get(0));
		models.remove(m);
		for (int active : new int[] { Members.ACTIVE_MODEL, Members.ACTIVE_DIAGRAM, Members.ACTIVE_PACKAGE })
			if (application.values.get(active) instanceof AppObject && ((AppObject) application.values.get(active)).model() == m)
				application.values.remove(active);
		Var.call(sink(Members.WORKSPACE_SINK), 2, Var.METHOD, m); // OnCloseModel
	}

	/** The plug-in leaves: the open models are closed and its handlers forgotten. */
	void disconnect() {
		while (!models.items.isEmpty())
			close(models.items.get(models.items.size() - 1), false);
		for (int handler : new int[] { Members.SHELL_CALLBACK, Members.STATUS_BAR, Members.PROGRESS,
				Members.OUTPUT_HOOK, Members.HELP_HANDLER, Members.JOB_HANDLER })
			plugout.values.remove(handler);
	}

	// ------------------------------------------------------------------ views and handlers

	void openView(AppObject diagram) {
		AppObject v = new AppObject(this, Kinds.id("PdPlugout._IView"));
		v.owner = diagram;
		v.values.put(100663297, diagram.className()); // ViewKind
		v.values.put(100663299, diagram.className()); // ViewKindCode
		diagram.views.add(v);
		activate(v);
		Var.slot(plugout.values.get(Members.SHELL_CALLBACK), 7, v, 1); // OnViewOpen(view, being created)
	}

	/** A view's window is the active one: its diagram and the diagram's model (or its report) are the active ones. */
	void activate(AppObject v) {
		plugout.values.put(Members.ACTIVE_VIEW, v);
		application.values.put(Members.ACTIVE_DIAGRAM, v.owner);
		AppObject m = v.owner.is("PdCommon.BaseReport") ? v.owner : v.owner.model();
		if (m != null)
			application.values.put(Members.ACTIVE_MODEL, m);
	}

	void closeView(AppObject v) {
		if (v.owner == null || !v.owner.views.remove(v))
			return;
		if (plugout.values.get(Members.ACTIVE_VIEW) == v)
			plugout.values.remove(Members.ACTIVE_VIEW);
		Var.slot(plugout.values.get(Members.SHELL_CALLBACK), 8, v, 17); // OnViewClose(view, being closed)
	}

	/** Status bar text and progress, through the handlers the plug-in connected with. */
	private void busy(String text, boolean start) {
		// the handlers' own slots: SetPaneText(index, text, update) 10, StartProgress(cancel) 7, EndProgress 8
		Var.slot(plugout.values.get(Members.STATUS_BAR), 10, 0, start ? text : "", true);
		Var.slot(plugout.values.get(Members.PROGRESS), start ? 7 : 8, start ? new Object[] { false } : new Object[0]);
	}

	/**
	 * Hands a job to the plug-in's job handler through its slots: PreProcessJob (true aborts),
	 * ProcessJob (true: handled, no default processing), PostProcessJob. True when the plug-in handled it.
	 */
	boolean runJob(String jobId, String data) {
		return runJob(jobId, data, () -> {});
	}

	/** The same, with the job's own processing, run when the plug-in neither aborts nor handles it. */
	boolean runJob(String jobId, String data, Runnable work) {
		Object handler = plugout.values.get(Members.JOB_HANDLER);
		if (handler == null) {
			work.run();
			return false;
		}
		if (Boolean.TRUE.equals(Var.slot(handler, 7, jobId, data, Var.OUT)))
			return false;
		Object done = Var.slot(handler, 8, jobId, data, Var.OUT);
		if (!Boolean.TRUE.equals(done))
			work.run();
		Var.slot(handler, 9, jobId, data);
		return Boolean.TRUE.equals(done);
	}

	// ------------------------------------------------------------------ model files
	// One line per fact:  O index classId ownerIndex ownerDispid objectId
	//                     V index dispid value       X index name value
	//                     C index dispid collectionClassId elementKind item,item,...
	// Values: S:text I:int L:long H:short Y:byte B:bool F:float D:double T:date R:object index

	void save(AppObject m) {
		String file = String.valueOf(m.values.getOrDefault(Members.FILENAME, ""));
		if (file.isEmpty())
			throw new Failure(AppObject.E_FAIL);
		busy(file, true);
		try {
			List<AppObject> objects = new ArrayList<>(List.of(m));
			Map<AppObject, Integer> index = new IdentityHashMap<>();
			index.put(m, 0);
			for (int i = 0; i < objects.size(); i++)
				for (Object v : objects.get(i).values.values())
					for (Object r : v instanceof AppCollection ? ((AppCollection) v).items : java.util.Collections.singletonList(v))
						if (r instanceof AppObject && !(r instanceof AppCollection) && !index.containsKey(r)
								&& ((AppObject) r).model() == m) {
							index.put((AppObject) r, objects.size());
							objects.add((AppObject) r);
						}
			StringBuilder b = new StringBuilder(MODEL_FILE + "\n");
			for (AppObject o : objects)
				b.append("O ").append(index.get(o)).append(' ').append(o.classId).append(' ')
						.append(o.owner == null ? -1 : index.getOrDefault(o.owner, -1)).append(' ')
						.append(o.ownerDispid).append(' ').append(o.objectId).append('\n');
			for (AppObject o : objects) {
				int n = index.get(o);
				for (Map.Entry<Integer, Object> e : o.values.entrySet()) {
					if (e.getValue() instanceof AppCollection) {
						AppCollection c = (AppCollection) e.getValue();
						StringBuilder items = new StringBuilder();
						for (AppObject r : c.items)
							if (index.containsKey(r))
								items.append(items.length() > 0 ? "," : "").append(index.get(r));
						b.append("C ").append(n).append(' ').append(e.getKey()).append(' ').append(c.classId).append(' ')
								.append(c.elementKind).append(' ').append(items.length() > 0 ? items : "-").append('\n');
					} else {
						String v = encode(e.getValue(), index);
						if (v != null)
							b.append("V ").append(n).append(' ').append(e.getKey()).append(' ').append(v).append('\n');
					}
				}
				for (Map.Entry<String, Object> e : o.extended.entrySet()) {
					String v = encode(e.getValue(), index);
					if (v != null)
						b.append("X ").append(n).append(' ').append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8))
								.append(' ').append(v).append('\n');
				}
			}
			File f = new File(file);
			if (f.getAbsoluteFile().getParentFile() != null)
				f.getAbsoluteFile().getParentFile().mkdirs();
			Files.writeString(f.toPath(), b, StandardCharsets.UTF_8);
			modified(m, false);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} finally {
			busy(file, false);
		}
	}

	private static String encode(Object v, Map<AppObject, Integer> index) {
		if (v instanceof String) return "S:" + URLEncoder.encode((String) v, StandardCharsets.UTF_8);
		if (v instanceof Integer) return "I:" + v;
		if (v instanceof Long) return "L:" + v;
		if (v instanceof Short) return "H:" + v;
		if (v instanceof Byte) return "Y:" + v;
		if (v instanceof Boolean) return "B:" + v;
		if (v instanceof Float) return "F:" + v;
		if (v instanceof Double) return "D:" + v;
		if (v instanceof Var.Date) return "T:" + ((Var.Date) v).days();
		if (v instanceof AppObject && index.containsKey(v)) return "R:" + index.get(v);
		return null; // objects outside the model and the plug-in's own objects are not kept
	}

	private static Object decode(String v, List<AppObject> objects) {
		String s = v.substring(2);
		switch (v.charAt(0)) {
		case 'S': return URLDecoder.decode(s, StandardCharsets.UTF_8);
		case 'I': return Integer.valueOf(s);
		case 'L': return Long.valueOf(s);
		case 'H': return Short.valueOf(s);
		case 'Y': return Byte.valueOf(s);
		case 'B': return Boolean.valueOf(s);
		case 'F': return Float.valueOf(s);
		case 'D': return Double.valueOf(s);
		case 'T': return new Var.Date(Double.parseDouble(s));
		default: return objects.get(Integer.parseInt(s));
		}
	}

	/** Reads a model file written by save; the model read is not yet open. */
	AppObject load(String file) {
		List<String> lines;
		busy(file, true);
		try {
			lines = Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new Failure(AppObject.E_FAIL);
		} finally {
			busy(file, false);
		}
		List<AppObject> objects = new ArrayList<>();
		Map<AppObject, String[]> owners = new HashMap<>();
		for (String line : lines) {
			String[] f = line.split(" ");
			if (f[0].equals("O")) {
				AppObject o = new AppObject(this, Integer.parseInt(f[2]));
				o.objectId = f[5];
				objects.add(o);
				owners.put(o, f);
			}
		}
		if (objects.isEmpty())
			throw new Failure(AppObject.E_FAIL);
		for (AppObject o : objects) {
			String[] f = owners.get(o);
			int owner = Integer.parseInt(f[3]);
			o.owner = owner < 0 ? null : objects.get(owner);
			o.ownerDispid = Integer.parseInt(f[4]);
		}
		for (String line : lines) {
			String[] f = line.split(" ");
			if (f[0].equals("V"))
				objects.get(Integer.parseInt(f[1])).values.put(Integer.valueOf(f[2]), decode(f[3], objects));
			else if (f[0].equals("X"))
				objects.get(Integer.parseInt(f[1])).extended.put(URLDecoder.decode(f[2], StandardCharsets.UTF_8), decode(f[3], objects));
			else if (f[0].equals("C")) {
				AppObject o = objects.get(Integer.parseInt(f[1]));
				AppCollection c = new AppCollection(this, Integer.parseInt(f[3]), o, Integer.parseInt(f[2]), Integer.parseInt(f[4]));
				if (!f[5].equals("-"))
					for (String i : f[5].split(","))
						c.items.add(objects.get(Integer.parseInt(i)));
				o.values.put(c.ownerDispid, c);
			}
		}
		return objects.get(0);
	}
}
