package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.util.XMLWriter;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.ui.IWorkbenchPart;
import org.xml.sax.Attributes;

/**
 * Base interface for model tree elements.
 * 
 */
public interface IElement extends IAdaptable {
	/**
	 * Returns the name to use to representation this element.
	 */
	public String getName();
		
	/**
	 * Returns the element parent.
	 */
	public IElement getParent();
	
	/**
	 * Returns the top level element.
	 * 
	 * @return the containing model
	 */
	public IElement getModel();
	
	/**
	 * Returns top level object.
	 * 
	 * @return the containing model object
	 */
	public BaseModel getModelObject();

	/**
	 * Returns the associated {@link BaseObject} object.
	 * 
	 */
	public BaseObject getObject();
	
	/**
	 * Sets the associated {@link BaseObject} object.<br>
	 * Note that you can set it to null. 
	 * 
	 */
	public void setObject( BaseObject object );
	
	/**
	 * Returns <i>true</i> if the element is a phantom one and thus
	 * is not connected to any metamodel object.
	 * 
	 */
	public boolean isPhantom();

	/**
	 * Returns <i>true</i> if the element is a non null object and thus
	 * isMapped to a model object.
	 */
	public boolean isObjectMapped();
	
	/**
	 * * Returns the OID associated with the a meta element.		
	 */
	public String getOID();
	
	/**
	 * Attaches the resources for the element as a child of the specified
	 * resource.
	 * 
	 * @param resourceParent the resource parent.
	 * @return the attached resource
	 *
	 * @see #detachResource()
	 * @see #isResourceOwner()
	 */
	public IResource attachResource( IContainer resourceParent );
	/**
	 * Attaches the resources for the element as a child of the specified
	 * resource parent and give the resource a menaingful name if possible
	 * 
	 * @param resourceParent the resource parent.
	 * @param resourceName resource child name
	 * @return the attached resource
	 *
	 * @see #detachResource()
	 * @see #isResourceOwner()
	 */
	public IResource attachResource( IContainer resourceParent, String resourceName );

	/**
	 * Detaches the element resources removing it
	 * from the parent model.
	 *
	 * @see #attachResource(IContainer)
	 * @see #isResourceOwner()
	 */
	public void detachResource();

	/**
	 * Returns the resource that is associated this node.
	 * 
	 * @return the associated resource
	 */
	public IResource getResource();
	
	/**
	 * Returns the IPath of the resource associated with this node.
	 * 
	 */
	public IPath getResourcePath();
	
	/**
	 * Sets the resource associated with this node.<br>
	 * It has the same effect as calling {@link #detachResource()} before.
	 * 
	 * @param resource the associated resource.
	 */
	public void setResource( IResource resource );
	
	/**
	 * Returns <i>true</i> if the element is the <i>owner</i> of 
	 * its resource.
	 * 
	 * @see #getParent()
	 */
	public boolean isResourceOwner();
	
	/**
	 * Returns <i>true</i> if element is simply a <i>resource adapter</i>.
	 *
	 */
	public boolean isResourceAdapter();

	/**
	 * Returns <i>true</i> if element is simply a <i>resource adapter</i> 
	 * for the specified resource.
	 *
	 */
	public boolean isResourceAdapterFor(IResource resource);

	/**
	 * Returns the container for the children elements.<br>
	 * Children elements are supposed to be contained in a
	 * folder located in the same container as <code>this</code> 
	 * element but given the name of the parent element.<br> 
	 * Note that the <i>I</i> phantom folder might not physically
	 * exist.
	 */
	public IContainer getChildrenContainerResource();
	
	/**
	 * Returns the container for the children elements.<br>
	 * Children elements are supposed to be contained in a
	 * folder located in the same container as <code>this</code> 
	 * element but given the name of the parent element.  If useRootFolderCodeName is
	 * true and a code was defined for the folder return this names name instead.
	 * Note that the <i>I</i> phantom folder might not physically
     * exist.
     * @param useRootFolderCodeName true if to use the root folder code as name
	 * @see <code>PackageElement.getContainerResourcePath</code>
	 * */
	public IContainer getChildrenContainerResource(boolean useRootFolderCodeName);
	
	/**
	 * Moves the resource associated with this element.<br>
	 * 
	 * @param target the target physical path.
	 * @return <i>true</i> if the operation succeeded.
	 */
	public boolean moveResource(IPath target);
	
	/**
	 * Moves the resource associated with this element.<br>
	 * 
	 * @param target the target physical path.
	 * @param forceOption whether the move should be forced for out of sync or linked resources
	 * @param keepHistoryOption a 
	 *    flag controlling whether files are added to the workspace's local history 
	 * 	  if they aren't there already;
	 * @param dualOperation a flag controlling whether the operation should be dualized or not.
	 * @return <i>true</i> if the operation succeeded.
	 */
	public boolean moveResource(
		IPath target, 
		boolean forceOption,
		boolean keepHistoryOption,
		boolean dualOperation);

	/**
	 * Adds a new child element.
	 * <br><br>
	 * Note that the parent is responsible for deleting the child.
	 * 
	 * @param child element to be added
	 */
	public void addChild( IElement child );

	/**
	 * Removes a child.
	 */
	public void removeChild( IElement e );
	
	/**
	 * Remove all the elements' children.
	 */
	public void removeAllChildren();

	/**
	 * Returns the list of chldren nodes
	 *
	 * @return List<IElement> of child elements
	 */
	public List getChildren();

