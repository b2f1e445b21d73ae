/*
 * Runs on the request thread that TMAsynchRequest hands it to, keeps the query's results for the
 * user to read in actionCompleted, and turns an error reported inside those results into a thrown
 * TMException so the request counts as failed.
 */
package com.syrerio.tbsm.common;

/**
 * Runs a view model's query on a resource.
 */
public class TMViewRequest extends TMAsynchRequest {

    private final TMViewModel fViewModel;
    private final TMResourceKey fKey;
    private Object[] fParameters;
    private TMMethodResults fResults = null;

    public TMViewRequest(TMRequestThreadUser user, TMViewModel viewModel, TMResourceKey key, Object[] parameters) {
        super(user);
        fViewModel = viewModel;
        fKey = key;
        fParameters = parameters;
    }

    public void setParameters(Object[] parameters) {
        fParameters = parameters;
    }

    public TMMethodResults getResults() {
        return fResults;
    }

    protected void execute() throws TMException {
        // Null parameters make doQuery fall back to the view model's default parameters.
        fResults = fViewModel.doQuery(fKey, fParameters);
        // The method's error comes back inside the results rather than thrown, so it is rethrown
        // here; fResults stays set either way.
        if (fResults.getError() != null) {
            throw fResults.getError();
        }
    }
}
