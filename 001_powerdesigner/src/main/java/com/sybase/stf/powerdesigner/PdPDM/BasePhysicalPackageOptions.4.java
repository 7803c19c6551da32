package com.sybase.stf.powerdesigner.PdPDM;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

// Paired getter and setter methods for boolean generation options, each one forwarding
// its request through raisingInvoke with a fixed dispatch code.
public class BasePhysicalPackageOptions extends BasePackageOptions
{
    /**
     * The getter and the setter of one option must pass the same dispatch code, here 33620464. If
     * the two codes differ, the setter writes a value that the getter never reads back. Each
     * getter passes 2 and a result holder. Each setter passes 4 and no holder.
     */
    public boolean GetGenerationCreateTableConstraintsOutside()
    {
		// A read sends no arguments, so the argument array is null. The index array in the call
		// below is null as well.
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		// The boolean comes back only through result. No value of raisingInvoke is used here.
		raisingInvoke(33620464, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   // getBoolean copies the value into a Java boolean before dispose releases the holder.
		   // Swapping these two lines would read a released holder.
		   result.dispose();
		   return retValue;
	}
	
	/**
	 * Every setter passes exactly one wrapped argument and the index list { -3 }. The one index
	 * entry lines up with the one slot in __P, so both arrays must keep the same length.
	 */
	public void SetGenerationCreateTableConstraintsOutside(boolean arg)
	{
		// -3 is tagged to __P[0]. It is the same in every setter of this class and does not vary
		// with the option.
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		// The boolean travels as a VariantEx, the element type of the argument array that
		// raisingInvoke takes.
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620464, 4, __P, nIndexes , null);
	}
	
