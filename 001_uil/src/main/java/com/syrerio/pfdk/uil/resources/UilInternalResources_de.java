/*
 * Supplies the German texts and image resource paths for a user-interface library as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, contents_ pairs each key
 * with its German string or classpath image path, and getContents hands that table to
 * ListResourceBundle, which turns it into its own key-to-value map. Callers look values up through
 * the ResourceBundle API with these constants as keys, so the constants and the table must stay in
 * step.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix "_de" to the base name,
 * so the class name must keep exactly that form. ListResourceBundle calls getContents once, on the
 * first lookup, and copies the pairs into a map. A key missing here is then searched in the parent
 * bundle, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class UilInternalResources_de extends ListResourceBundle
{
    private static final String COPYRIGHT = "\n\n" +
                                            "Licensed Materials - Property of Example Corp\n" +
                                            "5698-TKS\n" +
                                            "(C) Copyright Example Corp. 2000. All rights reserved.\n" +
                                            "\n" +
                                            "US Government Users Restricted Rights - Use, duplication, or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
                                            "\n";

    /**
     * Base name without any locale suffix, the form ResourceBundle.getBundle expects. With a
     * German locale it resolves to this class, and with other locales to sibling bundles sharing
     * this base name. Changing the package or class name breaks that lookup unless this string
     * changes with it.
     */
    public static final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";

    /**
     * Each key constant's value is the string actually stored in the bundle, and in most cases it
     * equals the constant's own name. Code should always look up by the constant, not by a typed
     * literal, because the stored text and the field name can differ, as the string-filter keys
     * below show.
     */
    public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION           = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
    public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION        = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";
    
    /**
     * These messages name the parameters incrementWidth and newSpacer, and the classes
     * UilButtonPanel and UilLabelledComponent, by their Java identifiers, so those words stay
     * untranslated inside the German text. The first message says the value must be greater than
     * zero, and the second says greater than or equal to zero.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR  = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR     = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR            = "TEXT_BUTTONPANEL_LAYOUT_ERROR"; 

    /**
     * Keys starting with IMAGE_ map to resource paths rather than display text. Both the still and
     * the animated search image are listed, so a caller can switch between them while a search
     * runs.
     */
    public static final String IMAGE_FIND_SEARCH_STILL                  = "IMAGE_FIND_SEARCH_STILL";
    public static final String IMAGE_FIND_SEARCH_ANIMATED               = "IMAGE_FIND_SEARCH_ANIMATED";
    /**
     * Labels for the find panel: start and stop buttons, the panel title, and the criteria and
     * results sections.
     */
    public static final String TEXT_FIND_START_BUTTON                   = "TEXT_FIND_START_BUTTON";
    public static final String TEXT_FIND_STOP_BUTTON                    = "TEXT_FIND_STOP_BUTTON";
    public static final String TEXT_FIND_PANEL_TITLE                    = "TEXT_FIND_PANEL_TITLE";
    public static final String TEXT_FIND_CRITERIA                       = "TEXT_FIND_CRITERIA";
    public static final String TEXT_FIND_RESULTS                        = "TEXT_FIND_RESULTS";

    public static final String IMAGE_IMAGELOADER_DEFAULT                = "IMAGE_IMAGELOADER_DEFAULT";
    
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR      = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    public static final String IMAGE_MESSAGEBOX_ERROR                   = "IMAGE_MESSAGEBOX_ERROR";
    public static final String IMAGE_MESSAGEBOX_INFO                    = "IMAGE_MESSAGEBOX_INFO";
    public static final String IMAGE_MESSAGEBOX_WARNING                 = "IMAGE_MESSAGEBOX_WARNING";
    public static final String IMAGE_MESSAGEBOX_NOICON                  = "IMAGE_MESSAGEBOX_NOICON";

    /**
     * The status text is a pattern with the placeholders {0}, {1} and {2}, in the style of
     * java.text.MessageFormat. From the German labels, the three arguments are the total,
     * displayed and selected counts, in that order. Passing fewer arguments leaves the braces in
     * the output.
     */
    public static final String TEXT_SFTABLE_STATUS_AREA                 = "TEXT_SFTABLE_STATUS_AREA";
    public static final String TEXT_SFTABLE_TOGGLE_MENUITEM             = "TEXT_SFTABLE_TOGGLE_MENUITEM";
    /**
     * Each MNEMONIC value is a one-character string for the menu item or button key just before
     * it. Letters appear in both cases, for example "l", "o" and "r" for the sort items, so any
     * code turning them into key codes must handle lowercase input.
     */
    public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC             = "TEXT_SFTABLE_TOGGLE_MNEMONIC";
    public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM  = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC  = "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM         = "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
    public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC         = "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
    public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM       = "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
    public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC       = "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
    public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM         = "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
    public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC         = "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
    public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM    = "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
    public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC    = "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
    public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM     = "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
    public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC     = "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
    public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM       = "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
    public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC       = "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
    public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM        = "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
    public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC        = "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
    /**
     * Tooltip text for the control that opens the table's options menu; the German reads as "open
     * table menu".
     */
    public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP        = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * Heading for the table's selection column. Its German text is the same word as the "select"
     * verb used elsewhere.
     */
    public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE      = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * Shown where a column has no active filter. The angle brackets are literal characters in the
     * text.
     */
    public static final String TEXT_SFTABLE_NO_FILTER                   = "TEXT_SFTABLE_NO_FILTER";

    /**
     * The boolean filter offers three choices, true, false and either. The header keys label
     * columns, and the button and mnemonic keys label the choices.
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT              = "TEXT_BOOLEANFILTER_HELPTEXT";
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER           = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON           = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC         = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER          = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON          = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC        = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON         = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC       = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
    
    public static final String TEXT_STRINGFILTER_HELPTEXT               = "TEXT_STRINGFILTER_HELPTEXT";
    /**
     * Here the field name and the stored key differ: TEXT_STRINGFILTER_CONTAINS holds
     * "TEXT_STRINGFILTER_CONTAINS_BUTTON", and the same holds for STARTSWITH and ENDSWITH. A
     * lookup with the literal field name would miss the entry, so only the constant reaches the
     * German text.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS               = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    public static final String TEXT_STRINGFILTER_STARTSWITH             = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    public static final String TEXT_STRINGFILTER_ENDSWITH               = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * Label and mnemonic for the checkbox that makes string matching case-sensitive.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON       = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC     = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    /**
     * Prompt shown above the list in the single-choice selection filter.
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT               = "TEXT_SELECTFILTER_HELPTEXT";
    
    /**
     * The date filter has "from" and "to" bounds, each with a label and a mnemonic. The first-date
     * and last-date texts name the open ends of the range.
     */
    public static final String TEXT_DATEFILTER_HELPTEXT                 = "TEXT_DATEFILTER_HELPTEXT";
    public static final String TEXT_DATEFILTER_TO_LABEL                 = "TEXT_DATEFILTER_TO_LABEL";
    public static final String TEXT_DATEFILTER_TO_MNEMONIC              = "TEXT_DATEFILTER_TO_MNEMONIC";
    public static final String TEXT_DATEFILTER_FROM_LABEL               = "TEXT_DATEFILTER_FROM_LABEL";
    public static final String TEXT_DATEFILTER_FROM_MNEMONIC            = "TEXT_DATEFILTER_FROM_MNEMONIC";
    public static final String TEXT_DATEFILTER_FIRST_DATE               = "TEXT_DATEFILTER_FIRST_DATE";
    public static final String TEXT_DATEFILTER_LAST_DATE                = "TEXT_DATEFILTER_LAST_DATE";
    public static final String TEXT_DATEFILTER_DATES_ON                 = "TEXT_DATEFILTER_DATES_ON";
    
    /**
     * The filter edit dialog's title holds one placeholder, {0}, which the caller fills when it
     * formats the pattern.
     */
    public static final String TEXT_FILTER_OK_BUTTON                    = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON                = "TEXT_FILTER_CANCEL_BUTTON";
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE            = "TEXT_FILTER_EDIT_DIALOG_TITLE";

    /**
     * Table icons come in plain and "_ON" pairs for each sort direction, plus three filter states:
     * on, off and dirty.
     */
    public static final String IMAGE_SFTABLE_OPTIONS_POPUP              = "IMAGE_SFTABLE_OPTIONS_POPUP";
    public static final String IMAGE_SFTABLE_FILTER_DIRTY               = "IMAGE_SFTABLE_FILTER_DIRTY";
    public static final String IMAGE_SFTABLE_FILTER_OFF                 = "IMAGE_SFTABLE_FILTER_OFF";
    public static final String IMAGE_SFTABLE_FILTER_ON                  = "IMAGE_SFTABLE_FILTER_ON";
    public static final String IMAGE_SFTABLE_SORT_ASCENDING             = "IMAGE_SFTABLE_SORT_ASCENDING";
    public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON          = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
    public static final String IMAGE_SFTABLE_SORT_DESCENDING            = "IMAGE_SFTABLE_SORT_DESCENDING";
    public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON         = "IMAGE_SFTABLE_SORT_DESCENDING_ON";

    private static final java.lang.Object[][] contents_ =
    {
        { TEXT_UIL_TRACE_LOG_DESCRIPTION,               "UI Library-Trace-Protokollfunktion" },
        { TEXT_UIL_TRACE_FILTER_DESCRIPTION,            "UI Library-Trace-Filter" },

        { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,      "Der Parameter incrementWidth muss gr\u00F6\u00DFer als Null sein." },
        { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,         "Der Parameter newSpacer muss gr\u00F6\u00DFer-gleich Null sein." },
        { TEXT_BUTTONPANEL_LAYOUT_ERROR,                "Die Klasse UilButtonPanel hat ein eigenes Layout, das nicht \u00FCberschrieben werden sollte." },

        { TEXT_FIND_START_BUTTON,                       "Starten" },
        { TEXT_FIND_STOP_BUTTON,                        "Stoppen" },
        { TEXT_FIND_PANEL_TITLE,                        "Suchen" },
        { TEXT_FIND_CRITERIA,                           "Suchkriterien" },
        { TEXT_FIND_RESULTS,                            "Ergebnisse"  },
        
        { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,          "Die Klasse UilLabelledComponent hat ein eigenes Layout, das nicht \u00FCberschrieben werden sollte." },

        { TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP,            "Tabellenmen\u00FC \u00F6ffnen" },
        { TEXT_SFTABLE_TOGGLE_MENUITEM,                 "Filterzeile anzeigen" },
        { TEXT_SFTABLE_TOGGLE_MNEMONIC,                 "F" },
        { TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM,      "Alle Filter l\u00F6schen" },
        { TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,      "C" },
        { TEXT_SFTABLE_SELECT_ALL_MENUITEM,             "Alles ausw\u00E4hlen" },
        { TEXT_SFTABLE_SELECT_ALL_MNEMONIC,             "S" },
        { TEXT_SFTABLE_DESELECT_ALL_MENUITEM,           "Alles abw\u00E4hlen" },
        { TEXT_SFTABLE_DESELECT_ALL_MNEMONIC,           "D" },
        { TEXT_SFTABLE_CLEAR_SORT_MENUITEM,             "Sortieren l\u00F6schen" },
        { TEXT_SFTABLE_CLEAR_SORT_MNEMONIC,             "l" },
        { TEXT_SFTABLE_SORT_DESCENDING_MENUITEM,        "Absteigend sortieren" },
        { TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC,        "o" },
        { TEXT_SFTABLE_SORT_ASCENDING_MENUITEM,         "Aufsteigend sortieren" },
        { TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC,         "r" },
        { TEXT_SFTABLE_APPLY_FILTER_MENUITEM,           "Filter anwenden" },
        { TEXT_SFTABLE_APPLY_FILTER_MNEMONIC,           "A" },
        { TEXT_SFTABLE_EDIT_FILTER_MENUITEM,            "Filter editieren" },
        { TEXT_SFTABLE_EDIT_FILTER_MNEMONIC,            "E" },
        { TEXT_SFTABLE_STATUS_AREA,                     "Summe: {0} Angezeigt: {1} Ausgew\u00E4hlt: {2}" },
        { TEXT_SFTABLE_SELECTION_COLUMN_TITLE,          "Ausw\u00E4hlen" },
        { TEXT_SFTABLE_NO_FILTER,                       "<kein Filter>" },

        { TEXT_FILTER_OK_BUTTON,                        "OK" },
        { TEXT_FILTER_CANCEL_BUTTON,                    "Abbrechen" },
        { TEXT_FILTER_EDIT_DIALOG_TITLE,                "Filter editieren: {0}" },

        { TEXT_BOOLEANFILTER_HELPTEXT,                  "Elemente zum Filtern ausw\u00E4hlen:" },
        { TEXT_BOOLEANFILTER_TRUE_HEADER,               "\u00DCberpr\u00FCft" },
        { TEXT_BOOLEANFILTER_TRUE_BUTTON,               "\u00DCberpr\u00FCfte Elemente" },
        { TEXT_BOOLEANFILTER_TRUE_MNEMONIC,             "C" },
        { TEXT_BOOLEANFILTER_FALSE_HEADER,              "Nicht \u00FCberpr\u00FCft" },
        { TEXT_BOOLEANFILTER_FALSE_BUTTON,              "Nicht \u00FCberpr\u00FCfte Elemente" },
        { TEXT_BOOLEANFILTER_FALSE_MNEMONIC,            "U" },
        { TEXT_BOOLEANFILTER_EITHER_BUTTON,             "Alle Elemente" },
        { TEXT_BOOLEANFILTER_EITHER_MNEMONIC,           "A" },

        { TEXT_STRINGFILTER_HELPTEXT,                   "Text zum Filtern eingeben:" },
        { TEXT_STRINGFILTER_CONTAINS,                   "Enth\u00E4lt" },
        { TEXT_STRINGFILTER_STARTSWITH,                 "Beginnt mit" },
        { TEXT_STRINGFILTER_ENDSWITH,                   "Endet mit" },
        { TEXT_STRINGFILTER_MATCHCASE_BUTTON,           "Gro\u00DF-/Kleinschreibung abgleichen" },
        { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,         "M" },
        
        { TEXT_SELECTFILTER_HELPTEXT,                   "Element zum Filtern ausw\u00E4hlen:" },

        { TEXT_DATEFILTER_HELPTEXT,                     "Zeitintervall zum Filtern ausw\u00E4hlen:" },
        { TEXT_DATEFILTER_TO_LABEL,                     "Bis:" },
        { TEXT_DATEFILTER_TO_MNEMONIC,                  "T" },
        { TEXT_DATEFILTER_FROM_LABEL,                   "Von:" },
        { TEXT_DATEFILTER_FROM_MNEMONIC,                "F" },
        { TEXT_DATEFILTER_FIRST_DATE,                   "Erstes Datum" },
        { TEXT_DATEFILTER_LAST_DATE,                    "Letztes Datum" },
        { TEXT_DATEFILTER_DATES_ON,                     "Daten an" },
        
        { IMAGE_IMAGELOADER_DEFAULT,                    "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif" },

        { IMAGE_FIND_SEARCH_STILL,                      "/com/syrerio/pfdk/uil/resources/internal/find_search.gif" },
        { IMAGE_FIND_SEARCH_ANIMATED,                   "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif" },

        { IMAGE_MESSAGEBOX_ERROR,                       "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif" },
        { IMAGE_MESSAGEBOX_INFO,                        "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif" },
        { IMAGE_MESSAGEBOX_WARNING,                     "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif" },
        { IMAGE_MESSAGEBOX_NOICON,                      "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif" },

        { IMAGE_SFTABLE_OPTIONS_POPUP,                  "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif" },
        { IMAGE_SFTABLE_FILTER_DIRTY,                   "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif" },
        { IMAGE_SFTABLE_FILTER_OFF,                     "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif" },
        { IMAGE_SFTABLE_FILTER_ON,                      "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif" },
        { IMAGE_SFTABLE_SORT_ASCENDING,                 "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif" },
        { IMAGE_SFTABLE_SORT_ASCENDING_ON,              "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif" },
        { IMAGE_SFTABLE_SORT_DESCENDING,                "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif" },
        { IMAGE_SFTABLE_SORT_DESCENDING_ON,             "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif" },
        
        { "", "" }
    };

    /**
     * Returns the shared static array itself, with no copy. ListResourceBundle reads it only when
     * it first builds its lookup map, so changes made to the array after that point do not reach
     * bundle lookups.
     */
    public java.lang.Object[][] getContents() { return contents_; }
}
