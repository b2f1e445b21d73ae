/*
 * Runs a parameterized SQL call and collects its result rows. buildSQLCommand inlines each String
 * parameter that is input but not output into the SQL text as an N'...' literal and flags it as
 * pre-substituted. bindParameters then binds the remaining inputs, shifting JDBC indexes past the
 * inlined ones, so the SQL must be built before binding. execute prepares the statement, binds,
 * retries failed executions, and feeds every result set to processResultSet. Failures are stored
 * with setLastException instead of being thrown.
 */
package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMParameterValue;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Locale;

public class DBPreparedStatement extends DBStatement {
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Software\n5698-BSM\n(C)Copyright by Example Software, a Sample Holdings Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Sample Holdings Ltd.";
	private static final String CLASS_NAME = DBPreparedStatement.class.getName();
	/**
	 * Parameters in placeholder order; buildSQLCommand sets FLAG_PRESUBSTITUTED on these objects
	 * and bindParameters reads it, so both must see the same array.
	 */
	private transient TMParameterValue[] fParameters = null;
	/**
	 * Set to true by bindParameters when a non-input parameter is a collection.
	 */
	private transient boolean fExpectingResultSet = false;

protected DBPreparedStatement() {
	this(null);
}

public DBPreparedStatement(String statement) {
	this(statement, null);
}

public DBPreparedStatement(String statement, Locale l) {
	super(statement, l);
}

/**
 * Binds each parameter at JDBC index i + pos, where pos starts at 1 and drops by one for each
 * inlined parameter before it. For example, with "{call p(?, ?)}", a String input "x" and an
 * Integer 5, the String was inlined as N'x'. At i=0 pos drops to 0, so the Integer goes to index 1
 * + 0 = 1, the only placeholder left.
 */
protected void bindParameters(PreparedStatement stmt) throws SQLException {
	TMParameterValue[] parms = getParameters();
	if (parms == null) return;
	int pos = 1;
	for (int i = 0; i < parms.length; i++) {
		TMParameterValue theParmValue = parms[i];
		// A null entry is bound as a VARCHAR null; buildSQLCommand left its "?" in place, so the
		// indexes still line up.
		if (theParmValue == null) {
			// null parameter case...
			if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80400L | DBStatement.getDatabaseTraceMask())) {
				Loggers.Trace.text(0x80400L | DBStatement.getDatabaseTraceMask(), CLASS_NAME, "bindParameters", "position:" + String.valueOf(i + pos) + " null");
			}
			stmt.setNull(i + pos, Types.VARCHAR);
			continue;
		} else
			theParmValue.setPosition(i);
		if (theParmValue.isInput()) {
			if (theParmValue.isPreSubstituted()) {
				pos--; // decrement so that next parameter is at the right place
			} else {
				Object objParmValue = theParmValue.getValue();
				if (TMIsLoggable.isLoggable(Loggers.Trace, 0x80400L | DBStatement.getDatabaseTraceMask())) {
					Loggers.Trace.text(0x80400L | DBStatement.getDatabaseTraceMask(), CLASS_NAME, "bindParameters", "position:" + String.valueOf(i + pos) + " input:" + theParmValue);
				}
				if (objParmValue != null) {
					stmt.setObject(i + pos, objParmValue);
				} else {
					stmt.setNull(i + pos, Types.VARCHAR);
				}
			}
		} else {
			// Output and result parameters are not bound here; a collection parameter only marks
			// the statement as expecting a result set.
			if (theParmValue.isCollection()) {
				setExpectingResultSet(true);
			}
		} // end if/else input/output
	}
}
/**
 * Replaces placeholders left to right in the statement plus hints; any parameter that is not an
 * input-only String keeps its "?". Because the search runs over sql from bufferPos, not over b, a
 * "?" inside an inlined value is never taken for a placeholder. If placeholders run out, the loop
 * stops and the rest of the text is appended unchanged. For example, "{call p(?, ?)}" with "it's"
 * and 7 gives "{call p(N'it''s', ?)}".
 */
