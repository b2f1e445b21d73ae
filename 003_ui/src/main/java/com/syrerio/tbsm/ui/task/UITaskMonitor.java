/*
 * Shows operational tasks in a sortable, filterable table above an output area, and runs tasks
 * that are ready on a background request thread. Each task passed to addTaskToRow becomes a row
 * built by parseTask. The first add also builds the table and the split-pane layout, and every add
 * queues ready tasks through startRequest. When a request finishes, actionCompleted hands it to
 * the event dispatch thread, where completeRequest sets the task's status and stop time and shows
 * its results. Table model rows line up by index with the task manager's list, so selection,
 * property updates and removal map between the two by position.
 */
package com.syrerio.tbsm.ui.task;

import com.syrerio.pfdk.uil.sftable.IUilSFTableModelListener;
import com.syrerio.pfdk.uil.sftable.UilDefaultSFTableModel;
import com.syrerio.pfdk.uil.sftable.UilSFTable;
import com.syrerio.tbsm.common.TMAsynchRequest;
import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethod;
import com.syrerio.tbsm.common.TMOperationalTask;
import com.syrerio.tbsm.common.TMRequestThread;
import com.syrerio.tbsm.common.TMRequestThreadUser;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMTaskManager;
import com.syrerio.tbsm.common.TMTaskRequest;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;
import com.syrerio.tbsm.ui.external.IPsUIContext;
import com.syrerio.tbsm.ui.external.PsCloseVetoException;
import com.syrerio.tbsm.ui.external.PsHelpContribution;
import com.syrerio.tbsm.ui.external.PsInfoContribution;
import com.syrerio.tbsm.ui.external.PsMenuContribution;
import com.syrerio.tbsm.ui.external.PsTaskButtonContribution;
import com.syrerio.tbsm.ui.external.PsTitleContribution;
import com.syrerio.tbsm.ui.external.PsToolbarContribution;
import com.syrerio.tbsm.ui.util.UILabeledTextArea;
import com.syrerio.tbsm.ui.util.UILabeledTitlePanel;
import com.syrerio.tbsm.ui.util.UIUtil;
import com.syrerio.tbsm.ui.view.UIBaseChooser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * Serves as its own button, selection, filter and request-thread listener, so every event returns
 * to this one instance and its shared table, text area and buttons.
 */
