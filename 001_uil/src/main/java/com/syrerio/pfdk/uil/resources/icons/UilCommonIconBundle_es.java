/*
 * Supplies Spanish icon resources: each icon key maps to a classpath image path, and the same key
 * with "_NAME" appended maps to a Spanish description of that image. The public constants are the
 * keys, and each constant's value is exactly its own identifier. The contents table pairs every
 * key with its data, and getContents hands that table back on each call. A caller passes a
 * constant to get the image path, and appends "_NAME" to the same constant to get the text for
 * that image. The _es suffix follows the locale suffix form that java.util.ResourceBundle uses to
 * name per-language variants.
 */
package com.syrerio.pfdk.uil.resources.icons;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/**
 * UilCommon Spanish icon bundle.
 */

public class UilCommonIconBundle_es extends UilCommonListResourceBundle {

  /**
   * Multi-line Spanish licence notice built from four concatenated literals; the embedded newlines
   * are part of the text, so it starts and ends with blank lines when printed.
   */
  private static final String COPYRIGHT = "\n\nMateriales bajo licencia - Propiedad de Acme\n5698-TKS\n" +
  "(C) Copyright Acme Ltd. 2000. Reservados todos los derechos.\n" +
  "\nDerechos restringidos para los usuarios del gobierno de EE.UU. - Uso, duplicación o\n" +
  "revelación restringidos por el GSA ADP Schedule Contract con Acme Ltd.\n\n";


  /**
   * Key for the calendar illustration; its value is its own identifier, so this constant is the
   * literal key stored in the contents table. The _90 suffix matches the _90 in the image file
   * name FDA_calendar_90.gif that this key resolves to.
   */
  public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
  /**
   * Resolves to FDA_computer_90.gif; its _NAME entry calls it an illustration of a system.
   */
  public static final String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";
  /**
   * The constant uses underscores while its file name uses a hyphen (FDA_dialog-generic_90.gif),
   * so the key string and the file name cannot be derived from each other mechanically.
   */
  public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";
  /**
   * Resolves to FDA_folder_90.gif; the _NAME text describes a folder being opened.
   */
  public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
  /**
   * Resolves to FDA_lock_90.gif.
   */
  public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
  /**
   * Same hyphen rule as the dialog key: PROPERTIES_CREATE becomes properties-create in the image
   * path.
   */
  public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
  /**
   * Last of the FDA group; resolves to FDA_properties-edit_90.gif, and its _NAME text describes a
   * property sheet.
   */
  public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";

  /**
   * Toolbar keys come in sets of four: the plain key plus MOUSEOV, PUSHED and UNAVAIL variants.
   * The _NAME texts in the table describe these as the available, mouse-over, pressed and
   * unavailable states, and the image files use the same words in lower case, e.g.
   * TB_back_mouseov_24.gif.
   */
  public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
  /**
   * Mouse-over variant of the back icon; the lower-cased suffix "mouseov" is kept verbatim in the
   * file name.
   */
  public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
  /**
   * Pressed variant; its _NAME text ends in "estado pulsado".
   */
  public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
  /**
   * Unavailable variant; its _NAME text ends in "estado no disponible".
   */
  public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";

  /**
   * Copy set, same four-state pattern; each key resolves to TB_copy_24.gif,
   * TB_copy_mouseov_24.gif, TB_copy_pushed_24.gif or TB_copy_unavail_24.gif.
   */
  public static final String ICON_TB_COPY_24 = "ICON_TB_COPY_24";
  public static final String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";
  public static final String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";
  public static final String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";

  /**
   * Cut set; the file names follow TB_cut_<state>_24.gif, with the plain state carrying no state
   * word.
   */
  public static final String ICON_TB_CUT_24 = "ICON_TB_CUT_24";
  public static final String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";
  public static final String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";
  public static final String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";

  /**
   * Delete set; the Spanish names use "suprimir" for this action.
   */
  public static final String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";
  public static final String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";
  public static final String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";
  public static final String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";

  /**
   * Deselect set; a key added here without matching path and _NAME rows in the contents table has
   * no entry for callers to look up.
   */
  public static final String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";
  public static final String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";
  public static final String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";
  public static final String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";

