package com.syrerio.tbsm.ui.launch;

import com.syrerio.tbsm.common.TMAsynchRequest;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMenuItem;
import com.syrerio.tbsm.common.TMRequestThread;
import com.syrerio.tbsm.common.TMRequestThreadUser;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;

import java.io.IOException;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Launches the program of a menu item: its control id is the command line, with the resource's
 * attribute values filled in for %name%. A command that cannot be started is shown in the frame.
 */
public class UILaunchManagerUser implements TMRequestThreadUser {

    private static final TMRequestThread fgRequestThread = new TMRequestThread();

    private JFrame fFrame = null;

    public void startRequest(final TMMenuItem menuItem, final TMResource resource, JFrame frame) {
        fFrame = frame;
        fgRequestThread.addRequest(new TMAsynchRequest(this) {
            protected void execute() throws TMException {
                String[] command = menuItem.getControlId().trim().split("\\s+");
                for (int i = 0; i < command.length; i++)
                    command[i] = menuItem.fillinAttributeValue(command[i], resource);
                try {
                    new ProcessBuilder(command).inheritIO().start();
                } catch (IOException e) {
                    throw new TMException(e, "GTM0514E");
                }
            }
        });
    }

    public void actionCompleted(final TMAsynchRequest request) {
        if (request.hasError()) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    UIMessageBox.showExceptionMessage(fFrame, request.getError());
                }
            });
        }
    }
}
