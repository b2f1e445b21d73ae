/*
 * Supplies the Traditional Chinese (Taiwan) labels and toolbar image paths for the help window
 * through the standard ResourceBundle lookup. ResourceBundle.getBundle selects this class for the
 * zh_TW locale, and getString then answers from the pair table that getContents returns. The
 * public constants are the keys, so callers name entries by constant rather than retyping
 * literals. Label keys map to translated text, and toolbar keys map to slash-led GIF paths.
 */
package com.syrerio.pfdk.uil.help.Resources;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here. ListResourceBundle builds its lookup table from those
 * pairs on first use and answers getString, getObject and getKeys from it, falling back to a
 * parent bundle for keys not listed.
 */
public class UilHelpResources_zh_TW extends ListResourceBundle
{
   private final static String COPYRIGHT =
   (new String("\n\nLicensed Materials - Property of Contoso\n5698-TKS\n(C) Copyright ") +
    new String("Contoso Corp. 2000. All rights reserved. ") +
    new String("\n\nUS Government Users Restricted Rights - Use, duplication, or\n") +
    new String("disclosure restricted by GSA ADP Schedule Contract with Contoso Corp.\n\n"));

      /**
       * Every key constant's value equals its own name, so HELP and the literal "HELP" find the
       * same entry; changing a value breaks any caller or sibling bundle that uses the literal.
       */
      public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
      public static final String HELP = "HELP";
      public static final String DISPLAY_HELP = "DISPLAY_HELP";
      public static final String TOC_HELP = "TOC_HELP";
      public static final String INDEX_HELP = "INDEX_HELP";
      public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
      public static final String SEARCH_HELP = "SEARCH_HELP";
      public static final String PREV_PAGE = "PREV_PAGE";
      public static final String NEXT_PAGE = "NEXT_PAGE";
      public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
      public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
      public static final String PRINT_HELP = "PRINT_HELP";

   // Labels for toolbar
   public static final String BACK_ICON = "BACK_ICON";
   /**
    * Each toolbar button has three images: plain, _on_ and _push_. For example, BACK_ICON,
    * BACK_ON_ICON and BACK_PUSH_ICON map to back_s.gif, back_on_s.gif and back_push_s.gif, and the
    * nine buttons give twenty-seven keys before the spacer and background.
    */
   public static final String BACK_ON_ICON = "BACK_ON_ICON";
   public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
   public static final String FORWARD_ICON = "FORWARD_ICON";
   public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
   public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
   public static final String TOC_ICON = "TOC_ICON";
   public static final String TOC_ON_ICON = "TOC_ON_ICON";
   public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";
   public static final String INDEX_ICON = "INDEX_ICON";
   public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
   public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
   public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
   public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
   public static final String MESSAGEINDEX_PUSH_ICON =
                                                   "MESSAGEINDEX_PUSH_ICON";
   public static final String SEARCH_ICON = "SEARCH_ICON";
   public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
   public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
   public static final String EXPAND_ICON = "EXPAND_ICON";
   public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
   public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
   public static final String SHRINK_ICON = "SHRINK_ICON";
   public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
   public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
   public static final String PRINT_ICON = "PRINT_ICON";
   public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
   public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
   public static final String SPACER_ICON = "SPACER_ICON";
   public static final String FDA_BACKGROUND = "FDA_BACKGROUND";


      /**
       * Rows are key/value pairs; a misspelled key still loads but no constant reaches it, and a
       * null key or value would make the first lookup throw NullPointerException. The Chinese text
       * is written literally, so javac must read the source in the encoding it was saved in. The
       * final row maps an empty key to an empty value and loads as an ordinary entry.
       */
      static private final Object[][] contents_ =
      {
         {HELP_TITLE_TEXT,"Fabrikam Assistant"},
         {HELP,"說明"},
         {DISPLAY_HELP,"開啟 Fabrikam Assistant"},
         {TOC_HELP,"目錄"},
         {INDEX_HELP,"主題索引"},
         {MESSAGEINDEX_HELP,"訊息索引"},
         {SEARCH_HELP,"搜尋"},
         {PREV_PAGE,"前一主題"},
         {NEXT_PAGE,"下一主題"},
         {EXPAND_WIDTH,"擴增寬度"},
         {SHRINK_WIDTH,"收縮寬度"},
         {PRINT_HELP,"列印主題"},

         // Labels for toolbar
         {BACK_ICON,"/com/syrerio/pfdk/uil/help/images/back_s.gif"},
         {BACK_ON_ICON,"/com/syrerio/pfdk/uil/help/images/back_on_s.gif"},
         {BACK_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/back_push_s.gif"},
         {FORWARD_ICON,"/com/syrerio/pfdk/uil/help/images/forward_s.gif"},
         {FORWARD_ON_ICON,"/com/syrerio/pfdk/uil/help/images/forward_on_s.gif"},
         {FORWARD_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/forward_push_s.gif"},
         {TOC_ICON,"/com/syrerio/pfdk/uil/help/images/contents_s.gif"},
         {TOC_ON_ICON,"/com/syrerio/pfdk/uil/help/images/contents_on_s.gif"},
         {TOC_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/contents_push_s.gif"},
         {INDEX_ICON,"/com/syrerio/pfdk/uil/help/images/index_s.gif"},
         {INDEX_ON_ICON,"/com/syrerio/pfdk/uil/help/images/index_on_s.gif"},
         {INDEX_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/index_push_s.gif"},
         {MESSAGEINDEX_ICON,"/com/syrerio/pfdk/uil/help/images/messageindex_s.gif"},
         {MESSAGEINDEX_ON_ICON,"/com/syrerio/pfdk/uil/help/images/messageindex_on_s.gif"},
         {MESSAGEINDEX_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/messageindex_push_s.gif"},
         {SEARCH_ICON,"/com/syrerio/pfdk/uil/help/images/find_s.gif"},
         {SEARCH_ON_ICON,"/com/syrerio/pfdk/uil/help/images/find_on_s.gif"},
         {SEARCH_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/find_push_s.gif"},
         {EXPAND_ICON,"/com/syrerio/pfdk/uil/help/images/expand_s.gif"},
         {EXPAND_ON_ICON,"/com/syrerio/pfdk/uil/help/images/expand_on_s.gif"},
         {EXPAND_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/expand_push_s.gif"},
         {SHRINK_ICON,"/com/syrerio/pfdk/uil/help/images/shrink_s.gif"},
         {SHRINK_ON_ICON,"/com/syrerio/pfdk/uil/help/images/shrink_on_s.gif"},
         {SHRINK_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/shrink_push_s.gif"},
         {PRINT_ICON,"/com/syrerio/pfdk/uil/help/images/print_s.gif"},
         {PRINT_ON_ICON,"/com/syrerio/pfdk/uil/help/images/print_on_s.gif"},
         {PRINT_PUSH_ICON,"/com/syrerio/pfdk/uil/help/images/print_push_s.gif"},
         {SPACER_ICON,"/com/syrerio/pfdk/uil/help/images/spacer_s.gif"},
         {FDA_BACKGROUND,"/com/syrerio/pfdk/uil/help/images/FDA_background.gif"},

         {"",""}
      };

      /**
       * Hands back the shared static array itself; ListResourceBundle reads it only once, on the
       * first lookup, so later calls do not change what getString returns.
       */
      public Object[][] getContents() { return contents_; }
}
