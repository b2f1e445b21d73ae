package com.syrerio.pfdk.uil.sftable;

/**
 * A filter that keeps its value and whether it is applied.
 */
public abstract class UilAbstractFilter implements IUilFilter {

    private boolean fActive = false;
    private Object fObjectValue = null;

    public boolean isActive() {
        return fActive;
    }

    public void setActive(boolean active) {
        fActive = active;
    }

    public Object getObjectValue() {
        return fObjectValue;
    }

    public void setObjectValue(Object value) {
        fObjectValue = value;
    }
}
