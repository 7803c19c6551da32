/*
 * Receives workspace model open and close notifications from the host through COM and passes them
 * on to registered Java listeners. One lazily created instance obtains an external event sink
 * adapter when it is built. The adapter points at this object only while at least one listener is
 * registered. Calls arrive through vtable slots method7 and method8, or through Invoke with
 * dispatch ids 1 and 2. Both paths wrap the model pointer in a BaseModel and notify a copy of the
 * listener list.
 */
package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdPlugout.Plugout;
import com.sybase.stf.powerdesigner.PdPlugout._IExternalEventSinkAdapter;
import com.sybase.stf.powerdesigner.com.COM;
import com.sybase.stf.powerdesigner.com.DualCOMObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Internal implementation of the IPDWorkspaceEventSink interface.
 */
public class WorkspaceEventSink extends DualCOMObject
{
    public static final GUID IID_IPDWorkspaceEventSink = IIDFromString("{74FEE3B4-4DC2-4FC8-B6C2-7C0499045A16}");
	/**
	 * Created on the first getInstance call and reused afterwards; disconnectInstance keeps it,
	 * only disconnected.
	 */
	private static WorkspaceEventSink _instance = null;
	/**
	 * Created on the first add or remove call; whether it is empty decides if the adapter holds
	 * this sink.
	 */
	private ArrayList _listListeners;
	/**
	 * A non-null value is the sole test isConnected uses.
	 */
	protected _IExternalEventSinkAdapter _eventSinkAdapter;	

	
	public static WorkspaceEventSink getInstance()
	{
		if (_instance == null)
			_instance = new WorkspaceEventSink();
		return _instance;
	}

	/**
	 * Returns false when no instance exists yet or it is already disconnected.
	 */
	public static boolean disconnectInstance()
	{
		if (_instance != null && _instance.isConnected())
		{
			_instance.disconnect();
			return true;
		}
	
		return false;
	}

	/**
	 * The sink interface id resolves to this object's own address; every other id is handled by
	 * the base class.
	 */
	public long QueryInterfaceAddress(GUID riid)
	{
		if (COM.IsEqualGUID(riid, IID_IPDWorkspaceEventSink))
		{
			return getAddress();
		}
		
		return super.QueryInterfaceAddress(riid);
	}

	/**
	 * args[0] is the raw model dispatch pointer; any exception, including one from a listener,
	 * becomes E_FAIL instead of reaching the host.
	 */
	public long method7(long[] args)
	{
		try
		{
			OnOpenModel(new IDispatch(args[0]));
			
			return 0;
		}
		catch(Throwable e)
		{
			return COM.E_FAIL;
		}
	}

	public long method8(long[] args)
	{
		try
		{
			OnCloseModel(new IDispatch(args[0]));
			
			return 0;
		}
		catch(Throwable e)
		{
			return COM.E_FAIL;
		}
	}

