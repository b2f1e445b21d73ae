/*
 * Supplies Brazilian Portuguese text for shared user-interface labels, menu names and their
 * keyboard mnemonics as a Java resource bundle. The constants below name each key, and getContents
 * hands the standard ListResourceBundle machinery the table that pairs each key with its
 * translated string. ResourceBundle.getBundle picks this class for the pt_BR locale because of the
 * _pt_BR suffix on the base bundle name. On first lookup the framework reads the whole table into
 * a map. Any key absent here is then sought in the parent bundle chain, if one exists.
 */
package com.syrerio.pfdk.uil.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers lookups from the same static table. Non-ASCII
 * characters such as ç and ê sit directly in the string literals, so the source must be compiled
 * with the encoding it was saved in, or the labels come out garbled.
 */
public class UilCommonResources_pt_BR extends ListResourceBundle
{
  private final static String COPYRIGHT="\n\nMateriais Licenciados - Propriedade da ExampleCo\n5698-TKS\n(C) Copyright ExampleCo 2000. Todos os direitos reservados.\n\n Direitos Restritos ao Usuário do Governo dos Estados Unidos - Utilização, Duplicação ou  \nabertura restrita pelo GSA ADP Schedule Contract com a ExampleCo.\n\n";

  /**
   * ListResourceBundle calls this lazily, once per bundle instance, when the first key is
   * requested, and builds its lookup map from the rows in order. A null key or value in any row
   * would make that load fail with a NullPointerException. If a key appeared twice, the later row
   * would win.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a fresh copy, so every bundle instance
    // reads the same rows.
    return contents_;
  }

  /**
   * Each constant's value equals its own name, so callers can pass the constant to getString and
   * get the same result as passing the literal key. Renaming a constant's value without changing
   * the matching table row would break that lookup. Its row maps to an empty string, so getString
   * returns "" rather than throwing MissingResourceException.
   */
  public final static String RELEASE_NAME="RELEASE_NAME";
  /**
   * A key ending in _MNEMONIC holds a one-character string for the label key just before it. For
   * example, BUTTON_DELETE gives "Excluir" and BUTTON_DELETE_MNEMONIC gives "x". A caller would
   * typically take the first character of this string to set a keyboard shortcut. Several labels,
   * including BUTTON_EXIT, BUTTON_HELP, BUTTON_INSTALL and BUTTON_UNDO, have no mnemonic key at
   * all.
   */
  public final static String BUTTON_ADD="BUTTON_ADD";
  public final static String BUTTON_ADD_MNEMONIC="BUTTON_ADD_MNEMONIC";
  public final static String BUTTON_ADVANCED="BUTTON_ADVANCED";
  public final static String BUTTON_ADVANCED_MNEMONIC="BUTTON_ADVANCED_MNEMONIC";
  public final static String BUTTON_APPLY="BUTTON_APPLY";
  public final static String BUTTON_APPLY_MNEMONIC="BUTTON_APPLY_MNEMONIC";
  public final static String BUTTON_BACK="BUTTON_BACK";
  public final static String BUTTON_BACK_MNEMONIC="BUTTON_BACK_MNEMONIC";
  public final static String BUTTON_BROWSE="BUTTON_BROWSE";
  public final static String BUTTON_BROWSE_MNEMONIC="BUTTON_BROWSE_MNEMONIC";
  public final static String BUTTON_CANCEL="BUTTON_CANCEL";
  public final static String BUTTON_CANCEL_MNEMONIC="BUTTON_CANCEL_MNEMONIC";
  public final static String BUTTON_CHANGE="BUTTON_CHANGE";
  public final static String BUTTON_CHANGE_MNEMONIC="BUTTON_CHANGE_MNEMONIC";
  public final static String BUTTON_CLOSE="BUTTON_CLOSE";
  public final static String BUTTON_CLOSE_MNEMONIC="BUTTON_CLOSE_MNEMONIC";
  public final static String BUTTON_CREATE="BUTTON_CREATE";
  public final static String BUTTON_CREATE_MNEMONIC="BUTTON_CREATE_MNEMONIC";
  public final static String BUTTON_DELETE="BUTTON_DELETE";
  public final static String BUTTON_DELETE_MNEMONIC="BUTTON_DELETE_MNEMONIC";
  public final static String BUTTON_DOWN="BUTTON_DOWN";
  public final static String BUTTON_DOWN_MNEMONIC="BUTTON_DOWN_MNEMONIC";
  public final static String BUTTON_EXIT="BUTTON_EXIT";
  /**
   * No BUTTON_EXIT_MNEMONIC constant follows, so asking this bundle for a key of that name throws
   * MissingResourceException unless a parent bundle defines it.
   */
  public final static String BUTTON_FIND="BUTTON_FIND";
  public final static String BUTTON_FIND_MNEMONIC="BUTTON_FIND_MNEMONIC";
  public final static String BUTTON_FINISH="BUTTON_FINISH";
  public final static String BUTTON_FINISH_MNEMONIC="BUTTON_FINISH_MNEMONIC";
  public final static String BUTTON_HELP="BUTTON_HELP";
  public final static String BUTTON_INSTALL="BUTTON_INSTALL";
  public final static String BUTTON_NEXT="BUTTON_NEXT";
  public final static String BUTTON_NEXT_MNEMONIC="BUTTON_NEXT_MNEMONIC";
  public final static String BUTTON_OK="BUTTON_OK";
  public final static String BUTTON_OK_MNEMONIC="BUTTON_OK_MNEMONIC";
  public final static String BUTTON_PREV="BUTTON_PREV";
  public final static String BUTTON_PREV_MNEMONIC="BUTTON_PREV_MNEMONIC";
  public final static String BUTTON_PROPERTIES="BUTTON_PROPERTIES";
  public final static String BUTTON_PROPERTIES_MNEMONIC="BUTTON_PROPERTIES_MNEMONIC";
  public final static String BUTTON_STOP="BUTTON_STOP";
  public final static String BUTTON_STOP_MNEMONIC="BUTTON_STOP_MNEMONIC";
  public final static String BUTTON_UNDO="BUTTON_UNDO";
  public final static String BUTTON_UP="BUTTON_UP";
  public final static String BUTTON_UP_MNEMONIC="BUTTON_UP_MNEMONIC";
  /**
   * Menu keys follow the same label-then-mnemonic pairing as the button keys. The menu and button
   * groups are separate keys, so a menu item and a button can carry different text or mnemonics
   * even for the same action. For example, STOP_MENU_MNEMONIC is "p" while BUTTON_STOP_MNEMONIC is
   * "o".
   */
  public final static String CONSOLE_MENU="CONSOLE_MENU";
  public final static String CONSOLE_MENU_MNEMONIC="CONSOLE_MENU_MNEMONIC";
  public final static String FILE_MENU="FILE_MENU";
  public final static String FILE_MENU_MNEMONIC="FILE_MENU_MNEMONIC";
  public final static String PRINT_MENU="PRINT_MENU";
  public final static String PRINT_MENU_MNEMONIC="PRINT_MENU_MNEMONIC";
  public final static String SIGNOFF_MENU="SIGNOFF_MENU";
  public final static String SIGNOFF_MENU_MNEMONIC="SIGNOFF_MENU_MNEMONIC";
  public final static String EXIT_MENU="EXIT_MENU";
  public final static String EXIT_MENU_MNEMONIC="EXIT_MENU_MNEMONIC";
  public final static String EDIT_MENU="EDIT_MENU";
  public final static String EDIT_MENU_MNEMONIC="EDIT_MENU_MNEMONIC";
  public final static String CUT_MENU="CUT_MENU";
  public final static String CUT_MENU_MNEMONIC="CUT_MENU_MNEMONIC";
  public final static String COPY_MENU="COPY_MENU";
  public final static String COPY_MENU_MNEMONIC="COPY_MENU_MNEMONIC";
  public final static String PASTE_MENU="PASTE_MENU";
  public final static String PASTE_MENU_MNEMONIC="PASTE_MENU_MNEMONIC";
  public final static String DELETE_MENU="DELETE_MENU";
  public final static String DELETE_MENU_MNEMONIC="DELETE_MENU_MNEMONIC";
  public final static String SELECT_ALL_MENU="SELECT_ALL_MENU";
  public final static String SELECT_ALL_MENU_MNEMONIC="SELECT_ALL_MENU_MNEMONIC";
  public final static String SELECT_NONE_MENU="SELECT_NONE_MENU";
  public final static String SELECT_NONE_MENU_MNEMONIC="SELECT_NONE_MENU_MNEMONIC";
  public final static String FIND_MENU="FIND_MENU";
  public final static String FIND_MENU_MNEMONIC="FIND_MENU_MNEMONIC";
  public final static String STOP_MENU="STOP_MENU";
  public final static String STOP_MENU_MNEMONIC="STOP_MENU_MNEMONIC";
  public final static String VIEW_MENU="VIEW_MENU";
  public final static String VIEW_MENU_MNEMONIC="VIEW_MENU_MNEMONIC";
  public final static String REFRESH_MENU="REFRESH_MENU";
  public final static String REFRESH_MENU_MNEMONIC="REFRESH_MENU_MNEMONIC";
  public final static String SHOW_MENU="SHOW_MENU";
  public final static String SHOW_MENU_MNEMONIC="SHOW_MENU_MNEMONIC";
  public final static String OPTIONS_MENU="OPTIONS_MENU";
  public final static String OPTIONS_MENU_MNEMONIC="OPTIONS_MENU_MNEMONIC";
  public final static String PREFS_MENU="PREFS_MENU";
  public final static String PREFS_MENU_MNEMONIC="PREFS_MENU_MNEMONIC";
  public final static String BACK_MENU="BACK_MENU";
  public final static String BACK_MENU_MNEMONIC="BACK_MENU_MNEMONIC";
  public final static String FORWARD_MENU="FORWARD_MENU";
  public final static String FORWARD_MENU_MNEMONIC="FORWARD_MENU_MNEMONIC";
  public final static String ZOOMIN_MENU="ZOOMIN_MENU";
  public final static String ZOOMIN_MENU_MNEMONIC="ZOOMIN_MENU_MNEMONIC";
  public final static String ZOOMOUT_MENU="ZOOMOUT_MENU";
  public final static String ZOOMOUT_MENU_MNEMONIC="ZOOMOUT_MENU_MNEMONIC";
  public final static String ACTIONS_MENU="ACTIONS_MENU";
  public final static String ACTIONS_MENU_MNEMONIC="ACTIONS_MENU_MNEMONIC";
  public final static String WINDOW_MENU="WINDOW_MENU";
  public final static String WINDOW_MENU_MNEMONIC="WINDOW_MENU_MNEMONIC";
  public final static String SELECTED_MENU="SELECTED_MENU";
  public final static String SELECTED_MENU_MNEMONIC="SELECTED_MENU_MNEMONIC";
  /**
   * Unlike most keys above, this one has no _MNEMONIC partner and is looked up only as plain text.
   */
  public final static String TIVOLI_MESSAGE="TIVOLI_MESSAGE";
 
