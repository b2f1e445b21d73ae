/*
 * Describes a fixed view of the resources returned by the FindObjects method, with cid, id and
 * FullPath columns.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

/**
 * VMFindObjects class for retrieving resources
 * returned from the method FindObjects().
 *
 */
public class VMFindObjects extends TMViewModel {

    private static final String CLASS_NAME = VMFindObjects.class.getName();

    static final long serialVersionUID = 7667375215214462873L;

    public VMFindObjects() {
        super(CLASS_NAME);
        addColumn(new TMViewColumn("cid", 2));
        addColumn(new TMViewColumn("id", 1));
        addColumn(new TMViewColumn("FullPath"));
        setMethodName("FindObjects");
        setDefaultViewType(2);
        setViewTypeSupported(2, true);
        // Six default arguments: the string "LOB" first, then null for the other five.
        Object[] parameters = {"LOB", null, null, null, null, null};
        setDefaultParameters(parameters);
     }
} // VMFindObjects
