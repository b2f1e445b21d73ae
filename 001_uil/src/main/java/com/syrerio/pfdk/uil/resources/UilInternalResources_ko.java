/*
 * Supplies the Korean display text and image resource paths for the UI library's internal widgets
 * through the standard ResourceBundle mechanism. The static contents_ table pairs each key with
 * its value, and getContents hands that table to ListResourceBundle, which builds its own lookup
 * from it on first use. The public String constants name the keys, so callers pass them to
 * getString instead of writing literals. BUNDLENAME gives the base name under which
 * ResourceBundle.getBundle finds this class for a Korean locale. The text values cover trace
 * descriptions, layout error messages, the find panel, table menus for sorting, filtering and
 * selection, and the filter dialogs.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by its _ko suffix. ListResourceBundle already implements handleGetObject and getKeys on
 * top of getContents, so getContents is the only method this subclass supplies.
 */
public class UilInternalResources_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies each pair into a hash
     * map. Row order therefore has no effect on lookup, and a repeated key keeps the later row's
     * value. A null key or value throws NullPointerException at that point.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance shares one table, and an
        // edit a caller makes to a row changes what any bundle that has not yet built its lookup
        // will see.
        return contents_;
    }

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5698-TKS\n" +
                                            "(C) Copyright Sample Vendor 2000. All rights reserved.\n\n\n\n\n";

    /**
     * Each row is a two-element {key, value} array. A key must equal the matching constant's value
     * character for character, because lookup is an exact string match. For example, the row keyed
     * TEXT_STRINGFILTER_CONTAINS_BUTTON is reached through the constant
     * TEXT_STRINGFILTER_CONTAINS, not through a constant of the same name.
     */
    private static final Object[][] contents_ = {
        { "TEXT_UIL_TRACE_LOG_DESCRIPTION", "UI 라이브러리 추적 로그 작성기" },
        { "TEXT_UIL_TRACE_FILTER_DESCRIPTION", "UI 라이브러리 추적 필터" },
        { "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR", "incrementWidth 매개변수는 0보다 커야 합니다." },
        { "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR", "newSpacer 매개변수는 0보다 크거나 같아야 합니다." },
        { "TEXT_BUTTONPANEL_LAYOUT_ERROR", "UilButtonPanel 클래스에는 대체할 수 없는 자체 레이아웃이 있습니다." },
        { "TEXT_FIND_START_BUTTON", "시작" },
        { "TEXT_FIND_STOP_BUTTON", "중지" },
        { "TEXT_FIND_PANEL_TITLE", "찾기" },
        { "TEXT_FIND_CRITERIA", "찾기 기준" },
        { "TEXT_FIND_RESULTS", "결과" },
        { "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR", "UilLabelledComponent 클래스에는 대체할 수 없는 자체 레이아웃이 있습니다." },
        { "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP", "테이블 메뉴 열기" },
        { "TEXT_SFTABLE_TOGGLE_MENUITEM", "필터 행 표시(F)" },
        { "TEXT_SFTABLE_TOGGLE_MNEMONIC", "F" },
        { "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM", "모든 필터 지우기(C)" },
        { "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC", "C" },
        { "TEXT_SFTABLE_SELECT_ALL_MENUITEM", "모두 선택(S)" },
        { "TEXT_SFTABLE_SELECT_ALL_MNEMONIC", "S" },
        { "TEXT_SFTABLE_DESELECT_ALL_MENUITEM", "모두 선택 취소(D)" },
        { "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC", "D" },
        { "TEXT_SFTABLE_CLEAR_SORT_MENUITEM", "정렬 지우기(I)" },
        { "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC", "I" },
        { "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM", "내림차순 정렬(O)" },
        { "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC", "O" },
        { "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM", "오름차순 정렬(R)" },
        { "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC", "R" },
        { "TEXT_SFTABLE_APPLY_FILTER_MENUITEM", "필터 적용(A)" },
        { "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC", "A" },
        { "TEXT_SFTABLE_EDIT_FILTER_MENUITEM", "필터 편집(E)" },
        { "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC", "E" },
        { "TEXT_SFTABLE_STATUS_AREA", "전체 항목: {0} 표시된 항목: {1} 선택된 항목: {2}" },
        { "TEXT_SFTABLE_SELECTION_COLUMN_TITLE", "선택" },
        { "TEXT_SFTABLE_NO_FILTER", "<필터 없음>" },
        { "TEXT_FILTER_OK_BUTTON", "확인" },
        { "TEXT_FILTER_CANCEL_BUTTON", "취소" },
        { "TEXT_FILTER_EDIT_DIALOG_TITLE", "필터 편집: {0}" },
        { "TEXT_BOOLEANFILTER_HELPTEXT", "필터할 항목 선택:" },
        { "TEXT_BOOLEANFILTER_TRUE_HEADER", "선택됨" },
        { "TEXT_BOOLEANFILTER_TRUE_BUTTON", "선택된 항목(C)" },
        { "TEXT_BOOLEANFILTER_TRUE_MNEMONIC", "C" },
        { "TEXT_BOOLEANFILTER_FALSE_HEADER", "선택되지 않음" },
        { "TEXT_BOOLEANFILTER_FALSE_BUTTON", "선택되지 않은 항목(U)" },
        { "TEXT_BOOLEANFILTER_FALSE_MNEMONIC", "U" },
        { "TEXT_BOOLEANFILTER_EITHER_BUTTON", "모든 항목(A)" },
        { "TEXT_BOOLEANFILTER_EITHER_MNEMONIC", "A" },
        { "TEXT_STRINGFILTER_HELPTEXT", "필터할 텍스트 입력:" },
        { "TEXT_STRINGFILTER_CONTAINS_BUTTON", "포함" },
        { "TEXT_STRINGFILTER_STARTSWITH_BUTTON", "시작 문자" },
        { "TEXT_STRINGFILTER_ENDSWITH_BUTTON", "종료 문자" },
        { "TEXT_STRINGFILTER_MATCHCASE_BUTTON", "대소문자 일치(M)" },
        { "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC", "M" },
        { "TEXT_SELECTFILTER_HELPTEXT", "필터할 항목 선택:" },
        { "TEXT_DATEFILTER_HELPTEXT", "필터할 시간 간격 선택:" },
        { "TEXT_DATEFILTER_TO_LABEL", "종료(T):" },
        { "TEXT_DATEFILTER_TO_MNEMONIC", "T" },
        { "TEXT_DATEFILTER_FROM_LABEL", "시작(F):" },
        { "TEXT_DATEFILTER_FROM_MNEMONIC", "F" },
        { "TEXT_DATEFILTER_FIRST_DATE", "시작 날짜" },
        { "TEXT_DATEFILTER_LAST_DATE", "종료 날짜" },
        { "TEXT_DATEFILTER_DATES_ON", "날짜" },

        /* Note: all image keys start with IMAGE_...    */
        /* All non-image keys should not start with it. */
        { "IMAGE_IMAGELOADER_DEFAULT", "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif" },
        { "IMAGE_FIND_SEARCH_STILL", "/com/syrerio/pfdk/uil/resources/internal/find_search.gif" },
        { "IMAGE_FIND_SEARCH_ANIMATED", "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif" },
        { "IMAGE_MESSAGEBOX_ERROR", "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif" },
        { "IMAGE_MESSAGEBOX_INFO", "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif" },
        { "IMAGE_MESSAGEBOX_WARNING", "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif" },
        { "IMAGE_MESSAGEBOX_NOICON", "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif" },
        { "IMAGE_SFTABLE_OPTIONS_POPUP", "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif" },
        { "IMAGE_SFTABLE_FILTER_DIRTY", "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif" },
        { "IMAGE_SFTABLE_FILTER_OFF", "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif" },
        { "IMAGE_SFTABLE_FILTER_ON", "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif" },
        { "IMAGE_SFTABLE_SORT_ASCENDING", "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif" },
        { "IMAGE_SFTABLE_SORT_ASCENDING_ON", "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif" },
        { "IMAGE_SFTABLE_SORT_DESCENDING", "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif" },
        { "IMAGE_SFTABLE_SORT_DESCENDING_ON", "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif" },
        {"", ""}
    };

    /**
     * ResourceBundle.getBundle appends the locale suffix to this base name. With a Korean locale
     * it tries the name plus "_ko" and so loads this class.
     */
    public static final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";

    /**
     * Each constant holds the exact key string to pass to getString or getObject. A key with no
     * row raises MissingResourceException only at run time, while a misspelled constant name fails
     * at compile time.
     */
    public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
    public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";
    /**
     * The mapped message states that incrementWidth must be greater than zero. The text only
     * describes that rule; nothing in this class enforces it.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
    /**
     * Keys with the IMAGE_ prefix map to path strings, not to images. getString returns a path
     * such as the find_search.gif one, and turning that path into an icon is left to the code that
     * reads it.
     */
    public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
    public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
    public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
    public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
    public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
    public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
    public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";
    /**
     * The mapped path begins with a slash and follows this package's directory layout, so it names
     * a resource by its full path from the classpath root rather than relative to a class.
     */
    public static final String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
    public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
    /**
     * The value is a java.text.MessageFormat pattern with three slots. Formatted with the
     * arguments 120, 45 and 3, it reads 전체 항목: 120 표시된 항목: 45 선택된 항목: 3, so callers must supply
     * the total, shown and selected counts in that order.
     */
    public static final String TEXT_SFTABLE_STATUS_AREA = "TEXT_SFTABLE_STATUS_AREA";
    /**
     * Each MENUITEM key has a MNEMONIC partner whose value is the single letter shown in
     * parentheses at the end of the item text. Here the text ends in (F) and the partner's value
     * is "F", so changing one value means changing the other to match.
     */
    public static final String TEXT_SFTABLE_TOGGLE_MENUITEM = "TEXT_SFTABLE_TOGGLE_MENUITEM";
    public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC = "TEXT_SFTABLE_TOGGLE_MNEMONIC";
    public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM = "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC = "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM = "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
    public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM = "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
    public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
    public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM = "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
    public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM = "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
    public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * The value of this key is the title used for the selection column.
     */
    public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The mapped text is wrapped in angle brackets, which sets it apart visually from ordinary
     * filter values.
     */
    public static final String TEXT_SFTABLE_NO_FILTER = "TEXT_SFTABLE_NO_FILTER";
    public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
    /**
     * The HEADER and BUTTON keys for the same boolean state carry different text. The header value
     * has no mnemonic, while the button value ends in (C) to pair with
     * TEXT_BOOLEANFILTER_TRUE_MNEMONIC.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    /**
     * The EITHER button has no header counterpart; only the TRUE and FALSE states define one.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    /**
     * These three constant names leave off the _BUTTON suffix that their values and the table keys
     * carry, so a lookup works only through the constant and never through a literal copied from
     * the constant's name.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * MATCHCASE follows the button-plus-mnemonic pattern, with its text ending in (M) to match the
     * mnemonic value "M".
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
    public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
    public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    /**
     * The TO and FROM labels end in (T) and (F) to match their mnemonic values.
     * TEXT_SFTABLE_TOGGLE_MNEMONIC also maps to "F", but it belongs to a different set of
     * controls.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
    /**
     * FIRST_DATE, LAST_DATE and DATES_ON supply plain text with no placeholders or mnemonics.
     */
    public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * The mapped title is a MessageFormat pattern with one slot. Formatted with the argument Name,
     * it reads 필터 편집: Name.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * The image constants below map to GIF paths under the same internal resource folder as the
     * other IMAGE_ entries.
     */
    public static final String IMAGE_SFTABLE_OPTIONS_POPUP = "IMAGE_SFTABLE_OPTIONS_POPUP";
    public static final String IMAGE_SFTABLE_FILTER_DIRTY = "IMAGE_SFTABLE_FILTER_DIRTY";
    public static final String IMAGE_SFTABLE_FILTER_OFF = "IMAGE_SFTABLE_FILTER_OFF";
    public static final String IMAGE_SFTABLE_FILTER_ON = "IMAGE_SFTABLE_FILTER_ON";
    /**
     * Each sort direction has two images, a plain one and an _ON variant, giving two paths per
     * direction to pick from.
     */
    public static final String IMAGE_SFTABLE_SORT_ASCENDING = "IMAGE_SFTABLE_SORT_ASCENDING";
    public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_SFTABLE_SORT_DESCENDING = "IMAGE_SFTABLE_SORT_DESCENDING";
    /**
     * Neither the constants nor the rows of contents_ are derived from each other, so a new entry
     * needs both a row in the table and a constant here.
     */
    public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON = "IMAGE_SFTABLE_SORT_DESCENDING_ON";

}
