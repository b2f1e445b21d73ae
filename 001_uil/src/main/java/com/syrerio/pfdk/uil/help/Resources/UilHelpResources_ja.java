package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

/**
 * Japanese entries, chosen by getBundle for locales whose language is "ja". The class name must
 * keep the _ja suffix, and the implicit public no-argument constructor must stay, for that lookup
 * to load it.
 */
public class UilHelpResources_ja extends ListResourceBundle {
	/**
	 * Never placed in contents_, so it cannot be reached through the bundle.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5698-TKS\n(C) Copyright Example Corp. 2000. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";



	/**
	 * Help windows title text
 	 * @[1] Tivoli Assistant
	 */
	public static final String HELP_TITLE_TEXT        = "HELP_TITLE_TEXT";

	// Menu Items
	/**
	 * Help menu item
 	 * @[1] ヘルプ
	 */
	public static final String HELP        			= "HELP";

	/**
	 * Display help menu item
 	 * @[1] Tivoli Assistant のオープン
	 */
	public static final String DISPLAY_HELP        			= "DISPLAY_HELP";

	/**
	 * Table of contents menu item
 	 * @[1] 目次
	 */
	public static final String TOC_HELP        			= "TOC_HELP";

	/**
	 * Index menu item
 	 * @[1] トピック索引
	 */
	public static final String INDEX_HELP        			= "INDEX_HELP";

	/**
	 * Message Index menu item
 	 * @[1] メッセージ索引
	 */
	public static final String MESSAGEINDEX_HELP    = "MESSAGEINDEX_HELP";

	/**
	 * Search menu item
 	 * @[1] 検索
	 */
	public static final String SEARCH_HELP        			= "SEARCH_HELP";

	/**
	 * Previous page tool tip string
 	 * @[1] 前トピック
	 */
	public static final String PREV_PAGE	 	         = "PREV_PAGE";

	/**
	 * Next page tool tip string
 	 * @[1] 次トピック
	 */
	public static final String NEXT_PAGE	 	         = "NEXT_PAGE";

	/**
	 * Expand width of help menu item
 	 * @[1] 幅を広げる
	 */
	public static final String EXPAND_WIDTH			       = "EXPAND_WIDTH";

	/**
	 * Shrink width of help menu item
 	 * @[1] 幅を縮める
	 */
	public static final String SHRINK_WIDTH		  	     = "SHRINK_WIDTH";

	/**
	 * Print of help menu item
 	 * @[1] トピックの印刷
	 */
	public static final String PRINT_HELP			       = "PRINT_HELP";

	// Icons
	/**
	 * Help back icon
 	 * @[back_s.gif]
	 */
	public static final String BACK_ICON			       = "BACK_ICON";

	/**
	 * Help back on icon
 	 * @[back_on_s.gif]
	 */
	public static final String BACK_ON_ICON           = "BACK_ON_ICON";

	/**
	 * Help back push icon
 	 * @[back_push_s.gif]
	 */
	public static final String BACK_PUSH_ICON           = "BACK_PUSH_ICON";

	/**
	 * Help forward icon
 	 * @[forward_s.gif]
	 */
	public static final String FORWARD_ICON		           = "FORWARD_ICON";

	/**
	 * Help forward on icon
 	 * @[forward_on_s.gif]
	 */
	public static final String FORWARD_ON_ICON         = "FORWARD_ON_ICON";

	/**
	 * Help forward push icon
 	 * @[forward_push_s.gif]
	 */
	public static final String FORWARD_PUSH_ICON         = "FORWARD_PUSH_ICON";

	/**
	 * Help table of contents icon
 	 * @[contents_s.gif]
	 */
	public static final String TOC_ICON		           = "TOC_ICON";

	/**
	 * Help table of contents on icon
 	 * @[contents_on_s.gif]
	 */
	public static final String TOC_ON_ICON         = "TOC_ON_ICON";

	/**
	 * Help table of contents push icon
 	 * @[contents_push_s.gif]
	 */
	public static final String TOC_PUSH_ICON         = "TOC_PUSH_ICON";

	/**
	 * Help index icon
 	 * @[index_s.gif]
	 */
	public static final String INDEX_ICON		           = "INDEX_ICON";

