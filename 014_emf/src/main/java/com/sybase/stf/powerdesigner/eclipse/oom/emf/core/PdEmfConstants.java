/*
 * Shared string literals for the EMF conversion: class stereotypes, the EMF language name and
 * code, property names such as NamespaceURI and RoleAUnique, single-letter role codes, and the
 * GenModel and Ecore namespace URIs. LANGUAGE_CODE has the same value as the literal that
 * EMFReverseEngineerCommand.isAvailable compares against.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.core;

/**
 * Commonly used literals in conversion
 * 
 * 
 */
public interface PdEmfConstants {
	/**
	 * Fields declared without public are still public static final, as every interface field is.
	 */
	static final String CLASS_STEREOTYPE_ENUM = "Enum";

	static final String CLASS_STEREOTYPE_DATATYPE = "EDataType";

	static final String CLASS_STEREOTYPE_ANNOTATIONTYPE = "AnnotationType";

	static final String ECORE_TYPE_ENUM_CONSTANT = "EnumConstant";

	static final String LANGUAGE_NAME = "Eclipse Modeling Framework (EMF)";

	/**
	 * EMF language code
	 */
	public static final String LANGUAGE_CODE = "EMF";

	public static final String NAMESPACE_PREFIX = "NamespacePrefix";

	public static final String NAMESPACE_URI = "NamespaceURI";

	public static final String BASE_PACKAGE = "BasePackageName";

	public static final String INSTANCE_CLASSNAME = "InstanceClassName";

	public static final String ORDERED = "Ordered";

	public static final String UNIQUE = "Unique";

	public static final String UNSETTABLE = "Unsettable";

	/**
	 * The RoleA and RoleB keys differ only in their prefix, giving one set per role.
	 */
	public static final String ROLEA_DERIVED = "RoleADerived";

	public static final String ROLEA_RESOLVEPROXIES = "RoleAResolveProxies";

	public static final String ROLEA_UNIQUE = "RoleAUnique";

	public static final String ROLEA_UNSETTABLE = "RoleAUnsettable";

	public static final String ROLEA_DEFAULTVALUE = "RoleADefaultValueLiteral";

	public static final String ROLEB_DERIVED = "RoleBDerived";

	public static final String ROLEB_RESOLVEPROXIES = "RoleBResolveProxies";

	public static final String ROLEB_UNIQUE = "RoleBUnique";

	public static final String ROLEB_UNSETTABLE = "RoleBUnsettable";

	public static final String ROLEB_DEFAULTVALUE = "RoleBDefaultValueLiteral";

	/**
	 * ROLE_INDICATOR_AGGREGATION and ROLE_CONTAINER_A share the value "A", so a bare value does
	 * not show which constant produced it.
	 */
	public static final String ROLE_INDICATOR_NORMAL = "N";

	public static final String ROLE_INDICATOR_AGGREGATION = "A";

	public static final String ROLE_INDICATOR_COMPOSITION = "C";

	public static final String ROLE_CONTAINER_A = "A";

	public static final String ROLE_CONTAINER_B = "B";

	public static final String COMMENT_DOCUMENTATION = "documentation";

	// genmodel namespace
	static final String GENMODEL_NS_URI = "http://www.eclipse.org/emf/2002/GenModel";
	// ecore namespace
	static final String ECORE_NS_URI = "http://www.eclipse.org/emf/2002/Ecore";
	// ecore Annotation attributes:
	static final String ANNOTATION_SOURCE = "Source";
	static final String ANNOTATION_REFERENCES = "References";

}
