package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMInstance;

/*
 * Convenience class for accessing common methods that retrieve
 * instances from the database. Specifically, this is a generic instance
 * query class for retrieving instances from the DBServer using an SQL
 * query, and class information about the instance.
 */
public class DBObjectInstanceTable extends DBStatement {
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Works\n5698-BSM\n(C)Copyright by Sample Works, an Example Group Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Group Corp.";

   /**
    * Constructor
    */
   public DBObjectInstanceTable(String sName) {
      setStatement(new StringBuffer("select * from ").append(sName).append("_C WHERE deleted = 0").toString());
   }

   /**
    * Method to instantiate TMInstance rows.
    */
   public DBQueryRow createRowObject() {
      return new TMInstance();
   }

   /**
    * Returns a single TMInstance object given an sid.
    */
   public TMInstance getRow(String sid) {
      long id;
      try {
         id = Long.parseLong(sid.trim());
      } catch (NumberFormatException e) {
         return null;
      } catch (NullPointerException e) {
         return null;
      }
      return (TMInstance) queryRow(new StringBuffer("and id=").append(id).toString());
   }
}
