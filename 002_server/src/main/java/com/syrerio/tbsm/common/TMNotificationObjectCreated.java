package com.syrerio.tbsm.common;

/**
 * A resource was created; fields cno|id|cid, detail its name.
 */
public class TMNotificationObjectCreated extends TMNotificationEvent {

    static final long serialVersionUID = 1L;

    private final TMResourceKey fKey;

    public TMNotificationObjectCreated(String fields, String detail) throws TMException {
        super(OBJECT_CREATED, fields, detail);
        int[] values = parseFields(fields, 2);
        fKey = new TMResourceKey(values[0], values[1]);
    }

    public TMResourceKey getKey() {
        return fKey;
    }
}
