/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * Its metamodel: the classes (by class id), their parents for IsKindOf, their names, and the
 * collection members of each class, read from classes.txt beside this class.
 */
package standin.application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class Kinds {
	/** A collection member: C an ObjectCol (its elements belong to it), B an ObjectBag, S an ObjectSet. */
	record Coll(char type, String name) {
		String className() { return type == 'C' ? "PdCommon.ObjectCol" : type == 'B' ? "PdCommon.ObjectBag" : "PdCommon.ObjectSet"; }
	}

	/** One class: its parent, its name (Package.Class) and its collections by DISPID. */
	record Kind(int id, int parent, String name, Map<Integer, Coll> collections) {
		String simpleName() { return name.substring(name.indexOf('.') + 1); }
		String pkg() { return name.substring(0, name.indexOf('.')); }
	}

	private static final Map<Integer, Kind> BY_ID = new LinkedHashMap<>();
	private static final Map<String, Integer> BY_NAME = new HashMap<>();

	static {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				Kinds.class.getResourceAsStream("classes.txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				String[] f = line.split(" ");
				Map<Integer, Coll> colls = new LinkedHashMap<>();
				for (int i = 3; i < f.length; i++) {
					int colon = f[i].indexOf(':');
					colls.put(Integer.valueOf(f[i].substring(0, colon - 1)), new Coll(f[i].charAt(colon - 1), f[i].substring(colon + 1)));
				}
				Kind k = new Kind(Integer.parseInt(f[0]), Integer.parseInt(f[1]), f[2], colls);
				BY_ID.putIfAbsent(k.id, k);
				BY_NAME.put(f[2], k.id);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Kinds() {}

	/** The class id of Package.Class (e.g. "PdCommon.BaseModel"), 0 when unknown. */
	static int id(String name) {
		Integer id = BY_NAME.get(name);
		return id == null ? 0 : id;
	}

	/** Every class, in the order of the table. */
	static java.util.Collection<Kind> all() {
		return BY_ID.values();
	}

	static Kind get(int id) {
		return BY_ID.get(id);
	}

	/** A class by its name in words ("Class Diagram"), "" when it is not in the table. */
	static String words(int id) {
		Kind k = get(id);
		return k == null ? "" : k.simpleName().replaceAll("([a-z])([A-Z])", "$1 $2");
	}

	static boolean isKindOf(int classId, int kind) {
		for (int id = classId, n = 0; id != 0 && n < 64; n++) {
			if (id == kind)
				return true;
			Kind k = BY_ID.get(id);
			id = k == null ? 0 : k.parent;
		}
		return false;
	}

	/** The collection member dispid of the class or of a parent, null when it is none. */
	static Coll collection(int classId, int dispid) {
		for (int id = classId, n = 0; id != 0 && n < 64; n++) {
			Kind k = BY_ID.get(id);
			if (k == null)
				return null;
			Coll c = k.collections.get(dispid);
			if (c != null)
				return c;
			id = k.parent;
		}
		return null;
	}

	/** The collection member of the class (or a parent) by name, 0 when none. */
	static int collectionByName(int classId, String name) {
		for (int id = classId, n = 0; id != 0 && n < 64; n++) {
			Kind k = BY_ID.get(id);
			if (k == null)
				return 0;
			for (Map.Entry<Integer, Coll> e : k.collections.entrySet())
				if (e.getValue().name().equalsIgnoreCase(name))
					return e.getKey();
			id = k.parent;
		}
		return 0;
	}

	/** All collection members of the class and its parents, nearest class first. */
	static Map<Integer, Coll> collections(int classId) {
		Map<Integer, Coll> all = new LinkedHashMap<>();
		for (int id = classId, n = 0; id != 0 && n < 64; n++) {
			Kind k = BY_ID.get(id);
			if (k == null)
				break;
			k.collections.forEach(all::putIfAbsent);
			id = k.parent;
		}
		return all;
	}

	/**
	 * The class of the elements of a collection, from its name: "Classes" of a PdOOM class holds
	 * PdOOM.Class, "ClassDiagrams" holds ClassDiagram. 0 when no class of that name is known.
	 */
	static int elementKind(int ownerClassId, String collectionName) {
		if (collectionName == null)
			return 0;
		Kind owner = BY_ID.get(ownerClassId);
		String n = collectionName;
		String[] singular = { n.endsWith("ies") ? n.substring(0, n.length() - 3) + "y" : null,
				n.endsWith("es") ? n.substring(0, n.length() - 2) : null,
				n.endsWith("s") ? n.substring(0, n.length() - 1) : null };
		for (String s : singular) {
			if (s == null)
				continue;
			for (int id = ownerClassId, k = 0; id != 0 && k < 64; k++) {
				Kind c = BY_ID.get(id);
				if (c == null)
					break;
				Integer e = BY_NAME.get(c.pkg() + "." + s);
				if (e != null)
					return e;
				id = c.parent;
			}
			Integer e = BY_NAME.get((owner == null ? "PdCommon" : owner.pkg()) + "." + s);
			if (e == null)
				e = BY_NAME.get("PdCommon." + s);
			if (e != null)
				return e;
		}
		return 0;
	}
}
