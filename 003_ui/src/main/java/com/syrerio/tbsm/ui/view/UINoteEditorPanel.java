package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.dialogs.UIDialog;
import com.syrerio.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.rmi.RemoteException;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The editor of a note: its type and its text (the "description" attribute), saved on OK.
 */
public class UINoteEditorPanel extends UIDialog {

    private final TMResource fNote;
    private final JTextField fNoteType = new JTextField(20);
    private final JTextArea fText = new JTextArea(10, 40);

    public UINoteEditorPanel(PsFrameManager frameManager, TMResource note) throws TMException {
        super(frameManager, "s028");
        fNote = note;
        note.getAttributes().refresh();
        fNoteType.setText(note.getAttributes().getString("notetype"));
        fText.setText(note.getAttributes().getString("description"));
        fText.setLineWrap(true);
        add(fNoteType, BorderLayout.NORTH);
        add(new JScrollPane(fText), BorderLayout.CENTER);
        addButtons();
    }

    /**
     * The note type named by the text, without its surrounding blanks, or null when it is empty.
     */
    public String convertNoteTypeSelection(String selection) {
        String type = selection.trim();
        return type.length() > 0 ? type : null;
    }

    public void setNoteTypeSelection(String noteType) {
        fNoteType.setText(noteType);
    }

    protected boolean apply() throws TMException {
        String[] names = { "notetype", "description" };
        String[] values = { fNoteType.getText(), fText.getText() };
        for (int i = 0; i < names.length; i++) {
            TMMethodResults results;
            try {
                results = TMServices.getServices().getDBAccess().setAttribute(fNote.getCid(), fNote.getId(), names[i], values[i]);
            } catch (RemoteException e) {
                throw new TMException(e, "GTM0511E", TMServices.getServices().getServerHostName());
            }
            if (results != null && results.getError() != null)
                throw results.getError();
        }
        return true;
    }
}
