/*
 * For each family, loads every listed locale whose class exists and checks that getBundle returns
 * that exact class, not a fallback. It also checks that each locale has the key set of the first
 * one found, and that each family has at least one such locale with keys.
 */
package com.syrerio.pfdk.uil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

class BundleFamiliesTest {
    private static final String[] LOCALES = {"de", "en", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};
    private static final String[] FAMILIES = {
        "com.syrerio.pfdk.uil.resources.UilCommonResources",
        "com.syrerio.pfdk.uil.resources.UilInternalResources",
        "com.syrerio.pfdk.uil.help.Resources.UilHelpResources",
        "com.syrerio.pfdk.uil.intl.UilSwingIntlResources",
        "com.syrerio.pfdk.uil.resources.icons.UilCommonIconBundle",
    };

    @Test
    void eachFamilyLoadsForItsLocalesWithTheSameKeys() {
        for (String family : FAMILIES) {
            Set<String> first = null;
            for (String tag : LOCALES) {
                // Locale names such as pt_BR are written with a hyphen to form language tags.
                Locale locale = Locale.forLanguageTag(tag.replace('_', '-'));
                try {
                    // The class check skips locales that a family has no class for.
                    Class.forName(family + "_" + tag);
                } catch (ClassNotFoundException e) {
                    continue; // the Swing family has no English class
                }
                ResourceBundle bundle = ResourceBundle.getBundle(family, locale);
                assertEquals(family + "_" + tag, bundle.getClass().getName());
                Set<String> keys = bundle.keySet();
                if (first == null) {
                    first = keys;
                }
                // keySet also holds keys inherited from parent bundles, so those are compared as
                // well.
                assertEquals(first, keys, family + "_" + tag);
            }
            assertTrue(first != null && !first.isEmpty(), family);
        }
    }
}
