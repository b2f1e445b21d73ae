/*
 * Represents one resource as an id, a class id and an attribute map. The setters mirror the id and
 * class id into the "id" and "cid" attributes. A label comes from the row or else from
 * TMObjectClassTable, and roots are fetched from the server through TMServices. Static helpers
 * search lists for equal resources and order resources for display.
 */
package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A resource: its class id, its id and its attributes. Two resources are equal when class id and
 * id match. In a tree its place is its node id path (0-based), kept in the "nodeid" attribute as
 * 1-based five-digit groups ("00001.00002").
 */
public class TMResource implements Serializable {

    static final long serialVersionUID = 1L;

    private int fId;
    private String fCid;
    private TMAttributes fAttributes = new TMAttributes();

    public TMResource() {
    }

    public TMResource(int id, String cid) {
        setId(id);
        setCid(cid);
    }

    public TMResource(TMInstance instance, TMMetaObjectClass objectClass) {
        // Copies the instance's attributes first, so that setId and setCid below overwrite any
        // "id" and "cid" entries it carried.
        fAttributes.getNameMap().putAll(instance.getNameMap());
        setId(instance.getId());
        setCid(objectClass.getCid());
    }

    public int getId() {
        return fId;
    }

    public void setId(int id) {
        fId = id;
        // Keeps the attribute map in step with the field, so code that reads only the attributes
        // still sees the id.
        fAttributes.setValue("id", new Integer(id));
    }

    public String getCid() {
        return fCid;
    }

    public void setCid(String cid) {
        fCid = cid;
        fAttributes.setValue("cid", cid);
    }

    public String getName() {
        return fAttributes.getString("name");
    }

    /**
     * The class label that the row carries, or else the label of the resource's class.
     */
    public String getLabel() {
        String label = fAttributes.getString("label");
        if (label == null) {
            try {
                label = TMObjectClassTable.getInstance().getObjectClass(fCid).getLabel();
            } catch (TMException e) {
                // When the class lookup fails, the class id itself serves as the label.
                label = fCid;
            }
        }
        return label;
    }

    /**
     * The class label and the name, as "label: name".
     */
    public String getDisplayNameFull() {
        return getLabel() + ": " + getName();
    }

    public TMAttributes getAttributes() {
        return fAttributes;
    }

    public void setAttributes(TMAttributes attributes) {
        fAttributes = attributes;
    }

    public TMResourceKey getKey() {
        return new TMResourceKey(fCid, fId);
    }

    public boolean isLOB() {
        return "LOB".equals(fCid);
    }

    public int[] getNodeIDPath() {
        String nodeid = fAttributes.getString("nodeid");
        if (nodeid == null) {
            // With no nodeid attribute the result is null, not an empty array.
            return null;
        }
        String[] groups = nodeid.split("\\.");
        int[] path = new int[groups.length];
        for (int i = 0; i < groups.length; i++) {
            // Example: "00001.00003" gives {0, 2}; trim lets groups with surrounding blanks parse.
            path[i] = Integer.parseInt(groups[i].trim()) - 1;
        }
        return path;
    }

    public void setNodeIDPath(int[] path) {
        StringBuffer nodeid = new StringBuffer();
        for (int i = 0; i < path.length; i++) {
            String group = String.valueOf(path[i] + 1);
            // Pads each group to five digits, so path {0, 12} becomes "00001.00013". An entry of
            // 99999 or more makes a group longer than five digits, and substring then throws
            // StringIndexOutOfBoundsException.
            nodeid.append(i > 0 ? "." : "").append("00000".substring(group.length())).append(group);
        }
        fAttributes.setValue("nodeid", nodeid.toString());
    }

    public static TMResource getLOBCRoot() throws TMException {
        return getRoot("LOBC");
    }

    public static TMResource getBUSCRoot() throws TMException {
        return getRoot("BUSC");
    }

    private static TMResource getRoot(String cid) throws TMException {
        try {
            return TMServices.getServices().getDBAccess().getRoot(cid);
        } catch (RemoteException e) {
            throw TMException.fromRemote(e);
        }
    }

    /**
     * The indices in the list of the resources equal to the key, or null when there are none.
     */
    public static int[] allIndicesOf(TMResource key, List list) {
        // Compares with equals, so resources match by class id and id alone, whatever their
        // attributes.
        List found = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            if (key.equals(list.get(i))) {
                found.add(new Integer(i));
            }
        }
        if (found.isEmpty()) {
            // Null, rather than an empty array, signals that nothing matched.
            return null;
        }
        int[] indices = new int[found.size()];
        for (int i = 0; i < indices.length; i++) {
            indices[i] = ((Integer) found.get(i)).intValue();
        }
        return indices;
    }

    /**
     * Orders resources by name, ignoring case, then by class id and id.
     */
    public static Comparator getDisplayComparator() {
        return new Comparator() {
            public int compare(Object o1, Object o2) {
                TMResource r1 = (TMResource) o1;
                TMResource r2 = (TMResource) o2;
                // Null names sort as empty strings, so they come before any named resource.
                String n1 = r1.getName() == null ? "" : r1.getName();
                String n2 = r2.getName() == null ? "" : r2.getName();
                int c = n1.compareToIgnoreCase(n2);
                if (c == 0) {
                    c = String.valueOf(r1.getCid()).compareTo(String.valueOf(r2.getCid()));
                }
                // When names and class ids are equal, the numeric id decides the order.
                return c != 0 ? c : r1.getId() - r2.getId();
            }
        };
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof TMResource)) {
            return false;
        }
        TMResource other = (TMResource) obj;
        // String.valueOf makes two null class ids compare as equal instead of throwing.
        return fId == other.fId && String.valueOf(fCid).equals(String.valueOf(other.fCid));
    }

    public int hashCode() {
        // Uses the id alone, which equal resources always share, so only resources of different
        // classes with the same id collide.
        return fId;
    }

    public String toString() {
        return "TMResource " + fCid + "|" + fId + " " + getName();
    }
}
