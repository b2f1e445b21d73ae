package com.syrerio.tbsm.common;

/**
 * A link was created (24) or deleted (25); fields src cno|src id|dst cno|dst id.
 */
public class TMNotificationLinkChanged extends TMNotificationEvent {

    static final long serialVersionUID = 1L;

    private final TMResourceKey fSource;
    private final TMResourceKey fDestination;

    public TMNotificationLinkChanged(int type, String fields, String detail) throws TMException {
        super(type, fields, detail);
        int[] values = parseFields(fields, 4);
        fSource = new TMResourceKey(values[0], values[1]);
        fDestination = new TMResourceKey(values[2], values[3]);
    }

    public TMResourceKey getSource() { return fSource; }
    public TMResourceKey getDestination() { return fDestination; }
}
