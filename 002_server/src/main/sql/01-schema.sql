-- Schema of the tbsm database: the tables that the server's SQL and procedures read.

-- Version of the meta data (classes, attributes, methods, menus); as_getMetaVerno.
CREATE TABLE meta_version (
  verno INT NOT NULL
);

-- Database language for each Java locale or language; asisp_getJavaLanguage.
CREATE TABLE db_language (
  java_locale VARCHAR(16) NOT NULL PRIMARY KEY,
  language VARCHAR(64) NOT NULL
);

-- Localized strings by token and database language; asisp_getLocalizedString.
CREATE TABLE localized_string (
  token VARCHAR(64) NOT NULL,
  language VARCHAR(64) NOT NULL,
  text VARCHAR(1024) NOT NULL,
  PRIMARY KEY (token, language)
);

-- Object classes; as_getObjClasses, as_getBaseCID. Instances of class X live in X's table
-- <cname>_C, its class-wide values in <cname>_S.
CREATE TABLE obj_class (
  cid VARCHAR(32) NOT NULL PRIMARY KEY,
  cno INT NOT NULL UNIQUE,
  cname VARCHAR(64) NOT NULL,
  description VARCHAR(255),
  nattr INT NOT NULL DEFAULT 0,
  label VARCHAR(255),
  flags INT NOT NULL DEFAULT 0,
  base_cid VARCHAR(32)
);

-- Attributes of the classes; DBObjAttrTable, id_to_string, asisp_stringtoid.
CREATE TABLE obj_attr (
  cid VARCHAR(32) NOT NULL,
  aid INT NOT NULL,
  name VARCHAR(64) NOT NULL,
  atype INT NOT NULL,
  length INT NOT NULL DEFAULT 0,
  description VARCHAR(255),
  label VARCHAR(255),
  arule VARCHAR(255),
  adefault VARCHAR(255),
  flags INT NOT NULL DEFAULT 0,
  gui_id INT NOT NULL DEFAULT 0,
  label_order FLOAT NOT NULL DEFAULT 0,
  PRIMARY KEY (cid, name)
);

-- Methods that run as stored procedures; as_getMethods.
CREATE TABLE sqlmethod (
  mid INT NOT NULL PRIMARY KEY,
  mname VARCHAR(64) NOT NULL,
  procname VARCHAR(64) NOT NULL,
  description VARCHAR(255),
  label VARCHAR(255),
  flags INT NOT NULL DEFAULT 0
);

-- Methods of each class (inherited by its subclasses); as_getMethodsForCID.
CREATE TABLE class_method (
  cid VARCHAR(32) NOT NULL,
  mid INT NOT NULL,
  flags INT NOT NULL DEFAULT 0,
  PRIMARY KEY (cid, mid)
);

-- Parameters of the methods, pid from 1; flags 1 input, 2 output, 4 result collection;
-- ptype a java.sql.Types code. as_getMethodParam.
CREATE TABLE method_param (
  mid INT NOT NULL,
  pid INT NOT NULL,
  name VARCHAR(64) NOT NULL,
  ptype INT NOT NULL,
  flags INT NOT NULL DEFAULT 0,
  description VARCHAR(255),
  label VARCHAR(255),
  PRIMARY KEY (mid, pid)
);

-- Link types: which class may link to which; as_getInsertableLinkTypes.
CREATE TABLE obj_link_type (
  link_type VARCHAR(16) NOT NULL,
  src_cid VARCHAR(32) NOT NULL,
  dst_cid VARCHAR(32) NOT NULL,
  inst_flags INT NOT NULL DEFAULT 0,
  cls_flags INT NOT NULL DEFAULT 0,
  description VARCHAR(255),
  PRIMARY KEY (link_type, src_cid, dst_cid)
);

