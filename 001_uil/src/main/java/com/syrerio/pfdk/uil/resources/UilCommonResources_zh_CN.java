/*
 * Supplies the zh_CN text for shared buttons and menus as a ListResourceBundle. Each public
 * constant names a key, and the contents_ table pairs that same key with its localized label.
 * Callers pass a constant to getString on a bundle obtained through ResourceBundle.getBundle,
 * which picks this class for the zh_CN locale and calls getContents to build its lookup map. Most
 * labels come in pairs: the label text ends with a letter in parentheses, and a companion
 * _MNEMONIC key holds that same letter. The class has no instance state; its only data is the
 * static table.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, appending the locale suffix _zh_CN to the
 * base name UilCommonResources and creating it through its implicit public no-argument
 * constructor. Renaming the class or moving its package therefore stops it from being found for
 * that locale. Keys not held here are looked up in the parent bundles of the fallback chain (such
 * as UilCommonResources_zh, then UilCommonResources), where those exist.
 */
public class UilCommonResources_zh_CN extends ListResourceBundle
{ 
  /**
   * This notice is not a row of contents_, so getString cannot return it; it exists only as a
   * private static field of the class.
   */
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Northwind Systems\n" +
    "5698-TKS\n" +
    "(C) Copyright Northwind Systems 2000. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

