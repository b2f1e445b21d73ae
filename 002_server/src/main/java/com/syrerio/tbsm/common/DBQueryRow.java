package com.syrerio.tbsm.common;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A row object that a database statement fills from the current row of a result set.
 */
public interface DBQueryRow {

    void setValues(ResultSet resultSet) throws SQLException;
}
