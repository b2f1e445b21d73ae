/*
 * Shows the view's resources as a JTree, built from their nodeid attributes, and reads deeper
 * children from the server only when a node is about to expand. buildTree hangs each resource
 * under the node whose id is its own minus the last dot group. display rebuilds the model for each
 * new list and restores the expanded ids and the selection. Selection changes go through
 * setSelection to the pane's listeners, mouse handling comes from UIViewPane, and Renderer draws
 * each node with the pane's text, icon and font.
 */
package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * The tree pane: the resources by their node id paths ("00001.00002"), each with its class icon
 * and display name.
 */
public class UITreeView extends UIViewPane {

    /**
     * Starts with no root; display sets one for each resource list.
     */
    private final DefaultTreeModel fModel = new DefaultTreeModel(null);
    private final JTree fTree = new JTree(fModel);
    private final JScrollPane fScrollPane = new JScrollPane(fTree);

    public UITreeView(UIViewContainer container) {
        super(container);
        fTree.setShowsRootHandles(true);
        fTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        fTree.addTreeSelectionListener(new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e) {
                // A cleared selection gives a null path, which getResource turns into a null
                // selection.
                setSelection(getResource(fTree.getSelectionPath()));
            }
        });
        fTree.addTreeWillExpandListener(new TreeWillExpandListener() {
            public void treeWillExpand(TreeExpansionEvent e) {
                // Children are read before the expansion happens, so the inserted nodes show at
                // once.
                readChildren((DefaultMutableTreeNode) e.getPath().getLastPathComponent());
            }

            public void treeWillCollapse(TreeExpansionEvent e) {
            }
        });
        // With this on, a node is a leaf by its allows-children flag and not by its child count,
        // so an unread node with nchild > 0 still gets an expand handle.
        fModel.setAsksAllowsChildren(true);
        installMouseHandler(fTree);
        updateViewDisplay();
    }

    public int getViewType() {
        return 1;
    }

    public Component getRootComponent() {
        return fScrollPane;
    }

    /**
     * The tree of the resources: a resource goes under the one whose node id is its own without
     * the last group; one without a parent in the list goes under the first.
     */
    static DefaultMutableTreeNode buildTree(Collection resources) {
        Map nodes = new HashMap();
        DefaultMutableTreeNode root = null;
        for (Iterator it = resources.iterator(); it.hasNext();) {
            TMResource resource = (TMResource) it.next();
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(resource);
            String nodeid = resource.getAttributes().getString("nodeid");
            // For nodeid "00001.00002", dot is 5 and the parent key is "00001"; an id without a
            // dot, or no id at all, has no parent.
            int dot = nodeid == null ? -1 : nodeid.lastIndexOf('.');
            // Only nodes put earlier are found, so a child listed before its parent falls under
            // the root.
            DefaultMutableTreeNode parent = dot < 0 ? null : (DefaultMutableTreeNode) nodes.get(nodeid.substring(0, dot));
            if (nodeid != null)
                nodes.put(nodeid, node);
            // The first resource without a parent becomes the root, and any later one without a
            // parent is added under it.
            if (parent != null)
                parent.add(node);
            else if (root == null)
                root = node;
            else
                root.add(node);
        }
        // Only resources with a nodeid are in the map, so one without an id keeps the node's
        // default flag.
        for (Iterator it = nodes.values().iterator(); it.hasNext();)
            allowChildren((DefaultMutableTreeNode) it.next());
        // An empty collection gives a null root.
        return root;
    }

    /**
     * A node without children read can be opened when its resource has children (nchild).
     */
    private static void allowChildren(DefaultMutableTreeNode node) {
        // Nodes whose children came in the list are left as they are.
        if (node.getChildCount() == 0)
            node.setAllowsChildren(((TMResource) node.getUserObject()).getAttributes().getInt("nchild") > 0);
    }

    /**
     * Reads the children of a node that has some and whose children were not read.
     */
    private void readChildren(DefaultMutableTreeNode node) {
        TMResource resource = (TMResource) node.getUserObject();
        // Nothing is read when children are already present or nchild is 0, so expanding a node
        // again adds no duplicates.
        if (node.getChildCount() > 0 || resource.getAttributes().getInt("nchild") <= 0)
            return;
        try {
            Collection children = TMServices.getServices().getDBAccess().getChildren(resource.getCid(), resource.getId());
            for (Iterator it = children.iterator(); it.hasNext();) {
                DefaultMutableTreeNode child = new DefaultMutableTreeNode(it.next());
                allowChildren(child);
                // insertNodeInto tells the model's listeners, so the tree shows each child as it
                // is added, in the server's order.
                fModel.insertNodeInto(child, node, node.getChildCount());
            }
        } catch (IOException e) {
            // Nodes inserted before the failure stay in the tree.
            UIMessageBox.showExceptionMessage(fTree, e instanceof RemoteException ? TMException.fromRemote((RemoteException) e) : e);
        }
    }

    public void display(Collection resources) {
        Set expanded = new HashSet();
        if (fModel.getRoot() != null) {
            // getExpandedDescendants returns null when nothing is expanded, hence the null check
            // in the loop.
            Enumeration paths = fTree.getExpandedDescendants(new TreePath(fModel.getRoot()));
            while (paths != null && paths.hasMoreElements())
                expanded.add(getResource((TreePath) paths.nextElement()).getAttributes().getString("nodeid"));
        }
        // Read before setRoot: replacing the root clears the tree selection, and that fires the
        // listener, which sets the selection to null.
        TMResource selected = getSelectedResource();
        DefaultMutableTreeNode root = resources == null ? null : buildTree(resources);
        fModel.setRoot(root);
        if (root != null && !expanded.isEmpty()) {
            for (Enumeration nodes = root.breadthFirstEnumeration(); nodes.hasMoreElements();) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
                // Ids no longer in the list are simply not found.
                if (expanded.contains(((TMResource) node.getUserObject()).getAttributes().getString("nodeid")))
                    fTree.expandPath(new TreePath(node.getPath()));
            }
        }
        // A resource missing from the new tree clears the selection.
        setSelectedResource(selected);
    }

    public void updateViewDisplay() {
        fTree.setFont(getViewFont());
        // A row height of 0 lets each row take the renderer's height, so a larger font fits.
        fTree.setRowHeight(0);
        // a new renderer makes the tree measure its rows again
        fTree.setCellRenderer(new Renderer());
        fTree.repaint();
    }

    public void homePosition() {
        collapseAll();
        fTree.expandRow(0);
        fTree.scrollRowToVisible(0);
    }

    public void expandAll() {
        // getRowCount is read on each pass. Each expansion reads unread children from the server,
        // and the rows that appear are expanded in turn, so the whole tree is loaded.
        for (int row = 0; row < fTree.getRowCount(); row++)
            fTree.expandRow(row);
    }

    public void collapseAll() {
        // Collapsing a row removes the rows below it, so going from the bottom up keeps the
        // indexes still to be visited valid.
        for (int row = fTree.getRowCount() - 1; row >= 0; row--)
            fTree.collapseRow(row);
    }

    /**
     * The node of the resource below the root, or null.
     */
    static DefaultMutableTreeNode findNode(DefaultMutableTreeNode root, TMResource resource) {
        if (root != null && resource != null) {
            for (Enumeration nodes = root.breadthFirstEnumeration(); nodes.hasMoreElements();) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
                // Matches by TMResource.equals and takes the first match in breadth-first order.
                if (resource.equals(node.getUserObject()))
                    return node;
            }
        }
        return null;
    }

    public void setSelectedResource(TMResource resource) {
        DefaultMutableTreeNode node = findNode((DefaultMutableTreeNode) fModel.getRoot(), resource);
        if (node == null) {
            fTree.clearSelection();
            return;
        }
        TreePath path = new TreePath(node.getPath());
        fTree.setSelectionPath(path);
        fTree.scrollPathToVisible(path);
    }

    protected TMResource resourceAt(MouseEvent event) {
        // getPathForLocation gives null away from any row, so a click on empty space gives no
        // resource.
        return getResource(fTree.getPathForLocation(event.getX(), event.getY()));
    }

    private static TMResource getResource(TreePath path) {
        return path == null ? null : (TMResource) ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
    }

    private class Renderer extends DefaultTreeCellRenderer {
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
            boolean leaf, int row, boolean hasFocus) {
            // The default renderer sets the colours, text and leaf or folder icon first; they are
            // then overridden below.
            super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
            setFont(tree.getFont());
            Object resource = ((DefaultMutableTreeNode) value).getUserObject();
            // A node holding anything but a TMResource keeps the default text.
            if (resource instanceof TMResource) {
                setText(getDisplayText((TMResource) resource));
                Icon icon = UITreeView.this.getIcon((TMResource) resource);
                // A class without an icon keeps the default leaf or folder icon.
                if (icon != null)
                    setIcon(icon);
            }
            return this;
        }
    }
}
