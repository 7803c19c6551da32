/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * The control of each of its views (the view's IOleObject), which the plug-in in-place activates
 * in a window of its own (DoVerb) and gives the window's size when it is resized (SetObjectRects of
 * its IOleInPlaceObject). The Model Explorer (the plugout's browser view) is a plain SWT
 * tree of the open models, their packages, objects and diagrams, each by kind and name, rebuilt
 * when they change. Selecting in it makes the application's selection and the object selection
 * of the model's open diagrams, whose change goes to the plug-in's selection sink; a double-click
 * on a diagram opens it. Its right-click menu is the application's object menu: its own commands
 * (Open a diagram, New objects of the kinds its compositions hold, Execute a file object, which
 * hands the plug-in the file, model or web URL job) and the add-in's items (CoreMembers.addIns,
 * runAddIn).
 * The Output view shows the lines the application outputs (output).
 * The other views (diagrams, result list) show nothing.
 */
package standin.application;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

final class Explorer extends COMObject {
	static final int BROWSER_VIEW = 83886084, OUTPUT_VIEW = 83886086, OBJECT_SELECTION = 16777457, LOCATION = 0x02000008, INPLACE_ACTIVATE = -5;
	private static final Map<AppObject, Explorer> CONTROLS = new HashMap<>();
	private static final List<Tree> TREES = new ArrayList<>();
	private static final List<Text> OUTPUTS = new ArrayList<>();
	private static final StringBuilder OUTPUT = new StringBuilder();
	private static Display display;
	private static boolean pending, reveal;

	private final AppObject view;

	/** The control's IOleInPlaceObject: SetObjectRects (slot 7) when its window is resized, which its contents follow already. */
	private final COMObject inPlace = new COMObject(new int[] { 2, 0, 0, 1, 1, 0, 0, 2 }) {
		public long method0(long[] args) {
			return Explorer.this.method0(args);
		}

		public long method1(long[] args) {
			return 1;
		}

		public long method2(long[] args) {
			return 1;
		}

		public long method7(long[] args) {
			return COM.S_OK;
		}
	};

	private Explorer(AppObject view) {
		super(new int[] { 2, 0, 0, 1, 1, 2, 1, 2, 3, 2, 3, 6 });
		this.view = view;
	}

	/** The control of a view (its IOleObject), made on first use. */
	static synchronized COMObject control(AppObject view) {
		return CONTROLS.computeIfAbsent(view, Explorer::new);
	}

	// IUnknown: the control answers IUnknown, IOleObject and IOleInPlaceObject, the view the rest
	public long method0(long[] args) {
		GUID iid = new GUID();
		COM.MoveMemory(iid, args[0], GUID.sizeof);
		boolean inPlaceObject = COM.IsEqualGUID(iid, COM.IIDIOleInPlaceObject);
		if (!COM.IsEqualGUID(iid, COM.IIDIUnknown) && !COM.IsEqualGUID(iid, COM.IIDIOleObject) && !inPlaceObject)
			return view.method0(args);
		COM.MoveMemory(args[1], new long[] { inPlaceObject ? inPlace.getAddress() : getAddress() }, 8);
		return COM.S_OK;
	}

	/**
	 * AddRef and Release always give 1 and count nothing, unlike a COM object, which returns its
	 * new reference count and frees itself when the count reaches zero; here the control stays
	 * alive for as long as CONTROLS holds it.
	 */
	public long method1(long[] args) {
		return 1;
	}

	public long method2(long[] args) {
		return 1;
	}

