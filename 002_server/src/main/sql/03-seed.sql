-- What the server's code names: the classes (BASE abstract; the roots LOBC and BUSC; LOB), their
-- attributes, the method GetDescendents, the client-action menu items, the link types for
-- lines of business, the localized labels of the view models' columns, the roots and the icon.
-- Then what the view models list: their classes and SQL methods, the alert states, priorities and
-- class states, and a small tree of resources with events, notes and tasks.

INSERT INTO meta_version (verno) VALUES (1);

INSERT INTO db_language (java_locale, language) VALUES ('en', 'English');

-- Class flags: 1 abstract, 2 lightweight.
INSERT INTO obj_class (cid, cno, cname, description, nattr, label, flags, base_cid) VALUES
  ('BASE', 1, 'BASE', 'Base of all classes', 2, 'Base', 1, NULL),
  ('LOBC', 2, 'LOBC', 'Root of the lines of business', 2, 'Lines of Business', 0, 'BASE'),
  ('BUSC', 3, 'BUSC', 'Root of the business systems', 2, 'Business Systems', 0, 'BASE'),
  ('LOB', 4, 'LOB', 'Line of business', 2, 'Line of Business', 0, 'BASE'),
  ('MVS', 5, 'MVS', 'MVS system image', 2, 'MVS System', 0, 'BASE'),
  ('MVSA', 6, 'MVSA', 'MVS address space', 2, 'Address Space', 0, 'BASE'),
  ('CRGN', 7, 'CRGN', 'CICS region', 2, 'CICS Region', 0, 'BASE'),
  ('CTRN', 8, 'CTRN', 'CICS transaction', 2, 'CICS Transaction', 0, 'BASE'),
  ('CFIL', 9, 'CFIL', 'CICS file', 2, 'CICS File', 0, 'BASE'),
  ('BSCH', 10, 'BSCH', 'Batch schedule', 2, 'Batch Schedule', 0, 'BASE'),
  ('BJOB', 11, 'BJOB', 'Batch job', 2, 'Batch Job', 0, 'BASE'),
  ('DSN', 12, 'DSN', 'Data set, an entry of a catalog', 2, 'Data Set', 0, 'BASE'),
  ('IMSO', 13, 'IMSO', 'IMS object', 2, 'IMS Object', 0, 'BASE'),
  ('EXCP', 14, 'EXCP', 'Exception', 2, 'Exception', 0, 'BASE'),
  ('MSG', 15, 'MSG', 'Message', 2, 'Message', 0, 'BASE'),
  ('NOTE', 16, 'NOTE', 'Note', 2, 'Note', 0, 'BASE'),
  ('TASK', 17, 'TASK', 'Scheduled task', 2, 'Scheduled Task', 0, 'BASE'),
  ('ARTM', 18, 'ARTM', 'Automation resource type map entry', 2, 'Resource Type Map Entry', 0, 'BASE'),
  ('CPAR', 19, 'CPAR', 'CICSPlex aggregation rule', 2, 'Aggregation Rule', 0, 'BASE'),
  ('FSRQ', 20, 'FSRQ', 'File status request of a CICS region', 2, 'File Status Request', 2, 'BASE');

-- atype is a java.sql.Types code.
INSERT INTO obj_attr (cid, aid, name, atype, length, description, label, flags, gui_id, label_order) VALUES
  ('BASE', 1, 'id', 4, 4, 'Object id', 'Id', 0, 0, 1),
  ('BASE', 2, 'name', 12, 255, 'Object name', 'Name', 0, 0, 2);

