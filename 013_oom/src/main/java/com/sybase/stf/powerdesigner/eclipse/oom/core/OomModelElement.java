package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.Shortcut;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.PdOOM.ObjectLanguage;
import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.RunnableManager;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.ElementXMLHandler;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.IElementVisitor;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.PackageElement;
import com.sybase.stf.powerdesigner.eclipse.oom.IDevelopmentToolModule;
import com.sybase.stf.powerdesigner.eclipse.oom.ISourceProjectListener;
import com.sybase.stf.powerdesigner.eclipse.oom.OomPlugin;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ModelCodeSyncElement;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ModelCodeSyncManager;
import com.sybase.stf.powerdesigner.eclipse.oom.ui.dialogs.OomModelElementPropertyPage;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.event.ICollectionListener;
import com.sybase.stf.powerdesigner.util.Debug;
import com.sybase.stf.powerdesigner.util.XMLWriter;

import java.lang.reflect.InvocationTargetException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IDecoration;
import org.xml.sax.Attributes;

/**
 * This element represents a OOM Model.
 */
public class OomModelElement extends ModelElement implements ICollectionListener, ISourceProjectListener
{
	/**
	 * SyncOOM XML tag search parameter string
	 */
	private static final String _XML_TAG_PARAM_SYNCHRONIZED = "sync"; //$NON-NLS-1$

	/**
	 * Model lang XML tag search parameter string (used for backward
	 * compatibility)
	 */
	private static final String _XML_TAG_PARAM_LANGUAGE = "lang"; //$NON-NLS-1$

	/**
	 * Indicator of whether the model is synchronized
	 */
	private boolean _isSynchronized = false;

	/**
	 * Family from the "lang" attribute, used when no language object is available.
	 */
	private String _language = "";//$NON-NLS-1$

	/**
	 * The root source folder related to the model
	 */
	private IContainer _rootSourceFolder = null;

	/**
	 * Command ids this element adds. The label, location and id-list methods all iterate this
	 * array.
	 */
	private static String[] GenerationCommandStringIDs = { "Language_Generate_Code" }; //$NON-NLS-1$

	/**
	 * {@inheritDoc}
	 * <p>
	 * Overriden to add an extra OOM Model property page.
	 */

	public Map getPropertyPages()
	{
		Map propertyPages = super.getPropertyPages();
		// This replaces any page the superclass registered under the same id.
		propertyPages.put("com.sybase.stf.powerdesigner.eclipse.PowerDesignerPropertyPage",
				new OomModelElementPropertyPage(this));
		return propertyPages;
	}

	/**
	 * Tells whether this OOM model is synchronized or not.
	 * 
	 * @return true if this model is marked as synchronized and the model is in
	 *         synchronized editor, else false.
	 */
	public boolean isSynchronized()
	{
		// The client keeps the synchronized status to maintain the UI, but
		// isSynchronized will be false when the model is not synchronized in
		// core.
		if (_isSynchronized && ModelCodeSyncManager.getInstance().isConnected())
			return true;

		return false;
	}

	/**
	 * Set the model's synchronized state to the given value.
	 * 
	 * @param synchronize
	 *            the synchronized state to set
	 * @return true if the model is successfully synchronized or unsynchronized,
	 *         else false.
	 * @see #setSynchronized(boolean, IProgressMonitor);
	 */
	public boolean setSynchronized(boolean synchronize)
	{
		return setSynchronized(synchronize, null);
	}

