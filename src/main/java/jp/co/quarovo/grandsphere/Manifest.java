package jp.co.quarovo.grandsphere;

public final class Manifest {

	/**
	 * Manifest resources in the "permission" type
	 *
	 */
	public static final class  permission {
		/**
		 * The permission name is prefixed with this package name.
		 */
		public static final String C2D_MESSAGE = "jp.co.quarovo.grandsphere.permission.C2D_MESSAGE";
	}
}
