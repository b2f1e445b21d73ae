package com.syrerio.tbsm.ui.view;

import com.syrerio.pfdk.uil.sftable.IUilFilter;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.pfdk.uil.sftable.UilSimpleBooleanFilter;
import com.syrerio.tbsm.common.TMAssert;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMExceptionHandler;
import com.syrerio.tbsm.common.TMMenuItem;
import com.syrerio.tbsm.common.TMMetaObjectClass;
import com.syrerio.tbsm.common.TMMethod;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMObjectClassTable;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMPriority;
import com.syrerio.tbsm.common.TMRequestThread;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMTaskManager;
import com.syrerio.tbsm.common.TMViewContentListener;
import com.syrerio.tbsm.common.TMViewFilter;
import com.syrerio.tbsm.common.TMViewModel;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.common.nls.MessageConstants;
import com.syrerio.tbsm.ui.dialogs.UIDialog;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;
import com.syrerio.tbsm.ui.dialogs.UINewObjectDialog;
import com.syrerio.tbsm.ui.event.UIEventView;
import com.syrerio.tbsm.ui.external.IPsWorkAreaManager;
import com.syrerio.tbsm.ui.external.IUIActionInfo;
import com.syrerio.tbsm.ui.external.PsCloseVetoException;
import com.syrerio.tbsm.ui.external.PsHelpContribution;
import com.syrerio.tbsm.ui.external.PsInfoContribution;
import com.syrerio.tbsm.ui.external.PsMenuContribution;
import com.syrerio.tbsm.ui.external.PsMenuItemInfo;
import com.syrerio.tbsm.ui.external.PsStatusContribution;
import com.syrerio.tbsm.ui.external.PsTaskButtonContribution;
import com.syrerio.tbsm.ui.external.PsTitleContribution;
import com.syrerio.tbsm.ui.external.PsToolbarContribution;
import com.syrerio.tbsm.ui.external.PsToolbarItemInfo;
import com.syrerio.tbsm.ui.help.HelpMap;
import com.syrerio.tbsm.ui.launch.UILaunchManagerUser;
import com.syrerio.tbsm.ui.menu.UIActions;
import com.syrerio.tbsm.ui.menu.UIMenus;
import com.syrerio.tbsm.ui.problem.UIProblemTicketManager;
import com.syrerio.tbsm.ui.prop.UIPropertiesDialog;
import com.syrerio.tbsm.ui.prop.UIRefreshPropertiesDialog;
import com.syrerio.tbsm.ui.prop.UIResourceTypeDialog;
import com.syrerio.tbsm.ui.table.UIAlertStateSFFilter;
import com.syrerio.tbsm.ui.table.UIPrioritySFFilter;
import com.syrerio.tbsm.ui.table.UISQLMultiStringFilter;
import com.syrerio.tbsm.ui.table.UISQLStringFilter;
import com.syrerio.tbsm.ui.util.PsCursorUtils;
import com.syrerio.tbsm.ui.util.UIAlertStateFilter;
import com.syrerio.tbsm.ui.util.UIExpandablePanel;
import com.syrerio.tbsm.ui.util.UIFilterPanel;
import com.syrerio.tbsm.ui.util.UIFontLoader;
import com.syrerio.tbsm.ui.util.UIPriorityFilter;
import com.syrerio.tbsm.ui.util.UIUtil;
import com.syrerio.tbsm.ui.wam.PsFrameManager;
import com.syrerio.tbsm.ui.wam.PsWorkAreaManager;
import com.syrerio.tbsm.ui.workspace.PsWorkspaceManager;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.event.SwingPropertyChangeSupport;

/**
 * A workspace view of a root resource. It owns one cached pane per view type (1 tree, 2 details, 3
 * hyperbolic), an event pane, its menus and toolbar, and manual and timed refresh. It is the
 * action listener for its own actions and context menus.
 */
