/*
 * Calls buildKey with fixed arguments, ignores its string and inflates its layout. The other
 * helpers keep no state and read no parameters: computeSeedValue, computeChecksum and
 * computeBucket each return one literal, and applyRecord is empty.
 */
package junk3.vrlugh7.yyqamaxkcufqbh96;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Npvijpmy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5288664804227194d, false, -454484565);
        setContentView(R.layout.junk3_vrlugh7_yyqamaxkcufqbh96_activity_npvijpmy17);
    }

    public static long computeSeedValue(float shift, long stamp, boolean enabled) {
		return -4649149219214296975L;
    }

    /**
     * Returns 3510369891562059779L for any pattern, limits and stamp, a null pattern included.
     */
    public static long computeChecksum(String pattern, int limit, int limit2, long stamp) {
		return 3510369891562059779L;
    }

    public static void applyRecord(int limit, long stamp, String label, int limit2) {
	}

    public static String buildKey(double threshold, boolean enabled, int limit) {
		return "cumlbl";
    }

    /**
     * Returns -1885718322, a negative int, whatever values the two flags, the stamp and the
     * threshold hold.
     */
    public static int computeBucket(boolean enabled, boolean enabled2, long stamp, double threshold) {
		return -1885718322;
    }

}
