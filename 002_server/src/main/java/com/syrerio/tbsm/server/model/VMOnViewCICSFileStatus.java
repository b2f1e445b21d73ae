package com.syrerio.tbsm.server.model;

/**
 * Model implementation for viewing a CICS file status,
 * which is functionally the same as GetCICSStatusSummary.
 */
class VMOnViewCICSFileStatus extends VMOnViewCICSStatusSummary {
    //Serial ID.
    static final long serialVersionUID = 1876871630051742146L;   

    /**
     * Constructor.
     */
    public VMOnViewCICSFileStatus() {
        // Inherits the summary model, then replaces its name, secondary model and title key.
        super();    
        setName(VMOnViewCICSFileStatus.class.getName());
        setSecondaryModelName(VMOnViewFileStatus.class.getName());        
		setTitleKey("s707");
    }
}
