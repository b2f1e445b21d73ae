/*
 * Gives German text for Swing's color chooser and file chooser, keyed by the UIManager names those
 * components' UI delegates read: labels, tool tips, accessible names and single-letter mnemonics.
 * ResourceBundle.getBundle returns this class when BUNDLENAME is requested with a German locale,
 * and lookups answer from the pairs getContents supplies. Umlauts are written as Unicode escapes,
 * so the result does not depend on the encoding the source is compiled with.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle it only supplies pairs; the superclass builds the lookup table on first
 * use and sends keys not listed here to the parent bundle, if the family has one.
 */
public class UilSwingIntlResources_de extends ListResourceBundle
{
    private final static String COPYRIGHT =
        (new String("\n\nLicensed Materials - Property of Contoso\n5698-TKS\n(C) Copyright ") +
            new String("Contoso Corp. 2000. All rights reserved.") +
            new String("\n\nUS Government Users Restricted Rights - Use, duplication, or\n") +
            new String("disclosure restricted by GSA ADP Schedule Contract with Contoso Corp.\n\n"));

    /**
     * Base name without a locale suffix, because getBundle adds the suffix itself: BUNDLENAME with
     * Locale.GERMAN tries UilSwingIntlResources_de. The same value appears in the other language
     * classes and must match the package and class names for the lookup to find them.
     */
    public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

    /**
     * Contents - private data member
     */

    static private final Object[][] contents_ =
    {
        // ColorChooserUI resource names
        {"ColorChooser.cancelText", "Abbrechen"},
        {"ColorChooser.hsbBlueText", "B"},
        {"ColorChooser.hsbBrightnessText", "B"},
        {"ColorChooser.hsbGreenText", "G"},
        {"ColorChooser.hsbHueText", "H"},
        {"ColorChooser.hsbNameText", "HSB"},
        {"ColorChooser.hsbRedText", "R"},
        {"ColorChooser.hsbSaturationText", "S"},
        {"ColorChooser.okText", "OK"},
        {"ColorChooser.previewText", "Voranzeige"},
        {"ColorChooser.resetText", "Zur\u00fccksetzen"},
        {"ColorChooser.rgbBlueMnemonic", "B"},
        {"ColorChooser.rgbBlueText", "Blau"},
        {"ColorChooser.rgbGreenMnemonic", "G"},
        {"ColorChooser.rgbGreenText", "Gr\u00fcn"},
        {"ColorChooser.rgbNameText", "RGB"},
        {"ColorChooser.rgbRedMnemonic", "R"},
        {"ColorChooser.rgbRedText", "Rot"},
        {"ColorChooser.sampleText", "Beispieltext Beispieltext"},
        {"ColorChooser.swatchesNameText", "Muster"},
        {"ColorChooser.swatchesRecentText", "Zuletzt verwendet:"},
        // FileChooserUI resource names
        { "FileChooser.acceptAllFileFilterText","*" },
        { "FileChooser.cancelButtonText","Abbrechen" },
        { "FileChooser.cancelButtonToolTipText","Dateiauswahlfunktion abbrechen" },
        { "FileChooser.detailsViewButtonAccessibleName","Details" },
        { "FileChooser.detailsViewButtonToolTipText","Details" },
        { "FileChooser.directoryDescriptionText","Verzeichnis" },
        { "FileChooser.enterFileNameLabelText","Dateinamen eingeben:" },
        { "FileChooser.fileDescriptionText","Generische Datei" },
        { "FileChooser.fileNameLabelText","Dateiname:" },
        { "FileChooser.filesLabelText","Dateien" },
        { "FileChooser.filesOfTypeLabelText","Dateien des Typs:" },
        { "FileChooser.filterLabelText","Filter" },
        { "FileChooser.foldersLabelText","Ordner" },
        { "FileChooser.genericNewFolderText","Neuer Ordner" },
        { "FileChooser.helpButtonText","Hilfe" },
        { "FileChooser.helpButtonToolTipText","Hilfe f\u00fcr Dateiauswahlfunktion" },
        { "FileChooser.homeFolderAccessibleName","Pos1" },
        { "FileChooser.homeFolderToolTipText","Pos1" },
        { "FileChooser.listViewButtonAccessibleName","Liste" },
        { "FileChooser.listViewButtonToolTipText","Liste" },
        { "FileChooser.lookInLabelText","Suchen in:" },
        { "FileChooser.newFolderAccessibleName","Neuer Ordner" },
        { "FileChooser.newFolderErrorSeparator",":" },
        { "FileChooser.newFolderErrorText","Fehler beim Erstellen eines neuen Ordners" },
        { "FileChooser.newFolderToolTipText","Neuen Ordner erstellen" },
        { "FileChooser.openButtonText","\u00D6ffnen" },
        { "FileChooser.openButtonToolTipText","Ausgew\u00E4hlte Datei \u00F6ffnen" },
        { "FileChooser.pathLabelText","Pfad oder Ordnernamen eingeben:" },
        { "FileChooser.saveButtonText","Sichern" },
        { "FileChooser.saveButtonToolTipText","Ausgew\u00E4hlte Datei sichern" },
        { "FileChooser.unixNewFolderText","Neuer Ordner" },
        { "FileChooser.upFolderAccessibleName","Auf" },
        { "FileChooser.upFolderToolTipText","Eine Ebene aufw\u00E4rts" },
        { "FileChooser.updateButtonText","Aktualisieren" },
        { "FileChooser.updateButtonToolTipText","Verzeichnisliste aktualisieren" },
        { "FileChooser.windowsNewFolderText","Neuer Ordner" },
        { "","" }
    };

    /**
     * Each mnemonic is a letter of its label, e.g. rgbBlueMnemonic B for Blau and rgbGreenMnemonic
     * G for Grün, so a changed label needs a matching mnemonic. The last pair maps an empty key to
     * an empty value and loads like any other row.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array; a null key or value in it would make the first lookup
        // throw NullPointerException when the superclass loads the pairs.
        return contents_;
    }
}
