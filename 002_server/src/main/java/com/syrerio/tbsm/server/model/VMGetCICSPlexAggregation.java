/*
 * Fetches its rows by calling the stored procedure named in its method name, not through the
 * inherited query path. The constructor registers sixteen columns and a JDBC call string as the
 * method name. doQuery binds the given key's cid and id to that call and returns what the DB
 * access layer produces. Its parameters argument is never read, so caller-supplied values have no
 * effect.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

import java.rmi.RemoteException;

public class VMGetCICSPlexAggregation  extends TMViewModel {
    private static final long serialVersionUID = 3183279250566782320L;
    
    static Class thisClass;

    public VMGetCICSPlexAggregation() {
        super((thisClass!=null ? thisClass 
                :(thisClass = loadClass("com.syrerio.tbsm.server.model.VMGetCICSPlexAggregation")) ).getName() );

        addColumn(new TMViewColumn ( "_Enabled" , 8192 ));
        addColumn(new TMViewColumn ( "_Exclusive" , 33554432 ));
        addColumn(new TMViewColumn ( "_Priority"  ));
        addColumn(new TMViewColumn ( "_NumRegions" ));
        addColumn(new TMViewColumn ( "name" ));
        addColumn(new TMViewColumn ( "_FolderName" ));
        addColumn(new TMViewColumn ( "src_cid" , 1 ));
        addColumn(new TMViewColumn ( "src_id" , 1 ));
        addColumn(new TMViewColumn ( "cid" , 1 ));
        addColumn(new TMViewColumn ( "id" , 1 ));
        addColumn(new TMViewColumn ( "description" , 1 ));
        addColumn(new TMViewColumn ( "_Desc" , 1 ));
        addColumn(new TMViewColumn ( "_RegionNamePattern" , 1 ));
        addColumn(new TMViewColumn ( "_DescPattern" , 1 ));
        addColumn(new TMViewColumn ( "_SystemNamePattern" , 1 ));
        addColumn(new TMViewColumn ( "_TypeMask" , 1 ));
        
        
        // JDBC call escape syntax with two placeholders, matching the two input values built in
        // doQuery.
        setMethodName("{call _GetCICSPlexAggrRules(?,?)}" );

        setViewTypeSupported(2, true);

        setTitleKey("s726");
    }

    static Class loadClass(String className) {
        try {
             return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /* (non-Javadoc)
     * @see com.syrerio.tbsm.common.TMViewModel#doQuery(com.syrerio.tbsm.common.TMResourceKey, java.lang.Object[])
     */
    public TMMethodResults doQuery(TMResourceKey key, Object[] parameters) throws TMException {

        TMParameterValue[] viewParms = null;

        // The cid and the id, boxed as an Integer, fill the two placeholders in order, and the
        // third entry asks for results; a null key fails here with a NullPointerException.
        viewParms = new TMParameterValue[] {
             TMParameterValue.createInput(key.getCid()),
             TMParameterValue.createInput(new Integer(key.getId())),
             TMParameterValue.createResults()};

        try {
            // The view model itself is passed along with the call, and the call's result is
            // returned unchanged.
            return TMServices.getServices().getDBAccess().invokeViewProcedure(getMethodName(), viewParms, this);
        } catch (RemoteException e) {
            // Callers therefore see only TMException, carrying code "GTM0511E" and this server's
            // host name.
            throw new TMException(e, "GTM0511E", TMServices.getServices().getServerHostName());
        }

    }
}