	/** DoVerb(verb, msg, site, index, window, rect): in-place activated, the Model Explorer or the Output shows in the window, a report in its view. */
	public long method11(long[] args) {
		Widget parent = Display.getCurrent() == null ? null : Display.getCurrent().findWidget(args[4]);
		if ((int) args[0] == INPLACE_ACTIVATE && parent instanceof Composite && view.app.plugout.values.get(BROWSER_VIEW) == view)
			show((Composite) parent, view.app);
		else if ((int) args[0] == INPLACE_ACTIVATE && parent instanceof Composite && view.app.plugout.values.get(OUTPUT_VIEW) == view) {
			Composite site = (Composite) parent;
			Text text = new Text(site, SWT.MULTI | SWT.READ_ONLY | SWT.V_SCROLL | SWT.H_SCROLL);
			text.setBounds(site.getClientArea());
			site.addListener(SWT.Resize, e -> text.setBounds(site.getClientArea()));
			synchronized (Explorer.class) {
				text.setText(OUTPUT.toString());
				OUTPUTS.add(text);
			}
			text.addListener(SWT.Dispose, e -> {
				synchronized (Explorer.class) {
					OUTPUTS.remove(text);
				}
			});
		} else if ((int) args[0] == INPLACE_ACTIVATE && view.is("PdCommon.BaseReport") && view.views.isEmpty())
			view.app.openView(view); // a report shown in place is in a window of the application (a restored editor's has none yet)
		return COM.S_OK;
	}

	/** A line the application outputs: in its Output view. */
	static synchronized void output(String line) {
		OUTPUT.append(line).append('\n');
		for (Text text : OUTPUTS)
			text.append(line + "\n");
	}

	private static void show(Composite site, App app) {
		Tree tree = new Tree(site, SWT.SINGLE);
		tree.setBounds(site.getClientArea());
		site.addListener(SWT.Resize, e -> tree.setBounds(site.getClientArea()));
		tree.addListener(SWT.Selection, e -> select(app, tree));
		tree.addListener(SWT.DefaultSelection, e -> {
			AppObject o = selected(tree);
			if (o != null && o.is("PdCommon.BaseDiagram"))
				open(app, o);
		});
		Menu menu = new Menu(tree);
		tree.setMenu(menu);
		menu.addListener(SWT.Show, e -> objectMenu(app, tree, menu));
		synchronized (Explorer.class) {
			display = tree.getDisplay();
			TREES.add(tree);
		}
		tree.addListener(SWT.Dispose, e -> {
			synchronized (Explorer.class) {
				TREES.remove(tree);
			}
		});
		refresh(app, tree, true);
	}

	/** Something changed in the models (reveal: the selection was set for the explorer): the trees are rebuilt. */
	static synchronized void changed(boolean select) {
		reveal |= select;
		if (select && !TREES.isEmpty() && Display.getCurrent() == display) { // at once, before a focus given the tree selects its first row
			reveal = false;
			for (Tree tree : new ArrayList<>(TREES))
				refresh(App.get(), tree, true);
			return;
		}
		if (pending || TREES.isEmpty() || display.isDisposed())
			return;
		pending = true;
		display.asyncExec(() -> {
			boolean r;
			synchronized (Explorer.class) {
				pending = false;
				r = reveal;
				reveal = false;
			}
			for (Tree tree : new ArrayList<>(TREES))
				if (!tree.isDisposed())
					refresh(App.get(), tree, r);
		});
	}

	/** Rebuilds the tree, keeping what was expanded and selected (or taking the application's selection). */
	private static void refresh(App app, Tree tree, boolean select) {
		Set<AppObject> expanded = new HashSet<>();
		expanded(tree.getItems(), expanded);
		Set<AppObject> selected = new LinkedHashSet<>(app.selection.items);
		if (!select) {
			selected.clear();
			for (TreeItem i : tree.getSelection())
				selected.add((AppObject) i.getData());
		}
		tree.setRedraw(false);
		tree.removeAll();
		List<TreeItem> selection = new ArrayList<>();
		for (AppObject m : app.models.items)
			add(new TreeItem(tree, SWT.NONE), m, selected, selection);
		expand(tree.getItems(), expanded);
		tree.setSelection(selection.toArray(new TreeItem[0]));
		if (!selection.isEmpty())
			tree.showItem(selection.get(0));
		tree.setRedraw(true);
	}

