package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.DBQueryRow;
import com.syrerio.tbsm.common.TMViewModel;

import java.util.Locale;

public class DBViewModelProcedure
    extends DBStoredProcedure
{

private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software\n" +
                                        "5698-BSM\n" +
                                        "(C)Copyright by Acme Software, an Initech Company 2001.\n" +
                                        "All Rights Reserved.\n" +
                                        "US Government Users Restricted Rights - Use, duplication \n" +
                                        "or disclosure restricted by GSA ADP Schedule Contract with Initech.";

private static final String CLASS_NAME = DBViewModelProcedure.class.getName();

    /**
     * Transient, so the model is not serialized with this object.
     */
    private transient TMViewModel           fModel = null;

/**
 * Creates an instance of DBViewModelProcedure.
 *
 * @param model contains the view model.
 */
public DBViewModelProcedure(TMViewModel model) {
    this(model,null);
}
/**
  * Creates an instance of DBViewModelProcedure with a specific locale.
  *
  * @param model contains the view model.
  * @param locale contains a local.
  */
public DBViewModelProcedure(TMViewModel model,Locale locale) {
    // No statement is set at construction. The model must be non-null, because it is dereferenced
    // right after.
    super(null,locale);
    fModel = model;
    DBLocalizedString local = DBLocalizedString.getInstance(locale);
    fModel.resolveLocalizedAlternateNames(local);  //provide localized alternative names
}
/**
 * Create a row object based on the row table property.
 *
 * @return a row object
 */
public DBQueryRow createRowObject()
{
    // Every row is built against this procedure's view model.
    return new DBResource(getModel());     //create a new specfic resource
}
/**
   *
   * Gets the view model for this instance.
   *
   * @return a view model instance
   */

   public TMViewModel getModel()
   {
       return fModel;
   }

}
