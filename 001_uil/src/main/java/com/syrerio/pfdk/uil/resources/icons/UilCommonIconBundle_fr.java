package com.syrerio.pfdk.uil.resources.icons;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/**
 * French variant of the common icon bundle, marked by the "_fr" suffix under the ResourceBundle
 * naming rule. Every icon adds two entries to the table. The icon key maps to a classpath image
 * path, and the same key with "_NAME" appended maps to the French description of that icon.
 */
public class UilCommonIconBundle_fr extends UilCommonListResourceBundle {

    /**
     * License notice held as a class constant. It is not one of the table entries, so no key
     * lookup in this bundle ever returns it.
     */
    private static final String COPYRIGHT = "\n\n" +
            "Eléments sous licence - Propriété d'Exemplar\n" +
            "5698-TKS\n" +
            "(C) Copyright Exemplar Ltd. 2000. All rights reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n\n";

    /**
     * For every key constant in this class, the string value equals the field name. The table uses
     * that value, not the field name, as the lookup key. The description key is built by appending
     * "_NAME", so this one yields "ICON_FDA_CALENDAR_90_NAME". Editing the value moves both the
     * path entry and the description entry to new keys.
     */
    public final static String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";

    /**
     * Illustration key whose image is "FDA_computer_90.gif". The "_90" ending of every FDA key
     * matches the "_90" ending of its image file name.
     */
    public final static String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";

    /**
     * The image path spells this "dialog-generic" with a hyphen, while the key uses an underscore.
     * A file name therefore cannot be built from a key by simply lowering its case.
     */
    public final static String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";

    /**
     * This illustration is described as a folder being opened. Separate closed and open folder
     * images exist only among the tree view keys at the end of the class.
     */
    public final static String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";

    /**
     * Illustration key for the lock image, with its description stored under
     * "ICON_FDA_LOCK_90_NAME".
     */
    public final static String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";

    /**
     * Like the dialog illustration, this image file uses a hyphen: "FDA_properties-create_90.gif".
     */
    public final static String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";

    /**
     * Pairs with the create key above. Both images share the "FDA_properties-" prefix and differ
     * only in the word after the hyphen.
     */
    public final static String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";

    /**
     * First of the toolbar keys. Each toolbar action has four keys: this plain one for the
     * available state, then MOUSEOV, PUSHED and UNAVAIL. The state word sits just before "_24" in
     * both key and file name, as in "TB_back_mouseov_24.gif".
     */
    public final static String ICON_TB_BACK_24 = "ICON_TB_BACK_24";

    /**
     * Pointer-over state of the back button. Its image is "TB_back_mouseov_24.gif", and its
     * description ends with the pointer-over wording.
     */
    public final static String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";

    /**
     * Pressed state of the back button. The key says PUSHED, but the French description calls it
     * the selected state, and every other PUSHED entry follows the same wording.
     */
    public final static String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";

    /**
     * Unavailable state of the back button. Each of the four back states has its own image file,
     * and no two of them share a path.
     */
    public final static String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";

    /**
     * Copy action, available state. Like every plain toolbar key, it carries no state word, and
     * its image is "TB_copy_24.gif".
     */
    public final static String ICON_TB_COPY_24 = "ICON_TB_COPY_24";

    /**
     * Copy action with the pointer over it. The image name inserts "_mouseov" before "_24".
     */
    public final static String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";

    /**
     * Copy action while pressed, backed by "TB_copy_pushed_24.gif".
     */
    public final static String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";

    /**
     * Copy action when it cannot be used, backed by "TB_copy_unavail_24.gif".
     */
    public final static String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";

    /**
     * Cut action, available state. It follows the same four-key layout as back and copy.
     */
    public final static String ICON_TB_CUT_24 = "ICON_TB_CUT_24";

    /**
     * Cut action with the pointer over it. The description key is "ICON_TB_CUT_MOUSEOV_24_NAME".
     */
    public final static String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";

    /**
     * Cut action while pressed. Its description uses the same selected-state wording as the other
     * PUSHED keys.
     */
    public final static String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";

    /**
     * Cut action when it cannot be used, backed by "TB_cut_unavail_24.gif".
     */
    public final static String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";

    /**
     * Delete action, available state, backed by "TB_delete_24.gif".
     */
    public final static String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";

    /**
     * Delete action with the pointer over it. The state word is abbreviated to MOUSEOV in the key
     * and to "mouseov" in the file name.
     */
    public final static String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";

    /**
     * Delete action while pressed, backed by "TB_delete_pushed_24.gif".
     */
    public final static String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";

    /**
     * Delete action when it cannot be used. Its description ends with the not-available wording
     * shared by every UNAVAIL key.
     */
    public final static String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";