	/**
	 * Set the model's synchronized state to the given value.
	 * 
	 * @param synchronize
	 *            the synchronized state to set
	 * @param monitor
	 *            a progress monitor to indicate the duration of the operation
	 * @return true if the model is successfully synchronized or unsynchronized,
	 *         else false.
	 * @see #isSynchronized()
	 * @see #isSynchronizable()
	 */
	public boolean setSynchronized(boolean synchronize, IProgressMonitor monitor)
	{
		// When the state already matches, nothing is re-registered or redecorated, and the
		// unchanged state is returned.
		if (synchronize == _isSynchronized)
			return _isSynchronized;

		// Only enabling is gated. Disabling proceeds even when the model can no longer
		// synchronize, as onAttributeChange relies on.
		if (synchronize && !isSynchronizable())
			return false;

		// The flag is set before the manager is called, so it stays set even if synchronize fails
		// or is cancelled. The method returns this flag, not the outcome of the sync.
		_isSynchronized = synchronize;

		if (synchronize)
		{
			IDevelopmentToolModule devToolModule = getDevelopmentToolModule();
			if (devToolModule != null)
			{
				// getChildrenContainerResource falls back to the superclass container when the
				// current root is null or no longer exists, so that fallback can become the root
				// here.
				setRootSourceFolder(this.getChildrenContainerResource());
				devToolModule.initializeProject(getProjectResource());

				devToolModule.initRootSourceFolder(_rootSourceFolder);

				devToolModule.addProjectListener(getProjectResource(), this);
			}

			ModelCodeSyncManager.getInstance().synchronize(this, monitor);
		}
		else
			ModelCodeSyncManager.getInstance().unSynchronize(this);

		refreshResourceDecoration();

		for (Iterator iterator = this.getDescendants(OomPackageElement.class).iterator(); iterator.hasNext();)
		{
			Element packageElement = (Element) iterator.next();
			packageElement.refreshResourceDecoration();
		}

		return _isSynchronized;
	}

	/**
	 * Tells whether this model is <i>synchronizable</i> with a tool. For this,
	 * the model must be attached to a language that supports synchronization
	 * with a tool, and the model must be in edit mode (as opposed to viewer
	 * mode).
	 * 
	 * @return true if this model can synchronize, else false.
	 */
	public boolean isSynchronizable()
	{
		// In viewer mode synchronization is never allowed, whatever the language.
		if (!Application.getInstance().GetViewer())
		{
			IDevelopmentToolModule devToolModule = getDevelopmentToolModule();
			if (devToolModule != null)
			{
				return devToolModule.supportsModelCodeSync();
			}
		}
		return false;
	}

	/**
	 * Retrieves the list of file extensions associated with this model's
	 * currently selected oo language that can be copied to and/or from a
	 * project.
	 * 
	 * @return a list of strings representing the currently selected oo
	 *         language's file extensions for this model, or null if the model
	 *         is not synchronized or has no development tool module.
	 */
	public List getSynchronizedFileExtensions()
	{
		// null, not an empty list, means unsynchronized or no module. An empty list means the
		// module reported no extensions.
		List result = null;
		if (this.isSynchronized())
		{
			IDevelopmentToolModule devToolModule = getDevelopmentToolModule();
			if (devToolModule != null)
			{
				result = new ArrayList();
				devToolModule.getSupportedFileExtensions(result);
			}
		}
		return result;
	}

	/**
	 * Wrapper around the Packaging object to allow creation of package
	 * hierarchy using the standard packageName.packageName... format (using a
	 * dot separator).
	 * 
	 * @param packageName
	 *            a source package name composed of package names separated by
	 *            dots.
	 * @return a BasePackage object or a compatible extension (e.g. OOM Package)
	 *         representing the deepest leaf in the hierarchy described by the
	 *         given package name. All package in the hierarchy have been
	 *         created when the deepest package reference is returned.
	 */
	public BasePackage createPackage(String packageName)
	{
		BasePackage pack = null;
		BasePackage current = new BasePackage(getObject());
		// A model without a backing object returns null.
		if (!current.isNull())
		{

			// Example: "a.b" finds or creates "a" under the model, then "b" under "a", and returns
			// "b". An empty name or one made only of dots has no tokens and returns null.
			StringTokenizer parts = new StringTokenizer(packageName, ".", false); //$NON-NLS-1$
			while (parts.hasMoreTokens())
			{
				String partName = parts.nextToken();
				ObjectCol col = current.GetPackages();
				int count = col.GetCount();
				pack = null;
				for (int i = 0; i < count; i++)
				{
					BaseObject obj = col.Item(i);
					// Only OOM packages are matched, by exact name. The first match wins, so
					// repeated calls reuse packages instead of duplicating them.
					if (obj.IsKindOf(com.sybase.stf.powerdesigner.PdOOM.Package.ClassId))
					{
						com.sybase.stf.powerdesigner.PdOOM.Package candidate = new com.sybase.stf.powerdesigner.PdOOM.Package(
								obj);
						if (candidate.GetName().equals(partName))
						{
							pack = candidate;
							break;
						}
					}
				}
				if (pack == null)
				{
					pack = new BasePackage(col.CreateNew(com.sybase.stf.powerdesigner.PdOOM.Package.ClassId));
					pack.SetName(partName);
				}
				current = pack;
			}
		}
		return pack;
	}

