/*
 * Supplies zh_TW (Traditional Chinese, Taiwan) labels for common buttons and menus through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle locates this class by its locale
 * suffix, creates it through the public no-argument constructor, and then asks getContents for the
 * key/value table, which it turns into its lookup map. Callers pass the public String constants to
 * getString. Because each constant's value equals its own name, the keys in the table and the keys
 * used in lookups are the same strings. Most label keys have a companion _MNEMONIC key whose value
 * is a single uppercase Latin letter.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**

 * This class contains resources related to common widgets

 */
public class UilCommonResources_zh_TW extends ListResourceBundle

{
  /**
   * Private constant that is not a key in the contents table, so getString and getKeys never
   * expose it.
   */
  final private static String COPYRIGHT = 
      "\n\nLicensed Materials - Property of Example Corp.\n" +
      "5698-TKS\n" +
      "(C) Copyright Example Corp. 2000. All rights reserved. \n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so removing this constructor or making it non-public would stop the locale from
   * loading.
   */
  public UilCommonResources_zh_TW()
  {
    // ListResourceBundle's constructor does no table work; the contents are read later, on the
    // first lookup.
    super();
  }

  /**
   * ListResourceBundle calls this when it first needs a key, copies every row into its own map,
   * and answers later lookups from that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every row must hold a non-null key and a
    // non-null value, or building the lookup fails with NullPointerException. If a key appeared
    // twice, the later row would replace the earlier one.
    return contents_;
  }

  /**
   * The first row of the table. Like every other key here, its value equals its name, so a caller
   * can use either the constant or the literal string.
   */
  public static final String RELEASE_NAME = "RELEASE_NAME";

  /**
   * Button labels and their mnemonics follow a pairing rule: X holds the display text and
   * X_MNEMONIC holds the letter for keyboard access. For example, BUTTON_ADD maps to an escaped
   * label and BUTTON_ADD_MNEMONIC maps to "A".
   */
  public static final String BUTTON_ADD = "BUTTON_ADD";

  /**
   * Mnemonic values are plain one-character Strings, not chars. A caller that needs a key code has
   * to take the first character itself.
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
   * BUTTON_CANCEL_MNEMONIC, BUTTON_CLOSE_MNEMONIC and BUTTON_CREATE_MNEMONIC all map to "C" in the
   * table. The letter a caller receives therefore depends only on the key it asks for.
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
   * This key has no _MNEMONIC companion in this class. Looking up BUTTON_EXIT_MNEMONIC throws
   * MissingResourceException unless a parent bundle in the chain defines it.
   */
  public static final String BUTTON_EXIT = "BUTTON_EXIT";

  public static final String BUTTON_FIND = "BUTTON_FIND";

  public static final String BUTTON_FIND_MNEMONIC = "BUTTON_FIND_MNEMONIC";

  public static final String BUTTON_FINISH = "BUTTON_FINISH";

  public static final String BUTTON_FINISH_MNEMONIC = "BUTTON_FINISH_MNEMONIC";

  /**
   * Like BUTTON_EXIT, this key and BUTTON_INSTALL below have no mnemonic key defined here.
   */
  public static final String BUTTON_HELP = "BUTTON_HELP";

  public static final String BUTTON_INSTALL = "BUTTON_INSTALL";

  public static final String BUTTON_NEXT = "BUTTON_NEXT";

  public static final String BUTTON_NEXT_MNEMONIC = "BUTTON_NEXT_MNEMONIC";

  public static final String BUTTON_OK = "BUTTON_OK";

  public static final String BUTTON_OK_MNEMONIC = "BUTTON_OK_MNEMONIC";

  /**
   * This key's table value is the same escape sequence as BUTTON_BACK's, so both render identical
   * text, while their mnemonics differ ("P" here, "B" for BUTTON_BACK).
   */
  public static final String BUTTON_PREV = "BUTTON_PREV";

  public static final String BUTTON_PREV_MNEMONIC = "BUTTON_PREV_MNEMONIC";

  public static final String BUTTON_PROPERTIES = "BUTTON_PROPERTIES";

  public static final String BUTTON_PROPERTIES_MNEMONIC = "BUTTON_PROPERTIES_MNEMONIC";

  public static final String BUTTON_STOP = "BUTTON_STOP";

  public static final String BUTTON_STOP_MNEMONIC = "BUTTON_STOP_MNEMONIC";

  /**
   * Another label without a mnemonic companion, unlike the neighbouring BUTTON_UP /
   * BUTTON_UP_MNEMONIC pair.
   */
  public static final String BUTTON_UNDO = "BUTTON_UNDO";

  public static final String BUTTON_UP = "BUTTON_UP";

  public static final String BUTTON_UP_MNEMONIC = "BUTTON_UP_MNEMONIC";

