/*
 * Describes a fixed view of CICS transaction status: identity, state, priority and note columns
 * plus per-state transaction counts. It is filled through the CICSTranSummary method with eight
 * default arguments.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

/**
 * Class defining the CICSTranSummary TMViewModel,
 * storing information about CICS transaction status and
 * column attribute information.
 *
 */
class VMCICSTranSummary extends TMViewModel {

     static final long serialVersionUID = -6671711902320902743L;

     public VMCICSTranSummary() {
        super(VMCICSTranSummary.class.getName());
        addColumn(new TMViewColumn("cid", 1));
        addColumn(new TMViewColumn("id", 1));
        addColumn(new TMViewColumn("name",
                                   1024));
        // The state, priority and note columns use flags 16, 32, 8, 256 and 128. These are the
        // same bits the factory's ColumnInfoExtractor sets on columns of these names when it
        // builds a view dynamically. Each second name is the first without its leading underscore.
        addColumn(new TMViewColumn("_CurrentStateID",
                                   "CurrentStateID",
                                   16));
        addColumn(new TMViewColumn("_DesiredStateID",
                                   "DesiredStateID",
                                   32));
        addColumn(new TMViewColumn("_AlertStateID",
                                   "AlertStateID",
                                   8));
        addColumn(new TMViewColumn("_PriorityID",
                                   "PriorityID",
                                   256));  
                                   
        addColumn(new TMViewColumn("_HasOwnershipNote",
                                   "HasOwnershipNote",
                                   128));
        // These count columns use the constructor that takes no flag argument.
        addColumn(new TMViewColumn("NumEnabled"));
        addColumn(new TMViewColumn("NumDisabled"));
        addColumn(new TMViewColumn("NumAbended"));
        addColumn(new TMViewColumn("NumUnknown"));
        addColumn(new TMViewColumn("NumTrans"));
        setMethodName("CICSTranSummary");
        setViewTypeSupported(2, true);
        // Eight default arguments, all null except the sixth, which is the integer 0.
        Object[] defaultParms =
          {null, null, null, null, null, new Integer(0), null, null};
        setDefaultParameters(defaultParms);
     }  

} // VMCICSTranSummary
