/*
 * Supplies French text for common buttons, menus and one message title as a ListResourceBundle.
 * Each public constant is a lookup key whose string equals its own name, and getContents returns
 * the static contents_ table of key/value rows. ListResourceBundle reads that table on the first
 * lookup and indexes it by key, so getString(BUTTON_OK) gives "OK" and
 * getString(BUTTON_OK_MNEMONIC) gives "K". Most labels are paired with an X_MNEMONIC key whose
 * value is a one-character string. A key missing here is looked up in the parent bundle, if one is
 * set, and otherwise getString throws MissingResourceException.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * UilCommonResources_fr.java - French bundle for UIL
 */


public class UilCommonResources_fr extends ListResourceBundle
{

  /**
  * Get the resources.
  */
  public Object[][] getContents()
    { return contents_; }


  /*
   * Static resources for this class.
   */
  private static final String COPYRIGHT =
    "\n" +
    "\n" +
    "El\u00e9ments sous licence - Propri\u00E9t\u00E9 d'Example\n" +
    "5698-TKS\n" +
    "(C) Copyright Example Corp. 2000. All rights reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
    "\n";


  /**
   * Its row in contents_ holds an empty string, so a lookup returns "" instead of throwing. Like
   * every key here it is a compile-time constant that callers inline, so changing a value means
   * recompiling them; getString matches on the string value, not on the field name.
   */
  public static final String RELEASE_NAME           = "RELEASE_NAME";


  /**********************************************************************
   ***                                                                ***
   **   The following identifiers are used to access resources         **
   **   that represent text labels on command buttons and other        **
   **   flavors of pushbuttons.                                        **
  ***                                                                ***
   **********************************************************************/

  public static final String BUTTON_ADD                = "BUTTON_ADD";
  /**
   * The value "j" is a letter inside "Ajouter". Mnemonic values keep the case they are written in:
   * lowercase here, uppercase "A" for BUTTON_STOP_MNEMONIC.
   */
  public static final String BUTTON_ADD_MNEMONIC       = "BUTTON_ADD_MNEMONIC";

  /**
   * The label "Propriétés avancées..." ends in an ellipsis that is part of the stored text, so
   * callers show it as given.
   */
  public static final String BUTTON_ADVANCED           = "BUTTON_ADVANCED";
  /**
   * The value "v" is lowercase and occurs in "avancées".
   */
  public static final String BUTTON_ADVANCED_MNEMONIC  = "BUTTON_ADVANCED_MNEMONIC";

  /**
   * The label is "Appliquer" and its mnemonic row holds "P".
   */
  public static final String BUTTON_APPLY              = "BUTTON_APPLY";
  public static final String BUTTON_APPLY_MNEMONIC     = "BUTTON_APPLY_MNEMONIC";

  /**
   * The label "Retour" is paired with mnemonic "R", its first letter.
   */
  public static final String BUTTON_BACK               = "BUTTON_BACK";
  public static final String BUTTON_BACK_MNEMONIC      = "BUTTON_BACK_MNEMONIC";

  /**
   * The label is "Parcourir", and its mnemonic row also holds "P".
   */
  public static final String BUTTON_BROWSE             = "BUTTON_BROWSE";
  public static final String BUTTON_BROWSE_MNEMONIC    = "BUTTON_BROWSE_MNEMONIC";

  /**
   * The label "Annuler" is paired with mnemonic "N".
   */
  public static final String BUTTON_CANCEL             = "BUTTON_CANCEL";
  public static final String BUTTON_CANCEL_MNEMONIC    = "BUTTON_CANCEL_MNEMONIC";

  /**
   * "Modifier" with mnemonic "M", its first letter.
   */
  public static final String BUTTON_CHANGE             = "BUTTON_CHANGE";
  public static final String BUTTON_CHANGE_MNEMONIC    = "BUTTON_CHANGE_MNEMONIC";

  /**
   * "Fermer" with mnemonic "F".
   */
  public static final String BUTTON_CLOSE              = "BUTTON_CLOSE";
  public static final String BUTTON_CLOSE_MNEMONIC     = "BUTTON_CLOSE_MNEMONIC";

  /**
   * "Créer" keeps its accented character as written in the table.
   */
  public static final String BUTTON_CREATE             = "BUTTON_CREATE";
  public static final String BUTTON_CREATE_MNEMONIC    = "BUTTON_CREATE_MNEMONIC";