	private static void expanded(TreeItem[] items, Set<AppObject> expanded) {
		for (TreeItem i : items)
			if (i.getExpanded()) {
				expanded.add((AppObject) i.getData());
				expanded(i.getItems(), expanded);
			}
	}

	/** Expands again what was expanded, from the top (an item under a collapsed one stays collapsed). */
	private static void expand(TreeItem[] items, Set<AppObject> expanded) {
		for (TreeItem i : items)
			if (expanded.contains(i.getData())) {
				i.setExpanded(true);
				expand(i.getItems(), expanded);
			}
	}

	private static void add(TreeItem item, AppObject o, Set<AppObject> selected, List<TreeItem> selection) {
		item.setData(o);
		item.setText(Kinds.words(o.classId) + " " + o.name());
		if (selected.contains(o))
			selection.add(item);
		for (AppObject child : children(o))
			add(new TreeItem(item, SWT.NONE), child, selected, selection);
	}

	/** The objects of an object's compositions (a diagram's symbols left out): diagrams, packages, then the others by kind. */
	private static List<AppObject> children(AppObject o) {
		List<AppObject> all = new ArrayList<>();
		if (o.is("PdCommon.BaseDiagram"))
			return all;
		for (Object v : new TreeMap<>(o.values).values())
			if (v instanceof AppCollection && ((AppCollection) v).contains())
				for (AppObject child : ((AppCollection) v).items)
					if (child.owner == o && !child.className().endsWith("Symbol"))
						all.add(child);
		all.sort(Comparator.comparingInt((AppObject c) -> c.is("PdCommon.BaseDiagram") ? 0 : c.is("PdCommon.BasePackage") ? 1 : 2)
				.thenComparing(c -> Kinds.words(c.classId)));
		return all;
	}

	private static AppObject selected(Tree tree) {
		return tree.getSelectionCount() == 0 ? null : (AppObject) tree.getSelection()[0].getData();
	}

	/** The tree's selection becomes the application's, and the object selection of the open diagrams of its model. */
	private static void select(App app, Tree tree) {
		List<AppObject> objects = new ArrayList<>();
		for (TreeItem i : tree.getSelection())
			objects.add((AppObject) i.getData());
		app.selection.items.clear();
		app.selection.items.addAll(objects);
		Object adapter = app.plugout.values.get(Members.EVENT_SINK_ADAPTER);
		Object sink = adapter instanceof AppObject ? ((AppObject) adapter).values.get(Members.SELECTION_SINK) : null;
		boolean told = false;
		for (AppObject m : app.models.items)
			for (AppObject d : app.diagrams(m)) {
				Object bag = d.views.isEmpty() ? null : Members.invoke(new Members.Call(app, d, OBJECT_SELECTION, Var.GET, new Object[0]));
				if (!(bag instanceof AppCollection))
					continue;
				((AppCollection) bag).items.clear();
				objects.stream().filter(o -> o.model() == m).forEach(((AppCollection) bag).items::add);
				Var.call(sink, 1, Var.METHOD, d); // OnSelectionChanged(diagram)
				told = true;
			}
		if (!told) // no diagram open: the selection itself changed
			Var.call(sink, 1, Var.METHOD, app.selection);
	}

	/** Opens a diagram: a view made for it, or its view activated (OnViewOpen of the plug-in's shell callback). */
	private static void open(App app, AppObject diagram) {
		if (diagram.views.isEmpty())
			app.openView(diagram);
		else
			Var.slot(app.plugout.values.get(Members.SHELL_CALLBACK), 7, diagram.views.get(0), 2);
	}

