package com.syrerio.tbsm.server.model;

/**
 * Model for viewing the batch history of a batch schedule,
 * which is functionally the same as GetBatchCycleHistory.
 * 
 */
public class VMOnViewBatchScheduleHistory extends VMGetBatchCycleHistory {
    //Serial ID.
    private static final long serialVersionUID = -6681967974226536460L;

    /**
     * Class constructor.
     */
    public VMOnViewBatchScheduleHistory() {
		// Columns and query are inherited from VMGetBatchCycleHistory. Only the name set below
		// differs.
		super();	
		// Instead of calling this GetBatchCycleHistory, 
		// we'll bring up this up as OnViewBatchScheduleHistory.
		setName(VMOnViewBatchScheduleHistory.class.getName());	    	
    }    
}
