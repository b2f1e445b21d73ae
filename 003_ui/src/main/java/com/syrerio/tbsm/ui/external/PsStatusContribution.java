package com.syrerio.tbsm.ui.external;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * The status line of a context: a message and an indicator that runs while work goes on.
 */
public class PsStatusContribution {

    private final JPanel fPanel = new JPanel(new BorderLayout());
    private final JLabel fLabel = new JLabel();
    private final JProgressBar fIndicator = new JProgressBar();

    /**
     * @param style "... Working" starts with the indicator running, any other style with text only
     */
    public PsStatusContribution(String style, String text) {
        fPanel.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
        fPanel.add(fLabel, BorderLayout.CENTER);
        fPanel.add(fIndicator, BorderLayout.EAST);
        fIndicator.setIndeterminate(true);
        fLabel.setText(text);
        fIndicator.setVisible(style != null && style.endsWith("Working"));
    }

    public JComponent getComponent() {
        return fPanel;
    }

    public String getText() {
        return fLabel.getText();
    }

    /** Shows the message with the indicator running. */
    public void start(String message) {
        fLabel.setText(message);
        fIndicator.setVisible(true);
    }

    /** Shows the message with the indicator stopped. */
    public void stop(String message) {
        fLabel.setText(message);
        fIndicator.setVisible(false);
    }

    public void setIndicatorStyleToText(String message) {
        stop(message);
    }

    public void setIndicatorStyleToWorking(String message) {
        fIndicator.setVisible(true);
        if (message != null && message.length() > 0) {
            fLabel.setText(message);
        }
    }
}
