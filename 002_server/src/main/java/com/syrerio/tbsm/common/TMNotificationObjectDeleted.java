package com.syrerio.tbsm.common;

/**
 * A resource was deleted; fields cno|id|0.
 */
public class TMNotificationObjectDeleted extends TMNotificationEvent {

    static final long serialVersionUID = 1L;

    private final TMResourceKey fKey;

    public TMNotificationObjectDeleted(String fields, String detail) throws TMException {
        super(OBJECT_DELETED, fields, detail);
        int[] values = parseFields(fields, 2);
        fKey = new TMResourceKey(values[0], values[1]);
    }

    public TMResourceKey getKey() {
        return fKey;
    }
}
