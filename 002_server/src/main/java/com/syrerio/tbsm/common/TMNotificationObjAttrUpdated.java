package com.syrerio.tbsm.common;

/**
 * An attribute of a resource changed; fields cno|id|attribute id, detail the new value.
 */
public class TMNotificationObjAttrUpdated extends TMNotificationEvent {

    static final long serialVersionUID = 1L;

    public TMNotificationObjAttrUpdated(String fields, String detail) throws TMException {
        super(OBJ_ATTR_UPDATED, fields, detail, 2);
    }
}
