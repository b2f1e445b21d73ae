package com.syrerio.tbsm.ui.table;

import com.syrerio.pfdk.uil.sftable.UilAbstractFilter;

import java.util.regex.Pattern;

/**
 * A table filter by a string pattern that a query takes as a parameter: * stands for any text and
 * ? for any one character, as % and _ do in SQL's LIKE. It lets through the cells that match the
 * whole pattern, in any case.
 */
public class UISQLStringFilter extends UilAbstractFilter {

    /**
     * The pattern in SQL's LIKE form: * becomes %, ? becomes _.
     */
    public String getSQLValue() {
        return getObjectValue() == null ? "" : getObjectValue().toString().replace('*', '%').replace('?', '_');
    }

    /** The pattern last matched against, and its regular expression. */
    private String fPattern = null;
    private Pattern fRegex = null;

    public boolean isMatch(Object value) {
        String pattern = getObjectValue() == null ? "" : getObjectValue().toString();
        if (!pattern.equals(fPattern)) {
            StringBuffer regex = new StringBuffer();
            for (int i = 0; i < pattern.length(); i++) {
                char c = pattern.charAt(i);
                regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
            }
            fRegex = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
            fPattern = pattern;
        }
        return value != null && fRegex.matcher(value.toString()).matches();
    }
}
