package com.syrerio.tbsm.common;

import java.io.Serializable;

/**
 * A column of a view model: its attribute name, the alternate name that a procedure may give it
 * (and that name's localized form), and its flags. Flag 1 hides the column; the state, priority and
 * note flags (8, 16, 32, 128, 256) mark integer id columns.
 */
public class TMViewColumn implements Serializable {

    static final long serialVersionUID = 1L;

    public static final Class INTEGER_CLASS = Integer.class;
    public static final Class STRING_CLASS = String.class;

    public static final int FLAG_HIDDEN = 1;
    private static final int INTEGER_FLAGS = 8 | 0x10 | 0x20 | 0x80 | 0x100;

    private final String fName;
    private final String fAlternateName;
    private final String fToken;
    private String fLocalizedAlternateName = null;
    private int fFlags;

    public TMViewColumn(String name) {
        this(name, null, 0);
    }

    public TMViewColumn(String name, int flags) {
        this(name, null, flags);
    }

    public TMViewColumn(String name, String alternateName) {
        this(name, alternateName, 0);
    }

    public TMViewColumn(String name, String alternateName, int flags) {
        this(name, alternateName, null, flags);
    }

    /**
     * @param token the token under which the alternate name has localized forms
     */
    public TMViewColumn(String name, String alternateName, String token, int flags) {
        fName = name;
        fAlternateName = alternateName;
        fToken = token;
        fFlags = flags;
    }

    public String getName() { return fName; }
    public String getAlternateName() { return fAlternateName; }
    public String getLocalizedAlternateName() { return fLocalizedAlternateName; }
    public int getFlags() { return fFlags; }
    public void setFlags(int flags) { fFlags = flags; }

    public boolean isHidden() {
        return (fFlags & FLAG_HIDDEN) != 0;
    }

    public Class getColumnClass() {
        return (fFlags & INTEGER_FLAGS) != 0 ? INTEGER_CLASS : STRING_CLASS;
    }

    /**
     * Looks the column's label up under its token: the token it was given, else the alternate
     * name, else the name.
     */
    public void resolveLocalizedAlternateName(TMStringLookup lookup) {
        String text = fAlternateName != null ? fAlternateName : fName;
        fLocalizedAlternateName = lookup.getString(fToken != null ? fToken : text, text);
    }

    /**
     * Whether a result column of this name belongs to this column.
     */
    public boolean matches(String name) {
        return fName.equals(name) || (fAlternateName != null && fAlternateName.equals(name))
            || (fLocalizedAlternateName != null && fLocalizedAlternateName.equals(name));
    }

    public String toString() {
        return "TMViewColumn " + fName + (fAlternateName != null ? "/" + fAlternateName : "") + " flags=0x" + Integer.toHexString(fFlags);
    }
}
