/*
 * Holds the Brazilian Portuguese strings for the color chooser and file chooser keys, as a
 * ListResourceBundle whose only data is one static table of key/value rows. getBundle picks this
 * class for a pt_BR locale. The base class then reads the rows through getContents into a private
 * map that answers every later getString or getObject. Keys not listed here go to the parent
 * bundle, if one is set, before a MissingResourceException is raised.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * The suffix carries both language and country, so only a request whose candidate list includes
 * pt_BR reaches this class. For example, Locale("pt","PT") tries pt_PT, then pt, then the base
 * name, and never this one.
 */
public class UilSwingIntlResources_pt_BR extends ListResourceBundle {

  /**
   * Private text that is left out of contents_, so no key resolves to it.
   */
  private static final String COPYRIGHT = "\n\nMateriais Licenciados - Propriedade da IBM\n5698-TKS\n" +
                                "(C) Copyright IBM Corp. 2000. Todos os direitos reservados.\n\n" +
                                " Direitos Restritos ao Usuário do Governo dos Estados Unidos - Utilização, Duplicação ou  \n"+
                                "abertura restrita pelo GSA ADP Schedule Contract com a IBM Corp.\n\n";

  /**
   * Base name with no locale part. getBundle(BUNDLENAME, new Locale("pt","BR")) appends "_pt_BR"
   * and loads this class.
   */
  public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

  /**
   * Supplies the rows that ListResourceBundle loads into its lookup map on first use of this
   * instance.
   */
  public Object[][] getContents() {
    // Gives back the one static array, not a fresh copy, on every call.
    return contents_;
  }

  /**
   * Each row pairs a String key with its Portuguese String value. A null key or value makes
   * ListResourceBundle throw NullPointerException when it builds its map, and a key listed twice
   * keeps the later value. The mnemonic rows hold one-letter strings. The trailing row binds the
   * empty key to an empty string, so looking up "" succeeds with "".
   */
  private static final Object[][] contents_ = {

      { "ColorChooser.cancelText",           "Cancelar" },
      { "ColorChooser.hsbBlueText",          "P"        },
      { "ColorChooser.hsbBrightnessText",    "P"        },
      { "ColorChooser.hsbGreenText",         "b"        },
      { "ColorChooser.hsbHueText",           "u"        },
      { "ColorChooser.hsbNameText",          "HSB"      },
      { "ColorChooser.hsbRedText",           "t"        },
      { "ColorChooser.hsbSaturationText",    "t"        },
      { "ColorChooser.okText",               "OK"       },
      { "ColorChooser.previewText",          "Pré-exibição" },
      { "ColorChooser.resetText",            "Restaurar" },
      { "ColorChooser.rgbBlueMnemonic",      "P"        },
      { "ColorChooser.rgbBlueText",          "Azul"     },
      { "ColorChooser.rgbGreenMnemonic",     "b"        },
      { "ColorChooser.rgbGreenText",         "Verde"    },
      { "ColorChooser.rgbNameText",          "RGB"      },
      { "ColorChooser.rgbRedMnemonic",       "t"        },
      { "ColorChooser.rgbRedText",           "Vermelho" },
      { "ColorChooser.sampleText",           "Texto de Amostra Texto de Amostra" },
      { "ColorChooser.swatchesNameText",     "Swatches" },
      { "ColorChooser.swatchesRecentText",   "Recente:" },
      { "FileChooser.acceptAllFileFilterText", "*" },
      { "FileChooser.cancelButtonText",      "Cancelar" },
      {"FileChooser.cancelButtonToolTipText",  
                                        "Abortar diálogo do selecionador de arquivos"},
      {"FileChooser.detailsViewButtonAccessibleName",   
                                           "Detalhes" },
      {"FileChooser.detailsViewButtonToolTipText",       "Detalhes" },
      {"FileChooser.directoryDescriptionText",
                                       "O diretório" },
      {"FileChooser.enterFileNameLabelText",              "Digitar nome do arquivo:" },
      {"FileChooser.fileDescriptionText",                 "Arquivo Genérico" },
      {"FileChooser.fileNameLabelText",                   "Nome do arquivo:" },
      {"FileChooser.filesLabelText",                      "Arquivos" },
      {"FileChooser.filesOfTypeLabelText",                "Arquivos do tipo:" },
      {"FileChooser.filterLabelText",                     "Filtro" },
      {"FileChooser.foldersLabelText",                    "Pastas" },
      {"FileChooser.genericNewFolderText",    "NovaPasta" },
      {"FileChooser.helpButtonText",          "Ajuda" },
      {"FileChooser.helpButtonToolTipText",    "Ajuda do SelecionadorArquivo"},
      {"FileChooser.homeFolderAccessibleName",           "Home" },
      {"FileChooser.homeFolderToolTipText",              "Home" },
      {"FileChooser.listViewButtonAccessibleName",     "Lista" },
      { "FileChooser.listViewButtonToolTipText",       "Lista" },
      {"FileChooser.lookInLabelText",                   "Consultar:" },
      {"FileChooser.newFolderAccessibleName",     "Nova Pasta" },
      {"FileChooser.newFolderErrorSeparator",     ":" },
      {"FileChooser.newFolderErrorText",    "Erro a criar uma nova pasta" },
      {"FileChooser.newFolderToolTipText",            "Criar uma nova pasta" },
      {"FileChooser.openButtonText",                 "Abrir" },
      {"FileChooser.openButtonToolTipText",         "Abrir arquivo selecionado" },
      {"FileChooser.pathLabelText",               "Digitar o caminho ou nome da pasta:" },
      {"FileChooser.saveButtonText",                     "Salvar" },
      {"FileChooser.saveButtonToolTipText",            "Salvar arquivo selecionado" },
      {"FileChooser.unixNewFolderText",                 "NovaPasta" },
      {"FileChooser.upFolderAccessibleName",         "Para cima" },
      {"FileChooser.upFolderToolTipText",                   "Um Nível Acima" },
      {"FileChooser.updateButtonText",                     "Atualizar" },
      {"FileChooser.updateButtonToolTipText",            "Atualizar lista de diretórios." },
      {"FileChooser.windowsNewFolderText",           "Nova Pasta" },
      {"","" } };
}
