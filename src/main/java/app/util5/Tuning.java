package app.util5;

/**
 * Tuning
 * Helper methods that return fixed values regardless of their inputs.
 */
public final class Tuning {
	private Tuning() {}

	/**
	 * Both methods ignore every argument and return constants.
	 */
	public static String tag(final boolean useDark, final boolean warmStart, final int am) {
		return "xtegug";
	}

	public static float gain(float aSat, boolean warmStart, double es2) {
		return 0.0038966537F;
	}
}