  /**
   * Down set; unlike the verb-based sets, its names use the word "abajo" after the toolbar
   * wording.
   */
  public static final String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";
  public static final String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";
  public static final String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";
  public static final String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";

  /**
   * Forward set; the names use "adelantar", mirroring "retroceder" for the back set.
   */
  public static final String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";
  public static final String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";
  public static final String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";
  public static final String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";

  /**
   * Help set; the names read "Icono de ayuda para barra de herramientas" followed by the state.
   */
  public static final String ICON_TB_HELP_24 = "ICON_TB_HELP_24";
  public static final String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";
  public static final String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";
  public static final String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";

  /**
   * Parent set; files are TB_parent_24.gif plus the mouseov, pushed and unavail variants.
   */
  public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
  public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
  public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
  public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";

  /**
   * Paste set, using "pegar" in its names.
   */
  public static final String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";
  public static final String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";
  public static final String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";
  public static final String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";

  /**
   * Print set, using "imprimir" in its names.
   */
  public static final String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";
  public static final String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";
  public static final String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";
  public static final String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";

  /**
   * Refresh set; its four keys resolve to TB_refresh_24.gif and its three state variants.
   */
  public static final String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";
  public static final String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";
  public static final String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";
  public static final String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";

  /**
   * Search set, using "buscar" in its names.
   */
  public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
  public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
  public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
  public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";

  /**
   * Select set; paired with the deselect set above, with the same four states.
   */
  public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
  public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
  public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
  public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";

  /**
   * Single key with no state variants; it resolves to TB_spacer_24.gif and its _NAME text
   * describes a toolbar separator icon.
   */
  public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";

  /**
   * Stop set, using "detener" in its names.
   */
  public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
  public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
  public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
  public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";

  /**
   * Up set, the counterpart of the down set, using "arriba" in its names.
   */
  public static final String ICON_TB_UP_24 = "ICON_TB_UP_24";
  public static final String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";
  public static final String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";
  public static final String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";

  /**
   * Zoom-in set; the name word is "acercar".
   */
  public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
  public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
  public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
  public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";

  /**
   * Zoom-out set; the name word is "alejar". This is the last four-state toolbar set before the
   * tree-view keys.
   */
  public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
  public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
  public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
  public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";

  //Tree View Icons
  public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";
  /**
   * Tree-view keys end in _16 rather than _24 and have a single state each, so each one has just
   * one path row and one _NAME row.
   */
  public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";
  /**
   * Resolves to TV_document_16.gif.
   */
  public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";
  /**
   * Resolves to TV_computer_16.gif; its _NAME text calls it a system icon.
   */
  public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";


