/*
 * Puts a label in the north of a border layout and the text area, wrapped in a scroll pane, in the
 * center. The setters pass straight through to those two components, and getTextArea hands callers
 * the area itself for anything else.
 */
package com.syrerio.tbsm.ui.util;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A text area with a label above it.
 */
public class UILabeledTextArea extends JPanel {

    private final JLabel fLabel = new JLabel();
    private final JTextArea fTextArea = new JTextArea();

    public UILabeledTextArea() {
        super(new BorderLayout());
        add(fLabel, BorderLayout.NORTH);
        add(new JScrollPane(fTextArea), BorderLayout.CENTER);
    }

    public void setLabelText(String text) {
        fLabel.setText(text);
    }

    public void setText(String text) {
        fTextArea.setText(text);
    }

    /** A display-only area cannot be edited. */
    public void setDisplayOnly(boolean displayOnly) {
        // Editing is turned off exactly when display-only is set, and on again when it is cleared.
        fTextArea.setEditable(!displayOnly);
    }

    public JTextArea getTextArea() {
        return fTextArea;
    }
}
