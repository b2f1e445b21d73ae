package com.syrerio.tbsm.ui.help;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The help topics of the windows whose topic is not their class name, read from HelpMap.properties
 * beside this class when there is one.
 */
public class HelpMap {

    private static Properties fgMap = null;

    private HelpMap() {
    }

    /**
     * The topic of the key, or null.
     */
    public static synchronized Object get(String key) {
        if (fgMap == null) {
            fgMap = new Properties();
            try (InputStream in = HelpMap.class.getResourceAsStream("HelpMap.properties")) {
                if (in != null)
                    fgMap.load(in);
            } catch (IOException e) {
                // no topics
            }
        }
        return fgMap.get(key);
    }
}