public class UIView
implements UIRestorableView, UIViewContainer, TMConstants, MessageConstants, ActionListener, TMViewContentListener,
UIViewSelectionListener
{
	
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Northwind Labs\n" +
		"5698-BSM\n" +
		"(C)Copyright by Northwind Labs, an Acme Holdings Company 2001.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.";

	//LOGGING
	private static final String CLASS_NAME = UIView.class.getName();

	private UIActions            fActions                = null;
	private UIPaneMgr            fContent                = null;
	private UIViewPane           fViewPane               = null;
	/**
	 * Cached panes keyed by view type as a string.
	 */
	private Map                  fViewPanes              = null;
	private TMResource           fContextResource        = null;
	private TMViewProperties     fViewProperties         = null;
	private boolean              fInitialized            = false;
	private UIContextMenuManager fContextMenuManager     = null;
	private PropertyChangeSupport fPropertyChangeSupport = null;
	private UIViewContent        fViewContent            = null;
	private final static int     kDefaultWidth  = 600;
	private final static int     kDefaultHeight = 600;
	private boolean              fRefreshRequested = false;
	private PsTitleContribution   fTitleContribution  = null;
	private PsInfoContribution    fInfoContribution   = null;
	private PsMenuContribution    fMenuContribution     = null;
	private PsToolbarContribution fToolbarContribution  = null;
	private PsStatusContribution  fStatusContribution   = null;
	private PsWorkAreaManager     fWam = null;

	private UIFilterPanel fFilterPanel = null;
	private boolean firstTimeOpened_ = true;
	private Timer autoRefreshTimer_ = null;

	private Date dateRefreshed_ = null;
	public final static String DEFAULT_VIEW_CLASS = "VMGetDescendents";	
	private UIEventView eventView_ = null;
	public PsHelpContribution helpContribution_;
	/**
	 * Number of refreshes started but not yet finished.
	 */
	private int refreshCounter_ = 0;
	/**
	 * Message key to show once after the view is presented, or null.
	 */
	transient String suppressInitialRefresh_ = null;

	public UIView()
	{
		super();
		if (Loggers.Trace.isLogging())
			Loggers.Trace.text(2048L, CLASS_NAME, "UIView", toString());
	}
	/**
	 * Creates a view for the given view properties.
	 * @param viewProperties com.syrerio.tbsm.common.TMViewProperties
	 * @param wam com.syrerio.tbsm.ui.wam.PsWorkAreaManager
	 */
	public UIView(TMViewProperties viewProperties, PsWorkAreaManager wam)
	{
		this();
		fWam = wam;
		setViewProperties(viewProperties);
		// A restored view names its prime filter's procedure but not its fields: read them again.
		if (viewProperties.getFilterProcedure() != null && viewProperties.getFilterValue() == null)
			getViewFilter(viewProperties.getResource(), viewProperties.getFilterProcedure(), viewProperties);
		// getViewClass() must be non-null. For VMGetIMSObjects views the filter row is forced on
		// and a message key is queued for show().
		if (viewProperties.getViewClass().endsWith("VMGetIMSObjects"))
		{
			viewProperties.getProperties().setProperty("showFilterRow","true");
			this.suppressInitialRefresh_ = "GTM0577I";
		}						
	}
	/**
	 * Invoked when an action occurs.
	 * @param event java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent event)
	{
		String actionCommand = event.getActionCommand();

		if (Loggers.Trace.isLogging())
			Loggers.Trace.entry(263296L,
								CLASS_NAME, "actionPerformed",
								"actionCommand: " + actionCommand);

		try
		{
			// Commands map to values: view type, prefix style 0 to 2, icon size (s061 is 3 down to
			// s064 is 0), font index 0 to 4 and tree orientation 0 to 4.
			if (actionCommand.equals("s024")) // view.as.tree
				setViewType(1);
			else if (actionCommand.equals("s025")) // view.as.hyperbolic
				setViewType(3);
			else if (actionCommand.equals("s026")) // view.as.details
				setViewType(2);
			else if (actionCommand.equals("s040"))
				setTypeNamePrefixStyle(0, true);
			else if (actionCommand.equals("s041"))
				setTypeNamePrefixStyle(1, true);
			else if (actionCommand.equals("s042"))
				setTypeNamePrefixStyle(2, true);
			else if (actionCommand.equals("s061"))
				setIconSize(3, true);
			else if (actionCommand.equals("s062"))
				setIconSize(2, true);
			else if (actionCommand.equals("s063"))
				setIconSize(1, true);
			else if (actionCommand.equals("s064"))
				setIconSize(0, true);
			else if (actionCommand.equals("s071"))
				setFontSizeFromIndex(0, true);
			else if (actionCommand.equals("s072"))
				setFontSizeFromIndex(1, true);
			else if (actionCommand.equals("s073"))
				setFontSizeFromIndex(2, true);
			else if (actionCommand.equals("s074"))
				setFontSizeFromIndex(3, true);
			else if (actionCommand.equals("s075"))
				setFontSizeFromIndex(4, true);
			else if (actionCommand.equals("s054"))
				setTreeOrientation(0);
			else if (actionCommand.equals("s055"))
				setTreeOrientation(1);
			else if (actionCommand.equals("s056"))
				setTreeOrientation(2);
			else if (actionCommand.equals("s057"))
				setTreeOrientation(3);
			else if (actionCommand.equals("s058"))
				setTreeOrientation(4);
			else if (actionCommand.equals("s022")) // view.refresh
				doUserRequestedRefresh();
			else if (actionCommand.equals("s076")) // refresh.properties
				doOpenRefreshProperties();
			else if (actionCommand.equals("s035")) // view.home.position
				getViewPane().homePosition();
			else if (actionCommand.equals("s036")) // view.expand.all
				getViewPane().expandAll();
			else if (actionCommand.equals("s037")) // view.collapse.all
				getViewPane().collapseAll();
			else if (actionCommand.equals("s019")) // resource.properties
				showResourceTypeProperties();
			else if (actionCommand.equals("S2500")) // view.event.view
			{
				IUIActionInfo action = getAction(actionCommand);
				if (action != null)
				{
					boolean checked = action.isChecked();
					// isolate receives the negation of the action's checked state.
					getContentPane().isolate(!checked);
				}
			}
			else if (actionCommand.equals("s017")) // resource.delete
			{
				TMResource resource = getContextResource();
				if (resource != null)
					confirmDeleteResource(resource);
			}
			else if (actionCommand.equals("s011")) // resource.copy
			{
				copy();
			}
			else if (actionCommand.equals("s015")) // resource.paste
			{
				paste();
			}
			else if (actionCommand.equals("s027")) // open.problem.ticket
			{
				TMResource contextResource = getContextResource();
				if (contextResource != null)
				{
				// Attributes are refreshed first so the creator and problem ids read below are
				// current.
				contextResource.getAttributes().refresh();

				String problemCid = contextResource.getAttributes().getString("_CreatorCID");
				int problemId = contextResource.getAttributes().getInt("_CreatorObjID");
				String eventId = contextResource.getAttributes().getString("_ProblemID");
				UIProblemTicketManager.showDialog(new TMResource(problemId,problemCid), UIProblemTicketManager.PROBLEM_MAINTENANCE,eventId);
				}
			}
			else
			{
				// Any other command is tried first as a context menu action, then as a window
				// action. If neither takes it, the TMException is shown to the user like other
				// failures.
				boolean processed = performContextAction(actionCommand);
				if (!processed)
					processed = performWindowsAction(actionCommand);
				if (!processed)
					throw new TMException("GTM0513E");
			}
		}
		catch (TMException exception)
		{
			UIMessageBox.presentExceptionMessage(this, exception);
		}

		if (Loggers.Trace.isLogging())
			Loggers.Trace.exit(256L, CLASS_NAME, "actionPerformed");
	}
	/**
	 * Registers PropertyChangeListener so it will receive events.
	 * @param l java.beans.PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		getPropertyChangeSupport().addPropertyChangeListener(l);
	}
	/**
	 * Registers PropertyChangeListener so it will receive events.
	 * @param propertyName java.lang.String
	 * @param l java.beans.PropertyChangeListener
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener l)
	{
		getPropertyChangeSupport().addPropertyChangeListener(propertyName, l);
	}
	/**
	 * This method adjust initial icon size according the view type that this view
	 * is launching with.  It only adjust once at the view creation.
	 *
	 * @param viewType int
	 */
	protected void adjustInitialIconSize(int viewType)
	{

		// Action ids run opposite to size: size 0 checks s064 and size 3 checks s061, matching
		// actionPerformed.
		getViewProperties().setIconSize(getDefaultIconSize(viewType));
		switch (getDefaultIconSize(viewType))
		{
			case 0 :
				getAction("s064").setChecked(true);
				break;
			case 1 :
				getAction("s063").setChecked(true);
				break;
			case 2 :
				getAction("s062").setChecked(true);
				break;
			case 3 :
				getAction("s061").setChecked(true);
				break;
			default :
				break;
		}
	}
	public void close()
	{
		// The auto-refresh timer is not stopped here; notifyClosed stops and drops it.
		if (Loggers.Trace.isLogging())
			Loggers.Trace.entry(263296L, CLASS_NAME, "close",
								"UIView=" + this);

		((PsWorkAreaManager)getWorkAreaManager()).getMainFrameManager().uiCloseRequestedByUser(this);

		// Listeners are removed before each part is closed so no callback reaches this view during
		// teardown.
		if (fViewPane != null)
		{
			fViewPane.removeViewSelectionListener(this);
			fViewPane.close();
		}
		
		if (eventView_ != null)
		{
			eventView_.removeViewContentListener(this);
			eventView_.close();
			eventView_ = null;
		}
		
		if (fViewContent != null)
		{
			fViewContent.removeViewContentListener(this);
		}
		
		// After this, later menu and toolbar events no longer reach this view.
		if (fActions != null)
			fActions.setActionListener(null);
		if (fContextMenuManager != null)
			fContextMenuManager.setActionListener(null);
		// Uses getActions() while fActions is still set; once it is nulled below, getActions()
		// would build a new set.
		IUIActionInfo action = getActions().getAction("s020");
		if (action != null)
			action.setPopupMenuListener(null);
		if (fContent != null)
		{
			fContent.removeAll();
			fContent = null;
		}

		eventView_ = null;
		fViewPane        = null;
		// fViewPanes is created by the first setViewType, so it is null if the view never had a
		// pane.
		if (fViewPanes != null)
			fViewPanes.clear();
		fViewContent     = null;
		fActions         = null;
		
		if (Loggers.Trace.isLogging())
			Loggers.Trace.exit(263424L, CLASS_NAME, "close");
	}
	/**
 * This method confirms a deletion of single resource with user.
 *
 * @param resource com.syrerio.tbsm.common.TMResource
 * @exception com.syrerio.tbsm.common.TMException Thrown when an error occurs.
 */
	void confirmDeleteResource(TMResource resource)
		throws TMException
	{
		//Determines which warning message to use.
		String warningkey="GTM0573W";
		// The class id is compared upper-cased, so "lob", "LOB" and "LOBC" all get the LOB
		// warning.
		String objType = resource.getCid().toUpperCase();
		boolean isLOB = (objType.equals("LOB") || objType.equals("LOBC"));
		if (isLOB)
		{
			warningkey="GTM0532W";
		}

		String message = TMServices.getTextBundle().getText(warningkey, resource.getName(),resource.getName());
		int answer = UIMessageBox.showConfirmMessageYesNo(getWorkAreaManager().getJFrame(this), message);

		switch (answer)
		{
			// Only answer 0 deletes; any other answer does nothing.
			case 0 :
				deleteResource(resource);
				break;
			default :
				break;
		}
	}
	/**
 * This method copy string of selected objects as text, and put to system temporary clipboard.
 */

	private void copy()
	{

		// Provide the current selection
		if (getContextResource() != null )
			getViewPane().copy();
		else {
			// Single object (with copy privilege) must be selected
			UIMessageBox.showMessage(getWorkAreaManager().getJFrame(this), 
				TMServices.getTextBundle().getNLSText("GTM0574W"), 2);
		}
	}
	/**
 * This method deletes a single resource from the view content.
 *
 * @param resource com.syrerio.tbsm.common.TMResource
 * @exception com.syrerio.tbsm.common.TMException Thrown when an error occurs.
 */
	void deleteResource(TMResource resource)
		throws TMException
	{
		getViewContent().deleteObject(resource);
	}
	/**
	 * This method opens a resource.
	 * @param resource com.syrerio.tbsm.common.TMResource
	 */
	public void doOpen(TMResource resource)
	{
		if (Loggers.Trace.isLogging())
			Loggers.Trace.entry(128L, CLASS_NAME, "doOpen", resource);

		// NOTE resources open in the note editor; all others open as a LOB selection keyed by the
		// resource key.
		if(resource.getCid().equals("NOTE"))
		{
			doOpenProperties(resource);
		} 
		else
		{
			UIOpenSelections sel = new UIOpenSelections();

			sel.setOpenLOB();
			try
			{
				sel.setLOBID(resource.getKey().toString());
				PsWorkspaceManager wsm = (PsWorkspaceManager)TMServices.getServices().
						getWorkAreaManager().getMainFrameManager().getService(PsWorkspaceManager.class);
				wsm.openSelection(sel);
			}
			catch(TMException e)
			{
				TMExceptionHandler.getDefaultHandler().handleException(e,"doOpen");
			}
		}
		
		if (Loggers.Trace.isLogging())
			Loggers.Trace.entry(256L, CLASS_NAME, "doOpen", resource);
	}
	/**
	 * This method opens the properties dialog for a resource.
	 * @param resource com.syrerio.tbsm.common.TMResource
	 */
	public void doOpenProperties(TMResource resource)
	{
		if (Loggers.Trace.isLogging()) Loggers.Trace.entry(128L,CLASS_NAME,"doOpenProperties",resource);

		if (resource.getCid().equals("NOTE"))
		{
			try
			{
				PsCursorUtils.startWaitIndicator();

				UINoteEditorPanel dlg = new UINoteEditorPanel(((PsWorkAreaManager)getWorkAreaManager()).getMainFrameManager(), resource);

				// The wait indicator is stopped before the modal dialog opens, and also on
				// failure, so it is not left on during the dialog.
				PsCursorUtils.stopWaitIndicator();
				getWorkAreaManager().presentModal(dlg);
			}
			catch (TMException exception)
			{
				PsCursorUtils.stopWaitIndicator();
				UIMessageBox.presentExceptionMessage(this, exception);
			}

		}
		else
		{

			UIPropertiesDialog dlg = null;

			PsCursorUtils.startWaitIndicator();

			try
			{
				dlg = new UIPropertiesDialog(((PsWorkAreaManager)getWorkAreaManager()).getMainFrameManager());
				dlg.initData(resource);
			}
			catch (TMException exception)
			{
				UIMessageBox.presentExceptionMessage(this, exception);
				// Nulled so a dialog whose data failed to load is not presented.
				dlg = null;
			}

			PsCursorUtils.stopWaitIndicator();

			if (dlg != null)
				getWorkAreaManager().presentModal(dlg);
		}
		if (Loggers.Trace.isLogging()) Loggers.Trace.entry(256L,CLASS_NAME,"doOpenProperties",resource);
	}
	/**
	 * This method opens the properties dialog for view refresh properties.
	 */
	protected void doOpenRefreshProperties()
	{
		PsFrameManager frameManager = TMServices.getServices().
			 getWorkAreaManager().
			 getMainFrameManager();
				
		UIRefreshPropertiesDialog refresh =
			   new UIRefreshPropertiesDialog(frameManager, this);
	
		getWorkAreaManager().presentModal(refresh);	
				
		// Reapplied after the dialog so edited auto-refresh settings replace the running timer.
		processAutoRefreshSettings();
	}
	/**
	 * This method refreshes view content.
	 */
	protected void doUserRequestedRefresh()
	{
		refresh();
		String defaultAnswer = TMServices.getTextBundle().getText("s108");
		// A non-null answer differing from the s108 text opens the refresh settings. The second
		// message's result is not used.
		String letTheTimerChangeThis = UIMessageBox.showOptionalMessageYesNo(getWorkAreaManager().getJFrame(this), "GTM0566I",TMServices.getTextBundle().getText("GTM0566I"), 1);
		UIMessageBox.showOptionalMessage(getWorkAreaManager().getJFrame(this), "GTM0567I",TMServices.getTextBundle().getText("GTM0567I"), 1);		
			
		if( letTheTimerChangeThis != null &&  !letTheTimerChangeThis.equals(defaultAnswer))
		{
			doOpenRefreshProperties();
		}
	}
	/**
	 * This method returns the action represented by the menu id.
	 * @param menuId java.lang.String
	 * @return IUIActionInfo
	 * @see IUIActionInfo
	 */
	public IUIActionInfo getAction(String menuId)
	{
		return getActions().getAction(menuId);
	}
	/**
	 * This method gets the cached actions.
	 * @return com.syrerio.tbsm.ui.menu.UIActions
	 */
	public UIActions getActions()
	{
		if (fActions == null)
		{
			Properties properties = null;

			if (getViewProperties() != null)
				properties = getViewProperties().getProperties();
			
			fActions = new UIActions(this, properties);
		}
		
		return fActions;
	}
	/**
	 * Get the timer that does auto refresh for the view.
	 *
	 * @return javax.swing.Timer
	 */
	private Timer getAutoRefreshTimer()
	{
		return autoRefreshTimer_;
	}
	/**
	 * This method gets the cached content panel.
	 * @return com.syrerio.tbsm.ui.view.UIPaneMgr
	 */
	public UIPaneMgr getContentPane()
	{
		if (fContent == null)
			fContent = new UIPaneMgr(getViewProperties());

		return fContent;
	}
	/**
	 * This method gets the menu manager for context menus.
	 * @return com.syrerio.tbsm.ui.view.UIContextMenuManager
	 */
	public UIContextMenuManager getContextMenuManager()
	{
		if (fContextMenuManager == null)
		{
			fContextMenuManager = new UIContextMenuManager();
			fContextMenuManager.setActionListener(this);
		}
		
		return fContextMenuManager;
	}
	/**
	 * This method returns the resource associated with the object when the context menu is requested.
	 * @return com.syrerio.tbsm.common.TMResource
	 */
	protected TMResource getContextResource()
	{
		return fContextResource;
	}
	/**
	 * Get the last refresh date time.
	 *
	 * @return java.util.Date
	 */
	protected Date getDateRefreshed()
	{
		return dateRefreshed_;
	}
	public JButton getDefaultButton()
	{
		return null;
	}
	/**
	 * This method returns the default icon size for a view type.
	 */
	public int getDefaultIconSize(int viewType)
	{
		int iconSize;

		switch (viewType)
		{
			case 3 :
				iconSize = 1;
				break;
			default :
				iconSize = 0;
		}

		return iconSize;
	}
	/**
	 * This method returns the event view.
	 * @return com.syrerio.tbsm.ui.event.UIEventView
	 **/
	public UIEventView getEventView()
	{
		if (eventView_ == null)
		{
			// Reads the root resource from the view content, so it must not run before initialize
			// creates it.
			eventView_ = new UIEventView(getRootResource());
			eventView_.setEventViewProperties(getViewProperties());
			eventView_.addViewContentListener(this);
		}
		
		return eventView_;
	}
	/**
	 * Return the filterPanel associated with this view.
	 *
	 * @return com.syrerio.tbsm.ui.util.UIFilterPanel
	 */
	public UIFilterPanel getFilterPanel()
	{
		return fFilterPanel;
	}
	public JComponent getFirstFocusableComponent()
	{
		return null;
	}
	/**
	 * This method returns the help contribution.
	 * @return com.syrerio.tbsm.ui.external.PsHelpContribution
	 */
	public PsHelpContribution getHelpContribution()
	{
		if (helpContribution_ == null)
		{
			helpContribution_ = new PsHelpContribution(new StringBuffer("tbs_win_").append(CLASS_NAME).toString());
		}
		// For non-LOB roots in a VMGetChildList model, the help id comes from HelpMap under
		// "<model>-BUSC"; a missing entry appends the text "null". Every other view uses
		// "tbs_win_" plus the model name.
		if(!(getRootResource().isLOB()) && (UIDialog.parseClassName(getViewModel().getName()).equals("VMGetChildList")) )
		{ 
			Object hypName = HelpMap.get(new StringBuffer(String.valueOf(getViewModel().getName())).append("-BUSC").toString());
		    
			helpContribution_.setCurrentHelpID(new StringBuffer("tbs_win_").append(hypName).toString());		    
		}
		else
		helpContribution_.setCurrentHelpID(new StringBuffer("tbs_win_").append(getViewModel().getName()).toString());
		return helpContribution_;
	}
	public PsInfoContribution getInfoContribution()
	{
		if (fInfoContribution == null)
			fInfoContribution = new PsInfoContribution(".");

		return fInfoContribution;
	}
	public JComponent getJComponent()
	{
		return getContentPane();
	}
	/** This method returns the viewable menu contribution. */
	public PsMenuContribution getMenuContribution()
	{
		if (fMenuContribution == null)
		{
			IUIActionInfo actionInfo = getActions().getAction("s020");
			if (actionInfo != null)
				actionInfo.setPopupMenuListener(new UIContextMenuHandler(this, false));

			fMenuContribution = getActions().createMenuContribution(UIMenus.getMenuTree(UIMenus.UIVIEW));
		}

		return fMenuContribution;
	}
	/**
	 * This method returns the menu installed for a resource.
	 * @param resource com.syrerio.tbsm.common.TMResource
	 * @return javax.swing.JPopupMenu
	 */
	public JPopupMenu getPopupMenu(TMResource resource)
	{
		// Set first because the popup listener builds the items for this resource.
		setContextResource(resource);
		JPopupMenu menu = new JPopupMenu();
		menu.addPopupMenuListener(new UIContextMenuHandler(this, true));
		// The menu items are added by the popup menu listener.
		return menu;
	}
	/**
	 * This method gets the cached property change support.
	 * @return java.beans.PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChangeSupport()
	{
		if (fPropertyChangeSupport == null)
			fPropertyChangeSupport = new SwingPropertyChangeSupport(this);

		return fPropertyChangeSupport;
	}
	/**
	 * This method returns the current list of resources presented in the view.
	 * @return java.util.Collection
	 */
	public Collection getResourceList()
	{
		return getViewContent().getResourceList();
	}
	/**
	 * This method gets the root resource.
	 * @return com.syrerio.tbsm.common.TMResource
	 */
	public TMResource getRootResource()
	{
		return getViewContent().getRootResource();
	}
	/** This method returns the status contribution of this view. */
	public PsStatusContribution getStatusContribution()
	{
		if (fStatusContribution == null)
		{
			fStatusContribution =
				new PsStatusContribution("Style Working", "Working");
		}
		return fStatusContribution;
	}
	public PsTaskButtonContribution getTaskButtonContribution()
	{
		return null;
	}
	/** This method gets the title contribution.
	 * @link aggregation
	 * @supplierCardinality 1
	 */
	public PsTitleContribution getTitleContribution()
	{
		if (fTitleContribution == null)
			fTitleContribution = new PsTitleContribution(".");

		return fTitleContribution;
	}
	/** This method returns the toolbar contribution. */
	public PsToolbarContribution getToolbarContribution()
	{
		if (fToolbarContribution == null)
		{
			fToolbarContribution = getActions().createToolbarContribution(UIMenus.UIVIEW_TOOLBAR);
		}

		return fToolbarContribution;
	}
	/**
	 * This method gets the UIView content.
	 * @return com.syrerio.tbsm.ui.view.UIViewContent
	 */
	public UIViewContent getViewContent()
	{
		return fViewContent;
	}
	/**
	 * Get the filter values for the primefilterset.
	 * @param resource TMResource
	 * @param primeFilterType String, or the filter's procedure
	 * @return Collection
	 */
	private Collection getViewFilter(
		TMResource resource,
		String primeFilterType,
		TMViewProperties viewProperties)
	{
		Collection results = null;
		try
		{

			String recordSet = primeFilterType;
			// Only these two filter types map to a procedure; any other is the procedure itself,
			// as a restored view names it.
			if (primeFilterType.equals("ListCatalogEntries"))
				recordSet = "_PrimeCatalogFilterFields";
			else if (primeFilterType.equals("ListDataSets"))
				recordSet = "_PrimeDataSetFilterFields";

			// For example, "{call _PrimeDataSetFilterFields (?,?)}", with the resource cid and id
			// as inputs plus a result set.
			String procedureString = "{call " + recordSet + " (?,?)}";
			TMParameterValue[] parameters =
				{
					TMParameterValue.createInput(resource.getCid()),
					TMParameterValue.createInput(new Integer(resource.getId())),
					TMParameterValue.createResults()};

			TMMethodResults methodResults =
				TMServices.getServices().getDBAccess().invokeProcedure(procedureString, parameters);

			if (methodResults.getError() == null)
			{
				results = methodResults.getResultSet();

				Object filterValues;
				for (Iterator i = results.iterator(); i.hasNext();)
					filterValues = i.next();

				// Stored in the new view's properties; their filter value later makes setViewPane
				// add a filter panel.
				TMViewFilter viewFilter = new TMViewFilter(results);
				viewProperties.setFilterValue(viewFilter);
				viewProperties.setFilterProcedure(recordSet);
			}
			else
				throw new TMException(methodResults.getError(), "GTM0514E");

		}
		catch (Exception e)
		{
		}
		// Exceptions are swallowed. A reported procedure error returns null and leaves the
		// properties unchanged.
		return results;
	}
	/**
	 * This method gets the view model.
	 * @return com.syrerio.tbsm.common.TMViewModel
	 */
	public TMViewModel getViewModel()
	{
		return getViewContent().getViewModel();
	}
	/**
	 * This method gets the current view pane.
	 * @return com.syrerio.tbsm.ui.view.UIViewPane
	 */
	public UIViewPane getViewPane()
	{
		return fViewPane;
	}
	/**
	 * This method gets the view properties.
	 * @return com.syrerio.tbsm.common.TMViewProperties
	 */
	public TMViewProperties getViewProperties()
	{
		return fViewProperties;
	}
	/**
	 * This method gets the view type.
	 * @return int
	 */
	public int getViewType()
	{
		if (getViewPane() == null)
			return 0;
		else
			return getViewPane().getViewType();
	}
	public IPsWorkAreaManager getWorkAreaManager()
	{
		// Falls back to the global work area manager when none was given.
		if (fWam == null)
			fWam = TMServices.getServices().getWorkAreaManager();

		return fWam;
	}
	private PsWorkspaceManager getWorkspaceManager()
	{
		return (PsWorkspaceManager) TMServices.getServices().getWorkAreaManager().getMainFrameManager().getService(PsWorkspaceManager.class);
	}
	/**
	 * This method initializes the UIView with parent, view model, and view properties.
	 * @exception com.syrerio.tbsm.common.TMException Thrown when an error occurs.
	 */
	protected void initialize()
		throws TMException
	{
		// Runs once. If any step throws, fInitialized stays false and show() closes the view.
		if (fInitialized == false)
		{
			// ASSERTION
			TMAssert.notNull(getViewProperties());

			// Content must exist first, because getEventView() and getViewModel() both read
			// through it.
			fViewContent = new UIViewContent(getViewProperties());
			fViewContent.addViewContentListener(this);

			getAction("S2500").setEnabled(UIEventView.isRelevant(this));
			// The event view takes pane slot 1; setViewPane fills slot 0 with the main pane.
			getContentPane().addPane(1, getEventView(), getAction("S2500"));

			// These run while fInitialized is false, so each applies even if the value already
			// matches. Update is false because no pane exists yet.
			setTreeOrientation(getViewProperties().getTreeOrientation());
			setTypeNamePrefixStyle(getViewProperties().getTypeNamePrefixStyle(), false);
			setIconSize(getViewProperties().getIconSize(), false);
			setFontSizeFromIndex(getViewProperties().getFontSizeIndex(), false);

			int viewType = getViewProperties().getType();

			// A type of zero or less falls back to the model's default type.
			if (viewType <= 0)
				viewType = getViewModel().getDefaultViewType();

			// Creating the first pane resets the icon size to the type default through
			// adjustInitialIconSize, replacing the value applied above.
			setViewType(viewType);

			// Called for its side effect of registering this view as the context menu action
			// listener.
			getContextMenuManager();
			refresh();
			// Timer setup follows the first refresh, so the first timed refresh comes one interval
			// later.
			processAutoRefreshSettings();
			fInitialized = true;
		}
	}
	/**
 * This method initiates a launch out.
 *
 * @param resource The resource that is associated with the menu item.
 * @param menuItem com.syrerio.tbsm.common.TMMenuItem The menu item that contains launch information.
 * @return boolean Return value of true means performed properly.
 */
	protected boolean initiateLaunchOut(TMResource resource, TMMenuItem menuItem)
	{
		UILaunchManagerUser launchManager = new UILaunchManagerUser();
		boolean performedProperly = true;
		launchManager.startRequest(
			menuItem,
			resource,
			getWorkAreaManager().getJFrame(this));
		return performedProperly;
	}
	/**
 * This method invokes a new dialog for creating a
 * new object under the context object.
 *
 * @param resource com.syrerio.tbsm.common.TMResource
 * @param objCid Object's cid.
 * @exception com.syrerio.tbsm.common.TMException Thrown when an error occurs.
 */
	private void insertObject(TMResource resource, String objCid)
		throws TMException
	{
		UINewObjectDialog newObjectDialog =
			new UINewObjectDialog(
				((PsWorkAreaManager)getWorkAreaManager()).getFrameServices(this),
				this);
		newObjectDialog.initData(resource, objCid);
		TMServices.getServices().getWorkAreaManager().presentModal(newObjectDialog);
	}
	/**
	 * This method returns true if the view handles its own scrolling.
	 * @return boolean
	 */
	public boolean isSelfScrolling()
	{
		return true;
	}
	/**
	 * This method is called when the UIView has been closed.
	 */
	public void notifyClosed()
	{
		if (getViewContent() != null)
			getViewContent().close();
		// Stopped and dropped so no timed refresh fires on closed content.
		if (getAutoRefreshTimer() != null)
		{
			getAutoRefreshTimer().stop();
			autoRefreshTimer_ = null;
		}
	}
	/**
	 * This method is called prior to when the view is closed.
	 */
	public void notifyClosing()
		throws PsCloseVetoException
	{
	}
	/**
 * This method will paste the elements from system clipboard to current UI Reesource.
 */

	private void paste()
	{
		if (getContextResource() != null)
		{
			if(getViewPane().isPasteSupported())
				getViewPane().paste();
			else {
				UIMessageBox.showMessage(getWorkAreaManager().getJFrame(this),
				TMServices.getTextBundle().getNLSText("GTM0576W"), 2);
			}
		}
		else {
			// Single object (with copy privilege) must be selected
			UIMessageBox.showMessage(getWorkAreaManager().getJFrame(this),
				TMServices.getTextBundle().getNLSText("GTM0575W"), 2);
		}
	}
	/**
	 * This method performs a client action
	 * @param resource com.syrerio.tbsm.common.TMResource
	 * @param menuItem com.syrerio.tbsm.common.TMMenuItem
	 * @return boolean
	 * @exception com.syrerio.tbsm.common.TMException Thrown when an error occurs. */
	protected boolean performClientAction(TMResource resource, TMMenuItem menuItem)
		throws TMException
	{
		String doClick = menuItem.getControlId();
		boolean performedProperly = true;

		// Items without a control id are reported as not handled.
		if (doClick == null)
			return false;

		if (doClick.equals("OnProperties"))
		{
			doOpenProperties(resource);
		}
		else if (doClick.equals("OnRefresh"))
		{
			refresh();
		}
		else if (doClick.equals("OnDeleteObject"))
		{
			confirmDeleteResource(resource);
		}
		else
		{
			// Any other id opens a view of class "VM" plus the id. The note summary id is renamed
			// first, giving "VMGetSummaryNotes".
			if (doClick.equals("SWIMNoteSummary.ctlSWIMNoteSummary"))
				doClick = "GetSummaryNotes";
			TMViewProperties viewProperties =
				new TMViewProperties(
					resource,
					new StringBuffer("VM").append(doClick).toString(),
					getViewProperties());

			getWorkspaceManager().openView(viewProperties);
		}

		return performedProperly;
	}
	/**
	 * This method gives the context object dialogs a chance to receive the action.
	 * @param actionCommand java.lang.String
	 */
	protected boolean performContextAction(String actionCommand)
		throws TMException
	{
		// Without a context resource nothing is handled and false is returned, leaving
		// actionPerformed to report the command.
		boolean performed = false;
		TMResource selectedResource = getContextResource();
		if (selectedResource != null)
		{
			try
			{
				// let the context menu handle the action
				int actionId = Integer.parseInt(actionCommand);
				// Numeric commands are context menu item ids in 0..65535; other numbers are
				// ignored.
				if (actionId >= 0 && actionId < 65536)
				{
					TMMenuItem menuItem = getContextMenuManager().getTMMenuItem(actionId);
					if (menuItem != null)
					{
						// Item kinds are tested in this order and the first match wins.
						if (menuItem.isShowDocument())
						{
							performed = showDocument(selectedResource, menuItem);
						}
						else if (menuItem.isOperationalTask())
						{
							performed = showTaskSettings(selectedResource, menuItem);
						}
						else if (menuItem.isTMMethod())
						{
							performed = performMethod(selectedResource, menuItem);
						}
						else if (menuItem.isTMMethodInView())
						{
							performed = performMethodInView(selectedResource, menuItem);
						}
						else if (menuItem.isDialog())
						{
							performed = showContextDialog(selectedResource, menuItem);
						}
						else if (menuItem.isClientAction())
						{
							performed = performClientAction(selectedResource, menuItem);
						}
						else
						{
							if (menuItem.isLaunch())
								performed = initiateLaunchOut(selectedResource, menuItem);
							else
							{
									// These two names run as a method with one extra parameter: 2
									// for BatchJobConvertToKey, 1 for BatchJobConvertToNonKey.
									// Other items of no listed kind stay unhandled.
									if("BatchJobConvertToKey".equals(menuItem.getName()) || "BatchJobConvertToNonKey".equals(menuItem.getName()))
									{
										Object []parms= null;
										Integer integer;
										if ("BatchJobConvertToKey".equals(menuItem.getName()))
										{
											integer=new Integer(2);
										}
										else
										{
											integer=new Integer(1);
										}
										
										parms = new Object[]{(integer)};
										performed = performMethod(selectedResource, menuItem,parms);
									}
							}
						}
					}
				}

			}
			catch (NumberFormatException nfe)
			{
				// Non-numeric commands name special actions
				if (actionCommand.equals("s023"))
				{
					doOpenProperties(selectedResource);
					performed = true;
				}
				// The command form is AddChildObjTypes-<cid>, with the text after the first '-'
				// taken as the class id. "AddChildObjTypes-LOB" gives cid "LOB". Without a '-'
				// nothing is done.
				if (actionCommand.startsWith("AddChildObjTypes"))
				{
					String cid = null;
					int pos = actionCommand.indexOf('-');
					if (pos > -1)
					{
						cid = actionCommand.substring(pos + 1);
						performed = performMenuCreateAction(selectedResource, cid);
					}
				}
			}
		}
		return performed;
	}
	/**
	 * This method performs the selected menu create action.
	 * @exception com.syrerio.tbsm.common.TMException Thrown when an error occurs.
	 */
	protected boolean performMenuCreateAction(TMResource resource, String objCid)
		throws TMException
	{
		boolean performedProperly = true;
		insertObject(resource, objCid);
		return performedProperly;
	}
	/**
	 * This method performs a method.
	 * @param resource com.syrerio.tbsm.common.TMResource
	 * @param menuItem com.syrerio.tbsm.common.TMMenuItem
	 * @return boolean
	 * @exception com.syrerio.tbsm.common.TMException Thrown when an error occurs.
	 */
	protected boolean performMethod(TMResource resource, TMMenuItem menuItem)
		throws TMException
	{
		return performMethod(resource, menuItem, null);
	}
	/**
	 * This method performs a method.
	 * @param resource com.syrerio.tbsm.common.TMResource
	 * @param menuItem com.syrerio.tbsm.common.TMMenuItem
	 * @param extraParms Object []
	 * @return boolean
	 * @exception com.syrerio.tbsm.common.TMException Thrown when an error occurs.
	 */
	protected boolean performMethod(
		TMResource resource,
		TMMenuItem menuItem,
		Object[] extraParms)
		throws TMException
	{
		boolean performedProperly = true;
		// A leading underscore is dropped, so "_X" runs "X".
		String methodName = menuItem.getControlId();
		if (methodName.startsWith("_"))
			methodName = methodName.substring(1);

		UIRunMethodRequest runMethodRequest =
			new UIRunMethodRequest(this, resource, methodName, extraParms);

		// The method runs on a request thread; true only means the request was queued.
		TMRequestThread requestThread = new TMRequestThread();
		requestThread.addRequest(runMethodRequest);

		return performedProperly;
	}
	/**
 * This method performs a method that show a view of result that will be opened in a new window.
 *
 * @param resource com.syrerio.tbsm.common.TMResource
 * @param menuItem com.syrerio.tbsm.common.TMMenuItem
 * @return boolean
 * @exception com.syrerio.tbsm.common.TMException Thrown when an error occurs.
 */
	protected boolean performMethodInView(TMResource resource, TMMenuItem menuItem)
		throws TMException
	{
		boolean performedProperly = false;
		String methodName = menuItem.getControlId();

		if (methodName != null)
		{
			String viewClassName = null;
			// The view class is "VM" plus the id without its leading underscore, so
			// "_ListDataSets" gives "VMListDataSets".
			if (methodName.startsWith("_"))
				viewClassName = new StringBuffer("VM").append(methodName.substring(1)).toString();
			else
				viewClassName = new StringBuffer("VM").append(methodName).toString();

			TMViewProperties viewProperties =
				new TMViewProperties(resource, viewClassName, getViewProperties());

			// Flag bit 0x800 opens the result as view type 3.
			if ((menuItem.getFlags() & 0x800) != 0)
				viewProperties.setType(3);

			// Compared against the unstripped id, so only ids without a leading underscore load
			// the prime filter into the new view properties.
			if (methodName.equals("ListCatalogEntries") || methodName.equals("ListDataSets"))
			{
				Collection primeViewFilter = getViewFilter(resource, methodName, viewProperties);
				if (primeViewFilter != null && Loggers.Trace.isLogging())
					Loggers.Trace.text(263168L, CLASS_NAME, "performMethodInView", "primeViewFilter:" + primeViewFilter);
			}

			getWorkspaceManager().openView(viewProperties);
			performedProperly = true;
		}
		return performedProperly;
	}
	/**
	 * This method gives the window dialogs a chance to receive the action.
	 * @param actionCommand java.lang.String
	 */
	protected boolean performWindowsAction(String actionCommand)
		throws TMException
	{
		// Handles nothing here; returning false makes actionPerformed report unknown commands.
		return false;
	}
	/**
 * This method turns the auto refresh feature on or off based on
 * the current view properties.
 *
 * @see PsMenuItemInfo
 */

	private void processAutoRefreshSettings()
	{
		// Always reset the active state of the refresh action.
		getAction("s022").setActive(false);

		TMViewProperties viewProperties = getViewProperties();

		// clear any timer loops active regardless of settings
		if (autoRefreshTimer_ != null)
			autoRefreshTimer_.stop();

		// Get toolbar refresh settings
		PsMenuItemInfo menuItemInfo = getToolbarContribution().getToolbarItemInfoForAction("s022");

		// When auto refresh is off, the timer is left stopped but kept, so turning it back on
		// reuses it through setDelay and restart.
		if (viewProperties.isAutoRefreshEnabled())
		{
			int interval = 0;
			int value = viewProperties.getAutoRefreshValue();
			switch (viewProperties.getAutoRefreshUnit())
			{
				case 0 :
					// Intervals are int milliseconds. Unit 0 is hours (2 gives 7,200,000), unit 1
					// is minutes (5 gives 300,000) and unit 2 is seconds (30 gives 30,000). Hour
					// values above 596 exceed Integer.MAX_VALUE and wrap.
					interval = value * 1000 * 60 * 60;
					break;
				case 1 :
					interval = value * 1000 * 60;
					break;
				case 2 :
					interval = value * 1000;
					break;
				default :
					// If the autoRefresh unit is not found, we use an interval of zero.
			}

			// One timer per view. javax.swing.Timer fires on the event dispatch thread, so timed
			// refreshes run there like user ones.
			if (autoRefreshTimer_ == null)
			{
				ActionListener handler = new ActionListener()
					{
					public void actionPerformed(ActionEvent evt)
						{
						refresh();
					}
				};
				autoRefreshTimer_ = new Timer(interval, handler);
				autoRefreshTimer_.start();
			}
			else
			{
				autoRefreshTimer_.setDelay(interval);
				autoRefreshTimer_.restart();
			}

			// update interface states
			if (menuItemInfo != null)
			{
				menuItemInfo.setActive(true);
				getMenuContribution().propertyChange(
					new PropertyChangeEvent(this, "Menu or toolbar item changed", null, null));
			}
		}
		updateRefreshTooltipText();
	}
	/**
	 * This method is called when UIView receives a property change notification.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		String property = evt.getPropertyName();

		if (property.equals("selected_resource"))
		{
			TMResource resource = (TMResource) evt.getNewValue();
			setContextResource(resource);
			// A null selection keeps the event view on the last resource, unless the previous
			// value was also null, in which case it returns to the root.
			if (resource != null)
				getEventView().setResource(resource);
			else if(evt.getOldValue() == null)
				getEventView().setResource(getRootResource());
		}
		else if (property.equals("rootName"))
		{
			updateTitle();
		}
		else if (property.equals("refreshInProgress"))
		{
			// Every start event raises refreshCounter_ and every finish event lowers it. With
			// overlapping refreshes the status keeps running until the last one ends.
			String key = null, message = null;
			if (Boolean.FALSE.equals(evt.getNewValue()))
			{
				--refreshCounter_;
				if (refreshCounter_ <= 0)
				{
					// Clamped at zero so a surplus finish event cannot push the count negative and
					// absorb the next start.
					refreshCounter_ = 0;
					key = "s801";
			
					String count = null;
					// When getDataTruncated() is positive, the refresh date is left unchanged and
					// the status shows the row count instead. For example, 500 resources gives
					// count "500".
					if (getViewContent().getDataTruncated() > 0)
					{
						key = "GTM0564W";
						count = Integer.toString(getViewContent().getResourceList().size());
						message = TMServices.getTextBundle().getText("s802", count);
						String text = TMServices.getTextBundle().getText(key, count);
						UIMessageBox.showOptionalMessage(getWorkAreaManager().getJFrame(this), key, text, 2);
					}
					else
					{
						setDateRefreshed(new Date(System.currentTimeMillis()));
						message = TMServices.getTextBundle().getText(key, "", getTitleContribution().getText());
					}
					getStatusContribution().stop(message);
					getStatusContribution().setIndicatorStyleToText(message);
			
					// Home position is applied once, after the first refresh completes, when the
					// pane first has content.
					if (firstTimeOpened_)
					{
						getViewPane().homePosition();
						firstTimeOpened_ = false;
					}
				}
			}
			else
			{
				++refreshCounter_;
				// s800 marks a refresh started through refresh(); s807 is used for refreshes
				// started elsewhere.
				key = fRefreshRequested ? "s800" : "s807";
				getStatusContribution().setIndicatorStyleToWorking("");
				message = TMServices.getTextBundle().getText(key, "", getTitleContribution().getText());
				getStatusContribution().start(message);
			}
			
			// Cleared on any finish event, even while other refreshes are still counted.
			if (Boolean.FALSE.equals(evt.getNewValue()) && fRefreshRequested == true)
				fRefreshRequested = false;
		}
		else if (property.equals("exceptionOccurred"))
		{
			UIMessageBox.presentExceptionMessage(this, (Throwable) evt.getNewValue());
		}
	}
	/**
	 * This method refreshes the view.
	 */
	public void refresh()
	{
		if (Loggers.Trace.isLogging())
			Loggers.Trace.text(263168L, CLASS_NAME, "refresh", "UIView.refresh()");

		// Set before the content refresh so its start event picks the s800 status text.
		fRefreshRequested = true;
		// The IMS filter parameters must be in the view properties before the content refresh is
		// requested.
		updateViewParms();
		getViewContent().refresh();
		getEventView().refresh();
	}
	/**
	 * Removes PropertyChangeListener so it will not receive events.
	 * @param l java.beans.PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		getPropertyChangeSupport().removePropertyChangeListener(l);
	}
	/**
	 * Removes PropertyChangeListener so it will not receive events.
	 * @param propertyName java.lang.String
	 * @param l java.beans.PropertyChangeListener
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener l)
	{
		getPropertyChangeSupport().removePropertyChangeListener(propertyName, l);
	}
	/**
	 * This method sets the context resource.
	 * @param resource com.syrerio.tbsm.common.TMResource
	 */
	protected void setContextResource(TMResource resource)
	{
		fContextResource = resource;
		// Rows of view models that keep only their own columns carry no name; it is read here.
		if (resource != null && resource.getName() == null)
		{
			try
			{
				resource.getAttributes().refresh();
			}
			catch (TMException exception)
			{
				UIMessageBox.presentExceptionMessage(this, exception);
			}
		}
		if (Loggers.Trace.isLogging())
			Loggers.Trace.text(263168L, CLASS_NAME, "setContextResource", "contextResource: " + (fContextResource == null ? "null" : fContextResource.getName()));
	}
	/**
	 * This method sets the date time of the last successful refresh.
	 */
	protected void setDateRefreshed(Date dateRefreshed)
	{
		dateRefreshed_ = dateRefreshed;
		updateRefreshTooltipText();
	}
	/**
	 * Set the filterPanel to be associated with this view.
	 *
	 * @param fPanel UIFilterPanel
	 */
	public void setFilterPanel(UIFilterPanel fPanel)
	{
		fFilterPanel = fPanel;
	}
	/**
	 * This method sets the font size of the view.
	 * @param index int
	 * @param update boolean
	 */
	public void setFontSizeFromIndex(int index, boolean update)
	{
		// As in the other setters, before initialization the value always applies; afterwards only
		// a change applies.
		if (!fInitialized || (fInitialized && (getViewProperties().getFontSizeIndex() != index)))
		{
			// Pick the text key holding the font size
			String fontSubstring = null;
			switch (index)
			{
				case 0 :
					fontSubstring = "s071";
					break;
				case 1 :
					fontSubstring = "s072";
					break;
				case 2 :
					fontSubstring = "s073";
					break;
				case 3 :
					fontSubstring = "s074";
					break;
				case 4 :
					fontSubstring = "s075";
					break;
				default :
					break;
			}
	
			if (fontSubstring != null)
			{
				// The size is read from the text bundle under the action key plus "FontSize", e.g.
				// "s073FontSize". Non-numeric text throws NumberFormatException. Indexes outside
				// 0..4 are ignored.
				int fontSize =
					Integer.parseInt(TMServices.getTextBundle().getText(fontSubstring + "FontSize"));
				Font defaultFont = UIManager.getFont("Tree.font");
				Font menuFont = UIFontLoader.getFont(defaultFont.getName(), defaultFont.getStyle(), fontSize); 
				getViewProperties().setFontSizeIndex(index);
				if (update == true)
					getViewPane().updateViewDisplay();
			}
		}
	}
	/**
	 * This method sets the icon size of the view.
	 * @param size int
	 * @param update boolean
	 */
	public void setIconSize(int size, boolean update)
	{
		if (!fInitialized || (fInitialized && (getViewProperties().getIconSize() != size)))
		{
			getViewProperties().setIconSize(size);
			if (update == true)
				getViewPane().updateViewDisplay();
		}
	}
	/**
 * This method sets the orientation of the tree.
 *
 * @param orientation int
 */
	public void setTreeOrientation(int orientation)
	{
		if (!fInitialized
			|| (fInitialized && (getViewProperties().getTreeOrientation() != orientation)))
		{
			// Other pane types only store the value; the instanceof test is also false when there
			// is no pane.
			getViewProperties().setTreeOrientation(orientation);

			// if the hyper view is already showing then reset the orientation
			if (getViewPane() instanceof UIHyperView)
				((UIHyperView) getViewPane()).setOrientation(orientation);
		}
	}
	/**
	 * This method sets the type name prefix style.
	 * @param style int
	 * @param update boolean
	 */
	public void setTypeNamePrefixStyle(int style, boolean update)
	{
		if (!fInitialized || (fInitialized && (getViewProperties().getTypeNamePrefixStyle() != style)))
		{
			getViewProperties().setTypeNamePrefixStyle(style);
	
			if (update == true)
				getViewPane().updateViewDisplay();
		}
	}
	/**
 * This method sets the cached view pane.
 *
 * @param viewPane com.syrerio.tbsm.ui.view.UIViewPane
 */
	protected void setViewPane(UIViewPane viewPane)
	{
		// Only the displayed pane stays a selection listener, so hidden cached panes cannot change
		// the context resource.
		if (fViewPane != null)
			fViewPane.removeViewSelectionListener(this);

		fViewPane = viewPane;
		fViewPane.addViewSelectionListener(this);
		setContextResource(fViewPane.getSelectedResource());

		// if there isn't a filter panel yet and this view supports it,
		// then get a new instance and create an expandable panel
		if (this.getFilterPanel() == null && this.getViewProperties().getFilterValue() == null)
			getContentPane().addPane(0, fViewPane.getRootComponent());
		else
		{
			// Reached when a filter panel exists or the properties carry a filter value. The panel
			// is built once per view and wrapped again around each new pane.
			if (this.getFilterPanel() == null)
				this.setFilterPanel(new UIFilterPanel(this.getViewProperties(), this));
			UIExpandablePanel pan =
				new UIExpandablePanel(this.getFilterPanel(), fViewPane.getRootComponent());
			getContentPane().addPane(0, pan);
		}
		// Revalidated and repainted after the slot 0 swap so the new pane is laid out and drawn.
		updateTitle();
		getContentPane().validate();
		getContentPane().repaint();
	}
	/**
	 * This method sets the view properties.
	 * @param viewProperties com.syrerio.tbsm.common.TMViewProperties
	 */
	public void setViewProperties(TMViewProperties viewProperties)
	{
		fViewProperties = viewProperties;
	}
	/**
	 * This method sets the view type.
	 * @param type int
	 */
	public void setViewType(int type)
	{
		UIViewPane oldPane = getViewPane();

		// getViewType() is 0 while no pane exists, so the first call with types 1 to 3 always
		// builds a pane.
		if (type != getViewType())
		{
			if (fViewPanes == null)
				fViewPanes = new HashMap(3);

			String key = String.valueOf(type);
			// Panes are cached per type under the type's string, e.g. "3", so switching back
			// reuses the pane and its state.
			UIViewPane pane = (UIViewPane) fViewPanes.get(key);

			if (pane == null)
			{
				if (getViewModel().isViewTypeSupported(type) == true)
				{
					// Runs only when a pane for this type is first created.
					adjustInitialIconSize(type);
					switch (type)
					{
						case 1 :
							pane = new UITreeView(this);
							break;
						case 2 :
							pane = new UIDetailsView(this, getViewProperties());
							break;
						case 3 :
							pane = new UIHyperView(this, getViewProperties());
							break;
						default :
							break;
					}
				}

				// Unsupported types throw IllegalArgumentException, which actionPerformed does not
				// catch because it only catches TMException.
				if (pane == null)
					throw new IllegalArgumentException("Unsupported view type " + String.valueOf(type));

				if (pane.isDragSupported())
					pane.setDragSupported(true);

				if (pane.isDropSupported())
					pane.setDropSupported(true);

				// A new pane is filled from the current resource list so it shows the same content
				// as the others.
				if (getResourceList() != null)
					pane.display(getResourceList());

				fViewPanes.put(key, pane);
			}

			setViewPane(pane);

			if (oldPane != null)
			{
				// Selection is carried over best-effort; a resource the new pane cannot select is
				// ignored.
				try
				{
					getViewPane().setSelectedResource(oldPane.getSelectedResource());
				}
				catch (Exception e)
				{
				}
			}

			// The action for the current type is disabled, as is any type the model does not
			// support.
			getAction("s024").setEnabled(
				type != 1 && getViewModel().isViewTypeSupported(1));
			getAction("s025").setEnabled(
				type != 3 && getViewModel().isViewTypeSupported(3));
			getAction("s026").setEnabled(
				type != 2 && getViewModel().isViewTypeSupported(2));

			getAction("s035").setEnabled(true);
			getAction("s036").setEnabled(type != 2);
			getAction("s037").setEnabled(type != 2);

			String[] sizeIds =
				{ "s040", "s041", "s042", "s061", "s062", "s063", "s064", "s071", "s072",
				  "s073", "s074", "s075" };
			// Size, prefix and font actions apply to every type except details (2); orientation
			// actions apply only to type 3.
			getActions().enableActions(type != 2, sizeIds);

			String[] treeIds = { "s054", "s055", "s056", "s057", "s058" };
			getActions().enableActions(type == 3, treeIds);

			getAction("s011").setEnabled(getViewPane().isCopySupported());
			getAction("s015").setEnabled(getViewPane().isPasteSupported());
		}
	}
	/**
	 * This method sets the work area manager.
	 * @param wam com.syrerio.tbsm.ui.wam.PsWorkAreaManager
	 */
	public void setWorkAreaManager(PsWorkAreaManager wam)
	{
		fWam = wam;
	}
	/**
	 * This method presents the UIView as a nonmodal dialog.
	 */
	public void show()
	{
		try
		{
			// On failure the view is closed even though it was never presented.
			initialize();
			TMServices.getServices().getWorkAreaManager().present(this);
			
			// Show the pending message once the view is presented
			if(this.suppressInitialRefresh_!=null)
			{
				// suppressInitialRefresh_ holds a message key set by the constructor for
				// VMGetIMSObjects views. It is cleared so the message shows once per view.
				String warningMsg  = TMServices.getTextBundle().getText(this.suppressInitialRefresh_);
				this.suppressInitialRefresh_=null;
				final JFrame viewFrame = this.getWorkAreaManager().getJFrame(this);				
				
				// Deferred with invokeLater so the message appears after the view is presented.
				SwingUtilities.invokeLater(new Runnable(){
					public void run(){
						String defaultAnswer = TMServices.getTextBundle().getText("s108");
						String letTheTimerChangeThis = UIMessageBox.showOptionalMessageYesNo(viewFrame, "GTM0577I",warningMsg, 1);
						// Only a non-null answer other than the s108 text opens the refresh
						// settings.
						if( letTheTimerChangeThis != null &&  !letTheTimerChangeThis.equals(defaultAnswer))
						{
							doOpenRefreshProperties();
						}
					}
				});
			}

		}
		catch (TMException exception)
		{
			UIMessageBox.presentExceptionMessage(this, exception);
			close();
		}
	}
	/**
 * This method creates the context objects dialogs.
 *
 * @param selection com.syrerio.tbsm.common.TMResource
 * @param menuItem com.syrerio.tbsm.common.TMMenuItem
 * @return true = handle
 */
	protected boolean showContextDialog(TMResource selection, TMMenuItem menuItem)
		throws TMException
	{
		boolean handled = true;
		String dialogName = null;
		dialogName = menuItem.getControlId();
		if (dialogName == null)
		{
			handled = false;
		}
		else
			if (dialogName.startsWith("Notes.NoteEditor"))
			{
				UINoteEditorPanel dlg = new UINoteEditorPanel(((PsWorkAreaManager)getWorkAreaManager()).getMainFrameManager(), selection);

				// Text from the first space on, space included, names the note type to preselect:
				// "Notes.NoteEditor X" passes " X". A space at position 0 is ignored.
				int spacePos = dialogName.indexOf(' ');
				if (spacePos > 0)
				{
					String typeToDefault = dialogName.substring(spacePos);
					typeToDefault = dlg.convertNoteTypeSelection(typeToDefault);
					if (typeToDefault != null)
						dlg.setNoteTypeSelection(typeToDefault);
				}

				getWorkAreaManager().presentModal(dlg);

			}

			else if (dialogName.startsWith("TSDProblem.TSDProblemTicket") || dialogName.equals("TSD390Problem.TSD390ProblemTicket"))
				{
					// Only the exact TSD390 name opens entry; the same name with " View" fails
					// this test and opens maintenance below.
					UIProblemTicketManager.showDialog(selection, UIProblemTicketManager.PROBLEM_ENTRY, null);
			   	}
			else
				if (dialogName.startsWith("TSDFind.TSDFindTicket") || dialogName.equals("TSD390Problem.TSD390ProblemTicket View"))
					{
						UIProblemTicketManager.showDialog(selection, UIProblemTicketManager.PROBLEM_MAINTENANCE, null);
					}

					else
						handled = false;
		// False lets performContextAction report the item as unhandled.
		return handled;
	}
	/**
	 * This method shows an html document.
	 * @param resource com.syrerio.tbsm.common.TMResource
	 * @param menuItem com.syrerio.tbsm.common.TMMenuItem
	 * @return boolean
	 * @exception com.syrerio.tbsm.common.TMException Thrown when an error occurs.
	 */
	protected boolean showDocument(TMResource resource, TMMenuItem menuItem)
		throws TMException
	{
		boolean performedProperly = false;
		String controlId = menuItem.getControlId();

		String documentURL = menuItem.fillinAttributeValue(controlId, resource);

		try
		{
			URL url = new URL(documentURL);
			TMServices.getServices().showDocument(url, "_blank", 
				(getViewPane() != null) ? getViewPane().getRootComponent() : null);
			performedProperly = true;
		}
		catch (MalformedURLException urlException)
		{
			throw new TMException(urlException, "GTM0514E");
		}
		return performedProperly;
	}
	/**
	 * This method shows the popup menu at the mouse event point.
	 * @param resource com.syrerio.tbsm.common.TMResource
	 * @param mouseEvent java.awt.event.MouseEvent
	 */
	public void showPopupMenu(TMResource resource, MouseEvent mouseEvent)
	{
		PsCursorUtils.startWaitIndicator();
		JPopupMenu menu = getPopupMenu(resource);

		// Converted because the menu is shown relative to the content pane.
		MouseEvent event =
			SwingUtilities.convertMouseEvent(
				mouseEvent.getComponent(),
				mouseEvent,
				getContentPane());

		menu.setBounds(1, 1, 20, 20);
		menu.show(getContentPane(), event.getX(), event.getY());
		PsCursorUtils.stopWaitIndicator();
	}
	/**
	 *
	 * This method is called to show properties for the selected object classes.
	 *
	 */
	public void showResourceTypeProperties()
	{
		UIResourceTypeDialog dlg =
			new UIResourceTypeDialog(
				((PsWorkAreaManager)getWorkAreaManager()).getMainFrameManager());
		getWorkAreaManager().presentModal(dlg);
	}
	/**
	 * This method creates the right task settings dialog.
	 * @param resource com.syrerio.tbsm.common.TMResource
	 * @param menuItem com.syrerio.tbsm.common.TMMenuItem
	 * @return boolean
	 */
	protected boolean showTaskSettings(TMResource resource, TMMenuItem menuItem)
		throws TMException
	{
		boolean handled = true;

		TMMetaObjectClass objectClass =
			TMObjectClassTable.getInstance().getObjectClass(resource.getCid());

		ArrayList peerMethods = new ArrayList();
		// Peer items contribute their methods. Peers without a control id, or whose id has no
		// method in the class, are skipped. The result is always true.
		List samePriorityMenuItems = getContextMenuManager().getPeerTMMenuItems(menuItem);
		TMMethod method = objectClass.getMethod(menuItem.getControlId());
		for (int i = 0; i < samePriorityMenuItems.size(); i++)
		{
			TMMenuItem peerMenuItem = (TMMenuItem) samePriorityMenuItems.get(i);
			String controlId = peerMenuItem.getControlId();
			if (controlId != null)
			{
				TMMethod tempMethod = objectClass.getMethod(controlId);
				if (tempMethod != null)
					peerMethods.add(tempMethod);
			}
		}

		TMTaskManager.showTaskSettingsDialog(method, peerMethods, resource);

		return handled;
	}
	/**
	 * This method returns a String representation of this object.
	 * @return java.lang.String
	 */
	public String toString()
	{
		// getViewContent() is null until initialize, so early traces print "UIView: null".
		return new StringBuffer("UIView: ").append(String.valueOf(getViewContent())).toString();
	}
	/**
	 * This method toggles the debug display.
	 */
	public void toggleDebug()
	{
		TMServices.setDebugDisplay(!TMServices.isDebugDisplay());
		updateTitle();
	}
	/**
	 * This method updates the refresh tooltip current properties.
	 *
	 */
	private void updateRefreshTooltipText()
	{
		TMViewProperties viewProperties = getViewProperties();
		PsToolbarItemInfo itemInfo = getToolbarContribution().getToolbarItemInfoForAction("s022");
		
		// The s3257 text is used until a refresh completes without truncation.
		String lastRefresh = (getDateRefreshed() == null) 
			? TMServices.getTextBundle().getText("s3257") : UIUtil.getFormattedTime(getDateRefreshed());
		String timerStatus = null;
		if (viewProperties.isAutoRefreshEnabled())
		{
			timerStatus = TMServices.getTextBundle().getText("s3256", 
				String.valueOf(viewProperties.getAutoRefreshValue()), viewProperties.getAutoRefreshUnitString());
		}
		else
			timerStatus = TMServices.getTextBundle().getText("s3255");	

		itemInfo.setTooltipText(
			TMServices.getTextBundle().getText("s3254", lastRefresh, timerStatus));

		// Sent so the menu contribution sees the changed toolbar item.
		getMenuContribution().propertyChange(
			new PropertyChangeEvent(this, "Menu or toolbar item changed", null, null));
	}
	/**
 * Update the title for the view as it appears in the workspace.
 */
	protected void updateTitle()
	{
		TMResource resource = getRootResource();
		String title = resource != null ? resource.getName() : "";

		// A root named BUSC gets the fixed s703 text instead of the title key.
		if (title.equals("BUSC"))
			title = TMServices.getTextBundle().getText("s703");
		else
		{
			String titleKey = getViewProperties().getTitleKey();
			if (titleKey != null)
				title = TMServices.getTextBundle().getText(titleKey, title);
		}

		if (TMServices.isDebugDisplay())
			title = UIUtil.buildDebugTitle(title);

		getTitleContribution().setText(title);
	}
	/**
	 * This method copies the details view filter settings of the IMS objects view
	 * into the view parameters.
	 */
	private void updateViewParms()
	{
		// Only the VMGetIMSObjects model uses this. Each filter column of the details table feeds
		// fixed parameter slots: column 2 to slots 0 to 2, 4 to 3, 0 to 4, 5 to 5, 1 to 6, 3 to 7,
		// 9 to 8 and 10 to 9.
		try{
		  if (getViewModel().getName().equals("com.syrerio.tbsm.server.model.VMGetIMSObjects"))
		  {
			  // The cast requires the details pane. With any other pane the ClassCastException is
			  // swallowed below and no parameter changes.
			  UilSFTable propTable = ((UIDetailsView) this.getViewPane()).getDetailsViewPane().getTable();
			  
			  // Each slot has its own try and is reset to its default first, so an inactive or
			  // failing filter leaves the default and does not stop the later slots.
			  try
			  {
				  getViewProperties().setParameter(0,"");
				  getViewProperties().setParameter(1,"");
				  getViewProperties().setParameter(2,"");
			  	  
				  IUilFilter uilFil = propTable.getFilterForColumn(2);
				  UISQLMultiStringFilter sqlfil = (UISQLMultiStringFilter) uilFil;
				  String[] locations=(String [] ) sqlfil.getObjectValue();
				  // One value per slot from slot 0 upward; three values fill slots 0, 1 and 2.
				  for (int indices=0;indices<locations.length;indices++)
				  {
					  String location=locations[indices];
					  
					  if ( uilFil.isActive() && location!=null)
					  {
						  getViewProperties().setParameter(indices,location);
					  }

				  }
			  }
			  catch ( Exception e )
			  {
				  
			  }

	
			  try
			  {
				  getViewProperties().setParameter(3,"");
				  
				  UISQLStringFilter sqlfil = (UISQLStringFilter) propTable.getFilterForColumn(4);
				  if ( sqlfil != null && sqlfil.isActive())
				  {					  
					  String parentDB = sqlfil.getSQLValue();					  					  
					  getViewProperties().setParameter(3,parentDB);
				  }
			  }
			  catch ( Exception e )
			  {
				  
			  }					  
			  
			  
			  try
			  {
				  getViewProperties().setParameter(4,new Integer(0).toString());
				  
				  IUilFilter uilFil = propTable.getFilterForColumn(0);
				  if ( uilFil != null && uilFil.isActive())
				  {
					  UIAlertStateSFFilter sqlfil = ( UIAlertStateSFFilter ) uilFil;
					  UIAlertStateFilter severity = sqlfil.getAlertStateFilterFromSelectedIndex();
					  int severityValue = 0;					  
					  // Picks the lowest matching state among 1 to 3. If states 2 and 3 match, the
					  // parameter is "2"; if none match, it stays "0".
					  for ( int counter=1;counter<4;counter++)
					  {
						  if ( severity.isMatch(counter) && severityValue == 0 )
							  severityValue=counter;
					  }
					  getViewProperties().setParameter(4,new Integer(severityValue).toString());					  
				  }
			  }
			  catch ( Exception e )
			  {
				  
			  }				  
			  
			  try
			  {
				  getViewProperties().setParameter(5,new Integer(0).toString());				  
				  IUilFilter uilFil = propTable.getFilterForColumn(5);
				  if ( uilFil != null && uilFil.isActive())
				  {
					  UIPrioritySFFilter sqlfil = ( UIPrioritySFFilter ) uilFil;					  
					  UIPriorityFilter priority = (UIPriorityFilter) sqlfil.getObjectValue();
					  int priorityValue = 0;
					  // Picks the highest matching priority value. If 1 and 3 match, the parameter
					  // is "3".
					  for (  Iterator it = TMPriority.getEnumeration().getValues().iterator(); it.hasNext();)
					  {					  					  
						  int counter =((Integer)it.next()).intValue();
						  if ( priority.isMatch(counter) && priorityValue<counter )
							  priorityValue= counter;
					  }
					  getViewProperties().setParameter(5,new Integer(priorityValue).toString());					  
				  }

			  }
			  catch ( Exception e )
			  {
				  
			  }				  
					  
			  
			  try
			  {
				  String parmStatus="2"; 		//not set
				  getViewProperties().setParameter(6,parmStatus);				  
				  IUilFilter uilFil = propTable.getFilterForColumn(1);
				  if ( uilFil != null && uilFil.isActive())
				  {
					  UilSimpleBooleanFilter sqlfil = ( UilSimpleBooleanFilter ) uilFil;					  
					  Boolean status = (Boolean) sqlfil.getObjectValue();
					  parmStatus = (status.equals(new Boolean(true)) ? "1" : "0" ); // 0=false, 1=true, 2=not set.
				  }
				  
				  getViewProperties().setParameter(6,parmStatus);				  
				  
			  }
			  catch ( Exception e )
			  {
				  
			  }
			  
			  
			  try
			  {
				  
				  // An inactive filter sends "0" as the row count.
				  Integer rowsToRetrieve = new  Integer(0);				  
				  IUilFilter uilFil = propTable.getFilterForColumn(3);
				  if ( uilFil != null && uilFil.isActive())
				  {
					  rowsToRetrieve= ( Integer ) uilFil.getObjectValue();
				  }				  
				  getViewProperties().setParameter(7,rowsToRetrieve.toString());				  
			  }
			  catch ( Exception e )
			  {
				  
			  }
	
			  
			  try
			  {
				  getViewProperties().setParameter(8,"");
				  
				  IUilFilter uilFil = propTable.getFilterForColumn(9);
				  if ( uilFil != null && uilFil.isActive())
				  {					  
					  String type = (String) uilFil.getObjectValue();					  					  
					  getViewProperties().setParameter(8,type);
				  }
			  }
			  catch ( Exception e )
			  {
				  
			  }
			  
			  
			  try
			  {
				  
				  getViewProperties().setParameter(9,"");
				  
				  IUilFilter uilFil = propTable.getFilterForColumn(10);
				  if ( uilFil != null && uilFil.isActive())
				  {
					  String qualifier = (String) uilFil.getObjectValue();					  					  
					  getViewProperties().setParameter(9,qualifier);					  
					  
				  }
			  }
			  catch ( Exception e )
			  {
				  
			  }				  
		  }
		}
    catch (Exception ignore)
    {
    }		
	}
	/**
	 * This method updates the view properties.
	 */
	public void updateViewProperties()
	{
		TMViewProperties viewProperties = getViewProperties();
		if (viewProperties != null)
		{
			// Writes the current model, view type and the pane, content and event settings back
			// into the view properties.
			viewProperties.setViewClass(getViewModel().getName());
			viewProperties.setType(getViewType());
			UIViewPane viewPane = getViewPane();
			if (viewPane != null)
				viewPane.updateViewProperties(viewProperties);
			getContentPane().updateViewProperties(this,viewProperties);	
			getEventView().updateViewProperties(this,viewProperties);
		}
	}
}
