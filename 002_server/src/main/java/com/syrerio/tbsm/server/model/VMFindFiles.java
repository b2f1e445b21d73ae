/*
 * Describes a fixed view of the files returned by the FindFiles method. The file's DD name is
 * shown as Location, and the view has two default arguments.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

/**
 * VMFindFiles class for the files
 * returned via the method FindFiles().
 *
 */
public class VMFindFiles extends TMViewModel {

    private static final String CLASS_NAME = VMFindFiles.class.getName();

    static final long serialVersionUID = 5693885523649846741L;

     public VMFindFiles() {
        // CLASS_NAME is the fully qualified class name, which is the key the factory caches this
        // view under.
        super(CLASS_NAME);
        addColumn(new TMViewColumn("id", 1));
        addColumn(new TMViewColumn("cid", 1));
        addColumn(new TMViewColumn("Location",
                                   "DDName",
                                   64));
        addColumn(new TMViewColumn("_Dataset",
                                   "Dataset",
                                   1024));
        addColumn(new TMViewColumn("Status"));
        addColumn(new TMViewColumn(
          "_LastUpdateTime", "LastUpdateTime"));
        addColumn(new TMViewColumn("priority",
                                   256));

        addColumn(new TMViewColumn("RegistrationStatus"));
        addColumn(new TMViewColumn("name", 1));
        addColumn(new TMViewColumn("_Stale", "Stale", 1));
        addColumn(new TMViewColumn("_Path", "Path", 1));

        // This is the text after ".VM" in the class name, the same method name VMGeneric would
        // derive from it.
        setMethodName("FindFiles");
        setDefaultViewType(2);
        setViewTypeSupported(2, true);
        // Two default arguments in order: null, then the integer 1024.
        Object []defaultParms = {null, new Integer(1024)};
        setDefaultParameters(defaultParms);
        setTitleKey("s709");
      }
} // VMFindFiles
