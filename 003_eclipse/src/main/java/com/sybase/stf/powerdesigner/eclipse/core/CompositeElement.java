package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.widgets.Display;

/**
 * This class supports composite objects which are a special case of folder
 * elements. Composite objects always get an underlying folder resource.
 * 
 */
public class CompositeElement extends FolderElement
{
	/**
	 * parent resource field when delayed attachment is used.
	 */
	private IContainer parentResource = null;
	
	/**
	 * turns off automatic creation of folder resource when processing
	 * attachment creation of a containment object.
	 */
	private boolean containerResourceAutoCreateOn = true;

	/**
	 * Creates element without any attached folder resource. Resource creation
	 * is done either on attachment or later when needed.
	 */
	public CompositeElement()
	{
	}

	/**
	 * Attachment method which creates corresponding folder resource.
	 */
	@Override
	public IResource attachResource(IContainer container, String nameHint)
	{
		// While attachment is delayed no folder is created; the container is only remembered so
		// getChildrenContainerResource can build the folder later.
		if (isResourceAttachmentDelayed())
		{
			// wait for real attachment
			parentResource = container;
			setResource(null);
			return null;
		}
		else if (container == null)
		{
			// A null container without delayed attachment leaves the element unattached and
			// returns null.
			Debug.assertCondition(this, false, "expecting valid container as parent resource"); //$NON-NLS-1$
			return null;
		}

		// Create this folder resource
		IFolder folder = container.getFolder(new Path(nameHint));
		if (!folder.exists())
		{
			try
			{
				// Folder creation is flagged as model-triggered so resource change handlers can
				// tell it apart from user edits; the finally block always clears the flag, even
				// when create fails.
				startModelTriggeredResourceOperation();
				folder.create(true, true, null);
			}
			catch (Exception e)
			{
				// A failed create is only logged; the folder handle is still attached below even
				// though it may not exist.
				Debug.writeLine("exception occurred while attempting to create folder resource"); //$NON-NLS-1$
				e.printStackTrace();
			}
			finally
			{
				stopModelTriggeredResourceOperation();
			}
		}

		// Attach it
		setResource(folder);
		return folder;
	}

	/**
	 * Overriden detachment method: keep in memory the parent resource for
	 * future attachment in case attachment is delayed.
	 * @see IElement#detachResource()
	 */
	@Override
	public void detachResource()
	{
		// The parent is captured before the base detach clears the resource, so a later delayed
		// attachment can recreate the folder in the same place.
		IResource resource = getResource();
		if (resource != null)
			parentResource = resource.getParent();
		super.detachResource();
	}

	/**
	 * Gets resource to use as containment resource for this folder resource. It
	 * is either its own folder resource if it's available, or a folder created
	 * in the container of its parent element or in the remembered parent
	 * resource, or null.
	 * @return the folder containment resource
	 */
	@Override
	public IContainer getChildrenContainerResource()
	{
		return getChildrenContainerResource(false);
	}

	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.core.FolderElement#getChildrenContainerResource(boolean)
	 */
	@Override
	public IContainer getChildrenContainerResource(boolean forceCreate)
	{
		IContainer container = super.getChildrenContainerResource();
		// Creation happens only for an element bound to an object, and only when forced or when
		// auto-creation is not suspended by attachChildElement.
		if (container == null && getObject() != null && (forceCreate || containerResourceAutoCreateOn))
		{
			// delayed attachment: create the folder resource now
			Debug.writeLine("CompositeElement.getChildrenContainerResource()... delayed-resource attachment for element " + this); //$NON-NLS-1$
			if (getResource() == null)
			{
				IContainer parentContainer = null;
				IElement parent = getParent();
				// The parent element's container wins over the remembered parent resource, and it
				// is asked without forcing creation.
				if (parent != null)
					parentContainer = parent.getChildrenContainerResource(false);
				else if (parentResource != null)
				{
					// Recreate the missing folders of the remembered parent resource
					final Runnable runnable = new Runnable()
					{
						private void createResource(IContainer container)
						{
							// Recurses up to the first existing ancestor, then creates missing
							// folders top-down; non-folder containers such as projects are never
							// created here.
							if (!container.exists())
							{
								if (container instanceof IFolder)
								{
									createResource(container.getParent());
									try
									{
										((IFolder) container).create(true,
											true, null);
									}
									catch (CoreException e)
									{
										// not much we can do... just try to
										// avoid an exception to be thrown
									}
								}
							}
						}

						public void run()
						{
							// create related resources if they don't exist
							createResource(parentResource);
						}
					};

					runnable.run();

					// Creation errors are swallowed above, so existence is checked before the
					// remembered parent is used.
					if (parentResource.exists())
						// parent folder was recreated
						parentContainer = parentResource;
				}

				if (parentContainer != null)
				{
					// Create sub-folder if it does not exist.
					IFolder folder = parentContainer.getFolder(new Path(getResourceDerivedName()));
					if (!folder.exists())
					{
						try
						{
							startModelTriggeredResourceOperation();
							folder.create(true, true, null);
						}
						catch (Exception e)
						{
							Debug.writeLine("exception occurred while attempting to create composite package"); //$NON-NLS-1$
							e.printStackTrace();
						}
						finally
						{
							stopModelTriggeredResourceOperation();
						}
					}

					// Attach new resource to element
					setResource(folder);
					// Asked again from the base class so the result reflects the folder just
					// attached.
					container = super.getChildrenContainerResource();
				}
			}
		}
		return container;
	}

