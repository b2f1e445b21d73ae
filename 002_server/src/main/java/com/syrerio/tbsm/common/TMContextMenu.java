package com.syrerio.tbsm.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The menu item ids of a resource's context menu, with the menu version they belong to.
 */
public class TMContextMenu implements Serializable {

    static final long serialVersionUID = 1L;

    private final TMResourceKey fKey;
    private Integer fVersion = null;
    private final List fItemIds = new ArrayList();

    public TMContextMenu(TMResourceKey key) {
        fKey = key;
    }

    public TMResourceKey getKey() { return fKey; }
    public Integer getVersion() { return fVersion; }
    public void setVersion(Integer version) { fVersion = version; }

    public List getItemIds() {
        return fItemIds;
    }
}
