/*
 * Supplies the Spanish texts and image resource paths for a user-interface library, as a
 * ListResourceBundle whose key/value table is one static two-column array. The public string
 * constants name the keys. Callers pass a key to the bundle's getString or getObject and get back
 * the Spanish value paired with it in contents_. ResourceBundle.getBundle, given the base name in
 * BUNDLENAME and a Spanish locale, selects this class by its _es suffix. Java's ResourceBundle
 * code then calls getContents to build the lookup table before the first lookup, and any key not
 * found here is looked up in the parent bundle, by the standard ResourceBundle fallback.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it needs a public no-argument constructor, here the implicit
 * default, because ResourceBundle.getBundle creates it reflectively; declaring only a constructor
 * with parameters would stop the bundle from loading.
 */
public class UilInternalResources_es extends ListResourceBundle{
/**
 * Notice text held as a private constant; it is not one of the key/value rows, so no bundle lookup
 * ever returns it.
 */
private static final String COPYRIGHT = "\n\n"
                                        + "Materiales bajo licencia - Propiedad de Ejemplo S.A.\n"
                                        + "5698-TKS\n" + "(C) "
                                        + "Copyright Ejemplo S.A. 2000. "
                                        + "Reservados todos los derechos.\n" + "\n"
                                        + "Derechos restringidos para los usuarios del gobierno de EE.UU. - Uso,"
                                        + " duplicación o\n"
                                        + "revelación restringidos por el GSA ADP Schedule Contract con Ejemplo S.A."
                                        + "\n" + "\n";
  /**
   * Base name without the _es suffix, because getBundle appends the locale suffix itself; passing
   * this value with a Spanish locale resolves to this class, and with other locales to the class
   * matching that locale or to the base name.
   */
  public static final String BUNDLENAME =
    "com.syrerio.pfdk.uil.resources.UilInternalResources";
  /**
   * Each key constant's value equals its own field name, except the three string-filter match-mode
   * keys further down; what the table and the callers must share is the constant's value, not its
   * field name.
   */
  public static final String TEXT_UIL_TRACE_LOG_DESCRIPTION =
    "TEXT_UIL_TRACE_LOG_DESCRIPTION";
  public static final String TEXT_UIL_TRACE_FILTER_DESCRIPTION =
    "TEXT_UIL_TRACE_FILTER_DESCRIPTION";
  /**
   * The Spanish text requires incrementWidth to be greater than zero, while the spacer message
   * below allows zero, so the two messages state different lower bounds.
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
    "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR =
    "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
  /**
   * This message and the labelled-component one below name the classes UilButtonPanel and
   * UilLabelledComponent inside the translated text, so these names appear as literal text rather
   * than as keys.
   */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR =
    "TEXT_BUTTONPANEL_LAYOUT_ERROR";
  /**
   * IMAGE_ keys map to resource path strings, not to loaded images; whatever reads them gets a
   * String and must load the picture itself.
   */
  public static final String IMAGE_FIND_SEARCH_STILL =
    "IMAGE_FIND_SEARCH_STILL";
  public static final String IMAGE_FIND_SEARCH_ANIMATED =
    "IMAGE_FIND_SEARCH_ANIMATED";
  public static final String TEXT_FIND_START_BUTTON =
    "TEXT_FIND_START_BUTTON";
  public static final String TEXT_FIND_STOP_BUTTON = "TEXT_FIND_STOP_BUTTON";
  public static final String TEXT_FIND_PANEL_TITLE = "TEXT_FIND_PANEL_TITLE";
  public static final String TEXT_FIND_CRITERIA = "TEXT_FIND_CRITERIA";
  public static final String TEXT_FIND_RESULTS = "TEXT_FIND_RESULTS";
  public static final String IMAGE_IMAGELOADER_DEFAULT =
    "IMAGE_IMAGELOADER_DEFAULT";
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
    "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
  public static final String IMAGE_MESSAGEBOX_ERROR =
    "IMAGE_MESSAGEBOX_ERROR";
  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
  public static final String IMAGE_MESSAGEBOX_WARNING =
    "IMAGE_MESSAGEBOX_WARNING";
  public static final String IMAGE_MESSAGEBOX_NOICON =
    "IMAGE_MESSAGEBOX_NOICON";
  /**
   * Its value holds three numbered placeholders, so the code that formats it must pass three
   * arguments in the order total, displayed, selected; e.g. 120, 40 and 3 give "Total: 120
   * Visualizados: 40 Seleccionados: 3".
   */
  public static final String TEXT_SFTABLE_STATUS_AREA =
    "TEXT_SFTABLE_STATUS_AREA";
  public static final String TEXT_SFTABLE_TOGGLE_MENUITEM =
    "TEXT_SFTABLE_TOGGLE_MENUITEM";
  /**
   * Each MNEMONIC key maps to a one-letter string and pairs with the MENUITEM key just above it;
   * the letter's case is part of the value, e.g. "f" here and "E" for select all.
   */
  public static final String TEXT_SFTABLE_TOGGLE_MNEMONIC =
    "TEXT_SFTABLE_TOGGLE_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
    "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
    "TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  public static final String TEXT_SFTABLE_SELECT_ALL_MENUITEM =
    "TEXT_SFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_SFTABLE_SELECT_ALL_MNEMONIC =
    "TEXT_SFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_SFTABLE_DESELECT_ALL_MENUITEM =
    "TEXT_SFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_SFTABLE_DESELECT_ALL_MNEMONIC =
    "TEXT_SFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_SFTABLE_CLEAR_SORT_MENUITEM =
    "TEXT_SFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_SFTABLE_CLEAR_SORT_MNEMONIC =
    "TEXT_SFTABLE_CLEAR_SORT_MNEMONIC";
  public static final String TEXT_SFTABLE_SORT_DESCENDING_MENUITEM =
    "TEXT_SFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC =
    "TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_SFTABLE_SORT_ASCENDING_MENUITEM =
    "TEXT_SFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC =
    "TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC";
  public static final String TEXT_SFTABLE_APPLY_FILTER_MENUITEM =
    "TEXT_SFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_SFTABLE_APPLY_FILTER_MNEMONIC =
    "TEXT_SFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_SFTABLE_EDIT_FILTER_MENUITEM =
    "TEXT_SFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_SFTABLE_EDIT_FILTER_MNEMONIC =
    "TEXT_SFTABLE_EDIT_FILTER_MNEMONIC";
  /**
   * Tooltip text for the table's options menu; its image path is under IMAGE_SFTABLE_OPTIONS_POPUP
   * below.
   */
  public static final String TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP =
    "TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP";
  public static final String TEXT_SFTABLE_SELECTION_COLUMN_TITLE =
    "TEXT_SFTABLE_SELECTION_COLUMN_TITLE";
  public static final String TEXT_SFTABLE_NO_FILTER =
    "TEXT_SFTABLE_NO_FILTER";
  /**
   * Boolean filter keys come in TRUE, FALSE and EITHER groups: TRUE and FALSE each have a header,
   * a button and a mnemonic, while EITHER has only a button and a mnemonic.
   */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT =
    "TEXT_BOOLEANFILTER_HELPTEXT";
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER =
    "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON =
    "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
    "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER =
    "TEXT_BOOLEANFILTER_FALSE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON =
    "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
    "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON =
    "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
    "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
  /**
   * Help text for the string filter; the match-mode keys and the match-case pair follow.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT =
    "TEXT_STRINGFILTER_HELPTEXT";
  /**
   * The key string ends in _BUTTON and so differs from the field name, as do the next two; a
   * lookup must go through the constant, because the literal "TEXT_STRINGFILTER_CONTAINS" has no
   * row in the table.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS =
    "TEXT_STRINGFILTER_CONTAINS_BUTTON";
  public static final String TEXT_STRINGFILTER_STARTSWITH =
    "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_ENDSWITH =
    "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON =
    "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
    "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
  /**
   * Help text for the select filter; it has no button or mnemonic keys of its own.
   */
  public static final String TEXT_SELECTFILTER_HELPTEXT =
    "TEXT_SELECTFILTER_HELPTEXT";
  //For DateFilter
  public static final String TEXT_DATEFILTER_HELPTEXT =
    "TEXT_DATEFILTER_HELPTEXT";
  /**
   * TO and FROM each pair a label with a mnemonic letter; in the table the letters are "A" and
   * "D", the first letters of the labels "A:" and "De:".
   */
  public static final String TEXT_DATEFILTER_TO_LABEL =
    "TEXT_DATEFILTER_TO_LABEL";
  public static final String TEXT_DATEFILTER_TO_MNEMONIC =
    "TEXT_DATEFILTER_TO_MNEMONIC";
  public static final String TEXT_DATEFILTER_FROM_LABEL =
    "TEXT_DATEFILTER_FROM_LABEL";
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC =
    "TEXT_DATEFILTER_FROM_MNEMONIC";
  /**
   * FIRST_DATE, LAST_DATE and DATES_ON map to plain texts with no placeholders.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE =
    "TEXT_DATEFILTER_FIRST_DATE";
  public static final String TEXT_DATEFILTER_LAST_DATE =
    "TEXT_DATEFILTER_LAST_DATE";
  public static final String TEXT_DATEFILTER_DATES_ON =
    "TEXT_DATEFILTER_DATES_ON";
  //End DateFilter
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
  /**
   * The OK and Cancel texts and the edit-dialog title below carry no filter-type prefix, unlike
   * the boolean, string, select and date keys.
   */
  public static final String TEXT_FILTER_CANCEL_BUTTON =
    "TEXT_FILTER_CANCEL_BUTTON";
  /**
   * Its value has one placeholder, filled by a single argument when formatted; e.g. "Nombre" gives
   * "Editar filtro: Nombre".
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE =
    "TEXT_FILTER_EDIT_DIALOG_TITLE";
  /**
   * The sort images come in pairs, a plain key and an _ON key for each direction, and each key
   * maps to its own GIF path.
   */
  public static final String IMAGE_SFTABLE_OPTIONS_POPUP =
    "IMAGE_SFTABLE_OPTIONS_POPUP";
  public static final String IMAGE_SFTABLE_FILTER_DIRTY =
    "IMAGE_SFTABLE_FILTER_DIRTY";
  public static final String IMAGE_SFTABLE_FILTER_OFF =
    "IMAGE_SFTABLE_FILTER_OFF";
  public static final String IMAGE_SFTABLE_FILTER_ON =
    "IMAGE_SFTABLE_FILTER_ON";
  public static final String IMAGE_SFTABLE_SORT_ASCENDING =
    "IMAGE_SFTABLE_SORT_ASCENDING";
  public static final String IMAGE_SFTABLE_SORT_ASCENDING_ON =
    "IMAGE_SFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING =
    "IMAGE_SFTABLE_SORT_DESCENDING";
  public static final String IMAGE_SFTABLE_SORT_DESCENDING_ON =
    "IMAGE_SFTABLE_SORT_DESCENDING_ON";

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls it on the first
   * lookup and copies the pairs into its own map, so changing the array afterwards does not change
   * lookups, though later callers of getContents would see the change.
   */
  public Object[][] getContents() {
    // contents_ is set when the class is initialised, before any instance exists, so this never
    // returns null.
    return contents_;
  }
  /**
   * Each row is {key, value}: column 0 is a key constant from above and column 1 is the Spanish
   * text or a resource path. Lookups go by key, so row order does not matter. Image paths begin
   * with a slash under /com/syrerio/pfdk/uil/resources/internal/; if resolved through
   * Class.getResource, the leading slash makes them absolute from the classpath root.
   */
  private static final Object[][] contents_ ={
    {TEXT_UIL_TRACE_LOG_DESCRIPTION,
                                               "Iniciador de sesión de rastreo de biblioteca UI"},
    {TEXT_UIL_TRACE_FILTER_DESCRIPTION, "Filtro de rastreo de biblioteca UI"},
    {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
                                               "El parámetro incrementWidth debe ser mayor que cero."},
    {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
                                               "El parámetro newSpacer debe ser mayor o igual que cero."},
    {TEXT_BUTTONPANEL_LAYOUT_ERROR,
                                               "La clase UilButtonPanel tiene su propio diseño, que no se debe"
                                               + " alterar."},
    {TEXT_FIND_START_BUTTON, "Iniciar"},
    {TEXT_FIND_STOP_BUTTON, "Detener"},
    {TEXT_FIND_PANEL_TITLE, "Buscar"},
    {TEXT_FIND_CRITERIA, "Criterios de búsqueda"},
    {TEXT_FIND_RESULTS, "Resultados"},
    {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
                                          "La clase UilLabelledComponent tiene su propio diseño, que no se debe "
                                          + "alterar."},
    {TEXT_SFTABLE_OPTIONS_MENU_TOOLTIP, "Menú Abrir tabla"},
    {TEXT_SFTABLE_TOGGLE_MENUITEM, "Mostrar fila de filtro"},
    {TEXT_SFTABLE_TOGGLE_MNEMONIC, "f"},
    {TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Borrar todos los filtros"},
    {TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "o"},
    {TEXT_SFTABLE_SELECT_ALL_MENUITEM, "Seleccionar todo"},
    {TEXT_SFTABLE_SELECT_ALL_MNEMONIC, "E"},
    {TEXT_SFTABLE_DESELECT_ALL_MENUITEM, "Deseleccionar todo"},
    {TEXT_SFTABLE_DESELECT_ALL_MNEMONIC, "D"},
    {TEXT_SFTABLE_CLEAR_SORT_MENUITEM, "Borrar clasificación"},
    {TEXT_SFTABLE_CLEAR_SORT_MNEMONIC, "B"},
    {TEXT_SFTABLE_SORT_DESCENDING_MENUITEM, "Clasificar descendente"},
    {TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC, "d"},
    {TEXT_SFTABLE_SORT_ASCENDING_MENUITEM, "Clasificar ascendente"},
    {TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC, "a"},
    {TEXT_SFTABLE_APPLY_FILTER_MENUITEM, "Aplicar filtro"},
    {TEXT_SFTABLE_APPLY_FILTER_MNEMONIC, "f"},
    {TEXT_SFTABLE_EDIT_FILTER_MENUITEM, "Editar filtro"},
    {TEXT_SFTABLE_EDIT_FILTER_MNEMONIC, "E"},
    {TEXT_SFTABLE_STATUS_AREA, "Total: {0} Visualizados: {1} Seleccionados: {2}"},
    {TEXT_SFTABLE_SELECTION_COLUMN_TITLE, "Seleccionar"},
    {TEXT_SFTABLE_NO_FILTER, "<sin filtro>"},
    {TEXT_FILTER_OK_BUTTON, "Aceptar"},
    {TEXT_FILTER_CANCEL_BUTTON, "Cancelar"},
    {TEXT_FILTER_EDIT_DIALOG_TITLE, "Editar filtro: {0}"},
    {TEXT_BOOLEANFILTER_HELPTEXT, "Seleccionar elementos a filtrar: "},
    {TEXT_BOOLEANFILTER_TRUE_HEADER, "Comprobado"},
    {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Elementos comprobados"},
    {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "c"},
    {TEXT_BOOLEANFILTER_FALSE_HEADER, "No comprobados"},
    {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Elementos no comprobados"},
    {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "n"},
    {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Todos los elementos"},
    {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "T"},
    {TEXT_STRINGFILTER_HELPTEXT, "Entrar texto a filtrar:"},
    {TEXT_STRINGFILTER_CONTAINS, "Contiene"},
    {TEXT_STRINGFILTER_STARTSWITH, "Empieza por"},
    {TEXT_STRINGFILTER_ENDSWITH, "Termina por"},
    {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Comparar mayúsculas/minúsculas"},
    {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "C"},
    {TEXT_SELECTFILTER_HELPTEXT, "Seleccionar elemento a filtrar:"},
    //Begin DateFilter
    {TEXT_DATEFILTER_HELPTEXT, "Seleccionar intervalo de tiempo a filtrar:"},
    {TEXT_DATEFILTER_TO_LABEL, "A:"},
    {TEXT_DATEFILTER_TO_MNEMONIC, "A"},
    {TEXT_DATEFILTER_FROM_LABEL, "De:"},
    {TEXT_DATEFILTER_FROM_MNEMONIC, "D"},
    {TEXT_DATEFILTER_FIRST_DATE, "Primera fecha"},
    {TEXT_DATEFILTER_LAST_DATE, "Última fecha"},
    {TEXT_DATEFILTER_DATES_ON, "Fechas activadas"},
    //End DateFilter
    {IMAGE_IMAGELOADER_DEFAULT,
                                        "/com/syrerio/pfdk/uil/resources/internal/util_boom.gif"},
    {IMAGE_FIND_SEARCH_STILL,
                                              "/com/syrerio/pfdk/uil/resources/internal/find_search.gif"},
    {IMAGE_FIND_SEARCH_ANIMATED,
                                              "/com/syrerio/pfdk/uil/resources/internal/find_animated_search.gif"},
    {IMAGE_MESSAGEBOX_ERROR,
                                         "/com/syrerio/pfdk/uil/resources/internal/messagebox_error.gif"},
    {IMAGE_MESSAGEBOX_INFO,
                                          "/com/syrerio/pfdk/uil/resources/internal/messagebox_info.gif"},
    {IMAGE_MESSAGEBOX_WARNING,
                                             "/com/syrerio/pfdk/uil/resources/internal/messagebox_warning.gif"},
    {IMAGE_MESSAGEBOX_NOICON,
                                            "/com/syrerio/pfdk/uil/resources/internal/messagebox_noicon.gif"},
    {IMAGE_SFTABLE_OPTIONS_POPUP,
                                                 "/com/syrerio/pfdk/uil/resources/internal/sftable_options_popup.gif"},
    {IMAGE_SFTABLE_FILTER_DIRTY,
                                                 "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_dirty.gif"},
    {IMAGE_SFTABLE_FILTER_OFF,
                                               "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_off.gif"},
    {IMAGE_SFTABLE_FILTER_ON,
                                              "/com/syrerio/pfdk/uil/resources/internal/sftable_filter_on.gif"},
    {IMAGE_SFTABLE_SORT_ASCENDING,
                                               "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending.gif"},
    {IMAGE_SFTABLE_SORT_ASCENDING_ON,
                                                  "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_ascending_on.gif"},
    {IMAGE_SFTABLE_SORT_DESCENDING,
                                                "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending.gif"},
    {IMAGE_SFTABLE_SORT_DESCENDING_ON,
                                                   "/com/syrerio/pfdk/uil/resources/internal/sftable_sort_descending_on.gif"},
  {"", ""}};
}
