/*
 * Wraps a COM automation object that describes a data source: its connection strings, model type,
 * collections of stores, source models and classifier maps, and calls that add sources and build
 * forward and reverse mappings. Properties use raisingInvoke with kind 2 to read, and kind 4 plus
 * a -3 named argument to write. The other methods use kind 1 with positional arguments and literal
 * member ids. Each result variant becomes a String, int, boolean, BaseObject or ObjectCol and is
 * disposed before returning, and overloads of one operation share a member id.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * ClassId matches the first group of IID, 4F87C7A1; the hex digits are written in lower case,
 * which gives the same int.
 */
public class BaseDataSource extends com.sybase.stf.powerdesigner.PdCommon.NamedObject
{
	//Class id for PdCommon.BaseDataSource
	public static int ClassId = 0x4f87c7a1; 

	//GUID for PdCommon.BaseDataSource
	static public final GUID IID = COMObject.IIDFromString("{4F87C7A1-251E-11D1-83D9-444553540000}");


	//Method ids for PdCommon.BaseDataSource
	public static final int DataSourceName = 0x2000501;
	/**
	 * These property ids are the first raisingInvoke argument in the matching getters and setters;
	 * the name, login, password and AccessType accessors all carry Strings.
	 */
	public static final int DataSourceLogin = 0x2000502;
	public static final int DataSourcePassword = 0x2000503;
	public static final int AccessType = 0x2000515;
	/**
	 * ModelType and DataStore, like ClassifierMaps below, lie outside the 0x20005xx range that the
	 * other ids here share.
	 */
	public static final int ModelType = 0x2071B00;
	public static final int DataStore = 0x5840092;
	/**
	 * DataStore, SourceModels and ClassifierMaps have getters only, and each of those getters
	 * returns an ObjectCol rather than a single object.
	 */
	public static final int SourceModels = 0x2000505;
	public static final int ClassifierMaps = 0x2800523;


	/**
	 * Both constructors pass the raw pointer or IDispatch straight to NamedObject; every field
	 * this class declares is static, so it keeps no per-instance state of its own.
	 */
	public BaseDataSource(long pObj)
	{
		super(pObj);
	}

	public BaseDataSource(IDispatch pdispatch)
	{
		super(pdispatch);
	}

	
	/**
	* Getter for property <code>DataSourceName</code>.
	*/
	public String GetDataSourceName()
	{
		VariantEx result = new VariantEx();
		// Kind 2 reads the property; the String is taken out of result before dispose releases the
		// variant.
		raisingInvoke(DataSourceName,
			2,
			null,
			null,
			result);
		String returnValue = result.getString();

		result.dispose();

		return returnValue;
	}

	/**
	* Setter for property <code>DataSourceName</code>.
	*/
	public void SetDataSourceName(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(value);


		// Kind 4 writes the property; the named id -3 is COM's DISPID_PROPERTYPUT, which marks the
		// single argument as the new value.
		raisingInvoke(DataSourceName,
			4,
			params,
			new int[]{-3},
			null);

	}


	/**
	* Getter for property <code>DataSourceLogin</code>.
	*/
	public String GetDataSourceLogin()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(DataSourceLogin,
			2,
			null,
			null,
			result);
		String returnValue = result.getString();

		result.dispose();