  /**
   * The menu keys start here and follow the same X / X_MNEMONIC pairing as the buttons.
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

  /**
   * The DELETE_MENU row uses lowercase escapes that equal BUTTON_DELETE's uppercase ones, so both
   * keys produce the same label. Their mnemonics are both "D".
   */
  public static final String DELETE_MENU = "DELETE_MENU";

  public static final String DELETE_MENU_MNEMONIC = "DELETE_MENU_MNEMONIC";

  public static final String SELECT_ALL_MENU = "SELECT_ALL_MENU";

  public static final String SELECT_ALL_MENU_MNEMONIC = "SELECT_ALL_MENU_MNEMONIC";

  public static final String SELECT_NONE_MENU = "SELECT_NONE_MENU";

  public static final String SELECT_NONE_MENU_MNEMONIC = "SELECT_NONE_MENU_MNEMONIC";

  /**
   * FIND_MENU and BUTTON_FIND likewise resolve to identical text, and both use the mnemonic "F".
   */
  public static final String FIND_MENU = "FIND_MENU";

  public static final String FIND_MENU_MNEMONIC = "FIND_MENU_MNEMONIC";

  /**
   * STOP_MENU_MNEMONIC maps to "P", while BUTTON_STOP_MNEMONIC maps to "O". The two stop entries
   * share their text but not their access letter.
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
   * The PREFS_MENU value ends with an ellipsis, as BUTTON_ADVANCED and BUTTON_PROPERTIES do; the
   * other labels here have none.
   */
  public static final String PREFS_MENU = "PREFS_MENU";

  public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";

  public static final String BACK_MENU = "BACK_MENU";

  public static final String BACK_MENU_MNEMONIC = "BACK_MENU_MNEMONIC";

  public static final String FORWARD_MENU = "FORWARD_MENU";

  public static final String FORWARD_MENU_MNEMONIC = "FORWARD_MENU_MNEMONIC";

  public static final String ZOOMIN_MENU = "ZOOMIN_MENU";

  public static final String ZOOMIN_MENU_MNEMONIC = "ZOOMIN_MENU_MNEMONIC";

  /**
   * ZOOMOUT_MENU_MNEMONIC and OPTIONS_MENU_MNEMONIC both map to "O".
   */
  public static final String ZOOMOUT_MENU = "ZOOMOUT_MENU";

  public static final String ZOOMOUT_MENU_MNEMONIC = "ZOOMOUT_MENU_MNEMONIC";

  public static final String ACTIONS_MENU = "ACTIONS_MENU";

  public static final String ACTIONS_MENU_MNEMONIC = "ACTIONS_MENU_MNEMONIC";

  public static final String WINDOW_MENU = "WINDOW_MENU";

  public static final String WINDOW_MENU_MNEMONIC = "WINDOW_MENU_MNEMONIC";

  /**
   * SELECTED_MENU_MNEMONIC maps to "S", the same letter as SHOW_MENU_MNEMONIC and
   * SIGNOFF_MENU_MNEMONIC.
   */
  public static final String SELECTED_MENU = "SELECTED_MENU";

  public static final String SELECTED_MENU_MNEMONIC = "SELECTED_MENU_MNEMONIC";
  
  /**
   * The last named key, with no mnemonic companion. Its table value starts with plain Latin text
   * before the escaped characters, so part of the label reads the same in every locale that uses
   * this row.
   */
  public static final String TIVOLI_MESSAGE = "TIVOLI_MESSAGE";

