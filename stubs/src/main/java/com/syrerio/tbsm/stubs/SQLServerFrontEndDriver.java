// Stand-in for the SQL Server JDBC driver and server, which cannot be had here: a JDBC driver
// that speaks to MariaDB through MariaDB Connector/J and turns the two T-SQL forms that the
// code sends into MariaDB's.
package com.syrerio.tbsm.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Accepts URLs <code>jdbc:tbsm-sqlserver:&lt;rest&gt;</code> and opens
 * <code>jdbc:mariadb:&lt;rest&gt;</code>. Every call passes through to MariaDB, except that SQL
 * text is rewritten:
 * <ul>
 * <li><code>set language N'name'</code> becomes <code>SET @language = N'name'</code>, a session
 * variable that procedures may read;</li>
 * <li><code>{?=call p(args)}</code> becomes <code>{call p(?, args)}</code>: the return status is
 * the procedure's first OUT parameter, so parameter indexes stay.</li>
 * </ul>
 */
public class SQLServerFrontEndDriver implements Driver {

  public static final String URL_PREFIX = "jdbc:tbsm-sqlserver:";
  private static final String MARIADB_PREFIX = "jdbc:mariadb:";

  private static final Pattern SET_LANGUAGE =
      Pattern.compile("\\s*set\\s+language\\s+(N'(?:[^']|'')*')\\s*;?\\s*",
          Pattern.CASE_INSENSITIVE);
  private static final Pattern RETURN_CALL =
      Pattern.compile("\\s*\\{\\s*\\?\\s*=\\s*call\\s+([^\\s(}]+)\\s*(?:\\((.*)\\))?\\s*\\}\\s*",
          Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  private final Driver fMariaDB = new org.mariadb.jdbc.Driver();

  static {
    try {
      DriverManager.registerDriver(new SQLServerFrontEndDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Rewrites the two T-SQL forms; any other text is returned as it is.
   */
  static String rewrite(String sql) {
    if (sql == null) {
      return null;
    }
    Matcher m = SET_LANGUAGE.matcher(sql);
    if (m.matches()) {
      return "SET @language = " + m.group(1);
    }
    m = RETURN_CALL.matcher(sql);
    if (m.matches()) {
      String args = m.group(2) == null ? "" : m.group(2).trim();
      return "{call " + m.group(1) + "(?" + (args.length() == 0 ? "" : ", " + args) + ")}";
    }
    return sql;
  }

  public boolean acceptsURL(String url) {
    return url != null && url.startsWith(URL_PREFIX);
  }

  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) {
      return null;
    }
    Connection con =
        fMariaDB.connect(MARIADB_PREFIX + url.substring(URL_PREFIX.length()), info);
    return (Connection) wrap(con, Connection.class);
  }

  /**
   * Wraps a connection or a plain statement so that the SQL text of its calls is rewritten; the
   * connection's plain statements are wrapped too.
   */
  private static Object wrap(final Object target, Class<?> type) {
    return Proxy.newProxyInstance(SQLServerFrontEndDriver.class.getClassLoader(),
        new Class<?>[] {type}, new InvocationHandler() {
          public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (name.equals("equals") && args != null && args.length == 1) {
              return proxy == args[0];
            }
            if (args != null && args.length > 0 && args[0] instanceof String
                && (name.startsWith("prepare") || name.startsWith("execute")
                    || name.equals("addBatch") || name.equals("nativeSQL"))) {
              args[0] = rewrite((String) args[0]);
            }
            Object result;
            try {
              result = method.invoke(target, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
            if (name.equals("createStatement")) {
              result = wrap(result, Statement.class);
            }
            return result;
          }
        });
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
    return fMariaDB.getPropertyInfo(
        acceptsURL(url) ? MARIADB_PREFIX + url.substring(URL_PREFIX.length()) : url, info);
  }

  public int getMajorVersion() {
    return fMariaDB.getMajorVersion();
  }

  public int getMinorVersion() {
    return fMariaDB.getMinorVersion();
  }

  public boolean jdbcCompliant() {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    return fMariaDB.getParentLogger();
  }
}
