/*
 * Builds a fixed, English-text table that maps string keys to image resource paths and to short
 * descriptions, for a set of 84 GIF icons kept under the package's images folder. Each icon takes
 * two rows: its own key maps to an absolute classpath-style path to its GIF, and that key plus the
 * suffix _NAME maps to a readable description. The static initializer fills the table once, when
 * the class is initialized. getContents then returns that same array on every call. The public
 * String constants let callers name a key without retyping it, and each constant's value is
 * exactly its own field name.
 */
package com.syrerio.pfdk.uil.resources.icons;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same static table; all instances of this
 * subclass see identical key and value pairs.
 */
public class UilCommonIconBundle_en extends UilCommonListResourceBundle {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5698-TKS\n(C) Copyright Sample Vendor 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    /**
     * Literal copy of this class's fully qualified name, not derived from the class object, so a
     * rename or a package move leaves it stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.pfdk.uil.resources.icons.UilCommonIconBundle_en";
    /**
     * Seven FDA keys whose paths end in _90 and whose rows fill table indices 0 through 13; unlike
     * the toolbar keys, each has a single image with no state variants.
     */
    public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
    public static final String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";
    public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";
    public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
    public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
    public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
    public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";
    /**
     * Toolbar keys, in groups of four per action: the plain key (described as the available
     * state), then MOUSEOV, PUSHED and UNAVAIL. There are eighteen such actions, giving 72 keys,
     * plus one spacer with no variants. Declaration order here matches the row order in the static
     * block, which is alphabetical by action.
     */
    public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
    public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
    public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
    public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";
    /**
     * Copy, cut and delete follow the same four-key pattern as back, and take table rows 22 to 45
     * in that order, eight rows per action.
     */
    public static final String ICON_TB_COPY_24 = "ICON_TB_COPY_24";
    public static final String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";
    public static final String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";
    public static final String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";
    public static final String ICON_TB_CUT_24 = "ICON_TB_CUT_24";
    public static final String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";
    public static final String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";
    public static final String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";
    public static final String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";
    public static final String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";
    public static final String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";
    public static final String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";
    public static final String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";
    public static final String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";
    public static final String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";
    public static final String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";
    /**
     * Down, forward and help keep the four-state pattern; the action at zero-based position i
     * among the toolbar actions before the spacer starts at table row 14 + 8 * i, so help (i = 7)
     * starts at row 70.
     */
    public static final String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";
    public static final String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";
    public static final String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";
    public static final String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";
    public static final String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";
    public static final String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";
    public static final String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";
    public static final String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";
    public static final String ICON_TB_HELP_24 = "ICON_TB_HELP_24";
    public static final String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";
    public static final String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";
    public static final String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";
    public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
    public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
    public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
    public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";
    /**
     * Paste and print continue the run: paste is action 9 and starts at row 86, print is action 10
     * and starts at row 94.
     */
    public static final String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";
    public static final String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";
    public static final String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";
    public static final String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";
    public static final String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";
    public static final String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";
    public static final String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";
    public static final String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";
    public static final String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";
    public static final String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";
    public static final String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";
    public static final String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";
    /**
     * Search and select are actions 12 and 13, starting at rows 110 and 118; select's four keys
     * end at row 125, just before the spacer's two rows.
     */
    public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
    public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
    public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
    public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";
    public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
    public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
    public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
    public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";
    /**
     * Only toolbar key without MOUSEOV, PUSHED or UNAVAIL variants; its description calls it a
     * separator, and its two rows (126 and 127) shift every later toolbar action by two rows from
     * the 14 + 8 * i rule.
     */
    public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";
    /**
     * Stop, up, zoomin and zoomout come after the spacer, so each starts at 16 + 8 * i; stop (i =
     * 14) starts at 16 + 112 = 128, matching its row in the static block.
     */
    public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
    public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
    public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
    public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";
    public static final String ICON_TB_UP_24 = "ICON_TB_UP_24";
    public static final String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";
    public static final String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";
    public static final String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";
    public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
    public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
    public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
    public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";
    public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
    public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
    public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
    public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";
    /**
     * Treeview keys with _16 paths, four icons with one image each; unlike the toolbar block they
     * are not in alphabetical order, and their rows follow this declaration order.
     */
    public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";
    public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";
    public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";
    public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";

    /**
     * Returns the table built by the static initializer; it is the same array object on every
     * call, not a copy, so any change a caller makes to it is seen by all later callers.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Assigned exactly once, at the end of the static block; each inner array is a two-element key
     * and value pair, where the key is a String and the value is either a path String or a
     * description String.
     */
    private static final Object[][] contents;

