/*
 * Supplies Italian display strings for a color chooser and a file chooser as a standard Java
 * resource bundle, with one key/value pair per row of a static table. The ResourceBundle machinery
 * calls getContents, copies the rows into its own lookup map and answers getString or getObject
 * from that map. Nothing here writes to the table. A key missing from the table is looked up in
 * the parent bundle, and MissingResourceException is thrown when no bundle in the chain has it.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name and creates it through its implicit public
 * no-argument constructor. The _it suffix makes it the match for Italian, so a request for it_IT
 * reaches it after the it_IT candidate is not found.
 */
public class UilSwingIntlResources_it extends ListResourceBundle {

  /**
   * Private text that is not part of contents_, so no key lookup can return it.
   */
  private static final String COPYRIGHT = "\n\nMateriale su licenza - Proprietà dell'IBM\n5698-TKS\n(C) Copyright IBM Corp. 2000. "
      + "Tutti i diritti riservati\n\nLimitazione per gli utenti appartenenti al governo degli Stati Uniti d'America - L'utilizzo, "
      + "la duplicazione o\nla divulgazione sono limitati dal Supporto GSA ADP al contratto con l'IBM Corp.\n\n";

  /**
   * Base name without any locale suffix, which is the form getBundle expects. Passing it with
   * Locale.ITALIAN makes the loader append "_it" and resolve this class.
   */
  public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

  /**
   * ListResourceBundle calls this when it first needs its lookup map and keeps the map for that
   * instance, so the rows are read once per bundle object rather than on every getString.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance of this bundle reads the same
    // rows.
    return contents_;
  }
  /**
   * Each row is a String key followed by a String value. A null in either position makes
   * ListResourceBundle throw NullPointerException while building its map, and when a key repeats,
   * the later row's value wins. The keys follow the names Swing uses for its ColorChooser and
   * FileChooser UI defaults. The mnemonic rows hold one-letter strings rather than key codes. The
   * last row maps the empty key to an empty value, so getString("") returns "" instead of failing.
   */
  private static final Object[][] contents_ = { { "ColorChooser.cancelText",        "Annulla" },
  { "ColorChooser.hsbBlueText",       "B"       }, { "ColorChooser.hsbBrightnessText","B"       }, { "ColorChooser.hsbGreenText",      "G"        },
  { "ColorChooser.hsbHueText",        "?"       }, { "ColorChooser.hsbNameText",      "HSB"     }, { "ColorChooser.hsbRedText",        "r"        },
  { "ColorChooser.hsbSaturationText", "S"       }, { "ColorChooser.okText",           "OK"      }, { "ColorChooser.previewText",       "Anteprima"},
  { "ColorChooser.resetText",         "Reimposta"}, { "ColorChooser.rgbBlueMnemonic",   "B"       }, { "ColorChooser.rgbBlueText",       "Blu"      },
  { "ColorChooser.rgbGreenMnemonic",  "V"       }, { "ColorChooser.rgbGreenText",     "Verde"   }, { "ColorChooser.rgbNameText",       "RGB"      },
  { "ColorChooser.rgbRedMnemonic",    "r"       }, { "ColorChooser.rgbRedText",       "Rosso"   }, { "ColorChooser.sampleText",        "Testo di esempio Testo di esempio"},
  { "ColorChooser.swatchesNameText",  "Modifiche"}, { "ColorChooser.swatchesRecentText","Recente:" }, { "FileChooser.acceptAllFileFilterText", "*"     },
  { "FileChooser.cancelButtonText",   "Annulla"                                             },
  { "FileChooser.cancelButtonToolTipText",
                   "Interrompi la finestra di dialogo selezione file"                       },
  { "FileChooser.detailsViewButtonAccessibleName",
      "Dettagli"                          },
  { "FileChooser.detailsViewButtonToolTipText",  "Dettagli"                           }, 
  { "FileChooser.directoryDescriptionText",   "Directory"                              }, 
  { "FileChooser.enterFileNameLabelText",     "Immettere nome file:"                   },
  { "FileChooser.fileDescriptionText",        "File generico"                          }, 
  { "FileChooser.fileNameLabelText",          "Nome file:"                             },
  { "FileChooser.filesLabelText",             "File"                                   }, 
  { "FileChooser.filesOfTypeLabelText",       "File di tipo:"                          },
  { "FileChooser.filterLabelText",            "Filtro"                                 }, 
  { "FileChooser.foldersLabelText",           "Cartelle"                               },
  { "FileChooser.genericNewFolderText",       "Nuova cartella"                         }, 
  { "FileChooser.helpButtonText",             "Guida"                                  },
  { "FileChooser.helpButtonToolTipText",      "Guida FileChooser"                      },
  { "FileChooser.homeFolderAccessibleName",   "Home"                                   },
  { "FileChooser.homeFolderToolTipText",      "Home"                                   },
      { "FileChooser.listViewButtonAccessibleName","Elenco"                                 },
  { "FileChooser.listViewButtonToolTipText",       "Elenco"                              },
  { "FileChooser.lookInLabelText",            "Cerca in:"                              }, 
  { "FileChooser.newFolderAccessibleName",    "Nuova cartella"                         },
  { "FileChooser.newFolderErrorSeparator",    ":"                                      }, 
  { "FileChooser.newFolderErrorText",     "Errore durante la creazione Nuova cartella" },
  { "FileChooser.newFolderToolTipText",       "Crea Nuova cartella"                    },
  { "FileChooser.openButtonText",             "Apri"                                   },
  { "FileChooser.openButtonToolTipText",      "Apri il file selezionato"               },
  { "FileChooser.pathLabelText",              "Immettere nome cartella o percorso:"    }, 
  { "FileChooser.saveButtonText",             "Salva"                                  },
  { "FileChooser.saveButtonToolTipText",      "Salva il file selezionato"              },
  { "FileChooser.unixNewFolderText",          "Nuova cartella"                         },
  { "FileChooser.upFolderAccessibleName",     "n"                                      },
  { "FileChooser.upFolderToolTipText",        "Su di un livello"                       }, 
  { "FileChooser.updateButtonText",           "Aggiorna"  },     { "FileChooser.updateButtonToolTipText",    "Aggiorna elenco directory."             },                       { "FileChooser.windowsNewFolderText",       "Nuova cartella" },
                {    "","" } };

}
