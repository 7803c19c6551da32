package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Class definition for UML State diagram State objects
 */
public class State extends BaseComposite
{
	/**
	 * ClassId mirrors the first field of the IID.
	 */
	public static int ClassId = 0x18112701;
	public static final GUID IID           	= COMObject.IIDFromString("{18112701-1A4B-11D1-83D9-444553540000}");

   
	/**
	 * The trailing notes on these ids name the wrapper type each getter returns.
	 */
	public static final int Classifier = 0x02001A7F;	//BaseObject
	public static final int SmallDisplayName = 0x02001A82;	//string
   	
   /* Statechart diagrams containing the state */
	public static final int StatechartDiagrams = 0x02001074;	//ObjectCol
   	
   /* States */
	public static final int States = 0x02001A80;	//ObjectCol

   /* Junction points contained in this state */
	public static final int JunctionPoints = 0x02001A90;	//ObjectCol

   /* Events */
	public static final int Events = 0x02001A8E;	//ObjectCol

   /* Starts */
	public static final int Starts = 0x02001A7B;	//ObjectCol

   /* Ends */
	public static final int Ends = 0x02001A7C;	//ObjectCol

   /* Synchronizations */
	public static final int Synchronizations = 0x02001A73;	//ObjectCol

   /* Transitions */
	public static final int Transitions = 0x02001A75;	//ObjectCol

   /* Actions */
	public static final int Actions = 0x02001A8A;	//ObjectCol

   /* Components */
	public static final int Components = 0x02001A65;	//ObjectCol

   /* class */
	public static final int Classes = 0x02001A51;	//ObjectCol

   /* Use cases */
	public static final int UseCases = 0x02001A59;	//ObjectCol

   /* Collection of input transitions */
	public static final int InputTransitions = 0x0200250E;	//ObjectBag

   /* Collection of output transitions */
	public static final int OutputTransitions = 0x0200250F;	//ObjectBag

   /* Base node */
	public static final int BaseNode = 0x02801A9B;	//ObjectCol

   /* Deferred events */
	public static final int DeferredEvents = 0x02001A81;	//ObjectCol

   
	public State(long objectID)
	{
		super(objectID);
	}
	public State(IDispatch aDispatch)
	{
		super(aDispatch);
	}
	
	/**
	 * Property	GetClassifier() Returns the element represented by this state.
	 * @exception OLE exception
	 * @return  The classifier object
	 */
	public BaseObject GetClassifier()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;		
		
		raisingInvoke(Classifier, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		BaseObject obj = new BaseObject(result.getDispatch());
		result.dispose();
		return obj;		
	}
	
   /**
    * Property	SetClassifier() Sets the element represented by this state.
    * @exception OLE exception
    * @param obj The classifier object
    */
	public void SetClassifier(BaseObject obj)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(obj);
		
