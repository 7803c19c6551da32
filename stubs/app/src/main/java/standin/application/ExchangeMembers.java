/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * Its XMI and Rational Rose import commands, its XMI export command (run by 013's wizards) and its
 * impact analysis (Tools > Impact Analysis, a model that 009 opens). An import asks for the file and
 * makes an object-oriented model named after it, handed to the plug-in as an import (which places it
 * in its destination folder): the packages, classes, interfaces, attributes, operations and
 * parameters the file holds (XML elements of those names, as the export writes them; Rose's
 * "(object Class ..." entries) become the model's. The export asks for the file and writes the
 * active model's objects to it, an element per object within its owner's. The impact analysis of
 * the selected object is a model beside that object's model: the object, its parts and the objects
 * that refer to it, and the models they are in.
 */
package standin.application;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.swt.SWT;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class ExchangeMembers {
	/** The values of an object written as attributes of its element, by DISPID ("type": its data or return type). */
	private static final Map<String, Integer> VALUES = new LinkedHashMap<>(Map.of("name", Members.NAME, "code", Members.CODE,
			"comment", 0x2000001, "stereotype", 0x2000005));
	/** The object kinds an import makes, by the name of their element (Rose's names too). */
	private static final Map<String, String> KINDS = Map.of("Package", "PdOOM.Package", "Class", "PdOOM.Class",
			"Interface", "PdOOM.Interface", "Attribute", "PdOOM.Attribute", "ClassAttribute", "PdOOM.Attribute",
			"Operation", "PdOOM.Operation", "Parameter", "PdOOM.Parameter");
	// impact analysis model, and its objects and impacted models
	private static final int INITIAL_OBJECTS = 0x600000a, ALL_IMPACTED_OBJECTS = 0x600000b, IMPACTED_MODELS = 0x600000c,
			SUB_OBJECTS = 0x6800060, ANALYSIS_DATE = 0x6000001, IS_INITIAL = 0x6000020, SOURCE_ID = 0x6000022,
			SOURCE_KIND = 0x6000023, SOURCE_LOCATION = 0x6000024, SOURCE_MODEL = 0x6000027, INITIAL_MODEL = 0x6000028,
			SOURCE_OBJECT = 0x4000184, ANALYSIS_OBJECT_TYPE = 0x10000e3;

	/** An object found in an imported file: its nesting depth, kind and values. */
	private record Found(int depth, int kind, Map<String, String> values) {}

	static void register() {
		CoreMembers.ACTIONS.put("File_Import_XMI_File", app -> importFile(app, "Open XMI File", new String[] { "*.xml;*.xmi", "*.*" }));
		CoreMembers.ACTIONS.put("File_Import_Rational_Rose_File", app -> importFile(app, "Open Rational Rose File",
				new String[] { "*.mdl;*.ptl", "*.*" }));
		CoreMembers.ACTIONS.put("File_Export_XMI_File", ExchangeMembers::exportXmi);
		CoreMembers.ACTIONS.put("Tools_Impact_Analysis", ExchangeMembers::impactAnalysis);
	}

	/** The DISPID of an object's type: an operation's return type, a parameter's or an attribute's data type. */
	private static int type(AppObject o) {
		return o.is("PdOOM.Operation") ? OomMembers.RETURN_TYPE : o.is("PdOOM.Parameter") ? OomMembers.DATA_TYPE : OomMembers.ATTRIBUTE_TYPE;
	}

	/** An import command: the file asked for, then an object-oriented model of it made as an import job. */
	private static void importFile(App app, String title, String[] extensions) {
		String file = BpmMembers.askFile(title, extensions);
		if (file == null)
			return;
		File f = new File(App.path(file));
		String name = f.getName().replaceFirst("\\.[^.]*$", "");
		List<Found> found;
		try {
			String text = Files.readString(f.toPath(), StandardCharsets.ISO_8859_1);
			found = text.trim().startsWith("<") ? xml(f) : petal(text);
		} catch (IOException e) {
			throw new App.Failure(AppObject.E_FAIL);
		}
		String options = "|NAME=" + name + BpmMembers.defaultLanguage(app, "PdOOM.Model");
		app.runJob("Shell.Import", file, () -> {
			AppObject model = app.createModel(Kinds.id("PdOOM.Model"), options, 0);
			Deque<Object[]> owners = new ArrayDeque<>(); // depth, object
			for (Found o : found) {
				while (!owners.isEmpty() && (Integer) owners.peek()[0] >= o.depth())
					owners.pop();
				AppObject owner = owners.isEmpty() ? model : (AppObject) owners.peek()[1], made;
				if (o.kind() == Kinds.id("PdOOM.Parameter") && owner.is("PdOOM.Operation"))
					made = owner.collection(OomMembers.PARAMETERS).create(o.kind(), -1);
				else
					made = app.createObject(owner, o.kind(), null);
				VALUES.forEach((k, dispid) -> {
					if (o.values().containsKey(k))
						app.put(made, dispid, o.values().get(k));
				});
				if (o.values().containsKey("type"))
					app.put(made, type(made), o.values().get("type"));
				owners.push(new Object[] { o.depth(), made });
			}
			if (!String.valueOf(model.values.getOrDefault(Members.FILENAME, "")).isEmpty())
				app.save(model); // where the plug-in placed it, with what it holds
		});
	}

	/** The objects of an XML file: the elements named as the kinds an import makes, with a name. */
	private static List<Found> xml(File f) {
		try {
			List<Found> found = new ArrayList<>();
			elements(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f).getDocumentElement(), 0, found);
			return found;
		} catch (IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
			throw new App.Failure(AppObject.E_FAIL);
		}
	}

	private static void elements(Element e, int depth, List<Found> found) {
		String tag = e.getTagName().substring(e.getTagName().indexOf(':') + 1); // "UML:Class" as "Class"
		if (KINDS.containsKey(tag) && !e.getAttribute("name").isEmpty()) {
			Map<String, String> values = new LinkedHashMap<>();
			for (String k : List.of("name", "code", "comment", "stereotype", "type"))
				if (e.hasAttribute(k))
					values.put(k, e.getAttribute(k));
			values.putIfAbsent("code", values.get("name"));
			found.add(new Found(depth, Kinds.id(KINDS.get(tag)), values));
		}
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				elements((Element) n, depth + 1, found);
	}

	/** The objects of a Rose model file: its (object Kind "name" ...) entries, nested as their parentheses. */
	private static List<Found> petal(String text) {
		List<Found> found = new ArrayList<>();
		Matcher m = Pattern.compile("\\(object\\s+(\\w+)\\s+\"([^\"]*)\"").matcher(text);
		int depth = 0, at = 0;
		boolean quoted = false;
		while (m.find()) {
			for (; at < m.start(); at++) {
				char ch = text.charAt(at);
				quoted ^= ch == '"';
				depth += quoted ? 0 : ch == '(' ? 1 : ch == ')' ? -1 : 0;
			}
			if (KINDS.containsKey(m.group(1)) && !m.group(2).isEmpty())
				found.add(new Found(depth, Kinds.id(KINDS.get(m.group(1))), Map.of("name", m.group(2), "code", m.group(2))));
		}
		return found;
	}

	/** The export command: the active model's objects written to the file asked for. */
	private static void exportXmi(App app) {
		Object model = app.application.values.get(Members.ACTIVE_MODEL);
		if (!app.models.items.contains(model))
			return;
		String file = BpmMembers.askFile("Save XMI File", new String[] { "*.xml;*.xmi", "*.*" }, SWT.SAVE);
		if (file == null)
			return;
		try {
			Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = (Element) d.appendChild(d.createElement("XMI"));
			root.setAttribute("xmi.version", "1.1");
			root.appendChild(d.createElement("XMI.content")).appendChild(element(d, (AppObject) model));
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform(new DOMSource(d), new StreamResult(new File(App.path(file))));
		} catch (javax.xml.parsers.ParserConfigurationException | javax.xml.transform.TransformerException e) {
			throw new App.Failure(AppObject.E_FAIL);
		}
	}

	/** An object's element: its class name, id and values, then the objects it holds but its diagrams. */
	private static Element element(Document d, AppObject o) {
		Element e = d.createElement(o.className());
		e.setAttribute("xmi.id", o.objectId);
		VALUES.forEach((k, dispid) -> {
			if (o.values.get(dispid) instanceof String)
				e.setAttribute(k, (String) o.values.get(dispid));
		});
		if (o.values.get(type(o)) instanceof String)
			e.setAttribute("type", (String) o.values.get(type(o)));
		for (Object v : o.values.values())
			if (v instanceof AppCollection && ((AppCollection) v).contains())
				for (AppObject i : ((AppCollection) v).items)
					if (!i.is("PdCommon.BaseDiagram"))
						e.appendChild(element(d, i));
		return e;
	}

	/**
	 * Tools > Impact Analysis: an impact analysis model of the selected object (else the active model),
	 * saved beside that object's model: the object, then the objects impacted (its parts and the
	 * objects of the open models that refer to it), and the models they are in.
	 */
	private static void impactAnalysis(App app) {
		Object active = app.application.values.get(Members.ACTIVE_MODEL);
		AppObject object = !app.selection.items.isEmpty() ? app.selection.items.get(0) : active instanceof AppObject ? (AppObject) active : null;
		AppObject source = object == null ? null : object.model();
		String location = source == null ? "" : String.valueOf(source.values.getOrDefault(Members.FILENAME, ""));
		if (location.isEmpty())
			return;
		String name = object.name() + " Impact Analysis";
		File file = new File(new File(location).getAbsoluteFile().getParentFile(), name + ".iam");
		for (int n = 2; file.exists(); n++)
			file = new File(file.getParentFile(), name + " " + n + ".iam");
		Set<AppObject> impacted = new LinkedHashSet<>(OomMembers.all(object, new ArrayList<>()));
		impacted.remove(object);
		for (AppObject m : app.models.items)
			for (AppObject o : m.is("PdIAM.ImpactAnalysisModel") ? List.<AppObject>of() : OomMembers.all(m, new ArrayList<>()))
				for (Object v : o.values.values())
					if (o != object && !o.className().endsWith("Symbol") && (v == object
							|| v instanceof AppCollection && !((AppCollection) v).contains() && ((AppCollection) v).items.contains(object)))
						impacted.add(o);
		AppObject iam = app.createModel(Kinds.id("PdIAM.ImpactAnalysisModel"), file.getPath() + "|NAME=" + file.getName().replaceFirst("\\.iam$", ""), 0);
		iam.values.put(ANALYSIS_DATE, new Var.Date(System.currentTimeMillis() / 86400000.0 + 25569));
		AppObject initial = analysisObject(iam, INITIAL_OBJECTS, object, true);
		Set<AppObject> models = new LinkedHashSet<>(List.of(source));
		for (AppObject o : impacted) {
			initial.collection(SUB_OBJECTS).items.add(analysisObject(iam, ALL_IMPACTED_OBJECTS, o, false));
			models.add(o.model());
		}
		for (AppObject m : models) {
			AppObject im = iam.collection(IMPACTED_MODELS).create(Kinds.id("PdIAM.ImpactAnalysisImpactedModel"), -1);
			im.values.put(Members.NAME, m.name());
			im.values.put(Members.CODE, m.values.getOrDefault(Members.CODE, m.name()));
			im.values.put(SOURCE_ID, m.objectId); // ModelObjectID, ModelKind, ModelLocation
			im.values.put(SOURCE_KIND, m.classId);
			im.values.put(SOURCE_LOCATION, String.valueOf(m.values.getOrDefault(Members.FILENAME, "")));
			im.values.put(SOURCE_MODEL, m);
			im.values.put(INITIAL_MODEL, m == source);
		}
		app.save(iam);
	}

	/** The impact analysis object of an object, in a collection of the impact analysis model. */
	private static AppObject analysisObject(AppObject iam, int collection, AppObject o, boolean initial) {
		AppObject a = iam.collection(collection).create(Kinds.id("PdIAM.ImpactAnalysisObject"), -1);
		a.values.put(Members.NAME, o.name());
		a.values.put(Members.CODE, o.values.getOrDefault(Members.CODE, o.name()));
		a.values.put(SOURCE_OBJECT, o);
		a.values.put(SOURCE_ID, o.objectId);
		a.values.put(SOURCE_KIND, o.classId);
		a.values.put(SOURCE_LOCATION, String.valueOf(o.model().values.getOrDefault(Members.FILENAME, "")));
		a.values.put(ANALYSIS_OBJECT_TYPE, o.className());
		a.values.put(IS_INITIAL, initial);
		return a;
	}

	private ExchangeMembers() {}
}
