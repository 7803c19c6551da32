package com.sybase.stf.powerdesigner.PdRMG;

/** List of class identifiers of the PowerDesigner library */
public abstract class PdRMG_Classes
{
    /** Object identifier */
    public static final int cls_RepositoryBaseObject = 1265430544;
    /** Object identifier */
    public static final int cls_RepositoryUserBase = 1265430561;
    /** Object identifier */
    public static final int cls_RepositoryUser = 1265430560;
    /** Object identifier */
    public static final int cls_RepositoryGroup = 1265430576;
    /** Object identifier */
    public static final int cls_StoredObject = 1265430592;
    /** Object identifier */
    public static final int cls_RepositoryBaseFolder = -889973334;
    /** Object identifier */
    public static final int cls_RepositoryFolder = 1265430594;
    /** Object identifier */
    public static final int cls_RepositoryBranchFolder = 130189701;
    /** Object identifier */
    public static final int cls_RepositoryChangeList = -592942284;
    /** Object identifier */
    public static final int cls_RepositoryCheckInOptions = 508494270;
    /** Object identifier */
    public static final int cls_RepositoryConnection = 1265430593;
    /** Object identifier */
    public static final int cls_RepositoryDocumentBase = 1265430610;
    /** Object identifier */
    public static final int cls_RepositoryDocument = 1265430597;
    /** Object identifier */
    public static final int cls_OtherRepositoryDocument = 1265430611;
    /** Object identifier */
    public static final int cls_RepositoryModel = 1265430595;
    /** Object identifier */
    public static final int cls_RepositoryReport = 1265430596;
    /** Object identifier */
    public static final int cls_RepositoryObject = 1265430602;
    /** Object identifier */
    public static final int cls_RepositoryPackage = 1265430609;
    /** Object identifier */
    public static final int cls_RepositoryConfiguration = 1265430606;
}
