package com.syrerio.tbsm.reuse.args;

/**
 * The usage text of an argument or of a whole command: the value it takes (e.g. "&lt;[0x]nnnn&gt;"),
 * a description, and notes appended to the description (e.g. "; requires -user").
 */
public class IhsArgUsage {

	private final String value_;
	private final String description_;
	private final String notes_;

	public IhsArgUsage(String description) {
		this("", description, "");
	}

	public IhsArgUsage(String description, String notes) {
		this("", description, notes);
	}

	public IhsArgUsage(String value, String description, String notes) {
		value_ = value;
		description_ = description;
		notes_ = notes;
	}

	String getValue() {
		return value_;
	}

	String getText() {
		return description_ + notes_;
	}
}
