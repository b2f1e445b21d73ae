/*
 * Holds a user's preferences as a Properties object that callers change directly and that is
 * written to and read from text streams in properties format.
 */
package com.syrerio.tbsm.common;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Properties;

/**
 * A user's preferences: named values, saved as a properties file.
 */
public class TMPreferences implements Serializable {

    static final long serialVersionUID = 1L;

    private final Properties fProperties = new Properties();

    public Properties getProperties() {
        return fProperties;
    }

    public void save(Writer out) throws IOException {
        fProperties.store(out, null);
    }

    public void restore(Reader in) throws IOException {
        // Merges into the existing entries: keys read from the stream replace old values, and keys
        // absent from the stream stay.
        fProperties.load(in);
    }
}
