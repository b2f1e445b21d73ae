package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMGenericData;

/**
 * DBStatement's default row: every column's value, read by column name.
 */
public class DBRow extends TMGenericData implements DBQueryRow {

    static final long serialVersionUID = 1L;
}
