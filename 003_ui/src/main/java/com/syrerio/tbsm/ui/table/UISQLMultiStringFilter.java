package com.syrerio.tbsm.ui.table;

import com.syrerio.pfdk.uil.sftable.UilAbstractFilter;

/**
 * A table filter by several strings that a query takes as parameters; its object value is a
 * String[].
 */
public class UISQLMultiStringFilter extends UilAbstractFilter {
}
