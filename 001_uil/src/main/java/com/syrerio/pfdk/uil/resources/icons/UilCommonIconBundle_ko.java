/*
 * Maps icon keys to image locations and description texts for a resource bundle whose _ko suffix
 * follows the java.util.ResourceBundle naming for the Korean locale. Each public constant's value
 * is exactly its own field name, and the contents table uses that value twice: once as a key whose
 * value is a classpath path to a GIF image, and once with "_NAME" appended as a key whose value is
 * a description stored as Java Unicode escapes. Callers reach the table only through getContents,
 * which hands back the same static array on every call. Adding an icon therefore takes a constant
 * plus a matching pair of rows in contents.
 */
package com.syrerio.pfdk.uil.resources.icons;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/**
 * Supplies its data by overriding getContents from UilCommonListResourceBundle. How that
 * superclass indexes the rows, and what it does with a repeated key, is decided there and not in
 * this class.
 */
public class UilCommonIconBundle_ko extends UilCommonListResourceBundle {
    /**
     * Every operand of the + chain is a string literal, so Java treats the whole notice as one
     * constant expression; the newline runs pad the text before and after the notice.
     */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor" + "\n5698-TKS" + "\n(C) Copyright Sample Vendor 2000. All rights reserved."
            + "\n\n\n\n\n";

    //	Tool Bar Icons
    public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
    /**
     * Mouse-over variant of the back icon, mapped to TB_back_mouseov_24.gif. The toolbar keys
     * follow one naming rule: base name, then _MOUSEOV, _PUSHED or _UNAVAIL, then _24, and the
     * image file name repeats the same parts in lower case.
     */
    public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
    /**
     * Pushed variant, mapped to TB_back_pushed_24.gif; ICON_TB_BACK_PUSHED_24_NAME reaches its
     * description because every _NAME key is built by appending "_NAME" to the constant's value.
     */
    public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
    /**
     * Unavailable variant, mapped to TB_back_unavail_24.gif. Keys match by string value, so two
     * constants sharing one value would collide in the table; each value here is distinct.
     */
    public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";

    /**
     * Copy group. Worked example: ICON_TB_COPY_24 looks up TB_copy_24.gif, and ICON_TB_COPY_24 +
     * "_NAME", which is the string ICON_TB_COPY_24_NAME, looks up the description row that
     * directly follows the path row in contents.
     */
    public static final String ICON_TB_COPY_24 = "ICON_TB_COPY_24";
    /**
     * Mapped to TB_copy_mouseov_24.gif; its path and description rows sit together in contents,
     * right after the plain copy rows.
     */
    public static final String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";
    /**
     * Mapped to TB_copy_pushed_24.gif.
     */
    public static final String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";
    /**
     * Mapped to TB_copy_unavail_24.gif; it closes the copy group, and the cut rows follow it in
     * contents.
     */
    public static final String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";

    /**
     * Cut group, files TB_cut_<state>_24.gif. As with every toolbar group except the spacer, the
     * plain key has no state segment, so the plain image is TB_cut_24.gif rather than a name with
     * a state part.
     */
    public static final String ICON_TB_CUT_24 = "ICON_TB_CUT_24";
    /**
     * Mouse-over cut key, resolved to TB_cut_mouseov_24.gif.
     */
    public static final String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";
    /**
     * Pushed cut key; changing this string also changes its _NAME key, since contents derives both
     * from the same value.
     */
    public static final String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";
    /**
     * Unavailable cut key, resolved to TB_cut_unavail_24.gif.
     */
    public static final String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";

    /**
     * Delete group, files TB_delete_<state>_24.gif. Renaming any of these values without renaming
     * the image file leaves the path row unchanged, because paths in contents are literals and not
     * built from the key.
     */
    public static final String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";
    /**
     * Mapped to TB_delete_mouseov_24.gif.
     */
    public static final String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";
    /**
     * Mapped to TB_delete_pushed_24.gif.
     */
    public static final String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";
    /**
     * Mapped to TB_delete_unavail_24.gif.
     */
    public static final String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";