  /**
   * Each key constant's value is spelled exactly like its field name, so the field a caller
   * references and the string used at lookup read the same. Changing a value changes the key
   * looked up: a bundle in the chain that still stores the old spelling no longer matches, and
   * getString throws MissingResourceException when no bundle has the key.
   */
  public static final String RELEASE_NAME =                     "RELEASE_NAME";
  public static final String BUTTON_ADD =                       "BUTTON_ADD";
  /**
   * A mnemonic key holds one letter that matches the parenthesized letter in its paired label; for
   * BUTTON_ADD the label ends in (A) and this key maps to A. Editing one side of a pair without
   * the other leaves the shown letter and the shortcut out of step.
   */
  public static final String BUTTON_ADD_MNEMONIC =              "BUTTON_ADD_MNEMONIC";
  /**
   * The BUTTON_ADVANCED label, like BUTTON_PROPERTIES and PREFS_MENU, has an ellipsis after the
   * parenthesized letter, so in these three labels that letter is not the last character of the
   * text.
   */
  public static final String BUTTON_ADVANCED =                  "BUTTON_ADVANCED";
  public static final String BUTTON_ADVANCED_MNEMONIC =         "BUTTON_ADVANCED_MNEMONIC";
  public static final String BUTTON_APPLY =                     "BUTTON_APPLY";
  public static final String BUTTON_APPLY_MNEMONIC =            "BUTTON_APPLY_MNEMONIC";
  public static final String BUTTON_BACK =                      "BUTTON_BACK";
  public static final String BUTTON_BACK_MNEMONIC =             "BUTTON_BACK_MNEMONIC";
  public static final String BUTTON_BROWSE =                    "BUTTON_BROWSE";
  public static final String BUTTON_BROWSE_MNEMONIC =           "BUTTON_BROWSE_MNEMONIC";
  public static final String BUTTON_CANCEL =                    "BUTTON_CANCEL";
  public static final String BUTTON_CANCEL_MNEMONIC =           "BUTTON_CANCEL_MNEMONIC";
  public static final String BUTTON_CHANGE =                    "BUTTON_CHANGE";
  public static final String BUTTON_CHANGE_MNEMONIC =           "BUTTON_CHANGE_MNEMONIC";
  public static final String BUTTON_CLOSE =                     "BUTTON_CLOSE";
  public static final String BUTTON_CLOSE_MNEMONIC =            "BUTTON_CLOSE_MNEMONIC";
  public static final String BUTTON_CREATE =                    "BUTTON_CREATE";
  public static final String BUTTON_CREATE_MNEMONIC =           "BUTTON_CREATE_MNEMONIC";
  public static final String BUTTON_DELETE =                    "BUTTON_DELETE";
  public static final String BUTTON_DELETE_MNEMONIC =           "BUTTON_DELETE_MNEMONIC";
  public static final String BUTTON_DOWN =                      "BUTTON_DOWN";
  public static final String BUTTON_DOWN_MNEMONIC =             "BUTTON_DOWN_MNEMONIC";
  public static final String BUTTON_EXIT =                      "BUTTON_EXIT";
  /**
   * BUTTON_EXIT has no _MNEMONIC constant and its label has no parenthesized letter. BUTTON_HELP,
   * BUTTON_INSTALL and BUTTON_UNDO are the same, so these buttons get no mnemonic from this table.
   */
  public static final String BUTTON_FIND =                      "BUTTON_FIND";
  public static final String BUTTON_FIND_MNEMONIC =             "BUTTON_FIND_MNEMONIC";
  public static final String BUTTON_FINISH =                    "BUTTON_FINISH";
  public static final String BUTTON_FINISH_MNEMONIC =           "BUTTON_FINISH_MNEMONIC";
  public static final String BUTTON_HELP =                      "BUTTON_HELP";
  public static final String BUTTON_INSTALL =                   "BUTTON_INSTALL";
  public static final String BUTTON_NEXT =                      "BUTTON_NEXT";
  public static final String BUTTON_NEXT_MNEMONIC =             "BUTTON_NEXT_MNEMONIC";
  /**
   * BUTTON_OK, BUTTON_DOWN and BUTTON_STOP all use the mnemonic O. The table does not keep
   * mnemonic letters unique across keys, so whether letters clash in one window depends on which
   * keys that screen combines.
   */
  public static final String BUTTON_OK =                        "BUTTON_OK";
  public static final String BUTTON_OK_MNEMONIC =               "BUTTON_OK_MNEMONIC";
  public static final String BUTTON_PREV =                      "BUTTON_PREV";
  public static final String BUTTON_PREV_MNEMONIC =             "BUTTON_PREV_MNEMONIC";
  public static final String BUTTON_PROPERTIES =                "BUTTON_PROPERTIES";
  public static final String BUTTON_PROPERTIES_MNEMONIC =       "BUTTON_PROPERTIES_MNEMONIC";
  public static final String BUTTON_STOP =                      "BUTTON_STOP";
  public static final String BUTTON_STOP_MNEMONIC =             "BUTTON_STOP_MNEMONIC";
  public static final String BUTTON_UNDO =                      "BUTTON_UNDO";
  public static final String BUTTON_UP =                        "BUTTON_UP";
  public static final String BUTTON_UP_MNEMONIC =               "BUTTON_UP_MNEMONIC";
  /**
   * Menu keys follow the same label and mnemonic pairing as the button keys. Some menu rows repeat
   * a button's text: DELETE_MENU and BUTTON_DELETE map to the same string and letter D. They
   * remain separate keys, so either can be changed without affecting the other.
   */
  public static final String CONSOLE_MENU =                     "CONSOLE_MENU";
  public static final String CONSOLE_MENU_MNEMONIC =            "CONSOLE_MENU_MNEMONIC";
  public static final String FILE_MENU =                        "FILE_MENU";
  public static final String FILE_MENU_MNEMONIC =               "FILE_MENU_MNEMONIC";
  public static final String PRINT_MENU =                       "PRINT_MENU";
  public static final String PRINT_MENU_MNEMONIC =              "PRINT_MENU_MNEMONIC";
  public static final String SIGNOFF_MENU =                     "SIGNOFF_MENU";
  public static final String SIGNOFF_MENU_MNEMONIC =            "SIGNOFF_MENU_MNEMONIC";
  public static final String EXIT_MENU =                        "EXIT_MENU";
  public static final String EXIT_MENU_MNEMONIC =               "EXIT_MENU_MNEMONIC";
  public static final String EDIT_MENU =                        "EDIT_MENU";
  public static final String EDIT_MENU_MNEMONIC =               "EDIT_MENU_MNEMONIC";
  public static final String CUT_MENU =                         "CUT_MENU";
  public static final String CUT_MENU_MNEMONIC =                "CUT_MENU_MNEMONIC";
  public static final String COPY_MENU =                        "COPY_MENU";
  public static final String COPY_MENU_MNEMONIC =               "COPY_MENU_MNEMONIC";
  public static final String PASTE_MENU =                       "PASTE_MENU";
  public static final String PASTE_MENU_MNEMONIC =              "PASTE_MENU_MNEMONIC";
  public static final String DELETE_MENU =                      "DELETE_MENU";
  public static final String DELETE_MENU_MNEMONIC =             "DELETE_MENU_MNEMONIC";
  public static final String SELECT_ALL_MENU =                  "SELECT_ALL_MENU";
  public static final String SELECT_ALL_MENU_MNEMONIC =         "SELECT_ALL_MENU_MNEMONIC";
  public static final String SELECT_NONE_MENU =                 "SELECT_NONE_MENU";
  public static final String SELECT_NONE_MENU_MNEMONIC =        "SELECT_NONE_MENU_MNEMONIC";
  public static final String FIND_MENU =                        "FIND_MENU";
  public static final String FIND_MENU_MNEMONIC =               "FIND_MENU_MNEMONIC";
  public static final String STOP_MENU =                        "STOP_MENU";
  public static final String STOP_MENU_MNEMONIC =               "STOP_MENU_MNEMONIC";
  public static final String VIEW_MENU =                        "VIEW_MENU";
  public static final String VIEW_MENU_MNEMONIC =               "VIEW_MENU_MNEMONIC";
  public static final String REFRESH_MENU =                     "REFRESH_MENU";
  public static final String REFRESH_MENU_MNEMONIC =            "REFRESH_MENU_MNEMONIC";
  public static final String SHOW_MENU =                        "SHOW_MENU";
  public static final String SHOW_MENU_MNEMONIC =               "SHOW_MENU_MNEMONIC";
  public static final String OPTIONS_MENU =                     "OPTIONS_MENU";
  public static final String OPTIONS_MENU_MNEMONIC =            "OPTIONS_MENU_MNEMONIC";
  public static final String PREFS_MENU =                       "PREFS_MENU";
  public static final String PREFS_MENU_MNEMONIC =              "PREFS_MENU_MNEMONIC";
  public static final String BACK_MENU =                        "BACK_MENU";
  public static final String BACK_MENU_MNEMONIC =               "BACK_MENU_MNEMONIC";
  public static final String FORWARD_MENU =                     "FORWARD_MENU";
  public static final String FORWARD_MENU_MNEMONIC =            "FORWARD_MENU_MNEMONIC";
  public static final String ZOOMIN_MENU =                      "ZOOMIN_MENU";
  public static final String ZOOMIN_MENU_MNEMONIC =             "ZOOMIN_MENU_MNEMONIC";
  public static final String ZOOMOUT_MENU =                     "ZOOMOUT_MENU";
  public static final String ZOOMOUT_MENU_MNEMONIC =            "ZOOMOUT_MENU_MNEMONIC";
  public static final String ACTIONS_MENU =                     "ACTIONS_MENU";
  public static final String ACTIONS_MENU_MNEMONIC =            "ACTIONS_MENU_MNEMONIC";
  public static final String WINDOW_MENU =                      "WINDOW_MENU";
  public static final String WINDOW_MENU_MNEMONIC =             "WINDOW_MENU_MNEMONIC";
  public static final String SELECTED_MENU =                    "SELECTED_MENU";
  public static final String SELECTED_MENU_MNEMONIC =           "SELECTED_MENU_MNEMONIC";
  /**
   * Unlike most keys, this one has no _MNEMONIC companion, and its label carries no parenthesized
   * letter.
   */
  public static final String TIVOLI_MESSAGE =                   "TIVOLI_MESSAGE";

