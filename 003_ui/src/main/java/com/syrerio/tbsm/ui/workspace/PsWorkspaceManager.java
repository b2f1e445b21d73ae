package com.syrerio.tbsm.ui.workspace;

import com.syrerio.tbsm.common.TMCredentials;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMViewContent;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.common.TMWorkspace;
import com.syrerio.tbsm.ui.view.UIOpenSelections;
import com.syrerio.tbsm.ui.view.UIView;
import com.syrerio.tbsm.ui.wam.PsWorkAreaManager;

import java.io.IOException;
import java.util.Iterator;

/**
 * Opens the views of the work area, as a service of its main frame, and keeps them as the user's
 * workspace on the server: saved when the client closes, restored when it starts.
 */
public class PsWorkspaceManager {

    /** The name of the workspace that the client saves and restores. */
    public static final String WORKSPACE_NAME = "default";

    private final PsWorkAreaManager fWam;

    public PsWorkspaceManager(PsWorkAreaManager wam) {
        fWam = wam;
    }

    /**
     * Opens a view with the properties and presents it.
     */
    public void openView(TMViewProperties viewProperties) {
        new UIView(viewProperties, fWam).show();
    }

    /**
     * Opens what the user selected: a line of business (by its key "cid|id") in a tree view.
     */
    public void openSelection(UIOpenSelections selections) throws TMException {
        if (selections.isOpenLOB()) {
            String key = selections.getLOBID();
            int bar = key.indexOf('|');
            TMResource resource = new TMResource(Integer.parseInt(key.substring(bar + 1)), key.substring(0, bar));
            resource.getAttributes().refresh();
            openView(new TMViewProperties(resource, TMViewContent.getDefaultTreeViewModel(), null));
        }
    }

    /**
     * Saves the views open in the work area, with their current properties, as the user's
     * workspace; a failure is reported and the client closes all the same.
     */
    public void saveWorkspace() {
        TMCredentials creds = TMServices.getServices().getCredentials();
        TMWorkspace workspace = new TMWorkspace(creds, WORKSPACE_NAME);
        for (Iterator it = fWam.getContexts().iterator(); it.hasNext();) {
            Object context = it.next();
            if (context instanceof UIView) {
                ((UIView) context).updateViewProperties();
                workspace.getViews().add(((UIView) context).getViewProperties());
            }
        }
        try {
            TMServices.getServices().getRMIAccess().getWorkspaceManager(creds).saveWorkspace(workspace, creds, null);
        } catch (IOException e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "saveWorkspace");
        }
    }

    /**
     * Opens the views of the user's saved workspace.
     *
     * @return false when there is none to restore
     */
    public boolean restoreWorkspace() {
        TMCredentials creds = TMServices.getServices().getCredentials();
        TMWorkspace workspace = null;
        try {
            workspace = TMServices.getServices().getRMIAccess().getWorkspaceManager(creds)
                .getWorkspace(TMWorkspace.buildFullName(creds, WORKSPACE_NAME), creds);
        } catch (IOException e) {
            TMExceptionHandler.getDefaultHandler().handleException(e, "restoreWorkspace");
        }
        if (workspace == null || workspace.getViews().isEmpty())
            return false;
        for (Iterator it = workspace.getViews().iterator(); it.hasNext();)
            openView((TMViewProperties) it.next());
        return true;
    }
}
