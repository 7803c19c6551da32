package com.sybase.stf.powerdesigner.eclipse.ui;

import com.sybase.stf.powerdesigner.com.DualCOMObject;
import com.sybase.stf.powerdesigner.com.VariantEx;
import com.sybase.stf.powerdesigner.eclipse.ole.COM;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.help.HelpSystem;
import org.eclipse.help.IContext;
import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.ui.PlatformUI;

/**
 * Handle the HTML Help Requests,
 */
public class HelpHandler extends DualCOMObject
{
	private static HelpHandler _instance;

	/**
	 * HELP_INDEX and HELP_CONTENTS share 0x3, and HELP_SETINDEX and HELP_SETCONTENTS share 0x5; a
	 * switch can hold only one case per value.
	 */
	public static final int HELP_CONTEXT = 0x1;
	public static final int HELP_QUIT = 0x2;
	public static final int HELP_INDEX = 0x3;
	public static final int HELP_CONTENTS = 0x3;
	public static final int HELP_HELPONHELP = 0x4;
	public static final int HELP_SETINDEX = 0x5;
	public static final int HELP_SETCONTENTS = 0x5;
	public static final int HELP_CONTEXTPOPUP = 0x8;
	public static final int HELP_FORCEFILE = 0x9;
	public static final int HELP_KEY = 0x101;
	public static final int HELP_COMMAND = 0x102;
	public static final int HELP_PARTIALKEY = 0x105;
	public static final int HELP_MULTIKEY = 0x201;
	public static final int HELP_SETWINPOS = 0x203;
	public static final int HELP_CONTEXTMENU = 0xa;
	public static final int HELP_FINDER = 0xb;
	public static final int HELP_WM_HELP = 0xc;
	public static final int HELP_SETPOPUP_POS = 0xd;

	public static final GUID IID_IShellHelp = IIDFromString("{6626AC2B-9BC5-454F-A798-EA12B9ED7BCE}");

	/**
	 * Get the single instance of the HelpHandler object.
	 *
	 * @return
	 *          the help help handler COM Object
	 */
	public static HelpHandler getInstance()
	{
		// Lazy creation without synchronization, so getInstance is expected to be called from one
		// thread.
		if (_instance == null)
		{
			_instance = new HelpHandler();
		}
		return _instance;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.internal.ole.win32.COMObject#QueryInterfaceAddress(org.eclipse.swt.internal.ole.win32.GUID)
	 */
	public long QueryInterfaceAddress(GUID riid)
	{
		// Answering IID_IShellHelp with this object's own address lets COM callers reach ShowHelp;
		// other interfaces go to DualCOMObject.
		if (COM.IsEqualGUID(riid, IID_IShellHelp))
			return getAddress();

		return super.QueryInterfaceAddress(riid);
	}

	/**
	 * Invoke method as configured in DualCOMObject object
	 * <p>
	 * Parameters are as follows:
	 *      - [0]       path LPCWSTR (in)
	 *      - [1]       command (in)
	 *      - [2]       data (in)
	 *      - [3]       return code BOOLEAN (out)
	 * </p>
     * @param pParams	  The address of the parameters.
     *    		
	 * @return
	 *          the result code LONG.
	 */
	public long method7(long[] pParams)
	{
		// Call the inherited method ShowHelp below with the specified parameters.
		setBooleanReturn(pParams[3], ShowHelp(getStringParam(pParams[0]), (int)pParams[1], (int)pParams[2]));
		// 0 is the result code handed back to the COM caller.
		return 0;
	}

	/**
	 * ShowHelp implementation
	 * <p>
	 * Parameters are as follows:
	 *      - String       	path LPCWSTR (in)
	 *      - int       	command USHORT (in)
	 *      - int       	data DWORD (in)
	 * </p>
	 * @param path the path of the Help file or page, only written to the debug output.
	 * @param command  Contains a Command constant that indicates what to do; only HELP_CONTEXT is supported.
	 * @param data the help context number, used to build the help context id
	 *
	 * @return true if the helpfile could be displayed
	 * */
	protected boolean ShowHelp(String path, int command, int data)
	{
		switch (command)
		{
			case HELP_CONTEXT:
				{
					// The numeric context becomes the suffix of the context id, e.g. data 1234
					// gives "...pdtopic_1234".
					String pageID = "com.sybase.stf.powerdesigner.eclipse.docs.pdtopic_" + String.valueOf(data);

					Debug.writeLine("displaying help context : "+path+" "+pageID);

				    IContext context = HelpSystem.getContext(pageID);
				    if (context != null)
                    {
                        // With exactly one related topic its page is opened directly; otherwise
                        // the help system shows the context with its list of topics.
                        if (context.getRelatedTopics().length == 1) {
                            PlatformUI.getWorkbench().getHelpSystem().displayHelpResource(context.getRelatedTopics()[0].getHref());
                        } else {
                            PlatformUI.getWorkbench().getHelpSystem().displayHelp(pageID);
                        }

                        return true;
                    }
				}
			// An unknown context id makes HELP_CONTEXT fall through here and return false; every
			// other command returns false too.
			default:
				// other type are not supported
				return false;
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.internal.ole.win32.DualCOMObject#Invoke(int, long, int, int, long, long, long, long)
	 */
	protected int Invoke(int dispIdMember, long riid, int lcid, int wFlags, long pDispParams, long pVarResult, long pExcepInfo, long puArgErr)
	{
		try
		{
			switch (dispIdMember)
			{
				case 83906561: // ShowHelp
				{
					DISPPARAMS params = new DISPPARAMS();
					COM.MoveMemory(params, pDispParams, DISPPARAMS.sizeof);
					// ShowHelp takes three arguments; any other count yields E_INVALIDARG without
					// calling it.
					if (params.cArgs == 3)
					{
						// arguments are stored in reverse order, one VARIANT after the other
						VariantEx pvParamData = new VariantEx();
						// IDispatch passes arguments last-first: data, then command, then the path.
						pvParamData.setData(params.rgvarg);
						VariantEx param2 = new VariantEx();
						param2.setData(params.rgvarg + VariantEx.sizeof);
						VariantEx param = new VariantEx();
						param.setData(params.rgvarg + 2 * VariantEx.sizeof);
						try
						{
							new VariantEx(ShowHelp(param.getString(), param2.getInt(), pvParamData.getInt())).getData(pVarResult);
						}
						finally
						{
							// The variants are disposed even when ShowHelp or the result
							// conversion throws.
							pvParamData.dispose();
							param2.dispose();
							param.dispose();
						}
						return 0; // S_OK
					}
					else
					{
						return -2147024809; // E_INVALIDARG
					}
				}
				default:
					return super.Invoke(dispIdMember, riid, lcid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
			}
		}
		catch (Throwable e)
		{
			// Any exception is turned into E_FAIL so that no Java exception reaches the COM
			// caller.
			return -2147467259; // E_FAIL
		}
	}

	private HelpHandler()
	{
		// The array passed to the DualCOMObject constructor is the configuration of the COM
		// object's methods; method7 relies on it.
		super(new int[] { 4 });
	}
}
