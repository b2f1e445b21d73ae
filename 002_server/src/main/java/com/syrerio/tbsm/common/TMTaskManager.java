package com.syrerio.tbsm.common;

import com.syrerio.tbsm.ui.task.UITaskMonitor;
import com.syrerio.tbsm.ui.task.UITaskSettingsDialog;
import com.syrerio.tbsm.ui.wam.PsWorkAreaManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
     * Lets the user choose the method among the method and its peers (the method first) and fill
     * its input parameters (given ones filled in for the method), and starts it as a task on the
     * resource in the task monitor.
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
        PsWorkAreaManager wam = TMServices.getServices().getWorkAreaManager();
        UITaskSettingsDialog dialog = new UITaskSettingsDialog(wam.getMainFrameManager(), methods, peerTasks, resource,
            method == null ? null : inputParameters);
        wam.presentModal(dialog);
        TMOperationalTask task = dialog.getTask();
        if (task != null) {
            fgTaskList.add(task);
            UITaskMonitor monitor = getInstance().getTaskMonitor();
            monitor.addTaskToRow(task);
            if (!monitor.isShowing()) {
                wam.present(monitor);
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
