/*
 * Supplies Spanish text for shared buttons and menus as a ListResourceBundle, so
 * ResourceBundle.getBundle picks this class for a Spanish locale by the _es suffix on the base
 * name. Callers pass one of the public String constants as the key, and that same constant is the
 * first element of a pair in contents_. ListResourceBundle calls getContents, builds its lookup
 * table from those pairs on the first lookup, and answers getString from that table. A key missing
 * here is looked up in the parent bundle, and if no bundle has it, getString throws
 * MissingResourceException.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

//-----------------------------------------------------------------------------
// Class: com.syrerio.pfdk.uil.resources.UilCommonResources_es
//
/**
 *  This class provides a list of strings to be localized in the Common User Interface
 *  Layer.
 *  
 */
public class UilCommonResources_es extends ListResourceBundle
{

  private static final String COPYRIGHT = "\n\nMateriales bajo licencia - Propiedad de Empresa Ejemplo\n5698-TKS\n(C) Copyright Empresa Ejemplo 2000. Reservados todos los derechos.\n\nDerechos restringidos para los usuarios del gobierno de EE.UU. - Uso, duplicación o\nrevelación restringidos por el GSA ADP Schedule Contract con Empresa Ejemplo.\n\n";



  /**
   * Each key constant's value is its own name, and all of them are compile-time constants, so
   * their values are copied into the class files of callers; changing a value means recompiling
   * those callers as well as editing the matching pair in contents_.
   */
  public static final String RELEASE_NAME   = "RELEASE_NAME";

  /**
   * Keys come in pairs: a label key and a _MNEMONIC key whose value is one letter that occurs in
   * that label with the same case, for example "Avanzado..." with "v", the character at index 1;
   * every mnemonic value in contents_ keeps this rule, so a new translation may need a new
   * mnemonic as well.
   */
  public static final String BUTTON_ADD                 = "BUTTON_ADD";
  public static final String BUTTON_ADD_MNEMONIC        = "BUTTON_ADD_MNEMONIC";
  public static final String BUTTON_ADVANCED            = "BUTTON_ADVANCED";
  public static final String BUTTON_ADVANCED_MNEMONIC   = "BUTTON_ADVANCED_MNEMONIC";
  public static final String BUTTON_APPLY               = "BUTTON_APPLY";
  public static final String BUTTON_APPLY_MNEMONIC      = "BUTTON_APPLY_MNEMONIC";
  public static final String BUTTON_BACK                = "BUTTON_BACK";
  public static final String BUTTON_BACK_MNEMONIC       = "BUTTON_BACK_MNEMONIC";
  public static final String BUTTON_BROWSE              = "BUTTON_BROWSE";
  public static final String BUTTON_BROWSE_MNEMONIC     = "BUTTON_BROWSE_MNEMONIC";
  public static final String BUTTON_CANCEL              = "BUTTON_CANCEL";
  public static final String BUTTON_CANCEL_MNEMONIC     = "BUTTON_CANCEL_MNEMONIC";
  /**
   * "Cambiar" takes lowercase "a" rather than "C", which Cancelar, Cerrar and Crear already use,
   * so the letter still occurs in the label but differs from theirs.
   */
  public static final String BUTTON_CHANGE              = "BUTTON_CHANGE";
  public static final String BUTTON_CHANGE_MNEMONIC     = "BUTTON_CHANGE_MNEMONIC";
  public static final String BUTTON_CLOSE               = "BUTTON_CLOSE";
  public static final String BUTTON_CLOSE_MNEMONIC      = "BUTTON_CLOSE_MNEMONIC";
  public static final String BUTTON_CREATE              = "BUTTON_CREATE";
  public static final String BUTTON_CREATE_MNEMONIC     = "BUTTON_CREATE_MNEMONIC";
  public static final String BUTTON_DELETE              = "BUTTON_DELETE";
  public static final String BUTTON_DELETE_MNEMONIC     = "BUTTON_DELETE_MNEMONIC";
  public static final String BUTTON_DOWN                = "BUTTON_DOWN";
  public static final String BUTTON_DOWN_MNEMONIC       = "BUTTON_DOWN_MNEMONIC";
  /**
   * BUTTON_EXIT, like BUTTON_HELP, BUTTON_INSTALL and BUTTON_UNDO, has no _MNEMONIC constant or
   * pair, so this bundle holds no mnemonic for these four buttons and code that shows them must
   * not ask for one here.
   */
  public static final String BUTTON_EXIT                = "BUTTON_EXIT";
  public static final String BUTTON_FIND                = "BUTTON_FIND";
  public static final String BUTTON_FIND_MNEMONIC       = "BUTTON_FIND_MNEMONIC";
  public static final String BUTTON_FINISH              = "BUTTON_FINISH";
  public static final String BUTTON_FINISH_MNEMONIC     = "BUTTON_FINISH_MNEMONIC";
  public static final String BUTTON_HELP                = "BUTTON_HELP";
  public static final String BUTTON_INSTALL             = "BUTTON_INSTALL";
  public static final String BUTTON_NEXT                = "BUTTON_NEXT";
  public static final String BUTTON_NEXT_MNEMONIC       = "BUTTON_NEXT_MNEMONIC";
  public static final String BUTTON_OK                  = "BUTTON_OK";
  public static final String BUTTON_OK_MNEMONIC         = "BUTTON_OK_MNEMONIC";
  public static final String BUTTON_PREV                = "BUTTON_PREV";
  public static final String BUTTON_PREV_MNEMONIC       = "BUTTON_PREV_MNEMONIC";
  public static final String BUTTON_PROPERTIES          = "BUTTON_PROPERTIES";
  public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";
  public static final String BUTTON_STOP                = "BUTTON_STOP";
  public static final String BUTTON_STOP_MNEMONIC       = "BUTTON_STOP_MNEMONIC";
  public static final String BUTTON_UNDO                = "BUTTON_UNDO";
  public static final String BUTTON_UP                  = "BUTTON_UP";
  public static final String BUTTON_UP_MNEMONIC         = "BUTTON_UP_MNEMONIC";

