/*
 * Supplies Italian button and menu labels by extending ListResourceBundle, which calls getContents
 * and loads the returned key/value rows into a lookup map the first time a key is requested. Each
 * public constant is a key whose string value is identical to its own name, so callers pass the
 * constant to getString and receive the matching Italian text from the table at the bottom. Most
 * labels are paired with a _MNEMONIC key whose value is a single character taken from that label.
 * A key absent from this table is looked up in the bundle's parent, if one is set, and otherwise
 * getString throws MissingResourceException.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class contains a table for "common" Italian (language "it")
 * resources for the Uil package.  These resources are generally
 * used to specify the default strings to be used for the Uil
 * components.
 * </p>
 **/

public class UilCommonResources_it extends ListResourceBundle 
{

    /**
     * The licensing notice is held as a private constant and is not a row of contents_, so no
     * bundle lookup can return it.
     */
    private final static String COPYRIGHT = 
         "\n\nMateriale su licenza - Proprietà di Esempio Srl\n" +
         "5698-TKS\n" +
         "(C) Copyright Esempio Srl 2000. Tutti i diritti riservati\n\n" +
         "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la " +
         "duplicazione o\n" +        
         "la divulgazione sono limitati dal Supporto GSA ADP al contratto con Esempio Srl\n\n";
  
    // Release name

    public static final String RELEASE_NAME = "RELEASE_NAME";
    /**
     * Every key below follows the same rule: the string equals the constant name. Changing a
     * string changes the runtime key, so any caller or table still using the old text would stop
     * matching.
     */
    public static final String BUTTON_ADD = "BUTTON_ADD";
    /**
     * Mnemonic keys map to a single character. For BUTTON_ADD the table gives A, the first letter
     * of Aggiungi.
     */
    public static final String BUTTON_ADD_MNEMONIC = "BUTTON_ADD_MNEMONIC";
    public static final String BUTTON_ADVANCED = "BUTTON_ADVANCED";
    public static final String BUTTON_ADVANCED_MNEMONIC = "BUTTON_ADVANCED_MNEMONIC";
    public static final String BUTTON_APPLY = "BUTTON_APPLY";
    public static final String BUTTON_APPLY_MNEMONIC = "BUTTON_APPLY_MNEMONIC";
    public static final String BUTTON_BACK = "BUTTON_BACK";
    public static final String BUTTON_BACK_MNEMONIC = "BUTTON_BACK_MNEMONIC";
    public static final String BUTTON_BROWSE = "BUTTON_BROWSE";
    public static final String BUTTON_BROWSE_MNEMONIC = "BUTTON_BROWSE_MNEMONIC";
    /**
     * Here the mnemonic is not the first letter: Annulla is paired with n, and further down
     * Arresta for BUTTON_STOP is paired with e.
     */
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
     * BUTTON_EXIT has no _MNEMONIC companion, and neither do BUTTON_HELP, BUTTON_INSTALL or
     * BUTTON_UNDO. A request for such a key finds no row here and goes to the parent bundle or
     * fails with MissingResourceException.
     */
    public static final String BUTTON_EXIT = "BUTTON_EXIT";
    public static final String BUTTON_FIND = "BUTTON_FIND";
    public static final String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";
    public static final String BUTTON_FINISH = "BUTTON_FINISH";
    public static final String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";
    public static final String BUTTON_HELP = "BUTTON_HELP";
    public static final String BUTTON_INSTALL = "BUTTON_INSTALL";
    public static final String BUTTON_NEXT = "BUTTON_NEXT";
    /**
     * The same letter can be given to several keys: A serves add, apply and next. Each pair is
     * stored independently, and nothing in this table prevents two controls shown together from
     * sharing a mnemonic.
     */
    public static final String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";
    public static final String BUTTON_OK = "BUTTON_OK";
    public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";
    public static final String BUTTON_PREV = "BUTTON_PREV";
    public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";
    public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";
    public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
    public static final String BUTTON_STOP = "BUTTON_STOP";
    public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";
    /**
     * This key maps to Annulla, the same text as BUTTON_CANCEL. Because the keys differ, the
     * shared value causes no collision in the lookup map.
     */
    public static final String BUTTON_UNDO = "BUTTON_UNDO";
    public static final String BUTTON_UP = "BUTTON_UP";
    public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";
    /**
     * Menu keys start here and use the same label and mnemonic pairing as the buttons above.
     */
    public static final String CONSOLE_MENU = "CONSOLE_MENU";
    public static final String CONSOLE_MENU_MNEMONIC = "CONSOLE_MENU_MNEMONIC";
    public static final String FILE_MENU = "FILE_MENU";
    public static final String FILE_MENU_MNEMONIC = "FILE_MENU_MNEMONIC";
    public static final String PRINT_MENU = "PRINT_MENU";
    public static final String PRINT_MENU_MNEMONIC = "PRINT_MENU_MNEMONIC";
    /**
     * The label for this key is Annulla registrazione, and its mnemonic r comes from the second
     * word rather than the first.
     */
    public static final String SIGNOFF_MENU = "SIGNOFF_MENU";
    public static final String SIGNOFF_MENU_MNEMONIC = "SIGNOFF_MENU_MNEMONIC";
    public static final String EXIT_MENU = "EXIT_MENU";
    public static final String EXIT_MENU_MNEMONIC = "EXIT_MENU_MNEMONIC";
    /**
     * EDIT_MENU reuses Modifica, the text of BUTTON_CHANGE, with the same mnemonic M.
     */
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
    /**
     * The mnemonic i comes from indietro, so it differs from ZOOMIN_MENU's Z even though both
     * labels begin with Zoom.
     */
    public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";
    public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";
    public static final String ACTIONS_MENU = "ACTIONS_MENU";
    public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";
    public static final String WINDOW_MENU = "WINDOW_MENU";
    public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";
    /**
     * This is the last label and mnemonic pair before the message-window title key.
     */
    public static final String SELECTED_MENU = "SELECTED_MENU";
    public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";

