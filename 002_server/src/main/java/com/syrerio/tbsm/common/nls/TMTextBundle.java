package com.syrerio.tbsm.common.nls;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The GTM messages and the s... strings of server and client, read from TMText.properties and
 * formatted with MessageFormat. A key that is missing is given back as it is.
 */
public class TMTextBundle {

    private final ResourceBundle fBundle;

    public TMTextBundle(Locale locale) {
        fBundle = ResourceBundle.getBundle(TMTextBundle.class.getPackage().getName() + ".TMText", locale);
    }

    public String getText(String key, Object... args) {
        String text;
        try {
            text = fBundle.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
        return (args == null || args.length == 0) ? text : MessageFormat.format(text, args);
    }

    /**
     * The text of a message or string for display, as getText gives it.
     */
    public String getNLSText(String key, Object... args) {
        return getText(key, args);
    }
}
