/*
 * Holds the given states as a set, so isMatch is a lookup and a state listed twice counts once.
 */
package com.syrerio.tbsm.ui.util;

import java.util.HashSet;
import java.util.Set;

/**
 * The alert states that a filter lets through.
 */
public class UIAlertStateFilter {

    private final Set fStates = new HashSet();

    public UIAlertStateFilter(int[] states) {
        for (int i = 0; i < states.length; i++)
            fStates.add(new Integer(states[i]));
    }

    public boolean isMatch(int state) {
        return fStates.contains(new Integer(state));
    }
}
