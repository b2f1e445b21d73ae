package com.syrerio.tbsm.ui;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewContent;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;
import com.syrerio.tbsm.ui.wam.PsWorkAreaManager;
import com.syrerio.tbsm.ui.workspace.PsWorkspaceManager;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * The client: signs in at the server and opens the main window with a tree view of the lines of
 * business. Closing the main window signs out.
 * <p>
 * Arguments: the server host (host or host:registryport), the user and the password.
 */
public class UIClient {

    public static void main(String[] args) {
        if (args.length != 3) {
            System.err.println("usage: " + UIClient.class.getName() + " host[:registryport] user password");
            System.exit(2);
        }
        TMServices.configureJavaSecurity();
        TMServices services = TMServices.getServices();
        int colon = args[0].indexOf(':');
        services.setServerHostName(colon < 0 ? args[0] : args[0].substring(0, colon));
        if (colon >= 0)
            services.setRegistryPort(Integer.parseInt(args[0].substring(colon + 1)));
        try {
            services.login(args[1], args[2]);
        } catch (TMException e) {
            fail(e);
        }
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                openMainWindow();
            }
        });
    }

    /**
     * The work area's main frame, with the workspace manager as its service, showing the views of
     * the user's saved workspace, or else a view of the LOBC root with the default tree view model.
     */
    static void openMainWindow() {
        PsWorkAreaManager wam = new PsWorkAreaManager();
        TMServices.getServices().setWorkAreaManager(wam);
        PsWorkspaceManager workspaceManager = new PsWorkspaceManager(wam);
        wam.addService(PsWorkspaceManager.class, workspaceManager);
        wam.addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent e) {
                try {
                    TMServices.getServices().logout();
                } catch (TMException exception) {
                    System.err.println(exception.getMessage());
                }
                System.exit(0);
            }
        });
        try {
            if (!workspaceManager.restoreWorkspace())
                workspaceManager.openView(new TMViewProperties(TMResource.getLOBCRoot(), TMViewContent.getDefaultTreeViewModel(), null));
        } catch (TMException e) {
            fail(e);
        }
    }

    /**
     * Shows the error, signs out when signed in, and ends the client with status 1.
     */
    private static void fail(TMException e) {
        System.err.println(e.getMessage());
        UIMessageBox.showMessage(null, e.getMessage(), JOptionPane.ERROR_MESSAGE);
        try {
            TMServices.getServices().logout();
        } catch (TMException exception) {
            System.err.println(exception.getMessage());
        }
        System.exit(1);
    }
}
