/*
 * Supplies German user-interface text as a ListResourceBundle. Each public constant is a lookup
 * key whose value is its own name, and contents_ pairs every key with a German label or a
 * one-letter mnemonic. ResourceBundle calls getContents, builds a key-to-value table from the
 * pairs, and answers getString or getObject from that table, so callers pass these constants
 * instead of typing the key text. The _de suffix follows the bundle naming rule, so a lookup of
 * base name com.syrerio.pfdk.uil.resources.UilCommonResources for a German locale can pick this
 * class. Constants and table rows must stay in step: a key with no row throws
 * MissingResourceException on lookup unless a parent bundle in the chain holds it.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
Common resources, set up to support multiple languages.
**/

public class UilCommonResources_de extends ListResourceBundle {

    /**
     * Private text built from adjacent literals, which the compiler folds into one constant that
     * starts and ends with blank lines; it is not a row of contents_, so no bundle lookup ever
     * returns it.
     */
    private static final String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of Sample Vendor\n" +
    "5698-TKS\n" +
    "(C) Copyright Sample Vendor 2000. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
    "\n" ;

/**
  * The release name as displayed to the user.
**/
public static final String RELEASE_NAME = "RELEASE_NAME";

/**
  * Resource keys common to all windows.
 */

// Buttons labels
public final static String BUTTON_ADD =
    "BUTTON_ADD";
/**
 * Each _MNEMONIC key maps to a one-character String meant as the keyboard mnemonic of the label
 * key just above it; a caller that needs a char must take the first character itself.
 */
public final static String BUTTON_ADD_MNEMONIC =
    "BUTTON_ADD_MNEMONIC";
public final static String BUTTON_ADVANCED =
    "BUTTON_ADVANCED";
public final static String BUTTON_ADVANCED_MNEMONIC =
    "BUTTON_ADVANCED_MNEMONIC";
/**
 * The key text equals the field name, but only the string value is what contents_ pairs with a
 * label, so renaming a field leaves lookups working while editing the quoted text changes the key
 * that every caller asks for.
 */
public final static String BUTTON_APPLY =
    "BUTTON_APPLY";
public final static String BUTTON_APPLY_MNEMONIC =
    "BUTTON_APPLY_MNEMONIC";
public final static String BUTTON_BACK =
     "BUTTON_BACK";
public final static String BUTTON_BACK_MNEMONIC =
    "BUTTON_BACK_MNEMONIC";
public final static String BUTTON_BROWSE =
     "BUTTON_BROWSE";
public final static String BUTTON_BROWSE_MNEMONIC =
    "BUTTON_BROWSE_MNEMONIC";
public final static String BUTTON_CANCEL =
     "BUTTON_CANCEL";
public final static String BUTTON_CANCEL_MNEMONIC =
     "BUTTON_CANCEL_MNEMONIC";
public final static String BUTTON_CHANGE =
     "BUTTON_CHANGE";
public final static String BUTTON_CHANGE_MNEMONIC =
     "BUTTON_CHANGE_MNEMONIC";
public final static String BUTTON_CLOSE =
     "BUTTON_CLOSE";
public final static String BUTTON_CLOSE_MNEMONIC =
     "BUTTON_CLOSE_MNEMONIC";
public final static String BUTTON_CREATE =
     "BUTTON_CREATE";
public final static String BUTTON_CREATE_MNEMONIC =
     "BUTTON_CREATE_MNEMONIC";
public final static String BUTTON_DELETE =
     "BUTTON_DELETE";
public final static String BUTTON_DELETE_MNEMONIC =
     "BUTTON_DELETE_MNEMONIC";
public final static String BUTTON_DOWN =
     "BUTTON_DOWN";
public final static String BUTTON_DOWN_MNEMONIC =
     "BUTTON_DOWN_MNEMONIC";
/**
 * BUTTON_EXIT has no _MNEMONIC companion, and neither do BUTTON_HELP, BUTTON_INSTALL and
 * BUTTON_UNDO; asking this bundle for such a key throws MissingResourceException unless a parent
 * bundle supplies it.
 */
public final static String BUTTON_EXIT =
     "BUTTON_EXIT";
public final static String BUTTON_FIND =
     "BUTTON_FIND";
public final static String BUTTON_FIND_MNEMONIC =
     "BUTTON_FIND_MNEMONIC";
public final static String BUTTON_FINISH =
     "BUTTON_FINISH";
public final static String BUTTON_FINISH_MNEMONIC =
     "BUTTON_FINISH_MNEMONIC";
public final static String BUTTON_HELP =
     "BUTTON_HELP";
public final static String BUTTON_INSTALL =
     "BUTTON_INSTALL";
public final static String BUTTON_NEXT =
     "BUTTON_NEXT";
public final static String BUTTON_NEXT_MNEMONIC =
     "BUTTON_NEXT_MNEMONIC";
public final static String BUTTON_OK =
     "BUTTON_OK";
public final static String BUTTON_OK_MNEMONIC =
     "BUTTON_OK_MNEMONIC";
public final static String BUTTON_PREV =
     "BUTTON_PREV";
public final static String BUTTON_PREV_MNEMONIC =
     "BUTTON_PREV_MNEMONIC";
public final static String BUTTON_PROPERTIES =
     "BUTTON_PROPERTIES";
public final static String BUTTON_PROPERTIES_MNEMONIC =
     "BUTTON_PROPERTIES_MNEMONIC";
public final static String BUTTON_STOP =
     "BUTTON_STOP";
public final static String BUTTON_STOP_MNEMONIC =
     "BUTTON_STOP_MNEMONIC";
public final static String BUTTON_UNDO =
     "BUTTON_UNDO";
public final static String BUTTON_UP =
     "BUTTON_UP";
public final static String BUTTON_UP_MNEMONIC =
     "BUTTON_UP_MNEMONIC";

// Menu labels
public final static String CONSOLE_MENU =
     "CONSOLE_MENU";
/**
 * Menu keys follow the same label-plus-mnemonic pairing, and every menu key from here to
 * SELECTED_MENU_MNEMONIC has a row in contents_.
 */
public final static String CONSOLE_MENU_MNEMONIC =
     "CONSOLE_MENU_MNEMONIC";
public final static String FILE_MENU =
     "FILE_MENU";
public final static String FILE_MENU_MNEMONIC =
     "FILE_MENU_MNEMONIC";
public final static String PRINT_MENU =
     "PRINT_MENU";
public final static String PRINT_MENU_MNEMONIC =
     "PRINT_MENU_MNEMONIC";
public final static String SIGNOFF_MENU =
     "SIGNOFF_MENU";
public final static String SIGNOFF_MENU_MNEMONIC =
     "SIGNOFF_MENU_MNEMONIC";
/**
 * EXIT_MENU and BUTTON_EXIT are separate keys even though both map to "Verlassen", so each can be
 * translated on its own; the same holds for DELETE_MENU and BUTTON_DELETE, BACK_MENU and
 * BUTTON_BACK, FIND_MENU and BUTTON_FIND, and STOP_MENU and BUTTON_STOP.
 */
public final static String EXIT_MENU =
     "EXIT_MENU";
public final static String EXIT_MENU_MNEMONIC =
     "EXIT_MENU_MNEMONIC";
public final static String EDIT_MENU =
     "EDIT_MENU";
public final static String EDIT_MENU_MNEMONIC =
     "EDIT_MENU_MNEMONIC";
public final static String CUT_MENU =
     "CUT_MENU";
public final static String CUT_MENU_MNEMONIC =
     "CUT_MENU_MNEMONIC";
public final static String COPY_MENU =
     "COPY_MENU";
public final static String COPY_MENU_MNEMONIC =
     "COPY_MENU_MNEMONIC";
public final static String PASTE_MENU =
     "PASTE_MENU";
public final static String PASTE_MENU_MNEMONIC =
     "PASTE_MENU_MNEMONIC";
public final static String DELETE_MENU =
     "DELETE_MENU";
public final static String DELETE_MENU_MNEMONIC =
     "DELETE_MENU_MNEMONIC";
public final static String SELECT_ALL_MENU =
     "SELECT_ALL_MENU";
public final static String SELECT_ALL_MENU_MNEMONIC =
     "SELECT_ALL_MENU_MNEMONIC";
public final static String SELECT_NONE_MENU =
     "SELECT_NONE_MENU";
public final static String SELECT_NONE_MENU_MNEMONIC =
     "SELECT_NONE_MENU_MNEMONIC";
public final static String FIND_MENU =
     "FIND_MENU";
public final static String FIND_MENU_MNEMONIC =
     "FIND_MENU_MNEMONIC";
public final static String STOP_MENU =
     "STOP_MENU";
public final static String STOP_MENU_MNEMONIC =
     "STOP_MENU_MNEMONIC";
public final static String VIEW_MENU =
     "VIEW_MENU";
public final static String VIEW_MENU_MNEMONIC =
     "VIEW_MENU_MNEMONIC";
public final static String REFRESH_MENU =
     "REFRESH_MENU";
public final static String REFRESH_MENU_MNEMONIC =
     "REFRESH_MENU_MNEMONIC";
public final static String SHOW_MENU =
     "SHOW_MENU";
public final static String SHOW_MENU_MNEMONIC =
     "SHOW_MENU_MNEMONIC";
public final static String OPTIONS_MENU =
     "OPTIONS_MENU";
public final static String OPTIONS_MENU_MNEMONIC =
     "OPTIONS_MENU_MNEMONIC";
public final static String PREFS_MENU =
     "PREFS_MENU";
public final static String PREFS_MENU_MNEMONIC =
     "PREFS_MENU_MNEMONIC";
public final static String BACK_MENU =
     "BACK_MENU";
public final static String BACK_MENU_MNEMONIC =
     "BACK_MENU_MNEMONIC";
public final static String FORWARD_MENU =
     "FORWARD_MENU";
public final static String FORWARD_MENU_MNEMONIC =
     "FORWARD_MENU_MNEMONIC";
public final static String ZOOMIN_MENU =
     "ZOOMIN_MENU";
public final static String ZOOMIN_MENU_MNEMONIC =
     "ZOOMIN_MENU_MNEMONIC";
public final static String ZOOMOUT_MENU =
     "ZOOMOUT_MENU";
public final static String ZOOMOUT_MENU_MNEMONIC =
     "ZOOMOUT_MENU_MNEMONIC";
public final static String ACTIONS_MENU =
     "ACTIONS_MENU";
public final static String ACTIONS_MENU_MNEMONIC =
     "ACTIONS_MENU_MNEMONIC";
/**
 * Row order in contents_ does not affect lookups because the rows become a map, but the rows here
 * follow the order of these constants, which makes a missing row easy to spot.
 */
public final static String WINDOW_MENU =
     "WINDOW_MENU";
public final static String WINDOW_MENU_MNEMONIC =
     "WINDOW_MENU_MNEMONIC";
public final static String SELECTED_MENU =
     "SELECTED_MENU";
public final static String SELECTED_MENU_MNEMONIC =
     "SELECTED_MENU_MNEMONIC";

/**
 * Key for a short message label; unlike most keys here it has no _MNEMONIC companion.
 */
public final static String TIVOLI_MESSAGE =
"TIVOLI_MESSAGE";

//---------------------------------------------------------------
// Data Members:
//---------------------------------------------------------------

static private final Object[][] contents_ = {

    {RELEASE_NAME, ""},

    { BUTTON_ADD, "Hinzuf\u00fcgen" },
    { BUTTON_ADD_MNEMONIC, "A" },

    { BUTTON_ADVANCED, "Erweitert..." },
    { BUTTON_ADVANCED_MNEMONIC, "v" },

    { BUTTON_APPLY, "Anwenden" },
    { BUTTON_APPLY_MNEMONIC, "A" },

    { BUTTON_BACK, "Zur\u00fcck" },
    { BUTTON_BACK_MNEMONIC, "B" },

    { BUTTON_BROWSE, "Durchsuchen" },
    { BUTTON_BROWSE_MNEMONIC, "B" },

    { BUTTON_CANCEL, "Abbrechen" },
    { BUTTON_CANCEL_MNEMONIC, "C" },

    { BUTTON_CHANGE, "\u00c4ndern" },
    { BUTTON_CHANGE_MNEMONIC, "h" },

    { BUTTON_CLOSE, "Schlie\u00dfen" },
    { BUTTON_CLOSE_MNEMONIC, "C" },

    { BUTTON_CREATE, "Erstellen" },
    { BUTTON_CREATE_MNEMONIC, "C" },

    { BUTTON_DELETE, "L\u00f6schen" },
    { BUTTON_DELETE_MNEMONIC, "D" },

    { BUTTON_DOWN, "Ab" },
    { BUTTON_DOWN_MNEMONIC, "o" },

    { BUTTON_EXIT, "Verlassen" },

    { BUTTON_FIND, "Suchen" },
    { BUTTON_FIND_MNEMONIC, "F" },

    { BUTTON_FINISH, "Beenden" },
    { BUTTON_FINISH_MNEMONIC, "F" },

    { BUTTON_HELP, "Hilfe" },

    { BUTTON_INSTALL, "Installieren" },

    { BUTTON_NEXT, "Weiter" },
    { BUTTON_NEXT_MNEMONIC, "N" },

    { BUTTON_OK, "OK" },
    { BUTTON_OK_MNEMONIC, "O" },

    { BUTTON_PREV, "Vorherig" },
    { BUTTON_PREV_MNEMONIC, "P" },

    { BUTTON_PROPERTIES, "Merkmale..." },
    { BUTTON_PROPERTIES_MNEMONIC, "r" },

    { BUTTON_STOP, "Stoppen" },
    { BUTTON_STOP_MNEMONIC, "o" },

    { BUTTON_UNDO, "R\u00fcckg\u00e4ngig" },

    { BUTTON_UP, "Auf" },
    { BUTTON_UP_MNEMONIC, "U" },

    { CONSOLE_MENU, "Konsole" },
    { CONSOLE_MENU_MNEMONIC, "C" },

    { FILE_MENU, "Datei" },
    { FILE_MENU_MNEMONIC, "F" },

    { PRINT_MENU, "Drucken" },
    { PRINT_MENU_MNEMONIC, "P" },

    { SIGNOFF_MENU, "Abmelden" },
    { SIGNOFF_MENU_MNEMONIC, "S" },

    { EXIT_MENU, "Verlassen" },
    { EXIT_MENU_MNEMONIC, "x" },

    { EDIT_MENU, "Editieren" },
    { EDIT_MENU_MNEMONIC, "E" },

    { CUT_MENU, "Ausschneiden" },
    { CUT_MENU_MNEMONIC, "t" },

    { COPY_MENU, "Kopieren" },
    { COPY_MENU_MNEMONIC, "C" },

    { PASTE_MENU, "Einf\u00fcgen" },
    { PASTE_MENU_MNEMONIC, "P" },

    { DELETE_MENU, "L\u00f6schen" },
    { DELETE_MENU_MNEMONIC, "D" },

    { SELECT_ALL_MENU, "Alles ausw\u00e4hlen" },
    { SELECT_ALL_MENU_MNEMONIC, "A" },

    { SELECT_NONE_MENU, "Nichts ausw\u00e4hlen" },
    { SELECT_NONE_MENU_MNEMONIC, "N" },

    { FIND_MENU, "Suchen" },
    { FIND_MENU_MNEMONIC, "F" },

    { STOP_MENU, "Stoppen" },
    { STOP_MENU_MNEMONIC, "p" },

    { VIEW_MENU, "Anzeige" },
    { VIEW_MENU_MNEMONIC, "V" },

    { REFRESH_MENU, "Neuanzeige" },
    { REFRESH_MENU_MNEMONIC, "R" },

    { SHOW_MENU, "Anzeigen" },
    { SHOW_MENU_MNEMONIC, "S" },

    { OPTIONS_MENU, "Optionen" },
    { OPTIONS_MENU_MNEMONIC, "O" },

    { PREFS_MENU, "Benutzervorgaben..." },
    { PREFS_MENU_MNEMONIC, "r" },

    { BACK_MENU, "Zur\u00fcck" },
    { BACK_MENU_MNEMONIC, "B" },

    { FORWARD_MENU, "Vor" },
    { FORWARD_MENU_MNEMONIC, "F" },

    { ZOOMIN_MENU, "Vergr\u00f6\u00dfern" },
    { ZOOMIN_MENU_MNEMONIC, "i" },

    { ZOOMOUT_MENU, "Verkleinern" },
    { ZOOMOUT_MENU_MNEMONIC, "o" },

    { ACTIONS_MENU, "Aktionen" },
    { ACTIONS_MENU_MNEMONIC, "A" },

    { WINDOW_MENU, "Fenster" },
    { WINDOW_MENU_MNEMONIC, "W" },

    { SELECTED_MENU, "Ausgew\u00e4hlt" },
    { SELECTED_MENU_MNEMONIC, "S" },

    { TIVOLI_MESSAGE, "Tivoli-Nachricht"},

    { "", "" }
};

// end of resources

public Object[][]
getContents()
{
    // Returns the shared array itself. ListResourceBundle reads it when it first needs its lookup
    // table and throws NullPointerException if any key or value in a row is null, so every row
    // must be a pair of non-null Strings. A key repeated in a later row would replace the earlier
    // row's value in that table.
    return contents_;
}


}