  /**
   * "Supprimer" with mnemonic "S"; DELETE_MENU uses the same text and letter under its own keys.
   */
  public static final String BUTTON_DELETE             = "BUTTON_DELETE";
  public static final String BUTTON_DELETE_MNEMONIC    = "BUTTON_DELETE_MNEMONIC";

  /**
   * "Inférieur" with mnemonic "I", paired with BUTTON_UP below.
   */
  public static final String BUTTON_DOWN               = "BUTTON_DOWN";
  public static final String BUTTON_DOWN_MNEMONIC      = "BUTTON_DOWN_MNEMONIC";

  /**
   * No BUTTON_EXIT_MNEMONIC key exists, so this button has only a label, "Quitter".
   */
  public static final String BUTTON_EXIT               = "BUTTON_EXIT";

  /**
   * "Rechercher" with mnemonic "R"; FIND_MENU repeats both under separate keys.
   */
  public static final String BUTTON_FIND               = "BUTTON_FIND";
  public static final String BUTTON_FIND_MNEMONIC      = "BUTTON_FIND_MNEMONIC";

  /**
   * "Terminer" with mnemonic "T".
   */
  public static final String BUTTON_FINISH             = "BUTTON_FINISH";
  public static final String BUTTON_FINISH_MNEMONIC    = "BUTTON_FINISH_MNEMONIC";

  /**
   * Label only, "Aide"; no mnemonic key is defined.
   */
  public static final String BUTTON_HELP               = "BUTTON_HELP";

  /**
   * Label only, "Installer"; no mnemonic key is defined.
   */
  public static final String BUTTON_INSTALL            = "BUTTON_INSTALL";

  /**
   * "Suivant" with mnemonic "S", the counterpart of BUTTON_PREV.
   */
  public static final String BUTTON_NEXT               = "BUTTON_NEXT";
  public static final String BUTTON_NEXT_MNEMONIC      = "BUTTON_NEXT_MNEMONIC";

  /**
   * The label stays "OK" in this bundle, and its mnemonic is "K", the second letter.
   */
  public static final String BUTTON_OK                 = "BUTTON_OK";
  public static final String BUTTON_OK_MNEMONIC        = "BUTTON_OK_MNEMONIC";

  /**
   * "Précédent" with mnemonic "P".
   */
  public static final String BUTTON_PREV               = "BUTTON_PREV";
  public static final String BUTTON_PREV_MNEMONIC      = "BUTTON_PREV_MNEMONIC";

  /**
   * "Propriétés..." with the lowercase mnemonic "r", its second letter.
   */
  public static final String BUTTON_PROPERTIES         = "BUTTON_PROPERTIES";
  public static final String BUTTON_PROPERTIES_MNEMONIC      = "BUTTON_PROPERTIES_MNEMONIC";

  /**
   * "Arrêter" with mnemonic "A"; STOP_MENU uses the same pair under its own keys.
   */
  public static final String BUTTON_STOP               = "BUTTON_STOP";
  public static final String BUTTON_STOP_MNEMONIC      = "BUTTON_STOP_MNEMONIC";

  /**
   * Label only, and the text "Annuler" is the same as BUTTON_CANCEL. The two keys stay distinct,
   * so callers can still tell the actions apart while users see the same word.
   */
  public static final String BUTTON_UNDO               = "BUTTON_UNDO";

  /**
   * "Supérieur" with mnemonic "U", which does not occur in the label's first letter.
   */
  public static final String BUTTON_UP                 = "BUTTON_UP";
  public static final String BUTTON_UP_MNEMONIC        = "BUTTON_UP_MNEMONIC";


  /**********************************************************************
   ***                                                                ***
   **   The following identifiers are used to access resources         **
   **   that represent the text labels of the menus. The respective    **
   **   pairs of identifiers (e.g. <menu> and <menu_MNEMONIC> ) are    **
   **   used to access label and mnemonic values, respectively.        **
  ***                                                                ***
   **********************************************************************/

  public static final String CONSOLE_MENU              = "CONSOLE_MENU";
  /**
   * Like the other menu pairs, the bare key gives the menu text and this key gives its
   * single-character mnemonic, here "C" for "Console".
   */
  public static final String CONSOLE_MENU_MNEMONIC     = "CONSOLE_MENU_MNEMONIC";

