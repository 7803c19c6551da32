package com.sybase.stf.powerdesigner.PdPDM;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

/** Physical options for base packages
**/
public class BasePhysicalPackageOptions extends BasePackageOptions
{

	/**
	 * Determine whether for each view object in the checked package, 
	 * to generate a create-statement with table+column-comments(true) 
	 * or a create-statement without table+column-comments(false)  
	 */
 	public void SetGenerationCreateViewComment (boolean CreateViewComment )
	{
		// Every setter in this class has the same shape: one VariantEx for its one argument, the
		// same property id as the matching getter, a second argument of 4 where the getter passes
		// 2, and the one-element array {-3} passed with the single input. Keep these four parts
		// together when adding a setter. The argument is a primitive boolean, so no null case can
		// reach the VariantEx constructor.
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateViewComment);

		// The id 0x02010182 appears nowhere else in this class, so this value can be written but
		// not read back through it.
		raisingInvoke( 0x02010182, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether for each view object in the checked package, 
	 * to generate a drop statement (true).
	 */
 	public boolean GetGenerationDropView ()
	{
		// Getters pass no inputs and no {-3} array. The result comes back only through outParm,
		// which is made fresh on every call and never shared between calls.
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// The id 0x02010183 is shared with SetGenerationDropView. The 2 here and the 4 in the
		// setter are all that tell a read from a write, so the pair must change together.
		raisingInvoke( 0x02010183, 2, inParms, null, outParm );
		// The boolean is copied into a local before dispose, so the value returned does not depend
		// on outParm once it has been released.
		boolean r = outParm.getBoolean();
		// Each call makes its own outParm, so each call disposes it here. No getter keeps one from
		// call to call.
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether for each view object in the checked package, 
	 * to generate a drop statement (true).
	 */
 	public void SetGenerationDropView (boolean DropView )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(DropView);

		// This writes the value that GetGenerationDropView reads. Both calls must keep the id
		// 0x02010183.
		raisingInvoke( 0x02010183, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to include the physical options when generating create view statements. 
	 */
 	public boolean GetGenerationCreateViewPhysicalOptions ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This id (0x020101DE) is not the one used by GetGenerationViewCreateIndexPhysicalOptions
		// (0x02010261), so the two physical-option settings are read and written apart.
		raisingInvoke( 0x020101DE, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to include the physical options when generating create view statements. 
	 */
 	public void SetGenerationCreateViewPhysicalOptions (boolean PhysicalOptions )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(PhysicalOptions);

		// This writes the value read by GetGenerationCreateViewPhysicalOptions. Both calls use
		// 0x020101DE.
		raisingInvoke( 0x020101DE, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a statement that forces a drop of the list of columns before recreating the view.
	 */
 	public boolean GetGenerationDropForceColumnList ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010250, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a statement that forces a drop of the list of columns before recreating the view.
	 */
 	public void SetGenerationDropForceColumnList (boolean bDropForcedList )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(bDropForcedList);

		raisingInvoke( 0x02010250, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Tells whether the generated code should included comment objects on columns when creating a view
	 */
 	public boolean GetGenerationViewCreateColumnComment ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This id (0x02010295) is not the one used by SetGenerationCreateViewComment (0x02010182),
		// so view comments and view column comments are separate values.
		raisingInvoke( 0x02010295, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Tells whether the generated code should included comment objects on columns when creating a view
	 */
 	public void SetGenerationViewCreateColumnComment (boolean CreateColumnComment )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateColumnComment);

		raisingInvoke( 0x02010295, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Tells whether the generated code should included trigger objects when creating a view.
	 */
 	public boolean GetGenerationViewCreateTrigger ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// The view trigger settings use 0x02010264 and 0x02010248 through 0x02010284. The table
		// group further down has word-for-word the same docs for several of these, so the id alone
		// tells them apart.
		raisingInvoke( 0x02010264, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Tells whether the generated code should included trigger objects when creating a view.
	 */
 	public void SetGenerationViewCreateTrigger (boolean CreateTrigger )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateTrigger);

		// This writes the value read by GetGenerationViewCreateTrigger. The id 0x02010264 belongs
		// to the view group; the table form uses 0x02010265.
		raisingInvoke( 0x02010264, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Tells whether the generated code should include statements to drop triggers before recreating a view.
	 */
 	public boolean GetGenerationViewDropTrigger ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010248, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Tells whether the generated code should include statements to drop triggers before recreating a view.
	 */
 	public void SetGenerationViewDropTrigger (boolean DropTrigger )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(DropTrigger);

		raisingInvoke( 0x02010248, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to add comments in the model in the SQL code to describe the triggers. 
	 */
 	public boolean GetGenerationViewCreateTriggerComment ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010249, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to add comments in the model in the SQL code to describe the triggers. 
	 */
 	public void SetGenerationViewCreateTriggerComment (boolean CreateTriggerComment )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateTriggerComment);

		raisingInvoke( 0x02010249, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each INSERT trigger. 
	 */
 	public boolean GetGenerationViewTriggerForInsert ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010282, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each INSERT trigger. 
	 */
 	public void SetGenerationViewTriggerForInsert (boolean TriggerForInsert )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TriggerForInsert);

		raisingInvoke( 0x02010282, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each UPDATE trigger.
	 */
 	public boolean GetGenerationViewTriggerForUpdate ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010283, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each UPDATE trigger.
	 */
 	public void SetGenerationViewTriggerForUpdate (boolean TriggerForUpdate )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TriggerForUpdate);

		raisingInvoke( 0x02010283, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each DELETE trigger.
	 */
 	public boolean GetGenerationViewTriggerForDelete ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010284, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each DELETE trigger.
	 */
 	public void SetGenerationViewTriggerForDelete (boolean TriggerForDelete )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TriggerForDelete);

		raisingInvoke( 0x02010284, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each non-INSERT, non-UPDATE, non-DELETE trigger. 
	 */
 	public boolean GetGenerationViewTriggerForOther ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010253, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each non-INSERT, non-UPDATE, non-DELETE trigger. 
	 */
 	public void SetGenerationViewTriggerForOther (boolean TriggerForOther )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TriggerForOther);

		raisingInvoke( 0x02010253, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create-statement for each index.
	 */
 	public boolean GetGenerationViewCreateIndex ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// The view index settings use 0x02010254, 0x02010259, 0x02010285, 0x02010261, 0x02010262
		// and 0x02010263. Their docs read like the table index docs, so only these ids tell the
		// view group from the table group.
		raisingInvoke( 0x02010254, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create-statement for each index.
	 */
 	public void SetGenerationViewCreateIndex (boolean CreateIndex )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateIndex);

		raisingInvoke( 0x02010254, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate the CLUSTERED keyword when generating 
	 * create-statements for clustered index. 
	 */
 	public boolean GetGenerationViewCreateIndexClustered ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010259, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate the CLUSTERED keyword when generating 
	 * create-statements for clustered index. 
	 */
 	public void SetGenerationViewCreateIndexClustered (boolean CreateIndexClustered )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateIndexClustered);

		raisingInvoke( 0x02010259, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create index statement for non-primary, non-clustered index.
	 */
 	public boolean GetGenerationViewCreateIndexOthers ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010285, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create index statement for non-primary, non-clustered index.
	 */
 	public void SetGenerationViewCreateIndexOthers (boolean CreateIndexOthers )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateIndexOthers);

		raisingInvoke( 0x02010285, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate physical options.
	 */
 	public boolean GetGenerationViewCreateIndexPhysicalOptions ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This id (0x02010261) is not GetGenerationCreateViewPhysicalOptions's 0x020101DE, so
		// changing one leaves the other as it was.
		raisingInvoke( 0x02010261, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate physical options.
	 */
 	public void SetGenerationViewCreateIndexPhysicalOptions (boolean CreateIndexPhysicalOptions )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateIndexPhysicalOptions);

		raisingInvoke( 0x02010261, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to add comments in the SQL code to describe the indexes.
	 */
 	public boolean GetGenerationViewCreateIndexComment ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010262, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to add comments in the SQL code to describe the indexes.
	 */
 	public void SetGenerationViewCreateIndexComment (boolean CreateIndexComment )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateIndexComment);

		raisingInvoke( 0x02010262, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether the generated code should include drop index statements before recreating views
	 */
 	public boolean GetGenerationViewDropIndex ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010263, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether the generated code should include drop index statements before recreating views
	 */
 	public void SetGenerationViewDropIndex (boolean DropIndex )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(DropIndex);

		raisingInvoke( 0x02010263, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether the generated code should included trigger objects when creating a table.
	 */
 	public boolean GetGenerationTablCreateTrigger ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// The doc here is the same, word for word, as the doc of GetGenerationViewCreateTrigger.
		// Only 0x02010265 (table), as opposed to 0x02010264 (view), makes this the table setting,
		// so a method copied from the view group must change the id.
		raisingInvoke( 0x02010265, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether the generated code should included trigger objects when creating a table.
	 */
 	public void SetGenerationTablCreateTrigger (boolean	 TableCreateTrigger )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateTrigger);

		// This writes the value read by GetGenerationTablCreateTrigger. Keep 0x02010265 in both.
		raisingInvoke( 0x02010265, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether the generated code should include statements to drop triggers before recreating a table.
	 */
 	public boolean GetGenerationTablDropTrigger ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010266, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether the generated code should include statements to drop triggers before recreating a table.
	 */
 	public void SetGenerationTablDropTrigger (boolean DropTrigger )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(DropTrigger);

		raisingInvoke( 0x02010266, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to add comments in the model in the SQL code to describe the triggers. 
	 */
 	public boolean GetGenerationTablCreateTriggerComment ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This has the same doc as GetGenerationViewCreateTriggerComment. 0x02010267 (table)
		// rather than 0x02010249 (view) is what tells them apart.
		raisingInvoke( 0x02010267, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to add comments in the model in the SQL code to describe the triggers. 
	 */
 	public void SetGenerationTablCreateTriggerComment (boolean TableCreateTriggerComment )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateTriggerComment);

		raisingInvoke( 0x02010267, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each INSERT trigger. 
	 */
 	public boolean GetGenerationTablTriggerForInsert ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This has the same doc as GetGenerationViewTriggerForInsert. 0x02010268 (table) rather
		// than 0x02010282 (view) is what tells them apart.
		raisingInvoke( 0x02010268, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each INSERT trigger. 
	 */
 	public void SetGenerationTablTriggerForInsert (boolean TableTriggerForInsert )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableTriggerForInsert);

		raisingInvoke( 0x02010268, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each UPDATE trigger.
	 */
 	public boolean GetGenerationTablTriggerForUpdate ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This has the same doc as GetGenerationViewTriggerForUpdate. 0x02010269 (table) rather
		// than 0x02010283 (view) is what tells them apart.
		raisingInvoke( 0x02010269, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each UPDATE trigger.
	 */
 	public void SetGenerationTablTriggerForUpdate (boolean TableTriggerForUpdate )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableTriggerForUpdate);

		raisingInvoke( 0x02010269, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each DELETE trigger.
	 */
 	public boolean GetGenerationTablTriggerForDelete ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This has the same doc as GetGenerationViewTriggerForDelete. 0x02010270 (table) rather
		// than 0x02010284 (view) is what tells them apart.
		raisingInvoke( 0x02010270, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each DELETE trigger.
	 */
 	public void SetGenerationTablTriggerForDelete (boolean TableTriggerForDelete )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableTriggerForDelete);

		raisingInvoke( 0x02010270, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create trigger statement for each non-INSERT, non-UPDATE, non-DELETE trigger. 
	 */
 	public boolean GetGenerationTablTriggerForOther ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This has the same doc as GetGenerationViewTriggerForOther. 0x02010271 (table) rather
		// than 0x02010253 (view) is what tells them apart.
		raisingInvoke( 0x02010271, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create trigger statement for each non-INSERT, non-UPDATE, non-DELETE trigger. 
	 */
 	public void SetGenerationTablTriggerForOther (boolean TableTriggerForOther )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableTriggerForOther);

		raisingInvoke( 0x02010271, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create-statement for each index.
	 */
 	public boolean GetGenerationTablCreateIndex ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This has the same doc as GetGenerationViewCreateIndex. 0x02010272 (table) rather than
		// 0x02010254 (view) is what tells them apart.
		raisingInvoke( 0x02010272, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create-statement for each index.
	 */
 	public void SetGenerationTablCreateIndex (boolean TableCreateIndex )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndex);

		raisingInvoke( 0x02010272, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate create index statements for indexes created outside the table creation statement.
	 */
 	public boolean GetGenerationTablCreateIndexOutside ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010273, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate create index statements for indexes created outside the table creation statement.
	 */
 	public void SetGenerationTablCreateIndexOutside (boolean TableCreateIndexOutside )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexOutside);

		raisingInvoke( 0x02010273, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create index statement for primary index.
	 */
 	public boolean GetGenerationTablCreateIndexPrimaryKey ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010274, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create index statement for primary index.
	 */
 	public void SetGenerationTablCreateIndexPrimaryKey (boolean TableCreateIndexPrimaryKey )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexPrimaryKey);

		raisingInvoke( 0x02010274, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create index statement for foreign keys indexes.
	 */
 	public boolean GetGenerationTablCreateIndexForeignKey ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010275, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create index statement for foreign keys indexes.
	 */
 	public void SetGenerationTablCreateIndexForeignKey (boolean TableCreateIndexForeignKey )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexForeignKey);

		raisingInvoke( 0x02010275, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create index statement for alternate key index.
	 */
 	public boolean GetGenerationTablCreateIndexAlternateKey ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010276, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create index statement for alternate key index.
	 */
 	public void SetGenerationTablCreateIndexAlternateKey (boolean TableCreateIndexAlternateKey )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexAlternateKey);

		raisingInvoke( 0x02010276, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create index statement for clustered index.
	 */
 	public boolean GetGenerationTablCreateIndexClustered ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010277, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create index statement for clustered index.
	 */
 	public void SetGenerationTablCreateIndexClustered (boolean TableCreateIndexClustered )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexClustered);

		raisingInvoke( 0x02010277, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create index statement for non-primary, non-clustered index.
	 */
 	public boolean GetGenerationTablCreateIndexOthers ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This has the same doc as GetGenerationViewCreateIndexOthers. 0x02010278 (table) rather
		// than 0x02010285 (view) is what tells them apart.
		raisingInvoke( 0x02010278, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create index statement for non-primary, non-clustered index.
	 */
 	public void SetGenerationTablCreateIndexOthers (boolean TableCreateIndexOthers )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexOthers);

		raisingInvoke( 0x02010278, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate physical options.
	 */
 	public boolean GetGenerationTablCreateIndexPhysicalOptions ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This has the same doc as GetGenerationViewCreateIndexPhysicalOptions. 0x02010279 (table)
		// rather than 0x02010261 (view) is what tells them apart.
		raisingInvoke( 0x02010279, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate physical options.
	 */
 	public void SetGenerationTablCreateIndexPhysicalOptions (boolean TableCreateIndexPhysicalOptions )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexPhysicalOptions);

		raisingInvoke( 0x02010279, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to add comments in the SQL code to describe the indexes.
	 */
 	public boolean GetGenerationTablCreateIndexComment ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This has the same doc as GetGenerationViewCreateIndexComment. 0x02010280 (table) rather
		// than 0x02010262 (view) is what tells them apart.
		raisingInvoke( 0x02010280, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to add comments in the SQL code to describe the indexes.
	 */
 	public void SetGenerationTablCreateIndexComment (boolean TableCreateIndexComment )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableCreateIndexComment);

		raisingInvoke( 0x02010280, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether the generated code should include drop index statements before recreating tables
	 */
 	public boolean GetGenerationTablDropIndex ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010281, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether the generated code should include drop index statements before recreating tables
	 */
 	public void SetGenerationTablDropIndex (boolean TableDropIndex )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(TableDropIndex);

		raisingInvoke( 0x02010281, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to generate a create-statement for each join index.
	 */
 	public boolean GetGenerationCreateJoinIndex ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// The join index settings use 0x02010184 through 0x02010187 and 0x02010135, apart from
		// both the view and the table groups, so setting the table or view index flags does not
		// change these.
		raisingInvoke( 0x02010184, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to generate a create-statement for each join index.
	 */
 	public void SetGenerationCreateJoinIndex (boolean CreateJoinIndex )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateJoinIndex);

		raisingInvoke( 0x02010184, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to include the physical options when generating create join index statements. 
	 */
 	public boolean GetGenerationCreateJoinIndexPhysicalOptions ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		// This id (0x02010135) is not 0x020101DE or 0x02010261 or 0x02010279, so join index
		// physical options are set apart from the view, view index and table index ones.
		raisingInvoke( 0x02010135, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to include the physical options when generating create join index statements. 
	 */
 	public void SetGenerationCreateJoinIndexPhysicalOptions (boolean CreateJoinIndexPhysicalOptions )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateJoinIndexPhysicalOptions);

		raisingInvoke( 0x02010135, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to include the begin script when generating create join index statements. 
	 */
 	public boolean GetGenerationCreateJoinIndexBeginScript ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010185, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to include the begin script when generating create join index statements. 
	 */
 	public void SetGenerationCreateJoinIndexBeginScript (boolean CreateJoinIndexBeginScript )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateJoinIndexBeginScript);

		raisingInvoke( 0x02010185, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether to include the end script when generating create join index statements. 
	 */
 	public boolean GetGenerationCreateJoinIndexEndScript ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010186, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether to include the end script when generating create join index statements. 
	 */
 	public void SetGenerationCreateJoinIndexEndScript (boolean CreateJoinIndexEndScript )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(CreateJoinIndexEndScript);

		raisingInvoke( 0x02010186, 4, inParms, new int[]{-3}, null);

    
	}

 	/**
	 * Determine whether the generated code should include drop join index statements before recreating join indexes.  
	 */
 	public boolean GetGenerationDropJoinIndex ()
	{
		VariantEx[] inParms = null ;
		VariantEx outParm = new VariantEx();

		raisingInvoke( 0x02010187, 2, inParms, null, outParm );
		boolean r = outParm.getBoolean();
		outParm.dispose();
		return r;
	}

 	/**
	 * Determine whether the generated code should include drop join index statements before recreating join indexes.  
	 */
 	public void SetGenerationDropJoinIndex (boolean DropJoinIndex )
	{
		VariantEx[] inParms = new VariantEx[1];
		inParms[0] = new VariantEx(DropJoinIndex);

		// This writes the value read by GetGenerationDropJoinIndex. Both calls use 0x02010187; the
		// 4 rather than 2 is what makes this call a write.
		raisingInvoke( 0x02010187, 4, inParms, new int[]{-3}, null);

    
	}

}
