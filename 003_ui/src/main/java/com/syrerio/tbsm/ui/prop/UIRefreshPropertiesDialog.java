/*
 * Edits a view's TMViewProperties: the constructor loads the auto refresh flag, value and unit
 * into a check box, a spinner and a combo box. apply writes all three back, but only after the
 * spinner's text has been committed; if that fails, nothing is changed.
 */
package com.syrerio.tbsm.ui.prop;

import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.common.TMViewProperties;
import com.syrerio.tbsm.ui.dialogs.UIDialog;
import com.syrerio.tbsm.ui.dialogs.UIMessageBox;
import com.syrerio.tbsm.ui.view.UIView;
import com.syrerio.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.text.ParseException;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

/**
 * The auto refresh settings of a view: on or off (s3250), and every how many hours, minutes or
 * seconds (s3251). A value that is not a number from 1 to 999 is refused (s3261).
 */
public class UIRefreshPropertiesDialog extends UIDialog {

    private final TMViewProperties fViewProperties;
    private final JCheckBox fEnabled;
    private final JSpinner fValue;
    private final JComboBox fUnit = new JComboBox();

    public UIRefreshPropertiesDialog(PsFrameManager frameManager, UIView view) {
        super(frameManager, "s076");
        fViewProperties = view.getViewProperties();
        fEnabled = new JCheckBox(TMServices.getTextBundle().getText("s3250"), fViewProperties.isAutoRefreshEnabled());
        // A stored value below 1, such as 0, starts the spinner at 1, its minimum; it steps by 1
        // up to 999.
        fValue = new JSpinner(new SpinnerNumberModel(Math.max(1, fViewProperties.getAutoRefreshValue()), 1, 999, 1));
        // Text that is not a number stays when the field loses the focus, for apply to refuse.
        ((JSpinner.DefaultEditor) fValue.getEditor()).getTextField().setFocusLostBehavior(JFormattedTextField.COMMIT);
        // Units 0 to 2 fill the box in order, so a unit and its index in the box are the same
        // number both when loading and in apply.
        for (int unit = 0; unit < 3; unit++)
            fUnit.addItem(TMViewProperties.getAutoRefreshUnitString(unit));
        fUnit.setSelectedIndex(fViewProperties.getAutoRefreshUnit());
        JPanel interval = new JPanel(new FlowLayout(FlowLayout.LEFT));
        interval.add(new JLabel(TMServices.getTextBundle().getText("s3251")));
        interval.add(fValue);
        interval.add(fUnit);
        add(fEnabled, BorderLayout.NORTH);
        add(interval, BorderLayout.CENTER);
        addButtons();
    }

    protected boolean apply() {
        try {
            // commitEdit parses the typed text into the spinner model; text the spinner's
            // formatter refuses throws ParseException, and returning false keeps the dialog open
            // with the properties unchanged.
            fValue.commitEdit();
        } catch (ParseException e) {
            UIMessageBox.showMessage(this, TMServices.getTextBundle().getText("s3261"), JOptionPane.WARNING_MESSAGE);
            return false;
        }
        fViewProperties.setAutoRefreshEnabled(fEnabled.isSelected());
        // After a successful commit the model holds a Number, which is stored as an int.
        fViewProperties.setAutoRefreshValue(((Number) fValue.getValue()).intValue());
        fViewProperties.setAutoRefreshUnit(fUnit.getSelectedIndex());
        return true;
    }
}
