package com.syrerio.tbsm.ui.event;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewContentListener;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;
import com.syrerio.tbsm.ui.table.UIViewTableModel;
import com.syrerio.tbsm.ui.view.UIView;
import com.syrerio.tbsm.ui.view.UIViewContent;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * The events of a resource and of what it contains (view model VMEventView) in a table below a
 * view. The events are read only while the pane shows: when it comes into sight, on refresh and
 * when the resource changes; out of sight the pane stops hearing the server's notifications.
 */
public class UIEventView extends JPanel implements TMViewContentListener {

    public static final String EVENT_VIEW_MODEL = "com.syrerio.tbsm.server.model.VMEventView";
    /** The columns shown, by the names of the event rows: name, alert state, priority, date. */
    private static final List COLUMNS = Arrays.asList(new String[] { "evt_name", "evt_alertstatestr", "evt_prioritystr", "_DATE" });

    private TMResource fResource;
    private TMViewProperties fViewProperties = null;
    private UIViewContent fContent = null;
    private final List fListeners = new ArrayList();
    private final JTable fTable = new JTable();

    public UIEventView(TMResource resource) {
        super(new BorderLayout());
        fResource = resource;
        // a few rows high, so that the view above keeps the larger share of the split
        fTable.setPreferredScrollableViewportSize(new Dimension(450, 80));
        add(new JScrollPane(fTable), BorderLayout.CENTER);
        addHierarchyListener(new HierarchyListener() {
            public void hierarchyChanged(HierarchyEvent e) {
                if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0) {
                    if (isShowing())
                        refresh();
                    else
                        close();
                }
            }
        });
    }

    /**
     * Whether a view's resources have events to show: those of a view of the resources' tree do,
     * the rows of a list of events, notes or other records do not.
     */
    public static boolean isRelevant(UIView view) {
        return view.getViewModel().isViewTypeSupported(1);
    }

    /**
     * The properties of the view below which the events show; the events' view takes its settings.
     */
    public void setEventViewProperties(TMViewProperties viewProperties) {
        fViewProperties = viewProperties;
    }

    public void addViewContentListener(TMViewContentListener listener) {
        fListeners.add(listener);
        if (fContent != null)
            fContent.addViewContentListener(listener);
    }

    public void removeViewContentListener(TMViewContentListener listener) {
        fListeners.remove(listener);
        if (fContent != null)
            fContent.removeViewContentListener(listener);
    }

    public void setResource(TMResource resource) {
        if (!resource.equals(fResource)) {
            fResource = resource;
            close();
            refresh();
        }
    }

    /**
     * Reads the events again while the pane shows.
     */
    public void refresh() {
        if (!isShowing())
            return;
        try {
            if (fContent == null) {
                fContent = new UIViewContent(new TMViewProperties(fResource, EVENT_VIEW_MODEL, fViewProperties));
                // the model's parameters: the resource's class (0) and id (1), and "1" for the
                // events of what it contains too (5)
                Object[] parameters = fContent.getViewModel().getDefaultParameters();
                parameters[0] = fResource.getCid();
                parameters[1] = String.valueOf(fResource.getId());
                parameters[5] = "1";
                fContent.getViewProperties().setParameters(parameters);
                fContent.addViewContentListener(this);
                for (Iterator it = fListeners.iterator(); it.hasNext();)
                    fContent.addViewContentListener((TMViewContentListener) it.next());
                // the priority shows as its text, a column that the model hides
                fContent.getViewModel().getColumn("evt_prioritystr").setFlags(0);
                UIViewTableModel model = new UIViewTableModel(fContent.getViewModel());
                fTable.setModel(model);
                for (int c = fTable.getColumnCount() - 1; c >= 0; c--) {
                    TMViewColumn column = model.getViewColumn(c);
                    if (!COLUMNS.contains(column.getAlternateName() != null ? column.getAlternateName() : column.getName()))
                        fTable.removeColumn(fTable.getColumnModel().getColumn(c));
                }
            }
            fContent.refresh();
        } catch (TMException e) {
            UIMessageBox.showExceptionMessage(this, e);
        }
    }

    public void propertyChange(PropertyChangeEvent evt) {
        if ("resourceList".equals(evt.getPropertyName()))
            ((UIViewTableModel) fTable.getModel()).setRows((Collection) evt.getNewValue());
    }

    public void close() {
        if (fContent != null) {
            fContent.close();
            fContent = null;
        }
    }

    /**
     * The events keep no settings of their own in the view properties: whether they show and
     * where the split lies are the content pane's (UIPaneMgr).
     */
    public void updateViewProperties(UIView view, TMViewProperties viewProperties) {
    }
}
