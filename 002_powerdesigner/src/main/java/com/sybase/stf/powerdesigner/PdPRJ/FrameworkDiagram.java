package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for a COM framework diagram built on PackageDiagram; only the framework members are
 * added.
 */
public class FrameworkDiagram extends PackageDiagram
{
        
     /**
      * ClassId - The static classid for this class
      */
     public static int ClassId = 16222942; 
        
     /** IID - The static IID for this class {00F78ADE-039B-49A0-A664-B6B5C6FA2D2D} */
     public static final GUID IID = COMObject.IIDFromString("{00F78ADE-039B-49A0-A664-B6B5C6FA2D2D}");
        
     /**
      * A constant for the method getFramework on FrameworkDiagram.
      * <br>
      * @sigt PdPRJ.FrameworkDiagram {}
      * @sigrt PdPRJ.Framework Framework
      */
     public static final int Framework = 34608440;
        
     /**
      * A constant for the method getFrameworks on FrameworkDiagram.
      * <br>
      * @sigt PdPRJ.FrameworkDiagram {}
      * @sigrt PdCommon.ObjectCol Frameworks
      */
     public static final int Frameworks = 42997047;
        	
     /**
      * Constructs a FrameworkDiagram from a long pointer.
      *
      * @param pDisp
      *            This should be an IDispatch pointer to the COM object.
      */
     public FrameworkDiagram(long pDisp) 
     {
         // The pointer is passed to PackageDiagram unchanged.
         super(pDisp);
     }            
        
     /**
      * Constructor - Given an IDispatch interface, construct this object. This is
      * the short name of the constructor, useful when copying code to construct
      * additional objects.
      * 
      * @param disp
      *            The disp to construct the object from.
      */
     public FrameworkDiagram(IDispatch disp) {
         super(disp);
     }
        
             
        
     /**
      * COM <code><b></b></code> getter method.
      * <br><br>
      * This property gets the diagram framework. This is read-only. The framework belongs to Framework_ class type. 
      * @sig {}
      * @sigrt PdPRJ.Framework @return @return This property gets the diagram framework. This is read-only. The framework belongs to-
      * Framework_ class type.. 
      *
      * 
      */
     public BaseObject GetFramework() 
     {
          VariantEx args[] = null;
          VariantEx rt = new VariantEx();
          
          raisingInvoke(34608440, 2, args, null, rt);

          // Wrapped as a generic BaseObject; the result is read before rt is disposed.
          BaseObject retValue = new BaseObject(rt.getDispatch());
          rt.dispose();
          
          return retValue;
     }     
        
     /**
      * COM <code><b>[lset] PdPRJ::Framework Framework</b></code> setter method.
      *         
      * @param Framework PdPRJ.Framework, This property gets the diagram framework. This is read-only. The framework belongs to Framework_ class type.<br>. 
      * @sig {PdPRJ.Framework Framework}
      *  @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkDiagram#GetFramework() 
      */
     public void SetFramework(BaseObject Framework) 
     {
          int sizeArgs = 1;
          VariantEx args[] = new VariantEx[sizeArgs];

          args[0] = new VariantEx(/*Framework*/Framework);

          // -3 marks the single argument as the put value, which IDispatch requires for property
          // puts.
          int mask[] = { -3 };
          raisingInvoke(34608440, 4, args, mask, null);
     }
        
     /**
      * COM <code><b>[oset] PdPRJ::Framework Framework</b></code> setter method.
      @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkDiagram#GetFramework()
      * 
      * @param Framework PdPRJ.Framework, This property gets the diagram framework. This is read-only. The framework belongs to Framework_ class type.<br>. 
      * @sig {PdPRJ.Framework &Framework}
      * 
      */
     public void SetFrameworkByRef(BaseObject Framework) 
     {
          int sizeArgs = 1;
          VariantEx args[] = new VariantEx[sizeArgs];

          args[0] = new VariantEx(/*Framework*/Framework);

          int mask[] = { -3 };
          // Kind 8 assigns by reference on the same member id that SetFramework uses with kind 4.
          raisingInvoke(34608440, 8, args, mask, null);
     }  
        
        
     /**
      * COM <code><b></b></code> getter method.
     
      * @sig {}
      * @sigrt PdCommon.ObjectCol @return @return No Description Available.
      */
     public ObjectCol GetFrameworks() 
     {
          VariantEx args[] = null;
          VariantEx rt = new VariantEx();
          
          raisingInvoke(42997047, 2, args, null, rt);

          // The collection is wrapped before the variant holding it is disposed.
          ObjectCol retValue = new ObjectCol(rt.getDispatch());
          rt.dispose();
          
          return retValue ;
     }  
   
}
