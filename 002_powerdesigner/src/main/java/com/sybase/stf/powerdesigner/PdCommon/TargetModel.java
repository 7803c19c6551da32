package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 This object handles the interface to a general target model.
A set of properties and methods allow to handle all the typical behaviour related to a target
model.
 */
public class TargetModel extends IdentifiedObject 
{
	/**
	 * Wraps a raw COM pointer to a target model object.
	 */
	public TargetModel(long com)
	{
		super(com);
	}

	/**
	 * Wraps an IDispatch, for example an item taken from an ObjectCol.
	 */
	public TargetModel(IDispatch idis) 
	{
		super(idis);
	}

/**
 Class ID of TargetModel.
 */
	public static int ClassId = 908935661;

/**
 Identifier used to uniquely designate PowerDesigner objects.
 */
	public static final GUID IID = COMObject.IIDFromString("{362D41ED-9D82-11D1-8E5D-444553540000}");

/**
 Type of target model. This type of target model is often different to TargetModelClassID or
TargetModelClassKind, in the sense that this string is very specific to a target editor.
 */
	public static final int TargetModelType = 67109264;

/**
 Identifier of the module of the TargetModelObject.
 */
	public static final int TargetModuleID = 67109294;

/**
 Target model name.
 */
	public static final int Name = 16777218;

/**
 Target model code.
 */
	public static final int Code = 16777220;

/**
 Path/filename of the target model on the hard disk.
 */
	public static final int TargetModelFileName = 67109265;

/**
 Target model status.
 */
	public static final int Status = 67109267;

/**
 Indicates whether the target model is used.
 */
	public static final int Used = 67109268;

/**
 Target model URL on the server.
 */
	public static final int TargetModelURL = 67109269;

/**
 Target model identifier.
 */
	public static final int TargetModelID = 67109270;

/**
 Identifier of the class of the target header class linked to self.
 */
	public static final int TargetModelClassID = 67109271;

/**
 This value gives the kind of class of TargetModelObject represented by class object.
This value is NOT the universal ID of the target model class: this ID is contained in the TargetModelClassID property.
 */
	public static final int TargetModelClassKind = 67109282;

/**
 TargetModelObject which represents the target model.
 */
	public static final int TargetModelObject = 67109280;

/**
 Boolean value that is set to True when the last load of the target model failed.
 */
	public static final int LastLoadFailed = 67109283;

/**
 Object model that represents the same object as self.
 */
	public static final int FullShortcutModel = 67109287;

/**
 Last modification date of the target model.
 */
	public static final int TargetModelLastModificationDate = 67109408;

/**
 Time of the last extraction of the target element towards the target
model.
 */
	public static final int ExtractionDate = 16777553;

/**
 Synchronization status of target model within its referencing model.
 */
	public static final int SynchronizationStatus = 67109409;

/**
 Identifier of the repository including the target model.
 */
	public static final int RepositoryID = 16777229;

/**
 Identifier of the model including the current target model.
 */
	public static final int ExtractionID = 16777230;

/**
 Branch identifier of the model including the current target model.
 */
	public static final int ExtractionBranchID = 16777231;

/**
 Version of the target model registered in the target link at the extraction time.
 */
	public static final int ExtractionVersion = 16777240;

/**
 Branch name of the model including the current target model.
 */
	public static final int ExtractionBranchName = 16777506;

/**
 All the shortcuts of this target model which are in the session.
 */
	public static final int SessionShortcuts = 67109272;

/**
 All the objects of this target model which are being extracted in the model.
 */
	public static final int SessionReplications = 67109281;

/**
 Direct uses of self.
 */
	public static final int DirectUses = 75497892;

/**
 Type of target model. This type of target model is often different to TargetModelClassID or
TargetModelClassKind, in the sense that this string is very specific to a target editor.
 @return String
 */
	public String GetTargetModelType()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// TargetModelType is an editor-specific string, unlike the numeric TargetModelClassKind
		// below.
		raisingInvoke(67109264, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

/**
 Identifier of the module of the TargetModelObject.
 @return String
 */
	public String GetTargetModuleID()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(67109294, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

/**
 Target model name.
 @return String
 */
	public String GetName()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Name and Code are read-only on this class; no setter is exposed for them.
		raisingInvoke(16777218, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}
	
/**
 Target model code.
 @return String
 */
	public String GetCode()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(16777220, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}
	
/**
 Path/filename of the target model on the hard disk.
 @return String
 */
	public String GetTargetModelFileName()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Reads the file path of the target model.
		raisingInvoke(67109265, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

	/**
	 Path/filename of the target model on the hard disk.
@param val String
Parameter required by the property.
	 */
	public void SetTargetModelFileName(String val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// Changing the file name redirects where the target model is loaded from; it does not move
		// the file.
		raisingInvoke(67109265, 4, pArgs, new int[]{-3}, null);
	}

/**
 Target model status.
 @return String
 */
	public String GetStatus()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Status comes back as a string, not a numeric code.
		raisingInvoke(67109267, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}
	
/**
 Indicates whether the target model is used.
 @return boolean
 */
	public boolean GetUsed()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// A read-only flag reporting whether the target model is in use.
		raisingInvoke(67109268, 2, pArgs, null, rResult);
		boolean bRet = rResult.getBoolean();
		rResult.dispose();
		return bRet;
	}
	
/**
 Target model URL on the server.
 @return String
 */
	public String GetTargetModelURL()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(67109269, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}
	
/**
 Target model identifier.
 @return String
 */
	public String GetTargetModelID()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(67109270, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}
	
/**
 Identifier of the class of the target header class linked to self.
 @return String
 */
	public String GetTargetModelClassID()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// This is the class identifier string, not the numeric kind returned by
		// GetTargetModelClassKind.
		raisingInvoke(67109271, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}
	
/**
 This value gives the kind of class of TargetModelObject represented by class object.
This value is NOT the universal ID of the target model class: this ID is contained in the TargetModelClassID property.
 @return int
 */
	public int GetTargetModelClassKind()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// The kind is an int and is not the universal class ID; the two must not be compared with
		// each other.
		raisingInvoke(67109282, 2, pArgs, null, rResult);
		int iRet = rResult.getInt();
		rResult.dispose();
		return iRet;
	}
	
/**
 TargetModelObject which represents the target model.
 @return BaseObject
 */
	public BaseObject GetTargetModelObject()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(67109280, 2, pArgs, null, rResult);
		// The target model object is wrapped as a generic BaseObject, and callers must wrap it
		// again to use a specific model type.
		BaseObject objRet = new BaseObject(rResult.getDispatch());
		rResult.dispose();
		return objRet;
	}
	
/**
 Boolean value that is set to True when the last load of the target model failed.
 @return boolean
 */
	public boolean GetLastLoadFailed()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// True means the last load attempt failed.
		raisingInvoke(67109283, 2, pArgs, null, rResult);
		boolean bRet = rResult.getBoolean();
		rResult.dispose();
		return bRet;
	}

	/**
	 Boolean value that is set to True when the last load of the target model failed.
@param val boolean
Parameter required by the property.
	 */
	public void SetLastLoadFailed(boolean val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// Callers can set this flag directly, for example to clear it before retrying a load.
		raisingInvoke(67109283, 4, pArgs, new int[]{-3}, null);
	}

