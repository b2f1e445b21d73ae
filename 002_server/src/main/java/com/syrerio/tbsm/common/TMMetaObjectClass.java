/*
 * Class meta data is held in plain fields. Base classes and methods sit in protected fields that a
 * subclass can fill. When those fields are null, the getters answer with new empty collections.
 * The icon name is resolved once through the resolveIconName hook and then kept. copy builds a
 * plain instance with base classes, methods and icon already resolved, so its getters never need
 * the hooks.
 */
package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * A class of resources: its id, number, name, label, flags, base classes and methods. The server's
 * row reads base classes, methods and icon from the database; a copy handed to a client carries
 * them already read.
 */
public class TMMetaObjectClass implements Serializable, Cloneable {

    static final long serialVersionUID = 1L;

    /**
     * Bit flags for fFlags, so a value of 3 marks a class as both abstract and lightweight.
     */
    public static final int FLAG_ABSTRACT = 1;
    public static final int FLAG_LIGHTWEIGHT = 2;

    private String fCid;
    private int fCno;
    private String fCname;
    private String fDescription;
    private int fNattr;
    private String fLabel;
    private int fFlags;
    private String fIconName;
    /**
     * Kept apart from fIconName so that a name which resolves to null is not resolved again on
     * every call.
     */
    private boolean fIconNameResolved = false;
    private ImageIcon fIcon;

    /**
     * Null means not set. The getters then return a fresh empty collection each time, so anything
     * added to that collection is not kept.
     */
    protected Collection fBaseClass = null;
    protected Map fMethods = null;

    public String getCid() { return fCid; }
    public void setCid(String cid) { fCid = cid; }
    public int getCno() { return fCno; }
    public void setCno(int cno) { fCno = cno; }
    public String getCname() { return fCname; }
    public void setCname(String cname) { fCname = cname; }
    public String getDescription() { return fDescription; }
    public void setDescription(String description) { fDescription = description; }
    public void setNattr(int nattr) { fNattr = nattr; }
    public String getLabel() { return fLabel; }
    public void setLabel(String label) { fLabel = label; }
    public int getFlags() { return fFlags; }
    public void setFlags(int flags) { fFlags = flags; }

    public Collection getBaseClass() throws TMException {
        return fBaseClass != null ? fBaseClass : new ArrayList();
    }

    public Map getMethods() throws TMException {
        return fMethods != null ? fMethods : new HashMap();
    }

    public TMMethod getMethod(String mname) throws TMException {
        return (TMMethod) getMethods().get(mname);
    }

    /**
     * Synchronized so that the check and the setting of the flag happen together, and
     * resolveIconName runs once per instance even when threads call at the same time. If
     * resolveIconName throws, the flag stays false and the next call tries again.
     */
    public synchronized String getIconName() {
        if (!fIconNameResolved) {
            fIconName = resolveIconName();
            fIconNameResolved = true;
        }
        return fIconName;
    }

    /**
     * The default returns whatever name was stored, so a subclass overrides this to supply the
     * name.
     */
    protected String resolveIconName() {
        return fIconName;
    }

    public ImageIcon getIcon() {
        return fIcon;
    }

    /**
     * The methods by name, one a line.
     */
    public String getFormattedMethodList() throws TMException {
        // String.valueOf writes a null cid as "null". The methods are listed in the iteration
        // order of the map that getMethods returns.
        StringBuffer buffer = new StringBuffer(String.valueOf(fCid)).append(" methods:");
        for (Iterator it = getMethods().values().iterator(); it.hasNext();) {
            buffer.append("\n  ").append(it.next());
        }
        return buffer.toString();
    }

    /**
     * A plain copy with base classes, methods and icon read, to hand to a client.
     */
    public TMMetaObjectClass copy() throws TMException {
        // Built with new rather than by cloning, so the copy is always the plain class, whatever
        // the runtime type of this object.
        TMMetaObjectClass copy = new TMMetaObjectClass();
        copy.fCid = fCid;
        copy.fCno = fCno;
        copy.fCname = fCname;
        copy.fDescription = fDescription;
        copy.fNattr = fNattr;
        copy.fLabel = fLabel;
        copy.fFlags = fFlags;
        // Calls getIconName rather than reading the field, so the name is resolved before copying.
        // Setting the copy's flag means the copy never resolves the name again.
        copy.fIconName = getIconName();
        copy.fIconNameResolved = true;
        copy.fIcon = getIcon();
        // A new map, so the copy and this object can change their maps separately; the TMMethod
        // objects inside are still shared.
        copy.fMethods = new HashMap(getMethods());
        copy.fBaseClass = new ArrayList();
        // Each base class keeps only its cid, cno, cname, label and flags. Its description,
        // methods, icon and its own base classes are dropped, so the copy holds one level only.
        // Any element that is not a TMMetaObjectClass causes a ClassCastException.
        for (Iterator it = getBaseClass().iterator(); it.hasNext();) {
            TMMetaObjectClass base = (TMMetaObjectClass) it.next();
            TMMetaObjectClass baseCopy = new TMMetaObjectClass();
            baseCopy.fCid = base.fCid;
            baseCopy.fCno = base.fCno;
            baseCopy.fCname = base.fCname;
            baseCopy.fLabel = base.fLabel;
            baseCopy.fFlags = base.fFlags;
            copy.fBaseClass.add(baseCopy);
        }
        return copy;
    }

    public String toString() {
        return "TMMetaObjectClass " + fCid + " cno=" + fCno + " " + fCname;
    }
}
