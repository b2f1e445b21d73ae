package com.syrerio.tbsm.ui.problem;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMResource;

/**
 * Opens problem tickets of a resource in the problem management system that the server is
 * connected to. No such system is connected here, so each request reports GTM0579E.
 */
public class UIProblemTicketManager {

    public static final int PROBLEM_ENTRY = 1;
    public static final int PROBLEM_MAINTENANCE = 2;

    private UIProblemTicketManager() {
    }

    /**
     * @param mode PROBLEM_ENTRY to open a ticket, PROBLEM_MAINTENANCE to work on one
     * @param eventId the event the ticket is for, or null
     */
    public static void showDialog(TMResource resource, int mode, String eventId) throws TMException {
        throw new TMException("GTM0579E", resource.getName());
    }
}
