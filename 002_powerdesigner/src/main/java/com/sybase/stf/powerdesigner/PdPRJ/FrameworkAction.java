package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelCreationDescriptor;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Typed wrapper over a COM IDispatch object. Every member is a thin call through raisingInvoke,
 * which takes a member id, an invoke kind (1 for a method, 2 for a property get, 4 for a property
 * put, 8 for a by-reference put, as in IDispatch::Invoke), the arguments, the named-argument ids
 * and the result holder.
 */
public class FrameworkAction extends BaseModelCreationDescriptor 
{
        
	/** ClassId - The static classid for this class */
	public static int ClassId = 1325621674; 
        
        /** IID - The static IID for this class  {4F0361AA-491C-4B09-BA2A-AC355D56598C} */
	public static final GUID IID = COMObject.IIDFromString("{4F0361AA-491C-4B09-BA2A-AC355D56598C}");
        
        
        /** A constant for the method getMultiple on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt bool Multiple
         */
        public static final int Multiple = 34603308;
        
        /** A constant for the method getMandatory on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt bool Mandatory
         */
        public static final int Mandatory = 34603442;
        
        /** A constant for the method getSourceCell on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt PdPRJ.FrameworkCell SourceCell
         */
        public static final int SourceCell = 34604202;
        
        /** A constant for the method getOriginModelKind on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String OriginModelKind
         */
        public static final int OriginModelKind = 34604203;
        
        /** A constant for the method getScriptPath on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String ScriptPath
         */
        public static final int ScriptPath = 34603451;
        
        /** A constant for the method getMethod on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt CdmOo.Method Method
         */
        public static final int Method = 34608641;
        
        /** A constant for the method getGenerationTargetObjectKind on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String GenerationTargetObjectKind
         */
        public static final int GenerationTargetObjectKind = 34608653;
        
        /** A constant for the method getGenerationTargetObjectStereotype on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String GenerationTargetObjectStereotype
         */
        public static final int GenerationTargetObjectStereotype = 34608654;
        
        /** A constant for the method getGenerationTargetFullPath on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String GenerationTargetFullPath
         */
        public static final int GenerationTargetFullPath = 34608655;
        
        /** A constant for the method getGenerationSourceObjectKind on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String GenerationSourceObjectKind
         */
        public static final int GenerationSourceObjectKind = 34608656;
        
        /** A constant for the method getGenerationSourceObjectStereotype on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String GenerationSourceObjectStereotype
         */
        public static final int GenerationSourceObjectStereotype = 34608657;
        
        /** A constant for the method getGenerationSourceLanguageName on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String GenerationSourceLanguageName
         */
        public static final int GenerationSourceLanguageName = 34608658;
        
        /** A constant for the method getGenerationSourceLanguagePath on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String GenerationSourceLanguagePath
         */
        public static final int GenerationSourceLanguagePath = 34608659;
        
        /** A constant for the method getGenerationSourceExtensionName on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String GenerationSourceExtensionName
         */
        public static final int GenerationSourceExtensionName = 34608660;
        
        /** A constant for the method getGenerationSourceExtensionPath on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String GenerationSourceExtensionPath
         */
        public static final int GenerationSourceExtensionPath = 34608661;
        
        /** A constant for the method getGenerationSourceFullPath on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String GenerationSourceFullPath
         */
        public static final int GenerationSourceFullPath = 34608662;
        
        /** A constant for the method getListObjectFullPath on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt String ListObjectFullPath
         */
        public static final int ListObjectFullPath = 34608897;
        
        /** A constant for the method getLinkedDocuments on FrameworkAction.
         * <br>
         * @sigt {}
         * @sigrt PdCommon.ObjectCol LinkedDocuments
         */
        public static final int LinkedDocuments = 42995387;
        	
