package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

/**
 * German variant of the help bundle. ResourceBundle.getBundle picks it for German locales because
 * of the "_de" suffix and its package, so renaming or moving the class stops it being found. Its
 * key constants repeat those of the sibling language classes, and each constant's value is its own
 * name. Callers look entries up by these strings. A key spelled differently here than in the
 * siblings makes getString throw MissingResourceException for German users unless a parent bundle
 * has that key.
 */
public class UilHelpResources_de extends ListResourceBundle {
     	
	/**
	 * Supplies the rows that ListResourceBundle turns into its lookup table on the first key
	 * request. Each row must be a String key followed by a non-null value. A null key or value
	 * makes that first lookup throw NullPointerException. If a key occurs twice, the later row
	 * replaces the earlier one without any error.
	 */
	public java.lang.Object[][] getContents() {
	    // Returns the shared static array itself rather than a copy, so every instance of this
	    // class reads the same rows. The closing {"", ""} row adds an empty-string key like any
	    // other entry. Non-ASCII letters in the German texts are written as Unicode escapes so the
	    // file compiles the same under any source encoding. Only the text rows are translated; the
	    // title and every image path match the other language variants exactly. An image path
	    // changed here must be changed in each variant, or the German help window shows different
	    // icons.
	    return contents_;
	}
    	
	/**
	 * Copyright notice for this file.
	 */
	private final static String COPYRIGHT =
	    "\n\nLicensed Materials - Property of Acme Software" +
	    "\n5698-TKS" +
	    "\n(C) Copyright Acme Software 2000. All rights reserved." +
	    "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
	    "\ndisclosure restricted by GSA ADP Schedule Contract with Acme Software." +
	    "\n\n";
	 
    /**
     * Window Title of the help main window
     */

    public final static String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";

    /**
     * A translatable String for the help menu.
     */
    public final static String HELP = "HELP";

    /**
     * A translatable String for the display help menu item.
     */
    public final static String DISPLAY_HELP = "DISPLAY_HELP";

    /**
     * A translatable String for the TOC help menu item.
     */
    public final static String TOC_HELP = "TOC_HELP";

    /**
     * A translatable String for the Index help menu item.
     */
    public final static String INDEX_HELP = "INDEX_HELP";

    /**
     * A translatable String for the message index help menu item.
     */
    public final static String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";

    /**
     * A translatable String for the search help menu item.
     */
    public final static String SEARCH_HELP = "SEARCH_HELP";

    /**
     * A translatable String for the previous page menu item.
     */
    public final static String PREV_PAGE = "PREV_PAGE";

    /**
     * A translatable String for the next page menu item.
     */
    public final static String NEXT_PAGE = "NEXT_PAGE";

    /**
     * A translatable String for the expand width menu item.
     */
    public final static String EXPAND_WIDTH = "EXPAND_WIDTH";

    /**
     * A translatable String for the shrink width menu item.
     */
    public final static String SHRINK_WIDTH = "SHRINK_WIDTH";

    /**
     * A translatable String for the print help menu item.
     */
    public final static String PRINT_HELP = "PRINT_HELP";

    /**
     * A path to the back button icon
     */
    public final static String BACK_ICON = "BACK_ICON";

    /**
     * A path to the back button image
     */
    public final static String BACK_ON_ICON = "BACK_ON_ICON";

    /**
     * A path to the back button image
     */
    public final static String BACK_PUSH_ICON = "BACK_PUSH_ICON";

    /**
     * A path to the forward button icon
     */
    public final static String FORWARD_ICON = "FORWARD_ICON";

    /**
     * A path to the forward button image
     */
    public final static String FORWARD_ON_ICON = "FORWARD_ON_ICON";

    /**
     * A path to the forward button image
     */
    public final static String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";

    /**
     * A path to the TOC button icon
     */
    public final static String TOC_ICON = "TOC_ICON";

    /**
     * A path to the TOC button image
     */
    public final static String TOC_ON_ICON = "TOC_ON_ICON";

    /**
     * A path to the TOC button image
     */
    public final static String TOC_PUSH_ICON = "TOC_PUSH_ICON";

    /**
     * A path to the index button icon
     */
    public final static String INDEX_ICON = "INDEX_ICON";

    /**
     * A path to the index button image
     */
    public final static String INDEX_ON_ICON = "INDEX_ON_ICON";

    /**
     * A path to the index button image
     */
    public final static String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";

    /**
     * A path to the message index button icon
     */
    public final static String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";

    /**
     * A path to the message index button image
     */
    public final static String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";

    /**
     * A path to the message index button image
     */
    public final static String MESSAGEINDEX_PUSH_ICON =
                               "MESSAGEINDEX_PUSH_ICON";

    /**
     * A path to the search button icon
     */
    public final static String SEARCH_ICON = "SEARCH_ICON";

    /**
     * A path to the search button icon
     */
    public final static String SEARCH_ON_ICON = "SEARCH_ON_ICON";

