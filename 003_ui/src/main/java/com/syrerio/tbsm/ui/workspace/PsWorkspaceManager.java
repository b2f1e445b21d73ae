package com.syrerio.tbsm.ui.workspace;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMViewContent;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.view.UIOpenSelections;
import com.syrerio.tbsm.ui.view.UIView;
import com.syrerio.tbsm.ui.wam.PsWorkAreaManager;

/**
 * Opens the views of the work area, as a service of its main frame.
 */
public class PsWorkspaceManager {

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
}
