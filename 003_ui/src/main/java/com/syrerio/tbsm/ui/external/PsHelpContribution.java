package com.syrerio.tbsm.ui.external;

/**
 * The help topic of a context.
 */
public class PsHelpContribution {

    private String fCurrentHelpID;

    public PsHelpContribution(String helpID) {
        fCurrentHelpID = helpID;
    }

    public void setCurrentHelpID(String helpID) {
        fCurrentHelpID = helpID;
    }
}