	/**
	 * Help index on icon
 	 * @[index_on_s.gif]
	 */
	public static final String INDEX_ON_ICON         = "INDEX_ON_ICON";

	/**
	 * Help index push icon
 	 * @[index_push_s.gif]
	 */
	public static final String INDEX_PUSH_ICON         = "INDEX_PUSH_ICON";

	/**
	 * Help message index icon
 	 * @[messageindex_s.gif]
	 */
	public static final String MESSAGEINDEX_ICON	    = "MESSAGEINDEX_ICON";

	/**
	 * Help message index on icon
 	 * @[messageindex_on_s.gif]
	 */
	public static final String MESSAGEINDEX_ON_ICON	  = "MESSAGEINDEX_ON_ICON";

	/**
	 * Help message index push icon
 	 * @[messageindex_push_s.gif]
	 */
	public static final String MESSAGEINDEX_PUSH_ICON	  = "MESSAGEINDEX_PUSH_ICON";

	/**
	 * Help search icon
 	 * @[find_s.gif]
	 */
	public static final String SEARCH_ICON		           = "SEARCH_ICON";

	/**
	 * Help search on icon
 	 * @[find_on_s.gif]
	 */
	public static final String SEARCH_ON_ICON         = "SEARCH_ON_ICON";

	/**
	 * Help search push icon
 	 * @[find_push_s.gif]
	 */
	public static final String SEARCH_PUSH_ICON         = "SEARCH_PUSH_ICON";

	/**
	 * Help expand icon
 	 * @[expand_s.gif]
	 */
	public static final String EXPAND_ICON	           = "EXPAND_ICON";

	/**
	 * Help expand on icon
 	 * @[expand_on_s.gif]
	 */
	public static final String EXPAND_ON_ICON         = "EXPAND_ON_ICON";

	/**
	 * Help expand push icon
 	 * @[expand_push_s.gif]
	 */
	public static final String EXPAND_PUSH_ICON         = "EXPAND_PUSH_ICON";

	/**
	 * Help shrink icon
 	 * @[shrink_s.gif]
	 */
	public static final String SHRINK_ICON		           = "SHRINK_ICON";

	/**
	 * Help shrink on icon
 	 * @[shrink_on_s.gif]
	 */
	public static final String SHRINK_ON_ICON         = "SHRINK_ON_ICON";

	/**
	 * Help shrink push icon
 	 * @[shrink_push_s.gif]
	 */
	public static final String SHRINK_PUSH_ICON         = "SHRINK_PUSH_ICON";

	/**
	 * Help print icon
 	 * @[print_s.gif]
	 */
	public static final String PRINT_ICON	         = "PRINT_ICON";

	/**
	 * Help print on icon
 	 * @[print_on_s.gif]
	 */
	public static final String PRINT_ON_ICON	         = "PRINT_ON_ICON";

	/**
	 * Help print push icon
 	 * @[print_push_s.gif]
	 */
	public static final String PRINT_PUSH_ICON	         = "PRINT_PUSH_ICON";

	/**
	 * Spacer icon
 	 * @[spacer_s.gif]
	 */
	public static final String SPACER_ICON	          = "SPACER_ICON";

	/**
	 * Background bitmap
 	 * @[FDA_background.gif]
	 */
	public static final String FDA_BACKGROUND	 = "FDA_BACKGROUND";



	/**
	 * Called by ListResourceBundle the first time a key is looked up, at which point the rows are
	 * copied into the bundle's own table.
	 */
	public Object[][] getContents()
	  {
	    // The same static array is returned to every caller and every instance.
	    return contents_;
	  }

