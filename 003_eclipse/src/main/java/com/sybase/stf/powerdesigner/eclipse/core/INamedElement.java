package com.sybase.stf.powerdesigner.eclipse.core;

/**
 * Interface implemented by elements they make a name representation
 * on the metamodel object they use.
 * @see NamedElement
 */
public interface INamedElement extends IElement {
	
	/**
	 * Returns the name for the element.<br>
	 * This name is a user friendly name. It is not necessary equals to the
	 * name stored in the meta object.<br>
	 * If the meta object is not available or the element is pointing to a null 
	 * object, then it returns a named based on the resource name 
	 * attached to the element.<br>
	 * If no resource is attached it may return an unformatted empty or
	 * present name. In this cas it is implemented like this:
	 * <pre>
	 * 	public String getName() {
	 * 		if (isNull()) {
	 * 			return "<null>";
	 * 		}
	 * 		return <meta object>.getName();
	 * 	]
	 * </pre>
	 * 
	 * @return the name of the element
	 */
	public String getName();
	
	/**
	 * Returns the dispatch ID which corresponds to the Name attribute.
	 * @return the ID.
	 */
	public int getNameAttributeDispid();
	
	/** 
	 * Similar to getName(), but returns a name usable as a resource name:
	 * the characters " * / : < > ? \ | are replaced by "_", a leading digit
	 * is prefixed with "_" and the resource extension (if any) is appended.
	 * 
	 * Subclassed may override this method to define the kind of extension
	 * they want to add to the created resource.
	 */
	public String getResourceDerivedName();
}