    /**
     * A path to the search button icon
     */
    public final static String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";

    /**
     * A path to the expand button icon
     */
    public final static String EXPAND_ICON = "EXPAND_ICON";

    /**
     * A path to the expand button icon
     */
    public final static String EXPAND_ON_ICON = "EXPAND_ON_ICON";

    /**
     * A path to the expand button icon
     */
    public final static String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";

    /**
     * A path to the shrink button icon
     */
    public final static String SHRINK_ICON = "SHRINK_ICON";

    /**
     * A path to the shrink button image
     */
    public final static String SHRINK_ON_ICON = "SHRINK_ON_ICON";

    /**
     * A path to the shrink button icon
     */
    public final static String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";

    /**
     * A path to the print button icon
     */
    public final static String PRINT_ICON = "PRINT_ICON";

    /**
     * A path to the print button image
     */
    public final static String PRINT_ON_ICON = "PRINT_ON_ICON";

    /**
     * A path to the print button icon
     */
    public final static String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";

    /**
     * A path to the spacer image
     */
    public final static String SPACER_ICON = "SPACER_ICON";

    /**
     * A path to the FDA background Image
     */
    public final static String FDA_BACKGROUND = "FDA_BACKGROUND";

    /**
     * Hold the contents of the help Resources
     */
    private static final Object[][] contents_ =
        {	
            {HELP_TITLE_TEXT, "Tivoli Assistant"},
            {HELP, "Hilfe"},
            {DISPLAY_HELP, "Tivoli Assistant \u00f6ffnen"},
            {TOC_HELP, "Inhaltsverzeichnis"},
            {INDEX_HELP, "Stichwortindex"},
            {MESSAGEINDEX_HELP, "Nachrichtenindex"},
            {SEARCH_HELP, "Suchen"},
            {PREV_PAGE, "Vorheriges Stichwort"},
            {NEXT_PAGE, "N\u00e4chstes Stichwort"},
            {EXPAND_WIDTH, "Vergr\u00f6\u00dfern"},
            {SHRINK_WIDTH, "Verkleinern"},
            {PRINT_HELP, "Stichwort drucken"},
            {BACK_ICON, "/com/syrerio/pfdk/uil/help/images/back_s.gif"},
            {BACK_ON_ICON, "/com/syrerio/pfdk/uil/help/images/back_on_s.gif"},
            {BACK_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/back_push_s.gif"},
            {FORWARD_ICON, "/com/syrerio/pfdk/uil/help/images/forward_s.gif"},
            {FORWARD_ON_ICON, "/com/syrerio/pfdk/uil/help/images/forward_on_s.gif"},
            {FORWARD_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/forward_push_s.gif"},
            {TOC_ICON, "/com/syrerio/pfdk/uil/help/images/contents_s.gif"},
            {TOC_ON_ICON, "/com/syrerio/pfdk/uil/help/images/contents_on_s.gif"},
            {TOC_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/contents_push_s.gif"},
            {INDEX_ICON, "/com/syrerio/pfdk/uil/help/images/index_s.gif"},
            {INDEX_ON_ICON, "/com/syrerio/pfdk/uil/help/images/index_on_s.gif"},
            {INDEX_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/index_push_s.gif"},
            {MESSAGEINDEX_ICON, "/com/syrerio/pfdk/uil/help/images/messageindex_s.gif"},
            {MESSAGEINDEX_ON_ICON, "/com/syrerio/pfdk/uil/help/images/messageindex_on_s.gif"},
            {MESSAGEINDEX_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/messageindex_push_s.gif"},
            {SEARCH_ICON, "/com/syrerio/pfdk/uil/help/images/find_s.gif"},
            {SEARCH_ON_ICON, "/com/syrerio/pfdk/uil/help/images/find_on_s.gif"},
            {SEARCH_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/find_push_s.gif"},
            {EXPAND_ICON, "/com/syrerio/pfdk/uil/help/images/expand_s.gif"},
            {EXPAND_ON_ICON, "/com/syrerio/pfdk/uil/help/images/expand_on_s.gif"},
            {EXPAND_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/expand_push_s.gif"},
            {SHRINK_ICON, "/com/syrerio/pfdk/uil/help/images/shrink_s.gif"},
            {SHRINK_ON_ICON, "/com/syrerio/pfdk/uil/help/images/shrink_on_s.gif"},
            {SHRINK_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/shrink_push_s.gif"},
            {PRINT_ICON, "/com/syrerio/pfdk/uil/help/images/print_s.gif"},
            {PRINT_ON_ICON, "/com/syrerio/pfdk/uil/help/images/print_on_s.gif"},
            {PRINT_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/print_push_s.gif"},
            {SPACER_ICON,"/com/syrerio/pfdk/uil/help/images/spacer_s.gif"},
            {FDA_BACKGROUND,"/com/syrerio/pfdk/uil/help/images/FDA_background.gif"},
            {"", ""}
        };
}
