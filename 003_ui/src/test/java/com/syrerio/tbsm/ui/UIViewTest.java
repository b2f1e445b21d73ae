/*
 * Drives the client's main window and its tree views through UIFixture, against database rows that
 * ServerFixture creates and changes directly. The helpers read what a view shows: tree finds its
 * JTree, names lists the model's nodes, and rowText renders one visible row as the user would see
 * it. Checks on the tree wait through UIFixture.await, which takes a condition and a description
 * of what is awaited. closeDialogs runs after every test and dismisses whatever dialogs are still
 * open.
 */
package com.syrerio.tbsm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.tbsm.common.TMCredentials;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewContent;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.server.ServerFixture;
import com.syrerio.tbsm.ui.view.UIView;
import com.syrerio.tbsm.ui.wam.PsWorkAreaManager;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The client's main window and its tree view of the LOBC root.
 */
class UIViewTest {

    @AfterEach
    void closeDialogs() throws Exception {
        UIFixture.closeDialogs();
    }

    /**
     * Looks the JTree up inside the view's Swing component and casts it, so a view whose component
     * holds no JTree makes every helper below fail.
     */
    static JTree tree(UIView view) {
        return (JTree) UIFixture.find(view.getJComponent(), JTree.class);
    }

    /**
     * Walks the model breadth first, so element 0 is always the root's name and the root's
     * children follow it. A model with no root gives an empty list. Every node must be a
     * DefaultMutableTreeNode holding a TMResource, or the casts throw ClassCastException.
     */
    static List names(UIView view) {
        List names = new ArrayList();
        Object root = tree(view).getModel().getRoot();
        if (root != null) {
            for (Enumeration e = ((DefaultMutableTreeNode) root).breadthFirstEnumeration(); e.hasMoreElements();) {
                names.add(((TMResource) ((DefaultMutableTreeNode) e.nextElement()).getUserObject()).getName());
            }
        }
        return names;
    }

    /**
     * Gives "" while the row is not shown, for example before the tree is read, so await
     * conditions can poll it without throwing.
     */
    private static String rowText(JTree tree, int row) {
        if (tree.getPathForRow(row) == null) {
            return "";
        }
        Object node = tree.getPathForRow(row).getLastPathComponent();
        // Renders the node unselected, collapsed, as a non-leaf and without focus, and reads the
        // JLabel's text. The display-option prefixes show up here, not in the model.
        return ((JLabel) tree.getCellRenderer().getTreeCellRendererComponent(tree, node, false, false, false, row, false)).getText();
    }

    /**
     * Checks the main window as it starts: its title, a first menu holding the item with action
     * command s023, a visible toolbar, a tree that has read Payroll, a status text and an icon on
     * the root row.
     */
    @Test
    void theMainWindowShowsTheTreeOfTheRoot() throws Exception {
        PsWorkAreaManager wam = UIFixture.mainWindow();
        UIView view = UIFixture.mainView();
        assertEquals("Lines of Business", wam.getTitle());
        assertTrue(wam.getJMenuBar().getMenuCount() > 0);
        JMenu resourceMenu = wam.getJMenuBar().getMenu(0);
        assertEquals(UIFixture.text("s010"), resourceMenu.getText());
        assertTrue(Arrays.stream(resourceMenu.getMenuComponents())
            .anyMatch(c -> c instanceof JMenuItem && "s023".equals(((JMenuItem) c).getActionCommand())), "Properties in the Resource menu");
        JToolBar toolbar = (JToolBar) UIFixture.find(wam.getContentPane(), JToolBar.class);
        assertEquals(UIFixture.text("s022"), view.getToolbarContribution().getToolbarItemInfoForAction("s022").getText());
        assertTrue(toolbar.isShowing());
        // The order and the status text are only checked once Payroll has arrived, so that they
        // are checked on a tree that has been read.
        UIFixture.await(() -> names(view).contains("Payroll"), "Payroll in the tree");
        assertEquals("Lines of Business", names(view).get(0));
        // The expected status text is message s801 formatted with an empty first argument and the
        // root's name.
        assertEquals(UIFixture.text("s801", "", "Lines of Business"), view.getStatusContribution().getText());
        assertTrue(((JLabel) tree(view).getCellRenderer().getTreeCellRendererComponent(tree(view),
            tree(view).getPathForRow(0).getLastPathComponent(), false, false, false, 0, false)).getIcon() != null);
    }

