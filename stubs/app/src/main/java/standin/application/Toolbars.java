/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * Its toolbars for the plug-in's layout manager (EnumerateToolbars): Standard, Diagram and View,
 * whose commands come from its command table (CoreMembers.COMMANDS), and the diagram-specific
 * toolbar of the active diagram's kind (the palette): the pointer and one tool per kind of object
 * that the diagram's package or model holds and shows as a symbol (from the metamodel, Kinds).
 * Running a tool makes an object of its kind in the active diagram's package or model, with its
 * symbol in the diagram, as a click in the diagram would (nothing is drawn); the pointer is the
 * current tool again. Each command's picture (GetCommandPicture) is a blank placeholder. After a
 * command the layout manager hears the state of the toolbars' commands (RefreshCommandState), and
 * when a diagram's window is activated it refreshes its layout (RefreshLayout).
 */
package standin.application;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.internal.ole.win32.AppSlots;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.win32.OS;

final class Toolbars {
	static final int LAYOUT_MANAGER = 0x4000070, COMMAND_PICTURE = 0x4000074, LAYOUT_ADAPTER = 83886146,
			DOC_WINDOW_ACTIVATE = 100687873, TRANSPARENT_COLOR = 0x4010021;
	/** The pointer tool's static id; a tool's is "2701:" and the class name of the kind it makes. */
	static final String POINTER = "2700:", TOOL = "2701:";
	/** The application's toolbars: caption, then the string ids of their commands ("" a separator). */
	private static final String[][] TOOLBARS = {
			{ "Standard", "File_New", "File_Open", "File_Save", "File_Save_All", "", "File_Print", "File_Print_Preview", "",
					"Edit_Cut", "Edit_Copy", "Edit_Paste", "", "Edit_Undo", "Edit_Redo", "", "Edit_Find_Objects", "", "Help_Contents" },
			{ "Diagram", "View_Zoom_In", "View_Zoom_Out", "View_Global_View", "View_Actual_Size", "", "View_Previous_View",
					"View_Next_View", "", "View_Redisplay", "", "Window_Previous", "Window_Next" },
			{ "View", "View_Browser", "View_Output", "View_Result_List" } };
	/** The commands that show a state of the application (checkable). */
	private static final List<String> CHECKABLE = List.of("View_Browser", "View_Output", "View_Result_List");

	private static Picture picture;

	static void register() {
		Members.add(CoreMembers.ADAPTER, CoreMembers.ENUMERATE_TOOLBARS, c -> describe(c.app()));
		Members.add(CoreMembers.ADAPTER, COMMAND_PICTURE, c -> { // GetCommandPicture(command, [mask]): its picture
			if (picture == null)
				picture = new Picture(c.app());
			return new Var.Foreign(picture.getAddress());
		});
		Members.Member command = Members.member(CoreMembers.ADAPTER, CoreMembers.DO_COMMAND);
		Members.add(CoreMembers.ADAPTER, CoreMembers.DO_COMMAND, c -> {
			String did = c.s(0).replaceFirst(":\\d+$", "");
			Object r = null;
			if (did.equals(POINTER))
				c.app().runJob(did, "");
			else if (did.startsWith(TOOL))
				c.app().runJob(did, "", () -> create(c.app(), Kinds.id(did.substring(TOOL.length()))));
			else
				r = command.call(c);
			Var.call(manager(c.app()), 2, Var.METHOD, states(c.app())); // RefreshCommandState(xml)
			return r;
		});
		Members.Member activate = Members.member("PdPlugout._IView", DOC_WINDOW_ACTIVATE);
		Members.add("PdPlugout._IView", DOC_WINDOW_ACTIVATE, c -> {
			Object r = activate.call(c);
			if (c.b(0, false))
				Var.call(manager(c.app()), 1, Var.METHOD); // RefreshLayout
			return r;
		});
	}

	/** The layout manager that the plug-in put in the plugout's layout manager adapter, null if none. */
	private static Object manager(App app) {
		Object adapter = app.plugout.values.get(LAYOUT_ADAPTER);
		return adapter instanceof AppObject ? ((AppObject) adapter).values.get(LAYOUT_MANAGER) : null;
	}

