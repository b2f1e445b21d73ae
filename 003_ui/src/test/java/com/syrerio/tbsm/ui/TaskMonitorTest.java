/*
 * Starts Get Descendents from a resource's context menu through its settings dialog, and checks
 * the task both in TMTaskManager's list and in the UITaskMonitor, with that monitor's Restart, New
 * and Remove buttons. Each test starts its own task with startTask and waits until the task's
 * status equals the text of s1494.
 */
package com.syrerio.tbsm.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.tbsm.common.TMOperationalTask;
import com.syrerio.tbsm.common.TMTaskManager;
import com.syrerio.tbsm.ui.task.UITaskMonitor;
import com.syrerio.tbsm.ui.task.UITaskSettingsDialog;
import com.syrerio.tbsm.ui.view.UIView;

import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Operational tasks started from the context menu, run and shown in the task monitor.
 */
class TaskMonitorTest {

    @AfterEach
    void closeDialogs() throws Exception {
        UIFixture.closeDialogs();
    }

    /**
     * The first task monitor among the open contexts, or null while none is open.
     */
    private static UITaskMonitor monitor() {
        List monitors = UIFixture.contexts(UITaskMonitor.class);
        return monitors.isEmpty() ? null : (UITaskMonitor) monitors.get(0);
    }

    private static List tasks() {
        return TMTaskManager.getTaskList();
    }

    /**
     * The newest task is taken to be the last one in the list. This throws when the list is empty.
     */
    private static TMOperationalTask last() {
        return (TMOperationalTask) tasks().get(tasks().size() - 1);
    }

    private static void awaitDone(TMOperationalTask task) throws Exception {
        UIFixture.await(() -> task.getStatus().equals(UIFixture.text("s1494")), "the task's end");
    }

    /**
     * Starts Get Descendents on Payroll from its context menu, two levels deep, and waits for it.
     */
    private static TMOperationalTask startTask() throws Exception {
        UIView view = ContextMenuTest.treeOf("LOB", 1, "Payroll");
        // The count taken before the task starts lets the wait below tell when the new task has
        // been added.
        int before = tasks().size();
        ContextMenuTest.choose(view, "Payroll", "Tasks", "Get Descendents");
        UITaskSettingsDialog settings = UIFixture.dialog(UITaskSettingsDialog.class);
        // The settings dialog's only text field is given 2, which limits the task to two levels.
        UIFixture.edt(() -> ((JTextField) UIFixture.find(settings, JTextField.class)).setText("2"));
        UIFixture.click(UIFixture.text("s100"));
        // Waits both for the task to join the list and for the monitor to open, so monitor() is
        // not null afterwards.
        UIFixture.await(() -> tasks().size() == before + 1 && monitor() != null, "the task monitor");
        TMOperationalTask task = last();
        awaitDone(task);
        UIFixture.close(view);
        return task;
    }

    @Test
    void aTaskFromTheContextMenuRunsAndShowsItsOutput() throws Exception {
        TMOperationalTask task = startTask();
        assertEquals("GetDescendents", task.getMname());
        JTextArea output = (JTextArea) UIFixture.find(monitor(), JTextArea.class);
        UIFixture.await(() -> output.getText().contains("Payroll Online"), "the task's output");
        // PAYJOB1 lies deeper than two levels, so output that names it would show the depth was
        // ignored.
        assertTrue(!output.getText().contains("PAYJOB1"), "two levels only");
    }

    @Test
    void restartRunsTheTaskAgainWithItsParameters() throws Exception {
        TMOperationalTask task = startTask();
        // Fired through invokeLater, because the button opens the settings dialog and the test
        // thread must stay free to wait for it.
        SwingUtilities.invokeLater(() -> monitor().getButtonRestart().doClick(0));
        UIFixture.dialog(UITaskSettingsDialog.class);
        UIFixture.click(UIFixture.text("s100"));
        UIFixture.await(() -> last() != task, "the restarted task");
        // The restarted task keeps the depth 2 given the first time.
        assertArrayEquals(new Object[] { "2" }, last().getInputParameters());
        awaitDone(last());
    }

    @Test
    void newOpensTheSettingsForTheSameResource() throws Exception {
        TMOperationalTask task = startTask();
        SwingUtilities.invokeLater(() -> monitor().getButtonNew().doClick(0));
        UIFixture.dialog(UITaskSettingsDialog.class);
        UIFixture.click(UIFixture.text("s100"));
        UIFixture.await(() -> last() != task, "the new task");
        assertEquals(task.getTMResource(), last().getTMResource());
        // The new task runs FindObjects on the same resource, not the method of the task it came
        // from.
        assertEquals("FindObjects", last().getMname());
        awaitDone(last());
    }

    @Test
    void removeTakesTheTaskOutOfTheList() throws Exception {
        TMOperationalTask task = startTask();
        int rows = ((JTable) UIFixture.find(monitor(), JTable.class)).getRowCount();
        // Both the task list and the monitor's table lose exactly the one task.
        UIFixture.edt(() -> monitor().getButtonRemove().doClick(0));
        assertTrue(!tasks().contains(task));
        assertEquals(rows - 1, ((JTable) UIFixture.find(monitor(), JTable.class)).getRowCount());
    }
}
