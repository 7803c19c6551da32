/*
 * Stand-in for the workspace service definitions (com.sybase.stf.services.palette), outside code
 * that can't be had: only the members called, reading the definition files of the workspace.
 */
package com.sybase.stf.services.palette;

import com.sybase.stf.models.ServiceModelBase.ServiceModelBase;
import com.sybase.stf.models.ServiceModelBase.ServiceModelBasePackage;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.swt.widgets.Display;

/**
 * The service definitions of the open projects of a workspace, by project and file.
 */
public class WorkspaceDefinitionSet
{
	private final IWorkspace workspace;
	private final Map<IProject, Map<IFile, IDefinition>> definitions = new HashMap<IProject, Map<IFile, IDefinition>>();

	public WorkspaceDefinitionSet(IWorkspace workspace, Display display)
	{
		this.workspace = workspace;
	}

	/**
	 * (Re)reads the definition files (by their service type's extension) of every open project.
	 */
	public void load() throws CoreException
	{
		definitions.clear();
		for (IProject project : workspace.getRoot().getProjects())
		{
			if (!project.isOpen())
				continue;
			final Map<IFile, IDefinition> files = new LinkedHashMap<IFile, IDefinition>();
			project.accept(resource -> {
				if (resource.getType() == IResource.FILE)
				{
					ServiceType type = ServiceType.forExtension(resource.getFileExtension());
					if (type != null)
						files.put((IFile) resource, new Definition((IFile) resource, type));
				}
				return true;
			});
			definitions.put(project, files);
		}
	}

	/** The definition files of the project; empty before load() or for a project without any. */
	public Set<IFile> keySet(IProject project)
	{
		Map<IFile, IDefinition> files = definitions.get(project);
		return files == null ? Collections.<IFile>emptySet() : files.keySet();
	}

	/** The definition of the file, or null when it is no loaded definition. */
	public IDefinition get(IFile file)
	{
		Map<IFile, IDefinition> files = definitions.get(file.getProject());
		return files == null ? null : files.get(file);
	}

	private static class Definition implements IDefinition
	{
		private final IFile file;
		private final ServiceType type;

		Definition(IFile file, ServiceType type)
		{
			this.file = file;
			this.type = type;
		}

		public String getName()
		{
			return file.getFullPath().removeFileExtension().lastSegment();
		}

		public String getCategory()
		{
			return null;
		}

		public ServiceType getServiceType()
		{
			return type;
		}

		public String getTargetNamespace()
		{
			ServiceModelBasePackage.eINSTANCE.getNsURI(); // makes the model known before loading
			try
			{
				Resource resource = new ResourceSetImpl().getResource(
						URI.createFileURI(file.getLocation().toOSString()), true);
				if (!resource.getContents().isEmpty() && resource.getContents().get(0) instanceof ServiceModelBase)
					return ((ServiceModelBase) resource.getContents().get(0)).getTargetNamespace();
			}
			catch (RuntimeException e)
			{
				// not a readable definition: it declares no namespace
			}
			return null;
		}

		public IFile getFile()
		{
			return file;
		}
	}
}