protected String buildSQLCommand(String hints) {
	String sql = getStatement();
	if (hints != null) {
		sql = sql + " " + hints;
	}
	StringBuffer b = new StringBuffer();
	TMParameterValue[] parms = getParameters();
	if (parms != null) {
		int bufferPos = 0;
		for (int i = 0; i < parms.length; i++) {
			int placeholderPos = sql.indexOf("?", bufferPos);
			String substring = "?";
			TMParameterValue theParmValue = parms[i];
			if (theParmValue != null && (theParmValue.isInput()) && !theParmValue.isOutput()) {
				Object objParmValue = theParmValue.getValue();
				if ( objParmValue instanceof String ) {
					substring = "N'" + quoteEmbeddedQuotes((String) objParmValue) + "'";
					// mark as pre-substituted so bindParameters skips it
					theParmValue.setFlags(theParmValue.getFlags() | TMParameterValue.FLAG_PRESUBSTITUTED);
				}
			}
			if (placeholderPos >= 0) {
				b.append(sql.substring(bufferPos, placeholderPos));
				b.append(substring);
				bufferPos = placeholderPos + 1;
			} else { // couldn't find a place holder
				i = parms.length; // terminate loop
			}
		}
		b.append(sql.substring(bufferPos)); // get any stuff left near end
	} else { // no parms
		b.append(sql);
	}
	if (TMIsLoggable.isLoggable(Loggers.Trace, 0x40400L | DBStatement.getDatabaseTraceMask())) {
		Loggers.Trace.text(0x40400L | DBStatement.getDatabaseTraceMask(), CLASS_NAME, "buildSQLCommand", "sql: " + b);
	}
	return b.toString();
}

/**
 * Any Exception, including a SQLException rethrown after its retries run out, is stored with
 * setLastException. The caller then gets whatever rows were collected before the failure, and the
 * statement is closed on both paths.
 */
