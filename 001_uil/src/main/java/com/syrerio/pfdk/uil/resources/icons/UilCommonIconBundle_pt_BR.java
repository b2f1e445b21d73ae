/*
 * Maps icon keys to GIF resource paths and to Portuguese text describing each icon. Every public
 * constant holds a string equal to its own name and acts as a lookup key. The static contents
 * table pairs each key with an absolute resource path under the images folder, and the same key
 * with "_NAME" appended with a description. getContents hands out that one table. The keys fall
 * into three families: FDA illustrations, toolbar icons (TB) and tree view icons (TV). Each
 * toolbar action has four state variants (plain, mouseov, pushed, unavail), while the spacer has a
 * single entry.
 */
package com.syrerio.pfdk.uil.resources.icons;

import com.syrerio.pfdk.uil.resources.UilCommonListResourceBundle;

/**
 * <br>
 * 
 * This class contains a list of all of the icons used by UIL.
 *
 * Each icon is stored in two formats:
 * 
 * <li><bold>string.id</bold> = Key used to load the icon.
 * <li><bold>string.id + '_NAME'</bold> = the string value of 
 *       the icon name.  This is usually a description of the icon.
 *
 * <br><br>
 * This class defines all of the ID's and special information for 
 * these icons.
 */

public class UilCommonIconBundle_pt_BR extends UilCommonListResourceBundle
{
 
  /**
   * Licensing notice in Portuguese, built at compile time by joining literals, with newline pairs
   * separating its paragraphs. It is private and static, so it is kept with the class itself and
   * does not appear in the contents table.
   */
  private static final String COPYRIGHT  = 
    "\n\nMateriais Licenciados - Propriedade da IBM\n" + 
    "5698-TKS\n" + 
    "(C) Copyright IBM Corp. 2000. Todos os direitos reservados.\n\n" + 
    " Direitos Restritos ao Usuário do Governo dos Estados Unidos - Utilização, Duplicação ou  \n"+
    "abertura restrita pelo GSA ADP Schedule Contract com a IBM Corp.\n\n";
  
  /**
   * Returns the key/value table as an array of two-element rows. Column 0 is the key string and
   * column 1 is the value, which is either a resource path or a description. Callers get the same
   * static array object on every call rather than a copy. Any change a caller writes into a row is
   * therefore seen by every later caller and by every instance of this class.
   */
  public Object[][] getContents()
  {
    // Naming contents here, above its declaration, is legal because a method body may refer to any
    // field of the class. The static initializer has already filled the array before any instance
    // can call this method, so the result is never null.
    return contents;
  }
  

    /**
     * FDA_calendar.gif icon
     */
    public static final String ICON_FDA_CALENDAR_90 = "ICON_FDA_CALENDAR_90";
    
    /**
     * FDA_computer.gif icon
     */
    public static final String ICON_FDA_COMPUTER_90 = "ICON_FDA_COMPUTER_90";
    /**
     * FDA_dialog-generic.gif icon
     */
    public static final String ICON_FDA_DIALOG_GENERIC_90 = "ICON_FDA_DIALOG_GENERIC_90";
    /**
     * FDA_Folder.gif icon
     */
    public static final String ICON_FDA_FOLDER_90 = "ICON_FDA_FOLDER_90";
    
    /**
     * FDA_lock.gif icon
     */
    public static final String ICON_FDA_LOCK_90 = "ICON_FDA_LOCK_90";
    
    /**
     * FDA_properties-create.gif icon
     */
    public static final String ICON_FDA_PROPERTIES_CREATE_90 = "ICON_FDA_PROPERTIES_CREATE_90";
    
    /**
     * FDA_properties-edit.gif icon
     */
    public static final String ICON_FDA_PROPERTIES_EDIT_90 = "ICON_FDA_PROPERTIES_EDIT_90";
    
    /**
     * TB_back.gif icon.  Back Toolbar.
     */
    public static final String ICON_TB_BACK_24 = "ICON_TB_BACK_24";
    
    /**
     * TB_back_mouseov.gif icon.  Back Toolbar.
     */
    public static final String ICON_TB_BACK_MOUSEOV_24 = "ICON_TB_BACK_MOUSEOV_24";
    
    /**
     * TB_back_pushed.gif icon.  Back Toolbar.
     */
    public static final String ICON_TB_BACK_PUSHED_24 = "ICON_TB_BACK_PUSHED_24";
    
    /**
     * TB_back_unavail.gif icon.  Back Toolbar.
     */
    public static final String ICON_TB_BACK_UNAVAIL_24 = "ICON_TB_BACK_UNAVAIL_24";
    
    /**
     * TB_copy.gif icon.  Copy Toolbar.
     */
    public static final String ICON_TB_COPY_24 = "ICON_TB_COPY_24";
    
