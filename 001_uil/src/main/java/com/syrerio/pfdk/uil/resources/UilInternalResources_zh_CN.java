/*
 * Supplies Simplified Chinese UI text and image resource paths for a Swing-style UI library
 * through Java's ResourceBundle mechanism. The public String constants name the lookup keys, and
 * the static contents_ table pairs each key with either a localized string or a classpath image
 * path. getContents hands that table to ListResourceBundle, which builds its key map on first
 * lookup. Callers reach this class through ResourceBundle.getBundle with BUNDLENAME and a zh_CN
 * locale, then fetch values by key constant. Text values containing {n} placeholders need the
 * caller to substitute arguments, and image values are only paths that the caller must load
 * itself.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it must stay public and keep a
 * public no-argument constructor. The implicit default constructor provides one here. Adding a
 * constructor with parameters and no no-argument one would make the locale lookup skip this
 * bundle.
 */
public class UilInternalResources_zh_CN extends ListResourceBundle {

  private static final String COPYRIGHT = "" +
    "\n\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "5698-TKS\n" +
    "(C) Copyright Example Corp. 2000. All rights reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
    "\n";

  /**
   * Base name with no locale suffix. getBundle appends "_zh_CN" when asked for the Simplified
   * Chinese locale, and that is how it reaches this class. A key missing from contents_ is looked
   * up in a parent bundle in the chain, if one exists, before getString throws
   * MissingResourceException. Renaming the package or class without changing this value breaks
   * that resolution.
   */
  public static final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";

  /**
   * Each key constant's value repeats its own name, so the string passed to getString matches the
   * constant. TEXT_STRINGFILTER_CONTAINS, STARTSWITH and ENDSWITH are the exceptions. Because
   * callers and entries share these constants, a key's spelling can change in one place without
   * breaking lookups.
   */
  public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION = "TEXT_UIL_TRACE_LOG_DESCRIPTION";

  public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";

  /**
   * The values for these two keys embed the parameter names incrementWidth and newSpacer as
   * literal ASCII inside otherwise translated text. A parameter rename therefore also needs an
   * edit here.
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR    = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  // UilButtonPanel
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  /**
   * Both find images point at separate GIF files in the same resources/internal directory as every
   * other IMAGE_ entry. The still and animated variants are distinct resources, not two states of
   * one file.
   */
  public static final String IMAGE_FIND_SEARCH_STILL      = "IMAGE_FIND_SEARCH_STILL";
  public static final String IMAGE_FIND_SEARCH_ANIMATED   = "IMAGE_FIND_SEARCH_ANIMATED";
  /**
   * Unlike the table menu items below, the find texts have no companion _MNEMONIC keys. Their
   * values contain no parenthesized letter.
   */
  public static final String TEXT_FIND_START_BUTTON       = "TEXT_FIND_START_BUTTON";
  public static final String TEXT_FIND_STOP_BUTTON        = "TEXT_FIND_STOP_BUTTON";
  public static final String TEXT_FIND_PANEL_TITLE        = "TEXT_FIND_PANEL_TITLE";
  public static final String TEXT_FIND_CRITERIA           = "TEXT_FIND_CRITERIA";
  public static final String TEXT_FIND_RESULTS            = "TEXT_FIND_RESULTS";

  /**
   * Its value is a path, not display text. If a caller passes it to Class.getResource, the leading
   * slash resolves it from the classpath root rather than relative to the caller's package.
   */
  public static final String IMAGE_IMAGELOADER_DEFAULT    = "IMAGE_IMAGELOADER_DEFAULT";

  // UilLabelledComponent
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  // Message box icons
  public static final String IMAGE_MESSAGEBOX_ERROR       = "IMAGE_MESSAGEBOX_ERROR";
  /**
   * NOICON still maps to a GIF path rather than to an empty or absent value. Every one of the four
   * message box keys yields a loadable path from this bundle.
   */
  public static final String IMAGE_MESSAGEBOX_INFO        = "IMAGE_MESSAGEBOX_INFO";
  public static final String IMAGE_MESSAGEBOX_WARNING     = "IMAGE_MESSAGEBOX_WARNING";
  public static final String IMAGE_MESSAGEBOX_NOICON      = "IMAGE_MESSAGEBOX_NOICON";