-- The server reads the parameters of mid 5 as those of GetBatchCycles.
INSERT INTO sqlmethod (mid, mname, procname, description, label, flags) VALUES
  (1, 'GetDescendents', '_GetDescendents', 'The object and its descendants', 'Get Descendents', 0),
  (2, 'GetDependencies', '_GetDependencies', 'The objects that the object is linked to', 'Get Dependencies', 0),
  (3, 'FindObjects', '_FindObjects', 'Objects at or under the object by class and name', 'Find Objects', 0),
  (4, 'GetEventViewerEvents', '_GetEventViewerEvents', 'Events of the event viewer', 'Get Events', 0),
  (5, 'GetBatchCycles', '_GetBatchCycles', 'Batch schedules at or under the object', 'Get Batch Cycles', 0),
  (6, 'GetEventsNew', '_GetEventsNew', 'Events of the object and what it contains', 'Get Events', 0),
  (7, 'FindChildEvents', '_FindChildEvents', 'Events of what the object contains', 'Find Child Events', 0),
  (8, 'GetSummaryNotes', '_GetSummaryNotes', 'Notes on the object and what it contains', 'Get Summary Notes', 0),
  (9, 'GetBatchCycleSets', '_GetBatchCycleSets', 'Batch schedules with their sets', 'Get Batch Cycle Sets', 0),
  (10, 'GetBatchCycleJobs', '_GetBatchCycleJobs', 'Jobs of the batch schedule', 'Get Batch Cycle Jobs', 0),
  (11, 'GetBatchCycleHist', '_GetBatchCycleHist', 'History of the batch schedule', 'Get Batch Cycle History', 0),
  (12, 'CICSStatusSummary', '_CICSStatusSummary', 'Status of the CICS regions and their files', 'CICS Status Summary', 0),
  (13, 'CICSTranSummary', '_CICSTranSummary', 'Transaction states of the CICS regions', 'CICS Transaction Summary', 0),
  (14, 'GetTransactions', '_GetTransactions', 'CICS transactions', 'Get Transactions', 0),
  (15, 'FindFiles', '_FindFiles', 'CICS files', 'Find Files', 0),
  (16, 'GetFCTTimes', '_GetFCTTimes', 'File control table times of the CICS regions', 'Get FCT Times', 0),
  (17, 'GetMVSAddressSpaces', '_GetMVSAddressSpaces', 'Address spaces of the system', 'Get Address Spaces', 0),
  (18, 'GetAutoResTypeMap', '_GetAutoResTypeMap', 'Automation resource type map', 'Get Resource Type Map', 0),
  (19, 'ListCatalogEntries', '_ListCatalogEntries', 'Catalog entries', 'List Catalog Entries', 0),
  (20, 'GetIMSObjects', '_GetIMSObjects', 'IMS objects', 'Get IMS Objects', 0),
  (21, 'ListDataSets', '_ListDataSets', 'Data sets', 'List Data Sets', 0);

INSERT INTO class_method (cid, mid, flags) VALUES
  ('BASE', 1, 0), ('BASE', 2, 0), ('BASE', 3, 0), ('BASE', 4, 0), ('BASE', 5, 0), ('BASE', 6, 0),
  ('BASE', 7, 0), ('BASE', 8, 0), ('BASE', 9, 0), ('BASE', 12, 0), ('BASE', 13, 0),
  ('BASE', 14, 0), ('BASE', 15, 0), ('BASE', 16, 0), ('BASE', 18, 0),
  ('BSCH', 10, 0), ('BSCH', 11, 0),
  ('MVS', 17, 0), ('MVS', 19, 0), ('MVS', 20, 0), ('MVS', 21, 0);

