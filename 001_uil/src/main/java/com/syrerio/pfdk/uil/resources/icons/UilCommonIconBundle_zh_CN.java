/*
 * Maps string keys to icon resources for the Simplified Chinese locale. Each icon key yields a
 * classpath path to a GIF image, and the same key with "_NAME" appended yields Chinese text that
 * describes that image. The public constants supply the keys, and the private table pairs each key
 * with its path and its description. Callers reach the table only through getContents, which
 * returns the static array built once when the class is initialized. The keys fall into three
 * families by prefix (FDA, TB and TV), and most toolbar keys come in sets of four button states.
 */
package com.syrerio.pfdk.uil.resources.icons;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/**
 * The _zh_CN suffix follows the java.util.ResourceBundle candidate naming of base name plus
 * language and country. That makes this class the name tried for language zh and country CN under
 * the base name com.syrerio.pfdk.uil.resources.icons.UilCommonIconBundle. Apart from getContents,
 * all behaviour is inherited from UilCommonListResourceBundle.
 */
public class UilCommonIconBundle_zh_CN extends UilCommonListResourceBundle
{
	/**
	 * Private notice text kept outside the contents table, so no key looked up through getContents
	 * can return it. No other member of this class reads it.
	 */
	static private final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp" +
        "\n5698-TKS" +
        "\n(C) Copyright Example Corp. 2000. All rights reserved." +
        "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
        "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp." +
		"\n\n";
	
  /**
   * Seven keys whose paths point to FDA_*_90.gif files. The value of every constant in this class
   * equals its own identifier, so the run-time lookup string and the name used in code are the
   * same text, and changing a value changes the key stored in the table. The image file names do
   * not follow mechanically from the keys. For example, DIALOG_GENERIC maps to
   * FDA_dialog-generic_90.gif, with a hyphen where the key has an underscore.
   */
  public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
  public static final String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";
  /**
   * The description of this image is a pencil writing on a single page. It differs by one
   * character from the description for ICON_FDA_PROPERTIES_CREATE_90, while the two keys point to
   * different GIF files.
   */
  public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";
  public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
  public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
  /**
   * The description of this image is a pencil writing on a pad of paper, in contrast to the single
   * page for ICON_FDA_DIALOG_GENERIC_90. The edit variant below is described instead as a
   * properties page.
   */
  public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
  public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";
  /**
   * Toolbar keys come in sets of four per action: the plain key, then the MOUSEOV, PUSHED and
   * UNAVAIL variants, each with its own GIF. The file name is the part between TB_ and _24
   * lowercased, so ICON_TB_BACK_PUSHED_24 maps to TB_back_pushed_24.gif. Eighteen actions, from
   * BACK to ZOOMOUT, follow this pattern and give 72 keys. SPACER is the only toolbar key with a
   * single entry.
   */
  public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
  /**
   * The table describes each MOUSEOV image as the icon's mouse-over state. The plain key without a
   * state word is described as the available state.
   */
  public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
  /**
   * Every PUSHED key is described in the table as the pressed state of its toolbar icon.
   */
  public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
  /**
   * Every UNAVAIL key is described in the table as the unavailable state, which is the image for a
   * button that cannot be used.
   */
  public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";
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
  /**
   * PARENT and UP, declared further down, are separate actions with separate image sets and
   * descriptions, even though both refer to moving upward.
   */
  public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
  public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
  public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
  public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";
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
  public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
  public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
  public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
  public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";
  public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
  public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
  public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
  public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";
  /**
   * No MOUSEOV, PUSHED or UNAVAIL variant of this key exists in the constants or the table. Only
   * this key and its _NAME row are present, and its description names a separator icon with no
   * state.
   */
  public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";
  public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
  public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
  public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
  public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";
  public static final String ICON_TB_UP_24 = "ICON_TB_UP_24";
  public static final String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";
  public static final String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";
  public static final String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";
  /**
   * ZOOMIN and ZOOMOUT each have the full set of four state keys, with descriptions for zoom in
   * and zoom out.
   */
  public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
  public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
  public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
  public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";
  public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
  public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
  public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
  public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";
  /**
   * Four tree-view keys with a _16 suffix whose paths point to TV_*_16.gif files. Unlike the
   * toolbar keys they have no state variants. FOLDER and FOLDEROPEN are separate keys, so a closed
   * folder and an open folder use different images.
   */
  public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";
  public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";
  public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";
  /**
   * This is the last declared key. In the table its two rows come just before the closing empty
   * row.
   */
  public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";

