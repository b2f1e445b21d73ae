/*
 * Supplies Italian-language icon resources as a fixed table: 84 public String constants name the
 * icons, and a static two-column array maps each name to the classpath location of a GIF image. It
 * also maps the same name with "_NAME" appended to an Italian sentence describing that picture.
 * getContents hands out that one array, so a caller passes a constant such as ICON_TB_COPY_24 to
 * get an image path and ICON_TB_COPY_24 + "_NAME" to get its description. The keys fall into three
 * prefix groups, TV, TB and FDA, and nearly every TB icon comes in four visual states. Nothing
 * changes after class initialization: the array is built once and shared by every instance.
 */
package com.syrerio.pfdk.uil.resources.icons;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/**
 * The _it suffix follows the java.util.ResourceBundle naming convention for a bundle bound to the
 * Italian locale. The only method this subclass defines is getContents, which returns the table
 * below.
 */
public class UilCommonIconBundle_it extends UilCommonListResourceBundle
{
    /**
     * Italian licence notice kept as a private string. No row of contents refers to it, so it
     * cannot be fetched through any key of this bundle. Editing it changes no lookup result.
     */
    private static final String COPYRIGHT = 
        "\n\n" + 
        "Materiale su licenza - Proprietà di Acme\n" +
        "5698-TKS\n" + 
        "(C) Copyright Acme 2000. Tutti i diritti riservati\n\n" +
        "Limitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, la duplicazione o\n" + 
        "la divulgazione sono limitati dal Supporto GSA ADP al contratto con Acme.\n\n";
        
