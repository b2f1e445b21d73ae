/*
 * Supplies the Japanese text and image paths for the UI library as a ListResourceBundle. The
 * public String constants act as lookup keys, and the static contents_ table pairs each key with a
 * Japanese string, a one-letter mnemonic, or a classpath path to a GIF. The standard resource
 * bundle code calls getContents when the bundle is first queried and builds its key map from the
 * returned pairs. Callers look entries up through the key constants, normally after
 * ResourceBundle.getBundle with BUNDLENAME and a Japanese locale.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

//--------------------------------------------------------------
// UilInternalResources_ja
//      This is the Japanese language set of localizable
//      resources, which come packaged with the UI Library.
//
// Defines:
// 		UilInternalResources_ja
//
// Requires:
//		ListResourceBundle
//
//---------------------------------------------------------------

public class UilInternalResources_ja extends ListResourceBundle
{
	/**
	 * Kept as a private static string that is not one of the contents_ pairs, so no key lookup on
	 * this bundle can return it.
	 */
	static private final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5698-TKS\n(C) Copyright Example Vendor 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * Base name without the _ja suffix, so ResourceBundle.getBundle(BUNDLENAME, locale) selects
	 * this class when the locale's language is Japanese. The value must stay equal to this package
	 * name plus the class name without _ja, or that lookup will not reach this class.
	 */
	static public final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";


/**
 * ListResourceBundle calls this when the bundle is first queried and turns each pair into a map
 * entry. It throws NullPointerException if any key or value is null, and a later duplicate key
 * replaces an earlier one.
 */
public Object[][] getContents()
{
	// Hands back the shared static array itself, not a copy, so every call sees the same pairs.
	return contents_;
}

// text string constants
static public final String TEXT_UIL_TRACE_LOG_DESCRIPTION="TEXT_UIL_TRACE_LOG_DESCRIPTION";
/**
 * Each key value here matches its constant name, which keeps each contents_ row easy to read; the
 * three string filter keys further down are the exceptions.
 */
static public final String TEXT_UIL_TRACE_FILTER_DESCRIPTION="TEXT_UIL_TRACE_FILTER_DESCRIPTION";

/**
 * Texts for invalid layout arguments: they state that incrementWidth must be greater than zero and
 * that newSpacer must be zero or more.
 */
static public final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR="TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
static public final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR="TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
static public final String TEXT_BUTTONPANEL_LAYOUT_ERROR="TEXT_BUTTONPANEL_LAYOUT_ERROR";

/**
 * Image keys map to absolute classpath paths that begin with a slash, for example
 * /com/syrerio/pfdk/uil/resources/internal/find_search.gif, which Class.getResource can resolve
 * from any class.
 */
static public final String IMAGE_FIND_SEARCH_STILL="IMAGE_FIND_SEARCH_STILL";
static public final String IMAGE_FIND_SEARCH_ANIMATED="IMAGE_FIND_SEARCH_ANIMATED";
static public final String TEXT_FIND_START_BUTTON="TEXT_FIND_START_BUTTON";
static public final String TEXT_FIND_STOP_BUTTON="TEXT_FIND_STOP_BUTTON";
static public final String TEXT_FIND_PANEL_TITLE="TEXT_FIND_PANEL_TITLE";
static public final String TEXT_FIND_CRITERIA="TEXT_FIND_CRITERIA";
static public final String TEXT_FIND_RESULTS="TEXT_FIND_RESULTS";

/**
 * Fallback image key whose path is util_boom.gif in the same internal folder.
 */
static public final String IMAGE_IMAGELOADER_DEFAULT="IMAGE_IMAGELOADER_DEFAULT";

static public final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR="TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

/**
 * Message box icons; NOICON also maps to a real gif file rather than to an empty value.
 */
static public final String IMAGE_MESSAGEBOX_ERROR="IMAGE_MESSAGEBOX_ERROR";
static public final String IMAGE_MESSAGEBOX_INFO="IMAGE_MESSAGEBOX_INFO";
static public final String IMAGE_MESSAGEBOX_WARNING="IMAGE_MESSAGEBOX_WARNING";
static public final String IMAGE_MESSAGEBOX_NOICON="IMAGE_MESSAGEBOX_NOICON";