    /**
     * Deselect group, files TB_deselect_<state>_24.gif. In contents these rows come after delete
     * and before down, keeping the toolbar rows in alphabetical order of file name.
     */
    public static final String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";
    /**
     * Mouse-over deselect key, mapped to TB_deselect_mouseov_24.gif.
     */
    public static final String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";
    /**
     * Pushed deselect key, mapped to TB_deselect_pushed_24.gif.
     */
    public static final String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";
    /**
     * Unavailable deselect key, mapped to TB_deselect_unavail_24.gif.
     */
    public static final String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";

    /**
     * Down group, files TB_down_<state>_24.gif; each state again has a path row followed by a
     * _NAME description row.
     */
    public static final String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";
    /**
     * Mapped to TB_down_mouseov_24.gif.
     */
    public static final String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";
    /**
     * Mapped to TB_down_pushed_24.gif.
     */
    public static final String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";
    /**
     * Mapped to TB_down_unavail_24.gif.
     */
    public static final String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";

    /**
     * Forward group, files TB_forward_<state>_24.gif. Together with the back keys it forms the
     * only pair of opposite-direction navigation groups besides up and down.
     */
    public static final String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";
    /**
     * Mouse-over forward key, resolved to TB_forward_mouseov_24.gif.
     */
    public static final String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";
    /**
     * Pushed forward key, resolved to TB_forward_pushed_24.gif.
     */
    public static final String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";
    /**
     * Unavailable forward key, resolved to TB_forward_unavail_24.gif.
     */
    public static final String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";

    /**
     * Help group, files TB_help_<state>_24.gif. A lookup of a key that has no row in contents,
     * such as a misspelled state, finds nothing in this table.
     */
    public static final String ICON_TB_HELP_24 = "ICON_TB_HELP_24";
    /**
     * Mapped to TB_help_mouseov_24.gif.
     */
    public static final String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";
    /**
     * Mapped to TB_help_pushed_24.gif.
     */
    public static final String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";
    /**
     * Mapped to TB_help_unavail_24.gif.
     */
    public static final String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";

    /**
     * Parent group, files TB_parent_<state>_24.gif; the number in the constant's suffix always
     * matches the number before .gif in its file name.
     */
    public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
    /**
     * Mouse-over parent key, mapped to TB_parent_mouseov_24.gif.
     */
    public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
    /**
     * Pushed parent key, mapped to TB_parent_pushed_24.gif.
     */
    public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
    /**
     * Unavailable parent key, mapped to TB_parent_unavail_24.gif.
     */
    public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";

    /**
     * Paste group, files TB_paste_<state>_24.gif. Like copy and cut, it has a full set of four
     * state keys.
     */
    public static final String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";
    /**
     * Mapped to TB_paste_mouseov_24.gif.
     */
    public static final String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";
    /**
     * Mapped to TB_paste_pushed_24.gif.
     */
    public static final String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";
    /**
     * Mapped to TB_paste_unavail_24.gif.
     */
    public static final String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";

    /**
     * Print group, files TB_print_<state>_24.gif; all four paths begin with the same absolute
     * classpath folder as every other image in contents.
     */
    public static final String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";
    /**
     * Mouse-over print key, resolved to TB_print_mouseov_24.gif.
     */
    public static final String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";
    /**
     * Pushed print key, resolved to TB_print_pushed_24.gif.
     */
    public static final String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";
    /**
     * Unavailable print key, resolved to TB_print_unavail_24.gif.
     */
    public static final String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";

    /**
     * Refresh group, files TB_refresh_<state>_24.gif. Worked example: ICON_TB_REFRESH_UNAVAIL_24 +
     * "_NAME" gives ICON_TB_REFRESH_UNAVAIL_24_NAME, the key of the last refresh row.
     */
    public static final String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";
    /**
     * Mapped to TB_refresh_mouseov_24.gif.
     */
    public static final String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";
    /**
     * Mapped to TB_refresh_pushed_24.gif.
     */
    public static final String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";
    /**
     * Mapped to TB_refresh_unavail_24.gif.
     */
    public static final String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";

