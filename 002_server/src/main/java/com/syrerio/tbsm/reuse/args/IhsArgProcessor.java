package com.syrerio.tbsm.reuse.args;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Processes a command line: each word that starts with the argument prefix sets the defined
 * word argument of that name, every other word is a positional argument.
 */
public class IhsArgProcessor {

	private static final String ARG_PREFIX = "-";

	private final String[] args_;
	private final List defined_ = new ArrayList();
	private final List positional_ = new ArrayList();

	public IhsArgProcessor(String[] args) {
		args_ = (args == null) ? new String[0] : args;
	}

	public static String getArgPrefix() {
		return ARG_PREFIX;
	}

	public void defineArg(IhsWordArg arg) {
		defined_.add(arg);
	}

	public List getPositionalArgs() {
		return positional_;
	}

	/**
	 * Sets the defined arguments from the command line and collects the positional ones.
	 *
	 * @throws IhsAArgException for an unknown argument or a missing required one
	 */
	public void processCommandLine() throws IhsAArgException {
		positional_.clear();
		for (int i = 0; i < args_.length; i++) {
			String word = args_[i];
			if (!word.startsWith(ARG_PREFIX)) {
				positional_.add(word);
				continue;
			}
			IhsWordArg arg = find(word.substring(ARG_PREFIX.length()));
			if (arg == null)
				throw new IhsAArgException("unknown argument: " + word);
			arg.setValue(true);
		}
		for (Iterator it = defined_.iterator(); it.hasNext();) {
			IhsWordArg arg = (IhsWordArg) it.next();
			if (arg.isRequired() && !arg.getValue())
				throw new IhsAArgException("missing argument: " + ARG_PREFIX + arg.getName());
		}
	}

	/**
	 * Prints the usage of the command and of its arguments to standard output.
	 *
	 * @param usage the command's usage
	 * @param showHidden whether hidden arguments are listed too
	 */
	public void provideUsage(IhsArgUsage usage, boolean showHidden) {
		System.out.println(usage.getText());
		for (Iterator it = defined_.iterator(); it.hasNext();) {
			IhsWordArg arg = (IhsWordArg) it.next();
			if (arg.isHidden() && !showHidden)
				continue;
			StringBuffer line = new StringBuffer("  ").append(ARG_PREFIX).append(arg.getName());
			if (arg.getUsage().getValue().length() > 0)
				line.append(' ').append(arg.getUsage().getValue());
			while (line.length() < 20)
				line.append(' ');
			System.out.println(line.append(' ').append(arg.getUsage().getText()));
		}
	}

	private IhsWordArg find(String name) {
		for (Iterator it = defined_.iterator(); it.hasNext();) {
			IhsWordArg arg = (IhsWordArg) it.next();
			if (arg.getName().equals(name))
				return arg;
		}
		return null;
	}

	public String toString() {
		return "IhsArgProcessor args=" + Arrays.asList(args_) + " defined=" + defined_
			+ " positional=" + positional_;
	}
}
