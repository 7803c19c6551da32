/*
 * Static helpers for workspace resources. askForWritePermission asks whether a file may be edited,
 * using the modification validator of the project's team repository provider, or a default
 * validator when there is none. isContainerEmpty reports whether a folder or project has no
 * members, and can optionally ignore derived ones.
 */
package com.sybase.stf.powerdesigner.eclipse.util;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFileModificationValidator;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.team.core.RepositoryProvider;
import org.eclipse.team.internal.core.DefaultFileModificationValidator;

/** The class <code>ResourceHelper</code> provides helpers for workspace resources */
public class ResourceHelper
{
	/** Asks for write permission on the given file.
	 * @param file_ The file
	 * @return <code>true</code> if a write permission has been getting 
	 * successfully, otherwise <code>false</code>. */
	public static boolean askForWritePermission(IFile file_)
	{
		// A project that is not shared with a team repository gives a null provider, which leads
		// to the default validator below.
		RepositoryProvider provider = 
			RepositoryProvider.getProvider(file_.getProject());
		IFileModificationValidator validator = null;
		if (provider != null)
		{
			validator = provider.getFileModificationValidator();
		}
		if (validator == null)
		{
			validator = new DefaultFileModificationValidator();
		}
		// A null context is passed, so no UI shell is offered for prompts, and only an OK status
		// counts as permission.
		return validator.validateEdit(new IFile[] {file_}, null).isOK();
	}
	
	public static boolean isContainerEmpty(IContainer container_)
	{
		return isContainerEmpty(container_, false);	
	}	
	
	/**
	 * Returns true for a null container or one with no members. With ignoreDerivedResources_ set,
	 * it is also true when every non-null member is derived: {derived bin} gives true, while
	 * {derived bin, src} gives false. A CoreException from members() gives false.
	 */
	public static boolean isContainerEmpty(IContainer container_, boolean ignoreDerivedResources_)
	{
		if (container_ != null)
		{
			try
			{
				IResource[] members = container_.members();		
				if (members.length == 0)
				{
					return true;
				}
				else
				{
					if (ignoreDerivedResources_)
					{
						for (int i = 0; i < members.length; i++)
						{
							IResource resource = members[i];
							if (resource != null && !resource.isDerived())
							{
								return false;
							}
						}
						return true;
					}
					else
					{
						return false;
					}
				}
			}
			catch (CoreException e)
			{
				return false;
			}
		}
		return true;
	}
}