  /**
   * Opens the file group. It and the next three menu keys appear in the same order in contents_.
   */
  public static final String FILE_MENU                 = "FILE_MENU";
  public static final String FILE_MENU_MNEMONIC        = "FILE_MENU_MNEMONIC";
  /**
   * "Imprimer" with mnemonic "I".
   */
  public static final String PRINT_MENU                = "PRINT_MENU";
  public static final String PRINT_MENU_MNEMONIC       = "PRINT_MENU_MNEMONIC";
  /**
   * "Déconnexion" with mnemonic "D".
   */
  public static final String SIGNOFF_MENU              = "SIGNOFF_MENU";
  public static final String SIGNOFF_MENU_MNEMONIC     = "SIGNOFF_MENU_MNEMONIC";
  /**
   * The text is "Quitter" but the mnemonic is lowercase "q". Matching it against the label
   * therefore needs a case-insensitive comparison.
   */
  public static final String EXIT_MENU                 = "EXIT_MENU";
  public static final String EXIT_MENU_MNEMONIC        = "EXIT_MENU_MNEMONIC";

  /**
   * Opens the edit group of seven menu keys, each with a mnemonic key.
   */
  public static final String EDIT_MENU                 = "EDIT_MENU";
  public static final String EDIT_MENU_MNEMONIC        = "EDIT_MENU_MNEMONIC";
  /**
   * "Couper" with mnemonic "o", its second letter.
   */
  public static final String CUT_MENU                  = "CUT_MENU";
  public static final String CUT_MENU_MNEMONIC         = "CUT_MENU_MNEMONIC";
  /**
   * "Copier" with mnemonic "C".
   */
  public static final String COPY_MENU                 = "COPY_MENU";
  public static final String COPY_MENU_MNEMONIC        = "COPY_MENU_MNEMONIC";
  /**
   * "Coller" with uppercase "O", so it differs from CUT_MENU's lowercase "o" only by case.
   */
  public static final String PASTE_MENU                = "PASTE_MENU";
  public static final String PASTE_MENU_MNEMONIC       = "PASTE_MENU_MNEMONIC";
  /**
   * "Supprimer" with mnemonic "S".
   */
  public static final String DELETE_MENU               = "DELETE_MENU";
  public static final String DELETE_MENU_MNEMONIC      = "DELETE_MENU_MNEMONIC";
  /**
   * "Sélectionner tout" with mnemonic "T", the first letter of its second word.
   */
  public static final String SELECT_ALL_MENU           = "SELECT_ALL_MENU";
  public static final String SELECT_ALL_MENU_MNEMONIC  = "SELECT_ALL_MENU_MNEMONIC";
  /**
   * "Ne rien sélectionner" with mnemonic "N".
   */
  public static final String SELECT_NONE_MENU          = "SELECT_NONE_MENU";
  public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";

  /**
   * "Rechercher" with mnemonic "R".
   */
  public static final String FIND_MENU                 = "FIND_MENU";
  public static final String FIND_MENU_MNEMONIC        = "FIND_MENU_MNEMONIC";
  /**
   * "Arrêter" with mnemonic "A".
   */
  public static final String STOP_MENU                 = "STOP_MENU";
  public static final String STOP_MENU_MNEMONIC        = "STOP_MENU_MNEMONIC";

  /**
   * Opens the view group: "Visualiser" with mnemonic "V".
   */
  public static final String VIEW_MENU                 = "VIEW_MENU";
  public static final String VIEW_MENU_MNEMONIC        = "VIEW_MENU_MNEMONIC";
  /**
   * "Régénérer" with mnemonic "R".
   */
  public static final String REFRESH_MENU              = "REFRESH_MENU";
  public static final String REFRESH_MENU_MNEMONIC     = "REFRESH_MENU_MNEMONIC";
  /**
   * "Afficher" with lowercase mnemonic "h".
   */
  public static final String SHOW_MENU                 = "SHOW_MENU";
  public static final String SHOW_MENU_MNEMONIC        = "SHOW_MENU_MNEMONIC";

