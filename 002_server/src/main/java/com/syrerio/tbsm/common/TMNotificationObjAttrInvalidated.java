package com.syrerio.tbsm.common;

/**
 * The attributes of a resource must be read again; fields cno|id|attribute id.
 */
public class TMNotificationObjAttrInvalidated extends TMNotificationEvent {

    static final long serialVersionUID = 1L;

    public TMNotificationObjAttrInvalidated(String fields, String detail) throws TMException {
        super(OBJ_ATTR_INVALIDATED, fields, detail, 2);
    }
}
