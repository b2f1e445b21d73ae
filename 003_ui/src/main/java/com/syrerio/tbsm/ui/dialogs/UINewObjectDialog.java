/*
 * Asks for a name and creates a resource of a given class under a given parent on the server, then
 * refreshes the view the dialog came from. The constructor builds the name field and buttons.
 * initData must run before OK is pressed, because it stores the parent and class id that apply
 * uses and adds the prompt naming them.
 */
package com.syrerio.tbsm.ui.dialogs;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMObjectClassTable;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.view.UIViewContainer;
import com.syrerio.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.rmi.RemoteException;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Creates a resource of a class under a parent resource, with the name the user enters; an empty
 * name is refused (s118).
 */
public class UINewObjectDialog extends UIDialog {

    private final UIViewContainer fView;
    private final JTextField fName = new JTextField(30);
    private TMResource fParent = null;
    private String fCid = null;

    public UINewObjectDialog(PsFrameManager frameServices, UIViewContainer view) {
        super(frameServices, "s012");
        fView = view;
        add(fName, BorderLayout.CENTER);
        addButtons();
    }

    public void initData(TMResource parent, String cid) throws TMException {
        fParent = parent;
        fCid = cid;
        String label = TMObjectClassTable.getInstance().getObjectClass(cid).getLabel();
        // The prompt s013 is filled with the class's label and the parent's name.
        add(new JLabel(TMServices.getTextBundle().getText("s013", label, parent.getName())), BorderLayout.NORTH);
    }

    protected boolean apply() throws TMException {
        // A blank or all-space name is refused and the dialog stays open. Otherwise the untrimmed
        // text is sent as the name.
        if (fName.getText().trim().length() == 0) {
            UIMessageBox.showMessage(this, TMServices.getTextBundle().getText("s118"), JOptionPane.WARNING_MESSAGE);
            return false;
        }
        try {
            TMServices.getServices().getDBAccess().createResource(fCid, fName.getText(), fParent.getKey());
        } catch (RemoteException e) {
            // Remote failures become a TMException. The OK handler shows it in a message box and
            // leaves the dialog open.
            throw TMException.fromRemote(e);
        }
        // The view refreshes only after the create succeeds. Returning true lets the OK handler
        // close the dialog.
        fView.refresh();
        return true;
    }
}
