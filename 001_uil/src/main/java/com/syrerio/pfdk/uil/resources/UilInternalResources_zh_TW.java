/*
 * Supplies the Traditional Chinese (zh_TW) text and the image resource paths for UIL's internal
 * components through Java's ResourceBundle mechanism. Each public String constant is a lookup key,
 * and the static contents_ table pairs each of these keys with a localized string or a
 * slash-rooted image path. ListResourceBundle reads that table through getContents and answers
 * getString or getObject calls from it. Callers load the family by the base name in BUNDLENAME,
 * and ResourceBundle.getBundle picks this class for a zh_TW locale, falling back to parent bundles
 * for keys it lacks. Values holding {0}-style placeholders are patterns for a formatter to fill,
 * not finished messages.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle for loading common internal resources used within UIL.
 */

public class UilInternalResources_zh_TW extends ListResourceBundle
{
   /**
    * UIL copyright message.
    */
   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp\n" +
      "5698-TKS\n" +
      "(C) Copyright Example Corp. 2000. All rights reserved. \n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   /**
    * Name of this resource bundle.
    */
   public static final String BUNDLENAME =
      "com.syrerio.pfdk.uil.resources.UilInternalResources";

   /* These contants define the keys used to retrieve associated resources. */

   /* TEXT */
   public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION       = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
   /**
    * Lookup matches on a constant's string value, not on its field name; the table rows reference
    * the constants, so within this class they stay in step, but any other bundle of the same
    * family must use the identical string for fallback to find the entry.
    */
   public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION    = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";
   /**
    * The matching text says incrementWidth must be greater than zero, a strict bound, so a value
    * of 0 is meant to be rejected here.
    */
   public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR
                                                                   = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
   /**
    * Unlike the increment width above, this text allows zero: newSpacer must be greater than or
    * equal to zero, so 0 is accepted and only negatives are reported.
    */
   public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
   /**
    * The text says UilButtonPanel keeps its own layout and should not have it replaced; it is a
    * plain string with no placeholders to fill.
    */
   public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR        = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
   /**
    * Start and stop share the find panel with the title, criteria and results labels below; all
    * five are plain labels without placeholders.
    */
   public static final String TEXT_FIND_START_BUTTON               = "TEXT_FIND_START_BUTTON";
   public static final String TEXT_FIND_STOP_BUTTON                = "TEXT_FIND_STOP_BUTTON";
   public static final String TEXT_FIND_PANEL_TITLE                = "TEXT_FIND_PANEL_TITLE";
   public static final String TEXT_FIND_CRITERIA                   = "TEXT_FIND_CRITERIA";
   public static final String TEXT_FIND_RESULTS                    = "TEXT_FIND_RESULTS";
   /**
    * Same wording as the button panel message, naming UilLabelledComponent instead; both are fixed
    * strings.
    */
   public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR  = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
   /**
    * The table menu keys that follow come in pairs: a MENUITEM key holding the Chinese label and a
    * MNEMONIC key holding one Latin letter, so the letter does not occur in the label text and a
    * caller building a key code needs the value's first character.
    */
   public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP
                                                                   = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
   public static final String TEXT_SFTABLE_TOGGLE_MENUITEM
                                                                   = "TEXT_SFTABLE_TOGGLE_MENUITEM";
   /**
    * The toggle mnemonic is the single letter F, stored as a one-character String rather than a
    * char.
    */
   public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC
                                                                   = "TEXT_SFTABLE_TOGGLE_MNEMONIC";
   /**
    * Mnemonic letters repeat across keys: F serves both this table's filter-row toggle and the
    * date filter's from label, C both clear-all-filters and the boolean filter's selected option,
    * A both apply-filter and the boolean filter's all-items option; each is a separate entry, so
    * changing one leaves the other as it is.
    */
   public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM
                                                                   = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
   public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC
                                                                   = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
   public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM
                                                                   = "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
   public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC
                                                                   = "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
   public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM
                                                                   = "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
   public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC
                                                                   = "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
   public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM
                                                                   = "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
   public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC
                                                                   = "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
   /**
    * Descending uses O and ascending uses R, so neither sort direction shares a letter with the
    * clear-sort item's L.
    */
   public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM
                                                                   = "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
   public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC
                                                                   = "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
   public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM
                                                                   = "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
   public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC
                                                                   = "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
   public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM
                                                                   = "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
   public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC
                                                                   = "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
   public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM
                                                                   = "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
   public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC
                                                                   = "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
   /**
    * A three-argument pattern filled in order: {0} total, {1} shown, {2} selected. Passing 120, 45
    * and 3 to a MessageFormat-style formatter gives 總數：120 已顯示：45 已選取：3, so swapping arguments
    * silently mislabels the counts.
    */
   public static final String TEXT_SFTABLE_STATUS_AREA             = "TEXT_SFTABLE_STATUS_AREA";
   public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE  = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
   /**
    * The angle brackets are literal characters of the value, which carries no placeholders.
    */
   public static final String TEXT_SFTABLE_NO_FILTER               = "TEXT_SFTABLE_NO_FILTER";
   /**
    * OK and cancel labels for the filter dialog; they have no mnemonic keys, unlike the menu items
    * above.
    */
   public static final String TEXT_FILTER_OK_BUTTON                = "TEXT_FILTER_OK_BUTTON";
   public static final String TEXT_FILTER_CANCEL_BUTTON            = "TEXT_FILTER_CANCEL_BUTTON";
   /**
    * One placeholder, {0}, filled from a caller-supplied value; an argument of Name yields
    * 編輯過濾器：Name with the full-width colon kept from the pattern.
    */
   public static final String TEXT_FILTER_EDIT_DIALOG_TITLE        = "TEXT_FILTER_EDIT_DIALOG_TITLE";
   /**
    * The boolean filter keeps separate header and button texts for the selected and unselected
    * states, while the either option has a button and mnemonic but no header entry.
    */
   public static final String TEXT_BOOLEANFILTER_HELPTEXT          = "TEXT_BOOLEANFILTER_HELPTEXT";
   public static final String TEXT_BOOLEANFILTER_TRUE_HEADER       = "TEXT_BOOLEANFILTER_TRUE_HEADER";
   public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON       = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
   /**
    * The three boolean choices take C, U and A as mnemonics, one distinct letter per choice within
    * this filter.
    */
   public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC     = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
   public static final String TEXT_BOOLEANFILTER_FALSE_HEADER      = "TEXT_BOOLEANFILTER_FALSE_HEADER";
   public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON      = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
   public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC    = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
   public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON     = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
   public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC   = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
   public static final String TEXT_STRINGFILTER_HELPTEXT           = "TEXT_STRINGFILTER_HELPTEXT";
   /**
    * The three match-mode keys differ from their field names: each value ends in _BUTTON, so the
    * lookup key is TEXT_STRINGFILTER_CONTAINS_BUTTON and so on, and a search by field name finds
    * nothing.
    */
   public static final String TEXT_STRINGFILTER_CONTAINS           = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
   public static final String TEXT_STRINGFILTER_STARTSWITH         = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
   public static final String TEXT_STRINGFILTER_ENDSWITH           = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
   /**
    * The match-case toggle is the only string-filter option given a mnemonic, the letter M.
    */
   public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON   = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
   public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
   /**
    * Holds the same Chinese text as the boolean filter help text, but under its own key, so either
    * can be reworded without touching the other.
    */
   public static final String TEXT_SELECTFILTER_HELPTEXT           = "TEXT_SELECTFILTER_HELPTEXT";
   /**
    * The date filter texts cover the help line, from and to labels with mnemonics F and T, and
    * three fixed phrases for first date, last date and dates on.
    */
   public static final String TEXT_DATEFILTER_HELPTEXT             = "TEXT_DATEFILTER_HELPTEXT";
   /**
    * The from and to labels end in a full-width colon, so a layout placing a field after them
    * needs no extra separator.
    */
   public static final String TEXT_DATEFILTER_TO_LABEL             = "TEXT_DATEFILTER_TO_LABEL";
   public static final String TEXT_DATEFILTER_TO_MNEMONIC          = "TEXT_DATEFILTER_TO_MNEMONIC";
   public static final String TEXT_DATEFILTER_FROM_LABEL           = "TEXT_DATEFILTER_FROM_LABEL";
   public static final String TEXT_DATEFILTER_FROM_MNEMONIC        = "TEXT_DATEFILTER_FROM_MNEMONIC";
   /**
    * These three values are fixed phrases without placeholders; any date shown beside them must be
    * formatted separately.
    */
   public static final String TEXT_DATEFILTER_FIRST_DATE           = "TEXT_DATEFILTER_FIRST_DATE";
   public static final String TEXT_DATEFILTER_LAST_DATE            = "TEXT_DATEFILTER_LAST_DATE";
   public static final String TEXT_DATEFILTER_DATES_ON             = "TEXT_DATEFILTER_DATES_ON";