  /**
   * Each row is a two-element array of key and value. The ListResourceBundle contract requires the
   * key to be a String, and the value here is always a String, so both getObject and getString
   * work for every key. Row order does not affect lookup, because the rows are loaded into a map.
   * The rows are grouped to mirror the constant declarations above. A new key needs both a
   * constant and a row here; a constant without a row makes its lookup fall through to the parent
   * bundle or throw. The final row registers an empty-string key, so the loaded map holds one more
   * key than there are constants, and getString("") returns an empty string. The trailing comma
   * after that row is legal Java array-initializer syntax and adds no element.
   */
  static private final Object[][] contents_=
  {
    { RELEASE_NAME,                  "" },
    { BUTTON_ADD,                    "Adicionar" },
    { BUTTON_ADD_MNEMONIC,           "O" },
    { BUTTON_ADVANCED,               "Avançado..." },
    { BUTTON_ADVANCED_MNEMONIC,      "v" },
    { BUTTON_APPLY,                  "Aplicar" },
    { BUTTON_APPLY_MNEMONIC,         "O" },
    { BUTTON_BACK,                   "Voltar" },
    { BUTTON_BACK_MNEMONIC,          "P" },
    { BUTTON_BROWSE,                 "Navegar" },
    { BUTTON_BROWSE_MNEMONIC,        "P" },
    { BUTTON_CANCEL,                 "Cancelar" },
    { BUTTON_CANCEL_MNEMONIC,        "C" },
    { BUTTON_CHANGE,                 "Alterar" },
    { BUTTON_CHANGE_MNEMONIC,        "h" },
    { BUTTON_CLOSE,                  "Fechar" },
    { BUTTON_CLOSE_MNEMONIC,         "C" },
    { BUTTON_CREATE,                 "Criar" },
    { BUTTON_CREATE_MNEMONIC,        "C" },
    { BUTTON_DELETE,                 "Excluir" },
    { BUTTON_DELETE_MNEMONIC,        "x" },
    { BUTTON_DOWN,                   "Para baixo" },
    { BUTTON_DOWN_MNEMONIC,          "o" },
    { BUTTON_EXIT,                   "Sair" },
    { BUTTON_FIND,                   "Procurar" },
    { BUTTON_FIND_MNEMONIC,          "A" },
    { BUTTON_FINISH,                 "Finalizar" },
    { BUTTON_FINISH_MNEMONIC,        "A" },
    { BUTTON_HELP,                   "Ajuda" },
    { BUTTON_INSTALL,                "Instalar" },
    { BUTTON_NEXT,                   "Avançar" },
    { BUTTON_NEXT_MNEMONIC,          "N" },
    { BUTTON_OK,                     "OK" },
    { BUTTON_OK_MNEMONIC,            "A" },
    { BUTTON_PREV,                   "Anterior" },
    { BUTTON_PREV_MNEMONIC,          "C" },
    { BUTTON_PROPERTIES,             "Propriedades..." },
    { BUTTON_PROPERTIES_MNEMONIC,    "r" },
    { BUTTON_STOP,                   "Parar" },
    { BUTTON_STOP_MNEMONIC,          "o" },
    { BUTTON_UNDO,                   "Desfazer" },
    { BUTTON_UP,                     "Para cima" },
    { BUTTON_UP_MNEMONIC,            "D" },
    { CONSOLE_MENU,                  "Console" },
    { CONSOLE_MENU_MNEMONIC,         "C" },
    { FILE_MENU,                     "Arquivo" },
    { FILE_MENU_MNEMONIC,            "A" },
    { PRINT_MENU,                    "Imprimir" },
    { PRINT_MENU_MNEMONIC,           "C" },
    { SIGNOFF_MENU,                  "Desconectar" },
    { SIGNOFF_MENU_MNEMONIC,         "t" },
    { EXIT_MENU,                     "Sair" },
    { EXIT_MENU_MNEMONIC,            "r" },
    { EDIT_MENU,                     "Editar " },
    { EDIT_MENU_MNEMONIC,            "E" },
    { CUT_MENU,                      "Recortar" },
    { CUT_MENU_MNEMONIC,             "t" },
    { COPY_MENU,                     "Copiar" },
    { COPY_MENU_MNEMONIC,            "C" },
    { PASTE_MENU,                    "Colar" },
    { PASTE_MENU_MNEMONIC,           "C" },
    { DELETE_MENU,                   "Excluir" },
    { DELETE_MENU_MNEMONIC,          "x" },
    { SELECT_ALL_MENU,               "Selecionar Tudo" },
    { SELECT_ALL_MENU_MNEMONIC,      "O" },
    { SELECT_NONE_MENU,              "Selecionar nenhum" },
    { SELECT_NONE_MENU_MNEMONIC,     "N" },
    { FIND_MENU,                     "Procurar" },
    { FIND_MENU_MNEMONIC,            "A" },
    { STOP_MENU,                     "Parar" },
    { STOP_MENU_MNEMONIC,            "p" },
    { VIEW_MENU,                     "Visualizar" },
    { VIEW_MENU_MNEMONIC,            "i" },
    { REFRESH_MENU,                  "Atualizar" },
    { REFRESH_MENU_MNEMONIC,         "t" },
    { SHOW_MENU,                     "Mostrar" },
    { SHOW_MENU_MNEMONIC,            "t" },
    { OPTIONS_MENU,                  "Opções" },
    { OPTIONS_MENU_MNEMONIC,         "A" },
    { PREFS_MENU,                    "Preferências ..." },
    { PREFS_MENU_MNEMONIC,           "r" },
    { BACK_MENU,                     "Voltar" },
    { BACK_MENU_MNEMONIC,            "P" },
    { FORWARD_MENU,                  "Avançar" },
    { FORWARD_MENU_MNEMONIC,         "A" },
    { ZOOMIN_MENU,                   "Abrir Zoom" },
    { ZOOMIN_MENU_MNEMONIC,          "I" },
    { ZOOMOUT_MENU,                  "Fechar Zoom" },
    { ZOOMOUT_MENU_MNEMONIC,         "o" },
    { ACTIONS_MENU,                  "Ações" },
    { ACTIONS_MENU_MNEMONIC,         "O" },
    { WINDOW_MENU,                   "Janela" },
    { WINDOW_MENU_MNEMONIC,          "W" },
    { SELECTED_MENU,                 "Selecionado" },
    { SELECTED_MENU_MNEMONIC,        "t" },
    { TIVOLI_MESSAGE,                "Mensagem Tivoli" },
    { "", "" }, 
  };
}