public class UITaskMonitor extends UIBaseChooser implements TMRequestThreadUser, ActionListener, IUilSFTableModelListener, ListSelectionListener, TMConstants, IPsUIContext
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Tivoli Systems\n5698-BSM\n(C)Copyright by Tivoli Systems, an IBM Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Resolved once through classForName and cached in uiTaskMonitorClass, then used as the class
   * name in trace output and in the help identifier.
   */
  private static final String CLASS_NAME = (UITaskMonitor.uiTaskMonitorClass != null ? UITaskMonitor.uiTaskMonitorClass : (UITaskMonitor.uiTaskMonitorClass = classForName("com.syrerio.tbsm.ui.task.UITaskMonitor"))).getName();

  private JButton buttonRestart_ = null;
  private JButton buttonNew_ = null;
  private JButton buttonRemove_ = null;
  private JButton buttonOptions_ = null;
  private UILabeledTextArea textArea_ = null;
  private UILabeledTitlePanel topTitlePanel = null;
  private JSplitPane splitPane_ = null;
  private DefaultListSelectionModel listSelectionModel_ = null;
  private OperationalTaskTableModel tableModel_ = null;
  private UilSFTable sfTable_ = null;
  private Vector columnNames_ = null;
  private PsTitleContribution titleContribution_ = null;
  private PsHelpContribution helpContribution_ = null;
  /**
   * A nonzero value means a refresh is running. It is read only through the synchronized
   * isRefreshInProgress.
   */
  private  int refreshInProgress_ = 0;
  /**
   * Created lazily by getRequestThread, so one thread carries every task request this monitor
   * queues.
   */
  private TMRequestThread requestThread_ = null;
  static Class uiTaskMonitorClass;

  public UITaskMonitor()
  {
    // Passes a text-bundle key to the base chooser. The table and layout are not built here but on
    // the first addTaskToRow.
    super("s1480");
  }

  public void actionCompleted(TMAsynchRequest request)
  {
    // startRequest queues only TMTaskRequest objects with this monitor as user, so the cast holds
    // for requests it sent.
    final TMTaskRequest taskRequest = (TMTaskRequest)request;

    // finish the request on the event dispatch thread
    SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          UITaskMonitor.this.completeRequest(taskRequest);
        }
      });
  }

  public void actionPerformed(ActionEvent event)
  {
    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(263168L, CLASS_NAME, "actionPerformed", "evet=" + event + " source=" + event.getSource());

    // The three button checks are separate ifs. The getters return the same instance each time, so
    // a source matches at most one of them.
    if (event.getSource().equals(getButtonNew()))
    {
      // Opens the settings dialog with no method, only the selected task's peer tasks and
      // resource. A double click on a row also arrives here through doClick.
      TMOperationalTask selectedTask = getSelectedTask();
      try
      {
        TMTaskManager.showTaskSettingsDialog(null, selectedTask.getPeerTasks(), selectedTask.getTMResource());
      }
      catch (TMException exception)
      {
        UIMessageBox.showExceptionMessage(this, exception);
      }
    }

    if (event.getSource().equals(getButtonRestart()))
    {
      TMOperationalTask selectedTask = getSelectedTask();
      TMMethod method = selectedTask.getMethod();
      try
      {
        // Unlike the New branch, this also passes the selected task's method and its input
        // parameters.
        TMTaskManager.showTaskSettingsDialog(method, selectedTask.getPeerTasks(), selectedTask.getTMResource(), selectedTask.getInputParameters());
      }
      catch (TMException exception)
      {
        UIMessageBox.showExceptionMessage(this, exception);
      }
    }

    if (event.getSource().equals(getButtonRemove()))
    {
      TMOperationalTask selectedTask = getSelectedTask();
      selectedTask.removeTask();

      // Clears the output and its label, because they described the task just removed.
      this.textArea_.setLabelText("");
      this.textArea_.setText("");

      // The buttons are disabled once no tasks remain or no row is left selected, since each
      // button's handler reads getSelectedTask.
      if ((TMTaskManager.getTaskList().size() == 0) || (getSFTable().getSelectedRow() == -1))
        disableButtons();
    }
  }

  /**
   * On the first call, this builds the model from every task in the task manager's list instead of
   * adding newRow. Later calls append newRow, which keeps model rows in list order.
   */
  public void addTaskToRow(TMOperationalTask newTask)
  {
    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(263168L, CLASS_NAME, "addTaskToRow", "add a task to a row");
    Vector newRow = parseTask(newTask);
    if (getTableModel() == null)
    {
      Collection tasks = TMTaskManager.getTaskList();

      Iterator iterator = tasks.iterator();
      Vector rows = new Vector(tasks.size());
      while (iterator.hasNext())
      {
        TMOperationalTask task = (TMOperationalTask)iterator.next();
        rows.add(parseTask(task));
      }

      this.tableModel_ = new OperationalTaskTableModel(this, rows, getColumnNames());
    }
    else
    {
      getTableModel().addRow(newRow);
    }

    // The model listens to the task, so status, time and remove changes reach its row through
    // propertyChange.
    newTask.beanSupport_.addPropertyChangeListener(getTableModel());

    // The first add wraps the model in a sort/filter table, gives it the single-selection model
    // that reports to valueChanged, and lays out the whole panel.
    if (getSFTable() == null)
    {
      UilDefaultSFTableModel sortFilterModel = new UilDefaultSFTableModel(getTableModel());
      this.sfTable_ = new UilSFTable(sortFilterModel, TMServices.getServices().getIntlPreferences());

      getSFTable().setSelectionModel(getSelectionModel());
      // A double click acts as a press of the New button, so it takes the same path through
      // actionPerformed.
      getSFTable().addMouseListener(new MouseAdapter()
        {
          public void mouseClicked(MouseEvent event)
          {
            if (event.getClickCount() >= 2)
            {
              UITaskMonitor.this.getButtonNew().doClick();
            }
          }
        });
      createTaskMonitor();
    }
    else if (getSFTable().getRowCount() == 1)
    {
      getButtonNew().setEnabled(true);
      getButtonRestart().setEnabled(true);
      getButtonRemove().setEnabled(true);
    }

    // Selects the last displayed row. For example, with four rows shown that is view row 3, and
    // valueChanged then sets the output label and enables the buttons.
    int lastRow = getSFTable().getCurrentlyDisplayedRows() - 1;
    getSFTable().getSelectionModel().setSelectionInterval(lastRow, lastRow);

    // Runs after the selection step, so any result text shown for the selected row is emptied
    // while its label stays.
    this.textArea_.setText("");

    // Every add rescans the whole list, so any task flagged ready is queued, not only the new one.
    runReadyTasks();
  }

  /**
   * Sets each column's preferred width to the character count of its heading. For example, a
   * six-letter heading gets a preferred width of 6.
   */
  private void adjustColumnWidths()
  {
    for (int i = 0; i < getColumnNames().size(); i++)
    {
      TableColumn column = getSFTable().getColumnModel().getColumn(i);
      column.setPreferredWidth(((String)getColumnNames().elementAt(i)).length());
    }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so the CLASS_NAME initializer needs no
   * checked-exception handling.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

  /**
   * Runs on the event dispatch thread, reached through actionCompleted. Both branches record the
   * stop time and clear the ready flag, so runReadyTasks will not queue the task again.
   */
  protected void completeRequest(TMTaskRequest request)
  {
    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(263168L, CLASS_NAME, "completeRequest", "completed operational task");
    if (!request.hasError())
    {
      // A task that already holds the status text the error branch sets keeps it, and its results
      // are not shown. Otherwise it gets the text for key s1494 and its output is displayed.
      if (!request.getTask().getStatus().equals(TMServices.getTextBundle().getText("s1497")))
      {
        request.getTask().setStatus(TMServices.getTextBundle().getText("s1494"));
        request.getTask().setStopTime();
        // TMTaskRequest clears the ready flag when runReadyTasks queues the task, so a task is not
        // queued again while its request runs.
        request.getTask().setReadyToRun(false);
        displayOutput(request.getTask());
      }
    }
    else
    {
      // A failed request marks the task with the failure status text and reports the request's
      // error in a message box.
      request.getTask().setStatus(TMServices.getTextBundle().getText("s1497"));
      request.getTask().setStopTime();
      request.getTask().setReadyToRun(false);

      UIMessageBox.showExceptionMessage(this, request.getError());
    }
  }

  /**
   * Called once, from the first addTaskToRow, after sfTable_ exists, because the center panel
   * wraps the table in a scroll pane.
   */
  private void createTaskMonitor()
  {
    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(263168L, CLASS_NAME, "createTaskMonitor", "create the task monitor");
    setLayout(new BorderLayout());

    // The table is on top and the output area is below.
    this.splitPane_ = new JSplitPane(JSplitPane.VERTICAL_SPLIT);

    this.topTitlePanel = new UILabeledTitlePanel();
    this.topTitlePanel.setLayout(new BorderLayout());
    this.topTitlePanel.setTitle(TMServices.getTextBundle().getText("s1480"));
    Container centerPanel = getPanelCenter();

    this.textArea_ = new UILabeledTextArea();
    this.textArea_.setLabelText(TMServices.getTextBundle().getText("s1492"));
    this.textArea_.setDisplayOnly(true);
    this.textArea_.getTextArea().setLineWrap(true);
    this.textArea_.getTextArea().setWrapStyleWord(true);

    // The Restart, New and Remove buttons are stacked vertically and placed east of the table.
    Component buttonPanel = UIUtil.createPushButtonPanel(new JButton[] { getButtonRestart(), getButtonNew(), getButtonRemove() }, BoxLayout.Y_AXIS);
    centerPanel.add(new JScrollPane(getSFTable()), "Center");
    centerPanel.add(buttonPanel, "East");
    this.topTitlePanel.add(centerPanel, "Center");

    JLabel sizingLabel = new JLabel(TMServices.getTextBundle().getText("s1480"));
    // The height fits the task count, kept between 3 and 10, plus three label heights. For
    // example, a 16-pixel label with 5 tasks gives 16 * 8 = 128, and 20 tasks clamp to 10, giving
    // 16 * 13 = 208. The result is then raised to the base minimum if smaller.
    int rowCount = 3;
    if (TMTaskManager.getInstance().getTaskList() != null)
      rowCount = Math.max(TMTaskManager.getInstance().getTaskList().size(), rowCount);
    rowCount = Math.min(rowCount, 10);
    int height = (int)sizingLabel.getPreferredSize().getHeight() * (3 + rowCount);
    int width = (int)this.topTitlePanel.getPreferredSize().getWidth();

    Dimension minimumSize = UIBaseChooser.getLabelMinimumSize();
    height = Math.max(height, minimumSize.height);
    width = Math.max(width, minimumSize.width);

    this.topTitlePanel.setPreferredSize(new Dimension(width, height));
    // The output area gets the same preferred size as the table panel, so both halves start out
    // matching.
    this.textArea_.setPreferredSize(new Dimension(width, height));

    this.splitPane_.setTopComponent(this.topTitlePanel);
    this.splitPane_.setBottomComponent(this.textArea_);

    add(this.splitPane_, "Center");
    this.splitPane_.setDividerLocation(150);

    // Registers this monitor for sort/filter events so filterApplied can react when the selected
    // row is hidden.
    getSFTable().getIUilSFTableModel().addSFTableModelListener(this);
  }

  private void disableButtons()
  {
    getButtonRemove().setEnabled(false);
    getButtonRestart().setEnabled(false);
    getButtonNew().setEnabled(false);
  }

  /**
   * Replaces the output text with one line per result, using each result's toString. When there
   * are no results or no result set, the text is left unchanged.
   */
  private void displayOutput(TMOperationalTask task)
  {
    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(263168L, CLASS_NAME, "displayOut", "display the results of the task");
    if (task.getResults() != null)
    {
       Collection resultSet = task.getResults().getResultSet();
       if (task.getResults().getResultSet() != null)
       {
        Iterator iterator = resultSet.iterator();
        this.textArea_.setText("");
        while (iterator.hasNext())
        {
          Object result = iterator.next();
          this.textArea_.getTextArea().append(result.toString() + "\n");
        }
      }
    }
  }

  private void enableButtons()
  {
    getButtonRemove().setEnabled(true);
    getButtonRestart().setEnabled(true);
    getButtonNew().setEnabled(true);
  }

  /**
   * Maps the selected row to its view index. If the row is not among the displayed rows (for
   * example, view index -1) or the lookup throws, the selection, buttons and output are cleared.
   */
  public void filterApplied()
  {
    try
    {
      int selectedRow = getSFTable().getSelectedRow();
      int viewRow = getSFTable().getIUilSFTableModel().getViewRowIndex(selectedRow);
      if ((viewRow == -1) || (viewRow >= getSFTable().getCurrentlyDisplayedRows()))
        updateOutputArea(true);
      else
        updateOutputArea(false);
    }
    catch (ArrayIndexOutOfBoundsException exception)
    {
      updateOutputArea(true);
    }
  }

  /**
   * Created on first use and reused after that, which the equals checks in actionPerformed depend
   * on.
   */
  public JButton getButtonNew()
  {
    if (this.buttonNew_ == null)
      this.buttonNew_ = UIUtil.createPushButton(this, "s1489");
    return this.buttonNew_;
  }

  public JButton getButtonOptions()
  {
    if (this.buttonOptions_ == null)
      this.buttonOptions_ = UIUtil.createPushButton(this, "s1491");
    return this.buttonOptions_;
  }

  public JButton getButtonRemove()
  {
    if (this.buttonRemove_ == null)
      this.buttonRemove_ = UIUtil.createPushButton(this, "s1490");
    return this.buttonRemove_;
  }

  public JButton getButtonRestart()
  {
    if (this.buttonRestart_ == null)
      this.buttonRestart_ = UIUtil.createPushButton(this, "s1488");
    return this.buttonRestart_;
  }

  /**
   * Seven headings in a fixed order. parseTask must fill row values in this same order, and
   * propertyChange finds its column by searching for a heading's text here.
   */
  private Vector getColumnNames()
  {
    if (this.columnNames_ == null)
    {
      this.columnNames_ = new Vector(7);

      this.columnNames_.add(TMServices.getTextBundle().getText("s1481"));
      this.columnNames_.add(TMServices.getTextBundle().getText("s1482"));
      this.columnNames_.add(TMServices.getTextBundle().getText("s1483"));
      this.columnNames_.add(TMServices.getTextBundle().getText("s1484"));
      this.columnNames_.add(TMServices.getTextBundle().getText("s1485"));
      this.columnNames_.add(TMServices.getTextBundle().getText("s1486"));
      this.columnNames_.add(TMServices.getTextBundle().getText("s1487"));
    }
    return this.columnNames_;
  }

  public JButton getDefaultButton()
  {
    return getButtonNew();
  }

  public JComponent getFirstFocusableComponent()
  {
    return getButtonNew();
  }

  /**
   * The help identifier is built from the fully qualified class name.
   */
  public PsHelpContribution getHelpContribution()
  {
    if (this.helpContribution_ == null)
      this.helpContribution_ = new PsHelpContribution("tbs_win_" + CLASS_NAME);
    return this.helpContribution_;
  }

  public PsInfoContribution getInfoContribution()
  {
    return null;
  }

  public JComponent getJComponent()
  {
    return this;
  }

  public PsMenuContribution getMenuContribution()
  {
    return null;
  }

  /**
   * Synchronized, so that concurrent first calls still create only one request thread.
   */
  public synchronized TMRequestThread getRequestThread()
  {
    if (this.requestThread_ == null)
      this.requestThread_ = new TMRequestThread();
    return this.requestThread_;
  }

  /**
   * Returns null until the first addTaskToRow builds the table, so callers that read the selection
   * need at least one added task.
   */
  private UilSFTable getSFTable()
  {
    return this.sfTable_;
  }

  /**
   * Converts the view row to the original model row, then takes that position from the task
   * manager's list. Returns null when nothing is selected.
   */
  public synchronized TMOperationalTask getSelectedTask()
  {
    int selectedRow = getSFTable().getSelectedRow();
    TMOperationalTask selectedTask = null;

    if (selectedRow != -1)
    {
      int modelRow = getSFTable().getIUilSFTableModel().getOriginalRowIndex(selectedRow);
      selectedTask = (TMOperationalTask)TMTaskManager.getInstance().getTaskList().get(modelRow);
    }

    return selectedTask;
  }

  /**
   * Built once and shared with the table. This monitor listens to it, so each selection change
   * runs updateOutputArea(false).
   */
  private DefaultListSelectionModel getSelectionModel()
  {
    if (this.listSelectionModel_ == null)
    {
      this.listSelectionModel_ = new DefaultListSelectionModel();
      // Only one row can be selected, which getSelectedTask relies on.
      this.listSelectionModel_.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      this.listSelectionModel_.addListSelectionListener(this);
    }
    return this.listSelectionModel_;
  }

  public OperationalTaskTableModel getTableModel()
  {
    return this.tableModel_;
  }

  public PsTaskButtonContribution getTaskButtonContribution()
  {
    return null;
  }

  public PsTitleContribution getTitleContribution()
  {
    if (this.titleContribution_ == null)
      this.titleContribution_ = new PsTitleContribution(TMServices.getTextBundle().getText("s1498"));
    return this.titleContribution_;
  }

  public PsToolbarContribution getToolbarContribution()
  {
    return null;
  }

  /**
   * Synchronized with the other instance-locked methods so the counter is read consistently.
   */
  public final synchronized boolean isRefreshInProgress()
  {
    return this.refreshInProgress_ != 0;
  }

  public boolean isSelfScrolling()
  {
    return false;
  }

  public void notifyClosed()
  {
  }

  public void notifyClosing()
    throws PsCloseVetoException
  {
  }

  /**
   * Builds the seven values in the order of getColumnNames: label, status, resource label, full
   * resource name, start, stop and elapsed time.
   */
  private Vector parseTask(TMOperationalTask task)
  {
    Vector row = new Vector(1);
    row.add(task.getLabel());
    row.add(task.getStatus());
    row.add(task.getTMResource().getLabel());
    row.add(task.getTMResource().getDisplayNameFull());
    row.add(task.getFormattedStartTime());
    row.add(task.getFormattedStopTime());
    row.add(task.getFormattedElaspedTime());

    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(1049600L, CLASS_NAME, "parseTask", "Task information" + task.toString());

    return row;
  }

  /**
   * Walks the whole task list and queues each task whose ready flag is set.
   */
  private void runReadyTasks()
  {
    Iterator iterator = TMTaskManager.getInstance().getTaskList().iterator();
    while (iterator.hasNext())
    {
      TMOperationalTask task = (TMOperationalTask)iterator.next();

      if (task.isReadyToRun())
        startRequest(task);
    }
  }

  public void sortApplied(int column, boolean ascending)
  {
  }

  /**
   * Queues a request that names this monitor as its user. The request thread reports back through
   * actionCompleted.
   */
  public void startRequest(TMOperationalTask task)
  {
    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(128L, CLASS_NAME, "startRequest", "Thread Request for task " + task.getMname());
    TMTaskRequest taskRequest = new TMTaskRequest(this, task);
    getRequestThread().addRequest(taskRequest);
  }

  /**
   * With clear set, this empties the selection, buttons and output. Otherwise it shows the
   * selected task's label line and results and enables the buttons, or clears everything when no
   * row is selected.
   */
  private void updateOutputArea(boolean clear)
  {
    if (clear == true)
    {
      getSFTable().clearSelection();
      disableButtons();
      this.textArea_.setLabelText("");
      this.textArea_.setText("");
    }
    else
    {
      int selectedRow = getSFTable().getSelectedRow();
      if (selectedRow != -1)
      {
        // Converts the view row to a model row before indexing the task list, so that sorting or
        // filtering does not show the wrong task.
        int modelRow = getSFTable().getIUilSFTableModel().getOriginalRowIndex(selectedRow);
        TMOperationalTask task = (TMOperationalTask)TMTaskManager.getTaskList().get(modelRow);

        this.textArea_.setLabelText(TMServices.getTextBundle().getText("s1500", task.getLabel(), task.getTMResource().getLabel()));

        displayOutput(task);

        enableButtons();
      }
      else
      {
        getSFTable().clearSelection();
        disableButtons();
        this.textArea_.setLabelText("");
        this.textArea_.setText("");
      }
    }
  }

  /**
   * Shows the not-loaded state while the task list is null. Otherwise it recomputes the table
   * panel height with the same 3-to-10-row rule as createTaskMonitor, which must already have
   * built topTitlePanel.
   */
  protected void updatePanelCenter()
  {
    if (TMTaskManager.getInstance().getTaskList() == null)
    {
      setPanelCenterNotLoaded(isRefreshInProgress());
    }
    else
    {
      JLabel sizingLabel = new JLabel(TMServices.getTextBundle().getText("s1480"));
      int rowCount = 3;
      if (TMTaskManager.getInstance().getTaskList() != null)
        rowCount = Math.max(TMTaskManager.getInstance().getTaskList().size(), rowCount);
      rowCount = Math.min(rowCount, 10);
      int height = (int)sizingLabel.getPreferredSize().getHeight() * (3 + rowCount);
      int width = (int)this.topTitlePanel.getPreferredSize().getWidth();

      Dimension minimumSize = UIBaseChooser.getLabelMinimumSize();
      height = Math.max(height, minimumSize.height);
      width = Math.max(width, minimumSize.width);
      this.topTitlePanel.setPreferredSize(new Dimension(width, height));
    }
  }

  public void valueChanged(ListSelectionEvent event)
  {
    updateOutputArea(false);
  }

  /**
   * A read-only table model whose rows follow task property changes. It relies on row indexes
   * matching positions in the task manager's list.
   */
  static class OperationalTaskTableModel extends DefaultTableModel
    implements PropertyChangeListener
  {
    private final UITaskMonitor owner;

    public OperationalTaskTableModel(UITaskMonitor owner, Vector rows, Vector columnNames)
    {
      super(rows, columnNames);
      this.owner = owner;
    }

    public boolean isCellEditable(int row, int column)
    {
      return false;
    }

    /**
     * Each property name is compared with a heading text. The matching heading's position in
     * getColumnNames gives the column to update.
     */
    public void propertyChange(PropertyChangeEvent event)
    {
      String propertyName = event.getPropertyName();

      // The event's new value carries the task itself, not the changed property's value.
      TMOperationalTask task = (TMOperationalTask)event.getNewValue();

      // The row is found from the task's list position before any removal, so it still points at
      // the task's row when the remove branch runs.
      int row = TMTaskManager.getTaskList().indexOf(task);

      if (Loggers.Trace.isLogging())
        Loggers.Trace.text(263168L, UITaskMonitor.CLASS_NAME, "propertyChange", "propertyChange prop=" + propertyName + " source=" + event.getSource());

      if (propertyName.equals(TMServices.getTextBundle().getText("s1482")))
      {
        int column = this.owner.getColumnNames().indexOf(TMServices.getTextBundle().getText("s1482"));
        setValueAt(task.getStatus(), row, column);
      }
      else if (propertyName.equals(TMServices.getTextBundle().getText("s1485")))
      {
        int column = this.owner.getColumnNames().indexOf(TMServices.getTextBundle().getText("s1485"));
        setValueAt(task.getFormattedStartTime(), row, column);
      }
      else if (propertyName.equals(TMServices.getTextBundle().getText("s1486")))
      {
        int column = this.owner.getColumnNames().indexOf(TMServices.getTextBundle().getText("s1486"));
        setValueAt(task.getFormattedStopTime(), row, column);
      }
      else if (propertyName.equals(TMServices.getTextBundle().getText("s1487")))
      {
        int column = this.owner.getColumnNames().indexOf(TMServices.getTextBundle().getText("s1487"));
        setValueAt(task.getFormattedElaspedTime(), row, column);
      }
      else if (propertyName.equals(TMServices.getTextBundle().getText("s1490")))
      {
        // For removal, the listener is detached first, then the list entry and the table row are
        // dropped together, which keeps list positions and row indexes aligned.
        task.getPropertySupport().removePropertyChangeListener(this);
        TMTaskManager.getTaskList().remove(task);
        removeRow(row);
      }
    }
  }
}
