/*
 * Maps the help window's key constants to Brazilian Portuguese labels and to image paths, served
 * through ListResourceBundle. ResourceBundle.getBundle selects this class by its _pt_BR suffix,
 * and a key missing here is looked up next in a _pt bundle, if one exists, and then in the base
 * bundle. Callers pass a public constant to getString or getObject, and the base class answers
 * from a map it builds once from contents_ on first use. Icon values are path strings, so turning
 * them into images is up to the caller.
 */
package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

/**
 * Contains helpsystem UIL ResourceBundle strings and icons for Brazilian Portuguese locale.
 */

public class UilHelpResources_pt_BR extends ListResourceBundle {

	// Copyright notice
	private static final String COPYRIGHT =
			"\n\nMateriais Licenciados - Propriedade da ExampleSoft\n"
			+ "5698-TKS\n(C) Copyright ExampleSoft Inc. 2000. Todos os direitos reservados.\n\n "
			+ "Direitos Restritos ao Usuário do Governo dos Estados Unidos - Utilização, Duplicação ou  \n"
			+ "abertura restrita pelo GSA ADP Schedule Contract com a ExampleSoft Inc.\n\n";

	// Help Launch
	public static final String HELP = "HELP";
	/**
	 * Key constants equal their own names, so the string a caller passes and the first element of
	 * a table row must match exactly. A key with no row here or in any parent bundle makes
	 * getString throw MissingResourceException.
	 */
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
	public static final String DISPLAY_HELP = "DISPLAY_HELP";

	// Tab Titles
	public static final String TOC_HELP = "TOC_HELP";
	/**
	 * Keys for the titles of the contents, index, message index and search tabs.
	 */
	public static final String INDEX_HELP = "INDEX_HELP";
	public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
	public static final String SEARCH_HELP = "SEARCH_HELP";

	// Navigation Buttons
	public static final String PREV_PAGE = "PREV_PAGE";
	/**
	 * Navigation button label keys, paired in contents_ with the Portuguese captions.
	 */
	public static final String NEXT_PAGE = "NEXT_PAGE";
	public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
	public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
	public static final String PRINT_HELP = "PRINT_HELP";

	// Navigation Icons
	public static final String BACK_ICON = "BACK_ICON";
	/**
	 * Each control has three icon keys: a base key plus _ON_ and _PUSH_ variants, with matching
	 * file names such as forward_s.gif, forward_on_s.gif and forward_push_s.gif.
	 */
	public static final String BACK_ON_ICON = "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
	public static final String FORWARD_ICON = "FORWARD_ICON";
	public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
	public static final String TOC_ICON = "TOC_ICON";
	public static final String TOC_ON_ICON = "TOC_ON_ICON";
	public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";
	public static final String INDEX_ICON = "INDEX_ICON";
	public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
	public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
	public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
	public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
	public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";
	public static final String SEARCH_ICON = "SEARCH_ICON";
	public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
	public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
	public static final String EXPAND_ICON = "EXPAND_ICON";
	public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
	public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
	public static final String SHRINK_ICON = "SHRINK_ICON";
	public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
	public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
	public static final String PRINT_ICON = "PRINT_ICON";
	public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
	public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
	/**
	 * These two image keys have no state variants.
	 */
	public static final String SPACER_ICON = "SPACER_ICON";
	public static final String FDA_BACKGROUND = "FDA_BACKGROUND";

