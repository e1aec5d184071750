/*
 * Holds Android permission names as string constants, grouped in a nested class for lookup by
 * code.
 */
package com.galvorix.mananger;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE = "com.galvorix.mananger.permission.JPUSH_MESSAGE";
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
