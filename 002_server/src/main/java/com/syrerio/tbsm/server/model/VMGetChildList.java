package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMIsLoggable;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Default view of children under a node.
 */
public class VMGetChildList
	extends TMViewModel {

	/**
	 * Static fields initialize in textual order. thisClass must keep having no initializer,
	 * because an explicit "= null" would run after this one and clear the cached class.
	 */
	private static final String CLASS_NAME =
		(VMGetChildList.thisClass != null
			? VMGetChildList.thisClass
			: (VMGetChildList.thisClass =
				loadClass("com.syrerio.tbsm.server.model.VMGetChildList")))
			.getName();
	
	/**
	 * the fabricated node id value is always a discrete value (of generation 0)
	 */
	private static final String BASENODE = "00001";
	
    private static final long serialVersionUID = 3716815754817432913L;
    static Class thisClass;

    public VMGetChildList () {
        super( CLASS_NAME );

		addColumn( new TMViewColumn ( "link_type", 1 ) );
		addColumn( new TMViewColumn ( "src_cid", 1 ) );
		addColumn( new TMViewColumn ( "src_cno", 1 ) );
		addColumn( new TMViewColumn ( "src_id", 1 ) );
		addColumn( new TMViewColumn ( "cid", "dst_cid", 6 ) );
		addColumn( new TMViewColumn ( "dst_cno", 1 ) );
		addColumn( new TMViewColumn ( "dst_id", 1 ) );
		addColumn( new TMViewColumn ( "flags", 1 ) );
		addColumn( new TMViewColumn ( "generation", 1 ) );
		addColumn( new TMViewColumn ( "id", 1 ) );
		addColumn( new TMViewColumn ( "name" ) );
		addColumn( new TMViewColumn ( "revision", 1 ) );
		addColumn( new TMViewColumn ( "nchild", 1 ) );
		addColumn( new TMViewColumn ( "description", 1 ) );
		addColumn( new TMViewColumn ( "ctime", 1 ) );
		addColumn( new TMViewColumn ( "mtime", 1 ) );
		addColumn( new TMViewColumn ( "userid", 1 ) );
		addColumn( new TMViewColumn ( "deleted", 1 ) );
		addColumn( new TMViewColumn ( "_AlertState", 1 ) );
		addColumn( new TMViewColumn ( "_AlertStateID", 8 ) );
		addColumn( new TMViewColumn ( "_ChildEventMatrix", 1 ) );
		addColumn(
			new TMViewColumn ( "_ChildEventMatrixID", 1 ) );
		addColumn( new TMViewColumn ( "_ChildEvents", 1 ) );
		addColumn( new TMViewColumn ( "_CurrentState", 1 ) );
		addColumn( new TMViewColumn (
			"_CurrentStateID", 16 ) );
		addColumn( new TMViewColumn ( "_DesiredState", 1 ) );
		addColumn( new TMViewColumn (
			"_DesiredStateID", 32 ) );
		addColumn( new TMViewColumn ( "_ExceptionMatrix", 1 ) );
		addColumn(
			new TMViewColumn ( "_ExceptionMatrixID", 1 ) );
		addColumn( new TMViewColumn ( "_ExceptionTypes", 1 ) );
		addColumn( new TMViewColumn ( "_Exceptions", 1 ) );
		addColumn(
			new TMViewColumn ( "_MessageDescriptions", 1 ) );
		addColumn( new TMViewColumn ( "_Messages", 1 ) );
		addColumn( new TMViewColumn ( "_Notes", 1 ) );
		addColumn( new TMViewColumn ( "_Priority", 1 ) );
		addColumn(
			new TMViewColumn ( "_PriorityID", 256 ) );
		addColumn( new TMViewColumn ( "_Desc" ) );
		addColumn( new TMViewColumn (
			"_HasOwnershipNote", 128 ) );
		addColumn(
			new TMViewColumn ( "_flags", 268435456 ) );
		addColumn( new TMViewColumn ( "_flags", 536870912 ) );
		addColumn(
			new TMViewColumn ( "_flags", 1073741824 ) );

		setMethodName( "" ); // special handling in doQuery()
		// List view is the default, and types 3 and 2 are offered as well.
		setDefaultViewType(1);
      
		setViewTypeSupported(1, true);
	    setViewTypeSupported(3, true);
	    setViewTypeSupported(2, true);
	
		// Default depth 2 gives the node plus its immediate children. A depth of 1 returns only
		// the node.
		setDefaultParameters( new Object [] { new Integer(2)});

		setTitleKey( "s702" );

		setFlags(7);
	}

	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/* (non-Javadoc)
	 * @see com.syrerio.tbsm.common.TMViewModel#doQuery(com.syrerio.tbsm.common.TMResourceKey, java.lang.Object[])
	 */
	public TMMethodResults doQuery (TMResourceKey key, Object[] parameters)
		throws TMException {
	        
            TMMethodResults tmResults = new TMMethodResults();
            try {
                
                TMResource mapRes = null;
                // LOBC and BUSC keys resolve to the database root. Any other key gets a fresh
                // resource whose attributes are loaded here.
                if (key.getCid().equals("LOBC") || key.getCid().equals("BUSC")) {
                    mapRes = TMServices.getServices().getDBAccess().getRoot(key.getCid());
                } else {
                    mapRes = new TMResource(key.getId(), key.getCid()); // this is the temp res
                    mapRes.getAttributes().refresh(); // acquire attributes
                }

                // The start node is stamped as generation 0, and it always comes first in the
                // result list.
                mapRes.getAttributes().setValue("nodeid", VMGetChildList.BASENODE);
                mapRes.getAttributes().setValue("generation", new Integer(0));
                int generations = ((Integer) this.getDefaultParameters()[0]).intValue(); // by default, get the immediate children
                // An override is taken only when parameters[0] is an Integer. Anything else keeps
                // the default depth.
                if (parameters != null && parameters.length > 0 &&  parameters[0] instanceof java.lang.Integer) {
                    generations = ((Integer) parameters[0]).intValue();
                }
                
                List children = this.getChildren(mapRes, generations);
                // Inserted after the descendants are fetched, so it sits at index 0, ahead of all
                // of them.
                children.add(0, mapRes);
                
        	    TMParameterValue paramValues[] = { TMParameterValue.createResults() };
                paramValues[0].setValue(children);
                tmResults.setResults(paramValues);
                return tmResults;
            } catch ( RemoteException e) {
                throw new TMException(e, "GTM0511E", TMServices.getServices().getServerHostName());
            }    
 	}
	
	
	/**
	 * Returns a List of the TMResource children of the resource, descending the given
	 * number of generations. The node id path of each child is set from the parent's path.<p>
     * The generation value is always the depth of the child nodes.
	 * @param res
	 * @param generations
	 * @return a List of children of the resource
	 */
	protected List getChildren(TMResource res, int generations)
		throws TMException {
		List children = null;
		if(generations == 1) {
			// we don't want any children
			children = new ArrayList();
		} else {
			try {
				//get all children
				Collection childrenColl = TMServices.getServices().getDBAccess().getChildren(
						res.getCid(), res.getId());
				
				// turn into a List (if it isn't one already)
				children = (childrenColl instanceof List ? (List) childrenColl : new ArrayList(childrenColl));

				int[] nodeIDPath = res.getNodeIDPath();
				// When the parent has no node id path, the children are returned as fetched, with
				// neither path nor generation set, and no deeper levels are read.
				if(nodeIDPath != null) {
					int[] childrenNodeIDPath = new int[nodeIDPath.length + 1];
					
					
					for (int i = 0; i < nodeIDPath.length; i++) {
						childrenNodeIDPath[i] = nodeIDPath[i];
					}
					// The last element is the child's index among its siblings, starting at 0. For
					// example, parent path {0,3} gives the first child {0,3,0} and generation 2.
					childrenNodeIDPath[childrenNodeIDPath.length - 1] = 0;
				
					ListIterator it = children.listIterator();
					while(it.hasNext()) {
					    TMResource c = (TMResource) it.next();
						c.setNodeIDPath(childrenNodeIDPath);

						//set the generation of the child -> is now the  length of the parent + 1
						c.getAttributes().setValue("generation", new Integer(childrenNodeIDPath.length - 1));
						
						
						// The increment comes after the child is stamped, so each setNodeIDPath
						// call sees that child's own index.
						childrenNodeIDPath[childrenNodeIDPath.length - 1]++;
						// Recursion is skipped for leaves (nchild of 0 or less) and when no
						// further level is wanted.
						if(!(generations > 1) || c.getAttributes().getInt("nchild") <= 0)
							continue;
						List childList = getChildren(c, (generations - 1));
						Iterator childListIt = childList.iterator();
						while(childListIt.hasNext()) {
							// ListIterator.add inserts before the cursor. The descendants
							// therefore land right after their parent, and the outer loop never
							// visits them again.
							it.add(childListIt.next());
						}
					} 
				}

				} catch(IOException e) {
					// RemoteException is an IOException, so remote failures also end up here.
					throw new TMException(e, "GTM0511E",
							TMServices.getServices().getServerHostName());
				}
		}
		return children;
	}

	/**
	 * Dynamic columns can show up: the attributes change. As a result, we have to dynamically update
	 * the view model as a new resource with a different attribute set is used.
	 */
	public TMViewColumn getColumn(String name) {
		// Never returns null. The first lookup of an unknown name adds a column with flag 1, which
		// later lookups then find, and only that first lookup is traced.
		TMViewColumn column = super.getColumn(name);
		if(column == null) {
			 column = new TMViewColumn(name, 1);
			 this.addColumn(column);
			 if (TMIsLoggable.isLoggable(Loggers.Trace, 263168L)) {
				 Loggers.Trace.text(263168L, CLASS_NAME, "getColumn", "dynamic column: " + column);
			 }
		}
		return column;
	}
}
