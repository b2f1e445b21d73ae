package com.syrerio.tbsm.server.model;

/**
 * View model implementation for viewing the status of a transaction, same
 * as GetTransactions.
 * 
 */
class VMOnViewTransactionStatus extends VMGetTransactions {
    //Serial ID.
    static final long serialVersionUID = -964578992292229707L;

    /**
     * Class constructor.
     */
    public VMOnViewTransactionStatus() {
        super();
        // Columns and query are inherited from VMGetTransactions. Only the name is replaced.
        setName(VMOnViewTransactionStatus.class.getName());        
    }    
}