    /**
     * TB_copy_mouseov.gif icon.  Copy Toolbar.
     */
    public static final String ICON_TB_COPY_MOUSEOV_24 = "ICON_TB_COPY_MOUSEOV_24";
    
    /**
     * TB_copy_pushed.gif icon.  Copy Toolbar.
     */
    public static final String ICON_TB_COPY_PUSHED_24 = "ICON_TB_COPY_PUSHED_24";
    
    /**
     * TB_copy_unavail.gif icon.  Copy Toolbar.
     */
    public static final String ICON_TB_COPY_UNAVAIL_24 = "ICON_TB_COPY_UNAVAIL_24";
    
    /**
     * TB_cut.gif icon.  Cut Toolbar.
     */
    public static final String ICON_TB_CUT_24 = "ICON_TB_CUT_24";
    
    /**
     * TB_cut_mouseov.gif icon.  Cut Toolbar.
     */
    public static final String ICON_TB_CUT_MOUSEOV_24 = "ICON_TB_CUT_MOUSEOV_24";
    
    /**
     * TB_cut_pushed.gif icon.  Cut Toolbar.
     */
    public static final String ICON_TB_CUT_PUSHED_24 = "ICON_TB_CUT_PUSHED_24";
    
    /**
     * TB_cut_unavail.gif icon.  Cut Toolbar.
     */
    public static final String ICON_TB_CUT_UNAVAIL_24 = "ICON_TB_CUT_UNAVAIL_24";
    
    /**
     * TB_delete.gif icon.  Delete Toolbar.
     */
    public static final String ICON_TB_DELETE_24 = "ICON_TB_DELETE_24";
    
    /**
     * TB_delete_mouseov.gif icon.  Delete Toolbar.
     */
    public static final String ICON_TB_DELETE_MOUSEOV_24 = "ICON_TB_DELETE_MOUSEOV_24";
    
    /**
     * TB_delete_pushed.gif icon.  Delete Toolbar.
     */
    public static final String ICON_TB_DELETE_PUSHED_24 = "ICON_TB_DELETE_PUSHED_24";
    
    /**
     * TB_delete_unavail.gif icon.  Delete Toolbar.
     */
    public static final String ICON_TB_DELETE_UNAVAIL_24 = "ICON_TB_DELETE_UNAVAIL_24";

    /**
     * TB_deselect.gif icon.  Deselect Toolbar.
     */
    public static final String ICON_TB_DESELECT_24 = "ICON_TB_DESELECT_24";
    
    /**
     * TB_deselect_mouseov.gif icon.  Deselect Toolbar.
     */
    public static final String ICON_TB_DESELECT_MOUSEOV_24 = "ICON_TB_DESELECT_MOUSEOV_24";
    
    /**
     * TB_deselect_pushed.gif icon.  Deselect Toolbar.
     */
    public static final String ICON_TB_DESELECT_PUSHED_24 = "ICON_TB_DESELECT_PUSHED_24";
    
    /**
     * TB_deselect_unavail.gif icon.  Deselect Toolbar.
     */
    public static final String ICON_TB_DESELECT_UNAVAIL_24 = "ICON_TB_DESELECT_UNAVAIL_24";
    
    /**
     * TB_down.gif icon.  Down Toolbar.
     */
    public static final String ICON_TB_DOWN_24 = "ICON_TB_DOWN_24";
    
    /**
     * TB_down_mouseov.gif icon.  Down Toolbar.
     */
    public static final String ICON_TB_DOWN_MOUSEOV_24 = "ICON_TB_DOWN_MOUSEOV_24";
    
    /**
     * TB_down_pushed.gif icon.  Down Toolbar.
     */
    public static final String ICON_TB_DOWN_PUSHED_24 = "ICON_TB_DOWN_PUSHED_24";
    
    /**
     * TB_down_unavail.gif icon.  Down Toolbar.
     */
    public static final String ICON_TB_DOWN_UNAVAIL_24 = "ICON_TB_DOWN_UNAVAIL_24";
    
    
    /**
     * TB_forward.gif icon.  Forward Toolbar.
     */
    public static final String ICON_TB_FORWARD_24 = "ICON_TB_FORWARD_24";
    
    /**
     * TB_forward_mouseov.gif icon.  Forward Toolbar.
     */
    public static final String ICON_TB_FORWARD_MOUSEOV_24 = "ICON_TB_FORWARD_MOUSEOV_24";
    
    /**
     * TB_forward_pushed.gif icon.  Forward Toolbar.
     */
    public static final String ICON_TB_FORWARD_PUSHED_24 = "ICON_TB_FORWARD_PUSHED_24";
    
    /**
     * TB_forward_unavail.gif icon.  Forward Toolbar.
     */
    public static final String ICON_TB_FORWARD_UNAVAIL_24 = "ICON_TB_FORWARD_UNAVAIL_24";
    
