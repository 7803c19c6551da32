/*
 * Wraps a PowerDesigner COM model object so Eclipse viewers can show it, and getAdapter returns
 * the object itself as both property source and workbench adapter. Property descriptors,
 * collection definitions and icons are read from the metamodel once per class kind and kept in
 * static maps shared by every instance. getPropertyValue, setPropertyValue and resetPropertyValue
 * look up per-property attribute definitions, but only getPropertyDescriptors fills those in, so
 * it must run first for a class kind. Tree navigation walks composition collections and skips
 * diagram symbols, and label and value reads can register change listeners. Edits are refused in
 * viewer mode and otherwise run inside application transactions.
 */
package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.APoint;
import com.sybase.stf.powerdesigner.PdCommon.ARect;
import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseSymbol;
import com.sybase.stf.powerdesigner.PdCommon.MetaAttribute;
import com.sybase.stf.powerdesigner.PdCommon.MetaClass;
import com.sybase.stf.powerdesigner.PdCommon.MetaCollection;
import com.sybase.stf.powerdesigner.PdCommon.MetaModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.PdCommon.PtList;
import com.sybase.stf.powerdesigner.eclipse.ui.util.IPictureDispImageDescriptor;
import com.sybase.stf.powerdesigner.event.AttributeEventSink;
import com.sybase.stf.powerdesigner.event.IAttributeListener;
import com.sybase.stf.powerdesigner.event.ICollectionListener;
import com.sybase.stf.powerdesigner.event.SelfRemovableAttributeListener;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.ui.model.IWorkbenchAdapter;
import org.eclipse.ui.views.properties.ComboBoxPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;
import org.eclipse.ui.views.properties.PropertyDescriptor;
import org.eclipse.ui.views.properties.TextPropertyDescriptor;

/**
 * Representation of a PowerDesigner base object that can be used within SWT
 * viewers. The underlying base object is properly COM wrapped. The class
 * implements capabilities IPropertySource, IWorkbenchAdapter. 
 */
public class AdaptableObject extends BaseObject implements IAdaptable, IPropertySource, IWorkbenchAdapter {

	/* classKindId -> List of related property descriptors */
	private static Map mapClassIdPropertyDescriptors = null; 
	
	/* classKindId -> List of related collection definitions*/
	private static Map mapClassIdCollectionDefinition = null; 
	
	/* propertyId -> related attribute definitions */
	private static Map mapPropertyIdAttributeDefinition = null; 
	
	/* classKindId -> Image Descriptors */
	private static Map mapClassIdImageDescriptor = null; 
	
	// If the AdaptableObject is decorated by the propertySourceListener, 
	// all changes to the underlying base object are reported.
	private SelfRemovableAttributeListener propertySourceListener = null;

	public AdaptableObject(int address) {
		super(address);
	}
	
	
	public AdaptableObject(IDispatch dp) {
		super(dp);
	}


	public SelfRemovableAttributeListener getPropertySourceListener() {
		return propertySourceListener;
	}

