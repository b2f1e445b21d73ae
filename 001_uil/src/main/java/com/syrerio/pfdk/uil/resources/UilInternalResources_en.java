/*
 * Supplies the English strings and image paths for the UI library as a Java ListResourceBundle.
 * Each public constant is a lookup key; the private contents_ table pairs each key with its value,
 * and getContents hands that table to ListResourceBundle, which builds its key map from it.
 * Callers pass a key constant to getString or getObject. Text values with {0}-style placeholders
 * follow MessageFormat syntax. Image values are classpath-absolute resource paths beginning with
 * "/".
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes this the English bundle when ResourceBundle.getBundle resolves locales.
 * Each key declared below has a matching row in contents_, so looking up any of them does not
 * throw MissingResourceException.
 */
public class UilInternalResources_en extends ListResourceBundle {
  //Internal class copyright notice
  private static final String COPYRIGHT =
    "\n\n" +
    "Licensed Materials - Property of Example Corp.\n" +
    "0000-XXX\n" +
    "(C) Copyright Example Corp. 2000. All rights reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
    "\n";

  //This internal class bundle name
  public static final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources_en";


  //Internal class string keys
  public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
  /**
   * Each key's string is what contents_ and callers match on. For most keys the string equals the
   * constant's name, so renaming a constant alone does not change lookups.
   */
  public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";
  /**
   * The paired message says incrementWidth must be strictly greater than zero, so a width of 0 is
   * rejected.
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  /**
   * Unlike the increment width, the spacer message allows zero ("greater than or equal to zero"),
   * so only negative spacers are described as invalid.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
  /**
   * Message text for an attempt to replace the button panel's own layout manager.
   */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
  /**
   * The still and animated search images share the same resource folder as every other image path
   * in contents_.
   */
  public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
  public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
  public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
  public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
  public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
  public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
  public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";
  /**
   * Resolves to a GIF path under the internal resources folder, like every other IMAGE_ key.
   */
  public static final String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";
  /**
   * Same wording pattern as the button panel layout error, naming the labelled component class
   * instead.
   */
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
  /**
   * The four message box icon keys each map to a separate GIF; the NOICON entry is a real image
   * path, not an absent value.
   */
  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
  /**
   * The value is a MessageFormat pattern with three arguments in order total, displayed, selected;
   * formatting it with 10, 4 and 2 gives "Total: 10 Displayed: 4 Selected: 2".
   */
  public static final String TEXT_SFTABLE_STATUS_AREA = "TEXT_SFTABLE_STATUS_AREA";
  /**
   * Menu item keys come in label and mnemonic pairs. Each mnemonic value is a single letter that
   * appears in its own label.
   */
  public static final String TEXT_SFTABLE_TOGGLE_MENUITEM = "TEXT_SFTABLE_TOGGLE_MENUITEM";
  /**
   * Across the table's menu items the mnemonics F, C, S, D, l, o, r, A and E are all different
   * letters, so no two items share a key. Changing a label means checking that its mnemonic still
   * occurs in it and stays unique.
   */
  public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC = "TEXT_SFTABLE_TOGGLE_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM = "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC = "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM = "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM = "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
  /**
   * A lowercase "l" is used here, taken from the word "Clear" in "Clear Sort".
   */
  public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
  public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
  /**
   * "o" comes from "Sort", keeping it distinct from the "S" already used by Select All.
   */
  public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
  /**
   * "r" comes from "Sort", keeping it distinct from both "S" and "o".
   */
  public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
  public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM = "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM = "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
  /**
   * Tooltip text for the button that opens the table's options menu.
   */
  public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
  public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
  /**
   * The angle brackets are part of the displayed text.
   */
  public static final String TEXT_SFTABLE_NO_FILTER = "TEXT_SFTABLE_NO_FILTER";
  /**
   * Boolean filter keys: a help line, header and button labels for checked and unchecked items,
   * and an "All Items" choice.
   */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  /**
   * "C" here repeats the Clear All Filters mnemonic. They are separate contexts, and within the
   * boolean filter C, U and A are distinct.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
  /**
   * String filter keys cover the help line, the three match modes and a match-case toggle.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  /**
   * This key's string ends in _BUTTON although the constant's name does not, and the same holds
   * for STARTSWITH and ENDSWITH. Lookups must use the constant, because the bare name is not a key
   * in contents_.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  /**
   * The match-case label and mnemonic form a pair, with "M" occurring in "Match case".
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
  /**
   * Help line for the single-choice select filter.
   */
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
  /**
   * Date filter keys cover the help line, the From and To labels with their mnemonics, and the
   * texts for the first date, last date and dates on.
   */
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  /**
   * "T" pairs with "To:" and "F" pairs with "From:". The "F" repeats the Show Filter Row mnemonic,
   * but in a separate dialog.
   */
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
  /**
   * Text values for the first and last date, as opposed to user-entered bounds.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
  /**
   * OK and Cancel labels shared by the filter editing dialog.
   */
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * MessageFormat pattern with one argument appended after "Edit Filter: ".
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  /**
   * The table image keys cover the options popup, three filter states (dirty, off, on) and both
   * sort directions, each with a separate "_ON" variant.
   */
  public static final String IMAGE_SFTABLE_OPTIONS_POPUP = "IMAGE_SFTABLE_OPTIONS_POPUP";
  public static final String IMAGE_SFTABLE_FILTER_DIRTY = "IMAGE_SFTABLE_FILTER_DIRTY";
  public static final String IMAGE_SFTABLE_FILTER_OFF = "IMAGE_SFTABLE_FILTER_OFF";
  public static final String IMAGE_SFTABLE_FILTER_ON = "IMAGE_SFTABLE_FILTER_ON";
  /**
   * The ascending and descending sort icons each come in two forms, the plain one and one with an
   * _on suffix in its file name.
   */
  public static final String IMAGE_SFTABLE_SORT_ASCENDING = "IMAGE_SFTABLE_SORT_ASCENDING";
  public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING = "IMAGE_SFTABLE_SORT_DESCENDING";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON = "IMAGE_SFTABLE_SORT_DESCENDING_ON";



