package com.syrerio.tbsm.ui;

import com.syrerio.tbsm.common.TMCredentials;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMWorkspace;
import com.syrerio.tbsm.common.TMWorkspaceManager;
import com.syrerio.tbsm.server.ServerFixture;
import com.syrerio.tbsm.ui.view.UIView;
import com.syrerio.tbsm.common.TMViewContent;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.wam.PsFrameManager;
import com.syrerio.tbsm.ui.wam.PsWorkAreaManager;
import com.syrerio.tbsm.ui.workspace.PsWorkspaceManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/**
 * Opens the client's main window the way UIClient does, signed in as admin at the test server
 * (ServerFixture), and drives Swing from the test thread.
 */
public final class UIFixture {

    private static PsWorkAreaManager fgWam = null;

    private UIFixture() {
    }

    public static synchronized PsWorkAreaManager mainWindow() throws Exception {
        if (fgWam == null) {
            ServerFixture.server();
            TMServices.getServices().login("admin", "admin");
            SwingUtilities.invokeAndWait(UIClient::openMainWindow);
            fgWam = TMServices.getServices().getWorkAreaManager();
        }
        return fgWam;
    }

    /**
     * The view of the main window, once its first read has finished.
     */
    public static UIView mainView() throws Exception {
        UIView view = (UIView) mainWindow().getContext();
        awaitOpened(view);
        return view;
    }

