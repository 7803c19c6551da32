/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * Multi-model reports (003's New Report wizard): the application's module of reports (code OBJ)
 * with the report languages it ships, the class name of each kind of model in words (which the
 * report page shows and maps to its module), and a report that is saved and closed as a model and
 * shown in a view of its own (App opens it).
 */
package standin.application;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ReportMembers {
	static final int MODULES = 0x4008512;
	/** The class names of the models, by module code. */
	private static final Map<String, String> MODEL_NAMES = Map.ofEntries(Map.entry("BPM", "Business Process Model"),
			Map.entry("CDM", "Conceptual Data Model"), Map.entry("EAM", "Enterprise Architecture Model"),
			Map.entry("FRM", "Free Model"), Map.entry("ILM", "Information Liquidity Model"), Map.entry("LDM", "Logical Data Model"),
			Map.entry("MTM", "Merise Process Model"), Map.entry("OOM", "Object-Oriented Model"),
			Map.entry("PDM", "Physical Data Model"), Map.entry("RQM", "Requirements Model"), Map.entry("XSM", "XML Model"));
	/** The report languages the application ships. */
	private static final String[] LANGUAGES = { "English", "French" };

	static void register() {
		Members.Member modules = Members.member("PdCommon.MetaModel", MODULES);
		Members.add("PdCommon.MetaModel", MODULES, c -> { // Modules: the model modules, then the module of reports
			modules.call(c);
			AppCollection all = (AppCollection) c.self().values.get(MODULES);
			if (all.items.stream().noneMatch(m -> m.name().equals("OBJ"))) {
				AppObject module = new AppObject(c.app(), Kinds.id("PdCommon.ApplicationModule"));
				module.owner = c.self();
				module.values.put(Members.NAME, "OBJ");
				module.values.put(Members.CODE, "OBJ");
				module.values.put(OomMembers.MODEL_KIND, Kinds.id("PdCommon.MultiModelReport"));
				List<AppObject> languages = new ArrayList<>();
				for (String name : LANGUAGES) {
					AppObject language = new AppObject(c.app(), Kinds.id("PdCommon.ReportLanguage"));
					language.owner = module;
					language.values.put(Members.NAME, name);
					language.values.put(Members.CODE, name);
					languages.add(language);
				}
				module.values.put(OomMembers.LANGUAGES, new AppCollection(c.app(), languages));
				all.items.add(module);
			}
			return Members.DEFAULT;
		});
		String module = "PdCommon.ApplicationModule";
		Members.Member languages = Members.member(module, OomMembers.LANGUAGES);
		Members.add(module, OomMembers.LANGUAGES, c -> c.self().name().equals("OBJ") ? Members.DEFAULT : languages.call(c));
		Members.add("PdCommon.BaseModel", Members.CLASS_NAME, c -> c.isPut() || c.self().values.containsKey(Members.CLASS_NAME)
				? Members.DEFAULT : MODEL_NAMES.getOrDefault(Kinds.get(c.self().classId).pkg().substring(2), c.self().className()));

		// a report is saved, closed and viewed as a model is
		String report = "PdCommon.BaseModelReport";
		for (int dispid : new int[] { Members.MODIFIED, 0x2000155, 0x200015b, 0x200015c, 0x200015f }) // Modified, CanSave, Save, Close, RetrieveObjectByID
			Members.add(report, dispid, Members.member("PdCommon.BaseModel", dispid));
		for (int dispid : new int[] { 0x2001448, 0x2001449, 0x200144a }) // GetFirstView, GetView, GetViewCount
			Members.add(report, dispid, Members.member("PdCommon.BaseDiagram", dispid));
	}
}
