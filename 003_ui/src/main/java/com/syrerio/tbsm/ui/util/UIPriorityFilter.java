/*
 * Keeps a set of allowed priority numbers, filled once from an array, and reports whether a given
 * priority is among them.
 */
package com.syrerio.tbsm.ui.util;

import java.util.HashSet;
import java.util.Set;

/**
 * The priorities that a filter lets through.
 */
public class UIPriorityFilter {

    private final Set fPriorities = new HashSet();

    /**
     * Duplicate numbers collapse to one entry, and an empty array lets no priority match.
     */
    public UIPriorityFilter(int[] priorities) {
        for (int i = 0; i < priorities.length; i++)
            fPriorities.add(new Integer(priorities[i]));
    }

    public boolean isMatch(int priority) {
        return fPriorities.contains(new Integer(priority));
    }
}