    /**
     * TB_help.gif icon.  Help Toolbar.
     */
    public static final String ICON_TB_HELP_24 = "ICON_TB_HELP_24";
    
    /**
     * TB_help_mouseov.gif icon.  Help Toolbar.
     */
    public static final String ICON_TB_HELP_MOUSEOV_24 = "ICON_TB_HELP_MOUSEOV_24";
    
    /**
     * TB_help_pushed.gif icon.  Help Toolbar.
     */
    public static final String ICON_TB_HELP_PUSHED_24 = "ICON_TB_HELP_PUSHED_24";
    
    /**
     * TB_help_unavail.gif icon.  Help Toolbar.
     */
    public static final String ICON_TB_HELP_UNAVAIL_24 = "ICON_TB_HELP_UNAVAIL_24";
    
    /**
     * TB_parent.gif icon.  Parent Toolbar.
     */
    public static final String ICON_TB_PARENT_24 = "ICON_TB_PARENT_24";
    
    /**
     * TB_parent_mouseov.gif icon.  Parent Toolbar.
     */
    public static final String ICON_TB_PARENT_MOUSEOV_24 = "ICON_TB_PARENT_MOUSEOV_24";
    
    /**
     * TB_parent_pushed.gif icon.  Parent Toolbar.
     */
    public static final String ICON_TB_PARENT_PUSHED_24 = "ICON_TB_PARENT_PUSHED_24";
    
    /**
     * TB_parent_unavail.gif icon.  Parent Toolbar.
     */
    public static final String ICON_TB_PARENT_UNAVAIL_24 = "ICON_TB_PARENT_UNAVAIL_24";
    
    /**
     * TB_paste.gif icon.  Paste Toolbar.
     */
    public static final String ICON_TB_PASTE_24 = "ICON_TB_PASTE_24";
    
    /**
     * TB_paste_mouseov.gif icon.  Paste Toolbar.
     */
    public static final String ICON_TB_PASTE_MOUSEOV_24 = "ICON_TB_PASTE_MOUSEOV_24";
    
    /**
     * TB_paste_pushed.gif icon.  Paste Toolbar.
     */
    public static final String ICON_TB_PASTE_PUSHED_24 = "ICON_TB_PASTE_PUSHED_24";
    
    /**
     * TB_paste_unavail.gif icon.  Paste Toolbar.
     */
    public static final String ICON_TB_PASTE_UNAVAIL_24 = "ICON_TB_PASTE_UNAVAIL_24";
    
    /**
     * TB_print.gif icon.  Print Toolbar.
     */
    public static final String ICON_TB_PRINT_24 = "ICON_TB_PRINT_24";
    
    /**
     * TB_print_mouseov.gif icon.  Print Toolbar.
     */
    public static final String ICON_TB_PRINT_MOUSEOV_24 = "ICON_TB_PRINT_MOUSEOV_24";
    
    /**
     * TB_print_pushed.gif icon.  Print Toolbar.
     */
    public static final String ICON_TB_PRINT_PUSHED_24 = "ICON_TB_PRINT_PUSHED_24";
    
    /**
     * TB_print_unavail.gif icon.  Print Toolbar.
     */
    public static final String ICON_TB_PRINT_UNAVAIL_24 = "ICON_TB_PRINT_UNAVAIL_24";
    
    /**
     * TB_refresh.gif icon.  Refresh Toolbar.
     */
    public static final String ICON_TB_REFRESH_24 = "ICON_TB_REFRESH_24";
    
    /**
     * TB_refresh_mouseov.gif icon.  Refresh Toolbar.
     */
    public static final String ICON_TB_REFRESH_MOUSEOV_24 = "ICON_TB_REFRESH_MOUSEOV_24";
    
    /**
     * TB_refresh_pushed.gif icon.  Refresh Toolbar.
     */
    public static final String ICON_TB_REFRESH_PUSHED_24 = "ICON_TB_REFRESH_PUSHED_24";
    
    /**
     * TB_refresh_unavail.gif icon.  Refresh Toolbar.
     */
    public static final String ICON_TB_REFRESH_UNAVAIL_24 = "ICON_TB_REFRESH_UNAVAIL_24";
    
    /**
     * TB_search.gif icon.  Search Toolbar.
     */
    public static final String ICON_TB_SEARCH_24 = "ICON_TB_SEARCH_24";
    
    /**
     * TB_search_mouseov.gif icon.  Search Toolbar.
     */
    public static final String ICON_TB_SEARCH_MOUSEOV_24 = "ICON_TB_SEARCH_MOUSEOV_24";
    
    /**
     * TB_search_pushed.gif icon.  Search Toolbar.
     */
    public static final String ICON_TB_SEARCH_PUSHED_24 = "ICON_TB_SEARCH_PUSHED_24";
    
