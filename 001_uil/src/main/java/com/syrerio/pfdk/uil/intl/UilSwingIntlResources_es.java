/*
 * Supplies Spanish text for Swing's color chooser and file chooser under the UIManager key names
 * their UI delegates read, covering labels, tool tips, accessible names and mnemonics. Requesting
 * BUNDLENAME from ResourceBundle.getBundle with a Spanish locale yields this class, whose pairs
 * come from getContents. Accented letters are written literally, so javac must read the source in
 * the encoding it was saved in.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds its table from getContents on the first lookup and
 * passes keys it lacks on to a parent bundle, if one exists.
 */
public class UilSwingIntlResources_es extends ListResourceBundle
{
    private final static String COPYRIGHT =
        (new String("\n\nMateriales bajo licencia - Propiedad de Contoso\n5698-TKS\n(C) Copyright ") +
            new String("Contoso Corp. 2000. Reservados todos los derechos.") +
            new String("\n\nDerechos restringidos para los usuarios del gobierno de EE.UU. - Uso, duplicación o\n") +
            new String("revelación restringidos por el GSA ADP Schedule Contract con Contoso Corp.\n\n"));

    /**
     * Base name shared with the other language classes, without the _es suffix that getBundle adds
     * itself when given a Spanish locale.
     */
    public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

    /**
     * Contents - private data member
     */

    static private final Object[][] contents_ =
    {
        // ColorChooserUI resource names
        {"ColorChooser.cancelText", "Cancelar"},
        {"ColorChooser.hsbBlueText", "B"},
        {"ColorChooser.hsbBrightnessText", "B"},
        {"ColorChooser.hsbGreenText", "G"},
        {"ColorChooser.hsbHueText", "A"},
        {"ColorChooser.hsbNameText", "HSB"},
        {"ColorChooser.hsbRedText", "R"},
        {"ColorChooser.hsbSaturationText", "S"},
        {"ColorChooser.okText", "Aceptar"},
        {"ColorChooser.previewText", "Vista preliminar"},
        {"ColorChooser.resetText", "Restaurar"},
        {"ColorChooser.rgbBlueMnemonic", "A"},
        {"ColorChooser.rgbBlueText", "Azul"},
        {"ColorChooser.rgbGreenMnemonic", "V"},
        {"ColorChooser.rgbGreenText", "Verde"},
        {"ColorChooser.rgbNameText", "RGB"},
        {"ColorChooser.rgbRedMnemonic", "R"},
        {"ColorChooser.rgbRedText", "Rojo"},
        {"ColorChooser.sampleText", "Texto Ejemplo Texto Ejemplo"},
        {"ColorChooser.swatchesNameText", "Muestras"},
        {"ColorChooser.swatchesRecentText", "Reciente:"},
        // FileChooserUI resource names
        { "FileChooser.acceptAllFileFilterText","*" },
        { "FileChooser.cancelButtonText","Cancelar" },
        { "FileChooser.cancelButtonToolTipText","Abortar diálogo elector de archivo" },
        { "FileChooser.detailsViewButtonAccessibleName","Detalles" },
        { "FileChooser.detailsViewButtonToolTipText","Detalles" },
        { "FileChooser.directoryDescriptionText","Directorio" },
        { "FileChooser.enterFileNameLabelText","Entrar nombre de archivo:" },
        { "FileChooser.fileDescriptionText","Archivo genérico" },
        { "FileChooser.fileNameLabelText","Nombre de archivo:" },
        { "FileChooser.filesLabelText","Archivos" },
        { "FileChooser.filesOfTypeLabelText","Tipo de archivo:" },
        { "FileChooser.filterLabelText","Filtro" },
        { "FileChooser.foldersLabelText","Carpetas" },
        { "FileChooser.genericNewFolderText","NuevaCarpeta" },
        { "FileChooser.helpButtonText","Ayuda" },
        { "FileChooser.helpButtonToolTipText","Ayuda Elector de archivo" },
        { "FileChooser.homeFolderAccessibleName","Inicio" },
        { "FileChooser.homeFolderToolTipText","Inicio" },
        { "FileChooser.listViewButtonAccessibleName","Listar" },
        { "FileChooser.listViewButtonToolTipText","Listar" },
        { "FileChooser.lookInLabelText","Buscar:" },
        { "FileChooser.newFolderAccessibleName","Nueva carpeta" },
        { "FileChooser.newFolderErrorSeparator",":" },
        { "FileChooser.newFolderErrorText","Error al crear nueva carpeta" },
        { "FileChooser.newFolderToolTipText","Crear nueva carpeta" },
        { "FileChooser.openButtonText","Abrir" },
        { "FileChooser.openButtonToolTipText","Abrir archivo seleccionado" },
        { "FileChooser.pathLabelText","Entrar ruta o nombre de carpeta:" },
        { "FileChooser.saveButtonText","Guardar" },
        { "FileChooser.saveButtonToolTipText","Guardar archivo seleccionado" },
        { "FileChooser.unixNewFolderText","NuevaCarpeta" },
        { "FileChooser.upFolderAccessibleName","Arriba" },
        { "FileChooser.upFolderToolTipText","Arriba un nivel" },
        { "FileChooser.updateButtonText","Actualizar" },
        { "FileChooser.updateButtonToolTipText","Actualizar listado directorios." },
        { "FileChooser.windowsNewFolderText","Nueva carpeta" },
        { "","" }
    };

    /**
     * Mnemonics are letters of their labels, e.g. rgbBlueMnemonic A for Azul and rgbGreenMnemonic
     * V for Verde. The generic, Unix and Windows new-folder names are separate keys, so editing
     * one leaves the others as they are. The last pair maps an empty key to an empty value and
     * loads like any other row.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array; the superclass reads it once, and a null key or value
        // would make that first read throw NullPointerException.
        return contents_;
    }
}
