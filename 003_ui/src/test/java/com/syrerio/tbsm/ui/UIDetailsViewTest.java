/*
 * Checks the details table of a view, a UilSFTable in a UIDetailsView. It covers sorting by a
 * header click, pattern filtering, the IMS objects view's filter row whose values become the
 * parameters of the next read, and the prime filter panels of the catalog entries and data sets
 * views. Helpers find columns by their heading, read cells through the table's model, and reach
 * the filter row's editors in the scroll pane's column header. Menu items are run by the command
 * that carries the id of the item whose control id names the method.
 */
package com.syrerio.tbsm.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.tbsm.common.TMMenuItem;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.util.UIFilterPanel;
import com.syrerio.tbsm.ui.view.UIDetailsView;
import com.syrerio.tbsm.ui.view.UIView;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.table.JTableHeader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The details table of a view: sorting and filtering, the IMS objects view's filter row, and the
 * prime filter of the catalog entries view.
 */
class UIDetailsViewTest {

    @AfterEach
    void closeDialogs() throws Exception {
        UIFixture.closeDialogs();
    }

    /**
     * The cast only holds while the view shows its details table.
     */
    private static UilSFTable table(UIView view) {
        return ((UIDetailsView) view.getViewPane()).getDetailsViewPane().getTable();
    }

    /**
     * Gives the model index of the heading's column. A missing heading throws AssertionError, so a
     * bare call works as an assertion that the column exists.
     */
    private static int column(UilSFTable table, String name) {
        for (int i = 0; i < table.getModel().getColumnCount(); i++) {
            if (table.getModel().getColumnName(i).equals(name))
                return i;
        }
        throw new AssertionError("no column " + name);
    }

    /**
     * Reads as many rows as the table shows, through getModel(), so the checks see the order and
     * rows that model gives. String.valueOf turns an empty cell into "null".
     */
    private static List values(UilSFTable table, int column) {
        List values = new ArrayList();
        for (int row = 0; row < table.getRowCount(); row++)
            values.add(String.valueOf(table.getModel().getValueAt(row, column)));
        return values;
    }

    /**
     * Types the text in the column's field of the filter row and presses Enter, or picks the value
     * in its choice.
     */
    private static void filter(UilSFTable table, int column, Object value) throws Exception {
        // The table's parent is the viewport and its parent the scroll pane, whose column header
        // holds the filter row as component 1. That row's editors are indexed by model column. A
        // choice takes the value itself, and a text field takes the text plus an action event, as
        // pressing Enter would.
        UIFixture.edt(() -> {
            Container header = (Container) ((JScrollPane) table.getParent().getParent()).getColumnHeader().getView();
            Component editor = ((Container) header.getComponent(1)).getComponent(column);
            if (editor instanceof JComboBox) {
                ((JComboBox) editor).setSelectedItem(value);
            } else {
                ((JTextField) editor).setText((String) value);
                ((JTextField) editor).postActionEvent();
            }
        });
    }

