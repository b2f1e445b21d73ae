package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMConstants;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * This class provides access to a single row from the DBServer. The
 * <I>setValues()</I> method reads the columns of the specified ResultSet and
 * stores required values in this object.
 */
public class DBObjectLinkedRow implements DBQueryRow, TMConstants {
   private static final String COPYRIGHT = "Licensed Materials - Property of Sample Works\n5698-BSM\n(C)Copyright by Sample Works, an Example Group Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Group Corp.";

   private String fLink_type = null;

   private int fDst_cno = 0;

   private int fDst_id = 0;

   private int fSrc_cno = 0;

   private int fSrc_id = 0;

   private int fFlags = 0;

   // Column position constants.
   private static final int COL_link_type = 1;

   private static final int COL_src_cno = 2;

   private static final int COL_src_id = 3;

   private static final int COL_dst_cno = 4;

   private static final int COL_dst_id = 5;

   private static final int COL_iflags = 6;

   /**
    * Returns the destination class object id.
    * 
    * @return The destination class object id
    */
   public int getDst_cno() {
      return fDst_cno;
   }

   /**
    * Returns the destination instance id.
    * 
    * @return The destination instance id
    */
   public int getDst_id() {
      return fDst_id;
   }

   /**
    * Return flags attached to this link.
    * 
    * @return The flag value
    */
   public int getFlags() {
      return fFlags;
   }

   /**
    * Returns the source class object id.
    * 
    * @return The source class object id
    */
   public int getSrc_cno() {
      return fSrc_cno;
   }

   /**
    * Returns the source instance id.
    * 
    * @return The source instance id
    */
   public int getSrc_id() {
      return fSrc_id;
   }

   /**
    * Sets the specific values from the ResultSet.
    * 
    * @param resultSet
    *           The ResultSet containing the result information
    * @exception java.sql.SQLException
    *               indicates database error
    */
   public void setValues(ResultSet resultSet) throws SQLException {
      //
      // IMPORTANT: The column positions must match the select statements from
      // the methods that use this row for streaming.
      //
      fLink_type = resultSet.getString(COL_link_type).trim();
      fSrc_cno = resultSet.getInt(COL_src_cno);
      fSrc_id = resultSet.getInt(COL_src_id);
      fDst_cno = resultSet.getInt(COL_dst_cno);
      fDst_id = resultSet.getInt(COL_dst_id);
      fFlags = resultSet.getInt(COL_iflags);
   }

   public String toString() {
      StringBuffer r = new StringBuffer();

      r.append("DBObjectLinkedRow [");

      r.append(" link_type:").append(fLink_type);
      r.append(" dst_cno:").append(getDst_cno());
      r.append(" dst_id:").append(getDst_id());
      r.append(" src_cno:").append(getSrc_cno());
      r.append(" src_id:").append(getSrc_id());
      r.append(" flags:").append(getFlags());

      r.append("]");

      return r.toString();
   }
}
