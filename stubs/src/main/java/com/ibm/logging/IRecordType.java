// Stand-in for the outside logging library (com.ibm.logging), which no registry serves.
package com.ibm.logging;

/**
 * Implemented by the loggers' holders. A record's type is a set of bits, given as a number; a
 * logger writes a record when the record's type shares a bit with the logger's mask.
 */
public interface IRecordType {
}
