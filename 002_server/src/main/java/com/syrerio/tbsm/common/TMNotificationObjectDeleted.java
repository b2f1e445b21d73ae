/*
 * A deletion event whose first two fields, class number and id, are parsed into numbers to form
 * its key.
 */
package com.syrerio.tbsm.common;

/**
 * A resource was deleted; fields cno|id|0.
 */
public class TMNotificationObjectDeleted extends TMNotificationEvent {

    static final long serialVersionUID = 1L;

    public TMNotificationObjectDeleted(String fields, String detail) throws TMException {
        super(OBJECT_DELETED, fields, detail, 2);
    }
}