	/**
	 * Overriden event handler to maintain consistency between Eclipse and PD models:
	 * the resource is released once the object collection becomes empty.
	 */
	@Override
	public void onCollectionRemove(BaseObject parent, int collectionID, BaseObject obj)
	{
		// base handler
		super.onCollectionRemove(parent, collectionID, obj);
		
		// Only removals from this collection ID release the resource, and only when the collection
		// becomes empty.
		if(collectionID == 33554468) // OBJECTS
		{
			if(parent.getCollectionByID(collectionID).GetCount() == 0)
			{
				detachResource();
				setResource(null);
			}			
		}		
	}

	/**
	 * Attaches a CompositeElement to the corresponding BaseObject sharing
	 * this Element. Override is to take into account the type of composite that
	 * generates the creation of a composite element.
	 * @see CompositeElement#containerResourceAutoCreateOn
	 */
	@Override
	protected IElement attachChildElement(BaseObject obj)
	{
		if (!canAttachChildElement(obj))
			return null;


		try
		{
			// no automatic folder creation while attaching a composite child
			containerResourceAutoCreateOn = !obj.IsKindOf(BaseComposite.ClassId);
			return super.attachChildElement(obj);
		}
		finally
		{
			containerResourceAutoCreateOn = true;
		}
	}
	
	/**
	 * Overriden event handler to deal properly with delayed resource attachment.
	 * 
	 * @param resourceDelta the delta describing changes
	 * @param changeType signature of change delta
	 * 
	 */
	@Override
	public void onChildrenContainerResourceChange(IResourceDelta resourceDelta, int changeType)
	{


			// Only elements with delayed attachment react to removals here; the base handler still
			// runs in every case.
			if (isResourceAttachmentDelayed())
			{
				IResourceDelta childrenDelta[] = resourceDelta.getAffectedChildren();
				for (int i = 0; i < childrenDelta.length; i++)
				{
					IResourceDelta childDelta = childrenDelta[i];
					// The resource is released only if this element owns it and no child holds an
					// existing resource other than the removed one.
					if (childDelta.getKind() == IResourceDelta.REMOVED &&
						changeType == 16)
					{
						// We must decide if we must detach this delayed-
						// attachment CompositeElement to make it go on pending.
						boolean releaseResource = isResourceOwner();
						// Snapshot of the children so changes to the child list during the loop
						// cannot break iteration.
						Object list[] = getChildren().toArray(); // have to do that to prevent concurrent exceptions!
						for (int j = 0; j < list.length; j++)
						{
							IResource childResource = ((IElement) list[j]).getResource();
							if (childResource != null && childResource.exists())
							{
								// Compare the resources owned by children
								// elements with the child in action.
								if (!childResource.equals(childDelta.getResource()))
									// element should keep its self resource
									releaseResource = false;
							}
						}
						if (releaseResource)
						{
							Runnable runnable = new Runnable()
							{
								public void run()
								{
									// save flag for later restoring
									boolean wasResourceOpObsessed = isModelTriggeredResourceOperationOngoing();
									try
									{
										// The flag is cleared only when no model operation was in
										// progress, so the detach counts as a resource-side
										// change; the finally block restores the flag.
										if (!wasResourceOpObsessed)
											stopModelTriggeredResourceOperation();
										detachResource();
									}
									finally
									{
										if (!wasResourceOpObsessed)
											startModelTriggeredResourceOperation();
									}
								}
							};
							// Deferred to the display thread, so the detach runs after this delta
							// has been processed.
							Display.getDefault().asyncExec(runnable);
						}
					}
				}
			}
			
			
		super.onChildrenContainerResourceChange(resourceDelta, changeType);
	}

}
