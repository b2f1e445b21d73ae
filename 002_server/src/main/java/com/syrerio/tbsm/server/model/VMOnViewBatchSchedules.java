package com.syrerio.tbsm.server.model;

/**
 * View model implementation for viewing the status of a batch schedule
 * within a set. (OnViewBatchSchedules = GetBatchCycleSets)
 * 
 */
class VMOnViewBatchSchedules extends VMGetBatchCycleSets {
    //Serial ID.
    static final long serialVersionUID = 6936740293361362910L;
    
    /**
     * Class constructor.
     */
    public VMOnViewBatchSchedules() {
        // Columns and query are inherited from VMGetBatchCycleSets. The calls below change only
        // the name and the secondary model.
        super();
        
        // Instead of calling this GetBatchCycleSets, 
        // we'll bring up this up as OnViewBatchSchedules.
        setName(VMOnViewBatchSchedules.class.getName());
                
        // It is also possible to navigate to a single batch schedule. Link to VMOnViewBatchSchedule
        setSecondaryModelName(VMOnViewBatchSchedule.class.getName());        
    }
}