	private static AppObject activeDiagram(App app) {
		Object d = app.application.values.get(Members.ACTIVE_DIAGRAM);
		return d instanceof AppObject && ((AppObject) d).model() != null && app.models.items.contains(((AppObject) d).model())
				? (AppObject) d : null;
	}

	/** The toolbars: caption to commands (static id and help string, null for a separator); the palette is last. */
	private static Map<String, List<String[]>> toolbars(App app) {
		Map<String, List<String[]>> bars = new LinkedHashMap<>();
		for (String[] bar : TOOLBARS) {
			List<String[]> commands = new ArrayList<>();
			for (int i = 1; i < bar.length; i++) {
				String id = bar[i];
				CoreMembers.Command c = CoreMembers.COMMANDS.values().stream().filter(x -> x.id().equals(id)).findFirst().orElse(null);
				commands.add(c == null ? null : new String[] { c.sid(), c.path().substring(c.path().lastIndexOf('/') + 1) });
			}
			bars.put(bar[0], commands);
		}
		AppObject diagram = activeDiagram(app);
		if (diagram != null) {
			List<String[]> tools = new ArrayList<>();
			tools.add(new String[] { POINTER, "Pointer" });
			for (int kind : tools(diagram).values())
				tools.add(new String[] { TOOL + Kinds.get(kind).name(), Kinds.words(kind) });
			bars.put(Kinds.words(diagram.classId), tools);
		}
		return bars;
	}

	/** The kinds of objects the diagram's folder holds (by its collection) that a diagram shows as symbols. */
	private static Map<Integer, Integer> tools(AppObject diagram) {
		Map<Integer, Integer> kinds = new LinkedHashMap<>();
		AppObject folder = diagram.owner;
		for (Map.Entry<Integer, Kinds.Coll> e : Kinds.collections(folder.classId).entrySet()) {
			int kind = Kinds.elementKind(folder.classId, e.getValue().name());
			if (e.getValue().type() == 'C' && kind != 0 && !kinds.containsValue(kind) && !Kinds.get(kind).simpleName().startsWith("Base")
					&& Kinds.isKindOf(kind, Kinds.id("PdCommon.NamedObject")) && !Kinds.isKindOf(kind, Kinds.id("PdCommon.BaseDiagram"))
					&& !Kinds.isKindOf(kind, Kinds.id("PdCommon.NamedLinkObject")) // a link joins two symbols: no click makes it
					&& Kinds.id(Kinds.get(kind).name() + "Symbol") != 0)
				kinds.put(e.getKey(), kind);
		}
		return kinds;
	}

	/** EnumerateToolbars(filter): the toolbars and their commands; the palette's is private to the diagram. */
	private static String describe(App app) {
		StringBuilder b = new StringBuilder("<ControlBars>");
		for (Map.Entry<String, List<String[]>> bar : toolbars(app).entrySet()) {
			b.append("<ToolBar Caption=\"").append(bar.getKey()).append("\" Visible=\"1\"")
					.append(isPalette(bar.getKey()) ? " Private=\"1\">" : ">");
			for (String[] c : bar.getValue())
				b.append(c == null ? "<Separator/>" : "<Command StaticID=\"" + c[0] + "\" DynamicID=\"" + c[0] + "\" Enabled=\"1\" Checked=\""
						+ checked(c[0]) + "\" HelpString=\"" + c[1] + "\" HasPicture=\"1\"/>");
			b.append("</ToolBar>");
		}
		return b.append("</ControlBars>").toString();
	}

	private static boolean isPalette(String caption) {
		for (String[] bar : TOOLBARS)
			if (bar[0].equals(caption))
				return false;
		return true;
	}

	/** The check state of a command: the pointer is the current tool, the views' commands can be checked, others not. */
	private static int checked(String sid) {
		if (sid.equals(POINTER))
			return 1;
		if (sid.startsWith(TOOL))
			return 0;
		CoreMembers.Command c = CoreMembers.command(sid);
		return c != null && CHECKABLE.contains(c.id()) ? 0 : -1;
	}