public Collection execute() {
	if (TMIsLoggable.isLoggable(Loggers.Trace, 128L)) {
		Loggers.Trace.entry(128L, CLASS_NAME, "execute");
	}
	Collection theResult = getCollection();
	PreparedStatement theStatement = null;
	ResultSet rs = null;
	try {
		theStatement = prepareStatement();
		bindParameters(theStatement); // ok, now bind our values
		boolean hasResults = false;
		int deadlockExceptionCount = 0;
		int exceptionCount = 0;
		boolean retry;
		// Parameters are bound once and the same statement is re-executed. Deadlocks, recognised
		// by SQLSTATE_DEADLOCK, count against getDeadlockRetryCount and other errors against
		// getRetryCount. For example, with a retry count of 2, the first and second failures retry
		// and the third is thrown, so there are three attempts in all.
		do { // loop on retries
			retry = false;
			try {
				// When fLogBuffer is present, each step is recorded so a caller watching a stalled
				// thread can see the last call reached.
				if (this.fLogBuffer != null) {
					this.fLogBuffer.append("\nexecute: calling stmt.execute");
				}
				hasResults = theStatement.execute();
				if (this.fLogBuffer != null) {
					this.fLogBuffer.append("\nexecute: stmt.execute returned " + hasResults);
				}
			} catch (SQLException sqle) {
				logSQLException(sqle);
				// SQLSTATE 40001 signals a deadlock, which has its own retry limit
				if (SQLSTATE_DEADLOCK.equals(sqle.getSQLState())) {
					deadlockExceptionCount++;
					retry = deadlockExceptionCount <= DBStatement.getDeadlockRetryCount();
				} else {
					exceptionCount++;
					retry = exceptionCount <= DBStatement.getRetryCount();
				}
				if (!retry) {
					throw sqle;
				}
			}
		} while (retry); //end loop on retries
		if (hasResults) {
			rs = theStatement.getResultSet();
		}

		// Walks every result of the call in order: each result set is processed, then
		// getMoreResults moves on. The loop ends when there is neither a result set nor an update
		// count above -1. Where DBManager reports multiple results as unsupported, the update
		// count is not asked for, so the first non-result-set ends the loop.
		boolean multipleResults = true;
		while (multipleResults) {
			if (hasResults) {
				// process result set
				if (this.fLogBuffer != null) {
					this.fLogBuffer.append("\nexecute: calling processResultSet");
				}
				processResultSet(rs, theResult);
				if (this.fLogBuffer != null) {
					this.fLogBuffer.append("\nexecute: returned from processResultSet");
				}
			}
			if (this.fLogBuffer != null) {
				this.fLogBuffer.append("\nexecute: calling stmt.getMoreResults");
			}
			try {
				hasResults = theStatement.getMoreResults();
				if (this.fLogBuffer != null) {

					this.fLogBuffer.append("\nexecute: returned from stmt.getMoreResults isResultSet=" + hasResults);
				}
			} catch (NullPointerException npe) {
				hasResults = false;
				if (this.fLogBuffer != null) {
					this.fLogBuffer.append("\nexecute: stmt.getMoreResults threw NullPointerException (assuming isResultSet=false)");
				}
			}
			if (hasResults) {
				rs = theStatement.getResultSet();
				if (this.fLogBuffer != null) {
					this.fLogBuffer.append("\nexecute: returned from stmt.getResultSet");
				}
			} else {
				int updateCount = -1;
				if (DBManager.getInstance().isMultipleResultsSupported()) {
					updateCount = theStatement.getUpdateCount();
				}
				if (this.fLogBuffer != null) {
					this.fLogBuffer.append("\nexecute: returned from stmt.getUpdateCount count=" + updateCount);
				}
				multipleResults = (updateCount > -1);
			}
		} // end while multipleResults

		// now let's see if any Output or Input/Output paramters were set...
		retrieveOutputParameters(theStatement);
		if (this.fLogBuffer != null) {
			this.fLogBuffer.append("\nexecute: returned from retrieveOutputParameters");
		}
	} catch (Exception e) {
		if (this.fLogBuffer != null) {
			this.fLogBuffer.append("\nexecute: Exception occurred: " + e.getMessage());
		}
		setLastException(e);
	}
	closeSQLStatement(theStatement);
	if (TMIsLoggable.isLoggable(Loggers.Trace, 256L)) {
		Loggers.Trace.exit(256L, CLASS_NAME, "execute");
	}
	return theResult;
}
public TMParameterValue[] getParameters() {
	return this.fParameters;
}
public boolean hasReturnValue() {
	return false;
}
public boolean isExpectingResultSet() {
	return this.fExpectingResultSet;
}
/**
 * Building the SQL text first sets the pre-substituted flags that bindParameters relies on.
 */
protected PreparedStatement prepareStatement() throws TMException, SQLException {
	String sql = buildSQLCommand(null);
	return getConnection().prepareStatement(sql);
}
/**
 * Doubles each single quote so the text can sit inside a SQL string literal. For O'Neil, the quote
 * at index 1 copies "O'" and adds another "'", then "Neil" is appended, giving O''Neil. Text
 * without quotes comes back unchanged.
 */
public static String quoteEmbeddedQuotes(String pattern) {
    StringBuffer b = new StringBuffer();
    int bufferPos = 0;
    int quotePos = pattern.indexOf("'", bufferPos);
    while (quotePos >= 0) {
    	b.append(pattern.substring(bufferPos,quotePos + 1));
    	b.append("'");
    	bufferPos = quotePos + 1;
    	quotePos = pattern.indexOf("'", bufferPos);
    }
    b.append(pattern.substring(bufferPos));
    return b.toString();
}
/**
 * Does nothing here; execute calls it after all results have been read.
 */
protected void retrieveOutputParameters(PreparedStatement stmt) throws SQLException {
	//nop
}
protected void setExpectingResultSet(boolean expecting) {
	this.fExpectingResultSet = expecting;
}
public void setParameters(TMParameterValue[] parms) {
	this.fParameters = parms;
}
public String toString() {
	return "DBPreparedStatement: " + getStatement();
}
}
