package com.syrerio.tbsm.ui.dialogs;

import com.syrerio.tbsm.common.TMServices;
import com.syrerio.tbsm.ui.external.IPsUIContext;

import java.awt.Component;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;

/**
 * Message boxes. The message types are JOptionPane's (0 error, 1 information, 2 warning). An
 * optional message offers "do not show again" (s109) and is not shown again in the session once
 * the user has ticked it.
 */
public class UIMessageBox {

    private static final Set fgSuppressed = new HashSet();

    private UIMessageBox() {
    }

    private static String getTitle() {
        return TMServices.getTextBundle().getText("s099");
    }

    /**
     * Shows the error in the frame of the context.
     */
    public static void presentExceptionMessage(IPsUIContext context, Throwable exception) {
        Component parent = TMServices.getServices().getWorkAreaManager() == null ? null
            : TMServices.getServices().getWorkAreaManager().getJFrame(context);
        showMessage(parent, exception.getMessage(), JOptionPane.ERROR_MESSAGE);
    }

    public static void showExceptionMessage(Component parent, Throwable exception) {
        showMessage(parent, exception.getMessage(), JOptionPane.ERROR_MESSAGE);
    }

    public static void showMessage(Component parent, String message, int messageType) {
        JOptionPane.showMessageDialog(parent, message, getTitle(), messageType);
    }

    /**
     * @return 0 for yes, 1 for no
     */
    public static int showConfirmMessageYesNo(Component parent, String message) {
        return JOptionPane.showConfirmDialog(parent, message, getTitle(), JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
    }

    public static void showOptionalMessage(Component parent, String key, String message, int messageType) {
        if (!fgSuppressed.contains(key)) {
            JCheckBox suppress = new JCheckBox(TMServices.getTextBundle().getText("s109"));
            JOptionPane.showMessageDialog(parent, new Object[] { message, suppress }, getTitle(), messageType);
            if (suppress.isSelected())
                fgSuppressed.add(key);
        }
    }

    /**
     * @return the text of the answer chosen (s107 yes, s108 no), or null when the message is not
     *         shown or is closed without an answer
     */
    public static String showOptionalMessageYesNo(Component parent, String key, String message, int messageType) {
        if (fgSuppressed.contains(key))
            return null;
        JCheckBox suppress = new JCheckBox(TMServices.getTextBundle().getText("s109"));
        String[] answers = { TMServices.getTextBundle().getText("s107"), TMServices.getTextBundle().getText("s108") };
        int answer = JOptionPane.showOptionDialog(parent, new Object[] { message, suppress }, getTitle(),
            JOptionPane.YES_NO_OPTION, messageType, null, answers, answers[1]);
        if (suppress.isSelected())
            fgSuppressed.add(key);
        return answer >= 0 ? answers[answer] : null;
    }
}
