/*
 * Supplies French text for Swing's color chooser and file chooser under the UIManager key names
 * their UI delegates read, including the localized model name RVB. ResourceBundle.getBundle
 * returns this class for BUNDLENAME with a French locale, answering from the pairs getContents
 * gives. Accented letters are written literally, so the source must be compiled in the encoding it
 * was saved in.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle superclass turns the pairs from getContents into its lookup table on
 * first use and hands keys missing here to a parent bundle, if the family has one.
 */
public class UilSwingIntlResources_fr extends ListResourceBundle
{
    private final static String COPYRIGHT =
        (new String("\n\nEléments sous licence - Propriété de Contoso\n5698-TKS\n(C) Copyright ") +
            new String("Contoso Corp. 2000. All rights reserved.") +
            new String("\n\nUS Government Users Restricted Rights - Use, duplication, or\n") +
            new String("disclosure restricted by GSA ADP Schedule Contract with Contoso Corp.\n\n"));

    /**
     * Family base name; getBundle adds the locale suffix itself, e.g. Locale.FRANCE tries
     * UilSwingIntlResources_fr_FR first and then this class.
     */
    public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

    /**
     * Contents - private data member
     */

    static private final Object[][] contents_ =
    {
        // ColorChooserUI resource names
        {"ColorChooser.cancelText", "Annuler"},
        {"ColorChooser.hsbBlueText", "B"},
        {"ColorChooser.hsbBrightnessText", "C"},
        {"ColorChooser.hsbGreenText", "V"},
        {"ColorChooser.hsbHueText", "A"},
        {"ColorChooser.hsbNameText", "HSB"},
        {"ColorChooser.hsbRedText", "R"},
        {"ColorChooser.hsbSaturationText", "S"},
        {"ColorChooser.okText", "OK"},
        {"ColorChooser.previewText", "Prévisualiser"},
        {"ColorChooser.resetText", "Réinitialiser"},
        {"ColorChooser.rgbBlueMnemonic", "B"},
        {"ColorChooser.rgbBlueText", "Bleu"},
        {"ColorChooser.rgbGreenMnemonic", "V"},
        {"ColorChooser.rgbGreenText", "Vert"},
        {"ColorChooser.rgbNameText", "RVB"},
        {"ColorChooser.rgbRedMnemonic", "R"},
        {"ColorChooser.rgbRedText", "Rouge"},
        {"ColorChooser.sampleText", "Texte exemple Texte exemple "},
        {"ColorChooser.swatchesNameText", "Echantillons"},
        {"ColorChooser.swatchesRecentText", "Echantillons récents :"},
        // FileChooserUI resource names
        { "FileChooser.acceptAllFileFilterText","*" },
        { "FileChooser.cancelButtonText","Annuler" },
        { "FileChooser.cancelButtonToolTipText","Abandon du dialogue de sélection d'un fichier " },
        { "FileChooser.detailsViewButtonAccessibleName","Détails" },
        { "FileChooser.detailsViewButtonToolTipText","Détails" },
        { "FileChooser.directoryDescriptionText","Répertoire" },
        { "FileChooser.enterFileNameLabelText","Entrez le nom du fichier : " },
        { "FileChooser.fileDescriptionText","Fichier générique " },
        { "FileChooser.fileNameLabelText","Nom du fichier :" },
        { "FileChooser.filesLabelText","Fichiers" },
        { "FileChooser.filesOfTypeLabelText","Fichiers de type :" },
        { "FileChooser.filterLabelText","Filtre" },
        { "FileChooser.foldersLabelText","Dossiers" },
        { "FileChooser.genericNewFolderText","Nouveau dossier" },
        { "FileChooser.helpButtonText","Aide" },
        { "FileChooser.helpButtonToolTipText","Aide du sélectionneur de fichiers " },
        { "FileChooser.homeFolderAccessibleName","Début" },
        { "FileChooser.homeFolderToolTipText","Début" },
        { "FileChooser.listViewButtonAccessibleName","Liste" },
        { "FileChooser.listViewButtonToolTipText","Liste" },
        { "FileChooser.lookInLabelText","Rechercher dans :" },
        { "FileChooser.newFolderAccessibleName","Nouveau dossier " },
        { "FileChooser.newFolderErrorSeparator"," :" },
        { "FileChooser.newFolderErrorText","Erreur lors de la création d'un nouveau dossier " },
        { "FileChooser.newFolderToolTipText","Création d'un nouveau dossier " },
        { "FileChooser.openButtonText","Ouvrir" },
        { "FileChooser.openButtonToolTipText","Ouverture du fichier sélectionné " },
        { "FileChooser.pathLabelText","Entrez le chemin d'accès ou le nom du dossier : " },
        { "FileChooser.saveButtonText","Sauvegarder" },
        { "FileChooser.saveButtonToolTipText","Sauvegarde le fichier sélectionné " },
        { "FileChooser.unixNewFolderText","Nouveau dossier" },
        { "FileChooser.upFolderAccessibleName","Niveau supérieur" },
        { "FileChooser.upFolderToolTipText","Remontée d'un niveau " },
        { "FileChooser.updateButtonText","Mettre à jour" },
        { "FileChooser.updateButtonToolTipText","Mise à jour de la liste de répertoire " },
        { "FileChooser.windowsNewFolderText","Nouveau dossier" },
        { "","" }
    };

    /**
     * Several values end in a space, such as Fichier générique and the sample text, and the
     * folder-error separator is a space then a colon, matching French spacing; lookups return
     * these spaces as stored. Mnemonics are letters of their labels, e.g. B for Bleu and V for
     * Vert, and the last pair maps an empty key to an empty value.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array; the superclass reads it once, on the first lookup, and
        // a null key or value would make that read throw NullPointerException.
        return contents_;
    }
}
