/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * A collection member of an object (ObjectCol): its elements in order, the object and DISPID it
 * belongs to, and the class of the elements it creates. Its members are in Members.
 */
package standin.application;

import java.util.ArrayList;
import java.util.List;

final class AppCollection extends AppObject {
	final List<AppObject> items = new ArrayList<>();
	final int elementKind;

	AppCollection(App app, int collectionClassId, AppObject owner, int dispid, int elementKind) {
		super(app, collectionClassId);
		this.owner = owner;
		this.ownerDispid = dispid;
		this.elementKind = elementKind;
	}

	/** A collection of objects gathered elsewhere (not their container): a selection, a result. */
	AppCollection(App app, List<AppObject> items) {
		super(app, Kinds.id("PdCommon.ObjectSet"));
		this.elementKind = 0;
		this.items.addAll(items);
	}

	/** Whether the elements of this collection belong to it (a composition of its owner). */
	boolean contains() {
		return owner != null && classId == Kinds.id("PdCommon.ObjectCol");
	}

	void insert(int index, AppObject o) {
		if (index < 0 || index > items.size())
			index = items.size();
		if (contains() && o.owner == null) {
			o.owner = owner;
			o.ownerDispid = ownerDispid;
		}
		items.add(index, o);
		app.collectionChanged(this, o, index, true);
	}

	AppObject create(int kind, int index) {
		AppObject o = new AppObject(app, kind != 0 ? kind : elementKind);
		o.owner = owner;
		o.ownerDispid = ownerDispid;
		if (o.is("PdCommon.NamedObject")) { // a new object is named as the application names it: Class_1, Package_2...
			o.values.put(Members.NAME, o.className() + "_" + (items.size() + 1));
			o.values.put(Members.CODE, o.values.get(Members.NAME));
		}
		insert(index, o);
		return o;
	}

	boolean remove(AppObject o) {
		if (!items.remove(o))
			return false;
		app.collectionChanged(this, o, -1, false);
		return true;
	}
}