-- Parameters in the order that the view models pass them; 'arg' parameters are taken and not
-- applied.
INSERT INTO method_param (mid, pid, name, ptype, flags, description, label) VALUES
  (1, 1, 'levels', 4, 1, 'Generations to return, the object included', 'Levels'),
  (1, 2, 'results', 1111, 6, 'The object and its descendants', 'Results'),
  (2, 1, 'results', 1111, 6, 'The object and the objects it is linked to', 'Results'),
  (3, 1, 'find_cid', 12, 1, 'Class of the objects', 'Class'),
  (3, 2, 'name', 12, 1, 'Name pattern', 'Name'),
  (3, 3, 'arg3', 12, 1, NULL, NULL),
  (3, 4, 'arg4', 12, 1, NULL, NULL),
  (3, 5, 'arg5', 12, 1, NULL, NULL),
  (3, 6, 'arg6', 12, 1, NULL, NULL),
  (3, 7, 'results', 1111, 6, 'The objects found', 'Results'),
  (4, 1, 'obj_cid', 12, 1, 'Class of the object', 'Class'),
  (4, 2, 'obj_id', 12, 1, 'Id of the object', 'Id'),
  (4, 3, 'filters', 12, 1, NULL, NULL),
  (4, 4, 'sorts', 12, 1, NULL, NULL),
  (4, 5, 'maxrows', 12, 1, 'Most events to return', 'Maximum'),
  (4, 6, 'getchildren', 12, 1, 'Also the events of what the object contains (1)', 'Children'),
  (4, 7, 'direction', 12, 1, NULL, NULL),
  (4, 8, 'last_message', 12, 1, NULL, NULL),
  (4, 9, 'last_exception', 12, 1, NULL, NULL),
  (4, 10, 'numevents', 12, 1, NULL, NULL),
  (4, 11, 'numevents_resource', 12, 1, NULL, NULL),
  (4, 12, 'results', 1111, 6, 'The events', 'Results'),
  (5, 1, 'arg1', 12, 1, NULL, NULL),
  (5, 2, 'arg2', 12, 1, NULL, NULL),
  (5, 3, 'results', 1111, 6, 'The batch schedules', 'Results'),
  (6, 1, 'levels', 4, 1, 'Generations to search, the object included', 'Levels'),
  (6, 2, 'results', 1111, 6, 'The events', 'Results'),
  (7, 1, 'results', 1111, 6, 'The events', 'Results'),
  (8, 1, 'arg1', 12, 1, NULL, NULL),
  (8, 2, 'arg2', 12, 1, NULL, NULL),
  (8, 3, 'arg3', 12, 1, NULL, NULL),
  (8, 4, 'arg4', 12, 1, NULL, NULL),
  (8, 5, 'arg5', 12, 1, NULL, NULL),
  (8, 6, 'results', 1111, 6, 'The notes', 'Results'),
  (9, 1, 'arg1', 12, 1, NULL, NULL),
  (9, 2, 'arg2', 12, 1, NULL, NULL),
  (9, 3, 'arg3', 12, 1, NULL, NULL),
  (9, 4, 'arg4', 12, 1, NULL, NULL),
  (9, 5, 'arg5', 12, 1, NULL, NULL),
  (9, 6, 'arg6', 12, 1, NULL, NULL),
  (9, 7, 'arg7', 12, 1, NULL, NULL),
  (9, 8, 'results', 1111, 6, 'The batch schedules', 'Results'),
  (10, 1, 'arg1', 12, 1, NULL, NULL),
  (10, 2, 'arg2', 12, 1, NULL, NULL),
  (10, 3, 'arg3', 12, 1, NULL, NULL),
  (10, 4, 'arg4', 12, 1, NULL, NULL),
  (10, 5, 'arg5', 12, 1, NULL, NULL),
  (10, 6, 'arg6', 12, 1, NULL, NULL),
  (10, 7, 'arg7', 12, 1, NULL, NULL),
  (10, 8, 'arg8', 12, 1, NULL, NULL),
  (10, 9, 'results', 1111, 6, 'The jobs', 'Results'),
  (11, 1, 'arg1', 12, 1, NULL, NULL),
  (11, 2, 'arg2', 12, 1, NULL, NULL),
  (11, 3, 'arg3', 12, 1, NULL, NULL),
  (11, 4, 'arg4', 12, 1, NULL, NULL),
  (11, 5, 'arg5', 12, 1, NULL, NULL),
  (11, 6, 'arg6', 12, 1, NULL, NULL),
  (11, 7, 'arg7', 12, 1, NULL, NULL),
  (11, 8, 'results', 1111, 6, 'The history', 'Results'),
  (12, 1, 'where', 12, 1, 'Condition on the summary columns', 'Condition'),
  (12, 2, 'arg2', 4, 1, NULL, NULL),
  (12, 3, 'results', 1111, 6, 'The regions', 'Results'),
  (13, 1, 'arg1', 12, 1, NULL, NULL),
  (13, 2, 'arg2', 12, 1, NULL, NULL),
  (13, 3, 'arg3', 12, 1, NULL, NULL),
  (13, 4, 'arg4', 12, 1, NULL, NULL),
  (13, 5, 'arg5', 12, 1, NULL, NULL),
  (13, 6, 'arg6', 12, 1, NULL, NULL),
  (13, 7, 'arg7', 12, 1, NULL, NULL),
  (13, 8, 'arg8', 12, 1, NULL, NULL),
  (13, 9, 'results', 1111, 6, 'The regions', 'Results'),
  (14, 1, 'arg1', 12, 1, NULL, NULL),
  (14, 2, 'arg2', 12, 1, NULL, NULL),
  (14, 3, 'arg3', 12, 1, NULL, NULL),
  (14, 4, 'arg4', 12, 1, NULL, NULL),
  (14, 5, 'arg5', 12, 1, NULL, NULL),
  (14, 6, 'arg6', 12, 1, NULL, NULL),
  (14, 7, 'arg7', 12, 1, NULL, NULL),
  (14, 8, 'arg8', 12, 1, NULL, NULL),
  (14, 9, 'arg9', 12, 1, NULL, NULL),
  (14, 10, 'arg10', 12, 1, NULL, NULL),
  (14, 11, 'arg11', 12, 1, NULL, NULL),
  (14, 12, 'results', 1111, 6, 'The transactions', 'Results'),
  (15, 1, 'arg1', 12, 1, NULL, NULL),
  (15, 2, 'arg2', 12, 1, NULL, NULL),
  (15, 3, 'results', 1111, 6, 'The files', 'Results'),
  (16, 1, 'results', 1111, 6, 'The regions', 'Results'),
  (17, 1, 'arg1', 12, 1, NULL, NULL),
  (17, 2, 'arg2', 12, 1, NULL, NULL),
  (17, 3, 'arg3', 12, 1, NULL, NULL),
  (17, 4, 'arg4', 12, 1, NULL, NULL),
  (17, 5, 'arg5', 12, 1, NULL, NULL),
  (17, 6, 'arg6', 12, 1, NULL, NULL),
  (17, 7, 'arg7', 12, 1, NULL, NULL),
  (17, 8, 'arg8', 12, 1, NULL, NULL),
  (17, 9, 'results', 1111, 6, 'The address spaces', 'Results'),
  (18, 1, 'results', 1111, 6, 'The map entries', 'Results'),
  (19, 1, 'truncation', 4, 3, 'Number of matching entries when more matched than returned', 'Truncation'),
  (19, 2, 'catalog', 12, 1, 'Catalog name pattern', 'Catalog'),
  (19, 3, 'entry', 12, 1, 'Entry name pattern', 'Entry name'),
  (19, 4, 'record_type', 12, 1, 'Record type pattern', 'Record type'),
  (19, 5, 'volser', 12, 1, 'Volume pattern', 'Volume'),
  (19, 6, 'max', 4, 1, 'Most entries to return, 0 for all', 'Maximum entries'),
  (19, 7, 'results', 1111, 6, 'The catalog entries', 'Results'),
  (20, 1, 'location1', 12, 1, 'IMS subsystem', 'Location'),
  (20, 2, 'location2', 12, 1, 'IMS subsystem', 'Location'),
  (20, 3, 'location3', 12, 1, 'IMS subsystem', 'Location'),
  (20, 4, 'parent_db', 12, 1, 'Parent database', 'Parent database'),
  (20, 5, 'alert', 12, 1, 'Alert state, 0 for any', 'Alert state'),
  (20, 6, 'priority', 12, 1, 'Priority, 0 for any', 'Priority'),
  (20, 7, 'owned', 12, 1, 'Owned (1), not owned (0) or any (2)', 'Owned'),
  (20, 8, 'rows', 12, 1, 'Most objects to return, 0 for all', 'Rows'),
  (20, 9, 'type', 12, 1, 'Object type', 'Type'),
  (20, 10, 'qualifier', 12, 1, 'Qualifier', 'Qualifier'),
  (20, 11, 'results', 1111, 6, 'The IMS objects', 'Results'),
  (21, 1, 'name', 12, 1, 'Data set name pattern', 'Name'),
  (21, 2, 'volser', 12, 1, 'Volume pattern', 'Volume'),
  (21, 3, 'results', 1111, 6, 'The data sets', 'Results');