	/** The object menu of the selected object: the application's commands, then the add-in's items. */
	private static void objectMenu(App app, Tree tree, Menu menu) {
		for (MenuItem i : menu.getItems())
			i.dispose();
		AppObject o = selected(tree);
		if (o == null)
			return;
		if (o.is("PdCommon.BaseDiagram"))
			item(menu, "Open", () -> open(app, o));
		Map<String, int[]> kinds = new TreeMap<>(); // the kinds of its compositions
		for (Map.Entry<Integer, Kinds.Coll> e : Kinds.collections(o.classId).entrySet()) {
			String name = e.getValue().name();
			int kind = Kinds.elementKind(o.classId, name);
			if (kind == 0) // "Files" holds FileObject
				kind = Kinds.elementKind(o.classId, name.replaceFirst("s$", "Objects"));
			if (e.getValue().type() == 'C' && kind != 0 && !Kinds.get(kind).simpleName().startsWith("Base") // not abstract
					&& (Kinds.isKindOf(kind, Kinds.id("PdCommon.NamedObject")) || Kinds.isKindOf(kind, Kinds.id("PdCommon.BaseDiagram"))))
				kinds.putIfAbsent(Kinds.words(kind), new int[] { e.getKey(), kind });
		}
		if (!kinds.isEmpty()) {
			MenuItem cascade = new MenuItem(menu, SWT.CASCADE);
			cascade.setText("New");
			cascade.setMenu(new Menu(cascade));
			kinds.forEach((label, k) -> item(cascade.getMenu(), label, () -> create(app, tree, o, k[0], k[1])));
		}
		if (o.is("PdCommon.BaseFileObject"))
			item(menu, "Execute", () -> execute(app, String.valueOf(o.values.getOrDefault(LOCATION, ""))));
		List<String[]> addIns = CoreMembers.addIns(app, "Object");
		if (menu.getItemCount() > 0 && !addIns.isEmpty())
			new MenuItem(menu, SWT.SEPARATOR);
		for (String[] addIn : addIns)
			item(menu, addIn[0], () -> CoreMembers.runAddIn("Object", addIn[1].substring(addIn[1].lastIndexOf('|') + 1)));
	}

	private static void item(Menu menu, String text, Runnable run) {
		MenuItem item = new MenuItem(menu, SWT.PUSH);
		item.setText(text);
		item.addListener(SWT.Selection, e -> run.run());
	}

	/** New object of a kind in a collection of the folder (a file object: of the file the user chooses). */
	private static void create(App app, Tree tree, AppObject folder, int dispid, int kind) {
		String file = null;
		if (Kinds.isKindOf(kind, Kinds.id("PdCommon.BaseFileObject"))) {
			file = new FileDialog(tree.getShell(), SWT.OPEN).open();
			if (file == null)
				return;
		}
		AppCollection c = folder.collection(dispid);
		AppObject o = c.create(kind, -1);
		if (o.name().isEmpty()) // a diagram is named as the others
			app.put(o, Members.NAME, o.className() + "_" + c.items.size());
		if (file != null) {
			app.put(o, LOCATION, file);
			app.put(o, Members.NAME, new java.io.File(file).getName());
		}
		app.selection.items.clear();
		app.selection.items.add(o);
		changed(true);
	}

	/** Execute on a file object: the web URL, model or file job for its location; a model is opened when the plug-in does not. */
	private static void execute(App app, String location) {
		if (location.matches("[A-Za-z][A-Za-z0-9+.-]*://.*"))
			app.runJob("SObjExtFile_WebURL_Execute", location);
		else if (isModel(location))
			app.runJob("SObjExtFile_Model_Execute", location, () -> app.openModel(location, 0));
		else
			app.runJob("SObjExtFile_File_Execute", location);
	}

	/** A file that the application opens as a model: one it saved. */
	private static boolean isModel(String file) {
		try (BufferedReader r = new BufferedReader(new FileReader(file, StandardCharsets.UTF_8))) {
			return App.MODEL_FILE.equals(r.readLine());
		} catch (IOException e) {
			return false;
		}
	}
}
