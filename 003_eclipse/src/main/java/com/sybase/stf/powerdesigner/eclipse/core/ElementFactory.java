package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.BaseReport;
import com.sybase.stf.powerdesigner.PdCommon.IntraModelReport;
import com.sybase.stf.powerdesigner.PdCommon.MultiModelReport;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.NullApplicationObjectException;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.Path;

/**
 * This class implements class factory and various support services for creating
 * elements. It uses the object's class kind as a key when
 * selecting the class to use when creating a new element.
 * 
 */
public class ElementFactory implements IElementFactory
{
	/**
	 * Application-wide shared instance
	 */
	static public ElementFactory INSTANCE = new ElementFactory();
	
	/**
	 * Keys are object class kinds; one entry per kind, so a later registration of a kind replaces
	 * the earlier one.
	 */
	private HashMap<Integer, Class> map;
	private boolean working;
	
	
	/**
	 * Default private constructor for singleton model
	 */
	private ElementFactory ()
	{
		// register default elements classes
		registerClass(BaseObject.ClassId, Element.class);
		registerClass(NamedObject.ClassId, NamedElement.class);
		registerClass(BaseModel.ClassId, ModelElement.class);
		registerClass(BasePackage.ClassId, PackageElement.class);
		registerClass(BaseComposite.ClassId, CompositeElement.class);
		registerClass(IntraModelReport.ClassId, ReportElement.class);
		registerClass(BaseReport.ClassId, ReportTemplateElement.class);
		registerClass(MultiModelReport.ClassId, MultiModelReportElement.class);
		registerClass(com.sybase.stf.powerdesigner.PdCommon.DependencyMatrix.ClassId, com.sybase.stf.powerdesigner.eclipse.ui.editors.MtxDiagramElement.class);
		
		// components registered by modules
		IModule modules[] = Plugin.ModuleRegistry.INSTANCE.getModules();
		// Module providers register after the defaults, so they can override a default mapping for
		// the same kind.
		for (IModule module : modules)
		{
			IElementProvider provider = module.getElementProvider();
			if (provider != null)
				provider.register(this);
		}
			
		working = false;
		nextElementForUse = null;
	}

	/**
	 * Registers a class for use with a specific class ID.
	 * @param kind Class kind.
	 * @param type Class true type.
	 */
	public void registerClass(int kind, Class type)
	{
		if (map == null)
			map = new HashMap<Integer, Class>();
		
		map.put(kind,  type);
	}

	/**
	 * Unregisters a class kind.
	 * @param kind Class kind.
	 * 
	 */
	public void unregisterClass(int kind)
	{
		if (map != null)
			map.remove(Integer.valueOf(kind));
	}
	

	/**
	 * Must not be confused with test phase of resource operation.
	 * It is made available to other subordinate/partner plugins.
	 */ 
	public boolean isWorking()
	{
		return working;
	}
	
	public IElement getElementFromCache(BaseObject obj, IElement parent)
	{
		IElement element = null;
		try
		{
			working = true;
			// A pushed element is used only once and is cleared before the lookup, so the next
			// request goes back to the cache.
			if (nextElementForUse != null)
			{
				// use the element pushed in advance
				element = nextElementForUse;
				nextElementForUse = null;
			}
			else
				element = Element.getElementFromObject(obj, getElementClassForObject(obj));
			if (element != null)
			{
				element.setObject(obj);
				// The parent must be non-null; it is dereferenced without a check.
				parent.addChild(element);
				
				IResource resource = element.getResource();
				IContainer container = null;
				// With no parent resource the container stays null, and attachResource receives
				// null.
				if (parent.getResource() != null)
					container = parent.getChildrenContainerResource();

				// The resource operations below are run as a model-triggered resource operation.
				try
				{
					Element.startModelTriggeredResourceOperation();
				
					if ( resource == null)
						// No resource attached: optimized attachment
						element.attachResource(container);
					else
					{
						// Associated resource: check if the resource is properly deported in its parent
						// resource container. If not, we have to move resource to the correct parent container.
						if (container != null &&
								!container.equals(resource.getParent()))
						{
							element.moveResource(
								new Path(
									container.getFullPath().toString() +
									'/' +
									resource.getName())
								, true, false, true);
						}					
					}
				}
				finally
				{
					// The model-triggered flag is always cleared, even when attach or move throws.
					Element.stopModelTriggeredResourceOperation();
				}
			}
		}
		finally
		{
			// working is reset even on exceptions, so isWorking stays accurate.
			working = false;
		}
		return element;
	}

