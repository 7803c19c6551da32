/*
 * Wraps a COM Automation object so that each of its symbol-drawing properties can be read or
 * written through a typed Java getter or setter. Every getter calls the inherited raisingInvoke
 * with the property's dispatch id and flag 2 (property get) and no arguments. It then copies the
 * typed value out of a fresh VariantEx and disposes that variant. Every setter wraps its argument
 * in a one-element VariantEx array and calls raisingInvoke with flag 4 (property put) and the
 * named-argument id -3. The class adds no instance fields, so any state lives in the superclass or
 * the COM object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Each accessor pair below is tied to its property only by the dispatch-id constant it passes,
 * never by the method name.
 */
public class CustomSymbolTargetItem extends SingletonMetaExtensionTargetItem {
	/**
	 * Equals the first 32 bits of IID: 0x83C36548 is the first group of the GUID string, so
	 * changing one without the other breaks that match.
	 */
	public static int ClassId = 0x83C36548;
	
	/**
	 * InterfaceID:{83C36548-D9A6-4F56-97F6-3ED79E233C59}
	 */
	public static final GUID IID = COMObject.IIDFromString("{83C36548-D9A6-4F56-97F6-3ED79E233C59}");

	/**
	 * These are the dispatch ids of the wrapped interface's properties, in no numeric order; for
	 * example, Shadow is 0x02010002 while LineColor is 0x02010019. Changing a value redirects
	 * every accessor that passes it.
	 */
	public static final int LineColor = 0x02010019;
	public static final int DashStyle = 0x0201001a;
	public static final int LineWidth = 0x0201001b;
	public static final int Shadow = 0x02010002;
	public static final int ShadowStyle = 0x02010018;
	public static final int ShadowColor = 0x0201001d;
	public static final int Transparent = 0x020100b5;
	public static final int FillColor = 0x0201001c;
	public static final int BrushStyle = 0x02010020;
	public static final int GradientFillMode = 0x02010021;
	public static final int GradientEndColor = 0x020100b2;
	public static final int PictureFillMode = 0x020100b3;
	public static final int AutoAdjustToText = 0x02010009;
	public static final int KeepAspect = 0x020100b6;
	public static final int KeepCenter = 0x020100b7;
	public static final int KeepSize = 0x020100b8;
	public static final int CustomPictureType = 0x02010050;
	public static final int CustomTextMode = 0x02010051;
	public static final int BackgroundPictureID = 0x02010052;
	public static final int CustomPictureID = 0x02010053;
	public static final int BackgroundPictureFile = 0x02010056;
	public static final int CustomPictureFile = 0x02010057;
	public static final int CustomShapeType = 0x02010058;
	public static final int CornerStyle = 0x02010004;
	public static final int ArrowStyle = 0x02010008;
	public static final int TextStyle = 0x02010007;
	public static final int FontList = 0x0201001e;
	public static final int DefaultSize = 0x02010014;
	public static final int SymbolContent = 0x020100bb;
	public static final int SubSymbolsLayout = 0x020100bc;
	public static final int SynchronizationScope = 0x020100be;

	/**
	 * Builds the wrapper from a long table id, which is handed unchanged to the superclass.
	 */
	public CustomSymbolTargetItem(long lTableId) {
        super( lTableId );
        
    }

    /**
     * Builds the wrapper around an existing IDispatch, which is handed unchanged to the
     * superclass.
     */
    public CustomSymbolTargetItem(IDispatch dispatch_ ) {
		super( dispatch_ );
    }