	/**
	 * Retrieves the project containing this model's file resource.
	 * 
	 * @return the project of the model file, or null if the model has no file
	 *         resource.
	 */
	protected IProject getProjectResource()
	{
		IProject projectResource = null;
		IResource fileResource = getResource();
		// Only file resources count; a folder or project resource yields null.
		if (fileResource != null && fileResource instanceof IFile)
		{
			projectResource = fileResource.getProject();
		}
		return projectResource;
	}

	/**
	 * Retrieves the currently selected language for this model.
	 * 
	 * @return an ObjectLanguage when a language is selected, otherwise null.
	 */
	public ObjectLanguage getLanguage()
	{
		ObjectLanguage language = null;
		BaseObject modelObject = getObject();
		if (modelObject != null && !modelObject.isNull())
		{
			Debug.assertCondition(this, modelObject.IsKindOf(Model.ClassId));
			Model model = new Model(modelObject);
			BaseObject languageObject = model.GetObjectLanguage();
			if (languageObject != null && !languageObject.isNull())
			{
				// A shortcut is resolved so the ObjectLanguage wraps the target object.
				if (languageObject.IsShortcut())
				{
					languageObject = new Shortcut(languageObject).GetTargetObject();
				}
				language = new ObjectLanguage(languageObject);
			}
		}
		return language;
	}

	/**
	 * Retrieves the language family of the currently selected language.
	 * 
	 * @return the family of the selected language, or the family read from the
	 *         model file when no language is available.
	 */
	public String getLanguageFamily()
	{
		ObjectLanguage language = getLanguage();
		// When the model object is missing or has no language, the family read from the "lang"
		// attribute is returned.
		return language != null ? language.GetFamily() : _language;
	}

	/**
	 * Returns the model's Development Tool Module. This is directly retrieved
	 * from the UI registry according to the language family of the currently
	 * selected language.
	 * 
	 * @see #getLanguageFamily()
	 */
	public IDevelopmentToolModule getDevelopmentToolModule()
	{
		return OomPlugin.DevelopmentToolModuleRegistry.INSTANCE.getDevelopmentToolModule(getLanguageFamily());
	}

	/**
	 * {@inheritDoc}
	 */
	public IContainer getChildrenContainerResource()
	{
		IContainer containerResource = getRootSourceFolder();
		// A root folder that no longer exists falls back to the superclass container.
		if (containerResource == null || !containerResource.exists())
			containerResource = super.getChildrenContainerResource();
		return containerResource;
	}

	/**
	 * Retrieves the root source folder for this model object.
	 * 
	 * @return an IContainer corresponding to this model's root source folder if
	 *         any.
	 */
	public IContainer getRootSourceFolder()
	{
		return _rootSourceFolder;
	}

	/**
	 * Retrieves the root Source folder set as attributes of the project,
	 * instead of the model.
	 * 
	 * @return the first root source folder retrieved from the project, or
	 *         <code>null</code> is none has been set, or if this model has no
	 *         development tool module.
	 */
	public IContainer getRootSourceFolderFromProject()
	{
		IResource srcRes = null;
		IProject project = getProjectResource();
		if (project != null)
		{
			IDevelopmentToolModule devToolModule = getDevelopmentToolModule();
			if (devToolModule != null)
			{
				List/* <IResource> */roots = devToolModule.getRootSourceFolders(project);
				if (roots != null && !roots.isEmpty())
				{
					// Only the first root is used, and it is cast to IContainer.
					srcRes = (IContainer) roots.get(0);
				}
			}
		}
		return (IContainer) srcRes;
	}

