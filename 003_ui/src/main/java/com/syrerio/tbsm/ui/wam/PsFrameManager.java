package com.syrerio.tbsm.ui.wam;

import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.external.IPsUIContext;
import com.syrerio.tbsm.ui.external.PsMenuContribution;
import com.syrerio.tbsm.ui.external.PsStatusContribution;
import com.syrerio.tbsm.ui.external.PsTitleContribution;
import com.syrerio.tbsm.ui.external.PsToolbarContribution;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

/**
 * A frame of the work area that shows one context: its title, menu bar, toolbar, component and
 * status line. It offers services to the contexts by their class.
 */
public class PsFrameManager extends JFrame {

    private static final int kDefaultWidth = 600;
    private static final int kDefaultHeight = 600;

    private final Map fServices = new HashMap();
    private IPsUIContext fContext = null;
    private final PropertyChangeListener fTitleListener = new PropertyChangeListener() {
        public void propertyChange(PropertyChangeEvent evt) {
            setTitle((String) evt.getNewValue());
        }
    };

    public PsFrameManager() {
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                closeWindow();
            }
        });
    }

    public Object getService(Class serviceClass) {
        return fServices.get(serviceClass);
    }

    public void addService(Class serviceClass, Object service) {
        fServices.put(serviceClass, service);
    }

    public IPsUIContext getContext() {
        return fContext;
    }

    /**
     * Shows the context in this frame, in place of the one it showed.
     */
    public void show(IPsUIContext context) {
        removeContext();
        fContext = context;
        PsTitleContribution title = context.getTitleContribution();
        if (title != null) {
            setTitle(title.getText());
            title.addPropertyChangeListener(fTitleListener);
        }
        PsMenuContribution menu = context.getMenuContribution();
        setJMenuBar(menu != null ? menu.getJMenuBar() : null);
        Container pane = getContentPane();
        pane.setLayout(new BorderLayout());
        PsToolbarContribution toolbar = context.getToolbarContribution();
        if (toolbar != null)
            pane.add(toolbar.getJToolBar(), BorderLayout.NORTH);
        JComponent component = context.getJComponent();
        pane.add(context.isSelfScrolling() ? component : new JScrollPane(component), BorderLayout.CENTER);
        PsStatusContribution status = context.getStatusContribution();
        if (status != null)
            pane.add(status.getComponent(), BorderLayout.SOUTH);
        getRootPane().setDefaultButton(context.getDefaultButton());
        if (!isVisible()) {
            setSize(kDefaultWidth, kDefaultHeight);
            setLocationByPlatform(true);
            setVisible(true);
        }
        validate();
        repaint();
        if (context.getFirstFocusableComponent() != null)
            context.getFirstFocusableComponent().requestFocusInWindow();
    }

    /**
     * Takes the context's parts out of the frame.
     */
    protected void removeContext() {
        if (fContext != null && fContext.getTitleContribution() != null)
            fContext.getTitleContribution().removePropertyChangeListener(fTitleListener);
        fContext = null;
        setJMenuBar(null);
        getContentPane().removeAll();
        validate();
        repaint();
    }

    /**
     * The user closes the frame: its context is closed first, and a veto keeps the frame open.
     */
    protected void closeWindow() {
        if (fContext == null || TMServices.getServices().getWorkAreaManager().uiCloseRequestedByUser(fContext))
            dispose();
    }

    /**
     * Closes the context shown here: notifyClosing (which may veto), then notifyClosed.
     * @return false when the context vetoed
     */
    public boolean uiCloseRequestedByUser(IPsUIContext context) {
        return TMServices.getServices().getWorkAreaManager().uiCloseRequestedByUser(context);
    }
}
