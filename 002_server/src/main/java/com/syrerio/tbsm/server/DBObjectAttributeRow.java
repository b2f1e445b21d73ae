package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMAttributes;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * This class provides access to the object attribute values of a particular
 * object row in the database.
 */
class DBObjectAttributeRow extends TMAttributes implements DBQueryRow {
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Works\n5698-BSM\n(C)Copyright by Sample Works, an Example Group Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Group Corp.";

   // Set if we want to start with column other than first.
   private int fStartColumn = 1;

   /**
    * Constructor.
    */
   public DBObjectAttributeRow() {
      super();
   }

   /**
    * Returns the starting column number.
    * 
    * @return The starting column number
    */
   public int getStartingColumnNumber() {
      return fStartColumn;
   }

   /**
    * Sets the starting column number.
    * 
    * @param start
    *           The starting column number
    */
   public void setStartingColumnNumber(int start) {
      fStartColumn = start;
   }

   /**
    * Sets the values specified from the ResultSet.
    * 
    * @param resultSet
    *           The ResultSet containing the result set information
    * @exception java.sql.SQLException
    *               indicates database error
    */
   public void setValues(ResultSet resultSet) throws SQLException {
      ResultSetMetaData meta = resultSet.getMetaData();
      int count = meta.getColumnCount();

      for (int i = getStartingColumnNumber(); i <= count; i++) {
         Object obj = resultSet.getObject(i); // get value
         if (obj != null) {
            String key = meta.getColumnName(i); // get name

            if (obj instanceof String) {
               // Clean up string fields (i.e. varchar, char, char_or_null, etc.)
               addValue(key, ((String) obj).trim());
            } else {
               addValue(key, obj);
            }
         }
      }

      // drop the nchild value
      getNameMap().remove("nchild");
   }
}
