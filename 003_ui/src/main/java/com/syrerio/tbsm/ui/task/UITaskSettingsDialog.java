/*
 * Lets the user pick one of the given methods and fill in its parameters, then builds a
 * TMOperationalTask from them. showParameters rebuilds the fields whenever the method box changes.
 * It keeps fTexts index for index with the method's non-collection parameters, holding null for
 * those that get no field. apply turns that list into the argument array in the same order, and
 * getTask returns the task only once apply has run.
 */
package com.syrerio.tbsm.ui.task;

import com.syrerio.tbsm.common.TMMethod;
import com.syrerio.tbsm.common.TMMethodParameter;
import com.syrerio.tbsm.common.TMOperationalTask;
import com.syrerio.tbsm.common.TMResource;
import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.dialogs.UIDialog;
import com.syrerio.tbsm.ui.wam.PsFrameManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The settings of an operational task: which of the methods to run on the resource, and the
 * values of its input parameters (those with a label). OK makes the task, with one argument for
 * each parameter that is not the result collection (null where none is given).
 */
public class UITaskSettingsDialog extends UIDialog implements ActionListener {

    private final List fMethods;
    private final Collection fPeerTasks;
    private final TMResource fResource;
    private final Object[] fInputParameters;
    private final JComboBox fMethodBox = new JComboBox();
    private final JPanel fFields = new JPanel(new GridLayout(0, 2, 5, 5));
    private final List fTexts = new ArrayList();
    /**
     * Stays null until apply runs, which is how getTask tells whether OK was pressed.
     */
    private TMOperationalTask fTask = null;

    /**
     * @param inputParameters the arguments to fill in for the first method, or null
     */
    public UITaskSettingsDialog(PsFrameManager frameManager, List methods, Collection peerTasks, TMResource resource,
        Object[] inputParameters) {
        super(frameManager, "s1496");
        fMethods = methods;
        fPeerTasks = peerTasks;
        fResource = resource;
        fInputParameters = inputParameters;
        // Box items are the method labels in list order, so the selected index picks the method
        // from fMethods.
        for (Iterator it = methods.iterator(); it.hasNext();)
            fMethodBox.addItem(((TMMethod) it.next()).getLabel());
        // Registering the listener after the items are added keeps filling the box from firing it.
        fMethodBox.addActionListener(this);
        JPanel top = new JPanel(new GridLayout(0, 2, 5, 5));
        top.add(new JLabel(TMServices.getTextBundle().getText("s1481")));
        top.add(fMethodBox);
        top.add(new JLabel(TMServices.getTextBundle().getText("s1484")));
        top.add(new JLabel(resource.getDisplayNameFull()));
        add(top, BorderLayout.NORTH);
        add(fFields, BorderLayout.CENTER);
        addButtons();
        // Called last so that the first method's fields show when the dialog opens.
        showParameters();
    }

    private TMMethod getMethod() {
        return (TMMethod) fMethods.get(fMethodBox.getSelectedIndex());
    }

    /**
     * Shows the fields of the chosen method.
     */
    public void actionPerformed(ActionEvent e) {
        showParameters();
        // Packing the window resizes it to the new set of fields once it is shown.
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window != null)
            window.pack();
    }

    private void showParameters() {
        fFields.removeAll();
        fTexts.clear();
        for (Iterator it = getMethod().getParameters().iterator(); it.hasNext();) {
            TMMethodParameter parameter = (TMMethodParameter) it.next();
            // Collection parameters get no slot in fTexts at all, so no argument is made for them.
            if (parameter.isCollection())
                continue;
            JTextField text = null;
            // Output parameters, and input ones without a label, get no field but still a null
            // slot, which keeps argument positions aligned.
            if (parameter.isInput() && parameter.getLabel() != null) {
                text = new JTextField(20);
                text.setToolTipText(parameter.getDescription());
                // position counts every slot so far, including null ones; e.g. with parameters p1
                // (output) then p2 (input), p2 takes fInputParameters[1].
                int position = fTexts.size();
                // Preset values fill only the first method's fields, and only where the array has
                // a non-null entry at that position.
                if (fMethodBox.getSelectedIndex() == 0 && fInputParameters != null && position < fInputParameters.length
                    && fInputParameters[position] != null)
                    text.setText(String.valueOf(fInputParameters[position]));
                fFields.add(new JLabel(parameter.getLabel()));
                fFields.add(text);
            }
            fTexts.add(text);
        }
        fFields.revalidate();
    }

    protected boolean apply() {
        Object[] arguments = new Object[fTexts.size()];
        for (int i = 0; i < arguments.length; i++) {
            JTextField text = (JTextField) fTexts.get(i);
            // An empty field, or a slot without a field, becomes a null argument.
            arguments[i] = (text == null || text.getText().length() == 0) ? null : text.getText();
        }
        fTask = new TMOperationalTask(getMethod(), fPeerTasks, fResource, arguments);
        return true;
    }

    /**
     * The task made by OK, or null.
     */
    public TMOperationalTask getTask() {
        return fTask;
    }
}
