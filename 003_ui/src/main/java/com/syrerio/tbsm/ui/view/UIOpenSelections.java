package com.syrerio.tbsm.ui.view;

/**
 * What the user chose to open: a line of business, by its resource key ("cid|id").
 */
public class UIOpenSelections {

    private boolean fOpenLOB = false;
    private String fLOBID = null;

    public void setOpenLOB() {
        fOpenLOB = true;
    }

    public boolean isOpenLOB() {
        return fOpenLOB;
    }

    public void setLOBID(String lobID) {
        fLOBID = lobID;
    }

    public String getLOBID() {
        return fLOBID;
    }
}