    /**
     * Waits until the view's first reads have ended and it has taken its home position, which
     * collapses the tree and so would move a selection made before it.
     */
    private static boolean opened(UIView view) {
        try {
            java.lang.reflect.Field first = UIView.class.getDeclaredField("firstTimeOpened_");
            first.setAccessible(true);
            return view.getResourceList() != null && !first.getBoolean(view);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void awaitOpened(UIView view) throws Exception {
        await(() -> opened(view), "the first read of the view");
        edt(() -> {
        });
    }

    /**
     * Closes the dialogs and menus that a failed test left open, so that the next test does not
     * find them.
     */
    public static void closeDialogs() throws Exception {
        edt(() -> {
            javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath();
            for (Window window : Window.getWindows()) {
                if (window instanceof javax.swing.JDialog && window.isShowing()) {
                    window.dispose();
                }
            }
        });
    }

    /**
     * Opens a view with the properties through the workspace manager, as the client does, and
     * gives it back once its first read has finished.
     */
    public static UIView openView(TMViewProperties properties) throws Exception {
        PsWorkspaceManager workspaces = (PsWorkspaceManager) mainWindow().getService(PsWorkspaceManager.class);
        List before = views();
        edt(() -> workspaces.openView(properties));
        return awaitNewView(before);
    }

    /**
     * The view shown that was not among the views before, once its first read has finished.
     */
    public static UIView awaitNewView(List before) throws Exception {
        UIView[] opened = new UIView[1];
        await(() -> {
            List now = views();
            now.removeAll(before);
            opened[0] = now.isEmpty() ? null : (UIView) now.get(0);
            return opened[0] != null;
        }, "the new view");
        awaitOpened(opened[0]);
        return opened[0];
    }

    /**
     * Opens a tree view of the resource with the default tree view model.
     */
    public static UIView openTree(TMResource root) throws Exception {
        return openView(new TMViewProperties(root, TMViewContent.getDefaultTreeViewModel(), null));
    }

    public static UIView openLOBCTree() throws Exception {
        mainWindow();
        return openTree(TMResource.getLOBCRoot());
    }

    public static String text(String key, Object... args) {
        return TMServices.getTextBundle().getText(key, args);
    }

    /**
     * The views shown in the frames of the work area.
     */
    public static List views() {
        return contexts(UIView.class);
    }

    /**
     * The contexts of the type shown in the frames of the work area.
     */
    public static List contexts(Class type) {
        List contexts = new ArrayList();
        Window[] windows = Window.getWindows();
        for (int i = 0; i < windows.length; i++) {
            if (windows[i].isShowing() && windows[i] instanceof PsFrameManager
                && type.isInstance(((PsFrameManager) windows[i]).getContext())) {
                contexts.add(((PsFrameManager) windows[i]).getContext());
            }
        }
        return contexts;
    }

    /**
     * The resource of the name in the view.
     */
    public static TMResource resource(UIView view, String name) {
        for (Iterator it = view.getResourceList().iterator(); it.hasNext();) {
            TMResource resource = (TMResource) it.next();
            if (name.equals(resource.getName())) {
                return resource;
            }
        }
        throw new AssertionError("no resource " + name);
    }

    /**
     * Starts another client in this JVM as UIClient's main does once signed in, and gives back its
     * main window.
     */
    public static PsWorkAreaManager startClient() throws Exception {
        mainWindow();
        edt(UIClient::openMainWindow);
        PsWorkAreaManager main = TMServices.getServices().getWorkAreaManager();
        await(() -> main.getContext() != null, "the client's main view");
        awaitOpened((UIView) main.getContext());
        return main;
    }

    /**
     * Closes a client's main window as the user does; its exit is caught, and the fixture's main
     * window and sign-in are set again.
     */
    public static void closeClient(PsWorkAreaManager main) throws Exception {
        int[] exit = {-1};
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(java.security.Permission permission) {
            }

            public void checkExit(int status) {
                exit[0] = status;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            edt(() -> main.dispatchEvent(new java.awt.event.WindowEvent(main, java.awt.event.WindowEvent.WINDOW_CLOSING)));
            await(() -> exit[0] == 0, "the client's exit");
        } finally {
            System.setSecurityManager(old);
            TMServices.getServices().setWorkAreaManager(fgWam);
            TMServices.getServices().login("admin", "admin");
        }
    }

    /**
     * Deletes the workspace that the client saves for admin.
     */
    public static void deleteWorkspace() throws Exception {
        TMCredentials creds = TMServices.getServices().getCredentials();
        TMWorkspaceManager manager = TMServices.getServices().getRMIAccess().getWorkspaceManager(creds);
        TMWorkspace workspace = manager.getWorkspace(TMWorkspace.buildFullName(creds, PsWorkspaceManager.WORKSPACE_NAME), creds);
        if (workspace != null) {
            manager.deleteWorkspace(workspace, creds);
        }
    }

    /**
     * Closes the view as the user closes its window.
     */
    public static void close(UIView view) throws Exception {
        edt(() -> mainWindow0().uiCloseRequestedByUser(view));
    }

    private static PsWorkAreaManager mainWindow0() {
        return fgWam;
    }

    public static void edt(Runnable runnable) throws Exception {
        SwingUtilities.invokeAndWait(runnable);
    }

    /**
     * Sends the command to the view later on the event thread, for commands that open a modal
     * dialog.
     */
    public static void command(UIView view, String command) {
        SwingUtilities.invokeLater(() -> view.actionPerformed(new ActionEvent(view, ActionEvent.ACTION_PERFORMED, command)));
    }

    public static void await(BooleanSupplier condition, String what) throws Exception {
        ServerFixture.await(condition::getAsBoolean, what);
    }

    /** The dialog showing a component of the type, once it shows. */
    public static <T> T dialog(Class<T> type) throws Exception {
        Object[] found = new Object[1];
        await(() -> {
            for (Window window : Window.getWindows()) {
                if (window.isShowing() && window instanceof javax.swing.JDialog
                    && (found[0] = find(((javax.swing.JDialog) window).getContentPane(), type)) != null) {
                    return true;
                }
            }
            return false;
        }, type.getSimpleName());
        return type.cast(found[0]);
    }

    /**
     * The components of the type below the container, not looking inside those found.
     */
    public static List findAll(Container container, Class type) {
        List found = new ArrayList();
        for (int i = 0; i < container.getComponentCount(); i++) {
            Component c = container.getComponent(i);
            if (type.isInstance(c)) {
                found.add(c);
            } else if (c instanceof Container) {
                found.addAll(findAll((Container) c, type));
            }
        }
        return found;
    }

    /**
     * The first component of the type below the container, or null.
     */
    public static Component find(Container container, Class type) {
        for (int i = 0; i < container.getComponentCount(); i++) {
            Component c = container.getComponent(i);
            if (type.isInstance(c)) {
                return c;
            }
            if (c instanceof Container) {
                Component found = find((Container) c, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Waits for a showing window other than the main frame with a button of this text, and
     * clicks it.
     */
    public static void click(String text) throws Exception {
        AbstractButton[] button = new AbstractButton[1];
        await(() -> (button[0] = findButton(text)) != null, "a dialog button " + text);
        edt(() -> button[0].doClick());
    }

    private static AbstractButton findButton(String text) {
        Window[] windows = Window.getWindows();
        for (int i = 0; i < windows.length; i++) {
            if (windows[i].isShowing() && windows[i] != fgWam) {
                AbstractButton b = findButton(windows[i], text);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    private static AbstractButton findButton(Container container, String text) {
        for (int i = 0; i < container.getComponentCount(); i++) {
            Component c = container.getComponent(i);
            if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()) && c.isShowing()) {
                return (AbstractButton) c;
            }
            if (c instanceof Container) {
                AbstractButton found = findButton((Container) c, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
