package com.syrerio.pfdk.uil.sftable;

/**
 * A filter whose object value is a Boolean: it passes the rows whose cell is set (a true Boolean,
 * a number other than 0 or any other value) when the value is true, the others when it is false.
 */
public class UilSimpleBooleanFilter extends UilAbstractFilter {

    private static final Object[] CHOICES = { Boolean.TRUE, Boolean.FALSE };

    public Object[] getChoices() {
        return CHOICES;
    }

    public boolean isMatch(Object value) {
        boolean set = value instanceof Boolean ? ((Boolean) value).booleanValue()
            : value instanceof Number ? ((Number) value).intValue() != 0 : value != null;
        return set == Boolean.TRUE.equals(getObjectValue());
    }
}