    @Test
    void refreshReadsTheTreeAgainAndAutoRefreshKeepsItCurrent() throws Exception {
        // The parent hangs under the LOBC root with key 1 and the child under the parent, so a
        // tree opened on the parent shows the child.
        TMResource parent = ServerFixture.db().createResource("LOB", "Refresh parent", new TMResourceKey("LOBC", 1));
        TMResource child = ServerFixture.db().createResource("LOB", "Refresh child", parent.getKey());
        UIView view = UIFixture.openTree(parent);
        UIFixture.await(() -> names(view).contains("Refresh child"), "the child");
        // Renames the child in the database behind the client's back, so the new name can only
        // reach the tree through a fresh read.
        ServerFixture.update("UPDATE LOB_C SET name = ? WHERE id = ?", "Read again", new Integer(child.getId()));
        // The s022 command opens a dialog, which is answered with the s108 button and then OK
        // before the new name is awaited.
        UIFixture.command(view, "s022");
        UIFixture.click(UIFixture.text("s108"));
        UIFixture.click("OK");
        UIFixture.await(() -> names(view).contains("Read again"), "the changed name after s022");
        UIFixture.close(view);

        // Opens a second view with auto refresh on (value 1, unit 2). No command is sent to it, so
        // the second rename can only show up through the timer.
        TMViewProperties properties = new TMViewProperties(parent, TMViewContent.getDefaultTreeViewModel(), null);
        properties.setAutoRefreshEnabled(true);
        properties.setAutoRefreshValue(1);
        properties.setAutoRefreshUnit(2);
        UIView timed = UIFixture.openView(properties);
        ServerFixture.update("UPDATE LOB_C SET name = ? WHERE id = ?", "Renamed for the timer", new Integer(child.getId()));
        UIFixture.await(() -> names(timed).contains("Renamed for the timer"), "the timer's refresh");
        String tooltip = timed.getToolbarContribution().getToolbarItemInfoForAction("s022").getTooltipText();
        assertTrue(tooltip.startsWith(UIFixture.text("s3254", "", "").substring(0, 8)), tooltip);
        UIFixture.close(timed);
    }

    /**
     * Checks that a node below the first read only gets its children when it is expanded: PAYJOB1
     * is absent after the first read.
     */
    @Test
    void aNodeBelowTheFirstReadOpensWithItsChildrenReadFromTheServer() throws Exception {
        UIView view = UIFixture.openLOBCTree();
        JTree tree = tree(view);
        UIFixture.await(() -> names(view).contains("PAYNIGHT"), "the first read");
        assertFalse(names(view).contains("PAYJOB1"));
        UIFixture.edt(() -> tree.expandPath(ContextMenuTest.path(tree, "PAYNIGHT")));
        // This is asserted without waiting, so the children must already be in the model once the
        // expansion run through UIFixture.edt has returned.
        assertTrue(names(view).containsAll(List.of("PAYJOB1", "PAYJOB2")), names(view).toString());
        UIFixture.close(view);
    }

    @Test
    void anUnknownViewModelKeepsTheServersMessage() throws Exception {
        UIFixture.mainWindow();
        // through the registry's stub, as a client meets it: RMI wraps the server's error once more
        RemoteException remote = assertThrows(RemoteException.class,
            () -> ServerFixture.db().getViewModel("NoSuchViewModel", TMResource.getLOBCRoot().getKey()));
        // The check holds only if fromRemote finds the server's own message, which starts with its
        // code, under the RemoteException.
        TMException e = TMException.fromRemote(remote);
        assertTrue(e.getMessage().startsWith("GTM0515E"), e.getMessage());
    }

    /**
     * Sends each display command and then waits for its visible effect before sending the next
     * one, because each expectation depends on the state the previous command left behind.
     */
    @Test
    void displayOptionsRedrawTheTree() throws Exception {
        UIView view = UIFixture.openLOBCTree();
        JTree tree = tree(view);
        UIFixture.command(view, "s042");
        UIFixture.await(() -> rowText(tree, 0).equals("LOBC: Lines of Business"), "class id prefix");
        UIFixture.command(view, "s040");
        UIFixture.await(() -> rowText(tree, 0).equals("Lines of Business"), "name only");
        UIFixture.command(view, "s075");
        UIFixture.await(() -> tree.getFont().getSize() == Integer.parseInt(UIFixture.text("s075FontSize")), "largest font");
        UIFixture.command(view, "s061");
        UIFixture.await(() -> view.getViewProperties().getIconSize() == 3, "largest icons");
        UIFixture.command(view, "s036");
        // The row count equals the node count only when every node in the model is visible, that
        // is, when all nodes are expanded.
        UIFixture.await(() -> tree.getRowCount() == names(view).size(), "all rows expanded");
        UIFixture.command(view, "s037");
        UIFixture.await(() -> tree.getRowCount() == 1, "collapsed to the root");
        UIFixture.command(view, "s035");
        UIFixture.await(() -> tree.getRowCount() > 1, "home shows the root's children");
        UIFixture.close(view);
    }

    /**
     * Deletes the workspace before and after, so the client starts with no saved views and leaves
     * none behind.
     */
    @Test
    void closingTheWindowClosesTheViewAndSignsOut() throws Exception {
        UIFixture.deleteWorkspace();
        PsWorkAreaManager main = UIFixture.startClient();
        // The credentials are read while the client is still signed in, so that the server can be
        // asked about them after the close.
        TMCredentials creds = TMServices.getServices().getCredentials();
        UIView view = (UIView) main.getContext();
        UIFixture.closeClient(main);
        assertFalse(main.isShowing());
        assertFalse(UIFixture.views().contains(view));
        assertFalse(ServerFixture.server().isLoggedIn(creds));
        UIFixture.deleteWorkspace();
    }
}