	/**
	 * Reads the line colour as an int; the same get pattern is repeated by every getter below that
	 * returns a primitive or a String.
	 */
	public int GetLineColor(){
        int result = 0;
        // A null argument array means the property get sends no positional arguments.
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        // Flag 2 is the Automation DISPATCH_PROPERTYGET value; the null fourth argument means no
        // named arguments, and ret receives the property value.
        raisingInvoke(LineColor, 2, params, null, ret);
        // The value is copied out before dispose releases the variant, so these two lines must
        // stay in this order; the initial 0 is overwritten whenever the invoke returns.
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	/**
	 * Writes the line colour; the same put pattern is repeated by every setter below.
	 */
	public void SetLineColor (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        // The int overload of VariantEx is picked by the parameter's static type, so the value
        // goes out as an int variant.
        params[0] = new VariantEx(value_);

        // Flag 4 is DISPATCH_PROPERTYPUT, and -3 is DISPID_PROPERTYPUT, the name Automation
        // expects on the single value of a property put; the null result slot reflects that a put
        // returns nothing.
        raisingInvoke(LineColor, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Same get path as GetLineColor, but the variant is read with getShort, so the result is a
	 * 16-bit value.
	 */
	public short GetDashStyle(){
        short result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(DashStyle, 2, params, null, ret);
        result = ret.getShort();
        ret.dispose();
        return result;
    }

	
	/**
	 * Because value_ is a short, the VariantEx(short) overload is chosen and the property is sent
	 * as a short variant.
	 */
	public void SetDashStyle (short value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(DashStyle, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Read with getShort like GetDashStyle.
	 */
	public short GetLineWidth(){
        short result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(LineWidth, 2, params, null, ret);
        result = ret.getShort();
        ret.dispose();
        return result;
    }

	
	/**
	 * Sends the width as a short variant, matching the short that GetLineWidth reads back.
	 */
	public void SetLineWidth (short value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(LineWidth, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Boolean property: getBoolean converts the returned variant, and the false start value is
	 * replaced whenever the invoke returns.
	 */
	public boolean GetShadow(){
        boolean result = false;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(Shadow, 2, params, null, ret);
        result = ret.getBoolean();
        ret.dispose();
        return result;
    }

	
	/**
	 * The boolean overload of VariantEx carries the flag to the put call.
	 */
	public void SetShadow (boolean value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(Shadow, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Read with getShort, unlike the int-typed colour getters.
	 */
	public short GetShadowStyle(){
        short result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(ShadowStyle, 2, params, null, ret);
        result = ret.getShort();
        ret.dispose();
        return result;
    }

	
	/**
	 * Sent as a short variant, matching GetShadowStyle.
	 */
	public void SetShadowStyle (short value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(ShadowStyle, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Colour read as an int, the same width as LineColor and FillColor.
	 */
	public int GetShadowColor(){
        int result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(ShadowColor, 2, params, null, ret);
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	/**
	 * Puts the shadow colour as an int variant with the same -3 named argument as every setter
	 * here.
	 */
	public void SetShadowColor (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(ShadowColor, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Boolean read through getBoolean, as in GetShadow.
	 */
	public boolean GetTransparent(){
        boolean result = false;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(Transparent, 2, params, null, ret);
        result = ret.getBoolean();
        ret.dispose();
        return result;
    }

	
	/**
	 * Puts the flag as a boolean variant.
	 */
	public void SetTransparent (boolean value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(Transparent, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Int-typed colour, read the same way as GetLineColor.
	 */
	public int GetFillColor(){
        int result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(FillColor, 2, params, null, ret);
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	/**
	 * Puts the fill colour as an int variant.
	 */
	public void SetFillColor (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(FillColor, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Although DashStyle and LineWidth use short, this style property is read with getInt; the
	 * Java type follows the variant accessor each method calls.
	 */
	public int GetBrushStyle(){
        int result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(BrushStyle, 2, params, null, ret);
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	/**
	 * Sent as an int variant, matching GetBrushStyle.
	 */
	public void SetBrushStyle (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(BrushStyle, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Mode value read with getInt.
	 */
	public int GetGradientFillMode(){
        int result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(GradientFillMode, 2, params, null, ret);
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	/**
	 * Puts the mode as an int variant.
	 */
	public void SetGradientFillMode (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(GradientFillMode, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Colour read as an int, like the other colour getters.
	 */
	public int GetGradientEndColor(){
        int result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(GradientEndColor, 2, params, null, ret);
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	/**
	 * Puts the colour as an int variant.
	 */
	public void SetGradientEndColor (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(GradientEndColor, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Mode value read with getInt.
	 */
	public int GetPictureFillMode(){
        int result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(PictureFillMode, 2, params, null, ret);
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	public void SetPictureFillMode (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(PictureFillMode, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Boolean read through getBoolean.
	 */
	public boolean GetAutoAdjustToText(){
        boolean result = false;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(AutoAdjustToText, 2, params, null, ret);
        result = ret.getBoolean();
        ret.dispose();
        return result;
    }

	
	/**
	 * Puts the flag as a boolean variant.
	 */
	public void SetAutoAdjustToText (boolean value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(AutoAdjustToText, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Boolean property. It is read and written independently of KeepCenter and KeepSize, and this
	 * class does not enforce any relation between the three.
	 */
	public boolean GetKeepAspect(){
        boolean result = false;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(KeepAspect, 2, params, null, ret);
        result = ret.getBoolean();
        ret.dispose();
        return result;
    }

	
	public void SetKeepAspect (boolean value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(KeepAspect, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Boolean property read through getBoolean.
	 */
	public boolean GetKeepCenter(){
        boolean result = false;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(KeepCenter, 2, params, null, ret);
        result = ret.getBoolean();
        ret.dispose();
        return result;
    }

	
	public void SetKeepCenter (boolean value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(KeepCenter, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Boolean property read through getBoolean.
	 */
	public boolean GetKeepSize(){
        boolean result = false;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(KeepSize, 2, params, null, ret);
        result = ret.getBoolean();
        ret.dispose();
        return result;
    }

	
	public void SetKeepSize (boolean value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(KeepSize, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Type value read with getInt.
	 */
	public int GetCustomPictureType(){
        int result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(CustomPictureType, 2, params, null, ret);
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	public void SetCustomPictureType (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(CustomPictureType, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Mode value read with getInt.
	 */
	public int GetCustomTextMode(){
        int result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(CustomTextMode, 2, params, null, ret);
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	public void SetCustomTextMode (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(CustomTextMode, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * String property. The "" start value never reaches the caller once the invoke returns,
	 * because getString's result replaces it, whatever getString yields for an empty variant.
	 */
	public String GetBackgroundPictureID(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(BackgroundPictureID, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	/**
	 * The String overload of VariantEx carries the text to the put call.
	 */
	public void SetBackgroundPictureID (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(BackgroundPictureID, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * String read the same way as GetBackgroundPictureID.
	 */
	public String GetCustomPictureID(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(CustomPictureID, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	public void SetCustomPictureID (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(CustomPictureID, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Returns whatever string the COM property holds; this class does not check it as a path.
	 */
	public String GetBackgroundPictureFile(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(BackgroundPictureFile, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	/**
	 * Passes the string through unchanged, without checking it.
	 */
	public void SetBackgroundPictureFile (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(BackgroundPictureFile, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * String read through getString.
	 */
	public String GetCustomPictureFile(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(CustomPictureFile, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	/**
	 * Passes the string through unchanged.
	 */
	public void SetCustomPictureFile (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(CustomPictureFile, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Shape value read with getInt.
	 */
	public int GetCustomShapeType(){
        int result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(CustomShapeType, 2, params, null, ret);
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	public void SetCustomShapeType (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(CustomShapeType, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Read with getInt.
	 */
	public int GetCornerStyle(){
        int result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(CornerStyle, 2, params, null, ret);
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	public void SetCornerStyle (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(CornerStyle, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Read with getInt.
	 */
	public int GetArrowStyle(){
        int result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(ArrowStyle, 2, params, null, ret);
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	public void SetArrowStyle (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(ArrowStyle, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * Read with getInt.
	 */
	public int GetTextStyle(){
        int result = 0;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(TextStyle, 2, params, null, ret);
        result = ret.getInt();
        ret.dispose();
        return result;
    }

	
	public void SetTextStyle (int value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(TextStyle, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * The whole list comes back as one string; this class does not split or parse it.
	 */
	public String GetFontList(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(FontList, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	/**
	 * Sends the list as a single string, unchanged.
	 */
	public void SetFontList (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(FontList, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * The only getter here that returns an object. The returned IDispatch is wrapped in a new
	 * APoint, so each call yields a distinct Java object, and results should be compared by
	 * content rather than by identity.
	 */
	public APoint GetDefaultSize(){
        APoint result = null;
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(DefaultSize, 2, params, null, ret);
        // The wrapper is built from getDispatch before ret is disposed, so the dispatch is taken
        // while the variant still holds it.
        result = new APoint(ret.getDispatch());
        ret.dispose();
        return result;
    }

	
	/**
	 * The APoint overload of VariantEx carries the object to the put call; what it sends for a
	 * null value depends on that constructor.
	 */
	public void SetDefaultSize (APoint value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(DefaultSize, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * String read through getString.
	 */
	public String GetSymbolContent(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(SymbolContent, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	/**
	 * Passes the content string through unchanged.
	 */
	public void SetSymbolContent (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(SymbolContent, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * String read through getString; this class does not parse the layout text.
	 */
	public String GetSubSymbolsLayout(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(SubSymbolsLayout, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	/**
	 * Passes the layout string through unchanged.
	 */
	public void SetSubSymbolsLayout (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(SubSymbolsLayout, 4, params, new int[]{-3}, null);
    }
	
	/**
	 * String read through getString.
	 */
	public String GetSynchronizationScope(){
        String result = "";
        final VariantEx[] params = null;

        VariantEx ret = new VariantEx();
        raisingInvoke(SynchronizationScope, 2, params, null, ret);
        result = ret.getString();
        ret.dispose();
        return result;
    }

	
	/**
	 * Last setter; it uses the same put flag 4 and named id -3 as all the others.
	 */
	public void SetSynchronizationScope (String value_ )
	{
        
        final VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(value_);

        raisingInvoke(SynchronizationScope, 4, params, new int[]{-3}, null);
    }

	
}
