/*
 * Supplies English texts for buttons and menus as key-value pairs through the standard
 * ListResourceBundle mechanism. Each public String constant names a key whose value is the
 * constant's own name. The static contents_ table pairs each key with either its English label or
 * a one-character mnemonic. ListResourceBundle calls getContents the first time the bundle has to
 * resolve a key, and callers then read a text with getString, passing one of these constants.
 * Adding a text therefore needs both a new constant and a matching row in contents_, because a
 * constant alone resolves to nothing.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * <p>  
 * Common Resources English version.
 * ResourceBundles contain locale-specific objects.  When your program needs a locale-specific resource,
 * such as a String, your program can load it from the ResourceBundle that is appropriate for the current user's
 * locale. In this way, you can write program code that is largely independent of the user's locale isolating 
 * most, if not all, of the locale-specific information in resource bundles.
 *
 * This allows you to write programs that can:
 *  <ul> 
 *  <li> be easily localized, or translated, into different languages</li> 
 *  <li> handle multiple locales at once</li> 
 *  <li> be easily modified later to support even more locales</li> 
 *  </ul>
 */
public class UilCommonResources_en extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, which needs this public
     * no-argument constructor. Removing it or narrowing its access stops the class from loading as
     * a bundle.
     */
    public UilCommonResources_en() {
        super();
    }
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n" + "5698-TKS\n" + "(C) Copyright Example Corp. 2000. All rights reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * ListResourceBundle reads this array once, on its first lookup, and copies each row into an
     * internal map keyed by the row's first element. Only the first two elements of a row are
     * read, and a null key or value makes that load throw NullPointerException. A key that no
     * bundle in the lookup chain holds ends in MissingResourceException.
     */
    public Object[][] getContents() {
        // The static table itself is returned, so every instance of this bundle shares the same
        // rows.
        return contents_;
    }
    /**
     * Matches this class's package and simple name, so it has to be edited along with any rename
     * or move of the class.
     */
    public static final String CLASS_NAME = "com.syrerio.pfdk.uil.resources.UilCommonResources_en";
    /**
     * Every key constant below holds a string equal to its own name; for example, BUTTON_ADD is
     * "BUTTON_ADD". As compile-time constants, their values are copied into the classes that use
     * them. Changing one therefore means recompiling those users as well as editing the matching
     * row here.
     */
    public static final String RELEASE_NAME = "RELEASE_NAME";
    /**
     * Button keys mostly come in pairs. The plain key maps to the visible label, and the _MNEMONIC
     * key maps to one character that occurs in that label, such as "Advanced..." with "v" or
     * "Change" with "h".
     */
    public static final String BUTTON_ADD = "BUTTON_ADD";
    public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
    public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
    public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
    public static final String BUTTON_APPLY = "BUTTON_APPLY";
    public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
    public static final String BUTTON_BACK = "BUTTON_BACK";
    public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
    public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
    public static final String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_CANCEL_MNEMONIC = "BUTTON_CANCEL_MNEMONIC";
    public static final String BUTTON_CHANGE = "BUTTON_CHANGE";
    public static final String BUTTON_CHANGE_MNEMONIC = "BUTTON_CHANGE_MNEMONIC";
    public static final String BUTTON_CLOSE = "BUTTON_CLOSE";
    public static final String BUTTON_CLOSE_MNEMONIC = "BUTTON_CLOSE_MNEMONIC";
    public static final String BUTTON_CREATE = "BUTTON_CREATE";
    public static final String BUTTON_CREATE_MNEMONIC = "BUTTON_CREATE_MNEMONIC";
    public static final String BUTTON_DELETE = "BUTTON_DELETE";
    public static final String BUTTON_DELETE_MNEMONIC = "BUTTON_DELETE_MNEMONIC";
    public static final String BUTTON_DOWN = "BUTTON_DOWN";
    public static final String BUTTON_DOWN_MNEMONIC = "BUTTON_DOWN_MNEMONIC";
    public static final String BUTTON_EXIT = "BUTTON_EXIT";
    /**
     * BUTTON_EXIT has no _MNEMONIC companion, and neither do BUTTON_HELP, BUTTON_INSTALL and
     * BUTTON_UNDO, so contents_ holds only a label for each of these four.
     */
    public static final String BUTTON_FIND = "BUTTON_FIND";
    public static final String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";
    public static final String BUTTON_FINISH = "BUTTON_FINISH";
    public static final String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";
    public static final String BUTTON_HELP = "BUTTON_HELP";
    public static final String BUTTON_INSTALL = "BUTTON_INSTALL";
    public static final String BUTTON_NEXT = "BUTTON_NEXT";
    public static final String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
    public static final String BUTTON_OK = "BUTTON_OK";
    public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
    public static final String BUTTON_PREV = "BUTTON_PREV";
    public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
    public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
    public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
    /**
     * BUTTON_STOP's mnemonic is "o", while STOP_MENU further down uses "p", so the same word
     * carries a different mnemonic as a button and as a menu item.
     */
    public static final String BUTTON_STOP = "BUTTON_STOP";
    public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
    public static final String BUTTON_UNDO = "BUTTON_UNDO";
    public static final String BUTTON_UP = "BUTTON_UP";
    public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";
    /**
     * Menu keys follow the same pairing of label and mnemonic. Several mnemonics are lowercase
     * because the chosen letter is lowercase inside the word, as with EXIT_MENU "Exit" and "x" or
     * CUT_MENU "Cut" and "t".
     */
    public static final String CONSOLE_MENU = "CONSOLE_MENU";
    public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";
    public static final String FILE_MENU = "FILE_MENU";
    public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
    public static final String PRINT_MENU = "PRINT_MENU";
    public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
    public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
    public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
    public static final String EXIT_MENU = "EXIT_MENU";
    public static final String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";
    public static final String EDIT_MENU = "EDIT_MENU";
    public static final String EDIT_MENU_MNEMONIC = "EDIT_MENU_MNEMONIC";
    public static final String CUT_MENU = "CUT_MENU";
    public static final String CUT_MENU_MNEMONIC = "CUT_MENU_MNEMONIC";
    public static final String COPY_MENU = "COPY_MENU";
    public static final String COPY_MENU_MNEMONIC = "COPY_MENU_MNEMONIC";
    public static final String PASTE_MENU = "PASTE_MENU";
    public static final String PASTE_MENU_MNEMONIC = "PASTE_MENU_MNEMONIC";
    public static final String DELETE_MENU = "DELETE_MENU";
    public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";
    public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";
    public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";
    public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";
    public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";
    public static final String FIND_MENU = "FIND_MENU";
    public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
    public static final String STOP_MENU = "STOP_MENU";
    public static final String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";
    /**
     * View, options and navigation menu keys continue the pairing; ZOOMIN_MENU and ZOOMOUT_MENU
     * use "i" and "o", letters taken from the second word of "Zoom in" and "Zoom out".
     */
    public static final String VIEW_MENU = "VIEW_MENU";
    public static final String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";
    public static final String REFRESH_MENU = "REFRESH_MENU";
    public static final String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";
    public static final String SHOW_MENU = "SHOW_MENU";
    public static final String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";
    public static final String OPTIONS_MENU = "OPTIONS_MENU";
    public static final String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";
    public static final String PREFS_MENU = "PREFS_MENU";
    public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
    public static final String BACK_MENU = "BACK_MENU";
    public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";
    public static final String FORWARD_MENU = "FORWARD_MENU";
    public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";
    public static final String ZOOMIN_MENU = "ZOOMIN_MENU";
    public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";
    public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";
    public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";
    /**
     * ACTIONS_MENU, WINDOW_MENU and SELECTED_MENU use their own initials, "A", "W" and "S", as
     * mnemonics.
     */
    public static final String ACTIONS_MENU = "ACTIONS_MENU";
    public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";
    public static final String WINDOW_MENU = "WINDOW_MENU";
    public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";
    public static final String SELECTED_MENU = "SELECTED_MENU";
    public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";
    /**
     * A standalone text key with no mnemonic counterpart; it is the last named key in contents_.
     */
    public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";
    /**
     * Dashed separator comments group the rows into buttons and then menu families for file, edit,
     * view, options, navigation and window. The grouping only helps readers, since the lookup map
     * ignores row order. If a key appears in two rows, only one of its values stays reachable, so
     * each new constant needs exactly one row.
     */
    private static final Object[][] contents_ = {
            {
                /* 
                 * Product release name.
                 */
                RELEASE_NAME, ""},

            /* --------------------------------- PLEASE DO NOT TOUCH ABOVE ---------------------------------*/
            /* 
             * For New entries use the following syntax:
             * The first entry of each array must be a unique label or KEY 
             * used to retrieve the text
             *
             * {UilCommonResources_en.LABEL, "Text String"},
             */
            {BUTTON_ADD, "Add"}, {BUTTON_ADD_MNEMONIC, "A"}, {BUTTON_ADVANCED, "Advanced..."
                },
            {BUTTON_ADVANCED_MNEMONIC, "v"}, {BUTTON_APPLY, "Apply"}, {BUTTON_APPLY_MNEMONIC, "A"
                },
            {BUTTON_BACK, "Back"}, {BUTTON_BACK_MNEMONIC, "B"}, {BUTTON_BROWSE, "Browse"},
            {BUTTON_BROWSE_MNEMONIC, "B"}, {BUTTON_CANCEL, "Cancel"}, {BUTTON_CANCEL_MNEMONIC,
                "C"}, {BUTTON_CHANGE, "Change"}, {BUTTON_CHANGE_MNEMONIC, "h"},
            {BUTTON_CLOSE, "Close"}, {BUTTON_CLOSE_MNEMONIC, "C"}, {BUTTON_CREATE, "Create"},
            {BUTTON_CREATE_MNEMONIC, "C"}, {BUTTON_DELETE, "Delete"}, {BUTTON_DELETE_MNEMONIC,
                "D"}, {BUTTON_DOWN, "Down"}, {BUTTON_DOWN_MNEMONIC, "o"},
            {BUTTON_EXIT, "Exit"}, {BUTTON_FIND, "Find"}, {BUTTON_FIND_MNEMONIC, "F"},
            {BUTTON_FINISH, "Finish"}, {BUTTON_FINISH_MNEMONIC, "F"}, {BUTTON_HELP, "Help"},
            {BUTTON_INSTALL, "Install"}, {BUTTON_NEXT, "Next"}, {BUTTON_NEXT_MNEMONIC, "N"
                },
            {BUTTON_OK, "OK"}, {BUTTON_OK_MNEMONIC, "O"}, {BUTTON_PREV, "Previous"},
            {BUTTON_PREV_MNEMONIC, "P"}, {BUTTON_PROPERTIES, "Properties..."},
            {BUTTON_PROPERTIES_MNEMONIC, "r"}, {BUTTON_STOP, "Stop"},
            {BUTTON_STOP_MNEMONIC, "o"}, {BUTTON_UNDO, "Undo"}, {BUTTON_UP, "Up"
                }, {BUTTON_UP_MNEMONIC, "U"},
            /* -------------------------------------------------*/
            {CONSOLE_MENU, "Console"}, {CONSOLE_MENU_MNEMONIC, "C"},
            {FILE_MENU, "File"}, {FILE_MENU_MNEMONIC, "F"},
            {PRINT_MENU, "Print"}, {PRINT_MENU_MNEMONIC, "P"}, {SIGNOFF_MENU, "Sign Off"},
            {SIGNOFF_MENU_MNEMONIC, "S"}, {EXIT_MENU, "Exit"}, {EXIT_MENU_MNEMONIC, "x"},
            /* -------------------------------------------------*/
            {EDIT_MENU, "Edit"}, {EDIT_MENU_MNEMONIC, "E"},
            {CUT_MENU, "Cut"}, {CUT_MENU_MNEMONIC, "t"}, {COPY_MENU, "Copy"},
            {COPY_MENU_MNEMONIC, "C"}, {PASTE_MENU, "Paste"}, {PASTE_MENU_MNEMONIC, "P"
                },
            {DELETE_MENU, "Delete"}, {DELETE_MENU_MNEMONIC, "D"},
            {SELECT_ALL_MENU, "Select All"}, {SELECT_ALL_MENU_MNEMONIC, "A"},
            {SELECT_NONE_MENU, "Select None"}, {SELECT_NONE_MENU_MNEMONIC, "N"},
            {FIND_MENU, "Find"}, {FIND_MENU_MNEMONIC, "F"},
            {STOP_MENU, "Stop"}, {STOP_MENU_MNEMONIC, "p"},
            /* -------------------------------------------------*/
            {VIEW_MENU, "View"}, {VIEW_MENU_MNEMONIC, "V"},
            {REFRESH_MENU, "Refresh"}, {REFRESH_MENU_MNEMONIC, "R"}, {SHOW_MENU, "Show"},
            {SHOW_MENU_MNEMONIC, "S"},
            /* -------------------------------------------------*/
            {OPTIONS_MENU, "Options"}, {OPTIONS_MENU_MNEMONIC, "O"},
            {PREFS_MENU, "Preferences..."}, {PREFS_MENU_MNEMONIC, "r"},
            /* -------------------------------------------------*/
            {BACK_MENU, "Back"}, {BACK_MENU_MNEMONIC, "B"},
            {FORWARD_MENU, "Forward"}, {FORWARD_MENU_MNEMONIC, "F"},
            {ZOOMIN_MENU, "Zoom in"}, {ZOOMIN_MENU_MNEMONIC, "i"},
            {ZOOMOUT_MENU, "Zoom out"}, {ZOOMOUT_MENU_MNEMONIC, "o"},
            /* -------------------------------------------------*/
            {ACTIONS_MENU, "Actions"}, {ACTIONS_MENU_MNEMONIC, "A"},
            {WINDOW_MENU, "Window"}, {WINDOW_MENU_MNEMONIC, "W"},
            {SELECTED_MENU, "Selected"}, {SELECTED_MENU_MNEMONIC, "S"},
            {TIVOLI_MESSAGE, "Tivoli Message"},
            {"", ""}
        };
}
