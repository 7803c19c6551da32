package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;
import com.sybase.stf.powerdesigner.eclipse.ui.dialogs.NamedElementPropertyPage;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;

public class NamedElement extends Element implements INamedElement {
	/* Attaches the resource using the derived resource name */
	public IResource attachResource( IContainer container ) {
		return attachResource( container, getResourceDerivedName() );
	}
	
	public void onAttributeChange( BaseObject call, int attrId ) {
		/* Filter unexpected sender */
		if ( ! call.equals( getObject() ) ) {
			// Events from any other object are reported and ignored so they never rename this
			// element's resource.
			Debug.assertCondition( this, false, "unexpected object" );
			return;
		}
			
		/* If the name changes and a resource is attached to the object, 
		 * rename it to match the object name
		 */
		if (attrId == getNameAttributeDispid()) {
			if (getResource() != null) {
				// The resource name is recomputed from the new name so resource and model stay in
				// step.
				renameResource( getResourceDerivedName(), true );
			}
		}
		
		super.onAttributeChange( call, attrId );
	}
	
	/**
	 * Hook method to get the file extension to be used by the resource.  
	 * Subclasses should override this method to add specific extentions to their resources.
	 * @see NamedElement#getResourceDerivedName()
	 */
	protected String getResourceExtension(){
		return "";
	}
	
	/** 
	 * Similar to getName(), but returns a name usable as a resource name:
	 * the characters " * / : < > ? \ | are replaced by "_", a leading digit
	 * is prefixed with "_" and the resource extension (if any) is appended.
	 * 
	 * Subclassed may override this method to define the kind of extension
	 * they want to add to the created resource.
	 */
	public String getResourceDerivedName() {
		BaseObject object = getObject();
		if ( object == null || object.isNull() ) { 
			Debug.assertCondition( this, false, "null object" );
			// A placeholder returned after the assertion so callers still get a non-null name.
			return "<null>";
		}			
			
		StringBuffer name = new StringBuffer();
		String s = object.getAttributeByID( getNameAttributeDispid() ).getString();
		char[] array = s.toCharArray();

		for (int i = 0; i < array.length; ++i) {
			char a = array[i];
			switch (a) {
			case '\\' :
			case '/' :
			case '*' :
			case '?' :
			case ':' :
			case '<' :
			case '>' :
			case '\"' :
			case '|' :
				// Falls through to default so the replacement character is appended, e.g. "a/b:c"
				// becomes "a_b_c".
				a = '_';
			default :
				name.append(a);
				break;
			}
		}

		s = name.toString();
		if (s.length() > 0 && Character.isDigit(s.charAt(0))) {
			// A leading digit is prefixed, e.g. "1st" becomes "_1st"; an empty name stays empty.
			s = "_" + s;
		}
		
		// Add the file extension (if any)
		if ( getResourceExtension().length() > 0 ) {
			// e.g. a report named "Sales" in PD gives "Sales.mmr".
			s += "." + getResourceExtension();
		}
		
		return s;
	}
		
	/**
	 * Overriden to add the Name attribute dispid to the list of ids to be synchronized with
	 * this element.
	 * 
	 * @see Element#getSynchronizedAttributeIDs
	 */
	protected int[] getSynchronizedAttributeIDs() {
		int[] superIDs = super.getSynchronizedAttributeIDs();
		Debug.assertCondition( this, superIDs != null, "" );
		// Copies rather than mutates the inherited array and appends the name dispid last.
		int[] ids = new int[superIDs.length + 1];
		if (superIDs.length > 0) {
			System.arraycopy(superIDs, 0, ids, 0, superIDs.length);
		}
		ids[superIDs.length] = getNameAttributeDispid();
		return ids;
	}
	
	/**
	 * Returns the property page for this element.  Added to the parent class map the page for 
	 * all named objects.
	 */
	public Map getPropertyPages() {
		// The superclass map is extended in place under a fixed page ID, replacing any entry
		// already stored with that ID.
		Map designers = super.getPropertyPages();
		designers.put( 
			"com.sybase.stf.powerdesigner.eclipse.PowerDesignerPropertyPage",
			new NamedElementPropertyPage( this ) );
		return designers;
	}

	/**
	 * get the name of this element
	 */
	public String getName() {
		BaseObject object = getObject();
		if (object != null && !object.isNull()) {
			return object.getAttributeByID( getNameAttributeDispid() ).getString();
		}
		
		return super.getName();
	}

	/**
	 * Adjust the name attribute of a previously attached element according to the specified path.
	 * This path is supposed to be the path of a physican resource derived from this element.<br>
	 * @param path absolute path to use to renaming the meta object
	 * @return <code>true</code> if the name has been modified with success
	 */
	public boolean setNameFromPath(IPath path) {
		//
		// Be ready to trap all kind of problems
		try {
			//
			// Get the last path segment without its extension
			String name = path.lastSegment();
			// Only the last extension is removed, e.g. "a.b.mmr" gives "a.b"; a name with no dot
			// is kept whole.
			int i = name.lastIndexOf( '.' );
			if ( i > -1 ) {
				name = name.substring( 0, i );
			}

			BaseObject object = getObject();
			if ( object == null || object.isNull() ) {
				return false;
			}

			// Any failure while setting the attribute is caught below and reported as false.
			object.setAttributeByID( getNameAttributeDispid(), new VariantEx( name ) );
			return true;
		}
		
		catch (Throwable t) {
		}
		
		/* Failed */
		return false;
	}
		
	public int getNameAttributeDispid() { 
		return 16777218;
	}	
}