  /**
   * Each row is a two-element {key, value} pair, and each icon contributes two rows: the path row
   * and the _NAME row. For example, ICON_TB_COPY_24 maps to
   * "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif", and ICON_TB_COPY_24 + "_NAME"
   * (that is, "ICON_TB_COPY_24_NAME") maps to the Spanish available-state text. Because the keys
   * are compile-time constants, the + "_NAME" concatenations are folded into plain literals. Every
   * path starts with "/" and the package directory, so it names a resource from the classpath
   * root. A key listed twice would give two rows with the same key.
   */
  private static final Object[][] contents = new Object[][] {
      {ICON_FDA_CALENDAR_90,
       "/com/syrerio/pfdk/uil/resources/icons/images/FDA_calendar_90.gif"},
      {ICON_FDA_CALENDAR_90 + "_NAME",
       "Ilustración FDA de una agenda"},

      {ICON_FDA_COMPUTER_90,
       "/com/syrerio/pfdk/uil/resources/icons/images/FDA_computer_90.gif"},
      {ICON_FDA_COMPUTER_90 + "_NAME",
       "Ilustración FDA de un sistema"},

      {ICON_FDA_DIALOG_GENERIC_90,
       "/com/syrerio/pfdk/uil/resources/icons/images/FDA_dialog-generic_90.gif"},
      {ICON_FDA_DIALOG_GENERIC_90 + "_NAME",
       "Ilustración FDA de un lápiz escribiendo sobre una hoja de papel."},

      {ICON_FDA_FOLDER_90,
       "/com/syrerio/pfdk/uil/resources/icons/images/FDA_folder_90.gif"},
      {ICON_FDA_FOLDER_90 + "_NAME",
       "Ilustración FDA de una carpeta que se está abriendo."},

      {ICON_FDA_LOCK_90,
       "/com/syrerio/pfdk/uil/resources/icons/images/FDA_lock_90.gif"},
      {ICON_FDA_LOCK_90 + "_NAME",
       "Ilustración FDA de un bloqueo."},

      {ICON_FDA_PROPERTIES_CREATE_90,
       "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-create_90.gif"},
      {ICON_FDA_PROPERTIES_CREATE_90 + "_NAME",
       "Ilustración FDA de un lápiz escribiendo sobre un documento de papel."},

      {ICON_FDA_PROPERTIES_EDIT_90,
       "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-edit_90.gif"},
      {ICON_FDA_PROPERTIES_EDIT_90 + "_NAME",
       "Ilustración FDA de una hoja de propiedad."},

      // Toolbar Icons
      {ICON_TB_BACK_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif"},
      {ICON_TB_BACK_24 + "_NAME",
       "Icono de retroceder barra de herramientas en estado disponible"},

      {ICON_TB_BACK_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_mouseov_24.gif"},
      {ICON_TB_BACK_MOUSEOV_24 + "_NAME",
       "Icono de retroceder barra de herramientas en estado sobre ratón"},

      {ICON_TB_BACK_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_pushed_24.gif"},
      {ICON_TB_BACK_PUSHED_24 + "_NAME",
       "Icono de retroceder barra de herramientas en estado pulsado"},

      {ICON_TB_BACK_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_unavail_24.gif"},
      {ICON_TB_BACK_UNAVAIL_24 + "_NAME",
       "Icono de retroceder barra de herramientas en estado no disponible"},


      {ICON_TB_COPY_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif"},
      {ICON_TB_COPY_24 + "_NAME",
       "Icono de copiar barra de herramientas en estado disponible"},

      {ICON_TB_COPY_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_mouseov_24.gif"},
      {ICON_TB_COPY_MOUSEOV_24 + "_NAME",
       "Icono de copiar barra de herramientas en estado sobre ratón"},

      {ICON_TB_COPY_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_pushed_24.gif"},
      {ICON_TB_COPY_PUSHED_24 + "_NAME",
       "Icono de copiar barra de herramientas en estado pulsado"},

      {ICON_TB_COPY_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_unavail_24.gif"},
      {ICON_TB_COPY_UNAVAIL_24 + "_NAME",
       "Icono de copiar barra de herramientas en estado no disponible"},


      {ICON_TB_CUT_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_24.gif"},
      {ICON_TB_CUT_24 + "_NAME",
       "Icono de cortar barra de herramientas en estado disponible"},

      {ICON_TB_CUT_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_mouseov_24.gif"},
      {ICON_TB_CUT_MOUSEOV_24 + "_NAME",
       "Icono de cortar barra de herramientas en estado sobre ratón"},

      {ICON_TB_CUT_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif"},
      {ICON_TB_CUT_PUSHED_24 + "_NAME",
       "Icono de cortar barra de herramientas en estado pulsado"},

      {ICON_TB_CUT_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_unavail_24.gif"},
      {ICON_TB_CUT_UNAVAIL_24 + "_NAME",
       "Icono de cortar barra de herramientas en estado no disponible"},


      {ICON_TB_DELETE_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_24.gif"},
      {ICON_TB_DELETE_24 + "_NAME",
       "Icono de suprimir barra de herramientas en estado disponible"},

      {ICON_TB_DELETE_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_mouseov_24.gif"},
      {ICON_TB_DELETE_MOUSEOV_24 + "_NAME",
       "Icono de suprimir barra de herramientas en estado sobre ratón"},

      {ICON_TB_DELETE_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_pushed_24.gif"},
      {ICON_TB_DELETE_PUSHED_24 + "_NAME",
       "Icono de suprimir barra de herramientas en estado pulsado"},

      {ICON_TB_DELETE_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_unavail_24.gif"},
      {ICON_TB_DELETE_UNAVAIL_24 + "_NAME",
       "Icono de suprimir barra de herramientas en estado no disponible"},

      {ICON_TB_DESELECT_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_24.gif"},
      {ICON_TB_DESELECT_24 + "_NAME",
       "Icono de deseleccionar barra de herramientas en estado disponible"},

      {ICON_TB_DESELECT_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_mouseov_24.gif"},
      {ICON_TB_DESELECT_MOUSEOV_24 + "_NAME",
       "Icono de deseleccionar barra de herramientas en estado sobre ratón"},

      {ICON_TB_DESELECT_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_pushed_24.gif"},
      {ICON_TB_DESELECT_PUSHED_24 + "_NAME",
       "Icono de deseleccionar barra de herramientas en estado pulsado"},

      {ICON_TB_DESELECT_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_unavail_24.gif"},
      {ICON_TB_DESELECT_UNAVAIL_24 + "_NAME",
       "Icono de deseleccionar barra de herramientas en estado no disponible"},

      {ICON_TB_DOWN_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_24.gif"},
      {ICON_TB_DOWN_24 + "_NAME",
       "Icono de barra de herramientas abajo en estado disponible"},

      {ICON_TB_DOWN_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_mouseov_24.gif"},
      {ICON_TB_DOWN_MOUSEOV_24 + "_NAME",
       "Icono de barra de herramientas abajo en estado sobre ratón"},

      {ICON_TB_DOWN_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_pushed_24.gif"},
      {ICON_TB_DOWN_PUSHED_24 + "_NAME",
       "Icono de barra de herramientas abajo en estado pulsado"},

      {ICON_TB_DOWN_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_unavail_24.gif"},
      {ICON_TB_DOWN_UNAVAIL_24 + "_NAME",
       "Icono de barra de herramientas abajo en estado no disponible"},

      {ICON_TB_FORWARD_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_24.gif"},
      {ICON_TB_FORWARD_24 + "_NAME",
       "Icono de adelantar barra de herramientas en estado disponible"},

      {ICON_TB_FORWARD_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_mouseov_24.gif"},
      {ICON_TB_FORWARD_MOUSEOV_24 + "_NAME",
       "Icono de adelantar barra de herramientas en estado sobre ratón"},

      {ICON_TB_FORWARD_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_pushed_24.gif"},
      {ICON_TB_FORWARD_PUSHED_24 + "_NAME",
       "Icono de adelantar barra de herramientas en estado pulsado"},

      {ICON_TB_FORWARD_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_unavail_24.gif"},
      {ICON_TB_FORWARD_UNAVAIL_24 + "_NAME",
       "Icono de adelantar barra de herramientas en estado no disponible"},

      {ICON_TB_HELP_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif"},
      {ICON_TB_HELP_24 + "_NAME",
       "Icono de ayuda para barra de herramientas en estado disponible"},

      {ICON_TB_HELP_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_mouseov_24.gif"},
      {ICON_TB_HELP_MOUSEOV_24 + "_NAME",
       "Icono de ayuda para barra de herramientas en estado sobre ratón"},

      {ICON_TB_HELP_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_pushed_24.gif"},
      {ICON_TB_HELP_PUSHED_24 + "_NAME",
       "Icono de ayuda para barra de herramientas en estado pulsado"},

      {ICON_TB_HELP_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_unavail_24.gif"},
      {ICON_TB_HELP_UNAVAIL_24 + "_NAME",
       "Icono de ayuda para barra de herramientas en estado no disponible"},

      {ICON_TB_PARENT_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_24.gif"},
      {ICON_TB_PARENT_24 + "_NAME",
       "Icono de padre de barra de herramientas en estado disponible"},

      {ICON_TB_PARENT_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_mouseov_24.gif"},
      {ICON_TB_PARENT_MOUSEOV_24 + "_NAME",
       "Icono de padre de barra de herramientas en estado sobre ratón"},

      {ICON_TB_PARENT_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_pushed_24.gif"},
      {ICON_TB_PARENT_PUSHED_24 + "_NAME",
       "Icono de padre de barra de herramientas abajo en estado pulsado"},

      {ICON_TB_PARENT_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_unavail_24.gif"},
      {ICON_TB_PARENT_UNAVAIL_24 + "_NAME",
       "Icono de padre de barra de herramientas abajo en estado no disponible"},


      {ICON_TB_PASTE_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_24.gif"},
      {ICON_TB_PASTE_24 + "_NAME",
       "Icono de pegar barra de herramientas en estado disponible"},

      {ICON_TB_PASTE_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_mouseov_24.gif"},
      {ICON_TB_PASTE_MOUSEOV_24 + "_NAME",
       "Icono de pegar barra de herramientas en estado sobre ratón"},

      {ICON_TB_PASTE_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_pushed_24.gif"},
      {ICON_TB_PASTE_PUSHED_24 + "_NAME",
       "Icono de pegar barra de herramientas en estado pulsado"},

      {ICON_TB_PASTE_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_unavail_24.gif"},
      {ICON_TB_PASTE_UNAVAIL_24 + "_NAME",
       "Icono de pegar barra de herramientas en estado no disponible"},

      {ICON_TB_PRINT_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_24.gif"},
      {ICON_TB_PRINT_24 + "_NAME",
       "Icono de imprimir barra de herramientas en estado disponible"},

      {ICON_TB_PRINT_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_mouseov_24.gif"},
      {ICON_TB_PRINT_MOUSEOV_24 + "_NAME",
       "Icono de imprimir barra de herramientas en estado sobre ratón"},

      {ICON_TB_PRINT_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_pushed_24.gif"},
      {ICON_TB_PRINT_PUSHED_24 + "_NAME",
       "Icono de imprimir barra de herramientas en estado pulsado"},

      {ICON_TB_PRINT_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_unavail_24.gif"},
      {ICON_TB_PRINT_UNAVAIL_24 + "_NAME",
       "Icono de imprimir barra de herramientas en estado no disponible"},

      {ICON_TB_REFRESH_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_24.gif"},
      {ICON_TB_REFRESH_24 + "_NAME",
       "Icono de renovar barra de herramientas en estado disponible"},

      {ICON_TB_REFRESH_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_mouseov_24.gif"},
      {ICON_TB_REFRESH_MOUSEOV_24 + "_NAME",
       "Icono de renovar barra de herramientas en estado sobre ratón"},

      {ICON_TB_REFRESH_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_pushed_24.gif"},
      {ICON_TB_REFRESH_PUSHED_24 + "_NAME",
       "Icono de renovar barra de herramientas en estado pulsado"},

      {ICON_TB_REFRESH_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_unavail_24.gif"},
      {ICON_TB_REFRESH_UNAVAIL_24 + "_NAME",
       "Icono de renovar barra de herramientas en estado no disponible"},

      {ICON_TB_SEARCH_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_24.gif"},
      {ICON_TB_SEARCH_24 + "_NAME",
       "Icono de buscar barra de herramientas en estado disponible"},

      {ICON_TB_SEARCH_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_mouseov_24.gif"},
      {ICON_TB_SEARCH_MOUSEOV_24 + "_NAME",
       "Icono de buscar barra de herramientas en estado sobre ratón"},

      {ICON_TB_SEARCH_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_pushed_24.gif"},
      {ICON_TB_SEARCH_PUSHED_24 + "_NAME",
       "Icono de buscar barra de herramientas en estado pulsado"},

      {ICON_TB_SEARCH_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_unavail_24.gif"},
      {ICON_TB_SEARCH_UNAVAIL_24 + "_NAME",
       "Icono de buscar barra de herramientas en estado no disponible"},

      {ICON_TB_SELECT_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_24.gif"},
      {ICON_TB_SELECT_24 + "_NAME",
       "Icono de seleccionar barra de herramientas en estado disponible"},

      {ICON_TB_SELECT_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_mouseov_24.gif"},
      {ICON_TB_SELECT_MOUSEOV_24 + "_NAME",
       "Icono de seleccionar barra de herramientas en estado sobre ratón"},

      {ICON_TB_SELECT_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_pushed_24.gif"},
      {ICON_TB_SELECT_PUSHED_24 + "_NAME",
       "Icono de seleccionar barra de herramientas en estado pulsado"},

      {ICON_TB_SELECT_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_unavail_24.gif"},
      {ICON_TB_SELECT_UNAVAIL_24 + "_NAME",
       "Icono de seleccionar barra de herramientas abajo en estado no disponible"},

      {ICON_TB_SPACER_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_spacer_24.gif"},
      {ICON_TB_SPACER_24 + "_NAME",
       "Icono separador de barra de herramientas"},

      {ICON_TB_STOP_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_24.gif"},
      {ICON_TB_STOP_24 + "_NAME",
       "Icono de detener barra de herramientas en estado disponible"},

      {ICON_TB_STOP_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_mouseov_24.gif"},
      {ICON_TB_STOP_MOUSEOV_24 + "_NAME",
       "Icono de detener barra de herramientas en estado sobre ratón"},

      {ICON_TB_STOP_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_pushed_24.gif"},
      {ICON_TB_STOP_PUSHED_24 + "_NAME",
       "Icono de detener barra de herramientas en estado pulsado"},

      {ICON_TB_STOP_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_unavail_24.gif"},
      {ICON_TB_STOP_UNAVAIL_24 + "_NAME",
       "Icono de detener barra de herramientas en estado no disponible"},

      {ICON_TB_UP_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_24.gif"},
      {ICON_TB_UP_24 + "_NAME",
       "Icono de barra de herramientas arriba en estado disponible"},

      {ICON_TB_UP_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_mouseov_24.gif"},
      {ICON_TB_UP_MOUSEOV_24 + "_NAME",
       "Icono de barra de herramientas arriba en estado sobre ratón"},

      {ICON_TB_UP_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_pushed_24.gif"},
      {ICON_TB_UP_PUSHED_24 + "_NAME",
       "Icono de barra de herramientas arriba en estado pulsado"},

      {ICON_TB_UP_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_unavail_24.gif"},
      {ICON_TB_UP_UNAVAIL_24 + "_NAME",
       "Icono de barra de herramientas arriba en estado no disponible"},

      {ICON_TB_ZOOMIN_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_24.gif"},
      {ICON_TB_ZOOMIN_24 + "_NAME",
       "Icono de acercar barra de herramientas en estado disponible"},

      {ICON_TB_ZOOMIN_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_mouseov_24.gif"},
      {ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME",
       "Icono de acercar barra de herramientas en estado sobre ratón"},

      {ICON_TB_ZOOMIN_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_pushed_24.gif"},
      {ICON_TB_ZOOMIN_PUSHED_24 + "_NAME",
       "Icono de acercar barra de herramientas en estado pulsado"},

      {ICON_TB_ZOOMIN_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_unavail_24.gif"},
      {ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME",
       "Icono de acercar barra de herramientas en estado no disponible"},


      {ICON_TB_ZOOMOUT_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_24.gif"},
      {ICON_TB_ZOOMOUT_24 + "_NAME",
       "Icono de alejar barra de herramientas en estado disponible"},

      {ICON_TB_ZOOMOUT_MOUSEOV_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_mouseov_24.gif"},
      {ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME",
       "Icono de alejar barra de herramientas en estado sobre ratón"},

      {ICON_TB_ZOOMOUT_PUSHED_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_pushed_24.gif"},
      {ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME",
       "Icono de alejar barra de herramientas en estado pulsado"},

      {ICON_TB_ZOOMOUT_UNAVAIL_24,
       "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_unavail_24.gif"},
      {ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME",
       "Icono de alejar barra de herramientas en estado no disponible"},

      // Treeview icons
      {ICON_TV_FOLDER_16,
       "/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif"},
      {ICON_TV_FOLDER_16 + "_NAME",
       "Icono de carpeta de vista en árbol"},

      {ICON_TV_FOLDEROPEN_16,
       "/com/syrerio/pfdk/uil/resources/icons/images/TV_folderopen_16.gif"},
      {ICON_TV_FOLDEROPEN_16 + "_NAME",
       "Icono de apertura de carpeta de vista en árbol"},

      {ICON_TV_DOCUMENT_16,
       "/com/syrerio/pfdk/uil/resources/icons/images/TV_document_16.gif"},
      {ICON_TV_DOCUMENT_16 + "_NAME",
       "Icono de documento de vista en árbol"},

      {ICON_TV_COMPUTER_16,
       "/com/syrerio/pfdk/uil/resources/icons/images/TV_computer_16.gif"},
      {ICON_TV_COMPUTER_16 + "_NAME",
       "Icono de sistema de vista en árbol"},
      {"",""},
  };

  /**
   * Returns the static array itself, so every call sees the same rows, and a caller that writes
   * into a row changes what every later call returns.
   */
  public Object[][] getContents(){
    return contents;
  }
}
