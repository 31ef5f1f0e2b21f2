package app.sensor;

/**
 * Checks
 * Helpers for the sensor modules; matches always succeeds and record does nothing.
 */
public final class Checks {

	/**
	 * Ignores all three arguments and returns true for any input, including null.
	 */
	public static boolean matches(String packageName, String qqId, String oIds) {
		return true;
	}

	public static void record(int durationMs, long evtMs) {}
}
