/*
 * Maps icon keys to image file paths and to Traditional Chinese descriptions of those images, in a
 * class whose name carries the zh_TW locale suffix. Each icon is declared once as a public String
 * constant whose value is the same text as its own name. The private contents table pairs each key
 * with a slash-rooted path under this package's images folder, and pairs the key plus "_NAME" with
 * the description. getContents is the only method and returns that single static table. Nothing
 * here changes after class initialisation.
 */
package com.syrerio.pfdk.uil.resources.icons;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/**
 * The row pairs come only from the static contents array, so every instance answers with the same
 * data. The _zh_TW suffix on the class name is the one piece that marks these rows as the
 * Traditional Chinese variant. A sibling class for another locale would need the same keys to stay
 * interchangeable with this one.
 */
public class UilCommonIconBundle_zh_TW extends UilCommonListResourceBundle
{
  /**
   * Each inner array is one pair: index 0 is the String key and index 1 is the value. The value is
   * either a path String or a description String, both typed as Object to fit the Object[][]
   * shape.
   */
  public Object[][] getContents()
  {
    // No copy is made here. Every call hands back the same array object that the static
    // initialiser built.
    return contents;
  }
  
  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of Example Corp.\n" +
  "5698-TKS\n" +
  "(C) Copyright Example Corp. 2000. All rights reserved. \n\n"+
  "US Government Users Restricted Rights - Use, duplication, or\n"+
  "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  //************************************************************************
  // FDA icons
  public static final String ICON_FDA_CALENDAR_90             = "ICON_FDA_CALENDAR_90";
  /**
   * Every key constant holds its own name as its value, so ICON_FDA_COMPUTER_90 is the text
   * "ICON_FDA_COMPUTER_90". The constant and the literal therefore look up the same row. Renaming
   * a constant without changing its string leaves existing lookups working. Changing the string
   * breaks any caller that used the literal.
   */
  public static final String ICON_FDA_COMPUTER_90             = "ICON_FDA_COMPUTER_90";
  /**
   * The image file for this key is FDA_dialog-generic_90.gif, with a hyphen where the key has an
   * underscore. A file name therefore cannot be built mechanically from the key. Read the path
   * from the contents row instead of deriving it.
   */
  public static final String ICON_FDA_DIALOG_GENERIC_90       = "ICON_FDA_DIALOG_GENERIC_90";
  public static final String ICON_FDA_FOLDER_90               = "ICON_FDA_FOLDER_90";
  public static final String ICON_FDA_LOCK_90                 = "ICON_FDA_LOCK_90";
  /**
   * As with the dialog key, the path row uses FDA_properties-create_90.gif. The hyphen between
   * "properties" and "create" does not match the underscore in the constant.
   */
  public static final String ICON_FDA_PROPERTIES_CREATE_90    = "ICON_FDA_PROPERTIES_CREATE_90";
  /**
   * The path row for this key is FDA_properties-edit_90.gif, with the same hyphen mismatch as the
   * create variant above. Its "_NAME" row differs from the create row in wording only.
   */
  public static final String ICON_FDA_PROPERTIES_EDIT_90      = "ICON_FDA_PROPERTIES_EDIT_90";

  //************************************************************************
  // TB icons (ToolBar icons)
  public static final String ICON_TB_BACK_24                  = "ICON_TB_BACK_24";
  /**
   * MOUSEOV marks the image variant whose description says the pointer is over the back button.
   * Its file name lowercases the middle of the key, giving TB_back_mouseov_24.gif.
   */
  public static final String ICON_TB_BACK_MOUSEOV_24          = "ICON_TB_BACK_MOUSEOV_24";
  /**
   * PUSHED is the variant described as the pressed state. It maps to TB_back_pushed_24.gif,
   * following the same lowercase pattern as the mouse-over row.
   */
  public static final String ICON_TB_BACK_PUSHED_24           = "ICON_TB_BACK_PUSHED_24";
  /**
   * UNAVAIL is the variant described as not usable, mapped to TB_back_unavail_24.gif. With the
   * plain key above, it completes the four-key group that every toolbar action except the spacer
   * repeats.
   */
  public static final String ICON_TB_BACK_UNAVAIL_24          = "ICON_TB_BACK_UNAVAIL_24";