  /**
   * Opens the options group of six menu keys.
   */
  public static final String OPTIONS_MENU              = "OPTIONS_MENU";
  public static final String OPTIONS_MENU_MNEMONIC     = "OPTIONS_MENU_MNEMONIC";
  /**
   * "Préférences..." keeps its ellipsis; its mnemonic is lowercase "r".
   */
  public static final String PREFS_MENU                = "PREFS_MENU";
  public static final String PREFS_MENU_MNEMONIC       = "PREFS_MENU_MNEMONIC";
  /**
   * "Arrière" with lowercase mnemonic "i".
   */
  public static final String BACK_MENU                 = "BACK_MENU";
  public static final String BACK_MENU_MNEMONIC        = "BACK_MENU_MNEMONIC";
  /**
   * "Avant" with lowercase mnemonic "v".
   */
  public static final String FORWARD_MENU              = "FORWARD_MENU";
  public static final String FORWARD_MENU_MNEMONIC     = "FORWARD_MENU_MNEMONIC";
  /**
   * "Zoom avant" with mnemonic "Z".
   */
  public static final String ZOOMIN_MENU               = "ZOOMIN_MENU";
  public static final String ZOOMIN_MENU_MNEMONIC      = "ZOOMIN_MENU_MNEMONIC";
  /**
   * "Zoom arrière" with lowercase mnemonic "m", the last letter of "Zoom", so it does not clash
   * with ZOOMIN_MENU's "Z".
   */
  public static final String ZOOMOUT_MENU              = "ZOOMOUT_MENU";
  public static final String ZOOMOUT_MENU_MNEMONIC     = "ZOOMOUT_MENU_MNEMONIC";

  /**
   * "Actions" with mnemonic "A".
   */
  public static final String ACTIONS_MENU              = "ACTIONS_MENU";
  public static final String ACTIONS_MENU_MNEMONIC     = "ACTIONS_MENU_MNEMONIC";

  /**
   * "Fenêtre" with mnemonic "F".
   */
  public static final String WINDOW_MENU               = "WINDOW_MENU";
  public static final String WINDOW_MENU_MNEMONIC      = "WINDOW_MENU_MNEMONIC";

  /**
   * "Elément sélectionné" with mnemonic "E". This is the last menu pair before TIVOLI_MESSAGE and
   * the closing row of two empty strings in contents_.
   */
  public static final String SELECTED_MENU             = "SELECTED_MENU";
  public static final String SELECTED_MENU_MNEMONIC    = "SELECTED_MENU_MNEMONIC";


  /**********************************************************************
   ***                                                                ***
   **   The following constants are used to access various messages    **
   **   and titles:                                                    **
  ***                                                                ***
   **********************************************************************/

  /*
   * Tivoli message text label
   */
  public static final String TIVOLI_MESSAGE            = "TIVOLI_MESSAGE";