	protected int Invoke(int dispIdMember, long riid, int lcid, int wFlags, long pDispParams, long pVarResult, long pExcepInfo, long puArgErr)
	{
		try
		{	
			switch(dispIdMember)
			{
				case 1:
				{
					DISPPARAMS dispparams = new DISPPARAMS();
					COM.MoveMemory(dispparams, pDispParams, DISPPARAMS.sizeof);
					// Exactly one argument is accepted; for example, cArgs of 0 or 2 returns
					// E_INVALIDARG and no listener is notified.
					if (dispparams.cArgs == 1)
					{
						VariantEx variantEx = new VariantEx();
						variantEx.setData(dispparams.rgvarg);
						
						try
						{
							OnOpenModel(variantEx.getDispatch()); 
						}
						finally
						{
							// The variant is released even if a listener throws; that exception
							// then reaches the outer catch and yields E_FAIL.
							variantEx.dispose();
						}
					}
					else
						return -2147024809; // E_INVALIDARG
					
					return COM.S_OK;
				}

				case 2:
				{
					DISPPARAMS dispparams = new DISPPARAMS();
					COM.MoveMemory(dispparams, pDispParams, DISPPARAMS.sizeof);
					if (dispparams.cArgs == 1)
					{
						VariantEx variantEx = new VariantEx();
						variantEx.setData(dispparams.rgvarg);
						
						try
						{
							OnCloseModel(variantEx.getDispatch()); 
						}
						finally
						{
							variantEx.dispose();
						}
					}
					else
						return -2147024809; // E_INVALIDARG
					
					return COM.S_OK;
				}

				default:
					return super.Invoke(dispIdMember, riid, lcid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
			}
		}
		catch(Throwable e)
		{
			return COM.E_FAIL;
		}
	}	
	
	public void addListener(IWorkspaceListener iListener)
	{
		if (!isConnected())
			throw new RuntimeException("Event sink adapter has been disconnected"); //$NON-NLS-1$
		
		if (iListener == null)
			return;
	
		if (_listListeners == null)
			_listListeners = new ArrayList();

		// Only the first listener registers this sink with the adapter. Duplicates are kept, so a
		// listener added twice is notified twice.
		if (_listListeners.size() == 0)
		{	
			_eventSinkAdapter.SetWorkspaceEventSink(new IDispatch(getAddress()));
		}
		
		_listListeners.add(iListener);
	}

	public void removeListener(IWorkspaceListener iListener)
	{
		if (!isConnected())
			throw new RuntimeException("Event sink adapter has been disconnected"); //$NON-NLS-1$
		
		if (iListener == null)
			return;
	
		if (_listListeners == null)
			_listListeners = new ArrayList();

		_listListeners.remove(iListener);
		
		// remove drops only the first matching entry, so the adapter is cleared once every copy is
		// gone.
		if (_listListeners.size() == 0)
		{
			_eventSinkAdapter.SetWorkspaceEventSink(new IDispatch(0));
		}
	}
	
	private void OnOpenModel(IDispatch newVal)
	{
		BaseModel model = new BaseModel(newVal);
		
		// Iterating a copy lets listeners add or remove listeners during notification without
		// disturbing the loop.
		ArrayList listListeners = (ArrayList)_listListeners.clone();
		
		for (Iterator iter = listListeners.iterator(); iter.hasNext();)
		{
			IWorkspaceListener iListener = (IWorkspaceListener)iter.next();
			iListener.onOpenModel(model);
		}
	}

	private void OnCloseModel(IDispatch newVal)
	{
		BaseModel model = new BaseModel(newVal);
		
		ArrayList listListeners = (ArrayList)_listListeners.clone();
		
		for (Iterator iter = listListeners.iterator(); iter.hasNext();)
		{
			IWorkspaceListener iListener = (IWorkspaceListener)iter.next();
			iListener.onCloseModel(model);
		}
	}
	
	private WorkspaceEventSink()
	{
		// one argument each for method7 and method8
		super(new int[]{1, 1});
		
		// Connecting here means a newly built instance already holds an adapter when getInstance
		// returns it.
		connect();
	}

	public boolean isConnected()
	{
		return _eventSinkAdapter != null;	
	}
	
	public void connect()
	{
	    if (isConnected())
	        return;
	    
	    _eventSinkAdapter = Plugout.getInstance().GetExternalEventSinkAdapter();
	    
	    // Listeners kept from before a disconnect cause the sink to be registered again at once.
	    if (_listListeners != null && _listListeners.size() > 0)
	        _eventSinkAdapter.SetWorkspaceEventSink(new IDispatch(getAddress()));
	}
		
	public void disconnect()
	{
	    if (!isConnected())
	        return;
	    
		// The adapter is always told to drop the sink; listeners are kept so that a later connect
		// registers the sink again.
		{
			_eventSinkAdapter.SetWorkspaceEventSink(new IDispatch(0));
		}

		if (_eventSinkAdapter != null)
		{
		    _eventSinkAdapter = null;
		}
	}	   
}