		return returnValue;
	}

	/**
	* Setter for property <code>DataSourceLogin</code>.
	*/
	public void SetDataSourceLogin(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(value);


		raisingInvoke(DataSourceLogin,
			4,
			params,
			new int[]{-3},
			null);

	}


	/**
	* Getter for property <code>DataSourcePassword</code>.
	*/
	public String GetDataSourcePassword()
	{
		VariantEx result = new VariantEx();
		// The password travels as a plain String variant in both directions, the same way as the
		// name and login.
		raisingInvoke(DataSourcePassword,
			2,
			null,
			null,
			result);
		String returnValue = result.getString();

		result.dispose();

		return returnValue;
	}

	/**
	* Setter for property <code>DataSourcePassword</code>.
	*/
	public void SetDataSourcePassword(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(value);


		raisingInvoke(DataSourcePassword,
			4,
			params,
			new int[]{-3},
			null);

	}


	/**
	* Getter for property <code>AccessType</code>.
	*/
	public String GetAccessType()
	{
		VariantEx result = new VariantEx();
		// AccessType is carried as a String here, not as an int like ModelType.
		raisingInvoke(AccessType,
			2,
			null,
			null,
			result);
		String returnValue = result.getString();

		result.dispose();

		return returnValue;
	}

	/**
	* Setter for property <code>AccessType</code>.
	*/
	public void SetAccessType(String value)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(value);


		raisingInvoke(AccessType,
			4,
			params,
			new int[]{-3},
			null);

	}


	/**
	* Getter for property <code>ModelType</code>.
	*/
	public int GetModelType()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(ModelType,
			2,
			null,
			null,
			result);
		int returnValue = result.getInt();

		result.dispose();

		return returnValue;
	}

	/**
	* Setter for property <code>ModelType</code>.
	*/
	public void SetModelType(int value)
	{
		VariantEx[] params = new VariantEx[1];
		// The int is wrapped in a VariantEx and sent with the same -3 named argument that the
		// String setters use.
		params[0]= new VariantEx(value);


		raisingInvoke(ModelType,
			4,
			params,
			new int[]{-3},
			null);

	}


	/**
	* Getter for collection property <code>DataStore</code>.
	*/
	public ObjectCol GetDataStore()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(DataStore,
			2,
			null,
			null,
			result);
		// The dispatch is pulled from result while the variant is still live and is then wrapped
		// in an ObjectCol for the caller.
		ObjectCol returnValue = new ObjectCol(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Getter for collection property <code>SourceModels</code>.
	*/
	public ObjectCol GetSourceModels()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(SourceModels,
			2,
			null,
			null,
			result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Getter for collection property <code>ClassifierMaps</code>.
	*/
	public ObjectCol GetClassifierMaps()
	{
		VariantEx result = new VariantEx();
		// ClassifierMaps follows the same read-and-wrap steps as the two collection getters above
		// it.
		raisingInvoke(ClassifierMaps,
			2,
			null,
			null,
			result);
		ObjectCol returnValue = new ObjectCol(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>AddSource</code> method.
	*/
	public void AddSource(BaseObject pSourceModel)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(pSourceModel);


		// Kind 1 is the COM method-call flag. 33555724 is 0x200050C, inside the same 0x20005xx
		// block as most property ids, and with no result variant nothing comes back.
		raisingInvoke(33555724,
			1,
			params,
			null,
			null);

	}


	/**
	* Calls the <code>GetMapping</code> method.
	*/
	public BaseObject GetMapping(BaseObject pSourceModel)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(pSourceModel);


		VariantEx result = new VariantEx();
		// 33555725 is 0x200050D; the returned dispatch is wrapped as a BaseObject.
		raisingInvoke(33555725,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>GetMapping</code> method.
	*/
	public BaseObject GetMapping(BaseObject pSourceModel,
		String mappingSupport)
	{
		VariantEx[] params = new VariantEx[2];
		params[0]= new VariantEx(pSourceModel);
		params[1]= new VariantEx(mappingSupport);


		VariantEx result = new VariantEx();
		// This overload uses the same member id as the one-argument GetMapping, with
		// mappingSupport sent second after the source model.
		raisingInvoke(33555725,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CanCreateMapping</code> method.
	*/
	public boolean CanCreateMapping(BaseObject pSourceModel)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(pSourceModel);


		VariantEx result = new VariantEx();
		// 33555615 is 0x200049F, the only method id in this class below the 0x20005xx block; the
		// answer is read as a boolean.
		raisingInvoke(33555615,
			1,
			params,
			null,
			result);
		boolean returnValue = result.getBoolean();

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CanCreateMapping</code> method.
	*/
	public boolean CanCreateMapping(BaseObject pSourceModel,
		BaseObject pSourceObject)
	{
		VariantEx[] params = new VariantEx[2];
		params[0]= new VariantEx(pSourceModel);
		params[1]= new VariantEx(pSourceObject);


		VariantEx result = new VariantEx();
		// This overload adds pSourceObject in position two; the member id and the boolean result
		// stay the same.
		raisingInvoke(33555615,
			1,
			params,
			null,
			result);
		boolean returnValue = result.getBoolean();

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CreateMapping</code> method.
	*/
	public BaseObject CreateMapping(BaseObject pSourceModel)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(pSourceModel);


		VariantEx result = new VariantEx();
		// 33555726 is 0x200050E. The four CreateMapping overloads send pSourceModel,
		// pSourceObject, advanced and property in that order, and each longer form keeps the
		// positions of the shorter ones.
		raisingInvoke(33555726,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CreateMapping</code> method.
	*/
	public BaseObject CreateMapping(BaseObject pSourceModel,
		BaseObject pSourceObject)
	{
		VariantEx[] params = new VariantEx[2];
		params[0]= new VariantEx(pSourceModel);
		params[1]= new VariantEx(pSourceObject);


		VariantEx result = new VariantEx();
		raisingInvoke(33555726,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CreateMapping</code> method.
	*/
	public BaseObject CreateMapping(BaseObject pSourceModel,
		BaseObject pSourceObject,
		boolean advanced)
	{
		VariantEx[] params = new VariantEx[3];
		params[0]= new VariantEx(pSourceModel);
		params[1]= new VariantEx(pSourceObject);
		// advanced goes in position three as a boolean variant.
		params[2]= new VariantEx(advanced);


		VariantEx result = new VariantEx();
		raisingInvoke(33555726,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CreateMapping</code> method.
	*/
	public BaseObject CreateMapping(BaseObject pSourceModel,
		BaseObject pSourceObject,
		boolean advanced,
		boolean property)
	{
		VariantEx[] params = new VariantEx[4];
		params[0]= new VariantEx(pSourceModel);
		params[1]= new VariantEx(pSourceObject);
		params[2]= new VariantEx(advanced);
		params[3]= new VariantEx(property);


		VariantEx result = new VariantEx();
		// property follows advanced in position four; both are boolean variants.
		raisingInvoke(33555726,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>GenerateDefaultMapping</code> method.
	*/
	public void GenerateDefaultMapping()
	{
		// 33555727 is 0x200050F; kind 1 is used with no arguments and no result variant, so
		// nothing comes back to Java.
		raisingInvoke(33555727,
			1,
			null,
			null,
			null);

	}


	/**
	* Calls the <code>CanCreateFromSource</code> method.
	*/
	public boolean CanCreateFromSource(BaseObject pSourceModel,
		int itemType,
		BaseObject dataSourceType)
	{
		VariantEx[] params = new VariantEx[3];
		params[0]= new VariantEx(pSourceModel);
		params[1]= new VariantEx(itemType);
		params[2]= new VariantEx(dataSourceType);


		VariantEx result = new VariantEx();
		// 33555718 is 0x2000506. itemType goes between the two objects as an int variant, and the
		// boolean answer is read from result.
		raisingInvoke(33555718,
			1,
			params,
			null,
			result);
		boolean returnValue = result.getBoolean();

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CreateFromSource</code> method.
	*/
	public BaseObject CreateFromSource(BaseObject pSourceModel,
		int itemType,
		BaseObject pSourceObject)
	{
		VariantEx[] params = new VariantEx[3];
		params[0]= new VariantEx(pSourceModel);
		params[1]= new VariantEx(itemType);
		params[2]= new VariantEx(pSourceObject);


		VariantEx result = new VariantEx();
		// 33555719 is 0x2000507, the id just after CanCreateFromSource. Here the third argument is
		// a source object, not the data source type that CanCreateFromSource takes.
		raisingInvoke(33555719,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>GetReverseMapping</code> method.
	*/
	public BaseObject GetReverseMapping(BaseObject object)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(object);


		VariantEx result = new VariantEx();
		// 33555722 is 0x200050A; one object is sent, and the result dispatch comes back wrapped as
		// a BaseObject.
		raisingInvoke(33555722,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CanCreateReverseMapping</code> method.
	*/
	public boolean CanCreateReverseMapping(BaseObject object)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(object);


		VariantEx result = new VariantEx();
		// 33555735 is 0x2000517. Both overloads share it, and the second adds datatype in position
		// two.
		raisingInvoke(33555735,
			1,
			params,
			null,
			result);
		boolean returnValue = result.getBoolean();

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CanCreateReverseMapping</code> method.
	*/
	public boolean CanCreateReverseMapping(BaseObject object,
		BaseObject datatype)
	{
		VariantEx[] params = new VariantEx[2];
		params[0]= new VariantEx(object);
		params[1]= new VariantEx(datatype);


		VariantEx result = new VariantEx();
		raisingInvoke(33555735,
			1,
			params,
			null,
			result);
		boolean returnValue = result.getBoolean();

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CreateReverseMapping</code> method.
	*/
	public BaseObject CreateReverseMapping(BaseObject object)
	{
		VariantEx[] params = new VariantEx[1];
		params[0]= new VariantEx(object);


		VariantEx result = new VariantEx();
		// 33555716 is 0x2000504, shared by all five CreateReverseMapping overloads. The first two
		// call their leading argument object and the rest call it parentObjectMapping, but every
		// overload sends it in position one.
		raisingInvoke(33555716,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CreateReverseMapping</code> method.
	*/
	public BaseObject CreateReverseMapping(BaseObject object,
		BaseObject defaultClassifier)
	{
		VariantEx[] params = new VariantEx[2];
		params[0]= new VariantEx(object);
		params[1]= new VariantEx(defaultClassifier);


		VariantEx result = new VariantEx();
		// defaultClassifier takes position two, the slot that entity fills in the longer
		// overloads.
		raisingInvoke(33555716,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CreateReverseMapping</code> method.
	*/
	public BaseObject CreateReverseMapping(BaseObject parentObjectMapping,
		BaseObject entity,
		boolean entityDef)
	{
		VariantEx[] params = new VariantEx[3];
		params[0]= new VariantEx(parentObjectMapping);
		params[1]= new VariantEx(entity);
		params[2]= new VariantEx(entityDef);


		VariantEx result = new VariantEx();
		// entityDef goes third as a boolean variant.
		raisingInvoke(33555716,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CreateReverseMapping</code> method.
	*/
	public BaseObject CreateReverseMapping(BaseObject parentObjectMapping,
		BaseObject entity,
		boolean entityDef,
		BaseObject advanced)
	{
		VariantEx[] params = new VariantEx[4];
		params[0]= new VariantEx(parentObjectMapping);
		params[1]= new VariantEx(entity);
		params[2]= new VariantEx(entityDef);
		params[3]= new VariantEx(advanced);


		VariantEx result = new VariantEx();
		// advanced is a BaseObject here, unlike the boolean advanced in CreateMapping.
		raisingInvoke(33555716,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


	/**
	* Calls the <code>CreateReverseMapping</code> method.
	*/
	public BaseObject CreateReverseMapping(BaseObject parentObjectMapping,
		BaseObject entity,
		boolean entityDef,
		BaseObject advanced,
		BaseObject additional)
	{
		VariantEx[] params = new VariantEx[5];
		params[0]= new VariantEx(parentObjectMapping);
		params[1]= new VariantEx(entity);
		params[2]= new VariantEx(entityDef);
		params[3]= new VariantEx(advanced);
		params[4]= new VariantEx(additional);


		VariantEx result = new VariantEx();
		// additional is sent fifth, which makes this the longest argument list in the class.
		raisingInvoke(33555716,
			1,
			params,
			null,
			result);
		BaseObject returnValue = new BaseObject(result.getDispatch());

		result.dispose();

		return returnValue;
	}


}