// SFTable and related
static public final String TEXT_SFTABLE_STATUS_AREA="TEXT_SFTABLE_STATUS_AREA";

/**
 * Menu labels come in MENUITEM and MNEMONIC pairs. The mnemonic is a single Latin letter stored
 * apart from the Japanese label, such as F for the filter row toggle, and the sort items use
 * lowercase l, o and r.
 */
static public final String TEXT_SFTABLE_TOGGLE_MENUITEM="TEXT_SFTABLE_TOGGLE_MENUITEM";
static public final String TEXT_SFTABLE_TOGGLE_MNEMONIC="TEXT_SFTABLE_TOGGLE_MNEMONIC";

static public final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM="TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
static public final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC="TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
static public final String TEXT_SFTABLE_SELECT_ALL_MENUITEM="TEXT_SFTABLE_SELECT_ALL_MENUITEM";
static public final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC="TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
static public final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM="TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
static public final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC="TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";

static public final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM="TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
static public final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC="TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";

static public final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM="TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
static public final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC="TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";

static public final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM="TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
static public final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC="TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";

static public final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM="TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
static public final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC="TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
static public final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM="TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
static public final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC="TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";

static public final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP="TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
/**
 * Header text for the selection column.
 */
static public final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE="TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
static public final String TEXT_SFTABLE_NO_FILTER="TEXT_SFTABLE_NO_FILTER";

/**
 * TRUE and FALSE each have a header, a button label and a mnemonic, while EITHER has only a button
 * label and a mnemonic and no header.
 */
static public final String TEXT_BOOLEANFILTER_HELPTEXT="TEXT_BOOLEANFILTER_HELPTEXT";
static public final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
static public final String TEXT_BOOLEANFILTER_TRUE_BUTTON="TEXT_BOOLEANFILTER_TRUE_BUTTON";
static public final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC="TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
static public final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
static public final String TEXT_BOOLEANFILTER_FALSE_BUTTON="TEXT_BOOLEANFILTER_FALSE_BUTTON";
static public final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC="TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
static public final String TEXT_BOOLEANFILTER_EITHER_BUTTON="TEXT_BOOLEANFILTER_EITHER_BUTTON";
static public final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC="TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

static public final String TEXT_STRINGFILTER_HELPTEXT="TEXT_STRINGFILTER_HELPTEXT";
/**
 * The value carries a _BUTTON suffix that the constant name lacks, and the same holds for the next
 * two keys. A lookup by the literal text TEXT_STRINGFILTER_CONTAINS therefore finds nothing, so
 * lookups must go through the constant.
 */
static public final String TEXT_STRINGFILTER_CONTAINS="TEXT_STRINGFILTER_CONTAINS_BUTTON";
static public final String TEXT_STRINGFILTER_STARTSWITH="TEXT_STRINGFILTER_STARTSWITH_BUTTON";
static public final String TEXT_STRINGFILTER_ENDSWITH="TEXT_STRINGFILTER_ENDSWITH_BUTTON";
/**
 * Match case check box label with mnemonic M.
 */
static public final String TEXT_STRINGFILTER_MATCHCASE_BUTTON="TEXT_STRINGFILTER_MATCHCASE_BUTTON";
static public final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC="TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
/**
 * Its Japanese text is the same as the boolean filter help text, but it has its own key, so the
 * two can be changed independently.
 */
static public final String TEXT_SELECTFILTER_HELPTEXT="TEXT_SELECTFILTER_HELPTEXT";

/**
 * Date filter texts: from and to labels with mnemonics F and T, plus words for the first date, the
 * last date and dates on.
 */
static public final String TEXT_DATEFILTER_HELPTEXT="TEXT_DATEFILTER_HELPTEXT";
static public final String TEXT_DATEFILTER_TO_LABEL="TEXT_DATEFILTER_TO_LABEL";
static public final String TEXT_DATEFILTER_TO_MNEMONIC="TEXT_DATEFILTER_TO_MNEMONIC";
static public final String TEXT_DATEFILTER_FROM_LABEL="TEXT_DATEFILTER_FROM_LABEL";
static public final String TEXT_DATEFILTER_FROM_MNEMONIC="TEXT_DATEFILTER_FROM_MNEMONIC";
static public final String TEXT_DATEFILTER_FIRST_DATE="TEXT_DATEFILTER_FIRST_DATE";
static public final String TEXT_DATEFILTER_LAST_DATE="TEXT_DATEFILTER_LAST_DATE";
static public final String TEXT_DATEFILTER_DATES_ON="TEXT_DATEFILTER_DATES_ON";

