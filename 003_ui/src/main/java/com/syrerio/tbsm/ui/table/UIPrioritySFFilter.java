package com.syrerio.tbsm.ui.table;

import com.syrerio.pfdk.uil.sftable.UilAbstractFilter;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMPriority;
import com.syrerio.tbsm.ui.util.UIPriorityFilter;

/**
 * A table filter by priority; its object value is a UIPriorityFilter of the priority chosen among
 * the server's priorities.
 */
public class UIPrioritySFFilter extends UilAbstractFilter {

    /**
     * The server's priority values; none when they cannot be read.
     */
    public Object[] getChoices() {
        try {
            return TMPriority.getEnumeration().getValues().toArray();
        } catch (TMException e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, UIPrioritySFFilter.class.getName());
            return new Object[0];
        }
    }

    public void setFilterChoice(int index) {
        super.setFilterChoice(index);
        if (index >= 0)
            setObjectValue(new UIPriorityFilter(new int[] { ((Integer) getChoices()[index]).intValue() }));
    }

    public boolean isMatch(Object value) {
        return value instanceof Number && ((UIPriorityFilter) getObjectValue()).isMatch(((Number) value).intValue());
    }
}
