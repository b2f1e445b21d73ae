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
    PREPARE stmt FROM CONCAT('SELECT ', p_value, ' INTO @tbsm_value');
    EXECUTE stmt;
    DEALLOCATE PREPARE stmt;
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

CREATE PROCEDURE asisp_createlink(IN p_src_cid VARCHAR(32), IN p_dst_cid VARCHAR(32), IN p_src_id INT,
                                  IN p_link_type VARCHAR(16), IN p_dst_id INT)
BEGIN
  INSERT INTO obj_link (link_type, src_cid, src_id, dst_cid, dst_id)
  VALUES (p_link_type, p_src_cid, p_src_id, p_dst_cid, p_dst_id);
END//

CREATE PROCEDURE asisp_deletelink(IN p_src_cid VARCHAR(32), IN p_dst_cid VARCHAR(32), IN p_src_id INT,
                                  IN p_link_type VARCHAR(16), IN p_dst_id INT)
BEGIN
  DELETE FROM obj_link
  WHERE link_type = p_link_type AND src_cid = p_src_cid AND src_id = p_src_id
    AND dst_cid = p_dst_cid AND dst_id = p_dst_id;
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
CREATE PROCEDURE asisp_fullpath(IN p_cid VARCHAR(32), IN p_id INT, OUT p_path VARCHAR(4000))
BEGIN
  DECLARE v_cid VARCHAR(32);
  DECLARE v_id INT;
  DECLARE v_depth INT DEFAULT 0;
  DECLARE CONTINUE HANDLER FOR NOT FOUND SET v_cid = NULL;
  SET v_cid = p_cid, v_id = p_id, p_path = NULL;
  WHILE v_cid IS NOT NULL AND v_depth < 64 DO
    SET p_path = CONCAT_WS('/',
      (SELECT name FROM obj_instance WHERE cid = v_cid AND id = v_id), p_path);
    SELECT src_cid, src_id INTO v_cid, v_id FROM obj_link
    WHERE dst_cid = v_cid AND dst_id = v_id AND link_type IN ('LOBC', 'PHYC')
    ORDER BY src_cid, src_id LIMIT 1;
    SET v_depth = v_depth + 1;
  END WHILE;
END//

CREATE PROCEDURE as_getChildCount(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT)
BEGIN
  SET rc = (SELECT COUNT(*) FROM obj_link l
              JOIN obj_instance o ON o.cid = l.dst_cid AND o.id = l.dst_id AND o.deleted = 0
            WHERE l.src_cid = p_cid AND l.src_id = p_id AND l.link_type IN ('LOBC', 'PHYC'));
END//

-- Method GetDescendents: the object (generation 0, nodeid 00001) and its descendants down to
-- generation p_levels - 1, each nodeid its parent's plus '.' and its 5-digit place among its
-- siblings, with the number of children in nchild.
CREATE PROCEDURE _GetDescendents(OUT rc INT, IN p_cid VARCHAR(32), IN p_id INT, IN p_levels INT)
BEGIN
  DECLARE v_generation INT DEFAULT 0;
  DROP TEMPORARY TABLE IF EXISTS tbsm_descendents;
  CREATE TEMPORARY TABLE tbsm_descendents (
    nodeid VARCHAR(255), generation INT, cid VARCHAR(32), id INT, label VARCHAR(255),
    name VARCHAR(255), nchild INT);
  INSERT INTO tbsm_descendents
  SELECT '00001', 0, o.cid, o.id, c.label, o.name, 0
  FROM obj_instance o JOIN obj_class c ON c.cid = o.cid
  WHERE o.cid = p_cid AND o.id = p_id AND o.deleted = 0;
  WHILE v_generation + 1 < p_levels DO
    INSERT INTO tbsm_descendents
    SELECT CONCAT(t.nodeid, '.', LPAD(ROW_NUMBER() OVER (PARTITION BY t.nodeid ORDER BY o.name, o.cid, o.id), 5, '0')),
           v_generation + 1, o.cid, o.id, c.label, o.name, 0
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
  SELECT nodeid, generation, cid, id, label, name, nchild FROM tbsm_descendents ORDER BY nodeid;
  DROP TEMPORARY TABLE tbsm_descendents;
  SET rc = 0;
END//

-- Per class: asisp_create<cid> (returns the new id; with a parent, links it by the containment
-- link type from the parent's class), asisp_view<cid> (the object's attributes) and delete_<cid>
-- (marks it deleted, keeps it as deleted referent of the LOBs that linked to it, drops its links;
-- returns 0, or -1 when there is no such object).

CREATE PROCEDURE asisp_createLOBC(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32),
                                  IN p_parent_id INT)
BEGIN
  DECLARE v_link_type VARCHAR(16);
  IF IFNULL(p_parent_cid, '') <> '' THEN
    SET v_link_type = (SELECT MIN(link_type) FROM obj_link_type
                       WHERE src_cid = p_parent_cid AND dst_cid = 'LOBC' AND link_type IN ('LOBC', 'PHYC'));
    IF v_link_type IS NULL THEN
      SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'No containment link type from the parent class';
    END IF;
  END IF;
  INSERT INTO LOBC_C (name) VALUES (p_name);
  SET rc = LAST_INSERT_ID();
  IF v_link_type IS NOT NULL THEN
    INSERT INTO obj_link (link_type, src_cid, src_id, dst_cid, dst_id)
    VALUES (v_link_type, p_parent_cid, p_parent_id, 'LOBC', rc);
  END IF;
END//

