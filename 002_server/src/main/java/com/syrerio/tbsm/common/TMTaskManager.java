package com.syrerio.tbsm.common;

import com.syrerio.tbsm.ui.task.UITaskMonitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * The operational tasks of the client, in the order they were started, and the task monitor that
 * shows and runs them.
 */
public class TMTaskManager {

    private static TMTaskManager fgInstance = null;
    private static final List fgTaskList = new ArrayList();

    private UITaskMonitor fTaskMonitor = null;

    public static synchronized TMTaskManager getInstance() {
        if (fgInstance == null) {
            fgInstance = new TMTaskManager();
        }
        return fgInstance;
    }

    public static List getTaskList() {
        return fgTaskList;
    }

    public static void showTaskSettingsDialog(TMMethod method, Collection peerTasks, TMResource resource) throws TMException {
        showTaskSettingsDialog(method, peerTasks, resource, null);
    }

    /**
     * Lets the user choose the method among the method and its peers (the method first), and starts
     * it as a task on the resource in the task monitor.
     */
    public static void showTaskSettingsDialog(TMMethod method, Collection peerTasks, TMResource resource, Object[] inputParameters)
        throws TMException {
        List methods = new ArrayList(peerTasks == null ? new ArrayList() : peerTasks);
        if (method != null) {
            methods.remove(method);
            methods.add(0, method);
        }
        if (methods.isEmpty()) {
            throw new TMException("GTM0513E");
        }
        String[] labels = new String[methods.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = ((TMMethod) methods.get(i)).getLabel();
        }
        Object choice = JOptionPane.showInputDialog(TMServices.getServices().getWorkAreaManager(),
            resource.getDisplayNameFull(), TMServices.getTextBundle().getText("s1498"),
            JOptionPane.QUESTION_MESSAGE, null, labels, labels[0]);
        if (choice != null) {
            TMMethod chosen = (TMMethod) methods.get(Arrays.asList(labels).indexOf(choice));
            TMOperationalTask task = new TMOperationalTask(chosen, peerTasks, resource, chosen == method ? inputParameters : null);
            fgTaskList.add(task);
            UITaskMonitor monitor = getInstance().getTaskMonitor();
            monitor.addTaskToRow(task);
            if (!monitor.isShowing()) {
                TMServices.getServices().getWorkAreaManager().present(monitor);
            }
        }
    }

    private synchronized UITaskMonitor getTaskMonitor() {
        if (fTaskMonitor == null) {
            fTaskMonitor = new UITaskMonitor();
        }
        return fTaskMonitor;
    }
}
