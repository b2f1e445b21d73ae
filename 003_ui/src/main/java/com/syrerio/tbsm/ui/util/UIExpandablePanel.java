/*
 * Puts a toggle and the expandable component in a top panel and lets the content fill the rest.
 * The toggle starts selected, so the expandable part shows at first, and each click sets its
 * visibility to the toggle's state.
 */
package com.syrerio.tbsm.ui.util;

import com.syrerio.tbsm.common.TMServices;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * A component with a panel above it that a toggle (s034) shows or hides.
 */
public class UIExpandablePanel extends JPanel {

    public UIExpandablePanel(final Component expandable, Component content) {
        super(new BorderLayout());
        final JToggleButton toggle = new JToggleButton(TMServices.getTextBundle().getText("s034"), true);
        toggle.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                expandable.setVisible(toggle.isSelected());
                // Revalidating lays the panel out again, so the content takes back or gives up the
                // space that the expandable part uses.
                revalidate();
            }
        });
        JPanel top = new JPanel(new BorderLayout());
        top.add(toggle, BorderLayout.NORTH);
        top.add(expandable, BorderLayout.CENTER);
        add(top, BorderLayout.NORTH);
        add(content, BorderLayout.CENTER);
    }
}
