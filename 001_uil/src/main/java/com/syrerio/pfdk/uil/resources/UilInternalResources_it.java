/*
 * Supplies the Italian-locale texts and image paths for the UI library as a ListResourceBundle.
 * Public constants name the lookup keys, and the private contents_ table pairs each key with its
 * localized string or classpath image path. getContents hands that table to ListResourceBundle,
 * which loads it into its lookup map the first time any key is requested. Callers fetch values by
 * passing one of these constants to getString or getObject on the bundle for locale "it".
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle(BUNDLENAME, Locale.ITALIAN) selects this class because its name is the
 * base name plus the "_it" suffix. A key missing here is then looked up in the parent bundle, the
 * base name with no suffix.
 */
public class UilInternalResources_it
      extends ListResourceBundle {
   private static final String COPYRIGHT = "\n\nMateriale su licenza - Propriet\u00e0 di Esempio Software\n5698-TKS\n(C) Copyright Esempio Software 2000. Tutti i diritti riservati\n\nLimitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o\nla divulgazione sono limitati dal Supporto GSA ADP al contratto con Esempio Software.\n\n";

   // Some needed by UilTraceLog/Filter
   public static final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";
   /**
    * Each key constant holds its own name as its string value. Code refers to the constant, so
    * renaming a constant leaves lookups unchanged, but editing its string changes the key that
    * every locale bundle must share.
    */
   public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
   public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";

   // errors
   public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
   /**
    * The button layout error keys map to English sentences in contents_, while the other errors
    * map to Italian. The lookup returns whichever text is stored here and does not fall back to
    * another locale.
    */
   public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
   public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

   // UilFindPanel
   public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
   /**
    * The IMAGE_ keys resolve to path strings, not images. Every path in contents_ starts with "/"
    * and so is absolute from the classpath root, under the internal resources folder.
    */
   public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
   public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
   public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
   public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
   public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
   public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";

   /**
    * Maps to a gif in the same internal folder as the find-panel images.
    */
   public static final String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";

   // errors
   public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

   // UilMessageBox icons
   public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
   /**
    * Four message box icon keys, each paired with its own gif path in contents_.
    */
   public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
   public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
   public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";


   // common strings
   public static final String TEXT_SFTABLE_STATUS_AREA = "TEXT_SFTABLE_STATUS_AREA";
   /**
    * The table menu keys come in pairs, a _MENUITEM label and a _MNEMONIC whose value in contents_
    * is one character. For example, TEXT_SFTABLE_TOGGLE_MENUITEM maps to "Mostra fila di filtro"
    * and its mnemonic to "f".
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

   /**
    * Text shown as the tooltip of the table options menu.
    */
   public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
   public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";

   /**
    * The angle brackets in "<nessun filtro>" are part of the displayed text, not markup.
    */
   public static final String TEXT_SFTABLE_NO_FILTER = "TEXT_SFTABLE_NO_FILTER";

   // filter common
   public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
   /**
    * TEXT_FILTER_EDIT_DIALOG_TITLE maps to "Modifica filtro: {0}", a MessageFormat pattern that
    * takes one argument. Formatting it with "Nome" gives "Modifica filtro: Nome".
    */
   public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
   public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";

   // UilBooleanFilter
   public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
   /**
    * The boolean filter has three choices: true, false and either. True and false each have a
    * header, a button label and a mnemonic, while either has only a button and a mnemonic.
    */
   public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
   public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
   public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
   public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
   public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
   public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
   public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
   public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

   // UilStringFilter
   public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
   /**
    * Unlike the other constants, these three hold strings that differ from their names.
    * TEXT_STRINGFILTER_CONTAINS holds "TEXT_STRINGFILTER_CONTAINS_BUTTON", so bundles for other
    * locales must use the string with the _BUTTON suffix as the key.
    */
   public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
   public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
   public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
   public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
   public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

   // UilSelectFilter
   public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

   // UilDateFilter
   public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
   /**
    * The From/To label and mnemonic pairs share a letter. "A:" goes with "A" and "Da:" goes with
    * "D".
    */
   public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
   public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
   public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
   public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
   public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
   public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
   public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

   // Icons
   public static final String IMAGE_SFTABLE_OPTIONS_POPUP = "IMAGE_SFTABLE_OPTIONS_POPUP";
   /**
    * Each sort direction has a plain icon and an _ON variant. The filter has three states: dirty,
    * off and on.
    */
   public static final String IMAGE_SFTABLE_FILTER_DIRTY = "IMAGE_SFTABLE_FILTER_DIRTY";
   public static final String IMAGE_SFTABLE_FILTER_OFF = "IMAGE_SFTABLE_FILTER_OFF";
   public static final String IMAGE_SFTABLE_FILTER_ON = "IMAGE_SFTABLE_FILTER_ON";
   public static final String IMAGE_SFTABLE_SORT_ASCENDING = "IMAGE_SFTABLE_SORT_ASCENDING";
   public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
   public static final String IMAGE_SFTABLE_SORT_DESCENDING = "IMAGE_SFTABLE_SORT_DESCENDING";
   public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON = "IMAGE_SFTABLE_SORT_DESCENDING_ON";

   /**
    * Each row is a {key, value} pair, and every key constant declared above appears exactly once
    * as a key. TEXT_SFTABLE_STATUS_AREA holds the MessageFormat pattern "Totale: {0} Visualizzati:
    * {1} Selezionati: {2}", so arguments 120, 45, 3 give "Totale: 120 Visualizzati: 45
    * Selezionati: 3". The arguments must be passed in that order: total, shown, selected.
    * ListResourceBundle loads every row, including the last, and throws NullPointerException if
    * any key or value is null.
    */
   private static final Object[][] contents_ = {
      {TEXT_UIL_TRACE_LOG_DESCRIPTION, "UI library trace logger"},
      {TEXT_UIL_TRACE_FILTER_DESCRIPTION, "UI library trace filter"},
      {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "The incrementWidth parameter must be greater than zero."},
      {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "The newSpacer parameter must be greater than or equal to zero."},
      {TEXT_BUTTONPANEL_LAYOUT_ERROR, "La classe UilButtonPanel ha un proprio layout che non pu\u00f2 essere sostituito."},
      {TEXT_FIND_START_BUTTON, "Avvia"},
      {TEXT_FIND_STOP_BUTTON, "Arresta"},
      {TEXT_FIND_PANEL_TITLE, "Trova"},
      {TEXT_FIND_CRITERIA, "Trova criteri"},
      {TEXT_FIND_RESULTS, "Risultati"},
      {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La classe UilLabelledComponent ha un proprio layout che non pu\u00f2 essere sostituito."},
      {TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP, "Apri menu di tabella"},
      {TEXT_SFTABLE_TOGGLE_MENUITEM, "Mostra fila di filtro"},
      {TEXT_SFTABLE_TOGGLE_MNEMONIC, "f"},
      {TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Cancella tutti i filtri"},
      {TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},
      {TEXT_SFTABLE_SELECT_ALL_MENUITEM, "Seleziona tutto"},
      {TEXT_SFTABLE_SELECT_ALL_MNEMONIC, "S"},
      {TEXT_SFTABLE_DESELECT_ALL_MENUITEM, "Deseleziona tutto"},
      {TEXT_SFTABLE_DESELECT_ALL_MNEMONIC, "D"},
      {TEXT_SFTABLE_CLEAR_SORT_MENUITEM, "Cancella ordine"},
      {TEXT_SFTABLE_CLEAR_SORT_MNEMONIC, "l"},
      {TEXT_SFTABLE_SORT_DESCENDING_MENUITEM, "Ordinamento discendente"},
      {TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC, "o"},
      {TEXT_SFTABLE_SORT_ASCENDING_MENUITEM, "Ordinamento ascendente"},
      {TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC, "r"},
      {TEXT_SFTABLE_APPLY_FILTER_MENUITEM, "Applica filtro"},
      {TEXT_SFTABLE_APPLY_FILTER_MNEMONIC, "T"},
      {TEXT_SFTABLE_EDIT_FILTER_MENUITEM, "Modifica filtro"},
      {TEXT_SFTABLE_EDIT_FILTER_MNEMONIC, "F"},
      {TEXT_SFTABLE_STATUS_AREA, "Totale: {0} Visualizzati: {1} Selezionati: {2}"},
      {TEXT_SFTABLE_SELECTION_COLUMN_TITLE, "Seleziona"},
      {TEXT_SFTABLE_NO_FILTER, "<nessun filtro>"},
      {TEXT_FILTER_OK_BUTTON, "OK"},
      {TEXT_FILTER_CANCEL_BUTTON, "Annulla"},
      {TEXT_FILTER_EDIT_DIALOG_TITLE, "Modifica filtro: {0}"},
      {TEXT_BOOLEANFILTER_HELPTEXT, "Seleziona elementi da filtrare:"},
      {TEXT_BOOLEANFILTER_TRUE_HEADER, "Verificati"},
      {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Elementi verificati"},
      {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C"},
      {TEXT_BOOLEANFILTER_FALSE_HEADER, "Non verificati"},
      {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Elementi non verificati"},
      {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "n"},
      {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Tutti gli elementi"},
      {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "T"},
      {TEXT_STRINGFILTER_HELPTEXT, "Immettere testo da filtrare:"},
      {TEXT_STRINGFILTER_CONTAINS, "Contiene"},
      {TEXT_STRINGFILTER_STARTSWITH, "Inizia con"},
      {TEXT_STRINGFILTER_ENDSWITH, "Finisce con"},
      {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Maiuscole/minuscole corrispondenti"},
      {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},
      {TEXT_SELECTFILTER_HELPTEXT, "Seleziona elemento da filtrare:"},
      {TEXT_DATEFILTER_HELPTEXT, "Seleziona intervallo di tempo per filtrare:"},
      {TEXT_DATEFILTER_TO_LABEL, "A:"},
      {TEXT_DATEFILTER_TO_MNEMONIC, "A"},
      {TEXT_DATEFILTER_FROM_LABEL, "Da:"},
      {TEXT_DATEFILTER_FROM_MNEMONIC, "D"},
      {TEXT_DATEFILTER_FIRST_DATE, "Prima data"},
      {TEXT_DATEFILTER_LAST_DATE, "Ultima data"},
      {TEXT_DATEFILTER_DATES_ON, "Date su"},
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
      {"", "" } // empty terminating entry
   };

   /**
    * Returns the static contents_ array itself rather than a copy. ListResourceBundle calls this
    * method when it first loads the bundle's lookup map.
    */
   public Object[][] getContents() {
      return contents_;
   }
};
