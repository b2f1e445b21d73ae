package com.syrerio.tbsm.common;

/**
 * An attribute of a class (a row of obj_attr): cid, aid, name, atype, length, description, label,
 * arule, adefault, flags, gui_id, label_order.
 */
public class TMObjAttr extends TMGenericData implements DBQueryRow {

    static final long serialVersionUID = 1L;

    public String getCid() { return getString("cid"); }
    public String getName() { return getString("name"); }
    public String getLabel() { return getString("label"); }
    public String getDescription() { return getString("description"); }
    public int getFlags() { return getInt("flags"); }
}
