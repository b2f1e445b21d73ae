/*
 * Tests the hyperbolic layout and the event pane by sending synthetic mouse clicks and action
 * commands to views opened through UIFixture, using the sample resources of the test server.
 * Clicks are dispatched on the event thread, and the resulting selection is read back from the
 * view pane. The event pane is toggled with the S2500 action, and its contents are read from the
 * table column named Event.
 */
package com.syrerio.tbsm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMViewContent;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.server.ServerFixture;
import com.syrerio.tbsm.ui.view.UIView;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The hyperbolic view of a view's resources and the event pane below a view.
 */
class UIHyperEventViewTest {

    /**
     * Disposes dialogs and menus a failed test left open.
     */
    @AfterEach
    void closeDialogs() throws Exception {
        UIFixture.closeDialogs();
    }

    /**
     * Dispatches a left click with the given click count at canvas coordinates and returns the
     * selection once invokeAndWait has finished; callers clear the selection first, so an earlier
     * selection is not taken for a hit.
     */
    private static TMResource clickAt(UIView view, int x, int y, int count) throws Exception {
        Component canvas = view.getViewPane().getRootComponent();
        UIFixture.edt(() -> canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_CLICKED, 0,
            InputEvent.BUTTON1_DOWN_MASK, x, y, count, false, MouseEvent.BUTTON1)));
        return view.getViewPane().getSelectedResource();
    }

    /**
     * Sets the toggle action's checked state and then fires S2500 on the event thread;
     * invokeAndWait is used because no dialog opens.
     */
    private static void showEvents(UIView view, boolean shown) throws Exception {
        UIFixture.edt(() -> {
            view.getAction("S2500").setChecked(shown);
            view.actionPerformed(new ActionEvent(view, ActionEvent.ACTION_PERFORMED, "S2500"));
        });
    }

    /**
     * Walks the columns by model name and collects each row's model value from the Event column;
     * with no such column the list is empty.
     */
    private static List eventNames(UIView view) {
        JTable table = (JTable) UIFixture.find(view.getEventView(), JTable.class);
        List names = new ArrayList();
        for (int c = 0; c < table.getColumnCount(); c++)
            if (table.getModel().getColumnName(c).equals("Event"))
                for (int r = 0; r < table.getRowCount(); r++)
                    names.add(table.getModel().getValueAt(r, c));
        return names;
    }

    @Test
    void theHyperbolicViewPlacesTheRootByOrientationAndFocusesAClickedResource() throws Exception {
        TMResource payroll = UIFixture.resource(UIFixture.mainView(), "Payroll");
        UIView view = UIFixture.openTree(payroll);
        UIFixture.command(view, "s025");
        UIFixture.await(() -> view.getViewType() == 3 && view.getViewPane().getRootComponent().isShowing(), "the hyperbolic view");
        int w = view.getViewPane().getRootComponent().getWidth();
        int h = view.getViewPane().getRootComponent().getHeight();
        String[] actions = { "s055", "s056", "s057", "s058", "s054" };
        // Expected root points for the five orientation commands, in order: 40 px in from the
        // left, right, top and bottom edges, then the centre. For an 800×600 canvas the first is
        // (40, 300). Each command is posted first, and the selection is then cleared through
        // invokeAndWait, so the layout changes before the probe.
        int[][] roots = { { 40, h / 2 }, { w - 40, h / 2 }, { w / 2, 40 }, { w / 2, h - 40 }, { w / 2, h / 2 } };
        for (int i = 0; i < actions.length; i++) {
            UIFixture.command(view, actions[i]);
            UIFixture.edt(() -> view.getViewPane().setSelectedResource(null));
            assertEquals(payroll, clickAt(view, roots[i][0], roots[i][1], 1), actions[i]);
        }

        // a click brings a resource to the focus, the centre; a double click there opens it
        int[] at = null;
        // Probes from the right edge leftwards every 8 px and down every 4 px, without clearing
        // the selection; the first probe that selects anything other than Payroll stops the scan.
        for (int x = w - 1; x >= 0 && at == null; x -= 8)
            for (int y = 0; y < h && at == null; y += 4)
                if (!payroll.equals(clickAt(view, x, y, 1)))
                    at = new int[] { x, y };
        TMResource other = view.getViewPane().getSelectedResource();
        // The double-click opens a view rooted at that resource, so the test waits for any shown
        // view with that root.
        clickAt(view, at[0], at[1], 2);
        TMResource focus = other;
        UIFixture.await(() -> UIFixture.views().stream().anyMatch(v -> focus.equals(((UIView) v).getRootResource())), "the view of " + other);
        UIFixture.edt(() -> view.getViewPane().setSelectedResource(null));
        // After the single click, that resource sits at the centre; s035 then brings Payroll back
        // there.
        assertEquals(other, clickAt(view, w / 2, h / 2, 1));
        UIFixture.command(view, "s035");
        UIFixture.edt(() -> view.getViewPane().setSelectedResource(null));
        assertEquals(payroll, clickAt(view, w / 2, h / 2, 1));

        UIFixture.command(view, "s024");
        UIFixture.await(() -> view.getViewType() == 1, "the tree");
        UIFixture.command(view, "s026");
        UIFixture.await(() -> view.getViewType() == 2, "the details");
        // The dependencies view must open in view type 3.
        UIView dependencies = UIFixture.openView(new TMViewProperties(UIFixture.resource(view, "Payroll Online"), "VMGetDependencies", null));
        assertEquals(3, dependencies.getViewType());
        UIView main = UIFixture.mainView();
        // Closes every view but the main one, including the view the double-click opened.
        for (Iterator it = UIFixture.views().iterator(); it.hasNext();) {
            UIView v = (UIView) it.next();
            if (v != main)
                UIFixture.close(v);
        }
    }

    @Test
    void theEventPaneListsTheEventsOfTheSelectedResource() throws Exception {
        UIView view = UIFixture.openLOBCTree();
        assertFalse(view.getEventView().isShowing());
        showEvents(view, true);
        // The root's events include those of the resources it contains.
        UIFixture.await(() -> eventNames(view).containsAll(Arrays.asList("ASRA", "DFHSI1517", "S0C7")), "the events of the root and what it contains");

        JTree tree = UIViewTest.tree(view);
        UIFixture.edt(() -> tree.setSelectionPath(ContextMenuTest.path(tree, "PAYNIGHT")));
        // PAYNIGHT's events are compared in the exact order of the table rows.
        UIFixture.await(() -> eventNames(view).equals(Arrays.asList("PAYJOB2 ended", "S0C7", "PAYJOB1 ended")), "the events of PAYNIGHT");
        JTable table = (JTable) UIFixture.find(view.getEventView(), JTable.class);
        List headings = new ArrayList();
        for (int c = 0; c < table.getColumnCount(); c++)
            headings.add(table.getColumnName(c));
        assertEquals(List.of("Event", "Alert State", "Priority", "Date"), headings);
        assertTrue(List.of("None", "Low", "Medium", "High").contains(table.getValueAt(0, 2)), String.valueOf(table.getValueAt(0, 2)));

        // Renames event row 2 in the database and refreshes; the finally block restores the name
        // so that later tests still find S0C7.
        ServerFixture.update("UPDATE EXCP_C SET name = ? WHERE id = 2", "S0C7 again");
        try {
            UIFixture.edt(view::refresh);
            UIFixture.await(() -> eventNames(view).contains("S0C7 again"), "the events read again");
        } finally {
            ServerFixture.update("UPDATE EXCP_C SET name = ? WHERE id = 2", "S0C7");
        }
        showEvents(view, false);
        UIFixture.await(() -> !view.getEventView().isShowing(), "the event pane hidden");
        UIFixture.close(view);
    }

    @Test
    void aViewOpensWithTheEventPaneAsItsPropertiesKeptIt() throws Exception {
        UIView view = UIFixture.openLOBCTree();
        showEvents(view, true);
        JSplitPane split = (JSplitPane) UIFixture.find(view.getJComponent(), JSplitPane.class);
        // The divider position is saved into the view properties, which are then passed to the
        // reopened view.
        UIFixture.edt(() -> split.setDividerLocation(150));
        UIFixture.edt(view::updateViewProperties);
        UIFixture.close(view);
        UIView again = UIFixture.openView(new TMViewProperties(TMResource.getLOBCRoot(), TMViewContent.getDefaultTreeViewModel(), view.getViewProperties()));
        UIFixture.await(() -> again.getEventView().isShowing(), "the event pane");
        assertEquals(150, ((JSplitPane) UIFixture.find(again.getJComponent(), JSplitPane.class)).getDividerLocation());
        UIFixture.close(again);
    }
}