	/**
	 * Codes do not follow the order of the methods. 33620316 here comes after 33620464 above. Each
	 * pair's code has to be copied from its own declaration rather than counted up from a
	 * neighbour.
	 */
	public boolean GetGenerationCreateTablePhysicalOptions()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620316, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateTablePhysicalOptions(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620316, 4, __P, nIndexes , null);
	}
	
	/**
	 * The table script and comment options run in a plain sequence: 33620316 physical options,
	 * 33620317 begin script, 33620318 end script, 33620319 comment.
	 */
	public boolean GetGenerationCreateTableBeginScript()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620317, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateTableBeginScript(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620317, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateTableEndScript()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620318, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateTableEndScript(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620318, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateTableComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620319, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateTableComment(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620319, 4, __P, nIndexes , null);
	}
	
	/**
	 * 33620320 continues that run directly, although this option drops rather than creates.
	 */
	public boolean GetGenerationDropTable()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620320, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationDropTable(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620320, 4, __P, nIndexes , null);
	}
	
	/**
	 * The column options take 33620321 to 33620324, but the two below for constraints outside and
	 * physical options use codes from other ranges.
	 */
	public boolean GetGenerationColumnUserDefinedType()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620321, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationColumnUserDefinedType(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620321, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationColumnUserDefaultValue()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620322, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationColumnUserDefaultValue(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620322, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationColumnCheck()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620323, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationColumnCheck(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620323, 4, __P, nIndexes , null);
	}
	
	/**
	 * 33620465 sits next to 33620464 from the table constraints option, not among the column codes
	 * around 33620321 to 33620324.
	 */
	public boolean GetGenerationColumnConstraintsOutside()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620465, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationColumnConstraintsOutside(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620465, 4, __P, nIndexes , null);
	}
	
	/**
	 * 33620408 lies outside both the column run and the outside run. It is given by this pair
	 * alone.
	 */
	public boolean GetGenerationColumnUserPhysicalOptions()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620408, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationColumnUserPhysicalOptions(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620408, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationColumnComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620324, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationColumnComment(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620324, 4, __P, nIndexes , null);
	}
	
	/**
	 * Primary key options mix ranges. Create, physical options and drop use 33620325 to 33620327,
	 * outside uses 33620466, and comment uses 33620436.
	 */
	public boolean GetGenerationCreatePrimaryKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620325, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreatePrimaryKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620325, 4, __P, nIndexes , null);
	}
	
	/**
	 * The outside options for table constraints, column, primary, alternate and foreign keys take
	 * 33620464 to 33620468 in that order. The index outside option further down does not join that
	 * run.
	 */
	public boolean GetGenerationCreatePrimaryKeyOutside()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620466, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreatePrimaryKeyOutside(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620466, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreatePrimaryKeyPhysicalOptions()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620326, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreatePrimaryKeyPhysicalOptions(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620326, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationDropPrimaryKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620327, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationDropPrimaryKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620327, 4, __P, nIndexes , null);
	}
	
	/**
	 * The three key comment options use 33620436, 33620437 and 33620438 for primary, alternate and
	 * foreign keys. This run is separate from the create and drop codes of the same keys.
	 */
	public boolean GetGenerationCreatePrimaryKeyComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620436, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreatePrimaryKeyComment(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620436, 4, __P, nIndexes , null);
	}
	
	/**
	 * Alternate key create, physical options and drop take 33620328 to 33620330, right after the
	 * primary key's 33620325 to 33620327.
	 */
	public boolean GetGenerationCreateAlternateKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620328, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateAlternateKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620328, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateAlternateKeyOutside()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620467, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateAlternateKeyOutside(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620467, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateAlternateKeyPhysicalOptions()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620329, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateAlternateKeyPhysicalOptions(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620329, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationDropAlternateKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620330, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationDropAlternateKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620330, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateAlternateKeyComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620437, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateAlternateKeyComment(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620437, 4, __P, nIndexes , null);
	}
	
	/**
	 * The foreign key create option takes 33620331, but its drop option further down takes
	 * 33620341, ten higher. The gap is no pattern to extend.
	 */
	public boolean GetGenerationCreateForeignKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620331, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateForeignKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620331, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateForeignKeyOutside()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620468, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateForeignKeyOutside(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620468, 4, __P, nIndexes , null);
	}
	
	/**
	 * 33620341 follows on from 33620331 only by value. The codes between them belong to no method
	 * of this class.
	 */
	public boolean GetGenerationDropForeignKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620341, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationDropForeignKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620341, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateForeignKeyComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620438, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateForeignKeyComment(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620438, 4, __P, nIndexes , null);
	}
	
	/**
	 * From here the index options run almost in sequence, 33620342 to 33620350. The one exception
	 * is the outside option.
	 */
	public boolean GetGenerationCreateIndex()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620342, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateIndex(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620342, 4, __P, nIndexes , null);
	}
	
	/**
	 * 33620798 stands apart from every other code here, including the other outside options
	 * 33620464 to 33620468.
	 */
	public boolean GetGenerationCreateIndexOutside()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620798, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateIndexOutside(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620798, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateIndexPrimaryKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620343, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateIndexPrimaryKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620343, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateIndexForeignKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620344, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateIndexForeignKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620344, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateIndexAlternateKey()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620345, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateIndexAlternateKey(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620345, 4, __P, nIndexes , null);
	}
	
	/**
	 * Clustered is 33620346 and Others is 33620347. Each sits one above the alternate key index
	 * option's 33620345 and the clustered option respectively.
	 */
	public boolean GetGenerationCreateIndexClustered()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620346, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateIndexClustered(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620346, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateIndexOthers()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620347, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateIndexOthers(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620347, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateIndexPhysicalOptions()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620348, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateIndexPhysicalOptions(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620348, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateIndexComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620349, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateIndexComment(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620349, 4, __P, nIndexes , null);
	}
	
	/**
	 * 33620350 closes the index run. The view options resume directly at 33620351.
	 */
	public boolean GetGenerationDropIndex()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620350, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationDropIndex(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620350, 4, __P, nIndexes , null);
	}
	
	/**
	 * The view options take 33620351 to 33620354 in a plain sequence: create, begin script, end
	 * script, comment.
	 */
	public boolean GetGenerationCreateView()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620351, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateView(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620351, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateViewBeginScript()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620352, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateViewBeginScript(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620352, 4, __P, nIndexes , null);
	}
	
	public boolean GetGenerationCreateViewEndScript()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620353, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
	
	public void SetGenerationCreateViewEndScript(boolean arg)
	{
		int nIndexes[] = { -3 };
		VariantEx[] __P = new VariantEx[1];
		__P[0] = new VariantEx(arg);
		raisingInvoke(33620353, 4, __P, nIndexes , null);
	}
	
	/**
	 * The value is read through code 33620354 with the same pattern as every getter above. It
	 * comes back false or true through result.getBoolean.
	 */
	public boolean GetGenerationCreateViewComment()
	{
		VariantEx[] __P = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33620354, 2, __P, null , result);
		   boolean retValue = result.getBoolean();
		   result.dispose();
		   return retValue;
	}
}
