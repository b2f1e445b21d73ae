/*
 * Describes a fixed view of child events, filled through the FindChildEvents method. It sets no
 * default arguments and no title key.
 */
package com.syrerio.tbsm.server.model;

import com.syrerio.tbsm.common.TMViewColumn;
import com.syrerio.tbsm.common.TMViewModel;

/**
 * Class defining the FindChildEvents TMViewModel,
 * storing information about child events and
 * column attribute information.
 *
 */
class VMFindChildEvents extends TMViewModel {

     static final long serialVersionUID = -7241619292269542762L;

     public VMFindChildEvents() {
        super(VMFindChildEvents.class.getName());

        addColumn(new TMViewColumn("id", 1));    
        // The alert-state and priority columns use flags 8 and 256. These are the same bits the
        // factory's ColumnInfoExtractor gives to _AlertStateID and _PriorityID.
        addColumn(new TMViewColumn(
          "_AlertStateID", "_AlertState",
          8
        ));
        addColumn(new TMViewColumn(
          "_PriorityID", "_Priority",
          256
        ));       
        addColumn(new TMViewColumn("_ChildCID", 4));
        addColumn(new TMViewColumn("name", 1));
        addColumn(new TMViewColumn("_ChildID", 1));
        addColumn(new TMViewColumn("_ChildName"));
        // The event's class id is shown as the cid column under the second name _EventCID, with
        // flag 4 like _ChildCID.
        addColumn(new TMViewColumn("cid",
                                   "_EventCID", 4));
        addColumn(new TMViewColumn("_EventDetail"));

        addColumn(new TMViewColumn("_EventCount"));
        addColumn(new TMViewColumn("_Direction", 1));

        addColumn(new TMViewColumn("_NumOwned", 1));
        addColumn(new TMViewColumn("_nCHVH", 1));
        addColumn(new TMViewColumn("_SumDirection", 1));       
        addColumn(new TMViewColumn("_LinkedCID", 1));
        addColumn(new TMViewColumn("_LinkedID", 1));

        setMethodName("FindChildEvents");
        setViewTypeSupported(2, true);
   }
} // VMFindChildEvents
