/*
 * Tests open each dialog of a view from end to end. Each test creates resources in the test
 * server's database through ServerFixture, opens a view with UIFixture and sends an action command
 * that is posted to the event thread. It then waits for the expected dialog, fills its components
 * on the event thread and presses its buttons. Finally it checks the view, the database or the
 * ServiceDesk stub. Commands and clicks that open a modal dialog go through invokeLater, because
 * invokeAndWait would block until that dialog closed; reads and edits go through UIFixture.edt.
 */
package com.syrerio.tbsm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.server.ServerFixture;
import com.syrerio.tbsm.stubs.ServiceDesk;
import com.syrerio.tbsm.ui.dialogs.UINewObjectDialog;
import com.syrerio.tbsm.ui.prop.UIPropertiesDialog;
import com.syrerio.tbsm.ui.prop.UIRefreshPropertiesDialog;
import com.syrerio.tbsm.ui.prop.UIResourceTypeDialog;
import com.syrerio.tbsm.ui.problem.UIProblemTicketManager;
import com.syrerio.tbsm.ui.view.UINoteEditorPanel;
import com.syrerio.tbsm.ui.view.UIView;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The dialogs of a view: properties, resource type, refresh settings, new resource, delete, note
 * editor and problem tickets, each opened through the view's actions.
 */
class UIDialogsTest {

    /**
     * Disposes every showing JDialog and clears any open menu, so a modal dialog left by a failed
     * test cannot satisfy the next test's UIFixture.dialog lookup.
     */
    @AfterEach
    void closeDialogs() throws Exception {
        UIFixture.closeDialogs();
    }

    /**
     * The parent key under which each test creates its top-level LOB resource.
     */
    private static final TMResourceKey LOBC = new TMResourceKey("LOBC", 1);

    /**
     * Takes a unique temporary path and deletes the file, so ServiceDesk, pointed at that path
     * through its system property, starts with no file there; this runs once before any test opens
     * a problem ticket.
     */
    @BeforeAll
    static void serviceDesk() throws Exception {
        File tickets = File.createTempFile("tickets", ".properties");
        tickets.delete();
        System.setProperty(ServiceDesk.FILE_PROPERTY, tickets.getPath());
    }

    /**
     * Waits until the view's resource list holds the resource, then selects it in the view pane on
     * the event thread.
     */
    private static void select(UIView view, TMResource resource) throws Exception {
        UIFixture.await(() -> view.getResourceList().contains(resource), "the resource in the view");
        UIFixture.edt(() -> view.getViewPane().setSelectedResource(resource));
    }

    /** Clicks the button later on the event thread, as it may open a modal message. */
    private static void click(Container container, String text) {
        // findAll does not search inside a button it has found, and the first button whose text
        // matches exactly is clicked.
        for (Object c : UIFixture.findAll(container, AbstractButton.class)) {
            if (text.equals(((AbstractButton) c).getText())) {
                SwingUtilities.invokeLater(() -> ((AbstractButton) c).doClick());
                return;
            }
        }
        // Fails at once when no button has the text; unlike UIFixture.click(String), this does not
        // wait for the button to appear.
        throw new AssertionError("no button " + text);
    }

    /** Answers the message box, once it shows, with the button. */
    private static void answer(String message, String button) throws Exception {
        // Waits until a showing JDialog contains a JOptionPane; its message must equal the bundle
        // text exactly.
        JOptionPane pane = UIFixture.dialog(JOptionPane.class);
        assertEquals(message, pane.getMessage());
        click(pane, button);
    }

    /**
     * Label texts in depth-first component order, so the order follows the container tree.
     */
    private static List<String> labels(Container container) {
        List<String> labels = new ArrayList<>();
        for (Object c : UIFixture.findAll(container, JLabel.class)) {
            labels.add(((JLabel) c).getText());
        }
        return labels;
    }

    /**
     * Index of the first row whose column 0 equals the text, or -1 when none does.
     */
    private static int row(JTable table, String first) {
        for (int i = 0; i < table.getRowCount(); i++) {
            if (first.equals(table.getValueAt(i, 0))) {
                return i;
            }
        }
        return -1;
    }