    /**
     * Each key constant's value is spelled exactly like its identifier, so a literal string and
     * the constant reach the same row. Appending "_NAME" to either one gives the description key.
     * Traced example: ICON_TV_FOLDER_16 leads to the row holding
     * "/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif", and
     * "ICON_TV_FOLDER_16_NAME" leads to "Icona delle cartelle della visualizzazione ad albero".
     */
    public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";
    /**
     * Its image path differs from the plain folder entry only in the "folderopen" segment. Its
     * Italian text describes an opened tree-view folder.
     */
    public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";
    /**
     * Maps to TV_document_16.gif. In contents the TV rows come last, after the FDA and TB groups,
     * but each key still has its path row followed by its _NAME row.
     */
    public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";
    /**
     * Tree-view computer icon. Note that ICON_FDA_COMPUTER_90 is a separate key with its own
     * image, so the two must not be swapped for each other.
     */
    public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";
    /**
     * First toolbar key. Every TB action except the spacer has four keys: a bare form for the
     * available state, then MOUSEOV, PUSHED and UNAVAIL, which the Italian descriptions call the
     * mouse-over, pressed and unavailable states. File names use the lowercase action followed by
     * the lowercase state, so ICON_TB_BACK_24 maps to TB_back_24.gif.
     */
    public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
    /**
     * The MOUSEOV suffix becomes "_mouseov" in the file name. For example, ICON_TB_BACK_MOUSEOV_24
     * maps to TB_back_mouseov_24.gif, and its description names the mouse-over state of the Back
     * ("Indietro") icon.
     */
    public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
    /**
     * Pressed state. The path is TB_back_pushed_24.gif and the description begins "Stato premuto".
     */
    public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
    /**
     * Unavailable state, mapped to TB_back_unavail_24.gif. Anyone adding a new toolbar action
     * should add all four state keys and their eight rows, so that no state lookup comes back
     * empty.
     */
    public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";
    /**
     * Copy action. Its Italian label in all four descriptions is "Copia", and its file names start
     * with TB_copy.
     */
    public static final String ICON_TB_COPY_24 = "ICON_TB_COPY_24";
    public static final String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";
    public static final String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";
    public static final String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";
    /**
     * Cut action, labelled "Taglia". Its four rows follow the same state order as every other
     * four-state group in contents.
     */
    public static final String ICON_TB_CUT_24 = "ICON_TB_CUT_24";
    public static final String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";
    public static final String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";
    public static final String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";
    /**
     * Delete action, labelled "Elimina". Its files are TB_delete_24.gif, TB_delete_mouseov_24.gif,
     * TB_delete_pushed_24.gif and TB_delete_unavail_24.gif.
     */
    public static final String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";
    public static final String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";
    public static final String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";
    public static final String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";
    /**
     * Deselect action, labelled "Deseleziona". Its keys contain "SELECT" as a substring, so any
     * code that matches keys by prefix must not confuse it with the ICON_TB_SELECT group.
     */
    public static final String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";
    public static final String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";
    public static final String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";
    public static final String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";
    /**
     * Down action. Its description uses the accented word "Giù", so the description strings must
     * stay in an encoding that keeps non-ASCII characters.
     */
    public static final String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";
    public static final String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";
    public static final String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";
    public static final String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";
    /**
     * Forward action, labelled "Avanti". Together with ICON_TB_BACK_24 it gives two separate
     * four-state groups, each with its own files.
     */
    public static final String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";
    public static final String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";
    public static final String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";
    public static final String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";
    /**
     * Help action. Its descriptions word the icon as the guide icon "sulla barra degli strumenti"
     * rather than "della barra", but the keys and file names follow the same pattern as the other
     * groups.
     */
    public static final String ICON_TB_HELP_24 = "ICON_TB_HELP_24";
    public static final String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";
    public static final String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";
    public static final String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";
    /**
     * Parent action. Its Italian descriptions keep the English word "parent" as the icon's label.
     */
    public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
    public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
    public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
    public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";
    /**
     * Paste action, labelled "Incolla", mapped to TB_paste_24.gif and its three state variants.
     */
    public static final String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";
    public static final String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";
    public static final String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";
    public static final String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";
    /**
     * Print action, labelled "Stampa". Each of its four keys has exactly one path row and one
     * _NAME row.
     */
    public static final String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";
    public static final String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";
    public static final String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";
    public static final String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";
    /**
     * Refresh action, labelled "Aggiorna", with files TB_refresh_*.gif for the four states.
     */
    public static final String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";
    public static final String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";
    public static final String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";
    public static final String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";
    /**
     * Search action, labelled "Cerca". It is a four-state group like its neighbours.
     */
    public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
    public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
    public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
    public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";
    /**
     * Select action, labelled "Seleziona". Its key and file names are the deselect ones without
     * the "DE"/"de" prefix.
     */
    public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
    public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
    public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
    public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";
    /**
     * Spacer is the only toolbar key without state variants. It has a single image row,
     * TB_spacer_24.gif, and a description meaning toolbar separator icon, so a key such as
     * "ICON_TB_SPACER_MOUSEOV_24" matches no row in contents.
     */
    public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";
    /**
     * Stop action, labelled "Arresta", with the usual four states.
     */
    public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
    public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
    public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
    public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";
    /**
     * Up action, labelled "Su". It is the counterpart group to ICON_TB_DOWN_24 and is built the
     * same way.
     */
    public static final String ICON_TB_UP_24 = "ICON_TB_UP_24";
    public static final String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";
    public static final String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";
    public static final String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";
    /**
     * Zoom-in action. Here the compound word "ZOOMIN" becomes the single lowercase segment
     * "zoomin" in the file name, for example TB_zoomin_pushed_24.gif.
     */
    public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
    public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
    public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
    public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";
    /**
     * Zoom-out action, mapped to TB_zoomout_*.gif. Its UNAVAIL description says "della barra"
     * while the other three say "sulla barra", but the keys are unaffected.
     */
    public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
    public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
    public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
    public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";
    /**
     * First FDA key. FDA image files are named FDA_<lowercase name>_90.gif with no state variants,
     * so ICON_FDA_LOCK_90 maps to FDA_lock_90.gif and its _NAME row to text describing a padlock.
     */
    public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
    public static final String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";
    public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
    public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
    /**
     * The key separates words with underscores, but the file name uses a hyphen,
     * FDA_dialog-generic_90.gif. The path therefore cannot be built mechanically from the key and
     * must be read from contents.
     */
    public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";
    /**
     * Maps to FDA_properties-create_90.gif, again with a hyphen. Its description speaks of a
     * pencil writing in a notebook, while the generic-dialog text above speaks of a pencil on a
     * sheet of paper.
     */
    public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
    /**
     * Last declared key, mapped to FDA_properties-edit_90.gif. Its description speaks of a
     * properties sheet. Declaration order here does not match row order in contents, where the FDA
     * rows are listed alphabetically by image and come first.
     */
    public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";
    