    /**
     * TB_search_unavail.gif icon.  Search Toolbar.
     */
    public static final String ICON_TB_SEARCH_UNAVAIL_24 = "ICON_TB_SEARCH_UNAVAIL_24";
    
    
    /**
     * TB_select.gif icon.  Select Toolbar.
     */
    public static final String ICON_TB_SELECT_24 = "ICON_TB_SELECT_24";
    
    /**
     * TB_select_mouseov.gif icon.  Select Toolbar.
     */
    public static final String ICON_TB_SELECT_MOUSEOV_24 = "ICON_TB_SELECT_MOUSEOV_24";
    
    /**
     * TB_select_pushed.gif icon.  Select Toolbar.
     */
    public static final String ICON_TB_SELECT_PUSHED_24 = "ICON_TB_SELECT_PUSHED_24";
    
    /**
     * TB_select_unavail.gif icon.  Select Toolbar.
     */
    public static final String ICON_TB_SELECT_UNAVAIL_24 = "ICON_TB_SELECT_UNAVAIL_24";
    
    
    /**
     * TB_spacer.gif icon.  24 point spacer Toolbar.
     */
    public static final String ICON_TB_SPACER_24 = "ICON_TB_SPACER_24";
    
    /**
     * TB_stop.gif icon.  Stop Toolbar.
     */
    public static final String ICON_TB_STOP_24 = "ICON_TB_STOP_24";
    
    /**
     * TB_stop_mouseov.gif icon.  Stop Toolbar.
     */
    public static final String ICON_TB_STOP_MOUSEOV_24 = "ICON_TB_STOP_MOUSEOV_24";
    
    /**
     * TB_stop_pushed.gif icon.  Stop Toolbar.
     */
    public static final String ICON_TB_STOP_PUSHED_24 = "ICON_TB_STOP_PUSHED_24";
    
    /**
     * TB_stop_unavail.gif icon.  Stop Toolbar.
     */
    public static final String ICON_TB_STOP_UNAVAIL_24 = "ICON_TB_STOP_UNAVAIL_24";
    
    /**
     * TB_up.gif icon.  Up Toolbar.
     */
    public static final String ICON_TB_UP_24 = "ICON_TB_UP_24";
    
    /**
     * TB_up_mouseov.gif icon.  Up Toolbar.
     */
    public static final String ICON_TB_UP_MOUSEOV_24 = "ICON_TB_UP_MOUSEOV_24";
    
    /**
     * TB_up_pushed.gif icon.  Up Toolbar.
     */
    public static final String ICON_TB_UP_PUSHED_24 = "ICON_TB_UP_PUSHED_24";
    
    /**
     * TB_up_unavail.gif icon.  Up Toolbar.
     */
    public static final String ICON_TB_UP_UNAVAIL_24 = "ICON_TB_UP_UNAVAIL_24";
    
    
    /**
     * TB_zoomin.gif icon.  Zoom IN Toolbar.
     */
    public static final String ICON_TB_ZOOMIN_24 = "ICON_TB_ZOOMIN_24";
    
    /**
     * TB_zoomin_mouseov.gif icon.  Zoom IN Toolbar.
     */
    public static final String ICON_TB_ZOOMIN_MOUSEOV_24 = "ICON_TB_ZOOMIN_MOUSEOV_24";
    
    /**
     * TB_zoomin_pushed.gif icon.  Zoom IN Toolbar.
     */
    public static final String ICON_TB_ZOOMIN_PUSHED_24 = "ICON_TB_ZOOMIN_PUSHED_24";
    
    /**
     * TB_zoomin_unavail.gif icon.  Zoom IN Toolbar.
     */
    public static final String ICON_TB_ZOOMIN_UNAVAIL_24 = "ICON_TB_ZOOMIN_UNAVAIL_24";
    
    
    /**
     * TB_zoomout.gif icon.  Zoom OUT Toolbar.
     */
    public static final String ICON_TB_ZOOMOUT_24 = "ICON_TB_ZOOMOUT_24";
    
    /**
     * TB_zoomout_mouseov.gif icon.  Zoom OUT Toolbar.
     */
    public static final String ICON_TB_ZOOMOUT_MOUSEOV_24 = "ICON_TB_ZOOMOUT_MOUSEOV_24";
    
    /**
     * TB_zoomout_pushed.gif icon.  Zoom OUT Toolbar.
     */
    public static final String ICON_TB_ZOOMOUT_PUSHED_24 = "ICON_TB_ZOOMOUT_PUSHED_24";
    
    /**
     * TB_zoomout_unavail.gif icon.  Zoom OUT Toolbar.
     */
    public static final String ICON_TB_ZOOMOUT_UNAVAIL_24 = "ICON_TB_ZOOMOUT_UNAVAIL_24";
    
    
    /**
     * TV_folder.gif icon.  Tree View.
     */
    public static final String ICON_TV_FOLDER_16 = "ICON_TV_FOLDER_16";

