package com.syrerio.tbsm.common;

/**
 * A link was created (24) or deleted (25); fields src cno|src id|dst cno|dst id.
 */
public class TMNotificationLinkChanged extends TMNotificationEvent {

    static final long serialVersionUID = 1L;

    public TMNotificationLinkChanged(int type, String fields, String detail) throws TMException {
        super(type, fields, detail, 4);
    }

    public TMResourceKey getDestination() {
        return new TMResourceKey(getNumber(2), getNumber(3));
    }
}
