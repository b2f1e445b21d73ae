package com.syrerio.tbsm.common;

/**
 * A resource was created; fields cno|id|cid, detail its name.
 */
public class TMNotificationObjectCreated extends TMNotificationEvent {

    static final long serialVersionUID = 1L;

    public TMNotificationObjectCreated(String fields, String detail) throws TMException {
        super(OBJECT_CREATED, fields, detail, 2);
    }
}
