package com.syrerio.tbsm.ui.view;

import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMObjLinkType;
import com.syrerio.tbsm.common.TMObjectClassTable;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewContentListener;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;
import com.syrerio.tbsm.ui.util.UIFontLoader;

import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * A way of showing a view's resources (1 tree, 2 details, 3 hyperbolic). A pane shows each
 * resource list that the view content reads, tells its selection to its listeners, and draws the
 * resources with the view's name prefix style, icon size and font size.
 */
public abstract class UIViewPane implements TMViewContentListener {

    /** The icon sizes in pixels, by the icon size of the view properties. */
    private static final int[] ICON_SIZES = { 16, 24, 32, 48 };
    private static final Map fgIcons = new HashMap();

    private final UIViewContainer fContainer;
    private final UIViewContent fContent;
    private final List fSelectionListeners = new ArrayList();
    private TMResource fSelectedResource = null;
    private boolean fDragSupported = false;
    private boolean fDropSupported = false;

    protected UIViewPane(UIViewContainer container) {
        fContainer = container;
        fContent = container.getViewContent();
        fContent.addViewContentListener(this);
    }

    public UIViewContainer getContainer() {
        return fContainer;
    }

    public TMViewProperties getViewProperties() {
        return fContainer.getViewProperties();
    }

    public abstract int getViewType();

    public abstract Component getRootComponent();

    /** Shows the resources, keeping what it can of the selection and layout. */
    public abstract void display(Collection resources);

    /** Draws the resources again after a change of the display settings. */
    public abstract void updateViewDisplay();

    public abstract void homePosition();

    public abstract void expandAll();

    public abstract void collapseAll();

    public abstract void setSelectedResource(TMResource resource);

    /** The resource at the mouse event's point, or null. */
    protected abstract TMResource resourceAt(MouseEvent event);

    public void propertyChange(PropertyChangeEvent evt) {
        if ("resourceList".equals(evt.getPropertyName()))
            display((Collection) evt.getNewValue());
    }

    public TMResource getSelectedResource() {
        return fSelectedResource;
    }

    /**
     * Takes the resource as the selection and tells the listeners.
     */
    protected void setSelection(TMResource resource) {
        TMResource old = fSelectedResource;
        fSelectedResource = resource;
        PropertyChangeEvent event = new PropertyChangeEvent(this, "selected_resource", old, resource);
        for (Iterator it = new ArrayList(fSelectionListeners).iterator(); it.hasNext();)
            ((UIViewSelectionListener) it.next()).propertyChange(event);
    }

    public void addViewSelectionListener(UIViewSelectionListener listener) {
        fSelectionListeners.add(listener);
    }

    public void removeViewSelectionListener(UIViewSelectionListener listener) {
        fSelectionListeners.remove(listener);
    }

    public boolean isCopySupported() {
        return true;
    }

    /**
     * Puts the selected resource on the system clipboard, as its key ("cid|id").
     */
    public void copy() {
        if (fSelectedResource != null) {
            StringSelection text = new StringSelection(fSelectedResource.getKey().toString());
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(text, text);
        }
    }

    /** The panes that show links (tree and hyperbolic) paste; the details list does not. */
    public boolean isPasteSupported() {
        return getViewType() != 2;
    }

    /**
     * Links the resource on the clipboard under the selected resource by the first link type
     * between their classes, and reads the view again.
     */
    public void paste() {
        try {
            String key = (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
            String cid = key.substring(0, key.indexOf('|'));
            int id = Integer.parseInt(key.substring(key.indexOf('|') + 1));
            TMDBAccess db = TMServices.getServices().getDBAccess();
            for (Iterator it = db.getChildLinkTypes(fSelectedResource.getCid()).iterator(); it.hasNext();) {
                TMObjLinkType type = (TMObjLinkType) it.next();
                if (type.getDstCid().equals(cid)) {
                    db.createLink(fSelectedResource.getCid(), cid, fSelectedResource.getId(), type.getLinkType(), id);
                    fContainer.refresh();
                    return;
                }
            }
            throw new TMException("GTM0513E");
        } catch (RemoteException e) {
            UIMessageBox.showExceptionMessage(getRootComponent(), TMException.fromRemote(e));
        } catch (Exception e) {
            UIMessageBox.showExceptionMessage(getRootComponent(), e instanceof TMException ? e : new TMException(e, "GTM0514E"));
        }
    }

    public boolean isDragSupported() {
        return fDragSupported;
    }

    public void setDragSupported(boolean supported) {
        fDragSupported = supported;
    }

    public boolean isDropSupported() {
        return fDropSupported;
    }

    public void setDropSupported(boolean supported) {
        fDropSupported = supported;
    }

    /**
     * Writes the pane's own settings into the view properties; the display settings are there
     * already.
     */
    public void updateViewProperties(TMViewProperties viewProperties) {
    }

    public void close() {
        fContent.removeViewContentListener(this);
        fSelectionListeners.clear();
    }

    /**
     * A right click asks the view for the resource's popup menu, a double click opens it.
     */
    protected void installMouseHandler(Component component) {
        component.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                showPopup(e);
            }

            public void mouseReleased(MouseEvent e) {
                showPopup(e);
            }

            public void mouseClicked(MouseEvent e) {
                TMResource resource = resourceAt(e);
                // A line of business opens in a view of its own, any other resource in its properties.
                if (resource != null && e.getClickCount() == 2 && SwingUtilities.isLeftMouseButton(e)) {
                    if (resource.isLOB())
                        fContainer.doOpen(resource);
                    else
                        fContainer.doOpenProperties(resource);
                }
            }

            private void showPopup(MouseEvent e) {
                TMResource resource = resourceAt(e);
                if (e.isPopupTrigger() && resource != null) {
                    setSelectedResource(resource);
                    fContainer.showPopupMenu(resource, e);
                }
            }
        });
    }

    /**
     * The name, prefixed by the class label (style 1) or the class id (style 2).
     */
    protected String getDisplayText(TMResource resource) {
        switch (getViewProperties().getTypeNamePrefixStyle()) {
            case 1 :
                return resource.getDisplayNameFull();
            case 2 :
                return resource.getCid() + ": " + resource.getName();
            default :
                return resource.getName();
        }
    }

    /**
     * The icon of the resource's class at the view's icon size, or null when the class has none.
     */
    protected Icon getIcon(TMResource resource) {
        int size = ICON_SIZES[Math.max(0, Math.min(ICON_SIZES.length - 1, getViewProperties().getIconSize()))];
        String key = resource.getCid() + "/" + size;
        synchronized (fgIcons) {
            if (!fgIcons.containsKey(key)) {
                ImageIcon icon = null;
                try {
                    icon = TMObjectClassTable.getInstance().getObjectClass(resource.getCid()).getIcon();
                } catch (TMException e) {
                    Loggers.Trace.exception(512L, UIViewPane.class.getName(), "getIcon", e);
                }
                fgIcons.put(key, icon == null ? null : new ImageIcon(icon.getImage().getScaledInstance(size, size, Image.SCALE_SMOOTH)));
            }
            return (Icon) fgIcons.get(key);
        }
    }

    /**
     * The tree font at the size of the view's font size text (s071FontSize to s075FontSize).
     */
    protected Font getViewFont() {
        Font font = UIManager.getFont("Tree.font");
        String size = TMServices.getTextBundle().getText("s07" + (getViewProperties().getFontSizeIndex() + 1) + "FontSize");
        try {
            return UIFontLoader.getFont(font.getName(), font.getStyle(), Integer.parseInt(size));
        } catch (NumberFormatException e) {
            return font;
        }
    }
}
