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
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The hyperbolic pane: the resources around a focus resource, each generation at half the
 * distance of the one before, within the wedge of its parent. A click brings a resource to the
 * focus. The orientation places the focus in the center (0), at the left (1), right (2), top (3)
 * or bottom (4).
 */
public class UIHyperView extends UIViewPane {

    private final Canvas fCanvas = new Canvas();
    /** The bounds of each resource drawn, by node. */
    private final Map fBounds = new LinkedHashMap();
    private final FocusTree fTree = new FocusTree();
    private int fOrientation;
    private int fDepth = Integer.MAX_VALUE;

    public UIHyperView(UIViewContainer container, TMViewProperties viewProperties) {
        super(container);
        fOrientation = viewProperties.getTreeOrientation();
        fCanvas.setBackground(Color.white);
        fCanvas.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                DefaultMutableTreeNode node = nodeAt(e);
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

    protected TMResource resourceAt(MouseEvent event) {
        DefaultMutableTreeNode node = nodeAt(event);
        return node == null ? null : (TMResource) node.getUserObject();
    }

    private DefaultMutableTreeNode nodeAt(MouseEvent event) {
        for (Iterator it = fBounds.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            if (((Rectangle) entry.getValue()).contains(event.getPoint()))
                return (DefaultMutableTreeNode) entry.getKey();
        }
        return null;
    }

    /**
     * Draws the node's children within the wedge from..to around (x, y), then the node itself.
     */
    private void drawNode(Graphics2D g, DefaultMutableTreeNode node, double x, double y,
        double from, double to, double radius, int depth) {
        int count = node.getChildCount();
        for (int i = 0; depth < fDepth && i < count; i++) {
            double start = from + (to - from) * i / count;
            double end = from + (to - from) * (i + 1) / count;
            double angle = (start + end) / 2;
            double cx = x + radius * Math.cos(angle);
            double cy = y + radius * Math.sin(angle);
            g.setColor(Color.lightGray);
            g.drawLine((int) x, (int) y, (int) cx, (int) cy);
            drawNode(g, (DefaultMutableTreeNode) node.getChildAt(i), cx, cy, start, end, radius / 2, depth + 1);
        }
        TMResource resource = (TMResource) node.getUserObject();
        String text = getDisplayText(resource);
        Icon icon = getIcon(resource);
        FontMetrics metrics = g.getFontMetrics();
        int iconWidth = icon == null ? 0 : icon.getIconWidth() + 2;
        int height = Math.max(metrics.getHeight(), icon == null ? 0 : icon.getIconHeight());
        Rectangle bounds = new Rectangle((int) x - (iconWidth + metrics.stringWidth(text)) / 2, (int) y - height / 2,
            iconWidth + metrics.stringWidth(text), height);
        fBounds.put(node, bounds);
        g.setColor(resource.equals(getSelectedResource()) ? Color.yellow : Color.white);
        g.fill(bounds);
        if (icon != null)
            icon.paintIcon(fCanvas, g, bounds.x, bounds.y + (height - icon.getIconHeight()) / 2);
        g.setColor(Color.black);
        g.drawString(text, bounds.x + iconWidth, bounds.y + (height - metrics.getHeight()) / 2 + metrics.getAscent());
    }

    /**
     * The tree of the resources and the node in focus.
     */
    private static class FocusTree {
        DefaultMutableTreeNode root = null;
        DefaultMutableTreeNode focus = null;

        DefaultMutableTreeNode find(TMResource resource) {
            if (root != null && resource != null) {
                for (Enumeration nodes = root.breadthFirstEnumeration(); nodes.hasMoreElements();) {
                    DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodes.nextElement();
                    if (resource.equals(node.getUserObject()))
                        return node;
                }
            }
            return null;
        }
    }

    private class Canvas extends JPanel {
        protected void paintComponent(Graphics graphics) {
            super.paintComponent(graphics);
            fBounds.clear();
            if (fTree.focus == null)
                return;
            Graphics2D g = (Graphics2D) graphics;
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setFont(getViewFont());
            int w = getWidth();
            int h = getHeight();
            int margin = 60;
            double[][] origins = {
                { w / 2, h / 2, 0, 2 * Math.PI }, { margin, h / 2, -Math.PI / 2, Math.PI / 2 },
                { w - margin, h / 2, Math.PI / 2, 3 * Math.PI / 2 }, { w / 2, margin, 0, Math.PI },
                { w / 2, h - margin, Math.PI, 2 * Math.PI } };
            double[] origin = origins[(fOrientation >= 0 && fOrientation < origins.length) ? fOrientation : 0];
            double radius = (fOrientation == 0 ? Math.min(w, h) / 2 : Math.min(w, h) - margin) * 0.5;
            drawNode(g, fTree.focus, origin[0], origin[1], origin[2], origin[3], radius, 0);
        }
    }
}
