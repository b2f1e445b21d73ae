/*
 * Maps icon keys to image resource paths and to display-name text, held in one static table of
 * two-element key/value rows. Each public constant is a key whose string value is its own
 * identifier. The table pairs each key once with a path under the icons images folder, and once,
 * with "_NAME" appended, with a Unicode-escaped label. getContents hands back that one static
 * table, so every instance and every caller shares the same rows. The constants and the rows must
 * be edited together: a constant with no rows has no value here, and a row whose key matches no
 * constant can only be reached by spelling out its key string.
 */
package com.syrerio.pfdk.uil.resources.icons;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/**
 * Japanese (ja) version of <code>UilCommonIconBundle</code>.
 * 
 * <br>
 * 
 */
public class UilCommonIconBundle_ja extends UilCommonListResourceBundle {

	/**
	 * Notice text built only from string literals joined with +, which makes it a compile-time
	 * constant under Java's rules. Because it is private, no other class can refer to it by this
	 * name. It is not one of the table's rows, so getContents never returns it.
	 */
	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n"
			+ "5698-TKS\n" + "(C) Copyright Example Vendor 2000. All rights reserved.\n"
			+ "\n" + "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * First of seven FDA keys, each matched by exactly one image row and one _NAME row, with no
	 * state variants. Because the key string equals the identifier, ICON_FDA_CALENDAR_90 + "_NAME"
	 * gives "ICON_FDA_CALENDAR_90_NAME", which is the key of the label row. File names are written
	 * out in each row rather than derived from the key; this one points at FDA_calendar_90.gif.
	 */
	public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";

	/**
	 * Maps to FDA_computer_90.gif. Its label row mixes Unicode escapes with plain ASCII text, and
	 * both become part of one String value.
	 */
	public static final String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";

	/**
	 * The identifier joins DIALOG and GENERIC with an underscore, but its image row names
	 * FDA_dialog-generic_90.gif with a hyphen. A file name therefore cannot be rebuilt by
	 * lower-casing the key, and renaming either the key or the image means editing the row by
	 * hand.
	 */
	public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";

	/**
	 * Points at FDA_folder_90.gif. This key is separate from ICON_TV_FOLDER_16 near the end of the
	 * class, which has its own file and its own label row.
	 */
	public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";

	/**
	 * Points at FDA_lock_90.gif. Like every key in this group it has a single row pair, so a key
	 * such as a mouseov or pushed form of it has no row in this table.
	 */
	public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";

	/**
	 * Follows the same hyphen pattern as the dialog key: the underscore between PROPERTIES and
	 * CREATE becomes FDA_properties-create_90.gif in its image row.
	 */
	public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";

	/**
	 * Maps to FDA_properties-edit_90.gif. This is the last FDA key; the table rows switch to the
	 * toolbar keys after its pair.
	 */
	public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";

	/**
	 * Starts the toolbar keys. Each toolbar action has four keys in a fixed order: the base key,
	 * then MOUSEOV, PUSHED and UNAVAIL. The table lists their rows in that same order, with each
	 * image row directly followed by its _NAME row. For example, ICON_TB_BACK_24 maps to
	 * TB_back_24.gif and ICON_TB_BACK_24_NAME to its label. Adding an action means adding four
	 * constants and eight rows.
	 */
	public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";

	/**
	 * Its path puts "_mouseov" before "_24": TB_back_mouseov_24.gif. Every MOUSEOV key in the
	 * table follows that placement.
	 */
	public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";

	/**
	 * Path TB_back_pushed_24.gif; each PUSHED key inserts "_pushed" at the same spot.
	 */
	public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";

	/**
	 * Path TB_back_unavail_24.gif, which closes the back group of four.
	 */
	public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";

	/**
	 * Copy group. Its four keys map, in order, to TB_copy_24.gif, TB_copy_mouseov_24.gif,
	 * TB_copy_pushed_24.gif and TB_copy_unavail_24.gif, each followed in the table by its own
	 * _NAME row.
	 */
	public static final String ICON_TB_COPY_24 = "ICON_TB_COPY_24";

