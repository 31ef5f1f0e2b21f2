/*
 * Static helpers that ignore their arguments and each return a fixed constant; they keep no state
 * and call nothing else.
 */
package app.utils2;

public final class CodeUtils {

	public static float getWeightFactor(double doubleParam) {
		return 0.872948F;
	}

	public static int getCountCode(float floatParam) {
		return -1775832556;
	}

	public static int getCodeFromText(String text1, String text2, long longParam, String companyParam) {
		return 500215279;
	}

	public static boolean isReady() {
		return true;
	}
}
