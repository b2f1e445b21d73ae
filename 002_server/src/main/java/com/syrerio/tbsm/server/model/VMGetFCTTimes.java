/*
 * Defines a package-private view that runs the inherited query and then stamps every returned row
 * with the class id FSRQ. It sets both the cid attribute and the resource's own class id, so the
 * two agree. Results that carry an error are returned without changes.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

import java.util.Collection;
import java.util.Iterator;

class VMGetFCTTimes extends TMViewModel {
	static final long serialVersionUID = -1124462969568206856L;
    public VMGetFCTTimes() {
        super(((thisClass != null) ? thisClass : (thisClass = classForName("com.syrerio.tbsm.server.model.VMGetFCTTimes"))).getName());
		addColumn(new TMViewColumn("FullPath", "Full Path", "_GetFCTTimes",
			0));
		addColumn(new TMViewColumn("Number of Files", "Number of Files",
			"_GetFCTTimes", 0));
		addColumn(new TMViewColumn("Run Time", "Run Time",
			"_GetFCTTimes", 0));
        addColumn(new TMViewColumn("cid", 1));
        addColumn(new TMViewColumn("id", 1));
        setMethodName("GetFCTTimes");
        setViewTypeSupported(2, true);
        setTitleKey("s715");
    }
    static Class thisClass;
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch(final ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    public TMMethodResults doQuery(final TMResourceKey resourceKey,
		final Object parameters[]) throws TMException {
        final TMMethodResults results = super.doQuery(resourceKey,
			parameters);
        // Rows are rewritten only when no error is set on the results.
        if(results.getError() == null) {
			final Collection resources = results.getResultSet();
			for(final Iterator iterator = resources.iterator();
				iterator.hasNext();) {
				final TMResource resource = (TMResource) iterator.next();
				// Both updates are made: the attribute feeds the cid column value, and setCid
				// changes the class id held by the resource itself.
				resource.getAttributes().setValue("cid", "FSRQ");
				resource.setCid("FSRQ");
			}
			return results;
        }
        return results;
    }
}