	public static final String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";

	public static final String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";

	/**
	 * The UNAVAIL keys of each group are separate entries with their own image and label rows.
	 * Nothing in this class falls back from an UNAVAIL key to the base key, so a missing row stays
	 * missing.
	 */
	public static final String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";

	/**
	 * Cut group; its paths use the lower-case word "cut", as in TB_cut_24.gif and
	 * TB_cut_pushed_24.gif.
	 */
	public static final String ICON_TB_CUT_24 = "ICON_TB_CUT_24";

	public static final String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";

	public static final String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";

	public static final String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";

	/**
	 * Delete group. Its four label rows share one escaped prefix and differ only in the trailing
	 * text, and that trailing text is the same across the base, mouseov, pushed and unavail rows
	 * of every toolbar group.
	 */
	public static final String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";

	public static final String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";

	public static final String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";

	public static final String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";

	/**
	 * Deselect group. All four of its label rows wrap onto a second source line after the key,
	 * which changes only layout. The key strings differ from the select group's keys further down,
	 * so the two groups never share rows.
	 */
	public static final String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";

	public static final String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";

	public static final String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";

	public static final String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";

	/**
	 * Down group, paired in purpose with the up group near the end. Its paths are TB_down_24.gif
	 * through TB_down_unavail_24.gif.
	 */
	public static final String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";

	/**
	 * The label row for this key wraps onto a second line in the source. The string is still one
	 * literal, and the wrapping has no effect on its value.
	 */
	public static final String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";

	public static final String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";

	public static final String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";

	/**
	 * Forward group, mirroring the back group: four keys and eight rows in the same base, mouseov,
	 * pushed, unavail order.
	 */
	public static final String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";

	public static final String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";

	public static final String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";

	public static final String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";

	public static final String ICON_TB_HELP_24 = "ICON_TB_HELP_24";

	public static final String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";

	public static final String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";

	public static final String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";

	/**
	 * Parent group; the paths use the word "parent", for example TB_parent_mouseov_24.gif.
	 */
	public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";

	public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";

	public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";

	public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";

	/**
	 * Paste group; paths TB_paste_24.gif, TB_paste_mouseov_24.gif, TB_paste_pushed_24.gif and
	 * TB_paste_unavail_24.gif.
	 */
	public static final String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";

	public static final String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";

	public static final String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";

	public static final String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";

	/**
	 * Print group. Its mouseov label row is laid out like the down group's, on a wrapped source
	 * line.
	 */
	public static final String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";

	public static final String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";

	public static final String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";

	public static final String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";

	/**
	 * Refresh group; all four of its paths carry the lower-case word "refresh".
	 */
	public static final String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";

	public static final String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";

	public static final String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";

	public static final String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";

	/**
	 * Search group; four keys, each with an image row and a _NAME row, placed between the refresh
	 * and select groups in the table.
	 */
	public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";

	public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";

	public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";

	public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";

	/**
	 * Select group. ICON_TB_SELECT_24 and ICON_TB_DESELECT_24 are distinct strings, so each maps
	 * only to its own TB_select or TB_deselect files.
	 */
	public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";

	public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";

	public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";

	public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";

	/**
	 * The only toolbar key without variants. It has just one image row, TB_spacer_24.gif, and one
	 * _NAME row, so no MOUSEOV, PUSHED or UNAVAIL keys exist for it. Code that builds a variant
	 * key from this one by adding a suffix would find no row for it.
	 */
	public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";

	/**
	 * Stop group; paths run from TB_stop_24.gif to TB_stop_unavail_24.gif in the usual four-state
	 * order.
	 */
	public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";

	public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";

	public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";

	public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";

	/**
	 * Up group, the counterpart of the down group. Paths TB_up_24.gif, TB_up_mouseov_24.gif,
	 * TB_up_pushed_24.gif and TB_up_unavail_24.gif.
	 */
	public static final String ICON_TB_UP_24 = "ICON_TB_UP_24";