  /**
   * The STATUS_AREA value holds three placeholders, {0}, {1} and {2}, in that order. Its caller
   * must format it with three arguments, and any placeholder left without an argument stays in the
   * displayed text.
   */
  public static final String TEXT_SFTABLE_STATUS_AREA                    = "TEXT_SFTABLE_STATUS_AREA";
  public static final String TEXT_SFTABLE_TOGGLE_MENUITEM                = "TEXT_SFTABLE_TOGGLE_MENUITEM";
  /**
   * Each _MENUITEM label ends with a letter in parentheses, and the matching _MNEMONIC entry holds
   * that same single letter. For example, the toggle item ends in "(F)" and its mnemonic is "F".
   * Changing one value of a pair without the other makes the shown hint disagree with the key the
   * mnemonic binds.
   */
  public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC                = "TEXT_SFTABLE_TOGGLE_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM     = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC     = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM            = "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC            = "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM          = "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC          = "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM            = "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC            = "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
  public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM       = "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC       = "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM        = "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC        = "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
  public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM          = "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC          = "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM           = "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC           = "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
  public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP           = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
  /**
   * The selection column title and the no-filter text are plain strings with no placeholders or
   * mnemonics.
   */
  public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE         = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
  public static final String TEXT_SFTABLE_NO_FILTER                      = "TEXT_SFTABLE_NO_FILTER";

  // Booleanfilter widget
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
  /**
   * The boolean filter offers three choices, each with a button label and a mnemonic. Only TRUE
   * and FALSE also have a header text; EITHER has none. The button labels follow the same rule as
   * the menu items: "(C)", "(U)" and "(A)" match their mnemonic values.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

  // Stringfilter widget
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  /**
   * These three constants' names lack the "_BUTTON" suffix that their values carry. The lookup key
   * is the value, so entries in contents_ must reference the constant rather than retyping its
   * name as a literal, or the lookup misses.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  /**
   * The match-case label ends in "(M)", matching its mnemonic entry "M". The three mode texts
   * above carry no mnemonic.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  // Selectionfilter widget
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

  // Datefilter widget
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  /**
   * The TO and FROM labels embed "(T)" and "(F)" before a trailing colon, matching their _MNEMONIC
   * values "T" and "F".
   */
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
  /**
   * FIRST_DATE, LAST_DATE and DATES_ON are plain texts without placeholders or mnemonics.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

  /**
   * The OK and cancel button texts are shared by the filter dialog rather than being duplicated
   * per filter widget.
   */
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * The dialog title value contains a single {0} placeholder, so callers format it with one
   * argument before showing it.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";

  // Various, related small icons
  public static final String IMAGE_SFTABLE_OPTIONS_POPUP = "IMAGE_SFTABLE_OPTIONS_POPUP";
  /**
   * All image values are paths beginning with "/" under com/syrerio/pfdk/uil/resources/internal.
   * They are not translated, so a new locale copies them unchanged.
   */
  public static final String IMAGE_SFTABLE_FILTER_DIRTY = "IMAGE_SFTABLE_FILTER_DIRTY";
  /**
   * The four filter icons and four sort icons each map to their own GIF file. The "_ON" sort
   * variants are separate resources from the plain ascending and descending ones.
   */
  public static final String IMAGE_SFTABLE_FILTER_OFF = "IMAGE_SFTABLE_FILTER_OFF";
  public static final String IMAGE_SFTABLE_FILTER_ON = "IMAGE_SFTABLE_FILTER_ON";
  public static final String IMAGE_SFTABLE_SORT_ASCENDING = "IMAGE_SFTABLE_SORT_ASCENDING";
  public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING = "IMAGE_SFTABLE_SORT_DESCENDING";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON = "IMAGE_SFTABLE_SORT_DESCENDING_ON";

  /**
   * ListResourceBundle calls this method when it first needs its lookup map. It returns the static
   * table itself, so every instance of this bundle reads the same rows.
   */
  public Object[][] getContents() {
    return contents_;
  }

