package com.syrerio.tbsm.server;

import com.syrerio.tbsm.common.TMConstants;
import com.syrerio.tbsm.reuse.args.IhsAArgException;
import com.syrerio.tbsm.reuse.args.IhsArgProcessor;
import com.syrerio.tbsm.reuse.args.IhsArgUsage;
import com.syrerio.tbsm.reuse.args.IhsWordArg;

public class ServersArgs implements TMConstants {

	private static final String CLASS_NAME = ServersArgs.class.getName();
	
	// value provider for certain command line arguments	
	private static final String NUM_VALUE = "<[0x]nnnn>";

	private static final String SVC_PAGE =
		"; see \"Service\" page for values";

	private static final String USER_REQ = "; requires -user";
	private static final String USAGE = "usage: java com.syrerio.tbsm.server.Servers [args]";

	public static IhsArgProcessor processor_ = null;
	// define arguments
	public static IhsWordArg all =
		new IhsWordArg(
			"all",
			new IhsArgUsage("enable all tracing"),
			false);
	public static IhsWordArg debug =
		new IhsWordArg(
			"debug",
			new IhsArgUsage("enable debug tracing"),
			false);		
	public static IhsWordArg devHelp =
		new IhsWordArg(IhsArgProcessor.getArgPrefix() + "?",
			new IhsArgUsage("display complete command line usage"),
			false);
	public static IhsWordArg error =
		new IhsWordArg(
			"error",
			new IhsArgUsage("enable error tracing"),
			false);		
	public static IhsWordArg help =
		new IhsWordArg("?",
			new IhsArgUsage("display command line usage"),
			false);
	public static IhsWordArg none =
		new IhsWordArg(
			"none",
			new IhsArgUsage("disable all tracing"),
			false);		

	public static void checkForUsage() {
		if (help.getValue() || devHelp.getValue()
			|| !processor_.getPositionalArgs().isEmpty()) {
			// display the help to the user
			processor_.provideUsage(
				new IhsArgUsage("", USAGE, ""),
				devHelp.getValue());
			System.exit(1);
		}
	}

    public static void debugArgs() {
    	if (processor_ == null) {
    		System.out.println("Args processor not created yet...");
    	} else {
    		System.out.println(processor_.toString());
    	}
    }

	public static void processArgs(String[] args) throws IhsAArgException {
		// create an instance of the argument processor class passing in
		// the list of arguments the user has specified on the command line
		processor_ = new IhsArgProcessor(args);
		
		debug.setHidden();
		devHelp.setHidden();
		help.setHidden();
				
		// register each argument with the processor
		processor_.defineArg(none);
		processor_.defineArg(error);
		processor_.defineArg(debug);
		processor_.defineArg(all);
		processor_.defineArg(help);
		processor_.defineArg(devHelp);
		
		// now ask the processor to do its stuff
		processor_.processCommandLine();
	}
		
	public static void provideUsage() {
		// display the help to the user
		processor_.provideUsage(
			new IhsArgUsage(USAGE, ""),
			devHelp.getValue()
		);
	}
}