INSERT INTO enumeration (eid, ename) VALUES (1, 'AlertState'), (2, 'Priority');

INSERT INTO enum_value (eid, value, name, label, description, userdata) VALUES
  (1, 0, 'Normal', 'Normal', 'No problem reported', NULL),
  (1, 1, 'Minor', 'Minor', 'A minor problem', NULL),
  (1, 2, 'Major', 'Major', 'A major problem', NULL),
  (1, 3, 'Critical', 'Critical', 'A critical problem', NULL),
  (2, 0, 'None', 'None', 'No priority', NULL),
  (2, 1, 'Low', 'Low', 'Low priority', NULL),
  (2, 2, 'Medium', 'Medium', 'Medium priority', NULL),
  (2, 3, 'High', 'High', 'High priority', NULL);

-- A state id means the same state in every class.
INSERT INTO class_state (cid, id, _State, _Desc) VALUES
  ('LOB', 1, 'Available', 'The resources are available'),
  ('LOB', 2, 'Unavailable', 'Some resources are not available'),
  ('CRGN', 1, 'Available', 'The region runs'),
  ('CRGN', 2, 'Unavailable', 'The region does not run'),
  ('IMSO', 1, 'Available', 'The object is started'),
  ('IMSO', 2, 'Unavailable', 'The object is stopped'),
  ('BSCH', 3, 'Waiting', 'Waiting to start'),
  ('BSCH', 4, 'Running', 'Running'),
  ('BSCH', 5, 'Complete', 'Ended normally'),
  ('BSCH', 6, 'Error', 'Ended in error'),
  ('BJOB', 3, 'Waiting', 'Waiting to start'),
  ('BJOB', 4, 'Running', 'Running'),
  ('BJOB', 5, 'Complete', 'Ended normally'),
  ('BJOB', 6, 'Error', 'Ended in error'),
  ('CTRN', 7, 'Enabled', 'The transaction may run'),
  ('CTRN', 8, 'Disabled', 'The transaction may not run'),
  ('CTRN', 9, 'Abended', 'The transaction ended abnormally'),
  ('EXCP', 10, 'Open', 'Not yet dealt with'),
  ('EXCP', 11, 'Closed', 'Dealt with'),
  ('MSG', 10, 'Open', 'Not yet dealt with'),
  ('MSG', 11, 'Closed', 'Dealt with');

INSERT INTO obj_link_type (link_type, src_cid, dst_cid, inst_flags, cls_flags, description) VALUES
  ('LOBC', 'LOBC', 'LOB', 0, 0, 'Line of business'),
  ('LOBC', 'LOB', 'LOB', 0, 0, 'Line of business'),
  ('LOBC', 'LOB', 'MVS', 0, 0, 'System of a line of business'),
  ('LOBL', 'LOB', 'CRGN', 0, 0, 'Resource that a line of business depends on'),
  ('PHYC', 'MVS', 'MVSA', 0, 0, 'Address space'),
  ('PHYC', 'MVS', 'CRGN', 0, 0, 'CICS region'),
  ('PHYC', 'MVS', 'BSCH', 0, 0, 'Batch schedule'),
  ('PHYC', 'MVS', 'DSN', 0, 0, 'Data set'),
  ('PHYC', 'MVS', 'IMSO', 0, 0, 'IMS object'),
  ('PHYC', 'CRGN', 'CTRN', 0, 0, 'CICS transaction'),
  ('PHYC', 'CRGN', 'CFIL', 0, 0, 'CICS file'),
  ('PHYC', 'BSCH', 'BJOB', 0, 0, 'Batch job');

