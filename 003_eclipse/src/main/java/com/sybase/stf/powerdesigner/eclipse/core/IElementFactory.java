package com.sybase.stf.powerdesigner.eclipse.core;

/**
 * Interface implemented by the {@link ElementFactory} class.<br>
 * It is used by tools extending the elements capability when
 * they are loaded by registering their custom element classes
 * at plugin startup.
 * 
 */
public interface IElementFactory {	
	/**
	 * Registers an element class.
	 * 
	 * @param classID meta class ID
	 * @param elementClass element class
	 */
	public void  registerClass( int classID, Class elementClass );

	/**
	 * Unregisters an element class.
	 * 
	 * @param classID standard ID or type CRC
	 */
	public void unregisterClass( int classID );
}
