package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

/**
 * Italian entries, picked by getBundle for locales whose language is "it". The keys are the same
 * strings used by the other locale classes of this base name, which lets a lookup fall back, key
 * by key, to a parent bundle.
 */
public class UilHelpResources_it extends ListResourceBundle {
	/**
	 * Only a class constant. It never enters contents_, so no getString call can return it.
	 */
	private static final String COPYRIGHT = "\n\nMateriale su licenza - Proprietà di Example Corp\n5698-TKS\n(C) Copyright Example Corp. 2000. Tutti i diritti riservati\n\nLimitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o\nla divulgazione sono limitati dal Supporto GSA ADP al contratto con Example Corp.\n\n";



	/**
	 * Help windows title text
 	 * @[1] Tivoli Assistant
	 */
	public static final String HELP_TITLE_TEXT        = "HELP_TITLE_TEXT";

	// Menu Items
	/**
	 * Help menu item
 	 * @[1] Guida
	 */
	public static final String HELP        			= "HELP";

	/**
	 * Display help menu item
 	 * @[1] Apri Tivoli Assistant
	 */
	public static final String DISPLAY_HELP        			= "DISPLAY_HELP";

	/**
	 * Table of contents menu item
 	 * @[1] Indice
	 */
	public static final String TOC_HELP        			= "TOC_HELP";

	/**
	 * Index menu item
 	 * @[1] Indice degli argomenti
	 */
	public static final String INDEX_HELP        			= "INDEX_HELP";

	/**
	 * Message Index menu item
 	 * @[1] Indice messaggi
	 */
	public static final String MESSAGEINDEX_HELP    = "MESSAGEINDEX_HELP";

	/**
	 * Search menu item
 	 * @[1] Cerca
	 */
	public static final String SEARCH_HELP        			= "SEARCH_HELP";

	/**
	 * Previous page tool tip string
 	 * @[1] Argomento precedente
	 */
	public static final String PREV_PAGE	 	         = "PREV_PAGE";

	/**
	 * Next page tool tip string
 	 * @[1] Argomento successivo
	 */
	public static final String NEXT_PAGE	 	         = "NEXT_PAGE";

	/**
	 * Expand width of help menu item
 	 * @[1] Espandi ampiezza
	 */
	public static final String EXPAND_WIDTH			       = "EXPAND_WIDTH";

	/**
	 * Shrink width of help menu item
 	 * @[1] Restringi ampiezza
	 */
	public static final String SHRINK_WIDTH		  	     = "SHRINK_WIDTH";

	/**
	 * Print of help menu item
 	 * @[1] Stampa argomento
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
	 * Required by ListResourceBundle and read lazily when the first key is requested. After that
	 * the bundle keeps its own table.
	 */
	public Object[][] getContents()
	  {
	    // Returns the one static array without copying it, so every instance of this class shares
	    // it.
	    return contents_;
	  }

	/**
	 * Each key field holds its own name as a compile-time constant, so the rows see these values
	 * whatever the declaration order. Rows are matched by key, so their order has no effect. A
	 * duplicate key keeps the last row, and a null in any row makes the first lookup throw
	 * NullPointerException. Only the first twelve rows carry Italian text; the image rows repeat
	 * the same absolute classpath paths as the other locales. The last row maps an empty key to an
	 * empty string and appears in getKeys. The comma after it is allowed in Java array
	 * initializers and adds no row.
	 */
	private static final Object[][] contents_ =
	  {
		// LOCALIZE THIS
			{HELP_TITLE_TEXT,		"Tivoli Assistant" },
			{HELP,     				"Guida" },
			{DISPLAY_HELP,     		"Apri Tivoli Assistant" },
			{TOC_HELP,     			"Indice" },
			{INDEX_HELP,     		"Indice degli argomenti" },
			{MESSAGEINDEX_HELP, "Indice messaggi" },
			{SEARCH_HELP,     	"Cerca" },
			{PREV_PAGE,     		"Argomento precedente" },
			{NEXT_PAGE,     		"Argomento successivo" },
			{EXPAND_WIDTH,     	"Espandi ampiezza" },
			{SHRINK_WIDTH,     	"Restringi ampiezza" },
			{PRINT_HELP,     		"Stampa argomento" },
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