-- Menu item flags: 32 client action.
INSERT INTO menu_item (id, obj_cid, name, item_order, label, parent_id, control_id, security, override_id, flags) VALUES
  (1, 'BASE', 'Properties', 1, 'Properties', 0, 'OnProperties', '', 0, 32),
  (2, 'BASE', 'Refresh', 2, 'Refresh', 0, 'OnRefresh', '', 0, 32),
  (3, 'BASE', 'Delete', 3, 'Delete', 0, 'OnDeleteObject', '', 0, 32);

INSERT INTO localized_string (token, language, text) VALUES
  ('dst_cid', 'English', 'Class'),
  ('alertstateid', 'English', 'Alert State'),
  ('hasownershipnote', 'English', 'Ownership Note'),
  ('lobpriorityid', 'English', 'Priority'),
  ('numchildren', 'English', 'Children'),
  ('evt_name', 'English', 'Event'),
  ('evt_alertstatestr', 'English', 'Alert State'),
  ('evt_prioritystr', 'English', 'Priority'),
  ('_DATE', 'English', 'Date'),
  ('cid', 'English', 'Class'),
  ('name', 'English', 'Name'),
  ('label', 'English', 'Resource Type'),
  ('priorityid', 'English', 'Priority'),
  ('phy_cid', 'English', 'Linked Class'),
  ('ctime', 'English', 'Created'),
  ('mtime', 'English', 'Modified'),
  ('_Type', 'English', 'Type'),
  ('_Status', 'English', 'Status'),
  ('_UserID', 'English', 'User'),
  ('_Subject', 'English', 'Subject'),
  ('_ProblemID', 'English', 'Problem Ticket'),
  ('note_datetime', 'English', 'Date'),
  ('note_type', 'English', 'Type'),
  ('note_status', 'English', 'Status'),
  ('note_transferedto', 'English', 'Transferred To'),
  ('note_subject', 'English', 'Subject'),
  ('note_age', 'English', 'Age (Minutes)'),
  ('note_problem_ticket', 'English', 'Problem Ticket'),
  ('problem_status', 'English', 'Problem Status'),
  ('problem_description', 'English', 'Problem Description'),
  ('problem_assignedto', 'English', 'Problem Assigned To'),
  ('_EntryName', 'English', 'Entry Name'),
  ('_RecordType', 'English', 'Record Type'),
  ('_CatalogName', 'English', 'Catalog'),
  ('_Owner', 'English', 'Owner'),
  ('_Creation', 'English', 'Created'),
  ('_Volser', 'English', 'Volume'),
  ('_DeviceType', 'English', 'Device Type'),
  ('_LastDiscovered', 'English', 'Last Discovered'),
  ('Location', 'English', 'Location'),
  ('_AlertStateID', 'English', 'Alert State'),
  ('_HasOwnershipNote', 'English', 'Ownership Note'),
  ('_nEXCH', 'English', 'Exceptions'),
  ('_ParentDB', 'English', 'Parent Database'),
  ('_PriorityID', 'English', 'Priority'),
  ('_CurrentStateID', 'English', 'Current State'),
  ('description', 'English', 'Description'),
  ('_Qualifier', 'English', 'Qualifier');

INSERT INTO LOBC_C (id, name) VALUES (1, 'Lines of Business');
INSERT INTO BUSC_C (id, name) VALUES (1, 'BUSC');

-- A blank 16x16 monochrome BMP.
INSERT INTO BLOB_C (id, name, _Data) VALUES (1, 'blank.bmp', CONCAT(
  UNHEX('424D7E000000000000003E000000280000001000000010000000010001000000000040000000130B0000130B00000200000000000000FFFFFF0000000000'),
  UNHEX(REPEAT('00', 64))));

INSERT INTO LOBC_S (_LargeIconName) VALUES ('1');
INSERT INTO BUSC_S (_LargeIconName) VALUES ('1');
INSERT INTO LOB_S (_LargeIconName) VALUES ('1');
INSERT INTO MVS_S VALUES ('1');
INSERT INTO MVSA_S VALUES ('1');
INSERT INTO CRGN_S VALUES ('1');
INSERT INTO CTRN_S VALUES ('1');
INSERT INTO CFIL_S VALUES ('1');
INSERT INTO BSCH_S VALUES ('1');
INSERT INTO BJOB_S VALUES ('1');
INSERT INTO DSN_S VALUES ('1');
INSERT INTO IMSO_S VALUES ('1');
INSERT INTO EXCP_S VALUES ('1');
INSERT INTO MSG_S VALUES ('1');
INSERT INTO NOTE_S VALUES ('1');
INSERT INTO TASK_S VALUES ('1');
INSERT INTO ARTM_S VALUES ('1');
INSERT INTO CPAR_S VALUES ('1');

