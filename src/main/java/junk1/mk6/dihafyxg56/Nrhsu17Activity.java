/*
 * Activity that sets its layout and then calls readWeight on a literal label; each static helper
 * returns a literal whatever its arguments.
 */
package junk1.mk6.dihafyxg56;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nrhsu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk6_dihafyxg56_activity_nrhsu17);
        readWeight("codgqi");
    }

    /**
     * Returns false for any score, so even 0.0 is not treated as negligible.
     */
    public static boolean isNegligible(final double score) {
        return false;
    }

    public static float readWeight(final String label) {
        return .69400096F;
    }

    public static String tagFor(final long factor, int index, float limit) {
        return "fhnr";
    }
}