  //Internal class contents
  private static final Object[][] contents_ = {
    { TEXT_UIL_TRACE_LOG_DESCRIPTION, "UI library trace logger" },
    { TEXT_UIL_TRACE_FILTER_DESCRIPTION, "UI library trace filter" },
    { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "The incrementWidth parameter must be greater than zero." },
    { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "The newSpacer parameter must be greater than or equal to zero." },
    { TEXT_BUTTONPANEL_LAYOUT_ERROR, "The UilButtonPanel class has it's own layout that should not be overridden." },
    { TEXT_FIND_START_BUTTON, "Start" },
    { TEXT_FIND_STOP_BUTTON, "Stop" },
    { TEXT_FIND_PANEL_TITLE, "Find" },
    { TEXT_FIND_CRITERIA, "Find Criteria" },
    { TEXT_FIND_RESULTS, "Results" },
    { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "The UilLabelledComponent class has it's own layout that should not be overridden." },
    { TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP, "Open Table Menu" },
    { TEXT_SFTABLE_TOGGLE_MENUITEM, "Show Filter Row" },
    { TEXT_SFTABLE_TOGGLE_MNEMONIC, "F" },
    { TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Clear All Filters" },
    { TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C" },
    { TEXT_SFTABLE_SELECT_ALL_MENUITEM, "Select All" },
    { TEXT_SFTABLE_SELECT_ALL_MNEMONIC, "S" },
    { TEXT_SFTABLE_DESELECT_ALL_MENUITEM, "Deselect All" },
    { TEXT_SFTABLE_DESELECT_ALL_MNEMONIC, "D" },
    { TEXT_SFTABLE_CLEAR_SORT_MENUITEM, "Clear Sort" },
    { TEXT_SFTABLE_CLEAR_SORT_MNEMONIC, "l" },
    { TEXT_SFTABLE_SORT_DESCENDING_MENUITEM, "Sort Descending" },
    { TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC, "o" },
    { TEXT_SFTABLE_SORT_ASCENDING_MENUITEM, "Sort Ascending" },
    { TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC, "r" },
    { TEXT_SFTABLE_APPLY_FILTER_MENUITEM, "Apply Filter" },
    { TEXT_SFTABLE_APPLY_FILTER_MNEMONIC, "A" },
    { TEXT_SFTABLE_EDIT_FILTER_MENUITEM, "Edit Filter" },
    { TEXT_SFTABLE_EDIT_FILTER_MNEMONIC, "E" },
    { TEXT_SFTABLE_STATUS_AREA, "Total: {0} Displayed: {1} Selected: {2}" },
    { TEXT_SFTABLE_SELECTION_COLUMN_TITLE, "Select" },
    { TEXT_SFTABLE_NO_FILTER, "<no filter>" },
    { TEXT_FILTER_OK_BUTTON, "OK" },
    { TEXT_FILTER_CANCEL_BUTTON, "Cancel" },
    { TEXT_FILTER_EDIT_DIALOG_TITLE, "Edit Filter: {0}" },
    { TEXT_BOOLEANFILTER_HELPTEXT, "Select items to filter:" },
    { TEXT_BOOLEANFILTER_TRUE_HEADER, "Checked" },
    { TEXT_BOOLEANFILTER_TRUE_BUTTON, "Checked Items" },
    { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C" },
    { TEXT_BOOLEANFILTER_FALSE_HEADER, "Unchecked" },
    { TEXT_BOOLEANFILTER_FALSE_BUTTON, "Unchecked Items" },
    { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U" },
    { TEXT_BOOLEANFILTER_EITHER_BUTTON, "All Items" },
    { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A" },
    { TEXT_STRINGFILTER_HELPTEXT, "Enter text to filter:" },
    { TEXT_STRINGFILTER_CONTAINS, "Contains" },
    { TEXT_STRINGFILTER_STARTSWITH, "Starts with" },
    { TEXT_STRINGFILTER_ENDSWITH, "Ends with" },
    { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Match case" },
    { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M" },
    { TEXT_SELECTFILTER_HELPTEXT, "Select item to filter:" },
    { TEXT_DATEFILTER_HELPTEXT, "Select time interval to filter:" },
    { TEXT_DATEFILTER_TO_LABEL, "To:" },
    { TEXT_DATEFILTER_TO_MNEMONIC, "T" },
    { TEXT_DATEFILTER_FROM_LABEL, "From:" },
    { TEXT_DATEFILTER_FROM_MNEMONIC, "F" },
    { TEXT_DATEFILTER_FIRST_DATE, "First Date" },
    { TEXT_DATEFILTER_LAST_DATE, "Last Date" },
    { TEXT_DATEFILTER_DATES_ON, "Dates on" },
    { IMAGE_IMAGELOADER_DEFAULT, "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif" },
    { IMAGE_FIND_SEARCH_STILL, "/com/syrerio/pfdk/uil/resources/internal/find_search.gif" },
    { IMAGE_FIND_SEARCH_ANIMATED, "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif" },
    { IMAGE_MESSAGEBOX_ERROR, "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif" },
    { IMAGE_MESSAGEBOX_INFO, "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif" },
    { IMAGE_MESSAGEBOX_WARNING, "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif" },
    { IMAGE_MESSAGEBOX_NOICON, "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif" },
    { IMAGE_SFTABLE_OPTIONS_POPUP, "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif" },
    { IMAGE_SFTABLE_FILTER_DIRTY, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif" },
    { IMAGE_SFTABLE_FILTER_OFF, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif" },
    { IMAGE_SFTABLE_FILTER_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif" },
    { IMAGE_SFTABLE_SORT_ASCENDING, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif" },
    { IMAGE_SFTABLE_SORT_ASCENDING_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif" },
    { IMAGE_SFTABLE_SORT_DESCENDING, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif" },
    { IMAGE_SFTABLE_SORT_DESCENDING_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif" },
    //Empty trailing entry
    { "", "" }
  };
  /**
   * Returns the shared static contents_ array itself on every call. ListResourceBundle reads it
   * once to build its lookup map; the table ends with a row whose key and value are both empty
   * strings.
   */
  public Object[][] getContents() {return contents_;}
}