    /** The note of the subject in the notes view, or null. */
    private static TMResource note(UIView notes, String subject) {
        // Scans the notes view's current list for the first resource whose _Subject attribute
        // equals the subject.
        for (Iterator it = notes.getResourceList().iterator(); it.hasNext();) {
            TMResource r = (TMResource) it.next();
            if (subject.equals(r.getAttributes().getString("_Subject"))) {
                return r;
            }
        }
        return null;
    }

    /**
     * Opens a view of the resource with the notes view model named by its class name; openView
     * returns only after the view's first read.
     */
    private static UIView notesOf(TMResource resource) throws Exception {
        return UIFixture.openView(new TMViewProperties(resource, "com.syrerio.tbsm.server.model.VMOnViewNotes", null));
    }

    /**
     * The properties table keeps its values in column 1, with row names in column 0.
     */
    @Test
    void propertiesWriteAnEditedValueBackAndADoubleClickCancelledChangesNothing() throws Exception {
        TMResource lob = ServerFixture.db().createResource("LOB", "Props", LOBC);
        TMResource system = ServerFixture.db().createResource("MVS", "SYSP", lob.getKey());
        UIView view = UIFixture.openTree(lob);
        select(view, system);
        UIFixture.command(view, "s023");
        UIPropertiesDialog properties = UIFixture.dialog(UIPropertiesDialog.class);
        JTable table = (JTable) UIFixture.find(properties, JTable.class);
        int name = row(table, "Name");
        // The Id row's value cell must be read-only.
        assertFalse(table.isCellEditable(row(table, "Id"), 1));
        UIFixture.edt(() -> table.setValueAt("SYSQ", name, 1));
        click(properties, "OK");
        // The new name reaches the view only after the write, so the test polls for it.
        UIFixture.await(() -> UIViewTest.names(view).contains("SYSQ"), "the new name in the view");

        JTree tree = UIViewTest.tree(view);
        // Posted with invokeLater because the double-click opens a modal dialog. The path bounds
        // are computed on the event thread, and the click lands 2 px inside the node with a click
        // count of 2.
        SwingUtilities.invokeLater(() -> {
            java.awt.Rectangle bounds = tree.getPathBounds(ContextMenuTest.path(tree, "SYSQ"));
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), 0, bounds.x + 2, bounds.y + 2, 2, false, MouseEvent.BUTTON1));
        });
        UIPropertiesDialog again = UIFixture.dialog(UIPropertiesDialog.class);
        JTable table2 = (JTable) UIFixture.find(again, JTable.class);
        UIFixture.edt(() -> table2.setValueAt("Not kept", row(table2, "Name"), 1));
        click(again, "Cancel");
        UIFixture.await(() -> !again.isShowing(), "the dialog to close");
        // Reading the MVS row's name attribute from the database shows that Cancel discarded the
        // edited value and kept SYSQ.
        assertEquals("SYSQ", ServerFixture.db().getAttributes("MVS", system.getId()).getString("name"));
        UIFixture.close(view);
    }

    @Test
    void resourceTypeShowsTheClassOfTheSelectedResource() throws Exception {
        TMResource lob = ServerFixture.db().createResource("LOB", "Typed", LOBC);
        UIView view = UIFixture.openTree(lob);
        select(view, lob);
        // Calls toFront on every poll until the view's window is active, and only then sends s019.
        Window frame = SwingUtilities.getWindowAncestor(view.getJComponent());
        UIFixture.await(() -> {
            SwingUtilities.invokeLater(frame::toFront);
            return frame.isActive();
        }, "the view's window to be active");
        UIFixture.command(view, "s019");
        UIResourceTypeDialog type = UIFixture.dialog(UIResourceTypeDialog.class);
        List<String> labels = labels(type);
        // Only membership is checked, in any order; on failure the message lists the labels found.
        assertTrue(labels.containsAll(List.of("LOB", "Line of Business", "Base")), labels.toString());
        // Tables come in depth-first order: the first must list name and the second GetDescendents
        // in column 0.
        List tables = UIFixture.findAll(type, JTable.class);
        assertTrue(row((JTable) tables.get(0), "name") >= 0);
        assertTrue(row((JTable) tables.get(1), "GetDescendents") >= 0);
        click(type, "OK");
        UIFixture.close(view);
    }

    @Test
    void refreshPropertiesRefuseTextAndSetTheTimer() throws Exception {
        UIView view = UIFixture.openTree(TMResource.getLOBCRoot());
        UIFixture.command(view, "s076");
        UIRefreshPropertiesDialog refresh = UIFixture.dialog(UIRefreshPropertiesDialog.class);
        // Takes the text field from the spinner's DefaultEditor so that raw text, not a number,
        // can be typed.
        JTextField value = ((JSpinner.DefaultEditor) ((JSpinner) UIFixture.find(refresh, JSpinner.class)).getEditor()).getTextField();
        UIFixture.edt(() -> value.setText("abc"));
        click(refresh, "OK");
        // Non-numeric text is refused with message s3261.
        answer(UIFixture.text("s3261"), "OK");
        // The dialog still showing proves that OK was refused.
        assertTrue(refresh.isShowing());
        UIFixture.edt(() -> {
            value.setText("5");
            ((AbstractButton) UIFixture.find(refresh, javax.swing.JCheckBox.class)).setSelected(true);
            ((JComboBox) UIFixture.find(refresh, JComboBox.class)).setSelectedIndex(2);
        });
        // This time the value 5, the enabled check box and unit index 2 must be accepted and
        // stored in the view properties.
        click(refresh, "OK");
        UIFixture.await(() -> !refresh.isShowing(), "the dialog to close");
        TMViewProperties properties = view.getViewProperties();
        assertTrue(properties.isAutoRefreshEnabled());
        assertEquals(5, properties.getAutoRefreshValue());
        assertEquals(2, properties.getAutoRefreshUnit());
        // The tooltip of the s022 toolbar item is built from text s3256 with the value 5 and the
        // unit string for index 2.
        String tooltip = view.getToolbarContribution().getToolbarItemInfoForAction("s022").getTooltipText();
        assertTrue(tooltip.contains(UIFixture.text("s3256", "5", TMViewProperties.getAutoRefreshUnitString(2))), tooltip);
        UIFixture.close(view);
    }

    @Test
    void newResourceRefusesAnEmptyNameAndCreatesTheChild() throws Exception {
        TMResource parent = ServerFixture.db().createResource("LOB", "New parent", LOBC);
        UIView view = UIFixture.openTree(parent);
        select(view, parent);
        UIFixture.command(view, "AddChildObjTypes-LOB");
        UINewObjectDialog dialog = UIFixture.dialog(UINewObjectDialog.class);
        // OK with the name left empty must bring up message s118 and keep the dialog open.
        click(dialog, "OK");
        answer(UIFixture.text("s118"), "OK");
        assertTrue(dialog.isShowing());
        // The first text field in the dialog takes the new child's name.
        UIFixture.edt(() -> ((JTextField) UIFixture.find(dialog, JTextField.class)).setText("New child"));
        click(dialog, "OK");
        UIFixture.await(() -> UIViewTest.names(view).contains("New child"), "the new child in the view");
        UIFixture.close(view);
    }

    @Test
    void deleteAsksAndTheResourceLeavesTheView() throws Exception {
        TMResource parent = ServerFixture.db().createResource("LOB", "Delete parent", LOBC);
        TMResource child = ServerFixture.db().createResource("LOB", "Doomed", parent.getKey());
        UIView view = UIFixture.openTree(parent);
        select(view, child);
        UIFixture.command(view, "s017");
        // The confirmation message is GTM0532W with the child's name; answering Yes deletes the
        // child.
        answer(UIFixture.text("GTM0532W", "Doomed"), "Yes");
        UIFixture.await(() -> !UIViewTest.names(view).contains("Doomed"), "the child to leave the view");
        UIFixture.close(view);
    }

    /**
     * The editor opens with Ownership selected in its first combo box; its first text field takes
     * the subject and its text area the note text.
     */
    @Test
    void noteEditorWritesANoteThatTheNotesViewListsAndEditsIt() throws Exception {
        TMResource lob = ServerFixture.db().createResource("LOB", "Noted", LOBC);
        UIView view = UIFixture.openTree(lob);
        select(view, lob);
        UIFixture.command(view, "1202");
        UINoteEditorPanel editor = UIFixture.dialog(UINoteEditorPanel.class);
        assertEquals("Ownership", ((JComboBox) UIFixture.find(editor, JComboBox.class)).getSelectedItem());
        UIFixture.edt(() -> {
            ((JTextField) UIFixture.find(editor, JTextField.class)).setText("Disks");
            ((JTextArea) UIFixture.find(editor, JTextArea.class)).setText("Disk 3 is full");
        });
        click(editor, "OK");
        // UIFixture.close runs through invokeAndWait, so it runs after the OK click that was
        // already posted to the event queue.
        UIFixture.close(view);

        UIView notes = notesOf(lob);
        // The note is written in the background, so the test polls the notes view until it lists a
        // note with that subject.
        UIFixture.await(() -> note(notes, "Disks") != null, "the note");
        TMResource note = note(notes, "Disks");
        // The stored userid is admin because UIFixture signs in as admin.
        assertEquals("admin", ServerFixture.db().getAttributes("NOTE", note.getId()).getString("userid"));
        select(notes, note);
        UIFixture.command(notes, "s023");
        UINoteEditorPanel again = UIFixture.dialog(UINoteEditorPanel.class);
        assertEquals("Disk 3 is full", ((JTextArea) UIFixture.find(again, JTextArea.class)).getText());
        List boxes = UIFixture.findAll(again, JComboBox.class);
        // The second combo box in depth-first order takes the status.
        UIFixture.edt(() -> ((JComboBox) boxes.get(1)).setSelectedItem("Closed"));
        click(again, "OK");
        // Looks the note up again on every poll, so the test reads the resource the view holds
        // after its refresh.
        UIFixture.await(() -> "Closed".equals(note(notes, "Disks").getAttributes().getString("_Status")), "the closed note");
        UIFixture.close(notes);
    }

    /**
     * Command 1204 opens the entry dialog, a nested class of UIProblemTicketManager. It is loaded
     * by its binary name with $ and handled as Object, then cast to Container.
     */
    @Test
    void problemTicketOpensOnTheResourceAndIsUpdatedFromItsNote() throws Exception {
        TMResource lob = ServerFixture.db().createResource("LOB", "Ticketed", LOBC);
        UIView view = UIFixture.openTree(lob);
        select(view, lob);
        UIFixture.command(view, "1204");
        Object entry = UIFixture.dialog(Class.forName(UIProblemTicketManager.class.getName() + "$EntryDialog"));
        UIFixture.edt(() -> ((JTextField) UIFixture.find((Container) entry, JTextField.class)).setText("Payroll is slow"));
        click((Container) entry, "OK");
        UIFixture.close(view);

        UIView notes = notesOf(lob);
        UIFixture.await(() -> note(notes, "Payroll is slow") != null, "the note");
        TMResource note = note(notes, "Payroll is slow");
        // The note's _ProblemID attribute is the key of the ServiceDesk ticket, whose resource
        // field holds the resource's name.
        String ticket = note.getAttributes().getString("_ProblemID");
        assertEquals("Ticketed", ServiceDesk.getTicket(ticket).get("resource"));
        // With no row selected, the Resource menu's item opens nothing and throws nothing.
        UIFixture.edt(() -> {
            notes.getViewPane().setSelectedResource(null);
            // Called directly on the event thread rather than through UIFixture.command, since no
            // dialog is expected; an exception would fail the test through invokeAndWait.
            notes.actionPerformed(new ActionEvent(notes, ActionEvent.ACTION_PERFORMED, "s027"));
        });
        select(notes, note);
        UIFixture.command(notes, "s027");
        Object maintenance = UIFixture.dialog(Class.forName(UIProblemTicketManager.class.getName() + "$MaintenanceDialog"));
        // The maintenance dialog shows the ticket's subject as a label.
        assertTrue(labels((Container) maintenance).contains("Payroll is slow"));
        List boxes = UIFixture.findAll((Container) maintenance, JComboBox.class);
        // The second combo box takes the status and the first text field takes the assignee.
        UIFixture.edt(() -> {
            ((JComboBox) boxes.get(1)).setSelectedItem("Closed");
            ((JTextField) UIFixture.find((Container) maintenance, JTextField.class)).setText("oper");
        });
        click((Container) maintenance, "OK");
        UIFixture.await(() -> !((Component) maintenance).isShowing(), "the dialog to close");
        // ServiceDesk is checked directly, without waiting, once the dialog has closed.
        assertEquals("Closed", ServiceDesk.getTicket(ticket).get("status"));
        assertEquals("oper", ServiceDesk.getTicket(ticket).get("assignedto"));
        UIFixture.close(notes);
    }
}