-- Links between objects. The link types LOBC and PHYC are containment (parent to child).
CREATE TABLE obj_link (
  link_type VARCHAR(16) NOT NULL,
  src_cid VARCHAR(32) NOT NULL,
  src_id INT NOT NULL,
  dst_cid VARCHAR(32) NOT NULL,
  dst_id INT NOT NULL,
  flags INT NOT NULL DEFAULT 0,
  PRIMARY KEY (link_type, src_cid, src_id, dst_cid, dst_id),
  KEY (dst_cid, dst_id),
  FOREIGN KEY (link_type, src_cid, dst_cid) REFERENCES obj_link_type (link_type, src_cid, dst_cid)
);

-- Context menu items of each class (inherited by its subclasses); as_getMenuItems, _GetMenuItems.
CREATE TABLE menu_item (
  id INT NOT NULL PRIMARY KEY,
  obj_cid VARCHAR(32) NOT NULL,
  name VARCHAR(64) NOT NULL,
  item_order INT NOT NULL DEFAULT 0,
  label VARCHAR(255) NOT NULL,
  parent_id INT NOT NULL DEFAULT 0,
  control_id VARCHAR(255) NOT NULL DEFAULT '',
  security VARCHAR(64) NOT NULL DEFAULT '',
  override_id INT NOT NULL DEFAULT 0,
  flags INT NOT NULL DEFAULT 0
);

-- Enumerations and their values; as_getEnumeration.
CREATE TABLE enumeration (
  eid INT NOT NULL PRIMARY KEY,
  ename VARCHAR(64) NOT NULL UNIQUE
);

CREATE TABLE enum_value (
  eid INT NOT NULL,
  value INT NOT NULL,
  name VARCHAR(64) NOT NULL,
  label VARCHAR(255),
  description VARCHAR(255),
  userdata VARCHAR(255),
  PRIMARY KEY (eid, value)
);

-- States of the classes; as_getClassStates, as_getClassStateStrings.
CREATE TABLE class_state (
  cid VARCHAR(32) NOT NULL,
  id INT NOT NULL,
  _State VARCHAR(64) NOT NULL,
  _Desc VARCHAR(255),
  PRIMARY KEY (cid, id)
);

-- Objects that a LOB linked to and that were deleted; as_getLOBDeletedReferents.
CREATE TABLE deleted_referent (
  cid VARCHAR(32) NOT NULL,
  id INT NOT NULL,
  _DeletedCID VARCHAR(32) NOT NULL,
  _DeletedID INT NOT NULL,
  _DeletedName VARCHAR(255),
  _DeletedTime DATETIME NOT NULL
);

-- Notifications waiting to be fired by the server; DBPendingNotifications.
CREATE TABLE pending_notification (
  eventno INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  type INT NOT NULL,
  fields VARCHAR(255) NOT NULL,
  detail VARCHAR(1024)
);

-- Instance tables <cname>_C and class tables <cname>_S of the classes.
CREATE TABLE LOBC_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE BUSC_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE LOB_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _AlertStateID INT NOT NULL DEFAULT 0,
  _PriorityID INT NOT NULL DEFAULT 0
);

-- Images (the class icons), read by DBIconRow and asisp_joinedviewBLOB.
CREATE TABLE BLOB_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _Data LONGBLOB
);

-- _LargeIconName holds the BLOB_C id of the class icon ('#...' for none).
CREATE TABLE LOBC_S (
  _LargeIconName VARCHAR(64)
);

CREATE TABLE BUSC_S (
  _LargeIconName VARCHAR(64)
);

CREATE TABLE LOB_S (
  _LargeIconName VARCHAR(64)
);

-- The resources that the views list. A LOB contains an MVS system image (MVS), which holds by PHYC
-- links its address spaces (MVSA), a CICS region (CRGN) with its transactions (CTRN) and files
-- (CFIL), a batch schedule (BSCH) with its jobs (BJOB), the data sets of its catalogs (DSN) and
-- IMS objects (IMSO). The state columns hold class_state ids, _AlertStateID and _PriorityID the
-- values of the enumerations AlertState and Priority.
CREATE TABLE MVS_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _AlertStateID INT NOT NULL DEFAULT 0,
  _PriorityID INT NOT NULL DEFAULT 0,
  _SMFID VARCHAR(4)
);