/**
 Object model that represents the same object as self.
 @return BaseObject
 */
	public BaseObject GetFullShortcutModel()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(67109287, 2, pArgs, null, rResult);
		// Returns the model object that this shortcut represents, wrapped generically.
		BaseObject objRet = new BaseObject(rResult.getDispatch());
		rResult.dispose();
		return objRet;
	}
	
	/**
	 Object model that represents the same object as self.
@param val BaseObject
Parameter required by the property.
	 */
	public void SetFullShortcutModel(BaseObject val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// Flag 4 assigns by value (property put).
		raisingInvoke(67109287, 4, pArgs, new int[]{-3}, null);
	}
	
/**
 Object model that represents the same object as self, set by reference.
@param val BaseObject
Parameter required by the property.
 */
	public void SetFullShortcutModelByRef(BaseObject val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns an object reference rather than a
		// value. It uses the same dispatch ID and DISPID_PROPERTYPUT marker as the setter above.
		raisingInvoke(67109287, 8, pArgs, new int[]{-3}, null);
	}
	
/**
 Last modification date of the target model.
 @return Date
 */
	public Date GetTargetModelLastModificationDate()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(67109408, 2, pArgs, null, rResult);
		// The COM date is converted to java.util.Date before the variant is disposed.
		Date dateRet = rResult.getDate();
		rResult.dispose();
		return dateRet;
	}

	/**
	 Last modification date of the target model.
@param val Date
Parameter required by the property.
	 */
	public void SetTargetModelLastModificationDate(Date val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// Overwrites the stored modification date. This only sets the property and does not touch
		// the file.
		raisingInvoke(67109408, 4, pArgs, new int[]{-3}, null);
	}