  private static final Object[][] contents_ = {

    {TEXT_UIL_TRACE_LOG_DESCRIPTION,                         "UI \u5e93\u8ddf\u8e2a\u8bb0\u5f55\u5668"},

    {TEXT_UIL_TRACE_FILTER_DESCRIPTION,                      "UI \u5e93\u8ddf\u8e2a\u8fc7\u6ee4\u5668"},

    {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,                "incrementWidth \u53c2\u6570\u5fc5\u987b\u5927\u4e8e\u96f6\u3002"},
    {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,                   "newSpacer \u53c2\u6570\u5fc5\u987b\u5927\u4e8e\u6216\u7b49\u4e8e\u96f6\u3002"},

    // UilButtonPanel
    {TEXT_BUTTONPANEL_LAYOUT_ERROR,                          "UilButtonPanel \u7c7b\u6709\u5b83\u81ea\u5df1\u7684\u5e03\u5c40\uff0c\u4e0d\u5e94\u88ab\u8986\u76d6\u3002"},

    {TEXT_FIND_START_BUTTON,                                 "\u5f00\u59cb"},
    {TEXT_FIND_STOP_BUTTON,                                  "\u505c\u6b62"},
    {TEXT_FIND_PANEL_TITLE,                                  "\u67e5\u627e"},
    {TEXT_FIND_CRITERIA,                                     "\u67e5\u627e\u6761\u4ef6"},
    {TEXT_FIND_RESULTS,                                      "\u7ed3\u679c"},

    // UilLabelledComponent
    {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,                    "UilLabelledComponent \u7c7b\u6709\u5b83\u81ea\u5df1\u7684\u5e03\u5c40\uff0c\u4e0d\u5e94\u88ab\u8986\u76d6\u3002"},

    {TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP,                      "\u6253\u5f00\u8868\u83dc\u5355"},
    {TEXT_SFTABLE_TOGGLE_MENUITEM,                           "\u663e\u793a\u8fc7\u6ee4\u5668\u884c(F)"},
    {TEXT_SFTABLE_TOGGLE_MNEMONIC,                           "F"},
    {TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM,                "\u6e05\u9664\u5168\u90e8\u8fc7\u6ee4\u5668(C)"},
    {TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,                "C"},
    {TEXT_SFTABLE_SELECT_ALL_MENUITEM,                       "\u5168\u90e8\u9009\u4e2d(S)"},
    {TEXT_SFTABLE_SELECT_ALL_MNEMONIC,                       "S"},
    {TEXT_SFTABLE_DESELECT_ALL_MENUITEM,                     "\u5168\u90e8\u4e0d\u9009(D)"},
    {TEXT_SFTABLE_DESELECT_ALL_MNEMONIC,                     "D"},
    {TEXT_SFTABLE_CLEAR_SORT_MENUITEM,                       "\u6e05\u9664\u6392\u5e8f(L)"},
    {TEXT_SFTABLE_CLEAR_SORT_MNEMONIC,                       "L"},
    {TEXT_SFTABLE_SORT_DESCENDING_MENUITEM,                  "\u964d\u5e8f\u6392\u5e8f(O)"},
    {TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC,                  "O"},
    {TEXT_SFTABLE_SORT_ASCENDING_MENUITEM,                   "\u5347\u5e8f\u6392\u5e8f(R)"},
    {TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC,                   "R"},
    {TEXT_SFTABLE_APPLY_FILTER_MENUITEM,                     "\u5e94\u7528\u8fc7\u6ee4\u5668(A)"},
    {TEXT_SFTABLE_APPLY_FILTER_MNEMONIC,                     "A"},
    {TEXT_SFTABLE_EDIT_FILTER_MENUITEM,                      "\u7f16\u8f91\u8fc7\u6ee4\u5668(E)"},
    {TEXT_SFTABLE_EDIT_FILTER_MNEMONIC,                      "E"},
    {TEXT_SFTABLE_STATUS_AREA,                               "\u603b\u8ba1\uff1a{0} \u663e\u793a\u7684\uff1a{1} \u9009\u53d6\u7684\uff1a{2}"},
    {TEXT_SFTABLE_SELECTION_COLUMN_TITLE,                    "\u9009\u62e9"},
    {TEXT_SFTABLE_NO_FILTER,                                 "\uff1c\u65e0\u8fc7\u6ee4\u5668\uff1e"},

    {TEXT_FILTER_OK_BUTTON,                                  "\u786e\u5b9a"},
    {TEXT_FILTER_CANCEL_BUTTON,                              "\u53d6\u6d88"},
    {TEXT_FILTER_EDIT_DIALOG_TITLE,                          "\u7f16\u8f91\u8fc7\u6ee4\u5668\uff1a{0}"},

    // Booleanfilter widget
    {TEXT_BOOLEANFILTER_HELPTEXT,                            "\u9009\u62e9\u8981\u8fc7\u6ee4\u7684\u9879\uff1a"},
    {TEXT_BOOLEANFILTER_TRUE_HEADER,                         "\u5df2\u9009\u4e2d"},
    {TEXT_BOOLEANFILTER_TRUE_BUTTON,                         "\u5df2\u9009\u4e2d\u7684\u9879(C)"},
    {TEXT_BOOLEANFILTER_TRUE_MNEMONIC,                       "C"},
    {TEXT_BOOLEANFILTER_FALSE_HEADER,                        "\u672a\u9009\u4e2d"},
    {TEXT_BOOLEANFILTER_FALSE_BUTTON,                        "\u672a\u9009\u4e2d\u7684\u9879(U)"},
    {TEXT_BOOLEANFILTER_FALSE_MNEMONIC,                      "U"},
    {TEXT_BOOLEANFILTER_EITHER_BUTTON,                       "\u5168\u90e8\u9879(A)"},
    {TEXT_BOOLEANFILTER_EITHER_MNEMONIC,                     "A"},

    // Stringfilter widget
    {TEXT_STRINGFILTER_HELPTEXT,                             "\u8f93\u5165\u8981\u8fc7\u6ee4\u7684\u6587\u672c\uff1a"},
    {TEXT_STRINGFILTER_CONTAINS,                             "\u5305\u542b"},
    {TEXT_STRINGFILTER_STARTSWITH,                           "\u5f00\u59cb\u4e8e"},
    {TEXT_STRINGFILTER_ENDSWITH,                             "\u7ed3\u675f\u4e8e"},
    {TEXT_STRINGFILTER_MATCHCASE_BUTTON,                     "\u533a\u5206\u5927\u5c0f\u5199(M)"},
    {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,                   "M"},

    // Selectionfilter widget
    {TEXT_SELECTFILTER_HELPTEXT,                             "\u9009\u62e9\u8981\u8fc7\u6ee4\u7684\u9879\uff1a"},

    // Datefilter widget
    {TEXT_DATEFILTER_HELPTEXT,                               "\u9009\u62e9\u8981\u8fc7\u6ee4\u7684\u65f6\u95f4\u95f4\u9694\uff1a"},
    {TEXT_DATEFILTER_TO_LABEL,                               "\u81f3(T)\uff1a"},
    {TEXT_DATEFILTER_TO_MNEMONIC,                            "T"},
    {TEXT_DATEFILTER_FROM_LABEL,                             "\u4ece(F)\uff1a"},
    {TEXT_DATEFILTER_FROM_MNEMONIC,                          "F"},
    {TEXT_DATEFILTER_FIRST_DATE,                             "\u7b2c\u4e00\u4e2a\u65e5\u671f"},
    {TEXT_DATEFILTER_LAST_DATE,                              "\u6700\u540e\u4e00\u4e2a\u65e5\u671f"},
    {TEXT_DATEFILTER_DATES_ON,                               "\u65e5\u671f"},

    {IMAGE_IMAGELOADER_DEFAULT,                              "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif"},

    {IMAGE_FIND_SEARCH_STILL,                                "/com/syrerio/pfdk/uil/resources/internal/find_search.gif"},
    {IMAGE_FIND_SEARCH_ANIMATED,                             "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif"},

    // Message box icons
    {IMAGE_MESSAGEBOX_ERROR,                                 "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif"},
    {IMAGE_MESSAGEBOX_INFO,                                  "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif"},
    {IMAGE_MESSAGEBOX_WARNING,                               "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif"},
    {IMAGE_MESSAGEBOX_NOICON,                                "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif"},

    // Various, related small icons
    {IMAGE_SFTABLE_OPTIONS_POPUP,                               "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif"},
    {IMAGE_SFTABLE_FILTER_DIRTY,                                "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif"},
    {IMAGE_SFTABLE_FILTER_OFF,                                  "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif"},
    {IMAGE_SFTABLE_FILTER_ON,                                   "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif"},
    {IMAGE_SFTABLE_SORT_ASCENDING,                              "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif"},
    {IMAGE_SFTABLE_SORT_ASCENDING_ON,                           "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif"},
    {IMAGE_SFTABLE_SORT_DESCENDING,                             "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif"},
    {IMAGE_SFTABLE_SORT_DESCENDING_ON,                          "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif"},

    {"",                                         ""},
  };
}
