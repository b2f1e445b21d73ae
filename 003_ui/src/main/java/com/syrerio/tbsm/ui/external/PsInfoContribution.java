package com.syrerio.tbsm.ui.external;

/**
 * The information text of a context.
 */
public class PsInfoContribution {

    private final String fText;

    public PsInfoContribution(String text) {
        fText = text;
    }
}
