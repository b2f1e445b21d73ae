/*
 * A menu item is filled through its setters and sent to clients as a serializable value. Its kind
 * is a bit set in fFlags that the isXxx methods test one bit at a time, so a single item can be
 * several kinds at once. fillinAttributeValue turns a text template into the text for one resource
 * by substituting that resource's attribute values.
 */
package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

/**
 * A context menu item; its flags say what kind of item it is.
 */
public class TMMenuItem implements Serializable {

    static final long serialVersionUID = 1L;

    /**
     * Each flag is a distinct power of two, so flags combine with bitwise OR. For example, flags 5
     * is FLAG_TMMETHOD | FLAG_DIALOG, and then both isTMMethod and isDialog return true.
     */
    public static final int FLAG_TMMETHOD = 1;
    public static final int FLAG_TMMETHOD_IN_VIEW = 2;
    public static final int FLAG_DIALOG = 4;
    public static final int FLAG_SHOW_DOCUMENT = 8;
    public static final int FLAG_OPERATIONAL_TASK = 16;
    public static final int FLAG_CLIENT_ACTION = 32;
    public static final int FLAG_LAUNCH = 64;

    private String fObjCid;
    private String fName;
    private int fId;
    private int fItemOrder;
    private String fLabel;
    private int fParentId;
    private String fControlId;
    private String fSecurity;
    private int fOverrideId;
    private int fFlags;
    /**
     * An item counts as supported until setSupported(false) is called.
     */
    private boolean fSupported = true;

    public void setObjCid(String cid) { fObjCid = cid; }
    public String getName() { return fName; }
    public void setName(String name) { fName = name; }
    public int getId() { return fId; }
    public void setId(int id) { fId = id; }
    public int getItemOrder() { return fItemOrder; }
    public void setItemOrder(int order) { fItemOrder = order; }
    public String getLabel() { return fLabel; }
    public void setLabel(String label) { fLabel = label; }
    public int getParentId() { return fParentId; }
    public void setParentId(int id) { fParentId = id; }
    public String getControlId() { return fControlId; }
    public void setControlId(String id) { fControlId = id; }
    public String getSecurity() { return fSecurity; }
    public void setSecurity(String security) { fSecurity = security; }
    public void setOverrideId(int id) { fOverrideId = id; }
    public int getFlags() { return fFlags; }
    public void setFlags(int flags) { fFlags = flags; }
    public boolean isSupported() { return fSupported; }
    public void setSupported(boolean supported) { fSupported = supported; }

    /**
     * Each test masks out one bit and ignores all the others. With flags 96, only isClientAction
     * and isLaunch are true.
     */
    public boolean isTMMethod() { return (fFlags & FLAG_TMMETHOD) != 0; }
    public boolean isTMMethodInView() { return (fFlags & FLAG_TMMETHOD_IN_VIEW) != 0; }
    public boolean isDialog() { return (fFlags & FLAG_DIALOG) != 0; }
    public boolean isShowDocument() { return (fFlags & FLAG_SHOW_DOCUMENT) != 0; }
    public boolean isOperationalTask() { return (fFlags & FLAG_OPERATIONAL_TASK) != 0; }
    public boolean isClientAction() { return (fFlags & FLAG_CLIENT_ACTION) != 0; }
    public boolean isLaunch() { return (fFlags & FLAG_LAUNCH) != 0; }

    public String toString() {
        return "TMMenuItem " + fId + " " + fName + " " + fControlId;
    }

    /**
     * The text with each %name% of an attribute of the resource replaced by the attribute's value.
     */
    public String fillinAttributeValue(String text, TMResource resource) {
        // Works on a copy of the reference, so the caller's string is never changed. A %name% with
        // no matching attribute stays in the text as it is.
        String filled = text;
        for (Iterator it = resource.getAttributes().getNameMap().entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            // String.replace swaps every literal occurrence, with no regex handling. A null
            // attribute value is written as "null". For example, "Ping %host%" with host "srv1"
            // becomes "Ping srv1".
            filled = filled.replace("%" + entry.getKey() + "%", String.valueOf(entry.getValue()));
        }
        return filled;
    }
}
