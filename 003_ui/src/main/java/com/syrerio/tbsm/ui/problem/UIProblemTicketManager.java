/*
 * Opens and maintains service desk problem tickets for a resource through modal dialogs on the
 * main frame. showDialog does one of two things. It either presents the entry dialog, whose apply
 * opens a ticket and then creates a NOTE resource with the user, type "Problem", the ticket id and
 * the description, or it collects ticket ids and presents the maintenance dialog over them. The
 * maintenance dialog reloads its fields from the service desk each time a ticket is chosen and
 * sends status, assignee and description back on apply. Service desk I/O failures become
 * TMException with code GTM0514E.
 */
package com.syrerio.tbsm.ui.problem;

import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.stubs.ServiceDesk;
import com.syrerio.tbsm.ui.dialogs.UIDialog;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;
import com.syrerio.tbsm.ui.wam.PsFrameManager;
import com.syrerio.tbsm.ui.wam.PsWorkAreaManager;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Problem tickets of resources, kept in the service desk. Entry opens a ticket on a resource and
 * writes a note of type "Problem" on the resource that names the ticket (_ProblemID); maintenance
 * shows a ticket and updates its status, assignee and description.
 */
public class UIProblemTicketManager {

    /**
     * Any mode other than PROBLEM_ENTRY is handled as maintenance.
     */
    public static final int PROBLEM_ENTRY = 1;
    public static final int PROBLEM_MAINTENANCE = 2;

    /**
     * The status choices that the maintenance dialog shows and sends back.
     */
    private static final String[] TICKET_STATES = { "Open", "Closed" };

    private UIProblemTicketManager() {
    }

    /**
     * @param mode PROBLEM_ENTRY to open a ticket, PROBLEM_MAINTENANCE to work on one
     * @param eventId for maintenance the id of the ticket, or null for the tickets of the resource
     */
    public static void showDialog(TMResource resource, int mode, String eventId) throws TMException {
        PsWorkAreaManager wam = TMServices.getServices().getWorkAreaManager();
        if (mode == PROBLEM_ENTRY) {
            wam.presentModal(new EntryDialog(wam.getMainFrameManager(), resource));
            return;
        }
        List tickets = new ArrayList();
        try {
            // With a ticket id, only that ticket is offered, and only if the service desk returns
            // it; an empty id counts as none, and then every ticket found for the resource's cid
            // and id is offered.
            if (eventId != null && eventId.length() > 0) {
                if (ServiceDesk.getTicket(eventId) != null)
                    tickets.add(eventId);
            } else
                tickets = ServiceDesk.findTickets(resource.getCid(), resource.getId());
        } catch (IOException e) {
            // Lookup failures surface here, before any dialog is shown.
            throw new TMException(e, "GTM0514E");
        }
        // With no ticket, the s124 message names the id asked for, or the resource's name when
        // none was given, and no dialog opens.
        if (tickets.isEmpty())
            UIMessageBox.showMessage(wam.getMainFrameManager(),
                getText("s124", eventId != null && eventId.length() > 0 ? eventId : resource.getName()), JOptionPane.INFORMATION_MESSAGE);
        else
            wam.presentModal(new MaintenanceDialog(wam.getMainFrameManager(), tickets));
    }

    private static String getText(String key, String arg) {
        return TMServices.getTextBundle().getText(key, arg);
    }

    /**
     * Opens a ticket on the resource with the summary and description entered.
     */
    static class EntryDialog extends UIDialog {

        private final TMResource fResource;
        private final JTextField fSummary = new JTextField(30);
        private final JTextArea fDescription = new JTextArea(8, 40);

        /**
         * The resource is shown as a fixed label; only the summary and description are entered.
         */
        EntryDialog(PsFrameManager frameManager, TMResource resource) {
            super(frameManager, "s027");
            fResource = resource;
            addFields(new String[] { "s1484", "s121" },
                new Component[] { new JLabel(resource.getDisplayNameFull()), fSummary }, "s033", fDescription);
            addButtons();
        }

        /**
         * The ticket is opened first so that its id can be written as _ProblemID on the note; a
         * failure after openTicket leaves the opened ticket in place without a note.
         */
        protected boolean apply() throws TMException {
            String user = TMServices.getServices().getCredentials().getUserid();
            try {
                String ticket = ServiceDesk.openTicket(fResource.getCid(), fResource.getId(), fResource.getName(),
                    fSummary.getText(), fDescription.getText(), user);
                TMDBAccess db = TMServices.getServices().getDBAccess();
                // The note is named by the summary and created with the resource's key.
                TMResource note = db.createResource("NOTE", fSummary.getText(), fResource.getKey());
                String[] names = { "userid", "_Type", "_ProblemID", "description" };
                String[] values = { user, "Problem", ticket, fDescription.getText() };
                // Names and values pair by index, so both arrays must keep the same order and
                // length.
                for (int i = 0; i < names.length; i++)
                    setAttribute(db, note, names[i], values[i]);
            } catch (RemoteException e) {
                // Remote failures are converted by TMException.fromRemote, and other I/O failures
                // get code GTM0514E.
                throw TMException.fromRemote(e);
            } catch (IOException e) {
                throw new TMException(e, "GTM0514E");
            }
            return true;
        }
    }

    /**
     * Shows one of the tickets and updates it.
     */
    static class MaintenanceDialog extends UIDialog {

        private final JComboBox fTicket;
        private final JLabel fResource = new JLabel();
        private final JLabel fSummary = new JLabel();
        private final JComboBox fStatus = new JComboBox(TICKET_STATES);
        private final JTextField fAssignedTo = new JTextField(20);
        private final JTextArea fDescription = new JTextArea(8, 40);

        /**
         * The tickets list must not be empty: the combo box then selects the first id, and
         * showTicket loads it before the dialog is shown.
         */
        MaintenanceDialog(PsFrameManager frameManager, List tickets) throws TMException {
            super(frameManager, "s119");
            fTicket = new JComboBox(tickets.toArray());
            // Choosing another ticket reloads every field; a failure is reported in this dialog
            // and leaves the previous values shown.
            fTicket.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    try {
                        showTicket();
                    } catch (TMException exception) {
                        UIMessageBox.showExceptionMessage(MaintenanceDialog.this, exception);
                    }
                }
            });
            addFields(new String[] { "s123", "s1484", "s121", "s1482", "s122" },
                new Component[] { fTicket, fResource, fSummary, fStatus, fAssignedTo }, "s033", fDescription);
            addButtons();
            // The first load runs during construction, so its failure propagates from the
            // constructor as a TMException.
            showTicket();
        }

        /**
         * Reads the ticket map by the keys resource, summary, status, assignedto and description.
         */
        private void showTicket() throws TMException {
            Map ticket;
            try {
                ticket = ServiceDesk.getTicket((String) fTicket.getSelectedItem());
            } catch (IOException e) {
                throw new TMException(e, "GTM0514E");
            }
            fResource.setText((String) ticket.get("resource"));
            fSummary.setText((String) ticket.get("summary"));
            select(fStatus, (String) ticket.get("status"));
            fAssignedTo.setText((String) ticket.get("assignedto"));
            fDescription.setText((String) ticket.get("description"));
        }

        /**
         * Sends only status, assignee and description for the selected ticket; the resource and
         * summary are shown and never sent.
         */
        protected boolean apply() throws TMException {
            try {
                ServiceDesk.updateTicket((String) fTicket.getSelectedItem(), (String) fStatus.getSelectedItem(),
                    fAssignedTo.getText(), fDescription.getText());
            } catch (IOException e) {
                throw new TMException(e, "GTM0514E");
            }
            return true;
        }
    }
}