    /**
     * Search group, files TB_search_<state>_24.gif; the rows follow refresh and precede select in
     * contents.
     */
    public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
    /**
     * Mouse-over search key, mapped to TB_search_mouseov_24.gif.
     */
    public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
    /**
     * Pushed search key, mapped to TB_search_pushed_24.gif.
     */
    public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
    /**
     * Unavailable search key, mapped to TB_search_unavail_24.gif.
     */
    public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";

    /**
     * Select group, files TB_select_<state>_24.gif. It is a separate key set from deselect, even
     * though ICON_TB_DESELECT_24 contains the text SELECT; keys must match as whole strings.
     */
    public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
    /**
     * Mapped to TB_select_mouseov_24.gif.
     */
    public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
    /**
     * Mapped to TB_select_pushed_24.gif.
     */
    public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
    /**
     * Mapped to TB_select_unavail_24.gif.
     */
    public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";

    /**
     * The spacer is the only toolbar entry with a single key and no mouse-over, pushed or
     * unavailable variant. A state-suffixed spacer key therefore has no row in contents, while
     * ICON_TB_SPACER_24_NAME does.
     */
    public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";

    /**
     * Stop group, files TB_stop_<state>_24.gif, placed after the spacer rows in contents.
     */
    public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
    /**
     * Mouse-over stop key, resolved to TB_stop_mouseov_24.gif.
     */
    public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
    /**
     * Pushed stop key, resolved to TB_stop_pushed_24.gif.
     */
    public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
    /**
     * Unavailable stop key, resolved to TB_stop_unavail_24.gif.
     */
    public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";

    /**
     * Up group, files TB_up_<state>_24.gif; the opposite of the down group, with the same
     * four-state layout.
     */
    public static final String ICON_TB_UP_24 = "ICON_TB_UP_24";
    /**
     * Mapped to TB_up_mouseov_24.gif.
     */
    public static final String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";
    /**
     * Mapped to TB_up_pushed_24.gif.
     */
    public static final String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";
    /**
     * Mapped to TB_up_unavail_24.gif.
     */
    public static final String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";

    /**
     * Zoom-in group, files TB_zoomin_<state>_24.gif. The file name runs zoom and in together with
     * no separator, matching the constant's ZOOMIN.
     */
    public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
    /**
     * Mapped to TB_zoomin_mouseov_24.gif.
     */
    public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
    /**
     * Mapped to TB_zoomin_pushed_24.gif.
     */
    public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
    /**
     * Mapped to TB_zoomin_unavail_24.gif.
     */
    public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";

    /**
     * Zoom-out group, files TB_zoomout_<state>_24.gif; these are the last toolbar rows in
     * contents, before the tree-view rows.
     */
    public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
    /**
     * Mouse-over zoom-out key, mapped to TB_zoomout_mouseov_24.gif.
     */
    public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
    /**
     * Pushed zoom-out key, mapped to TB_zoomout_pushed_24.gif.
     */
    public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
    /**
     * Unavailable zoom-out key, mapped to TB_zoomout_unavail_24.gif, the final toolbar image.
     */
    public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";

    //	Tree View Icons
    public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";
    /**
     * Open-folder tree icon, mapped to TV_folderopen_16.gif. Tree-view keys have one state each
     * and end in _16. Their rows come last in contents and are not in alphabetical order: folder,
     * open folder, document, computer.
     */
    public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";
    /**
     * Mapped to TV_document_16.gif, with its description under ICON_TV_DOCUMENT_16_NAME.
     */
    public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";
    /**
     * Mapped to TV_computer_16.gif. It is distinct from ICON_FDA_COMPUTER_90, which points to
     * FDA_computer_90.gif.
     */
    public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";