	/**
	 * When set and not terminated, getAttributeValue registers this listener for each attribute
	 * value it reads successfully.
	 */
	public void setPropertySourceListener(SelfRemovableAttributeListener propertySourceListener) {
		this.propertySourceListener = propertySourceListener;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.core.runtime.IAdaptable#getAdapter(java.lang.Class)
	 */
	public Object getAdapter(Class adapter) {
		// Both supported adapter types resolve to this object itself; any other requested type
		// gets null.
		if ( adapter == IPropertySource.class ) {
			return this;
		}
		
		if ( adapter == IWorkbenchAdapter.class) {
			return this;
		}
		
		return null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.views.properties.IPropertySource#getEditableValue()
	 */
	public Object getEditableValue() {
		return this;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.views.properties.IPropertySource#getPropertyDescriptors()
	 */
	public IPropertyDescriptor[] getPropertyDescriptors() {
		IPropertyDescriptor []ret = null;
	
		int classKindId = this.GetClassKind();
		
		// The cache is created lazily and shared across all instances; nothing in this class
		// removes entries.
		if ( mapClassIdPropertyDescriptors == null ) {
			mapClassIdPropertyDescriptors = new HashMap();
		}
		
		// Looks up the metaclass for this object's class kind; if there is none, the method
		// returns null rather than an empty array.
		MetaModel metaMod = new MetaModel(Application.getInstance().GetMetaModel());
		MetaClass mClass = new MetaClass(metaMod.GetMetaClassByKind(classKindId));
		
		Debug.assertCondition( this, !mClass.isNull());
		if ( !mClass.isNull()) {
			Integer key = new Integer(this.GetClassKind());
			String strCategory = mClass.GetPublicName();
			
			// Descriptors are built only the first time a class kind is seen; later calls for any
			// object of that kind reuse the cached list.
			if ( !mapClassIdPropertyDescriptors.containsKey(key) ) {
				List lDesc = new ArrayList();
				mapClassIdPropertyDescriptors.put( key, lDesc );
				
				ObjectSet setAttr = mClass.GetAttributes();
				int count = setAttr.GetCount();
				for ( int i = 0; i < count; i++ ) {				
					MetaAttribute mAttr = new MetaAttribute(setAttr.Item(i));
					
					// Only listable attributes are shown
					if ( (mAttr.GetFlags() & AdaptableObject.SATTR_LISTABLE) == AdaptableObject.SATTR_LISTABLE ) {
						// Get the name 
						String attrName = mAttr.GetPublicName();
						int type = mAttr.GetType();
						
						PropertyDescriptor pd = null;
						
						// Property ids combine class kind and attribute name, e.g. kind 12 and
						// attribute Name give "12.Name", so one attribute name on different kinds
						// maps to separate definitions.
						String propertyId = key + "." + attrName;
						String displayName = attrName;
												
						// Editors are offered only for writable attributes and never in viewer
						// mode; every other case falls through to a plain read-only descriptor
						// below.
						if (!mAttr.GetReadonly() && 
							!((Application)Application.getInstance()).GetViewer()) 
						{
							// The type is masked before comparison. For example, a type of
							// 0x000A0001 masked with SRepTYPEMASK gives 0xA0000, which equals SRepTEXT.
							if ( ((type & AdaptableObject.SRepTYPEMASK) == AdaptableObject.SRepTEXT) ||
								 ((type & AdaptableObject.SRepTYPEMASK) == AdaptableObject.SRepCHAR) ) 
							{
								pd = new TextPropertyDescriptor(propertyId, displayName);
							}
							else if ( (type & AdaptableObject.SRepTYPEMASK) == AdaptableObject.SRepBOOL ) {
								// Choice index 0 is FALSE and 1 is TRUE, matching the Integer 0 or
								// 1 that getAttributeValue returns and setAttributeValue expects.
								String []vChoices = new String [] { "FALSE", "TRUE"};
								pd = new ComboBoxPropertyDescriptor(propertyId, displayName, vChoices);
							}
						}
						
						if ( pd == null ) {
							pd = new PropertyDescriptor(propertyId, displayName);
						}
						
						// An always-incompatible descriptor is dropped by the Eclipse property
						// sheet when several objects are selected, so these properties appear only
						// for a single selection.
						pd.setAlwaysIncompatible(true);
						pd.setCategory(strCategory);
						lDesc.add(pd);
						
						// Records what the value accessors need for this property id; its dispid
						// stays -1 until first resolved.
						AttributeDefinition def = new AttributeDefinition();
						def.isReadOnly = mAttr.GetReadonly();
						def.type = type;
						def.name = attrName;
						
						if ( mapPropertyIdAttributeDefinition == null ) {
							mapPropertyIdAttributeDefinition = new HashMap();
						}
						
						mapPropertyIdAttributeDefinition.put(propertyId, def);
					}
				}
			}
			
			Iterator it = null;
			// Copies the cached list into a new array on each call, so callers that change the
			// array do not touch the shared cache.
			List l = new ArrayList();
			l.addAll((List)mapClassIdPropertyDescriptors.get(key));
			
			int index = 0;
			ret = new IPropertyDescriptor[l.size()];
			
			for ( it = l.iterator(); it.hasNext(); ) {
				ret[index++] = (IPropertyDescriptor)it.next();
			}
		}
		
		return ret;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.views.properties.IPropertySource#getPropertyValue(java.lang.Object)
	 */
	public Object getPropertyValue(Object id) {
		// Definitions exist only after getPropertyDescriptors has run for this class kind; an
		// unknown id yields an empty string instead of null.
		Debug.assertCondition( this, mapPropertyIdAttributeDefinition != null);
		
		if ( mapPropertyIdAttributeDefinition != null ) {
			AttributeDefinition def = (AttributeDefinition)mapPropertyIdAttributeDefinition.get(id);
			Debug.assertCondition( this, def != null);
			if ( def != null ) {
				return def.getAttributeValue(this);
			}
		}
		return "";
	}


	/* (non-Javadoc)
	 * @see org.eclipse.ui.views.properties.IPropertySource#isPropertySet(java.lang.Object)
	 */
	public boolean isPropertySet(Object id) {
		return false;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.views.properties.IPropertySource#resetPropertyValue(java.lang.Object)
	 */
	public void resetPropertyValue(Object id) {
		// In viewer mode the model is read-only, so the method returns before touching any
		// definition.
		if ( ((Application)Application.getInstance()).GetViewer() ) {
			return;
		}
		
		Debug.assertCondition( this, mapPropertyIdAttributeDefinition != null);
		
		if ( mapPropertyIdAttributeDefinition != null ) {
			AttributeDefinition def = (AttributeDefinition)mapPropertyIdAttributeDefinition.get(id);
			Debug.assertCondition( this, def != null);
			if ( def != null ) {
				def.resetAttributeValue(this);
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.views.properties.IPropertySource#setPropertyValue(java.lang.Object, java.lang.Object)
	 */
	public void setPropertyValue(Object id, Object value) {
		// Same viewer-mode guard as resetPropertyValue; the write is then delegated to the
		// matching attribute definition, which ignores types it cannot edit.
		if ( ((Application)Application.getInstance()).GetViewer() ) {
			return;
		}

		Debug.assertCondition( this, mapPropertyIdAttributeDefinition != null);
		if ( mapPropertyIdAttributeDefinition != null ) {
			AttributeDefinition def = (AttributeDefinition)mapPropertyIdAttributeDefinition.get(id);
			Debug.assertCondition( this, def != null);
			if ( def != null ) {
				def.setAttributeValue(this, value);
			}
		}
	}


	/* Private Helper Class - Group of Attribute specfic Definitions*/
	class MemberDefinition {
		/**
		 * The metamodel public name, used both for attribute access and for collection lookup by
		 * name.
		 */
		public String name = null;
		/**
		 * -1 marks an id not yet resolved; getDispid fills it on first use.
		 */
		public int dispid = -1;
		public int flags = 0;

		/**
		 * Resolves the member name to a dispatch id through IDispatch name lookup on the target
		 * and caches it; since definitions are cached per class kind, the lookup runs once per
		 * kind and member.
		 */
		public int getDispid(AdaptableObject target) {
			if ( dispid == -1 ) {
				String []names = new String[1];
				names[0] = name;
				int []ids  = new int[1];
				target.GetIDsOfNames( null, names, 1, 0, ids);
				dispid = ids[0] & 0x7ffffff; 
			}
			return dispid;
		}
	}
	
	/* Private Helper Class - Specific Collection Definition */
	class CollectionDefinition extends MemberDefinition {
		
		/**
		 * Masks flags with AGGREGATION|ASSOCIATION (0x30) and requires both bits: flags 0x38 give
		 * 0x30 and count as a composition, while 0x28 gives 0x20 and does not.
		 */
		public boolean isComposition() {
			return (flags & (AdaptableObject.SCOLL_AGGREGATION
					| AdaptableObject.SCOLL_ASSOCIATION)) == AdaptableObject.SCOLL_COMPOSITION;			
		}
		
		/**
		 * Access to a collection specified by definition
		 * @param target object owning the collection
		 * @return the collection, or null if it cannot be retrieved
		 */
		public ObjectSet getCollection(AdaptableObject target) {
			ObjectSet setObjects = null;
			// Any failure to fetch the collection is reported as null, which the tree methods
			// treat like an empty collection.
			try {
				setObjects = target.GetCollection(name);
			}
			catch(Exception e) {
				setObjects=null;
			}
			return setObjects;
		}
	};

	/* Private Helper Class - Specific Attribute Definition*/	
	class AttributeDefinition extends MemberDefinition {
		public int type;
		public boolean isReadOnly;

		/**
		 * Allows writes only for writable text, char and boolean attributes, the same types
		 * getPropertyDescriptors gives editors to.
		 */
		public boolean canSetAttribute () {
			if ( !isReadOnly ) {
				switch (type & 0xffff0000) {
					case SRepTEXT:
					case SRepCHAR:
					case SRepBOOL:
						return true;
				}
			}		
			return false;
		}
		
		public void setAttributeValue(AdaptableObject target, Object value) {
			try {
				// Only the high 16 bits encode the type, so the switch masks the rest off; types
				// other than text, char and boolean are ignored without error.
				switch (type & 0xffff0000) {
					case SRepTEXT:
					case SRepCHAR:
						((Application)Application.getInstance()).BeginTransaction();
						// The finally block ends the transaction even when the write throws, and
						// the outer catch then swallows the exception.
						try {
							target.SetAttributeText(name, (String)value );
						} finally {
							((Application)Application.getInstance()).EndTransaction();
						}
						break;
						
					case SRepBOOL:
						((Application)Application.getInstance()).BeginTransaction();
						try {
							// The combo box reports its selected index, so Integer 1 writes TRUE
							// and any other value writes FALSE.
							target.SetAttributeText(name, value.equals(new Integer(1)) ? "TRUE" : "FALSE");
						} finally {
							((Application)Application.getInstance()).EndTransaction();
						}
						break;
				}
			}
			catch( Exception e ) {
			}
		}
		
		
		/**
		 * Writes the metamodel default back into the attribute inside a transaction.
		 */
		public void resetAttributeValue(AdaptableObject target) {
			((Application)Application.getInstance()).BeginTransaction();
			target.SetAttribute(name, target.GetAttributeDefault(name));
			((Application)Application.getInstance()).EndTransaction();
		}
		
		public Object getAttributeValue(AdaptableObject target) {
			Object val = null;
			
			try {
				// Scalar types are read as text with null mapped to an empty string, object
				// references show the referenced object's short description, and point, point list
				// and rectangle become nested property sources the sheet can expand.
				switch (type & 0xffff0000) {
					case SRepOID:
					case SRepSHORT:
					case SRepINT:
					case SRepENUM:
					case SRepREAL:
					case SRepDATE:
					case SRepCHAR:
					case SRepTEXT: 
					case SRepVALLIST:
					case SRepCLSID:	{
							String attrValue = target.GetAttributeText(name);
							val = attrValue == null ? "" : attrValue;
						}
						break; 
												
					case SRepIOBJECT: {
							// A null reference leaves val null, which also skips listener
							// registration below.
							BaseObject obj = new BaseObject(target.GetAttribute(name).getDispatch());
							if ( obj != null && !obj.isNull() ) {
								val = obj.GetShortDescription();
							}
						}
						break;

					case SRepBOOL:
						// Text TRUE maps to index 1 and anything else to 0, matching the combo box
						// choices.
						val = target.GetAttributeText(name).equals("TRUE") ? new Integer(1) : new Integer(0);
						break;
						
					case SRepPOINT:						
						val = new PointPropertySource(new APoint(target.GetAttribute(name).getDispatch()));
						break;

					case SRepPTLIST:						
						val = new PointListPropertySource(new PtList(target.GetAttribute(name).getDispatch()));
						break;
						
					case SRepRECT:						
						val = new RectPropertySource(new ARect(target.GetAttribute(name).getDispatch()));
						break;
				}
			}
			catch( Exception e ) {
				// A failed read leaves val null, so no listener is attached for it.
				val = null;
			}
								
			// If attribute value has been retrieved, an attribute listener needs
			// to be established that directly reflects changes to the underlying 
			// data object in r/w attributes.
			if ( val != null ) {
				SelfRemovableAttributeListener listener = target.getPropertySourceListener();
				// A terminated listener is not attached to further attributes.
				if ( listener != null && !listener.isTerminated() ) {
					int dispid = getDispid(target);
					if ( dispid != -1 ) {
						// Checks the event sink's current listeners for this object and dispid, so
						// repeated reads of one property do not register the same listener twice.
						Vector vListeners = AttributeEventSink.getInstance().getListeners(target, dispid);
						if ( vListeners == null || !vListeners.contains(listener)) {
							target.addAttributeListener(new int[] { dispid }, listener);
						}
					}
				}
			}
			return val;
		}	
	}
	
	/* Private Helper Class - Property Source implementation of a rectangle*/		
	class RectPropertySource implements IPropertySource {
		private ARect rect = null;
		
		RectPropertySource( ARect _rect) {
			rect = _rect;
		}
		
		/**
		 * The editable value is the rectangle's text form.
		 */
		public Object getEditableValue() {
			return rect.GetAsText();			
		}

		public boolean isPropertySet(Object id) {
			return false;
		}

		/**
		 * Reset and set do nothing, so the nested coordinates are read-only.
		 */
		public void resetPropertyValue(Object id) {
		}

		public void setPropertyValue(Object id, Object value) {
		}

		
		// For rectangles always the same
		public IPropertyDescriptor[] getPropertyDescriptors() {
			// Four fixed coordinate descriptors; their ids are the keys getPropertyValue compares
			// against.
			IPropertyDescriptor []pds = new IPropertyDescriptor[4];
			pds[0] = new PropertyDescriptor("left", "left"); 
			pds[1] = new PropertyDescriptor("top", "top"); 
			pds[2] = new PropertyDescriptor("right", "right");
			pds[3] = new PropertyDescriptor("bottom", "bottom");
			return pds;  
		}

		public Object getPropertyValue(Object id) {
			
			try {
				// Unknown ids and read failures both yield null.
				if ( id.equals("left")) {
					return new Integer(rect.GetLeft());
				}
				if ( id.equals("top")) {
					return new Integer(rect.GetTop());
				}
				if ( id.equals("right")) {
					return new Integer(rect.GetRight());
				}
				if ( id.equals("bottom")) {
					return new Integer(rect.GetBottom());
				}
			}
			catch(Exception e) {				
			}

			return null;			
		}
	}

	/* Private Helper Class - Property Source implementation of a point list */			
	class PointListPropertySource implements IPropertySource {
		private PtList ptList = null;
		
		PointListPropertySource( PtList _ptList) {
			ptList = _ptList;
		}
		
		public Object getEditableValue() {
			return ptList.GetAsText();			
		}

		public boolean isPropertySet(Object id) {
			return false;
		}

		public void resetPropertyValue(Object id) {
		}

		public void setPropertyValue(Object id, Object value) {
		}

		// point list adapt to the number of points
		public IPropertyDescriptor[] getPropertyDescriptors() {
			// One descriptor per point, with ids "[0]", "[1]" and so on.
			int count = ptList.GetCount();
			IPropertyDescriptor []pds = new IPropertyDescriptor[count];
						
			for ( int i = 0; i < count; i++ ) {
				pds[i] = new PropertyDescriptor("["+i+"]", "["+i+"]"); 
			}
			
			return pds;  
		}

		public Object getPropertyValue(Object id) {
			
			try {
				
				String strId = (String)id;				
				
				// Strips the brackets from the id: "[3]" gives substring(1, 2) = "3" and index 3;
				// a malformed id or out-of-range index ends in the catch and returns null.
				int idx = Integer.valueOf(strId.substring(1, strId.length()-1)).intValue();

				// each point in the list will be returned as a separate point property source
				return new PointPropertySource( ptList.Item(idx) );   
			}
			catch(Exception e) {				
			}
			return null;			
		}
	}


	
	/* Private Helper Class - Property Source implementation of a point */
	class PointPropertySource implements IPropertySource {
		private APoint _point = null;
		
		PointPropertySource( APoint p) {
			_point = p;
		}
		
		
		public Object getEditableValue() {
			return _point.GetAsText();			
		}

		public boolean isPropertySet(Object id) {
			return false;
		}

		public void resetPropertyValue(Object id) {
		}

		public void setPropertyValue(Object id, Object value) {
		}

		
		// For points always the same
		public IPropertyDescriptor[] getPropertyDescriptors() {
			IPropertyDescriptor []pds = new IPropertyDescriptor[2];
			pds[0] = new PropertyDescriptor("x", "x"); 
			pds[1] = new PropertyDescriptor("y", "y");
			return pds;  
		}

		public Object getPropertyValue(Object id) {
			
			try {
				// Any id other than "x" is treated as "y".
				if ( id.equals("x")) {
					return new Integer(_point.GetX());
				}
				else {
					return new Integer(_point.GetY());
				}
			}
			catch(Exception e) {				
			}

			return null;			
		}
	}

	/**
	 * Retrieve the definitions of all collections of the object's metaclass.
	 * @return List of CollectionDefinition objects. 
	 */ 
	public List getCollectionDefinitions() {
		List l = null;
		
		int kind = this.GetClassKind();
		
		// Collection definitions follow the same per-kind caching as property descriptors, but the
		// cached list itself is returned, not a copy; null comes back if the metaclass is missing.
		if ( mapClassIdCollectionDefinition == null ) {
			mapClassIdCollectionDefinition = new HashMap();
		}
		
		MetaModel metaMod = new MetaModel(Application.getInstance().GetMetaModel());
		MetaClass mClass = new MetaClass(metaMod.GetMetaClassByKind(kind));
		
		Debug.assertCondition( this, !mClass.isNull());
		if ( !mClass.isNull()) {
			Integer key = new Integer(kind);
			l = (List)mapClassIdCollectionDefinition.get(key);
			
			if ( l == null ) {
				l = new ArrayList();
				mapClassIdCollectionDefinition.put( key, l );
				
				ObjectSet setCollections = mClass.GetCollections();
				int count = setCollections.GetCount();
				for ( int i = 0; i < count; i++ ) {				
					MetaCollection mColl = new MetaCollection(setCollections.Item(i));
					
					// Flags are stored raw; isComposition interprets them when the tree is walked.
					int f = mColl.GetFlags();
					
					String collectionName = mColl.GetPublicName();
					CollectionDefinition def = new CollectionDefinition();
					def.flags = f;
					def.name = collectionName;
					l.add(def);
				}
			}
		}
		
		return l;
	}

	/**
	 * Determine whether this element has any children. 
	 * @return true, if any collection contains a non-symbol object
	 */
	public boolean hasChildren() {
		// Without a listener the search may stop at the first child found.
		return hasChildren(null);
	}

	/**
	 * Determine whether the item has child objects. In case of the child collection
	 * supports notification an CollectionListener is attached to listen for future child
	 * object availability.
	 * @param l listener to be attached in case the object model supports notification of
	 * object changes.
	 * @return true, if any collection contains a non-symbol object
	 */
	public boolean hasChildren(ICollectionListener l) {
		try 
		{
			
			List lDef = getCollectionDefinitions();
			
			if ( lDef != null ) {
				boolean found = false;
				Iterator it = null;
				
				for ( it = lDef.iterator(); it.hasNext();) {
					CollectionDefinition def = (CollectionDefinition)it.next();

					// Only composition collections hold tree children; aggregations and
					// associations are skipped.
					if ( def.isComposition() ) {
						ObjectSet set = def.getCollection(this);
						if ( set != null && !set.isNull() ) {
							int count = set.GetCount();	
							for ( int i = 0; i < count; i++ ) {
								BaseObject obj = set.Item(i);
								if ( obj != null && !obj.isNull()) {
									// Diagram symbols are not model children and never count.
									if ( !obj.IsKindOf(BaseSymbol.ClassId)) {
										found = true;
										break;
									}
								}
							}
							
							// The early exit applies only without a listener; with one, every
							// composition collection is visited so each gets a listener, and
							// found, once true, stays true.
							if ( found && l == null ) {
								return found;
							}
							
							if ( l != null ) {
								int []ids = new int[1];
								ids[0] = def.getDispid(this);
								// Listens on the collection's dispatch id so later changes to its
								// contents can be reported, even when it is empty now.
								this.addCollectionListener(ids, l);
							}
						}
					}
				}
				return found;
			}
			return false;
		}
		catch(Exception e) {
			// Any failure is reported as having no children.
			return false;
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.model.IWorkbenchAdapter#getChildren(java.lang.Object)
	 */
	public Object[] getChildren(Object o) {
		// Children come from the argument, not from this; non-AdaptableObject arguments trigger a
		// debug failure and get an empty array.
		if ( o instanceof AdaptableObject ) {
			try {
			 	List l = new ArrayList();
			 	
				List lDef = ((AdaptableObject)o).getCollectionDefinitions();
				if ( lDef != null ) {
					Iterator it = null;
					
					for ( it = lDef.iterator(); it.hasNext();) {
						CollectionDefinition def = (CollectionDefinition)it.next();
	
						if ( def.isComposition() ) {
							ObjectSet set = def.getCollection((AdaptableObject)o);
							if ( set != null && !set.isNull() ) {
								int count = set.GetCount();	
								for ( int i = 0; i < count; i++ ) {
									BaseObject obj = set.Item(i);
									if ( obj != null && !obj.isNull()) {
										if ( !obj.IsKindOf(BaseSymbol.ClassId)) {
											// Each child is a fresh wrapper with no property
											// source listener until one is set on it.
											AdaptableObject a = new AdaptableObject(obj); 
											l.add(a);
										}
									}
								}
							}
						}
					}
				}
				// An exception anywhere discards the children collected so far and falls through
				// to the empty array.
				return l.toArray();
			}
			catch( Exception e) {
			}
		}
		else {
			Debug.fail(this);
		}
		
		return new Object[0];
	}


	/* (non-Javadoc)
	 * @see org.eclipse.ui.model.IWorkbenchAdapter#getImageDescriptor(java.lang.Object)
	 */
	public ImageDescriptor getImageDescriptor(Object object) {
	
		ImageDescriptor d = null;
		
		if ( object instanceof AdaptableObject ) { 			
			try {
				AdaptableObject obj = (AdaptableObject)object;
				Integer key = new Integer(obj.GetClassKind());
				
				if ( mapClassIdImageDescriptor == null ) {
					mapClassIdImageDescriptor = new HashMap();
				} 
				
				d = (ImageDescriptor)mapClassIdImageDescriptor.get(key);
				
				// Icons are cached per class kind, so all objects of one kind share the first icon
				// found; a picture with address zero is not cached and is fetched again on the
				// next call.
				if ( d == null ) {
					((Application)Application.getInstance()).SetPicturesTransparentColor(0xfe00);
					IDispatch p = obj.GetIconPicture();
					
					if ( p.getAddress() != 0 ) {						
						d = new IPictureDispImageDescriptor(p);
						mapClassIdImageDescriptor.put(key, d);
					}
				}
			}
			catch(Exception e) {
			}
		}
		else {
			Debug.fail(this);
		}
		
		return d;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.model.IWorkbenchAdapter#getLabel(java.lang.Object)
	 */
	public String getLabel(Object o) {
		return getLabel(o, null);
	}


	/**
	 * Retrieve the presentation element's label.
	 * @param o object instance
	 * @param l listener notified on label changes, may be null
	 * @return label string
	 */
	public String getLabel(Object o, IAttributeListener l) {
		if ( o instanceof AdaptableObject ) { 			
			try {
				AdaptableObject obj = (AdaptableObject)o;
				
				// DisplayName, when present and non-null, takes precedence over the short
				// description.
				if ( obj.HasAttribute("DisplayName") ) {
					String dn = obj.GetAttribute("DisplayName").getString();
					// If the object has a display name, change of the display 
					// name might change the label.
					if ( dn != null ) {
						// The listener is registered on this adapter under a fixed dispatch id so
						// later label changes can be reported.
						if ( l != null ) {
							int []ids = new int[1];
							ids[0] = 16777227;
							this.addAttributeListener(ids, l);
						}
						return dn;
					}
				}
				
				// Fall back to short description as there is no adequate display
				// label. To support label change, add listener for change of short 
				// description. 
				if ( l != null ) {
					// Likewise registers the listener under a fixed dispatch id so changes to the
					// fallback label can be reported.
					int []ids = new int[1];
					ids[0] = 16777279;
					this.addAttributeListener(ids, l);
				}
				return obj.GetShortDescription();
			}
			catch(Exception e) {
			}		
		}
		else {
			Debug.fail(this);
		}
		
		// null is returned for non-AdaptableObject arguments and after any failure.
		return null;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.model.IWorkbenchAdapter#getParent(java.lang.Object)
	 */
	public Object getParent(Object o) {
		if ( o instanceof AdaptableObject ) { 			
			try {
				AdaptableObject obj = (AdaptableObject)o;
				// Wraps the parent in a new adapter; any failure yields null.
				AdaptableObject parent = new AdaptableObject((obj).GetParent()); 
				return parent;
			}
			catch(Exception e) {
			}		
		}
		else {
			Debug.fail(this);
		}
		
		return null;		
	}

	public String toString() {
		// A null wrapper uses the inherited toString instead of calling into the model.
		if ( !isNull() ) {
			return GetShortDescription();
		}
		return super.toString();
	}
	
	/**
	 * Attribute type codes live in the high 16 bits, so compare them only after masking with
	 * SRepTYPEMASK; the three codes with the top bit set are interface and object kinds.
	 */
	public static final int	SRepTYPEMASK	= 0xFFFF0000; 
	public static final int	SRepOID			= 0x00010000;
	public static final int	SRepSHORT		= 0x00020000;
	public static final int	SRepINT			= 0x00030000;
	public static final int	SRepBOOL		= 0x00040000;
	public static final int	SRepENUM		= 0x00050000;
	public static final int	SRepBITFIELD	= 0x00060000;
	public static final int	SRepREAL		= 0x00070000;
	public static final int	SRepDATE		= 0x00080000;
	public static final int	SRepCHAR		= 0x00090000;
	public static final int	SRepTEXT		= 0x000A0000;
	public static final int	SRepBLOB		= 0x000B0000;
	public static final int	SRepOIDLIST		= 0x000C0000;
	public static final int	SRepVALLIST		= 0x000D0000;
	public static final int	SRepPOINT		= 0x000E0000;
	public static final int	SRepRECT		= 0x000F0000;
	public static final int	SRepPTLIST		= 0x00100000;
	public static final int SRepIUNKNOWN	= 0x80010000;
	public static final int SRepIDISPATCH	= 0x80020000;
	public static final int SRepIOBJECT		= 0x80030000;
	public static final int SRepCLSID		= 0x00400000;
	public static final int SRepVARIANT		= 0x00800000;
	
	/**
	 * Single-bit attribute flags; getPropertyDescriptors tests only SATTR_LISTABLE.
	 */
	public static final int SATTR_READONLY    = 0x01;        // attribute cannot be set
	public static final int SATTR_WRITEONLY   = 0x02;        // write-only
	public static final int SATTR_COLLOBJECT  = 0x04;        // collection of objects
	public static final int SATTR_LISTABLE    = 0x08;        // object accepts to be in an SetList
	public static final int SATTR_MANDATORY   = 0x10;        // mandatory parameter for creation
	public static final int SATTR_QUERYABLE   = 0x20;        // retrieved by query
	public static final int SATTR_HIDE        = 0x40;        // hide from public view flag
	public static final int SATTR_HASPATH     = 0x80;        // file type has one friendly path
	public static final int SATTR_REFSTRING   = 0x100;       // string is weak reference
	public static final int SATTR_INDIRECT    = 0x200;       // string is indirect reference
	public static final int SATTR_NODEFAULT   = 0x400;	   // no default value allowed
	public static final int SATTR_DYNAMICDEF  = 0x800; 	   // default value not persitent
	public static final int SATTR_STRINGSET   = 0x1000;		// collection of strings
	public static final int SATTR_COLLFILLED  = 0x2000;		// lazy filling list
	
	// metaclass collection flags
	public static final int SCOLL_SEQUENCED		=1;
	/**
	 * Single-bit metaclass collection flags, each a distinct power of two so they can be combined.
	 */
	public static final int SCOLL_NAMESPACE 	=2;
	public static final int SCOLL_UNIQUENAMES 	=4;
	public static final int SCOLL_BROWSABLE 	=8;
	public static final int SCOLL_DELETE 		=16;
	public static final int SCOLL_COPY 			=32;
	public static final int SCOLL_COLLSET		=64;
	public static final int SCOLL_TYPED			=128;
	public static final int SCOLL_CATEGORY 		=256;
	public static final int SCOLL_DEPENDENCY	=512;
	public static final int SCOLL_NOSEARCHIN 	=1024;
	public static final int SCOLL_COMINVERSE 	=2048;
	public static final int SCOLL_MAXONE 		=4096;
	public static final int SCOLL_RMGBLOBED 	=8192;
	public static final int SCOLL_COPYRLSH 		=16384;
	public static final int SCOLL_DEPENDENT 	=32768;
	public static final int SCOLL_CROSSSESSION  =65536;
	public static final int SCOLL_SHCTCONTENT	=131072;
	public static final int SCOLL_CROSSPACKAGE 	=262144;
	//-- grouping aspects of relations
	public static final int SCOLL_COMPOSITION 	=0x30;
	public static final int SCOLL_AGGREGATION	=0x20;
	public static final int SCOLL_ASSOCIATION	=0x10;	
}
