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
    public static final int LINK_DELETED = 25;

    private final int fType;
    private final String fFields;
    private final String fDetail;
    private int fEventNo = -1;

    public TMNotificationEvent(int type, String fields, String detail) {
        fType = type;
        fFields = fields;
        fDetail = detail;
    }

    public int getType() { return fType; }
    public String getFields() { return fFields; }
    public String getDetail() { return fDetail; }
    public int getEventNo() { return fEventNo; }
    public void setEventNo(int eventNo) { fEventNo = eventNo; }

    /**
     * The '|' separated fields as ints; a field that is not a number fails with GTM0506E.
     */
    protected static int[] parseFields(String fields, int count) throws TMException {
        StringTokenizer tokens = new StringTokenizer(fields == null ? "" : fields, "|");
        int[] values = new int[count];
        try {
            for (int i = 0; i < count; i++) {
                values[i] = Integer.parseInt(tokens.nextToken().trim());
            }
        } catch (RuntimeException e) {
            throw new TMException(e, "GTM0506E", fields);
        }
        return values;
    }

    public String toString() {
        return getClass().getName() + " type=" + fType + " no=" + fEventNo + " fields=" + fFields + " detail=" + fDetail;
    }
}
