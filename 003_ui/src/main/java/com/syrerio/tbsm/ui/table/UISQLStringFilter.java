package com.syrerio.tbsm.ui.table;

import com.syrerio.pfdk.uil.sftable.UilAbstractFilter;

/**
 * A table filter by a string pattern that a query takes as a parameter.
 */
public class UISQLStringFilter extends UilAbstractFilter {

    /**
     * The pattern in SQL's LIKE form: * becomes %, ? becomes _.
     */
    public String getSQLValue() {
        return getObjectValue() == null ? "" : getObjectValue().toString().replace('*', '%').replace('?', '_');
    }
}
