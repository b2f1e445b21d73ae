package com.syrerio.tbsm.common;

/**
 * A row of a class's instance table.
 */
public class TMInstance extends TMGenericData implements DBQueryRow {

    static final long serialVersionUID = 1L;

    public int getId() {
        return getInt("id");
    }
}
