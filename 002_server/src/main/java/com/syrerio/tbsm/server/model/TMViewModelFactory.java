package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;
import com.syrerio.tbsm.common.nls.MessageConstants;
import com.syrerio.tbsm.server.DBStoredProcedure;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A factory for obtaining a TMViewModel object.  If a class cannot be found
 * having the name contained in <code>viewName</code>, a dynamic TMViewModel is
 * created for that view.  A dynamic TMViewModel is one in which the columns are
 * filled from the results of a call by the factory of the view's method.
 *
 */
public class TMViewModelFactory implements TMConstants, MessageConstants {

  // The fully qualified class name of this class
  private static final String CLASS_NAME =
    TMViewModelFactory.class.getName();

  // A cached instance of this class, maintained as a singleton
  private static TMViewModelFactory fgInstance = null;

  // A map of registered view classes/instances
  private Map fViews = new HashMap();

  /**
   * The default package name to prepend to view names
   */
  public static final String VIEW_PACKAGE = "com.syrerio.tbsm.server.model";

  /**
   * Constructs a TMViewModelFactory object.
   */
  protected TMViewModelFactory() {
    super();
    // The trace text is only written when the trace logger is active.
    if (Loggers.Trace.isLogging()) {
      Loggers.Trace.text(2048L, CLASS_NAME, "TMViewModelFactory",
                                              "TMViewModel null");
    }
  }

  /**
   * Creates an instance of the view <code>viewName</code>.
   * Loads the class having that fully qualified name, calls
   * newInstance() on the class and adds the resulting view
   * to <code>fViews</code>.
   * <P>
   * <b>Note: </b>Dynamic views can not be created in this method; that
   * is, the class must be accessible through the same class-loader
   * that loads this class.
   *
   * @param viewName    The name of the existing view class
   * @return TMViewModel The new view model
   * @exception ClassNotFoundException If no class has the given name
   * @exception TMException If the class cannot be instantiated
   */
  protected TMViewModel createView(String viewName)
    throws ClassNotFoundException, TMException {

    TMViewModel v = null;
    try {
      // Class.forName uses the class loader of this class, so only view classes visible to it can
      // be created here. ClassNotFoundException is passed up so that getView can fall back to a
      // dynamic view.
      Class cls = Class.forName(viewName);
      v = (TMViewModel)cls.newInstance();
      // The view is cached under its own getName(). The view classes shown pass their fully
      // qualified class name to super, which is the same key getView looks up.
      getViews().put(v.getName(), v);
    } catch (InstantiationException e) {
      // Both instantiation failures are reported with the same message key and the view name as
      // its argument.
      throw new TMException(e, "GTM0515E", viewName);
    } catch (IllegalAccessException e) {
      throw new TMException(e, "GTM0515E", viewName);
    }
    return v;
  }

  /**
   * Creates a dynamic instance of the view <code>viewName</code>.
   * The view model is initialized using column information returned from
   * calling the method associated with <code>viewName</code>.
   *
   * @param viewName    The name of the view to generate
   * @param viewSource  The resource on which the view's method is invoked
   * @return TMViewModel The generated view model
   * @exception TMException If the view model cannot be generated
   */
  protected TMViewModel generateView(String viewName, TMResourceKey viewSource)
    throws TMException {

    // A dynamic view's method has to be invoked on a resource. Without one the view cannot be
    // generated, so the same error is raised as for a failed creation.
    if (viewSource == null) { // cannot invoke on null resource
      throw new TMException("GTM0515E", viewName);
    }

    TMViewModel vm = null;
    // The extractor fills vmg's columns from the metadata of the result set returned by the view's
    // method.
    VMGeneric vmg = new VMGeneric(viewName);
    ColumnInfoExtractor cie = new ColumnInfoExtractor(this, vmg);
    // The view is cached and returned only when the invocation reports no error.
    if (cie.invokeMethod(vmg.getMethodName(), viewSource, null).getError() == null) {
      vm = vmg;
      getViews().put(vm.getName(), vm);
      // The column listing is built only when this trace level is enabled.
      if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
        StringBuffer trace = new StringBuffer("generated view model ");
        trace.append(vm);
        for (Iterator i = vm.getColumns().iterator(); i.hasNext();) {
          trace.append("\n  ").append(i.next());
        }
        Loggers.Trace.text(263168L,
                           CLASS_NAME, "generateView", trace.toString());
      }
    } else {
      // On error the partly filled vmg is dropped and never cached, so a later call tries again.
      throw new TMException("GTM0515E", viewName);
    }

