package com.syrerio.tbsm.reuse.args;

/**
 * Thrown when a command line cannot be processed: an unknown argument, or a required one that
 * is missing.
 */
public class IhsAArgException extends Exception {

	public IhsAArgException(String message) {
		super(message);
	}
}