  /**
   * Copy follows the back group's pattern exactly: plain, MOUSEOV, PUSHED, UNAVAIL, each with a
   * path row and a "_NAME" row. That makes eight table rows per action.
   */
  public static final String ICON_TB_COPY_24                  = "ICON_TB_COPY_24";
  public static final String ICON_TB_COPY_MOUSEOV_24          = "ICON_TB_COPY_MOUSEOV_24";
  public static final String ICON_TB_COPY_PUSHED_24           = "ICON_TB_COPY_PUSHED_24";
  public static final String ICON_TB_COPY_UNAVAIL_24          = "ICON_TB_COPY_UNAVAIL_24";

  /**
   * For the cut group, ICON_TB_CUT_PUSHED_24 resolves to
   * "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif". The lookup
   * "ICON_TB_CUT_PUSHED_24_NAME" gives the matching pressed-state description.
   */
  public static final String ICON_TB_CUT_24                   = "ICON_TB_CUT_24";
  public static final String ICON_TB_CUT_MOUSEOV_24           = "ICON_TB_CUT_MOUSEOV_24";
  public static final String ICON_TB_CUT_PUSHED_24            = "ICON_TB_CUT_PUSHED_24";
  public static final String ICON_TB_CUT_UNAVAIL_24           = "ICON_TB_CUT_UNAVAIL_24";

  /**
   * The delete group keeps the four-state shape. A new state added to one action needs a constant
   * plus two contents rows for every action that should offer it.
   */
  public static final String ICON_TB_DELETE_24                = "ICON_TB_DELETE_24";
  public static final String ICON_TB_DELETE_MOUSEOV_24        = "ICON_TB_DELETE_MOUSEOV_24";
  public static final String ICON_TB_DELETE_PUSHED_24         = "ICON_TB_DELETE_PUSHED_24";
  public static final String ICON_TB_DELETE_UNAVAIL_24        = "ICON_TB_DELETE_UNAVAIL_24";

  /**
   * Deselect is the counterpart of the select group further down. Both use separate image files
   * for all four states.
   */
  public static final String ICON_TB_DESELECT_24              = "ICON_TB_DESELECT_24";
  public static final String ICON_TB_DESELECT_MOUSEOV_24      = "ICON_TB_DESELECT_MOUSEOV_24";
  public static final String ICON_TB_DESELECT_PUSHED_24       = "ICON_TB_DESELECT_PUSHED_24";
  public static final String ICON_TB_DESELECT_UNAVAIL_24      = "ICON_TB_DESELECT_UNAVAIL_24";

  /**
   * Down pairs with the up group further down. Each direction has its own set of four image files.
   */
  public static final String ICON_TB_DOWN_24                  = "ICON_TB_DOWN_24";
  public static final String ICON_TB_DOWN_MOUSEOV_24          = "ICON_TB_DOWN_MOUSEOV_24";
  public static final String ICON_TB_DOWN_PUSHED_24           = "ICON_TB_DOWN_PUSHED_24";
  public static final String ICON_TB_DOWN_UNAVAIL_24          = "ICON_TB_DOWN_UNAVAIL_24";

  /**
   * Forward mirrors the back group at the start of the toolbar section. The two appear with other
   * keys between them, so the declaration order is not grouped by pairs.
   */
  public static final String ICON_TB_FORWARD_24               = "ICON_TB_FORWARD_24";
  public static final String ICON_TB_FORWARD_MOUSEOV_24       = "ICON_TB_FORWARD_MOUSEOV_24";
  public static final String ICON_TB_FORWARD_PUSHED_24        = "ICON_TB_FORWARD_PUSHED_24";
  public static final String ICON_TB_FORWARD_UNAVAIL_24       = "ICON_TB_FORWARD_UNAVAIL_24";

