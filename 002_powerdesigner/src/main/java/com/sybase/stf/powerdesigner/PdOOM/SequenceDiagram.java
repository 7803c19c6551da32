package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * This class represents a   sequence diagram
 */
public class SequenceDiagram extends BaseUMLDiagram {
	
	
	
	/**
	 * ClassId mirrors the first field of the IID.
	 */
	public static int ClassId = 0x18112200;	
	public static final GUID IID = COMObject.IIDFromString("{18112200-1A4B-11D1-83D9-444553540000}");
	/**
	 * InteractionReferences has a different high part from the message ids; keep the exact value.
	 */
	public static final int InteractionReferences = 0x0280192B;
	public static final int InputMessages = 0x02002351;	
	public static final int OutputMessages = 0x02002352;	
	
	
	
    /**
     * Creates a SequenceDiagram
     * @param objectID The ID of the SequenceDiagram.
  */
  public SequenceDiagram(long objectID) {
        super(objectID);
    }

    /**
     * Creates a SequenceDiagram 
     * @param dispatch IDispatch reference for the SequenceDiagram
     */
    public SequenceDiagram(IDispatch dispatch) {
        super(dispatch);
    }

	
	/**
	 * Property	GetInteractionReferences() Property
	 * @exception OLE exception
	 * @return ObjectCol
	 */
	public ObjectCol GetInteractionReferences()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;

		VariantEx rgvarg[];
		rgvarg = null;

		raisingInvoke(InteractionReferences, COMObject.DISPATCH_PROPERTYGET,
				rgvarg,rgdispidNamedArgs,result);
		
		// Wrap before dispose, since the dispatch lives in the result variant.
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;		
	}
	
  /**
   * Property    GetInputMessages() The Input Messages bag.
   * @exception OLE exception
   * @return ObjectBag
   *
   */
  public ObjectBag GetInputMessages()
  {
    VariantEx result  = new VariantEx();
    int[] rgdispidNamedArgs;
    rgdispidNamedArgs = null;
    VariantEx rgvarg[];
    rgvarg = null;
    raisingInvoke(InputMessages, COMObject.DISPATCH_PROPERTYGET,
        rgvarg,rgdispidNamedArgs,result);
    ObjectBag bag = new ObjectBag(result.getDispatch());
    result.dispose();
    return bag;   
  }	
  
  /**
   * Property    GetOutputMessages() The Output Messages bag.
   * @exception OLE exception
   * @return ObjectBag
   *
   */
  public ObjectBag GetOutputMessages()
  {
    VariantEx result  = new VariantEx();
    int[] rgdispidNamedArgs;
    rgdispidNamedArgs = null;
    VariantEx rgvarg[];
    rgvarg = null;
    raisingInvoke(OutputMessages, COMObject.DISPATCH_PROPERTYGET,
        rgvarg,rgdispidNamedArgs,result);
    ObjectBag bag = new ObjectBag(result.getDispatch());
    result.dispose();
    return bag;   
  }	
	
	/**
	 * Method	CreateDefaultCollaborationDiagram()  -  Creates a default
	 * collaboration diagram according to this diagram.
	 * @exception OLE exception
	 */
	public void CreateDefaultCollaborationDiagram()
	{
		// 0x2D is a method dispatch id taken as is; it must match the server's id for this method.
		raisingInvoke(0x2D, COMObject.DISPATCH_METHOD, null, null, null);
	}



}