CREATE TABLE MVSA_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _AlertStateID INT NOT NULL DEFAULT 0,
  _PriorityID INT NOT NULL DEFAULT 0,
  _ResourceType VARCHAR(32),
  _State VARCHAR(32),
  _FirstDiscoveryDate DATETIME,
  _LatestDiscoveryDate DATETIME
);

-- _FCTRunTime: when the region's file control table was last read.
CREATE TABLE CRGN_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _AlertStateID INT NOT NULL DEFAULT 0,
  _PriorityID INT NOT NULL DEFAULT 0,
  _CurrentStateID INT NOT NULL DEFAULT 0,
  _DesiredStateID INT NOT NULL DEFAULT 0,
  _FCTRunTime DATETIME
);

CREATE TABLE CTRN_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _AlertStateID INT NOT NULL DEFAULT 0,
  _PriorityID INT NOT NULL DEFAULT 0,
  _CurrentStateID INT NOT NULL DEFAULT 0,
  _DesiredStateID INT NOT NULL DEFAULT 0,
  _Program VARCHAR(8),
  _TPriority INT,
  _TClass VARCHAR(8),
  _TWASize INT,
  _RegStatus VARCHAR(16),
  _LastUpdateTime DATETIME
);

-- _Stale: the file's status changed and was not read again yet.
CREATE TABLE CFIL_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _AlertStateID INT NOT NULL DEFAULT 0,
  _PriorityID INT NOT NULL DEFAULT 0,
  _Dataset VARCHAR(44),
  Status VARCHAR(16),
  RegistrationStatus VARCHAR(16),
  _Stale INT NOT NULL DEFAULT 0,
  _LastUpdateTime DATETIME
);

-- Durations in minutes.
CREATE TABLE BSCH_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _AlertStateID INT NOT NULL DEFAULT 0,
  _PriorityID INT NOT NULL DEFAULT 0,
  _CurrentStateID INT NOT NULL DEFAULT 0,
  _DesiredStateID INT NOT NULL DEFAULT 0,
  _StartTime DATETIME,
  _StopTime DATETIME,
  _TotalRuns INT,
  _GoodRuns INT,
  _CurrEstComplete DATETIME,
  _EstDuration INT
);

CREATE TABLE BJOB_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _AlertStateID INT NOT NULL DEFAULT 0,
  _PriorityID INT NOT NULL DEFAULT 0,
  _CurrentStateID INT NOT NULL DEFAULT 0,
  _DesiredStateID INT NOT NULL DEFAULT 0,
  _KeyStatus VARCHAR(8),
  _SchedStartTime DATETIME,
  _CurrEstStart DATETIME,
  _StartTime DATETIME,
  _StopTime DATETIME,
  _TotalRuns INT,
  _GoodRuns INT,
  _InitiatingPriority INT,
  _TerminatingPriority INT,
  _CurrEstComplete DATETIME,
  _CurrEstDuration INT,
  _Duration INT
);

CREATE TABLE DSN_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _AlertStateID INT NOT NULL DEFAULT 0,
  _PriorityID INT NOT NULL DEFAULT 0,
  _CatalogName VARCHAR(44),
  _RecordType VARCHAR(16),
  _Volser VARCHAR(6),
  _DeviceType VARCHAR(8),
  _Owner VARCHAR(8),
  _Creation DATE,
  _LastDiscovered DATETIME
);

-- Location: the IMS subsystem; _ParentDB: the database that a database part belongs to.
CREATE TABLE IMSO_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _AlertStateID INT NOT NULL DEFAULT 0,
  _PriorityID INT NOT NULL DEFAULT 0,
  _CurrentStateID INT NOT NULL DEFAULT 0,
  description VARCHAR(255),
  Location VARCHAR(8),
  _ParentDB VARCHAR(8),
  _Type VARCHAR(16),
  _Qualifier VARCHAR(16)
);