    /**
     * Deselect action, available state. Its entry comments describe it as deselecting all.
     */
    public final static String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";

    /**
     * Deselect action with the pointer over it, backed by "TB_deselect_mouseov_24.gif".
     */
    public final static String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";

    /**
     * Deselect action while pressed, backed by "TB_deselect_pushed_24.gif".
     */
    public final static String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";

    /**
     * Deselect action when it cannot be used, backed by "TB_deselect_unavail_24.gif".
     */
    public final static String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";

    /**
     * Move-down action, available state. Its French description reads as moving downward, so the
     * bare key word DOWN is not the displayed text.
     */
    public final static String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";

    /**
     * Move-down action with the pointer over it, backed by "TB_down_mouseov_24.gif".
     */
    public final static String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";

    /**
     * Move-down action while pressed, backed by "TB_down_pushed_24.gif".
     */
    public final static String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";

    /**
     * Move-down action when it cannot be used, backed by "TB_down_unavail_24.gif".
     */
    public final static String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";

    /**
     * Forward action, available state, backed by "TB_forward_24.gif". Its French description uses
     * a different verb from the key word.
     */
    public final static String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";

    /**
     * Forward action with the pointer over it, backed by "TB_forward_mouseov_24.gif".
     */
    public final static String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";

    /**
     * Forward action while pressed, backed by "TB_forward_pushed_24.gif".
     */
    public final static String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";

    /**
     * Forward action when it cannot be used, backed by "TB_forward_unavail_24.gif".
     */
    public final static String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";

    /**
     * Help action, available state, backed by "TB_help_24.gif".
     */
    public final static String ICON_TB_HELP_24 = "ICON_TB_HELP_24";

    /**
     * Help action with the pointer over it, backed by "TB_help_mouseov_24.gif".
     */
    public final static String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";

    /**
     * Help action while pressed, backed by "TB_help_pushed_24.gif".
     */
    public final static String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";

    /**
     * Help action when it cannot be used, backed by "TB_help_unavail_24.gif".
     */
    public final static String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";

    /**
     * Jump-to-parent action, available state, backed by "TB_parent_24.gif".
     */
    public final static String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";

    /**
     * Jump-to-parent action with the pointer over it, backed by "TB_parent_mouseov_24.gif".
     */
    public final static String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";

    /**
     * Jump-to-parent action while pressed, backed by "TB_parent_pushed_24.gif".
     */
    public final static String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";

    /**
     * Jump-to-parent action when it cannot be used, backed by "TB_parent_unavail_24.gif".
     */
    public final static String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";

    /**
     * Paste action, available state, backed by "TB_paste_24.gif".
     */
    public final static String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";

    /**
     * Paste action with the pointer over it, backed by "TB_paste_mouseov_24.gif".
     */
    public final static String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";

    /**
     * Paste action while pressed, backed by "TB_paste_pushed_24.gif".
     */
    public final static String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";

    /**
     * Paste action when it cannot be used, backed by "TB_paste_unavail_24.gif".
     */
    public final static String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";

    /**
     * Print action, available state, backed by "TB_print_24.gif".
     */
    public final static String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";

    /**
     * Print action with the pointer over it, backed by "TB_print_mouseov_24.gif".
     */
    public final static String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";

    /**
     * Print action while pressed, backed by "TB_print_pushed_24.gif".
     */
    public final static String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";

    /**
     * Print action when it cannot be used, backed by "TB_print_unavail_24.gif".
     */
    public final static String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";

    /**
     * Refresh action, available state, backed by "TB_refresh_24.gif".
     */
    public final static String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";

    /**
     * Refresh action with the pointer over it, backed by "TB_refresh_mouseov_24.gif".
     */
    public final static String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";

    /**
     * Refresh action while pressed, backed by "TB_refresh_pushed_24.gif".
     */
    public final static String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";

    /**
     * Refresh action when it cannot be used, backed by "TB_refresh_unavail_24.gif".
     */
    public final static String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";

    /**
     * Search action, available state, backed by "TB_search_24.gif".
     */
    public final static String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";

    /**
     * Search action with the pointer over it, backed by "TB_search_mouseov_24.gif".
     */
    public final static String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";

    /**
     * Search action while pressed, backed by "TB_search_pushed_24.gif".
     */
    public final static String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";

    /**
     * Search action when it cannot be used, backed by "TB_search_unavail_24.gif".
     */
    public final static String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";

    /**
     * Select action, available state. SELECT is a separate action from the selected state that
     * PUSHED keys describe, even though the French words overlap.
     */
    public final static String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";

    /**
     * Select action with the pointer over it, backed by "TB_select_mouseov_24.gif".
     */
    public final static String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";

