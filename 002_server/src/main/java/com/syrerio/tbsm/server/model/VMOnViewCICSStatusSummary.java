package com.syrerio.tbsm.server.model;

/**
 * Model implementation for viewing a CICS status summary,
 * which is functionally the same as a GetCICSStatusSummary.
 * 
 */
class VMOnViewCICSStatusSummary extends VMCICSStatusSummary {
	 //Serial ID.
    static final long serialVersionUID = -3112590966643555231L;

    /**
     * Columns and query come from VMCICSStatusSummary. Only the name is replaced.
     */
    public VMOnViewCICSStatusSummary() {
		super();	
		setName(VMOnViewCICSStatusSummary.class.getName());			
	}

}
