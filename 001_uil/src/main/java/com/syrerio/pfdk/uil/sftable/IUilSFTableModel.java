package com.syrerio.pfdk.uil.sftable;

/**
 * The model of a sort/filter table: maps the rows shown to the rows of the model it wraps.
 */
public interface IUilSFTableModel {

    /** The row shown for a row of the wrapped model, or -1 when it is not shown. */
    int getViewRowIndex(int originalRow);

    /** The row of the wrapped model that a row shown stands for. */
    int getOriginalRowIndex(int viewRow);

    void addSFTableModelListener(IUilSFTableModelListener listener);
}
