package com.syrerio.pfdk.uil.intl;

import java.io.Serializable;
import java.util.Locale;

/**
 * The language locale that texts and tables are shown in.
 */
public class UilIntlPreferences implements Serializable {

    static final long serialVersionUID = 1L;

    private Locale fLanguageLocale;

    public UilIntlPreferences(Locale languageLocale) {
        fLanguageLocale = languageLocale;
    }

    public Locale getLanguageLocale() {
        return fLanguageLocale;
    }
}
