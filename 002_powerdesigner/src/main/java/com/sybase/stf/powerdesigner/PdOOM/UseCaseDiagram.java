/*
 * Wraps a COM diagram object by passing either a raw pointer or an IDispatch straight to
 * BaseUMLDiagram, adding no properties of its own.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Diagrams for use cases and use case packages
 * @see BaseUMLDiagram
 */
public class UseCaseDiagram extends BaseUMLDiagram
{
   /**
    * ClassId repeats the first eight hex digits of IID below.
    */
   public static int ClassId = 0x18112100;
   public final static GUID IID = COMObject.IIDFromString("{18112100-1A4B-11D1-83D9-444553540000}");


   /**
   * Constructor
   */
   public UseCaseDiagram(long obj)
   {
       super(obj);
   }

    /**
    * Constructor
    */
    public UseCaseDiagram(IDispatch obj)
    {
        // Accepts an existing IDispatch instead of a raw pointer.
        super(obj);
    }

}
