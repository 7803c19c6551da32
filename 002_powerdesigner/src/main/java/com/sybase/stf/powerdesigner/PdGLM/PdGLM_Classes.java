/*
 * Class-id constants for the glossary wrappers. The values match the ClassId fields of Model,
 * Category, Synonym, GlossaryModelOptions, PackageOptions, CheckController and GlossaryTermsList,
 * and cls_Model and cls_GlmModel share one value.
 */
package com.sybase.stf.powerdesigner.PdGLM;

public abstract class PdGLM_Classes
{
	public static final int cls_Model = -877220241;
	public static final int cls_GlmModel = -877220241;
	public static final int cls_Term = -337033521;
	public static final int cls_Category = -852534159;
	public static final int cls_Synonym = -1666816919;
	public static final int cls_GlossaryModelOptions = 721994823;
	public static final int cls_PackageOptions = 1497539319;
	public static final int cls_CheckController = -1113918693;
	public static final int cls_GlossaryTermsList = -1666816918;
}
