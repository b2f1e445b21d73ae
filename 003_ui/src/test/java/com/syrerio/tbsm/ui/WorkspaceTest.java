/*
 * Checks that views open at shutdown come back on the next start, along with their settings. The
 * first test starts with no workspace and opens two more views through PsWorkspaceManager. It
 * changes the second view's view type and name prefix style, gives the third a filter procedure,
 * closes the client and starts it again. It then reads the contexts in order; its finally block
 * closes the second client and deletes the workspace even when an assertion fails. The second test
 * only builds a UIView on saved properties of the IMS objects model and reads back one property.
 */
package com.syrerio.tbsm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMViewContent;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.view.UIView;
import com.syrerio.tbsm.ui.wam.PsWorkAreaManager;
import com.syrerio.tbsm.ui.workspace.PsWorkspaceManager;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The views open when the client closes come back when it starts again.
 */
class WorkspaceTest {

    @AfterEach
    void closeDialogs() throws Exception {
        UIFixture.closeDialogs();
    }

    @Test
    void theOpenViewsComeBackWithTheirSettings() throws Exception {
        UIFixture.deleteWorkspace();
        PsWorkAreaManager first = UIFixture.startClient();
        TMResource payroll = new TMResource(1, "LOB");
        // Refreshing reads the resource's attributes, so the restored view can later be matched by
        // its name, Payroll.
        payroll.getAttributes().refresh();
        PsWorkspaceManager workspaces = (PsWorkspaceManager) first.getService(PsWorkspaceManager.class);
        UIFixture.edt(() -> workspaces.openView(new TMViewProperties(payroll, TMViewContent.getDefaultTreeViewModel(), null)));
        // Context 0 is the main LOBC view, so the view just opened is at index 1.
        UIView second = (UIView) first.getContexts().get(1);
        UIFixture.await(() -> second.getResourceList() != null, "the second view");
        UIFixture.command(second, "s026");
        UIFixture.command(second, "s042");
        // Both settings must have taken effect before the client closes, or the saved workspace
        // would not hold them.
        UIFixture.await(() -> second.getViewType() == 2 && second.getViewProperties().getTypeNamePrefixStyle() == 2, "details with class ids");
        TMResource sysa = new TMResource(1, "MVS");
        sysa.getAttributes().refresh();
        // Only this filter procedure is set on the third view; after the restart the view must
        // carry a filter value with five filters.
        TMViewProperties entries = new TMViewProperties(sysa, "VMListCatalogEntries", null);
        entries.setFilterProcedure("_PrimeCatalogFilterFields");
        UIFixture.edt(() -> workspaces.openView(entries));
        UIFixture.closeClient(first);

        PsWorkAreaManager again = UIFixture.startClient();
        try {
            List views = again.getContexts();
            // The main view plus the two opened views, restored in the order in which they were
            // opened.
            assertEquals(3, views.size());
            assertEquals("LOBC", ((UIView) views.get(0)).getViewProperties().getResource().getCid());
            UIView restored = (UIView) views.get(1);
            UIFixture.await(() -> restored.getResourceList() != null, "the restored view");
            assertEquals("Payroll", restored.getViewProperties().getResource().getName());
            assertEquals(2, restored.getViewType());
            assertEquals(2, restored.getViewProperties().getTypeNamePrefixStyle());
            assertEquals(5, ((UIView) views.get(2)).getViewProperties().getFilterValue().getFilters().size());
        } finally {
            UIFixture.closeClient(again);
            UIFixture.deleteWorkspace();
        }
    }

    @Test
    void aRestoredIMSObjectsViewKeepsItsFilterRow() throws Exception {
        // Only building the view matters here: the check reads the flag that the UIView
        // constructor left in these same properties.
        TMViewProperties saved = new TMViewProperties(new TMResource(1, "MVS"), "com.syrerio.tbsm.server.model.VMGetIMSObjects", null);
        new UIView(saved, UIFixture.mainWindow());
        assertEquals("true", saved.getProperties().getProperty("showFilterRow"));
    }
}