    // FDA Icons
    public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
    /**
     * FDA keys end in _90, and their images are named FDA_<name>_90.gif. This one maps to
     * FDA_computer_90.gif, and its rows are the second pair in contents.
     */
    public static final String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";
    /**
     * Mapped to FDA_folder_90.gif.
     */
    public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
    /**
     * Mapped to FDA_lock_90.gif.
     */
    public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
    /**
     * The underscore in the constant becomes a hyphen in the file name: this key maps to
     * FDA_properties-create_90.gif, so the path cannot be derived mechanically from the key.
     */
    public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
    /**
     * Likewise maps to FDA_properties-edit_90.gif, with a hyphen where the constant has an
     * underscore.
     */
    public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";
    /**
     * Maps to FDA_dialog-generic_90.gif. It is declared last here but its rows sit third in
     * contents, after computer; a lookup by key, as in the ListResourceBundle pattern that
     * getContents follows, does not depend on row order.
     */
    public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";

    /**
     * Each inner array is a key followed by its value. Each of the 84 constants supplies two
     * adjacent rows: the constant mapped to an image path that starts with a slash, the form
     * Class.getResource resolves from the classpath root, and constant + "_NAME" mapped to its
     * description. That gives 168 icon rows, with FDA first, then toolbar, then tree view. The
     * first two groups are alphabetical by file name. The final modifier fixes only the array
     * reference; the rows stay writable.
     */
    private static final Object[][] contents = {

    	{
            ICON_FDA_CALENDAR_90,
            "/com/syrerio/pfdk/uil/resources/icons/images/FDA_calendar_90.gif"
        },
    	{
            ICON_FDA_CALENDAR_90 + "_NAME",
            "\uce98\ub9b0\ub354\uc758 FDA \uadf8\ub9bc"
        },
    	{
            ICON_FDA_COMPUTER_90,
            "/com/syrerio/pfdk/uil/resources/icons/images/FDA_computer_90.gif"
        },
        { ICON_FDA_COMPUTER_90 + "_NAME", "\uCEF4\uD4E8\uD130\uC758 FDA \uADF8\uB9BC" },
        {
            ICON_FDA_DIALOG_GENERIC_90,
            "/com/syrerio/pfdk/uil/resources/icons/images/FDA_dialog-generic_90.gif"
        },
        {
            ICON_FDA_DIALOG_GENERIC_90 + "_NAME",
            "\uD55C\uC7A5\uC758 \uC885\uC774\uC5D0 \uC4F0\uACE0 \uC788\uB294 \uC5F0\uD544\uC758 FDA \uADF8\uB9BC."
        },
        {
            ICON_FDA_FOLDER_90,
            "/com/syrerio/pfdk/uil/resources/icons/images/FDA_folder_90.gif"
        },
        { ICON_FDA_FOLDER_90 + "_NAME", "\uC5F4\uB824 \uC788\uB294 \uD3F4\uB354\uC758 FDA \uADF8\uB9BC" },
        {
            ICON_FDA_LOCK_90,
            "/com/syrerio/pfdk/uil/resources/icons/images/FDA_lock_90.gif"
        }, { ICON_FDA_LOCK_90 + "_NAME", "\uC7A0\uAE08\uC758 FDA \uADF8\uB9BC." },
        {
            ICON_FDA_PROPERTIES_CREATE_90,
            "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-create_90.gif"
        },
        {
            ICON_FDA_PROPERTIES_CREATE_90 + "_NAME",
            "\uC885\uC774 \uD328\uB4DC\uC5D0 \uC4F0\uACE0 \uC788\uB294 \uC5F0\uD544\uC758 FDA \uADF8\uB9BC."
        },
        {
            ICON_FDA_PROPERTIES_EDIT_90,
            "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-edit_90.gif"
        },
        { ICON_FDA_PROPERTIES_EDIT_90 + "_NAME", "\uD2B9\uC131 \uC2DC\uD2B8\uC758 FDA \uADF8\uB9BC." },
        {
            ICON_TB_BACK_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif"
        },
        {
            ICON_TB_BACK_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uB4A4\uB85C \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_BACK_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_mouseov_24.gif"
        },
        {
            ICON_TB_BACK_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uB4A4\uB85C \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_BACK_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_pushed_24.gif"
        },
        {
            ICON_TB_BACK_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uB4A4\uB85C \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_BACK_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_unavail_24.gif"
        },
        {
            ICON_TB_BACK_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uB4A4\uB85C \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_COPY_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif"
        },
        {
            ICON_TB_COPY_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uBCF5\uC0AC \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_COPY_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_mouseov_24.gif"
        },
        {
            ICON_TB_COPY_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uBCF5\uC0AC \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_COPY_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_pushed_24.gif"
        },
        {
            ICON_TB_COPY_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uBCF5\uC0AC \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_COPY_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_unavail_24.gif"
        },
        {
            ICON_TB_COPY_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uBCF5\uC0AC \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_CUT_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_24.gif"
        },
        {
            ICON_TB_CUT_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC798\uB77C\uB0B4\uAE30 \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_CUT_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_mouseov_24.gif"
        },
        {
            ICON_TB_CUT_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC798\uB77C\uB0B4\uAE30 \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_CUT_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif"
        },
        {
            ICON_TB_CUT_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC798\uB77C\uB0B4\uAE30 \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_CUT_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_unavail_24.gif"
        },
        {
            ICON_TB_CUT_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC798\uB77C\uB0B4\uAE30 \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_DELETE_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_24.gif"
        },
        {
            ICON_TB_DELETE_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC0AD\uC81C \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_DELETE_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_mouseov_24.gif"
        },
        {
            ICON_TB_DELETE_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC0AD\uC81C \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_DELETE_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_pushed_24.gif"
        },
        {
            ICON_TB_DELETE_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC0AD\uC81C \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_DELETE_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_unavail_24.gif"
        },
        {
            ICON_TB_DELETE_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC0AD\uC81C \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_DESELECT_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_24.gif"
        },
        {
            ICON_TB_DESELECT_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC120\uD0DD \uCDE8\uC18C \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_DESELECT_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_mouseov_24.gif"
        },
        {
            ICON_TB_DESELECT_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC120\uD0DD \uCDE8\uC18C \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_DESELECT_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_pushed_24.gif"
        },
        {
            ICON_TB_DESELECT_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC120\uD0DD \uCDE8\uC18C \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_DESELECT_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_unavail_24.gif"
        },
        {
            ICON_TB_DESELECT_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC120\uD0DD \uCDE8\uC18C \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_DOWN_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_24.gif"
        },
        {
            ICON_TB_DOWN_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC791\uB3D9 \uC911\uC9C0 \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_DOWN_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_mouseov_24.gif"
        },
        {
            ICON_TB_DOWN_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC791\uB3D9 \uC911\uC9C0 \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_DOWN_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_pushed_24.gif"
        },
        {
            ICON_TB_DOWN_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC791\uB3D9 \uC911\uC9C0 \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_DOWN_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_unavail_24.gif"
        },
        {
            ICON_TB_DOWN_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC791\uB3D9 \uC911\uC9C0 \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_FORWARD_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_24.gif"
        },
        {
            ICON_TB_FORWARD_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC55E\uC73C\uB85C \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_FORWARD_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_mouseov_24.gif"
        },
        {
            ICON_TB_FORWARD_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC55E\uC73C\uB85C \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_FORWARD_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_pushed_24.gif"
        },
        {
            ICON_TB_FORWARD_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC55E\uC73C\uB85C \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_FORWARD_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_unavail_24.gif"
        },
        {
            ICON_TB_FORWARD_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC55E\uC73C\uB85C \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_HELP_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif"
        },
        {
            ICON_TB_HELP_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uB3C4\uC6C0\uB9D0 \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_HELP_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_mouseov_24.gif"
        },
        {
            ICON_TB_HELP_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uB3C4\uC6C0\uB9D0 \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_HELP_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_pushed_24.gif"
        },
        {
            ICON_TB_HELP_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uB3C4\uC6C0\uB9D0 \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_HELP_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_unavail_24.gif"
        },
        {
            ICON_TB_HELP_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uB3C4\uC6C0\uB9D0 \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_PARENT_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_24.gif"
        },
        {
            ICON_TB_PARENT_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC0C1\uC704 \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_PARENT_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_mouseov_24.gif"
        },
        {
            ICON_TB_PARENT_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC0C1\uC704 \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_PARENT_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_pushed_24.gif"
        },
        {
            ICON_TB_PARENT_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC0C1\uC704 \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_PARENT_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_unavail_24.gif"
        },
        {
            ICON_TB_PARENT_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC0C1\uC704 \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_PASTE_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_24.gif"
        },
        {
            ICON_TB_PASTE_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uBD99\uC5EC\uB123\uAE30 \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_PASTE_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_mouseov_24.gif"
        },
        {
            ICON_TB_PASTE_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uBD99\uC5EC\uB123\uAE30 \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_PASTE_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_pushed_24.gif"
        },
        {
            ICON_TB_PASTE_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uBD99\uC5EC\uB123\uAE30 \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_PASTE_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_unavail_24.gif"
        },
        {
            ICON_TB_PASTE_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uBD99\uC5EC\uB123\uAE30 \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_PRINT_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_24.gif"
        },
        {
            ICON_TB_PRINT_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC778\uC1C4 \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_PRINT_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_mouseov_24.gif"
        },
        {
            ICON_TB_PRINT_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC778\uC1C4 \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_PRINT_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_pushed_24.gif"
        },
        {
            ICON_TB_PRINT_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC778\uC1C4 \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_PRINT_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_unavail_24.gif"
        },
        {
            ICON_TB_PRINT_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC778\uC1C4 \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_REFRESH_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_24.gif"
        },
        {
            ICON_TB_REFRESH_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uD654\uBA74 \uAC31\uC2E0 \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_REFRESH_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_mouseov_24.gif"
        },
        {
            ICON_TB_REFRESH_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uD654\uBA74 \uAC31\uC2E0 \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_REFRESH_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_pushed_24.gif"
        },
        {
            ICON_TB_REFRESH_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uD654\uBA74 \uAC31\uC2E0 \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_REFRESH_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_unavail_24.gif"
        },
        {
            ICON_TB_REFRESH_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uD654\uBA74 \uAC31\uC2E0 \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_SEARCH_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_24.gif"
        },
        {
            ICON_TB_SEARCH_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uAC80\uC0C9 \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_SEARCH_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_mouseov_24.gif"
        },
        {
            ICON_TB_SEARCH_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uAC80\uC0C9 \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_SEARCH_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_pushed_24.gif"
        },
        {
            ICON_TB_SEARCH_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uAC80\uC0C9 \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_SEARCH_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_unavail_24.gif"
        },
        {
            ICON_TB_SEARCH_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uAC80\uC0C9 \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_SELECT_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_24.gif"
        },
        {
            ICON_TB_SELECT_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC120\uD0DD \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_SELECT_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_mouseov_24.gif"
        },
        {
            ICON_TB_SELECT_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC120\uD0DD \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_SELECT_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_pushed_24.gif"
        },
        {
            ICON_TB_SELECT_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC120\uD0DD \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_SELECT_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_unavail_24.gif"
        },
        {
            ICON_TB_SELECT_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC120\uD0DD \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_SPACER_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_spacer_24.gif"
        },
        {
            ICON_TB_SPACER_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uBD84\uB9AC \uAE30\uD638 \uC544\uC774\uCF58"
        },
        {
            ICON_TB_STOP_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_24.gif"
        },
        {
            ICON_TB_STOP_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC911\uC9C0 \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_STOP_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_mouseov_24.gif"
        },
        {
            ICON_TB_STOP_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC911\uC9C0 \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_STOP_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_pushed_24.gif"
        },
        {
            ICON_TB_STOP_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC911\uC9C0 \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_STOP_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_unavail_24.gif"
        },
        {
            ICON_TB_STOP_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC911\uC9C0 \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_UP_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_24.gif"
        },
        {
            ICON_TB_UP_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC704\uB85C \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_UP_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_mouseov_24.gif"
        },
        {
            ICON_TB_UP_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC704\uB85C \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_UP_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_pushed_24.gif"
        },
        {
            ICON_TB_UP_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC704\uB85C \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_UP_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_unavail_24.gif"
        },
        {
            ICON_TB_UP_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uC704\uB85C \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_ZOOMIN_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_24.gif"
        },
        {
            ICON_TB_ZOOMIN_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uD655\uB300 \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_ZOOMIN_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_mouseov_24.gif"
        },
        {
            ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uD655\uB300 \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_ZOOMIN_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_pushed_24.gif"
        },
        {
            ICON_TB_ZOOMIN_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uD655\uB300 \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_ZOOMIN_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_unavail_24.gif"
        },
        {
            ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uD655\uB300 \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_ZOOMOUT_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_24.gif"
        },
        {
            ICON_TB_ZOOMOUT_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uCD95\uC18C \uC544\uC774\uCF58 \uC0AC\uC6A9\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TB_ZOOMOUT_MOUSEOV_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_mouseov_24.gif"
        },
        {
            ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uCD95\uC18C \uC544\uC774\uCF58 \uB9C8\uC6B0\uC2A4 \uC62C\uB9BC \uC0C1\uD0DC"
        },
        {
            ICON_TB_ZOOMOUT_PUSHED_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_pushed_24.gif"
        },
        {
            ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uCD95\uC18C \uC544\uC774\uCF58 \uB204\uB984 \uC0C1\uD0DC"
        },
        {
            ICON_TB_ZOOMOUT_UNAVAIL_24,
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_unavail_24.gif"
        },
        {
            ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME",
            "\uB3C4\uAD6C \uB9C9\uB300 \uCD95\uC18C \uC544\uC774\uCF58 \uC0AC\uC6A9\uBD88\uAC00\uB2A5 \uC0C1\uD0DC"
        },
        {
            ICON_TV_FOLDER_16,
            "/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif"
        },
        {
            ICON_TV_FOLDER_16 + "_NAME",
            "\uD2B8\uB9AC\uBCF4\uAE30 \uD3F4\uB354 \uC544\uC774\uCF58"
        },
        {
            ICON_TV_FOLDEROPEN_16,
            "/com/syrerio/pfdk/uil/resources/icons/images/TV_folderopen_16.gif"
        },
        {
            ICON_TV_FOLDEROPEN_16 + "_NAME",
            "\uD2B8\uB9AC\uBCF4\uAE30 \uD3F4\uB354 \uC5F4\uAE30 \uC544\uC774\uCF58"
        },
        {
            ICON_TV_DOCUMENT_16,
            "/com/syrerio/pfdk/uil/resources/icons/images/TV_document_16.gif"
        },
        {
            ICON_TV_DOCUMENT_16 + "_NAME",
            "\uD2B8\uB9AC\uBCF4\uAE30 \uBB38\uC11C \uC544\uC774\uCF58"
        },
        {
            ICON_TV_COMPUTER_16,
            "/com/syrerio/pfdk/uil/resources/icons/images/TV_computer_16.gif"
        },
        {
            ICON_TV_COMPUTER_16 + "_NAME",
            "\uD2B8\uB9AC\uBCF4\uAE30 \uCEF4\uD4E8\uD130 \uC544\uC774\uCF58"
        },
        {"", ""} };

    /**
     * Returns the static array itself, not a copy, so every caller receives the same object; a
     * caller that writes into a row changes what every other holder of this array sees.
     */
    public Object[][] getContents() {
        return contents;
    }
}
