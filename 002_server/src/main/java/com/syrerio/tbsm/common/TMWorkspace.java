/*
 * Turns a workspace into a flat Properties text and back. save writes the header fields, then each
 * view under a "view.<i>." prefix: its root resource as id, cid and name, then every display
 * setting. restore reverses this, rebuilding each TMResource from the resource keys and each
 * TMViewProperties from the other keys under the same prefix.
 */
package com.syrerio.tbsm.common;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

/**
 * A user's saved set of open views, kept on the server as a properties file named by its full
 * name (owner and name).
 */
public class TMWorkspace implements Serializable {

    static final long serialVersionUID = 1L;

    private String fName;
    private String fFullName;
    private String fOwner;
    private String fLastUpdatedBy;
    /**
     * A workspace is savable unless a restored file says otherwise.
     */
    private boolean fSavable = true;
    /**
     * TreeSet keeps user ids sorted and without duplicates; save writes them comma-joined in that
     * order.
     */
    private Collection fUsers = new TreeSet();
    private List fViews = new ArrayList();

    public TMWorkspace() {
    }

    public TMWorkspace(TMCredentials creds, String name) {
        fOwner = creds.getUserid();
        fLastUpdatedBy = fOwner;
        fName = name;
        // The full name is the user id, a dot and the name, e.g. user "op1" with "daily" gives
        // "op1.daily".
        fFullName = buildFullName(creds, name);
    }

    public static String buildFullName(TMCredentials creds, String name) {
        return creds.getUserid() + "." + name;
    }

    public String getName() { return fName; }
    public void setName(String name) { fName = name; }
    public String getFullName() { return fFullName; }
    public void setFullName(String fullName) { fFullName = fullName; }
    public String getOwner() { return fOwner; }
    public void setLastUpdatedBy(String userid) { fLastUpdatedBy = userid; }
    public boolean isSavable() { return fSavable; }
    public Collection getUsers() { return fUsers; }
    /**
     * Copied into a new TreeSet, so later changes to the caller's collection do not reach the
     * workspace.
     */
    public void setUsers(Collection users) { fUsers = new TreeSet(users); }

    /**
     * The properties of the views, in the order they were opened.
     */
    public List getViews() {
        return fViews;
    }

    public void save(Writer out) throws IOException {
        // Properties rejects null values, so name, full name and owner must be set before save.
        Properties p = new Properties();
        p.setProperty("name", fName);
        p.setProperty("fullName", fFullName);
        p.setProperty("owner", fOwner);
        p.setProperty("lastUpdatedBy", fLastUpdatedBy == null ? fOwner : fLastUpdatedBy);
        p.setProperty("savable", String.valueOf(fSavable));
        // An empty user set is written as an empty string, which restore reads as no users.
        p.setProperty("users", String.join(",", fUsers));
        // The count tells restore how many view prefixes to read.
        p.setProperty("views", String.valueOf(fViews.size()));
        for (int i = 0; i < fViews.size(); i++) {
            TMViewProperties view = (TMViewProperties) fViews.get(i);
            // E.g. the third view's view class is stored as "view.2.viewClass".
            String prefix = "view." + i + ".";
            TMResource resource = view.getResource();
            p.setProperty(prefix + "resource.cid", resource.getCid());
            p.setProperty(prefix + "resource.id", String.valueOf(resource.getId()));
            p.setProperty(prefix + "resource.name", String.valueOf(resource.getName()));
            for (Iterator it = view.getProperties().entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                // Settings go next to the "resource." keys, which restore keeps apart from the
                // view's own settings.
                p.setProperty(prefix + entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        p.store(out, null);
    }

    public void restore(Reader in) throws IOException {
        Properties p = new Properties();
        p.load(in);
        fName = p.getProperty("name");
        fFullName = p.getProperty("fullName");
        fOwner = p.getProperty("owner");
        fLastUpdatedBy = p.getProperty("lastUpdatedBy");
        fSavable = Boolean.valueOf(p.getProperty("savable", "true")).booleanValue();
        fUsers = new TreeSet();
        // Without this check "".split(",") would yield one empty user id.
        String users = p.getProperty("users", "");
        if (users.length() > 0) {
            fUsers.addAll(List.of(users.split(",")));
        }
        fViews = new ArrayList();
        // A missing count means no views; a non-numeric one throws NumberFormatException.
        int count = Integer.parseInt(p.getProperty("views", "0"));
        for (int i = 0; i < count; i++) {
            String prefix = "view." + i + ".";
            // A missing id makes Integer.parseInt(null) throw NumberFormatException.
            TMResource resource = new TMResource(Integer.parseInt(p.getProperty(prefix + "resource.id")), p.getProperty(prefix + "resource.cid"));
            resource.getAttributes().setValue("name", p.getProperty(prefix + "resource.name"));
            // No parent, so only the saved keys below set the view's settings.
            TMViewProperties view = new TMViewProperties(resource, p.getProperty(prefix + "viewClass"), null);
            for (Iterator it = p.stringPropertyNames().iterator(); it.hasNext();) {
                String key = (String) it.next();
                // The trailing dot keeps view 1 from taking view 10's keys: "view.10.type" does
                // not start with "view.1.".
                if (key.startsWith(prefix) && !key.startsWith(prefix + "resource.")) {
                    // The prefix is stripped, so "view.0.type" becomes "type".
                    view.getProperties().setProperty(key.substring(prefix.length()), p.getProperty(key));
                }
            }
            // Views are added in index order, so the saved order comes back.
            fViews.add(view);
        }
    }

    public String toString() {
        return "TMWorkspace " + fFullName;
    }
}
