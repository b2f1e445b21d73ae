/*
 * Checks how UISQLStringFilter turns a wildcard pattern into SQL LIKE text and which names it
 * matches.
 */
package com.syrerio.tbsm.ui.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * What the filters of the details table let through.
 */
class UITableFiltersTest {

    /**
     * "?" becomes "_" and "*" becomes "%". A match must span the whole name, ignoring case: "?" is
     * exactly one character, "." is literal, there is no leading text, and null never matches.
     */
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
}