	/**
	 * Constructs a FrameworkAction from a long pointer.
	 *
	 * @param pDisp
	 *            This should be an IDispatch pointer to the COM object.
	 */
	public FrameworkAction(long pDisp) {
		// The pointer is handed to the base class unchanged, so it must already be an IDispatch on
		// an object of this kind; nothing here checks the interface.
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
	public FrameworkAction(IDispatch disp) {
		// No interface query is made, so the wrapped object must answer the member ids declared in
		// this class.
		super( disp);
	}

        
	/**
	 * COM <code><b>[get] bool Multiple</b></code> getter method.
	 * <br><br>
         * This getter method provides a default implementation.
         * 
	 * @sig {}
         * @sigrt bool @return Volatile, No Description Available.
         *
         * 
	 */
	public boolean GetMultiple() {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		// A property get takes no arguments, so args stays null and no named-argument mask is
		// passed.
		raisingInvoke(34603308, 2, args, null, rt);

		// The boolean is taken out of rt before rt is disposed; keep that order in every getter
		// here.
		boolean retValue= rt.getBoolean();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] bool Multiple</b></code> setter method.
         * 
	 * @param Multiple bool, Volatile<br>. 
         * @sig {bool Multiple}
         * 
	 */
	public void SetMultiple(boolean Multiple) 
        {
		// Every setter follows the same pattern: one argument array, one mask entry, and the same
		// member id the matching getter uses.
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*Multiple*/Multiple);

		// -3 is DISPID_PROPERTYPUT. A property put must name its single argument this way or
		// IDispatch rejects the call, so the mask length always matches args.
		int mask[] = { -3 };
		// Kind 4 is a plain value put. The ByRef variants below differ only in using kind 8, a
		// reference put.
		raisingInvoke(34603308, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * This property returns true if the documents can only be generated once either from the source or the target. By default False. 
	 * @sig {}
         * @sigrt bool @return This property returns <b>True</b> if the documents can only be generated once either from the source or the target. By default
         * <b>False</b>.. 
         *
         * 
	 */
	public boolean GetMandatory() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34603442, 2, args, null, rt);

		boolean retValue= rt.getBoolean();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] bool Mandatory</b></code> setter method.
         * 
	 * @param Mandatory bool, This property returns <b>True</b> if the documents can only be generated once either from the source or the target. By default
         * <b>False</b>..<br>. 
         * @sig {Boolean mandatory}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetMandatory()
         * 
	 */
	public void SetMandatory(boolean Mandatory) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*Mandatory*/Mandatory);

		int mask[] = { -3 };
		raisingInvoke(34603442, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b>[get] PdPRJ::FrameworkCell SourceCell</b></code> getter method.
	 * <br><br>
         * This property returns the source framework cell the action belongs to. 
	 * @sig {}
         * @sigrt PdPRJ.FrameworkCell @return @return This property returns the source framework cell the action belongs to.. 
         *
         * 
	 */
	public BaseObject GetSourceCell() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34604202, 2, args, null, rt);

		// The returned dispatch is wrapped as a generic BaseObject rather than a FrameworkCell;
		// callers that need cell members must wrap it again.
		BaseObject retValue = new BaseObject(rt.getDispatch());
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[lset] PdPRJ::FrameworkCell SourceCell</b></code> setter method.
         * 
	 * @param SourceCell PdPRJ.FrameworkCell, This property returns the source framework cell the action belongs to.<br>. 
         * @sig {PdPRJ.FrameworkCell SourceCell}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetSourceCell()
         * 
	 */
	public void SetSourceCell(BaseObject SourceCell) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*SourceCell*/SourceCell);

		int mask[] = { -3 };
		// Kind 4 assigns by value; SetSourceCellByRef uses kind 8 for a reference assignment on
		// the same member id.
		raisingInvoke(34604202, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b>[oset] PdPRJ::FrameworkCell SourceCell</b></code> setter method.
         @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetSourceCell()
         * 
	 * @param SourceCell PdPRJ.FrameworkCell, This property returns the source framework cell the action belongs to.<br>. 
         * @sig {PdPRJ.FrameworkCell &SourceCell}
         * 
	 */
	public void SetSourceCellByRef(BaseObject SourceCell) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*SourceCell*/SourceCell);

		int mask[] = { -3 };
		// Kind 8 is the by-reference put; apart from that the argument and mask are identical to
		// SetSourceCell.
		raisingInvoke(34604202, 8, args, mask, null);
	}

        
	/**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * This property returns the kind of the model owner of the framework. 
	 * @sig {}
         * @sigrt String @return @return This property returns  the kind of the model owner of the framework.
         *
         * 
	 */
	public String GetOriginModelKind() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34604203, 2, args, null, rt);

		// The string is copied out before rt is disposed, so the returned Java string outlives the
		// variant.
		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String OriginModelKind</b></code> setter method.
         * 
	 * @param OriginModelKind String, This property returns  the kind of the model owner of the framework.<br>. 
         * @sig {String originModelKind}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetOriginModelKind()
         * 
	 */
	public void SetOriginModelKind(String OriginModelKind) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

                args[0] = new VariantEx(/*OriginModelKind*/OriginModelKind);

		int mask[] = { -3 };
		raisingInvoke(34604203, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b>[get] String ScriptPath</b></code> getter method.
	 * <br><br>
         * This property gets or sets the script path of the action. 
	 * @sig {}
         * @sigrt String @return @return This property gets or sets the script path of the action..
         *
         * 
	 */
	public String GetScriptPath() {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		raisingInvoke(34603451, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String ScriptPath</b></code> setter method.
         * 
	 * @param ScriptPath String, This property gets or sets the script path of the action.<br>. 
         * @sig {String ScriptPath}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetScriptPath()
         * 
	 */
	public void SetScriptPath(String ScriptPath) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

                args[0] = new VariantEx(/*ScriptPath*/ScriptPath);

		int mask[] = { -3 };
		raisingInvoke(34603451, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b>[get] CdmOo::Method Method</b></code> getter method.
	 * <br><br>
         * This property returns the Method that the target class of the framework should implement in order the action be available. 
	 * @sig {}
         * @sigrt CdmOo.Method @return @return This property returns the <b>Method</b> that the target class of the framework should implement in order the
         * action be available.. 
         *
         * 
	 */
	public BaseObject GetMethod() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34608641, 2, args, null, rt);

		// Wrapped as BaseObject, so callers see no type check against the declared method type.
		BaseObject retValue = new BaseObject(rt.getDispatch());
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[lset] CdmOo::Method Method</b></code> setter method.
         * 
	 * @param Method CdmOo.Method, This property returns the <b>Method</b> that the target class of the framework should implement in order the
         * action be available.<br>. 
         * @sig {CdmOo.Method Method}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetMethod()
         * 
	 */
	public void SetMethod(BaseObject Method) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*Method*/Method);

		int mask[] = { -3 };
		raisingInvoke(34608641, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b>[oset] CdmOo::Method Method</b></code> setter method.
         @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetMethod()
         * 
	 * @param Method CdmOo.Method, This property returns the <b>Method</b> that the target class of the framework should implement in order the
         * action be available.<br>. 
         * @sig {CdmOo.Method &Method}
         * 
	 */
	public void SetMethodByRef(BaseObject Method) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*Method*/Method);

		int mask[] = { -3 };
		// Reference put (kind 8) on the same member id as the getter and SetMethod.
		raisingInvoke(34608641, 8, args, mask, null);
	}

 
	/**
	 * COM <code><b>[get] String GenerationTargetObjectKind</b></code> getter method.
	 * <br><br>
         * This property returns the kind of the generation target. 
	 * @sig {}
         * @sigrt String @return @return This property returns  the kind of the generation target.
         *
         * 
	 */
	public String GetGenerationTargetObjectKind() {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		raisingInvoke(34608653, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String GenerationTargetObjectKind</b></code> setter method.
         * 
	 * @param GenerationTargetObjectKind String, This property returns  the kind of the generation target.<br>. 
         * @sig {String generationTargetObjectKind}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetGenerationTargetObjectKind()
         * 
	 */
	public void SetGenerationTargetObjectKind(String GenerationTargetObjectKind) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*GenerationTargetObjectKind*/GenerationTargetObjectKind);

		int mask[] = { -3 };
		raisingInvoke(34608653, 4, args, mask, null);
	}

         
	/**
	 * COM <code><b>[get] String GenerationTargetObjectStereotype</b></code> getter method.
	 * <br><br>
         * This property returns the stereotype of the generation target. 
	 * @sig {}
         * @sigrt String @return @return This property returns  the stereotype of the generation target..
         *
         * 
	 */
	public String GetGenerationTargetObjectStereotype() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34608654, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String GenerationTargetObjectStereotype</b></code> setter method.
         * 
	 * @param GenerationTargetObjectStereotype String, This property returns  the stereotype of the generation target.<br>. 
         * @sig {String generationTargetObjectStereotype}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetGenerationTargetObjectStereotype()
         * 
	 */
	public void SetGenerationTargetObjectStereotype(String GenerationTargetObjectStereotype) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*GenerationTargetObjectStereotype*/GenerationTargetObjectStereotype);

		int mask[] = { -3 };
		raisingInvoke(34608654, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b>[get] String GenerationTargetFullPath</b></code> getter method.
	 * <br><br>
         * This property returns the full path of the generation target template. 
	 * @sig {}
         * @sigrt String @return @return This property returns the full path of the generation target template..
         *
         * 
	 */
	public String GetGenerationTargetFullPath() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34608655, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String GenerationTargetFullPath</b></code> setter method.
         * 
	 * @param GenerationTargetFullPath String, This property returns the full path of the generation target template.<br>. 
         * @sig {String generationTargetFullPath}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetGenerationTargetFullPath()
         * 
	 */
	public void SetGenerationTargetFullPath(String GenerationTargetFullPath) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*GenerationTargetFullPath*/GenerationTargetFullPath);

		int mask[] = { -3 };
		raisingInvoke(34608655, 4, args, mask, null);
	}

         
	/**
	 * COM <code><b>[get] String GenerationSourceObjectKind</b></code> getter method.
	 * <br><br>
         * This property returns the kind of the generation source. 
	 * @sig {}
         * @sigrt String @return @return This property returns  the kind of the generation source.
         *
         * 
	 */
	public String GetGenerationSourceObjectKind() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34608656, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String GenerationSourceObjectKind</b></code> setter method.
         * 
	 * @param GenerationSourceObjectKind String, This property returns  the kind of the generation source.<br>. 
         * @sig {String generationSourceObjectKind}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetGenerationSourceObjectKind()
         * 
	 */
	public void SetGenerationSourceObjectKind(String GenerationSourceObjectKind) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*GenerationSourceObjectKind*/GenerationSourceObjectKind);

		int mask[] = { -3 };
		raisingInvoke(34608656, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * This property returns the stereotype of the generation source. 
	 * @sig {}
         * @sigrt String @return @return This property returns  the stereotype of the generation source..
         *
         * 
	 */
	public String GetGenerationSourceObjectStereotype() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34608657, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String GenerationSourceObjectStereotype</b></code> setter method.
         * 
	 * @param GenerationSourceObjectStereotype String, This property returns  the stereotype of the generation source.<br>. 
         * @sig {String generationSourceObjectStereotype}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetGenerationSourceObjectStereotype()
         * 
	 */
	public void SetGenerationSourceObjectStereotype(String GenerationSourceObjectStereotype) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*GenerationSourceObjectStereotype*/GenerationSourceObjectStereotype);

		int mask[] = { -3 };
		raisingInvoke(34608657, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b>[get] String GenerationSourceLanguageName</b></code> getter method.
	 * <br><br>
         * This property returns the Language Name of the generation source. 
	 * @sig {}
         * @sigrt String @return @return This property returns the <b>Language Name</b> of the generation source..
         *
         * 
	 */
	public String GetGenerationSourceLanguageName() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34608658, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String GenerationSourceLanguageName</b></code> setter method.
         * 
	 * @param GenerationSourceLanguageName String, This property returns the <b>Language Name</b> of the generation source.<br>. 
         * @sig {String generationSourceLanguageName}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetGenerationSourceLanguageName()
         * 
	 */
	public void SetGenerationSourceLanguageName(String GenerationSourceLanguageName) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*GenerationSourceLanguageName*/GenerationSourceLanguageName);

		int mask[] = { -3 };
		raisingInvoke(34608658, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * This property returns the Language Path of the generation source. 
	 * @sig {}
         * @sigrt String @return @return This property returns the <b>Language Path</b> of the generation source..
         *
         * 
	 */
	public String GetGenerationSourceLanguagePath() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34608659, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String GenerationSourceLanguagePath</b></code> setter method.
         * 
	 * @param GenerationSourceLanguagePath String, This property returns the <b>Language Path</b> of the generation source.<br>. 
         * @sig {String generationSourceLanguagePath}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetGenerationSourceLanguagePath()
         * 
	 */
	public void SetGenerationSourceLanguagePath(String GenerationSourceLanguagePath) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*GenerationSourceLanguagePath*/GenerationSourceLanguagePath);

		int mask[] = { -3 };
		raisingInvoke(34608659, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * This property returns the Extension Name of the generation source. 
	 * @sig {}
         * @sigrt String @return @return This property returns the <b>Extension Name</b> of the generation source..
         *
         * 
	 */
	public String GetGenerationSourceExtensionName() {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34608660, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String GenerationSourceExtensionName</b></code> setter method.
         * 
	 * @param GenerationSourceExtensionName String, This property returns the <b>Extension Name</b> of the generation source.<br>. 
         * @sig {String generationSourceExtensionName}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetGenerationSourceExtensionName()
         * 
	 */
	public void SetGenerationSourceExtensionName(String GenerationSourceExtensionName) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*GenerationSourceExtensionName*/GenerationSourceExtensionName);

		int mask[] = { -3 };
		raisingInvoke(34608660, 4, args, mask, null);
	}

 
	/**
	 * COM <code><b>[get] String GenerationSourceExtensionPath</b></code> getter method.
	 * <br><br>
         * This property returns the Extension Path of the generation source. 
	 * @sig {}
         * @sigrt String @return @return This property returns the <b>Extension Path</b> of the generation source..
         *
         * 
	 */
	public String GetGenerationSourceExtensionPath() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34608661, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String GenerationSourceExtensionPath</b></code> setter method.
         * 
	 * @param GenerationSourceExtensionPath String, This property returns the <b>Extension Path</b> of the generation source.<br>. 
         * @sig {String generationSourceExtensionPath}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetGenerationSourceExtensionPath()
         * 
	 */
	public void SetGenerationSourceExtensionPath(String GenerationSourceExtensionPath) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*GenerationSourceExtensionPath*/GenerationSourceExtensionPath);

		int mask[] = { -3 };
		raisingInvoke(34608661, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * This property returns the full path of the generation source template. 
	 * @sig {}
         * @sigrt String @return @return This property returns the full path of the generation source template..
         *
         * 
	 */
	public String GetGenerationSourceFullPath() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34608662, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String GenerationSourceFullPath</b></code> setter method.
         * 
	 * @param GenerationSourceFullPath String, This property returns the full path of the generation source template.<br>. 
         * @sig {String generationSourceFullPath}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetGenerationSourceFullPath()
         * 
	 */
	public void SetGenerationSourceFullPath(String GenerationSourceFullPath) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*GenerationSourceFullPath*/GenerationSourceFullPath);

		int mask[] = { -3 };
		raisingInvoke(34608662, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * This property returns the full path of the list selector template. 
	 * @sig {}
         * @sigrt String @return @return This property returns the full path of the list selector template..
         *
         * 
	 */
	public String GetListObjectFullPath() {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(34608897, 2, args, null, rt);

		String retValue= rt.getString();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b>[set] String ListObjectFullPath</b></code> setter method.
         * 
	 * @param ListObjectFullPath String, This property returns the full path of the list selector template.<br>. 
         * @sig {String listObjectFullPath}
         * @see com.sybase.stf.powerdesigner.PdPRJ.FrameworkAction#GetListObjectFullPath()
         * 
	 */
	public void SetListObjectFullPath(String ListObjectFullPath) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

                args[0] = new VariantEx(/*ListObjectFullPath*/ListObjectFullPath);

		int mask[] = { -3 };
		raisingInvoke(34608897, 4, args, mask, null);
	}

        
	/**
	 * COM <code><b></b></code> getter method.
	 * <br><br>
         * This property returns the collection of linked documents if any. 
	 * @sig {}
         * @sigrt PdCommon.ObjectCol @return @return This property returns the collection of linked documents if any..
         *
         * 
	 */
	public ObjectCol GetLinkedDocuments() {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		raisingInvoke(42995387, 2, args, null, rt);

		// The collection comes back wrapped in ObjectCol; the variant holding it is disposed right
		// after the wrap.
		ObjectCol retValue = new ObjectCol(rt.getDispatch());
		rt.dispose();
		return retValue ;
	} 
        
	/**
	 * COM <code><b></b></code> method.
	 * <br><br>
         * This method checks that the Framework object is valid The Textual explanation for the error generated by the check assumes the Microsoft US English locale. 
	 * @sig {}
         * @sigrt Boolean @return <b>True</b> if the object is valid, <b>False</b> otherwise. 
         *
	 */
	public boolean IsValid() 
        {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		// Kind 1 is a method call, not a property get, even though no arguments are passed.
		raisingInvoke(34606892, 1, args, null, rt);
		boolean retValue = rt.getBoolean();
		rt.dispose();
		return retValue ;
	}
        
        
	/**
	 * COM <code><b></b></code> method.
	 * <br><br>
         * This method checks that the Framework object is valid The Textual explanation for the error generated by the check assumes the Microsoft US English locale. 
	 * @sig {}
	 * @param texto String, This parameter will receive the explanation of the error found in the Framework object associated to the {@link BaseModelCreationDescriptor} object, only if the method returns <b>False</b>.... 
         * @sigrt Boolean @return <b>True</b> if the object is valid, <b>False</b> otherwise. 
         *
	 */
	public boolean IsValid(String[] texto) 
        {
		// This overload uses the same member id as IsValid() but adds one out-argument that
		// receives the error text.
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		// 16396 = VT_BYREF | VT_VARIANT
		args[0] = new VariantEx(/*texto*/-1L, (short) 16396);

		// rt is created only after args, but both must stay alive until the invoke returns.
		VariantEx rt = new VariantEx();
                
		// No mask here: method calls pass their arguments positionally, unlike the property puts.
		raisingInvoke(34606892, 1, args, null, rt);
		// A null array means the caller does not want the text. A non-null array must have at
		// least one slot, or the assignment throws; only slot 0 is written.
		if (texto != null)
			texto[0] = args[0].getString();
		// The by-reference variant is disposed only after its string has been read into texto.
		args[0].dispose();

		boolean retValue = rt.getBoolean();
		rt.dispose();
		return retValue ;
	}
          
	/**
	 * COM <code><b></b></code> method.
	 * <br><br>
         * This method returns True if the framework action can execute the framework. For instance single framework cannot be executed twice on the same connection. 
	 * @sig {}
	 * @param FrameworkArea PdPRJ.FrameworkArea, This parameter will receive the <b>Framework</b> cell or column on which the action can be executed.<br>. 
         * @sigrt Boolean @return @return This method returns <i>True</i> if the framework action can execute the framework. For instance single framework cannot
         * be executed twice on the same connection.. 
         *
	 */
	public boolean CanExecute(BaseObject FrameworkArea) {
		// One-argument form; the remaining optional parameters are left for the COM side to
		// default.
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*FrameworkArea*/FrameworkArea);

		VariantEx rt = new VariantEx();

		// Same member id for all three CanExecute overloads; only the argument count differs.
		raisingInvoke(34603647, 1, args, null, rt);

		boolean retValue= rt.getBoolean();
		rt.dispose();
		return retValue ;
	}

         
	/**
	 * COM <code><b></b></code> method.
	 * <br><br>
         * This method returns True if the framework action can execute the framework. For instance single framework cannot be executed twice on the same connection. 
	 * @sig {}
	 * @param FrameworkArea PdPRJ.FrameworkArea, This parameter will receive the <b>Framework</b> cell or column on which the action can be executed.<br>. 
	 * @param TechnoMode int, This parameter will receive the generation mode of the framework. The default value is zero, 1 or 2.<br>. 
         * @sigrt Boolean @return @return This method returns <i>True</i> if the framework action can execute the framework. For instance single framework cannot
         * be executed twice on the same connection.. 
         *
	 */
	public boolean CanExecute(BaseObject FrameworkArea, int TechnoMode) {
		// TechnoMode goes in as the second positional argument, after FrameworkArea.
		int sizeArgs = 2;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*FrameworkArea*/FrameworkArea);
		args[1] = new VariantEx(/*TechnoMode*/TechnoMode);

		VariantEx rt = new VariantEx();

		raisingInvoke(34603647, 1, args, null, rt);

		boolean retValue= rt.getBoolean();
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b></b></code> method.
	 * <br><br>
         * This method returns True if the framework action can execute the framework. For instance single framework cannot be executed twice on the same connection. 
	 * @sig {}
	 * @param FrameworkArea PdPRJ.FrameworkArea, This parameter will receive the <b>Framework</b> cell or column on which the action can be executed.<br>. 
	 * @param TechnoMode int, This parameter will receive the generation mode of the framework. The default value is zero, 1 or 2.<br>. 
	 * @param texto String, This parameter will receive the explanation of the error found in the Framework object associated to the {@link BaseModelCreationDescriptor} object, only if the method returns <b>False</b>.... 
         * @sigrt Boolean @return @return This method returns <i>True</i> if the framework action can execute the framework. For instance single framework cannot
         * be executed twice on the same connection.. 
         *
	 */
	public boolean CanExecute(BaseObject FrameworkArea, int TechnoMode,
			String[] texto) {
		// Three positional arguments; the third is the by-reference slot that receives the
		// explanation text.
		int sizeArgs = 3;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*FrameworkArea*/FrameworkArea);
		args[1] = new VariantEx(/*TechnoMode*/TechnoMode);
		// 16396 = VT_BYREF | VT_VARIANT
		args[2] = new VariantEx(/*texto*/-1L, (short) 16396);

		VariantEx rt = new VariantEx();

		raisingInvoke(34603647, 1, args, null, rt);
		// As in IsValid, a null texto skips the copy, and a zero-length array would throw on slot
		// 0.
		if (texto != null)
			texto[0] = args[2].getString();
		// Only the by-reference slot is disposed here, after its text has been read.
		args[2].dispose();

		boolean retValue= rt.getBoolean();
		rt.dispose();
		return retValue ;
	}

         
	/**
	 * COM <code><b></b></code> method.
	 * <br><br>
         * This method runs the framework action. 
	 * @sig {}
         * @sigrt PdPRJ.FrameworkAction @return @return This method runs the framework action.. 
         *
         * 
	 */
	public BaseObject Execute() {
		VariantEx args[] = null;
		VariantEx rt = new VariantEx();

		
		// Kind 1 runs the action; the result is whatever dispatch the call returns, wrapped as
		// BaseObject.
		raisingInvoke(34604192, 1, args, null, rt);

		BaseObject retValue = new BaseObject(rt.getDispatch());
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b></b></code> method.
	 * <br><br>
         * This method runs the framework action. 
	 * @sig {}
	 * @param TechnoMode int, This parameter will receive the generation mode of the framework. The default value is zero, 1 or 2.<br>. 
         * @sigrt PdPRJ.FrameworkAction @return @return This method runs the framework action.. 
         *
         * 
	 */
	public BaseObject Execute(int TechnoMode) {
		// Same member id as Execute(), with the mode passed as the only positional argument.
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

                args[0] = new VariantEx(/*TechnoMode*/TechnoMode);

		VariantEx rt = new VariantEx();

		raisingInvoke(34604192, 1, args, null, rt);

		BaseObject retValue = new BaseObject(rt.getDispatch());
		rt.dispose();
		return retValue ;
	}

        
	/**
	 * COM <code><b></b></code> method.
	 * <br><br>
         * This function will set the given entry point object of a framework as source and will reset other framework source allocated  to the same cell or column except if the associated object is different from legal values of the entrypoint. 
	 * @sig {}
	 * @param Entrypoint BaseTable, This parameter will receive the entrypoint for which the framework is a source.<br>. 
         * @sigrt Boolean @return @return This function will set the given entry point object of a framework as source and will reset other framework source allocated-
         * to the same cell or column except if the associated object is different from legal values of the entrypoint. . 
         *
	 */
	public boolean SetAsSource(BaseObject Entrypoint) 
        {
		int sizeArgs = 1;
		VariantEx args[] = new VariantEx[sizeArgs];

		args[0] = new VariantEx(/*Entrypoint*/Entrypoint);

		VariantEx rt = new VariantEx();

		// A method call returning a boolean; the entrypoint is passed positionally with no mask.
		raisingInvoke(34608646, 1, args, null, rt);

		boolean retValue= rt.getBoolean();
		rt.dispose();
		return retValue ;
	}
}
