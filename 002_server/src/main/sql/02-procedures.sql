-- Procedures that the server calls. A call that the Java makes as {?=call p(...)} reaches the
-- database as {call p(?, ...)}, so those procedures take the return status as their first (OUT)
-- parameter. Result columns carry the names that the Java reads; a renamed column is selected
-- through a derived table so that the driver reports the new name. The link types LOBC and PHYC
-- are containment (parent to child).

-- Routines keep the sql_mode they are created with: string literals in the SQL text they build
-- take doubled quotes only, as the server writes them.
SET SESSION sql_mode = 'NO_BACKSLASH_ESCAPES,STRICT_TRANS_TABLES,ERROR_FOR_DIVISION_BY_ZERO,NO_ENGINE_SUBSTITUTION';

DELIMITER //

-- Meta data ------------------------------------------------------------------------------------

CREATE PROCEDURE asisp_getJavaLanguage(IN p_locale VARCHAR(32), OUT p_language VARCHAR(64))
BEGIN
  SET p_language = COALESCE(
    (SELECT language FROM db_language WHERE java_locale = p_locale),
    (SELECT language FROM db_language WHERE java_locale = SUBSTRING_INDEX(p_locale, '_', 1)),
    'English');
END//

-- The language is the one that the connection set with "set language" (@language).
CREATE PROCEDURE asisp_getLocalizedString(IN p_token VARCHAR(64), IN p_default VARCHAR(1024),
                                          OUT p_text VARCHAR(1024))
BEGIN
  SET p_text = (SELECT text FROM localized_string
                WHERE token = p_token AND language = IFNULL(@language, 'English'));
END//

CREATE PROCEDURE as_getMetaVerno(OUT rc INT)
BEGIN
  SET rc = (SELECT MAX(verno) FROM meta_version);
END//

CREATE PROCEDURE as_getObjClasses()
BEGIN
  SELECT cid, cno, cname, description, nattr, label, flags FROM obj_class ORDER BY cno;
END//

CREATE PROCEDURE as_getBaseCID(IN p_cid VARCHAR(32))
BEGIN
  SELECT base_cid FROM obj_class WHERE cid = p_cid AND base_cid IS NOT NULL;
END//

CREATE PROCEDURE as_getObjAttrByName()
BEGIN
  SELECT cid, aid, name, atype, length, description, label, arule, adefault, flags, gui_id,
         CAST(label_order AS FLOAT) AS label_order
  FROM obj_attr ORDER BY name, cid;
END//

CREATE PROCEDURE id_to_string(IN p_aid INT)
BEGIN
  SELECT * FROM (SELECT name AS string FROM obj_attr WHERE aid = p_aid LIMIT 1) r;
END//

CREATE PROCEDURE asisp_stringtoid(OUT rc INT, IN p_name VARCHAR(64))
BEGIN
  SET rc = IFNULL((SELECT MIN(aid) FROM obj_attr WHERE name = p_name), 0);
END//

CREATE PROCEDURE as_getMethods()
BEGIN
  SELECT mid, mname, procname, description, label, flags FROM sqlmethod ORDER BY mid;
END//

-- The methods of the class and of its base classes, base classes first.
CREATE PROCEDURE as_getMethodsForCID(IN p_cid VARCHAR(32))
BEGIN
  WITH RECURSIVE ancestor (cid, base_cid, depth) AS (
    SELECT cid, base_cid, 0 FROM obj_class WHERE cid = p_cid
    UNION ALL
    SELECT c.cid, c.base_cid, a.depth + 1 FROM obj_class c JOIN ancestor a ON c.cid = a.base_cid)
  SELECT m.mid, m.flags FROM class_method m JOIN ancestor a ON a.cid = m.cid
  ORDER BY a.depth DESC, m.mid;
END//

CREATE PROCEDURE as_getMethodParam(IN p_mid INT)
BEGIN
  SELECT mid, pid, name, ptype, flags, description, label FROM method_param
  WHERE mid = p_mid ORDER BY pid;
END//

-- Ordered by src_cid in binary order, as DBObjLinkTypeTable's binary search needs.
CREATE PROCEDURE as_getInsertableLinkTypes()
BEGIN
  SELECT link_type, src_cid, dst_cid, inst_flags, cls_flags, description FROM obj_link_type
  ORDER BY src_cid COLLATE utf8mb4_bin, link_type, dst_cid;
END//

CREATE PROCEDURE as_getEnumeration(IN p_name VARCHAR(64))
BEGIN
  SELECT v.eid, v.value, v.name, v.label, v.description, v.userdata
  FROM enum_value v JOIN enumeration e ON e.eid = v.eid
  WHERE e.ename = p_name ORDER BY v.value;
END//

CREATE PROCEDURE as_getClassStates(IN p_cid VARCHAR(32))
BEGIN
  SELECT id, _State, _Desc FROM class_state WHERE cid = p_cid ORDER BY id;
END//

CREATE PROCEDURE as_getClassStateStrings(IN p_id INT)
BEGIN
  SELECT _State, _Desc FROM class_state WHERE id = p_id ORDER BY cid;
END//

-- Columns by position (DBMenuItem): obj cid, cno, name, id, order, label, parent id, control id,
-- security, override id, flags.
CREATE PROCEDURE as_getMenuItems()
BEGIN
  SELECT m.obj_cid, c.cno, m.name, m.id, m.item_order, m.label, m.parent_id, m.control_id,
         m.security, m.override_id, m.flags
  FROM menu_item m JOIN obj_class c ON c.cid = m.obj_cid
  ORDER BY m.obj_cid, m.item_order, m.id;
END//

-- The context menu of an object: the items of its class and base classes (the fourth column is
-- the item id) and, in p_version, the current menu version.
CREATE PROCEDURE _GetMenuItems(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
                               INOUT p_version VARCHAR(32), IN p_flags INT,
                               IN p_client_version VARCHAR(32))
BEGIN
  WITH RECURSIVE ancestor (cid, base_cid) AS (
    SELECT cid, base_cid FROM obj_class WHERE cid = p_cid
    UNION ALL
    SELECT c.cid, c.base_cid FROM obj_class c JOIN ancestor a ON c.cid = a.base_cid)
  SELECT m.obj_cid, c.cno, m.name, m.id, m.item_order, m.label, m.parent_id, m.control_id,
         m.security, m.override_id, m.flags
  FROM menu_item m JOIN obj_class c ON c.cid = m.obj_cid JOIN ancestor a ON a.cid = m.obj_cid
  ORDER BY m.item_order, m.id;
  SET p_version = (SELECT CAST(MAX(verno) AS CHAR) FROM meta_version);
  SET rc = 0;
END//

-- Icons: the BLOB_C rows (id, LData = byte length) joined with the tables and conditions that the
-- caller passes as SQL text; p_id, when given, picks one image.
CREATE PROCEDURE asisp_joinedviewBLOB(IN p_id INT, IN p_from VARCHAR(1024), IN p_where VARCHAR(1024))
BEGIN
  PREPARE stmt FROM CONCAT('SELECT v.id, LENGTH(v._Data) AS LData FROM BLOB_C v',
    IFNULL(p_from, ''), ' WHERE v.deleted = 0 AND (? IS NULL OR v.id = ?)',
    IF(IFNULL(p_where, '') = '', '', CONCAT(' AND (', p_where, ')')), ' ORDER BY v.id');
  EXECUTE stmt USING p_id, p_id;
  DEALLOCATE PREPARE stmt;
END//

-- Notifications ----------------------------------------------------------------------------------

CREATE PROCEDURE as_getLastPendingNotification()
BEGIN
  SELECT eventno, type, fields, detail FROM pending_notification ORDER BY eventno DESC LIMIT 1;
END//

CREATE PROCEDURE asisp_nextpendingnotifications(IN p_eventno INT)
BEGIN
  SELECT eventno, type, fields, detail FROM pending_notification
  WHERE eventno > p_eventno ORDER BY eventno LIMIT 100;
END//

CREATE PROCEDURE as_getLOBDeletedReferents()
BEGIN
  SELECT d.cid, d.id, d._DeletedCID, d._DeletedID, d._DeletedName, d._DeletedTime, l.name
  FROM deleted_referent d JOIN LOB_C l ON l.id = d.id AND l.deleted = 0
  WHERE d.cid = 'LOB' ORDER BY d._DeletedTime, d.id;
END//

-- Objects and links ------------------------------------------------------------------------------