	/**
	 * Return localized UIL ResourceBundle key/value pairs
	 *
	 * @return localized UIL ResourceBundle key/value pairs
	 */
	public Object[][] getContents() {
		// Gives the base class the shared static array. The base class reads it only once, when it
		// builds its lookup map, so the array's contents after that point do not affect lookups.
		// Every row must be a two-element pair with a String key and a non-null value.
		return contents_;
	}
	/**
	 * Label values here contain accented characters written directly rather than as escapes, so
	 * the compiler must read this file with the encoding it was saved in, or the accents come out
	 * garbled at run time. The image paths are the same as in the other locale bundles shown.
	 */
	private static final Object[][] contents_ = {
		{ HELP_TITLE_TEXT, "Assistente Tivoli" },
		{ HELP, "Help" },
		{ DISPLAY_HELP, "Abrir Assistente Tivoli" },

		{ TOC_HELP, "Índice" },
		{ INDEX_HELP, "Índice de Tópicos" },
                { MESSAGEINDEX_HELP, "Índice de Mensagens" },
		{ SEARCH_HELP, "Search" },

		{ PREV_PAGE, "Tópico Anterior" },
		{ NEXT_PAGE, "Tópico Seguinte" },
		{ EXPAND_WIDTH, "Expandir Largura" },
		{ SHRINK_WIDTH, "Reduzir Largura" },
		{ PRINT_HELP, "Imprimir Tópico" },

		{ BACK_ICON, "/com/syrerio/pfdk/uil/help/images/back_s.gif" },
		{ BACK_ON_ICON, "/com/syrerio/pfdk/uil/help/images/back_on_s.gif" },
		{ BACK_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/back_push_s.gif" },

		{ FORWARD_ICON, "/com/syrerio/pfdk/uil/help/images/forward_s.gif" },
		{ FORWARD_ON_ICON, "/com/syrerio/pfdk/uil/help/images/forward_on_s.gif" },
		{ FORWARD_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/forward_push_s.gif" },

		{ TOC_ICON, "/com/syrerio/pfdk/uil/help/images/contents_s.gif" },
		{ TOC_ON_ICON, "/com/syrerio/pfdk/uil/help/images/contents_on_s.gif" },
		{ TOC_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/contents_push_s.gif" },

		{ INDEX_ICON, "/com/syrerio/pfdk/uil/help/images/index_s.gif" },
		{ INDEX_ON_ICON, "/com/syrerio/pfdk/uil/help/images/index_on_s.gif" },
		{ INDEX_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/index_push_s.gif" },

		{ MESSAGEINDEX_ICON, "/com/syrerio/pfdk/uil/help/images/messageindex_s.gif" },
		{ MESSAGEINDEX_ON_ICON, "/com/syrerio/pfdk/uil/help/images/messageindex_on_s.gif" },
		{ MESSAGEINDEX_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/messageindex_push_s.gif" },

		{ SEARCH_ICON, "/com/syrerio/pfdk/uil/help/images/find_s.gif" },
		{ SEARCH_ON_ICON, "/com/syrerio/pfdk/uil/help/images/find_on_s.gif" },
		{ SEARCH_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/find_push_s.gif" },

		{ EXPAND_ICON, "/com/syrerio/pfdk/uil/help/images/expand_s.gif" },
		{ EXPAND_ON_ICON, "/com/syrerio/pfdk/uil/help/images/expand_on_s.gif" },
		{ EXPAND_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/expand_push_s.gif" },

		{ SHRINK_ICON, "/com/syrerio/pfdk/uil/help/images/shrink_s.gif" },
		{ SHRINK_ON_ICON, "/com/syrerio/pfdk/uil/help/images/shrink_on_s.gif" },
		{ SHRINK_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/shrink_push_s.gif" },

		{ PRINT_ICON, "/com/syrerio/pfdk/uil/help/images/print_s.gif" },
		{ PRINT_ON_ICON, "/com/syrerio/pfdk/uil/help/images/print_on_s.gif" },
		{ PRINT_PUSH_ICON, "/com/syrerio/pfdk/uil/help/images/print_push_s.gif" },

		{ SPACER_ICON, "/com/syrerio/pfdk/uil/help/images/spacer_s.gif" },

		{ FDA_BACKGROUND, "/com/syrerio/pfdk/uil/help/images/FDA_background.gif" },

		{ "", "" }
        }; // END Contents_
}// END UilHelpResources_pt_BR
