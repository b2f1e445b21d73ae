/*
 * Provides the zh_TW counterpart of the zh_CN table, with the same keys carrying different
 * localized values, as a ListResourceBundle. ResourceBundle.getBundle finds this class when it is
 * given BUNDLENAME and a zh_TW locale. It then reads getContents once to index the pairs, and
 * later lookups by key return the stored string. A key not found here is looked up next in the zh
 * bundle and then in the base bundle.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * This class is a wrapper on Swing resource bundle
 *
 */

public class UilSwingIntlResources_zh_TW extends ListResourceBundle
{
     private static final String COPYRIGHT=

     "\n\nLicensed Materials - Property of Acme\n"
   + "5698-TKS\n(C) Copyright Acme Ltd. 2000. "
   + "All rights reserved. \n\n"
   + "US Government Users Restricted Rights - Use, duplication, or\n"
   + "disclosure restricted by GSA ADP Schedule Contract with Acme "
   + "Ltd.\n\n"; 

     /**
      * Same base name as the zh_CN variant, with no locale suffix, because the lookup appends
      * _zh_TW during its search. For a zh_TW locale the candidates run
      * UilSwingIntlResources_zh_TW, then _zh, then the base class. Changing the package or class
      * prefix here without renaming the classes makes the lookup skip this table.
      */
     public static final String BUNDLENAME =
        "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

     /**
      * This method returns list of pair String Object which define 
      * key-value combination
      */

     public Object[][] getContents()
     {
          // Returns the single static table directly. Each row is read as a key at index 0 and a
          // value at index 1. Every key must be a non-null String and every value non-null, or the
          // superclass throws NullPointerException while indexing the rows.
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
             "\u78BA\u5B9A"},
          {"ColorChooser.previewText",
             "\u9810\u89BD"},
          {"ColorChooser.resetText",
             "\u91CD\u8A2D"},
          {"ColorChooser.rgbBlueMnemonic",
             "B"},
          {"ColorChooser.rgbBlueText",
             "\u85CD\u8272"},
          {"ColorChooser.rgbGreenMnemonic",
             "G"},
          {"ColorChooser.rgbGreenText",
             "\u7DA0\u8272"},
          {"ColorChooser.rgbNameText",
             "RGB"},
          {"ColorChooser.rgbRedMnemonic",
             "R"},
          {"ColorChooser.rgbRedText",
             "\u7D05\u8272"},
          {"ColorChooser.sampleText",
             "\u793A\u7BC4\u7528\u6587\u5B57\u793A\u7BC4\u7528\u6587\u5B57"},
          {"ColorChooser.swatchesNameText",
             "\u6A23\u54C1\u5E03\u689D"},
          {"ColorChooser.swatchesRecentText",
             "\u6700\u8FD1\uFF1A"},
          {"FileChooser.acceptAllFileFilterText",
             "*"},
          {"FileChooser.cancelButtonText",
             "\u53D6\u6D88"},
          {"FileChooser.cancelButtonToolTipText",
             "\u4E2D\u65B7\u6A94\u6848\u9078\u64C7\u5668\u5C0D\u8A71\u6846"},
          {"FileChooser.detailsViewButtonAccessibleName",
             "\u660E\u7D30"},
          {"FileChooser.detailsViewButtonToolTipText",
             "\u660E\u7D30"},
          {"FileChooser.directoryDescriptionText",
             "\u76EE\u9304"},
          {"FileChooser.enterFileNameLabelText" ,
             "\u8ACB\u8F38\u5165\u6A94\u540D\uFF1A"},
          {"FileChooser.fileDescriptionText",
             "\u4E00\u822C\u6A94\u6848"},
          {"FileChooser.fileNameLabelText",
             "\u6A94\u540D\uFF1A"},
          {"FileChooser.filesLabelText",
             "\u6A94\u6848"},
          {"FileChooser.filesOfTypeLabelText",
             "\u6A94\u6848\u985E\u578B\uFF1A"},
          {"FileChooser.filterLabelText",
             "\u904E\u6FFE\u5668"},
          {"FileChooser.foldersLabelText",
             "\u8CC7\u6599\u593E"},
          {"FileChooser.genericNewFolderText",
             "\u65B0\u8CC7\u6599\u593E"},
          {"FileChooser.helpButtonText",
             "\u8AAA\u660E"},
          {"FileChooser.helpButtonToolTipText",
             "\u6A94\u6848\u9078\u64C7\u5668\u8AAA\u660E"},
          {"FileChooser.homeFolderAccessibleName",
             "\u8D77\u59CB\u4F4D\u7F6E"},
          {"FileChooser.homeFolderToolTipText",
             "\u8D77\u59CB\u4F4D\u7F6E"},
          {"FileChooser.listViewButtonAccessibleName",
             "\u6E05\u55AE"},
          {"FileChooser.listViewButtonToolTipText",
             "\u6E05\u55AE"},
          {"FileChooser.lookInLabelText",
             "\u67E5\u8A62\uFF1A"},
          {"FileChooser.newFolderAccessibleName",
             "\u65B0\u8CC7\u6599\u593E"},
          {"FileChooser.newFolderErrorSeparator",
             "\uFF1A"},
          {"FileChooser.newFolderErrorText",
             "\u5EFA\u7ACB\u65B0\u8CC7\u6599\u593E\u6642\u767C\u751F\u932F\u8AA4"},
          {"FileChooser.newFolderToolTipText",
             "\u5EFA\u7ACB\u65B0\u8CC7\u6599\u593E"},
          {"FileChooser.openButtonText",
             "\u958B\u555F"},
          {"FileChooser.openButtonToolTipText",
             "\u958B\u555F\u9078\u53D6\u7684\u6A94\u6848"},
          {"FileChooser.pathLabelText" ,
             "\u8ACB\u8F38\u5165\u8DEF\u5F91\u6216\u8CC7\u6599\u593E\u540D\u7A31\uFF1A"},
          {"FileChooser.saveButtonText",
             "\u5132\u5B58"},
          {"FileChooser.saveButtonToolTipText",
             "\u5132\u5B58\u9078\u53D6\u7684\u6A94\u6848"},
          {"FileChooser.unixNewFolderText",
             "\u65B0\u8CC7\u6599\u593E"},
          {"FileChooser.upFolderAccessibleName",
             "\u5411\u4E0A"},
          {"FileChooser.upFolderToolTipText",
             "\u5411\u4E0A\u4E00\u5C64\u6B21"},
          {"FileChooser.updateButtonText",
             "\u66F4\u65B0"},
          {"FileChooser.updateButtonToolTipText",
             "\u66F4\u65B0\u76EE\u9304\u5217\u8868\u3002"},
          {"FileChooser.windowsNewFolderText",
             "\u65B0\u8CC7\u6599\u593E"},
          {"",""}
     };
}
