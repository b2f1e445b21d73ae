-- What the server's code names: the classes (BASE abstract; the roots LOBC and BUSC; LOB), their
-- attributes, the method GetDescendents, the client-action menu items, the link types for
-- lines of business, the localized labels of the view models' columns, the roots and the icon.

INSERT INTO meta_version (verno) VALUES (1);

INSERT INTO db_language (java_locale, language) VALUES ('en', 'English');

-- Class flags: 1 abstract, 2 lightweight.
INSERT INTO obj_class (cid, cno, cname, description, nattr, label, flags, base_cid) VALUES
  ('BASE', 1, 'BASE', 'Base of all classes', 2, 'Base', 1, NULL),
  ('LOBC', 2, 'LOBC', 'Root of the lines of business', 2, 'Lines of Business', 0, 'BASE'),
  ('BUSC', 3, 'BUSC', 'Root of the business systems', 2, 'Business Systems', 0, 'BASE'),
  ('LOB', 4, 'LOB', 'Line of business', 2, 'Line of Business', 0, 'BASE');

-- atype is a java.sql.Types code.
INSERT INTO obj_attr (cid, aid, name, atype, length, description, label, flags, gui_id, label_order) VALUES
  ('BASE', 1, 'id', 4, 4, 'Object id', 'Id', 0, 0, 1),
  ('BASE', 2, 'name', 12, 255, 'Object name', 'Name', 0, 0, 2);

INSERT INTO sqlmethod (mid, mname, procname, description, label, flags) VALUES
  (1, 'GetDescendents', '_GetDescendents', 'The object and its descendants', 'Get Descendents', 0);

INSERT INTO class_method (cid, mid, flags) VALUES ('BASE', 1, 0);

INSERT INTO method_param (mid, pid, name, ptype, flags, description, label) VALUES
  (1, 1, 'levels', 4, 1, 'Generations to return, the object included', 'Levels'),
  (1, 2, 'results', 1111, 6, 'The object and its descendants', 'Results');

INSERT INTO obj_link_type (link_type, src_cid, dst_cid, inst_flags, cls_flags, description) VALUES
  ('LOBC', 'LOBC', 'LOB', 0, 0, 'Line of business'),
  ('LOBC', 'LOB', 'LOB', 0, 0, 'Line of business');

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
  ('numchildren', 'English', 'Children');

INSERT INTO LOBC_C (id, name) VALUES (1, 'Lines of Business');
INSERT INTO BUSC_C (id, name) VALUES (1, 'BUSC');

-- A blank 16x16 monochrome BMP.
INSERT INTO BLOB_C (id, name, _Data) VALUES (1, 'blank.bmp', CONCAT(
  UNHEX('424D7E000000000000003E000000280000001000000010000000010001000000000040000000130B0000130B00000200000000000000FFFFFF0000000000'),
  UNHEX(REPEAT('00', 64))));

INSERT INTO LOBC_S (_LargeIconName) VALUES ('1');
INSERT INTO BUSC_S (_LargeIconName) VALUES ('1');
INSERT INTO LOB_S (_LargeIconName) VALUES ('1');