    static {
        // Fixed size of 169 rows: 84 icons times two rows each gives 168, plus the final row at
        // index 168. Adding or removing an icon means changing this size and renumbering every
        // later index together. A slot left unassigned stays null, and an index past 168 throws
        // ArrayIndexOutOfBoundsException while the class initializes.
        Object[][] objArr = new Object[169][];
        // Even row 2k holds an icon's path and odd row 2k + 1 its description. Here
        // ICON_FDA_CALENDAR_90 maps to the calendar GIF, and row 1's key is that same text
        // followed by _NAME. The _NAME keys are written as literals rather than built from the
        // constants, so renaming a constant's value also means editing its literal _NAME key by
        // hand.
        objArr[0] = new Object[]{ICON_FDA_CALENDAR_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_calendar_90.gif"};
        objArr[1] = new Object[]{"ICON_FDA_CALENDAR_90_NAME", "FDA illustration of a calendar"};
        objArr[2] = new Object[]{ICON_FDA_COMPUTER_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_computer_90.gif"};
        objArr[3] = new Object[]{"ICON_FDA_COMPUTER_90_NAME", "FDA illustration of a computer"};
        objArr[4] = new Object[]{ICON_FDA_DIALOG_GENERIC_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_dialog-generic_90.gif"};
        objArr[5] = new Object[]{"ICON_FDA_DIALOG_GENERIC_90_NAME", "FDA illustration of a pencil writing on a sheet of paper."};
        // Folder is the fourth FDA icon (k = 3), so its path row is 2 * 3 = 6 and its description
        // row is 7.
        objArr[6] = new Object[]{ICON_FDA_FOLDER_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_folder_90.gif"};
        objArr[7] = new Object[]{"ICON_FDA_FOLDER_90_NAME", "FDA illustration of a folder being opened."};
        objArr[8] = new Object[]{ICON_FDA_LOCK_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_lock_90.gif"};
        objArr[9] = new Object[]{"ICON_FDA_LOCK_90_NAME", "FDA illustration of a lock."};
        objArr[10] = new Object[]{ICON_FDA_PROPERTIES_CREATE_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-create_90.gif"};
        objArr[11] = new Object[]{"ICON_FDA_PROPERTIES_CREATE_90_NAME", "FDA illustration of a pencil writing on a pad of paper."};
        // Last FDA pair, at rows 12 and 13; the next row, 14, is the first toolbar row.
        objArr[12] = new Object[]{ICON_FDA_PROPERTIES_EDIT_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-edit_90.gif"};
        objArr[13] = new Object[]{"ICON_FDA_PROPERTIES_EDIT_90_NAME", "FDA illustration of a property sheet."};
        // First toolbar action, back, in rows 14 to 21. For each action the order is the plain
        // GIF, then mouseov, pushed and unavail. The GIF file names use the same words as the key
        // in lower case, prefixed TB_ and ending _24.
        objArr[14] = new Object[]{ICON_TB_BACK_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif"};
        objArr[15] = new Object[]{"ICON_TB_BACK_24_NAME", "Toolbar back icon available state"};
        objArr[16] = new Object[]{ICON_TB_BACK_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_mouseov_24.gif"};
        objArr[17] = new Object[]{"ICON_TB_BACK_MOUSEOV_24_NAME", "Toolbar back icon mouse over state"};
        objArr[18] = new Object[]{ICON_TB_BACK_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_pushed_24.gif"};
        objArr[19] = new Object[]{"ICON_TB_BACK_PUSHED_24_NAME", "Toolbar back icon pushed state"};
        objArr[20] = new Object[]{ICON_TB_BACK_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_unavail_24.gif"};
        objArr[21] = new Object[]{"ICON_TB_BACK_UNAVAIL_24_NAME", "Toolbar back icon unavailable state"};
        // Copy is action 1, so 14 + 8 * 1 = 22 is its plain path row, 23 its description, and its
        // unavail description lands at 29.
        objArr[22] = new Object[]{ICON_TB_COPY_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif"};
        objArr[23] = new Object[]{"ICON_TB_COPY_24_NAME", "Toolbar copy icon available state"};
        objArr[24] = new Object[]{ICON_TB_COPY_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_mouseov_24.gif"};
        objArr[25] = new Object[]{"ICON_TB_COPY_MOUSEOV_24_NAME", "Toolbar copy icon mouse over state"};
        objArr[26] = new Object[]{ICON_TB_COPY_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_pushed_24.gif"};
        objArr[27] = new Object[]{"ICON_TB_COPY_PUSHED_24_NAME", "Toolbar copy icon pushed state"};
        objArr[28] = new Object[]{ICON_TB_COPY_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_unavail_24.gif"};
        objArr[29] = new Object[]{"ICON_TB_COPY_UNAVAIL_24_NAME", "Toolbar copy icon unavailable state"};
        objArr[30] = new Object[]{ICON_TB_CUT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_24.gif"};
        objArr[31] = new Object[]{"ICON_TB_CUT_24_NAME", "Toolbar cut icon available state"};
        objArr[32] = new Object[]{ICON_TB_CUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_mouseov_24.gif"};
        objArr[33] = new Object[]{"ICON_TB_CUT_MOUSEOV_24_NAME", "Toolbar cut icon mouse over state"};
        objArr[34] = new Object[]{ICON_TB_CUT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif"};
        objArr[35] = new Object[]{"ICON_TB_CUT_PUSHED_24_NAME", "Toolbar cut icon pushed state"};
        objArr[36] = new Object[]{ICON_TB_CUT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_unavail_24.gif"};
        objArr[37] = new Object[]{"ICON_TB_CUT_UNAVAIL_24_NAME", "Toolbar cut icon unavailable state"};
        // Delete is action 3: 14 + 8 * 3 = 38 begins its block and 45 ends it; a key left out of
        // this sequence would leave a null slot in the table.
        objArr[38] = new Object[]{ICON_TB_DELETE_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_24.gif"};
        objArr[39] = new Object[]{"ICON_TB_DELETE_24_NAME", "Toolbar delete icon available state"};
        objArr[40] = new Object[]{ICON_TB_DELETE_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_mouseov_24.gif"};
        objArr[41] = new Object[]{"ICON_TB_DELETE_MOUSEOV_24_NAME", "Toolbar delete icon mouse over state"};
        objArr[42] = new Object[]{ICON_TB_DELETE_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_pushed_24.gif"};
        objArr[43] = new Object[]{"ICON_TB_DELETE_PUSHED_24_NAME", "Toolbar delete icon pushed state"};
        objArr[44] = new Object[]{ICON_TB_DELETE_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_unavail_24.gif"};
        objArr[45] = new Object[]{"ICON_TB_DELETE_UNAVAIL_24_NAME", "Toolbar delete icon unavailable state"};
        objArr[46] = new Object[]{ICON_TB_DESELECT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_24.gif"};
        objArr[47] = new Object[]{"ICON_TB_DESELECT_24_NAME", "Toolbar deselect icon available state"};
        objArr[48] = new Object[]{ICON_TB_DESELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_mouseov_24.gif"};
        objArr[49] = new Object[]{"ICON_TB_DESELECT_MOUSEOV_24_NAME", "Toolbar deselect icon mouse over state"};
        objArr[50] = new Object[]{ICON_TB_DESELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_pushed_24.gif"};
        objArr[51] = new Object[]{"ICON_TB_DESELECT_PUSHED_24_NAME", "Toolbar deselect icon pushed state"};
        objArr[52] = new Object[]{ICON_TB_DESELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_unavail_24.gif"};
        objArr[53] = new Object[]{"ICON_TB_DESELECT_UNAVAIL_24_NAME", "Toolbar deselect icon unavailable state"};
        objArr[54] = new Object[]{ICON_TB_DOWN_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_24.gif"};
        objArr[55] = new Object[]{"ICON_TB_DOWN_24_NAME", "Toolbar down icon available state"};
        objArr[56] = new Object[]{ICON_TB_DOWN_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_mouseov_24.gif"};
        objArr[57] = new Object[]{"ICON_TB_DOWN_MOUSEOV_24_NAME", "Toolbar down icon mouse over state"};
        objArr[58] = new Object[]{ICON_TB_DOWN_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_pushed_24.gif"};
        objArr[59] = new Object[]{"ICON_TB_DOWN_PUSHED_24_NAME", "Toolbar down icon pushed state"};
        objArr[60] = new Object[]{ICON_TB_DOWN_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_unavail_24.gif"};
        objArr[61] = new Object[]{"ICON_TB_DOWN_UNAVAIL_24_NAME", "Toolbar down icon unavailable state"};
        // Forward is action 6, so its block spans rows 62 to 69, with the plain, mouse over,
        // pushed and unavailable state descriptions on the odd rows.
        objArr[62] = new Object[]{ICON_TB_FORWARD_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_24.gif"};
        objArr[63] = new Object[]{"ICON_TB_FORWARD_24_NAME", "Toolbar forward icon available state"};
        objArr[64] = new Object[]{ICON_TB_FORWARD_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_mouseov_24.gif"};
        objArr[65] = new Object[]{"ICON_TB_FORWARD_MOUSEOV_24_NAME", "Toolbar forward icon mouse over state"};
        objArr[66] = new Object[]{ICON_TB_FORWARD_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_pushed_24.gif"};
        objArr[67] = new Object[]{"ICON_TB_FORWARD_PUSHED_24_NAME", "Toolbar forward icon pushed state"};
        objArr[68] = new Object[]{ICON_TB_FORWARD_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_unavail_24.gif"};
        objArr[69] = new Object[]{"ICON_TB_FORWARD_UNAVAIL_24_NAME", "Toolbar forward icon unavailable state"};
        objArr[70] = new Object[]{ICON_TB_HELP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif"};
        objArr[71] = new Object[]{"ICON_TB_HELP_24_NAME", "Toolbar help icon available state"};
        objArr[72] = new Object[]{ICON_TB_HELP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_mouseov_24.gif"};
        objArr[73] = new Object[]{"ICON_TB_HELP_MOUSEOV_24_NAME", "Toolbar help icon mouse over state"};
        objArr[74] = new Object[]{ICON_TB_HELP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_pushed_24.gif"};
        objArr[75] = new Object[]{"ICON_TB_HELP_PUSHED_24_NAME", "Toolbar help icon pushed state"};
        objArr[76] = new Object[]{ICON_TB_HELP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_unavail_24.gif"};
        objArr[77] = new Object[]{"ICON_TB_HELP_UNAVAIL_24_NAME", "Toolbar help icon unavailable state"};
        objArr[78] = new Object[]{ICON_TB_PARENT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_24.gif"};
        objArr[79] = new Object[]{"ICON_TB_PARENT_24_NAME", "Toolbar parent icon available state"};
        objArr[80] = new Object[]{ICON_TB_PARENT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_mouseov_24.gif"};
        objArr[81] = new Object[]{"ICON_TB_PARENT_MOUSEOV_24_NAME", "Toolbar parent icon mouse over state"};
        objArr[82] = new Object[]{ICON_TB_PARENT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_pushed_24.gif"};
        objArr[83] = new Object[]{"ICON_TB_PARENT_PUSHED_24_NAME", "Toolbar parent icon pushed state"};
        objArr[84] = new Object[]{ICON_TB_PARENT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_unavail_24.gif"};
        objArr[85] = new Object[]{"ICON_TB_PARENT_UNAVAIL_24_NAME", "Toolbar parent icon unavailable state"};
        objArr[86] = new Object[]{ICON_TB_PASTE_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_24.gif"};
        objArr[87] = new Object[]{"ICON_TB_PASTE_24_NAME", "Toolbar paste icon available state"};
        objArr[88] = new Object[]{ICON_TB_PASTE_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_mouseov_24.gif"};
        objArr[89] = new Object[]{"ICON_TB_PASTE_MOUSEOV_24_NAME", "Toolbar paste icon mouse over state"};
        objArr[90] = new Object[]{ICON_TB_PASTE_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_pushed_24.gif"};
        objArr[91] = new Object[]{"ICON_TB_PASTE_PUSHED_24_NAME", "Toolbar paste icon pushed state"};
        objArr[92] = new Object[]{ICON_TB_PASTE_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_unavail_24.gif"};
        objArr[93] = new Object[]{"ICON_TB_PASTE_UNAVAIL_24_NAME", "Toolbar paste icon unavailable state"};
        // Print is action 10, so its plain path is at row 14 + 80 = 94 and its unavailable
        // description at row 101.
        objArr[94] = new Object[]{ICON_TB_PRINT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_24.gif"};
        objArr[95] = new Object[]{"ICON_TB_PRINT_24_NAME", "Toolbar print icon available state"};
        objArr[96] = new Object[]{ICON_TB_PRINT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_mouseov_24.gif"};
        objArr[97] = new Object[]{"ICON_TB_PRINT_MOUSEOV_24_NAME", "Toolbar print icon mouse over state"};
        objArr[98] = new Object[]{ICON_TB_PRINT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_pushed_24.gif"};
        objArr[99] = new Object[]{"ICON_TB_PRINT_PUSHED_24_NAME", "Toolbar print icon pushed state"};
        objArr[100] = new Object[]{ICON_TB_PRINT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_unavail_24.gif"};
        objArr[101] = new Object[]{"ICON_TB_PRINT_UNAVAIL_24_NAME", "Toolbar print icon unavailable state"};
        objArr[102] = new Object[]{ICON_TB_REFRESH_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_24.gif"};
        objArr[103] = new Object[]{"ICON_TB_REFRESH_24_NAME", "Toolbar refresh icon available state"};
        objArr[104] = new Object[]{ICON_TB_REFRESH_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_mouseov_24.gif"};
        objArr[105] = new Object[]{"ICON_TB_REFRESH_MOUSEOV_24_NAME", "Toolbar refresh icon mouse over state"};
        objArr[106] = new Object[]{ICON_TB_REFRESH_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_pushed_24.gif"};
        objArr[107] = new Object[]{"ICON_TB_REFRESH_PUSHED_24_NAME", "Toolbar refresh icon pushed state"};
        objArr[108] = new Object[]{ICON_TB_REFRESH_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_unavail_24.gif"};
        objArr[109] = new Object[]{"ICON_TB_REFRESH_UNAVAIL_24_NAME", "Toolbar refresh icon unavailable state"};
        // Search is action 12: 14 + 96 = 110 starts its four path and description pairs.
        objArr[110] = new Object[]{ICON_TB_SEARCH_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_24.gif"};
        objArr[111] = new Object[]{"ICON_TB_SEARCH_24_NAME", "Toolbar search icon available state"};
        objArr[112] = new Object[]{ICON_TB_SEARCH_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_mouseov_24.gif"};
        objArr[113] = new Object[]{"ICON_TB_SEARCH_MOUSEOV_24_NAME", "Toolbar search icon mouse over state"};
        objArr[114] = new Object[]{ICON_TB_SEARCH_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_pushed_24.gif"};
        objArr[115] = new Object[]{"ICON_TB_SEARCH_PUSHED_24_NAME", "Toolbar search icon pushed state"};
        objArr[116] = new Object[]{ICON_TB_SEARCH_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_unavail_24.gif"};
        objArr[117] = new Object[]{"ICON_TB_SEARCH_UNAVAIL_24_NAME", "Toolbar search icon unavailable state"};
        objArr[118] = new Object[]{ICON_TB_SELECT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_24.gif"};
        objArr[119] = new Object[]{"ICON_TB_SELECT_24_NAME", "Toolbar select icon available state"};
        objArr[120] = new Object[]{ICON_TB_SELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_mouseov_24.gif"};
        objArr[121] = new Object[]{"ICON_TB_SELECT_MOUSEOV_24_NAME", "Toolbar select icon mouse over state"};
        objArr[122] = new Object[]{ICON_TB_SELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_pushed_24.gif"};
        objArr[123] = new Object[]{"ICON_TB_SELECT_PUSHED_24_NAME", "Toolbar select icon pushed state"};
        objArr[124] = new Object[]{ICON_TB_SELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_unavail_24.gif"};
        objArr[125] = new Object[]{"ICON_TB_SELECT_UNAVAIL_24_NAME", "Toolbar select icon unavailable state"};
        // Spacer pair at rows 126 and 127: one path and one description, with no state variants,
        // which is why later blocks sit two rows past the eight-per-action grid.
        objArr[126] = new Object[]{ICON_TB_SPACER_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_spacer_24.gif"};
        objArr[127] = new Object[]{"ICON_TB_SPACER_24_NAME", "Toolbar separator icon"};
        // Stop starts two rows later than the plain grid would give (126 + 2 = 128), since the
        // spacer pair takes rows 126 and 127.
        objArr[128] = new Object[]{ICON_TB_STOP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_24.gif"};
        objArr[129] = new Object[]{"ICON_TB_STOP_24_NAME", "Toolbar stop icon available state"};
        objArr[130] = new Object[]{ICON_TB_STOP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_mouseov_24.gif"};
        objArr[131] = new Object[]{"ICON_TB_STOP_MOUSEOV_24_NAME", "Toolbar stop icon mouse over state"};
        objArr[132] = new Object[]{ICON_TB_STOP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_pushed_24.gif"};
        objArr[133] = new Object[]{"ICON_TB_STOP_PUSHED_24_NAME", "Toolbar stop icon pushed state"};
        objArr[134] = new Object[]{ICON_TB_STOP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_unavail_24.gif"};
        objArr[135] = new Object[]{"ICON_TB_STOP_UNAVAIL_24_NAME", "Toolbar stop icon unavailable state"};
        objArr[136] = new Object[]{ICON_TB_UP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_24.gif"};
        objArr[137] = new Object[]{"ICON_TB_UP_24_NAME", "Toolbar up icon available state"};
        objArr[138] = new Object[]{ICON_TB_UP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_mouseov_24.gif"};
        objArr[139] = new Object[]{"ICON_TB_UP_MOUSEOV_24_NAME", "Toolbar up icon mouse over state"};
        objArr[140] = new Object[]{ICON_TB_UP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_pushed_24.gif"};
        objArr[141] = new Object[]{"ICON_TB_UP_PUSHED_24_NAME", "Toolbar up icon pushed state"};
        objArr[142] = new Object[]{ICON_TB_UP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_unavail_24.gif"};
        objArr[143] = new Object[]{"ICON_TB_UP_UNAVAIL_24_NAME", "Toolbar up icon unavailable state"};
        // Zoomin (i = 16 after the shift) starts at 16 + 128 = 144, and zoomout follows at 152;
        // zoomout's unavail description at row 159 is the last toolbar row.
        objArr[144] = new Object[]{ICON_TB_ZOOMIN_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_24.gif"};
        objArr[145] = new Object[]{"ICON_TB_ZOOMIN_24_NAME", "Toolbar zoomin icon available state"};
        objArr[146] = new Object[]{ICON_TB_ZOOMIN_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_mouseov_24.gif"};
        objArr[147] = new Object[]{"ICON_TB_ZOOMIN_MOUSEOV_24_NAME", "Toolbar zoomin icon mouse over state"};
        objArr[148] = new Object[]{ICON_TB_ZOOMIN_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_pushed_24.gif"};
        objArr[149] = new Object[]{"ICON_TB_ZOOMIN_PUSHED_24_NAME", "Toolbar zoomin icon pushed state"};
        objArr[150] = new Object[]{ICON_TB_ZOOMIN_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_unavail_24.gif"};
        objArr[151] = new Object[]{"ICON_TB_ZOOMIN_UNAVAIL_24_NAME", "Toolbar zoomin icon unavailable state"};
        objArr[152] = new Object[]{ICON_TB_ZOOMOUT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_24.gif"};
        objArr[153] = new Object[]{"ICON_TB_ZOOMOUT_24_NAME", "Toolbar zoomout icon available state"};
        objArr[154] = new Object[]{ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_mouseov_24.gif"};
        objArr[155] = new Object[]{"ICON_TB_ZOOMOUT_MOUSEOV_24_NAME", "Toolbar zoomout icon mouse over state"};
        objArr[156] = new Object[]{ICON_TB_ZOOMOUT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_pushed_24.gif"};
        objArr[157] = new Object[]{"ICON_TB_ZOOMOUT_PUSHED_24_NAME", "Toolbar zoomout icon pushed state"};
        objArr[158] = new Object[]{ICON_TB_ZOOMOUT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_unavail_24.gif"};
        objArr[159] = new Object[]{"ICON_TB_ZOOMOUT_UNAVAIL_24_NAME", "Toolbar zoomout icon unavailable state"};
        // Treeview pairs begin at row 160 and run two rows per icon: folder at 160, folderopen at
        // 162, document at 164 and computer at 166.
        objArr[160] = new Object[]{ICON_TV_FOLDER_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif"};
        objArr[161] = new Object[]{"ICON_TV_FOLDER_16_NAME", "Treeview folder icon"};
        objArr[162] = new Object[]{ICON_TV_FOLDEROPEN_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_folderopen_16.gif"};
        objArr[163] = new Object[]{"ICON_TV_FOLDEROPEN_16_NAME", "Treeview folder open icon"};
        objArr[164] = new Object[]{ICON_TV_DOCUMENT_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_document_16.gif"};
        objArr[165] = new Object[]{"ICON_TV_DOCUMENT_16_NAME", "Treeview document icon"};
        // Last icon pair; its description row, 167, is the 168th icon row, which accounts for all
        // 84 icons.
        objArr[166] = new Object[]{ICON_TV_COMPUTER_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_computer_16.gif"};
        objArr[167] = new Object[]{"ICON_TV_COMPUTER_16_NAME", "Treeview computer icon"};
        // Only row whose key has no matching constant; it sets index 168, so every slot of the
        // 169-row array is filled and none is left null.
        objArr[168] = new Object[]{"", ""};
        // Runs only after all 169 slots are set, so contents is never seen half built through
        // getContents within this class's initialization.
        contents = objArr;
    }
}
