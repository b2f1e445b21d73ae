/*
 * A JTable over UilDefaultSFTableModel that adds sorting by header click, a popup menu on the
 * header, and a row of filter editors lined up under the column titles. The table's sort and
 * applyFilters are the way in for every sort and filter change. Before the model reindexes, they
 * record the selected row as a row of the wrapped model, and afterwards they select it again at
 * its new place. The filter row holds one component per model column. It is rebuilt whenever a
 * filter is set or the model's columns change. It sits below the header only when the table is the
 * view of a scroll pane. Menu and editor texts come from the internal bundle in the table's
 * locale.
 */
package com.syrerio.pfdk.uil.sftable;

import com.syrerio.pfdk.uil.intl.UilIntlPreferences;
import com.syrerio.pfdk.uil.resources.UilInternalResources_en;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableCellRenderer;

/**
 * A table over a sort/filter model. A click on a column header sorts by the column (a second click
 * reverses the order); the header's popup menu sorts, clears the sort and the filters and shows
 * or hides the filter row, in which each column with a filter has a field or a choice for it.
 */
public class UilSFTable extends JTable {

    /**
     * Base name that getResourceText looks up, first in the table's locale and then in English.
     */
    private static final String BUNDLE = "com.syrerio.pfdk.uil.resources.UilInternalResources";

    /**
     * Kept with its own type because the table needs the filters, the sort state and the row
     * mapping, which JTable's getModel does not offer.
     */
    private final UilDefaultSFTableModel fModel;
    /**
     * Its components are in model-column order, and doLayout finds each column's editor by that
     * index.
     */
    private final JPanel fFilterRow;

