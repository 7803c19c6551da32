/*
 * Wraps a COM object, extending AnnotatedComponent, with accessors for text properties, a selector
 * object and its XPath string, and read-only collections. Getters send a property-get (flag 2) for
 * a fixed dispatch ID and convert the returned VariantEx to a String, boolean, BaseObject or
 * ObjectCol before disposing it. Setters send the value as the single argument, tagged with
 * named-argument ID -3, using flag 4, or flag 8 in the by-reference selector setter. Key and
 * KeyRef extend this class and inherit all of these accessors.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class IdentityConstraint extends AnnotatedComponent {
	
	/**
	 * This field is not final and is never read inside this class.
	 */
	public static int ClassId = 1814413810;

	/**
	 * Parsed once, at class initialisation, from the GUID string.
	 */
	public final static GUID IID = COMObject.IIDFromString("{6C25C1F2-D61E-4BC4-8827-B06D396FAFA1}");

	public IdentityConstraint(IDispatch idisp) {
	
		super(idisp);
	}

	public IdentityConstraint(long ptr) {
		
		super(ptr);
	}
	
	/**
	 * Each method repeats its ID as a literal instead of reading these constants, so an edit must
	 * be made in both places.
	 */
	public static final int Name = 0x1000002;
	
	public static final int Code = 0x1000004;

	public static final int KeywordList = 0x1000115;

	/**
	 * This ID differs from the 0x1900000B used for DisplayName in GroupParticle, and here the
	 * property also has a setter.
	 */
	public static final int DisplayName = 0x1100000B;

	public static final int Comment = 0x2000001;

	public static final int Description = 0x4000001;

	public static final int Annotation = 0x4000002;

	public static final int Annotated = 0x4000004;// Read Only

	public static final int Selector = 0x20704A1;

	public static final int SelectorXPath = 0x2060017;

	public static final int Fields = 0x20704C2;// Read Only

	public static final int AttachedRules = 0x1000082;// Read Only

	
	
	public String GetName( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x1000002,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	/**
	 * Sends the name as the sole argument with flag 4 (property-put). The -3 in the named-argument
	 * array is the COM ID reserved for the value being assigned.
	 */
	public void SetName( String pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x1000002,4,_args,new int[]{-3},null);
	}
	
	public String GetCode( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x1000004,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	public void SetCode( String pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x1000004,4,_args,new int[]{-3},null);
	}
	
	public String GetKeywordList( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x1000115,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	public void SetKeywordList( String pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x1000115,4,_args,new int[]{-3},null);
	}
	
	public String GetDisplayName( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x1100000B,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	public void SetDisplayName( String pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x1100000B,4,_args,new int[]{-3},null);
	}
	
	public String GetComment( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x2000001,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	public void SetComment( String pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x2000001,4,_args,new int[]{-3},null);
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
	
	public boolean GetAnnotated( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x4000004,2,null,null,_vReturn);
		boolean _pRet = _vReturn.getBoolean();
		_vReturn.dispose();
		return _pRet;
	}

	
	
	/**
	 * Wraps the dispatch pointer from the result in a new BaseObject, created before the variant
	 * is disposed. Every call returns a separate wrapper instance.
	 */
	public BaseObject GetSelector( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x20704A1,2,null,null,_vReturn);
		BaseObject _pRet = new  BaseObject(_vReturn.getDispatch());
		_vReturn.dispose();
		return _pRet;
	}

	/**
	 * Flag 4 requests an ordinary COM property-put, with the object passed as the value.
	 */
	public void SetSelector( BaseObject pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x20704A1,4,_args,new int[]{-3},null);
	}
	/**
	 * Sends the same argument as SetSelector, but with flag 8. Under COM convention,
	 * DISPATCH_PROPERTYPUTREF assigns the object reference itself rather than its value.
	 */
	public void SetSelectorByRef( BaseObject pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x20704A1,8,_args,new int[]{-3},null);
	}
	
	
	/**
	 * The XPath string has its own dispatch ID, separate from the Selector object property read by
	 * GetSelector.
	 */
	public String GetSelectorXPath( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x2060017,2,null,null,_vReturn);
		String _pRet = _vReturn.getString();
		_vReturn.dispose();
		return _pRet;
	}

	public void SetSelectorXPath( String pRet)
	{
		VariantEx[] _args = new VariantEx[] {
			new VariantEx( pRet)
		};

		raisingInvoke(0x2060017,4,_args,new int[]{-3},null);
	}
	
	
	
	/**
	 * This collection is read only: no setter exists, and the constant is marked Read Only.
	 */
	public ObjectCol GetFields( )
	{
		VariantEx _vReturn = new VariantEx();
		raisingInvoke(0x20704C2,2,null,null,_vReturn);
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

	
	
}
