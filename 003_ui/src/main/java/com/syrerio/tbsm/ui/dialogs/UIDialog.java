package com.syrerio.tbsm.ui.dialogs;

import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.external.IPsUIContext;
import com.syrerio.tbsm.ui.external.PsCloseVetoException;
import com.syrerio.tbsm.ui.external.PsMenuContribution;
import com.syrerio.tbsm.ui.external.PsStatusContribution;
import com.syrerio.tbsm.ui.external.PsTitleContribution;
import com.syrerio.tbsm.ui.external.PsToolbarContribution;
import com.syrerio.tbsm.ui.util.UIUtil;
import com.syrerio.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.RemoteException;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A panel that the work area shows as a dialog, titled by the text of its title key. Its OK button
 * applies it and closes it, Cancel closes it.
 */
public class UIDialog extends JPanel implements IPsUIContext {

    private final PsTitleContribution fTitleContribution;
    private JButton fOkButton = null;

    public UIDialog(PsFrameManager frameManager, String titleKey) {
        super(new BorderLayout());
        fTitleContribution = new PsTitleContribution(TMServices.getTextBundle().getText(titleKey));
    }

    /**
     * The name after the last dot of a class name: "a.b.VMGetChildList" gives "VMGetChildList".
     */
    public static String parseClassName(String className) {
        return className.substring(className.lastIndexOf('.') + 1);
    }

    /**
     * Puts the fields, each after the text of its key, and below them the wrapped text area under
     * the text of its key into the dialog.
     */
    protected void addFields(String[] keys, Component[] fields, String textKey, JTextArea text) {
        JPanel panel = new JPanel(new GridLayout(0, 2, 8, 4));
        for (int i = 0; i < keys.length; i++) {
            panel.add(new JLabel(TMServices.getTextBundle().getText(keys[i])));
            panel.add(fields[i]);
        }
        JPanel description = new JPanel(new BorderLayout());
        text.setLineWrap(true);
        description.add(new JLabel(TMServices.getTextBundle().getText(textKey)), BorderLayout.NORTH);
        description.add(new JScrollPane(text), BorderLayout.CENTER);
        add(panel, BorderLayout.NORTH);
        add(description, BorderLayout.CENTER);
    }

    /**
     * Selects the value in the box, adding it when the box does not hold it; null selects nothing.
     */
    protected static void select(JComboBox box, String value) {
        if (value == null)
            return;
        box.setSelectedItem(value);
        if (!value.equals(box.getSelectedItem())) {
            box.addItem(value);
            box.setSelectedItem(value);
        }
    }

    /**
     * Sets the resource's attribute on the server; the error of the method is thrown.
     */
    protected static void setAttribute(TMDBAccess db, TMResource resource, String name, Object value)
        throws RemoteException, TMException {
        TMMethodResults results = db.setAttribute(resource.getCid(), resource.getId(), name, value);
        if (results != null && results.getError() != null)
            throw results.getError();
    }

    /**
     * Puts the OK (s100) and Cancel (s101) buttons below the dialog's content.
     */
    protected void addButtons() {
        fOkButton = UIUtil.createPushButton(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {
                    if (apply())
                        close();
                } catch (TMException exception) {
                    UIMessageBox.showExceptionMessage(UIDialog.this, exception);
                }
            }
        }, "s100");
        JButton cancel = UIUtil.createPushButton(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                close();
            }
        }, "s101");
        add(UIUtil.createPushButtonPanel(new JButton[] { fOkButton, cancel }, BoxLayout.X_AXIS), BorderLayout.SOUTH);
    }

    /**
     * Applies what the user entered; false keeps the dialog open.
     */
    protected boolean apply() throws TMException {
        return true;
    }

    public void close() {
        TMServices.getServices().getWorkAreaManager().uiCloseRequestedByUser(this);
    }

    public JButton getDefaultButton() { return fOkButton; }
    public JComponent getFirstFocusableComponent() { return null; }
    public JComponent getJComponent() { return this; }
    public PsMenuContribution getMenuContribution() { return null; }
    public PsStatusContribution getStatusContribution() { return null; }
    public PsTitleContribution getTitleContribution() { return fTitleContribution; }
    public PsToolbarContribution getToolbarContribution() { return null; }
    public boolean isSelfScrolling() { return true; }
    public void notifyClosed() { }
    public void notifyClosing() throws PsCloseVetoException { }
}