   /* IMAGES */
   public static final String IMAGE_FIND_SEARCH_STILL              = "IMAGE_FIND_SEARCH_STILL";
   /**
    * Image keys map to path strings, not image data; each value is an absolute, slash-rooted
    * resource path under the package's internal folder, and loading the image from it is left to
    * the caller.
    */
   public static final String IMAGE_FIND_SEARCH_ANIMATED           = "IMAGE_FIND_SEARCH_ANIMATED";
   /**
    * Listed first in the table although declared third here; row order in contents_ does not
    * matter because entries are looked up by key.
    */
   public static final String IMAGE_IMAGELOADER_DEFAULT            = "IMAGE_IMAGELOADER_DEFAULT";
   /**
    * Four message box icon keys share one naming scheme: error, info, warning and a no-icon
    * variant, each with a gif of matching name.
    */
   public static final String IMAGE_MESSAGEBOX_ERROR               = "IMAGE_MESSAGEBOX_ERROR";
   public static final String IMAGE_MESSAGEBOX_INFO                = "IMAGE_MESSAGEBOX_INFO";
   public static final String IMAGE_MESSAGEBOX_WARNING             = "IMAGE_MESSAGEBOX_WARNING";
   public static final String IMAGE_MESSAGEBOX_NOICON              = "IMAGE_MESSAGEBOX_NOICON";
   /**
    * The table images cover an options popup, three filter states (on, off, dirty) and two sort
    * directions, each with a plain and an _ON variant.
    */
   public static final String IMAGE_SFTABLE_OPTIONS_POPUP          = "IMAGE_SFTABLE_OPTIONS_POPUP";
   public static final String IMAGE_SFTABLE_FILTER_DIRTY           = "IMAGE_SFTABLE_FILTER_DIRTY";
   public static final String IMAGE_SFTABLE_FILTER_OFF             = "IMAGE_SFTABLE_FILTER_OFF";
   public static final String IMAGE_SFTABLE_FILTER_ON              = "IMAGE_SFTABLE_FILTER_ON";
   public static final String IMAGE_SFTABLE_SORT_ASCENDING         = "IMAGE_SFTABLE_SORT_ASCENDING";
   public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON      = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
   public static final String IMAGE_SFTABLE_SORT_DESCENDING        = "IMAGE_SFTABLE_SORT_DESCENDING";
   public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON     = "IMAGE_SFTABLE_SORT_DESCENDING_ON";