  /*
   * List of text labels and initial messages.
   */
  private static final Object[][] contents_ =
  {
    { RELEASE_NAME,    "" },

    { BUTTON_ADD,      "Ajouter" },
    { BUTTON_ADD_MNEMONIC,
      "j" },
    { BUTTON_ADVANCED, "Propriétés avancées..." },
    { BUTTON_ADVANCED_MNEMONIC,
      "v" },
    { BUTTON_APPLY,    "Appliquer" },
    { BUTTON_APPLY_MNEMONIC,
      "P" },
    { BUTTON_BACK,     "Retour" },
    { BUTTON_BACK_MNEMONIC,
      "R" },
    { BUTTON_BROWSE,   "Parcourir" },
    { BUTTON_BROWSE_MNEMONIC,
      "P" },
    { BUTTON_CANCEL,   "Annuler" },
    { BUTTON_CANCEL_MNEMONIC,
      "N" },
    { BUTTON_CHANGE,   "Modifier" },
    { BUTTON_CHANGE_MNEMONIC,
      "M" },
    { BUTTON_CLOSE,    "Fermer" },
    { BUTTON_CLOSE_MNEMONIC,
      "F" },
    { BUTTON_CREATE,   "Créer" },
    { BUTTON_CREATE_MNEMONIC,
      "C" },
    { BUTTON_DELETE,   "Supprimer" },
    { BUTTON_DELETE_MNEMONIC,
      "S" },
    { BUTTON_DOWN,     "Inférieur" },
    { BUTTON_DOWN_MNEMONIC,
      "I" },
    { BUTTON_EXIT,     "Quitter" },
    { BUTTON_FIND,     "Rechercher" },
    { BUTTON_FIND_MNEMONIC,
      "R" },
    { BUTTON_FINISH,   "Terminer" },
    { BUTTON_FINISH_MNEMONIC,
      "T" },
    { BUTTON_HELP,     "Aide" },
    { BUTTON_INSTALL,  "Installer" },
    { BUTTON_NEXT,     "Suivant" },
    { BUTTON_NEXT_MNEMONIC,
      "S" },
    { BUTTON_OK,       "OK" },
    { BUTTON_OK_MNEMONIC,
      "K" },
    { BUTTON_PREV,     "Précédent" },
    { BUTTON_PREV_MNEMONIC,
      "P" },
    { BUTTON_PROPERTIES,
      "Propriétés..." },
    { BUTTON_PROPERTIES_MNEMONIC,
      "r" },
    { BUTTON_STOP,     "Arrêter" },
    { BUTTON_STOP_MNEMONIC,
      "A" },
    { BUTTON_UNDO,     "Annuler" },
    { BUTTON_UP,       "Supérieur" },
    { BUTTON_UP_MNEMONIC,
      "U" },

    { CONSOLE_MENU,              "Console" },
    { CONSOLE_MENU_MNEMONIC,     "C" },
    { FILE_MENU,                 "Fichier" },
    { FILE_MENU_MNEMONIC,        "F" },
    { PRINT_MENU,                "Imprimer" },
    { PRINT_MENU_MNEMONIC,       "I" },
    { SIGNOFF_MENU,              "Déconnexion" },
    { SIGNOFF_MENU_MNEMONIC,     "D" },
    { EXIT_MENU,                 "Quitter" },
    { EXIT_MENU_MNEMONIC,        "q" },

    { EDIT_MENU,                 "Editer" },
    { EDIT_MENU_MNEMONIC,        "E" },
    { CUT_MENU,                  "Couper" },
    { CUT_MENU_MNEMONIC,         "o" },
    { COPY_MENU,                 "Copier" },
    { COPY_MENU_MNEMONIC,        "C" },
    { PASTE_MENU,                "Coller" },
    { PASTE_MENU_MNEMONIC,       "O" },
    { DELETE_MENU,               "Supprimer" },
    { DELETE_MENU_MNEMONIC,      "S" },
    { SELECT_ALL_MENU,           "Sélectionner tout" },
    { SELECT_ALL_MENU_MNEMONIC,  "T" },
    { SELECT_NONE_MENU,          "Ne rien sélectionner" },
    { SELECT_NONE_MENU_MNEMONIC, "N" },

    { FIND_MENU,                 "Rechercher" },
    { FIND_MENU_MNEMONIC,        "R" },
    { STOP_MENU,                 "Arrêter" },
    { STOP_MENU_MNEMONIC,        "A" },

    { VIEW_MENU,                 "Visualiser" },
    { VIEW_MENU_MNEMONIC,        "V" },
    { REFRESH_MENU,              "Régénérer" },
    { REFRESH_MENU_MNEMONIC,     "R" },
    { SHOW_MENU,                 "Afficher" },
    { SHOW_MENU_MNEMONIC,        "h" },

    { OPTIONS_MENU,              "Options" },
    { OPTIONS_MENU_MNEMONIC,     "O" },
    { PREFS_MENU,                "Préférences..." },
    { PREFS_MENU_MNEMONIC,       "r" },
    { BACK_MENU,                 "Arrière" },
    { BACK_MENU_MNEMONIC,        "i" },
    { FORWARD_MENU,              "Avant" },
    { FORWARD_MENU_MNEMONIC,     "v" },
    { ZOOMIN_MENU,               "Zoom avant" },
    { ZOOMIN_MENU_MNEMONIC,      "Z" },
    { ZOOMOUT_MENU,              "Zoom arrière" },
    { ZOOMOUT_MENU_MNEMONIC,     "m" },

    { ACTIONS_MENU,              "Actions" },
    { ACTIONS_MENU_MNEMONIC,     "A" },

    { WINDOW_MENU,               "Fenêtre" },
    { WINDOW_MENU_MNEMONIC,      "F" },

    { SELECTED_MENU,             "Elément sélectionné" },
    { SELECTED_MENU_MNEMONIC,    "E" },

    { TIVOLI_MESSAGE,           "Message Tivoli" },
    { "", ""}
  };
}
