package com.syrerio.tbsm.ui.table;

import com.syrerio.pfdk.uil.sftable.UilAbstractFilter;

/**
 * A table filter by priority; its object value is a UIPriorityFilter.
 */
public class UIPrioritySFFilter extends UilAbstractFilter {
}