	/**
	 * Assigns a root source folder to this model object. Note that the given
	 * resource must already exists in its container, and there is no check that
	 * the resource is a container.
	 * 
	 * @param rootSourceFolderResource
	 *            the resource to associate with this model object as the root
	 *            source folder.
	 */
	public void setRootSourceFolder(IContainer rootSourceFolderResource)
	{
		if (rootSourceFolderResource != null)
		{
			// Returning when the folder is unchanged matters: the removal step below works on the
			// same list key and would strip the entry just added.
			if (rootSourceFolderResource.equals(_rootSourceFolder))
				return;

			List/* <IElement> */list = (List) mapResourceElements.get(rootSourceFolderResource);
			if (list == null)
			{
				list = new ArrayList();
				mapResourceElements.put(rootSourceFolderResource, list);
			}
			if (list.indexOf(this) == -1)
				list.add(this);
		}
		else if (_rootSourceFolder != null)
		{
			// Clearing the root puts the model back under the default children container, so
			// lookups by that resource still find it.
			IContainer containerResource = super.getChildrenContainerResource();

			List/* <IElement> */list = (List) mapResourceElements.get(containerResource);
			if (list == null)
			{
				list = new ArrayList();
				mapResourceElements.put(containerResource, list);
			}
			if (list.indexOf(this) == -1)
				list.add(this);
		}

		// Every occurrence of this model is removed from the old root's list.
		if (_rootSourceFolder != null)
		{
			List/* <IElement> */list = (List) mapResourceElements.get(_rootSourceFolder);
			if (list != null)
			{
				while (list.contains(this))
					list.remove(this);
			}
		}

		_rootSourceFolder = rootSourceFolderResource;
	}

