package com.syrerio.tbsm.ui.table;

import com.syrerio.pfdk.uil.sftable.UilAbstractFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * A table filter by several strings that a query takes as parameters; its object value is a
 * String[], typed as a list separated by commas. It lets through the cells equal to one of them,
 * in any case.
 */
public class UISQLMultiStringFilter extends UilAbstractFilter {

    public void setFilterText(String text) {
        List strings = new ArrayList();
        for (StringTokenizer tokens = new StringTokenizer(text == null ? "" : text, ","); tokens.hasMoreTokens();) {
            String token = tokens.nextToken().trim();
            if (token.length() > 0)
                strings.add(token);
        }
        setObjectValue(strings.isEmpty() ? null : (String[]) strings.toArray(new String[strings.size()]));
        setActive(!strings.isEmpty());
    }

    public boolean isMatch(Object value) {
        String[] strings = (String[]) getObjectValue();
        for (int i = 0; value != null && i < strings.length; i++) {
            if (strings[i].equalsIgnoreCase(value.toString()))
                return true;
        }
        return false;
    }
}