-- The line of business Payroll contains Payroll Online, which depends on the CICS region, and the
-- system SYSA with its resources.
INSERT INTO LOB_C (id, name, _AlertStateID, _PriorityID) VALUES
  (1, 'Payroll', 3, 2),
  (2, 'Payroll Online', 3, 2);

INSERT INTO MVS_C (id, name, _AlertStateID, _PriorityID, _SMFID) VALUES (1, 'SYSA', 3, 2, 'SYSA');

INSERT INTO MVSA_C (id, name, _ResourceType, _State, _FirstDiscoveryDate, _LatestDiscoveryDate) VALUES
  (1, 'CICSPAY', 'CICS', 'ACTIVE', '2026-11-02 06:00:00', '2026-12-01 06:00:00'),
  (2, 'IMSPCTL', 'IMS', 'ACTIVE', '2026-11-02 06:00:00', '2026-12-01 06:00:00');

INSERT INTO CRGN_C (id, name, _AlertStateID, _PriorityID, _CurrentStateID, _DesiredStateID, _FCTRunTime) VALUES
  (1, 'CICSPAY', 3, 2, 1, 1, '2026-12-01 06:05:00');

INSERT INTO CTRN_C (id, name, _AlertStateID, _PriorityID, _CurrentStateID, _DesiredStateID, _Program,
                    _TPriority, _TClass, _TWASize, _RegStatus, _LastUpdateTime) VALUES
  (1, 'PAY1', 0, 2, 7, 7, 'PAYPGM1', 10, 'PAYCLS', 512, 'Registered', '2026-12-01 08:00:00'),
  (2, 'PAY2', 3, 2, 9, 7, 'PAYPGM2', 10, 'PAYCLS', 512, 'Registered', '2026-12-01 08:15:02'),
  (3, 'PAYI', 0, 1, 8, 8, 'PAYINQ', 1, NULL, 0, 'Unregistered', '2026-12-01 08:00:00');

INSERT INTO CFIL_C (id, name, _PriorityID, _Dataset, Status, RegistrationStatus, _Stale, _LastUpdateTime) VALUES
  (1, 'PAYMAST', 2, 'PAY.MASTER', 'OPEN', 'REGISTERED', 0, '2026-12-01 06:05:00'),
  (2, 'PAYHIST', 1, 'PAY.HISTORY', 'CLOSED', 'UNREGISTERED', 1, '2026-12-01 06:05:00');

INSERT INTO BSCH_C (id, name, _AlertStateID, _PriorityID, _CurrentStateID, _DesiredStateID, _StartTime,
                    _StopTime, _TotalRuns, _GoodRuns, _CurrEstComplete, _EstDuration) VALUES
  (1, 'PAYNIGHT', 3, 2, 6, 5, '2026-12-01 01:00:00', '2026-12-01 01:38:12', 30, 29,
   '2026-12-01 01:45:00', 45);

INSERT INTO BJOB_C (id, name, _AlertStateID, _PriorityID, _CurrentStateID, _DesiredStateID, _KeyStatus,
                    _SchedStartTime, _CurrEstStart, _StartTime, _StopTime, _TotalRuns, _GoodRuns,
                    _InitiatingPriority, _TerminatingPriority, _CurrEstComplete, _CurrEstDuration,
                    _Duration) VALUES
  (1, 'PAYJOB1', 0, 2, 5, 5, 'C', '2026-12-01 01:00:00', '2026-12-01 01:00:00', '2026-12-01 01:00:00',
   '2026-12-01 01:20:00', 30, 30, 5, 5, '2026-12-01 01:20:00', 20, 20),
  (2, 'PAYJOB2', 3, 3, 6, 5, 'E', '2026-12-01 01:20:00', '2026-12-01 01:20:00', '2026-12-01 01:20:00',
   '2026-12-01 01:38:12', 30, 29, 5, 5, '2026-12-01 01:45:00', 25, 18);

INSERT INTO DSN_C (id, name, _CatalogName, _RecordType, _Volser, _DeviceType, _Owner, _Creation, _LastDiscovered) VALUES
  (1, 'PAY.MASTER', 'CATALOG.SYSA.MASTER', 'CLUSTER', 'PAY001', '3390', 'PAYADM', '2025-01-15', '2026-12-01 06:00:00'),
  (2, 'PAY.HISTORY', 'CATALOG.SYSA.MASTER', 'NONVSAM', 'PAY002', '3390', 'PAYADM', '2025-01-15', '2026-12-01 06:00:00'),
  (3, 'SYS1.PARMLIB', 'CATALOG.SYSA.MASTER', 'NONVSAM', 'SYSRES', '3390', 'SYSPROG', '2024-06-01', '2026-12-01 06:00:00');