    /**
     * TV_folderopen.gif icon.  Tree View.
     */
    public static final String ICON_TV_FOLDEROPEN_16 = "ICON_TV_FOLDEROPEN_16";

    /**
     * TV_document.gif icon.  Tree View.
     */
    public static final String ICON_TV_DOCUMENT_16 = "ICON_TV_DOCUMENT_16";

    /**
     * TV_computer.gif icon.  Tree View.
     */
    public static final String ICON_TV_COMPUTER_16 = "ICON_TV_COMPUTER_16";


  /**
   * Each icon takes two adjacent rows: first its key with the image path, then key+"_NAME" with
   * its description. For example, ICON_TB_BACK_24 + "_NAME" evaluates to "ICON_TB_BACK_24_NAME",
   * which maps to "Estado disponível do ícone de voltar da barra de ferramentas". The file names
   * in the paths carry the same size suffix as the constant (_90, _24, _16), which the constant
   * Javadocs leave out. Adding an icon means declaring a constant and adding both rows here. The
   * closing row pairs an empty key with an empty value and names no icon.
   */
  static private final Object[][] contents =
  {
 
    {ICON_FDA_CALENDAR_90, 
        "/com/syrerio/pfdk/uil/resources/icons/images/FDA_calendar_90.gif"},
  
    {ICON_FDA_CALENDAR_90+"_NAME",
       "Ilustração FDA de um calendário"},
       
    {ICON_FDA_COMPUTER_90, 
         "/com/syrerio/pfdk/uil/resources/icons/images/FDA_computer_90.gif"},

    {ICON_FDA_COMPUTER_90+"_NAME",
        "Ilustração FDA de um computador"},
       
   {ICON_FDA_DIALOG_GENERIC_90, 
        "/com/syrerio/pfdk/uil/resources/icons/images/FDA_dialog-generic_90.gif"},
 
    {ICON_FDA_DIALOG_GENERIC_90+"_NAME",
       "Ilustração FDA de um lápis escrevendo em uma folha de papel."},
       
    {ICON_FDA_FOLDER_90, 
          "/com/syrerio/pfdk/uil/resources/icons/images/FDA_folder_90.gif"},
           
    {ICON_FDA_FOLDER_90+"_NAME",
             "Ilustração FDA de uma pasta sendo aberta."},
             
    {ICON_FDA_LOCK_90, 
          "/com/syrerio/pfdk/uil/resources/icons/images/FDA_lock_90.gif"},
           
    {ICON_FDA_LOCK_90+"_NAME",
          "Ilustração FDA de uma trava."},
          
    {ICON_FDA_PROPERTIES_CREATE_90, 
          "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-create_90.gif"},
           
    {ICON_FDA_PROPERTIES_CREATE_90+"_NAME",
          "Ilustração FDA de um lápis escrevendo em um bloco de papel."},

    {ICON_FDA_PROPERTIES_EDIT_90, 
          "/com/syrerio/pfdk/uil/resources/icons/images/FDA_properties-edit_90.gif"},
           
    {ICON_FDA_PROPERTIES_EDIT_90+"_NAME",
          "Ilustração FDA de uma folha de propriedades."},
          

    {ICON_TB_BACK_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_24.gif"},
           
    {ICON_TB_BACK_24+"_NAME",
           "Estado disponível do ícone de voltar da barra de ferramentas"},

    
    {ICON_TB_BACK_MOUSEOV_24, 
           "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_mouseov_24.gif"},
            
     {ICON_TB_BACK_MOUSEOV_24+"_NAME",
           "Estado de sobreposição do mouse do ícone de voltar da barra de ferramentas"},
           
    {ICON_TB_BACK_PUSHED_24, 
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_pushed_24.gif"},
             
    {ICON_TB_BACK_PUSHED_24+"_NAME",
            "Estado pressionado do ícone de voltar da barra de ferramentas"},

    {ICON_TB_BACK_UNAVAIL_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_back_unavail_24.gif"},
              
    {ICON_TB_BACK_UNAVAIL_24+"_NAME",
             "Estado indisponível do ícone de voltar da barra de ferramentas"},
             
    {ICON_TB_COPY_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_24.gif"},
          
    {ICON_TB_COPY_24+"_NAME",
          "Estado disponível do ícone de copiar da barra de ferramentas"},
          
    {ICON_TB_COPY_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_mouseov_24.gif"},
              
    {ICON_TB_COPY_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone de copiar da barra de ferramentas"},
            
    {ICON_TB_COPY_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_pushed_24.gif"},
          
    {ICON_TB_COPY_PUSHED_24+"_NAME",
           "Estado pressionado do ícone de copiar da barra de ferramentas"},
           
    {ICON_TB_COPY_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_copy_unavail_24.gif"},
           
    {ICON_TB_COPY_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone de copiar da barra de ferramentas"},

    {ICON_TB_CUT_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_24.gif"},
           
    {ICON_TB_CUT_24+"_NAME",
           "Estado disponível do ícone de recortar da barra de ferramentas"},

    
    {ICON_TB_CUT_MOUSEOV_24, 
           "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_mouseov_24.gif"},
            
     {ICON_TB_CUT_MOUSEOV_24+"_NAME",
           "Estado de sobreposição do mouse do ícone de recortar da barra de ferramentas"},
           
    {ICON_TB_CUT_PUSHED_24, 
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_pushed_24.gif"},
             
    {ICON_TB_CUT_PUSHED_24+"_NAME",
            "Estado pressionado do ícone de recortar da barra de ferramentas"},

    {ICON_TB_CUT_UNAVAIL_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_cut_unavail_24.gif"},
              
    {ICON_TB_CUT_UNAVAIL_24+"_NAME",
             "Estado indisponível do ícone recortar da barra de ferramentas"},

    {ICON_TB_DELETE_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_24.gif"},
          
    {ICON_TB_DELETE_24+"_NAME",
          "Estado disponível do ícone excluir da barra de ferramentas"},

    
    {ICON_TB_DELETE_MOUSEOV_24, 
           "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_mouseov_24.gif"},
            
     {ICON_TB_DELETE_MOUSEOV_24+"_NAME",
           "Estado de sobreposição do mouse do ícone excluir da barra de ferramentas"},
           
    {ICON_TB_DELETE_PUSHED_24, 
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_pushed_24.gif"},
             
    {ICON_TB_DELETE_PUSHED_24+"_NAME",
            "Estado pressionado do ícone de excluir da barra de ferramentas"},

    {ICON_TB_DELETE_UNAVAIL_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_delete_unavail_24.gif"},
              
    {ICON_TB_DELETE_UNAVAIL_24+"_NAME",
             "Estado indisponível do ícone de excluir da barra de ferramentas"},
             
    {ICON_TB_DESELECT_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_24.gif"},
          
    {ICON_TB_DESELECT_24+"_NAME",
          "Estado disponível do ícone de desmarcar da barra de ferramentas"},
          
    {ICON_TB_DESELECT_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_mouseov_24.gif"},
              
    {ICON_TB_DESELECT_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone de desmarcar da barra de ferramentas"},
            
    {ICON_TB_DESELECT_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_pushed_24.gif"},
          
    {ICON_TB_DESELECT_PUSHED_24+"_NAME",
           "Estado pressionado do ícone de desmarcar da barra de ferramentas"},
           
    {ICON_TB_DESELECT_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_deselect_unavail_24.gif"},
           
    {ICON_TB_DESELECT_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone de desmarcar da barra de ferramentas"},

          
    {ICON_TB_DOWN_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_24.gif"},
          
    {ICON_TB_DOWN_24+"_NAME",
          "Estado disponível do ícone para baixo na barra de ferramentas"},
          
    {ICON_TB_DOWN_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_mouseov_24.gif"},
              
    {ICON_TB_DOWN_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone para baixo da barra de ferramentas"},
            
    {ICON_TB_DOWN_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_pushed_24.gif"},
          
    {ICON_TB_DOWN_PUSHED_24+"_NAME",
           "Estado pressionado do ícone para baixo da barra de ferramentas"},
           
    {ICON_TB_DOWN_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_down_unavail_24.gif"},
           
    {ICON_TB_DOWN_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone para baixo da barra de ferramentas"},
          

    {ICON_TB_FORWARD_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_24.gif"},
          
    {ICON_TB_FORWARD_24+"_NAME",
          "Estado disponível do ícone avançar da barra de ferramentas"},
          
    {ICON_TB_FORWARD_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_mouseov_24.gif"},
              
    {ICON_TB_FORWARD_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone avançar da barra de ferramentas"},
            
    {ICON_TB_FORWARD_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_pushed_24.gif"},
          
    {ICON_TB_FORWARD_PUSHED_24+"_NAME",
           "Estado pressionado do ícone avançar da barra de ferramentas"},
           
    {ICON_TB_FORWARD_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_forward_unavail_24.gif"},
           
    {ICON_TB_FORWARD_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone avançar da barra de ferramentas"},

    {ICON_TB_HELP_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_24.gif"},
          
    {ICON_TB_HELP_24+"_NAME",
          "Estado disponível do ícone ajuda da barra de ferramentas"},

    
    {ICON_TB_HELP_MOUSEOV_24, 
           "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_mouseov_24.gif"},
            
     {ICON_TB_HELP_MOUSEOV_24+"_NAME",
           "Estado de sobreposição do mouse do ícone  ajuda da barra de ferramentas"},
           
    {ICON_TB_HELP_PUSHED_24, 
            "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_pushed_24.gif"},
             
    {ICON_TB_HELP_PUSHED_24+"_NAME",
            "Estado pressionado do ícone ajuda da barra de ferramentas"},

    {ICON_TB_HELP_UNAVAIL_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_help_unavail_24.gif"},
              
    {ICON_TB_HELP_UNAVAIL_24+"_NAME",
             "Estado indisponível do ícone ajuda da barra de ferramentas"},
             
    {ICON_TB_PARENT_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_24.gif"},
          
    {ICON_TB_PARENT_24+"_NAME",
          "Estado disponível do ícone pai da barra de ferramentas"},
          
    {ICON_TB_PARENT_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_mouseov_24.gif"},
              
    {ICON_TB_PARENT_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone pai da barra de ferramentas"},
            
    {ICON_TB_PARENT_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_pushed_24.gif"},
          
    {ICON_TB_PARENT_PUSHED_24+"_NAME",
           "Estado pressionado do ícone pai da barra de ferramentas"},
           
    {ICON_TB_PARENT_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_parent_unavail_24.gif"},
           
    {ICON_TB_PARENT_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone pai da barra de ferramentas"},

          
    {ICON_TB_PASTE_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_24.gif"},
          
    {ICON_TB_PASTE_24+"_NAME",
          "Estado disponível do ícone colar da barra de ferramentas"},
          
    {ICON_TB_PASTE_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_mouseov_24.gif"},
              
    {ICON_TB_PASTE_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone colar da barra de ferramentas"},
            
    {ICON_TB_PASTE_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_pushed_24.gif"},
          
    {ICON_TB_PASTE_PUSHED_24+"_NAME",
           "Estado pressionado do ícone colar da barra de ferramentas"},
           
    {ICON_TB_PASTE_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_paste_unavail_24.gif"},
           
    {ICON_TB_PASTE_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone colar da barra de ferramentas"},



    {ICON_TB_PRINT_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_24.gif"},
          
    {ICON_TB_PRINT_24+"_NAME",
          "Estado disponível do ícone imprimir da barra de ferramentas"},
          
    {ICON_TB_PRINT_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_mouseov_24.gif"},
              
    {ICON_TB_PRINT_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone imprimir da barra de ferramentas"},
            
    {ICON_TB_PRINT_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_pushed_24.gif"},
          
    {ICON_TB_PRINT_PUSHED_24+"_NAME",
           "Estado pressionado do ícone imprimir da barra de ferramentas"},
           
    {ICON_TB_PRINT_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_print_unavail_24.gif"},
           
    {ICON_TB_PRINT_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone imprimir da barra de ferramentas"},

          
    {ICON_TB_REFRESH_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_24.gif"},
          
    {ICON_TB_REFRESH_24+"_NAME",
          "Estado disponível do ícone atualizar da barra de ferramentas"},
          
    {ICON_TB_REFRESH_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_mouseov_24.gif"},
              
    {ICON_TB_REFRESH_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone atualizar da barra de ferramentas"},
            
    {ICON_TB_REFRESH_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_pushed_24.gif"},
          
    {ICON_TB_REFRESH_PUSHED_24+"_NAME",
           "Estado pressionado do ícone atualizar da barra de ferramentas"},
           
    {ICON_TB_REFRESH_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_refresh_unavail_24.gif"},
           
    {ICON_TB_REFRESH_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone atualizar da barra de ferramentas"},

          
    {ICON_TB_SEARCH_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_24.gif"},
          
    {ICON_TB_SEARCH_24+"_NAME",
          "Estado disponível do ícone pesquisar da barra de ferramentas"},
          
    {ICON_TB_SEARCH_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_mouseov_24.gif"},
              
    {ICON_TB_SEARCH_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone pesquisar da barra de ferramentas"},
            
    {ICON_TB_SEARCH_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_pushed_24.gif"},
          
    {ICON_TB_SEARCH_PUSHED_24+"_NAME",
           "Estado pressionado do ícone pesquisar da barra de ferramentas"},
           
    {ICON_TB_SEARCH_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_search_unavail_24.gif"},
           
    {ICON_TB_SEARCH_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone pesquisar da barra de ferramentas"},

          
    {ICON_TB_SELECT_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_24.gif"},
          
    {ICON_TB_SELECT_24+"_NAME",
          "Estado disponível do ícone selecionar da barra de ferramentas"},
          
    {ICON_TB_SELECT_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_mouseov_24.gif"},
              
    {ICON_TB_SELECT_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone selecionar da barra de ferramentas"},
            
    {ICON_TB_SELECT_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_pushed_24.gif"},
          
    {ICON_TB_SELECT_PUSHED_24+"_NAME",
           "Estado pressionado do ícone selecionar da barra de ferramentas"},
           
    {ICON_TB_SELECT_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_select_unavail_24.gif"},
           
    {ICON_TB_SELECT_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone selecionar da barra de ferramentas"},

    {ICON_TB_SPACER_24, 
              "/com/syrerio/pfdk/uil/resources/icons/images/TB_spacer_24.gif"},
               
    {ICON_TB_SPACER_24+"_NAME",
               "Ícone separador da barra de ferramentas"},

   
    {ICON_TB_STOP_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_24.gif"},
          
    {ICON_TB_STOP_24+"_NAME",
          "Estado disponível do ícone parar da barra de ferramenta"},
          
    {ICON_TB_STOP_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_mouseov_24.gif"},
              
    {ICON_TB_STOP_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone parar da barra de ferramentas"},
            
    {ICON_TB_STOP_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_pushed_24.gif"},
          
    {ICON_TB_STOP_PUSHED_24+"_NAME",
           "Estado pressionado do ícone parar da barra de ferramentas"},
           
    {ICON_TB_STOP_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_stop_unavail_24.gif"},
           
    {ICON_TB_STOP_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone parar da barra de ferramentas"},
          

    {ICON_TB_UP_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_24.gif"},
          
    {ICON_TB_UP_24+"_NAME",
          "Estado disponível do ícone para cima da barra de ferramentas"},
          
    {ICON_TB_UP_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_mouseov_24.gif"},
              
    {ICON_TB_UP_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do ícone para cima da barra de ferramentas"},
            
    {ICON_TB_UP_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_pushed_24.gif"},
          
    {ICON_TB_UP_PUSHED_24+"_NAME",
           "Estado pressionado do ícone para cima da barra de ferramentas"},
           
    {ICON_TB_UP_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_up_unavail_24.gif"},
           
    {ICON_TB_UP_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone para cima da barra de ferramentas"},


    {ICON_TB_ZOOMIN_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_24.gif"},
          
    {ICON_TB_ZOOMIN_24+"_NAME",
          "Estado disponível do ícone abrir zoom da barra de ferramentas"},
          
    {ICON_TB_ZOOMIN_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_mouseov_24.gif"},
              
    {ICON_TB_ZOOMIN_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone abrir zoom da barra de ferramentas"},
            
    {ICON_TB_ZOOMIN_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_pushed_24.gif"},
          
    {ICON_TB_ZOOMIN_PUSHED_24+"_NAME",
           "Estado pressionado do ícone abrir zoom da barra de ferramentas"},
           
    {ICON_TB_ZOOMIN_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomin_unavail_24.gif"},
           
    {ICON_TB_ZOOMIN_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone abrir zoom da barra de ferramentas"},


    {ICON_TB_ZOOMOUT_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_24.gif"},
          
    {ICON_TB_ZOOMOUT_24+"_NAME",
          "Estado disponível do ícone fechar zoom da barra de ferramentas"},
          
    {ICON_TB_ZOOMOUT_MOUSEOV_24, 
             "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_mouseov_24.gif"},
              
    {ICON_TB_ZOOMOUT_MOUSEOV_24+"_NAME",
            "Estado de sobreposição do mouse do ícone fechar zoom da barra de ferramentas"},
            
    {ICON_TB_ZOOMOUT_PUSHED_24, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_pushed_24.gif"},
          
    {ICON_TB_ZOOMOUT_PUSHED_24+"_NAME",
           "Estado pressionado do ícone fechar zoom da barra de ferramentas"},
           
    {ICON_TB_ZOOMOUT_UNAVAIL_24, 
          "/com/syrerio/pfdk/uil/resources/icons/images/TB_zoomout_unavail_24.gif"},
           
    {ICON_TB_ZOOMOUT_UNAVAIL_24+"_NAME",
          "Estado indisponível do ícone fechar zoom da barra de ferramentas"},

    {ICON_TV_FOLDER_16, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TV_folder_16.gif"},
          
    {ICON_TV_FOLDER_16+"_NAME",
          "Ícone da pasta de Exibição em árvore"},

 
    {ICON_TV_FOLDEROPEN_16, 
           "/com/syrerio/pfdk/uil/resources/icons/images/TV_folderopen_16.gif"},
            
    {ICON_TV_FOLDEROPEN_16+"_NAME",
           "Ícone abrir pasta de Exibição em árvore"},
          
    {ICON_TV_DOCUMENT_16, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TV_document_16.gif"},
          
    {ICON_TV_DOCUMENT_16+"_NAME",
          "Ícone de documento de Exibição em árvore"},
          
    {ICON_TV_COMPUTER_16, 
         "/com/syrerio/pfdk/uil/resources/icons/images/TV_computer_16.gif"},
    
    {ICON_TV_COMPUTER_16+"_NAME",
          "Ícone de computador de Exibição em árvore"},
        
              
    {"", ""}
  };
}