-- Events on resources (_ParentCID, _ParentID): exceptions and messages; _StateID a class_state id.
CREATE TABLE EXCP_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _ParentCID VARCHAR(32) NOT NULL,
  _ParentID INT NOT NULL,
  description VARCHAR(1024),
  _DATE DATETIME(3) NOT NULL,
  _SEQ_NO INT NOT NULL,
  _AlertStateID INT NOT NULL DEFAULT 0,
  _PriorityID INT NOT NULL DEFAULT 0,
  _StateID INT NOT NULL DEFAULT 0,
  _nEXCH INT NOT NULL DEFAULT 1,
  _EXCP_CD VARCHAR(16)
);

CREATE TABLE MSG_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _ParentCID VARCHAR(32) NOT NULL,
  _ParentID INT NOT NULL,
  description VARCHAR(1024),
  _DATE DATETIME(3) NOT NULL,
  _SEQ_NO INT NOT NULL,
  _AlertStateID INT NOT NULL DEFAULT 0,
  _PriorityID INT NOT NULL DEFAULT 0,
  _StateID INT NOT NULL DEFAULT 0,
  _REASON_CD VARCHAR(16)
);

-- Notes on objects or events: userid is the owner, _UserID the user it was transferred to. A note
-- of _Type 'Ownership' marks its object as owned. description is its text (the client's note
-- editor); mtime follows each change of the note.
CREATE TABLE NOTE_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _ParentCID VARCHAR(32) NOT NULL,
  _ParentID INT NOT NULL,
  ctime DATETIME NOT NULL,
  mtime DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
  _Type VARCHAR(32) NOT NULL,
  _Status VARCHAR(32),
  userid VARCHAR(64),
  _UserID VARCHAR(64),
  _Subject VARCHAR(255),
  _ProblemID VARCHAR(32),
  _ExpirationTime DATETIME,
  description VARCHAR(4000)
);

-- Scheduled tasks of an object; _freqtype 4 daily, every _freqinterval days.
CREATE TABLE TASK_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _ParentCID VARCHAR(32) NOT NULL,
  _ParentID INT NOT NULL,
  description VARCHAR(255),
  _command VARCHAR(255),
  _Enabled INT NOT NULL DEFAULT 1,
  _freqtype INT,
  _freqinterval INT,
  _lastrundatetime DATETIME,
  _lastruncompletionlevel INT,
  _nextrundatetime DATETIME
);

-- Automation resource type map: address spaces matching the patterns become objects of class
-- _TargetCID under the object _ParentCID/_ParentID.
CREATE TABLE ARTM_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  SMFID_PAT VARCHAR(8),
  RESOURCE_TYPE_PAT VARCHAR(32),
  OBJECT_NAME_PAT VARCHAR(255),
  _PriorityID INT NOT NULL DEFAULT 0,
  enabled INT NOT NULL DEFAULT 1,
  _TargetCID VARCHAR(32) NOT NULL,
  _ParentCID VARCHAR(32) NOT NULL,
  _ParentID INT NOT NULL
);

-- CICSPlex aggregation rules of an object: regions whose names match go into the folder.
CREATE TABLE CPAR_C (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  deleted INT NOT NULL DEFAULT 0,
  _ParentCID VARCHAR(32) NOT NULL,
  _ParentID INT NOT NULL,
  description VARCHAR(255),
  _Enabled INT NOT NULL DEFAULT 1,
  _Exclusive INT NOT NULL DEFAULT 0,
  _Priority INT NOT NULL DEFAULT 0,
  _FolderName VARCHAR(64),
  _RegionNamePattern VARCHAR(64)
);

CREATE TABLE MVS_S LIKE LOB_S;
CREATE TABLE MVSA_S LIKE LOB_S;
CREATE TABLE CRGN_S LIKE LOB_S;
CREATE TABLE CTRN_S LIKE LOB_S;
CREATE TABLE CFIL_S LIKE LOB_S;
CREATE TABLE BSCH_S LIKE LOB_S;
CREATE TABLE BJOB_S LIKE LOB_S;
CREATE TABLE DSN_S LIKE LOB_S;
CREATE TABLE IMSO_S LIKE LOB_S;
CREATE TABLE EXCP_S LIKE LOB_S;
CREATE TABLE MSG_S LIKE LOB_S;
CREATE TABLE NOTE_S LIKE LOB_S;
CREATE TABLE TASK_S LIKE LOB_S;
CREATE TABLE ARTM_S LIKE LOB_S;
CREATE TABLE CPAR_S LIKE LOB_S;

