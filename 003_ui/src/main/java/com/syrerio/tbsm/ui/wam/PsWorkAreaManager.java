package com.syrerio.tbsm.ui.wam;

import com.syrerio.tbsm.ui.external.IPsUIContext;
import com.syrerio.tbsm.ui.external.IPsWorkAreaManager;
import com.syrerio.tbsm.ui.external.PsCloseVetoException;
import com.syrerio.tbsm.ui.workspace.PsWorkspaceManager;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * The work area: the main frame, which shows the first context presented and holds the services,
 * a frame of its own for each further context, and modal dialogs. Closing the main frame closes
 * every context.
 */
public class PsWorkAreaManager extends PsFrameManager implements IPsWorkAreaManager {

    /** The window of each context shown, in the order presented. */
    private final Map fWindows = new LinkedHashMap();

    public PsFrameManager getMainFrameManager() {
        return this;
    }

    /**
     * The frame that shows the context, or the main frame.
     */
    public PsFrameManager getFrameServices(IPsUIContext context) {
        Object window = fWindows.get(context);
        return window instanceof PsFrameManager ? (PsFrameManager) window : this;
    }

    /**
     * The contexts shown, in the order they were presented.
     */
    public List getContexts() {
        return new ArrayList(fWindows.keySet());
    }

    public JFrame getJFrame(IPsUIContext context) {
        return getFrameServices(context);
    }

    public void present(IPsUIContext context) {
        PsFrameManager frame = (getContext() == null) ? this : new PsFrameManager();
        fWindows.put(context, frame);
        frame.show(context);
    }

    public void presentModal(final IPsUIContext context) {
        String title = context.getTitleContribution() != null ? context.getTitleContribution().getText() : "";
        JDialog dialog = new JDialog(this, title, true);
        dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        dialog.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                uiCloseRequestedByUser(context);
            }
        });
        dialog.getContentPane().add(context.getJComponent());
        dialog.getRootPane().setDefaultButton(context.getDefaultButton());
        fWindows.put(context, dialog);
        dialog.pack();
        dialog.setLocationRelativeTo(this);
        dialog.setVisible(true);
    }

    public boolean uiCloseRequestedByUser(IPsUIContext context) {
        try {
            context.notifyClosing();
        } catch (PsCloseVetoException e) {
            return false;
        }
        Window window = (Window) fWindows.remove(context);
        if (window instanceof PsFrameManager && ((PsFrameManager) window).getContext() == context)
            ((PsFrameManager) window).removeContext();
        if (window != null && window != this)
            window.dispose();
        context.notifyClosed();
        return true;
    }

    /**
     * Saves the open views as the user's workspace, then closes every context, the main frame's
     * last; a veto keeps the frame open.
     */
    protected void closeWindow() {
        PsWorkspaceManager workspaces = (PsWorkspaceManager) getService(PsWorkspaceManager.class);
        if (workspaces != null)
            workspaces.saveWorkspace();
        ArrayList contexts = new ArrayList(fWindows.keySet());
        for (int i = contexts.size() - 1; i >= 0; i--) {
            if (!uiCloseRequestedByUser((IPsUIContext) contexts.get(i)))
                return;
        }
        dispose();
    }
}
