package com.syrerio.tbsm.common;

/**
 * A resource moved to another parent; fields cno|id|...
 */
public class TMNotificationObjectMoved extends TMNotificationEvent {

    static final long serialVersionUID = 1L;

    public TMNotificationObjectMoved(String fields, String detail) throws TMException {
        super(OBJECT_MOVED, fields, detail, 2);
    }
}
