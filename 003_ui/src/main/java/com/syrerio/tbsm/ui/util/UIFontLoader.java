/*
 * Caches Font objects in a static map shared by all callers, so repeated requests for the same
 * name, style and size get the same object; access is synchronized.
 */
package com.syrerio.tbsm.ui.util;

import java.awt.Font;
import java.util.HashMap;
import java.util.Map;

/**
 * Fonts by name, style and size, each made once.
 */
public class UIFontLoader {

    private static final Map fgFonts = new HashMap();

    private UIFontLoader() {
    }

    public static synchronized Font getFont(String name, int style, int size) {
        // The key joins all three parts, e.g. Dialog/1/12 for a bold 12-point Dialog font.
        String key = name + "/" + style + "/" + size;
        Font font = (Font) fgFonts.get(key);
        if (font == null) {
            font = new Font(name, style, size);
            fgFonts.put(key, font);
        }
        return font;
    }
}
