package com.syrerio.pfdk.uil.sftable;

/**
 * A filter that keeps its value and whether it is applied. The filter row of a table edits it
 * with a choice of getChoices() or, when it has none, with typed text.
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

    /**
     * The values that the filter row offers, or null when the filter takes typed text.
     */
    public Object[] getChoices() {
        return null;
    }

    /**
     * Takes typed text as the value; empty text turns the filter off.
     */
    public void setFilterText(String text) {
        boolean active = text != null && text.trim().length() > 0;
        setObjectValue(active ? text.trim() : null);
        setActive(active);
    }

    /**
     * Takes the choice of this index of getChoices() as the value; -1 turns the filter off.
     */
    public void setFilterChoice(int index) {
        setObjectValue(index < 0 ? null : getChoices()[index]);
        setActive(index >= 0);
    }
}
