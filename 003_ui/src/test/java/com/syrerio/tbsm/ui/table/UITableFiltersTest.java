package com.syrerio.tbsm.ui.table;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.pfdk.uil.sftable.UilSimpleBooleanFilter;

import org.junit.jupiter.api.Test;

/**
 * What the filters of the details table let through.
 */
class UITableFiltersTest {

    @Test
    void stringFilterMatchesItsWholePatternInAnyCase() {
        UISQLStringFilter filter = new UISQLStringFilter();
        filter.setFilterText("pay?.*");
        assertEquals("pay_.%", filter.getSQLValue());
        assertTrue(filter.isMatch("PAY1.MASTER"));
        assertFalse(filter.isMatch("PAY12.MASTER"));
        assertFalse(filter.isMatch("PAY1XMASTER"));
        assertFalse(filter.isMatch("XPAY1.MASTER"));
        assertFalse(filter.isMatch(null));
    }

    @Test
    void multiStringFilterTakesAListAndMatchesAnyOfIt() {
        UISQLMultiStringFilter filter = new UISQLMultiStringFilter();
        filter.setFilterText(" IMSP, imsq ,");
        assertTrue(filter.isActive());
        assertArrayEquals(new String[] { "IMSP", "imsq" }, (String[]) filter.getObjectValue());
        assertTrue(filter.isMatch("IMSQ"));
        assertFalse(filter.isMatch("IMSR"));
        filter.setFilterText(" , ");
        assertFalse(filter.isActive());
    }

    @Test
    void stateAndBooleanFiltersTakeTheirChoice() {
        UIAlertStateSFFilter state = new UIAlertStateSFFilter();
        state.setFilterChoice(1);
        assertTrue(state.isMatch(new Integer(2)));
        assertFalse(state.isMatch(new Integer(3)));
        UilSimpleBooleanFilter owned = new UilSimpleBooleanFilter();
        owned.setFilterChoice(0);
        assertTrue(owned.isMatch(new Integer(7)));
        assertFalse(owned.isMatch(null));
        owned.setFilterChoice(1);
        assertTrue(owned.isMatch(new Integer(0)));
        owned.setFilterChoice(-1);
        assertFalse(owned.isActive());
    }
}