    /**
     * Returns the shared static table rather than building a new one. Because contents is a static
     * final field, it is assigned during class initialization, before any instance can call this
     * method, so the result is never null.
     */
    public Object[][] getContents()
    {
        // Hands back the same array reference on every call, so any change made through the
        // returned array would be seen by all later calls and all instances.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. There are 169 rows in all: 168 form two rows for each of
     * the 84 keys (image path, then the _NAME description), and the final row holds an empty
     * string in both columns. Every path starts with "/", which makes it an absolute resource name
     * when it is passed to Class.getResource. No key appears in two rows, so each lookup has a
     * single answer.
     */
    private static final Object[][] contents =
	{
		
// FDA Icons
		{ ICON_FDA_CALENDAR_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_calendar_90.gif" },
		{ ICON_FDA_CALENDAR_90+"_NAME", "Illustrazione FDA che rappresenta un calendario"},
		{ ICON_FDA_COMPUTER_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_computer_90.gif" },
		{ ICON_FDA_COMPUTER_90+"_NAME", "Illustrazione FDA che rappresenta un computer"},
		{ ICON_FDA_DIALOG_GENERIC_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_dialog-generic_90.gif" },
		{ ICON_FDA_DIALOG_GENERIC_90+"_NAME", "Illustrazione FDA che rappresenta una matita che scrive su un foglio di carta."},
		{ ICON_FDA_FOLDER_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_folder_90.gif" },
		{ ICON_FDA_FOLDER_90+"_NAME", "Illustrazione FDA che rappresenta una cartella che viene aperta"},
		{ ICON_FDA_LOCK_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_lock_90.gif" },
		{ ICON_FDA_LOCK_90+"_NAME", "Illustrazione FDA che rappresenta un lucchetto"},
		{ ICON_FDA_PROPERTIES_CREATE_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-create_90.gif" },
		{ ICON_FDA_PROPERTIES_CREATE_90+"_NAME", "Illustrazione FDA che rappresenta una matita che scrive su un quaderno."},
		{ ICON_FDA_PROPERTIES_EDIT_90, "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-edit_90.gif" },
		{ ICON_FDA_PROPERTIES_EDIT_90+"_NAME", "Illustrazione FDA che rappresenta un foglio di proprietà"},
// Toolbar Icons
		{ ICON_TB_BACK_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif" },
		{ ICON_TB_BACK_24+"_NAME", "Stato disponibile dell'icona Indietro della barra degli strumenti"},
		{ ICON_TB_BACK_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_mouseov_24.gif" },
		{ ICON_TB_BACK_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Indietro della barra degli strumenti"},
		{ ICON_TB_BACK_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_pushed_24.gif" },
		{ ICON_TB_BACK_PUSHED_24+"_NAME", "Stato premuto dell'icona Indietro della barra degli strumenti"},
		{ ICON_TB_BACK_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_unavail_24.gif" },
		{ ICON_TB_BACK_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Indietro della barra degli strumenti"},
		{ ICON_TB_COPY_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif" },
		{ ICON_TB_COPY_24+"_NAME", "Stato disponibile dell'icona Copia della barra degli strumenti"},
		{ ICON_TB_COPY_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_mouseov_24.gif" },
		{ ICON_TB_COPY_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Copia della barra degli strumenti"},
		{ ICON_TB_COPY_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_pushed_24.gif" },
		{ ICON_TB_COPY_PUSHED_24+"_NAME", "Stato premuto dell'icona Copia della barra degli strumenti"},
		{ ICON_TB_COPY_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_unavail_24.gif" },
		{ ICON_TB_COPY_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Copia della barra degli strumenti"},
		{ ICON_TB_CUT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_24.gif" },
		{ ICON_TB_CUT_24+"_NAME", "Stato disponibile dell'icona Taglia della barra degli strumenti"},
		{ ICON_TB_CUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_mouseov_24.gif" },
		{ ICON_TB_CUT_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Taglia della barra degli strumenti"},
		{ ICON_TB_CUT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif" },
		{ ICON_TB_CUT_PUSHED_24+"_NAME", "Stato premuto dell'icona Taglia della barra degli strumenti"},
		{ ICON_TB_CUT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_unavail_24.gif" },
		{ ICON_TB_CUT_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Taglia della barra degli strumenti"},
		{ ICON_TB_DELETE_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_24.gif" },
		{ ICON_TB_DELETE_24+"_NAME", "Stato disponibile dell'icona Elimina della barra degli strumenti"},
		{ ICON_TB_DELETE_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_mouseov_24.gif" },
		{ ICON_TB_DELETE_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Elimina della barra degli strumenti"},
		{ ICON_TB_DELETE_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_pushed_24.gif" },
		{ ICON_TB_DELETE_PUSHED_24+"_NAME", "Stato premuto dell'icona Elimina della barra degli strumenti"},
		{ ICON_TB_DELETE_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_unavail_24.gif" },
		{ ICON_TB_DELETE_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Elimina della barra degli strumenti"},
		{ ICON_TB_DESELECT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_24.gif" },
		{ ICON_TB_DESELECT_24+"_NAME", "Stato disponibile dell'icona Deseleziona della barra degli strumenti"},
		{ ICON_TB_DESELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_mouseov_24.gif" },
		{ ICON_TB_DESELECT_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Deseleziona della barra degli strumenti"},
		{ ICON_TB_DESELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_pushed_24.gif" },
		{ ICON_TB_DESELECT_PUSHED_24+"_NAME", "Stato premuto dell'icona Deseleziona della barra degli strumenti"},
		{ ICON_TB_DESELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_unavail_24.gif" },
		{ ICON_TB_DESELECT_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Deseleziona della barra degli strumenti"},
		{ ICON_TB_DOWN_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_24.gif" },
		{ ICON_TB_DOWN_24+"_NAME", "Stato disponibile dell'icona Giù della barra degli strumenti"},
		{ ICON_TB_DOWN_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_mouseov_24.gif" },
		{ ICON_TB_DOWN_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Giù della barra degli strumenti"},
		{ ICON_TB_DOWN_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_pushed_24.gif" },
		{ ICON_TB_DOWN_PUSHED_24+"_NAME", "Stato premuto dell'icona Giù della barra degli strumenti"},
		{ ICON_TB_DOWN_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_unavail_24.gif" },
		{ ICON_TB_DOWN_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Giù della barra degli strumenti"},
		{ ICON_TB_FORWARD_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_24.gif" },
		{ ICON_TB_FORWARD_24+"_NAME", "Stato disponibile dell'icona Avanti della barra degli strumenti"},
		{ ICON_TB_FORWARD_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_mouseov_24.gif" },
		{ ICON_TB_FORWARD_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Avanti della barra degli strumenti"},
		{ ICON_TB_FORWARD_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_pushed_24.gif" },
		{ ICON_TB_FORWARD_PUSHED_24+"_NAME", "Stato premuto dell'icona Avanti della barra degli strumenti"},
		{ ICON_TB_FORWARD_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_unavail_24.gif" },
		{ ICON_TB_FORWARD_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Avanti della barra degli strumenti"},
		{ ICON_TB_HELP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif" },
		{ ICON_TB_HELP_24+"_NAME", "Stato disponibile dell'icona della guida sulla barra degli strumenti"},
		{ ICON_TB_HELP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_mouseov_24.gif" },
		{ ICON_TB_HELP_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona della guida sulla barra degli strumenti"},
		{ ICON_TB_HELP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_pushed_24.gif" },
		{ ICON_TB_HELP_PUSHED_24+"_NAME", "Stato premuto dell'icona della guida sulla barra degli strumenti"},
		{ ICON_TB_HELP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_unavail_24.gif" },
		{ ICON_TB_HELP_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona della guida sulla barra degli strumenti"},
		{ ICON_TB_PARENT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_24.gif" },
		{ ICON_TB_PARENT_24+"_NAME", "Stato disponibile dell'icona parent della barra degli strumenti"},
		{ ICON_TB_PARENT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_mouseov_24.gif" },
		{ ICON_TB_PARENT_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona parent della barra degli strumenti"},
		{ ICON_TB_PARENT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_pushed_24.gif" },
		{ ICON_TB_PARENT_PUSHED_24+"_NAME", "Stato premuto dell'icona parent della barra degli strumenti"},
		{ ICON_TB_PARENT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_unavail_24.gif" },
		{ ICON_TB_PARENT_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona parent della barra degli strumenti"},
		{ ICON_TB_PASTE_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_24.gif" },
		{ ICON_TB_PASTE_24+"_NAME", "Stato disponibile dell'icona Incolla della barra degli strumenti"},
		{ ICON_TB_PASTE_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_mouseov_24.gif" },
		{ ICON_TB_PASTE_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Incolla della barra degli strumenti"},
		{ ICON_TB_PASTE_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_pushed_24.gif" },
		{ ICON_TB_PASTE_PUSHED_24+"_NAME", "Stato premuto dell'icona Incolla della barra degli strumenti"},
		{ ICON_TB_PASTE_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_unavail_24.gif" },
		{ ICON_TB_PASTE_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Incolla della barra degli strumenti"},
		{ ICON_TB_PRINT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_24.gif" },
		{ ICON_TB_PRINT_24+"_NAME", "Stato disponibile dell'icona Stampa della barra degli strumenti"},
		{ ICON_TB_PRINT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_mouseov_24.gif" },
		{ ICON_TB_PRINT_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Stampa della barra degli strumenti"},
		{ ICON_TB_PRINT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_pushed_24.gif" },
		{ ICON_TB_PRINT_PUSHED_24+"_NAME", "Stato premuto dell'icona Stampa della barra degli strumenti"},
		{ ICON_TB_PRINT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_unavail_24.gif" },
		{ ICON_TB_PRINT_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Stampa della barra degli strumenti"},
		{ ICON_TB_REFRESH_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_24.gif" },
		{ ICON_TB_REFRESH_24+"_NAME", "Stato disponibile dell'icona Aggiorna della barra degli strumenti"},
		{ ICON_TB_REFRESH_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_mouseov_24.gif" },
		{ ICON_TB_REFRESH_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Aggiorna della barra degli strumenti"},
		{ ICON_TB_REFRESH_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_pushed_24.gif" },
		{ ICON_TB_REFRESH_PUSHED_24+"_NAME", "Stato premuto dell'icona Aggiorna della barra degli strumenti"},
		{ ICON_TB_REFRESH_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_unavail_24.gif" },
		{ ICON_TB_REFRESH_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Aggiorna della barra degli strumenti"},
		{ ICON_TB_SEARCH_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_24.gif" },
		{ ICON_TB_SEARCH_24+"_NAME", "Stato disponibile dell'icona Cerca della barra degli strumenti"},
		{ ICON_TB_SEARCH_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_mouseov_24.gif" },
		{ ICON_TB_SEARCH_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Cerca della barra degli strumenti"},
		{ ICON_TB_SEARCH_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_pushed_24.gif" },
		{ ICON_TB_SEARCH_PUSHED_24+"_NAME", "Stato premuto dell'icona Cerca della barra degli strumenti"},
		{ ICON_TB_SEARCH_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_unavail_24.gif" },
		{ ICON_TB_SEARCH_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Cerca della barra degli strumenti"},
		{ ICON_TB_SELECT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_24.gif" },
		{ ICON_TB_SELECT_24+"_NAME", "Stato disponibile dell'icona Seleziona della barra degli strumenti"},
		{ ICON_TB_SELECT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_mouseov_24.gif" },
		{ ICON_TB_SELECT_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Seleziona della barra degli strumenti"},
		{ ICON_TB_SELECT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_pushed_24.gif" },
		{ ICON_TB_SELECT_PUSHED_24+"_NAME", "Stato premuto dell'icona Seleziona della barra degli strumenti"},
		{ ICON_TB_SELECT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_unavail_24.gif" },
		{ ICON_TB_SELECT_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Seleziona della barra degli strumenti"},
		{ ICON_TB_SPACER_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_spacer_24.gif" },
		{ ICON_TB_SPACER_24+"_NAME", "Icona separatore della barra degli strumenti"},
		{ ICON_TB_STOP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_24.gif" },
		{ ICON_TB_STOP_24+"_NAME", "Stato disponibile dell'icona Arresta della barra degli strumenti"},
		{ ICON_TB_STOP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_mouseov_24.gif" },
		{ ICON_TB_STOP_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Arresta della barra degli strumenti"},
		{ ICON_TB_STOP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_pushed_24.gif" },
		{ ICON_TB_STOP_PUSHED_24+"_NAME", "Stato premuto dell'icona Arresta della barra degli strumenti"},
		{ ICON_TB_STOP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_unavail_24.gif" },
		{ ICON_TB_STOP_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Arresta della barra degli strumenti"},
		{ ICON_TB_UP_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_24.gif" },
		{ ICON_TB_UP_24+"_NAME", "Stato disponibile dell'icona Su della barra degli strumenti"},
		{ ICON_TB_UP_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_mouseov_24.gif" },
		{ ICON_TB_UP_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona Su della barra degli strumenti"},
		{ ICON_TB_UP_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_pushed_24.gif" },
		{ ICON_TB_UP_PUSHED_24+"_NAME", "Stato premuto dell'icona Su della barra degli strumenti"},
		{ ICON_TB_UP_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_unavail_24.gif" },
		{ ICON_TB_UP_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona Su della barra degli strumenti"},
		{ ICON_TB_ZOOMIN_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_24.gif" },
		{ ICON_TB_ZOOMIN_24+"_NAME", "Stato disponibile dell'icona di zoom avanti sulla barra degli strumenti"},
		{ ICON_TB_ZOOMIN_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_mouseov_24.gif" },
		{ ICON_TB_ZOOMIN_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona di zoom avanti sulla barra degli strumenti"},
		{ ICON_TB_ZOOMIN_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_pushed_24.gif" },
		{ ICON_TB_ZOOMIN_PUSHED_24+"_NAME", "Stato premuto dell'icona di zoom avanti sulla barra degli strumenti"},
		{ ICON_TB_ZOOMIN_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_unavail_24.gif" },
		{ ICON_TB_ZOOMIN_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona di zoom avanti sulla barra degli strumenti"},
		{ ICON_TB_ZOOMOUT_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_24.gif" },
		{ ICON_TB_ZOOMOUT_24+"_NAME", "Stato disponibile dell'icona di zoom indietro sulla barra degli strumenti"},
		{ ICON_TB_ZOOMOUT_MOUSEOV_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_mouseov_24.gif" },
		{ ICON_TB_ZOOMOUT_MOUSEOV_24+"_NAME", "Stato di passaggio del mouse dell'icona di zoom indietro sulla barra degli strumenti"},
		{ ICON_TB_ZOOMOUT_PUSHED_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_pushed_24.gif" },
		{ ICON_TB_ZOOMOUT_PUSHED_24+"_NAME", "Stato premuto dell'icona di zoom indietro sulla barra degli strumenti"},
		{ ICON_TB_ZOOMOUT_UNAVAIL_24, "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_unavail_24.gif" },
		{ ICON_TB_ZOOMOUT_UNAVAIL_24+"_NAME", "Stato non disponibile dell'icona di zoom indietro della barra degli strumenti"},
// Tree View Icons
		{ ICON_TV_FOLDER_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif" },
		{ ICON_TV_FOLDER_16+"_NAME", "Icona delle cartelle della visualizzazione ad albero"},
		{ ICON_TV_FOLDEROPEN_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_folderopen_16.gif" },
		{ ICON_TV_FOLDEROPEN_16+"_NAME", "Icona delle cartella della visualizzazione ad albero aperta"},
		{ ICON_TV_DOCUMENT_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_document_16.gif" },
		{ ICON_TV_DOCUMENT_16+"_NAME", "Icona dei documenti della visualizzazione ad albero"},
		{ ICON_TV_COMPUTER_16, "/com/syrerio/pfdk/uil/resources/icons/images/TV_computer_16.gif" },
		{ ICON_TV_COMPUTER_16+"_NAME", "Icona dei computer della visualizzazione ad albero"},

		{"",""}
	};
}
