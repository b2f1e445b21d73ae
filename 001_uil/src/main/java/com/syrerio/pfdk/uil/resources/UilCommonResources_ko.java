/*
 * Supplies the Korean translations of the shared button labels, menu labels and keyboard mnemonics
 * as a Java ListResourceBundle. Each public constant is a lookup key whose value is its own name,
 * and the private two-column table pairs each key with a string. ResourceBundle.getBundle picks
 * this class for a Korean locale by its _ko suffix, and ListResourceBundle calls getContents when
 * it first needs a value to build its lookup table. Keys not found here are looked up in the
 * parent bundle. Adding a label means declaring a key constant and adding a matching row, because
 * a constant without a row is not resolved by this class.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Korean strings for the common UIL resources.
 * 
 **/
public class UilCommonResources_ko extends ListResourceBundle
{
/**
 * Private notice text that is never placed in contents_, so neither getContents nor a bundle
 * lookup can return it.
 */
private static final String COPYRIGHT = "\n\n" +
                                        "Licensed Materials - Property of Example Corp\n" +
                                        "5698-TKS\n" +
                                        "(C) Copyright Example Corp. 2000. " +
                                        "All rights reserved.\n\n\n\n\n";

//-------------------------------------------------------------------------------------------------
//RESOURCE KEYS 
//-------------------------------------------------------------------------------------------------

public static final String RELEASE_NAME = "RELEASE_NAME";
/**
 * Label keys come in pairs: a label key whose value ends in a parenthesized uppercase letter, and
 * a _MNEMONIC key holding that same single letter. For example, BUTTON_ADD shows (A) and
 * BUTTON_ADD_MNEMONIC is A, so when one value changes, the other must change to match.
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
/**
 * The same letter serves several keys. C is used for BUTTON_CANCEL, BUTTON_CLOSE and
 * BUTTON_CREATE, and B for BUTTON_BACK and BUTTON_BROWSE. The table does not require letters to
 * differ between keys.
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
 * BUTTON_EXIT has no _MNEMONIC partner and its value carries no parenthesized letter. BUTTON_HELP,
 * BUTTON_INSTALL and BUTTON_UNDO below are the other button keys built the same way.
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
/**
 * BUTTON_DOWN, BUTTON_OK and BUTTON_STOP all map their mnemonic to O.
 */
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
 * Menu keys start here and keep the label-and-_MNEMONIC pairing; each menu key from here down to
 * SELECTED_MENU has a mnemonic partner.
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
 * Unlike BUTTON_EXIT, the exit menu entry has a mnemonic, X, and its label carries (X).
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
public static final String FIND_MENU = "FIND_MENU";
public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";
/**
 * STOP_MENU maps to the letter P while BUTTON_STOP maps to O, so a menu entry and a button with
 * the same meaning are not bound to share a mnemonic; each key is looked up on its own.
 */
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
/**
 * In PREFS_MENU, as in BUTTON_ADVANCED and BUTTON_PROPERTIES, an ellipsis follows the
 * parenthesized letter, so the mnemonic letter is not always the character just before the end of
 * the value.
 */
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
public static final String ACTIONS_MENU = "ACTIONS_MENU";
public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";
public static final String WINDOW_MENU = "WINDOW_MENU";
public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";
public static final String SELECTED_MENU = "SELECTED_MENU";
public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";
/**
 * This key and RELEASE_NAME are the only keys outside the label-and-mnemonic pairing. This key's
 * value starts with plain ASCII text followed by escaped characters.
 */
public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