    /**
     * Select action while pressed. Its description pairs the select verb with the selected-state
     * wording.
     */
    public final static String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";

    /**
     * Select action when it cannot be used, backed by "TB_select_unavail_24.gif".
     */
    public final static String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";

    /**
     * The spacer is the only toolbar key with a single entry. It has no MOUSEOV, PUSHED or UNAVAIL
     * variant, and its description carries no state wording.
     */
    public final static String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";

    /**
     * Stop action, available state. It returns to the usual four-key layout after the spacer.
     */
    public final static String ICON_TB_STOP_24 = "ICON_TB_STOP_24";

    /**
     * Stop action with the pointer over it, backed by "TB_stop_mouseov_24.gif".
     */
    public final static String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";

    /**
     * Stop action while pressed, backed by "TB_stop_pushed_24.gif".
     */
    public final static String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";

    /**
     * Stop action when it cannot be used, backed by "TB_stop_unavail_24.gif".
     */
    public final static String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";

    /**
     * Move-up action, available state. It mirrors the move-down keys, and only the direction word
     * differs in the French description.
     */
    public final static String ICON_TB_UP_24 = "ICON_TB_UP_24";

    /**
     * Move-up action with the pointer over it, backed by "TB_up_mouseov_24.gif".
     */
    public final static String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";

    /**
     * Move-up action while pressed, backed by "TB_up_pushed_24.gif".
     */
    public final static String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";

    /**
     * Move-up action when it cannot be used, backed by "TB_up_unavail_24.gif".
     */
    public final static String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";

    /**
     * Zoom-in action, available state. The key joins the two words into ZOOMIN, and the file name
     * does the same with "zoomin".
     */
    public final static String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";

    /**
     * Zoom-in action with the pointer over it, backed by "TB_zoomin_mouseov_24.gif".
     */
    public final static String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";

    /**
     * Zoom-in action while pressed, backed by "TB_zoomin_pushed_24.gif".
     */
    public final static String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";

    /**
     * Zoom-in action when it cannot be used, backed by "TB_zoomin_unavail_24.gif".
     */
    public final static String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";

    /**
     * Zoom-out action, available state, backed by "TB_zoomout_24.gif".
     */
    public final static String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";

    /**
     * Zoom-out action with the pointer over it, backed by "TB_zoomout_mouseov_24.gif".
     */
    public final static String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";

    /**
     * Zoom-out action while pressed, backed by "TB_zoomout_pushed_24.gif".
     */
    public final static String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";

    /**
     * Zoom-out action when it cannot be used. This is the last of the toolbar keys.
     */
    public final static String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";

    /**
     * Tree view keys end in "_16" rather than "_24", matching their file names, and they have no
     * pointer or availability states. This one is the closed folder.
     */
    public final static String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";

    /**
     * The open folder is its own key, FOLDEROPEN, rather than a state suffix on the folder key as
     * toolbar states would be.
     */
    public final static String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";

    /**
     * Tree view key for a document node, backed by "TV_document_16.gif".
     */
    public final static String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";

    /**
     * Tree view key for a computer node. The FDA_COMPUTER_90 illustration is a separate key with a
     * separate image.
     */
    public final static String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";

    /**
     * <p>
     * Content of this resource bundle.
     * <p>
     * This content consists of name-value pairs where the "name" is the key used to access the value. For an icon key the value is the
     * path of the icon image; for the same key with "_NAME" appended the value is the localized description of that icon.
     * <p>
     * These content entries are used by the getContents() method.
     */
    private final static Object[][] contents =

