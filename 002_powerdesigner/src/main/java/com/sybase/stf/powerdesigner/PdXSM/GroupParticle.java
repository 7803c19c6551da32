/*
 * Gives typed Java access to the properties of a COM object, on top of the Particle base. Each
 * getter asks Invoke for a property-get (flag 2) on a fixed dispatch ID and writes the answer into
 * a new VariantEx. It then converts that answer to a String, boolean or ObjectCol and disposes the
 * variant. Each setter wraps its argument in a VariantEx and sends a property-put (flag 4), tagged
 * with the named-argument ID -3 that COM uses for the new property value. The public int constants
 * list the same dispatch IDs that the methods write out as literals.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class GroupParticle extends com.sybase.stf.powerdesigner.PdXSM.Particle {
	
	/**
	 * This field is not final, so any code can reassign it, and nothing in this class reads it.
	 */
	public static int ClassId = -2116443308;

	/**
	 * The interface ID is parsed once, at class initialisation, from the registry-format GUID
	 * string by COMObject.IIDFromString.
	 */
	public final static GUID IID = COMObject.IIDFromString("{81D9A354-B484-434B-B3D8-50C74C8F666B}");

	/**
	 * Wraps an existing IDispatch; every accessor below sends its request through the Particle
	 * base's raisingInvoke.
	 */
	public GroupParticle(IDispatch idisp) {
	
		super(idisp);
	}

	/**
	 * Takes a raw native interface pointer instead and passes it to the base unchanged.
	 */
	public GroupParticle(long ptr) {
		
		super(ptr);
	}
	
	/**
	 * The methods below pass these IDs as literals rather than reading the constants, so changing
	 * a constant does not change which ID a method invokes; keep the two in step.
	 */
	public static final int Name = 0x1000002;
	
	public static final int Code = 0x1000004;

	public static final int KeywordList = 0x1000115;

	public static final int GroupType = 0x2070B01;

	public static final int DisplayName = 0x1900000B;// Read Only

	public static final int Description = 0x4000001;

	public static final int Annotation = 0x4000002;

	public static final int Annotated = 0x4000004;// Read Only

	public static final int DisplayType = 0x2070B02;// Read Only

	public static final int SymbolDisplayed = 0x4000008;// Read Only

	public static final int Items = 0x2070B41;// Read Only

	public static final int AttachedRules = 0x1000082;// Read Only

	public static final int Symbols = 0x4800087;// Read Only

	
	
	/**
	 * Flag 2 asks for the property's value, which lands in _vReturn. The string is taken out
	 * before dispose is called, because the variant is not touched after that.
	 */
	public String GetName( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x1000002,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	
	
	public String GetCode( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x1000004,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	
	
	public String GetKeywordList( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x1000115,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	/**
	 * The new keyword list travels as the only argument. Flag 4 together with named-argument ID -3
	 * marks it as the value to store, as a COM property-put requires.
	 */
	public void SetKeywordList( String pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x1000115,4,_args,new int[]{-3},null);
	}
	
	public String GetGroupType( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x2070B01,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	public void SetGroupType( String pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x2070B01,4,_args,new int[]{-3},null);
	}
	
	public String GetDisplayName( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x1900000B,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	
	
	public String GetDescription( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x4000001,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	public void SetDescription( String pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x4000001,4,_args,new int[]{-3},null);
	}
	
	public String GetAnnotation( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x4000002,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	public void SetAnnotation( String pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x4000002,4,_args,new int[]{-3},null);
	}
	
	/**
	 * Uses the same get sequence as the string readers, but converts the result with getBoolean.
	 */
	public boolean GetAnnotated( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x4000004,2,null,null,_vReturn);
		boolean _pRet = _vReturn.getBoolean();
		_vReturn.dispose();
		return _pRet;
	}

	
	
	public String GetDisplayType( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x2070B02,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	
	
	public boolean GetSymbolDisplayed( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x4000008,2,null,null,_vReturn);
		boolean _pRet = _vReturn.getBoolean();
		_vReturn.dispose();
		return _pRet;
	}

	
	
	/**
	 * Builds a new ObjectCol around the dispatch pointer held in the result, and does so before
	 * the variant is disposed. Each call returns a fresh wrapper, not a cached one.
	 */
	public ObjectCol GetItems( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x2070B41,2,null,null,_vReturn);
		ObjectCol _pRet = new  ObjectCol(_vReturn.getDispatch());
		_vReturn.dispose();
		return _pRet;
	}

	
	
	public ObjectCol GetAttachedRules( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x1000082,2,null,null,_vReturn);
		ObjectCol _pRet = new  ObjectCol(_vReturn.getDispatch());
		_vReturn.dispose();
		return _pRet;
	}

	
	
	public ObjectCol GetSymbols( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x4800087,2,null,null,_vReturn);
		ObjectCol _pRet = new  ObjectCol(_vReturn.getDispatch());
		_vReturn.dispose();
		return _pRet;
	}
	
	
}