-- Every object of the containment tree with its class id, for the procedures that follow links.
CREATE VIEW obj_instance AS
  SELECT 'LOBC' AS cid, id, name, deleted, 0 AS _AlertStateID, 0 AS _PriorityID FROM LOBC_C
  UNION ALL SELECT 'BUSC', id, name, deleted, 0, 0 FROM BUSC_C
  UNION ALL SELECT 'LOB', id, name, deleted, _AlertStateID, _PriorityID FROM LOB_C
  UNION ALL SELECT 'MVS', id, name, deleted, _AlertStateID, _PriorityID FROM MVS_C
  UNION ALL SELECT 'MVSA', id, name, deleted, _AlertStateID, _PriorityID FROM MVSA_C
  UNION ALL SELECT 'CRGN', id, name, deleted, _AlertStateID, _PriorityID FROM CRGN_C
  UNION ALL SELECT 'CTRN', id, name, deleted, _AlertStateID, _PriorityID FROM CTRN_C
  UNION ALL SELECT 'CFIL', id, name, deleted, _AlertStateID, _PriorityID FROM CFIL_C
  UNION ALL SELECT 'BSCH', id, name, deleted, _AlertStateID, _PriorityID FROM BSCH_C
  UNION ALL SELECT 'BJOB', id, name, deleted, _AlertStateID, _PriorityID FROM BJOB_C
  UNION ALL SELECT 'DSN', id, name, deleted, _AlertStateID, _PriorityID FROM DSN_C
  UNION ALL SELECT 'IMSO', id, name, deleted, _AlertStateID, _PriorityID FROM IMSO_C;

-- Exceptions and messages together; _nEXCH counts how often an event occurred.
CREATE VIEW obj_event AS
  SELECT 'EXCP' AS cid, id, name, deleted, _ParentCID, _ParentID, description, _DATE, _SEQ_NO,
         _AlertStateID, _PriorityID, _StateID, _nEXCH FROM EXCP_C
  UNION ALL SELECT 'MSG', id, name, deleted, _ParentCID, _ParentID, description, _DATE, _SEQ_NO,
         _AlertStateID, _PriorityID, _StateID, 1 FROM MSG_C;

-- The ownership note of an object or event.
CREATE VIEW ownership_note AS
  SELECT _ParentCID AS cid, _ParentID AS id, MIN(id) AS note_id FROM NOTE_C
  WHERE _Type = 'Ownership' AND deleted = 0 GROUP BY _ParentCID, _ParentID;

-- The names of the alert states and priorities.
CREATE VIEW alert_state AS
  SELECT v.value, v.name FROM enum_value v JOIN enumeration e ON e.eid = v.eid
  WHERE e.ename = 'AlertState';

CREATE VIEW priority AS
  SELECT v.value, v.name FROM enum_value v JOIN enumeration e ON e.eid = v.eid
  WHERE e.ename = 'Priority';

-- The files and transactions of each CICS region.
CREATE VIEW region_file AS
  SELECT l.src_id AS region_id, f.* FROM obj_link l JOIN CFIL_C f ON f.id = l.dst_id AND f.deleted = 0
  WHERE l.link_type = 'PHYC' AND l.src_cid = 'CRGN' AND l.dst_cid = 'CFIL';

CREATE VIEW region_tran AS
  SELECT l.src_id AS region_id, x.* FROM obj_link l JOIN CTRN_C x ON x.id = l.dst_id AND x.deleted = 0
  WHERE l.link_type = 'PHYC' AND l.src_cid = 'CRGN' AND l.dst_cid = 'CTRN';
