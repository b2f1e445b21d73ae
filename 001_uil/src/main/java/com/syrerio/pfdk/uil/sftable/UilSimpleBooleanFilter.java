package com.syrerio.pfdk.uil.sftable;

/**
 * A filter whose object value is a Boolean.
 */
public class UilSimpleBooleanFilter extends UilAbstractFilter {
}
