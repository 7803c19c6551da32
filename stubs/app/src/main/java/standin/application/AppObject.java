/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * One object of the application: a COM object (IUnknown + IDispatch) with a class id and a store of
 * values by DISPID. Invoke goes to the members table (Members), else to the store: a put stores,
 * a get gives what was stored, and a get of a collection member makes the collection on first use.
 */
package standin.application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;

class AppObject extends COMObject {
	static final int S_OK = 0, E_NOTIMPL = 0x80004001, E_POINTER = 0x80004003, E_FAIL = 0x80004005,
			DISP_E_MEMBERNOTFOUND = 0x80020003, DISP_E_BADPARAMCOUNT = 0x8002000E, E_INVALIDARG = 0x80070057;

	private static final Map<Long, AppObject> BY_ADDRESS = new HashMap<>();

	final App app;
	final int classId;
	/** The object and member (collection) that contain this one; null for top objects. */
	AppObject owner;
	int ownerDispid;
	final Map<Integer, Object> values = new HashMap<>();
	final Map<String, Object> extended = new LinkedHashMap<>();
	/** Views open on this object (diagrams). */
	final List<AppObject> views = new ArrayList<>();
	String objectId = "{" + UUID.randomUUID().toString().toUpperCase() + "}";
	boolean deleted;
	/** Of a model: changed since it was last saved or opened. */
	boolean modified;
	private int refs;

	AppObject(App app, int classId) {
		super(new int[] { 2, 0, 0, 1, 3, 5, 8 });
		this.app = app;
		this.classId = classId;
		BY_ADDRESS.put(getAddress(), this);
	}

	static AppObject at(long address) {
		return BY_ADDRESS.get(address);
	}

	private static final GUID VIEW = COMObject.IIDFromString("{D0071774-8E5C-47B4-8EEB-6B516D54C6FB}");

	// IUnknown: one object answers every interface it is asked for but a view's; a view answers the
	// interfaces of the object it shows (none for the application's tool views) with that object, and
	// IOleObject and IOleInPlaceObject with its control, as a report does (its editor shows it), which answers a view's with its view
	public long method0(long[] args) {
		if (args[1] == 0)
			return E_POINTER;
		if ((is("PdPlugout._IView") || is("PdCommon.BaseReport")) && (isIID(args[0], COM.IIDIOleObject) || isIID(args[0], COM.IIDIOleInPlaceObject))) // its control, in-place activated by the plug-in
			return Explorer.control(this).method0(args);
		// Any other IID gets S_OK here, whereas a COM object that lacks the interface gives
		// E_NOINTERFACE.
		AppObject o = this;
		if (is("PdPlugout._IView") && !isIID(args[0], COM.IIDIUnknown) && !isIID(args[0], COM.IIDIDispatch) && !isIID(args[0], VIEW)) {
			if (owner == null)
				return COM.E_NOINTERFACE;
			o = owner;
		} else if (!is("PdPlugout._IView") && isIID(args[0], VIEW)) {
			if (!is("PdCommon.BaseReport") || views.isEmpty())
				return COM.E_NOINTERFACE;
			o = views.get(0);
		}
		COM.MoveMemory(args[1], new long[] { o.getAddress() }, 8);
		o.refs++;
		return S_OK;
	}

	private static boolean isIID(long riid, GUID iid) {
		GUID g = new GUID();
		COM.MoveMemory(g, riid, GUID.sizeof);
		return COM.IsEqualGUID(g, iid);
	}

	public long method1(long[] args) {
		return ++refs;
	}

	public long method2(long[] args) {
		// the application keeps its objects while they are part of it, whatever their count
		return refs > 0 ? --refs : 0;
	}

	// IDispatch: no type information, the callers know the DISPIDs
	public long method3(long[] args) { return E_NOTIMPL; }
	public long method4(long[] args) { return E_NOTIMPL; }
	public long method5(long[] args) { return E_NOTIMPL; }

	public long method6(long[] args) {
		// Only the DISPID, flags, parameters and result pointer reach app.invoke; riid, locale,
		// EXCEPINFO and the argument-error index are ignored, whereas IDispatch gives
		// DISP_E_UNKNOWNINTERFACE for a riid other than IID_NULL.
		return app.invoke(this, (int) args[0], (int) args[3], args[4], args[5]);
	}

	/** The stored value, or the collection this member holds, made on first use. */
	Object get(int dispid) {
		Object v = values.get(dispid);
		if (v == null && !values.containsKey(dispid)) {
			Kinds.Coll coll = Kinds.collection(classId, dispid);
			if (coll != null) {
				v = new AppCollection(app, Kinds.id(coll.className()), this, dispid, Kinds.elementKind(classId, coll.name()));
				values.put(dispid, v);
			}
		}
		return v;
	}

	AppCollection collection(int dispid) {
		Object v = get(dispid);
		if (v == null) {
			v = new AppCollection(app, Kinds.id("PdCommon.ObjectCol"), this, dispid, 0);
			values.put(dispid, v);
		}
		return (AppCollection) v;
	}

	boolean is(String className) {
		return Kinds.isKindOf(classId, Kinds.id(className));
	}

	/** The model this object is part of (itself for a model), null if none. */
	AppObject model() {
		for (AppObject o = this; o != null; o = o.owner)
			if (o.is("PdCommon.BaseModel"))
				return o;
		return null;
	}

	String name() {
		Object n = values.get(Members.NAME);
		return n == null ? "" : n.toString();
	}

	String className() {
		Kinds.Kind k = Kinds.get(classId);
		return k == null ? "" : k.simpleName();
	}

	public String toString() {
		return className() + " " + name();
	}
}