  /**
 * Contents
 */
  static private final Object[][] contents_ = 
  {
  { RELEASE_NAME, "" },
  { BUTTON_ADD, "\u65B0\u589E" },
  { BUTTON_ADD_MNEMONIC, "A" },
  { BUTTON_ADVANCED, "\u9032\u968E..." },
  { BUTTON_ADVANCED_MNEMONIC, "V" },
  { BUTTON_APPLY, "\u5957\u7528" },
  { BUTTON_APPLY_MNEMONIC, "A" },
  { BUTTON_BACK, "\u4E0A\u4E00\u6B65" },
  { BUTTON_BACK_MNEMONIC, "B" },
  { BUTTON_BROWSE, "\u700F\u89BD" },
  { BUTTON_BROWSE_MNEMONIC, "B" },
  { BUTTON_CANCEL, "\u53D6\u6D88" },
  { BUTTON_CANCEL_MNEMONIC, "C" },
  { BUTTON_CHANGE, "\u8B8A\u66F4" },
  { BUTTON_CHANGE_MNEMONIC, "H" },
  { BUTTON_CLOSE, "\u95DC\u9589" },
  { BUTTON_CLOSE_MNEMONIC, "C" },
  { BUTTON_CREATE, "\u5EFA\u7ACB" },
  { BUTTON_CREATE_MNEMONIC, "C" },
  { BUTTON_DELETE, "\u522A\u9664" },
  { BUTTON_DELETE_MNEMONIC, "D" },
  { BUTTON_DOWN, "\u5411\u4E0B" },
  { BUTTON_DOWN_MNEMONIC, "O" },
  { BUTTON_EXIT, "\u7D50\u675F" },
  { BUTTON_FIND, "\u5C0B\u627E" },
  { BUTTON_FIND_MNEMONIC, "F" },
  { BUTTON_FINISH, "\u5B8C\u6210" },
  { BUTTON_FINISH_MNEMONIC, "F" },
  { BUTTON_HELP, "\u8AAA\u660E" },
  { BUTTON_INSTALL, "\u5B89\u88DD" },
  { BUTTON_NEXT, "\u4E0B\u4E00\u6B65" },
  { BUTTON_NEXT_MNEMONIC, "N" },
  { BUTTON_OK, "\u78BA\u5B9A" },
  { BUTTON_OK_MNEMONIC, "O" },
  { BUTTON_PREV, "\u4E0A\u4E00\u6B65" },
  { BUTTON_PREV_MNEMONIC, "P" },
  { BUTTON_PROPERTIES, "\u5167\u5BB9..." },
  { BUTTON_PROPERTIES_MNEMONIC, "R" },
  { BUTTON_STOP, "\u505C\u6B62" },
  { BUTTON_STOP_MNEMONIC, "O" },
  { BUTTON_UNDO, "\u9084\u539F" },
  { BUTTON_UP, "\u5411\u4E0A" },
  { BUTTON_UP_MNEMONIC, "U" },
  { CONSOLE_MENU, "\u4E3B\u63A7\u53F0" },
  { CONSOLE_MENU_MNEMONIC, "C" },
  { FILE_MENU, "\u6A94\u6848" },
  { FILE_MENU_MNEMONIC, "F" },
  { PRINT_MENU, "\u5217\u5370" },
  { PRINT_MENU_MNEMONIC, "P" },
  { SIGNOFF_MENU, "\u767B\u51FA" },
  { SIGNOFF_MENU_MNEMONIC, "S" },
  { EXIT_MENU, "\u7D50\u675F" },
  { EXIT_MENU_MNEMONIC, "X" },
  { EDIT_MENU, "\u7de8\u8f2f" },
  { EDIT_MENU_MNEMONIC, "E" },
  { CUT_MENU, "\u526a\u4e0b" },
  { CUT_MENU_MNEMONIC, "T" },
  { COPY_MENU, "\u8907\u88fd" },
  { COPY_MENU_MNEMONIC, "C" },
  { PASTE_MENU, "\u8cbc\u4e0a" },
  { PASTE_MENU_MNEMONIC, "P" },
  { DELETE_MENU, "\u522a\u9664" },
  { DELETE_MENU_MNEMONIC, "D" },
  { SELECT_ALL_MENU, "\u5168\u9078" },
  { SELECT_ALL_MENU_MNEMONIC, "A" },
  { SELECT_NONE_MENU, "\u4E0D\u9078" },
  { SELECT_NONE_MENU_MNEMONIC, "N" },
  { FIND_MENU, "\u5c0b\u627e" },
  { FIND_MENU_MNEMONIC, "F" },
  { STOP_MENU, "\u505c\u6b62" },
  { STOP_MENU_MNEMONIC, "P" },
  { VIEW_MENU, "\u6aa2\u8996" },
  { VIEW_MENU_MNEMONIC, "V" },
  {REFRESH_MENU, "\u91cd\u65b0\u6574\u7406"},
  {REFRESH_MENU_MNEMONIC, "R"},
  {SHOW_MENU, "\u986f\u793a"},
  {SHOW_MENU_MNEMONIC, "S"},
  {OPTIONS_MENU, "\u9078\u9805"},
  {OPTIONS_MENU_MNEMONIC, "O"},
  {PREFS_MENU, "\u559C\u597D\u8a2d\u5b9a..."},
  {PREFS_MENU_MNEMONIC, "R"},
  {BACK_MENU,"\u4E0A\u4E00\u9801"},
  {BACK_MENU_MNEMONIC, "B"},
  {FORWARD_MENU, "\u4E0B\u4E00\u9801"},
  {FORWARD_MENU_MNEMONIC, "F"},
  {ZOOMIN_MENU,"\u653E\u5927"},
  {ZOOMIN_MENU_MNEMONIC, "I"},
  {ZOOMOUT_MENU,"\u7E2E\u5C0F"},
  {ZOOMOUT_MENU_MNEMONIC,"O"},
  {ACTIONS_MENU,"\u52D5\u4F5C"},
  {ACTIONS_MENU_MNEMONIC, "A"},
  {WINDOW_MENU, "\u8996\u7A97"},
  {WINDOW_MENU_MNEMONIC, "W"},
  {SELECTED_MENU, "\u9078\u5B9A\u9805\u76EE"},
  {SELECTED_MENU_MNEMONIC, "S"},
  { TIVOLI_MESSAGE, "Tivoli \u8a0a\u606f"},
  { "", "" },

  // END OF MATERIAL TO LOCALIZE
  };
}