	/**
	 * The Japanese literals are non-ASCII, so the file must be compiled with a source encoding
	 * that matches how it is saved, or the menu text comes out garbled. The title row keeps the
	 * Latin text given in its field comment. Lookup is by key, so row order does not matter. A
	 * repeated key keeps its last row, and a null key or value makes the first lookup throw
	 * NullPointerException. Image rows use the same absolute classpath paths as every other
	 * locale, so changing an image means changing it in each file. The closing row maps an empty
	 * key to an empty string, and getKeys reports it like any other key.
	 */
	private static final Object[][] contents_ =
	  {
		// LOCALIZE THIS
			{HELP_TITLE_TEXT,		"Tivoli Assistant" },
			{HELP,     				"ヘルプ" },
			{DISPLAY_HELP,     		"Tivoli Assistant のオープン" },
			{TOC_HELP,     			"目次" },
			{INDEX_HELP,     		"トピック索引" },
			{MESSAGEINDEX_HELP, "メッセージ索引" },
			{SEARCH_HELP,     	"検索" },
			{PREV_PAGE,     		"前トピック" },
			{NEXT_PAGE,     		"次トピック" },
			{EXPAND_WIDTH,     	"幅を広げる" },
			{SHRINK_WIDTH,     	"幅を縮める" },
			{PRINT_HELP,     		"トピックの印刷" },
			{BACK_ICON,     		"/com/syrerio/pfdk/uil/help/images/back_s.gif" },
			{BACK_ON_ICON,     		"/com/syrerio/pfdk/uil/help/images/back_on_s.gif" },
			{BACK_PUSH_ICON,    "/com/syrerio/pfdk/uil/help/images/back_push_s.gif" },
			{FORWARD_ICON,     	"/com/syrerio/pfdk/uil/help/images/forward_s.gif" },
			{FORWARD_ON_ICON,   "/com/syrerio/pfdk/uil/help/images/forward_on_s.gif" },
			{FORWARD_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/forward_push_s.gif" },
			{TOC_ICON,     			"/com/syrerio/pfdk/uil/help/images/contents_s.gif" },
			{TOC_ON_ICON,    		"/com/syrerio/pfdk/uil/help/images/contents_on_s.gif" },
			{TOC_PUSH_ICON,  		"/com/syrerio/pfdk/uil/help/images/contents_push_s.gif" },
			{INDEX_ICON,     		"/com/syrerio/pfdk/uil/help/images/index_s.gif" },
			{INDEX_ON_ICON,    	"/com/syrerio/pfdk/uil/help/images/index_on_s.gif" },
			{INDEX_PUSH_ICON,     	"/com/syrerio/pfdk/uil/help/images/index_push_s.gif" },
			{MESSAGEINDEX_ICON,     		"/com/syrerio/pfdk/uil/help/images/messageindex_s.gif" },
			{MESSAGEINDEX_ON_ICON,    	"/com/syrerio/pfdk/uil/help/images/messageindex_on_s.gif" },
			{MESSAGEINDEX_PUSH_ICON,     	"/com/syrerio/pfdk/uil/help/images/messageindex_push_s.gif" },
			{SEARCH_ICON,     		"/com/syrerio/pfdk/uil/help/images/find_s.gif" },
			{SEARCH_ON_ICON,    "/com/syrerio/pfdk/uil/help/images/find_on_s.gif" },
			{SEARCH_PUSH_ICON,     	"/com/syrerio/pfdk/uil/help/images/find_push_s.gif" },
			{EXPAND_ICON,     	 	"/com/syrerio/pfdk/uil/help/images/expand_s.gif" },
			{EXPAND_ON_ICON,     	"/com/syrerio/pfdk/uil/help/images/expand_on_s.gif" },
			{EXPAND_PUSH_ICON,    "/com/syrerio/pfdk/uil/help/images/expand_push_s.gif" },
			{SHRINK_ICON,     		"/com/syrerio/pfdk/uil/help/images/shrink_s.gif" },
			{SHRINK_ON_ICON,  	"/com/syrerio/pfdk/uil/help/images/shrink_on_s.gif" },
			{SHRINK_PUSH_ICON,    "/com/syrerio/pfdk/uil/help/images/shrink_push_s.gif" },
			{PRINT_ICON,     			"/com/syrerio/pfdk/uil/help/images/print_s.gif" },
			{PRINT_ON_ICON,      	"/com/syrerio/pfdk/uil/help/images/print_on_s.gif" },
			{PRINT_PUSH_ICON,      	"/com/syrerio/pfdk/uil/help/images/print_push_s.gif" },
			{SPACER_ICON,     		"/com/syrerio/pfdk/uil/help/images/spacer_s.gif" },
			{FDA_BACKGROUND,     "/com/syrerio/pfdk/uil/help/images/FDA_background.gif" },

	    {"",""},

	  };
}
