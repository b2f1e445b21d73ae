/*
 * Keeps one cache per locale of TMMethod rows keyed by their mid, loaded from the as_getMethods
 * stored procedure. getInstance hands out the table for a locale from a static map, and getMethod
 * reads through getMap. getMap reloads the whole cache when it is empty or when the meta-database
 * version number differs from the one recorded at the last load. refresh swaps in a new HashMap,
 * fills it through addRow, rethrows the procedure's last exception, and only then records the
 * version, so a failed load does not mark the cache current.
 */
package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMLocaleMap;
import com.syrerio.tbsm.common.TMMethod;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DBMethodTable implements TMConstants {
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Works\n5698-BSM\n(C)Copyright by Sample Works, an Example Group Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Group Corp.";

   /**
    * Resolves the class name once, caching the Class in dbMethodTableClass; it labels this class
    * in trace output.
    */
   private static final String CLASS_NAME = DBMethodTable.dbMethodTableClass != null ? DBMethodTable.dbMethodTableClass.getName() : (dbMethodTableClass = loadClass("com.syrerio.tbsm.server.DBMethodTable")).getName();

   /**
    * Created lazily inside the class-locked getInstance, so every caller shares one table per
    * locale.
    */
   private static TMLocaleMap fgCacheMap;

   /**
    * Keys are Integer mids; stays null until the first refresh.
    */
   private Map fCache;

   /**
    * Version the cache was loaded under; 0 before any successful load.
    */
   private int fCacheVerno;

   private Locale fLocale;

   static Class dbMethodTableClass;

   protected DBMethodTable(Locale locale) {
      fCache = null;
      fCacheVerno = 0;
      fLocale = null;

      fLocale = locale;
   }

   protected synchronized void addRow(TMMethod method) {
      // A later row with the same mid replaces the earlier one.
      fCache.put(new Integer(method.getMid()), method);
   }

   /**
    * Loads the class with the supplied name.
    * 
    * @param name
    *           The name
    * @return The loaded class
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Turns the checked exception into an Error, so the static initializer needs no handler.
         throw new NoClassDefFoundError(e.getMessage()); // error occurs only
         // if class
         // cannot be
         // loaded
      }
   }

   public static synchronized DBMethodTable getInstance(Locale locale) {
      if (fgCacheMap == null) {
         fgCacheMap = new TMLocaleMap();
      }

      DBMethodTable retVal = (DBMethodTable) fgCacheMap.get(locale);

      if (retVal == null) {
         retVal = new DBMethodTable(locale);
         fgCacheMap.put(locale, retVal);
      }

      return retVal;
   }

   protected synchronized Map getMap() throws TMException {
      // Example: loaded at version 5 while the meta-database now reports 6, so the numbers differ
      // and the map is rebuilt before use.
      if ((fCache == null) || (fCacheVerno != DBMetaDatabaseVersion.getInstance().getVersionNumber())) {
         refresh();
      }

      return fCache;
   }

   public TMMethod getMethod(int mid) throws TMException {
      // Boxes the int because the map keys are Integer; a mid with no row yields null.
      return getMethod(new Integer(mid));
   }

   public TMMethod getMethod(Integer mid) throws TMException {
      return (TMMethod) getMap().get(mid);
   }

   protected synchronized void refresh() throws TMException {
      if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L)) {
         Loggers.Trace.text(0x40400L, CLASS_NAME, "refresh", "Refreshing DBMethodTable");
      }

      fCache = new HashMap();
      // The anonymous procedure ignores the collection it is handed and routes each TMMethod row
      // into fCache through addRow.
      DBStoredProcedure query = new DBStoredProcedure("{call as_getMethods}", fLocale) {
         public void addRowToCollection(DBQueryRow row, Collection list) {
            try {
               DBMethodTable.this.addRow((TMMethod) row);
            } catch (ClassCastException e) {
               // A row that is not a TMMethod is reported and skipped, and the load goes on.
               TMExceptionHandler.getDefaultHandler().handleException(e, "DBMethodTable.addRowToCollection");
            }
         }

         public DBQueryRow createRowObject() {
            return new TMMethod();
         }
      };
      query.invokeProcedure(null);

      if (query.getLastException() != null) {
         throw query.getLastException();
      }

      // Recorded last, so it is reached only when the procedure reported no exception.
      fCacheVerno = DBMetaDatabaseVersion.getInstance().getVersionNumber();
   }
}