    return vm;
  }

  /**
   * Returns the thread-safe instance of this factory class, creating
   * it if it does not already exist.
   *
   * @return TMViewModelFactory   The TMViewModelFactory instance
   */
  public static synchronized TMViewModelFactory getInstance() {
    // The method is synchronized, which makes the null check and the creation atomic, so only one
    // instance is ever created.
    if (fgInstance == null) {
      fgInstance = new TMViewModelFactory();
    }
    return fgInstance;
  }

  /**
   * Returns the view model stored in the Map
   * having the given view name.  If no object exists
   * having the supplied name, an attempt is made to create
   * a TMViewModel instance having the given name by instantiating
   * the class of that name in the package com.syrerio.tbsm.server.model.
   * Failing that, a dynamic TMViewModel is generated through a call to
   * the method with the same name as the view name, <code>viewName</code>.
   *
   * @param viewName    The name of the view model
   * @param viewSource  The resource on which a dynamic view's method is invoked
   * @return TMViewModel The view model
   * @exception TMException If the view model cannot be created
   */
  public synchronized TMViewModel getView(String viewName, TMResourceKey viewSource)
    throws TMException {

    // A name with no dot is taken as a simple class name in VIEW_PACKAGE, e.g. "VMFindFiles"
    // becomes "com.syrerio.tbsm.server.model.VMFindFiles". A name containing a dot is used as is.
    String vmName =
      viewName.indexOf('.') >= 0 ? viewName : VIEW_PACKAGE + '.' + viewName;
    TMViewModel v = (TMViewModel)getViews().get(vmName);
    if (v == null) {
      try {
        v = createView(vmName); // try creating a class of this name
      } catch (ClassNotFoundException e) { // not found: try dynamic
        // Only a missing class leads to a dynamic view. A class that exists but cannot be
        // instantiated fails with TMException instead.
        v = generateView(vmName, viewSource);
      }
    }
    return v;
  }

  /**
   * Returns the view having the given view name.
   *
   * @param viewName    The name of the view model
   * @param viewSource  The resource on which a dynamic view's method is invoked
   * @return TMViewModel The view model
   * @exception TMException If the view model cannot be created
   */
  public static TMViewModel getViewModel(String viewName,
                                         TMResourceKey viewSource)
    throws TMException {
    return TMViewModelFactory.getInstance().getView(viewName, viewSource);
  }

  /**
   * Returns the map of registered views.
   *
   * @return Map        A collection of instantiated TMViewModels
   */
  protected Map getViews() {
    return fViews;
  }

  /**
   * Class for extracting view column information.  The columns of the
   * result set returned by a view's method are used to fill a
   * dynamic TMViewModel instance.
   */
  static class ColumnInfoExtractor extends DBStoredProcedure {

    private VMGeneric fModel = null; // view being generated

    // the factory that created this extractor
    private final TMViewModelFactory outerFactory;

    /**
     * Constructs a column information extractor filling the given view.
     */
    public ColumnInfoExtractor(TMViewModelFactory factory, VMGeneric vmg) {
      super();
      outerFactory = factory;
      fModel = vmg;
    }

    /**
     * Adds a column descriptor to the dynamic TMViewModel for each
     * column of the result set.
     *
     * @param rs          The result set having column data
     * @param views       The collection of results (not used)
     * @exception SQLException
     */
    protected void processResultSet(ResultSet rs, Collection views)
      throws SQLException {

      // Read the metadata from the result set
      ResultSetMetaData rsmd = rs.getMetaData();
      // JDBC numbers result set columns from 1, so the loop runs from 1 to columnCount inclusive.
      int columnCount = rsmd.getColumnCount();
      for (int c = 1; c <= columnCount; c++) {
        // Names are matched exactly and case-sensitively. Because the checks form an else-if
        // chain, each column gets at most one of these flags.
        TMViewColumn col = new TMViewColumn(rsmd.getColumnName(c));
        // flag the columns having a special meaning
        if ("_AlertStateID".equals(col.getName())) {
          // Several of these bits equal those the static views give the same names, e.g. 0x10 = 16
          // for _CurrentStateID and 0x100 = 256 for _PriorityID in VMCICSTranSummary.
          col.setFlags(col.getFlags() | 8);
        } else if ("_CurrentStateID".equals(col.getName())) {
          col.setFlags(col.getFlags() | 0x10);
        } else if ("_DesiredStateID".equals(col.getName())) {
          col.setFlags(col.getFlags() | 0x20);
        } else if ("_HasOwnershipNote".equals(col.getName())) {
          col.setFlags(col.getFlags() | 0x80);
        } else if ("_PriorityID".equals(col.getName())) {
          col.setFlags(col.getFlags() | 0x100);
        } else if ("_KeyStatus".equals(col.getName())) {
          col.setFlags(col.getFlags() | 0x400000);
        } else if ("_OPCOpNum".equals(col.getName())) {
          col.setFlags(col.getFlags() | 0x800000);
        } else if ("schedule".equals(col.getName())) {
          col.setFlags(col.getFlags() | 0x1000000);
        } else if ("cid".equals(col.getName())) {
          col.setFlags(col.getFlags() | 2);
        } else if ("id".equals(col.getName())) {
           col.setFlags(col.getFlags() | 1);
        }
        fModel.addColumn(col);
      }
      // A result set with a nodeid column also supports view types 1 and 3, in addition to type 2,
      // which VMGeneric always sets.
      if (fModel.getColumn("nodeid") != null) {
        fModel.setViewTypeSupported(1, true);
        fModel.setViewTypeSupported(3, true);
      }
    }
  }

} // TMViewModelFactory