CREATE PROCEDURE asisp_viewLOBC(IN p_id INT)
BEGIN
  SELECT 'LOBC' AS cid, id, name, deleted FROM LOBC_C WHERE id = p_id AND deleted = 0;
END//

CREATE PROCEDURE delete_LOBC(OUT rc INT, IN p_id INT)
BEGIN
  DECLARE v_name VARCHAR(255);
  SET v_name = (SELECT name FROM LOBC_C WHERE id = p_id AND deleted = 0);
  IF v_name IS NULL THEN
    SET rc = -1;
  ELSE
    UPDATE LOBC_C SET deleted = 1 WHERE id = p_id;
    INSERT INTO deleted_referent (cid, id, _DeletedCID, _DeletedID, _DeletedName, _DeletedTime)
    SELECT src_cid, src_id, 'LOBC', p_id, v_name, NOW() FROM obj_link
    WHERE src_cid = 'LOB' AND dst_cid = 'LOBC' AND dst_id = p_id;
    DELETE FROM obj_link WHERE (src_cid = 'LOBC' AND src_id = p_id) OR (dst_cid = 'LOBC' AND dst_id = p_id);
    SET rc = 0;
  END IF;
END//

CREATE PROCEDURE asisp_createBUSC(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32),
                                  IN p_parent_id INT)
BEGIN
  DECLARE v_link_type VARCHAR(16);
  IF IFNULL(p_parent_cid, '') <> '' THEN
    SET v_link_type = (SELECT MIN(link_type) FROM obj_link_type
                       WHERE src_cid = p_parent_cid AND dst_cid = 'BUSC' AND link_type IN ('LOBC', 'PHYC'));
    IF v_link_type IS NULL THEN
      SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'No containment link type from the parent class';
    END IF;
  END IF;
  INSERT INTO BUSC_C (name) VALUES (p_name);
  SET rc = LAST_INSERT_ID();
  IF v_link_type IS NOT NULL THEN
    INSERT INTO obj_link (link_type, src_cid, src_id, dst_cid, dst_id)
    VALUES (v_link_type, p_parent_cid, p_parent_id, 'BUSC', rc);
  END IF;
END//

CREATE PROCEDURE asisp_viewBUSC(IN p_id INT)
BEGIN
  SELECT 'BUSC' AS cid, id, name, deleted FROM BUSC_C WHERE id = p_id AND deleted = 0;
END//

CREATE PROCEDURE delete_BUSC(OUT rc INT, IN p_id INT)
BEGIN
  DECLARE v_name VARCHAR(255);
  SET v_name = (SELECT name FROM BUSC_C WHERE id = p_id AND deleted = 0);
  IF v_name IS NULL THEN
    SET rc = -1;
  ELSE
    UPDATE BUSC_C SET deleted = 1 WHERE id = p_id;
    INSERT INTO deleted_referent (cid, id, _DeletedCID, _DeletedID, _DeletedName, _DeletedTime)
    SELECT src_cid, src_id, 'BUSC', p_id, v_name, NOW() FROM obj_link
    WHERE src_cid = 'LOB' AND dst_cid = 'BUSC' AND dst_id = p_id;
    DELETE FROM obj_link WHERE (src_cid = 'BUSC' AND src_id = p_id) OR (dst_cid = 'BUSC' AND dst_id = p_id);
    SET rc = 0;
  END IF;
END//

CREATE PROCEDURE asisp_createLOB(OUT rc INT, IN p_name VARCHAR(255), IN p_parent_cid VARCHAR(32),
                                 IN p_parent_id INT)
BEGIN
  DECLARE v_link_type VARCHAR(16);
  IF IFNULL(p_parent_cid, '') <> '' THEN
    SET v_link_type = (SELECT MIN(link_type) FROM obj_link_type
                       WHERE src_cid = p_parent_cid AND dst_cid = 'LOB' AND link_type IN ('LOBC', 'PHYC'));
    IF v_link_type IS NULL THEN
      SIGNAL SQLSTATE '45000' SET MESSAGE_TEXT = 'No containment link type from the parent class';
    END IF;
  END IF;
  INSERT INTO LOB_C (name) VALUES (p_name);
  SET rc = LAST_INSERT_ID();
  IF v_link_type IS NOT NULL THEN
    INSERT INTO obj_link (link_type, src_cid, src_id, dst_cid, dst_id)
    VALUES (v_link_type, p_parent_cid, p_parent_id, 'LOB', rc);
  END IF;
END//

CREATE PROCEDURE asisp_viewLOB(IN p_id INT)
BEGIN
  SELECT 'LOB' AS cid, id, name, deleted FROM LOB_C WHERE id = p_id AND deleted = 0;
END//

CREATE PROCEDURE delete_LOB(OUT rc INT, IN p_id INT)
BEGIN
  DECLARE v_name VARCHAR(255);
  SET v_name = (SELECT name FROM LOB_C WHERE id = p_id AND deleted = 0);
  IF v_name IS NULL THEN
    SET rc = -1;
  ELSE
    UPDATE LOB_C SET deleted = 1 WHERE id = p_id;
    INSERT INTO deleted_referent (cid, id, _DeletedCID, _DeletedID, _DeletedName, _DeletedTime)
    SELECT src_cid, src_id, 'LOB', p_id, v_name, NOW() FROM obj_link
    WHERE src_cid = 'LOB' AND dst_cid = 'LOB' AND dst_id = p_id;
    DELETE FROM obj_link WHERE (src_cid = 'LOB' AND src_id = p_id) OR (dst_cid = 'LOB' AND dst_id = p_id);
    SET rc = 0;
  END IF;
END//

DELIMITER ;
