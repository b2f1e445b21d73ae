/*
 * Drives tree views through mouse events sent straight to their JTree and through the Swing popup
 * menu, and checks that each kind of context menu item reaches the server or opens a view, a
 * dialog, a message box or an outside program. A node is found by its name and clicked at its
 * bounds on the event thread. The open popup is read from MenuSelectionManager's selected path,
 * and its items are found by their labels. choose fires an item through invokeLater and returns at
 * once, so the test thread can wait for the window the item opens and answer it. Tests that change
 * server data put it back in a finally block.
 */
package com.syrerio.tbsm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.server.ServerFixture;
import com.syrerio.tbsm.ui.prop.UIPropertiesDialog;
import com.syrerio.tbsm.ui.view.UIView;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The context menu of a resource in the tree, each kind of its items, copy and paste, and opening
 * a line of business by a double click.
 */
class ContextMenuTest {

    /**
     * Runs after each test, passed or failed, so that a window it left open is not still there for
     * the next test.
     */
    @AfterEach
    void closeDialogs() throws Exception {
        UIFixture.closeDialogs();
    }

    /**
     * Walks the model breadth-first from the root, so the first match is the node nearest the root
     * with that name. Gives null when no node has it. Every node's user object must be a
     * TMResource, or the cast throws.
     */
    static TreePath path(JTree tree, String name) {
        for (Enumeration e = ((DefaultMutableTreeNode) tree.getModel().getRoot()).breadthFirstEnumeration(); e.hasMoreElements();) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
            if (((TMResource) node.getUserObject()).getName().equals(name))
                return new TreePath(node.getPath());
        }
        return null;
    }

    /**
     * Waits until the tree lists the name, then builds and dispatches the event on the event
     * thread, 2 pixels inside the top left corner of the node's bounds. The popup flag marks the
     * event as a popup trigger.
     */
    private static void mouse(UIView view, String name, int id, int button, int mask, int clicks, boolean popup) throws Exception {
        JTree tree = UIViewTest.tree(view);
        UIFixture.await(() -> UIViewTest.names(view).contains(name), name + " in the tree");
        UIFixture.edt(() -> {
            TreePath path = path(tree, name);
            // getPathBounds gives null for a node under a collapsed parent, and r.x would then
            // throw, so the path is expanded first.
            tree.makeVisible(path);
            Rectangle r = tree.getPathBounds(path);
            tree.dispatchEvent(new MouseEvent(tree, id, System.currentTimeMillis(), mask, r.x + 2, r.y + 2, clicks, popup, button));
        });
    }

    /**
     * A popup menu that is open heads the selected path. isShowing leaves out one still on the
     * path but not on screen. Gives null otherwise.
     */
    private static JPopupMenu popup() {
        MenuElement[] path = MenuSelectionManager.defaultManager().getSelectedPath();
        return path.length > 0 && path[0] instanceof JPopupMenu && ((JPopupMenu) path[0]).isShowing() ? (JPopupMenu) path[0] : null;
    }

    /**
     * Follows the labels level by level, matching each label exactly against an item's text. A
     * JMenu keeps its items in its own popup, so they come from getMenuComponents, not
     * getComponents. For example, "Tasks", "Get Descendents" matches Tasks at the top and then
     * looks for Get Descendents among its items. Gives null as soon as a level has no match.
     */
    static JMenuItem item(Container menu, String... labels) {
        Component[] items = menu instanceof JMenu ? ((JMenu) menu).getMenuComponents() : menu.getComponents();
        for (int i = 0; i < items.length; i++) {
            if (items[i] instanceof JMenuItem && labels[0].equals(((JMenuItem) items[i]).getText())) {
                if (labels.length == 1)
                    return (JMenuItem) items[i];
                String[] rest = new String[labels.length - 1];
                System.arraycopy(labels, 1, rest, 0, rest.length);
                return item((Container) items[i], rest);
            }
        }
        return null;
    }

    /**
     * Right-clicks the resource in the tree and waits for its context menu.
     */
    static JPopupMenu rightClick(UIView view, String name) throws Exception {
        // Only the press is sent. The wait below is what shows that the tree answered it with a
        // menu.
        mouse(view, name, MouseEvent.MOUSE_PRESSED, MouseEvent.BUTTON3, InputEvent.BUTTON3_DOWN_MASK, 1, true);
        UIFixture.await(() -> popup() != null, "the context menu of " + name);
        return popup();
    }

    /**
     * Right-clicks the resource and chooses the item by its menu path, later on the event thread.
     */
    static void choose(UIView view, String name, String... labels) throws Exception {
        // The item is looked up on the test thread while the menu shows. The menu is then closed
        // and the item fired with doClick(0), which has no pressed-state delay.
        JMenuItem item = item(rightClick(view, name), labels);
        assertNotNull(item, String.join("/", labels));
        SwingUtilities.invokeLater(() -> {
            MenuSelectionManager.defaultManager().clearSelectedPath();
            item.doClick(0);
        });
    }

    /**
     * Waits for a message box whose text contains the part, and closes it with its button.
     */
    static void answer(String part, String button) throws Exception {
        // Looks in every showing window for a JOptionPane whose message, as a string, contains the
        // part. The button is then clicked by its label.
        UIFixture.await(() -> {
            Window[] windows = Window.getWindows();
            for (int i = 0; i < windows.length; i++) {
                JOptionPane pane = windows[i].isShowing() ? (JOptionPane) UIFixture.find(windows[i], JOptionPane.class) : null;
                if (pane != null && String.valueOf(pane.getMessage()).contains(part))
                    return true;
            }
            return false;
        }, "a message with " + part);
        UIFixture.click(button);
    }

    /**
     * Gives the first open view whose view class ends with the name, such as VMGetDependencies, so
     * a qualified class name matches too. Gives null when none does.
     */
    static UIView view(String viewClass) {
        for (Iterator it = UIFixture.views().iterator(); it.hasNext();) {
            UIView view = (UIView) it.next();
            if (view.getViewProperties().getViewClass().endsWith(viewClass))
                return view;
        }
        return null;
    }

    /**
     * Looks the view up again after each wait and gives the first match at that moment.
     */
    private static UIView awaitView(String viewClass) throws Exception {
        UIFixture.await(() -> view(viewClass) != null, "a view of " + viewClass);
        UIFixture.awaitOpened(view(viewClass));
        return view(viewClass);
    }

    /**
     * The name is set on the client's copy of the root before the tree opens, and the mouse
     * helpers find nodes by that name.
     */
    static UIView treeOf(String cid, int id, String name) throws Exception {
        TMResource root = new TMResource(id, cid);
        root.getAttributes().setValue("name", name);
        return UIFixture.openTree(root);
    }

    /**
     * Get Descendents shows only inside the Tasks submenu, not at the top. The submenu labelled by
     * the text of s012 offers Line of Business but not CICS Region.
     */
    @Test
    void theMenuNestsItemsAndOffersTheClassesLinkedUnder() throws Exception {
        UIView view = treeOf("LOB", 1, "Payroll");
        JPopupMenu menu = rightClick(view, "Payroll");
        assertNotNull(item(menu, "Tasks", "Get Descendents"));
        assertNull(item(menu, "Get Descendents"));
        String create = UIFixture.text("s012");
        assertEquals("AddChildObjTypes-LOB", item(menu, create, "Line of Business").getActionCommand());
        assertNull(item(menu, create, "CICS Region"));
        // Closes the menu before the view is closed.
        UIFixture.edt(() -> MenuSelectionManager.defaultManager().clearSelectedPath());
        UIFixture.close(view);
    }

    @Test
    void aMethodItemRunsTheMethodAndShowsItsResult() throws Exception {
        UIView view = treeOf("LOB", 1, "Payroll");
        // The method's result comes back in a message box that mentions CICSPAY.
        choose(view, "Payroll Online", "List Dependencies");
        answer("CICSPAY", "OK");
        UIFixture.close(view);
    }

    @Test
    void aMethodInViewItemOpensItsView() throws Exception {
        UIView view = treeOf("LOB", 1, "Payroll");
        choose(view, "Payroll Online", "Dependencies");
        // The new view's root must be the resource that was clicked, not the root of the tree.
        UIView dependencies = awaitView("VMGetDependencies");
        assertEquals("Payroll Online", dependencies.getRootResource().getName());
        UIFixture.close(dependencies);
        UIFixture.close(view);
    }

    @Test
    void clientActionsRefreshOpenTheirViewAndReachTheirDialogs() throws Exception {
        UIView view = treeOf("LOB", 1, "Payroll");
        // Renames the row directly in the database, so only the Refresh below can bring the new
        // name into the tree.
        ServerFixture.update("UPDATE LOB_C SET name = ? WHERE id = ?", "Payroll Online Renamed", new Integer(2));
        try {
            choose(view, "Payroll", "Refresh");
            UIFixture.await(() -> UIViewTest.names(view).contains("Payroll Online Renamed"), "the view read again");
            choose(view, "Payroll Online Renamed", "Notes");
            UIFixture.close(awaitView("VMOnViewNotes"));
            choose(view, "Payroll Online Renamed", "Delete");
            // contains also matches the renamed resource, because Payroll Online is the start of
            // its name.
            answer("Payroll Online", UIFixture.text("s108"));
            choose(view, "Payroll Online Renamed", "Properties");
            UIPropertiesDialog dialog = UIFixture.dialog(UIPropertiesDialog.class);
            // The close goes through the work area manager on the event thread: notifyClosing,
            // then the dialog's window is disposed, then notifyClosed.
            UIFixture.edt(() -> TMServices.getServices().getWorkAreaManager().uiCloseRequestedByUser(dialog));
        } finally {
            // through the server, whose notification has its cache of the root's tree read again
            ServerFixture.db().setAttribute("LOB", 2, "name", "Payroll Online");
        }
        UIFixture.close(view);
    }

    @Test
    void aDocumentItemOpensTheResourcesUrlInTheBrowser() throws Exception {
        // The browser is a shell script that writes its first argument, the URL, to a file named
        // url in the same directory. This needs a POSIX shell.
        File dir = Files.createTempDirectory("browser").toFile();
        File browser = new File(dir, "browser");
        Files.writeString(browser.toPath(), "#!/bin/sh\necho \"$1\" > " + dir + "/url\n");
        browser.setExecutable(true);
        System.setProperty(TMServices.BROWSER_PROPERTY, browser.getPath());
        UIView view = treeOf("LOB", 1, "Payroll");
        choose(view, "Payroll Online", "Documentation");
        File url = new File(dir, "url");
        // Waits for the file to have content, not just to exist, because the shell creates it
        // before echo writes to it.
        UIFixture.await(() -> url.length() > 0, "the browser");
        assertEquals("http://localhost/tbsm/doc/LOB/2.html", Files.readString(url.toPath()).trim());
        UIFixture.close(view);
    }

    @Test
    void aLaunchItemRunsItsCommandForTheResource() throws Exception {
        File dir = Files.createTempDirectory("launch").toFile();
        // Adds a menu item for the MVS class whose command touches a file named after the
        // resource. %name% in the command becomes the name, so SYSA creates dir/SYSA. The row goes
        // in before the tree opens, and the finally block removes it.
        ServerFixture.update("INSERT INTO menu_item (id, obj_cid, name, item_order, label, control_id, flags) VALUES (?, ?, ?, ?, ?, ?, ?)",
            new Integer(1199), "MVS", "TestLaunch", new Integer(99), "Test Launch", "touch " + dir + "/%name%", new Integer(64));
        try {
            UIView view = treeOf("MVS", 1, "SYSA");
            choose(view, "SYSA", "Test Launch");
            UIFixture.await(() -> new File(dir, "SYSA").exists(), "the launched command");
            UIFixture.close(view);
        } finally {
            ServerFixture.update("DELETE FROM menu_item WHERE id = ?", new Integer(1199));
        }
    }

    private static String keyStatus(int id) throws Exception {
        // Reads the job's _KeyStatus straight from the server's database, past any cache on the
        // client.
        return ServerFixture.db().getAttributes("BJOB", id).getString("_KeyStatus");
    }

    @Test
    void batchJobConversionsRunTheirMethodWithTheirParameter() throws Exception {
        UIView view = treeOf("BSCH", 1, "PAYNIGHT");
        // Each conversion shows a message naming the job. Making it a non-key job leaves the
        // status null, and making it a key job sets it to C.
        choose(view, "PAYJOB1", "Make Non-Key Job");
        answer("PAYJOB1", "OK");
        assertNull(keyStatus(1));
        choose(view, "PAYJOB1", "Make Key Job");
        answer("PAYJOB1", "OK");
        assertEquals("C", keyStatus(1));
        UIFixture.close(view);
    }

    /**
     * A right click selects the node. Closing the menu then leaves that selection for the commands
     * that follow.
     */
    private static void select(UIView view, String name) throws Exception {
        rightClick(view, name);
        UIFixture.edt(() -> MenuSelectionManager.defaultManager().clearSelectedPath());
    }

    @Test
    void pasteLinksTheCopiedResourceUnderTheSelectedOne() throws Exception {
        // A fresh line of business to paste into, so that SYSA appears in its tree only if the
        // paste links it there.
        TMResource target = ServerFixture.db().createResource("LOB", "Paste target", new TMResourceKey("LOBC", 1));
        UIView source = treeOf("LOB", 1, "Payroll");
        select(source, "SYSA");
        // The command of s011 copies the selected SYSA, and the command of s015 below pastes it
        // under the selected target.
        UIFixture.command(source, "s011");
        UIView view = UIFixture.openTree(target);
        select(view, "Paste target");
        UIFixture.command(view, "s015");
        UIFixture.await(() -> UIViewTest.names(view).contains("SYSA"), "the pasted system");
        UIFixture.close(view);
        UIFixture.close(source);
    }

    @Test
    void aDoubleClickOpensAViewOfTheLineOfBusiness() throws Exception {
        UIView view = treeOf("LOB", 1, "Payroll");
        // A click event with a click count of 2 on button 1 is the double click.
        mouse(view, "Payroll Online", MouseEvent.MOUSE_CLICKED, MouseEvent.BUTTON1, InputEvent.BUTTON1_DOWN_MASK, 2, false);
        // A lambda cannot assign a local variable, so the wait stores the view it finds in this
        // one-element array and passes the same lookup on for closing.
        UIView[] opened = new UIView[1];
        UIFixture.await(() -> (opened[0] = (UIView) UIFixture.views().stream()
            .filter(v -> ((UIView) v).getRootResource().getName().equals("Payroll Online")).findFirst().orElse(null)) != null,
            "the view of Payroll Online");
        UIFixture.close(opened[0]);
        UIFixture.close(view);
    }
}