INSERT INTO IMSO_C (id, name, _AlertStateID, _PriorityID, _CurrentStateID, description, Location, _ParentDB, _Type, _Qualifier) VALUES
  (1, 'PAYDB', 0, 2, 1, 'Payroll database', 'IMSP', NULL, 'DATABASE', 'HIDAM'),
  (2, 'PAYTRN', 1, 2, 1, 'Payroll transaction', 'IMSP', NULL, 'TRANSACTION', 'MPP');

INSERT INTO obj_link (link_type, src_cid, src_id, dst_cid, dst_id) VALUES
  ('LOBC', 'LOBC', 1, 'LOB', 1),
  ('LOBC', 'LOB', 1, 'LOB', 2),
  ('LOBC', 'LOB', 1, 'MVS', 1),
  ('LOBL', 'LOB', 2, 'CRGN', 1),
  ('PHYC', 'MVS', 1, 'MVSA', 1),
  ('PHYC', 'MVS', 1, 'MVSA', 2),
  ('PHYC', 'MVS', 1, 'CRGN', 1),
  ('PHYC', 'MVS', 1, 'BSCH', 1),
  ('PHYC', 'MVS', 1, 'DSN', 1),
  ('PHYC', 'MVS', 1, 'DSN', 2),
  ('PHYC', 'MVS', 1, 'DSN', 3),
  ('PHYC', 'MVS', 1, 'IMSO', 1),
  ('PHYC', 'MVS', 1, 'IMSO', 2),
  ('PHYC', 'CRGN', 1, 'CTRN', 1),
  ('PHYC', 'CRGN', 1, 'CTRN', 2),
  ('PHYC', 'CRGN', 1, 'CTRN', 3),
  ('PHYC', 'CRGN', 1, 'CFIL', 1),
  ('PHYC', 'CRGN', 1, 'CFIL', 2),
  ('PHYC', 'BSCH', 1, 'BJOB', 1),
  ('PHYC', 'BSCH', 1, 'BJOB', 2);

INSERT INTO EXCP_C (id, name, _ParentCID, _ParentID, description, _DATE, _SEQ_NO, _AlertStateID,
                    _PriorityID, _StateID, _nEXCH, _EXCP_CD) VALUES
  (1, 'ASRA', 'CTRN', 2, 'Transaction PAY2 ended abnormally with ASRA', '2026-12-01 08:15:02.250', 101, 3, 2, 10, 2, 'ASRA'),
  (2, 'S0C7', 'BJOB', 2, 'Job PAYJOB2 ended abnormally with S0C7', '2026-12-01 01:38:11.000', 102, 3, 3, 10, 1, 'S0C7');

INSERT INTO MSG_C (id, name, _ParentCID, _ParentID, description, _DATE, _SEQ_NO, _AlertStateID,
                   _PriorityID, _StateID, _REASON_CD) VALUES
  (1, 'DFHSI1517', 'CRGN', 1, 'Control is being given to CICS', '2026-12-01 06:00:05.000', 201, 0, 1, 11, 'START'),
  (2, 'PAYJOB1 ended', 'BJOB', 1, 'Job PAYJOB1 ended normally', '2026-12-01 01:20:00.000', 202, 0, 2, 11, 'COMPLETE'),
  (3, 'PAYJOB2 ended', 'BJOB', 2, 'Job PAYJOB2 ended in error', '2026-12-01 01:38:12.000', 203, 3, 3, 10, 'S0C7');

INSERT INTO NOTE_C (id, name, _ParentCID, _ParentID, ctime, mtime, _Type, _Status, userid, _UserID, _Subject) VALUES
  (1, 'PAY2 abend', 'EXCP', 1, '2026-12-01 08:20:00', '2026-12-01 08:20:00', 'Ownership', 'Open', 'oper', NULL,
   'Looking at the PAY2 abend'),
  (2, 'CICSPAY owner', 'CRGN', 1, '2026-11-20 09:00:00', '2026-11-21 10:00:00', 'Ownership', 'Open', 'admin', 'oper',
   'The payroll team owns CICSPAY'),
  (3, 'Payroll systems', 'LOB', 1, '2026-11-01 12:00:00', '2026-11-01 12:00:00', 'Information', 'Closed', 'admin', NULL,
   'Payroll runs on SYSA');

INSERT INTO TASK_C (id, name, _ParentCID, _ParentID, description, _command, _Enabled, _freqtype, _freqinterval,
                    _lastrundatetime, _lastruncompletionlevel, _nextrundatetime) VALUES
  (1, 'Nightly discovery', 'MVS', 1, 'Discovers the resources of SYSA', 'discover SYSA', 1, 4, 1,
   '2026-12-01 02:00:00', 1, '2026-12-02 02:00:00');

