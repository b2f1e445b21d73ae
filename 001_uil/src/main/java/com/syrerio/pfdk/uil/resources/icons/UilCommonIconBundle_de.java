/*
 * Supplies the German entries of an icon table: public string constants act as lookup keys, and a
 * static two-column table maps each key to a slash-rooted GIF path and maps that key plus "_NAME"
 * to a German description of the picture. Each constant's value is its own identifier text, so one
 * string serves both as the name used in code and as the literal key stored in the rows. The
 * class's one method, getContents, hands this single shared table to its superclass, and the class
 * keeps no instance state. The keys fall into three sets, marked by the FDA, TB and TV prefixes
 * and by the 90, 24 and 16 suffixes.
 */
package com.syrerio.pfdk.uil.resources.icons;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/**
 * This is the locale-specific resource bundle for the UIL common icons.
 */
public class UilCommonIconBundle_de extends UilCommonListResourceBundle
{
	/**
	 * Private, so no other class can read this text. Being a static final field built only from
	 * literals, its pieces are joined into one string at compile time, so nothing is concatenated
	 * when the class loads.
	 */
	private static final String COPYRIGHT =
				"\n\nLicensed Materials - Property of Acme Software\n" +
				"5698-TKS\n" +
				"(C) Copyright Acme Software 2000. All rights reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication, or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

	/////////////////////////////////////////////////////////////////////////////
	//  Convenience enumerations for icons.  We recommend that subclass 		/
	//  implementations create similar conveniences for their own icons (use 	/
	//  meaningful name prefixes to guarantee absolute uniqueness - think		/
	//  "reverse domain naming scheme"!).										/
	/////////////////////////////////////////////////////////////////////////////
	

	public static final String ICON_FDA_CALENDAR_90                             = "ICON_FDA_CALENDAR_90";
	/**
	 * With the calendar key above, these six keys make up the seven-key 90 set. Each of them
	 * contributes exactly two rows to contents: one holding its image path, and one holding the
	 * key plus "_NAME" mapped to a German phrase that begins with 'FDA-Illustration'. Because each
	 * value equals its constant's name, renaming a constant also changes the key text. Callers and
	 * the table stay in step only if every use refers to the constant rather than to a copied
	 * literal.
	 */
	public static final String ICON_FDA_COMPUTER_90                             = "ICON_FDA_COMPUTER_90";
	/**
	 * The image for this key is FDA_dialog-generic_90.gif, which has a hyphen where the key has an
	 * underscore and is in lower case. Paths are therefore spelled out row by row and cannot be
	 * rebuilt from a key by a simple string rule.
	 */
	public static final String ICON_FDA_DIALOG_GENERIC_90                       = "ICON_FDA_DIALOG_GENERIC_90";
	/**
	 * FDA_FOLDER_90 here and ICON_TV_FOLDER_16 below are separate keys with separate images,
	 * FDA_folder_90.gif and TV_folder_16.gif. The prefix and size suffix are part of the key text,
	 * so the two never share a row.
	 */
	public static final String ICON_FDA_FOLDER_90                               = "ICON_FDA_FOLDER_90";
	public static final String ICON_FDA_LOCK_90                                 = "ICON_FDA_LOCK_90";
	/**
	 * Follows the same spelling pattern as the generic dialog key: PROPERTIES_CREATE and
	 * PROPERTIES_EDIT point at FDA_properties-create_90.gif and FDA_properties-edit_90.gif. Their
	 * German texts describe two different pictures, a pen writing on a pad and a properties page.
	 */
	public static final String ICON_FDA_PROPERTIES_CREATE_90                    = "ICON_FDA_PROPERTIES_CREATE_90";
	/**
	 * These are compile-time constants, so any class that uses one copies its value in when that
	 * class is compiled. Changing a value here therefore only reaches those classes once they are
	 * recompiled as well.
	 */
	public static final String ICON_FDA_PROPERTIES_EDIT_90                      = "ICON_FDA_PROPERTIES_EDIT_90";

