/*
 * Supplies Japanese text for shared buttons and menu entries through the standard Java resource
 * bundle mechanism. Public String constants name the keys, each equal to its own identifier, and
 * the static contents_ table pairs every key with either its localized text or a one-character
 * mnemonic. When a Japanese locale is requested, ResourceBundle.getBundle selects this class by
 * its _ja suffix. ListResourceBundle then calls getContents and answers getString or getObject
 * lookups from that table. Nothing changes after class initialization, since the table is built
 * once when the class loads.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it relies on the implicit public no-argument constructor, so
 * that getBundle can create it reflectively. A key absent from contents_ is looked up in the
 * parent bundle if one has been set; if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class UilCommonResources_ja extends ListResourceBundle {

private static final String COPYRIGHT =  
    "\n\n" +
    "Licensed Materials - Property of Acme Holdings\n" +
    "5698-TKS\n" +
    "(C) Copyright Acme Holdings 2000. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

    /**
     * Maps to an empty string here, so getString(RELEASE_NAME) returns a zero-length value rather
     * than throwing.
     */
    public static final String RELEASE_NAME = "RELEASE_NAME";
    /**
     * Each key constant's value equals its identifier, and the same constant is the first element
     * of its row in contents_. Code that passes the constant to getString therefore always reaches
     * that row, and changing a constant's value changes the key string stored in the table as
     * well.
     */
    public static final String BUTTON_ADD = "BUTTON_ADD";
    /**
     * Mnemonic keys pair with the label key just above them and map to a single Latin letter while
     * the label itself is a Unicode-escaped string; for example, BUTTON_ADD_MNEMONIC yields "A".
     */
    public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
    public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
    /**
     * Case is kept as written: BUTTON_ADVANCED_MNEMONIC yields lower-case "v", not "V".
     */
    public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
    public static final String BUTTON_APPLY = "BUTTON_APPLY";
    /**
     * Gives the same letter as BUTTON_ADD_MNEMONIC; the table does not require mnemonic letters to
     * differ, because each is only a separate value under its own key.
     */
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
    /**
     * BUTTON_EXIT has no matching _MNEMONIC key, and neither do BUTTON_HELP, BUTTON_INSTALL and
     * BUTTON_UNDO. Asking for a key such as "BUTTON_EXIT_MNEMONIC" finds no row here and falls
     * through to the parent chain.
     */
    public static final String BUTTON_EXIT = "BUTTON_EXIT";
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
    public static final String BUTTON_STOP = "BUTTON_STOP";
    public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
    public static final String BUTTON_UNDO = "BUTTON_UNDO";
    public static final String BUTTON_UP = "BUTTON_UP";
    public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";
    /**
     * Menu keys begin here and follow the same label/mnemonic pairing as the button keys. Their
     * rows form a separate group in contents_ and can reuse a button's text: DELETE_MENU and
     * BUTTON_DELETE map to the same escape sequence, with "D" as the mnemonic for both.
     */
    public static final String CONSOLE_MENU = "CONSOLE_MENU";
    public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";
    public static final String FILE_MENU = "FILE_MENU";
    public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
    public static final String PRINT_MENU = "PRINT_MENU";
    public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
    public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
    public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
    /**
     * EXIT_MENU has the same escaped text as BUTTON_EXIT but, unlike the button key, also has a
     * mnemonic, "x".
     */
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
    /**
     * FIND_MENU repeats BUTTON_FIND's text and mnemonic "F" exactly, so both keys resolve to equal
     * strings.
     */
    public static final String FIND_MENU = "FIND_MENU";
    public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
    /**
     * STOP_MENU reuses BUTTON_STOP's text, but its mnemonic is "p" where BUTTON_STOP_MNEMONIC is
     * "o", so the two keys are not interchangeable.
     */
    public static final String STOP_MENU = "STOP_MENU";
    public static final String STOP_MENU_MNEMONIC = "STOP_MENU_MNEMONIC";
    /**
     * VIEW_MENU and SHOW_MENU map to identical text in this locale; only their mnemonics differ,
     * "V" versus "S".
     */
    public static final String VIEW_MENU = "VIEW_MENU";
    public static final String VIEW_MENU_MNEMONIC = "VIEW_MENU_MNEMONIC";
    public static final String REFRESH_MENU = "REFRESH_MENU";
    public static final String REFRESH_MENU_MNEMONIC = "REFRESH_MENU_MNEMONIC";
    public static final String SHOW_MENU = "SHOW_MENU";
    public static final String SHOW_MENU_MNEMONIC = "SHOW_MENU_MNEMONIC";
    public static final String OPTIONS_MENU = "OPTIONS_MENU";
    public static final String OPTIONS_MENU_MNEMONIC = "OPTIONS_MENU_MNEMONIC";
    /**
     * The value for this key, like those for BUTTON_ADVANCED and BUTTON_PROPERTIES, ends in a
     * literal "..." after the escaped characters.
     */
    public static final String PREFS_MENU = "PREFS_MENU";
    public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";
    /**
     * BACK_MENU matches BUTTON_BACK in both text and mnemonic "B".
     */
    public static final String BACK_MENU = "BACK_MENU";
    public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";
    public static final String FORWARD_MENU = "FORWARD_MENU";
    public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";
    /**
     * The two zoom mnemonics are lower-case, "i" and "o", unlike most menu mnemonics in the table.
     */
    public static final String ZOOMIN_MENU = "ZOOMIN_MENU";
    public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";
    public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";
    public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";
    public static final String ACTIONS_MENU = "ACTIONS_MENU";
    public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";
    public static final String WINDOW_MENU = "WINDOW_MENU";
    public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";
    public static final String SELECTED_MENU = "SELECTED_MENU";
    public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";
    /**
     * The last named key has no mnemonic partner, and its value mixes plain ASCII text with
     * escaped characters.
     */
    public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

    /**
     * ListResourceBundle calls this the first time any key is looked up and copies every row into
     * its lookup map. A row with a null key or value therefore makes that first lookup throw
     * NullPointerException, and if a key appears twice the later row wins.
     */
    public Object[][] getContents() { 
        // Returns the shared static array itself, not a copy, so any change a caller makes to its
        // rows is seen by every later call.
        return contents_; 
    }

    static private final Object[][] contents_ = {
        { RELEASE_NAME, "" },
        { BUTTON_ADD, "\u8ffd\u52a0" },                                     // Add...
        { BUTTON_ADD_MNEMONIC, "A" },
        { BUTTON_ADVANCED, "\u62e1\u5f35..." },                             // Advanced
        { BUTTON_ADVANCED_MNEMONIC, "v" },
        { BUTTON_APPLY, "\u9069\u7528" },                                   // Apply
        { BUTTON_APPLY_MNEMONIC, "A" },
        { BUTTON_BACK, "\u623b\u308b" },                                    // < Back
        { BUTTON_BACK_MNEMONIC, "B" },
        { BUTTON_BROWSE, "\u53c2\u7167" },                                  // Browse...
        { BUTTON_BROWSE_MNEMONIC, "B" },
        { BUTTON_CANCEL, "\u53d6\u308a\u6d88\u3057" },                      // Cancel
        { BUTTON_CANCEL_MNEMONIC, "C" },
        { BUTTON_CHANGE, "\u5909\u66f4" },                                  // Change...
        { BUTTON_CHANGE_MNEMONIC, "h" },
        { BUTTON_CLOSE, "\u30af\u30ed\u30fc\u30ba" },                       // Close
        { BUTTON_CLOSE_MNEMONIC, "C" },
        { BUTTON_CREATE, "\u4f5c\u6210" },                                  // Create
        { BUTTON_CREATE_MNEMONIC, "C" },
        { BUTTON_DELETE, "\u524a\u9664" },                                  // Delete
        { BUTTON_DELETE_MNEMONIC, "D" },
        { BUTTON_DOWN, "\u4e0b\u3078" },                                    // Down
        { BUTTON_DOWN_MNEMONIC, "o" },
        { BUTTON_EXIT, "\u7d42\u4e86" },                                    // Exit
        { BUTTON_FIND, "\u691c\u7d22" },                                    // Find...
        { BUTTON_FIND_MNEMONIC, "F" },
        { BUTTON_FINISH, "\u5b8c\u4e86" },                                  // Finish
        { BUTTON_FINISH_MNEMONIC, "F" },
        { BUTTON_HELP, "\u30d8\u30eb\u30d7" },                              // Help
        { BUTTON_INSTALL, "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" },         // Install
        { BUTTON_NEXT, "\u6b21\u3078" },                                    // Next >
        { BUTTON_NEXT_MNEMONIC, "N" },
        { BUTTON_OK, "\u4e86\u89e3" },                                      // OK
        { BUTTON_OK_MNEMONIC, "O" },
        { BUTTON_PREV, "\u524d\u3078" },                                    // Prev
        { BUTTON_PREV_MNEMONIC, "P" },
        { BUTTON_PROPERTIES, "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc..." },   // Properties...
        { BUTTON_PROPERTIES_MNEMONIC, "r" },
        { BUTTON_STOP, "\u505c\u6b62" },                                    // Stop
        { BUTTON_STOP_MNEMONIC, "o" },
        { BUTTON_UNDO, "\u5143\u306b\u623b\u3059" },                        // Undo
        { BUTTON_UP, "\u4e0a\u3078" },                                      // Up
        { BUTTON_UP_MNEMONIC, "U" },

        { CONSOLE_MENU, "\u30b3\u30f3\u30bd\u30fc\u30eb" },                 // Console
        { CONSOLE_MENU_MNEMONIC, "C" },
        { FILE_MENU, "\u30d5\u30a1\u30a4\u30eb" },                          // File
        { FILE_MENU_MNEMONIC, "F" },
        { PRINT_MENU, "\u5370\u5237" },                                     // Print
        { PRINT_MENU_MNEMONIC, "P" },
        { SIGNOFF_MENU, "\u30b5\u30a4\u30f3\u30aa\u30d5" },                 // Sign off
        { SIGNOFF_MENU_MNEMONIC, "S" },
        { EXIT_MENU, "\u7d42\u4e86" },                                      // Exit
        { EXIT_MENU_MNEMONIC, "x" },
        { EDIT_MENU, "\u7de8\u96c6" },                                      // Edit
        { EDIT_MENU_MNEMONIC, "E" },
        { CUT_MENU, "\u5207\u308a\u53d6\u308a" },                           // Cut
        { CUT_MENU_MNEMONIC, "t" },
        { COPY_MENU, "\u30b3\u30d4\u30fc" },                                // Copy
        { COPY_MENU_MNEMONIC, "C" },
        { PASTE_MENU, "\u8cbc\u308a\u4ed8\u3051" },                         // Paste
        { PASTE_MENU_MNEMONIC, "P" },
        { DELETE_MENU, "\u524a\u9664" },                                    // Delete
        { DELETE_MENU_MNEMONIC, "D" },
        { SELECT_ALL_MENU, "\u5168\u9078\u629e" },                          // Select all
        { SELECT_ALL_MENU_MNEMONIC, "A" },
        { SELECT_NONE_MENU, "\u9078\u629e\u306a\u3057" },                   // Select none
        { SELECT_NONE_MENU_MNEMONIC, "N" },
        { FIND_MENU, "\u691c\u7d22" },                                      // Find
        { FIND_MENU_MNEMONIC, "F" },
        { STOP_MENU, "\u505c\u6b62" },                                      // Stop
        { STOP_MENU_MNEMONIC, "p" },
        { VIEW_MENU, "\u8868\u793a" },                                      // View
        { VIEW_MENU_MNEMONIC, "V" },
        { REFRESH_MENU, "\u6700\u65b0\u8868\u793a" },                       // Refresh
        { REFRESH_MENU_MNEMONIC, "R" },
        { SHOW_MENU, "\u8868\u793a" },                                      // Show
        { SHOW_MENU_MNEMONIC, "S" },
        { OPTIONS_MENU, "\u30aa\u30d7\u30b7\u30e7\u30f3" },                 // Options
        { OPTIONS_MENU_MNEMONIC, "O" },
        { PREFS_MENU, "\u8a2d\u5b9a..." },                                  // Preferences...
        { PREFS_MENU_MNEMONIC, "r" },              
        { BACK_MENU, "\u623b\u308b" },                                      // Back
        { BACK_MENU_MNEMONIC, "B" },
        { FORWARD_MENU, "\u9032\u3080" },                                   // Forward
        { FORWARD_MENU_MNEMONIC, "F" },
        { ZOOMIN_MENU,  "\u30ba\u30fc\u30e0\u30a4\u30f3" },                 // Zoom in
        { ZOOMIN_MENU_MNEMONIC, "i" },
        { ZOOMOUT_MENU, "\u30ba\u30fc\u30e0\u30a2\u30a6\u30c8" },           // Zoom out
        { ZOOMOUT_MENU_MNEMONIC, "o" },
        { ACTIONS_MENU, "\u30a2\u30af\u30b7\u30e7\u30f3" },                 // Actions
        { ACTIONS_MENU_MNEMONIC, "A" },
        { WINDOW_MENU, "\u30a6\u30a3\u30f3\u30c9\u30a6" },                  // Window
        { WINDOW_MENU_MNEMONIC, "W" },
        { SELECTED_MENU, "\u9078\u629e\u6e08\u307f" },                      // Selected
        { SELECTED_MENU_MNEMONIC, "S" },
        { TIVOLI_MESSAGE, "Tivoli \u30e1\u30c3\u30bb\u30fc\u30b8" },        // Tivoli Message
        { "", "" }
    };
}