  private static final Object[][] contents_ =
    {
    { RELEASE_NAME,                       "" },
    { BUTTON_ADD,                         "\u6dfb\u52a0(A)" },
    { BUTTON_ADD_MNEMONIC,                "A" },
    { BUTTON_ADVANCED,                    "\u9ad8\u7ea7(V)..." },
    { BUTTON_ADVANCED_MNEMONIC,           "V" },
    { BUTTON_APPLY,                       "\u5e94\u7528(A)" },
    { BUTTON_APPLY_MNEMONIC,              "A" },
    { BUTTON_BACK,                        "\u8fd4\u56de(B)" },
    { BUTTON_BACK_MNEMONIC,               "B" },
    { BUTTON_BROWSE,                      "\u6d4f\u89c8(B)" },
    { BUTTON_BROWSE_MNEMONIC,             "B" },
    { BUTTON_CANCEL,                      "\u53d6\u6d88(C)" },
    { BUTTON_CANCEL_MNEMONIC,             "C" },
    { BUTTON_CHANGE,                      "\u66f4\u6539(H)" },
    { BUTTON_CHANGE_MNEMONIC,             "H" },
    { BUTTON_CLOSE,                       "\u5173\u95ed(C)" },
    { BUTTON_CLOSE_MNEMONIC,              "C" },
    { BUTTON_CREATE,                      "\u521b\u5efa(C)" },
    { BUTTON_CREATE_MNEMONIC,             "C" },
    { BUTTON_DELETE,                      "\u5220\u9664(D)" },
    { BUTTON_DELETE_MNEMONIC,             "D" },
    { BUTTON_DOWN,                        "\u5173\u673a(O)" },
    { BUTTON_DOWN_MNEMONIC,               "O" },
    { BUTTON_EXIT,                        "\u9000\u51fa" },
    { BUTTON_FIND,                        "\u67e5\u627e(F)" },
    { BUTTON_FIND_MNEMONIC,               "F" },
    { BUTTON_FINISH,                      "\u5b8c\u6210(F)" },
    { BUTTON_FINISH_MNEMONIC,             "F" },
    { BUTTON_HELP,                        "\u5e2e\u52a9" },
    { BUTTON_INSTALL,                     "\u5b89\u88c5" },
    { BUTTON_NEXT,                        "\u4e0b\u4e00\u6b65(N)" },
    { BUTTON_NEXT_MNEMONIC,               "N" },
    { BUTTON_OK,                          "\u786e\u5b9a(O)" },
    { BUTTON_OK_MNEMONIC,                 "O" },
    { BUTTON_PREV,                        "\u4e0a\u4e00\u6b65(P)" },
    { BUTTON_PREV_MNEMONIC,               "P" },
    { BUTTON_PROPERTIES,                  "\u5c5e\u6027(R)..." },
    { BUTTON_PROPERTIES_MNEMONIC,         "R" },
    { BUTTON_STOP,                        "\u505c\u6b62(O)" },
    { BUTTON_STOP_MNEMONIC,               "O" },
    { BUTTON_UNDO,                        "\u64a4\u9500" },
    { BUTTON_UP,                          "\u5411\u4e0a(U)" },
    { BUTTON_UP_MNEMONIC,                 "U" },
    { CONSOLE_MENU,                       "\u63a7\u5236\u53f0(C)" },
    { CONSOLE_MENU_MNEMONIC,              "C" },
    { FILE_MENU,                          "\u6587\u4ef6(F)" },
    { FILE_MENU_MNEMONIC,                 "F" },
    { PRINT_MENU,                         "\u6253\u5370(P)" },
    { PRINT_MENU_MNEMONIC,                "P" },
    { SIGNOFF_MENU,                       "\u6ce8\u9500(S)" },
    { SIGNOFF_MENU_MNEMONIC,              "S" },
    { EXIT_MENU,                          "\u9000\u51fa(X)" },
    { EXIT_MENU_MNEMONIC,                 "X" },
    { EDIT_MENU,                          "\u7f16\u8f91(E)" },
    { EDIT_MENU_MNEMONIC,                 "E" },
    { CUT_MENU,                           "\u526a\u5207(T)" },
    { CUT_MENU_MNEMONIC,                  "T" },
    { COPY_MENU,                          "\u590d\u5236(C)" },
    { COPY_MENU_MNEMONIC,                 "C" },
    { PASTE_MENU,                         "\u7c98\u8d34(P)" },
    { PASTE_MENU_MNEMONIC,                "P" },
    { DELETE_MENU,                        "\u5220\u9664(D)" },
    { DELETE_MENU_MNEMONIC,               "D" },
    { SELECT_ALL_MENU,                    "\u5168\u90e8\u9009\u4e2d(A)" },
    { SELECT_ALL_MENU_MNEMONIC,           "A" },
    { SELECT_NONE_MENU,                   "\u6ca1\u6709\u9009\u62e9(N)" },
    { SELECT_NONE_MENU_MNEMONIC,          "N" },
    { FIND_MENU,                          "\u67e5\u627e(F)" },
    { FIND_MENU_MNEMONIC,                 "F" },
    { STOP_MENU,                          "\u505c\u6b62(O)" },
    { STOP_MENU_MNEMONIC,                 "O" },
    { VIEW_MENU,                          "\u67e5\u770b(V)" },
    { VIEW_MENU_MNEMONIC,                 "V" },
    { REFRESH_MENU,                       "\u5237\u65b0(R)" },
    { REFRESH_MENU_MNEMONIC,              "R" },
    { SHOW_MENU,                          "\u663e\u793a(S)" },
    { SHOW_MENU_MNEMONIC,                 "S" },
    { OPTIONS_MENU,                       "\u9009\u9879(O)" },
    { OPTIONS_MENU_MNEMONIC,              "O" },
    { PREFS_MENU,                         "\u9996\u9009\u9879(R)..." },
    { PREFS_MENU_MNEMONIC,                "R" },
    { BACK_MENU,                          "\u8fd4\u56de(B)" },
    { BACK_MENU_MNEMONIC,                 "B" },
    { FORWARD_MENU,                       "\u8f6c\u53d1(F)" },
    { FORWARD_MENU_MNEMONIC,              "F" },
    { ZOOMIN_MENU,                        "\u653e\u5927(I)" },
    { ZOOMIN_MENU_MNEMONIC,               "I" },
    { ZOOMOUT_MENU,                       "\u7f29\u5c0f(O)" },
    { ZOOMOUT_MENU_MNEMONIC,              "O" },
    { ACTIONS_MENU,                       "\u64cd\u4f5c(A)" },
    { ACTIONS_MENU_MNEMONIC,              "A" },
    { WINDOW_MENU,                        "\u7a97\u53e3(W)" },
    { WINDOW_MENU_MNEMONIC,               "W" },
    { SELECTED_MENU,                      "\u9009\u53d6(S)" },
    { SELECTED_MENU_MNEMONIC,             "S" },
    { TIVOLI_MESSAGE,                     "Tivoli \u6d88\u606f" },
    { "", "" }, // empty trailing entry
    };

  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every getString. It
   * returns the shared static array itself rather than a copy, so every instance of this bundle
   * reads the same rows. Edits to the array made after the table has been built are not seen by
   * later lookups, because the map already holds its own references to the values.
   */
  public Object[][] getContents()
  {
    return contents_;
  }
}
