/*
 * Provides the Japanese strings for the same color chooser and file chooser keys, as a resource
 * bundle backed by one static two-column table. The locale machinery reads the table through
 * getContents and serves each lookup from the map it builds, so the order of rows affects only
 * which value wins if a key repeats. Keys absent here are resolved through the parent chain that
 * getBundle sets up.
 */
package com.syrerio.pfdk.uil.intl;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what getBundle matches. A request for Locale.JAPAN tries the ja_JP name first,
 * then falls back to this class.
 */
public class UilSwingIntlResources_ja extends ListResourceBundle {

  /**
   * Kept outside the lookup table, so it is never returned for any key.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5698-TKS\n(C) Copyright IBM Corp. 2000. All rights reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * The shared base name, without the "_ja" part. The loader adds the locale suffix itself when
   * building candidate class names.
   */
  public static final String BUNDLENAME = "com.syrerio.pfdk.uil.intl.UilSwingIntlResources";

  /**
   * Hands ListResourceBundle its rows, which it turns into a map the first time a key is
   * requested.
   */
  public Object[][] getContents() {
    // The same static array is handed out on every call.
    return contents_;
  }

  /**
   * Values are Japanese text except for the one-letter HSB and RGB labels, the mnemonic letters,
   * the "*" accept-all filter and the "Home" entries, which are Latin strings. Every value must be
   * non-null, or ListResourceBundle fails with NullPointerException when it loads the table. The
   * final empty-key row makes getString("") yield "".
   */
  private static final Object[][] contents_ 
    = { { "ColorChooser.cancelText",  "取り消し"},
        { "ColorChooser.hsbBlueText", "B"},
        { "ColorChooser.hsbBrightnessText", "B"},
        { "ColorChooser.hsbGreenText", "G"},
        { "ColorChooser.hsbHueText", "H"},
        { "ColorChooser.hsbNameText", "HSB"},
        { "ColorChooser.hsbRedText", "R"},
        { "ColorChooser.hsbSaturationText", "S"},
        { "ColorChooser.okText",  "了解"},
        { "ColorChooser.previewText", "プレビュー"},
        { "ColorChooser.resetText",  "リセット"},
        { "ColorChooser.rgbBlueMnemonic","B"},
        { "ColorChooser.rgbBlueText", "青"},
        { "ColorChooser.rgbGreenMnemonic","G"},
        { "ColorChooser.rgbGreenText", "緑"},
        { "ColorChooser.rgbNameText", "RGB"},
        { "ColorChooser.rgbRedMnemonic", "R"},
        { "ColorChooser.rgbRedText", "赤"},
        { "ColorChooser.sampleText", "サンプル・テキスト サンプル・テキスト"},
        { "ColorChooser.swatchesNameText", "見本"},
        { "ColorChooser.swatchesRecentText", "最新:"},
        { "FileChooser.acceptAllFileFilterText", "*"},
        { "FileChooser.cancelButtonText",  "取り消し"},
        {"FileChooser.cancelButtonToolTipText", 
            "ファイル選択ダイアログの打ち切り"},
        { "FileChooser.detailsViewButtonAccessibleName","詳細"},
        { "FileChooser.detailsViewButtonToolTipText",  "詳細"}, 
        { "FileChooser.directoryDescriptionText", "ディレクトリー"}, 
        { "FileChooser.enterFileNameLabelText", "ファイル名の入力:"}, 
        { "FileChooser.fileDescriptionText", "汎用ファイル"}, 
        { "FileChooser.fileNameLabelText", "ファイル名:"}, 
        { "FileChooser.filesLabelText", "ファイル"},
        { "FileChooser.filesOfTypeLabelText", "ファイル・タイプ:"}, 
        { "FileChooser.filterLabelText", "フィルター"}, 
        { "FileChooser.foldersLabelText", "フォルダー"},
        { "FileChooser.genericNewFolderText", "新規フォルダー"}, 
        { "FileChooser.helpButtonText", "ヘルプ"},
        { "FileChooser.helpButtonToolTipText",  "ファイル選択ヘルプ"},
        { "FileChooser.homeFolderAccessibleName", "Home"}, 
        { "FileChooser.homeFolderToolTipText",    "Home"}, 
        { "FileChooser.listViewButtonAccessibleName","リスト"}, 
        { "FileChooser.listViewButtonToolTipText",    "リスト"}, 
        { "FileChooser.lookInLabelText",   "ファイルの場所:"}, 
        { "FileChooser.newFolderAccessibleName", "新規フォルダー"},
        { "FileChooser.newFolderErrorSeparator", ":"}, 
        { "FileChooser.newFolderErrorText", "新規フォルダーを作成中のエラー"},
        { "FileChooser.newFolderToolTipText",    "新規フォルダーを作成します"},
        { "FileChooser.openButtonText",  "オープン"}, 
        { "FileChooser.openButtonToolTipText",    "選択したファイルをオープンします"},
        { "FileChooser.pathLabelText",         "パスまたはフォルダー名の入力:"}, 
        { "FileChooser.saveButtonText",  "保管"}, 
        { "FileChooser.saveButtonToolTipText",    "選択したファイルを保管します"},
        { "FileChooser.unixNewFolderText", "新規フォルダー"},
        { "FileChooser.upFolderAccessibleName", "上へ"},
        { "FileChooser.upFolderToolTipText",    "1 レベル上へ"}, 
        { "FileChooser.updateButtonText",    "更新" }, 
        { "FileChooser.updateButtonToolTipText", "ディレクトリー・リストを更新します。" }, 
        { "FileChooser.windowsNewFolderText", "新規フォルダー"},
        { "","" } };
}
