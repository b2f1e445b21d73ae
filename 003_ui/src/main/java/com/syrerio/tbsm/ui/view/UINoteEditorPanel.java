package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.dialogs.UIDialog;
import com.syrerio.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.rmi.RemoteException;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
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
        fText.setLineWrap(true);
        JPanel fields = new JPanel(new GridLayout(0, 2, 8, 4));
        fields.add(new JLabel(getText("s114")));
        fields.add(fSubject);
        fields.add(new JLabel(getText("s115")));
        fields.add(fNoteType);
        fields.add(new JLabel(getText("s1482")));
        fields.add(fStatus);
        JPanel text = new JPanel(new BorderLayout());
        text.add(new JLabel(getText("s117")), BorderLayout.NORTH);
        text.add(new JScrollPane(fText), BorderLayout.CENTER);
        add(fields, BorderLayout.NORTH);
        add(text, BorderLayout.CENTER);
        addButtons();
    }

    private static String getText(String key) {
        return TMServices.getTextBundle().getText(key);
    }

    private static void select(JComboBox box, String value) {
        if (value == null)
            return;
        box.setSelectedItem(value);
        if (!value.equals(box.getSelectedItem())) {
            box.addItem(value);
            box.setSelectedItem(value);
        }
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
                set(db, note, "userid", TMServices.getServices().getCredentials().getUserid());
            }
            for (int i = 0; i < names.length; i++)
                set(db, note, names[i], values[i]);
        } catch (RemoteException e) {
            if (e.getCause() instanceof TMException)
                throw (TMException) e.getCause();
            throw new TMException(e, "GTM0511E", TMServices.getServices().getServerHostName());
        }
        return true;
    }

    private static void set(TMDBAccess db, TMResource note, String name, Object value) throws RemoteException, TMException {
        TMMethodResults results = db.setAttribute(note.getCid(), note.getId(), name, value);
        if (results != null && results.getError() != null)
            throw results.getError();
    }
}
