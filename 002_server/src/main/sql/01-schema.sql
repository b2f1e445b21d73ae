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
  deleted INT NOT NULL DEFAULT 0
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

-- Every object with its class id, for the procedures that follow links.
CREATE VIEW obj_instance AS
  SELECT 'LOBC' AS cid, id, name, deleted FROM LOBC_C
  UNION ALL SELECT 'BUSC', id, name, deleted FROM BUSC_C
  UNION ALL SELECT 'LOB', id, name, deleted FROM LOB_C;
