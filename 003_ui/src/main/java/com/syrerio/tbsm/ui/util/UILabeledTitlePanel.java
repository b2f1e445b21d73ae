package com.syrerio.tbsm.ui.util;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * A panel with a titled border.
 */
public class UILabeledTitlePanel extends JPanel {

    public void setTitle(String title) {
        setBorder(BorderFactory.createTitledBorder(title));
    }
}