INSERT INTO ARTM_C (id, name, SMFID_PAT, RESOURCE_TYPE_PAT, OBJECT_NAME_PAT, _PriorityID, enabled, _TargetCID,
                    _ParentCID, _ParentID) VALUES
  (1, 'CICS regions', 'SYSA', 'CICS', 'CICS*', 2, 1, 'CRGN', 'MVS', 1);

INSERT INTO CPAR_C (id, name, _ParentCID, _ParentID, description, _Enabled, _Exclusive, _Priority, _FolderName,
                    _RegionNamePattern) VALUES
  (1, 'Payroll regions', 'MVS', 1, 'The regions of the payroll', 1, 0, 1, 'PAYROLL', 'CICSPAY*');

-- Context menu items of each kind (flags: 1 method, 2 method in a view, 4 dialog, 8 document,
-- 16 operational task, 32 client action, 64 launch; none: the batch job conversions, which run
-- their method with 2 (key) or 1 (non-key)). Tasks is the submenu of the operational tasks.
INSERT INTO sqlmethod (mid, mname, procname, description, label, flags) VALUES
  (1101, 'ConvertBatchJob', '_ConvertBatchJob', 'Makes the batch job a key job or a non-key job', 'Convert Batch Job', 0);

INSERT INTO class_method (cid, mid, flags) VALUES ('BJOB', 1101, 0);

INSERT INTO method_param (mid, pid, name, ptype, flags, description, label) VALUES
  (1101, 1, 'key', 4, 1, 'Key job (2) or non-key job (1)', 'Key');

INSERT INTO menu_item (id, obj_cid, name, item_order, label, parent_id, control_id, security, override_id, flags) VALUES
  (1101, 'BASE', 'ListDependencies', 4, 'List Dependencies', 0, 'GetDependencies', '', 0, 1),
  (1102, 'BASE', 'Dependencies', 5, 'Dependencies', 0, '_GetDependencies', '', 0, 2),
  (1103, 'BASE', 'Notes', 6, 'Notes', 0, 'OnViewNotes', '', 0, 32),
  (1104, 'BASE', 'Documentation', 7, 'Documentation', 0, 'http://localhost/tbsm/doc/%cid%/%id%.html', '', 0, 8),
  (1105, 'BASE', 'Tasks', 8, 'Tasks', 0, '', '', 0, 0),
  (1106, 'BASE', 'FindObjectsTask', 1, 'Find Objects', 1105, 'FindObjects', '', 0, 16),
  (1107, 'BASE', 'GetDescendentsTask', 2, 'Get Descendents', 1105, 'GetDescendents', '', 0, 16),
  (1108, 'NOTE', 'EditNote', 9, 'Edit Note', 0, 'Notes.NoteEditor', '', 0, 4),
  (1109, 'MVS', 'Console', 9, '3270 Session', 0, 'x3270 %name%', '', 0, 64),
  (1110, 'BJOB', 'BatchJobConvertToKey', 9, 'Make Key Job', 0, '_ConvertBatchJob', '', 0, 0),
  (1111, 'BJOB', 'BatchJobConvertToNonKey', 10, 'Make Non-Key Job', 0, '_ConvertBatchJob', '', 0, 0);

-- The views of a system's catalog entries, IMS objects and data sets (methods in a view); the
-- ids without a leading underscore make the client read the prime filter of the first and last.
INSERT INTO menu_item (id, obj_cid, name, item_order, label, parent_id, control_id, security, override_id, flags) VALUES
  (1701, 'MVS', 'ListCatalogEntries', 10, 'Catalog Entries', 0, 'ListCatalogEntries', '', 0, 2),
  (1702, 'MVS', 'GetIMSObjects', 11, 'IMS Objects', 0, 'GetIMSObjects', '', 0, 2),
  (1703, 'MVS', 'ListDataSets', 12, 'Data Sets', 0, 'ListDataSets', '', 0, 2);

-- Context menu items of the notes and problem tickets (flags: 4 dialog, 32 client action).
INSERT INTO menu_item (id, obj_cid, name, item_order, label, parent_id, control_id, security, override_id, flags) VALUES
  (1201, 'BASE', 'AddNote', 11, 'Add Note', 0, 'Notes.NoteEditor', '', 0, 4),
  (1202, 'BASE', 'TakeOwnership', 12, 'Take Ownership', 0, 'Notes.NoteEditor Ownership', '', 0, 4),
  (1203, 'BASE', 'NoteSummary', 13, 'Note Summary', 0, 'SWIMNoteSummary.ctlSWIMNoteSummary', '', 0, 32),
  (1204, 'BASE', 'OpenProblemTicket', 14, 'Open Problem Ticket', 0, 'TSDProblem.TSDProblemTicket', '', 0, 4),
  (1205, 'BASE', 'ProblemTickets', 15, 'Problem Tickets', 0, 'TSDFind.TSDFindTicket', '', 0, 4);
