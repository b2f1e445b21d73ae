package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.dialogs.UIDialog;
import com.syrerio.tbsm.ui.wam.PsFrameManager;

import java.awt.Component;
import java.rmi.RemoteException;

import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The editor of a note: its subject, type, status and text. Opened on a NOTE resource it edits
 * that note; opened on any other resource it writes a new note on it (a NOTE resource created
 * under it, owned by the user signed in). OK saves the note on the server.
 */
public class UINoteEditorPanel extends UIDialog {

    /** The note types and states; a note's own value that is not listed is added. */
    private static final String[] NOTE_TYPES = { "Information", "Ownership", "Problem" };
    private static final String[] NOTE_STATES = { "Open", "Closed" };

    private TMResource fNote = null;
    private TMResource fParent = null;
    private final JTextField fSubject = new JTextField(30);
    private final JComboBox fNoteType = new JComboBox(NOTE_TYPES);
    private final JComboBox fStatus = new JComboBox(NOTE_STATES);
    private final JTextArea fText = new JTextArea(10, 40);

    public UINoteEditorPanel(PsFrameManager frameManager, TMResource resource) throws TMException {
        super(frameManager, "s028");
        if (resource.getCid().equals("NOTE")) {
            fNote = resource;
            resource.getAttributes().refresh();
            fSubject.setText(resource.getAttributes().getString("_Subject"));
            select(fNoteType, resource.getAttributes().getString("_Type"));
            select(fStatus, resource.getAttributes().getString("_Status"));
            fText.setText(resource.getAttributes().getString("description"));
        } else {
            fParent = resource;
            getTitleContribution().setText(getTitleContribution().getText() + " - " + resource.getDisplayNameFull());
        }
        addFields(new String[] { "s114", "s115", "s1482" }, new Component[] { fSubject, fNoteType, fStatus }, "s117", fText);
        addButtons();
    }

    /**
     * The note type that the text names, blanks and case aside, or null when it names none.
     */
    public String convertNoteTypeSelection(String selection) {
        String type = selection.trim();
        for (int i = 0; i < fNoteType.getItemCount(); i++) {
            if (type.equalsIgnoreCase((String) fNoteType.getItemAt(i)))
                return (String) fNoteType.getItemAt(i);
        }
        return null;
    }

    public void setNoteTypeSelection(String noteType) {
        select(fNoteType, noteType);
    }

    protected boolean apply() throws TMException {
        try {
            TMDBAccess db = TMServices.getServices().getDBAccess();
            TMResource note = fNote;
            String[] names = { "_Subject", "_Type", "_Status", "description" };
            Object[] values = { fSubject.getText(), fNoteType.getSelectedItem(), fStatus.getSelectedItem(), fText.getText() };
            if (note == null) {
                note = fNote = db.createResource("NOTE", fSubject.getText(), fParent.getKey());
                setAttribute(db, note, "userid", TMServices.getServices().getCredentials().getUserid());
            }
            for (int i = 0; i < names.length; i++)
                setAttribute(db, note, names[i], values[i]);
        } catch (RemoteException e) {
            throw TMException.fromRemote(e);
        }
        return true;
    }
}
