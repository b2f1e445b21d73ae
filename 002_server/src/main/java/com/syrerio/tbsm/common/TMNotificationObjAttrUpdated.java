package com.syrerio.tbsm.common;

/**
 * An attribute of a resource changed; fields cno|id|attribute id, detail the new value.
 */
public class TMNotificationObjAttrUpdated extends TMNotificationEvent {

    static final long serialVersionUID = 1L;

    private final TMResourceKey fKey;

    public TMNotificationObjAttrUpdated(String fields, String detail) throws TMException {
        super(OBJ_ATTR_UPDATED, fields, detail);
        int[] values = parseFields(fields, 2);
        fKey = new TMResourceKey(values[0], values[1]);
    }

    public TMResourceKey getKey() {
        return fKey;
    }
}