	/**
	 * Starts the 73 TB keys: eighteen actions have four keys each and the spacer has one, so 18 ×
	 * 4 + 1 = 73. A key with no state word is the plain state, which its German text calls
	 * 'verfügbar' (available). Trace for this key: contents maps "ICON_TB_BACK_24" to
	 * "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif". It also maps
	 * "ICON_TB_BACK_24" + "_NAME", which is the string "ICON_TB_BACK_24_NAME", to the German text
	 * for the available 'Zurück' symbol.
	 */
	public static final String ICON_TB_BACK_24									= "ICON_TB_BACK_24";
	/**
	 * Each MOUSEOV key maps to a file whose name contains _mouseov, such as
	 * TB_back_mouseov_24.gif. Its German text names the state 'Maus platziert' (mouse placed).
	 * Every one of the eighteen four-state actions has such a key.
	 */
	public static final String ICON_TB_BACK_MOUSEOV_24							= "ICON_TB_BACK_MOUSEOV_24";
	/**
	 * Each PUSHED key maps to a file whose name contains _pushed, and its German text names the
	 * state 'gedrückt' (pressed). For every action, the keys appear in the same order, plain,
	 * MOUSEOV, PUSHED, UNAVAIL, both here and in contents. Keeping the two orders alike makes a
	 * missing state easy to spot when the lists are compared.
	 */
	public static final String ICON_TB_BACK_PUSHED_24							= "ICON_TB_BACK_PUSHED_24";
	/**
	 * Each UNAVAIL key maps to a file whose name contains _unavail, and its German text names the
	 * state 'nicht verfügbar' (not available). Four constants per action thus give eight rows in
	 * contents.
	 */
	public static final String ICON_TB_BACK_UNAVAIL_24							= "ICON_TB_BACK_UNAVAIL_24";
	/**
	 * From here on, each action repeats the block begun with BACK. Its four keys map to
	 * TB_<action>_24.gif, TB_<action>_mouseov_24.gif, TB_<action>_pushed_24.gif and
	 * TB_<action>_unavail_24.gif, with <action> in lower case. The German texts differ only in the
	 * state phrase and in the quoted action name, here 'Kopieren'.
	 */
	public static final String ICON_TB_COPY_24									= "ICON_TB_COPY_24";
	public static final String ICON_TB_COPY_MOUSEOV_24							= "ICON_TB_COPY_MOUSEOV_24";
	public static final String ICON_TB_COPY_PUSHED_24							= "ICON_TB_COPY_PUSHED_24";
	public static final String ICON_TB_COPY_UNAVAIL_24							= "ICON_TB_COPY_UNAVAIL_24";
	public static final String ICON_TB_CUT_24									= "ICON_TB_CUT_24";
	public static final String ICON_TB_CUT_MOUSEOV_24							= "ICON_TB_CUT_MOUSEOV_24";
	public static final String ICON_TB_CUT_PUSHED_24							= "ICON_TB_CUT_PUSHED_24";
	public static final String ICON_TB_CUT_UNAVAIL_24							= "ICON_TB_CUT_UNAVAIL_24";
	/**
	 * German values such as 'Löschen' and 'Zurück' contain non-ASCII letters written directly in
	 * the source. The file must be compiled with an encoding that keeps those letters, otherwise
	 * the stored strings will differ from what is written here.
	 */
	public static final String ICON_TB_DELETE_24								= "ICON_TB_DELETE_24";
	public static final String ICON_TB_DELETE_MOUSEOV_24						= "ICON_TB_DELETE_MOUSEOV_24";
	public static final String ICON_TB_DELETE_PUSHED_24							= "ICON_TB_DELETE_PUSHED_24";
	public static final String ICON_TB_DELETE_UNAVAIL_24						= "ICON_TB_DELETE_UNAVAIL_24";
	public static final String ICON_TB_DESELECT_24								= "ICON_TB_DESELECT_24";
	public static final String ICON_TB_DESELECT_MOUSEOV_24						= "ICON_TB_DESELECT_MOUSEOV_24";
	public static final String ICON_TB_DESELECT_PUSHED_24						= "ICON_TB_DESELECT_PUSHED_24";
	public static final String ICON_TB_DESELECT_UNAVAIL_24						= "ICON_TB_DESELECT_UNAVAIL_24";
	/**
	 * The German action names pair up by direction: DOWN and UP are 'Ab' and 'Auf', and BACK and
	 * FORWARD are 'Zurück' and 'Vor'. The image paths still use the English words down, up, back
	 * and forward.
	 */
	public static final String ICON_TB_DOWN_24									= "ICON_TB_DOWN_24";
	public static final String ICON_TB_DOWN_MOUSEOV_24							= "ICON_TB_DOWN_MOUSEOV_24";
	public static final String ICON_TB_DOWN_PUSHED_24							= "ICON_TB_DOWN_PUSHED_24";
	public static final String ICON_TB_DOWN_UNAVAIL_24							= "ICON_TB_DOWN_UNAVAIL_24";
	public static final String ICON_TB_FORWARD_24								= "ICON_TB_FORWARD_24";
	public static final String ICON_TB_FORWARD_MOUSEOV_24						= "ICON_TB_FORWARD_MOUSEOV_24";
	public static final String ICON_TB_FORWARD_PUSHED_24						= "ICON_TB_FORWARD_PUSHED_24";
	public static final String ICON_TB_FORWARD_UNAVAIL_24						= "ICON_TB_FORWARD_UNAVAIL_24";
	public static final String ICON_TB_HELP_24									= "ICON_TB_HELP_24";
	public static final String ICON_TB_HELP_MOUSEOV_24							= "ICON_TB_HELP_MOUSEOV_24";
	public static final String ICON_TB_HELP_PUSHED_24							= "ICON_TB_HELP_PUSHED_24";
	public static final String ICON_TB_HELP_UNAVAIL_24							= "ICON_TB_HELP_UNAVAIL_24";
	/**
	 * Unlike the other actions, the German texts for the PARENT keys name no quoted action word;
	 * they describe the 'übergeordnete' (parent) symbol instead. The paths follow the usual
	 * TB_parent_<state>_24.gif form.
	 */
	public static final String ICON_TB_PARENT_24								= "ICON_TB_PARENT_24";
	public static final String ICON_TB_PARENT_MOUSEOV_24						= "ICON_TB_PARENT_MOUSEOV_24";
	public static final String ICON_TB_PARENT_PUSHED_24							= "ICON_TB_PARENT_PUSHED_24";
	public static final String ICON_TB_PARENT_UNAVAIL_24						= "ICON_TB_PARENT_UNAVAIL_24";
	public static final String ICON_TB_PASTE_24									= "ICON_TB_PASTE_24";
	public static final String ICON_TB_PASTE_MOUSEOV_24							= "ICON_TB_PASTE_MOUSEOV_24";
	public static final String ICON_TB_PASTE_PUSHED_24							= "ICON_TB_PASTE_PUSHED_24";
	public static final String ICON_TB_PASTE_UNAVAIL_24							= "ICON_TB_PASTE_UNAVAIL_24";
	public static final String ICON_TB_PRINT_24									= "ICON_TB_PRINT_24";
	public static final String ICON_TB_PRINT_MOUSEOV_24							= "ICON_TB_PRINT_MOUSEOV_24";
	public static final String ICON_TB_PRINT_PUSHED_24							= "ICON_TB_PRINT_PUSHED_24";
	public static final String ICON_TB_PRINT_UNAVAIL_24							= "ICON_TB_PRINT_UNAVAIL_24";
	public static final String ICON_TB_REFRESH_24								= "ICON_TB_REFRESH_24";
	public static final String ICON_TB_REFRESH_MOUSEOV_24						= "ICON_TB_REFRESH_MOUSEOV_24";
	public static final String ICON_TB_REFRESH_PUSHED_24						= "ICON_TB_REFRESH_PUSHED_24";
	public static final String ICON_TB_REFRESH_UNAVAIL_24						= "ICON_TB_REFRESH_UNAVAIL_24";
	public static final String ICON_TB_SEARCH_24								= "ICON_TB_SEARCH_24";
	public static final String ICON_TB_SEARCH_MOUSEOV_24						= "ICON_TB_SEARCH_MOUSEOV_24";
	public static final String ICON_TB_SEARCH_PUSHED_24							= "ICON_TB_SEARCH_PUSHED_24";
	public static final String ICON_TB_SEARCH_UNAVAIL_24						= "ICON_TB_SEARCH_UNAVAIL_24";
	public static final String ICON_TB_SELECT_24								= "ICON_TB_SELECT_24";
	public static final String ICON_TB_SELECT_MOUSEOV_24						= "ICON_TB_SELECT_MOUSEOV_24";
	public static final String ICON_TB_SELECT_PUSHED_24							= "ICON_TB_SELECT_PUSHED_24";
	public static final String ICON_TB_SELECT_UNAVAIL_24						= "ICON_TB_SELECT_UNAVAIL_24";
	/**
	 * The only TB key with no MOUSEOV, PUSHED or UNAVAIL variant, so the table holds just two rows
	 * for it: its path and the text 'Trennzeichensymbol der Funktionsleiste'. A state key formed
	 * from it, such as ICON_TB_SPACER_MOUSEOV_24, is not declared here and has no row in contents.
	 */
	public static final String ICON_TB_SPACER_24								= "ICON_TB_SPACER_24";
	public static final String ICON_TB_STOP_24									= "ICON_TB_STOP_24";
	public static final String ICON_TB_STOP_MOUSEOV_24							= "ICON_TB_STOP_MOUSEOV_24";
	public static final String ICON_TB_STOP_PUSHED_24							= "ICON_TB_STOP_PUSHED_24";
	public static final String ICON_TB_STOP_UNAVAIL_24							= "ICON_TB_STOP_UNAVAIL_24";
	public static final String ICON_TB_UP_24									= "ICON_TB_UP_24";
	public static final String ICON_TB_UP_MOUSEOV_24							= "ICON_TB_UP_MOUSEOV_24";
	public static final String ICON_TB_UP_PUSHED_24								= "ICON_TB_UP_PUSHED_24";
	public static final String ICON_TB_UP_UNAVAIL_24							= "ICON_TB_UP_UNAVAIL_24";
	/**
	 * ZOOMIN and ZOOMOUT keep their two words joined both in the key and in the file name, as in
	 * TB_zoomin_24.gif and TB_zoomout_unavail_24.gif. Their German texts use 'Vergrößern' and
	 * 'Verkleinern'.
	 */
	public static final String ICON_TB_ZOOMIN_24								= "ICON_TB_ZOOMIN_24";
	public static final String ICON_TB_ZOOMIN_MOUSEOV_24						= "ICON_TB_ZOOMIN_MOUSEOV_24";
	public static final String ICON_TB_ZOOMIN_PUSHED_24							= "ICON_TB_ZOOMIN_PUSHED_24";
	public static final String ICON_TB_ZOOMIN_UNAVAIL_24						= "ICON_TB_ZOOMIN_UNAVAIL_24";
	public static final String ICON_TB_ZOOMOUT_24								= "ICON_TB_ZOOMOUT_24";
	public static final String ICON_TB_ZOOMOUT_MOUSEOV_24						= "ICON_TB_ZOOMOUT_MOUSEOV_24";
	public static final String ICON_TB_ZOOMOUT_PUSHED_24						= "ICON_TB_ZOOMOUT_PUSHED_24";
	public static final String ICON_TB_ZOOMOUT_UNAVAIL_24						= "ICON_TB_ZOOMOUT_UNAVAIL_24";