	/**
	 * Returns the shared static table itself rather than a copy, so every instance and every call
	 * get the same array. Anything a caller writes into the array is seen by all later callers.
	 * Each row is a two-element {key, value} pair with a String key. For a key K, the image path
	 * is stored under K and the description under K + "_NAME". For example,
	 * ICON_TB_COPY_PUSHED_24_NAME yields the Chinese text for the toolbar copy icon's pressed
	 * state.
	 */
	public Object[][] getContents()
	{
		// No work happens per call. The table was filled once during class initialization, which
		// completes before any instance can call this method.
		return contents;
	}
	
	/**
	 * Rows alternate between an image row and a description row for the same constant, in the same
	 * order as the constant declarations. Every image value is an absolute resource name with a
	 * leading slash, in the images folder beneath this package's own path. Each key + "_NAME"
	 * expression joins two compile-time constants, so the compiler folds it into one string
	 * literal and no concatenation runs at class load. The final row, with an empty key and an
	 * empty value, closes the list, so new pairs belong above it and each new key should differ
	 * from every key already listed.
	 */
	private static final Object[][] contents = {
		{ICON_FDA_CALENDAR_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_calendar_90.gif"},
		{ICON_FDA_CALENDAR_90 + "_NAME", "日历的 FDA 说明"},
		{ICON_FDA_COMPUTER_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_computer_90.gif"},
		{ICON_FDA_COMPUTER_90 + "_NAME", "计算机的 FDA 说明"},
		{ICON_FDA_DIALOG_GENERIC_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_dialog-generic_90.gif"},
		{ICON_FDA_DIALOG_GENERIC_90 + "_NAME", "在一页纸上书写的铅笔的 FDA 说明"},
		{ICON_FDA_FOLDER_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_folder_90.gif"},
		{ICON_FDA_FOLDER_90 + "_NAME", "已打开的文件夹的 FDA 说明"},
		{ICON_FDA_LOCK_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_lock_90.gif"},
		{ICON_FDA_LOCK_90 + "_NAME", "锁的 FDA 说明"},
		{ICON_FDA_PROPERTIES_CREATE_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-create_90.gif"},
		{ICON_FDA_PROPERTIES_CREATE_90 + "_NAME", "在一本纸上书写的铅笔的 FDA 说明"},
		{ICON_FDA_PROPERTIES_EDIT_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-edit_90.gif"},
		{ICON_FDA_PROPERTIES_EDIT_90 + "_NAME", "属性页的 FDA 说明"},
		{ICON_TB_BACK_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif"},
		{ICON_TB_BACK_24 + "_NAME", "工具栏返回图标可用状态。"},
		{ICON_TB_BACK_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_mouseov_24.gif"},
		{ICON_TB_BACK_MOUSEOV_24 + "_NAME", "工具栏返回图标鼠标越过状态"},
		{ICON_TB_BACK_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_pushed_24.gif"},
		{ICON_TB_BACK_PUSHED_24 + "_NAME", "工具栏返回图标按下状态"},
		{ICON_TB_BACK_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_unavail_24.gif"},
		{ICON_TB_BACK_UNAVAIL_24 + "_NAME", "工具栏返回图标不可用状态"},
		{ICON_TB_COPY_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif"},
		{ICON_TB_COPY_24 + "_NAME", "工具栏复制图标可用状态"},
		{ICON_TB_COPY_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_mouseov_24.gif"},
		{ICON_TB_COPY_MOUSEOV_24 + "_NAME", "工具栏复制图标鼠标越过状态"},
		{ICON_TB_COPY_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_pushed_24.gif"},
		{ICON_TB_COPY_PUSHED_24 + "_NAME", "工具栏复制图标按下状态"},
		{ICON_TB_COPY_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_unavail_24.gif"},
		{ICON_TB_COPY_UNAVAIL_24 + "_NAME", "工具栏复制图标不可用状态"},
		{ICON_TB_CUT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_24.gif"},
		{ICON_TB_CUT_24 + "_NAME", "工具栏剪切图标可用状态"},
		{ICON_TB_CUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_mouseov_24.gif"},
		{ICON_TB_CUT_MOUSEOV_24 + "_NAME", "工具栏剪切图标鼠标越过状态"},
		{ICON_TB_CUT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif"},
		{ICON_TB_CUT_PUSHED_24 + "_NAME", "工具栏剪切图标按下状态"},
		{ICON_TB_CUT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_unavail_24.gif"},
		{ICON_TB_CUT_UNAVAIL_24 + "_NAME", "工具栏剪切图标不可用状态"},
		{ICON_TB_DELETE_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_24.gif"},
		{ICON_TB_DELETE_24 + "_NAME", "工具栏删除图标可用状态"},
		{ICON_TB_DELETE_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_mouseov_24.gif"},
		{ICON_TB_DELETE_MOUSEOV_24 + "_NAME", "工具栏删除图标鼠标越过状态"},
		{ICON_TB_DELETE_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_pushed_24.gif"},
		{ICON_TB_DELETE_PUSHED_24 + "_NAME", "工具栏删除图标按下状态"},
		{ICON_TB_DELETE_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_unavail_24.gif"},
		{ICON_TB_DELETE_UNAVAIL_24 + "_NAME", "工具栏删除图标不可用状态"},
		{ICON_TB_DESELECT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_24.gif"},
		{ICON_TB_DESELECT_24 + "_NAME", "工具栏取消选择图标可用状态"},
		{ICON_TB_DESELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_mouseov_24.gif"},
		{ICON_TB_DESELECT_MOUSEOV_24 + "_NAME", "工具栏取消选择图标鼠标越过状态"},
		{ICON_TB_DESELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_pushed_24.gif"},
		{ICON_TB_DESELECT_PUSHED_24 + "_NAME", "工具栏取消选择图标按下状态"},
		{ICON_TB_DESELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_unavail_24.gif"},
		{ICON_TB_DESELECT_UNAVAIL_24 + "_NAME", "工具栏取消选择图标不可用状态"},
		{ICON_TB_DOWN_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_24.gif"},
		{ICON_TB_DOWN_24 + "_NAME", "工具栏向下图标可用状态"},
		{ICON_TB_DOWN_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_mouseov_24.gif"},
		{ICON_TB_DOWN_MOUSEOV_24 + "_NAME", "工具栏向下图标鼠标越过状态"},
		{ICON_TB_DOWN_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_pushed_24.gif"},
		{ICON_TB_DOWN_PUSHED_24 + "_NAME", "工具栏向下图标按下状态"},
		{ICON_TB_DOWN_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_unavail_24.gif"},
		{ICON_TB_DOWN_UNAVAIL_24 + "_NAME", "工具栏向下图标不可用状态"},
		{ICON_TB_FORWARD_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_24.gif"},
		{ICON_TB_FORWARD_24 + "_NAME", "工具栏转发图标可用状态"},
		{ICON_TB_FORWARD_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_mouseov_24.gif"},
		{ICON_TB_FORWARD_MOUSEOV_24 + "_NAME", "工具栏转发图标鼠标越过状态"},
		{ICON_TB_FORWARD_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_pushed_24.gif"},
		{ICON_TB_FORWARD_PUSHED_24 + "_NAME", "工具栏转发图标按下状态"},
		{ICON_TB_FORWARD_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_unavail_24.gif"},
		{ICON_TB_FORWARD_UNAVAIL_24 + "_NAME", "工具栏转发图标不可用状态"},
		{ICON_TB_HELP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif"},
		{ICON_TB_HELP_24 + "_NAME", "工具栏帮助图标可用状态"},
		{ICON_TB_HELP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_mouseov_24.gif"},
		{ICON_TB_HELP_MOUSEOV_24 + "_NAME", "工具栏帮助图标鼠标越过状态"},
		{ICON_TB_HELP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_pushed_24.gif"},
		{ICON_TB_HELP_PUSHED_24 + "_NAME", "工具栏帮助图标按下状态"},
		{ICON_TB_HELP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_unavail_24.gif"},
		{ICON_TB_HELP_UNAVAIL_24 + "_NAME", "工具栏帮助图标不可用状态"},
		{ICON_TB_PARENT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_24.gif"},
		{ICON_TB_PARENT_24 + "_NAME", "工具栏父级图标可用状态"},
		{ICON_TB_PARENT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_mouseov_24.gif"},
		{ICON_TB_PARENT_MOUSEOV_24 + "_NAME", "工具栏父级图标鼠标越过状态"},
		{ICON_TB_PARENT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_pushed_24.gif"},
		{ICON_TB_PARENT_PUSHED_24 + "_NAME", "工具栏父级图标按下状态"},
		{ICON_TB_PARENT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_unavail_24.gif"},
		{ICON_TB_PARENT_UNAVAIL_24 + "_NAME", "工具栏父级图标不可用状态"},
		{ICON_TB_PASTE_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_24.gif"},
		{ICON_TB_PASTE_24 + "_NAME", "工具栏粘贴图标可用状态"},
		{ICON_TB_PASTE_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_mouseov_24.gif"},
		{ICON_TB_PASTE_MOUSEOV_24 + "_NAME", "工具栏粘贴图标鼠标越过状态"},
		{ICON_TB_PASTE_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_pushed_24.gif"},
		{ICON_TB_PASTE_PUSHED_24 + "_NAME", "工具栏粘贴图标按下状态"},
		{ICON_TB_PASTE_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_unavail_24.gif"},
		{ICON_TB_PASTE_UNAVAIL_24 + "_NAME", "工具栏粘贴图标不可用状态"},
		{ICON_TB_PRINT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_24.gif"},
		{ICON_TB_PRINT_24 + "_NAME", "工具栏打印图标可用状态"},
		{ICON_TB_PRINT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_mouseov_24.gif"},
		{ICON_TB_PRINT_MOUSEOV_24 + "_NAME", "工具栏打印图标鼠标越过状态"},
		{ICON_TB_PRINT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_pushed_24.gif"},
		{ICON_TB_PRINT_PUSHED_24 + "_NAME", "工具栏打印图标按下状态"},
		{ICON_TB_PRINT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_unavail_24.gif"},
		{ICON_TB_PRINT_UNAVAIL_24 + "_NAME", "工具栏打印图标不可用状态"},
		{ICON_TB_REFRESH_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_24.gif"},
		{ICON_TB_REFRESH_24 + "_NAME", "工具栏刷新图标可用状态"},
		{ICON_TB_REFRESH_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_mouseov_24.gif"},
		{ICON_TB_REFRESH_MOUSEOV_24 + "_NAME", "工具栏刷新图标鼠标越过状态"},
		{ICON_TB_REFRESH_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_pushed_24.gif"},
		{ICON_TB_REFRESH_PUSHED_24 + "_NAME", "工具栏刷新图标按下状态"},
		{ICON_TB_REFRESH_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_unavail_24.gif"},
		{ICON_TB_REFRESH_UNAVAIL_24 + "_NAME", "工具栏刷新图标不可用状态"},
		{ICON_TB_SEARCH_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_24.gif"},
		{ICON_TB_SEARCH_24 + "_NAME", "工具栏搜索图标可用状态"},
		{ICON_TB_SEARCH_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_mouseov_24.gif"},
		{ICON_TB_SEARCH_MOUSEOV_24 + "_NAME", "工具栏搜索图标鼠标越过状态"},
		{ICON_TB_SEARCH_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_pushed_24.gif"},
		{ICON_TB_SEARCH_PUSHED_24 + "_NAME", "工具栏搜索图标按下状态"},
		{ICON_TB_SEARCH_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_unavail_24.gif"},
		{ICON_TB_SEARCH_UNAVAIL_24 + "_NAME", "工具栏搜索图标不可用状态"},
		{ICON_TB_SELECT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_24.gif"},
		{ICON_TB_SELECT_24 + "_NAME", "工具栏选择图标可用状态"},
		{ICON_TB_SELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_mouseov_24.gif"},
		{ICON_TB_SELECT_MOUSEOV_24 + "_NAME", "工具栏选择图标鼠标越过状态"},
		{ICON_TB_SELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_pushed_24.gif"},
		{ICON_TB_SELECT_PUSHED_24 + "_NAME", "工具栏选择图标按下状态"},
		{ICON_TB_SELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_unavail_24.gif"},
		{ICON_TB_SELECT_UNAVAIL_24 + "_NAME", "工具栏选择图标不可用状态"},
		{ICON_TB_SPACER_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_spacer_24.gif"},
		{ICON_TB_SPACER_24 + "_NAME", "工具栏分隔符图标"},
		{ICON_TB_STOP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_24.gif"},
		{ICON_TB_STOP_24 + "_NAME", "工具栏停止图标可用状态"},
		{ICON_TB_STOP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_mouseov_24.gif"},
		{ICON_TB_STOP_MOUSEOV_24 + "_NAME", "工具栏停止图标鼠标越过状态"},
		{ICON_TB_STOP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_pushed_24.gif"},
		{ICON_TB_STOP_PUSHED_24 + "_NAME", "工具栏停止图标按下状态"},
		{ICON_TB_STOP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_unavail_24.gif"},
		{ICON_TB_STOP_UNAVAIL_24 + "_NAME", "工具栏停止图标不可用状态"},
		{ICON_TB_UP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_24.gif"},
		{ICON_TB_UP_24 + "_NAME", "工具栏向上图标可用状态"},
		{ICON_TB_UP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_mouseov_24.gif"},
		{ICON_TB_UP_MOUSEOV_24 + "_NAME", "工具栏向上图标鼠标越过状态"},
		{ICON_TB_UP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_pushed_24.gif"},
		{ICON_TB_UP_PUSHED_24 + "_NAME", "工具栏向上图标按下状态"},
		{ICON_TB_UP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_unavail_24.gif"},
		{ICON_TB_UP_UNAVAIL_24 + "_NAME", "工具栏向上图标不可用状态"},
		{ICON_TB_ZOOMIN_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_24.gif"},
		{ICON_TB_ZOOMIN_24 + "_NAME", "工具栏放大图标可用状态"},
		{ICON_TB_ZOOMIN_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_mouseov_24.gif"},
		{ICON_TB_ZOOMIN_MOUSEOV_24 + "_NAME", "工具栏放大图标鼠标越过状态"},
		{ICON_TB_ZOOMIN_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_pushed_24.gif"},
		{ICON_TB_ZOOMIN_PUSHED_24 + "_NAME", "工具栏放大图标按下状态"},
		{ICON_TB_ZOOMIN_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_unavail_24.gif"},
		{ICON_TB_ZOOMIN_UNAVAIL_24 + "_NAME", "工具栏放大图标不可用状态"},
		{ICON_TB_ZOOMOUT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_24.gif"},
		{ICON_TB_ZOOMOUT_24 + "_NAME",	"工具栏缩小图标可用状态"},
		{ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_mouseov_24.gif"},
		{ICON_TB_ZOOMOUT_MOUSEOV_24 + "_NAME", "工具栏缩小图标鼠标越过状态"},
		{ICON_TB_ZOOMOUT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_pushed_24.gif"},
		{ICON_TB_ZOOMOUT_PUSHED_24 + "_NAME", "工具栏缩小图标按下状态"},
		{ICON_TB_ZOOMOUT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_unavail_24.gif"},
		{ICON_TB_ZOOMOUT_UNAVAIL_24 + "_NAME", "工具栏缩小图标不可用状态"},
		{ICON_TV_FOLDER_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif"},
		{ICON_TV_FOLDER_16 + "_NAME", "树视图文件夹图标"},
		{ICON_TV_FOLDEROPEN_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_folderopen_16.gif"},
		{ICON_TV_FOLDEROPEN_16 + "_NAME", "树视图文件夹打开图标"},
		{ICON_TV_DOCUMENT_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_document_16.gif"},
		{ICON_TV_DOCUMENT_16 + "_NAME", "树视图文档图标"},
		{ICON_TV_COMPUTER_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_computer_16.gif"},
		{ICON_TV_COMPUTER_16 + "_NAME", "树视图计算机图标"},
		{"", ""}//end of list
	};  	
}