CREATE PROCEDURE asisp_renameobj(IN p_cid VARCHAR(32), IN p_id INT, IN p_name VARCHAR(255))
BEGIN
  DECLARE v_table VARCHAR(70);
  SET v_table = (SELECT CONCAT(cname, '_C') FROM obj_class WHERE cid = p_cid);
  IF v_table IS NULL THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Unknown class';
  END IF;
  PREPARE stmt FROM CONCAT('UPDATE `', v_table, '` SET name = ? WHERE id = ? AND deleted = 0');
  EXECUTE stmt USING p_name, p_id;
  DEALLOCATE PREPARE stmt;
END//

-- Sets the column p_attr (or _p_attr) of the object. A string value comes as the N'...' literal
-- that DBAccessServer.setAttribute writes, other values as themselves. Queues an attribute
-- update notification (type 9, fields cno|id|aid).
CREATE PROCEDURE asisp_updateattr(IN p_cid VARCHAR(32), IN p_id INT, IN p_attr VARCHAR(64),
                                  IN p_value TEXT)
BEGIN
  DECLARE v_table VARCHAR(70);
  DECLARE v_column VARCHAR(64);
  SET v_table = (SELECT CONCAT(cname, '_C') FROM obj_class WHERE cid = p_cid);
  SET v_column = (SELECT column_name FROM information_schema.columns
                  WHERE table_schema = DATABASE() AND table_name = v_table
                    AND column_name IN (p_attr, CONCAT('_', p_attr))
                  ORDER BY column_name = p_attr DESC LIMIT 1);
  IF v_column IS NULL THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'Unknown class or attribute';
  END IF;
  IF p_value LIKE 'N''%' THEN
    SET @tbsm_value = REPLACE(SUBSTRING(p_value, 3, CHAR_LENGTH(p_value) - 3), '''''', '''');
  ELSE
    SET @tbsm_value = p_value;
  END IF;
  PREPARE stmt FROM CONCAT('UPDATE `', v_table, '` SET `', v_column, '` = ? WHERE id = ? AND deleted = 0');
  EXECUTE stmt USING @tbsm_value, p_id;
  DEALLOCATE PREPARE stmt;
  INSERT INTO pending_notification (type, fields, detail)
  VALUES (9, CONCAT((SELECT cno FROM obj_class WHERE cid = p_cid), '|', p_id, '|',
                    IFNULL((SELECT MIN(aid) FROM obj_attr WHERE name = p_attr), 0)),
          @tbsm_value);
END//

-- Queues a link created (24) or deleted (25) for the notification listeners: fields src cno|src
-- id|dst cno|dst id, detail the link type.
CREATE PROCEDURE tbsm_link_changed(IN p_type INT, IN p_src_cid VARCHAR(32), IN p_src_id INT,
                                   IN p_link_type VARCHAR(16), IN p_dst_cid VARCHAR(32), IN p_dst_id INT)
BEGIN
  INSERT INTO pending_notification (type, fields, detail)
  VALUES (p_type, CONCAT((SELECT cno FROM obj_class WHERE cid = p_src_cid), '|', p_src_id, '|',
                         (SELECT cno FROM obj_class WHERE cid = p_dst_cid), '|', p_dst_id), p_link_type);
END//

CREATE PROCEDURE asisp_createlink(IN p_src_cid VARCHAR(32), IN p_dst_cid VARCHAR(32), IN p_src_id INT,
                                  IN p_link_type VARCHAR(16), IN p_dst_id INT)
BEGIN
  INSERT INTO obj_link (link_type, src_cid, src_id, dst_cid, dst_id)
  VALUES (p_link_type, p_src_cid, p_src_id, p_dst_cid, p_dst_id);
  CALL tbsm_link_changed(24, p_src_cid, p_src_id, p_link_type, p_dst_cid, p_dst_id);
END//

CREATE PROCEDURE asisp_deletelink(IN p_src_cid VARCHAR(32), IN p_dst_cid VARCHAR(32), IN p_src_id INT,
                                  IN p_link_type VARCHAR(16), IN p_dst_id INT)
BEGIN
  DELETE FROM obj_link
  WHERE link_type = p_link_type AND src_cid = p_src_cid AND src_id = p_src_id
    AND dst_cid = p_dst_cid AND dst_id = p_dst_id;
  IF ROW_COUNT() > 0 THEN
    CALL tbsm_link_changed(25, p_src_cid, p_src_id, p_link_type, p_dst_cid, p_dst_id);
  END IF;
END//

-- The links of one type (NULL: any) from the object (p_direction 1) or to it (otherwise), the far
-- end filtered by class (NULL: any) and id (0: any). Columns by position (DBObjectLinkedRow):
-- link type, src cno, src id, dst cno, dst id, flags.
CREATE PROCEDURE asisp_findlinks(IN p_link_type VARCHAR(16), IN p_cid VARCHAR(32), IN p_id INT,
                                 IN p_far_cid VARCHAR(32), IN p_far_id INT, IN p_direction INT)
BEGIN
  SELECT * FROM (
    SELECT l.link_type, s.cno AS src_cno, l.src_id, d.cno AS dst_cno, l.dst_id, l.flags
    FROM obj_link l JOIN obj_class s ON s.cid = l.src_cid JOIN obj_class d ON d.cid = l.dst_cid
    WHERE (p_link_type IS NULL OR l.link_type = p_link_type)
      AND ((p_direction = 1 AND l.src_cid = p_cid AND l.src_id = p_id
            AND (p_far_cid IS NULL OR l.dst_cid = p_far_cid) AND (p_far_id = 0 OR l.dst_id = p_far_id))
        OR (p_direction <> 1 AND l.dst_cid = p_cid AND l.dst_id = p_id
            AND (p_far_cid IS NULL OR l.src_cid = p_far_cid) AND (p_far_id = 0 OR l.src_id = p_far_id)))
  ) r ORDER BY link_type, dst_cno, dst_id, src_cno, src_id;
END//

-- The children (generation 1) of the object, and their children (generation -1, with the child
-- as src), from which DBAccessServer.getChildren counts nchild.
CREATE PROCEDURE asisp_getchildlist(IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  SELECT * FROM (
    SELECT l.link_type, l.src_cid, s.cno AS src_cno, l.src_id, l.dst_cid AS cid, d.cno AS dst_cno,
           l.dst_id, l.flags, 1 AS generation, o.id, o.name, o.deleted
    FROM obj_link l
      JOIN obj_class s ON s.cid = l.src_cid JOIN obj_class d ON d.cid = l.dst_cid
      JOIN obj_instance o ON o.cid = l.dst_cid AND o.id = l.dst_id AND o.deleted = 0
    WHERE l.src_cid = p_cid AND l.src_id = p_id AND l.link_type IN ('LOBC', 'PHYC')
    UNION ALL
    SELECT g.link_type, g.src_cid, s.cno, g.src_id, g.dst_cid, d.cno,
           g.dst_id, g.flags, -1, o.id, o.name, o.deleted
    FROM obj_link l
      JOIN obj_instance c ON c.cid = l.dst_cid AND c.id = l.dst_id AND c.deleted = 0
      JOIN obj_link g ON g.src_cid = l.dst_cid AND g.src_id = l.dst_id AND g.link_type IN ('LOBC', 'PHYC')
      JOIN obj_class s ON s.cid = g.src_cid JOIN obj_class d ON d.cid = g.dst_cid
      JOIN obj_instance o ON o.cid = g.dst_cid AND o.id = g.dst_id AND o.deleted = 0
    WHERE l.src_cid = p_cid AND l.src_id = p_id AND l.link_type IN ('LOBC', 'PHYC')
  ) r ORDER BY generation DESC, name, cid, id;
END//

CREATE PROCEDURE asisp_getparent(IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  SELECT src_cid, src_id FROM obj_link
  WHERE dst_cid = p_cid AND dst_id = p_id AND link_type IN ('LOBC', 'PHYC')
  ORDER BY src_cid, src_id;
END//

-- The names from the root down to the object, joined by '/'.
CREATE FUNCTION obj_fullpath(p_cid VARCHAR(32), p_id INT) RETURNS VARCHAR(4000) READS SQL DATA
BEGIN
  DECLARE v_cid VARCHAR(32);
  DECLARE v_id INT;
  DECLARE v_depth INT DEFAULT 0;
  DECLARE v_path VARCHAR(4000) DEFAULT NULL;
  DECLARE CONTINUE HANDLER FOR NOT FOUND SET v_cid = NULL;
  SET v_cid = p_cid, v_id = p_id;
  WHILE v_cid IS NOT NULL AND v_depth < 64 DO
    SET v_path = CONCAT_WS('/',
      (SELECT name FROM obj_instance WHERE cid = v_cid AND id = v_id), v_path);
    SELECT src_cid, src_id INTO v_cid, v_id FROM obj_link
    WHERE dst_cid = v_cid AND dst_id = v_id AND link_type IN ('LOBC', 'PHYC')
    ORDER BY src_cid, src_id LIMIT 1;
    SET v_depth = v_depth + 1;
  END WHILE;
  RETURN v_path;
END//

CREATE PROCEDURE asisp_fullpath(IN p_cid VARCHAR(32), IN p_id INT, OUT p_path VARCHAR(4000))
BEGIN
  SET p_path = obj_fullpath(p_cid, p_id);
END//

CREATE PROCEDURE as_getChildCount(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  SET rc = (SELECT COUNT(*) FROM obj_link l
              JOIN obj_instance o ON o.cid = l.dst_cid AND o.id = l.dst_id AND o.deleted = 0
            WHERE l.src_cid = p_cid AND l.src_id = p_id AND l.link_type IN ('LOBC', 'PHYC'));
END//

-- Method GetDescendents: the object (generation 0, nodeid 00001) and its descendants down to
-- generation p_levels - 1, each nodeid its parent's plus '.' and its 5-digit place among its
-- siblings, with the number of children in nchild, the alert state, priority and ownership note.
CREATE PROCEDURE _GetDescendents(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT, IN p_levels INT)
BEGIN
  DECLARE v_generation INT DEFAULT 0;
  DROP TEMPORARY TABLE IF EXISTS tbsm_descendents;
  CREATE TEMPORARY TABLE tbsm_descendents (
    nodeid VARCHAR(255), generation INT, cid VARCHAR(32), id INT, label VARCHAR(255),
    name VARCHAR(255), nchild INT, _AlertStateID INT, _PriorityID INT);
  INSERT INTO tbsm_descendents
  SELECT '00001', 0, o.cid, o.id, c.label, o.name, 0, o._AlertStateID, o._PriorityID
  FROM obj_instance o JOIN obj_class c ON c.cid = o.cid
  WHERE o.cid = p_cid AND o.id = p_id AND o.deleted = 0;
  WHILE v_generation + 1 < p_levels DO
    INSERT INTO tbsm_descendents
    SELECT CONCAT(t.nodeid, '.', LPAD(ROW_NUMBER() OVER (PARTITION BY t.nodeid ORDER BY o.name, o.cid, o.id), 5, '0')),
           v_generation + 1, o.cid, o.id, c.label, o.name, 0, o._AlertStateID, o._PriorityID
    FROM tbsm_descendents t
      JOIN obj_link l ON l.src_cid = t.cid AND l.src_id = t.id AND l.link_type IN ('LOBC', 'PHYC')
      JOIN obj_instance o ON o.cid = l.dst_cid AND o.id = l.dst_id AND o.deleted = 0
      JOIN obj_class c ON c.cid = o.cid
    WHERE t.generation = v_generation;
    SET v_generation = v_generation + 1;
  END WHILE;
  UPDATE tbsm_descendents t
  SET nchild = (SELECT COUNT(*) FROM obj_link l
                  JOIN obj_instance o ON o.cid = l.dst_cid AND o.id = l.dst_id AND o.deleted = 0
                WHERE l.src_cid = t.cid AND l.src_id = t.id AND l.link_type IN ('LOBC', 'PHYC'));
  SELECT * FROM (
    SELECT t.*, n.note_id AS _HasOwnershipNote
    FROM tbsm_descendents t LEFT JOIN ownership_note n ON n.cid = t.cid AND n.id = t.id
  ) r ORDER BY nodeid;
  DROP TEMPORARY TABLE tbsm_descendents;
  SET rc = 0;
END//

-- View models ------------------------------------------------------------------------------------
-- The SQL methods (as_getMethods) and procedures that the view models run. A method's procedure
-- takes the return status, the cid and id of the resource that it runs on, then the view's
-- arguments; the procedures that a view calls by name take the cid and id. Arguments that a view
-- passes and that are not named below are taken and not applied.

-- Counts come back as BIGINT; passed through this they come back as INT.
CREATE FUNCTION tbsm_int(p_value BIGINT) RETURNS INT DETERMINISTIC
  RETURN p_value//

-- Fills the temporary table tbsm_subtree (cid, id, generation) with the object (generation 0)
-- and what it contains, down to generation p_levels - 1 (all when p_levels is 0 or NULL).
CREATE PROCEDURE tbsm_fill_subtree(IN p_cid VARCHAR(32), IN p_id INT, IN p_levels INT)
BEGIN
  DROP TEMPORARY TABLE IF EXISTS tbsm_subtree;
  CREATE TEMPORARY TABLE tbsm_subtree (cid VARCHAR(32), id INT, generation INT)
    WITH RECURSIVE sub (cid, id, generation) AS (
      SELECT CAST(p_cid AS VARCHAR(32)), p_id, 0
      UNION ALL
      SELECT l.dst_cid, l.dst_id, s.generation + 1 FROM sub s
        JOIN obj_link l ON l.src_cid = s.cid AND l.src_id = s.id AND l.link_type IN ('LOBC', 'PHYC')
      WHERE s.generation + 1 < IF(IFNULL(p_levels, 0) > 0, p_levels, 64))
    SELECT cid, id, MIN(generation) AS generation FROM sub GROUP BY cid, id;
END//

-- Method GetDependencies: the object (generation 0) and the objects that it is linked to by LOB
-- links (generation 1, their class in phy_cid).
CREATE PROCEDURE _GetDependencies(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  SELECT * FROM (
    SELECT '00001' AS nodeid, 0 AS generation, o.cid, o.id, c.label, o.name, o._AlertStateID,
           n.note_id AS _HasOwnershipNote, o._PriorityID,
           tbsm_int((SELECT COUNT(*) FROM obj_link
                     WHERE src_cid = p_cid AND src_id = p_id AND link_type = 'LOBL')) AS nchild,
           NULL AS phy_cid
    FROM obj_instance o JOIN obj_class c ON c.cid = o.cid
      LEFT JOIN ownership_note n ON n.cid = o.cid AND n.id = o.id
    WHERE o.cid = p_cid AND o.id = p_id AND o.deleted = 0
    UNION ALL
    SELECT CONCAT('00001.', LPAD(ROW_NUMBER() OVER (ORDER BY o.name, o.cid, o.id), 5, '0')), 1,
           o.cid, o.id, c.label, o.name, o._AlertStateID, n.note_id, o._PriorityID, 0, o.cid
    FROM obj_link l
      JOIN obj_instance o ON o.cid = l.dst_cid AND o.id = l.dst_id AND o.deleted = 0
      JOIN obj_class c ON c.cid = o.cid
      LEFT JOIN ownership_note n ON n.cid = o.cid AND n.id = o.id
    WHERE l.src_cid = p_cid AND l.src_id = p_id AND l.link_type = 'LOBL'
  ) r ORDER BY nodeid;
  SET rc = 0;
END//

-- Method FindObjects: the objects at or under the object of class p_find_cid (any when empty)
-- whose name is like p_name (any when empty), with their full path.
CREATE PROCEDURE _FindObjects(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
                              IN p_find_cid VARCHAR(32), IN p_name VARCHAR(255),
                              IN p_arg3 VARCHAR(255), IN p_arg4 VARCHAR(255),
                              IN p_arg5 VARCHAR(255), IN p_arg6 VARCHAR(255))
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT t.cid, t.id, obj_fullpath(t.cid, t.id) AS FullPath
    FROM tbsm_subtree t JOIN obj_instance o ON o.cid = t.cid AND o.id = t.id
    WHERE (IFNULL(p_find_cid, '') = '' OR t.cid = p_find_cid)
      AND (IFNULL(p_name, '') = '' OR o.name LIKE p_name)
  ) r ORDER BY FullPath;
  SET rc = 0;
END//

-- Method GetEventViewerEvents: the events of the object that p_obj_cid and p_obj_id name (else of
-- the resource) and, when p_getchildren is '1', of what it contains; newest first, at most
-- p_maxrows (all when empty or 0).
CREATE PROCEDURE _GetEventViewerEvents(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
    IN p_obj_cid VARCHAR(32), IN p_obj_id VARCHAR(16), IN p_filters TEXT, IN p_sorts TEXT,
    IN p_maxrows VARCHAR(16), IN p_getchildren VARCHAR(16), IN p_direction VARCHAR(16),
    IN p_last_message VARCHAR(32), IN p_last_exception VARCHAR(32), IN p_numevents VARCHAR(16),
    IN p_numevents_resource VARCHAR(16))
BEGIN
  DECLARE v_maxrows INT DEFAULT IF(IFNULL(p_maxrows, '') REGEXP '^[1-9][0-9]*$', p_maxrows, 2147483647);
  IF IFNULL(p_obj_cid, '') = '' OR IFNULL(p_obj_id, '') = '' THEN
    CALL tbsm_fill_subtree(p_cid, p_id, IF(p_getchildren = '1', 0, 1));
  ELSE
    CALL tbsm_fill_subtree(p_obj_cid, p_obj_id, IF(p_getchildren = '1', 0, 1));
  END IF;
  SELECT * FROM (
    SELECT e._ParentCID AS obj_cid, e._ParentID AS obj_id, e.cid AS evt_cid, e.id AS evt_id,
           e.name AS evt_name, e._AlertStateID AS evt_alertstate, a.name AS evt_alertstatestr,
           e._PriorityID AS evt_priority, p.name AS evt_prioritystr, e._StateID AS evt_stateid,
           s._State AS evt_statestr, e.description AS evt_detail, e._nEXCH AS evt_count,
           e._SEQ_NO AS evt_seq_no,
           LEFT(DATE_FORMAT(e._DATE, '%Y-%m-%d %H:%i:%s.%f'), 23) AS evt_datetime,
           n.note_id, o.name AS resource, obj_fullpath(o.cid, o.id) AS resourcepath
    FROM tbsm_subtree t
      JOIN obj_event e ON e._ParentCID = t.cid AND e._ParentID = t.id AND e.deleted = 0
      JOIN obj_instance o ON o.cid = t.cid AND o.id = t.id
      LEFT JOIN ownership_note n ON n.cid = e.cid AND n.id = e.id
      LEFT JOIN alert_state a ON a.value = e._AlertStateID
      LEFT JOIN priority p ON p.value = e._PriorityID
      LEFT JOIN class_state s ON s.cid = e.cid AND s.id = e._StateID
  ) r ORDER BY evt_datetime DESC, evt_seq_no DESC LIMIT v_maxrows;
  SET rc = 0;
END//

-- Method GetEventsNew: the events of the object and of what it contains down to generation
-- p_levels - 1, newest first; event_owner is the owner of the event's ownership note.
CREATE PROCEDURE _GetEventsNew(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT, IN p_levels INT)
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, p_levels);
  SELECT * FROM (
    SELECT e.id AS event_id, e.cid AS event_cid, n.note_id AS event_owned,
           a.name AS event_alertstate_name, c.label AS event_type, e.name AS event_name,
           p.name AS event_priority_name, e.description AS event_description,
           DATE_FORMAT(e._DATE, '%m/%d/%Y') AS event_date, DATE_FORMAT(e._DATE, '%H:%i:%s') AS event_time,
           e._SEQ_NO AS event_sequencenum, s._State AS event_state, e._nEXCH AS event_count,
           e._AlertStateID AS event_alertstate, u.userid AS event_owner,
           e._PriorityID AS event_priority, e._StateID AS event_stateid
    FROM tbsm_subtree t
      JOIN obj_event e ON e._ParentCID = t.cid AND e._ParentID = t.id AND e.deleted = 0
      JOIN obj_class c ON c.cid = e.cid
      LEFT JOIN ownership_note n ON n.cid = e.cid AND n.id = e.id
      LEFT JOIN NOTE_C u ON u.id = n.note_id
      LEFT JOIN alert_state a ON a.value = e._AlertStateID
      LEFT JOIN priority p ON p.value = e._PriorityID
      LEFT JOIN class_state s ON s.cid = e.cid AND s.id = e._StateID
  ) r ORDER BY event_sequencenum DESC;
  SET rc = 0;
END//

-- Method FindChildEvents: the events of what the object contains, with the object that each is on.
CREATE PROCEDURE _FindChildEvents(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT e.id, e._AlertStateID, e._PriorityID, t.cid AS _ChildCID, e.name, t.id AS _ChildID,
           o.name AS _ChildName, e.cid AS _EventCID, e.description AS _EventDetail,
           e._nEXCH AS _EventCount, tbsm_int(n.note_id IS NOT NULL) AS _NumOwned
    FROM tbsm_subtree t
      JOIN obj_event e ON e._ParentCID = t.cid AND e._ParentID = t.id AND e.deleted = 0
      JOIN obj_instance o ON o.cid = t.cid AND o.id = t.id
      LEFT JOIN ownership_note n ON n.cid = e.cid AND n.id = e.id
    WHERE t.generation > 0
  ) r ORDER BY _ChildName, _EventCID, id;
  SET rc = 0;
END//

-- The exceptions of the object and of what it contains (generation: how deep), with the
-- ownership note in _NoteID.
CREATE PROCEDURE _GetExceptions(IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT x._AlertStateID, x._PriorityID, x.name, x.description, x._DATE, x._SEQ_NO,
           'EXCP' AS dst_cid, t.generation, x.id, x._ParentCID, x._ParentID, x._EXCP_CD,
           o.name AS _OBJECT_NAME, x._nEXCH, n.note_id AS _NoteID
    FROM tbsm_subtree t
      JOIN EXCP_C x ON x._ParentCID = t.cid AND x._ParentID = t.id AND x.deleted = 0
      JOIN obj_instance o ON o.cid = t.cid AND o.id = t.id
      LEFT JOIN ownership_note n ON n.cid = 'EXCP' AND n.id = x.id
  ) r ORDER BY _DATE DESC, _SEQ_NO DESC;
END//

-- The messages of the object and of what it contains, as _GetExceptions.
CREATE PROCEDURE _GetMessages(IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT m._AlertStateID, m._PriorityID, s._State AS _STATE, m.name, m.description,
           CAST(m._DATE AS DATE) AS _DATE, CAST(m._DATE AS TIME) AS _TIME, m._SEQ_NO,
           'MSG' AS dst_cid, t.generation, m.id, m._ParentCID, m._ParentID, m.description AS _Message,
           o.name AS _OBJECT_NAME, m._REASON_CD, m._StateID, n.note_id AS _NoteID
    FROM tbsm_subtree t
      JOIN MSG_C m ON m._ParentCID = t.cid AND m._ParentID = t.id AND m.deleted = 0
      JOIN obj_instance o ON o.cid = t.cid AND o.id = t.id
      LEFT JOIN class_state s ON s.cid = 'MSG' AND s.id = m._StateID
      LEFT JOIN ownership_note n ON n.cid = 'MSG' AND n.id = m.id
  ) r ORDER BY _DATE DESC, _TIME DESC, _SEQ_NO DESC;
END//

-- Method GetSummaryNotes: the notes on the object, on what it contains and on their events; the
-- age in minutes.
CREATE PROCEDURE _GetSummaryNotes(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
                                  IN p_arg1 VARCHAR(255), IN p_arg2 VARCHAR(255), IN p_arg3 VARCHAR(255),
                                  IN p_arg4 VARCHAR(255), IN p_arg5 VARCHAR(255))
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT DISTINCT 'NOTE' AS note_cid, n.id AS note_id, n.ctime AS note_datetime,
           n._Type AS note_type, n._Status AS note_status, n._UserID AS note_transferedto,
           n.userid AS note_owner, n._Subject AS note_subject,
           tbsm_int(TIMESTAMPDIFF(MINUTE, n.ctime, NOW())) AS note_age, n._ProblemID AS note_problem_ticket
    FROM tbsm_subtree t
      LEFT JOIN obj_event e ON e._ParentCID = t.cid AND e._ParentID = t.id AND e.deleted = 0
      JOIN NOTE_C n ON n.deleted = 0
        AND ((n._ParentCID = t.cid AND n._ParentID = t.id) OR (n._ParentCID = e.cid AND n._ParentID = e.id))
  ) r ORDER BY note_datetime DESC, note_id;
  SET rc = 0;
END//

-- The notes on the object, newest first.
CREATE PROCEDURE asisp_viewnotes(IN p_cid VARCHAR(32), IN p_id INT, IN p_arg VARCHAR(255))
BEGIN
  SELECT * FROM (
    SELECT 'NOTE' AS dst_cid, id, ctime, CAST(ctime AS TIME) AS _Time, _Type, _Status, _UserID,
           _Subject, _ProblemID, mtime, tbsm_int(TIMESTAMPDIFF(MINUTE, ctime, NOW())) AS _DurationMinutes,
           _ExpirationTime
    FROM NOTE_C WHERE _ParentCID = p_cid AND _ParentID = p_id AND deleted = 0
  ) r ORDER BY ctime DESC, id;
END//

-- Method GetBatchCycles: the batch schedules at or under the object.
CREATE PROCEDURE _GetBatchCycles(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
                                 IN p_arg1 VARCHAR(255), IN p_arg2 VARCHAR(255))
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT b._AlertStateID, n.note_id AS _HasOwnershipNote, b.name AS schedule, b._PriorityID,
           b._CurrentStateID, b._StartTime, b._StopTime, b._TotalRuns, b._GoodRuns,
           b._CurrEstComplete, b._EstDuration, b._DesiredStateID, 'BSCH' AS cid, b.id, b.name
    FROM tbsm_subtree t JOIN BSCH_C b ON t.cid = 'BSCH' AND b.id = t.id AND b.deleted = 0
      LEFT JOIN ownership_note n ON n.cid = 'BSCH' AND n.id = b.id
  ) r ORDER BY name, id;
  SET rc = 0;
END//

-- Method GetBatchCycleSets: the batch schedules at or under the object, each with the object that
-- contains it (src_cid, src_id).
CREATE PROCEDURE _GetBatchCycleSets(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
    IN p_arg1 VARCHAR(255), IN p_arg2 VARCHAR(255), IN p_arg3 VARCHAR(255), IN p_arg4 VARCHAR(255),
    IN p_arg5 VARCHAR(255), IN p_arg6 VARCHAR(255), IN p_arg7 VARCHAR(255))
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT b._AlertStateID, n.note_id AS _HasOwnershipNote, b.name AS scheduleset, b._PriorityID,
           l.src_cid, l.src_id, 'BSCH' AS cid, b.id, b.name, b._CurrentStateID, b._DesiredStateID
    FROM tbsm_subtree t JOIN BSCH_C b ON t.cid = 'BSCH' AND b.id = t.id AND b.deleted = 0
      JOIN obj_link l ON l.dst_cid = 'BSCH' AND l.dst_id = b.id AND l.link_type IN ('LOBC', 'PHYC')
      LEFT JOIN ownership_note n ON n.cid = 'BSCH' AND n.id = b.id
  ) r ORDER BY name, id;
  SET rc = 0;
END//

-- Method GetBatchCycleJobs: the jobs of the batch schedule, by scheduled start.
CREATE PROCEDURE _GetBatchCycleJobs(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
    IN p_arg1 VARCHAR(255), IN p_arg2 VARCHAR(255), IN p_arg3 VARCHAR(255), IN p_arg4 VARCHAR(255),
    IN p_arg5 VARCHAR(255), IN p_arg6 VARCHAR(255), IN p_arg7 VARCHAR(255), IN p_arg8 VARCHAR(255))
BEGIN
  SELECT * FROM (
    SELECT l.src_cid AS parent_cid, l.src_id AS parent_id, 'BJOB' AS cid, j.id, j._AlertStateID,
           n.note_id AS _HasOwnershipNote, j._KeyStatus, j.name, j._CurrentStateID,
           j._SchedStartTime, j._CurrEstStart, j._StartTime, j._StopTime, j._TotalRuns, j._GoodRuns,
           j._InitiatingPriority, j._TerminatingPriority, j._PriorityID, j._CurrEstComplete,
           j._CurrEstDuration, j._Duration, j._DesiredStateID
    FROM obj_link l JOIN BJOB_C j ON j.id = l.dst_id AND j.deleted = 0
      LEFT JOIN ownership_note n ON n.cid = 'BJOB' AND n.id = j.id
    WHERE l.src_cid = p_cid AND l.src_id = p_id AND l.link_type = 'PHYC' AND l.dst_cid = 'BJOB'
  ) r ORDER BY _SchedStartTime, name, id;
  SET rc = 0;
END//

-- Method GetBatchCycleHist: the messages of the batch schedule and of its jobs, newest first,
-- with the name and states of the schedule or job.
CREATE PROCEDURE _GetBatchCycleHist(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
    IN p_arg1 VARCHAR(255), IN p_arg2 VARCHAR(255), IN p_arg3 VARCHAR(255), IN p_arg4 VARCHAR(255),
    IN p_arg5 VARCHAR(255), IN p_arg6 VARCHAR(255), IN p_arg7 VARCHAR(255))
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT m._AlertStateID AS alertStateID, o.name, m._DATE AS srctime,
           COALESCE(j._CurrentStateID, b._CurrentStateID) AS currentStateID,
           COALESCE(j._DesiredStateID, b._DesiredStateID) AS desiredStateID,
           'MSG' AS eventCID, m.name AS eventName, m._REASON_CD AS eventDetail, m._SEQ_NO AS seqno,
           m._PriorityID AS priorityID, 'MSG' AS cid, m.id
    FROM tbsm_subtree t
      JOIN MSG_C m ON m._ParentCID = t.cid AND m._ParentID = t.id AND m.deleted = 0
      JOIN obj_instance o ON o.cid = t.cid AND o.id = t.id
      LEFT JOIN BJOB_C j ON t.cid = 'BJOB' AND j.id = t.id
      LEFT JOIN BSCH_C b ON t.cid = 'BSCH' AND b.id = t.id
  ) r ORDER BY srctime DESC, seqno DESC;
  SET rc = 0;
END//

-- Method CICSStatusSummary: one row per CICS region at or under the object, with the counts of
-- its files that are not open, registered, not registered and stale (Change); p_where is a
-- condition on these columns.
CREATE PROCEDURE _CICSStatusSummary(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
                                    IN p_where TEXT, IN p_arg2 VARCHAR(255))
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  DROP TEMPORARY TABLE IF EXISTS tbsm_summary;
  CREATE TEMPORARY TABLE tbsm_summary AS
    SELECT g._AlertStateID AS AlertState, 'CRGN' AS cid, g.name AS region,
           g._DesiredStateID AS DesiredState, g._CurrentStateID AS CurrentState,
           tbsm_int(COUNT(f.id) - IFNULL(SUM(f.Status = 'OPEN'), 0)) AS _UnavailableFiles,
           tbsm_int(IFNULL(SUM(f._Stale), 0)) AS `Change`,
           tbsm_int(IFNULL(SUM(f.RegistrationStatus = 'REGISTERED'), 0)) AS _RegisteredFiles,
           tbsm_int(COUNT(f.id) - IFNULL(SUM(f.RegistrationStatus = 'REGISTERED'), 0)) AS _UnregisteredFiles,
           g.name, g.id
    FROM tbsm_subtree t JOIN CRGN_C g ON t.cid = 'CRGN' AND g.id = t.id AND g.deleted = 0
      LEFT JOIN region_file f ON f.region_id = g.id
    GROUP BY g.id;
  PREPARE stmt FROM CONCAT('SELECT * FROM tbsm_summary WHERE ', IFNULL(NULLIF(p_where, ''), '1=1'),
                           ' ORDER BY name, id');
  EXECUTE stmt;
  DEALLOCATE PREPARE stmt;
  DROP TEMPORARY TABLE tbsm_summary;
  SET rc = 0;
END//

-- Method CICSTranSummary: one row per CICS region at or under the object, with the number of its
-- transactions in each state.
CREATE PROCEDURE _CICSTranSummary(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
    IN p_arg1 VARCHAR(255), IN p_arg2 VARCHAR(255), IN p_arg3 VARCHAR(255), IN p_arg4 VARCHAR(255),
    IN p_arg5 VARCHAR(255), IN p_arg6 VARCHAR(255), IN p_arg7 VARCHAR(255), IN p_arg8 VARCHAR(255))
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT 'CRGN' AS cid, g.id, g.name, g._CurrentStateID, g._DesiredStateID, g._AlertStateID,
           g._PriorityID, n.note_id AS _HasOwnershipNote,
           tbsm_int(IFNULL(SUM(s._State = 'Enabled'), 0)) AS NumEnabled,
           tbsm_int(IFNULL(SUM(s._State = 'Disabled'), 0)) AS NumDisabled,
           tbsm_int(IFNULL(SUM(s._State = 'Abended'), 0)) AS NumAbended,
           tbsm_int(COUNT(x.id) - IFNULL(SUM(s._State IN ('Enabled', 'Disabled', 'Abended')), 0)) AS NumUnknown,
           tbsm_int(COUNT(x.id)) AS NumTrans
    FROM tbsm_subtree t JOIN CRGN_C g ON t.cid = 'CRGN' AND g.id = t.id AND g.deleted = 0
      LEFT JOIN region_tran x ON x.region_id = g.id
      LEFT JOIN class_state s ON s.cid = 'CTRN' AND s.id = x._CurrentStateID
      LEFT JOIN ownership_note n ON n.cid = 'CRGN' AND n.id = g.id
    GROUP BY g.id
  ) r ORDER BY name, id;
  SET rc = 0;
END//

-- Method GetTransactions: the CICS transactions at or under the object, with their region.
CREATE PROCEDURE _GetTransactions(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
    IN p_arg1 VARCHAR(255), IN p_arg2 VARCHAR(255), IN p_arg3 VARCHAR(255), IN p_arg4 VARCHAR(255),
    IN p_arg5 VARCHAR(255), IN p_arg6 VARCHAR(255), IN p_arg7 VARCHAR(255), IN p_arg8 VARCHAR(255),
    IN p_arg9 VARCHAR(255), IN p_arg10 VARCHAR(255), IN p_arg11 VARCHAR(255))
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT x._AlertStateID, g.name AS Location, x._CurrentStateID, x._DesiredStateID,
           x._LastUpdateTime, x._Program, x.name AS _TName, x._TPriority, x._TClass, x._TWASize,
           x._RegStatus, x._PriorityID, n.note_id AS _HasOwnershipNote, 'CRGN' AS parent_cid,
           g.id AS parent_id, 'CTRN' AS cid, x.id, x.name
    FROM tbsm_subtree t JOIN region_tran x ON t.cid = 'CTRN' AND x.id = t.id
      JOIN CRGN_C g ON g.id = x.region_id
      LEFT JOIN ownership_note n ON n.cid = 'CTRN' AND n.id = x.id
  ) r ORDER BY Location, name, id;
  SET rc = 0;
END//

-- Method FindFiles: the CICS files at or under the object.
CREATE PROCEDURE _FindFiles(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
                            IN p_arg1 VARCHAR(255), IN p_arg2 VARCHAR(255))
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT f.id, 'CFIL' AS cid, f.name AS DDName, f._Dataset, f.Status, f._LastUpdateTime,
           f._PriorityID AS priority, f.RegistrationStatus, f.name, f._Stale,
           obj_fullpath('CFIL', f.id) AS Path
    FROM tbsm_subtree t JOIN CFIL_C f ON t.cid = 'CFIL' AND f.id = t.id AND f.deleted = 0
  ) r ORDER BY DDName, id;
  SET rc = 0;
END//

-- The CICSPlex aggregation rules of the object, with the number of regions that each matches.
CREATE PROCEDURE _GetCICSPlexAggrRules(IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  SELECT * FROM (
    SELECT r._Enabled, r._Exclusive, r._Priority,
           tbsm_int((SELECT COUNT(*) FROM CRGN_C g WHERE g.deleted = 0
                     AND g.name LIKE REPLACE(r._RegionNamePattern, '*', '%'))) AS _NumRegions,
           r.name, r._FolderName, r._ParentCID AS src_cid, r._ParentID AS src_id, 'CPAR' AS cid,
           r.id, r.description, r._RegionNamePattern
    FROM CPAR_C r WHERE r._ParentCID = p_cid AND r._ParentID = p_id AND r.deleted = 0
  ) r ORDER BY _Priority, name, id;
END//

-- Method GetFCTTimes: per CICS region at or under the object, its path, number of files and the
-- time that its file control table was read. The rows carry the region's cid and id.
CREATE PROCEDURE _GetFCTTimes(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT obj_fullpath('CRGN', g.id) AS `Full Path`, tbsm_int(COUNT(f.id)) AS `Number of Files`,
           g._FCTRunTime AS `Run Time`, 'CRGN' AS cid, g.id
    FROM tbsm_subtree t JOIN CRGN_C g ON t.cid = 'CRGN' AND g.id = t.id AND g.deleted = 0
      LEFT JOIN region_file f ON f.region_id = g.id
    GROUP BY g.id
  ) r ORDER BY `Full Path`;
  SET rc = 0;
END//

-- Method GetMVSAddressSpaces: the address spaces of the MVS system image.
CREATE PROCEDURE _GetMVSAddressSpaces(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
    IN p_arg1 VARCHAR(255), IN p_arg2 VARCHAR(255), IN p_arg3 VARCHAR(255), IN p_arg4 VARCHAR(255),
    IN p_arg5 VARCHAR(255), IN p_arg6 VARCHAR(255), IN p_arg7 VARCHAR(255), IN p_arg8 VARCHAR(255))
BEGIN
  SELECT * FROM (
    SELECT 'MVSA' AS cid, a.id, s.name AS ReportingSystem, a.name, s._SMFID, a._ResourceType,
           a._State, a._FirstDiscoveryDate, a._LatestDiscoveryDate, 'MVS' AS parent_cid,
           s.id AS parent_id
    FROM MVS_C s
      JOIN obj_link l ON l.src_cid = 'MVS' AND l.src_id = s.id AND l.link_type = 'PHYC' AND l.dst_cid = 'MVSA'
      JOIN MVSA_C a ON a.id = l.dst_id AND a.deleted = 0
    WHERE p_cid = 'MVS' AND s.id = p_id
  ) r ORDER BY name, id;
  SET rc = 0;
END//

-- Method GetAutoResTypeMap: the entries of the automation resource type map that place objects
-- under the object.
CREATE PROCEDURE _GetAutoResTypeMap(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  SELECT 'ARTM' AS cid, id, SMFID_PAT, RESOURCE_TYPE_PAT, OBJECT_NAME_PAT, _PriorityID, enabled,
         _TargetCID, _ParentCID, _ParentID
  FROM ARTM_C WHERE _ParentCID = p_cid AND _ParentID = p_id AND deleted = 0
  ORDER BY _PriorityID DESC, id;
  SET rc = 0;
END//

-- Method ListCatalogEntries: the data sets at or under the object whose catalog, entry name,
-- record type and volume match the filter values (empty: any; '*' matches any text), at most
-- p_max (all when 0). When more match, p_truncation gives their number, else 0.
CREATE PROCEDURE _ListCatalogEntries(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
    INOUT p_truncation INT, IN p_catalog VARCHAR(44), IN p_entry VARCHAR(44),
    IN p_type VARCHAR(16), IN p_volser VARCHAR(6), IN p_max INT)
BEGIN
  DECLARE v_max INT DEFAULT IF(IFNULL(p_max, 0) > 0, p_max, 2147483647);
  DECLARE v_count INT;
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT SQL_CALC_FOUND_ROWS * FROM (
    SELECT 'DSN' AS cid, d.id, d._LastDiscovered, d.name AS _EntryName, d._RecordType,
           d._CatalogName, d._Owner, d._Creation, d._Volser, d._DeviceType
    FROM tbsm_subtree t JOIN DSN_C d ON t.cid = 'DSN' AND d.id = t.id AND d.deleted = 0
    WHERE (IFNULL(p_catalog, '') = '' OR d._CatalogName LIKE REPLACE(p_catalog, '*', '%'))
      AND (IFNULL(p_entry, '') = '' OR d.name LIKE REPLACE(p_entry, '*', '%'))
      AND (IFNULL(p_type, '') = '' OR d._RecordType LIKE REPLACE(p_type, '*', '%'))
      AND (IFNULL(p_volser, '') = '' OR d._Volser LIKE REPLACE(p_volser, '*', '%'))
  ) r ORDER BY _EntryName, id LIMIT v_max;
  SET v_count = FOUND_ROWS();
  SET p_truncation = IF(v_count > v_max, v_count, 0);
  SET rc = 0;
END//

-- Method ListDataSets: the data sets at or under the object whose name and volume match (empty:
-- any; '*' matches any text).
CREATE PROCEDURE _ListDataSets(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
                               IN p_name VARCHAR(44), IN p_volser VARCHAR(6))
BEGIN
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT 'DSN' AS cid, d.id, d.name, d._Volser, d._RecordType, d._DeviceType, d._CatalogName,
           d._Creation
    FROM tbsm_subtree t JOIN DSN_C d ON t.cid = 'DSN' AND d.id = t.id AND d.deleted = 0
    WHERE (IFNULL(p_name, '') = '' OR d.name LIKE REPLACE(p_name, '*', '%'))
      AND (IFNULL(p_volser, '') = '' OR d._Volser LIKE REPLACE(p_volser, '*', '%'))
  ) r ORDER BY name, id;
  SET rc = 0;
END//

-- The fields of the prime filters of ListCatalogEntries and ListDataSets, in the order of the
-- methods' arguments.
CREATE PROCEDURE _PrimeCatalogFilterFields(IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  SELECT 'catalog' AS name, 'Catalog' AS label, 'CHAR' AS valueType, '' AS initialValue
  UNION ALL SELECT 'entry', 'Entry name', 'CHAR', '*'
  UNION ALL SELECT 'type', 'Record type', 'CHAR', ''
  UNION ALL SELECT 'volser', 'Volume', 'CHAR', ''
  UNION ALL SELECT 'max', 'Maximum entries', 'INT', '500';
END//

CREATE PROCEDURE _PrimeDataSetFilterFields(IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  SELECT 'name' AS name, 'Data set name' AS label, 'CHAR' AS valueType, '*' AS initialValue
  UNION ALL SELECT 'volser', 'Volume', 'CHAR', '';
END//

-- Method GetIMSObjects: the IMS objects at or under the object, filtered by up to three IMS
-- subsystems, parent database, alert state and priority ('0': any), owned ('1') or not ('0';
-- '2': any), type and qualifier (empty: any), at most p_rows (all when empty or 0).
CREATE PROCEDURE _GetIMSObjects(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT,
    IN p_location1 VARCHAR(8), IN p_location2 VARCHAR(8), IN p_location3 VARCHAR(8),
    IN p_parent_db VARCHAR(8), IN p_alert VARCHAR(8), IN p_priority VARCHAR(8),
    IN p_owned VARCHAR(8), IN p_rows VARCHAR(16), IN p_type VARCHAR(16), IN p_qualifier VARCHAR(16))
BEGIN
  DECLARE v_rows INT DEFAULT IF(IFNULL(p_rows, '') REGEXP '^[1-9][0-9]*$', p_rows, 2147483647);
  CALL tbsm_fill_subtree(p_cid, p_id, 0);
  SELECT * FROM (
    SELECT i._AlertStateID, n.note_id AS _HasOwnershipNote, i.Location,
           tbsm_int((SELECT COUNT(*) FROM EXCP_C x
                     WHERE x._ParentCID = 'IMSO' AND x._ParentID = i.id AND x.deleted = 0)) AS _nEXCH,
           i._ParentDB, i._PriorityID, i.name, i._CurrentStateID, i.description, i._Type,
           i._Qualifier, 'IMSO' AS cid, i.id
    FROM tbsm_subtree t JOIN IMSO_C i ON t.cid = 'IMSO' AND i.id = t.id AND i.deleted = 0
      LEFT JOIN ownership_note n ON n.cid = 'IMSO' AND n.id = i.id
    WHERE (CONCAT(IFNULL(p_location1, ''), IFNULL(p_location2, ''), IFNULL(p_location3, '')) = ''
           OR i.Location IN (p_location1, p_location2, p_location3))
      AND (IFNULL(p_parent_db, '') = '' OR i._ParentDB LIKE p_parent_db)
      AND (IFNULL(p_alert, '') IN ('', '0') OR i._AlertStateID = p_alert)
      AND (IFNULL(p_priority, '') IN ('', '0') OR i._PriorityID = p_priority)
      AND (IFNULL(p_owned, '') IN ('', '2') OR (n.note_id IS NOT NULL) = (p_owned = '1'))
      AND (IFNULL(p_type, '') = '' OR i._Type LIKE REPLACE(REPLACE(p_type, '*', '%'), '?', '_'))
      AND (IFNULL(p_qualifier, '') = '' OR i._Qualifier LIKE REPLACE(REPLACE(p_qualifier, '*', '%'), '?', '_'))
  ) r ORDER BY Location, name, id LIMIT v_rows;
  SET rc = 0;
END//

-- The scheduled tasks of the object.
CREATE PROCEDURE _GetScheduledTasks(IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  SELECT * FROM (
    SELECT _Enabled, description, _freqtype, _lastrundatetime, _lastruncompletionlevel,
           _nextrundatetime, _ParentCID AS src_cid, _ParentID AS src_id, 'TASK' AS cid, id, name,
           _command, _freqinterval
    FROM TASK_C WHERE _ParentCID = p_cid AND _ParentID = p_id AND deleted = 0
  ) r ORDER BY name, id;
END//

-- Method ConvertBatchJob: makes the batch job a key job (p_key 2), whose key status is the first
-- letter of its current state, or a non-key job (p_key 1), which has none.
CREATE PROCEDURE _ConvertBatchJob(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT, IN p_key INT)
BEGIN
  UPDATE BJOB_C j SET _KeyStatus = IF(p_key = 2,
    (SELECT LEFT(s._State, 1) FROM class_state s WHERE s.cid = 'BJOB' AND s.id = j._CurrentStateID), NULL)
  WHERE j.id = p_id AND j.deleted = 0;
  SET rc = 0;
END//

-- Notes: asisp_createNOTE writes a note on the object (or event) p_parent_cid/p_parent_id, which
-- the note keeps as _ParentCID/_ParentID, with the name as subject; asisp_viewNOTE gives that
-- object also as _CreatorCID/_CreatorObjID, which the client's problem ticket action reads with the
-- note's _ProblemID.
CREATE PROCEDURE asisp_createNOTE(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32),
                                  IN p_parent_id INT)
BEGIN
  IF IFNULL(p_parent_cid, '') = '' THEN
    SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'A note needs the object that it is on';
  END IF;
  INSERT INTO NOTE_C (name, _ParentCID, _ParentID, ctime, mtime, _Type, _Status, _Subject)
  VALUES (p_name, p_parent_cid, p_parent_id, NOW(), NOW(), 'Information', 'Open', p_name);
  SET rc = LAST_INSERT_ID();
END//

CREATE PROCEDURE asisp_viewNOTE(IN p_id INT)
BEGIN
  SELECT 'NOTE' AS cid, id, name, deleted, _ParentCID, _ParentID, _ParentCID AS _CreatorCID,
         _ParentID AS _CreatorObjID, ctime, mtime, _Type, _Status, userid, _UserID, _Subject,
         description, _ProblemID, _ExpirationTime
  FROM NOTE_C WHERE id = p_id AND deleted = 0;
END//

CREATE PROCEDURE delete_NOTE(OUT rc INT, IN p_id INT)
BEGIN
  UPDATE NOTE_C SET deleted = 1 WHERE id = p_id AND deleted = 0;
  SET rc = IF(ROW_COUNT() > 0, 0, -1);
END//

-- The create, view and delete procedures of the classes, through one generic procedure each: the
-- table is the class's <cname>_C, the values are bound.
CREATE PROCEDURE tbsm_create(IN p_cid VARCHAR(32), OUT rc INT, IN p_name VARCHAR(255),
                             IN p_parent_cid VARCHAR(32), IN p_parent_id INT)
BEGIN
  DECLARE v_link_type VARCHAR(16);
  IF IFNULL(p_parent_cid, '') <> '' THEN
    SET v_link_type = (SELECT MIN(link_type) FROM obj_link_type
                       WHERE src_cid = p_parent_cid AND dst_cid = p_cid AND link_type IN ('LOBC', 'PHYC'));
    IF v_link_type IS NULL THEN
      SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'No containment link type from the parent class';
    END IF;
  END IF;
  SET @tbsm_name = p_name;
  SET @tbsm_sql = CONCAT('INSERT INTO ', (SELECT cname FROM obj_class WHERE cid = p_cid), '_C (name) VALUES (?)');
  PREPARE stmt FROM @tbsm_sql;
  EXECUTE stmt USING @tbsm_name;
  DEALLOCATE PREPARE stmt;
  SET rc = LAST_INSERT_ID();
  IF v_link_type IS NOT NULL THEN
    INSERT INTO obj_link (link_type, src_cid, src_id, dst_cid, dst_id)
    VALUES (v_link_type, p_parent_cid, p_parent_id, p_cid, rc);
  END IF;
END//

CREATE PROCEDURE tbsm_view(IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  SET @tbsm_sql = CONCAT('SELECT ? AS cid, t.* FROM ', (SELECT cname FROM obj_class WHERE cid = p_cid),
    '_C t WHERE t.id = ? AND t.deleted = 0');
  PREPARE stmt FROM @tbsm_sql;
  EXECUTE stmt USING p_cid, p_id;
  DEALLOCATE PREPARE stmt;
END//

CREATE PROCEDURE tbsm_delete(IN p_cid VARCHAR(32), OUT rc INT, IN p_id INT)
BEGIN
  SET @tbsm_table = CONCAT((SELECT cname FROM obj_class WHERE cid = p_cid), '_C');
  SET @tbsm_name = NULL;
  SET @tbsm_sql = CONCAT('SELECT name INTO @tbsm_name FROM ', @tbsm_table, ' WHERE id = ? AND deleted = 0');
  PREPARE stmt FROM @tbsm_sql;
  EXECUTE stmt USING p_id;
  DEALLOCATE PREPARE stmt;
  IF @tbsm_name IS NULL THEN
    SET rc = -1;
  ELSE
    SET @tbsm_sql = CONCAT('UPDATE ', @tbsm_table, ' SET deleted = 1 WHERE id = ?');
    PREPARE stmt FROM @tbsm_sql;
    EXECUTE stmt USING p_id;
    DEALLOCATE PREPARE stmt;
    INSERT INTO deleted_referent (cid, id, _DeletedCID, _DeletedID, _DeletedName, _DeletedTime)
    SELECT src_cid, src_id, p_cid, p_id, @tbsm_name, NOW() FROM obj_link
    WHERE src_cid = 'LOB' AND dst_cid = p_cid AND dst_id = p_id;
    DELETE FROM obj_link WHERE (src_cid = p_cid AND src_id = p_id) OR (dst_cid = p_cid AND dst_id = p_id);
    SET rc = 0;
  END IF;
END//

-- Per class: asisp_create<cid> (returns the new id; with a parent, links it by the containment
-- link type from the parent's class), asisp_view<cid> (the object's attributes) and delete_<cid>
-- (marks it deleted, keeps it as deleted referent of the LOBs that linked to it, drops its links;
-- returns 0, or -1 when there is no such object).
-- They call tbsm_create, tbsm_view and tbsm_delete; asisp_create of EXCP, MSG, TASK, ARTM and CPAR
-- keeps the parent, which it needs, as owner in _ParentCID/_ParentID instead, as NOTE's does.

CREATE PROCEDURE asisp_createLOBC(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN CALL tbsm_create('LOBC', rc, p_name, p_parent_cid, p_parent_id); END//
CREATE PROCEDURE asisp_viewLOBC(IN p_id INT) BEGIN CALL tbsm_view('LOBC', p_id); END//
CREATE PROCEDURE delete_LOBC(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('LOBC', rc, p_id); END//
CREATE PROCEDURE asisp_createBUSC(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN CALL tbsm_create('BUSC', rc, p_name, p_parent_cid, p_parent_id); END//
CREATE PROCEDURE asisp_viewBUSC(IN p_id INT) BEGIN CALL tbsm_view('BUSC', p_id); END//
CREATE PROCEDURE delete_BUSC(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('BUSC', rc, p_id); END//
CREATE PROCEDURE asisp_createLOB(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN CALL tbsm_create('LOB', rc, p_name, p_parent_cid, p_parent_id); END//
CREATE PROCEDURE asisp_viewLOB(IN p_id INT) BEGIN CALL tbsm_view('LOB', p_id); END//
CREATE PROCEDURE delete_LOB(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('LOB', rc, p_id); END//
CREATE PROCEDURE asisp_createMVS(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN CALL tbsm_create('MVS', rc, p_name, p_parent_cid, p_parent_id); END//
CREATE PROCEDURE asisp_viewMVS(IN p_id INT) BEGIN CALL tbsm_view('MVS', p_id); END//
CREATE PROCEDURE delete_MVS(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('MVS', rc, p_id); END//
CREATE PROCEDURE asisp_createMVSA(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN CALL tbsm_create('MVSA', rc, p_name, p_parent_cid, p_parent_id); END//
CREATE PROCEDURE asisp_viewMVSA(IN p_id INT) BEGIN CALL tbsm_view('MVSA', p_id); END//
CREATE PROCEDURE delete_MVSA(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('MVSA', rc, p_id); END//
CREATE PROCEDURE asisp_createCRGN(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN CALL tbsm_create('CRGN', rc, p_name, p_parent_cid, p_parent_id); END//
CREATE PROCEDURE asisp_viewCRGN(IN p_id INT) BEGIN CALL tbsm_view('CRGN', p_id); END//
CREATE PROCEDURE delete_CRGN(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('CRGN', rc, p_id); END//
CREATE PROCEDURE asisp_createCTRN(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN CALL tbsm_create('CTRN', rc, p_name, p_parent_cid, p_parent_id); END//
CREATE PROCEDURE asisp_viewCTRN(IN p_id INT) BEGIN CALL tbsm_view('CTRN', p_id); END//
CREATE PROCEDURE delete_CTRN(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('CTRN', rc, p_id); END//
CREATE PROCEDURE asisp_createCFIL(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN CALL tbsm_create('CFIL', rc, p_name, p_parent_cid, p_parent_id); END//
CREATE PROCEDURE asisp_viewCFIL(IN p_id INT) BEGIN CALL tbsm_view('CFIL', p_id); END//
CREATE PROCEDURE delete_CFIL(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('CFIL', rc, p_id); END//
CREATE PROCEDURE asisp_createBSCH(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN CALL tbsm_create('BSCH', rc, p_name, p_parent_cid, p_parent_id); END//
CREATE PROCEDURE asisp_viewBSCH(IN p_id INT) BEGIN CALL tbsm_view('BSCH', p_id); END//
CREATE PROCEDURE delete_BSCH(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('BSCH', rc, p_id); END//
CREATE PROCEDURE asisp_createBJOB(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN CALL tbsm_create('BJOB', rc, p_name, p_parent_cid, p_parent_id); END//
CREATE PROCEDURE asisp_viewBJOB(IN p_id INT) BEGIN CALL tbsm_view('BJOB', p_id); END//
CREATE PROCEDURE delete_BJOB(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('BJOB', rc, p_id); END//
CREATE PROCEDURE asisp_createDSN(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN CALL tbsm_create('DSN', rc, p_name, p_parent_cid, p_parent_id); END//
CREATE PROCEDURE asisp_viewDSN(IN p_id INT) BEGIN CALL tbsm_view('DSN', p_id); END//
CREATE PROCEDURE delete_DSN(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('DSN', rc, p_id); END//
CREATE PROCEDURE asisp_createIMSO(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN CALL tbsm_create('IMSO', rc, p_name, p_parent_cid, p_parent_id); END//
CREATE PROCEDURE asisp_viewIMSO(IN p_id INT) BEGIN CALL tbsm_view('IMSO', p_id); END//
CREATE PROCEDURE delete_IMSO(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('IMSO', rc, p_id); END//
CREATE PROCEDURE asisp_createEXCP(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN INSERT INTO EXCP_C (name, _ParentCID, _ParentID, _DATE, _SEQ_NO) VALUES (p_name, NULLIF(p_parent_cid, ''), p_parent_id, NOW(3), 0); SET rc = LAST_INSERT_ID(); END//
CREATE PROCEDURE asisp_viewEXCP(IN p_id INT) BEGIN CALL tbsm_view('EXCP', p_id); END//
CREATE PROCEDURE delete_EXCP(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('EXCP', rc, p_id); END//
CREATE PROCEDURE asisp_createMSG(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN INSERT INTO MSG_C (name, _ParentCID, _ParentID, _DATE, _SEQ_NO) VALUES (p_name, NULLIF(p_parent_cid, ''), p_parent_id, NOW(3), 0); SET rc = LAST_INSERT_ID(); END//
CREATE PROCEDURE asisp_viewMSG(IN p_id INT) BEGIN CALL tbsm_view('MSG', p_id); END//
CREATE PROCEDURE delete_MSG(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('MSG', rc, p_id); END//
CREATE PROCEDURE asisp_createTASK(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN INSERT INTO TASK_C (name, _ParentCID, _ParentID) VALUES (p_name, NULLIF(p_parent_cid, ''), p_parent_id); SET rc = LAST_INSERT_ID(); END//
CREATE PROCEDURE asisp_viewTASK(IN p_id INT) BEGIN CALL tbsm_view('TASK', p_id); END//
CREATE PROCEDURE delete_TASK(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('TASK', rc, p_id); END//
CREATE PROCEDURE asisp_createARTM(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN INSERT INTO ARTM_C (name, _ParentCID, _ParentID, _TargetCID) VALUES (p_name, NULLIF(p_parent_cid, ''), p_parent_id, ''); SET rc = LAST_INSERT_ID(); END//
CREATE PROCEDURE asisp_viewARTM(IN p_id INT) BEGIN CALL tbsm_view('ARTM', p_id); END//
CREATE PROCEDURE delete_ARTM(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('ARTM', rc, p_id); END//
CREATE PROCEDURE asisp_createCPAR(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32), IN p_parent_id INT) BEGIN INSERT INTO CPAR_C (name, _ParentCID, _ParentID) VALUES (p_name, NULLIF(p_parent_cid, ''), p_parent_id); SET rc = LAST_INSERT_ID(); END//
CREATE PROCEDURE asisp_viewCPAR(IN p_id INT) BEGIN CALL tbsm_view('CPAR', p_id); END//
CREATE PROCEDURE delete_CPAR(OUT rc INT, IN p_id INT) BEGIN CALL tbsm_delete('CPAR', rc, p_id); END//

DELIMITER ;
