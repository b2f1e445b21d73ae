package com.syrerio.tbsm.ui.table;

import com.syrerio.pfdk.uil.sftable.UilAbstractFilter;
import com.syrerio.tbsm.ui.util.UIAlertStateFilter;

/**
 * A table filter by alert state; its object value is the index selected in the filter row, which
 * is the alert state (1 to 3) that it lets through: 0 for every one of them.
 */
public class UIAlertStateSFFilter extends UilAbstractFilter {

    private static final Object[] CHOICES = { new Integer(1), new Integer(2), new Integer(3) };

    public UIAlertStateFilter getAlertStateFilterFromSelectedIndex() {
        int index = getObjectValue() == null ? 0 : ((Integer) getObjectValue()).intValue();
        return new UIAlertStateFilter(index == 0 ? new int[] { 1, 2, 3 } : new int[] { index });
    }

    public Object[] getChoices() {
        return CHOICES;
    }

    public boolean isMatch(Object value) {
        return value instanceof Number && getAlertStateFilterFromSelectedIndex().isMatch(((Number) value).intValue());
    }
}
