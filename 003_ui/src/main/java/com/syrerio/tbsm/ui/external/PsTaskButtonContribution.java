package com.syrerio.tbsm.ui.external;

/**
 * The button of a context in a task bar; no context of the client has one.
 */
public class PsTaskButtonContribution {
}
