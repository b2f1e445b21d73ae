/*
 * Builds one label and text field per filter entry, indexed alike in fields and values, with the
 * Apply button in the second column of the last row. Each entry's initialValue is what its field
 * first shows. Apply overwrites it with the typed text before the query parameters are derived
 * from the filter.
 */
package com.syrerio.tbsm.ui.util;

import com.syrerio.tbsm.common.TMGenericData;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewFilter;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.view.UIView;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The fields of a view's prime filter (label and initial value of each), whose values the view's
 * first read takes; Apply (s029) makes them the view model's query parameters and refreshes the
 * view.
 */
public class UIFilterPanel extends JPanel {

    public UIFilterPanel(final TMViewProperties viewProperties, final UIView view) {
        final TMViewFilter filter = viewProperties.getFilterValue();
        final List fields = filter.getFilters();
        final JTextField[] values = new JTextField[fields.size()];
        setLayout(new GridLayout(0, 2, 4, 2));
        for (int i = 0; i < values.length; i++) {
            TMGenericData field = (TMGenericData) fields.get(i);
            String label = field.getString("label");
            // An entry without a label is shown by its name.
            add(new JLabel(label != null ? label : field.getString("name")));
            values[i] = new JTextField(field.getString("initialValue"));
            add(values[i]);
        }
        // Parameters are taken from the initial values only when the properties have none yet, so
        // ones already set are kept.
        if (viewProperties.getParameters() == null)
            viewProperties.setParameters(view.getViewModel().getParametersFromFilter(filter));
        JButton apply = new JButton(TMServices.getTextBundle().getText("s029"));
        apply.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                for (int i = 0; i < values.length; i++)
                    ((TMGenericData) fields.get(i)).setValue("initialValue", values[i].getText());
                viewProperties.setParameters(view.getViewModel().getParametersFromFilter(filter));
                view.refresh();
            }
        });
        // An empty label fills the first column, so Apply lines up under the text fields.
        add(new JLabel());
        add(apply);
    }
}