    private static void clickHeader(UilSFTable table, int column) throws Exception {
        UIFixture.edt(() -> {
            JTableHeader header = table.getTableHeader();
            // Header rectangles go by view position, so the model index is converted first. The
            // click lands 5 pixels inside the heading.
            Rectangle r = header.getHeaderRect(table.convertColumnIndexToView(column));
            header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                                                r.x + 5, r.y + 5, 1, false, MouseEvent.BUTTON1));
        });
    }

    private static List names(java.util.Collection resources) {
        List names = new ArrayList();
        for (Iterator it = resources.iterator(); it.hasNext();)
            names.add(((TMResource) it.next()).getName());
        return names;
    }

    @Test
    void detailsTableSortsByAHeaderAndAFilterNarrowsTheRows() throws Exception {
        UIView view = UIFixture.openLOBCTree();
        // The command of s026 shows the details table, which view type 2 confirms. The command of
        // s024 below returns to the tree, type 1.
        UIFixture.command(view, "s026");
        UIFixture.await(() -> view.getViewType() == 2, "the details table");
        UilSFTable table = table(view);
        int name = column(table, "Name");
        // the headings of the columns that have labels
        column(table, "Alert State");
        column(table, "Ownership Note");
        column(table, "Priority");
        column(table, "Children");
        UIFixture.await(() -> table.getRowCount() == view.getResourceList().size(), "the rows");
        List sorted = values(table, name);
        // Expected ascending order by the default locale's Collator.
        Collections.sort(sorted, Collator.getInstance());

        clickHeader(table, name);
        assertEquals(sorted, values(table, name));
        // A second click on the same heading reverses the order.
        clickHeader(table, name);
        Collections.reverse(sorted);
        assertEquals(sorted, values(table, name));
        filter(table, name, "payroll*");
        // The pattern payroll* matches both names regardless of case, and the two rows keep the
        // descending order left by the second click.
        assertEquals(List.of("Payroll Online", "Payroll"), values(table, name));

        UIFixture.command(view, "s024");
        UIFixture.await(() -> view.getViewType() == 1, "the tree");
        UIFixture.close(view);
    }

    @Test
    void imsObjectsFilterRowGivesTheParametersOfTheNextRefresh() throws Exception {
        TMResource sysa = UIFixture.resource(UIFixture.mainView(), "SYSA");
        UIView view = UIFixture.openView(new TMViewProperties(sysa, "VMGetIMSObjects", null));
        // A dialog comes up first and is closed with the button labelled by the text of s108.
        UIFixture.click(UIFixture.text("s108"));
        UilSFTable table = table(view);
        assertTrue(table.isFilterRowVisible());
        assertEquals(List.of("PAYDB", "PAYTRN"), names(view.getResourceList()));

        filter(table, 0, new Integer(1));
        filter(table, 1, Boolean.FALSE);
        // A comma list in a text column gives one parameter per entry: here IMSP and IMSQ, the
        // first two parameters below.
        filter(table, 2, "IMSP, IMSQ");
        filter(table, 3, "5");
        filter(table, 5, new Integer(2));
        filter(table, 9, "TRANS*");
        filter(table, 10, "MPP");
        // The filter row narrows the rows already read before any new read from the server.
        assertEquals(List.of("PAYTRN"), values(table, 6));
        UIFixture.edt(view::refresh);
        // The parameters are checked right after refresh, and the server's answer is awaited
        // below. TRANS* and MPP from columns 9 and 10 end the array.
        assertArrayEquals(new Object[] {"IMSP", "IMSQ", "", "", "1", "2", "0", "5", "TRANS*", "MPP"},
                          view.getViewProperties().getParameters());
        UIFixture.await(() -> view.getResourceList().size() == 1, "the filtered read");
        assertEquals(List.of("PAYTRN"), names(view.getResourceList()));
        UIFixture.close(view);
    }

    /**
     * Runs the context menu item of the method on SYSA in the main view, and gives the view that
     * it opens.
     */
    private static UIView openOnSYSA(String method) throws Exception {
        UIView main = UIFixture.mainView();
        return runItem(main, UIFixture.resource(main, "SYSA"), method);
    }

    /** Selects the resource in the view, runs the method's menu item and gives the view it opens. */
    private static UIView runItem(UIView view, TMResource resource, String method) throws Exception {
        // Stays -1 when no menu item has that control id. When several do, the last one wins.
        int item = -1;
        for (Iterator it = TMServices.getServices().getDBAccess().getMenuItems().iterator(); it.hasNext();) {
            TMMenuItem menuItem = (TMMenuItem) it.next();
            if (menuItem.getControlId().equals(method))
                item = menuItem.getId();
        }
        UIFixture.edt(() -> view.getViewPane().setSelectedResource(resource));
        // Records the open views before the command, so awaitNewView can pick out the one it
        // opens.
        List before = UIFixture.views();
        UIFixture.command(view, String.valueOf(item));
        return UIFixture.awaitNewView(before);
    }

    @Test
    void catalogEntriesOpenWithThePrimeFilterWhichQueriesAgainAndWarnsOfTruncation() throws Exception {
        UIView view = openOnSYSA("ListCatalogEntries");
        UIFilterPanel panel = (UIFilterPanel) UIFixture.find(view.getJComponent(), UIFilterPanel.class);
        assertNotNull(panel);
        UilSFTable table = table(view);
        // The columns arrive with the data, so the wait checks both before any column is looked up
        // by its heading.
        UIFixture.await(() -> table.getModel().getColumnCount() > 0 && table.getRowCount() == 3, "the entries");
        int entry = column(table, "Entry Name");
        assertEquals(List.of("PAY.HISTORY", "PAY.MASTER", "SYS1.PARMLIB"), values(table, entry));

        List fields = UIFixture.findAll(panel, JTextField.class);
        List buttons = UIFixture.findAll(panel, JButton.class);
        // The fifth text field of the prime filter is given 1 and its first button is pressed. A
        // dialog follows and is closed with OK.
        UIFixture.edt(() -> {
            ((JTextField) fields.get(4)).setText("1");
            ((JButton) buttons.get(0)).doClick();
        });
        UIFixture.click("OK");
        // The status must read the text of s802 formatted with 1, and only the first of the three
        // entries remains.
        UIFixture.await(() -> UIFixture.text("s802", "1").equals(view.getStatusContribution().getText()), "the truncated status");
        assertEquals(List.of("PAY.HISTORY"), values(table, entry));

        // the row's resource carries only the entry's columns; the Notes view still has its name
        UIView notes = runItem(view, (TMResource) view.getResourceList().iterator().next(), "OnViewNotes");
        assertEquals("Notes of PAY.HISTORY", notes.getTitleContribution().getText());
        UIFixture.close(notes);
        UIFixture.close(view);
    }

    @Test
    void dataSetsPrimeFilterGivesTheQueryItsFields() throws Exception {
        UIView view = openOnSYSA("ListDataSets");
        UIFilterPanel panel = (UIFilterPanel) UIFixture.find(view.getJComponent(), UIFilterPanel.class);
        UIFixture.await(() -> view.getResourceList() != null && view.getResourceList().size() == 3, "the data sets");
        // The first text field of the panel takes a name pattern. PAY.H* leaves PAY.HISTORY alone
        // of the three data sets.
        JTextField name = (JTextField) UIFixture.findAll(panel, JTextField.class).get(0);
        UIFixture.edt(() -> {
            name.setText("PAY.H*");
            ((JButton) UIFixture.find(panel, JButton.class)).doClick();
        });
        UIFixture.await(() -> names(view.getResourceList()).equals(List.of("PAY.HISTORY")), "the filtered data sets");
        UIFixture.close(view);
    }
}