/**
 * The edit dialog title value holds a {0} placeholder, so it is a MessageFormat pattern that takes
 * one argument, as in MessageFormat.format(pattern, name).
 */
static public final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
static public final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
static public final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";

// image constants
static public final String IMAGE_SFTABLE_OPTIONS_POPUP = "IMAGE_SFTABLE_OPTIONS_POPUP";
/**
 * Filter state icons for the dirty, off and on states.
 */
static public final String IMAGE_SFTABLE_FILTER_DIRTY = "IMAGE_SFTABLE_FILTER_DIRTY";
static public final String IMAGE_SFTABLE_FILTER_OFF = "IMAGE_SFTABLE_FILTER_OFF";
static public final String IMAGE_SFTABLE_FILTER_ON = "IMAGE_SFTABLE_FILTER_ON";
/**
 * Each sort direction has a plain icon and an _ON variant.
 */
static public final String IMAGE_SFTABLE_SORT_ASCENDING = "IMAGE_SFTABLE_SORT_ASCENDING";
static public final String IMAGE_SFTABLE_SORT_ASCENDING_ON = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
static public final String IMAGE_SFTABLE_SORT_DESCENDING = "IMAGE_SFTABLE_SORT_DESCENDING";
static public final String IMAGE_SFTABLE_SORT_DESCENDING_ON = "IMAGE_SFTABLE_SORT_DESCENDING_ON";


/**
 * Row order has no effect because the rows are loaded into a map. A key constant with no row here
 * makes getString throw MissingResourceException unless a parent bundle supplies it. The status
 * area value holds {0}, {1} and {2} for the total, shown and selected counts. The final pair adds
 * one entry under the empty key, which none of the constants above equals.
 */
