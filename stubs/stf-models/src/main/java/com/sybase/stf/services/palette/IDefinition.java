/*
 * Stand-in for the workspace service definitions (com.sybase.stf.services.palette), outside code
 * that can't be had: only the members called, reading the definition files of the workspace.
 */
package com.sybase.stf.services.palette;

import org.eclipse.core.resources.IFile;

/**
 * A service definition file of the workspace.
 */
public interface IDefinition
{
	/** The definition's name: its file name without the extension. */
	String getName();

	/** The category the definition was filed under; null when it has none. */
	String getCategory();

	ServiceType getServiceType();

	/** The target namespace the definition file declares, or null. */
	String getTargetNamespace();

	IFile getFile();
}
