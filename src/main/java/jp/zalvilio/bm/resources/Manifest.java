/*
 * Holds one permission name as a compile-time string constant for code in this package.
 */
package jp.zalvilio.bm.resources;

public final class Manifest {

	public static final class permission {

		/**
		 * Same string as jp.zalvilio.bm.Manifest.permission.C2D_MESSAGE.
		 */
		public static final String C2D_MESSAGE = "jp.zalvilio.bm.permission.C2D_MESSAGE";
	}

}
