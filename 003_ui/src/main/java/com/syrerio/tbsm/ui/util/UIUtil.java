package com.syrerio.tbsm.ui.util;

import com.syrerio.tbsm.common.TMCredentials;
import com.syrerio.tbsm.common.TMServices;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Small helpers of the client's windows.
 */
public class UIUtil {

    private UIUtil() {
    }

    /**
     * A button with the text of the key as its text and action command.
     */
    public static JButton createPushButton(ActionListener listener, String key) {
        JButton button = new JButton(TMServices.getTextBundle().getText(key));
        button.setActionCommand(key);
        button.addActionListener(listener);
        return button;
    }

    /**
     * The buttons side by side (BoxLayout.X_AXIS, 0) or one above the other (Y_AXIS, 1).
     */
    public static Component createPushButtonPanel(JButton[] buttons, int axis) {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, axis));
        panel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        if (axis == BoxLayout.X_AXIS)
            panel.add(Box.createHorizontalGlue());
        for (int i = 0; i < buttons.length; i++) {
            if (i > 0)
                panel.add(axis == BoxLayout.X_AXIS ? Box.createHorizontalStrut(4) : Box.createVerticalStrut(4));
            if (axis != BoxLayout.X_AXIS)
                buttons[i].setMaximumSize(new Dimension(Short.MAX_VALUE, buttons[i].getPreferredSize().height));
            panel.add(buttons[i]);
        }
        return panel;
    }

    public static String getFormattedTime(Date date) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format(date);
    }

    /**
     * The title with the user, server host and registry port that the client is signed in at.
     */
    public static String buildDebugTitle(String title) {
        TMServices services = TMServices.getServices();
        TMCredentials credentials = services.getCredentials();
        return title + " [" + (credentials != null ? credentials.getUserid() : "") + "@"
            + services.getServerHostName() + ":" + services.getRegistryPort() + "]";
    }
}
