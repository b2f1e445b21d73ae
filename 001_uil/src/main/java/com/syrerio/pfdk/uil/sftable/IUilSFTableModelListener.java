package com.syrerio.pfdk.uil.sftable;

/**
 * Hears that a sort/filter table model has applied its filters or a sort.
 */
public interface IUilSFTableModelListener {

    void filterApplied();

    void sortApplied(int column, boolean ascending);
}