	/** The state of the toolbars' commands, as RefreshCommandState gives it. */
	private static String states(App app) {
		StringBuilder b = new StringBuilder("<CommandStates>");
		for (List<String[]> bar : toolbars(app).values())
			for (String[] c : bar)
				if (c != null)
					b.append("<Command DynamicID=\"").append(c[0]).append("\" Enabled=\"1\" Checked=\"").append(checked(c[0])).append("\"/>");
		return b.append("</CommandStates>").toString();
	}

	/** A tool's click in the active diagram: a new object of its kind in the diagram's folder, its symbol in the diagram, selected. */
	private static void create(App app, int kind) {
		AppObject diagram = activeDiagram(app);
		if (diagram == null)
			return;
		for (Map.Entry<Integer, Integer> e : tools(diagram).entrySet())
			if (e.getValue() == kind) {
				AppObject o = diagram.owner.collection(e.getKey()).create(kind, -1);
				Members.invoke(new Members.Call(app, diagram, PdmMembers.ATTACH_OBJECT, Var.METHOD, new Object[] { o }));
				app.select(o);
				Explorer.changed(true);
				return;
			}
	}

	/**
	 * A command's picture (IPictureDisp and IPicture): a blank placeholder, a white square framed in
	 * grey on the transparent color the plug-in set. SaveAsFile writes it as a bitmap into a stream.
	 */
	private static final class Picture extends COMObject {
		private final byte[] bitmap;

		Picture(App app) {
			super(new int[] { 2, 0, 0, 1, 3, 5, 8, 1, 1, 10, 1, 1, 3, 1, 1, 0, 3, 1 });
			Object color = app.application.values.get(TRANSPARENT_COLOR); // 0x00BBGGRR
			int rgb = color instanceof Integer ? (Integer) color : 0xFE00;
			// a 16 x 16 bitmap of 8 bits per pixel: file header, info header, 3 colors, the rows bottom up
			ByteBuffer b = ByteBuffer.allocate(14 + 40 + 12 + 256).order(ByteOrder.LITTLE_ENDIAN);
			b.put((byte) 'B').put((byte) 'M').putInt(b.capacity()).putInt(0).putInt(14 + 40 + 12);
			b.putInt(40).putInt(16).putInt(16).putShort((short) 1).putShort((short) 8).putInt(0).putInt(256).putInt(0).putInt(0)
					.putInt(3).putInt(0);
			b.putInt(((rgb & 0xFF) << 16) | (rgb & 0xFF00) | ((rgb >> 16) & 0xFF)).putInt(0x808080).putInt(0xFFFFFF); // RGBQUADs
			for (int y = 0; y < 16; y++)
				for (int x = 0; x < 16; x++)
					b.put((byte) (x == 0 || x == 15 || y == 0 || y == 15 ? 0 : x == 1 || x == 14 || y == 1 || y == 14 ? 1 : 2));
			bitmap = b.array();
		}

		// IUnknown: it answers IPictureDisp and IPicture as itself; the application keeps it
		public long method0(long[] args) {
			COM.MoveMemory(args[1], new long[] { getAddress() }, 8);
			return COM.S_OK;
		}

		/**
		 * AddRef and Release keep no count and always return 1, so the picture is never freed. In
		 * COM they count references, and the object goes when the count reaches zero.
		 */
		public long method1(long[] args) { return 1; }
		public long method2(long[] args) { return 1; }

		/** IPicture::SaveAsFile(stream, saveMemCopy, size): the bitmap written to the stream (IStream::Write). */
		public long method15(long[] args) {
			long data = OS.GlobalAlloc(OS.GMEM_ZEROINIT, bitmap.length);
			try {
				COM.MoveMemory(data, bitmap, bitmap.length);
				AppSlots.call(4, args[0], data, bitmap.length, 0);
			} finally {
				OS.GlobalFree(data);
			}
			if (args[2] != 0)
				COM.MoveMemory(args[2], new int[] { bitmap.length }, 4);
			return COM.S_OK;
		}

		/** IPicture::get_Attributes(attributes): none (not scalable, not transparent by itself). */
		public long method16(long[] args) {
			if (args[0] != 0)
				COM.MoveMemory(args[0], new int[] { 0 }, 4);
			return COM.S_OK;
		}
	}

	private Toolbars() {}
}