private static final Object[][] contents_ = {

	{TEXT_UIL_TRACE_LOG_DESCRIPTION, "UI ライブラリー・トレース・ロガー"},
	{TEXT_UIL_TRACE_FILTER_DESCRIPTION, "UI ライブラリー・トレース・フィルター"},

	{TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "incrementWidth パラメーターはゼロより大きくなければなりません。"},
	{TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "newSpacer パラメーターはゼロ以上でなければなりません。"},
	{TEXT_BUTTONPANEL_LAYOUT_ERROR, "UilButtonPanel クラスは、変更することができない固有のレイアウトを持っています。"},

	{TEXT_FIND_START_BUTTON, "開始"},
	{TEXT_FIND_STOP_BUTTON, "停止"},
	{TEXT_FIND_PANEL_TITLE, "検索"},
	{TEXT_FIND_CRITERIA, "検索基準"},
	{TEXT_FIND_RESULTS, "結果"},

	{TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "UilLabelledComponent クラスは、変更することができない固有のレイアウトを持っています。"},

	{TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP, "テーブル・メニューのオープン"},

	{TEXT_SFTABLE_TOGGLE_MENUITEM, "フィルター行の表示"},
	{TEXT_SFTABLE_TOGGLE_MNEMONIC, "F"},
	{TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "全フィルターのクリア"},
	{TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},

	{TEXT_SFTABLE_SELECT_ALL_MENUITEM, "全選択"},
	{TEXT_SFTABLE_SELECT_ALL_MNEMONIC, "S"},
	{TEXT_SFTABLE_DESELECT_ALL_MENUITEM, "全選択解除"},
	{TEXT_SFTABLE_DESELECT_ALL_MNEMONIC, "D"},

	{TEXT_SFTABLE_CLEAR_SORT_MENUITEM, "ソートのクリア"},
	{TEXT_SFTABLE_CLEAR_SORT_MNEMONIC, "l"},
	{TEXT_SFTABLE_SORT_DESCENDING_MENUITEM, "降順ソート"},
	{TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC, "o"},
	{TEXT_SFTABLE_SORT_ASCENDING_MENUITEM, "昇順ソート"},
	{TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC, "r"},
	{TEXT_SFTABLE_APPLY_FILTER_MENUITEM, "フィルターの適用"},
	{TEXT_SFTABLE_APPLY_FILTER_MNEMONIC, "A"},
	{TEXT_SFTABLE_EDIT_FILTER_MENUITEM, "フィルターの編集"},
	{TEXT_SFTABLE_EDIT_FILTER_MNEMONIC, "E"},

	{TEXT_SFTABLE_STATUS_AREA, "合計: {0} 表示済み: {1} 選択済み: {2}"},
	{TEXT_SFTABLE_SELECTION_COLUMN_TITLE, "選択"},
	{TEXT_SFTABLE_NO_FILTER, "<フィルターなし>"},

	{TEXT_FILTER_OK_BUTTON, "了解"},
	{TEXT_FILTER_CANCEL_BUTTON, "取り消し"},
	{TEXT_FILTER_EDIT_DIALOG_TITLE, "フィルターの編集: {0}"},

	{TEXT_BOOLEANFILTER_HELPTEXT, "フィルターする項目を選択:"},
	{TEXT_BOOLEANFILTER_TRUE_HEADER, "検査済み"},
	{TEXT_BOOLEANFILTER_TRUE_BUTTON, "検査済みの項目"},
	{TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C"},
	{TEXT_BOOLEANFILTER_FALSE_HEADER, "未検査"},
	{TEXT_BOOLEANFILTER_FALSE_BUTTON, "未検査の項目"},
	{TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U"},
	{TEXT_BOOLEANFILTER_EITHER_BUTTON, "全項目"},
	{TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A"},

	{TEXT_STRINGFILTER_HELPTEXT, "フィルターするテキストを入力:"},
	{TEXT_STRINGFILTER_CONTAINS, "含む"},
	{TEXT_STRINGFILTER_STARTSWITH, "先頭"},
	{TEXT_STRINGFILTER_ENDSWITH, "末尾"},
	{TEXT_STRINGFILTER_MATCHCASE_BUTTON, "大文字小文字の一致"},
	{TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},

	{TEXT_SELECTFILTER_HELPTEXT, "フィルターする項目を選択:"},

	{TEXT_DATEFILTER_HELPTEXT, "フィルターする時間間隔を選択:"},
	{TEXT_DATEFILTER_TO_LABEL, "終了:"},
	{TEXT_DATEFILTER_TO_MNEMONIC, "T"},
	{TEXT_DATEFILTER_FROM_LABEL, "開始:"},
	{TEXT_DATEFILTER_FROM_MNEMONIC, "F"},
	{TEXT_DATEFILTER_FIRST_DATE, "最初の日付"},
	{TEXT_DATEFILTER_LAST_DATE, "最後の日付"},
	{TEXT_DATEFILTER_DATES_ON, "日付"},

	{IMAGE_IMAGELOADER_DEFAULT, "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif"},

	{IMAGE_FIND_SEARCH_STILL, "/com/syrerio/pfdk/uil/resources/internal/find_search.gif"},
	{IMAGE_FIND_SEARCH_ANIMATED, "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif"},

	{IMAGE_MESSAGEBOX_ERROR, "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif"},
	{IMAGE_MESSAGEBOX_INFO, "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif"},
	{IMAGE_MESSAGEBOX_WARNING, "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif"},
	{IMAGE_MESSAGEBOX_NOICON, "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif"},


	{IMAGE_SFTABLE_OPTIONS_POPUP, "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif"},
	{IMAGE_SFTABLE_FILTER_DIRTY, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif"},
	{IMAGE_SFTABLE_FILTER_OFF, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif"},
	{IMAGE_SFTABLE_FILTER_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif"},
	{IMAGE_SFTABLE_SORT_ASCENDING, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif"},
	{IMAGE_SFTABLE_SORT_ASCENDING_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif"},
	{IMAGE_SFTABLE_SORT_DESCENDING, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif"},
	{IMAGE_SFTABLE_SORT_DESCENDING_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif"},

	{"", ""}

};

}

// ------------------------------
// end of UilInternalResources_ja
// ------------------------------
