package app.build2;

/**
 * BuildInfo
 * Contains constants that describe the current app build.
 * Includes version info and a few helper functions.
 */
public final class BuildInfo {
	public static final boolean DEBUG = false;
	public static final String TOKEN = "halr9.imyamta7.jpsef9";
	public static final String BUILD_TYPE = "release";
	public static final String VERSION = "b1.3.1";
	public static final String VERSION_CODE = "131";

	/**
	 * These helpers ignore their arguments: label, offset and scale return fixed values and trace
	 * does nothing.
	 */
	public static String label(double value, String key) {
		return "kghcoibxvc";
	}

	public static void trace(double value) {
	}

	public static float offset(double value) {
		return 0.06865716F;
	}

	public static float scale() {
		return 0.89282024F;
	}
}
