/*
 * Stand-in for the workspace service definitions (com.sybase.stf.services.palette), outside code
 * that can't be had: only the members called, reading the definition files of the workspace.
 */
package com.sybase.stf.services.palette;

/**
 * A kind of service, known by the file extension of its definitions.
 */
public final class ServiceType
{
	static final ServiceType[] TYPES = {
		new ServiceType("Business Process", "svc_bpmn"),
		new ServiceType("Business Rule Service", "svc_brs"),
		new ServiceType("Java", "svc_java"),
		new ServiceType("Transformation", "svc_trans"),
		new ServiceType("Database", "svc_db"),
		new ServiceType("EJB", "svc_ejb"),
		new ServiceType("Message", "svc_msg"),
		new ServiceType("SOAP", "svc_soap"),
	};

	private final String name;
	private final String fileExtension;

	private ServiceType(String name, String fileExtension)
	{
		this.name = name;
		this.fileExtension = fileExtension;
	}

	/** The type of definitions with this file extension, or null. */
	static ServiceType forExtension(String extension)
	{
		for (ServiceType type : TYPES)
			if (type.fileExtension.equals(extension))
				return type;
		return null;
	}

	public String getName()
	{
		return name;
	}

	public String getFileExtension()
	{
		return fileExtension;
	}
}