    {

            // ================================================
            // Illustration icons. Each key maps to the path of an image; the key with "_NAME" appended maps to its description.
            {
                    // Illustration of a calendar.
                    ICON_FDA_CALENDAR_90,
                    "/com/syrerio/pfdk/uil/resources/icons/images/FDA_calendar_90.gif"
            },
            {
                    ICON_FDA_CALENDAR_90 + "_NAME",
                    "Illustration FDA d'un calendrier"
            },
            {
                    // Illustration of a computer.
                    ICON_FDA_COMPUTER_90,
                    "/com/syrerio/pfdk/uil/resources/icons/images/FDA_computer_90.gif"
            },
            {
                    ICON_FDA_COMPUTER_90 + "_NAME",
                    "Illustration FDA d'un ordinateur"
            },
            {
                    // Illustration of a pencil writing on paper.
                    ICON_FDA_DIALOG_GENERIC_90,
                    "/com/syrerio/pfdk/uil/resources/icons/images/FDA_dialog-generic_90.gif"
            },
            {
                    ICON_FDA_DIALOG_GENERIC_90 + "_NAME",
                    "Illustration FDA d'un crayon écrivant sur une feuille de papier."
            },
            {
                    // Illustration of a folder, in the process of opening.
                    ICON_FDA_FOLDER_90,
                    "/com/syrerio/pfdk/uil/resources/icons/images/FDA_folder_90.gif"
            },
            {
                    ICON_FDA_FOLDER_90 + "_NAME",
                    "Illustration FDA d'un dossier en cours d'ouverture"
            },
            {
                    // Illustration of a lock.
                    ICON_FDA_LOCK_90,
                    "/com/syrerio/pfdk/uil/resources/icons/images/FDA_lock_90.gif"
            },
            {
                    ICON_FDA_LOCK_90 + "_NAME",
                    "Illustration FDA d'un verrou"
            },
            {
                    // Illustration of a pencil writing on a block of paper.
                    ICON_FDA_PROPERTIES_CREATE_90,
                    "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-create_90.gif"
            },
            {
                    ICON_FDA_PROPERTIES_CREATE_90 + "_NAME",
                    "Illustration FDA d'un crayon écrivant sur un bloc de papier."
            },
            {
                    // Illustration of a property sheet.
                    ICON_FDA_PROPERTIES_EDIT_90,
                    "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-edit_90.gif"
            },
            {
                    ICON_FDA_PROPERTIES_EDIT_90 + "_NAME",
                    "Illustration FDA d'une feuille de propriétés"
            },

            // ================================================
            // Tool bar icons.
            {
                    // Browse back "back" icon used with tool bars.
                    ICON_TB_BACK_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif"
            },
            {
                    ICON_TB_BACK_24 + "_NAME",
                    "Icône retour de la barre d'outils - état disponible"
            },

            {
                    // Browse back "back" icon, used when pointer is over it.
                    ICON_TB_BACK_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_mouseov_24.gif"
            },
            {
                    ICON_TB_BACK_MOUSEOV_24 + "_NAME",
                    "Icône retour de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Browse back "back" icon, used when pointer is clicking on arrow icon.
                    ICON_TB_BACK_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_pushed_24.gif"
            },
            {
                    ICON_TB_BACK_PUSHED_24 + "_NAME",
                    "Icône retour de la barre d'outils - état sélectionné"
            },

            {
                    // Browse back "back" icon, used when icon is not available.
                    ICON_TB_BACK_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_unavail_24.gif"
            },
            {
                    ICON_TB_BACK_UNAVAIL_24 + "_NAME",
                    "Icône retour de la barre d'outils - état non disponible"
            },
            {
                    // Edit Copy (data) icon used with tool bars.
                    ICON_TB_COPY_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif"
            },
            {
                    ICON_TB_COPY_24 + "_NAME",
                    "Icône copier de la barre d'outils - état disponible"
            },

            {
                    // Edit Copy (data) icon used with tool bars, used when pointer is over the icon.
                    ICON_TB_COPY_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_mouseov_24.gif"
            },
            {
                    ICON_TB_COPY_MOUSEOV_24 + "_NAME",
                    "Icône copier de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Edit Copy (data) icon used with tool bars, used when pointer is on icon.
                    ICON_TB_COPY_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_pushed_24.gif"
            },
            {
                    ICON_TB_COPY_PUSHED_24 + "_NAME",
                    "Icône copier de la barre d'outils - état sélectionné"
            },

            {
                    // Edit Copy (data) icon used with tool bars, used when icon is not available.
                    ICON_TB_COPY_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_unavail_24.gif"
            },
            {
                    ICON_TB_COPY_UNAVAIL_24 + "_NAME",
                    "Icône copier de la barre d'outils - état non disponible"
            },
            {
                    // Edit Cut (data) icon used with tool bars.
                    ICON_TB_CUT_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_24.gif"
            },
            {
                    ICON_TB_CUT_24 + "_NAME",
                    "Icône couper de la barre d'outils - état disponible"
            },

            {
                    // Edit Cut (data) icon used with tool bars, used when pointer is over the icon.
                    ICON_TB_CUT_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_mouseov_24.gif"
            },
            {
                    ICON_TB_CUT_MOUSEOV_24 + "_NAME",
                    "Icône couper de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Edit Cut (data) icon used with tool bars, used when pointer is on icon.
                    ICON_TB_CUT_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif"
            },
            {
                    ICON_TB_CUT_PUSHED_24 + "_NAME",
                    "Icône couper de la barre d'outils - état sélectionné"
            },

            {
                    // Edit Cut (data) icon used with tool bars, used when icon is not available.
                    ICON_TB_CUT_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_unavail_24.gif"
            },
            {
                    ICON_TB_CUT_UNAVAIL_24 + "_NAME",
                    "Icône couper de la barre d'outils - état non disponible"
            },
            {
                    // Delete data icon used with tool bars.
                    ICON_TB_DELETE_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_24.gif"
            },
            {
                    ICON_TB_DELETE_24 + "_NAME",
                    "Icône supprimer de la barre d'outils - état disponible"
            },

            {
                    // Delete data icon used with tool bars, used when pointer is over the icon.
                    ICON_TB_DELETE_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_mouseov_24.gif"
            },
            {
                    ICON_TB_DELETE_MOUSEOV_24 + "_NAME",
                    "Icône supprimer de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Delete data icon used with tool bars, used when pointer is on icon.
                    ICON_TB_DELETE_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_pushed_24.gif"
            },
            {
                    ICON_TB_DELETE_PUSHED_24 + "_NAME",
                    "Icône supprimer de la barre d'outils - état sélectionné"
            },

            {
                    // Delete data icon used with tool bars, used when icon is not available.
                    ICON_TB_DELETE_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_unavail_24.gif"
            },
            {
                    ICON_TB_DELETE_UNAVAIL_24 + "_NAME",
                    "Icône supprimer de la barre d'outils - état non disponible"
            },
            {
                    // Deselect all icon used with tool bars.
                    ICON_TB_DESELECT_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_24.gif"
            },
            {
                    ICON_TB_DESELECT_24 + "_NAME",
                    "Icône désélectionner de la barre d'outils - état disponible"
            },

            {
                    // Deselect all icon used with tool bars, used when pointer is over the icon.
                    ICON_TB_DESELECT_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_mouseov_24.gif"
            },
            {
                    ICON_TB_DESELECT_MOUSEOV_24 + "_NAME",
                    "Icône désélectionner de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Deselect all icon used with tool bars, used when pointer is on icon. 
                    ICON_TB_DESELECT_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_pushed_24.gif"
            },
            {
                    ICON_TB_DESELECT_PUSHED_24 + "_NAME",
                    "Icône désélectionner de la barre d'outils - état sélectionné"
            },

            {
                    // Deselect all icon used with tool bars, used when icon is not available.
                    ICON_TB_DESELECT_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_unavail_24.gif"
            },
            {
                    ICON_TB_DESELECT_UNAVAIL_24 + "_NAME",
                    "Icône désélectionner de la barre d'outils - état non disponible"
            },
            {
                    // Move down icon used with tool bars.
                    ICON_TB_DOWN_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_24.gif"
            },
            {
                    ICON_TB_DOWN_24 + "_NAME",
                    "Icône déplacer vers le bas de la barre d'outils - état disponible"
            },

            {
                    // Move down icon used with tool bars, used when pointer is over the icon.
                    ICON_TB_DOWN_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_mouseov_24.gif"
            },
            {
                    ICON_TB_DOWN_MOUSEOV_24 + "_NAME",
                    "Icône déplacer vers le bas de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Move down icon used with tool bars, used when pointer is on icon. 
                    ICON_TB_DOWN_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_pushed_24.gif"
            },
            {
                    ICON_TB_DOWN_PUSHED_24 + "_NAME",
                    "Icône déplacer vers le bas de la barre d'outils - état sélectionné"
            },

            {
                    // Move down icon used with tool bars, used when icon is not available.
                    ICON_TB_DOWN_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_unavail_24.gif"
            },
            {
                    ICON_TB_DOWN_UNAVAIL_24 + "_NAME",
                    "Icône déplacer vers le bas de la barre d'outils - état non disponible"
            },
            {
                    // Edit forward "forward" icon used with tool bars.
                    ICON_TB_FORWARD_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_24.gif"
            },
            {
                    ICON_TB_FORWARD_24 + "_NAME",
                    "Icône transférer de la barre d'outils - état disponible"
            },

            {
                    // Edit forward "forward" icon used with tool bars, used when pointer is over the icon.
                    ICON_TB_FORWARD_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_mouseov_24.gif"
            },
            {
                    ICON_TB_FORWARD_MOUSEOV_24 + "_NAME",
                    "Icône transférer de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Edit forward "forward" icon used with tool bars, used when pointer is on icon.
                    ICON_TB_FORWARD_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_pushed_24.gif"
            },
            {
                    ICON_TB_FORWARD_PUSHED_24 + "_NAME",
                    "Icône transférer de la barre d'outils - état sélectionné"
            },

            {
                    // Edit forward "forward" icon used with tool bars, used when icon is not available.
                    ICON_TB_FORWARD_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_unavail_24.gif"
            },
            {
                    ICON_TB_FORWARD_UNAVAIL_24 + "_NAME",
                    "Icône transférer de la barre d'outils - état non disponible"
            },
            {
                    // Help icon used with tool bars.
                    ICON_TB_HELP_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif"
            },
            {
                    ICON_TB_HELP_24 + "_NAME",
                    "Icône aide de la barre d'outils - état disponible"
            },

            {
                    // Help icon used with tool bars, used when pointer is over the icon.
                    ICON_TB_HELP_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_mouseov_24.gif"
            },
            {
                    ICON_TB_HELP_MOUSEOV_24 + "_NAME",
                    "Icône aide de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Help icon used with tool bars, used when pointer is on icon.
                    ICON_TB_HELP_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_pushed_24.gif"
            },
            {
                    ICON_TB_HELP_PUSHED_24 + "_NAME",
                    "Icône aide de la barre d'outils - état sélectionné"
            },

            {
                    // Help icon used with tool bars, used when icon is not available.
                    ICON_TB_HELP_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_unavail_24.gif"
            },
            {
                    ICON_TB_HELP_UNAVAIL_24 + "_NAME",
                    "Icône aide de la barre d'outils - état non disponible"
            },
            {
                    // Jump to parent (data) icon used with tool bars.
                    ICON_TB_PARENT_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_24.gif"
            },
            {
                    ICON_TB_PARENT_24 + "_NAME",
                    "Icône parent de la barre d'outils - état disponible"
            },

            {
                    // Jump to parent (data) icon used with tool bars, used when pointer is over the icon.
                    ICON_TB_PARENT_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_mouseov_24.gif"
            },
            {
                    ICON_TB_PARENT_MOUSEOV_24 + "_NAME",
                    "Icône parent de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Jump to parent (data) icon used with tool bars, used when pointer is on icon.
                    ICON_TB_PARENT_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_pushed_24.gif"
            },
            {
                    ICON_TB_PARENT_PUSHED_24 + "_NAME",
                    "Icône parent de la barre d'outils - état sélectionné"
            },

            {
                    // Jump to parent (data) icon used with tool bars, used when icon is not available.
                    ICON_TB_PARENT_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_unavail_24.gif"
            },
            {
                    ICON_TB_PARENT_UNAVAIL_24 + "_NAME",
                    "Icône parent de la barre d'outils - état non disponible"
            },

            {
                    // Edit paste (data) icon used with tool bars.
                    ICON_TB_PASTE_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_24.gif"
            },
            {
                    ICON_TB_PASTE_24 + "_NAME",
                    "Icône coller de la barre d'outils - état disponible"
            },

            {
                    // Edit paste (data) icon used with tool bars, used when pointer is over the icon.
                    ICON_TB_PASTE_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_mouseov_24.gif"
            },
            {
                    ICON_TB_PASTE_MOUSEOV_24 + "_NAME",
                    "Icône coller de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Edit paste (data) icon used with tool bars, used when pointer is on icon.
                    ICON_TB_PASTE_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_pushed_24.gif"
            },
            {
                    ICON_TB_PASTE_PUSHED_24 + "_NAME",
                    "Icône coller de la barre d'outils - état sélectionné"
            },

            {
                    // Edit paste (data) icon used with tool bars, used when icon is not available.
                    ICON_TB_PASTE_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_unavail_24.gif"
            },
            {
                    ICON_TB_PASTE_UNAVAIL_24 + "_NAME",
                    "Icône coller de la barre d'outils - état non disponible"
            },
            {
                    // Print icon used with tool bars.
                    ICON_TB_PRINT_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_24.gif"
            },
            {
                    ICON_TB_PRINT_24 + "_NAME",
                    "Icône imprimer de la barre d'outils - état disponible"
            },

            {
                    // Print icon used with tool bars, used when pointer is over the icon.
                    ICON_TB_PRINT_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_mouseov_24.gif"
            },
            {
                    ICON_TB_PRINT_MOUSEOV_24 + "_NAME",
                    "Icône imprimer de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Print icon used with tool bars, used when pointer is on icon.
                    ICON_TB_PRINT_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_pushed_24.gif"
            },
            {
                    ICON_TB_PRINT_PUSHED_24 + "_NAME",
                    "Icône imprimer de la barre d'outils - état sélectionné"
            },

            {
                    // Print icon used with tool bars, used when icon is not available.
                    ICON_TB_PRINT_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_unavail_24.gif"
            },
            {
                    ICON_TB_PRINT_UNAVAIL_24 + "_NAME",
                    "Icône imprimer de la barre d'outils - état non disponible"
            },
            {
                    // Refresh icon used with tool bars.
                    ICON_TB_REFRESH_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_24.gif"
            },
            {
                    ICON_TB_REFRESH_24 + "_NAME",
                    "Icône régénérer de la barre d'outils - état disponible"
            },

            {
                    // Refresh icon used with tool bars, used when pointer is over the icon.
                    ICON_TB_REFRESH_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_mouseov_24.gif"
            },
            {
                    ICON_TB_REFRESH_MOUSEOV_24 + "_NAME",
                    "Icône régénérer de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Refresh icon used with tool bars, used when pointer is on icon.
                    ICON_TB_REFRESH_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_pushed_24.gif"
            },
            {
                    ICON_TB_REFRESH_PUSHED_24 + "_NAME",
                    "Icône régénérer de la barre d'outils - état sélectionné"
            },

            {
                    // Refresh icon used with tool bars, used when icon is not available.
                    ICON_TB_REFRESH_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_unavail_24.gif"
            },
            {
                    ICON_TB_REFRESH_UNAVAIL_24 + "_NAME",
                    "Icône régénérer de la barre d'outils - état non disponible"
            },
            {
                    // Search icon used with tool bars.
                    ICON_TB_SEARCH_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_24.gif"
            },
            {
                    ICON_TB_SEARCH_24 + "_NAME",
                    "Icône rechercher de la barre d'outils - état disponible"
            },

            {
                    // Search icon used with tool bars. Icon used when pointer is over the icon.
                    ICON_TB_SEARCH_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_mouseov_24.gif"
            },
            {
                    ICON_TB_SEARCH_MOUSEOV_24 + "_NAME",
                    "Icône rechercher de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Search icon used with tool bars. Icon used when pointer is on the icon.
                    ICON_TB_SEARCH_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_pushed_24.gif"
            },
            {
                    ICON_TB_SEARCH_PUSHED_24 + "_NAME",
                    "Icône rechercher de la barre d'outils - état sélectionné"
            },

            {
                    // Search icon used with tool bars. Icon used when icon is not available.
                    ICON_TB_SEARCH_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_unavail_24.gif"
            },
            {
                    ICON_TB_SEARCH_UNAVAIL_24 + "_NAME",
                    "Icône rechercher de la barre d'outils - état non disponible"
            },
            {
                    // Select icon used with tool bars.
                    ICON_TB_SELECT_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_24.gif"
            },
            {
                    ICON_TB_SELECT_24 + "_NAME",
                    "Icône sélectionner de la barre d'outils - état disponible"
            },

            {
                    // Select icon used with tool bars. Icon used when pointer is over the icon.
                    ICON_TB_SELECT_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_mouseov_24.gif"
            },
            {
                    ICON_TB_SELECT_MOUSEOV_24 + "_NAME",
                    "Icône sélectionner de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Select icon used with tool bars. Icon used when pointer is on the icon.
                    ICON_TB_SELECT_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_pushed_24.gif"
            },
            {
                    ICON_TB_SELECT_PUSHED_24 + "_NAME",
                    "Icône sélectionner de la barre d'outils - état sélectionné"
            },

            {
                    // Select icon used with tool bars. Icon used when icon is not available.
                    ICON_TB_SELECT_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_unavail_24.gif"
            },
            {
                    ICON_TB_SELECT_UNAVAIL_24 + "_NAME",
                    "Icône sélectionner de la barre d'outils - état non disponible"
            },

            {
                    // Spacer icon used with tool bars.
                    ICON_TB_SPACER_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_spacer_24.gif"
            },
            {
                    ICON_TB_SPACER_24 + "_NAME",
                    "Icône séparateur de la barre d'outils"
            },

            {
                    // Stop icon used with tool bars.
                    ICON_TB_STOP_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_24.gif"
            },
            {
                    ICON_TB_STOP_24 + "_NAME",
                    "Icône arrêter de la barre d'outils - état disponible"
            },

            {
                    // Stop icon used with tool bars. Icon used when pointer is over the icon.
                    ICON_TB_STOP_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_mouseov_24.gif"
            },
            {
                    ICON_TB_STOP_MOUSEOV_24 + "_NAME",
                    "Icône arrêter de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Stop icon used with tool bars. Icon used when pointer is on the icon.
                    ICON_TB_STOP_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_pushed_24.gif"
            },
            {
                    ICON_TB_STOP_PUSHED_24 + "_NAME",
                    "Icône arrêter de la barre d'outils - état sélectionné"
            },

            {
                    // Stop icon used with tool bars. Icon used when icon is not available.
                    ICON_TB_STOP_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_unavail_24.gif"
            },
            {
                    ICON_TB_STOP_UNAVAIL_24 + "_NAME",
                    "Icône arrêter de la barre d'outils - état non disponible"
            },
            {
                    // Move up icon used with tool bars.
                    ICON_TB_UP_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_24.gif"
            },
            {
                    ICON_TB_UP_24 + "_NAME",
                    "Icône déplacer vers le haut de la barre d'outils - état disponible"
            },

            {
                    // Move up icon used with tool bars, used when pointer is over the icon.
                    ICON_TB_UP_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_mouseov_24.gif"
            },
            {
                    ICON_TB_UP_MOUSEOV_24 + "_NAME",
                    "Icône déplacer vers le haut de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Move up icon used with tool bars, used when pointer is on icon. 
                    ICON_TB_UP_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_pushed_24.gif"
            },
            {
                    ICON_TB_UP_PUSHED_24 + "_NAME",
                    "Icône déplacer vers le haut de la barre d'outils - état sélectionné"
            },

            {
                    // Move up icon used with tool bars, used when icon is not available.
                    ICON_TB_UP_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_unavail_24.gif"
            },
            {
                    ICON_TB_UP_UNAVAIL_24 + "_NAME",
                    "Icône déplacer vers le haut de la barre d'outils - état non disponible"
            },
            {
                    // Zoom in icon used with tool bars.
                    ICON_TB_ZOOMIN_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_24.gif"
            },
            {
                    ICON_TB_ZOOMIN_24 + "_NAME",
                    "Icône zoom avant de la barre d'outils - état disponible"
            },

            {
                    // Zoom in icon used with tool bars. Icon used when pointer is over the icon.
                    ICON_TB_ZOOMIN_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_mouseov_24.gif"
            },
            {
                    ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME",
                    "Icône zoom avant de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Zoom in icon used with tool bars. Icon used when pointer is on the icon.
                    ICON_TB_ZOOMIN_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_pushed_24.gif"
            },
            {
                    ICON_TB_ZOOMIN_PUSHED_24 + "_NAME",
                    "Icône zoom avant de la barre d'outils - état sélectionné"
            },

            {
                    // Zoom in icon used with tool bars. Icon used when icon is not available.
                    ICON_TB_ZOOMIN_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_unavail_24.gif"
            },
            {
                    ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME",
                    "Icône zoom avant de la barre d'outils - état non disponible"
            },
            {
                    // Zoom out icon used with tool bars.
                    ICON_TB_ZOOMOUT_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_24.gif"
            },
            {
                    ICON_TB_ZOOMOUT_24 + "_NAME",
                    "Icône zoom arrière de la barre d'outils - état disponible"
            },

            {
                    // Zoom out icon used with tool bars. Icon used when pointer is over the icon.
                    ICON_TB_ZOOMOUT_MOUSEOV_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_mouseov_24.gif"
            },
            {
                    ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME",
                    "Icône zoom arrière de la barre d'outils - état pointeur placé dessus"
            },

            {
                    // Zoom out icon used with tool bars. Icon used when pointer is on the icon.
                    ICON_TB_ZOOMOUT_PUSHED_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_pushed_24.gif"
            },
            {
                    ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME",
                    "Icône zoom arrière de la barre d'outils - état sélectionné"
            },

            {
                    // Zoom out icon used with tool bars. Icon used when icon is not available.
                    ICON_TB_ZOOMOUT_UNAVAIL_24,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_unavail_24.gif"
            },
            {
                    ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME",
                    "Icône zoom arrière de la barre d'outils - état non disponible"
            },

            // ================================================
            // Tree view icons. TV stands for tree view.
            {
                    // View a closed folder within a tree structure.
                    ICON_TV_FOLDER_16,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif"
            },
            {
                    ICON_TV_FOLDER_16 + "_NAME",
                    "Icône dossier de la vue en arborescence"
            },
            {
                    // View an open folder within a tree structure.
                    ICON_TV_FOLDEROPEN_16,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TV_folderopen_16.gif"
            },
            {
                    ICON_TV_FOLDEROPEN_16 + "_NAME",
                    "Icône dossier ouvert de la vue en arborescence"
            },
            {
                    // View a document within a tree structure.
                    ICON_TV_DOCUMENT_16,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TV_document_16.gif"
            },
            {
                    ICON_TV_DOCUMENT_16 + "_NAME",
                    "Icône document de la vue en arborescence"
            },

            {
                    // View a computer within a tree structure.
                    ICON_TV_COMPUTER_16,
                    "/com/syrerio/pfdk/uil/resources/icons/images/TV_computer_16.gif"
            },
            {
                    ICON_TV_COMPUTER_16 + "_NAME",
                    "Icône ordinateur de la vue en arborescence"
            },

            // ================================================
            // End of contents.

            {
                    "", ""
            }

    };

    /** 
     * <P>
     * Returns the contents array.
     * <P>
     * Each entry within the contents array pairs a key string with its value: the image path of an icon, or the localized
     * description of that icon for keys ending in "_NAME".
     */
    public Object[][] getContents() {
        // The same static array object is returned on every call, and no new table is built per
        // call.
        return contents;
    }

}
