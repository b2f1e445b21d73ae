package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * A change on the server, sent to the notification listeners: its type code, its fields
 * ("cno|id|..." for the resource events) and its detail. The event number is -1 until the
 * pending-notification table gives it one.
 */
public class TMNotificationEvent implements Serializable {

    static final long serialVersionUID = 1L;

    public static final int OBJ_ATTR_UPDATED = 9;
    public static final int OBJECT_DELETED = 15;
    public static final int OBJ_ATTR_INVALIDATED = 18;
    public static final int OBJECT_CREATED = 22;
    public static final int OBJECT_MOVED = 23;
    public static final int LINK_CREATED = 24;

    private final int fType;
    private final String fFields;
    private final String fDetail;
    private int fEventNo = -1;
    private int[] fValues = null;

    public TMNotificationEvent(int type, String fields, String detail) {
        fType = type;
        fFields = fields;
        fDetail = detail;
    }

    /**
     * An event whose first fields are numbers; one that is not a number fails with GTM0506E.
     */
    protected TMNotificationEvent(int type, String fields, String detail, int numbers) throws TMException {
        this(type, fields, detail);
        StringTokenizer tokens = new StringTokenizer(fields == null ? "" : fields, "|");
        fValues = new int[numbers];
        try {
            for (int i = 0; i < numbers; i++) {
                fValues[i] = Integer.parseInt(tokens.nextToken().trim());
            }
        } catch (RuntimeException e) {
            throw new TMException(e, "GTM0506E", fields);
        }
    }

    public int getType() { return fType; }
    public String getDetail() { return fDetail; }
    public int getEventNo() { return fEventNo; }
    public void setEventNo(int eventNo) { fEventNo = eventNo; }

    /**
     * The resource of the event, from its first two fields (class number and id).
     */
    public TMResourceKey getKey() {
        return fValues == null ? null : new TMResourceKey(fValues[0], fValues[1]);
    }

    protected int getNumber(int index) {
        return fValues[index];
    }

    public String toString() {
        return getClass().getName() + " type=" + fType + " no=" + fEventNo + " fields=" + fFields + " detail=" + fDetail;
    }
}