    // Title for "Tivoli message" window
    public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";


    /**
    * Contents table
    */
     public Object[][] getContents()
     {
       // Returns the static array itself, so every instance of this bundle shares the same rows.
       // ListResourceBundle reads it once to build its map, and a null key or value in any row
       // would make that load throw NullPointerException.
       return contents_;
     }
  
     /**
      * Each row is {key, value}, and ListResourceBundle copies the rows into a hash map, so row
      * order has no effect on lookups. Every value here is a String, which getString needs because
      * it casts the stored Object. For example, getString(BUTTON_CANCEL) finds the row
      * {"BUTTON_CANCEL", "Annulla"} and returns Annulla.
      */
     private static final Object[][] contents_ =
     {
       {RELEASE_NAME, ""},
       {BUTTON_ADD, "Aggiungi"},
       {BUTTON_ADD_MNEMONIC, "A"},
       {BUTTON_ADVANCED, "Avanzato..."},
       {BUTTON_ADVANCED_MNEMONIC, "v"},
       {BUTTON_APPLY, "Applica"},
       {BUTTON_APPLY_MNEMONIC, "A"},
       {BUTTON_BACK, "Indietro"},
       {BUTTON_BACK_MNEMONIC, "I"},
       {BUTTON_BROWSE, "Sfoglia"},
       {BUTTON_BROWSE_MNEMONIC, "S"},
       {BUTTON_CANCEL, "Annulla"},
       {BUTTON_CANCEL_MNEMONIC, "n"},
       {BUTTON_CHANGE, "Modifica"},
       {BUTTON_CHANGE_MNEMONIC, "M"},
       {BUTTON_CLOSE, "Chiudi"},
       {BUTTON_CLOSE_MNEMONIC, "C"},
       {BUTTON_CREATE, "Crea"},
       {BUTTON_CREATE_MNEMONIC, "C"},
       {BUTTON_DELETE, "Elimina"},
       {BUTTON_DELETE_MNEMONIC, "E"},
       {BUTTON_DOWN, "Giù"},
       {BUTTON_DOWN_MNEMONIC, "G"},
       {BUTTON_EXIT, "Uscita"},
       {BUTTON_FIND, "Trova"},
       {BUTTON_FIND_MNEMONIC, "T"},
       {BUTTON_FINISH, "Fine"},
       {BUTTON_FINISH_MNEMONIC, "F"},
       {BUTTON_HELP, "Guida"},
       {BUTTON_INSTALL, "Installa"},
       {BUTTON_NEXT, "Avanti"},
       {BUTTON_NEXT_MNEMONIC, "A"},
       {BUTTON_OK, "OK"},
       {BUTTON_OK_MNEMONIC, "O"},
       {BUTTON_PREV, "Precedente"},
       {BUTTON_PREV_MNEMONIC, "P"},
       {BUTTON_PROPERTIES, "Proprietà..."},
       {BUTTON_PROPERTIES_MNEMONIC, "r"},
       {BUTTON_STOP, "Arresta"},
       {BUTTON_STOP_MNEMONIC, "e"},
       {BUTTON_UNDO, "Annulla"},
       {BUTTON_UP, "Su"},
       {BUTTON_UP_MNEMONIC, "u"},
       {CONSOLE_MENU, "Console"},
       {CONSOLE_MENU_MNEMONIC, "C"},
       {FILE_MENU, "File"},
       {FILE_MENU_MNEMONIC, "F"},
       {PRINT_MENU, "Stampa"},
       {PRINT_MENU_MNEMONIC, "p"},
       {SIGNOFF_MENU, "Annulla registrazione"},
       {SIGNOFF_MENU_MNEMONIC, "r"},
       {EXIT_MENU, "Uscita"},
       {EXIT_MENU_MNEMONIC, "x"},
       {EDIT_MENU, "Modifica"},
       {EDIT_MENU_MNEMONIC, "M"},
       {CUT_MENU, "Taglia"},
       {CUT_MENU_MNEMONIC, "T"},
       {COPY_MENU, "Copia"},
       {COPY_MENU_MNEMONIC, "C"},
       {PASTE_MENU, "Incolla"},
       {PASTE_MENU_MNEMONIC, "I"},
       {DELETE_MENU, "Elimina"},
       {DELETE_MENU_MNEMONIC, "E"},
       {SELECT_ALL_MENU, "Seleziona tutto"},
       {SELECT_ALL_MENU_MNEMONIC, "S"},
       {SELECT_NONE_MENU, "Non selezionare"},
       {SELECT_NONE_MENU_MNEMONIC, "N"},
       {FIND_MENU, "Trova"},
       {FIND_MENU_MNEMONIC, "T"},
       {STOP_MENU, "Arresta"},
       {STOP_MENU_MNEMONIC, "r"},
       {VIEW_MENU, "Visualizza"},
       {VIEW_MENU_MNEMONIC, "V"},
       {REFRESH_MENU, "Aggiorna"},
       {REFRESH_MENU_MNEMONIC, "r"},
       {SHOW_MENU, "Mostra"},
       {SHOW_MENU_MNEMONIC, "s"},
       {OPTIONS_MENU, "Opzioni"},
       {OPTIONS_MENU_MNEMONIC, "O"},
       {PREFS_MENU, "Preferenze..."},
       {PREFS_MENU_MNEMONIC, "r"},
       {BACK_MENU, "Indietro"},
       {BACK_MENU_MNEMONIC, "I"},
       {FORWARD_MENU, "Avanti"},
       {FORWARD_MENU_MNEMONIC, "A"},
       {ZOOMIN_MENU, "Zoom avanti"},
       {ZOOMIN_MENU_MNEMONIC, "Z"},
       {ZOOMOUT_MENU, "Zoom indietro"},
       {ZOOMOUT_MENU_MNEMONIC, "i"},
       {ACTIONS_MENU, "Azioni"},
       {ACTIONS_MENU_MNEMONIC, "A"},
       {WINDOW_MENU, "Finestra"},
       {WINDOW_MENU_MNEMONIC, "F"},
       {SELECTED_MENU, "Selezionato"},
       {SELECTED_MENU_MNEMONIC, "S"},

       {TIVOLI_MESSAGE, "Messaggio Tivoli"},


       {"", ""}

   };


}
