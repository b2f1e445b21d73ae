package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.dialogs.UIDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * A panel that shows a list to choose from in its center panel, or a note while the list is being
 * read (s096) or is not read (s097). The center panel is brought up to date when it is shown.
 */
public abstract class UIBaseChooser extends UIDialog {

    private static final Dimension kLabelMinimumSize = new Dimension(300, 120);

    private JPanel fPanelCenter = null;

    public UIBaseChooser(String titleKey) {
        super(null, titleKey);
    }

    public static Dimension getLabelMinimumSize() {
        return kLabelMinimumSize;
    }

    public Container getPanelCenter() {
        if (fPanelCenter == null)
            fPanelCenter = new JPanel(new BorderLayout());
        return fPanelCenter;
    }

    protected void setPanelCenterNotLoaded(boolean refreshInProgress) {
        Container center = getPanelCenter();
        center.removeAll();
        center.add(new JLabel(TMServices.getTextBundle().getText(refreshInProgress ? "s096" : "s097"), SwingConstants.CENTER),
            BorderLayout.CENTER);
        center.validate();
    }

    /** Brings the center panel up to date. */
    protected abstract void updatePanelCenter();

    public void addNotify() {
        super.addNotify();
        updatePanelCenter();
    }
}