	/**
	 * Each of the four TV keys has one image and one German text, with no state variants. FOLDER
	 * and FOLDEROPEN are separate keys with separate files, TV_folder_16.gif and
	 * TV_folderopen_16.gif, so showing a closed or an open folder means choosing between the two
	 * keys.
	 */
	public static final String ICON_TV_FOLDER_16								= "ICON_TV_FOLDER_16";
	public static final String ICON_TV_FOLDEROPEN_16							= "ICON_TV_FOLDEROPEN_16";
	public static final String ICON_TV_DOCUMENT_16								= "ICON_TV_DOCUMENT_16";
	/**
	 * ICON_TV_COMPUTER_16 and ICON_FDA_COMPUTER_90 name two separate images of different sizes.
	 * Nothing in this class scales one into the other or maps one key to the other, so picking a
	 * size means picking the key.
	 */
	public static final String ICON_TV_COMPUTER_16								= "ICON_TV_COMPUTER_16";


    /**
     * Returns the static table itself, not a copy, so every instance and every call share the same
     * 169 rows. A write through the returned array or any of its inner rows would be seen by all
     * of them. Because contents is filled during class initialisation, which runs before any
     * instance exists, the result is never null.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each inner array holds exactly two Strings, key then value. There are 84 icon pairs plus one
     * final row, 84 × 2 + 1 = 169: seven FDA pairs, seventy-three TB pairs and four TV pairs. Keys
     * must stay distinct across the whole table, and no key plus "_NAME" may equal another key.
     * Every key is a constant expression, so the table does not depend on the order of the field
     * declarations. The final row pairs an empty key with an empty value, so new pairs go above it
     * to keep it last.
     */
    private static final Object[][] contents =
    {

		//*********************************************************************************
		// 90x90 pixel FDA icon set:  These should be used only in
		// M@DA panels
		//*********************************************************************************
		
        {ICON_FDA_CALENDAR_90, 																		"/com/syrerio/pfdk/uil/resources/icons/images/FDA_calendar_90.gif" },
        {ICON_FDA_CALENDAR_90 + "_NAME", 															"FDA-Illustration eines Kalenders" },

        {ICON_FDA_COMPUTER_90, 																		"/com/syrerio/pfdk/uil/resources/icons/images/FDA_computer_90.gif" },
        {ICON_FDA_COMPUTER_90 + "_NAME", 															"FDA-Illustration eines Computers" },

        {ICON_FDA_DIALOG_GENERIC_90, 																"/com/syrerio/pfdk/uil/resources/icons/images/FDA_dialog-generic_90.gif" },
        {ICON_FDA_DIALOG_GENERIC_90 + "_NAME", 														"FDA-Illustration eines Stifts, der auf einem Blatt Papier schreibt." },

        {ICON_FDA_FOLDER_90, 																		"/com/syrerio/pfdk/uil/resources/icons/images/FDA_folder_90.gif" },
        {ICON_FDA_FOLDER_90 + "_NAME", 																"FDA-Illustration eines Ordners, der geöffnet wird." },

        {ICON_FDA_LOCK_90, 																			"/com/syrerio/pfdk/uil/resources/icons/images/FDA_lock_90.gif" },
        {ICON_FDA_LOCK_90 + "_NAME", 																"FDA-Illustration eines Schlosses." },

        {ICON_FDA_PROPERTIES_CREATE_90, 															"/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-create_90.gif" },
        {ICON_FDA_PROPERTIES_CREATE_90 + "_NAME", 													"FDA-Illustration eines Stifts, der auf einem Schreibblock schreibt." },

        {ICON_FDA_PROPERTIES_EDIT_90, 																"/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-edit_90.gif" },
        {ICON_FDA_PROPERTIES_EDIT_90 + "_NAME", 													"FDA-Illustration einer Merkmalseite." },


		//*********************************************************************************
		// 24x24 pixel TB icon set:  These should be used only in
		// toolbars
		//*********************************************************************************
 
        {ICON_TB_BACK_24, 																			"/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif" },
        {ICON_TB_BACK_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Zurück' in der Funktionsleiste" },

        {ICON_TB_BACK_MOUSEOV_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_back_mouseov_24.gif" },
        {ICON_TB_BACK_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Zurück' in der Funktionsleiste" },

        {ICON_TB_BACK_PUSHED_24,                                                                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_pushed_24.gif" },
        {ICON_TB_BACK_PUSHED_24 + "_NAME",                                                          "Status 'gedrückt' des Symbols 'Zurück' in der Funktionsleiste" },

        {ICON_TB_BACK_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_back_unavail_24.gif" },
        {ICON_TB_BACK_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Zurück' in der Funktionsleiste" },

        {ICON_TB_COPY_24, 																			"/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif" },
        {ICON_TB_COPY_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Kopieren' in der Funktionsleiste" },

        {ICON_TB_COPY_MOUSEOV_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_mouseov_24.gif" },
        {ICON_TB_COPY_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Kopieren' in der Funktionsleiste" },

        {ICON_TB_COPY_PUSHED_24,                                                                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_pushed_24.gif" },
        {ICON_TB_COPY_PUSHED_24 	+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Kopieren' in der Funktionsleiste" },

        {ICON_TB_COPY_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_unavail_24.gif" },
        {ICON_TB_COPY_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Kopieren' in der Funktionsleiste" },

        {ICON_TB_CUT_24, 																			"/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_24.gif" },
        {ICON_TB_CUT_24				+ "_NAME", 														"Status 'verfügbar' des Symbols 'Ausschneiden' in der Funktionsleiste" },

        {ICON_TB_CUT_MOUSEOV_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_mouseov_24.gif" },
        {ICON_TB_CUT_MOUSEOV_24		+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Ausschneiden' in der Funktionsleiste" },

        {ICON_TB_CUT_PUSHED_24,                                                                     "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif" },
        {ICON_TB_CUT_PUSHED_24 		+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Ausschneiden' in der Funktionsleiste" },

        {ICON_TB_CUT_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_unavail_24.gif" },
        {ICON_TB_CUT_UNAVAIL_24		+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Ausschneiden' in der Funktionsleiste" },

        {ICON_TB_DELETE_24, 																		"/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_24.gif" },
        {ICON_TB_DELETE_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Löschen' in der Funktionsleiste" },

        {ICON_TB_DELETE_MOUSEOV_24, 																"/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_mouseov_24.gif" },
        {ICON_TB_DELETE_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Löschen' in der Funktionsleiste" },

        {ICON_TB_DELETE_PUSHED_24,                                                                  "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_pushed_24.gif" },
        {ICON_TB_DELETE_PUSHED_24	+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Löschen' in der Funktionsleiste" },

        {ICON_TB_DELETE_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_unavail_24.gif" },
        {ICON_TB_DELETE_UNAVAIL_24  + "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Löschen' in der Funktionsleiste" },

        {ICON_TB_DESELECT_24, 																		"/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_24.gif" },
        {ICON_TB_DESELECT_24		+ "_NAME", 														"Status 'verfügbar' des Symbols 'Abwählen' in der Funktionsleiste" },

        {ICON_TB_DESELECT_MOUSEOV_24,																"/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_mouseov_24.gif" },
        {ICON_TB_DESELECT_MOUSEOV_24+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Abwählen' in der Funktionsleiste" },

        {ICON_TB_DESELECT_PUSHED_24,                                                                "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_pushed_24.gif" },
        {ICON_TB_DESELECT_PUSHED_24 + "_NAME",                                                      "Status 'gedrückt' des Symbols 'Abwählen' in der Funktionsleiste" },

        {ICON_TB_DESELECT_UNAVAIL_24,																"/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_unavail_24.gif" },
        {ICON_TB_DESELECT_UNAVAIL_24+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Abwählen' in der Funktionsleiste" },

        {ICON_TB_DOWN_24, 																			"/com/syrerio/pfdk/uil/resources/icons/images/TB_down_24.gif" },
        {ICON_TB_DOWN_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Ab' in der Funktionsleiste" },

        {ICON_TB_DOWN_MOUSEOV_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_down_mouseov_24.gif" },
        {ICON_TB_DOWN_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Ab' in der Funktionsleiste" },

        {ICON_TB_DOWN_PUSHED_24,                                                                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_pushed_24.gif" },
        {ICON_TB_DOWN_PUSHED_24 	+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Ab' in der Funktionsleiste" },

        {ICON_TB_DOWN_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_down_unavail_24.gif" },
        {ICON_TB_DOWN_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Ab' in der Funktionsleiste" },

        {ICON_TB_FORWARD_24, 																		"/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_24.gif" },
        {ICON_TB_FORWARD_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Vor' in der Funktionsleiste" },

        {ICON_TB_FORWARD_MOUSEOV_24,																"/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_mouseov_24.gif" },
        {ICON_TB_FORWARD_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Vor' in der Funktionsleiste" },

        {ICON_TB_FORWARD_PUSHED_24,                                                                 "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_pushed_24.gif" },
        {ICON_TB_FORWARD_PUSHED_24 	+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Vor' in der Funktionsleiste" },

        {ICON_TB_FORWARD_UNAVAIL_24,																"/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_unavail_24.gif" },
        {ICON_TB_FORWARD_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Vor' in der Funktionsleiste" },

        {ICON_TB_HELP_24, 																			"/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif" },
        {ICON_TB_HELP_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Hilfe' in der Funktionsleiste " },

        {ICON_TB_HELP_MOUSEOV_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_help_mouseov_24.gif" },
        {ICON_TB_HELP_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Hilfe' in der Funktionsleiste" },

        {ICON_TB_HELP_PUSHED_24,                                                                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_pushed_24.gif" },
        {ICON_TB_HELP_PUSHED_24 	+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Hilfe' in der Funktionsleiste" },

        {ICON_TB_HELP_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_help_unavail_24.gif" },
        {ICON_TB_HELP_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Hilfe' in der Funktionsleiste" },

        {ICON_TB_PARENT_24, 																		"/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_24.gif" },
        {ICON_TB_PARENT_24			+ "_NAME", 														"Status 'verfügbar' des übergeordneten  Symbols in der Funktionsleiste" },

        {ICON_TB_PARENT_MOUSEOV_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_mouseov_24.gif" },
        {ICON_TB_PARENT_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des übergeordneten Symbols in der Funktionsleiste" },

        {ICON_TB_PARENT_PUSHED_24,                                                                  "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_pushed_24.gif" },
        {ICON_TB_PARENT_PUSHED_24 	+ "_NAME",                                                      "Status 'gedrückt' des übergeordneten Symbols in der Funktionsleiste" },

        {ICON_TB_PARENT_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_unavail_24.gif" },
        {ICON_TB_PARENT_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des übergeordneten Symbols in der Funktionsleiste" },

        {ICON_TB_PASTE_24, 																			"/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_24.gif" },
        {ICON_TB_PASTE_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Einfügen' in der Funktionsleiste" },

        {ICON_TB_PASTE_MOUSEOV_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_mouseov_24.gif" },
        {ICON_TB_PASTE_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Einfügen' in der Funktionsleiste" },

        {ICON_TB_PASTE_PUSHED_24,                                                                   "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_pushed_24.gif" },
        {ICON_TB_PASTE_PUSHED_24 	+ "_NAME",                                                      "Status 'gedrückt des Symbols 'Einfügen' in der Funktionsleiste" },

        {ICON_TB_PASTE_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_unavail_24.gif" },
        {ICON_TB_PASTE_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Einfügen' in der Funktionsleiste" },

        {ICON_TB_PRINT_24, 																			"/com/syrerio/pfdk/uil/resources/icons/images/TB_print_24.gif" },
        {ICON_TB_PRINT_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Drucken' in der Funktionsleiste" },

        {ICON_TB_PRINT_MOUSEOV_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_print_mouseov_24.gif" },
        {ICON_TB_PRINT_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Drucken' in der Funktionsleiste" },

        {ICON_TB_PRINT_PUSHED_24,                                                                   "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_pushed_24.gif" },
        {ICON_TB_PRINT_PUSHED_24 	+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Drucken' in der Funktionsleiste" },

        {ICON_TB_PRINT_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_print_unavail_24.gif" },
        {ICON_TB_PRINT_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Drucken' in der Funktionsleiste" },

        {ICON_TB_REFRESH_24, 																		"/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_24.gif" },
        {ICON_TB_REFRESH_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Neuanzeige' in der Funktionsleiste" },

        {ICON_TB_REFRESH_MOUSEOV_24,																"/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_mouseov_24.gif" },
        {ICON_TB_REFRESH_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Neuanzeige' in der Funktionsleiste" },

        {ICON_TB_REFRESH_PUSHED_24,                                                                 "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_pushed_24.gif" },
        {ICON_TB_REFRESH_PUSHED_24	+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Neuanzeige' in der Funktionsleiste" },

        {ICON_TB_REFRESH_UNAVAIL_24,																"/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_unavail_24.gif" },
        {ICON_TB_REFRESH_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Neuanzeige' in der Funktionsleiste" },

        {ICON_TB_SEARCH_24, 																		"/com/syrerio/pfdk/uil/resources/icons/images/TB_search_24.gif" },
        {ICON_TB_SEARCH_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Suchen' in der Funktionsleiste" },

        {ICON_TB_SEARCH_MOUSEOV_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_search_mouseov_24.gif" },
        {ICON_TB_SEARCH_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Suchen' in der Funktionsleiste" },

        {ICON_TB_SEARCH_PUSHED_24, 																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_search_pushed_24.gif" },
        {ICON_TB_SEARCH_PUSHED_24 	+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Suchen' in der Funktionsleiste" },

        {ICON_TB_SEARCH_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_search_unavail_24.gif" },
        {ICON_TB_SEARCH_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Suchen' in der Funktionsleiste" },

        {ICON_TB_SELECT_24, 																		"/com/syrerio/pfdk/uil/resources/icons/images/TB_select_24.gif" },
        {ICON_TB_SELECT_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Auswählen' in der Funktionsleiste" },

        {ICON_TB_SELECT_MOUSEOV_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_select_mouseov_24.gif" },
        {ICON_TB_SELECT_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Auswählen' in der Funktionsleiste" },

        {ICON_TB_SELECT_PUSHED_24, 																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_select_pushed_24.gif" },
        {ICON_TB_SELECT_PUSHED_24 	+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Auswählen' in der Funktionsleiste" },

        {ICON_TB_SELECT_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_select_unavail_24.gif" },
        {ICON_TB_SELECT_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Auswählen' in der Funktionsleiste" },

        {ICON_TB_SPACER_24,																			"/com/syrerio/pfdk/uil/resources/icons/images/TB_spacer_24.gif" },
        {ICON_TB_SPACER_24			+ "_NAME", 														"Trennzeichensymbol der Funktionsleiste" },

        {ICON_TB_STOP_24, 																			"/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_24.gif" },
        {ICON_TB_STOP_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Stoppen' in der Funktionsleiste" },

        {ICON_TB_STOP_MOUSEOV_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_mouseov_24.gif" },
        {ICON_TB_STOP_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Stoppen' in der Funktionsleiste" },

        {ICON_TB_STOP_PUSHED_24,                                                                    "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_pushed_24.gif" },
        {ICON_TB_STOP_PUSHED_24 	+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Stoppen' in der Funktionsleiste" },

        {ICON_TB_STOP_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_unavail_24.gif" },
        {ICON_TB_STOP_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Stoppen' in der Funktionsleiste" },

        {ICON_TB_UP_24, 																			"/com/syrerio/pfdk/uil/resources/icons/images/TB_up_24.gif" },
        {ICON_TB_UP_24				+ "_NAME", 														"Status 'verfügbar' des Symbols 'Auf' in der Funktionsleiste" },

        {ICON_TB_UP_MOUSEOV_24,																		"/com/syrerio/pfdk/uil/resources/icons/images/TB_up_mouseov_24.gif" },
        {ICON_TB_UP_MOUSEOV_24		+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Auf' in der Funktionsleiste" },

        {ICON_TB_UP_PUSHED_24,                                                                      "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_pushed_24.gif" },
        {ICON_TB_UP_PUSHED_24 		+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Auf' in der Funktionsleiste" },

        {ICON_TB_UP_UNAVAIL_24,																		"/com/syrerio/pfdk/uil/resources/icons/images/TB_up_unavail_24.gif" },
        {ICON_TB_UP_UNAVAIL_24		+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Auf' in der Funktionsleiste" },

        {ICON_TB_ZOOMIN_24, 																		"/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_24.gif" },
        {ICON_TB_ZOOMIN_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Vergrößern' in der Funktionsleiste" },

        {ICON_TB_ZOOMIN_MOUSEOV_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_mouseov_24.gif" },
        {ICON_TB_ZOOMIN_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Vergrößern' in der Funktionsleiste" },

        {ICON_TB_ZOOMIN_PUSHED_24, 																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_pushed_24.gif" },
        {ICON_TB_ZOOMIN_PUSHED_24 	+ "_NAME",                                                      "Status 'gedrückt' des Symbols 'Vergrößern' in der Funktionsleiste" },

        {ICON_TB_ZOOMIN_UNAVAIL_24,																	"/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_unavail_24.gif" },
        {ICON_TB_ZOOMIN_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Vergrößern' in der Funktionsleiste" },

        {ICON_TB_ZOOMOUT_24, 																		"/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_24.gif" },
        {ICON_TB_ZOOMOUT_24			+ "_NAME", 														"Status 'verfügbar' des Symbols 'Verkleinern' in der Funktionsleiste" },

        {ICON_TB_ZOOMOUT_MOUSEOV_24,																"/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_mouseov_24.gif" },
        {ICON_TB_ZOOMOUT_MOUSEOV_24	+ "_NAME", 														"Status 'Maus platziert' des Symbols 'Verkleinern' in der Funktionsleiste" },

        {ICON_TB_ZOOMOUT_PUSHED_24,                                                                 "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_pushed_24.gif" },
        {ICON_TB_ZOOMOUT_PUSHED_24  + "_NAME",                                                      "Status 'gedrückt' des Symbols 'Verkleinern' in der Funktionsleiste" },

        {ICON_TB_ZOOMOUT_UNAVAIL_24,																"/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_unavail_24.gif" },
        {ICON_TB_ZOOMOUT_UNAVAIL_24	+ "_NAME", 														"Status 'nicht verfügbar' des Symbols 'Verkleinern' in der Funktionsleiste" },


		//*********************************************************************************
		// 16x16 pixel TV icon set:  These should be used only in
		// tree views
		//*********************************************************************************
 

        {ICON_TV_FOLDER_16, 																		"/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif" },
        {ICON_TV_FOLDER_16			+ "_NAME", 														"Ordnersymbol in Baumstruktursicht" },

        {ICON_TV_FOLDEROPEN_16, 																	"/com/syrerio/pfdk/uil/resources/icons/images/TV_folderopen_16.gif" },
        {ICON_TV_FOLDEROPEN_16 		+ "_NAME",                                                      "Symbol für geöffneten Ordner in Baumstruktursicht" },

        {ICON_TV_DOCUMENT_16, 																		"/com/syrerio/pfdk/uil/resources/icons/images/TV_document_16.gif" },
        {ICON_TV_DOCUMENT_16		+ "_NAME", 														"Dokumentsymbol in Baumstruktursicht" },

        {ICON_TV_COMPUTER_16, 																		"/com/syrerio/pfdk/uil/resources/icons/images/TV_computer_16.gif" },
        {ICON_TV_COMPUTER_16		+ "_NAME",                                                      "Computersymbol in Baumstruktursicht" },


		//***************************
		// NULL Terminator          *
		//***************************

        {"",""}
    };
}
