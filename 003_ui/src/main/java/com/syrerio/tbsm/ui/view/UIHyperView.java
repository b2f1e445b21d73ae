package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMViewProperties;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The hyperbolic pane: the resources as a tree on a Poincare disc around the resource in focus.
 * A node lies one step of hyperbolic distance further out than the node it hangs from (at the
 * disc radius tanh(depth * STEP / 2)), at the angle in the middle of its wedge; a node shares its
 * wedge, narrowed so that its lines to the next ring cross none, among its other neighbours
 * (children, and parent when it is not the one it hangs from) by their number of leaves. The
 * labels shrink with the disc's scale (1 - r * r) towards the rim. The disc is stretched to the
 * pane. The orientation places the focus in the center (0), at the left (1), right (2), top (3)
 * or bottom (4), the tree opening away from that side. A click brings a resource to the focus.
 */
public class UIHyperView extends UIViewPane {

    /** The hyperbolic distance between neighbours. */
    private static final double STEP = 0.8;
    private static final int MARGIN = 40;

    private final Canvas fCanvas = new Canvas();
    /** The nodes of the last layout, each after the node it hangs from. */
    private final List fPlaced = new ArrayList();
    private final FocusTree fTree = new FocusTree();
    private int fOrientation;
    private int fDepth = Integer.MAX_VALUE;
    /** The node of the last single click, which a double click opens: the click moved it. */
    private DefaultMutableTreeNode fClicked = null;

