/*
 * Configures a view model in which each row is one transaction. All of its setup happens in the
 * constructor: it registers eighteen columns, names the GetTransactions method, enables view type
 * 2, and sets eleven default parameters and a title key. Everything else is inherited from
 * TMViewModel.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

/**
 * View model to get the current status of the transactions, one transaction
 * per row.
 */
class VMGetTransactions extends TMViewModel {
    //Serial ID.
    static final long serialVersionUID = 9022777154293793684L;

    /**
     * Class constructor.
     */
    public VMGetTransactions() {
        // The class name becomes the model name. VMOnViewTransactionStatus runs this same setup
        // and then replaces only the name through setName.
        super(VMGetTransactions.class.getName());
        addColumn(new TMViewColumn("_AlertStateID", 8));
        addColumn(new TMViewColumn("Location", 64));
        addColumn(new TMViewColumn("_CurrentStateID", 16));
        addColumn(new TMViewColumn("_DesiredStateID", 32));
        addColumn(new TMViewColumn("_LastUpdateTime"));
        addColumn(new TMViewColumn("_Program"));
        addColumn(new TMViewColumn("_TName"));
        addColumn(new TMViewColumn("_TPriority"));
        addColumn(new TMViewColumn("_TClass"));
        addColumn(new TMViewColumn("_TWASize"));
        addColumn(new TMViewColumn("_RegStatus"));
        addColumn(new TMViewColumn("_PriorityID", 256));
        addColumn(new TMViewColumn("_HasOwnershipNote", 128));
        // Only these two columns pass a second string that differs from the column name, using the
        // three-argument TMViewColumn constructor.
        addColumn(new TMViewColumn("_ParentCID", "parent_cid", 1));
        addColumn(new TMViewColumn("_ParentID", "parent_id", 1));
        addColumn(new TMViewColumn("cid", 1));
        addColumn(new TMViewColumn("id", 1));
        addColumn(new TMViewColumn("name", 1));

        setMethodName("GetTransactions");
        setViewTypeSupported(2, true);
        // The array holds eleven entries and every one is null, so all default parameter slots are
        // left unset.
        setDefaultParameters(new Object[]{null
                                         ,null
                                         ,null
                                         ,null
                                         ,null
                                         ,null
                                         ,null
                                         ,null
                                         ,null
                                         ,null
                                         ,null});
        setTitleKey("s711");
    }     


}
