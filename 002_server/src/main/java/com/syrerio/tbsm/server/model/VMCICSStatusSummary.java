/*
 * Describes a fixed view of CICS region status. The view factory loads this class by its name when
 * asked for "VMCICSStatusSummary". The constructor declares every column, the method to call and
 * the default arguments.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

/**
 * Class defining the CICSStatusSummary TMViewModel,
 * storing information about CICS region status and
 * column attribute information.
 *
 */
class VMCICSStatusSummary extends TMViewModel {

    static final long serialVersionUID = 3229572596087360098L;

     public VMCICSStatusSummary() {
        // The fully qualified class name is the key under which the factory caches this view and
        // later looks it up.
        super(VMCICSStatusSummary.class.getName());
        addColumn(new TMViewColumn("AlertState", 8));
        addColumn(new TMViewColumn("cid", 2));
        addColumn(new TMViewColumn("Location",
                                   "region",
                                   64));
        addColumn(new TMViewColumn("DesiredState", 32));
        addColumn(new TMViewColumn("CurrentState", 16));
        addColumn(new TMViewColumn("_UnavailableFiles", 512));
        // 4608 is 4096 plus 512, so this column carries the same 512 bit as the file-count
        // columns, plus one more bit.
        addColumn(new TMViewColumn("Change", 4608));
        addColumn(new TMViewColumn("_RegisteredFiles", 512));
        addColumn(new TMViewColumn("_UnregisteredFiles", 512));
        addColumn(new TMViewColumn("name", 1));
        addColumn(new TMViewColumn("id", 1));
        setMethodName("CICSStatusSummary");
        setViewTypeSupported(2, true);
        // Two default arguments in order: the string "1=1", then the integer 0.
        Object[] defaultParms = {"1=1", new Integer(0)};
        setDefaultParameters(defaultParms);
        setTitleKey("s708");
    }    
} // VMCICSStatusSummary