	/**
	 * Element to return on the next cache request instead of looking one up.
	 */
	private IElement nextElementForUse = null;
	public void pushNextElementForUse(IElement element)
	{
		nextElementForUse = element;
	}
	
	
	/**
	 * Creates an element and associates it with the specified PowerDesigner object.
	 * @param obj Object
	 * @param container Existing container resource where resource is deported.
	 * @return New element allocated and attached to an existing resource.
	 */
	public IElement createElement(BaseObject obj, IContainer container)
	{
		return createElement(obj, container, true);
	}
	
	
	public Class getElementClassForObject(BaseObject obj)
	{
		Debug.assertCondition(null, obj != null && !obj.isNull());
		
		// An exact kind match wins; the scan below runs only when there is none.
		Class classElement = (Class) map.get(Integer.valueOf(obj.GetClassKind()));
		if (classElement == null)
		{
			int baseClassIdForLastClassElement = 0;
			Iterator<Map.Entry<Integer, Class>> it = map.entrySet().iterator();
			while ( it.hasNext())
			{
				Map.Entry<Integer, Class> entry = it.next();
				Integer keyChecked = Integer.valueOf(entry.getKey());
				boolean isKind = false;
				try {
					// An exception from IsKindOf counts as no match, so one bad entry does not
					// stop the scan.
					isKind = obj.IsKindOf(keyChecked);
				} catch (Exception exception) {
					// a failing check counts as not of this kind
					isKind = false;
				}
				
				if ( isKind)
				{
					// Candidate fulfills the IsKindOf() requirement, so now we have to
					// determine if it is the most derived kind with regard
					// to already selected candidate (if any)
					Application app = Application.getInstance();
					Debug.assertCondition(null, app != null, "null application object");
					if (app == null)
						throw new NullApplicationObjectException();

					// Keeps the most derived matching kind: a candidate replaces the current
					// choice only if it derives from it. The result can depend on map order when
					// kinds are unrelated.
					if ( baseClassIdForLastClassElement == 0 || 
							app.IsKindOf(keyChecked.intValue(), baseClassIdForLastClassElement))
					{
						// ok, accept this candidate as final
						baseClassIdForLastClassElement = keyChecked.intValue();
						classElement = (Class) entry.getValue();
					}
				}
			}
			
		}
		// Null when no registered kind matches; createElement then throws.
		return classElement;
	}
	

	/**
	 * Creates an element and associates it with the specified object.
	 * @param obj
	 *            Object
	 * @param container
	 *            Existing container resource where resource is deported.
	 * @return New element.
	 * @throws ElementFactoryException if the element cannot be created.
	 */
	public IElement createElement(BaseObject obj,
			IContainer container, boolean connectNeeded)
	{
		Debug.assertCondition(null, obj != null && !obj.isNull());
		
		working = true;

		// Retrieve corresponding class from object's class kind
		Class classElement = getElementClassForObject(obj);

		if (classElement != null)
		{
			IElement element;
			try
			{
				// Allocate element
				Object newInstance = classElement.newInstance();
				
				// Check if element interface is implemented
				if (newInstance instanceof IElement)
				{
					element = (IElement) newInstance;
					
					// Attach corresponding PowerDesigner object and resource
					element.setObject(obj);
					// The resource is attached before connect, so connect runs on an element that
					// already has its resource.
					element.attachResource(container);
					
					// Call post-create method on element to allow it to connect
					// to underlying object and attach itself to element tree
					if (connectNeeded)
						element.connect();
				}
				else
					throw new ElementFactoryException("class " + classElement.getName() + " doesn't implement IElement"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			catch ( Exception e )
			{
				working = false;
				// Every failure, including a missing IElement interface, is reported as a
				// message-less ElementFactoryException, and the original cause is lost.
				throw new ElementFactoryException();
			}
			
			working = false;
			return element;
		}

		working = false;
		throw new ElementFactoryException();
	}

	/**
	 * Creates an element associated with the specified object and all parent elements 
	 * needed to place it in the element tree.
	 * @param obj Object
	 * @return New element or null if failure.
	 */
	public IElement createElementHierarchy(BaseObject obj)
	{
		return createElementHierarchy(obj, true);
	}
	

	public IElement createElementHierarchy(BaseObject obj, boolean connectNeeded)
	{
		Debug.assertCondition(null, obj != null && !obj.isNull());

		// First, check cache if element is already there
		IElement element = Element.getElementFromObject(obj,
				getElementClassForObject(obj)); 
		// A cached element is reused only if it already has a resource; otherwise the hierarchy is
		// rebuilt through its parent.
		if ( element != null && element.getResource() != null)
		{
			// previously attached element
			return element;
		}
		
		// Retrieve parent of object
		BaseObject objParent = null;
		boolean emptyParent = false;
		try
		{
			objParent = obj.GetParent();
		}
		catch (Throwable throwable)
		{
			// parent cannot be fetched: fall back on the active model
			objParent = Application.getInstance().GetActiveModel();
			// On the fallback the object itself gets no element; the active model's element is
			// returned in its place.
			emptyParent = true;
		}

		if (objParent == null || objParent.isNull())
		{
			Debug.assertCondition(null, false);
			return null;
		}

		// Instanciate parent element if necessary
		IElement elementParent = createElementHierarchy(objParent);
		if (elementParent == null)
			return null;

		// Ask element if child must be attached
		if ( emptyParent)
			element = elementParent;
		else
			element = ((Element) elementParent).attachChildElement(obj);
		return element;
	}

}
