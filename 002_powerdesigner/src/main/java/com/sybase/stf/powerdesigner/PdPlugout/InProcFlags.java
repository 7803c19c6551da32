package com.sybase.stf.powerdesigner.PdPlugout;

/**
 * Inproc Flags used by the MDI Shell.
 */
public abstract class InProcFlags
{
    /** No Special Processing */
    public static final int ipf_None = 0x00000000;

    /**
     * Hook Dialog Messages to notify windows when
     * a dialog key is pressed
     */
    public static final int ipf_Hook4DlgMsgs = 0x00000001;

    /**
     * <P> Hook Activation Messages for ActiveX support.
     * <P> ipf_Hook4Msgs == (ipf_Hook4DlgMsgs | ipf_Hook4ActiveXMsgs)
     */
    public static final int ipf_Hook4ActiveXMsgs = 0x00000002;

    /**
     * Post-process message pre-translation.
     */
    public static final int ipf_PostPreTranslate = 0x00000004;

    /**
     * For ActiveX support in the view, no client border is shown.
     */
    public static final int ipf_NoAxClientBorder = 0x00000008;

    /**
     * Always show floating attribute palettes even while the view is not active
     */
    public static final int ipf_ShowFloatingPalettes = 0x00000010;

    /**
     * Suppress attributes in SaveQuery notifications that
     * have the same value as the corresponding default value
     * in the command template.
     */
    public static final int ipf_OmitXmlAttrs4Default = 0x00000020;

    /**
     * Request that the shell saves a query
     * before shutting down a view.
     */
    public static final int ipf_SaveQueryOnShutDown = 0x00000040;

    /**
     * Register execution of out-of-proc
     * class factories inside the
     * main thread of the MDI Shell.
     */
    public static final int ipf_RegOutProcFactories = 0x00000080;

    /**
     * Stream the accelerators directly after
     * the WIndowElement in the generated XML
     * stream.
     */
    public static final int ipf_XmlSeparateAccels = 0x00000100;

    /**
     * Remove all duplicated whitespace in
     * the text of generated accelerator elements.
     */
    public static final int ipf_XmlNormalizeAccels = 0x00000200;

    /**
     * Activate embedded ActiveX
     * objects automatically.
     */
    public static final int ipf_AutoInPlaceActivate = 0x00000400;

    /**
     * Request that embedded ActiveX objects obtain UIActivation
     * whenever appropriate.
     */
    public static final int ipf_AutoUIActivate = 0x00000800;

    /**
     * Allow the show of the Splash Window.
     */
    public static final int ipf_AllowSplash = 0x00001000;

    /**
     * The shell will refrain from sending
     * WM_KEY* messages down the range to the
     * client-windows.
     */
    public static final int ipf_NoRootPreTranslate = 0x00002000;

    /**
     * The shell builds a static dictionary of
     * SupportTypes in the model manager, and caches
     * the DisplayInfo and IL strips for those types.
     */
    public static final int ipf_UICmdStateUseStatic = 0x00004000;

    /**
     * The shell will extract runtime capabilities
     * for model documents and ModelOptions from
     * the support object passed to the methods
     * RefreshCommandState() and DoUICmd() of
     * IModelType.
     */
    public static final int ipf_UICmdState4Support = 0x00008000;

    /**
     * The model context-menu will take care
     * of arranging the menu in 'simple' mode.
     */
    public static final int ipf_SimpleModelCtxtMenu = 0x00010000;

    /**
     * Disable the providing of the MRU list within
     * WM_INITMENUPOPUP to the shell's menus.
     */
    public static final int ipf_NoWorkspaceMRU = 0x00020000;

    /**
     * The shell will synchronize its SAMFolder
     * content after an extension's OnSAMQuery()
     * has been called in groups of the value:
     * ipf_SAMGroupedInListsOf & ipf_SAMGroupedFlatified
     * or inside the shell's WM_IDLE message.
     */
    public static final int ipf_SAMGroupedInListsOf = 0x00100000;
    /**
     * This value includes the 0x00100000 bit of ipf_SAMGroupedInListsOf, so a test for that bit
     * also matches this flag.
     */
    public static final int ipf_SAMGroupedFlatified = 0x00300000;

    /**
     * Update the command UI automatically at idle time.
     */
    public static final int ipf_IdleAutoUpdateCmdUI = 0x00400000;

    /**
     * <P> Hook dialog and ActiveX messages
     * <P> ipf_Hook4Msgs == (ipf_Hook4DlgMsgs | ipf_Hook4ActiveXMsgs)
     */
    public static final int ipf_Hook4Msgs = ipf_Hook4DlgMsgs | ipf_Hook4ActiveXMsgs;

    /**
     * <P> Hook Private Messages at Common Controls at Topmost
     * <P> ipf_HookPrivateMsgs == (ipf_Hook4DlgMsgs | ipf_Hook4ActiveXMsgs | ipf_NoRootPreTranslate)
     */
    public static final int ipf_HookPrivateMsgs = ipf_Hook4DlgMsgs | ipf_Hook4ActiveXMsgs | ipf_NoRootPreTranslate;

    /** default flags */
    public static final int ipf_Default = ipf_PostPreTranslate | ipf_RegOutProcFactories |
                ipf_SimpleModelCtxtMenu | ipf_NoWorkspaceMRU;
}
