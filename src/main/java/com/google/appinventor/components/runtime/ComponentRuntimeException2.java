/*
 * Unchecked exception with an optional message and no extra state.
 */
package com.google.appinventor.components.runtime;

public class ComponentRuntimeException2 extends RuntimeException {
	public ComponentRuntimeException2() {
		super();		
	}
	
	public ComponentRuntimeException2(final String message) {
		super(message);
	}

}
