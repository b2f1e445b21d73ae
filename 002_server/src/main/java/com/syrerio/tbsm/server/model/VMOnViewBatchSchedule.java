package com.syrerio.tbsm.server.model;

/**
 * Model implemenation for viewing a batch schedule, 
 * which is functionally the same as GetBatchCycles.
 * 
 */
class VMOnViewBatchSchedule extends VMGetBatchCycles {
    //Serial ID.
    static final long serialVersionUID = -4905387969750281264L;
    
	/**
	 * Constructor.
	 */
	public VMOnViewBatchSchedule () {
		// Columns and query are inherited from VMGetBatchCycles. Only the name and the secondary
		// model below differ.
		super();	
		
		// Instead of calling this GetBatchCycles, we'll bring up as OnViewBatchSchedule.
		setName(VMOnViewBatchSchedule.class.getName());		
		
     	// It is also possible to navigate to job cycle information. Link to VMGetBatchCycleJobs
		setSecondaryModelName(VMGetBatchCycleJobs.class.getName());
	}

}