    public UIHyperView(UIViewContainer container, TMViewProperties viewProperties) {
        super(container);
        fOrientation = viewProperties.getTreeOrientation();
        fCanvas.setBackground(Color.white);
        fCanvas.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                DefaultMutableTreeNode node = nodeAt(e);
                if (e.getClickCount() == 1)
                    fClicked = node;
                if (node != null && e.getClickCount() == 1 && SwingUtilities.isLeftMouseButton(e)) {
                    fTree.focus = node;
                    setSelection((TMResource) node.getUserObject());
                    fCanvas.repaint();
                }
            }
        });
        installMouseHandler(fCanvas);
    }

    public int getViewType() {
        return 3;
    }

    public Component getRootComponent() {
        return fCanvas;
    }

    public void setOrientation(int orientation) {
        fOrientation = orientation;
        fCanvas.repaint();
    }

    public void display(Collection resources) {
        TMResource focus = fTree.focus == null ? null : (TMResource) fTree.focus.getUserObject();
        fTree.root = resources == null ? null : UITreeView.buildTree(resources);
        fTree.focus = fTree.find(focus);
        if (fTree.focus == null)
            fTree.focus = fTree.root;
        fCanvas.repaint();
    }

    public void updateViewDisplay() {
        fCanvas.repaint();
    }

    public void homePosition() {
        fTree.focus = fTree.root;
        fCanvas.repaint();
    }

    public void expandAll() {
        fDepth = Integer.MAX_VALUE;
        fCanvas.repaint();
    }

    public void collapseAll() {
        fDepth = 1;
        fCanvas.repaint();
    }

    public void setSelectedResource(TMResource resource) {
        DefaultMutableTreeNode node = fTree.find(resource);
        setSelection(node == null ? null : resource);
        fCanvas.repaint();
    }

    /**
     * The resource at the point; a double click's is the one that its first click hit, which that
     * click brought to the focus.
     */
    protected TMResource resourceAt(MouseEvent event) {
        DefaultMutableTreeNode node = event.getClickCount() == 2 ? fClicked : nodeAt(event);
        return node == null ? null : (TMResource) node.getUserObject();
    }

    private DefaultMutableTreeNode nodeAt(MouseEvent event) {
        layoutNodes();
        for (int i = 0; i < fPlaced.size(); i++) {
            Placed placed = (Placed) fPlaced.get(i);
            if (placed.bounds.contains(event.getPoint()))
                return placed.node;
        }
        return null;
    }

    /**
     * Places the nodes on the disc of the orientation, stretched to the pane: its center, start
     * and end angle, and radius across and down.
     */
    private void layoutNodes() {
        fPlaced.clear();
        if (fTree.focus == null)
            return;
        double w = fCanvas.getWidth();
        double h = fCanvas.getHeight();
        double[][] discs = {
            { w / 2, h / 2, 0, 2 * Math.PI, w / 2 - MARGIN, h / 2 - MARGIN / 2 },
            { MARGIN, h / 2, -Math.PI / 2, Math.PI / 2, w - 2 * MARGIN, h / 2 - MARGIN / 2 },
            { w - MARGIN, h / 2, Math.PI / 2, 3 * Math.PI / 2, w - 2 * MARGIN, h / 2 - MARGIN / 2 },
            { w / 2, MARGIN, 0, Math.PI, w / 2 - MARGIN, h - 2 * MARGIN },
            { w / 2, h - MARGIN, Math.PI, 2 * Math.PI, w / 2 - MARGIN, h - 2 * MARGIN } };
        double[] disc = discs[(fOrientation >= 0 && fOrientation < discs.length) ? fOrientation : 0];
        place(fTree.focus, null, disc, disc[2], disc[3], 0);
    }

    private void place(DefaultMutableTreeNode node, Placed from, double[] disc, double start, double end, int depth) {
        double r = Math.tanh(depth * STEP / 2);
        double angle = (start + end) / 2;
        Placed placed = new Placed(node, from, disc[0] + disc[4] * r * Math.cos(angle),
            disc[1] + disc[5] * r * Math.sin(angle), Math.max(0.6, 1 - r * r));
        fPlaced.add(placed);
        if (depth >= fDepth)
            return;
        if (depth > 0) {
            // the wedge within which the lines to the next ring do not cross this ring
            double half = Math.acos(r / Math.tanh((depth + 1) * STEP / 2));
            start = Math.max(start, angle - half);
            end = Math.min(end, angle + half);
        }
        List next = neighbours(node, from == null ? null : from.node);
        int[] leaves = new int[next.size()];
        double total = 0;
        for (int i = 0; i < next.size(); i++)
            total += leaves[i] = leaves((DefaultMutableTreeNode) next.get(i), node, fDepth - depth - 1);
        double span = end - start;
        for (int i = 0; i < next.size(); i++) {
            DefaultMutableTreeNode neighbour = (DefaultMutableTreeNode) next.get(i);
            double to = start + span * leaves[i] / total;
            place(neighbour, placed, disc, start, to, depth + 1);
            start = to;
        }
    }

    /**
     * The children of the node and its parent, but for the node it is reached from.
     */
    private static List neighbours(DefaultMutableTreeNode node, DefaultMutableTreeNode from) {
        List neighbours = new ArrayList();
        if (node.getParent() != null && node.getParent() != from)
            neighbours.add(node.getParent());
        for (int i = 0; i < node.getChildCount(); i++)
            if (node.getChildAt(i) != from)
                neighbours.add(node.getChildAt(i));
        return neighbours;
    }

    /**
     * The number of leaves that the node, reached from the other, leads to within the levels.
     */
    private static int leaves(DefaultMutableTreeNode node, DefaultMutableTreeNode from, int levels) {
        List next = neighbours(node, from);
        if (levels <= 0 || next.isEmpty())
            return 1;
        int count = 0;
        for (int i = 0; i < next.size(); i++)
            count += leaves((DefaultMutableTreeNode) next.get(i), node, levels - 1);
        return count;
    }

    /**
     * A node as laid out: its point, the node it hangs from, its scale and its label's bounds.
     */
    private class Placed {
        final DefaultMutableTreeNode node;
        final Placed from;
        final double x;
        final double y;
        final double scale;
        final Rectangle bounds;
        final Icon icon;
        final String text;
        final int iconWidth;
        final int height;

        Placed(DefaultMutableTreeNode node, Placed from, double x, double y, double scale) {
            this.node = node;
            this.from = from;
            this.x = x;
            this.y = y;
            this.scale = scale;
            TMResource resource = (TMResource) node.getUserObject();
            icon = getIcon(resource);
            text = getDisplayText(resource);
            FontMetrics metrics = fCanvas.getFontMetrics(getViewFont());
            iconWidth = icon == null ? 0 : icon.getIconWidth() + 2;
            height = Math.max(metrics.getHeight(), icon == null ? 0 : icon.getIconHeight());
            int width = iconWidth + metrics.stringWidth(text);
            bounds = new Rectangle((int) (x - width * scale / 2), (int) (y - height * scale / 2),
                (int) Math.ceil(width * scale), (int) Math.ceil(height * scale));
        }

        /**
         * Draws the label at its scale: the icon, then the text, on white or, when selected, yellow.
         */
        void draw(Graphics2D g) {
            TMResource resource = (TMResource) node.getUserObject();
            AffineTransform transform = g.getTransform();
            g.translate(bounds.x, bounds.y);
            g.scale(scale, scale);
            FontMetrics metrics = g.getFontMetrics();
            g.setColor(resource.equals(getSelectedResource()) ? Color.yellow : Color.white);
            g.fillRect(0, 0, iconWidth + metrics.stringWidth(text), height);
            if (icon != null)
                icon.paintIcon(fCanvas, g, 0, (height - icon.getIconHeight()) / 2);
            g.setColor(Color.black);
            g.drawString(text, iconWidth, (height - metrics.getHeight()) / 2 + metrics.getAscent());
            g.setTransform(transform);
        }
    }

    /**
     * The tree of the resources and the node in focus.
     */
    private static class FocusTree {
        DefaultMutableTreeNode root = null;
        DefaultMutableTreeNode focus = null;

        DefaultMutableTreeNode find(TMResource resource) {
            return UITreeView.findNode(root, resource);
        }
    }

    /**
     * Draws the lines between neighbours, then the labels, each after those further out.
     */
    private class Canvas extends JPanel {
        protected void paintComponent(Graphics graphics) {
            super.paintComponent(graphics);
            layoutNodes();
            Graphics2D g = (Graphics2D) graphics;
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setFont(getViewFont());
            g.setColor(Color.lightGray);
            for (int i = 0; i < fPlaced.size(); i++) {
                Placed placed = (Placed) fPlaced.get(i);
                if (placed.from != null)
                    g.drawLine((int) placed.from.x, (int) placed.from.y, (int) placed.x, (int) placed.y);
            }
            for (int i = fPlaced.size() - 1; i >= 0; i--)
                ((Placed) fPlaced.get(i)).draw(g);
        }
    }
}
