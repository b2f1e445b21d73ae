package com.syrerio.tbsm.common;

/**
 * A resource moved to another parent; fields cno|id|...
 */
public class TMNotificationObjectMoved extends TMNotificationEvent {

    static final long serialVersionUID = 1L;

    private final TMResourceKey fKey;

    public TMNotificationObjectMoved(String fields, String detail) throws TMException {
        super(OBJECT_MOVED, fields, detail);
        int[] values = parseFields(fields, 2);
        fKey = new TMResourceKey(values[0], values[1]);
    }

    public TMResourceKey getKey() {
        return fKey;
    }
}