   /**
    * ListResourceBundle turns each two-element row into a map entry: the first element is the
    * String key, and the second is the value that getString or getObject return for it. A key that
    * appears in no row here and in no parent makes getString throw MissingResourceException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy. Every instance therefore sees
      // the same rows, and a change a caller makes to them would be seen by all instances.
      return contents_;
   }

   /**
    * Row order does not affect lookups, because ListResourceBundle stores the rows in a map keyed
    * by their first element, and a key listed twice keeps only one of its values. The last row
    * uses an empty key, which adds an entry that no named constant refers to.
    */
   private static final Object[][] contents_ = {
   //release name
   {RELEASE_NAME,                        ""},
   
   //Standard button labels. Please be mindful of text length when translating.
   {BUTTON_ADD,                          "\uCD94\uAC00(A)"},
   {BUTTON_ADD_MNEMONIC,              "A"},
   {BUTTON_ADVANCED,                     "\uACE0\uAE09(V)..."},
   {BUTTON_ADVANCED_MNEMONIC,         "V"},
   {BUTTON_APPLY,                        "\uC801\uC6A9(A)"},
   {BUTTON_APPLY_MNEMONIC,            "A"},
   {BUTTON_BACK,                         "\uB4A4\uB85C(B)"},
   {BUTTON_BACK_MNEMONIC,             "B"},
   {BUTTON_BROWSE,                       "\uCC3E\uC544\uBCF4\uAE30(B)"},
   {BUTTON_BROWSE_MNEMONIC,           "B"},
   {BUTTON_CANCEL,                       "\uCDE8\uC18C(C)"},
   {BUTTON_CANCEL_MNEMONIC,           "C"},
   {BUTTON_CHANGE,                       "\uBCC0\uACBD(H)"},
   {BUTTON_CHANGE_MNEMONIC,           "H"},
   {BUTTON_CLOSE,                        "\uB2EB\uAE30(C)"},
   {BUTTON_CLOSE_MNEMONIC,            "C"},
   {BUTTON_CREATE,                       "\uC791\uC131(C)"},
   {BUTTON_CREATE_MNEMONIC,           "C"},
   {BUTTON_DELETE,                       "\uC0AD\uC81C(D)"},
   {BUTTON_DELETE_MNEMONIC,           "D"},
   {BUTTON_DOWN,                         "\uC791\uB3D9 \uC911\uC9C0(O)"},
   {BUTTON_DOWN_MNEMONIC,             "O"},
   {BUTTON_EXIT,                         "\uC885\uB8CC"},
   {BUTTON_FIND,                         "\uCC3E\uAE30(F)"},
   {BUTTON_FIND_MNEMONIC,             "F"},
   {BUTTON_FINISH,                       "\uC644\uB8CC(F)"},
   {BUTTON_FINISH_MNEMONIC,           "F"},
   {BUTTON_HELP,                         "\uB3C4\uC6C0\uB9D0"},
   {BUTTON_INSTALL,                      "\uC124\uCE58"},
   {BUTTON_NEXT,                         "\uB2E4\uC74C(N)"},
   {BUTTON_NEXT_MNEMONIC,             "N"},
   {BUTTON_OK,                           "\uD655\uC778(O)"},
   {BUTTON_OK_MNEMONIC,               "O"},
   {BUTTON_PREV,                         "\uC774\uC804(P)"},
   {BUTTON_PREV_MNEMONIC,             "P"},
   {BUTTON_PROPERTIES,                   "\uD2B9\uC131(R)..."},
   {BUTTON_PROPERTIES_MNEMONIC,       "R"},
   {BUTTON_STOP,                         "\uC911\uC9C0(O)"},
   {BUTTON_STOP_MNEMONIC,             "O"},
   {BUTTON_UNDO,                         "\uC2E4\uD589\uCDE8\uC18C"},
   {BUTTON_UP,                           "\uC704\uB85C(U)"},
   {BUTTON_UP_MNEMONIC,               "U"},

   //Standard menu labels. Please be mindful of text length when translating.
   {CONSOLE_MENU,                        "\uCF58\uC194(C)"},
   {CONSOLE_MENU_MNEMONIC,            "C"},
   {FILE_MENU,                           "\uD30C\uC77C(F)"},
   {FILE_MENU_MNEMONIC,               "F"},
   {PRINT_MENU,                          "\uC778\uC1C4(P)"},
   {PRINT_MENU_MNEMONIC,              "P"},
   {SIGNOFF_MENU,                        "\uC0AC\uC778 \uC624\uD504(S)"},
   {SIGNOFF_MENU_MNEMONIC,            "S"},
   {EXIT_MENU,                           "\uC885\uB8CC(X)"},
   {EXIT_MENU_MNEMONIC,               "X"},
   {EDIT_MENU,                           "\uD3B8\uC9D1(E)"},
   {EDIT_MENU_MNEMONIC,               "E"},
   {CUT_MENU,                            "\uC798\uB77C\uB0B4\uAE30(T)"},
   {CUT_MENU_MNEMONIC,                "T"},
   {COPY_MENU,                           "\uBCF5\uC0AC(C)"},
   {COPY_MENU_MNEMONIC,               "C"},
   {PASTE_MENU,                          "\uBD99\uC5EC\uB123\uAE30(P)"},
   {PASTE_MENU_MNEMONIC,              "P"},
   {DELETE_MENU,                         "\uC0AD\uC81C(D)"},
   {DELETE_MENU_MNEMONIC,             "D"},
   {SELECT_ALL_MENU,                     "\uBAA8\uB450 \uC120\uD0DD(A)"},
   {SELECT_ALL_MENU_MNEMONIC,         "A"},
   {SELECT_NONE_MENU,                    "\uC120\uD0DD\uD558\uC9C0 \uC54A\uC74C(N)"},
   {SELECT_NONE_MENU_MNEMONIC,        "N"},
   {FIND_MENU,                           "\uCC3E\uAE30(F)"},
   {FIND_MENU_MNEMONIC,               "F"},
   {STOP_MENU,                           "\uC911\uC9C0(P)"},
   {STOP_MENU_MNEMONIC,               "P"},
   {VIEW_MENU,                           "\uBCF4\uAE30(V)"},
   {VIEW_MENU_MNEMONIC,               "V"},
   {REFRESH_MENU,                        "\uD654\uBA74 \uAC31\uC2E0(R)"},
   {REFRESH_MENU_MNEMONIC,            "R"},
   {SHOW_MENU,                           "\uD45C\uC2DC(S)"},
   {SHOW_MENU_MNEMONIC,               "S"},
   {OPTIONS_MENU,                        "\uC635\uC158(O)"},
   {OPTIONS_MENU_MNEMONIC,            "O"},
   {PREFS_MENU,                          "\uAE30\uBCF8 \uC124\uC815(R)..."},
   {PREFS_MENU_MNEMONIC,              "R"},
   {BACK_MENU,                           "\uB4A4\uB85C(B)"},
   {BACK_MENU_MNEMONIC,               "B"},
   {FORWARD_MENU,                        "\uC55E\uC73C\uB85C(F)"},
   {FORWARD_MENU_MNEMONIC,            "F"},
   {ZOOMIN_MENU,                         "\uD655\uB300(I)"},
   {ZOOMIN_MENU_MNEMONIC,             "I"},
   {ZOOMOUT_MENU,                        "\uCD95\uC18C(O)"},
   {ZOOMOUT_MENU_MNEMONIC,            "O"},
   {ACTIONS_MENU,                        "\uC870\uCE58(A)"},
   {ACTIONS_MENU_MNEMONIC,            "A"},
   {WINDOW_MENU,                         "\uCC3D(W)"},
   {WINDOW_MENU_MNEMONIC,             "W"},
   {SELECTED_MENU,                       "\uC120\uD0DD(S)"},
   {SELECTED_MENU_MNEMONIC,           "S"},

   //Tivoli message label      
   {TIVOLI_MESSAGE,                      "Tivoli \uBA54\uC138\uC9C0"},


   //Empty final entry      
   {"",""} 
   };


} //end class
