package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMAttributes;
import com.syrerio.tbsm.common.TMDBAccess;
import com.syrerio.tbsm.common.TMException;
import com.syrerio.tbsm.common.TMMethodResults;
import com.syrerio.tbsm.common.TMParameterValue;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMResourceKey;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.server.model.VMGetDescendents;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * The DBVMRootDescendent queries for the underlying descendent to the
 * limit of the designated generation, relative to the origin node.
 *
 * <p>
 * The object is used by the model query to get descendents relative
 * to the designated origin node for the specified number of generations.
 * The number of generations is based on the maximum generation set by
 * the GENERATION parameter value.
 * </p>
 * <p>
 * The generation value is transmitted by setting the value provided
 * for doQuery in the arrray of Object[]. If a legal value is not found
 * the default generation value will be used.
 * </p>
 * <p>
 * Note: this class is for use as an adjunct to the {@link TMViewModel TMViewModel}
 * only.
 * </p>
 * 
 * @see com.syrerio.tbsm.common.TMViewModel
 */
 
public class DBVMRootDescendents extends VMGetDescendents {
    
    private static final String CLASS_NAME = DBVMRootDescendents.class.getName();
    private static final String BASENODE = "00001";
    
    private TMResource fLOBC = null;
    private TMResource fBUSC = null;
    
    public DBVMRootDescendents() {
        
        super();
        setName(CLASS_NAME);          //reset the name for the method
    }
    
    /**
     * Queries the view model. 
     *
     * <P>
     * This method queries a database object to
     * determine the descendents of a object up to the 
     * level of the the generation parameter value. 
     * </P>
     * <p>
     * The root node is returned as generation 0; its descendents
     * are queried when the generation value is greater than 1.
     * </p>
     * @param resource defines the resource to query from.
     * @param arguments may hold the generation value as the first element.
     * @return a TMMethodResults object containing the list of query
     * descriptions.
     */

    public TMMethodResults doQuery( TMResourceKey resource, Object []arguments )
        throws TMException
    {    
       TMParameterValue [] parmValues = null;              //returned parms
       TMMethodResults mresults = null;   
       
       Collection resultset = null;                             //resource set to send back   
       // Only LOBC and BUSC resources get the root-based query. All other classes use the
       // superclass query unchanged.
       if ( !resource.getCid().equals("LOBC") && 
            !resource.getCid().equals("BUSC") ) {
           mresults = super.doQuery(resource,arguments);
       }
       else {
                            
            // The default lookahead applies whenever the first argument is missing or is not an
            // Integer.
            Integer lookahead = (Integer)this.getDefaultParameters()[0];        //duplicate but matches parm layout of query 
            if ( arguments != null && arguments.length > 0 ) {                  //choose between query and default parm                          
                if ( arguments[0] instanceof Integer ) {
                    lookahead = (Integer)arguments[0];
                }
            }

            resultset = new ArrayList();                                             //saved result set  
            //make base call and put to result set

            try {

                TMDBAccess cache = DBAccessServer.getInstance(getLocale());
                TMResource root = null;
                if ( resource.getCid().equals("LOBC") ) {
                    // Each root is fetched once per instance and reused. Its nodeid and generation
                    // attributes are rewritten on every call.
                    if ( fLOBC == null ) {
                        fLOBC = cache.getRoot("LOBC");
                    }
                    root = fLOBC;
                }
                else {
                   if ( fBUSC == null ) {
                        fBUSC = cache.getRoot("BUSC");
                    }   
                   root = fBUSC;
                }
                                            
                TMAttributes attx = root.getAttributes();                      //get resource attribute collection
                attx.setValue( "nodeid",BASENODE);                             //nodeid for hierachy
                attx.setValue( "generation",new Integer(0));                   //first generation
                resultset.add(root);                                           //base node          

                // A lookahead of 1 or less returns only the root at generation 0.
                if ( lookahead.intValue() > 1 ){

                    Collection children = cache.getChildren(resource.getCid(), resource.getId());
                    Iterator iter = children.iterator();
                    StringBuffer stringbuff = new StringBuffer("Results:\n");
                    int count = 0;
                    while ( iter.hasNext() ) {
                        count++;
                        stringbuff.append(count).append(") ");
                        stringbuff.append(iter.next());
                        stringbuff.append("\n");
                    }        
                    Loggers.Trace.text(263168L,
                        CLASS_NAME,
                        "doQuery l1 ",stringbuff.toString());                            
                    
                    // Each child is queried one generation shallower, so the total depth stays
                    // within the original lookahead.
                    Integer nextLookup = new Integer(lookahead.intValue() -1);
                    Object [] nextarg = { nextLookup };                             //lookup for each child object
                    
                    TMResource child = null;
                    TMResource grand = null;
                    TMAttributes attr = null;
                    iter = children.iterator();                    //get the iterator
                    
                    int childpos = 1;
                    while( iter.hasNext() ) {
                         child = (TMResource)iter.next();               
                         TMMethodResults retx = super.doQuery( child.getKey(), nextarg ); 

                         Iterator grands =  retx.getResultSet().iterator();
                         while ( grands.hasNext() ) {
                            grand = (TMResource)grands.next();
                            attr = grand.getAttributes();

                            // Generations from the child query count from the child, so they shift
                            // by one under this root.
                            attr.setValue("generation",new Integer((attr.getInt( "generation")+1)) );   //increment generation for grandchild
                            //reformat the nodeid
                            String pos = String.valueOf(childpos);
                            // The child ordinal replaces the child query's base segment. For
                            // example, "00001.00002" from child 3 becomes "00001.00001.00002", and
                            // replacing chars 10 to 11 gives "00001.00003.00002". A returned
                            // nodeid shorter than five characters leaves the buffer too short for
                            // the replace.
                            String childnodeid = BASENODE +"." + attr.getString("nodeid");
                            StringBuffer changetxt = new StringBuffer(childnodeid);     //text reformat
                            changetxt.replace( 11-pos.length(),11,pos);
                            childnodeid = changetxt.toString();
                            attr.setValue("nodeid",childnodeid);                    //resetthe nodeid  
                            resultset.add(grand);
                        }
                        childpos++;
                    }
                }

            }
            catch (IOException e) {
                // IO failures surface as GTM0511E with the server host name.
                throw new TMException(e, "GTM0511E", TMServices.getServices().getServerHostName());
            } 
            
            // The result uses the same single-results layout as the stored-procedure path.
            parmValues = new TMParameterValue[] { TMParameterValue.createResults() };   //create the single results output
            parmValues[0].setValue(resultset);                                          //assign the output resource set 
            mresults = new TMMethodResults();
            mresults.setResults(parmValues);
                                                     
       }
       return mresults;    
    } 
}
