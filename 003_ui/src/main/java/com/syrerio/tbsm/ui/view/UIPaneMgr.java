package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.external.IUIActionInfo;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * The content of a view: the main pane (slot 0) and, below it unless isolated, the event pane
 * (slot 1). The "showEventView" view property keeps whether the event pane shows, and
 * "eventViewDivider" where the split between the panes lies (pixels from the top).
 */
public class UIPaneMgr extends JPanel {

    private final Component[] fPanes = new Component[2];
    private final JSplitPane fSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
    private boolean fIsolated;

    public UIPaneMgr(TMViewProperties viewProperties) {
        super(new BorderLayout());
        fIsolated = !Boolean.valueOf(viewProperties.getProperties().getProperty("showEventView")).booleanValue();
        fSplitPane.setResizeWeight(0.7);
        String divider = viewProperties.getProperties().getProperty("eventViewDivider");
        if (divider != null)
            fSplitPane.setDividerLocation(Integer.parseInt(divider));
    }

    public void addPane(int slot, Component pane) {
        fPanes[slot] = pane;
        layoutPanes();
    }

    /**
     * Adds the pane with the action that shows or hides it; a disabled action keeps it hidden.
     */
    public void addPane(int slot, Component pane, IUIActionInfo action) {
        if (!action.isEnabled())
            fIsolated = true;
        action.setChecked(!fIsolated);
        addPane(slot, pane);
    }

    /**
     * Shows the main pane alone (true), or with the event pane below it.
     */
    public void isolate(boolean isolated) {
        fIsolated = isolated;
        layoutPanes();
    }

    public void updateViewProperties(UIView view, TMViewProperties viewProperties) {
        viewProperties.getProperties().setProperty("showEventView", String.valueOf(!fIsolated));
        if (fSplitPane.getDividerLocation() > 0)
            viewProperties.getProperties().setProperty("eventViewDivider", String.valueOf(fSplitPane.getDividerLocation()));
    }

    private void layoutPanes() {
        removeAll();
        if (fIsolated || fPanes[1] == null) {
            if (fPanes[0] != null)
                add(fPanes[0], BorderLayout.CENTER);
        } else {
            fSplitPane.setTopComponent(fPanes[0]);
            fSplitPane.setBottomComponent(fPanes[1]);
            add(fSplitPane, BorderLayout.CENTER);
        }
        validate();
        repaint();
    }
}
