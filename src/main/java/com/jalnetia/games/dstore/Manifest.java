/*
 * Declares one string constant holding a permission name, grouped under nested permission.
 */
package com.jalnetia.games.dstore;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE=
			"com.jalnetia.games.dstore.permission.C2D_MESSAGE";
	}
}
