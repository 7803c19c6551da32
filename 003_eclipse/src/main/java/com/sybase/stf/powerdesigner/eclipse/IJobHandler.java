package com.sybase.stf.powerdesigner.eclipse;

/**
 * Base class for handlers registered with the JobManager to take part in job processing.
 */
public abstract class IJobHandler {
	
	// PreProcessJob
	//	< result >
    //  		true : processing should abort
    //  		false : processing should continue
	//
	public boolean PreProcessJob(String szJobID, String szJobData)
	{
		// By default the handler never asks to abort the job.
		return false;
	}


	//ProcessJob
	//	< result >
	//		true : job has been processed, no need for default
	//      false : default job processing should occur
	//
	public boolean ProcessJob(String szJobID, String szJobData)
	{
		// By default the handler leaves the job to the default processing.
		return false;
	}

	//
	// PostProcessJob
	//
	//
	public void PostProcessJob(String szJobID, String szJobData)
	{
	}

}