  /**
   * Help follows the same four-state layout as the other toolbar actions. Its descriptions name
   * the help button in each state.
   */
  public static final String ICON_TB_HELP_24                  = "ICON_TB_HELP_24";
  public static final String ICON_TB_HELP_MOUSEOV_24          = "ICON_TB_HELP_MOUSEOV_24";
  public static final String ICON_TB_HELP_PUSHED_24           = "ICON_TB_HELP_PUSHED_24";
  public static final String ICON_TB_HELP_UNAVAIL_24          = "ICON_TB_HELP_UNAVAIL_24";

  /**
   * Parent is described in its "_NAME" rows as the upper-level button, in each of the four states.
   * Its image files follow the TB_parent_<state>_24.gif pattern.
   */
  public static final String ICON_TB_PARENT_24                = "ICON_TB_PARENT_24";
  public static final String ICON_TB_PARENT_MOUSEOV_24        = "ICON_TB_PARENT_MOUSEOV_24";
  public static final String ICON_TB_PARENT_PUSHED_24         = "ICON_TB_PARENT_PUSHED_24";
  public static final String ICON_TB_PARENT_UNAVAIL_24        = "ICON_TB_PARENT_UNAVAIL_24";

  /**
   * Paste completes the copy, cut and paste set. Its rows sit after parent in the table, not next
   * to copy and cut.
   */
  public static final String ICON_TB_PASTE_24                 = "ICON_TB_PASTE_24";
  public static final String ICON_TB_PASTE_MOUSEOV_24         = "ICON_TB_PASTE_MOUSEOV_24";
  public static final String ICON_TB_PASTE_PUSHED_24          = "ICON_TB_PASTE_PUSHED_24";
  public static final String ICON_TB_PASTE_UNAVAIL_24         = "ICON_TB_PASTE_UNAVAIL_24";

  /**
   * Print uses TB_print_24.gif and its three state variants. The descriptions follow the same
   * sentence pattern as the other actions.
   */
  public static final String ICON_TB_PRINT_24                 = "ICON_TB_PRINT_24";
  public static final String ICON_TB_PRINT_MOUSEOV_24         = "ICON_TB_PRINT_MOUSEOV_24";
  public static final String ICON_TB_PRINT_PUSHED_24          = "ICON_TB_PRINT_PUSHED_24";
  public static final String ICON_TB_PRINT_UNAVAIL_24         = "ICON_TB_PRINT_UNAVAIL_24";

  /**
   * Refresh keeps the four-key group. Removing one state constant would also need its two contents
   * rows removed, or the table would still reference a name that no longer exists.
   */
  public static final String ICON_TB_REFRESH_24               = "ICON_TB_REFRESH_24";
  public static final String ICON_TB_REFRESH_MOUSEOV_24       = "ICON_TB_REFRESH_MOUSEOV_24";
  public static final String ICON_TB_REFRESH_PUSHED_24        = "ICON_TB_REFRESH_PUSHED_24";
  public static final String ICON_TB_REFRESH_UNAVAIL_24       = "ICON_TB_REFRESH_UNAVAIL_24";

  /**
   * Search follows the same pattern. Its keys end in _24, like every other toolbar key.
   */
  public static final String ICON_TB_SEARCH_24                = "ICON_TB_SEARCH_24";
  public static final String ICON_TB_SEARCH_MOUSEOV_24        = "ICON_TB_SEARCH_MOUSEOV_24";
  public static final String ICON_TB_SEARCH_PUSHED_24         = "ICON_TB_SEARCH_PUSHED_24";
  public static final String ICON_TB_SEARCH_UNAVAIL_24        = "ICON_TB_SEARCH_UNAVAIL_24";

  /**
   * Select is the partner of deselect. Its keys and files differ only in the leading "de".
   */
  public static final String ICON_TB_SELECT_24                = "ICON_TB_SELECT_24";
  public static final String ICON_TB_SELECT_MOUSEOV_24        = "ICON_TB_SELECT_MOUSEOV_24";
  public static final String ICON_TB_SELECT_PUSHED_24         = "ICON_TB_SELECT_PUSHED_24";
  public static final String ICON_TB_SELECT_UNAVAIL_24        = "ICON_TB_SELECT_UNAVAIL_24";

