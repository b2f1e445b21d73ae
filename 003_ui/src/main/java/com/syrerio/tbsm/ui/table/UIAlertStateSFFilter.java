package com.syrerio.tbsm.ui.table;

import com.syrerio.pfdk.uil.sftable.UilAbstractFilter;
import com.syrerio.tbsm.ui.util.UIAlertStateFilter;

/**
 * A table filter by alert state; its object value is the index selected: 0 for every state (1 to
 * 3), or the one state.
 */
public class UIAlertStateSFFilter extends UilAbstractFilter {

    public UIAlertStateFilter getAlertStateFilterFromSelectedIndex() {
        int index = getObjectValue() == null ? 0 : ((Integer) getObjectValue()).intValue();
        return new UIAlertStateFilter(index == 0 ? new int[] { 1, 2, 3 } : new int[] { index });
    }
}
