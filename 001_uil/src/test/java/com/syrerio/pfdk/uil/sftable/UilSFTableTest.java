/*
 * Builds each model over a DefaultTableModel with a name and a count column, and checks the sort
 * order, filtering, and how the table keeps its order and selection when the model changes.
 */
package com.syrerio.pfdk.uil.sftable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.pfdk.uil.intl.UilIntlPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

/**
 * The sort and filter rules of the sort/filter table and its model.
 */
class UilSFTableTest {

    private static DefaultTableModel model(Object[][] rows) {
        return new DefaultTableModel(rows, new Object[] { "name", "count" });
    }

    /** The original row of each row shown. */
    private static List shown(UilDefaultSFTableModel sf) {
        List rows = new ArrayList();
        for (int row = 0; row < sf.getRowCount(); row++)
            rows.add(new Integer(sf.getOriginalRowIndex(row)));
        return rows;
    }

    /**
     * The filter matches values whose text starts with match; setFilterText turns it on because
     * the text is not empty.
     */
    private static UilAbstractFilter filter(String match) {
        UilAbstractFilter filter = new UilAbstractFilter() {
            public boolean isMatch(Object value) {
                return String.valueOf(value).startsWith(match);
            }
        };
        filter.setFilterText(match);
        return filter;
    }

    @Test
    void sortPutsEmptyCellsFirstAndNumbersByValueAndKeepsEqualRowsInOrder() {
        UilDefaultSFTableModel sf = new UilDefaultSFTableModel(model(new Object[][] {
            { "b", new Integer(10) }, { "a", new Integer(2) }, { "c", null }, { "d", new Long(2) } }));
        // Null (row 2) comes first, then the two equal values 2 and 2L (rows 1 and 3, compared as
        // doubles) in the model's order, then 10 (row 0).
        sf.sort(1, true);
        assertEquals(List.of(2, 1, 3, 0), shown(sf));
        // Descending reverses the comparison, yet the stable sort keeps the equal rows 1 and 3 in
        // their order, and null now comes last.
        sf.sort(1, false);
        assertEquals(List.of(0, 1, 3, 2), shown(sf));
        sf.sort(-1, true);
        assertEquals(List.of(0, 1, 2, 3), shown(sf));
    }

    @Test
    void onlyActiveFiltersNarrowAndARowMustPassEachOfThem() {
        UilDefaultSFTableModel sf = new UilDefaultSFTableModel(model(new Object[][] {
            { "pay1", new Integer(1) }, { "pay2", new Integer(2) }, { "sys1", new Integer(1) } }));
        UilAbstractFilter count = filter("1");
        sf.setFilter(0, filter("pay"));
        sf.setFilter(1, count);
        sf.applyFilters();
        // Only pay1 passes both filters: pay2's count "2" does not start with "1", and sys1's name
        // does not start with "pay".
        assertEquals(List.of(0), shown(sf));
        assertEquals(-1, sf.getViewRowIndex(1));
        count.setActive(false);
        sf.applyFilters();
        assertEquals(List.of(0, 1), shown(sf));
        assertEquals(1, sf.getViewRowIndex(1));
        assertEquals(-1, sf.getViewRowIndex(2));
    }

    @Test
    void changesOfTheModelKeepTheOrderAndTheSelection() {
        DefaultTableModel model = model(new Object[][] { { "b", new Integer(1) }, { "a", new Integer(2) }, { "c", new Integer(3) } });
        UilSFTable table = new UilSFTable(new UilDefaultSFTableModel(model), new UilIntlPreferences(Locale.ENGLISH));
        // Sorting by name gives b, a, c, that is rows 1, 0 and 2 in view order, so view row 1
        // shown is row 0 ("b").
        table.sort(0, true);
        table.setRowSelectionInterval(1, 1);
        // Changing a count leaves the order as it was, so the model passes the update on as a cell
        // change and the selection stays.
        model.setValueAt(new Integer(5), 0, 1);
        assertEquals(1, table.getSelectedRow());
        // Renaming b to d moves row 0 to the end.
        model.setValueAt("d", 0, 0);
        assertEquals(List.of(1, 2, 0), shown((UilDefaultSFTableModel) table.getModel()));
        table.setRowSelectionInterval(0, 0);
        // Row 1 ("a") is selected at view 0; in descending order d, c, a it ends up at view row 2.
        table.sort(0, false);
        assertEquals(2, table.getSelectedRow());
        // Adding a column changes the structure, and that drops the sort.
        model.addColumn("new");
        assertEquals(-1, ((UilDefaultSFTableModel) table.getModel()).getSortColumn());
    }
}
