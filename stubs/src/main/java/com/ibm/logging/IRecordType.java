// Stand-in for the outside logging library (com.ibm.logging), which no registry serves.
package com.ibm.logging;

/**
 * The record-type bits. A logger writes a record when the record's type shares a bit with the
 * logger's mask.
 */
public interface IRecordType {

  /** Informational record. */
  long TYPE_INFO = 0x1L;
  /** Warning record. */
  long TYPE_WARNING = 0x2L;
  /** Error record. */
  long TYPE_ERROR = 0x4L;
  /** The bit that the server's API and database trace switches add to their records. */
  long TYPE_API = 0x10L;
  /** Method entry. */
  long TYPE_ENTRY = 0x80L;
  /** Method exit. */
  long TYPE_EXIT = 0x100L;
  /** Exception caught. */
  long TYPE_EXCEPTION = 0x200L;
  /** Free trace text. */
  long TYPE_TEXT = 0x400L;
  /** Object construction. */
  long TYPE_CONSTRUCTOR = 0x800L;
  /** Detail level 1 (least detail). */
  long TYPE_LEVEL1 = 0x40000L;
  /** Detail level 2. */
  long TYPE_LEVEL2 = 0x80000L;
  /** Detail level 3 (most detail). */
  long TYPE_LEVEL3 = 0x100000L;
}