    /**
     * JTable's constructor calls the overridden tableChanged before fFilterRow is assigned, which
     * is why tableChanged and the column listeners check it for null.
     */
    public UilSFTable(UilDefaultSFTableModel model, UilIntlPreferences intlPreferences) {
        super(model);
        fModel = model;
        // Must come before rebuildFilterRow, since the editors' tool tips are looked up in
        // getLocale().
        setLocale(intlPreferences.getLanguageLocale());
        // With no layout manager, the two overrides below decide both the size and the place of
        // each editor.
        fFilterRow = new JPanel(null) {
            public Dimension getPreferredSize() {
                // The height is that of the tallest editor, and the width is the total column
                // width, so the row spans exactly the header.
                int height = 0;
                for (int i = 0; i < getComponentCount(); i++)
                    height = Math.max(height, getComponent(i).getPreferredSize().height);
                return new Dimension(getColumnModel().getTotalColumnWidth(), height);
            }

            public void doLayout() {
                // Walks the view columns from left to right, adding up x. For example, with view
                // widths 80 and 120 and the two columns swapped, model column 1's editor gets x 0
                // and width 80, and model column 0's gets x 80 and width 120.
                int x = 0;
                for (int column = 0; column < getColumnModel().getColumnCount(); column++) {
                    int width = getColumnModel().getColumn(column).getWidth();
                    int index = convertColumnIndexToModel(column);
                    // Skips view columns that have no component at their model index.
                    if (index < getComponentCount())
                        getComponent(index).setBounds(x, 0, width, getHeight());
                    x += width;
                }
            }
        };
        fFilterRow.setVisible(false);
        rebuildFilterRow();
        // Wraps the header's own renderer and adds a triangle to the title of the sort column. The
        // comparison is by model index, so the mark stays with a column that has been moved.
        final TableCellRenderer headerRenderer = getTableHeader().getDefaultRenderer();
        getTableHeader().setDefaultRenderer(new TableCellRenderer() {
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                if (convertColumnIndexToModel(column) == fModel.getSortColumn())
                    value = value + (fModel.isSortAscending() ? " \u25b2" : " \u25bc");
                return headerRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            }
        });
        getTableHeader().addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                int column = convertColumnIndexToModel(getTableHeader().columnAtPoint(e.getPoint()));
                // A click on a new column sorts it ascending, and a click on the column sorted
                // ascending reverses it. For example, with column 2 sorted ascending, both tests
                // are false, so ascending is false and the order becomes descending.
                if (column >= 0 && SwingUtilities.isLeftMouseButton(e) && !e.isPopupTrigger())
                    sort(column, column != fModel.getSortColumn() || !fModel.isSortAscending());
            }

            // Platforms raise the popup trigger on press or on release, so both events are
            // checked.
            public void mousePressed(MouseEvent e) {
                showHeaderMenu(e);
            }

            public void mouseReleased(MouseEvent e) {
                showHeaderMenu(e);
            }
        });
    }

    public IUilSFTableModel getIUilSFTableModel() {
        return fModel;
    }

    public int getCurrentlyDisplayedRows() {
        return getRowCount();
    }

    /**
     * The column's filter, or null when it has none.
     */
    public IUilFilter getFilterForColumn(int column) {
        return fModel.getFilter(column);
    }

    /**
     * Only builds the filter's editor; the rows shown change at the next applyFilters.
     */
    public void setFilterForColumn(int column, IUilFilter filter) {
        fModel.setFilter(column, filter);
        rebuildFilterRow();
    }

    public boolean isFilterRowVisible() {
        return fFilterRow.isVisible();
    }

    public void setFilterRowVisible(boolean visible) {
        fFilterRow.setVisible(visible);
        // Makes the header panel lay itself out again, so the row takes or gives up its space.
        fFilterRow.revalidate();
    }

    /**
     * Shows the rows that pass the filters as they are now, keeping the selected row selected.
     */
    public void applyFilters() {
        // Recorded as a row of the wrapped model because reindexing changes every view index.
        int selected = getSelectedOriginalRow();
        fModel.applyFilters();
        // A row that is now filtered out gets view index -1, and then nothing is selected.
        select(selected);
    }

    /**
     * Orders the rows by the column (-1: as the model has them), keeping the selected row
     * selected.
     */
    public void sort(int column, boolean ascending) {
        int selected = getSelectedOriginalRow();
        fModel.sort(column, ascending);
        // Redraws the header so the triangle moves to the new sort column.
        getTableHeader().repaint();
        select(selected);
    }

    /**
     * New columns of the model get a new filter row.
     */
    public void tableChanged(TableModelEvent e) {
        // Called first so that JTable rebuilds its columns before the filter row is laid out
        // against them; a null event counts as a change of structure.
        super.tableChanged(e);
        if (fFilterRow != null && (e == null || e.getFirstRow() == TableModelEvent.HEADER_ROW))
            rebuildFilterRow();
    }

    /**
     * The filter row lies below the column headers of the enclosing scroll pane.
     */
    protected void configureEnclosingScrollPane() {
        super.configureEnclosingScrollPane();
        // Looks past any wrapper between the table and its viewport.
        Container viewport = SwingUtilities.getUnwrappedParent(this);
        if (viewport instanceof JViewport && viewport.getParent() instanceof JScrollPane) {
            // Puts the header and the filter row together into one panel as the scroll pane's
            // column header, so the editors scroll sideways with the titles.
            JPanel header = new JPanel(new BorderLayout());
            header.add(getTableHeader(), BorderLayout.NORTH);
            header.add(fFilterRow, BorderLayout.CENTER);
            ((JScrollPane) viewport.getParent()).setColumnHeaderView(header);
        }
    }

    public void columnMarginChanged(ChangeEvent e) {
        // After a column is resized or moved, revalidating runs doLayout again so the editors
        // follow their columns.
        super.columnMarginChanged(e);
        if (fFilterRow != null)
            fFilterRow.revalidate();
    }

    public void columnMoved(TableColumnModelEvent e) {
        super.columnMoved(e);
        if (fFilterRow != null)
            fFilterRow.revalidate();
    }

    private int getSelectedOriginalRow() {
        // Gives -1 when nothing is selected; select(-1) then finds view index -1 and selects
        // nothing.
        return getSelectedRow() < 0 ? -1 : fModel.getOriginalRowIndex(getSelectedRow());
    }

    private void select(int originalRow) {
        int row = fModel.getViewRowIndex(originalRow);
        if (row >= 0)
            setRowSelectionInterval(row, row);
    }

    /**
     * A field for each column whose filter takes text, a choice for each whose filter has choices
     * (the first choice is no filter); Enter in a field or a choice applies the filters.
     */
    private void rebuildFilterRow() {
        fFilterRow.removeAll();
        // Columns without an editable filter get an empty label, which keeps each editor at its
        // model column's index.
        for (int column = 0; column < fModel.getColumnCount(); column++) {
            IUilFilter filter = fModel.getFilter(column);
            // Filters of other types still narrow the rows in the model, but they get no editor
            // here.
            if (!(filter instanceof UilAbstractFilter)) {
                fFilterRow.add(new JLabel());
                continue;
            }
            final UilAbstractFilter editable = (UilAbstractFilter) filter;
            Object[] choices = editable.getChoices();
            if (choices != null) {
                // The choices are shifted by one so that item 0, null, stands for no filter. For
                // the boolean filter the items are null, TRUE and FALSE; picking FALSE at index 2
                // calls setFilterChoice(1), which selects FALSE.
                Object[] items = new Object[choices.length + 1];
                System.arraycopy(choices, 0, items, 1, choices.length);
                final JComboBox box = new JComboBox(items);
                box.setRenderer(new DefaultListCellRenderer() {
                    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean hasFocus) {
                        // The null item and Boolean values are shown with localized texts, and any
                        // other value is shown as its toString.
                        String text = value == null ? getResourceText(UilInternalResources_en.TEXT_SFTABLE_NO_FILTER)
                            : Boolean.TRUE.equals(value) ? getResourceText(UilInternalResources_en.TEXT_BOOLEANFILTER_TRUE_HEADER)
                            : Boolean.FALSE.equals(value) ? getResourceText(UilInternalResources_en.TEXT_BOOLEANFILTER_FALSE_HEADER)
                            : value.toString();
                        return super.getListCellRendererComponent(list, text, index, isSelected, hasFocus);
                    }
                });
                box.setToolTipText(getResourceText(UilInternalResources_en.TEXT_SELECTFILTER_HELPTEXT));
                // The combo box fires this on each new selection, so a choice takes effect at
                // once.
                box.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        editable.setFilterChoice(box.getSelectedIndex() - 1);
                        applyFilters();
                    }
                });
                fFilterRow.add(box);
            } else {
                final JTextField field = new JTextField();
                field.setToolTipText(getResourceText(UilInternalResources_en.TEXT_STRINGFILTER_HELPTEXT));
                // A text field fires this when Enter is pressed; typing alone changes no filter.
                field.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        editable.setFilterText(field.getText());
                        applyFilters();
                    }
                });
                fFilterRow.add(field);
            }
        }
        fFilterRow.revalidate();
        fFilterRow.repaint();
    }

    private void showHeaderMenu(MouseEvent e) {
        // Turned into a model column; it is -1 when the point lies off every column.
        final int column = convertColumnIndexToModel(getTableHeader().columnAtPoint(e.getPoint()));
        if (!e.isPopupTrigger() || column < 0)
            return;
        JPopupMenu menu = new JPopupMenu();
        menu.add(menuItem(new JMenuItem(), UilInternalResources_en.TEXT_SFTABLE_SORT_ASCENDING_MENUITEM,
                          UilInternalResources_en.TEXT_SFTABLE_SORT_ASCENDING_MNEMONIC, new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                sort(column, true);
            }
        }));
        menu.add(menuItem(new JMenuItem(), UilInternalResources_en.TEXT_SFTABLE_SORT_DESCENDING_MENUITEM,
                          UilInternalResources_en.TEXT_SFTABLE_SORT_DESCENDING_MNEMONIC, new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                sort(column, false);
            }
        }));
        menu.add(menuItem(new JMenuItem(), UilInternalResources_en.TEXT_SFTABLE_CLEAR_SORT_MENUITEM,
                          UilInternalResources_en.TEXT_SFTABLE_CLEAR_SORT_MNEMONIC, new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                sort(-1, true);
            }
        }));
        menu.addSeparator();
        // The check mark shows whether the filter row is visible at the moment the menu is built.
        menu.add(menuItem(new JCheckBoxMenuItem(null, isFilterRowVisible()), UilInternalResources_en.TEXT_SFTABLE_TOGGLE_MENUITEM,
                          UilInternalResources_en.TEXT_SFTABLE_TOGGLE_MNEMONIC, new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                setFilterRowVisible(!isFilterRowVisible());
            }
        }));
        menu.add(menuItem(new JMenuItem(), UilInternalResources_en.TEXT_SFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
                          UilInternalResources_en.TEXT_SFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                // Only switches the filters off; their values stay. The rebuild gives new, blank
                // editors before the rows are shown again.
                for (int i = 0; i < fModel.getColumnCount(); i++) {
                    if (fModel.getFilter(i) instanceof UilAbstractFilter)
                        ((UilAbstractFilter) fModel.getFilter(i)).setActive(false);
                }
                rebuildFilterRow();
                applyFilters();
            }
        }));
        menu.show(getTableHeader(), e.getX(), e.getY());
    }

    private JMenuItem menuItem(JMenuItem item, String textKey, String mnemonicKey, ActionListener listener) {
        item.setText(getResourceText(textKey));
        // The mnemonic is the first character of the mnemonic text.
        item.setMnemonic(getResourceText(mnemonicKey).charAt(0));
        item.addActionListener(listener);
        return item;
    }

    /**
     * The UI library's text of the key in the table's locale, or in English when the library has
     * no texts of the locale.
     */
    private String getResourceText(String key) {
        try {
            // MissingResourceException comes when no bundle of the family is found or the key is
            // missing, and then the English bundle is tried.
            return ResourceBundle.getBundle(BUNDLE, getLocale()).getString(key);
        } catch (MissingResourceException e) {
            return ResourceBundle.getBundle(BUNDLE, Locale.ENGLISH).getString(key);
        }
    }
}
