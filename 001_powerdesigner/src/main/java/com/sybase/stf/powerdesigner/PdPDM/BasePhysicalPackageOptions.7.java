package com.sybase.stf.powerdesigner.PdPDM;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

/**
 * Each boolean option is a Get/Set pair that passes one numeric id to raisingInvoke. The id
 * selects the option, not the method name or its place in this class. The ids do not run in order:
 * GenerationCreateSequence uses 33620414 but sits after GenerationCreateRuleComment at 33620442.
 * So a new pair needs its own id, and no ordering can be assumed. Every getter passes 2 and a
 * return holder; every setter passes 4, one argument and no return holder.
 */
public class BasePhysicalPackageOptions extends BasePackageOptions {

  // APIProperty: GenerationDropRule
  public boolean GetGenerationDropRule(  )
  {
    // A getter sends no arguments, so both the argument array and the by-reference array are null.
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Same id 33620417 as SetGenerationDropRule. The two must stay equal, or the setter would
    // write a different option than this getter reads.
    raisingInvoke(33620417, 2, prm_pv0, null, rtnvar);
    // The boolean is copied into a primitive before dispose, so the returned value no longer
    // depends on the holder.
    boolean rvalue = rtnvar.getBoolean(  );
    // The holder is created in this method and released here; it is never handed to the caller.
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropRule(boolean valuearg)
  {
    // One VariantEx per argument; every setter here sends exactly one.
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    // byRefArr holds one entry per element of prm_pv1, in the same order. An added argument needs
    // a matching entry here.
    int[] byRefArr = new int[]
    {
      -3,
    };
    // Null return holder, because the setter expects no result.
    raisingInvoke(33620417, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateRuleComment
  public boolean GetGenerationCreateRuleComment(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620442 with SetGenerationCreateRuleComment; change both together.
    raisingInvoke(33620442, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateRuleComment(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620442, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateSequence
  public boolean GetGenerationCreateSequence(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620414 with SetGenerationCreateSequence; change both together.
    raisingInvoke(33620414, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateSequence(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620414, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropSequence
  public boolean GetGenerationDropSequence(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620415 with SetGenerationDropSequence; change both together.
    raisingInvoke(33620415, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropSequence(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620415, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateSequenceComment
  public boolean GetGenerationCreateSequenceComment(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620443 with SetGenerationCreateSequenceComment; change both together.
    raisingInvoke(33620443, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateSequenceComment(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620443, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateDefault
  public boolean GetGenerationCreateDefault(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620461 with SetGenerationCreateDefault; change both together.
    raisingInvoke(33620461, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateDefault(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620461, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropDefault
  public boolean GetGenerationDropDefault(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620462 with SetGenerationDropDefault; change both together.
    raisingInvoke(33620462, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropDefault(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620462, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateDefaultComment
  public boolean GetGenerationCreateDefaultComment(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620463 with SetGenerationCreateDefaultComment; change both together.
    raisingInvoke(33620463, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateDefaultComment(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620463, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateSynm
  public boolean GetGenerationCreateSynm(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620448 with SetGenerationCreateSynm; change both together.
    raisingInvoke(33620448, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateSynm(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620448, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropSynm
  public boolean GetGenerationDropSynm(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620449 with SetGenerationDropSynm; change both together.
    raisingInvoke(33620449, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropSynm(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620449, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSynmTabl
  public boolean GetGenerationSynmTabl(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620496 with SetGenerationSynmTabl; change both together.
    raisingInvoke(33620496, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSynmTabl(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620496, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSynmView
  public boolean GetGenerationSynmView(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620497 with SetGenerationSynmView; change both together.
    raisingInvoke(33620497, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSynmView(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620497, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSynmProc
  public boolean GetGenerationSynmProc(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620498 with SetGenerationSynmProc; change both together.
    raisingInvoke(33620498, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSynmProc(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620498, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSynmSynm
  public boolean GetGenerationSynmSynm(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620499 with SetGenerationSynmSynm; change both together.
    raisingInvoke(33620499, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSynmSynm(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620499, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSynmDbpk
  public boolean GetGenerationSynmDbpk(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620506 with SetGenerationSynmDbpk; change both together.
    raisingInvoke(33620506, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSynmDbpk(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620506, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSynmSqnc
  public boolean GetGenerationSynmSqnc(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620507 with SetGenerationSynmSqnc; change both together.
    raisingInvoke(33620507, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSynmSqnc(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620507, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateDbpk
  public boolean GetGenerationCreateDbpk(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620450 with SetGenerationCreateDbpk; change both together.
    raisingInvoke(33620450, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateDbpk(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620450, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropDbpk
  public boolean GetGenerationDropDbpk(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620451 with SetGenerationDropDbpk; change both together.
    raisingInvoke(33620451, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropDbpk(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620451, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateWebs
  public boolean GetGenerationCreateWebs(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620528 with SetGenerationCreateWebs; change both together.
    raisingInvoke(33620528, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateWebs(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620528, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropWebs
  public boolean GetGenerationDropWebs(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620529 with SetGenerationDropWebs; change both together.
    raisingInvoke(33620529, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropWebs(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620529, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCmmtWebs
  public boolean GetGenerationCmmtWebs(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620530 with SetGenerationCmmtWebs; change both together.
    raisingInvoke(33620530, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCmmtWebs(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620530, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateDimn
  public boolean GetGenerationCreateDimn(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620550 with SetGenerationCreateDimn; change both together.
    raisingInvoke(33620550, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateDimn(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620550, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropDimn
  public boolean GetGenerationDropDimn(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620551 with SetGenerationDropDimn; change both together.
    raisingInvoke(33620551, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropDimn(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620551, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateRole
  public boolean GetGenerationCreateRole(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620457 with SetGenerationCreateRole; change both together.
    raisingInvoke(33620457, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateRole(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620457, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropRole
  public boolean GetGenerationDropRole(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620458 with SetGenerationDropRole; change both together.
    raisingInvoke(33620458, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropRole(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620458, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationPrivilegeRole
  public boolean GetGenerationPrivilegeRole(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620459 with SetGenerationPrivilegeRole; change both together.
    raisingInvoke(33620459, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationPrivilegeRole(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620459, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateGroup
  public boolean GetGenerationCreateGroup(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620454 with SetGenerationCreateGroup; change both together.
    raisingInvoke(33620454, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateGroup(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620454, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateGroupComment
  public boolean GetGenerationCreateGroupComment(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620628 with SetGenerationCreateGroupComment. That id is far from the 33620454 to
    // 33620456 used by the group options placed around it, so nearby ids cannot be inferred from
    // position.
    raisingInvoke(33620628, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateGroupComment(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620628, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropGroup
  public boolean GetGenerationDropGroup(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620455 with SetGenerationDropGroup; change both together.
    raisingInvoke(33620455, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropGroup(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620455, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationPrivilegeGroup
  public boolean GetGenerationPrivilegeGroup(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620456 with SetGenerationPrivilegeGroup; change both together.
    raisingInvoke(33620456, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationPrivilegeGroup(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620456, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateExtendedObject
  public boolean GetGenerationCreateExtendedObject(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620624 with SetGenerationCreateExtendedObject; change both together.
    raisingInvoke(33620624, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateExtendedObject(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620624, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDropExtendedObject
  public boolean GetGenerationDropExtendedObject(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620625 with SetGenerationDropExtendedObject; change both together.
    raisingInvoke(33620625, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDropExtendedObject(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620625, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCommentExtendedObject
  public boolean GetGenerationCommentExtendedObject(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620626 with SetGenerationCommentExtendedObject; change both together.
    raisingInvoke(33620626, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCommentExtendedObject(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620626, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationCreateExtendedObjectOutside
  public boolean GetGenerationCreateExtendedObjectOutside(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620630 with SetGenerationCreateExtendedObjectOutside; change both together.
    raisingInvoke(33620630, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationCreateExtendedObjectOutside(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620630, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationTablePermission
  public boolean GetGenerationTablePermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620473 with SetGenerationTablePermission; change both together.
    raisingInvoke(33620473, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationTablePermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620473, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationViewPermission
  public boolean GetGenerationViewPermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620475 with SetGenerationViewPermission; change both together.
    raisingInvoke(33620475, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationViewPermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620475, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationProcedurePermission
  public boolean GetGenerationProcedurePermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620476 with SetGenerationProcedurePermission; change both together.
    raisingInvoke(33620476, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationProcedurePermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620476, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDatabasePackagePermission
  public boolean GetGenerationDatabasePackagePermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620477 with SetGenerationDatabasePackagePermission; change both together.
    raisingInvoke(33620477, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDatabasePackagePermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620477, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationAbstractDataTypePermission
  public boolean GetGenerationAbstractDataTypePermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620478 with SetGenerationAbstractDataTypePermission; change both together.
    raisingInvoke(33620478, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationAbstractDataTypePermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620478, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationSequencePermission
  public boolean GetGenerationSequencePermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620479 with SetGenerationSequencePermission; change both together.
    raisingInvoke(33620479, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationSequencePermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620479, 4, prm_pv1, byRefArr, null);
  }
  // APIProperty: GenerationDatabasePermission
  public boolean GetGenerationDatabasePermission(  )
  {
    VariantEx[] prm_pv0 = null;
    VariantEx rtnvar = new VariantEx(  );

    // Shares id 33620474 with SetGenerationDatabasePermission. It sits last here although its id
    // falls between those of the table and view permissions.
    raisingInvoke(33620474, 2, prm_pv0, null, rtnvar);
    boolean rvalue = rtnvar.getBoolean(  );
    rtnvar.dispose(  );
    return rvalue;
  }
  public void SetGenerationDatabasePermission(boolean valuearg)
  {
    VariantEx[] prm_pv1 = new VariantEx[]
    {
      new VariantEx(valuearg),
    };
    int[] byRefArr = new int[]
    {
      -3,
    };
    raisingInvoke(33620474, 4, prm_pv1, byRefArr, null);
  }

}
