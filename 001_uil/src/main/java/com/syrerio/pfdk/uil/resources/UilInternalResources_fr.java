/*
 * Supplies the French text and image paths for the UI library's internal strings through the
 * standard ResourceBundle mechanism. Public String constants name the lookup keys, and a static
 * two-column table pairs each key with its French value or a resource path. getContents hands that
 * table to ListResourceBundle, which builds its lookup map from it on first use. Callers load the
 * bundle by the base name in BUNDLENAME, and a French locale selects this class because its name
 * is that base name with the _fr suffix added.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;



/**
 * Holds no lookup logic of its own: getObject and getString go through ListResourceBundle's
 * handleGetObject and handleKeySet, which read the map built from getContents.
 */
public class UilInternalResources_fr
  extends ListResourceBundle
{  private static final String COPYRIGHT
    = "\n\n" 
    + "El\u00e9ments sous licence - Propri\u00e9t\u00e9 de Example Corp.\n"
    + "5698-TKS\n"
    + "(C) Copyright Example Corp. 2000. All rights reserved.\n"
    + "\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
    + "\n\n";

  /**
   * Base name without a locale suffix; passing it to ResourceBundle.getBundle with a French locale
   * such as Locale.FRENCH resolves to this class.
   */
  public static final String BUNDLENAME = "com.syrerio.pfdk.uil.resources.UilInternalResources";
  /**
   * Each key constant is a compile-time String constant, so classes that use it have the literal
   * inlined when they compile, and changing a key's value here means recompiling them; the
   * contents_ rows refer to the constants rather than repeating the literals, so the table and the
   * keys stay in step within this class.
   */
  public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION = "TEXT_UIL_TRACE_LOG_DESCRIPTION";
  public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION = "TEXT_UIL_TRACE_FILTER_DESCRIPTION";
  /**
   * The French text for these two keys states the ranges involved: incrementWidth must be greater
   * than zero, and newSpacer greater than or equal to zero.
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
  /**
   * IMAGE_ keys map to resource paths, not to loaded images: each value is an absolute path
   * starting with a slash under the package's internal resource folder, so the reader of the value
   * has to load the file itself.
   */
  public static final String IMAGE_FIND_SEARCH_STILL = "IMAGE_FIND_SEARCH_STILL";
  public static final String IMAGE_FIND_SEARCH_ANIMATED = "IMAGE_FIND_SEARCH_ANIMATED";
  public static final String TEXT_FIND_START_BUTTON = "TEXT_FIND_START_BUTTON";
  public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
  public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
  public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
  public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";
  public static final String IMAGE_IMAGELOADER_DEFAULT = "IMAGE_IMAGELOADER_DEFAULT";
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
  /**
   * The status-area value carries three numbered placeholders, with {0} after Total, {1} after
   * Affiché and {2} after Sélectionné, so a caller filling it must pass the counts in that order.
   */
  public static final String TEXT_SFTABLE_STATUS_AREA = "TEXT_SFTABLE_STATUS_AREA";
  public static final String TEXT_SFTABLE_TOGGLE_MENUITEM = "TEXT_SFTABLE_TOGGLE_MENUITEM";
  /**
   * Mnemonic values are stored as one-letter Strings, not chars, and their letter case varies from
   * entry to entry, for example l in lower case here and S in upper case for clearing all filters.
   */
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
  public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE = "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
  public static final String TEXT_SFTABLE_NO_FILTER = "TEXT_SFTABLE_NO_FILTER";
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
  /**
   * These three constants drop the _BUTTON suffix that their key values carry, so a lookup has to
   * go through the constant: the literal TEXT_STRINGFILTER_CONTAINS finds no entry in this table.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * Its value holds one placeholder, {0}, after the French title text.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
  public static final String IMAGE_SFTABLE_OPTIONS_POPUP = "IMAGE_SFTABLE_OPTIONS_POPUP";
  public static final String IMAGE_SFTABLE_FILTER_DIRTY = "IMAGE_SFTABLE_FILTER_DIRTY";
  public static final String IMAGE_SFTABLE_FILTER_OFF = "IMAGE_SFTABLE_FILTER_OFF";
  public static final String IMAGE_SFTABLE_FILTER_ON = "IMAGE_SFTABLE_FILTER_ON";
  public static final String IMAGE_SFTABLE_SORT_ASCENDING = "IMAGE_SFTABLE_SORT_ASCENDING";
  public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON = "IMAGE_SFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING = "IMAGE_SFTABLE_SORT_DESCENDING";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON = "IMAGE_SFTABLE_SORT_DESCENDING_ON";

  /**
   * Returns the shared static table itself, not a copy, so any caller that gets hold of it shares
   * the same array that ListResourceBundle reads to build its map.
   */
  public java.lang.Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Each row is a {key, value} pair: ListResourceBundle takes column 0 as the key and column 1 as
   * the value. Every key constant declared above has one row here, and every value is a String, so
   * getString works for each key. Because the keys are compile-time constants, declaring this
   * table after getContents and after the constants causes no initialisation-order problem. The
   * final row adds one more entry whose key and value are both empty.
   */
  private static final Object[][] contents_
    = {{ TEXT_UIL_TRACE_LOG_DESCRIPTION, "Consignateur de traces de la biblioth\u00e8que de l'interface utilisateur (UI)"}
      ,{ TEXT_UIL_TRACE_FILTER_DESCRIPTION, "Filtre de traces de la biblioth\u00e8que de l'interface utilisateur (UI)"}
      ,{ TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Le param\u00e8tre incrementWidth doit \u00eatre sup\u00e9rieur \u00e0 z\u00e9ro."}
      ,{ TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Le param\u00e8tre newSpacer doit \u00eatre sup\u00e9rieur ou \u00e9gal \u00e0 z\u00e9ro."}
      ,{ TEXT_BUTTONPANEL_LAYOUT_ERROR , "La classe UilButtonPanel a sa propre structure qui ne doit pas \u00eatre remplac\u00e9e."}
      ,{ TEXT_FIND_START_BUTTON, "D\u00e9marrer"}
      ,{ TEXT_FIND_STOP_BUTTON, "Arr\u00eater"}
      ,{ TEXT_FIND_PANEL_TITLE, "Rechercher"}
      ,{ TEXT_FIND_CRITERIA, "Crit\u00e8res de recherche"}
      ,{ TEXT_FIND_RESULTS, "R\u00e9sultats"}
      ,{ TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La classe UilLabelledComponent a sa propre structure qui ne doit pas \u00eatre remplac\u00e9e."}
      ,{ TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP, "Ouvrir le menu Table"}
      ,{ TEXT_SFTABLE_TOGGLE_MENUITEM, "Afficher la ligne du filtre"}
      ,{ TEXT_SFTABLE_TOGGLE_MNEMONIC, "l"}
      ,{ TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Supprimer tous les filtres"}
      ,{ TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "S" }
      ,{ TEXT_SFTABLE_SELECT_ALL_MENUITEM, "S\u00e9lectionner tout"}
      ,{ TEXT_SFTABLE_SELECT_ALL_MNEMONIC, "T"}
      ,{ TEXT_SFTABLE_DESELECT_ALL_MENUITEM, "D\u00e9s\u00e9lectionner tout"}
      ,{ TEXT_SFTABLE_DESELECT_ALL_MNEMONIC, "D"}
      ,{ TEXT_SFTABLE_CLEAR_SORT_MENUITEM, "Annuler le tri"}
      ,{ TEXT_SFTABLE_CLEAR_SORT_MNEMONIC, "n"}
      ,{ TEXT_SFTABLE_SORT_DESCENDING_MENUITEM, "Trier dans l'ordre d\u00e9croissant "}
      ,{ TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC, "o"}
      ,{ TEXT_SFTABLE_SORT_ASCENDING_MENUITEM, "Trier dans l'ordre ascendant "}
      ,{ TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC, "r"}
      ,{ TEXT_SFTABLE_APPLY_FILTER_MENUITEM, "Appliquer un filtre "}
      ,{ TEXT_SFTABLE_APPLY_FILTER_MNEMONIC, "p"}
      ,{ TEXT_SFTABLE_EDIT_FILTER_MENUITEM, "Editer un filtre "}
      ,{ TEXT_SFTABLE_EDIT_FILTER_MNEMONIC, "E"}
      ,{ TEXT_SFTABLE_STATUS_AREA, "Total : {0} Affich\u00e9 : {1} S\u00e9lectionn\u00e9 : {2}"}
      ,{ TEXT_SFTABLE_SELECTION_COLUMN_TITLE, "S\u00e9lectionner"}
      ,{ TEXT_SFTABLE_NO_FILTER, "<aucun filtre>"}
      ,{ TEXT_FILTER_OK_BUTTON, "OK" }
      ,{ TEXT_FILTER_CANCEL_BUTTON, "Annuler" }
      ,{ TEXT_FILTER_EDIT_DIALOG_TITLE, "Modification du filtre : {0}"}
      ,{ TEXT_BOOLEANFILTER_HELPTEXT, "S\u00e9lection des \u00e9l\u00e9ments \u00e0 filtrer :"}
      ,{ TEXT_BOOLEANFILTER_TRUE_HEADER, "Coch\u00e9"}
      ,{ TEXT_BOOLEANFILTER_TRUE_BUTTON, "El\u00e9ments coch\u00e9s"}
      ,{ TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C"}
      ,{ TEXT_BOOLEANFILTER_FALSE_HEADER, "Non coch\u00e9"}
      ,{ TEXT_BOOLEANFILTER_FALSE_BUTTON, "El\u00e9ments non coch\u00e9s"}
      ,{ TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "n"}
      ,{ TEXT_BOOLEANFILTER_EITHER_BUTTON, "Tous les \u00e9l\u00e9ments"}
      ,{ TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "T"}
      ,{ TEXT_STRINGFILTER_HELPTEXT, "Saisie du texte \u00e0 filtrer :"}
      ,{ TEXT_STRINGFILTER_CONTAINS, "Contenu"}
      ,{ TEXT_STRINGFILTER_STARTSWITH, "D\u00e9but"}
      ,{ TEXT_STRINGFILTER_ENDSWITH, "Fin"}
      ,{ TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Maj/Min "}
      ,{ TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M" }
      ,{ TEXT_SELECTFILTER_HELPTEXT, "S\u00e9lection de l'\u00e9l\u00e9ment \u00e0 filtrer :"}
      ,{ TEXT_DATEFILTER_HELPTEXT, "S\u00e9lection de la p\u00e9riode de filtrage :"}
      ,{ TEXT_DATEFILTER_TO_LABEL, "Jusqu'\u00e0 :"}
      ,{ TEXT_DATEFILTER_TO_MNEMONIC, "J"}
      ,{ TEXT_DATEFILTER_FROM_LABEL, "Depuis :"}
      ,{ TEXT_DATEFILTER_FROM_MNEMONIC, "p"}
      ,{ TEXT_DATEFILTER_FIRST_DATE, "Premi\u00e8re date"}
      ,{ TEXT_DATEFILTER_LAST_DATE, "Derni\u00e8re date"}
      ,{ TEXT_DATEFILTER_DATES_ON, "Date"}
      ,{ IMAGE_IMAGELOADER_DEFAULT, "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif"}
      ,{ IMAGE_FIND_SEARCH_STILL, "/com/syrerio/pfdk/uil/resources/internal/find_search.gif"}
      ,{ IMAGE_FIND_SEARCH_ANIMATED, "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif"}
      ,{ IMAGE_MESSAGEBOX_ERROR, "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif"}
      ,{ IMAGE_MESSAGEBOX_INFO, "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif"}
      ,{ IMAGE_MESSAGEBOX_WARNING, "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif"}
      ,{ IMAGE_MESSAGEBOX_NOICON, "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif"}
      ,{ IMAGE_SFTABLE_OPTIONS_POPUP, "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif"}
      ,{ IMAGE_SFTABLE_FILTER_DIRTY, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif"}
      ,{ IMAGE_SFTABLE_FILTER_OFF, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif"}
      ,{ IMAGE_SFTABLE_FILTER_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif"}
      ,{ IMAGE_SFTABLE_SORT_ASCENDING, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif"}
      ,{ IMAGE_SFTABLE_SORT_ASCENDING_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif"}
      ,{ IMAGE_SFTABLE_SORT_DESCENDING, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif"}
      ,{ IMAGE_SFTABLE_SORT_DESCENDING_ON, "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif"}
      ,{ "", "" }
    };
}