	public static final String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";

	public static final String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";

	public static final String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";

	/**
	 * Zoom-in group. The identifier writes ZOOMIN as one word, and the paths match with no
	 * separator, for example TB_zoomin_24.gif and TB_zoomin_mouseov_24.gif.
	 */
	public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";

	public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";

	public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";

	public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";

	/**
	 * Zoom-out group; this is the last toolbar group. The paths run TB_zoomout_24.gif through
	 * TB_zoomout_unavail_24.gif, and its eight rows close the toolbar section of the table.
	 */
	public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";

	public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";

	public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";

	public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";

	/**
	 * First of four tree-view keys. Each has one image row and one _NAME row with no state
	 * variants, and the paths use the TV prefix, for example TV_folder_16.gif.
	 */
	public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";

	/**
	 * Maps to TV_folderopen_16.gif, written as one lower-case word although the identifier runs
	 * FOLDER and OPEN together in capitals.
	 */
	public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";

	/**
	 * Maps to TV_document_16.gif; its _NAME row follows the same escaped prefix as the other
	 * tree-view labels.
	 */
	public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";

	/**
	 * Last declared key; maps to TV_computer_16.gif. It is separate from ICON_FDA_COMPUTER_90,
	 * which has its own file and label.
	 */
	public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";

	/**
	 * The table getContents returns: 169 rows, made of 84 keys times two rows each plus one final
	 * row. Every row is a two-element array of key then value, and every value here is a String:
	 * either an absolute path starting with "/" and ending in .gif, or escaped label text. The
	 * final row pairs an empty key with an empty value. Label keys are built by appending "_NAME"
	 * to a constant, for example ICON_TB_CUT_UNAVAIL_24 becomes ICON_TB_CUT_UNAVAIL_24_NAME. Keep
	 * each row to exactly two elements when editing.
	 */
	private static final Object[][] contents = { { ICON_FDA_CALENDAR_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_calendar_90.gif" },
			{ ICON_FDA_CALENDAR_90 + "_NAME", "\u30ab\u30ec\u30f3\u30C0\u30FC\u306E FDA \u30A4\u30E9\u30B9\u30C8" },

			{ ICON_FDA_COMPUTER_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_computer_90.gif" },
			{ ICON_FDA_COMPUTER_90 + "_NAME", "\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u306E FDA \u30A4\u30E9\u30B9\u30C8" },

			{ ICON_FDA_DIALOG_GENERIC_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_dialog-generic_90.gif" },
			{ ICON_FDA_DIALOG_GENERIC_90 + "_NAME", "\u7D19\u306B\u66F8\u3044\u3066\u3044\u308B\u925B\u7B46\u306E FDA \u30A4\u30E9\u30B9\u30C8" },

			{ ICON_FDA_FOLDER_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_folder_90.gif" },
			{ ICON_FDA_FOLDER_90 + "_NAME", "\u958B\u304B\u308C\u3066\u3044\u308B\u30D5\u30A9\u30EB\u30C0\u30FC\u306E FDA \u30A4\u30E9\u30B9\u30C8" },

			{ ICON_FDA_LOCK_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_lock_90.gif" },
			{ ICON_FDA_LOCK_90 + "_NAME", "\u30ED\u30C3\u30AF\u306E FDA \u30A4\u30E9\u30B9\u30C8" },

			{ ICON_FDA_PROPERTIES_CREATE_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-create_90.gif" },
			{ ICON_FDA_PROPERTIES_CREATE_90 + "_NAME", "\u4FBF\u305B\u3093\u306B\u66F8\u3044\u3066\u3044\u308B\u925B\u7B46\u306E FDA \u30A4\u30E9\u30B9\u30C8" },

			{ ICON_FDA_PROPERTIES_EDIT_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-edit_90.gif" },
			{ ICON_FDA_PROPERTIES_EDIT_90 + "_NAME", "\u30D7\u30ED\u30D1\u30c6\u30A3\u30FC\u30FB\u30B7\u30FC\u30C8\u306E FDA \u30A4\u30E9\u30B9\u30C8" },

			/* tool bar icons */
			{ ICON_TB_BACK_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif" },
			{ ICON_TB_BACK_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u623B\u308B\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_BACK_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_mouseov_24.gif" },
			{ ICON_TB_BACK_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u623B\u308B\u300d\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_BACK_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_pushed_24.gif" },
			{ ICON_TB_BACK_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u623B\u308B\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_BACK_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_unavail_24.gif" },
			{ ICON_TB_BACK_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u623B\u308B\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_COPY_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif" },
			{ ICON_TB_COPY_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u30B3\u30D4\u30FC\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_COPY_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_mouseov_24.gif" },
			{ ICON_TB_COPY_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u30B3\u30D4\u30FC\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_COPY_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_pushed_24.gif" },
			{ ICON_TB_COPY_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u30B3\u30D4\u30FC\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_COPY_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_unavail_24.gif" },
			{ ICON_TB_COPY_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u30B3\u30D4\u30FC\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_CUT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_24.gif" },
			{ ICON_TB_CUT_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u5207\u308A\u53D6\u308A\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_CUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_mouseov_24.gif" },
			{ ICON_TB_CUT_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u5207\u308A\u53D6\u308A\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_CUT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif" },
			{ ICON_TB_CUT_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u5207\u308A\u53D6\u308A\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_CUT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_unavail_24.gif" },
			{ ICON_TB_CUT_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u5207\u308A\u53D6\u308A\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_DELETE_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_24.gif" },
			{ ICON_TB_DELETE_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u524A\u9664\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_DELETE_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_mouseov_24.gif" },
			{ ICON_TB_DELETE_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u524A\u9664\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_DELETE_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_pushed_24.gif" },
			{ ICON_TB_DELETE_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u524A\u9664\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_DELETE_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_unavail_24.gif" },
			{ ICON_TB_DELETE_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u524A\u9664\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_DESELECT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_24.gif" },
			{ ICON_TB_DESELECT_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u9078\u629E\u89E3\u9664\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_DESELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_mouseov_24.gif" },
			{ ICON_TB_DESELECT_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u9078\u629E\u89E3\u9664\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_DESELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_pushed_24.gif" },
			{ ICON_TB_DESELECT_PUSHED_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u9078\u629E\u89E3\u9664\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_DESELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_unavail_24.gif" },
			{ ICON_TB_DESELECT_UNAVAIL_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u9078\u629E\u89E3\u9664\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_DOWN_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_24.gif" },
			{ ICON_TB_DOWN_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u4E0B\u3078\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_DOWN_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_mouseov_24.gif" },
			{ ICON_TB_DOWN_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u300C\u4E0B\u3078\u300d\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_DOWN_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_pushed_24.gif" },
			{ ICON_TB_DOWN_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u4E0B\u3078\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_DOWN_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_unavail_24.gif" },
			{ ICON_TB_DOWN_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30D0\u30FC\u306E\u300C\u4E0B\u3078\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_FORWARD_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_24.gif" },
			{ ICON_TB_FORWARD_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u9032\u3080\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_FORWARD_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_mouseov_24.gif" },
			{ ICON_TB_FORWARD_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u9032\u3080\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_FORWARD_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_pushed_24.gif" },
			{ ICON_TB_FORWARD_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u9032\u3080\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_FORWARD_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_unavail_24.gif" },
			{ ICON_TB_FORWARD_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u9032\u3080\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_HELP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif" },
			{ ICON_TB_HELP_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u30d8\u30eb\u30d7\u300d\u30a2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_HELP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_mouseov_24.gif" },
			{ ICON_TB_HELP_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u30d8\u30eb\u30d7\u300d\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_HELP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_pushed_24.gif" },
			{ ICON_TB_HELP_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u30d8\u30eb\u30d7\u300d\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_HELP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_unavail_24.gif" },
			{ ICON_TB_HELP_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u30d8\u30eb\u30d7\u300d\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_PARENT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_24.gif" },
			{ ICON_TB_PARENT_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u89AA\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_PARENT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_mouseov_24.gif" },
			{ ICON_TB_PARENT_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u89AA\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_PARENT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_pushed_24.gif" },
			{ ICON_TB_PARENT_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u89AA\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_PARENT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_unavail_24.gif" },
			{ ICON_TB_PARENT_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u89AA\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_PASTE_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_24.gif" },
			{ ICON_TB_PASTE_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u8CBC\u308A\u4ED8\u3051\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_PASTE_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_mouseov_24.gif" },
			{ ICON_TB_PASTE_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u8CBC\u308A\u4ED8\u3051\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_PASTE_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_pushed_24.gif" },
			{ ICON_TB_PASTE_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u8CBC\u308A\u4ED8\u3051\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_PASTE_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_unavail_24.gif" },
			{ ICON_TB_PASTE_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u8CBC\u308A\u4ED8\u3051\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_PRINT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_24.gif" },
			{ ICON_TB_PRINT_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u5370\u5237\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_PRINT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_mouseov_24.gif" },
			{ ICON_TB_PRINT_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u300C\u5370\u5237\u300d\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_PRINT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_pushed_24.gif" },
			{ ICON_TB_PRINT_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u5370\u5237\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_PRINT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_unavail_24.gif" },
			{ ICON_TB_PRINT_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u5370\u5237\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_REFRESH_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_24.gif" },
			{ ICON_TB_REFRESH_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u6700\u65B0\u8868\u793A\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_REFRESH_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_mouseov_24.gif" },
			{ ICON_TB_REFRESH_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u6700\u65B0\u8868\u793A\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_REFRESH_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_pushed_24.gif" },
			{ ICON_TB_REFRESH_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u6700\u65B0\u8868\u793A\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_REFRESH_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_unavail_24.gif" },
			{ ICON_TB_REFRESH_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u6700\u65B0\u8868\u793A\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_SEARCH_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_24.gif" },
			{ ICON_TB_SEARCH_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u691C\u7D22\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_SEARCH_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_mouseov_24.gif" },
			{ ICON_TB_SEARCH_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u691C\u7D22\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_SEARCH_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_pushed_24.gif" },
			{ ICON_TB_SEARCH_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u691C\u7D22\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_SEARCH_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_unavail_24.gif" },
			{ ICON_TB_SEARCH_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u691C\u7D22\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_SELECT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_24.gif" },
			{ ICON_TB_SELECT_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u9078\u629E\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_SELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_mouseov_24.gif" },
			{ ICON_TB_SELECT_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u9078\u629E\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_SELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_pushed_24.gif" },
			{ ICON_TB_SELECT_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u9078\u629E\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_SELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_unavail_24.gif" },
			{ ICON_TB_SELECT_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u9078\u629E\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_SPACER_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_spacer_24.gif" },
			{ ICON_TB_SPACER_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u533A\u5207\u308A\u6587\u5B57\u300D\u30A2\u30A4\u30B3\u30F3" },
			{ ICON_TB_STOP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_24.gif" },
			{ ICON_TB_STOP_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u505C\u6B62\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_STOP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_mouseov_24.gif" },
			{ ICON_TB_STOP_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u505C\u6B62\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_STOP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_pushed_24.gif" },
			{ ICON_TB_STOP_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u505C\u6B62\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_STOP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_unavail_24.gif" },
			{ ICON_TB_STOP_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u505C\u6B62\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_UP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_24.gif" },
			{ ICON_TB_UP_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u4E0A\u3078\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_UP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_mouseov_24.gif" },
			{ ICON_TB_UP_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u4E0A\u3078\u300d\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_UP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_pushed_24.gif" },
			{ ICON_TB_UP_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u4E0A\u3078\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_UP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_unavail_24.gif" },
			{ ICON_TB_UP_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u4E0A\u3078\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_ZOOMIN_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_24.gif" },
			{ ICON_TB_ZOOMIN_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u30BA\u30FC\u30E0\u30A4\u30F3\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_ZOOMIN_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_mouseov_24.gif" },
			{ ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u30BA\u30FC\u30E0\u30A4\u30F3\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_ZOOMIN_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_pushed_24.gif" },
			{ ICON_TB_ZOOMIN_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u30BA\u30FC\u30E0\u30A4\u30F3\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_ZOOMIN_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_unavail_24.gif" },
			{ ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u30BA\u30FC\u30E0\u30A4\u30F3\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },
			{ ICON_TB_ZOOMOUT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_24.gif" },
			{ ICON_TB_ZOOMOUT_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u30BA\u30FC\u30E0\u30A2\u30A6\u30C8\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u53EF\u80FD\u306A\u72B6\u614B" },
			{ ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_mouseov_24.gif" },
			{ ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME",
					"\u30c4\u30fc\u30eb\u30d0\u30FC\u306E\u300C\u30BA\u30FC\u30E0\u30A2\u30A6\u30C8\u300D\u30A2\u30A4\u30B3\u30F3\u306B\u30DD\u30A4\u30F3\u30BF\u30FC\u304C\u7F6E\u304B\u308C\u3066\u3044\u308B\u72B6\u614B" },
			{ ICON_TB_ZOOMOUT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_pushed_24.gif" },
			{ ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u30BA\u30FC\u30E0\u30A2\u30A6\u30C8\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u62BC\u3055\u308C\u305F\u72B6\u614B" },
			{ ICON_TB_ZOOMOUT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_unavail_24.gif" },
			{ ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME", "\u30C4\u30FC\u30EB\u30d0\u30FC\u306E\u300C\u30BA\u30FC\u30E0\u30A2\u30A6\u30C8\u300D\u30A2\u30A4\u30B3\u30F3\u304C\u4F7F\u7528\u4E0D\u53EF\u306E\u72B6\u614B" },

			/* tree view icons */
			{ ICON_TV_FOLDER_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif" },
			{ ICON_TV_FOLDER_16 + "_NAME", "\u30c4\u30ea\u30fc\u30fb\u30d3\u30e5\u30fc\u306e\u300c\u30d5\u30a9\u30eb\u30c0\u30fc\u300d\u30a2\u30a4\u30b3\u30f3" },
			{ ICON_TV_FOLDEROPEN_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_folderopen_16.gif" },
			{ ICON_TV_FOLDEROPEN_16 + "_NAME",
					"\u30c4\u30ea\u30FC\u30FB\u30D3\u30E5\u30FC\u306E\u300C\u30AA\u30FC\u30D7\u30F3\u30FB\u30D5\u30A9\u30EB\u30C0\u30FC\u300D\u30A2\u30A4\u30B3\u30F3" },
			{ ICON_TV_DOCUMENT_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_document_16.gif" },
			{ ICON_TV_DOCUMENT_16 + "_NAME", "\u30C4\u30ea\u30FC\u30FB\u30D3\u30E5\u30FC\u306E\u300C\u6587\u66F8\u300D\u30A2\u30A4\u30B3\u30F3" },
			{ ICON_TV_COMPUTER_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_computer_16.gif" },
			{ ICON_TV_COMPUTER_16 + "_NAME", "\u30C4\u30ea\u30FC\u30FB\u30D3\u30E5\u30FC\u306E\u300C\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u30FC\u300D\u30A2\u30A4\u30B3\u30F3" },
			{ "", "" },

	};

	/**
	 * Gives the bundle its key/value rows by returning the shared static table. It does no
	 * filtering, building or locale check, so every call returns the same rows.
	 */
	public Object[][] getContents() {
		// Returns the static field itself, not a copy. The outer array and each inner row are
		// ordinary mutable arrays, so a caller that assigns into them changes what every later
		// call and every instance of this class sees.
		return contents;
	}

}