	/**
	 * Returns the list of all chldren nodes
	 *
	 * @param type Class object for child element type
	 * @return List<IElement> of all descendant elements of given type
	 */
	public List getDescendants( Class type );
	
	/**
	 * Returns the children element bound to the specified OID.
	 * 
	 * @param OID the OID of the object
	 * @return the child element bound with the specified object or <i>null</i>
	 * 
	 * @see #findChildByResource(IResource)
	 */
	public IElement findChildByOID( String OID );
	
	/**
	 * Returns a child element which is attached to the specified resource. 
	 * <br><br>
	 * Note that this function might be expensive.
	 * 
	 * @param resource the resource for which the element has to be found
	 * @return the child element attached to the specified resource
	 * 
	 * @see #findChildByOID(String)
	 */
	public IElement findChildByResource( IResource resource );
	
	/**
	 * Returns <i>true</i> if the element has been connected.
	 */
	public boolean isConnected();

	/**
	 * Connects the element to its metamodel object.
	 */
	public void connect();

	/**
	 * Disconnects the element from its metamodel object.
	 */
	public void disconnect();

	/**
	 * Builds a new element from an XML stream.
	 * <br><br>
	 * This function is a shortcut to {@link #read(Attributes, float)} 
	 * but set the XML version to the latest one. It shouldn't be used
	 * by the read file action; {@link #read(Attributes, float)} should
	 * be prefered.
	 * <br><br>
	 * @param attrs the XML tag parameters
	 */
	public void read( Attributes attrs );
	/**
	 * Builds a new element from an XML stream.<br>
	 * An XML top level element is supposed to create the element root
	 * It must remove itself from the tag list (no recursion on same element) 
	 * and then must activate the builder.
	 * 
	 * @param attrs the XML tag parameters
	 * @param version targeted element XML version
	 */
	public void read( Attributes attrs, float version );

	
	/**
	 * Called when a sub-element is added inside this element.
	 * <br><br>
	 * By default, this function doesn't handle sub-elements.
	 *
	 * @param name name of the added element
	 * @param attrs the tag parameters
	 * @return <i>true</i> if the sub-element has been read by this element
	 */	
	public boolean readStartSubElement( String name, Attributes attrs );
	
	/**
	 * Called when a sub-element is added inside this element.
	 * <br><br>
	 * By default, this function doesn't handle sub-elements.
	 *
	 * @param name name of the added element
	 * @param attrs the XML tag parameters
	 * @param version targeted element XML version
	 * @return <i>true</i> if the sub-element has been read by this element
	 */	
	public boolean readStartSubElement( String name, Attributes attrs, float version );

	/**
	 * Called when a sub-element definition has ended.
	 * <br><br>
	 * By default, this function doesn't handle for sub-elements.
	 * 
	 * @param name name of the ended sub-element
	 * @return <i>true</i> if this element is interested to know when its
	 * 		sub-elements are ended or <i>false</i> if they shouldn't be propagated to the parent
	 */
	public boolean readEndSubElement(String name);
	/**
	 * Called when a sub-element definition has ended.
	 * <br><br>
	 * By default, this function doesn't propagate for sub-elements.
	 * 
	 * @param name name of the ended sub-element
	 * @param version target Element XML version.
	 * @return <i>true</i> if this element is interested to know when its
	 * 		sub-elements are ended or <i>false</i> if they shouldn't be propagated to the parent
	 */
	public boolean readEndSubElement(String name, float version );
	
	/**
	 * Outputs the element as a XML stream without being aware of the
	 * XML version generated.<br>
	 * This function is here as a shortcut to write the XML to the 
	 * latest version supported by a writer.<br>
	 * It shouldn't be used by XML version aware builders.<br>
	 * (see {@link #write(XMLWriter, float)})
	 * 
	 * @param writer writer for the stream
	 */
	public void write(XMLWriter writer);	
	/**
	 * Outputs the element aa a XML stream specifying the element API version 
	 * of the data being generated.<br>
	 * 
	 * @param writer writer for the stream
	 * @param version targeted element XML version
	 */
	public void write(XMLWriter writer, float version);

	/**
	 * Returns a list of actions for the element.
	 * 
	 * @param part the context
	 */
	public List getActions( IWorkbenchPart part );


	/**
	 * Returns the list of action IDs that should be disabled for the element.
	 * @param part the context
	 * @return the ids of the disabled actions
	 */
	public Set getDisabledActionIds( IWorkbenchPart part );

	/**
	 * Returns the property pages designer for this element.
	 * @return a map of property pages indexed by property page ID.
	 * @see com.sybase.stf.powerdesigner.eclipse.ui.dialogs.PowerDesignerPropertyPage
	 */
	public Map getPropertyPages();

	/**
	 * Called by the resource label and content provider to allow the element to decorate
	 * the resource in the tree view
	 */
	public void decorateResource(IDecoration decoration);
	
	/**
	 * Invoke the visitor's visit method for this element and all its descendants.
	 * 
	 * Subclasses will override this method to accept a visitor on themselves and their descendants
	 * 
	 * @param visitor object implementing the IElementVisitor interface
	 */
	public void accept( IElementVisitor visitor );

	/**
	 * Invoke the enumerator's enumerate method passing it this element and a results list.  Calls 
	 * accept on all this element's children.
	 * 
	 * Subclasses will override this method if there is a possibility a sibling could be been returned.
	 * 
	 * @param enumerator object implementing the IElementEnumerator interface
	 * @param result object to receive the results of an enumerate
	 */
	public void accept( IElementEnumerator enumerator, List result );
	
}