/**
 Time of the last extraction of the target element towards the target
model.
 @return Date
 */
	public Date GetExtractionDate()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// ExtractionDate uses a dispatch ID in a different range from the other date properties.
		raisingInvoke(16777553, 2, pArgs, null, rResult);
		Date dateRet = rResult.getDate();
		rResult.dispose();
		return dateRet;
	}

	/**
	 Time of the last extraction of the target element towards the target
model.
@param val Date
Parameter required by the property.
	 */
	public void SetExtractionDate(Date val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		raisingInvoke(16777553, 4, pArgs, new int[]{-3}, null);
	}

/**
 Synchronization status of target model within its referencing model.
 @return short
 */
	public short GetSynchronizationStatus()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(67109409, 2, pArgs, null, rResult);
		// Synchronization status is returned as a short.
		short sRet = rResult.getShort();
		rResult.dispose();
		return sRet;
	}

/**
 Identifier of the repository including the target model.
 @return String
 */
	public String GetRepositoryID()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(16777229, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}
	
/**
 Identifier of the model including the current target model.
 @return int
 */
	public int GetExtractionID()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Extraction identifiers are ints.
		raisingInvoke(16777230, 2, pArgs, null, rResult);
		int iRet = rResult.getInt();
		rResult.dispose();
		return iRet;
	}
	
/**
 Branch identifier of the model including the current target model.
 @return int
 */
	public int GetExtractionBranchID()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(16777231, 2, pArgs, null, rResult);
		int iRet = rResult.getInt();
		rResult.dispose();
		return iRet;
	}
	
/**
 Version of the target model registered in the target link at the extraction time.
 @return String
 */
	public String GetExtractionVersion()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// The version is returned as a string, not as a number.
		raisingInvoke(16777240, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}
	
/**
 Branch name of the model including the current target model.
 @return String
 */
	public String GetExtractionBranchName()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(16777506, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}
	
/**
 All the shortcuts of this target model which are in the session.
 @return ObjectCol
 */
	public ObjectCol GetSessionShortcuts()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(67109272, 2, pArgs, null, rResult);
		// The collection holds only the shortcuts that are present in the current session.
		ObjectCol objRet = new ObjectCol(rResult.getDispatch());
		rResult.dispose();
		return objRet;
	}
	
/**
 All the objects of this target model which are being extracted in the model.
 @return ObjectCol
 */
	public ObjectCol GetSessionReplications()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(67109281, 2, pArgs, null, rResult);
		ObjectCol objRet = new ObjectCol(rResult.getDispatch());
		rResult.dispose();
		return objRet;
	}
	
/**
 Direct uses of self.
 @return ObjectCol
 */
	public ObjectCol GetDirectUses()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(75497892, 2, pArgs, null, rResult);
		// DirectUses uses a dispatch ID in its own range; it must stay equal to the DirectUses
		// constant.
		ObjectCol objRet = new ObjectCol(rResult.getDispatch());
		rResult.dispose();
		return objRet;
	}
	
/**
 Asks for the target model to be loaded.
	@param bVersion boolean
 */
	public void AskForLoad(boolean bVersion)
	{
		// A single-argument call that leaves the optional fail-notification argument to the
		// server's default.
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(bVersion);
		// Flag 1 is DISPATCH_METHOD. There are no named arguments, and the null result variant
		// means any return value is discarded.
		raisingInvoke(33554845, 1, pArgs, null, null);
	}

	/**
	 Asks for the target model to be loaded.
	@param bVersion boolean
	@param bWithFailNotification int
	 */
	public void AskForLoad(boolean bVersion, int bWithFailNotification)
	{
		// Arguments are passed in declared order: bVersion, then bWithFailNotification. The second
		// one is an int even though its name suggests a boolean.
		VariantEx pArgs[] = new VariantEx[2];
		pArgs[0] = new VariantEx(bVersion);
		pArgs[1] = new VariantEx(bWithFailNotification);
		// Uses the same dispatch ID as the one-argument overload, so the server selects behaviour
		// by argument count.
		raisingInvoke(33554845, 1, pArgs, null, null);
	}
	
/**
 Predicate indicating if this target model is kind of the class whose ID is
iClass.
	@param iClass int
	@return boolean
 */
	public boolean IsTargetKindOf(int iClass)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(iClass);
		VariantEx rResult = new VariantEx();
		// A method call (flag 1) that takes the class ID and returns a boolean predicate.
		raisingInvoke(67109261, 1, pArgs, null, rResult);
		boolean bRet = rResult.getBoolean();
		rResult.dispose();
		return bRet;
	}
	
}