  /**
   * The spacer is the only toolbar key without MOUSEOV, PUSHED or UNAVAIL variants. Code that
   * forms a state key by inserting a suffix, such as ICON_TB_SPACER_PUSHED_24, would find no row
   * for it.
   */
  public static final String ICON_TB_SPACER_24                = "ICON_TB_SPACER_24";

  /**
   * Stop returns to the full four-state group after the single spacer key.
   */
  public static final String ICON_TB_STOP_24                  = "ICON_TB_STOP_24";
  public static final String ICON_TB_STOP_MOUSEOV_24          = "ICON_TB_STOP_MOUSEOV_24";
  public static final String ICON_TB_STOP_PUSHED_24           = "ICON_TB_STOP_PUSHED_24";
  public static final String ICON_TB_STOP_UNAVAIL_24          = "ICON_TB_STOP_UNAVAIL_24";

  /**
   * Up mirrors the down group. Its files run from TB_up_24.gif to TB_up_unavail_24.gif.
   */
  public static final String ICON_TB_UP_24                    = "ICON_TB_UP_24";
  public static final String ICON_TB_UP_MOUSEOV_24            = "ICON_TB_UP_MOUSEOV_24";
  public static final String ICON_TB_UP_PUSHED_24             = "ICON_TB_UP_PUSHED_24";
  public static final String ICON_TB_UP_UNAVAIL_24            = "ICON_TB_UP_UNAVAIL_24";

  /**
   * Zoom-in and zoom-out are separate actions, each with all four states. Their descriptions use
   * enlarge and shrink wording respectively.
   */
  public static final String ICON_TB_ZOOMIN_24                = "ICON_TB_ZOOMIN_24";
  public static final String ICON_TB_ZOOMIN_MOUSEOV_24        = "ICON_TB_ZOOMIN_MOUSEOV_24";
  public static final String ICON_TB_ZOOMIN_PUSHED_24         = "ICON_TB_ZOOMIN_PUSHED_24";
  public static final String ICON_TB_ZOOMIN_UNAVAIL_24        = "ICON_TB_ZOOMIN_UNAVAIL_24";

  /**
   * Zoom-out is the last toolbar group. Its rows are also the last toolbar rows before the
   * tree-view section of the table.
   */
  public static final String ICON_TB_ZOOMOUT_24               = "ICON_TB_ZOOMOUT_24";
  public static final String ICON_TB_ZOOMOUT_MOUSEOV_24       = "ICON_TB_ZOOMOUT_MOUSEOV_24";
  public static final String ICON_TB_ZOOMOUT_PUSHED_24        = "ICON_TB_ZOOMOUT_PUSHED_24";
  public static final String ICON_TB_ZOOMOUT_UNAVAIL_24       = "ICON_TB_ZOOMOUT_UNAVAIL_24";

  //************************************************************************
  // TV icons (TreeView icons)
  public static final String ICON_TV_FOLDER_16                = "ICON_TV_FOLDER_16";
  /**
   * The open-folder image is a separate key and file, TV_folderopen_16.gif, not a state suffix on
   * ICON_TV_FOLDER_16. Tree-view keys have no MOUSEOV, PUSHED or UNAVAIL variants.
   */
  public static final String ICON_TV_FOLDEROPEN_16            = "ICON_TV_FOLDEROPEN_16";
  /**
   * The tree-view document key maps to TV_document_16.gif. Its description names the tree-view
   * document icon.
   */
  public static final String ICON_TV_DOCUMENT_16              = "ICON_TV_DOCUMENT_16";
  /**
   * The tree-view computer key is separate from ICON_FDA_COMPUTER_90. The two point to different
   * image files with different trailing numbers.
   */
  public static final String ICON_TV_COMPUTER_16              = "ICON_TV_COMPUTER_16";

