package com.syrerio.tbsm.ui.menu;

/**
 * The menus and toolbars of the client's windows, by the text keys of their actions. A menu is an
 * array of its key and its items; an item is an action key, a submenu, or "-" for a separator.
 */
public class UIMenus {

    /** The menu bar of a view. */
    public static final int UIVIEW = 0;

    /** The toolbar of a view. */
    public static final String[] UIVIEW_TOOLBAR = {
        "s022", "-", "s024", "s026", "s025", "-", "s035", "s036", "s037", "-", "S2500" };

    /**
     * The groups of actions of which one is checked, each in the order of the values of its view
     * property, with the property and the default value that TMViewProperties gives.
     */
    public static final String[][] GROUPS = {
        { "s040", "s041", "s042" },
        { "s064", "s063", "s062", "s061" },
        { "s071", "s072", "s073", "s074", "s075" },
        { "s054", "s055", "s056", "s057", "s058" } };
    public static final String[] GROUP_PROPERTIES = { "typeNamePrefixStyle", "iconSize", "fontSizeIndex", "treeOrientation" };
    public static final int[] GROUP_DEFAULTS = { 0, 0, 2, 0 };

    /** The actions that a click checks or unchecks. */
    public static final String[] CHECK_ACTIONS = { "S2500" };

    private static final Object[][] MENU_TREES = { {
        new Object[] { "s010", new Object[] { "s020" }, "-", "s011", "s015", "s017", "-", "s019", "s023", "s027" },
        new Object[] { "s021", "s022", "s076", "-", "s024", "s026", "s025", "-", "S2500", "-", "s035", "s036", "s037" },
        new Object[] { "s030",
            new Object[] { "s039", "s040", "s041", "s042" },
            new Object[] { "s060", "s061", "s062", "s063", "s064" },
            new Object[] { "s070", "s071", "s072", "s073", "s074", "s075" },
            new Object[] { "s053", "s054", "s055", "s056", "s057", "s058" } } } };

    private UIMenus() {
    }

    /**
     * The menus of a menu bar.
     */
    public static Object[] getMenuTree(int menuBar) {
        return MENU_TREES[menuBar];
    }
}
