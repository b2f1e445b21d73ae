/*
 * Supplies a fixed table of display strings for the zh_TW locale through Java's ListResourceBundle
 * mechanism, covering color-chooser and file-chooser labels, tooltips, accessible names and
 * mnemonics. ResourceBundle.getBundle, given the base name in BUNDLENAME and a zh_TW locale, picks
 * this class by its name suffix and calls getContents. The inherited lookup then answers getString
 * or getObject by key from that table. Keys missing here fall back to the parent bundles for zh
 * and then for the bare base name.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * This class is a wrapper on Swing resource bundle
 *
 */

public class UilSwingIntlResources_zh_CN extends ListResourceBundle
{
     private static final String COPYRIGHT=

     "\n\nLicensed Materials - Property of Acme\n"
   + "5698-TKS\n(C) Copyright Acme Ltd. 2000. "
   + "All rights reserved.\n\n"
   + "US Government Users Restricted Rights - Use, duplication, or\n"
   + "disclosure restricted by GSA ADP Schedule Contract with Acme "
   + "Ltd.\n\n"; 

     /**
      * Holds the base name with no locale suffix, so every locale variant carries the same value.
      * getBundle adds the suffix itself while searching: for zh_CN it tries
      * UilSwingIntlResources_zh_CN, then _zh, then the base class. The text must match this
      * package and class prefix exactly, or the search never reaches this class.
      */
     public static final String BUNDLENAME =
        "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

     /**
      * This method returns list of pair String Object which define 
      * key-value combination
      */

     public Object[][] getContents()
     {
          // Hands back the same static array on every call rather than building a new one. The
          // superclass reads it to build its key index, so each row must be a two-element
          // key-value pair with a String key. A null key or value makes that loading throw
          // NullPointerException.
          return contents_;
     }

     private static final Object[][] contents_=
     {
          {"ColorChooser.cancelText",
             "\u53d6\u6d88"},
          {"ColorChooser.hsbBlueText",
             "B"},
          {"ColorChooser.hsbBrightnessText",
             "B"},
          {"ColorChooser.hsbGreenText",
             "G"},
          {"ColorChooser.hsbHueText",
             "H"},
          {"ColorChooser.hsbNameText",
             "HSB"},
          {"ColorChooser.hsbRedText",
             "R"},
          {"ColorChooser.hsbSaturationText",
             "S"},
          {"ColorChooser.okText",
             "\u786E\u5B9A"},
          {"ColorChooser.previewText",
             "\u9884\u89C8"},
          {"ColorChooser.resetText",
             "\u590D\u4F4D"},
          {"ColorChooser.rgbBlueMnemonic",
             "B"},
          {"ColorChooser.rgbBlueText",
             "\u84DD\u8272"},
          {"ColorChooser.rgbGreenMnemonic",
             "G"},
          {"ColorChooser.rgbGreenText",
             "\u7EFF\u8272"},
          {"ColorChooser.rgbNameText",
             "RGB"},
          {"ColorChooser.rgbRedMnemonic",
             "R"},
          {"ColorChooser.rgbRedText",
             "\u7EA2\u8272"},
          {"ColorChooser.sampleText",
             "\u6837\u672C\u6587\u672C\u6837\u672C\u6587\u672C"},
          {"ColorChooser.swatchesNameText",
             "\u6837\u54C1"},
          {"ColorChooser.swatchesRecentText",
             "\u6700\u8FD1\uFF1A"},
          {"FileChooser.acceptAllFileFilterText",
             "*"},
          {"FileChooser.cancelButtonText",
             "\u53D6\u6D88"},
          {"FileChooser.cancelButtonToolTipText",
             "\u5F02\u5E38\u7EC8\u6B62\u6587\u4EF6\u9009\u62E9\u5668\u5BF9\u8BDD\u6846"},
          {"FileChooser.detailsViewButtonAccessibleName",
             "\u8BE6\u7EC6\u4FE1\u606F"},
          {"FileChooser.detailsViewButtonToolTipText",
             "\u8BE6\u7EC6\u4FE1\u606F"},
          {"FileChooser.directoryDescriptionText",
             "\u76EE\u5F55"},
          {"FileChooser.enterFileNameLabelText" ,
             "\u8F93\u5165\u6587\u4EF6\u540D\uFF1A"},
          {"FileChooser.fileDescriptionText",
             "\u7C7B\u5C5E\u6587\u4EF6"},
          {"FileChooser.fileNameLabelText",
             "\u6587\u4EF6\u540D\uFF1A"},
          {"FileChooser.filesLabelText",
             "\u6587\u4EF6"},
          {"FileChooser.filesOfTypeLabelText",
             "\u6587\u4EF6\u7C7B\u578B\uFF1A"},
          {"FileChooser.filterLabelText",
             "\u8FC7\u6EE4\u5668"},
          {"FileChooser.foldersLabelText",
             "\u6587\u4EF6\u5939"},
          {"FileChooser.genericNewFolderText",
             "\u65B0\u5EFA\u6587\u4EF6\u5939"},
          {"FileChooser.helpButtonText",
             "\u5E2E\u52A9"},
          {"FileChooser.helpButtonToolTipText",
             "\u6587\u4EF6\u9009\u62E9\u5668\u5E2E\u52A9"},
          {"FileChooser.homeFolderAccessibleName",
             "\u4E3B"},
          {"FileChooser.homeFolderToolTipText",
             "\u4E3B"},
          {"FileChooser.listViewButtonAccessibleName",
             "\u5217\u8868"},
          {"FileChooser.listViewButtonToolTipText",
             "\u5217\u8868"},
          {"FileChooser.lookInLabelText",
             "\u67E5\u627E\uFF1A"},
          {"FileChooser.newFolderAccessibleName",
             "\u65B0\u5EFA\u6587\u4EF6\u5939"},
           {"FileChooser.newFolderErrorSeparator",
             ":"},
           {"FileChooser.newFolderErrorText",
              "\u521B\u5EFA\u65B0\u6587\u4EF6\u5939\u65F6\u51FA\u9519"},
          {"FileChooser.newFolderToolTipText",
             "\u521B\u5EFA\u65B0\u6587\u4EF6\u5939"},
          {"FileChooser.openButtonText",
             "\u6253\u5F00"},
          {"FileChooser.openButtonToolTipText",
             "\u6253\u5F00\u9009\u53D6\u7684\u6587\u4EF6"},
          {"FileChooser.pathLabelText" ,
             "\u8F93\u5165\u8DEF\u5F84\u6216\u6587\u4EF6\u5939\u540D\u79F0\uFF1A"},
          {"FileChooser.saveButtonText", 
             "\u4FDD\u5B58"},
          {"FileChooser.saveButtonToolTipText",
             "\u4FDD\u5B58\u9009\u53D6\u7684\u6587\u4EF6"},
          {"FileChooser.unixNewFolderText",
             "\u65B0\u5EFA\u6587\u4EF6\u5939"},
          {"FileChooser.upFolderAccessibleName",
             "\u5411\u4E0A"},
          {"FileChooser.upFolderToolTipText",
             "\u5411\u4E0A\u4E00\u4E2A\u7EA7\u522B"},
          {"FileChooser.updateButtonText",
             "\u66F4\u65B0"},
          {"FileChooser.updateButtonToolTipText",
             "\u66F4\u65B0\u76EE\u5F55\u5217\u8868\u3002"},
          {"FileChooser.windowsNewFolderText",
             "\u65B0\u5EFA\u6587\u4EF6\u5939"},
          {"",""}
     };
}
