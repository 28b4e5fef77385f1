/*
 * Lets a test call code that ends with System.exit and read the status instead of losing the JVM.
 * exitStatusOf installs the guard, runs the call, and turns the thrown Exit back into a number.
 * The other permission checks are left empty so that exit is the only thing blocked.
 */
package com.prirevan.library.tool;

import java.security.Permission;

/**
 * Stops System.exit while a test runs: the exit throws an Exit that carries its status.
 */
public final class ExitGuard extends SecurityManager {
	
	public static final class Exit extends SecurityException {
		public final int status;
		
		Exit(int status) {
			super("System.exit(" + status + ")");
			this.status = status;
		}
	}
	
	/** Runs the call with exit blocked; gives the exit status, or null when it returned. */
	public static Integer exitStatusOf(Runnable call) {
		// From Java 18 on, this call throws unless the JVM was started with
		// java.security.manager=allow.
		System.setSecurityManager(new ExitGuard());
		try {
			call.run();
			return null;
		} catch (Exit exit) {
			return exit.status;
		} finally {
			// Always clears the manager, even when the call throws something other than Exit. Any
			// manager set earlier is not put back.
			System.setSecurityManager(null);
		}
	}
	
	@Override
	public void checkExit(int status) {
		throw new Exit(status);
	}
	
	/**
	 * Left empty so every other permission is granted. Otherwise a default check could refuse
	 * ordinary work during the test.
	 */
	@Override
	public void checkPermission(Permission permission) {
	}
	
	@Override
	public void checkPermission(Permission permission, Object context) {
	}
}
