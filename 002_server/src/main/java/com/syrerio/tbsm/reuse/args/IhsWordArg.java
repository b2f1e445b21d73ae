package com.syrerio.tbsm.reuse.args;

/**
 * A word argument: true when the command line holds the argument prefix followed by its name,
 * false when not. A hidden one is listed only in the complete usage.
 */
public class IhsWordArg {

	private final String name_;
	private final IhsArgUsage usage_;
	private final boolean required_;
	private boolean hidden_ = false;
	private boolean value_ = false;

	/**
	 * @param name the word, without the argument prefix
	 * @param usage its usage text
	 * @param required whether the command line must hold it
	 */
	public IhsWordArg(String name, IhsArgUsage usage, boolean required) {
		name_ = name;
		usage_ = usage;
		required_ = required;
	}

	public boolean getValue() {
		return value_;
	}

	public void setHidden() {
		hidden_ = true;
	}

	String getName() {
		return name_;
	}

	IhsArgUsage getUsage() {
		return usage_;
	}

	boolean isHidden() {
		return hidden_;
	}

	boolean isRequired() {
		return required_;
	}

	void setValue(boolean value) {
		value_ = value;
	}

	public String toString() {
		return IhsArgProcessor.getArgPrefix() + name_ + "=" + value_;
	}
}
