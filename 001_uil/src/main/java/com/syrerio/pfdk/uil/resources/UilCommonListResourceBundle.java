package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Base class of the UI library's list bundles (the icon bundles). ResourceBundle.getBundle creates
 * the subclasses by reflection, so they keep a public no-argument constructor.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {
    public UilCommonListResourceBundle() {
    }
}
