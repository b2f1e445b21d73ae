package com.syrerio.tbsm.ui.task;

import com.syrerio.pfdk.uil.sftable.IUilSFTableModel;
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

import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

public class UITaskMonitor extends UIBaseChooser implements TMRequestThreadUser, ActionListener, IUilSFTableModelListener, ListSelectionListener, TMConstants, IPsUIContext
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Tivoli Systems\n5698-BSM\n(C)Copyright by Tivoli Systems, an IBM Company 2001.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * The Class object is looked up once and cached in uiTaskMonitorClass; if the class cannot be
   * found, classForName turns that into a NoClassDefFoundError during class initialization.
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
  private  int refreshInProgress_ = 0;
  private TMRequestThread requestThread_ = null;
  static Class uiTaskMonitorClass;

  public UITaskMonitor()
  {
    super("s1480");
  }

  public void actionCompleted(TMAsynchRequest paramTMAsynchRequest)
  {
    // Only TMTaskRequest instances are expected here; any other request type fails this cast with
    // a ClassCastException.
    final TMTaskRequest localTMTaskRequest = (TMTaskRequest)paramTMAsynchRequest;

    // finish the request on the event dispatch thread
    SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          UITaskMonitor.this.completeRequest(localTMTaskRequest);
        }
      });
  }

  public void actionPerformed(ActionEvent paramActionEvent)
  {
    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(263168L, CLASS_NAME, "actionPerformed", "evet=" + paramActionEvent + " source=" + paramActionEvent.getSource());

    // These checks are separate ifs, but the three buttons are distinct objects, so at most one
    // branch runs.
    if (paramActionEvent.getSource().equals(getButtonNew()))
    {
      TMOperationalTask localTMOperationalTask1 = getSelectedTask();
      try
      {
        TMTaskManager.getInstance();

        // A null method opens the settings dialog for a new task on the selected task's peers and
        // resource.
        TMTaskManager.showTaskSettingsDialog(null, localTMOperationalTask1.getPeerTasks(), localTMOperationalTask1.getTMResource());
      }
      catch (TMException localTMException2)
      {
        UIMessageBox.showExceptionMessage(this, localTMException2);
      }
    }

    if (paramActionEvent.getSource().equals(getButtonRestart()))
    {
      TMOperationalTask localTMOperationalTask2 = getSelectedTask();
      TMMethod localTMMethod = localTMOperationalTask2.getMethod();
      try
      {
        TMTaskManager.getInstance();

        // Restart passes the selected task's method and input parameters, so the dialog starts
        // from that task's settings.
        TMTaskManager.showTaskSettingsDialog(localTMMethod, localTMOperationalTask2.getPeerTasks(), localTMOperationalTask2.getTMResource(), localTMOperationalTask2.getInputParameters());
      }
      catch (TMException localTMException3)
      {
        UIMessageBox.showExceptionMessage(this, localTMException3);
      }
    }

    if (paramActionEvent.getSource().equals(getButtonRemove()))
    {
      TMOperationalTask localTMOperationalTask3 = getSelectedTask();
      // The row and list entry are removed only in OperationalTaskTableModel.propertyChange; this
      // branch just clears the output area.
      localTMOperationalTask3.removeTask();

      this.textArea_.setLabelText("");
      this.textArea_.setText("");

      TMTaskManager.getInstance();
      int i = TMTaskManager.getTaskList().size();
      // After a removal there may be no tasks, or no selected row, so the buttons are turned off.
      if ((i == 0) || (getSFTable().getSelectedRow() == -1))
        disableButtons();
    }
  }

  public void addTaskToRow(TMOperationalTask paramTMOperationalTask)
  {
    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(263168L, CLASS_NAME, "addTaskToRow", "add a task to a row");
    Vector localVector1 = new Vector(1);

    Vector localVector2 = parseTask(paramTMOperationalTask);
    // On the first call the model is built from the whole task list, not just from this task, so
    // the rows start out in list order. Later calls append a single row; this keeps the order only
    // because the task was appended to the end of the list.
    if (getTableModel() == null)
    {
      TMTaskManager.getInstance();

      Collection localCollection = TMTaskManager.getTaskList();

      Iterator localIterator = localCollection.iterator();
      localVector1 = new Vector(localCollection.size());
      while (localIterator.hasNext())
      {
        TMOperationalTask localTMOperationalTask = (TMOperationalTask)localIterator.next();
        Vector localVector3 = parseTask(localTMOperationalTask);
        localVector1.add(localVector3);
      }

      this.tableModel_ = new OperationalTaskTableModel(this, localVector1, getColumnNames());
    }
    else
    {
      getTableModel().addRow(localVector2);
    }

    // The model listens to each task, so later status and time changes update the row without
    // rebuilding it.
    paramTMOperationalTask.beanSupport_.addPropertyChangeListener(getTableModel());

    // The table and the whole layout are created only when the first task arrives. Later tasks
    // reuse them.
    if (getSFTable() == null)
    {
      UilDefaultSFTableModel localUilDefaultSFTableModel = new UilDefaultSFTableModel(getTableModel());
      this.sfTable_ = new UilSFTable(localUilDefaultSFTableModel, TMServices.getServices().getIntlPreferences());

      getSFTable().setSelectionModel(getSelectionModel());
      getSFTable().addMouseListener(new MouseAdapter()
        {
          public void mouseClicked(MouseEvent paramMouseEvent)
          {
            int i = paramMouseEvent.getClickCount();
            if (i >= 2)
            {
              // A double click on a row acts like the New button for that row's task.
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

    // Selects the last displayed row, which is the newly added task when no filter hides it.
    int i = getSFTable().getCurrentlyDisplayedRows() - 1;
    getSFTable().getSelectionModel().setSelectionInterval(i, i);

    // The selection listener may have just filled the output area. Clearing it after selecting
    // makes the new row start with an empty area.
    this.textArea_.setText("");

    // Queues every task still flagged ready, not only the one just added.
    runReadyTasks();
  }

  private void adjustColumnWidths()
  {
    TableColumn localTableColumn = null;
    for (int i = 0; i < getColumnNames().size(); i++)
    {
      localTableColumn = getSFTable().getColumnModel().getColumn(i);
      localTableColumn.setPreferredWidth(((String)getColumnNames().elementAt(i)).length());
    }
  }

  static Class classForName(String paramString)
  {
    try
    {
      Class localClass = Class.forName(paramString);
      return localClass;
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  protected void completeRequest(TMTaskRequest paramTMTaskRequest)
  {
    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(263168L, CLASS_NAME, "completeRequest", "completed operational task");
    if (!paramTMTaskRequest.hasError())
    {
      // A task already marked with the s1497 status is left untouched. Otherwise a successful run
      // is stamped with s1494 and a stop time.
      if (!paramTMTaskRequest.getTask().getStatus().equals(TMServices.getTextBundle().getText("s1497")))
      {
        paramTMTaskRequest.getTask().setStatus(TMServices.getTextBundle().getText("s1494"));
        paramTMTaskRequest.getTask().setStopTime();
        // TMTaskRequest clears the ready flag when runReadyTasks queues the task, so a task is not
        // queued again while its request runs.
        paramTMTaskRequest.getTask().setReadyToRun(false);
        displayOutput(paramTMTaskRequest.getTask());
      }
    }
    else
    {
      // A failed request is marked with s1497 whatever its earlier status was, and the error is
      // shown to the user.
      paramTMTaskRequest.getTask().setStatus(TMServices.getTextBundle().getText("s1497"));
      paramTMTaskRequest.getTask().setStopTime();
      paramTMTaskRequest.getTask().setReadyToRun(false);

      UIMessageBox.showExceptionMessage(this, paramTMTaskRequest.getError());
    }
  }

  private void createTaskMonitor()
  {
    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(263168L, CLASS_NAME, "createTaskMonitor", "create the task monitor");
    setLayout(new BorderLayout());

    // Orientation 0 splits top and bottom: the table is on top and the output area is below.
    this.splitPane_ = new JSplitPane(0);

    this.topTitlePanel = new UILabeledTitlePanel();
    this.topTitlePanel.setLayout(new BorderLayout());
    this.topTitlePanel.setTitle(TMServices.getTextBundle().getText("s1480"));
    Container localContainer = getPanelCenter();

    this.textArea_ = new UILabeledTextArea();
    this.textArea_.setLabelText(TMServices.getTextBundle().getText("s1492"));
    this.textArea_.setDisplayOnly(true);
    this.textArea_.getTextArea().setLineWrap(true);
    this.textArea_.getTextArea().setWrapStyleWord(true);

    Component localComponent = UIUtil.createPushButtonPanel(new JButton[] { getButtonRestart(), getButtonNew(), getButtonRemove() }, 1);
    localContainer.add(new JScrollPane(getSFTable()), "Center");
    localContainer.add(localComponent, "East");
    this.topTitlePanel.add(localContainer, "Center");

    JLabel localJLabel = new JLabel(TMServices.getTextBundle().getText("s1480"));
    // The height allows for 3 rows of chrome plus between 3 and 10 task rows. For example, a
    // 16-pixel label with 5 tasks gives 16 * 8 = 128; with 20 tasks it gives 16 * 13 = 208.
    int i = 3;
    if (TMTaskManager.getInstance().getTaskList() != null)
      i = Math.max(TMTaskManager.getInstance().getTaskList().size(), i);
    i = Math.min(i, 10);
    int j = (int)localJLabel.getPreferredSize().getHeight() * (3 + i);
    int k = (int)this.topTitlePanel.getPreferredSize().getWidth();

    Dimension localDimension = UIBaseChooser.getLabelMinimumSize();
    // The size never drops below the chooser's minimum label size. The table panel and the output
    // area get the same preferred size.
    j = Math.max(j, localDimension.height);
    k = Math.max(k, localDimension.width);

    this.topTitlePanel.setPreferredSize(new Dimension(k, j));
    this.textArea_.setPreferredSize(new Dimension(k, j));

    this.splitPane_.setTopComponent(this.topTitlePanel);
    this.splitPane_.setBottomComponent(this.textArea_);

    add(this.splitPane_, "Center");
    this.splitPane_.setDividerLocation(150);

    // Registered last, so filterApplied only sees a fully built table.
    getSFTable().getIUilSFTableModel().addSFTableModelListener(this);
  }

  private void disableButtons()
  {
    getButtonRemove().setEnabled(false);
    getButtonRestart().setEnabled(false);
    getButtonNew().setEnabled(false);
  }

  private void displayOutput(TMOperationalTask paramTMOperationalTask)
  {
    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(263168L, CLASS_NAME, "displayOut", "display the results of the task");
    // Nothing is written when there are no results or no result set, so earlier text stays in the
    // area.
    if (paramTMOperationalTask.getResults() != null)
    {
       Collection localCollection = paramTMOperationalTask.getResults().getResultSet();
       if (paramTMOperationalTask.getResults().getResultSet() != null)
       {
        Iterator localIterator = localCollection.iterator();
        this.textArea_.setText("");
        while (localIterator.hasNext())
        {
          Object localObject = localIterator.next();
          this.textArea_.getTextArea().append(localObject.toString() + "\n");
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

  public void filterApplied()
  {
    try
    {
      int i = getSFTable().getSelectedRow();
      // If the selected row is filtered out of view (-1), or lies past the displayed rows, the
      // output area is cleared. An out-of-range row from the mapping is treated the same way.
      int j = getSFTable().getIUilSFTableModel().getViewRowIndex(i);
      if ((j == -1) || (j >= getSFTable().getCurrentlyDisplayedRows()))
        updateOutputArea(true);
      else
        updateOutputArea(false);
    }
    catch (ArrayIndexOutOfBoundsException localArrayIndexOutOfBoundsException)
    {
      updateOutputArea(true);
    }
  }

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
   * Synchronized so that concurrent callers share a single request thread.
   */
  public synchronized TMRequestThread getRequestThread()
  {
    if (this.requestThread_ == null)
      this.requestThread_ = new TMRequestThread();
    return this.requestThread_;
  }

  private UilSFTable getSFTable()
  {
    return this.sfTable_;
  }

  /**
   * A view row is mapped to its original row index, and that index is then used directly as a
   * position in the task manager's list. This only works while the model rows stay in the same
   * order as getTaskList(). Returns null when no row is selected.
   */
  public synchronized TMOperationalTask getSelectedTask()
  {
    int i = getSFTable().getSelectedRow();
    TMOperationalTask localTMOperationalTask = null;

    if (i != -1)
    {
      int j = getSFTable().getIUilSFTableModel().getOriginalRowIndex(i);
      localTMOperationalTask = (TMOperationalTask)TMTaskManager.getInstance().getTaskList().get(j);
    }

    return localTMOperationalTask;
  }

  private DefaultListSelectionModel getSelectionModel()
  {
    if (this.listSelectionModel_ == null)
    {
      this.listSelectionModel_ = new DefaultListSelectionModel();
      // Mode 0 allows only one selected row, which getSelectedTask relies on.
      this.listSelectionModel_.setSelectionMode(0);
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
   * The seven values must stay in the same order as the headers in getColumnNames. propertyChange
   * finds a cell's column by the header's position.
   */
  private Vector parseTask(TMOperationalTask paramTMOperationalTask)
  {
    Vector localVector = new Vector(1);
    localVector.add(paramTMOperationalTask.getLabel());
    localVector.add(paramTMOperationalTask.getStatus());
    localVector.add(paramTMOperationalTask.getTMResource().getLabel());
    localVector.add(paramTMOperationalTask.getTMResource().getDisplayNameFull());
    localVector.add(paramTMOperationalTask.getFormattedStartTime());
    localVector.add(paramTMOperationalTask.getFormattedStopTime());
    localVector.add(paramTMOperationalTask.getFormattedElaspedTime());

    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(1049600L, CLASS_NAME, "parseTask", "Task information" + paramTMOperationalTask.toString());

    return localVector;
  }

  private void runReadyTasks()
  {
    Object localObject1;
    Iterator localIterator = TMTaskManager.getInstance().getTaskList().iterator();
    localObject1 = null;
    while (localIterator.hasNext())
    {
      TMOperationalTask localTMOperationalTask = (TMOperationalTask)localIterator.next();

      if (localTMOperationalTask.isReadyToRun())
        startRequest(localTMOperationalTask);
    }
  }

  public void sortApplied(int paramInt, boolean paramBoolean)
  {
  }

  public void startRequest(TMOperationalTask paramTMOperationalTask)
  {
    if (Loggers.Trace.isLogging())
      Loggers.Trace.text(128L, CLASS_NAME, "startRequest", "Thread Request for task " + paramTMOperationalTask.getMname());
    // The request carries this monitor as its user; actionCompleted receives it when it finishes.
    TMTaskRequest localTMTaskRequest = new TMTaskRequest(this, paramTMOperationalTask);
    getRequestThread().addRequest(localTMTaskRequest);
  }

  private void updateOutputArea(boolean paramBoolean)
  {
    if (paramBoolean == true)
    {
      getSFTable().clearSelection();
      disableButtons();
      this.textArea_.setLabelText("");
      this.textArea_.setText("");
    }
    else
    {
      int i = getSFTable().getSelectedRow();
      if (i != -1)
      {
        int j = getSFTable().getIUilSFTableModel().getOriginalRowIndex(i);
        TMTaskManager.getInstance();
        TMOperationalTask localTMOperationalTask = (TMOperationalTask)TMTaskManager.getTaskList().get(j);

        // The label names the task and its resource through the s1500 message.
        this.textArea_.setLabelText(TMServices.getTextBundle().getText("s1500", localTMOperationalTask.getLabel(), localTMOperationalTask.getTMResource().getLabel()));

        displayOutput(localTMOperationalTask);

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

  protected void updatePanelCenter()
  {
    // A null task list shows the not-loaded view, reflecting whether a refresh is in progress.
    if (TMTaskManager.getInstance().getTaskList() == null)
    {
      setPanelCenterNotLoaded(isRefreshInProgress());
    }
    else
    {
      // The same sizing as createTaskMonitor, applied only to the table panel. Keep the two
      // calculations in step.
      JLabel localJLabel = new JLabel(TMServices.getTextBundle().getText("s1480"));
      int i = 3;
      if (TMTaskManager.getInstance().getTaskList() != null)
        i = Math.max(TMTaskManager.getInstance().getTaskList().size(), i);
      i = Math.min(i, 10);
      int j = (int)localJLabel.getPreferredSize().getHeight() * (3 + i);
      int k = (int)this.topTitlePanel.getPreferredSize().getWidth();

      Dimension localDimension = UIBaseChooser.getLabelMinimumSize();
      j = Math.max(j, localDimension.height);
      k = Math.max(k, localDimension.width);
      this.topTitlePanel.setPreferredSize(new Dimension(k, j));
    }
  }

  public void valueChanged(ListSelectionEvent paramListSelectionEvent)
  {
    updateOutputArea(false);
  }

  static class OperationalTaskTableModel extends DefaultTableModel
    implements PropertyChangeListener
  {
    private final UITaskMonitor owner;

    public OperationalTaskTableModel(UITaskMonitor paramUITaskMonitor, Vector paramVector1, Vector paramVector2)
    {
      super(paramVector1, paramVector2);
      this.owner = paramUITaskMonitor;
    }

    /**
     * Every cell is read-only; values change only through propertyChange.
     */
    public boolean isCellEditable(int paramInt1, int paramInt2)
    {
      return false;
    }

    public void propertyChange(PropertyChangeEvent paramPropertyChangeEvent)
    {
      String str = paramPropertyChangeEvent.getPropertyName();

      // The event's new value is the task itself, not the changed field. The cell text is read
      // back from the task.
      TMOperationalTask localTMOperationalTask = (TMOperationalTask)paramPropertyChangeEvent.getNewValue();

      UITaskMonitor localUITaskMonitor = this.owner;
      IUilSFTableModel localIUilSFTableModel = localUITaskMonitor.getSFTable().getIUilSFTableModel();

      TMTaskManager.getInstance();
      int i = TMTaskManager.getTaskList().indexOf(localTMOperationalTask);

      if (Loggers.Trace.isLogging())
        Loggers.Trace.text(263168L, UITaskMonitor.CLASS_NAME, "propertyChange", "propertyChange prop=" + str + " source=" + paramPropertyChangeEvent.getSource());

      // Property names are compared with the same localized header texts that getColumnNames uses.
      // The column index is then found by looking up that header's position.
      if (str.equals(TMServices.getTextBundle().getText("s1482")))
      {
        int j = this.owner.getColumnNames().indexOf(TMServices.getTextBundle().getText("s1482"));
        setValueAt(localTMOperationalTask.getStatus(), i, j);
      }
      else if (str.equals(TMServices.getTextBundle().getText("s1485")))
      {
        int j = this.owner.getColumnNames().indexOf(TMServices.getTextBundle().getText("s1485"));
        setValueAt(localTMOperationalTask.getFormattedStartTime(), i, j);
      }
      else if (str.equals(TMServices.getTextBundle().getText("s1486")))
      {
        int j = this.owner.getColumnNames().indexOf(TMServices.getTextBundle().getText("s1486"));
        setValueAt(localTMOperationalTask.getFormattedStopTime(), i, j);
      }
      else if (str.equals(TMServices.getTextBundle().getText("s1487")))
      {
        int j = this.owner.getColumnNames().indexOf(TMServices.getTextBundle().getText("s1487"));
        setValueAt(localTMOperationalTask.getFormattedElaspedTime(), i, j);
      }
      else if (str.equals(TMServices.getTextBundle().getText("s1490")))
      {
        localTMOperationalTask.getPropertySupport().removePropertyChangeListener(this);
        TMTaskManager.getInstance();
        TMTaskManager.getTaskList().remove(localTMOperationalTask);
        removeRow(i);
      }
    }
  }
}