   /**
    * Returns the contents to be used by this resource bundle.
    */
   public Object[][] getContents(){  return contents_; }

   /**
    * Each row is a two-element {key, value} array; per the ListResourceBundle contract the key
    * must be a String, and ListResourceBundle indexes the rows by that key. getContents returns
    * this same static array on every call, and the rows reference the key constants above, so
    * renaming a field needs no change here.
    */
   static final private Object [][] contents_ = {

      {
         TEXT_UIL_TRACE_LOG_DESCRIPTION,
         "UI 程式庫追蹤日誌程式"
      },
      {
         TEXT_UIL_TRACE_FILTER_DESCRIPTION,
         "UI 程式庫追蹤過濾器"
      },
      {
         TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
         "incrementWidth 參數必須大於零。"
      },
      {
         TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
         "newSpacer 參數必須大於或等於零。"
      },
      {
         TEXT_BUTTONPANEL_LAYOUT_ERROR,
         "UilButtonPanel 類別有它自己的佈置，不應該被置換。"
      },
      {
         TEXT_FIND_START_BUTTON,
         "開始"
      },
      {
         TEXT_FIND_STOP_BUTTON,
         "停止"
      },
      {
         TEXT_FIND_PANEL_TITLE,
         "尋找"
      },
      {
         TEXT_FIND_CRITERIA,
         "尋找準則"
      },
      {
         TEXT_FIND_RESULTS,
         "結果"
      },
      {
         TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
         "UilLabelledComponent 類別有它自己的佈置，不應該被置換。"
      },
      {
         TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP,
         "開啟表格功能表"
      },
      {
         TEXT_SFTABLE_TOGGLE_MENUITEM,
         "顯示過濾器列"
      },
      {
         TEXT_SFTABLE_TOGGLE_MNEMONIC,
         "F"
      },
      {
         TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
         "清除所有過濾器"
      },
      {
         TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,
         "C"
      },
      {
         TEXT_SFTABLE_SELECT_ALL_MENUITEM,
         "全選"
      },
      {
         TEXT_SFTABLE_SELECT_ALL_MNEMONIC,
         "S"
      },
      {
         TEXT_SFTABLE_DESELECT_ALL_MENUITEM,
         "取消全選"
      },
      {
         TEXT_SFTABLE_DESELECT_ALL_MNEMONIC,
         "D"
      },
      {
         TEXT_SFTABLE_CLEAR_SORT_MENUITEM,
         "清除排序"
      },
      {
         TEXT_SFTABLE_CLEAR_SORT_MNEMONIC,
         "L"
      },
      {
         TEXT_SFTABLE_SORT_DESCENDING_MENUITEM,
         "遞減排序"
      },
      {
         TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC,
         "O"
      },
      {
         TEXT_SFTABLE_SORT_ASCENDING_MENUITEM,
         "遞增排序"
      },
      {
         TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC,
         "R"
      },
      {
         TEXT_SFTABLE_APPLY_FILTER_MENUITEM,
         "套用過濾器"
      },
      {
         TEXT_SFTABLE_APPLY_FILTER_MNEMONIC,
         "A"
      },
      {
         TEXT_SFTABLE_EDIT_FILTER_MENUITEM,
         "編輯過濾器"
      },
      {
         TEXT_SFTABLE_EDIT_FILTER_MNEMONIC,
         "E"
      },
      {
         TEXT_SFTABLE_STATUS_AREA,
         "總數：{0} 已顯示：{1} 已選取：{2}"
      },
      {
         TEXT_SFTABLE_SELECTION_COLUMN_TITLE,
         "選取"
      },
      {
         TEXT_SFTABLE_NO_FILTER,
         "<無過濾器>"
      },
      {
         TEXT_FILTER_OK_BUTTON,
         "確定"
      },
      {
         TEXT_FILTER_CANCEL_BUTTON,
         "取消"
      },
      {
         TEXT_FILTER_EDIT_DIALOG_TITLE,
         "編輯過濾器：{0}"
      },
      {
         TEXT_BOOLEANFILTER_HELPTEXT,
         "選取要過濾的項目："
      },
      {
         TEXT_BOOLEANFILTER_TRUE_HEADER,
         "已選取"
      },
      {
         TEXT_BOOLEANFILTER_TRUE_BUTTON,
         "已選取的項目"
      },
      {
         TEXT_BOOLEANFILTER_TRUE_MNEMONIC,
         "C"
      },
      {
         TEXT_BOOLEANFILTER_FALSE_HEADER,
         "不選取"
      },
      {
         TEXT_BOOLEANFILTER_FALSE_BUTTON,
         "不選取的項目"
      },
      {
         TEXT_BOOLEANFILTER_FALSE_MNEMONIC,
         "U"
      },
      {
         TEXT_BOOLEANFILTER_EITHER_BUTTON,
         "所有項目"
      },
      {
         TEXT_BOOLEANFILTER_EITHER_MNEMONIC,
         "A"
      },
      {
         TEXT_STRINGFILTER_HELPTEXT,
         "輸入要過濾的文字："
      },
      {
         TEXT_STRINGFILTER_CONTAINS,
         "包含"
      },
      {
         TEXT_STRINGFILTER_STARTSWITH,
         "開始於"
      },
      {
         TEXT_STRINGFILTER_ENDSWITH,
         "結束於"
      },
      {
         TEXT_STRINGFILTER_MATCHCASE_BUTTON,
         "符合大小寫"
      },
      {
         TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,
         "M"
      },
      {
         TEXT_SELECTFILTER_HELPTEXT,
         "選取要過濾的項目："
      },
      {
         TEXT_DATEFILTER_HELPTEXT,
         "選取要過濾的時間間隔："
      },
      {
         TEXT_DATEFILTER_TO_LABEL,
         "至："
      },
      {
         TEXT_DATEFILTER_TO_MNEMONIC,
         "T"
      },
      {
         TEXT_DATEFILTER_FROM_LABEL,
         "從："
      },
      {
         TEXT_DATEFILTER_FROM_MNEMONIC,
         "F"
      },
      {
         TEXT_DATEFILTER_FIRST_DATE,
         "第一天"
      },
      {
         TEXT_DATEFILTER_LAST_DATE,
         "最後一天"
      },
      {
         TEXT_DATEFILTER_DATES_ON,
         "日期"
      },

      {
         IMAGE_IMAGELOADER_DEFAULT,
         "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif"
      },
      {
         IMAGE_FIND_SEARCH_STILL,
         "/com/syrerio/pfdk/uil/resources/internal/find_search.gif"
      },
      {
         IMAGE_FIND_SEARCH_ANIMATED,
         "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif"
      },
      {
         IMAGE_MESSAGEBOX_ERROR,
         "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif"
      },
      {
         IMAGE_MESSAGEBOX_INFO,
         "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif"
      },
      {
         IMAGE_MESSAGEBOX_WARNING,
         "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif"
      },
      {
         IMAGE_MESSAGEBOX_NOICON,
         "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif"
      },
      {
         IMAGE_SFTABLE_OPTIONS_POPUP,
         "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif"
      },
      {
         IMAGE_SFTABLE_FILTER_DIRTY,
         "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif"
      },
      {
         IMAGE_SFTABLE_FILTER_OFF,
         "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif"
      },
      {
         IMAGE_SFTABLE_FILTER_ON,
         "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif"
      },
      {
         IMAGE_SFTABLE_SORT_ASCENDING,
         "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif"
      },
      {
         IMAGE_SFTABLE_SORT_ASCENDING_ON,
         "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif"
      },
      {
         IMAGE_SFTABLE_SORT_DESCENDING,
         "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif"
      },
      {
         IMAGE_SFTABLE_SORT_DESCENDING_ON,
         "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif"
      },
      {
         "",
         ""
      }
   };
}