  /**
   * Rows come in pairs per icon: first the key to its image path, then key+"_NAME" to its
   * description. For example, ICON_TB_HELP_24 gives
   * "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif", and "ICON_TB_HELP_24_NAME"
   * gives the help-button available-state text. Paths start with "/" and spell the full package
   * directory. The final row pairs an empty key with an empty value. Adding an icon needs a
   * constant, a path row and a "_NAME" row, with keys kept distinct across the whole table.
   */
  private static final Object[][] contents =
  {
    //************************************************************************
    // FDA icons
    {ICON_FDA_CALENDAR_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_calendar_90.gif"},
    {ICON_FDA_CALENDAR_90+"_NAME", "行事曆的 FDA 圖例"},
    {ICON_FDA_COMPUTER_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_computer_90.gif"},
    {ICON_FDA_COMPUTER_90+"_NAME", "電腦的 FDA 圖例"},
    {ICON_FDA_DIALOG_GENERIC_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_dialog-generic_90.gif"},
    {ICON_FDA_DIALOG_GENERIC_90+"_NAME", "一支鉛筆在一張紙上書寫的 FDA 圖例。"},
    {ICON_FDA_FOLDER_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_folder_90.gif"},
    {ICON_FDA_FOLDER_90+"_NAME", "被開啟之資料夾的 FDA 圖例。"},
    {ICON_FDA_LOCK_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_lock_90.gif"},
    {ICON_FDA_LOCK_90+"_NAME", "小鎖的 FDA 圖例。"},
    {ICON_FDA_PROPERTIES_CREATE_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-create_90.gif"},
    {ICON_FDA_PROPERTIES_CREATE_90+"_NAME", "一支鉛筆在一本紙紙上書寫的 FDA 圖例。"},
    {ICON_FDA_PROPERTIES_EDIT_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-edit_90.gif"},
    {ICON_FDA_PROPERTIES_EDIT_90+"_NAME", "內容表的 FDA 圖例。"},

    //************************************************************************
    // TB icons (ToolBar icons)
    {ICON_TB_BACK_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif"},
    {ICON_TB_BACK_24+"_NAME", "工具列上一步圖示可用的狀態"},
    {ICON_TB_BACK_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_mouseov_24.gif"},
    {ICON_TB_BACK_MOUSEOV_24+"_NAME", "工具列上一步圖示滑鼠移至其上的狀態"},
    {ICON_TB_BACK_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_pushed_24.gif"},
    {ICON_TB_BACK_PUSHED_24+"_NAME", "工具列上一步圖示被按下的狀態"},
    {ICON_TB_BACK_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_unavail_24.gif"},
    {ICON_TB_BACK_UNAVAIL_24+"_NAME", "工具列上一步圖示無法使用的狀態"},

    {ICON_TB_COPY_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif"},
    {ICON_TB_COPY_24+"_NAME", "工具列複製圖示可用的狀態"},
    {ICON_TB_COPY_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_mouseov_24.gif"},
    {ICON_TB_COPY_MOUSEOV_24+"_NAME", "工具列複製圖示滑鼠移至其上的狀態"},
    {ICON_TB_COPY_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_pushed_24.gif"},
    {ICON_TB_COPY_PUSHED_24+"_NAME", "工具列複製圖示被按下的狀態"},
    {ICON_TB_COPY_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_unavail_24.gif"},
    {ICON_TB_COPY_UNAVAIL_24+"_NAME", "工具列複製圖示無法使用的狀態"},

    {ICON_TB_CUT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_24.gif"},
    {ICON_TB_CUT_24+"_NAME", "工具列剪下圖示可用的狀態"},
    {ICON_TB_CUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_mouseov_24.gif"},
    {ICON_TB_CUT_MOUSEOV_24+"_NAME", "工具列剪下圖示滑鼠移至其上的狀態"},
    {ICON_TB_CUT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif"},
    {ICON_TB_CUT_PUSHED_24+"_NAME", "工具列剪下圖示被按下的狀態"},
    {ICON_TB_CUT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_unavail_24.gif"},
    {ICON_TB_CUT_UNAVAIL_24+"_NAME", "工具列剪下圖示無法使用的狀態"},

    {ICON_TB_DELETE_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_24.gif"},
    {ICON_TB_DELETE_24+"_NAME", "工具列刪除圖示可用的狀態"},
    {ICON_TB_DELETE_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_mouseov_24.gif"},
    {ICON_TB_DELETE_MOUSEOV_24+"_NAME", "工具列刪除圖示滑鼠移至其上的狀態"},
    {ICON_TB_DELETE_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_pushed_24.gif"},
    {ICON_TB_DELETE_PUSHED_24+"_NAME", "工具列刪除圖示被按下的狀態"},
    {ICON_TB_DELETE_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_unavail_24.gif"},
    {ICON_TB_DELETE_UNAVAIL_24+"_NAME", "工具列刪除圖示無法使用的狀態"},

    {ICON_TB_DESELECT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_24.gif"},
    {ICON_TB_DESELECT_24+"_NAME", "工具列取消選取圖示可用的狀態"},
    {ICON_TB_DESELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_mouseov_24.gif"},
    {ICON_TB_DESELECT_MOUSEOV_24+"_NAME", "工具列取消選取圖示滑鼠移至其上的狀態"},
    {ICON_TB_DESELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_pushed_24.gif"},
    {ICON_TB_DESELECT_PUSHED_24+"_NAME", "工具列取消選取圖示被按下的狀態"},
    {ICON_TB_DESELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_unavail_24.gif"},
    {ICON_TB_DESELECT_UNAVAIL_24+"_NAME", "工具列取消選取圖示無法使用的狀態"},

    {ICON_TB_DOWN_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_24.gif"},
    {ICON_TB_DOWN_24+"_NAME", "工具列向下圖示可用的狀態"},
    {ICON_TB_DOWN_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_mouseov_24.gif"},
    {ICON_TB_DOWN_MOUSEOV_24+"_NAME", "工具列向下圖示滑鼠移至其上的狀態"},
    {ICON_TB_DOWN_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_pushed_24.gif"},
    {ICON_TB_DOWN_PUSHED_24+"_NAME", "工具列向下圖示被按下的狀態"},
    {ICON_TB_DOWN_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_unavail_24.gif"},
    {ICON_TB_DOWN_UNAVAIL_24+"_NAME", "工具列向下圖示無法使用的狀態"},

    {ICON_TB_FORWARD_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_24.gif"},
    {ICON_TB_FORWARD_24+"_NAME", "工具列向前圖示可用的狀態"},
    {ICON_TB_FORWARD_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_mouseov_24.gif"},
    {ICON_TB_FORWARD_MOUSEOV_24+"_NAME", "工具列向前圖示滑鼠移至其上的狀態"},
    {ICON_TB_FORWARD_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_pushed_24.gif"},
    {ICON_TB_FORWARD_PUSHED_24+"_NAME", "工具列向前圖示被按下的狀態"},
    {ICON_TB_FORWARD_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_unavail_24.gif"},
    {ICON_TB_FORWARD_UNAVAIL_24+"_NAME", "工具列向前圖示無法使用的狀態"},

    {ICON_TB_HELP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif"},
    {ICON_TB_HELP_24+"_NAME", "工具列說明圖示可用的狀態"},
    {ICON_TB_HELP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_mouseov_24.gif"},
    {ICON_TB_HELP_MOUSEOV_24+"_NAME", "工具列說明圖示滑鼠移至其上的狀態"},
    {ICON_TB_HELP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_pushed_24.gif"},
    {ICON_TB_HELP_PUSHED_24+"_NAME", "工具列說明圖示被按下的狀態"},
    {ICON_TB_HELP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_unavail_24.gif"},
    {ICON_TB_HELP_UNAVAIL_24+"_NAME", "工具列說明圖示無法使用的狀態"},

    {ICON_TB_PARENT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_24.gif"},
    {ICON_TB_PARENT_24+"_NAME", "工具列上層圖示可用的狀態"},
    {ICON_TB_PARENT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_mouseov_24.gif"},
    {ICON_TB_PARENT_MOUSEOV_24+"_NAME", "工具列上層圖示滑鼠移至其上的狀態"},
    {ICON_TB_PARENT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_pushed_24.gif"},
    {ICON_TB_PARENT_PUSHED_24+"_NAME", "工具列上層圖示被按下的狀態"},
    {ICON_TB_PARENT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_unavail_24.gif"},
    {ICON_TB_PARENT_UNAVAIL_24+"_NAME", "工具列上層圖示無法使用的狀態"},

    {ICON_TB_PASTE_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_24.gif"},
    {ICON_TB_PASTE_24+"_NAME", "工具列貼上圖示可用的狀態"},
    {ICON_TB_PASTE_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_mouseov_24.gif"},
    {ICON_TB_PASTE_MOUSEOV_24+"_NAME", "工具列貼上圖示滑鼠移至其上的狀態"},
    {ICON_TB_PASTE_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_pushed_24.gif"},
    {ICON_TB_PASTE_PUSHED_24+"_NAME", "工具列貼上圖示被按下的狀態"},
    {ICON_TB_PASTE_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_unavail_24.gif"},
    {ICON_TB_PASTE_UNAVAIL_24+"_NAME", "工具列貼上圖示無法使用的狀態"},

    {ICON_TB_PRINT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_24.gif"},
    {ICON_TB_PRINT_24+"_NAME", "工具列列印圖示可用的狀態"},
    {ICON_TB_PRINT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_mouseov_24.gif"},
    {ICON_TB_PRINT_MOUSEOV_24+"_NAME", "工具列列印圖示滑鼠移至其上的狀態"},
    {ICON_TB_PRINT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_pushed_24.gif"},
    {ICON_TB_PRINT_PUSHED_24+"_NAME", "工具列列印圖示被按下的狀態"},
    {ICON_TB_PRINT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_unavail_24.gif"},
    {ICON_TB_PRINT_UNAVAIL_24+"_NAME", "工具列列印圖示無法使用的狀態"},

    {ICON_TB_REFRESH_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_24.gif"},
    {ICON_TB_REFRESH_24+"_NAME", "工具列重新整理圖示可用的狀態"},
    {ICON_TB_REFRESH_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_mouseov_24.gif"},
    {ICON_TB_REFRESH_MOUSEOV_24+"_NAME", "工具列重新整理圖示滑鼠移至其上的狀態"},
    {ICON_TB_REFRESH_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_pushed_24.gif"},
    {ICON_TB_REFRESH_PUSHED_24+"_NAME", "工具列重新整理圖示被按下的狀態"},
    {ICON_TB_REFRESH_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_unavail_24.gif"},
    {ICON_TB_REFRESH_UNAVAIL_24+"_NAME", "工具列重新整理圖示無法使用的狀態"},

    {ICON_TB_SEARCH_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_24.gif"},
    {ICON_TB_SEARCH_24+"_NAME", "工具列搜尋圖示可用的狀態"},
    {ICON_TB_SEARCH_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_mouseov_24.gif"},
    {ICON_TB_SEARCH_MOUSEOV_24+"_NAME", "工具列搜尋圖示滑鼠移至其上的狀態"},
    {ICON_TB_SEARCH_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_pushed_24.gif"},
    {ICON_TB_SEARCH_PUSHED_24+"_NAME", "工具列搜尋圖示被按下的狀態"},
    {ICON_TB_SEARCH_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_unavail_24.gif"},
    {ICON_TB_SEARCH_UNAVAIL_24+"_NAME", "工具列搜尋圖示無法使用的狀態"},

    {ICON_TB_SELECT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_24.gif"},
    {ICON_TB_SELECT_24+"_NAME", "工具列選取圖示可用的狀態"},
    {ICON_TB_SELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_mouseov_24.gif"},
    {ICON_TB_SELECT_MOUSEOV_24+"_NAME", "工具列選取圖示滑鼠移至其上的狀態"},
    {ICON_TB_SELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_pushed_24.gif"},
    {ICON_TB_SELECT_PUSHED_24+"_NAME", "工具列選取圖示被按下的狀態"},
    {ICON_TB_SELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_unavail_24.gif"},
    {ICON_TB_SELECT_UNAVAIL_24+"_NAME", "工具列選取圖示無法使用的狀態"},

    {ICON_TB_SPACER_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_spacer_24.gif"},
    {ICON_TB_SPACER_24+"_NAME", "工具列分隔符號圖示"},

    {ICON_TB_STOP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_24.gif"},
    {ICON_TB_STOP_24+"_NAME", "工具列停止圖示可用的狀態"},
    {ICON_TB_STOP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_mouseov_24.gif"},
    {ICON_TB_STOP_MOUSEOV_24+"_NAME", "工具列停止圖示滑鼠移至其上的狀態"},
    {ICON_TB_STOP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_pushed_24.gif"},
    {ICON_TB_STOP_PUSHED_24+"_NAME", "工具列停止圖示被按下的狀態"},
    {ICON_TB_STOP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_unavail_24.gif"},
    {ICON_TB_STOP_UNAVAIL_24+"_NAME", "工具列停止圖示無法使用的狀態"},

    {ICON_TB_UP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_24.gif"},
    {ICON_TB_UP_24+"_NAME", "工具列向上圖示可用的狀態"},
    {ICON_TB_UP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_mouseov_24.gif"},
    {ICON_TB_UP_MOUSEOV_24+"_NAME", "工具列向上圖示滑鼠移至其上的狀態"},
    {ICON_TB_UP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_pushed_24.gif"},
    {ICON_TB_UP_PUSHED_24+"_NAME", "工具列向上圖示被按下的狀態"},
    {ICON_TB_UP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_unavail_24.gif"},
    {ICON_TB_UP_UNAVAIL_24+"_NAME", "工具列向上圖示無法使用的狀態"},

    {ICON_TB_ZOOMIN_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_24.gif"},
    {ICON_TB_ZOOMIN_24+"_NAME", "工具列放大圖示可用的狀態"},
    {ICON_TB_ZOOMIN_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_mouseov_24.gif"},
    {ICON_TB_ZOOMIN_MOUSEOV_24+"_NAME", "工具列放大圖示滑鼠移至其上的狀態"},
    {ICON_TB_ZOOMIN_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_pushed_24.gif"},
    {ICON_TB_ZOOMIN_PUSHED_24+"_NAME", "工具列放大圖示被按下的狀態"},
    {ICON_TB_ZOOMIN_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_unavail_24.gif"},
    {ICON_TB_ZOOMIN_UNAVAIL_24+"_NAME", "工具列放大圖示無法使用的狀態"},

    {ICON_TB_ZOOMOUT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_24.gif"},
    {ICON_TB_ZOOMOUT_24+"_NAME", "工具列縮小圖示可用的狀態"},
    {ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_mouseov_24.gif"},
    {ICON_TB_ZOOMOUT_MOUSEOV_24+"_NAME", "工具列縮小圖示滑鼠移至其上的狀態"},
    {ICON_TB_ZOOMOUT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_pushed_24.gif"},
    {ICON_TB_ZOOMOUT_PUSHED_24+"_NAME", "工具列縮小圖示被按下的狀態"},
    {ICON_TB_ZOOMOUT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_unavail_24.gif"},
    {ICON_TB_ZOOMOUT_UNAVAIL_24+"_NAME", "工具列縮小圖示無法使用的狀態"},

    //************************************************************************
    // TV icons (TreeView icons)
    {ICON_TV_FOLDER_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif"},
    {ICON_TV_FOLDER_16+"_NAME", "樹狀檢視畫面資料夾圖示"},
    {ICON_TV_FOLDEROPEN_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_folderopen_16.gif"},
    {ICON_TV_FOLDEROPEN_16+"_NAME", "樹狀檢視畫面資料夾開啟圖示"},
    {ICON_TV_DOCUMENT_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_document_16.gif"},
    {ICON_TV_DOCUMENT_16+"_NAME", "樹狀檢視畫面文件圖示"},
    {ICON_TV_COMPUTER_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_computer_16.gif"},
    {ICON_TV_COMPUTER_16+"_NAME", "樹狀檢視畫面電腦圖示"},

    {"",""}
  };
}