		raisingInvoke(Classifier, COMObject.DISPATCH_PROPERTYPUT,
				rgvarg, rgdispidNamedArgs, null);
	}
	
   /**
    * Property	SetClassifierByRef() Sets the element represented by this state by Ref.
    * @exception OLE exception
    * @param obj The classifier object
    */
	public void SetClassifierByRef(BaseObject obj)
	{
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = new int[] {-3};
		VariantEx rgvarg[];
		rgvarg = new VariantEx[1];
		rgvarg[0] = new VariantEx(obj);
		
		raisingInvoke(Classifier, COMObject.DISPATCH_PROPERTYPUTREF,
				rgvarg, rgdispidNamedArgs, null);
	}
	


   /**
    * Property	GetSmallDisplayName() Returns the small display name of the state.
    * @exception OLE exception
    * @return The small display name
    */
	public String GetSmallDisplayName()
	{
		VariantEx result  = new VariantEx();
		
		int[] rgdispidNamedArgs;
		rgdispidNamedArgs = null;
		VariantEx rgvarg[];
		rgvarg = null;		
		
		raisingInvoke(SmallDisplayName, COMObject.DISPATCH_PROPERTYGET,
				rgvarg, rgdispidNamedArgs, result);
		// Read the string before disposing the variant.
		String value = result.getString();
		result.dispose();
		return value;		
	}

	   /**
	    * GetStatechartDiagrams() Returns the collection of statechart diagrams
	    * containing the state.
	    * @exception OLE exception
	    * @return ObjectCol
	    */
		public ObjectCol GetStatechartDiagrams()
		{
			VariantEx result  = new VariantEx();
			
			int[] rgdispidNamedArgs;
			rgdispidNamedArgs = null;

			VariantEx rgvarg[];
			rgvarg = null;

			raisingInvoke(StatechartDiagrams, COMObject.DISPATCH_PROPERTYGET,
					rgvarg,rgdispidNamedArgs,result);
			
			// Wrap before dispose.
			ObjectCol col = new ObjectCol(result.getDispatch());
			result.dispose();
			return col;		}


	   /**
	    * GetStates() Gets the States collection
	    * @exception OLE exception
	    * @return ObjectCol
	    */
		public ObjectCol GetStates()
		{
			VariantEx result  = new VariantEx();
			
			int[] rgdispidNamedArgs;
			rgdispidNamedArgs = null;

			VariantEx rgvarg[];
			rgvarg = null;

			raisingInvoke(States, COMObject.DISPATCH_PROPERTYGET,
					rgvarg,rgdispidNamedArgs,result);
			
			ObjectCol col = new ObjectCol(result.getDispatch());
			result.dispose();
			return col;		}
		/**
		 * This method returns the contained junction points.
		 * @return ObjectCol
		 * @exception OLE Exception
		 */
			public ObjectCol GetJunctionPoints()
			{
				VariantEx result  = new VariantEx();
				
				int[] rgdispidNamedArgs;
				rgdispidNamedArgs = null;

				VariantEx rgvarg[];
				rgvarg = null;

				raisingInvoke(JunctionPoints, COMObject.DISPATCH_PROPERTYGET,
						rgvarg,rgdispidNamedArgs,result);
				
				ObjectCol col = new ObjectCol(result.getDispatch());
				result.dispose();
				return col;		}

		   /**
		    * GetEvents() Gets the Events collection
		    * @exception OLE exception
		    * @return ObjectCol
		    */
			public ObjectCol GetEvents()
			{
				VariantEx result  = new VariantEx();
				
				int[] rgdispidNamedArgs;
				rgdispidNamedArgs = null;

				VariantEx rgvarg[];
				rgvarg = null;

				raisingInvoke(Events, COMObject.DISPATCH_PROPERTYGET,
						rgvarg,rgdispidNamedArgs,result);
				
				ObjectCol col = new ObjectCol(result.getDispatch());
				result.dispose();
				return col;		}
			
			   /**
			    * GetStarts() Gets the Starts collection
			    * @exception OLE exception
			    * @return ObjectCol
			    */
				public ObjectCol GetStarts()
				{
					VariantEx result  = new VariantEx();
					
					int[] rgdispidNamedArgs;
					rgdispidNamedArgs = null;

					VariantEx rgvarg[];
					rgvarg = null;

					raisingInvoke(Starts, COMObject.DISPATCH_PROPERTYGET,
							rgvarg,rgdispidNamedArgs,result);
					
					ObjectCol col = new ObjectCol(result.getDispatch());
					result.dispose();
					return col;		}
	
		   /**
		    * GetEnds() Gets the Ends collection
		    * @exception OLE exception
		    * @return ObjectCol
		    */
			public ObjectCol GetEnds()
			{
				VariantEx result  = new VariantEx();
				
				int[] rgdispidNamedArgs;
				rgdispidNamedArgs = null;

				VariantEx rgvarg[];
				rgvarg = null;

				raisingInvoke(Ends, COMObject.DISPATCH_PROPERTYGET,
						rgvarg,rgdispidNamedArgs,result);
				
				ObjectCol col = new ObjectCol(result.getDispatch());
				result.dispose();
				return col;		}


		   /**
		    * GetSynchronizations() Gets the Synchronizations collection
		    * @exception OLE exception
		    * @return ObjectCol
		    */
			public ObjectCol GetSynchronizations()
			{
				VariantEx result  = new VariantEx();
				
				int[] rgdispidNamedArgs;
				rgdispidNamedArgs = null;

				VariantEx rgvarg[];
				rgvarg = null;

				raisingInvoke(Synchronizations, COMObject.DISPATCH_PROPERTYGET,
						rgvarg,rgdispidNamedArgs,result);
				
				ObjectCol col = new ObjectCol(result.getDispatch());
				result.dispose();
				return col;		}


		   /**
		    * GetTransitions() Gets the Transitions collection
		    * @exception OLE exception
		    * @return ObjectCol
		    */
			public ObjectCol GetTransitions()
			{
				VariantEx result  = new VariantEx();
				
				int[] rgdispidNamedArgs;
				rgdispidNamedArgs = null;

				VariantEx rgvarg[];
				rgvarg = null;

				raisingInvoke(Transitions, COMObject.DISPATCH_PROPERTYGET,
						rgvarg,rgdispidNamedArgs,result);
				
				ObjectCol col = new ObjectCol(result.getDispatch());
				result.dispose();
				return col;		}
			
		   /**
		    * GetActions() Gets the Actions collection
		    * @exception OLE exception
		    * @return ObjectCol
		    */
			public ObjectCol GetActions()
			{
				VariantEx result  = new VariantEx();
				
				int[] rgdispidNamedArgs;
				rgdispidNamedArgs = null;

				VariantEx rgvarg[];
				rgvarg = null;

				raisingInvoke(Actions, COMObject.DISPATCH_PROPERTYGET,
						rgvarg,rgdispidNamedArgs,result);
				
				ObjectCol col = new ObjectCol(result.getDispatch());
				result.dispose();
				return col;		}
			
			
		   /**
		    * GetComponents()  Gets the Components collection
		    * @exception OLE exception
		    * @return ObjectCol
		    */
			public ObjectCol GetComponents()
			{
				VariantEx result  = new VariantEx();
				
				int[] rgdispidNamedArgs;
				rgdispidNamedArgs = null;

				VariantEx rgvarg[];
				rgvarg = null;

				raisingInvoke(Components, COMObject.DISPATCH_PROPERTYGET,
						rgvarg,rgdispidNamedArgs,result);
				
				ObjectCol col = new ObjectCol(result.getDispatch());
				result.dispose();
				return col;		}


        /**
         * GetClasses()  Gets the Classes collection
         * @exception OLE exception
         * @return ObjectCol
         */
         public ObjectCol GetClasses()
         {
             VariantEx result  = new VariantEx();
             int[] rgdispidNamedArgs;
             rgdispidNamedArgs = null;
             VariantEx rgvarg[];
             rgvarg = null;
             raisingInvoke(Classes, COMObject.DISPATCH_PROPERTYGET,
                rgvarg,rgdispidNamedArgs,result);

             ObjectCol col = new ObjectCol(result.getDispatch());
             result.dispose();
             return col;		
         }
         
        /**
         * GetUseCases()  Gets the Use Cases collection
         * @exception OLE exception
         * @return ObjectCol
         */
         public ObjectCol GetUseCases()
         {
             VariantEx result  = new VariantEx();
             int[] rgdispidNamedArgs;
             rgdispidNamedArgs = null;
             VariantEx rgvarg[];
             rgvarg = null;
             raisingInvoke(UseCases, COMObject.DISPATCH_PROPERTYGET,
					rgvarg,rgdispidNamedArgs,result);
             
             ObjectCol col = new ObjectCol(result.getDispatch());
             result.dispose();
             return col;
         }

         
        /**
         * GetInputTransitions()  
         * @exception OLE exception
         * @return ObjectBag
         */
         public ObjectBag GetInputTransitions()
         {
             VariantEx result  = new VariantEx();
             int[] rgdispidNamedArgs;
             rgdispidNamedArgs = null;
             VariantEx rgvarg[];
             rgvarg = null;
             raisingInvoke(InputTransitions, COMObject.DISPATCH_PROPERTYGET,
					rgvarg,rgdispidNamedArgs,result);
             
             // Named col but holds an ObjectBag, built from the result dispatch before dispose.
             ObjectBag col = new ObjectBag(result.getDispatch());
             result.dispose();
             return col;       	
         }
         
        /**
         * GetOutputTransitions()  
         * @exception OLE exception
         * @return ObjectBag
         */
         public ObjectBag GetOutputTransitions()
         {
             VariantEx result  = new VariantEx();
             int[] rgdispidNamedArgs;
             rgdispidNamedArgs = null;
             VariantEx rgvarg[];
             rgvarg = null;
             raisingInvoke(OutputTransitions, COMObject.DISPATCH_PROPERTYGET,
					rgvarg,rgdispidNamedArgs,result);
             ObjectBag col = new ObjectBag(result.getDispatch());
             result.dispose();
             return col;       	
         }  
        /**
         * GetBaseNode()  
         * @exception OLE exception
         * @return ObjectCol
         */
         public ObjectCol GetBaseNode()
         {
             VariantEx result  = new VariantEx();
             
             int[] rgdispidNamedArgs;
             rgdispidNamedArgs = null;

             VariantEx rgvarg[];
             rgvarg = null;

             // BaseNode uses a different high part from the other State ids; keep the exact value.
             raisingInvoke(BaseNode, COMObject.DISPATCH_PROPERTYGET,
                     rgvarg,rgdispidNamedArgs,result);
             
             ObjectCol col = new ObjectCol(result.getDispatch());
             result.dispose();
             return col;		
         }          

     
    /**
    * Gets the collection of deferred events from this state
    * @return  The collection of deferred events
    * @exception OLE exception
    */
    public ObjectCol GetDeferredEvents()
    {
        VariantEx result  = new VariantEx();

        int[] rgdispidNamedArgs;
        rgdispidNamedArgs = null;

        VariantEx rgvarg[];
        rgvarg = null;

        raisingInvoke(DeferredEvents, COMObject.DISPATCH_PROPERTYGET,
               rgvarg,rgdispidNamedArgs,result);
        
        ObjectCol col = new ObjectCol(result.getDispatch());
        result.dispose();
        return col;
    }
}