  /**
   * Menu keys follow the same label-and-_MNEMONIC pairing as the button keys, and every menu label
   * key here has its mnemonic key directly after it, both as constants and in contents_.
   */
  public static final String CONSOLE_MENU            = "CONSOLE_MENU";
  public static final String CONSOLE_MENU_MNEMONIC   = "CONSOLE_MENU_MNEMONIC";
  public static final String FILE_MENU               = "FILE_MENU";
  public static final String FILE_MENU_MNEMONIC      = "FILE_MENU_MNEMONIC";
  public static final String PRINT_MENU              = "PRINT_MENU";
  public static final String PRINT_MENU_MNEMONIC     = "PRINT_MENU_MNEMONIC";
  public static final String SIGNOFF_MENU            = "SIGNOFF_MENU";
  public static final String SIGNOFF_MENU_MNEMONIC   = "SIGNOFF_MENU_MNEMONIC";
  public static final String EXIT_MENU               = "EXIT_MENU";
  public static final String EXIT_MENU_MNEMONIC      = "EXIT_MENU_MNEMONIC";
  public static final String EDIT_MENU               = "EDIT_MENU";
  public static final String EDIT_MENU_MNEMONIC      = "EDIT_MENU_MNEMONIC";
  public static final String CUT_MENU                = "CUT_MENU";
  public static final String CUT_MENU_MNEMONIC       = "CUT_MENU_MNEMONIC";
  public static final String COPY_MENU               = "COPY_MENU";
  public static final String COPY_MENU_MNEMONIC      = "COPY_MENU_MNEMONIC";
  public static final String PASTE_MENU              = "PASTE_MENU";
  public static final String PASTE_MENU_MNEMONIC     = "PASTE_MENU_MNEMONIC";
  public static final String DELETE_MENU             = "DELETE_MENU";
  public static final String DELETE_MENU_MNEMONIC    = "DELETE_MENU_MNEMONIC";
  public static final String SELECT_ALL_MENU         = "SELECT_ALL_MENU";
  public static final String SELECT_ALL_MENU_MNEMONIC= "SELECT_ALL_MENU_MNEMONIC";
  public static final String SELECT_NONE_MENU         = "SELECT_NONE_MENU";
  public static final String SELECT_NONE_MENU_MNEMONIC= "SELECT_NONE_MENU_MNEMONIC";
  public static final String FIND_MENU               = "FIND_MENU";
  public static final String FIND_MENU_MNEMONIC      = "FIND_MENU_MNEMONIC";
  /**
   * STOP_MENU uses the same word "Detener" as BUTTON_STOP but its mnemonic is "r" rather than "D";
   * menu and button keys are separate entries, so the same word can carry a different mnemonic in
   * each place.
   */
  public static final String STOP_MENU               = "STOP_MENU";
  public static final String STOP_MENU_MNEMONIC      = "STOP_MENU_MNEMONIC";
  public static final String VIEW_MENU               = "VIEW_MENU";
  public static final String VIEW_MENU_MNEMONIC      = "VIEW_MENU_MNEMONIC";
  public static final String REFRESH_MENU              = "REFRESH_MENU";
  public static final String REFRESH_MENU_MNEMONIC     = "REFRESH_MENU_MNEMONIC";
  public static final String SHOW_MENU               = "SHOW_MENU";
  public static final String SHOW_MENU_MNEMONIC      = "SHOW_MENU_MNEMONIC";
  public static final String OPTIONS_MENU            = "OPTIONS_MENU";
  public static final String OPTIONS_MENU_MNEMONIC   = "OPTIONS_MENU_MNEMONIC";
  /**
   * The "..." in this label, as in BUTTON_ADVANCED and BUTTON_PROPERTIES, is part of the stored
   * value, so callers display the dots exactly as returned by getString.
   */
  public static final String PREFS_MENU             = "PREFS_MENU";
  public static final String PREFS_MENU_MNEMONIC     = "PREFS_MENU_MNEMONIC";
  /**
   * BACK_MENU and BUTTON_BACK share both the text "Retroceder" and the mnemonic "R", but they
   * remain two keys, so changing one does not change the other.
   */
  public static final String BACK_MENU               = "BACK_MENU";
  public static final String BACK_MENU_MNEMONIC      = "BACK_MENU_MNEMONIC";
  public static final String FORWARD_MENU            = "FORWARD_MENU";
  public static final String FORWARD_MENU_MNEMONIC   = "FORWARD_MENU_MNEMONIC";
  /**
   * "Acercar" and "Alejar" both begin with A, so their mnemonics take the second letter, "c" and
   * "l", which keeps the two zoom entries apart from each other.
   */
  public static final String ZOOMIN_MENU             = "ZOOMIN_MENU";
  public static final String ZOOMIN_MENU_MNEMONIC    = "ZOOMIN_MENU_MNEMONIC";
  public static final String ZOOMOUT_MENU            = "ZOOMOUT_MENU";
  public static final String ZOOMOUT_MENU_MNEMONIC   = "ZOOMOUT_MENU_MNEMONIC";
  public static final String ACTIONS_MENU            = "ACTIONS_MENU";
  public static final String ACTIONS_MENU_MNEMONIC   = "ACTIONS_MENU_MNEMONIC";
  public static final String WINDOW_MENU             = "WINDOW_MENU";
  public static final String WINDOW_MENU_MNEMONIC    = "WINDOW_MENU_MNEMONIC";
  public static final String SELECTED_MENU           = "SELECTED_MENU";
  public static final String SELECTED_MENU_MNEMONIC  = "SELECTED_MENU_MNEMONIC";