	/**
	 * Returns the file extension of OOM models.
	 */
	protected String getResourceExtension()
	{
		// AMC shells use the "moo" extension, all others "oom".
		return PdShell.isAMC() ? "moo" : "oom"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#canAttachChildElement(BaseObject)
	 */
	protected boolean canAttachChildElement(BaseObject childObject)
	{
		// Apart from the assertion, a null child is rejected rather than passed to the superclass.
		Debug.assertCondition(this, !childObject.isNull(), "null object"); //$NON-NLS-1$
		if (childObject.isNull())
			return false;
		else
			return super.canAttachChildElement(childObject);
	}

	/**
	 * Reads the model SyncOOM and legacy lang XML tags in addition to the
	 * Element ones.
	 */
	public void read(Attributes attributes, float version)
	{
		// read before super.read: the resource it sets finds the development tool module by the language
		_language = ElementXMLHandler.getAttribute(attributes, _XML_TAG_PARAM_LANGUAGE, ""); //$NON-NLS-1$
		super.read(attributes, version);
		// Any value other than exactly "true", including a missing attribute, reads as
		// unsynchronized.
		_isSynchronized = ElementXMLHandler.getAttribute(attributes, _XML_TAG_PARAM_SYNCHRONIZED, "false")//$NON-NLS-1$
				.equals("true");//$NON-NLS-1$
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.Element#write(com.sybase.stf.powerdesigner.util.XMLWriter,
	 *      java.util.HashMap, float)
	 */
	protected void write(XMLWriter writer, HashMap map, float version)
	{
		if (_isSynchronized)
		{
			// Only true is written; a missing attribute reads back as false.
			map.put(_XML_TAG_PARAM_SYNCHRONIZED, "true"); //$NON-NLS-1$
		}
		// this is to fix a problem where uninitialized elements could not have
		// there language family retrieved
		_language = this.getLanguageFamily();
		// An empty family writes no lang attribute, which reads back as an empty string.
		if (_language != null && _language.length() > 0)
		{
			map.put(_XML_TAG_PARAM_LANGUAGE, _language);
		}
		super.write(writer, map, version);
	}

	/**
	 * Creates a new OOM package element.
	 * 
	 * @return a new OomPackageElement.
	 */
	public PackageElement createPackageElement()
	{
		return new OomPackageElement();
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.Element#connect()
	 */
	public void connect()
	{
		// Connecting is skipped while the element is loading.
		if (isConnected() || isLoading())
			return;

		super.connect();

		BaseObject obj = getObject();
		if (obj != null && !obj.isNull())
		{
			// listen to changes of the model's language attribute
			obj.addAttributeListener(new int[] { 16777356 }, this);
		}

		// For a model restored as synchronized, the sync is queued on the "postStart" runnable
		// list instead of running inside connect.
		if (_isSynchronized)
		{
			IRunnableWithProgress mssRunnable = new IRunnableWithProgress()
			{

				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException
				{
					try
					{
						ModelCodeSyncManager.getInstance().synchronize(OomModelElement.this, monitor);
					}
					catch (Exception e)
					{
						throw new InvocationTargetException(e);
					}
					// Cancellation is checked only after synchronize returns.
					if (monitor.isCanceled())
						throw new InterruptedException();
				}

			};
			RunnableManager.getInstance().push(mssRunnable, "postStart"); //$NON-NLS-1$
		}
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.Element#disconnect()
	 */
	public void disconnect()
	{
		if (!isConnected())
			return;

		// this is to fix a problem where uninitialized elements could not have
		// there language family retrieved
		_language = this.getLanguageFamily();

		// isSynchronized() also requires a connected manager. If the manager is not connected,
		// unSynchronize is skipped but _isSynchronized stays true and is saved as such by write().
		if (isSynchronized())
		{
			ModelCodeSyncManager.getInstance().unSynchronize(this);
		}

		BaseObject obj = getObject();
		if (obj != null && !obj.isNull())
		{
			obj.removeAttributeListener(new int[] { 16777356 }, this);
		}

		// The superclass disconnect runs last, after the unsync and listener removal that use the
		// model object.
		super.disconnect();
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.Element#move(org.eclipse.core.resources.IProject)
	 */
	public void move(IProject newProject)
	{
		IResource resource = this.getResource();
		// Nothing happens unless the element has a resource and the target project differs from
		// the current one. Otherwise the assertion fires.
		if (resource != null && newProject != null && !newProject.equals(((IResource) resource).getProject()))
		{
			// Remove ALL ModelCodeSyncElements (if any, files and folders)
			accept(new IElementVisitor()
			{
				public boolean visit(IElement element)
				{
					if (element != null && element instanceof ModelCodeSyncElement)
					{
						ModelCodeSyncElement mssElementToDelete = (ModelCodeSyncElement) element;
						// Remove any object and resource association to
						// prevent MSS from looking for it.
						mssElementToDelete.setObject(null);
						mssElementToDelete.setResource(null);
					}
					return true;
				}
			});

			// Sync elements are detached first so that unsynchronizing here does not look up their
			// old objects or resources.
			setSynchronized(false);
			super.move(newProject);
		}
		else
		{
			Debug.assertCondition(this, false);
		}
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.Element#onAttributeChange(com.sybase.stf.powerdesigner.PdCommon.BaseObject,
	 *      int)
	 */
	public void onAttributeChange(BaseObject obj, int id)
	{
		// Only the attribute id registered in connect is handled here. The superclass always
		// receives every change afterwards.
		if (id == 16777356)
		{
			ObjectLanguage language = getLanguage();
			// The dialog is shown before unsynchronizing, and only when the new language cannot
			// synchronize.
			if (language != null && !language.isNull() && isSynchronized() && !isSynchronizable())
			{
				// Single quotes are doubled so MessageFormat keeps them literally, e.g. "don't"
				// becomes "don''t". The {0} and {1} placeholders still apply.
				String message = MessageFormat.format(Resources.getString("OomModelElement.unsync.language.message.content") //$NON-NLS-1$
						.replaceAll("'", "''"), new Object[] //$NON-NLS-1$ //$NON-NLS-2$
						{ language.GetName(), getModelObject().GetName() });
				MessageDialog.openInformation(UI.getActiveWindowShell(),
						Resources.getString("OomModelElement.unsync.language.message.title"), message); //$NON-NLS-1$
				setSynchronized(false);
			}
		}
		super.onAttributeChange(obj, id);
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.Element#onCollectionInsert(com.sybase.stf.powerdesigner.PdCommon.BaseObject,
	 *      int, com.sybase.stf.powerdesigner.PdCommon.BaseObject, int)
	 */
	public void onCollectionInsert(BaseObject collectionParent, int collectionID, BaseObject object, int end)
	{
		// The check runs before the superclass handles the insert, so the flag reflects whether
		// the package had an element before this insert.
		boolean objectIsNotAlreadyWrappedInElement = false;
		if (object.IsKindOf(BasePackage.ClassId))
		{
			objectIsNotAlreadyWrappedInElement = Element.getElementFromObject(object, PackageElement.class) == null;
		}

		super.onCollectionInsert(collectionParent, collectionID, object, end);

		if (isSynchronized())
		{
			PackageElement packageElement = getDefaultPackage();
			if (packageElement != null && packageElement instanceof OomPackageElement
					&& ((OomPackageElement) packageElement).isSynchronized() && objectIsNotAlreadyWrappedInElement)
			{
				// Only a package that first got an element during this insert is synchronized, and
				// only when the default package is a synchronized OomPackageElement.
				IElement newElement = Element.getElementFromObject(object, OomPackageElement.class);
				if (newElement != null)
				{
					OomPackageElement pkg = (OomPackageElement) newElement;
					pkg.setSynchronized(true, true);
				}
			}
		}
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#setObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject)
	 */
	public void setObject(BaseObject obj)
	{
		// A root is taken from the project only when none is set yet. The lookup may return null,
		// which leaves it unset.
		super.setObject(obj);
		if (this.getRootSourceFolder() == null)
		{
			this.setRootSourceFolder(this.getRootSourceFolderFromProject());
		}
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.Element#setResource(org.eclipse.core.resources.IResource)
	 */
	public void setResource(IResource resource)
	{
		// The old project is read before super.setResource replaces the resource at the end of
		// this method.
		IProject oldProject = this.getProjectResource();
		IProject newProject = (resource != null) ? resource.getProject() : null;

		// The same module, chosen by the current language family, both drops the listener on the
		// old project and adds it on the new one.
		IDevelopmentToolModule devToolModule = getDevelopmentToolModule();

		// Remove the project listener from the previous project.
		if (oldProject != null && devToolModule != null)
		{
			devToolModule.removeProjectListener(oldProject, this);
			this.setRootSourceFolder(null);
		}

		if (newProject != null)
		{
			if (devToolModule != null)
			{
				devToolModule.addProjectListener(newProject, this);
				// Set the first source folder as root
				List srcRoots = devToolModule.getRootSourceFolders(newProject);
				if (srcRoots != null && !srcRoots.isEmpty())
				{
					// Only the first root source folder of the project is used.
					this.setRootSourceFolder((IContainer) srcRoots.get(0));
				}
				else
				{
					this.setRootSourceFolder(null);
				}
			}
			else
			{
				this.setRootSourceFolder(null);
			}
		}

		super.setResource(resource);
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#decorateResource(org.eclipse.jface.viewers.IDecoration)
	 */
	public void decorateResource(IDecoration decoration)
	{
		super.decorateResource(decoration);
		if (isSynchronized())
		{
			String suffix = Resources.getString("OomModelElement.decoration.suffix.synchronized"); //$NON-NLS-1$
			decoration.addSuffix(" " + suffix); //$NON-NLS-1$
		}
	}

	/**
	 * Whenever a project that defines/manages the root source folder marker is
	 * affected, this listener is triggered to evaluate if it should change the
	 * root source folder.
	 */
	public void onRootSourceFolderSetChange()
	{
		if (this.getProjectResource() != null)
		{
			IDevelopmentToolModule devToolModule = getDevelopmentToolModule();
			if (devToolModule != null)
			{
				IContainer rootRes = this.getRootSourceFolderFromProject();
				// In fact, we are dealing with a root source folder change
				// if the previously cached marker resource is not the same as
				// the current one.
				if ((rootRes != null && !rootRes.equals(_rootSourceFolder))
						|| (_rootSourceFolder != null && !_rootSourceFolder.equals(rootRes)))
				{
					if (_rootSourceFolder != null)
					{
						// Now that the root source folder is changing, we need
						// to reset our synchronization state
						devToolModule.uninitRootSourceFolder(_rootSourceFolder);
					}
					if (rootRes == null)
					{
						// Free ModelCodeSyncElements from their associations
						// so appropriate deletes will be performed at
						// unSynchronize.
						this.accept(new IElementVisitor()
						{
							public boolean visit(IElement element)
							{
								if (element != null && element instanceof ModelCodeSyncElement)
								{
									ModelCodeSyncElement mssElementToDelete = (ModelCodeSyncElement) element;
									// Remove any object and resource association
									// to
									// prevent MSS from looking for it.
									mssElementToDelete.setObject(null);
									mssElementToDelete.setResource(null);
								}
								return true;
							}
						});
					}
					// The sync state is captured before unsynchronizing so a model synced on the
					// old root can be resynced on the new one below.
					boolean wasSynched = this.isSynchronized();
					if (wasSynched)
						this.setSynchronized(false);
					// Now we will offer the model element to re-validate its
					// owned elements members.
					Object[] children = this.getChildren().toArray();
					for (int i = 0; i < children.length; i++)
					{
						IElement childElem = (IElement) children[i];
						if (childElem instanceof PackageElement)
						{
							PackageElement childPkgElem = (PackageElement) childElem;
							if (!childPkgElem.isDefaultPackage())
							{
								Debug.assertCondition(this, childElem.getResource() != null);
								if (childPkgElem.isPhantom())
								{
									this.detachChildElement(childPkgElem);
								}
							}
						}
					}
					if (rootRes != null)
					{
						// Now that everything is coherent with the new marker,
						// we
						// will causes its cascading attributes to be
						// reassigned.
						devToolModule.initRootSourceFolder(rootRes);
						this.setRootSourceFolder(rootRes);
						// Remove the empty package objects mapped to the
						// output folder and to the root source folder
						deletePackageObjectHierarchy(devToolModule.getOutputFolder(rootRes));
						deletePackageObjectHierarchy(rootRes);
					}
					else
					{
						// No root source folder any more: fall back to the
						// default children container
						this.setRootSourceFolder(null);
					}
					// Now we need to carry on moving all resources from parent
					// to the new root source folder
					String rootBasePath = getChildrenContainerResource().getFullPath().toString();
					for (Iterator iter = this.getChildren().iterator(); iter.hasNext();)
					{
						Object child = (Object) iter.next();
						if (child instanceof Element)
						{
							Element elem = (Element) child;
							IResource res = elem.getResource();
							if (res != null)
							{
								IPath fullPath = new Path(rootBasePath + '/' + res.getName());
								elem.moveResource(fullPath, true, true, true);
							}
						}
					}
					this.createAllPackageElements();
					// A resync happens only when a new root exists and the model was synced before
					// the change.
					if (rootRes != null && wasSynched)
					{
						// We'll need to re-synchronize the model that was
						// synched on the previous root source folder.
						// We'll use a monitor since this may take a while
						IRunnableWithProgress mssRunnable = new IRunnableWithProgress()
						{
							public void run(IProgressMonitor monitor) throws InvocationTargetException,
									InterruptedException
							{
								try
								{
									OomModelElement.this.setSynchronized(true, monitor);
								}
								catch (Exception e)
								{
									throw new InvocationTargetException(e);
								}
								if (monitor.isCanceled())
									throw new InterruptedException();
							}
						};
						ProgressMonitorDialog dialog = new ProgressMonitorDialog(UI.getActiveWindowShell());
						try
						{
							// With fork false the runnable runs on the UI thread, and with
							// cancelable false the user cannot cancel it. Any exception from the
							// resync is swallowed.
							dialog.run(false, false, mssRunnable);
						}
						catch (Exception e)
						{
							// The cancellation of the dialog is canceling the
							// runnable,
							// but we don't care about that
						}
					}
				}
			}
		}
	}

	/**
	 * Deletes the package object of the first element of this model mapped to
	 * the given container, if it is an OOM package with an empty collection.
	 */
	private void deletePackageObjectHierarchy(IContainer container)
	{
		// Only the first element of this model mapped to the container is examined. The loop
		// breaks after it whether or not it deleted anything, and elements of other models are
		// skipped.
		List/* <IElement> */elements = Element.getElementsFromResource(container);
		if (elements != null)
		{
			for (Iterator iterator = elements.iterator(); iterator.hasNext();)
			{
				IElement element = (IElement) iterator.next();
				if (element == null || element.getModel() != this)
					continue;
				if (element instanceof OomPackageElement)
				{
					BaseObject pkgObj = element.getObject();
					// The package object is deleted only when the collection with that id is
					// empty.
					if (pkgObj != null && !pkgObj.isNull()
							&& pkgObj.IsKindOf(com.sybase.stf.powerdesigner.PdOOM.Package.ClassId)
							&& pkgObj.getCollectionByID(33554467).GetCount() == 0)
					{
						pkgObj.Delete();
					}
				}
				break;
			}
		}
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#getCommandActionLabel(java.lang.String)
	 */
	public String getCommandActionLabel(String commandActionID)
	{
		for (int i = 0; i < GenerationCommandStringIDs.length; i++)
		{
			if (commandActionID.equals(GenerationCommandStringIDs[i]))
			{
				ObjectLanguage language = this.getLanguage();
				// Without a language the superclass label is used.
				if (language != null && !language.isNull())
					return MessageFormat.format(com.sybase.stf.powerdesigner.eclipse.ui.actions.Resources.getString(
							"Action.Generate.Label"), //$NON-NLS-1$
							new Object[]
							{ language.GetName() });
			}
		}
		return super.getCommandActionLabel(commandActionID);
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#getCommandActionLocation(java.lang.String)
	 */
	public String getCommandActionLocation(String commandActionID)
	{
		for (int i = 0; i < GenerationCommandStringIDs.length; i++)
		{
			if (commandActionID.equals(GenerationCommandStringIDs[i]))
				return "<additions-end>," //$NON-NLS-1$
						+ com.sybase.stf.powerdesigner.eclipse.ui.actions.Resources
								.getString("Menu.Generate.Caption"); //$NON-NLS-1$
		}
		return super.getCommandActionLocation(commandActionID);
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#getAllCommandActionStringIDs()
	 */
	protected List getAllCommandActionStringIDs()
	{
		// The ids are appended to the list the superclass returns.
		List ids = super.getAllCommandActionStringIDs();
		for (int i = 0; i < GenerationCommandStringIDs.length; i++)
		{
			ids.add(GenerationCommandStringIDs[i]);
		}
		return ids;
	}

	/*
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#getCommandActionSupportInfluencingAttributeIDs()
	 */
	protected int[] getCommandActionSupportInfluencingAttributeIDs()
	{
		int[] attribs = super.getCommandActionSupportInfluencingAttributeIDs();
		// Example: two ids from the superclass give a three-element array with the language
		// attribute id last. An empty one gives a one-element array.
		int[] newAttribs = new int[attribs.length + 1];
		if (attribs.length > 0)
		{
			System.arraycopy(attribs, 0, newAttribs, 0, attribs.length);
		}
		// The same attribute id as in connect, so a language change re-evaluates the generation
		// action.
		newAttribs[attribs.length] = 16777356;
		return newAttribs;
	}
}