  /**
   * This key has no _MNEMONIC partner; its value is message text rather than the label of a button
   * or menu.
   */
  public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";



  //-----------------------------------------------------------------------
  // Method: getContents
  //
  public Object[][] getContents()
  {		
    // Returns the same static array on every call rather than a copy; ListResourceBundle reads it
    // when the first lookup loads the table, putting each pair into a map keyed by the first
    // element, so editing the array later has no effect on a bundle that is already loaded. A null
    // key or value in any pair makes that load fail with NullPointerException, and if a key
    // appears twice the later pair replaces the earlier one. contents_ is set during class
    // initialization, before any instance exists, so this method never sees it unset.
    return contents_;
  }

  //-----------------------------------------------------------------------
 // Variable: contents_
 //
 // Purpose: Array of key/value pairs that holds all of the localized strings
 //          for this Resource Bundle.  
 //
 private static final Object[][] contents_ = 
 {
  {RELEASE_NAME, ""},
  
  {BUTTON_ADD,   "Agregar"},
  {BUTTON_ADD_MNEMONIC, "A"},
  {BUTTON_ADVANCED, "Avanzado..."},
  {BUTTON_ADVANCED_MNEMONIC, "v"},
  {BUTTON_APPLY,   "Aplicar"},
  {BUTTON_APPLY_MNEMONIC, "A"},
  {BUTTON_BACK,    "Retroceder"},
  {BUTTON_BACK_MNEMONIC, "R"},
  {BUTTON_BROWSE,  "Examinar"},
  {BUTTON_BROWSE_MNEMONIC, "E"},
  {BUTTON_CANCEL,  "Cancelar"},
  {BUTTON_CANCEL_MNEMONIC, "C"},
  {BUTTON_CHANGE, "Cambiar"},
  {BUTTON_CHANGE_MNEMONIC, "a"},
  {BUTTON_CLOSE,    "Cerrar"},
  {BUTTON_CLOSE_MNEMONIC, "C"},
  {BUTTON_CREATE,  "Crear"},
  {BUTTON_CREATE_MNEMONIC, "C"},
  {BUTTON_DELETE,  "Suprimir"},
  {BUTTON_DELETE_MNEMONIC, "S"},
  {BUTTON_DOWN,  "Abajo"},
  {BUTTON_DOWN_MNEMONIC, "b"},
  {BUTTON_EXIT,    "Salir"},
  {BUTTON_FIND,      "Buscar"},
  {BUTTON_FIND_MNEMONIC, "B"},
  {BUTTON_FINISH,    "Finalizar"},
  {BUTTON_FINISH_MNEMONIC, "F"},
  {BUTTON_HELP,    "Ayuda"},
  {BUTTON_INSTALL,    "Instalar"},
  {BUTTON_NEXT,    "Siguiente"},
  {BUTTON_NEXT_MNEMONIC, "S"},
  {BUTTON_OK,    "Aceptar"},
  {BUTTON_OK_MNEMONIC, "A"},
  {BUTTON_PREV,    "Anterior"},
  {BUTTON_PREV_MNEMONIC, "n"},
  {BUTTON_PROPERTIES,  "Propiedades..."},
  {BUTTON_PROPERTIES_MNEMONIC, "r"},
  {BUTTON_STOP,      "Detener"},
  {BUTTON_STOP_MNEMONIC, "D"},
  {BUTTON_UNDO,      "Deshacer"},
  {BUTTON_UP,  "Arriba"},
  {BUTTON_UP_MNEMONIC, "r"},

  {CONSOLE_MENU         , "Consola"},
  {CONSOLE_MENU_MNEMONIC, "C"},
  {FILE_MENU         , "Archivo"},
  {FILE_MENU_MNEMONIC, "A"},
  {PRINT_MENU         , "Imprimir"},
  {PRINT_MENU_MNEMONIC, "I"},
  {SIGNOFF_MENU         , "Desconectar"},
  {SIGNOFF_MENU_MNEMONIC, "D"},
  {EXIT_MENU         , "Salir"},
  {EXIT_MENU_MNEMONIC, "S"},
  {EDIT_MENU         , "Editar"},
  {EDIT_MENU_MNEMONIC, "E"},
  {CUT_MENU         , "Cortar"},
  {CUT_MENU_MNEMONIC, "t"},
  {COPY_MENU         , "Copiar"},
  {COPY_MENU_MNEMONIC, "C"},
  {PASTE_MENU         , "Pegar"},
  {PASTE_MENU_MNEMONIC, "P"},
  {DELETE_MENU         , "Suprimir"},
  {DELETE_MENU_MNEMONIC, "S"},
  {SELECT_ALL_MENU              , "Seleccionar todo"},
  {SELECT_ALL_MENU_MNEMONIC     , "t"},
  {SELECT_NONE_MENU             , "Seleccionar ninguno"},
  {SELECT_NONE_MENU_MNEMONIC    , "n"},
  {FIND_MENU         , "Buscar"},
  {FIND_MENU_MNEMONIC, "B"},
  {STOP_MENU         , "Detener"},
  {STOP_MENU_MNEMONIC, "r"},
  {VIEW_MENU         , "Ver"},
  {VIEW_MENU_MNEMONIC, "V"},
  {REFRESH_MENU          , "Renovar"},
  {REFRESH_MENU_MNEMONIC , "R"},
  {SHOW_MENU            , "Mostrar"},
  {SHOW_MENU_MNEMONIC    , "M"},
  {OPTIONS_MENU         , "Opciones"},
  {OPTIONS_MENU_MNEMONIC, "O"},
  {PREFS_MENU          , "Preferencias..."},
  {PREFS_MENU_MNEMONIC  , "r"},
  {BACK_MENU         , "Retroceder"},
  {BACK_MENU_MNEMONIC, "R"},
  {FORWARD_MENU         , "Avanzar"},
  {FORWARD_MENU_MNEMONIC, "A"},
  {ZOOMIN_MENU         , "Acercar"},
  {ZOOMIN_MENU_MNEMONIC, "c"},
  {ZOOMOUT_MENU         , "Alejar"},
  {ZOOMOUT_MENU_MNEMONIC, "l"},
  {ACTIONS_MENU         , "Acciones"},
  {ACTIONS_MENU_MNEMONIC, "A"},
  {WINDOW_MENU         , "Ventana"},
  {WINDOW_MENU_MNEMONIC, "V"},
  {SELECTED_MENU         , "Seleccionado"},
  {SELECTED_MENU_MNEMONIC, "S"},
  {TIVOLI_MESSAGE        , "Mensaje de Tivoli"},
  {"", ""}
 };
  
  

}
